package zaldera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Pelrato.View.Engine.R;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.view.SurfaceView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowNfcAdapter;

@RunWith(RobolectricTestRunner.class)
public class ScanActivitiesTest {
	// A 640x480 NV21 preview frame (the camera shadow's preview size) with a QR code in its middle.
	private static byte[] frame(String text) throws Exception {
		BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
		byte[] nv21 = new byte[640 * 480 * 3 / 2];
		Arrays.fill(nv21, 0, 640 * 480, (byte) 255);
		Arrays.fill(nv21, 640 * 480, nv21.length, (byte) 128);
		for (int y = 0; y < 200; y++)
			for (int x = 0; x < 200; x++)
				if (qr.get(x, y))
					nv21[(y + 140) * 640 + x + 220] = 0;
		return nv21;
	}

	// Waits for the decode thread's answer (DECODE_SUCCEEDED 2 or DECODE_FAILED 3) on the main
	// looper, then runs it. Any other message (one left over from an earlier test) is not it.
	private static void awaitDecode(ScanBarcodeActivity activity) throws InterruptedException {
		for (int i = 0; i < 1000 && !activity.getHandler().hasMessages(2) && !activity.getHandler().hasMessages(3); i++)
			Thread.sleep(5);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void qrCodeFromPreviewFrameIsReturnedOnlyWithFilterPrefix() throws Exception {
		Intent intent = new Intent().putExtra("ScanType", 2).putExtra("Filter", "SHOP-").putExtra("Looper", false).putExtra("Lenght", 0);
		ActivityController<ScanBarcodeActivity> controller = Robolectric.buildActivity(ScanBarcodeActivity.class, intent).setup();
		ScanBarcodeActivity activity = controller.get();
		activity.surfaceCreated(((SurfaceView) activity.findViewById(R.id.preview_view)).getHolder());
		Field field = CameraManager.class.getDeclaredField("camera");
		field.setAccessible(true);
		ShadowCamera camera = shadowOf((Camera) field.get(CameraManager.get()));

		camera.invokePreviewCallback(frame("OTHER-7"));
		awaitDecode(activity);
		assertFalse(activity.isFinishing());

		camera.invokePreviewCallback(frame("SHOP-42"));
		awaitDecode(activity);
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals("SHOP-42", shadowOf(activity).getResultIntent().getStringExtra("result"));
		controller.pause().stop().destroy();
	}

	@Test
	public void idCardTagWithNoCardReadShowsReadFailed() {
		ActivityController<ScanIDCardActivity> controller = Robolectric.buildActivity(ScanIDCardActivity.class).setup();
		controller.newIntent(new Intent(NfcAdapter.ACTION_TECH_DISCOVERED));
		ScanIDCardActivity activity = controller.get();
		assertEquals("读卡失败！", ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		assertFalse(activity.isFinishing());
		assertNull(shadowOf(activity).getResultIntent());
	}

	// NFC turned on in the settings after the screen opened, as its message asks: back on the
	// screen, tags are dispatched to it.
	@Test
	public void idCardScreenListensOnceNfcIsTurnedOn() {
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
		ActivityController<ScanIDCardActivity> controller = Robolectric.buildActivity(ScanIDCardActivity.class).setup();
		ScanIDCardActivity activity = controller.get();
		assertEquals("您的设备没有打开NFC功能，请到设置中打开!", ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		ShadowNfcAdapter adapter = shadowOf(NfcAdapter.getDefaultAdapter(activity));
		adapter.setEnabled(true);
		controller.pause().stop().restart().resume();
		assertEquals(activity, adapter.getEnabledActivity());
		assertNotNull(adapter.getIntent());
		assertNotNull(adapter.getFilters()[0]);
	}
}
