// Stand-in for the Baidu map SDK (not served by any registry): map creation options; none are
// used, the stand-in map starts with its defaults.
package com.baidu.mapapi.map;

public class BaiduMapOptions {
	public BaiduMapOptions() {
	}
}
