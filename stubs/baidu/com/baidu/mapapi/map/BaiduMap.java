// Stand-in for the Baidu map SDK (not served by any registry): keeps the map's state (type,
// centre and zoom, my-location data) and its overlays; draws nothing. The plain MapView maps no
// touches to markers, so the marker-click listener is kept but never called.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
	public static final int MAP_TYPE_NORMAL = 1;
	public static final int MAP_TYPE_SATELLITE = 2;
	public static final int MAP_TYPE_NONE = 3;

	public interface OnMarkerClickListener {
		boolean onMarkerClick(Marker marker);
	}

	int mapType = MAP_TYPE_NORMAL;
	boolean myLocationEnabled = false;
	LatLng target = null;
	float zoom = 12;
	MyLocationData myLocationData = null;
	OnMarkerClickListener markerClickListener = null;
	final List<Overlay> overlays = new ArrayList<Overlay>();

	BaiduMap() {
	}

	public void setMapType(int type) {
		mapType = type;
	}

	public void setMyLocationEnabled(boolean enabled) {
		myLocationEnabled = enabled;
	}

	public void setMyLocationData(MyLocationData data) {
		myLocationData = data;
	}

	/** Applies the update's centre and zoom, whichever it sets. */
	public void setMapStatus(MapStatusUpdate update) {
		if (update.target != null)
			target = update.target;
		if (update.zoom != null)
			zoom = update.zoom;
	}

	/** There is no animation: the update applies at once. */
	public void animateMapStatus(MapStatusUpdate update) {
		setMapStatus(update);
	}

	/** Keeps the overlay the options describe until it is removed or the map cleared. */
	public Overlay addOverlay(OverlayOptions options) {
		Overlay overlay = options.create();
		overlay.map = this;
		overlays.add(overlay);
		return overlay;
	}

	public void clear() {
		for (Overlay o : overlays)
			o.map = null;
		overlays.clear();
	}

	public void setOnMarkerClickListener(OnMarkerClickListener listener) {
		markerClickListener = listener;
	}
}
