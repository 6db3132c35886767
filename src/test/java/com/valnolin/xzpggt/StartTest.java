package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Pelrato.Client.Language;
import Pelrato.Client.ModuleControllerFactory;
import Pelrato.Client.Security;
import Pelrato.View.Engine.Components.RepeaterItem;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;
import zaldera.AudioRecorder2Mp3Util;
import zaldera.RecordActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Before
	public void setUp() throws Exception {
		StandInServer.start();
		ModuleControllerFactory.setCurrentModuleController(null);
		Security.getCurrentSecurity().setLoginInfo(null);
		Ui.bindLocalService();
	}

	// Splash, no newer version, login (wrong, then right), home, a module and back, 注销.
	@Test
	public void startPathFromSplashToHomeAndBack() throws Exception {
		Robolectric.buildActivity(MainActivity.class).setup();
		ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
		ViewActivity va = Robolectric.buildActivity(ViewActivity.class, Ui.started(ViewActivity.class)).setup().get();
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class, Ui.started(LoginActivity.class)).setup().get();
		Ui.type(login.view.getControl("UI_TextBox1"), "admin");
		Ui.type(login.view.getControl("UI_TextBox2"), "wrong");
		Ui.click(login.view, "登 录");
		Language language = Language.getLanguage(login);
		Ui.await(() -> language.Convert(language.getCultrue(), "Sorry, username or password was wrong!").equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(login.isFinishing());
		Thread.sleep(500); // the button takes one tap per 500 ms
		Ui.type(login.view.getControl("UI_TextBox2"), "123456");
		Ui.click(login.view, "登 录");
		Ui.await(() -> login.isFinishing() && va.getView() instanceof ViewHome
				&& Ui.texts(va.getView()).containsAll(Arrays.asList("租约管理", "设定租金与物业费", "人民广场店")));
		ViewHome home = (ViewHome) va.getView();
		assertTrue(home.SubPage0.isShown());

		android.view.View row = Ui.find(home, "租约管理");
		while (!(row instanceof RepeaterItem))
			row = (android.view.View) row.getParent();
		((ViewGroup) ((RepeaterItem) row).getControl("Button1")).getChildAt(0).performClick();
		Ui.await(() -> va.getView() instanceof View61ae747ba5be489eb730b0ea57b8a595);
		va.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Ui.await(() -> va.getView() == home && home.isShown());

		((ViewGroup) home.SubPage0.getControl("UI_Button1")).getChildAt(0).performClick();
		Ui.click(home, "注销");
		Ui.started(LoginActivity.class);
		assertEquals(null, Security.getCurrentSecurity().getLoginInfo());
	}

	// A newer version: the file comes down in 100 KB chunks and is refused, its signature not matching.
	@Test
	public void newerVersionIsDownloadedInChunksAndRefused() throws Exception {
		File apk = new File(System.getProperty("basedir", "."), "stubs/server/files/AppVersion/xzpggt-539.apk");
		byte[] bytes = new byte[250000];
		new Random(1).nextBytes(bytes);
		apk.getParentFile().mkdirs();
		Files.write(apk.toPath(), bytes);
		StandInServer.start().addAppVersion("APK", "com.valnolin.xzpggt", 539, apk.getName());
		// MainActivity lower-cases the whole download path; device storage ignores case, this one doesn't.
		File downloads = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath().toLowerCase());
		downloads.mkdirs();
		try {
			MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
			ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
			Ui.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null || MainActivity.progressBar1.getMax() == bytes.length);
			if (ShadowAlertDialog.getLatestAlertDialog() != null)
				ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			Language language = Language.getLanguage(main);
			Ui.await(() -> language.Convert(language.getCultrue(), "Update package signature mismatch").equals(ShadowToast.getTextOfLatestToast()));
			assertEquals(bytes.length, MainActivity.progressBar1.getMax());
			assertEquals(2 * 102400, MainActivity.progressBar1.getProgress());
			assertFalse(new File(downloads, apk.getName()).exists());
			assertEquals(null, shadowOf(main.getApplication()).peekNextStartedActivity());
		} finally {
			StandInServer.get().clearAppVersions();
			apk.delete();
		}
	}

	// Recording with RecordActivity: PCM from the microphone comes back as MP3 frames.
	@Test
	public void recordingComesBackAsMp3() throws Exception {
		byte[] pcm = new byte[32000];
		for (int i = 0; i < pcm.length / 2; i++) {
			short v = (short) (8000 * Math.sin(2 * Math.PI * 440 * i / 16000.0));
			pcm[2 * i] = (byte) v;
			pcm[2 * i + 1] = (byte) (v >> 8);
		}
		ByteArrayInputStream mic = new ByteArrayInputStream(pcm);
		ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
			@Override
			public int readInByteArray(byte[] buffer, int offset, int size, boolean blocking) {
				return Math.max(0, mic.read(buffer, offset, size));
			}
		});
		RecordActivity record = Robolectric.buildActivity(RecordActivity.class).setup().get();
		android.view.View button = record.findViewById(R.id.imageView1);
		button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		Ui.await(() -> mic.available() == 0);
		button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
		assertEquals(Activity.RESULT_OK, shadowOf(record).getResultCode());
		byte[] mp3 = shadowOf(record).getResultIntent().getByteArrayExtra("Data");
		assertTrue(mp3.length > 1000);
		assertEquals(0xFF, mp3[0] & 0xFF);
		assertEquals(0xE0, mp3[1] & 0xE0);
		assertFalse(new File(AudioRecorder2Mp3Util.getRawFileName()).exists());
	}

	// A recording that cannot be saved (the cache folder is gone) comes back cancelled.
	@Test
	public void recordingThatCannotBeSavedComesBackCancelled() throws Exception {
		String tmp = System.getProperty("java.io.tmpdir");
		System.setProperty("java.io.tmpdir", new File(tmp, "gone").getPath());
		try {
			RecordActivity record = Robolectric.buildActivity(RecordActivity.class).setup().get();
			android.view.View button = record.findViewById(R.id.imageView1);
			button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
			button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
			assertTrue(record.isFinishing());
			assertEquals(Activity.RESULT_CANCELED, shadowOf(record).getResultCode());
		} finally {
			System.setProperty("java.io.tmpdir", tmp);
		}
	}
}
