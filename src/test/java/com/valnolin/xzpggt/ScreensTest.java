package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import Pelrato.View.Engine.Command;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IExecute;
import Pelrato.View.Engine.Components.BaiduMapPOIByCity;
import Pelrato.View.Engine.Components.Timer;

import android.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	// Every screen class in the build (found among the compiled classes of its package) opens
	// through the module controller, lays out its main page and completes its on-open actions.
	@Test
	public void everyScreenOpensAndCompletesItsOnOpenActions() throws Exception {
		ViewActivity va = Ui.signIn("管理员");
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
			AtomicBoolean done = new AtomicBoolean();
			Command c = ((Timer) e).getCommand();
			c.setOnExcuteCompleteListener(x -> {
				if (done.compareAndSet(false, true))
					pending.decrementAndGet();
			});
			// A city place search given no city starts no search and reports no completion, so a
			// chain that ends by opening one never completes: CustomerReportView's, whose module
			// rows pass no city (its user picks one on page ①). Such a chain is done once it has
			// reached that open (the search clears its rows first) with the city empty.
			IAction last = c.getActions().isEmpty() ? null : c.getActions().get(c.getActions().size() - 1);
			if (last instanceof DataAction && !((DataAction) last).getItems().isEmpty()) {
				List<DataAction.DataActionItem> items = ((DataAction) last).getItems();
				DataAction.DataActionItem item = items.get(items.size() - 1);
				if (item.Data instanceof BaiduMapPOIByCity && item.Type == IData.DataActionType.Open) {
					BaiduMapPOIByCity poi = (BaiduMapPOIByCity) item.Data;
					poi.setOnClearDataListener(d -> {
						if (String.valueOf(v.FindData(poi.getCityDataSource()).getValue(poi.getCityField())).isEmpty() && done.compareAndSet(false, true))
							pending.decrementAndGet();
					});
				}
			}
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
