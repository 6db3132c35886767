package com.valnolin.xzpggt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.ModuleControllerFactory;
import Pelrato.Client.Security;
import Pelrato.View.Engine.View;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.view.KeyEvent;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LocalServiceTest {
	// The service view: a Record that keeps the recording in Parameter Voice, then notes it in Heard.
	static final String SERVICE_XML = "<View><Parameter><Fields><Field Name=\"Voice\" Type=\"System.Byte[]\"/><Field Name=\"Heard\" Type=\"System.String\"/></Fields></Parameter>"
			+ "<DataPage><Controls><Record Name=\"R\" DataSource=\"Parameter\" Field=\"Voice\"><Command><Actions>"
			+ "<SetValueAction Data=\"Parameter\" Field=\"Heard\" Value=\"yes\"/></Actions></Command></Record></Controls></DataPage></View>";

	// The app ships no assets/service.xml; this service reads one from an asset package of the test's.
	public static class WithServiceXml extends LocalService {
		private AssetManager assets;

		@Override
		public AssetManager getAssets() {
			if (assets == null) {
				try {
					File apk = File.createTempFile("service", ".zip");
					apk.deleteOnExit();
					try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
						zip.putNextEntry(new ZipEntry("assets/service.xml"));
						zip.write(SERVICE_XML.getBytes(StandardCharsets.UTF_8));
					}
					assets = new AssetManager();
					assets.addAssetPath(apk.getPath());
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
			return assets;
		}
	}

	private Application app;

	@Before
	public void setUp() throws Exception {
		StandInServer.start();
		app = RuntimeEnvironment.getApplication();
		ClientProxy.init(app,true,true,true,"http://app.example:8081/APP_GT_AD/","12345678",0,0,"valnolin","示例网站","xzpggt","admin","",538,"2.9.1");
		ModuleControllerFactory.setCurrentModuleController(null);
		Security.getCurrentSecurity().setLoginInfo(null);
		LocalBroadcastReceiver.RecordList.clear();
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, LocalService.class),
				Robolectric.buildService(WithServiceXml.class).create().get().onBind(null));
	}

	// ViewActivity binds the service, which runs service.xml in the service view.
	private View startService() {
		ViewActivity va = Robolectric.buildActivity(ViewActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		return va.getService();
	}

	@Test
	public void initServiceRunsServiceXmlAndShowsTheRunningNotification() throws Exception {
		View service = startService();
		Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
		assertEquals("示例网站", shadowOf(n).getContentTitle());
		assertEquals("服务正在运行中", shadowOf(n).getContentText());
		assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		assertEquals(service.RecordList, LocalBroadcastReceiver.RecordList);
	}

	private void pressMediaButton() {
		app.sendBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(new ComponentName(app, LocalBroadcastReceiver.class))
				.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK)));
		ShadowLooper.idleMainLooper();
	}

	// A media button press starts recording, the next one ends it: the MP3 reaches the Record's
	// field and the Record's command runs.
	@Test
	public void recordPutsTheMp3OfAButtonPressIntoItsField() throws Exception {
		View service = startService();
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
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
		pressMediaButton();
		Ui.await(() -> mic.available() == 0);
		pressMediaButton();
		byte[] mp3 = (byte[]) service.getParameter().getValue("Voice");
		assertTrue(mp3.length > 1000);
		assertEquals(0xFF, mp3[0] & 0xFF);
		assertEquals("yes", service.getParameter().getValue("Heard"));
	}
}
