// Stand-in for the Baidu search SDK (not served by any registry), which has no place data here:
// every city search answers RESULT_NOT_FOUND with a non-null PoiResult holding no places,
// synchronously, inside searchInCity.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult.ERRORNO;

import java.util.ArrayList;

public class PoiSearch {
	private OnGetPoiSearchResultListener listener = null;

	private PoiSearch() {
	}

	public static PoiSearch newInstance() {
		return new PoiSearch();
	}

	public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
		this.listener = listener;
	}

	public boolean searchInCity(PoiCitySearchOption option) {
		if (listener != null)
			listener.onGetPoiResult(new PoiResult(ERRORNO.RESULT_NOT_FOUND, new ArrayList<PoiInfo>()));
		return true;
	}
}
