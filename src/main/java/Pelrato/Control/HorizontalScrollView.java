package Pelrato.Control;

import android.content.Context;

/**
 * The horizontal scroller that Components.HorizontalScrollView wraps.
 */
public class HorizontalScrollView extends android.widget.HorizontalScrollView
{
	public HorizontalScrollView(Context context)
	{
		super(context);
	}
}
