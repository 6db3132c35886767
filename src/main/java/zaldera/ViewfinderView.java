package zaldera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Drawn over the camera preview: it darkens all but the scan box and runs a scan line through the
 * box. The box is the one given by setRect, else CameraManager's framing rect.
 */
public final class ViewfinderView extends View {
	private static final long ANIMATION_DELAY = 20L;
	private static final int MASK_COLOR = 0x60000000;
	private static final int FRAME_COLOR = 0xff00ff00;
	public boolean HasImage = false;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Rect rect = null;
	private int lineTop = 0;

	public ViewfinderView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setRect(Rect rect) {
		this.rect = rect;
		invalidate();
	}

	public void drawViewfinder() {
		invalidate();
	}

	@Override
	public void onDraw(Canvas canvas) {
		Rect frame = rect;
		if (frame == null && CameraManager.get() != null) {
			frame = CameraManager.get().getFramingRect();
		}
		if (frame == null) {
			return;
		}
		int width = getWidth();
		int height = getHeight();
		paint.setColor(MASK_COLOR);
		canvas.drawRect(0, 0, width, frame.top, paint);
		canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
		canvas.drawRect(frame.right, frame.top, width, frame.bottom, paint);
		canvas.drawRect(0, frame.bottom, width, height, paint);
		paint.setColor(FRAME_COLOR);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(2);
		canvas.drawRect(frame, paint);
		paint.setStyle(Paint.Style.FILL);
		lineTop = (lineTop + 5) % frame.height();
		canvas.drawRect(frame.left, frame.top + lineTop, frame.right, frame.top + lineTop + 2, paint);
		postInvalidateDelayed(ANIMATION_DELAY, frame.left, frame.top, frame.right, frame.bottom);
	}
}
