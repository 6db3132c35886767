// Stand-in for the Baidu search SDK (not served by any registry): a walking route, its length
// (metres) and duration (seconds) as RoutePlanSearch reckons them.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteLine;

public class WalkingRouteLine extends RouteLine {
	WalkingRouteLine(int distance, int duration) {
		super(distance, duration);
	}
}
