// Stand-in for the Baidu search SDK (not served by any registry): forward geocoding answers the
// point of the first place of the city whose name or address matches the address (see Places), or
// RESULT_NOT_FOUND when none does; reverse geocoding answers the queried point itself (no
// address). Results reach the listener synchronously, inside the request call; destroy() drops it.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.Places;
import com.baidu.mapapi.search.core.SearchResult.ERRORNO;

import java.util.List;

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
		if (listener != null) {
			List<PoiInfo> found = Places.find(option.city, option.address);
			if (found.isEmpty())
				listener.onGetGeoCodeResult(new GeoCodeResult(ERRORNO.RESULT_NOT_FOUND, null));
			else
				listener.onGetGeoCodeResult(new GeoCodeResult(ERRORNO.NO_ERROR, found.get(0).location));
		}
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

	public void destroy() {
		listener = null;
	}
}
