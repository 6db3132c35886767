// Stand-in for the Baidu search SDK (not served by any registry): an indoor POI result; the
// stand-in never makes one (it has no indoor search).
package com.baidu.mapapi.search.poi;

public class PoiIndoorResult {
	private PoiIndoorResult() {
	}
}
