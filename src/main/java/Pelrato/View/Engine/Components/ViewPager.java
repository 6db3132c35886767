/*
 * Turns the rows of a named data source into swipeable pages that a CycleViewPager shows, with
 * optional wrap-around and auto-advance. Each row that passes the visibility expression gets a
 * ViewPagerItem, filled either by the registered item-load listeners or from the stored XML
 * element. Load reads the attributes and calls DoLoad, which pushes colours and the indicator flag
 * to the pager. DoLoad then binds the data now and again each time the source reopens. Selecting a
 * page moves the data source's position to that page's row. The View set through setView must be
 * present before Load.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.Control.CycleViewPager;
import Pelrato.Entity.Thickness;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IViewControl;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Element;

@SuppressLint("NewApi")
public class ViewPager extends LinearLayout implements IViewControl {
	private CycleViewPager viewPager=null;
	private Element xml=null;
	
	public ViewPager(Context context) {
		super(context);
		init();
	}

	public ViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	@SuppressLint("NewApi")
	public void init() {
        viewPager=new CycleViewPager(getContext());
		addView(viewPager);
		// Attached once in init, this listener reads DataSource and Views only when a page is
		// selected, so it follows later rebinds.
		viewPager.setOnPageChangedListener(new android.support.v4.view.ViewPager.OnPageChangeListener(){
			@Override
			public void onPageScrollStateChanged(int arg0) {
			}
			
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			@Override
			public void onPageSelected(int arg0) {
				if(!DataSource.trim().isEmpty()){
            		IData data=View.FindData(DataSource.trim());
					// The shown page's own row: the cycle's copies and rows hidden by
					// VisibilityExpression put page indexes off the row indexes.
					if(data!=null && Views.size()>arg0){
						data.setPosition(((ViewPagerItem)Views.get(arg0)).getDataContext());
					}
				}
			}
		});
	}
	
	float FontSize=12;
	boolean Bold=false;
	int FontColor = 0xFF000000;
	int BackgroundColor=0;
	/**
	 * BindData hands ScrollTime to the pager and starts its timer only when it is above 0. Cycle
	 * takes effect only when at least two pages survive filtering.
	 */
	int ScrollTime=0;
	boolean Cycle=false;
	boolean Indicator=true;
	private String DataSource = "";

	public void setFontSize(float value) {
		FontSize = value;
	}
	
	public void setBold(boolean value) {
		Bold = value;
	}

	public void setFontColor(int value) {
		FontColor = value;
	}

	public void setBackground(int value) {
		BackgroundColor = value;
	}
	
	public void setScrollTime(int value) {
		ScrollTime = value;
	}
	
	public void setCycle(boolean value) {
		Cycle = value;
	}
	
	public void setIndicator(boolean value) {
		Indicator = value;
	}
	
	public String getDataSource() {
		return DataSource;
	}
	
	public void setDataSource(String value) {
		DataSource = value;
	}

	Thickness Margin = new Thickness();
	private double Width = 0;
	private double Height = 0;

	public void setMargin(int left, int top, int right, int bottom) {
		Thickness value = new Thickness();
		value.Left = left;
		value.Top = top;
		value.Right = right;
		value.Bottom = bottom;
		Margin = value;
	}
	
	public void setWidth(double value) {
		Width = value;
	}
	
	public void setHeight(double value) {
		Height = value;
	}

	private String Name = "";

	public String getName() {
		return Name;
	}

	public void setName(String value) {
		Name = value;
	}
	
	private String VisibilityExpression = "";	
	public void setVisibilityExpression(String value) {
		VisibilityExpression = value;
	}

	/**
	 * Stops auto-scrolling, then closes and drops every page. BindData calls this first, so each
	 * rebind starts from an empty list.
	 */
	public void Close() {
		viewPager.stopTimer();
		for(android.view.View v : Views){
			if(v instanceof IViewControl){
				((IViewControl)v).Close();
			}
		}
		Views.clear();
	}

	public void Pause() {
		for(android.view.View v : Views){
			if(v instanceof IViewControl){
				((IViewControl)v).Pause();
			}
		}
	}

	public void Resume() {
		for(android.view.View v : Views){
			if(v instanceof IViewControl){
				((IViewControl)v).Resume();
			}
		}
	}

	/**
	 * Unlike Pause and Resume, this walks this layout's direct children, not the page list.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		for (int i = 0; i < getChildCount(); i++) {
			android.view.View v=getChildAt(i);
			if(v instanceof IViewControl){
				((IViewControl)v).onActivityResult(requestCode,resultCode,data);
			}
		}
	}
	
	@SuppressLint("NewApi")
	public void Load(Element xe) {
		xml=xe;
		
		setBackgroundColor(Color.argb(0, 0, 0, 0));

		if (xe.hasAttribute("Name")) {
			setName(xe.getAttribute("Name"));
		}
		
		if (xe.hasAttribute("Margin")) {
			Margin = Convert.convertToThickness(xe.getAttribute("Margin"));
		}

		if (xe.hasAttribute("Width")) {
			Width = Double.parseDouble(xe.getAttribute("Width").trim());
		}

		if (xe.hasAttribute("Height")) {
			Height = Double.parseDouble(xe.getAttribute("Height").trim());
		}
		
		if(xe.hasAttribute("VisibilityExpression")){
			VisibilityExpression = xe.getAttribute("VisibilityExpression");
		}

		if(xe.hasAttribute("ScrollTime")){
			ScrollTime = Integer.parseInt(xe.getAttribute("ScrollTime").trim());
		}
		
		if(xe.hasAttribute("Cycle")){
			Cycle = Boolean.parseBoolean(xe.getAttribute("Cycle").trim());
		}

		if(xe.hasAttribute("Indicator")){
			Indicator = Boolean.parseBoolean(xe.getAttribute("Indicator").trim());
		}
		
		if (xe.hasAttribute("FontSize")) {
			float fontSize = Float.parseFloat(xe.getAttribute("FontSize"));
			FontSize = View.getFontSize(fontSize);
		}
		
		if (xe.hasAttribute("Color")) {
			FontColor = Convert.convertToColor(xe.getAttribute("Color"));
		}
		
		if (xe.hasAttribute("Background")) {
			BackgroundColor = Convert.convertToColor(xe.getAttribute("Background"));
		}
		
		// Bold turns true only for the text Bold in any case; any other value leaves the current
		// setting.
		if (xe.hasAttribute("Bold")) {
			if(xe.getAttribute("Bold").equalsIgnoreCase("Bold"))Bold = true;
		}
		
		// The cast needs this control to be inside a RelativeLayout already. Only the left and top
		// margins are applied, placing it by offset from the parent's top-left corner.
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)getLayoutParams();     
		lp.width = View.getChildWidth((int) Math.round(Width)); 
		lp.height = View.getChildHeight((int) Math.round(Height));
		lp.setMargins(
				View.getChildWidth(Margin.Left),
				View.getChildHeight(Margin.Top), 
				0, 
				0);
		setLayoutParams(lp);
		
		if (xe.hasAttribute("DataSource")) {
			DataSource = xe.getAttribute("DataSource").trim();
		}

		DoLoad();
	}
	
	public void DoLoad() {
		// Repeats the sizing from Load, so values given through setWidth, setHeight and setMargin
		// take effect when DoLoad is called without Load.
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)getLayoutParams();     
		lp.width = View.getChildWidth((int) Math.round(Width)); 
		lp.height = View.getChildHeight((int) Math.round(Height));
		lp.setMargins(
			View.getChildWidth(Margin.Left),
			View.getChildHeight(Margin.Top), 
			0, 
			0
		);
		setLayoutParams(lp);
		
		viewPager.bColor=BackgroundColor;
		viewPager.fColor=FontColor;
		viewPager.setIndicator(Indicator);
		
		if(!DataSource.trim().isEmpty()){
    		IData data=View.FindData(DataSource.trim());
			if(data!=null){
				// The opened listener rebinds whenever the source reopens with data, and the
				// direct BindData call below covers data that is already open.
				data.setOnOpenedListener(new IData.onOpenedListener() {
					@Override
					public void onOpened(IData data, int parentIndex) {
						if(data!=null && data.getData()!=null)BindData();
					}
				});
				BindData();
			}
		}
	}
	
	List<android.view.View> Views = new ArrayList<android.view.View>();
	private boolean isLoading = false;
	private static boolean isCode=true;

	private void BindData() {
		// Nested calls made while a bind is running return at once.
		if(!isLoading){
			IData data = View.FindData(DataSource);
			// When the source has a parent, the bind is skipped if the parent's current position
			// is set and differs from this control's own data context. So only a pager sitting on
			// the parent's current row rebuilds.
			if(data!=null && !data.getParentDataSource().trim().isEmpty()){
				IData pdata = View.FindData(data.getParentDataSource());
				if(pdata!=null){
					Object pobj = View.GetDataContext(this, pdata);
					if(pdata!=null && pdata.getPosition()!=null && pobj!=null && !pdata.getPosition().equals(pobj)){
						return;
					}
				}
			}

			isLoading = true;
			Close();
			
			if(data!=null && data.getData()!=null){
				ViewPagerItem ri=null;
				for(Object obj : data.getData()) {
					// A page object is made for every row, but it is kept only when the visibility
					// expression, if any, is true for that row. Each kept page gets the View and
					// its row before it is filled.
					ri=new ViewPagerItem(getContext());
					ri.setViewPager(this);
					
					boolean hasItem=true;
					if(!VisibilityExpression.isEmpty()){
						hasItem = View.getBooleanExpressionValueByDataEntity(VisibilityExpression,obj);
					}
					if(hasItem){
						Views.add(ri);
						ri.setView(View);
						ri.setDataContext(obj);
						// isCode is static and shared by all instances. When it is true the
						// item-load listeners fill the page; otherwise the whole stored element is
						// loaded into it.
						if(isCode){
							doOnViewPagerItemLoad(ri);
						}else{
							ri.Load(xml);
						}
					}
				}
				
				// Cycle mode wraps by appending a copy of the first visible row and prepending a copy
				// of the last. Rows A,B,C give pages C,A,B,C,A. The copies still pass the visibility
				// filter.
				boolean cycle=Cycle;
				// The check runs on the filtered list: three rows with two hidden give one page
				// and no wrap, and cycle then reaches the pager as false.
				if(Views.size()>1 && Cycle){
					Object obj=((ViewPagerItem)Views.get(0)).getDataContext();
					Object lastObj=((ViewPagerItem)Views.get(Views.size()-1)).getDataContext();
					ri=new ViewPagerItem(getContext());
					ri.setViewPager(this);
					boolean hasItem=true;
					if(!VisibilityExpression.isEmpty()){
						hasItem = View.getBooleanExpressionValueByDataEntity(VisibilityExpression,obj);
					}
					if(hasItem){
						Views.add(ri);
						ri.setView(View);
						ri.setDataContext(obj);
						if(isCode){
							doOnViewPagerItemLoad(ri);
						}else{
							ri.Load(xml);
						}
					}
					
					obj=lastObj;
					ri=new ViewPagerItem(getContext());
					ri.setViewPager(this);
					hasItem=true;
					if(!VisibilityExpression.isEmpty()){
						hasItem = View.getBooleanExpressionValueByDataEntity(VisibilityExpression,obj);
					}
					if(hasItem){
						Views.add(0,ri);
						ri.setView(View);
						ri.setDataContext(obj);
						if(isCode){
							doOnViewPagerItemLoad(ri);
						}else{
							ri.Load(xml);
						}
					}
				}else{
					cycle=false;
				}
				
				// With no pages the pager gets no new data and no timer starts.
				if(Views.size()>0){
					viewPager.setCycle(cycle);
					viewPager.setTime(ScrollTime);
					viewPager.setData(Views);
					if(ScrollTime>0)viewPager.startTimer();
				}
			}
			
			isLoading=false;
		}
	}

	private Pelrato.View.Engine.View View = null;

	public Pelrato.View.Engine.View getView() {
		return View;
	}

	public void setView(Pelrato.View.Engine.View value) {
		View = value;
	}
	
	public static interface onViewPagerItemLoadListener {
		public void onViewPagerItemLoad(ViewPagerItem item);
	}

	/**
	 * A HashSet, so registering the same listener twice keeps one entry, and the call order is not
	 * fixed.
	 */
	private Set<onViewPagerItemLoadListener> onViewPagerItemLoad = new HashSet<onViewPagerItemLoadListener>();
	public void setonViewPagerItemLoadListener(onViewPagerItemLoadListener value) {
		onViewPagerItemLoad.add(value);
	}
	
	public void removeonViewPagerItemLoadListener(onViewPagerItemLoadListener value) {
		onViewPagerItemLoad.remove(value);
	}

	public void doOnViewPagerItemLoad(ViewPagerItem item) {
		// Copying to an array first lets a listener add or remove listeners during the call
		// without disturbing the loop.
		Object[] list = onViewPagerItemLoad.toArray();
		for (Object value : list) {
			onViewPagerItemLoadListener cur = (onViewPagerItemLoadListener) value;
			cur.onViewPagerItemLoad(item);
		}
	}
}
