// Stand-in for the Baidu search SDK (not served by any registry): a cycling route, its length
// (metres) and duration (seconds) as RoutePlanSearch reckons them.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteLine;

public class BikingRouteLine extends RouteLine {
	BikingRouteLine(int distance, int duration) {
		super(distance, duration);
	}
}
