// Stand-in for the Baidu search SDK (not served by any registry), which has no address data here:
// forward geocoding always answers RESULT_NOT_FOUND; reverse geocoding answers the queried point
// itself (no address). Results reach the listener synchronously, inside the request call.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult.ERRORNO;

public class GeoCoder {
	private OnGetGeoCoderResultListener listener = null;

	private GeoCoder() {
	}

	public static GeoCoder newInstance() {
		return new GeoCoder();
	}

	public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
		this.listener = listener;
	}

	public boolean geocode(GeoCodeOption option) {
		if (listener != null)
			listener.onGetGeoCodeResult(new GeoCodeResult(ERRORNO.RESULT_NOT_FOUND, null));
		return true;
	}

	public boolean reverseGeoCode(ReverseGeoCodeOption option) {
		if (listener != null) {
			if (option.location == null)
				listener.onGetReverseGeoCodeResult(new ReverseGeoCodeResult(ERRORNO.RESULT_NOT_FOUND, null));
			else
				listener.onGetReverseGeoCodeResult(new ReverseGeoCodeResult(ERRORNO.NO_ERROR, option.location));
		}
		return true;
	}
}
