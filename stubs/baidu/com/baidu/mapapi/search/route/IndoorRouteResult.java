// Stand-in for the Baidu search SDK (not served by any registry): an indoor route result; the
// stand-in never makes one (it has no indoor search).
package com.baidu.mapapi.search.route;

public class IndoorRouteResult {
	private IndoorRouteResult() {
	}
}
