package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.LoginInfo;
import Pelrato.Client.ModuleControllerFactory;
import Pelrato.Client.Security;
import Pelrato.View.Engine.IExecute;
import Pelrato.View.Engine.Components.Timer;

import android.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	// Every screen class in the build (found among the compiled classes of its package) opens
	// through the module controller, lays out its main page and completes its on-open actions.
	@Test
	public void everyScreenOpensAndCompletesItsOnOpenActions() throws Exception {
		StandInServer.start();
		Ui.bindLocalService();
		ModuleControllerFactory.setCurrentModuleController(null);
		ClientProxy.init(RuntimeEnvironment.getApplication(), true, true, true, "http://app.example:8081/APP_GT_AD/", "12345678", 0, 0, "valnolin", "示例网站", "xzpggt", "admin", "", 538, "2.9.1");
		LoginInfo user = new LoginInfo();
		user.setUserNo("admin");
		user.setUserName("管理员");
		Security.getCurrentSecurity().setLoginInfo(user);
		ViewActivity va = Robolectric.buildActivity(ViewActivity.class).setup().get();
		List<String> screens = new ArrayList<String>();
		File dir = new File(ViewHome.class.getResource("ViewHome.class").toURI()).getParentFile();
		for (String name : dir.list()) {
			if (!name.endsWith(".class") || name.contains("$"))
				continue;
			Class<?> c = Class.forName("com.valnolin.xzpggt." + name.replace(".class", ""));
			if (Pelrato.View.Engine.View.class.isAssignableFrom(c) && declaresInitLayout(c))
				screens.add(c.getName());
		}
		StringBuilder failed = new StringBuilder();
		for (String screen : screens) {
			String fault;
			try {
				fault = open(va, Class.forName(screen));
			} catch (RuntimeException e) {
				fault = e.toString();
			}
			if (!fault.isEmpty())
				failed.append(screen).append(": ").append(fault).append('\n');
			ShadowAlertDialog.reset();
			if (va.getView() != va.mc.homeView)
				va.mc.back();
		}
		assertEquals("", failed.toString());
	}

	// Opens the screen as a module row would and waits for its on-open commands; "" when all is well.
	private static String open(ViewActivity va, Class<?> screen) throws InterruptedException {
		va.mc.execute(screen, "Open", 0, null, new Object[] { "BASENO=S0001" });
		Pelrato.View.Engine.View v = va.getView();
		if (!screen.isInstance(v))
			return "not opened";
		AtomicInteger pending = new AtomicInteger();
		for (IExecute e : v.getExeList()) {
			pending.incrementAndGet();
			((Timer) e).getCommand().setOnExcuteCompleteListener(x -> pending.decrementAndGet());
		}
		for (int i = 0; i < 500 && (pending.get() > 0 || v.getWidth() == 0); i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing())
			return "message " + shadowOf(dialog).getMessage();
		return pending.get() > 0 ? "on-open actions not done" : v.getWidth() == 0 ? "not laid out" : "";
	}

	private static boolean declaresInitLayout(Class<?> c) {
		try {
			c.getDeclaredMethod("initLayout");
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}
}
