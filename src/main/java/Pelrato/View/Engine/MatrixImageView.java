/*
 * Lets the user pan an image with one finger and pinch-zoom it with two by editing a Matrix
 * applied to the ImageView, and turns a press without movement into a click. The touch listener
 * installed by setupView rebuilds matrix from savedMatrix, the copy taken when a gesture starts.
 * After each event CheckView clamps the scale and either centres the image on the screen or, when
 * IsCrop is set, keeps it against the rectangle given to setCropRect.
 */
package Pelrato.View.Engine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.widget.ImageView;

public class MatrixImageView extends ImageView {
	Matrix matrix = new Matrix();
	Matrix savedMatrix = new Matrix();

	private DisplayMetrics dm;
	private Bitmap bitmap = null;

	public float minScaleR = 1f;
	/**
	 * Computed once from the initial minScaleR, so it is 15 and does not follow later changes to
	 * minScaleR.
	 */
	public float MAX_SCALE = minScaleR * 15;
	static final int NONE = 0;
	static final int DRAG = 1;
	static final int ZOOM = 2;
	static final int MOVE = 3;
	/**
	 * NONE, DRAG (finger down, not yet moved), MOVE (panning) or ZOOM (two fingers more than 10
	 * pixels apart).
	 */
	int mode = NONE;
	PointF prev = new PointF();
	PointF mid = new PointF();
	/**
	 * Finger distance when the second pointer went down; zoom factors are measured against it.
	 */
	float dist = 1f;

	boolean IsCrop = false;

	// 构造方法：适用于XML布局文件
	public MatrixImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setupView();
	}

	// 构造方法：适用于代码创建
	public MatrixImageView(Context context) {
		super(context);
		this.setupView();

	}

	public void setupView() {

		matrix.setScale(minScaleR, minScaleR);
		Context context = this.getContext();
		dm = context.getResources().getDisplayMetrics();

		BitmapDrawable bd = (BitmapDrawable) this.getDrawable();
		if (bd != null)
			bitmap = bd.getBitmap();
		this.setScaleType(ImageView.ScaleType.MATRIX);
		this.setImageBitmap(bitmap);
		if (bitmap != null) {
			center(true, true);
		}
		this.setImageMatrix(matrix);
		this.setOnTouchListener(new OnTouchListener() {
			@SuppressLint("NewApi")
			public boolean onTouch(android.view.View v, MotionEvent event) {
				switch (event.getAction() & MotionEvent.ACTION_MASK) {
				case MotionEvent.ACTION_DOWN:
					savedMatrix.set(matrix);
					prev.set(event.getX(), event.getY());
					mode = DRAG;
					break;
				case MotionEvent.ACTION_MOVE:
					if (mode == DRAG || mode == MOVE) {
						// An unchanged position leaves the mode at DRAG, so a stationary press
						// still counts as a tap on release; this break only leaves the switch, and
						// the matrix is still applied below.
						if (event.getX() == prev.x && event.getY() == prev.y)
							break;
						mode = MOVE;
						// Starting from savedMatrix each time makes the offset absolute from the
						// press point instead of adding up across move events.
						matrix.set(savedMatrix);
						matrix.postTranslate(event.getX() - prev.x, event.getY() - prev.y); // 平移
					} else if (mode == ZOOM) {
						float newDist = spacing(event);
						if (newDist > 10f) {
							matrix.set(savedMatrix);
							// The factor is relative to the distance at pointer-down and applied
							// to the matrix saved then; for example 100 pixels growing to 150
							// gives a scale of 1.5 around the midpoint.
							float tScale = (newDist / dist);
							matrix.postScale(tScale, tScale, mid.x, mid.y); // 縮放
						}
					}
					break;
				case MotionEvent.ACTION_UP:
					if (mode == DRAG)
						MatrixImageView.this.callOnClick();
					if (mode == MOVE)
						mode = DRAG;
					break;
				case MotionEvent.ACTION_POINTER_UP:
					// Dropping to NONE when a finger lifts keeps ZOOM moves from calling spacing
					// with a single pointer, and the remaining finger does not pan until it is
					// pressed again.
					mode = NONE;
					break;
				case MotionEvent.ACTION_POINTER_DOWN:
					dist = spacing(event);
					// 如果連續兩點距離大於10，則判定為多點模式
					if (spacing(event) > 10f) {
						savedMatrix.set(matrix);
						midPoint(mid, event);
						mode = ZOOM;
					}
					break;
				}
				MatrixImageView.this.setImageMatrix(matrix);
				CheckView();
				return true;
			}
		});

	}

	/**
	 * Shifts matrix so the mapped bitmap is centred on an axis where it is smaller than the
	 * screen, or else pulled against an edge that shows a gap. Sizes come from the display
	 * metrics, not the view. For example, on a 1920-pixel-high screen a 1000-pixel-high image with
	 * top 0 moves down by (1920 - 1000) / 2 = 460.
	 */
	protected void center(boolean horizontal, boolean vertical) {
		Matrix m = new Matrix();
		m.set(matrix);
		RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
		m.mapRect(rect);

		float height = rect.height();
		float width = rect.width();

		float deltaX = 0, deltaY = 0;

		if (vertical) {
			// 图片小于屏幕大小，则居中显示。大于屏幕，上方留空则往上移，下方留空则往下移。
			int screenHeight = dm.heightPixels;
			if (height < screenHeight) {
				deltaY = (screenHeight - height) / 2 - rect.top;
			} else if (rect.top > 0) {
				deltaY = -rect.top;
			} else if (rect.bottom < screenHeight) {
				deltaY = screenHeight - rect.bottom;
			}
		}

		if (horizontal) {
			int screenWidth = dm.widthPixels;
			if (width < screenWidth) {
				deltaX = (screenWidth - width) / 2 - rect.left;
			} else if (rect.left > 0) {
				deltaX = -rect.left;
			} else if (rect.right < screenWidth) {
				deltaX = screenWidth - rect.right;
			}
		}
		matrix.postTranslate(deltaX, deltaY);
	}

	public void setIsCrop(boolean value) {
		this.IsCrop = value;
	}

	public void CheckView() {
		// The bitmap is read from the current drawable first, so an image set after construction
		// is the one measured; p[0] below is the x scale of matrix.
		if (this.getDrawable() instanceof BitmapDrawable)
			bitmap = ((BitmapDrawable) this.getDrawable()).getBitmap();
		float[] p = new float[9];
		matrix.getValues(p);
		if (mode == ZOOM) {
			// Below minScaleR the matrix is reset to a plain scale, which also drops any
			// translation; above MAX_SCALE it goes back to its state at the start of the pinch.
			if (p[0] < minScaleR) {
				matrix.setScale(minScaleR, minScaleR);
				if (IsCrop)
					center(true, true);
			}
			if (p[0] > MAX_SCALE) {
				matrix.set(savedMatrix);
			}
		}
		if (!IsCrop)
			center(true, true);
		else {
			// 判断移动或缩放后，图片显示是否超出截图框，如果超出，调整图片的显示。
			Matrix m = new Matrix();
			m.set(matrix);
			RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
			m.mapRect(rect);

			float height = rect.height();
			float width = rect.width();

			// On each axis an image smaller than the crop box is kept inside it, and a larger one
			// is moved so it covers the box with no gap. For example, with cropLeft 100 and
			// cropWidth 300, an image 500 wide whose left edge sits at 150 moves 50 to the left.
			if (width < cropWidth) {
				if (rect.left < cropLeft) {
					matrix.postTranslate(cropLeft - rect.left, 0);
				}
				if (rect.right > cropLeft + cropWidth) {
					matrix.postTranslate(cropLeft + cropWidth - rect.right, 0);
				}
			}
			else{
				if (rect.left > cropLeft) {
					matrix.postTranslate(cropLeft - rect.left, 0);
				}
				if (rect.right < cropLeft + cropWidth) {
					matrix.postTranslate(cropLeft + cropWidth - rect.right, 0);
				}
			}
			if (height < cropHeight) {
				if (rect.top < cropTop) {
					matrix.postTranslate(0, cropTop - rect.top);
				}
				if (rect.bottom > cropTop + cropHeight) {
					matrix.postTranslate(0, cropTop + cropHeight - rect.bottom);
				}
			}
			else{
				if (rect.top > cropTop) {
					matrix.postTranslate(0, cropTop - rect.top);
				}
				if (rect.bottom < cropTop + cropHeight) {
					matrix.postTranslate(0, cropTop + cropHeight - rect.bottom);
				}
			}
		}

	}

	private int cropTop = 0;

	private int cropLeft = 0;

	private int cropWidth = 0;

	private int cropHeight = 0;

	/**
	 * Sets the rectangle CheckView clamps to when IsCrop is true; all four values start at 0.
	 */
	public void setCropRect(int left, int top, int width, int height) {
		this.cropLeft = left;
		this.cropTop = top;
		this.cropWidth = width;
		this.cropHeight = height;
	}

	/**
	 * Reads pointers 0 and 1, so the event needs at least two; it is called only on pointer-down
	 * and in ZOOM mode.
	 */
	private float spacing(MotionEvent event) {
		float x = event.getX(0) - event.getX(1);

		float y = event.getY(0) - event.getY(1);
		return (float) Math.sqrt(x * x + y * y);
	}

	private void midPoint(PointF point, MotionEvent event) {
		float x = event.getX(0) + event.getX(1);
		float y = event.getY(0) + event.getY(1);
		point.set(x / 2, y / 2);
	}
}
