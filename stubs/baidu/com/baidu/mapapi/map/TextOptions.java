// Stand-in for the Baidu map SDK (not served by any registry): options of a text label (align
// flags, position, text, font size/colour, z-index); BaiduMap.addOverlay keeps it as a plain
// Overlay. Nothing is drawn.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class TextOptions extends OverlayOptions {
	int alignX;
	int alignY;
	LatLng position;
	int zIndex;
	String text;
	int fontSize;
	int fontColor;

	public TextOptions() {
	}

	public TextOptions align(int alignX, int alignY) {
		this.alignX = alignX;
		this.alignY = alignY;
		return this;
	}

	public TextOptions position(LatLng position) {
		this.position = position;
		return this;
	}

	public TextOptions zIndex(int zIndex) {
		this.zIndex = zIndex;
		return this;
	}

	public TextOptions text(String text) {
		this.text = text;
		return this;
	}

	public TextOptions fontSize(int fontSize) {
		this.fontSize = fontSize;
		return this;
	}

	public TextOptions fontColor(int fontColor) {
		this.fontColor = fontColor;
		return this;
	}

	@Override
	Overlay create() {
		return new Overlay();
	}
}
