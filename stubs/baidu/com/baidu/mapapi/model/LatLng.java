// Stand-in for the Baidu map SDK (not served by any registry): a geographic point, latitude first.
// Holds the two coordinates only; no coordinate-system conversion.
package com.baidu.mapapi.model;

public class LatLng {
	public final double latitude;
	public final double longitude;

	public LatLng(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}
}
