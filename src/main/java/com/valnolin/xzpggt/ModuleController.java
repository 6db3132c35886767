/*
 * Keeps the navigation state for engine views shown in ViewActivity: a back stack of views, a
 * cache of singleton-mode views keyed by class name, the home view, and a separate stack for an
 * extension ViewActivity. execute turns a module id into a view class and shows it, back and close
 * pop the stack, goHome returns to the home view, and logout drops the home view and the cached
 * views. While an extension activity is set, execute, back and goHome act on it instead of the
 * main activity. SetParameter pushes a value to every tracked view and records it in Params.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.IControl;
import Pelrato.Client.IModuleController;
import Pelrato.Client.Security;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 模块控制器（用于页面关闭、打开等功能）
 */
public class ModuleController implements IModuleController {
	ViewActivity Activity = null;

	public ModuleController(ViewActivity activity) {
		this.Activity = activity;
	}

	@SuppressLint("DefaultLocale")
	public void Init() {
		
		// Init sets only the database type, and DBKeys stays null in this class.
		this.dbType = DBType.SQLServer;
	}

	private DBType dbType = null;

	@Override
	public DBType getDBType() {
		return dbType;
	}

	private String[] DBKeys = null;

	@Override
	public String[] getDBKeys() {
		return DBKeys;
	}

	@SuppressLint("DefaultLocale")
	@Override
	public void execute(String moduleGuid, String verb, int execType,IControl control, Object[] param) {
		
		try {
			String s = moduleGuid;
			// An id with at least five dash-separated parts is lowercased and its dashes are
			// removed, so "AB-CD-EF-12-34" becomes "abcdef1234". Any other id is used unchanged.
			if(moduleGuid.toString().split("-").length >= 5){
				s = moduleGuid.toString().toLowerCase().replaceAll("-", "");
			}
			// Removing the simple class name leaves the package prefix with its trailing dot. The
			// class is looked up first as prefix + "View" + id and then as prefix + id, and if
			// neither exists the error is logged and nothing opens.
			String name = ModuleController.class.getName().replace("ModuleController","");
			Class<?> clazz;
			try {
				clazz = Class.forName(name + "View" + s);
			} catch (ClassNotFoundException e) {
				clazz = Class.forName(name + s);
			}
			if(clazz != null){
				execute(clazz,verb,execType,control, param);
			}

		} catch (ClassNotFoundException e) {
			Log.e("ModuleController", "Module class not found: " + moduleGuid, e);
		}
	}

	@Override
	public void execute(Class clazz, String verb, int execType, IControl control, Object[] param) {
		// While an extension activity is open, views go only onto its stack and the singleton
		// cache is bypassed. Otherwise a cached singleton view is shown again and pushed again, or
		// a new view is loaded, pushed, and cached if SingletonMode is set; the first instance
		// cached for a class name is kept.
		if (ExtendActivity != null) {
			ExtendActivity.LoadView(clazz, param);
			ExtendViews.add(ExtendActivity.getView());
		} else {
			if (SingletonView.containsKey(clazz.getName())) {
				View v = SingletonView.get(clazz.getName());
				Activity.startView(v);
				Views.add(v);
			} else {
				Activity.LoadView(clazz, param);
				Views.add(Activity.getView());
				View v = Activity.getView();
				if (v.SingletonMode) {
					if (!SingletonView.containsKey(clazz.getName())) {
						SingletonView.put(clazz.getName(), v);
					}
				}
			}
		}
	}

	@Override
	public void goHome() {
		if (ExtendActivity != null) {
			for (int i = 0; i < ExtendViews.size(); i++) {
				View view = ExtendViews.get(i);
				view.Close();
			}
			ExtendViews.clear();
			ExtendActivity.finish();
			ExtendActivity = null;
			return;
		}
		if (homeView != null) {
			if (!homeView.SingletonMode) {
				homeView.Close();
			}
		}
		if (Security.getCurrentSecurity().getLoginInfo() != null) {
			Activity.service.getParameter().setValue("UserNo",Security.getCurrentSecurity().getLoginInfo().getUserNo());
			Activity.service.getParameter().setValue("UserName", Security.getCurrentSecurity().getLoginInfo().getUserName());
			Activity.service.AutoOpen();
		}
		// This condition holds when the client is logged in and there is no current security or no
		// login info. In that case the user is logged out and nothing else runs.
		if (!(!ClientProxy.getClientProxy(Activity.getBaseContext()).getIsLogin()|| Security.getCurrentSecurity() != null && Security.getCurrentSecurity().getLoginInfo() != null)) {
			logout();
			return;
		}
		Activity.view = null;
		// A singleton home view is refreshed with the user's parameters and shown again. A
		// non-singleton home view was closed above, so a fresh ViewHome is loaded.
		if (homeView != null) {
			if (homeView.SingletonMode) {
				if (Security.getCurrentSecurity().getLoginInfo() != null) {
					homeView.getParameter().setValue("UserNo", Security.getCurrentSecurity().getLoginInfo().getUserNo());
					homeView.getParameter().setValue("UserName", Security.getCurrentSecurity().getLoginInfo().getUserName());
					homeView.AutoOpen();
				}
				Activity.startView(homeView);
			} else {
				Activity.LoadView(ViewHome.class, null);
				homeView = Activity.getView();
			}
		} else {
			Activity.LoadView(ViewHome.class, null);
			homeView = Activity.getView();
		}
		// The stack is emptied last, and singleton views stay open because the cache still holds
		// them.
		for (int i = 0; i < Views.size(); i++) {
			View view = Views.get(i);
			if (!view.SingletonMode) {
				view.Close();
			}
		}
		Views.clear();
	}

	@Override
	public void back() {
		if (ExtendActivity != null) {
			// With one extension view or none left, back closes them all and finishes the
			// extension activity. Otherwise the top view is removed, the one below it is shown,
			// and the removed one is closed.
			if (ExtendViews.size() <= 1) {
				for (int i = 0; i < ExtendViews.size(); i++) {
					View view = ExtendViews.get(i);
					view.Close();
				}
				ExtendViews.clear();
				ExtendActivity.finish();
				ExtendActivity = null;
			} else {
				View view = ExtendViews.get(ExtendViews.size() - 2);
				View curView = ExtendViews.get(ExtendViews.size() - 1);
				ExtendViews.remove(ExtendViews.size() - 1);
				ExtendActivity.view = null;
				ExtendActivity.startView(view);
				curView.Close();
			}
		} else {
			// On the main stack, the previous view is shown before the top one is closed, and
			// singleton views are left open for reuse. For example, [A, B] removes B and shows A,
			// while [A] closes A unless it is a singleton and shows the home view, or calls goHome
			// if there is no home view yet.
			if (Views.size() > 1) {
				View view = Views.get(Views.size() - 2);
				View curView = Views.get(Views.size() - 1);
				Views.remove(Views.size() - 1);
				Activity.view = null;
				Activity.startView(view);
				if (!curView.SingletonMode) {
					curView.Close();
				}
			} else {
				if (homeView != null) {
					for (int i = 0; i < Views.size(); i++) {
						View view = Views.get(i);
						if (!view.SingletonMode) {
							view.Close();
						}
					}
					Views.clear();
					Activity.startView(homeView);
				} else {
					goHome();
				}
			}
		}
	}

	@Override
	public void close() {
		back();
		
	}

	@Override
	public void logout() {
		// Clearing homeView and the cache makes the next goHome load a new home view.
		this.homeView = null;
		SingletonView.clear();
		Activity.logout();
	}

	@Override
	public Boolean isInList(Object value) {
		return Views.contains(value);
	}

	List<View> Views = new ArrayList<View>();
	Map<String, View> SingletonView = new HashMap<String, View>();
	Intent homeIntent = null;
	View homeView = null;
	List<View> ExtendViews = new ArrayList<View>();
	private Context BackActivity = null;
	private ViewActivity ExtendActivity = null;
	private String exModuleGuid = "";
	private String exVerb = "";
	private int exExecType = 0;
	private IControl exControl = null;
	private Object[] exParam = null;

	/**
	 * 用于扩展窗体
	 */
	public void setExtendActivity(ViewActivity value) {
		// Setting the extension activity immediately replays the call that executeExtend stored,
		// so it must come after executeExtend has saved one.
		this.ExtendActivity = value;
		execute(exModuleGuid, exVerb, exExecType, exControl,exParam);
	}

	@Override
	public void executeExtend(Context back, String moduleGuid, String verb, int execType, IControl control, Object[] param) {
		this.BackActivity = back;
		// Without an extension activity, the call is saved and ViewActivity is started from the
		// given context, and the saved call runs later through setExtendActivity. If an extension
		// activity already exists, the module opens in it directly.
		if (this.ExtendActivity == null) {
			this.exModuleGuid = moduleGuid;
			this.exVerb = verb;
			this.exExecType = execType;
			this.exControl = control;
			this.exParam = param;
			Intent intent = new Intent(this.BackActivity, ViewActivity.class);
			this.BackActivity.startActivity(intent);
		} else {
			execute(moduleGuid, verb, execType, control, param);
		}
	}

	private Map<String, Object> Params = new HashMap<String, Object>();

	@Override
	public void SetParameter(String name, Object value) {
		if (this.homeView != null) {
			this.homeView.getParameter().setValue(name, value);
		}
		for (View view : this.Views) {
			view.getParameter().setValue(name, value);
		}
		for (View view : this.ExtendViews) {
			view.getParameter().setValue(name, value);
		}
		for (View view : this.SingletonView.values()) {
			view.getParameter().setValue(name, value);
		}
		// Params keeps the latest value for each name and is returned by getParams. A view held in
		// more than one collection receives the value once per collection.
		Params.put(name, value);
	}

	@Override
	public Map<String, Object> getParams() {
		return Params;
	}
}
