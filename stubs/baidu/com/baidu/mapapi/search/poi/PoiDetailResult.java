// Stand-in for the Baidu search SDK (not served by any registry): a place-detail result; the
// stand-in never makes one (it has no detail search).
package com.baidu.mapapi.search.poi;

public class PoiDetailResult {
	private PoiDetailResult() {
	}
}
