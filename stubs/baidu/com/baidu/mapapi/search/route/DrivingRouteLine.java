// Stand-in for the Baidu search SDK (not served by any registry): a driving route, its length
// (metres) and duration (seconds) as RoutePlanSearch reckons them.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteLine;

public class DrivingRouteLine extends RouteLine {
	DrivingRouteLine(int distance, int duration) {
		super(distance, duration);
	}
}
