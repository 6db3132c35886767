// Stand-in for the Baidu map SDK (not served by any registry): the map view is a plain empty
// FrameLayout that owns one BaiduMap (state and overlays); it draws no tiles or overlays.
package com.baidu.mapapi.map;

import android.content.Context;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
	private final BaiduMap map = new BaiduMap();
	boolean zoomControls = true;

	public MapView(Context context, BaiduMapOptions options) {
		super(context);
	}

	public BaiduMap getMap() {
		return map;
	}

	public void showZoomControls(boolean show) {
		zoomControls = show;
	}

	public void onPause() {
	}

	public void onResume() {
	}

	/** The map's overlays are dropped with the view. */
	public void onDestroy() {
		map.clear();
	}
}
