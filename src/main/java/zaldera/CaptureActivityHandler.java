package zaldera;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Runs a scan: it asks CameraManager for one preview frame at a time, decodes it with zxing on a
 * decode thread, and hands a code that starts with the Filter prefix to the activity's
 * handleDecode. Scanning goes on for as long as the activity stays open (Looper mode, a code of
 * the wrong length, a rejected code).
 */
public final class CaptureActivityHandler extends Handler {
	private static final int DECODE = 1;
	private static final int DECODE_SUCCEEDED = 2;
	private static final int DECODE_FAILED = 3;

	private final IScanBarcodeActivity activity;
	private final String filter;
	private final MultiFormatReader multiFormatReader = new MultiFormatReader();
	private final HandlerThread decodeThread = new HandlerThread("decode");
	private final Handler decodeHandler;

	/**
	 * decodeFormats null decodes every format; looper needs nothing here, as the activity stays
	 * open in Looper mode.
	 */
	public CaptureActivityHandler(IScanBarcodeActivity activity, Vector<BarcodeFormat> decodeFormats,
			String characterSet, String filter, boolean looper) {
		super(Looper.getMainLooper());
		this.activity = activity;
		this.filter = filter;
		Hashtable<DecodeHintType, Object> hints = new Hashtable<DecodeHintType, Object>();
		if (decodeFormats != null) {
			hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
		}
		if (characterSet != null) {
			hints.put(DecodeHintType.CHARACTER_SET, characterSet);
		}
		multiFormatReader.setHints(hints);
		decodeThread.start();
		decodeHandler = new Handler(decodeThread.getLooper()) {
			@Override
			public void handleMessage(Message message) {
				decode((byte[]) message.obj, message.arg1, message.arg2);
			}
		};
		CameraManager.get().startPreview();
		restartPreviewAndDecode();
	}

	@Override
	public void handleMessage(Message message) {
		if (message.what == DECODE_SUCCEEDED) {
			String text = (String) message.obj;
			if (filter.isEmpty() || text.startsWith(filter)) {
				activity.handleDecode(text);
				if (((Activity) activity).isFinishing()) {
					return;
				}
			}
		}
		restartPreviewAndDecode();
	}

	/**
	 * Stops the preview and the decode thread; no decoded code reaches the activity afterwards.
	 */
	public void quitSynchronously() {
		CameraManager.get().stopPreview();
		decodeThread.quit();
		try {
			decodeThread.join();
		} catch (InterruptedException e) {
		}
		removeMessages(DECODE_SUCCEEDED);
		removeMessages(DECODE_FAILED);
	}

	private void restartPreviewAndDecode() {
		CameraManager.get().requestPreviewFrame(decodeHandler, DECODE);
		activity.drawViewfinder();
	}

	/**
	 * On the decode thread: the framing rect of one NV21 frame.
	 */
	private void decode(byte[] data, int width, int height) {
		Result rawResult = null;
		try {
			BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(CameraManager.get().buildLuminanceSource(data, width, height)));
			rawResult = multiFormatReader.decodeWithState(bitmap);
		} catch (ReaderException re) {
		} finally {
			multiFormatReader.reset();
		}
		if (rawResult != null) {
			obtainMessage(DECODE_SUCCEEDED, rawResult.getText()).sendToTarget();
		} else {
			sendEmptyMessage(DECODE_FAILED);
		}
	}
}
