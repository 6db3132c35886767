// Stand-in for the Baidu map SDK (not served by any registry): describes an overlay; each kind
// creates its own overlay when BaiduMap.addOverlay adds it.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
	abstract Overlay create();
}
