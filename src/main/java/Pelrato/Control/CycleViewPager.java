/*
 * Builds an auto-advancing view pager with a row of round page indicators along its bottom edge.
 * The constructor creates the inner pager, a message handler and the indicator row, so it must run
 * before setData, startTimer or stopTimer are used. setData installs the pages and rebuilds the
 * indicators. In cycle mode the first and last adapter pages act as wrap pages: onPageSelected
 * maps them to the inner pages, and onPageScrollStateChanged jumps there once scrolling settles.
 * The timer runnable and the handler pass WHEEL and WHEEL_WAIT messages back and forth to advance
 * one page each period.
 */
package Pelrato.Control;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@SuppressLint("NewApi")
public class CycleViewPager extends RelativeLayout implements OnPageChangeListener {
	@SuppressWarnings("unused")
	private List<View> mViews = new ArrayList<View>();

	private Handler handler = null;// 处理器
	private int time = 5000;// 轮播时间
	private int currentPosition = 0;// 当前页下标
	/**
	 * Starts empty, so setIndicator does nothing until setData has built the indicators.
	 */
	private IndicatorButton[] tips = new IndicatorButton[0];
	private boolean isScrolling = false;// viewPager的状态
	private boolean isCycle = false;// 是否循环播放
	private boolean isWheel = false;// 是否轮播
	private boolean isIndicator = true;// 是否显示指示器
	/**
	 * Time of the last release or automatic advance, used by the runnable to delay auto-advancing
	 * after a manual swipe.
	 */
	private long releaseTime = 0;// viewpager触摸时间
	/**
	 * Message codes the runnable sends to the handler.
	 */
	private int WHEEL = 100;// 转动
	private int WHEEL_WAIT = 101;// viewpager释放后的延时开始时间
	/**
	 * Colour of the unselected indicators; fColor is the colour of the selected one.
	 */
	public int bColor = 0xFFFFFFFF;// 背景颜色
	public int fColor = 0xFF888888;// 指示器颜色
	private BaseViewPager viewPager;

	public void setTime(int time) {
		this.time = time;
	}

	public void setCycle(boolean isCycle) {
		this.isCycle = isCycle;
	}

	public void setWheel(boolean isWheel) {
		this.isWheel = isWheel;
	}

	public void setIndicator(boolean isIndicator) {
		this.isIndicator = isIndicator;
	}

	/**
	 * Reads isCycle and isIndicator, so set those before calling this. In cycle mode with 5 views
	 * there are 3 indicators, and paging starts at adapter index 1.
	 */
	public void setData(List<View> data) {
		mViews=data;
		group.removeAllViews();
		
		// In cycle mode with 2 or fewer views no indicators are built, since there would be no
		// inner pages.
		if (isIndicator && (mViews.size() > 2 || !isCycle)) {
			if (isCycle)
				tips = new IndicatorButton[mViews.size() - 2];
			else
				tips = new IndicatorButton[mViews.size()];
			for (int i = 0; i < tips.length; i++) {
				IndicatorButton ib=new IndicatorButton(getContext());
				// Each indicator is 38 by 18 pixels, which IndicatorButton.onDraw turns into a
				// circle of radius 9.
				RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(38, 18);
				ib.setLayoutParams(lp);
				tips[i] = ib;
				if (i == 0)
				{
					tips[i].BColor = fColor;
				}
				else
				{
					tips[i].BColor = bColor;
				}
				tips[i].invalidate();
				group.addView(ib);
			}
		}
		int showPosition = 0;
		if (showPosition < 0 || showPosition >= mViews.size()) {
			showPosition = 0;
		}
		if (isCycle) {
			showPosition = showPosition + 1;
		}
		viewPager.setAdapter(new MyAdapter());
		viewPager.setOffscreenPageLimit(3);
		viewPager.setCurrentItem(showPosition);
	}


	public void startTimer() {
		isWheel = true;
		// The runnable does not reschedule itself; the handler posts it again after each message.
		handler.postDelayed(runnable, time);
	}

	public void stopTimer() {
		isWheel = false;
		handler.removeCallbacks(runnable);
	}
	
	final Runnable runnable = new Runnable() {
		@Override
		public void run() {
			if (getContext()!=null)
			if (isWheel) {
				long now = System.currentTimeMillis();
				// With time 5000 and a release 3000 ms ago, 3000 is not above 4500, so WHEEL_WAIT
				// only waits another full period instead of advancing.
				if (now - releaseTime > time - 500) {
					handler.sendEmptyMessage(WHEEL);
				} else {
					handler.sendEmptyMessage(WHEEL_WAIT);
				}
			}
		}
	};

	private Set<OnPageChangeListener> OnPageChanged = new HashSet<OnPageChangeListener>();
	

	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		// State 1 is dragging and state 0 is idle.
		if (state == 1) {
			isScrolling = true;
		} else {
			if (state == 0) {
				releaseTime = System.currentTimeMillis();
				// Without animation, jumps to the page chosen in onPageSelected, so a settled wrap
				// page is replaced by its inner page.
				viewPager.setCurrentItem(currentPosition, false);
			}
			isScrolling = false;
		}
	}

	@Override
	public void onPageSelected(int position) {
		// With 5 views, max is 4: selecting 0 maps to 3 and selecting 4 maps to 1. The indicators
		// and listeners still get the raw position, and the jump at idle selects the mapped page
		// again.
		int max = mViews.size() - 1;
		currentPosition = position;
		if (isCycle) {
			if (position == 0) {
				currentPosition = max - 1;
			} else if (position == max) {
				currentPosition = 1;
			}
		}
		setIndicator(position);
		doOnPageChanged(position);
	}
	
	public void setOnPageChangedListener(OnPageChangeListener value)
	{
		OnPageChanged.add(value);
	}
	
	public void removeOnPageChangedListener(OnPageChangeListener value)
	{
		OnPageChanged.remove(value);
	}
	
	public void doOnPageChanged(int position)
	{
		// Iterates over a copy, so a listener may remove itself during the callback.
		for(Object cur:OnPageChanged.toArray())
		{
			OnPageChangeListener opc=(OnPageChangeListener)cur;
			opc.onPageSelected(position);
		}
	}
	
	public void setScrollable(boolean enable)
	{
		viewPager.setScrollable(enable);
	}
	
	/**
	 * In cycle mode this is an adapter index, not an indicator index.
	 */
	public int getCurrentPostion()
	{
		return this.currentPosition;
	}

	public class MyAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			return mViews.size();
		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			return arg0 == arg1;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			container.addView(mViews.get(position));
			return mViews.get(position);
		}
		@Override
		public int getItemPosition(Object object) {
			// POSITION_NONE makes the pager rebuild every page whenever the adapter's data set
			// changes.
			return   POSITION_NONE ; 
		}   
	}
	
	@SuppressWarnings("deprecation")
	public CycleViewPager(Context context) {
		super(context);
		viewPager = new BaseViewPager(getContext()); 
		handler=new Handler(){
			@SuppressLint("HandlerLeak") @Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				if (isWheel) {
					if (msg.what == WHEEL && mViews.size() != 0) {
						if (!isScrolling) {
							int max = mViews.size() + 1;
							// The next index wraps by modulo: with 5 views, 4 advances to 0.
							int position = (currentPosition + 1)
									% mViews.size();
							viewPager.setCurrentItem(position, true);
							if (position == max) { // 最后一页时回到第一页
								viewPager.setCurrentItem(1, false);
							}
						}
						releaseTime = System.currentTimeMillis();
						// Removes any pending run before posting, so only one timer cycle stays
						// queued.
						handler.removeCallbacks(runnable);
						handler.postDelayed(runnable, time);
					} else if (msg.what == WHEEL_WAIT && mViews.size() != 0) {
						handler.removeCallbacks(runnable);
						handler.postDelayed(runnable, time);
					}
				}
			}
		};
		viewPager.setOnPageChangeListener(this);
		addView(viewPager);
		group=new LinearLayout(getContext());
		addView(group);

		//指示器容器对齐父容器底部
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) group.getLayoutParams();
		// Keeps the indicator row full width along the bottom, centred horizontally, 20 pixels
		// above the edge.
		lp.width=LayoutParams.MATCH_PARENT;// 设置宽
		lp.height=LayoutParams.WRAP_CONTENT;// 设置高
		lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);// 设置组件在父容器中的相对底部对齐
		group.setLayoutParams(lp);// 设置父容器布局参数
		((LinearLayout)group).setGravity(Gravity.CENTER_HORIZONTAL);
		((LinearLayout)group).setOrientation(LinearLayout.HORIZONTAL);
		group.setPadding(0, 0, 0, 20);
	}
	
	@SuppressLint("DrawAllocation")
	public class IndicatorButton extends LinearLayout{
		public int BColor=-1;

		public IndicatorButton(Context context) {
			super(context);
			setWillNotDraw(false);
		}
		 @SuppressLint("DrawAllocation")
		protected void onDraw(Canvas canvas) {
			 super.onDraw(canvas);
			 Paint paint = new Paint( );  
			 paint.setColor(BColor);  
			 ViewGroup.LayoutParams lp=this.getLayoutParams();
			 // Radius and centre come from the layout params, so they must be set before the view
			 // is drawn.
			 int pRadius=lp.height/2;
			 int x=lp.width/2;
			 int y=lp.height/2;
			 canvas.drawCircle(x, y, pRadius, paint);  	 
		 }

	}
	private ViewGroup group;
	private void setIndicator(int selectItems)
	{
		if (isIndicator==false)
			return;
		for (int i = 0; i < tips.length; i++) {
			int index=i;
			// In cycle mode indicator i stands for adapter page i + 1, because page 0 is the wrap
			// page.
			if (isCycle)
				index =i + 1;
			if (index == selectItems) {
				tips[i].BColor = fColor;
			} else {
				tips[i].BColor = bColor;
			}
			tips[i].invalidate();
		}
	}
}
