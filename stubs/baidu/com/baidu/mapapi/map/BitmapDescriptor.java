// Stand-in for the Baidu map SDK (not served by any registry): a marker icon holding the bitmap
// it was made from; recycle() lets go of it (the caller's bitmap is left to the caller).
package com.baidu.mapapi.map;

import android.graphics.Bitmap;

public class BitmapDescriptor {
	Bitmap bitmap;

	BitmapDescriptor(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	public void recycle() {
		bitmap = null;
	}
}
