package Pelrato.Control;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;

/**
 * The ViewPager that CycleViewPager hosts; paging by touch can be switched off.
 */
@SuppressLint("ClickableViewAccessibility")
public class BaseViewPager extends ViewPager
{
	private boolean scrollable = true;

	public BaseViewPager(Context context)
	{
		super(context);
	}

	public void setScrollable(boolean enable)
	{
		scrollable = enable;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev)
	{
		return scrollable && super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev)
	{
		return scrollable && super.onTouchEvent(ev);
	}
}
