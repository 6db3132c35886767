package com.valnolin.xzpggt;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.DeviceUtils;
import Pelrato.Client.ExitApplication;
import Pelrato.Client.IModuleController;
import Pelrato.Client.ModuleControllerFactory;
import Pelrato.Client.ParamConvert;
import Pelrato.Client.Security;
import Pelrato.View.Engine.BaiduMapLocationListener;
import Pelrato.View.Engine.IData;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Window;
import android.view.ViewGroup;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import java.util.Map;

/**
 * Hosts the engine views of the modules: sets up the module controller, the service view, the
 * location and LocalService, then goes home (or, with nobody logged in, to LoginActivity).
 */
public class ViewActivity extends Activity {
	static BaiduMapLocationListener myMapListener = null;
	Pelrato.View.Engine.View view = null;
	Pelrato.View.Engine.View service = null;
	ModuleController mc = null;
	LocationClient locationClient = null;
	int viewWidth = 0;
	int viewHeight = 0;
	ServiceConnection conn = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName name, IBinder binder) {
			((LocalService.LocalBinder) binder).initService(ViewActivity.this);
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views bring their own title bars and are sized to the whole window.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		ExitApplication.getInstance().addActivity(this);
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		Rect rect = new Rect();
		getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
		viewWidth = dm.widthPixels;
		viewHeight = rect.height();
		// A second window, started by ModuleController.executeExtend, joins the running controller.
		IModuleController current = ModuleControllerFactory.getCurrentModuleController();
		if (current instanceof ModuleController && ((ModuleController) current).Activity != null && !((ModuleController) current).Activity.isFinishing()) {
			mc = (ModuleController) current;
			mc.setExtendActivity(this);
			openModule(getIntent());
			return;
		}
		mc = new ModuleController(this);
		mc.Init();
		ModuleControllerFactory.setCurrentModuleController(mc);
		service = new ViewService(this);
		myMapListener = new BaiduMapLocationListener();
		myMapListener.setService(service);
		locationClient = new LocationClient(getApplicationContext());
		locationClient.registerLocationListener(myMapListener);
		LocationClientOption option = new LocationClientOption();
		option.setCoorType("bd09ll");
		locationClient.setLocOption(option);
		locationClient.start();
		bindService(new Intent(this, LocalService.class), conn, Context.BIND_AUTO_CREATE);
		mc.goHome();
		openModule(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		openModule(intent);
	}

	/**
	 * Opens the module named by a notification's ModuleGuid and Param extras.
	 */
	private void openModule(Intent intent) {
		String guid = intent.getStringExtra("ModuleGuid");
		if (guid != null && !guid.isEmpty()) {
			String param = intent.getStringExtra("Param");
			mc.execute(guid, "Open", 0, view, new Object[] { param == null ? "" : param });
		}
	}

	public void LoadView(Class clazz, Object[] param) {
		if (view != null) {
			view.Pause();
		}
		Pelrato.View.Engine.View v;
		try {
			v = (Pelrato.View.Engine.View) clazz.getConstructor(Context.class).newInstance(this);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		v.setActivity(this);
		v.setIntent(new Intent());
		v.setMapListener(myMapListener);
		v.setViewWidth(viewWidth);
		v.setViewHeight(viewHeight);
		v.initLayout();
		setParameter(v, "AppPlatform", "Android");
		setParameter(v, "ServiceUrl", ClientProxy.getClientProxy(this).getUrl());
		if (myMapListener.getLocation() != null) {
			double lng = myMapListener.getLocation().getLongitude();
			double lat = myMapListener.getLocation().getLatitude();
			setParameter(v, "MapLocation", lng + "," + lat);
			setParameter(v, "Longitude", String.valueOf(lng));
			setParameter(v, "Latitude", String.valueOf(lat));
		}
		try {
			setParameter(v, "UUID", DeviceUtils.getDeviceId(this));
			setParameter(v, "IMSI", DeviceUtils.getDeviceIMSI(this));
			setParameter(v, "PhoneNumber", DeviceUtils.getNativePhoneNumber(this));
		} catch (SecurityException e) {
		}
		for (Map.Entry<String, Object> e : mc.getParams().entrySet()) {
			v.getParameter().setValue(e.getKey(), e.getValue());
		}
		for (IData.Field f : v.getParameter().getFields()) {
			String[] values = ParamConvert.GetParam(f.Name, param);
			if (values.length > 0) {
				v.getParameter().setValue(f.Name, values[0]);
			}
		}
		view = v;
		setContentView(v);
		myMapListener.setView(v);
		v.AutoOpen();
		v.AutoExecute();
	}

	private static void setParameter(Pelrato.View.Engine.View v, String name, String value) {
		v.getParameter().setValue(name, value == null ? "" : value);
	}

	public Pelrato.View.Engine.View getView() {
		return view;
	}

	public Pelrato.View.Engine.View getService() {
		return service;
	}

	public void startView(Pelrato.View.Engine.View v) {
		if (view != null && view != v) {
			view.Pause();
		}
		if (v.getParent() != null) {
			((ViewGroup) v.getParent()).removeView(v);
		}
		setContentView(v);
		view = v;
		v.setActivity(this);
		myMapListener.setView(v);
		v.Resume();
	}

	/**
	 * Signs out, closes the open views and shows the login screen.
	 */
	public void logout() {
		Security.getCurrentSecurity().setLoginInfo(null);
		for (Pelrato.View.Engine.View v : mc.Views) {
			v.Close();
		}
		if (view != null && !mc.Views.contains(view)) {
			view.Close();
		}
		mc.Views.clear();
		view = null;
		startActivity(new Intent(this, LoginActivity.class));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (view != null) {
			view.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU) && view != null) {
			// A view with no back command of its own goes back to the one before it.
			if (keyCode == KeyEvent.KEYCODE_BACK && view.getBackCommand().getActions().isEmpty()) {
				mc.back();
			} else {
				view.setKeyEvent(keyCode);
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (view != null) {
			view.Pause();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (view != null) {
			view.Resume();
		}
	}

	@Override
	protected void onDestroy() {
		if (view != null) {
			view.Close();
		}
		if (locationClient != null) {
			locationClient.stop();
			if (ModuleControllerFactory.getCurrentModuleController() == mc && myMapListener != null) {
				myMapListener.setView(null);
				myMapListener.setService(null);
			}
		}
		if (service != null) {
			unbindService(conn);
			service.Close();
		}
		ExitApplication.getInstance().removeActivity(this);
		super.onDestroy();
	}
}
