// Stand-in for the Baidu search SDK (not served by any registry): a city search answers the page
// (pageNum, pageCapacity places, 10 when unset) of the places of the city whose name or address
// matches the keyword (see Places), or RESULT_NOT_FOUND with a non-null PoiResult holding no places
// when that page is empty; synchronously, inside searchInCity.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.Places;
import com.baidu.mapapi.search.core.SearchResult.ERRORNO;

import java.util.ArrayList;
import java.util.List;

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
		if (listener != null) {
			List<PoiInfo> found = Places.find(option.city, option.keyword);
			int size = option.pageCapacity > 0 ? option.pageCapacity : 10;
			int from = Math.min(option.pageNum * size, found.size());
			List<PoiInfo> page = new ArrayList<PoiInfo>(found.subList(from, Math.min(from + size, found.size())));
			listener.onGetPoiResult(new PoiResult(page.isEmpty() ? ERRORNO.RESULT_NOT_FOUND : ERRORNO.NO_ERROR, page));
		}
		return true;
	}
}
