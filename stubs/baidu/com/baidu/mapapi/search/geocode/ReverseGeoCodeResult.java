// Stand-in for the Baidu search SDK (not served by any registry): a reverse-geocoding result, the
// point looked up; it carries no address.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {
	private final LatLng location;

	ReverseGeoCodeResult(ERRORNO error, LatLng location) {
		super(error);
		this.location = location;
	}

	public LatLng getLocation() {
		return location;
	}
}
