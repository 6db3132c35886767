package Pelrato.Control;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.ImageView;

/**
 * An ImageView that can clip its content: mode 0 draws it as is, 1 as a circle and 2 with
 * rounded corners of radius currRound.
 */
@SuppressLint("NewApi")
public class RoundImageView extends ImageView
{
	private int currMode = 0;
	private int currRound = 0;
	private Path path = new Path();
	private RectF rect = new RectF();

	public RoundImageView(Context context)
	{
		super(context);
	}

	public void setCurrMode(int value)
	{
		currMode = value;
		invalidate();
	}

	public void setCurrRound(int value)
	{
		currRound = value;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		if (currMode == 1 || currMode == 2)
		{
			path.reset();
			rect.set(0, 0, getWidth(), getHeight());
			float r = currMode == 1 ? Math.min(getWidth(), getHeight()) / 2f : currRound;
			path.addRoundRect(rect, r, r, Path.Direction.CW);
			canvas.save();
			canvas.clipPath(path);
			super.onDraw(canvas);
			canvas.restore();
		}
		else
			super.onDraw(canvas);
	}
}
