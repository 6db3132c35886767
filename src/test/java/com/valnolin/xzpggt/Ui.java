package com.valnolin.xzpggt;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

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
}
