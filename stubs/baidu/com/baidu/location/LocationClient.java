// Stand-in for the Baidu location SDK (not served by any registry), with no positioning: start()
// reports one fix, read from the system property baidu.location = "lng,lat" (as given, in the
// coordinate system the option asks for, radius 0), posted to the main Looper. With the property
// unset or unreadable, nothing is reported, as on a device that gets no fix.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
	private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
	private LocationClientOption option = new LocationClientOption();
	private boolean started = false;

	public LocationClient(Context context) {
	}

	public void registerLocationListener(BDLocationListener listener) {
		if (!listeners.contains(listener))
			listeners.add(listener);
	}

	public void setLocOption(LocationClientOption option) {
		this.option = option;
	}

	public void start() {
		if (started)
			return;
		started = true;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (!started)
					return;
				BDLocation location = fromSetting();
				if (location == null)
					return;
				for (BDLocationListener l : new ArrayList<BDLocationListener>(listeners))
					l.onReceiveLocation(location);
			}
		});
	}

	public void stop() {
		started = false;
	}

	private static BDLocation fromSetting() {
		String v = System.getProperty("baidu.location");
		if (v == null || v.trim().isEmpty())
			return null;
		String[] vs = v.split(",");
		try {
			if (vs.length == 2)
				return new BDLocation(Double.parseDouble(vs[1].trim()), Double.parseDouble(vs[0].trim()), 0);
		} catch (NumberFormatException ex) {
		}
		Log.w("LocationClient", "baidu.location is not \"lng,lat\": " + v);
		return null;
	}
}
