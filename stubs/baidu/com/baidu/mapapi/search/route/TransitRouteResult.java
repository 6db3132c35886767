// Stand-in for the Baidu search SDK (not served by any registry): a city-transit route result;
// the stand-in never makes one (it has no transit search).
package com.baidu.mapapi.search.route;

public class TransitRouteResult {
	private TransitRouteResult() {
	}
}
