package Pelrato.Control;

import android.content.Context;

/**
 * The vertical scroller that Components.VerticalScrollView wraps.
 */
public class ScrollView extends android.widget.ScrollView
{
	public ScrollView(Context context)
	{
		super(context);
	}
}
