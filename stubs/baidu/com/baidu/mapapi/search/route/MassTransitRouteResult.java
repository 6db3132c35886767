// Stand-in for the Baidu search SDK (not served by any registry): a public transport route search result,
// its routes (null when none was found).
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class MassTransitRouteResult extends SearchResult {
	private final List<MassTransitRouteLine> routeLines;

	MassTransitRouteResult(ERRORNO error, List<MassTransitRouteLine> routeLines) {
		super(error);
		this.routeLines = routeLines;
	}

	public List<MassTransitRouteLine> getRouteLines() {
		return routeLines;
	}
}
