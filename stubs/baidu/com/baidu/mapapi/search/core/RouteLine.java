// Stand-in for the Baidu search SDK (not served by any registry): one route of a route search,
// its length in metres and duration in seconds. See RoutePlanSearch for how they are reckoned.
package com.baidu.mapapi.search.core;

public class RouteLine {
	private final int distance;
	private final int duration;

	protected RouteLine(int distance, int duration) {
		this.distance = distance;
		this.duration = duration;
	}

	public int getDistance() {
		return distance;
	}

	public int getDuration() {
		return duration;
	}
}
