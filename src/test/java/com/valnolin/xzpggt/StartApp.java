package com.valnolin.xzpggt;

import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.IExecute;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;

/**
 * The start (README): runs the app against the stand-in server as its users start it (splash,
 * login with start.user/start.password, home, and the module start.module when given), saves a PNG
 * of each screen under target/screens/ and prints its texts. Not a test: the normal test run
 * leaves it out; `mvn test -Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
	private final File screens = new File(System.getProperty("basedir", "."), "target/screens");
	private int count = 0;

	@Test
	public void start() throws Exception {
		StandInServer.start();
		Ui.bindLocalService();
		screens.mkdirs();
		for (File old : screens.listFiles())
			old.delete();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		show(main, "splash");
		ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
		ViewActivity va = Robolectric.buildActivity(ViewActivity.class, Ui.started(ViewActivity.class)).setup().get();
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class, Ui.started(LoginActivity.class)).setup().get();
		Ui.type(login.view.getControl("UI_TextBox1"), System.getProperty("start.user", "admin"));
		Ui.type(login.view.getControl("UI_TextBox2"), System.getProperty("start.password", "123456"));
		show(login, "login");
		Ui.click(login.view, "登 录");
		Ui.await(() -> login.isFinishing() && va.getView() instanceof ViewHome);
		settle(va);
		show(va, "home");
		String module = System.getProperty("start.module", "");
		if (!module.isEmpty()) {
			// With the selected store, as a home row passes it.
			va.mc.execute(module, "Open", 0, va.getView(), new Object[] { "BASENO=" + ((ViewHome) va.getView()).BASENO.getValue("BASE_NO") });
			settle(va);
			show(va, module);
		}
	}

	// Waits for the view's on-open commands.
	private static void settle(ViewActivity va) throws InterruptedException {
		AtomicInteger pending = new AtomicInteger();
		for (IExecute e : va.getView().getExeList()) {
			pending.incrementAndGet();
			((Timer) e).getCommand().setOnExcuteCompleteListener(c -> pending.decrementAndGet());
		}
		for (int i = 0; i < 300 && pending.get() > 0; i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
		}
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
	}

	private void show(Activity activity, String name) throws Exception {
		ShadowLooper.idleMainLooper();
		View root = activity.getWindow().getDecorView().getRootView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File png = new File(screens, String.format("%02d-%s.png", ++count, name));
		FileOutputStream out = new FileOutputStream(png);
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("== " + png + "\n" + String.join(" | ", Ui.texts(root)));
	}
}
