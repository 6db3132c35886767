// Stand-in for the Baidu search SDK (not served by any registry): a public transport route, its length
// (metres) and duration (seconds) as RoutePlanSearch reckons them.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteLine;

public class MassTransitRouteLine extends RouteLine {
	MassTransitRouteLine(int distance, int duration) {
		super(distance, duration);
	}
}
