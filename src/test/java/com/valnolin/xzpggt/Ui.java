package com.valnolin.xzpggt;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.LoginInfo;
import Pelrato.Client.ModuleControllerFactory;
import Pelrato.Client.Security;
import Pelrato.View.Engine.IExecute;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.Timer;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import standin.StandInServer;

/**
 * Drives the app as a user would: waits for the server's answers on the main looper, reads the
 * texts on screen and taps them.
 */
class Ui {
	// LocalService answers bindService as the system would.
	static void bindLocalService() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, LocalService.class),
				Robolectric.buildService(LocalService.class).create().get().onBind(null));
	}

	// Signs the sample user admin in against the stand-in server (its data files' state again, the
	// statements it received so far forgotten; StandInServer.get() gives it) and starts the app's
	// ViewActivity, which goes on to show the home.
	static ViewActivity signIn() throws IOException {
		return signIn("");
	}

	// The same, the user also named (LoginInfo's own user name is "").
	static ViewActivity signIn(String userName) throws IOException {
		StandInServer.start().clearStatements();
		bindLocalService();
		ModuleControllerFactory.setCurrentModuleController(null);
		ClientProxy.init(RuntimeEnvironment.getApplication(), true, true, true, "http://app.example:8081/APP_GT_AD/", "12345678", 0, 0, "valnolin", "示例网站", "xzpggt", "admin", "", 538, "2.9.1");
		LoginInfo user = new LoginInfo();
		user.setUserNo("admin");
		user.setUserName(userName);
		Security.getCurrentSecurity().setLoginInfo(user);
		return Robolectric.buildActivity(ViewActivity.class).setup().get();
	}

	// Opens a screen as a module row does, with the row's parameter text.
	static <T> T open(ViewActivity va, Class<T> screen, String parameter) {
		va.mc.execute(screen, "Open", 0, null, new Object[] { parameter });
		return screen.cast(va.getView());
	}

	// Runs the main looper one message at a time, so it returns right after the message that met
	// the condition: a screen that message opened has not yet run its on-open Timer's command.
	static void await(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 1500 && !done.getAsBoolean();) {
			if (ShadowLooper.shadowMainLooper().isIdle()) {
				Thread.sleep(10);
				ShadowSystemClock.advanceBy(10, TimeUnit.MILLISECONDS);
				i++;
			} else
				ShadowLooper.shadowMainLooper().runOneTask();
		}
		assertTrue(done.getAsBoolean());
	}

	// The next activity the app started, once it is of that class.
	static Intent started(Class<?> c) throws InterruptedException {
		Application app = RuntimeEnvironment.getApplication();
		await(() -> {
			Intent i = shadowOf(app).peekNextStartedActivity();
			return i != null && c.getName().equals(i.getComponent().getClassName());
		});
		return shadowOf(app).getNextStartedActivity();
	}

	static List<String> texts(View root) {
		List<String> out = new ArrayList<String>();
		collect(root, out, null);
		return out;
	}

	static TextView find(View root, String text) {
		List<TextView> found = new ArrayList<TextView>();
		collect(root, null, found);
		for (TextView t : found) {
			if (t.getText().toString().trim().equals(text))
				return t;
		}
		throw new AssertionError("No \"" + text + "\" on screen: " + texts(root));
	}

	static void click(View root, String text) {
		find(root, text).performClick();
	}

	// Taps an engine control such as a Button, CheckBox or DBImage (its first child takes the click).
	static void tap(View control) {
		((ViewGroup) control).getChildAt(0).performClick();
	}

	// The repeater row (a list row, strip tab or module row) that shows the text.
	static RepeaterItem row(View root, String text) {
		View v = find(root, text);
		while (!(v instanceof RepeaterItem))
			v = (View) v.getParent();
		return (RepeaterItem) v;
	}

	// The message box once it shows that message.
	static AlertDialog dialog(String message) throws InterruptedException {
		await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
				&& message.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	// Taps OK on the message box once it shows that message.
	static void confirm(String message) throws InterruptedException {
		dialog(message).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
	}

	static void type(View textBox, String text) {
		List<TextView> found = new ArrayList<TextView>();
		collect(textBox, null, found);
		for (TextView t : found) {
			if (t instanceof EditText) {
				t.requestFocus();
				t.setText(text);
				return;
			}
		}
	}

	private static void collect(View v, List<String> texts, List<TextView> views) {
		if (!v.isShown())
			return;
		if (v instanceof TextView) {
			String s = ((TextView) v).getText().toString().trim();
			if (texts != null && !s.isEmpty() && !(((TextView) v).getTransformationMethod() instanceof PasswordTransformationMethod))
				texts.add(s);
			if (views != null)
				views.add((TextView) v);
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collect(((ViewGroup) v).getChildAt(i), texts, views);
		}
	}

	// Waits for the shown view's on-open commands, then forgets the statements sent so far.
	static void settle(ViewActivity va) throws Exception {
		AtomicInteger pending = new AtomicInteger();
		for (IExecute e : va.getView().getExeList()) {
			pending.incrementAndGet();
			((Timer) e).getCommand().setOnExcuteCompleteListener(c -> pending.decrementAndGet());
		}
		await(() -> pending.get() <= 0);
		StandInServer.get().clearStatements();
	}

	// A field of a part that offers no getter for it (the map stand-in draws nothing to look at).
	static Object field(Object o, String name) {
		try {
			Class<?> c = o.getClass();
			while (!Arrays.stream(c.getDeclaredFields()).anyMatch(f -> f.getName().equals(name)))
				c = c.getSuperclass();
			Field f = c.getDeclaredField(name);
			f.setAccessible(true);
			return f.get(o);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
