// Stand-in for the Baidu location SDK (not served by any registry): receives LocationClient's
// fixes.
package com.baidu.location;

public interface BDLocationListener {
	void onReceiveLocation(BDLocation location);
}
