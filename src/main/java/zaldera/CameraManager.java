package zaldera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import com.google.zxing.PlanarYUVLuminanceSource;

import java.io.IOException;

/**
 * One process-wide holder of the back camera: it opens the camera onto a preview surface, closes
 * it, and switches the torch. For the scanner it runs the preview, hands single preview frames to
 * a Handler and cuts the framing rect out of a frame for zxing.
 */
@SuppressWarnings("deprecation")
public final class CameraManager {
	private static CameraManager cameraManager = null;
	private final Context context;
	private Camera camera = null;
	private boolean previewing = false;
	private Rect framingRect = null;
	private Handler previewHandler = null;
	private int previewMessage = 0;
	/**
	 * One-shot: the next frame goes to the requested Handler as obtainMessage(what,width,height,data).
	 */
	private final Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
		public void onPreviewFrame(byte[] data, Camera camera) {
			if (previewHandler != null) {
				Camera.Size size = camera.getParameters().getPreviewSize();
				previewHandler.obtainMessage(previewMessage, size.width, size.height, data).sendToTarget();
				previewHandler = null;
			}
		}
	};

	private CameraManager(Context context) {
		this.context = context;
	}

	public static void init(Context context) {
		if (cameraManager == null) {
			cameraManager = new CameraManager(context);
		}
	}

	public static CameraManager get() {
		return cameraManager;
	}

	/**
	 * 打开摄像头并显示到预览界面
	 */
	public void openDriver(SurfaceHolder holder) throws IOException {
		if (camera == null) {
			camera = Camera.open();
			if (camera == null) {
				throw new IOException("No camera");
			}
			camera.setPreviewDisplay(holder);
			// Frames come landscape: in portrait the preview is turned to match the screen.
			if (isPortrait()) {
				camera.setDisplayOrientation(90);
			}
		}
	}

	public void startPreview() {
		if (camera != null && !previewing) {
			camera.startPreview();
			previewing = true;
		}
	}

	public void stopPreview() {
		if (camera != null && previewing) {
			camera.setOneShotPreviewCallback(null);
			camera.stopPreview();
			previewHandler = null;
			previewing = false;
		}
	}

	/**
	 * Asks for one preview frame, delivered to handler as message what.
	 */
	public void requestPreviewFrame(Handler handler, int what) {
		if (camera != null && previewing) {
			previewHandler = handler;
			previewMessage = what;
			camera.setOneShotPreviewCallback(previewCallback);
		}
	}

	/**
	 * The scan box on the screen: a centred square of 3/4 of the shorter side.
	 */
	public Rect getFramingRect() {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		int side = Math.min(dm.widthPixels, dm.heightPixels) * 3 / 4;
		int left = (dm.widthPixels - side) / 2;
		int top = (dm.heightPixels - side) / 2;
		if (framingRect == null || framingRect.left != left || framingRect.top != top
				|| framingRect.width() != side) {
			framingRect = new Rect(left, top, left + side, top + side);
		}
		return framingRect;
	}

	/**
	 * The part of an NV21 preview frame under the framing rect; in portrait the frame is first
	 * turned like the preview.
	 */
	public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
		if (isPortrait()) {
			byte[] rotated = new byte[width * height];
			for (int y = 0; y < height; y++) {
				for (int x = 0; x < width; x++) {
					rotated[x * height + height - y - 1] = data[x + y * width];
				}
			}
			data = rotated;
			int w = width;
			width = height;
			height = w;
		}
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		Rect rect = getFramingRect();
		int left = rect.left * width / dm.widthPixels;
		int top = rect.top * height / dm.heightPixels;
		return new PlanarYUVLuminanceSource(data, width, height, left, top,
				rect.width() * width / dm.widthPixels, rect.height() * height / dm.heightPixels, false);
	}

	private boolean isPortrait() {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels < dm.heightPixels;
	}

	/**
	 * 关闭摄像头
	 */
	public void closeDriver() {
		if (camera != null) {
			camera.release();
			camera = null;
		}
	}

	public void OpenFlash() {
		setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
	}

	public void CloseFlash() {
		setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
	}

	private void setFlashMode(String mode) {
		if (camera != null) {
			Camera.Parameters parameters = camera.getParameters();
			parameters.setFlashMode(mode);
			camera.setParameters(parameters);
		}
	}

	/**
	 * 旋转图片: returns a new bitmap, the source is left for the caller to recycle.
	 */
	public static Bitmap getRotateBitmap(Bitmap bmp, int degree) {
		Matrix matrix = new Matrix();
		matrix.postRotate(degree);
		return Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
	}
}
