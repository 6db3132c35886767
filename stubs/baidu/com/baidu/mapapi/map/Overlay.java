// Stand-in for the Baidu map SDK (not served by any registry): an overlay kept by its BaiduMap
// until removed, with its extra-info Bundle; nothing is drawn.
package com.baidu.mapapi.map;

import android.os.Bundle;

public class Overlay {
	BaiduMap map = null;
	private Bundle extraInfo = null;

	Overlay() {
	}

	public void remove() {
		if (map != null) {
			map.overlays.remove(this);
			map = null;
		}
	}

	public void setExtraInfo(Bundle extraInfo) {
		this.extraInfo = extraInfo;
	}

	public Bundle getExtraInfo() {
		return extraInfo;
	}
}
