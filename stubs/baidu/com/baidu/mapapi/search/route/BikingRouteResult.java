// Stand-in for the Baidu search SDK (not served by any registry): a cycling route search result,
// its routes (null when none was found).
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class BikingRouteResult extends SearchResult {
	private final List<BikingRouteLine> routeLines;

	BikingRouteResult(ERRORNO error, List<BikingRouteLine> routeLines) {
		super(error);
		this.routeLines = routeLines;
	}

	public List<BikingRouteLine> getRouteLines() {
		return routeLines;
	}
}
