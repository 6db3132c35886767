// Stand-in for the Baidu search SDK (not served by any registry), which has no road network here:
// each search answers one route whose length is the great-circle distance between the two points
// and whose duration is that length at a fixed speed per mode (below). It follows no roads or
// timetables. Results reach the listener synchronously, inside the search call; a missing point
// answers RESULT_NOT_FOUND.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult.ERRORNO;

import java.util.Collections;

public class RoutePlanSearch {
	// Mean earth radius, metres.
	private static final double EARTH_RADIUS = 6371008.8;
	// Fixed speeds, km/h.
	private static final double DRIVING_SPEED = 40;
	private static final double MASS_TRANSIT_SPEED = 20;
	private static final double WALKING_SPEED = 5;
	private static final double BIKING_SPEED = 15;

	private OnGetRoutePlanResultListener listener = null;

	private RoutePlanSearch() {
	}

	public static RoutePlanSearch newInstance() {
		return new RoutePlanSearch();
	}

	public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
		this.listener = listener;
	}

	public boolean drivingSearch(DrivingRoutePlanOption option) {
		if (listener != null) {
			int d = distance(option.from, option.to);
			listener.onGetDrivingRouteResult(d < 0 ? new DrivingRouteResult(ERRORNO.RESULT_NOT_FOUND, null)
					: new DrivingRouteResult(ERRORNO.NO_ERROR, Collections.singletonList(new DrivingRouteLine(d, duration(d, DRIVING_SPEED)))));
		}
		return true;
	}

	public boolean masstransitSearch(MassTransitRoutePlanOption option) {
		if (listener != null) {
			int d = distance(option.from, option.to);
			listener.onGetMassTransitRouteResult(d < 0 ? new MassTransitRouteResult(ERRORNO.RESULT_NOT_FOUND, null)
					: new MassTransitRouteResult(ERRORNO.NO_ERROR, Collections.singletonList(new MassTransitRouteLine(d, duration(d, MASS_TRANSIT_SPEED)))));
		}
		return true;
	}

	public boolean walkingSearch(WalkingRoutePlanOption option) {
		if (listener != null) {
			int d = distance(option.from, option.to);
			listener.onGetWalkingRouteResult(d < 0 ? new WalkingRouteResult(ERRORNO.RESULT_NOT_FOUND, null)
					: new WalkingRouteResult(ERRORNO.NO_ERROR, Collections.singletonList(new WalkingRouteLine(d, duration(d, WALKING_SPEED)))));
		}
		return true;
	}

	public boolean bikingSearch(BikingRoutePlanOption option) {
		if (listener != null) {
			int d = distance(option.from, option.to);
			listener.onGetBikingRouteResult(d < 0 ? new BikingRouteResult(ERRORNO.RESULT_NOT_FOUND, null)
					: new BikingRouteResult(ERRORNO.NO_ERROR, Collections.singletonList(new BikingRouteLine(d, duration(d, BIKING_SPEED)))));
		}
		return true;
	}

	/** Great-circle (haversine) distance in whole metres, or -1 when a point is missing. */
	private static int distance(PlanNode from, PlanNode to) {
		if (from == null || to == null || from.location == null || to.location == null)
			return -1;
		LatLng a = from.location;
		LatLng b = to.location;
		double dLat = Math.toRadians(b.latitude - a.latitude);
		double dLng = Math.toRadians(b.longitude - a.longitude);
		double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
				+ Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
		return (int) Math.round(2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h))));
	}

	/** Seconds to cover the metres at the speed in km/h. */
	private static int duration(int metres, double speed) {
		return (int) Math.round(metres / (speed / 3.6));
	}
}
