// Stand-in for the Baidu map SDK (not served by any registry): the overlay addOverlay returns for
// CircleOptions, keeping centre, radius (metres) and stroke; nothing is drawn.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class Circle extends Overlay {
	final LatLng center;
	final int radius;
	Stroke stroke;

	Circle(LatLng center, int radius, Stroke stroke) {
		this.center = center;
		this.radius = radius;
		this.stroke = stroke;
	}

	public void setStroke(Stroke stroke) {
		this.stroke = stroke;
	}
}
