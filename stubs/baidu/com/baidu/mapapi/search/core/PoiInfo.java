// Stand-in for the Baidu search SDK (not served by any registry): one place of a POI search
// result, as Places reads it (no phone number or post code).
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
	public String name;
	public String city;
	public String address;
	public String phoneNum;
	public String postCode;
	public LatLng location;
	public String type = "";
}
