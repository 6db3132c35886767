package Pelrato.View.Engine;

import android.graphics.Bitmap;

/**
 * Shares text, a web page or an image to WeChat.
 */
public interface IWX {
	public void Share(String appid, int scene, int type, String text,
			String title, String description, String url, Bitmap bmp);
}
