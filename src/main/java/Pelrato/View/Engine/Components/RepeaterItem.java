/*
 * Represents one row of a Repeater as a LinearLayout that wraps an inner RelativeLayout holding
 * child controls built from XML, with the row bound to a data object in DataContext. Load reads
 * size, selection and orientation attributes, builds the click and long-click Commands and the
 * child controls, then calls DoLoad. DoLoad stripes the row and registers listeners on the IData
 * named by DataSource. A click moves that IData's position to DataContext and runs Command; a long
 * click can toggle the object's selected flag, which comes back through the property-changed
 * listener as a background change, and then runs LongClickCommand. Lifecycle calls and activity
 * results are passed down to the children in the inner layout.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.Client.DataEntity;
import Pelrato.View.Engine.Command;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class RepeaterItem extends LinearLayout implements IViewControl,IDataControlItem {
	/**
	 * Epoch-millisecond time of the last click onClick examined, whether or not it was acted on;
	 * starting at 0 lets the first click through.
	 */
	long _startTime=0;
	/**
	 * Re-entry guard shared by both listeners: while one handler is running, a second click or
	 * long click is ignored.
	 */
	Boolean isClick=false;
	/**
	 * Set by a long click so that onClick can swallow the click Android still delivers afterwards,
	 * because onLongClick returns false.
	 */
	Boolean isLongClick=false;

	
	private Command Command=null;
	private Command LongClickCommand=null;

	RelativeLayout layout=null;
	int BorderColor=0;

	private String Name="";
	private Object DataContext=null;
	private Repeater Repeater=null;
	private boolean AllowSelected=false;
	private int SelectedBackground=Color.argb(0, 0, 0, 0);
	private int IntervalBackground=Color.argb(0, 0, 0, 0);
	private String DataSource="";
	private double Width=0;
	private double Height=0;
	private boolean AutoSize=false;
	int Orientation=android.widget.LinearLayout.VERTICAL;
	/**
	 * Minimum gap in milliseconds between two clicks for the second one to be acted on.
	 */
	private int SleepTime=500;

	private boolean Wrap=false;



	@Override
	public String getName(){
		return Name;
	}
	
	@Override
	public void setName(String value){
		Name=value;
	}
	
	public Object getDataContext() {
		return DataContext;
	}

	public void setDataContext(Object value) {
		this.DataContext = value;
	}
	public Repeater getRepeater() {
		return Repeater;
	}

	public void setRepeater(Repeater value) {
		this.Repeater = value;
	}
	
	public boolean getAllowSelected(){
		return AllowSelected;
	}
	
	public void setAllowSelected(boolean value){
		AllowSelected=value;
	}

	
	public int getSelectedBackground(){
		return SelectedBackground;
	}
	
	public void setSelectedBackground(int value){
		SelectedBackground=value;
	}
	
	public int getIntervalBackground(){
		return IntervalBackground;
	}
	
	public void setIntervalBackground(int value){
		IntervalBackground=value;
	}
	
	public String getDataSource(){
		return DataSource;
	}
	
	public void setDataSource(String value){
		DataSource=value;
	}
	public RepeaterItem(Context context) {
		super(context);
        init();
    }

    public RepeaterItem(Context context, AttributeSet attrs) {
    	super(context, attrs);
        init();
    }
    /**
     * Flags the owning Repeater, and when value is true also any Repeater placed directly in the
     * inner layout, around a position change; setRepeater must have been called first.
     */
    private void setIsSelected(boolean value){
    	Repeater.setIsSelected(value);
    	if (value){
	    	for (int i=0;i<layout.getChildCount();i++){
	    		android.view.View v=layout.getChildAt(i);
	    		if (v instanceof Repeater){
	    			((Repeater)v).setIsSelected(value);
	    		}
	    	}
    	}
    }
    @SuppressLint("ClickableViewAccessibility")
	public void init(){
    	layout=new RelativeLayout(this.getContext());
    	layout.setBackgroundColor(Color.argb(0, 0, 0,0));
    	this.addView(layout);
    	
    	this.setFocusable(true);
    	this.setOnClickListener(new android.view.View.OnClickListener(){
    		IData data;
			@Override
			public void onClick(android.view.View view) {
				// A long click already did the work for this touch, so this click only clears the
				// flag.
				if (isLongClick){
					isLongClick=false;
				}
				else
				{
			    	if (!isClick)
			    	{
						isClick=true;
			    		// Debounce example with SleepTime 500: clicks at 1000 and 1300 give a gap
			    		// of 300 and the second is ignored, but _startTime still moves to 1300, so
			    		// a click at 1700 (gap 400) is ignored too.
			    		long endTime = new Date().getTime(); //获取结束时间
			    		long timeLong=endTime - _startTime;
			    		_startTime=endTime;
			    		if (timeLong>=SleepTime){
							data=View.FindData(DataSource.trim());
							// The position change is wrapped in setIsSelected(true) and
							// setIsSelected(false) so the Repeaters see it as a selection made by
							// this row.
							if (data!=null && getDataContext()!=null){
								setIsSelected(true);
								data.setPosition(getDataContext());
								setIsSelected(false);
							}
			    			view.requestFocus();
			    			view.requestFocusFromTouch();
		    	    		if (Command!=null){
		    	    			Command.Execute(RepeaterItem.this);
		    	    		}
			    		}
		    			isClick=false;
			    	}
				}
			}
    	});
    	this.setOnLongClickListener(new android.view.View.OnLongClickListener(){
    		IData data;
    		@Override
    		public boolean onLongClick(android.view.View view) {
    			isLongClick=true;
    			// DataContext must be a DataEntity here; the toggle is reported as a "_Selected"
    			// change, which reaches the listener set in DoLoad and repaints the background.
    			if (AllowSelected){
    				boolean selected=((DataEntity)DataContext).getSelected();
    				((DataEntity)DataContext).setSelected(! selected);
    				if (!DataSource.trim().isEmpty()){
    					IData data=View.FindData(DataSource.trim());
    					if (data!=null){
    						data.doOnPropertyChanged(DataContext,"_Selected");
    					}
    				}
    			}
		    	// Same position change and focus steps as a click, but it runs LongClickCommand
		    	// and has no SleepTime check.
		    	if (!isClick)
		    	{
					isClick=true;
					data=View.FindData(DataSource.trim());
					if (data!=null && getDataContext()!=null){
						setIsSelected(true);
						data.setPosition(getDataContext());
						setIsSelected(false);
					}
					view.requestFocus();
					view.requestFocusFromTouch();
		    		if (LongClickCommand!=null){
		    			LongClickCommand.Execute(RepeaterItem.this);
		    		}
	    			isClick=false;
		    	}

    			// Returning false leaves the click event to fire as well; onClick uses isLongClick
    			// to ignore it.
    			return false;
    		}
    	});
	}

	public Command getCommand() {
		// Created on first request using the current View, so setView should have been called
		// before.
		if (Command==null){
			Command=new Command(View);
		}
		return Command;
	}
	public Command getLongClickCommand() {
		if (LongClickCommand==null){
			LongClickCommand=new Command(View);
		}
		return LongClickCommand;
	}
	public void setMyOrientation(int value){
		Orientation=value;
	}
	public void setSleepTime(int value){
		SleepTime=value;
	}
	public void setWidth(double value){
		Width=value;
	}
	public void setHeight(double value){
		Height=value;
	}
	public void setAutoSize(boolean value){
		AutoSize=value;
	}
	public void setWrap(Boolean value){
		Wrap=value;
	}


	@Override
	public void Close() {
		// Only direct children of the inner layout that implement IViewControl receive the call;
		// deeper controls rely on their parents to pass it on.
		for (int i=0;i<layout.getChildCount();i++){
			android.view.View v=layout.getChildAt(i);
			if (v instanceof IViewControl){
				((IViewControl)v).Close();
			}
		}
	}
	@Override
	public void Pause() {
		for (int i=0;i<layout.getChildCount();i++){
			android.view.View v=layout.getChildAt(i);
			if (v instanceof IViewControl){
				((IViewControl)v).Pause();
			}
		}
	}

	@Override
	public void Resume() {
		for (int i=0;i<layout.getChildCount();i++){
			android.view.View v=layout.getChildAt(i);
			if (v instanceof IViewControl){
				((IViewControl)v).Resume();
			}
		}	
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		for (int i=0;i<layout.getChildCount();i++){
			android.view.View v=layout.getChildAt(i);
			if (v instanceof IViewControl){
				((IViewControl)v).onActivityResult(requestCode,resultCode, data);
			}
		}	
		
		// The commands are told after the children; each is skipped if it was never created.
		if (Command!=null){
			Command.onActivityResult(requestCode,resultCode, data);
		}
		if (LongClickCommand!=null){
			LongClickCommand.onActivityResult(requestCode,resultCode, data);
		}
	}
	@SuppressLint("NewApi")
	@Override
	public void Load(Element xe) {
		this.setBackgroundColor(Color.argb(0, 0, 0,0));
		if (xe.hasAttribute("Name")){
			this.setName(xe.getAttribute("Name"));
		}
		if (xe.hasAttribute("Height")){
			Height=Double.parseDouble(xe.getAttribute("Height").trim());
		}
		if (xe.hasAttribute("Width")){
			Width=Double.parseDouble(xe.getAttribute("Width").trim());
		}
		if (xe.hasAttribute("AllowSelected")){
			AllowSelected=Boolean.parseBoolean(xe.getAttribute("AllowSelected").trim());
		}
		if (xe.hasAttribute("SelectedBackground")){
			SelectedBackground=Convert.convertToColor(xe.getAttribute("SelectedBackground"));
		}
		if (xe.hasAttribute("IntervalBackground")){
			IntervalBackground=Convert.convertToColor(xe.getAttribute("IntervalBackground"));
		}
		if (xe.hasAttribute("AutoSize")){
			AutoSize=Boolean.parseBoolean(xe.getAttribute("AutoSize").trim());
		}
		
		// "Wrap" gives vertical layout and sets Wrap, "Horizontal" gives horizontal, and any other
		// value falls back to vertical.
		if (xe.hasAttribute("Orientation")){
			if (xe.getAttribute("Orientation").equalsIgnoreCase("Wrap")){
				Orientation=android.widget.LinearLayout.VERTICAL;
				Wrap=true;
			}
			else if (xe.getAttribute("Orientation").equalsIgnoreCase("Horizontal")){
				Orientation=android.widget.LinearLayout.HORIZONTAL;
			}else{
				Orientation=android.widget.LinearLayout.VERTICAL;
			}
		}
		if (xe.hasAttribute("DataSource")){
			DataSource=xe.getAttribute("DataSource").trim();
		}

		// The row must already be in a LinearLayout parent, because its layout params are cast to
		// LinearLayout.LayoutParams and changed in place.
		android.widget.LinearLayout.LayoutParams lp=(android.widget.LinearLayout.LayoutParams)this.getLayoutParams();
		// Vertical rows fill the width and take their height from View.getChildHeight, for example
		// Height 44.6 is rounded to 45 before the call; horizontal rows get their width in the
		// same way.
		if (Orientation==android.widget.LinearLayout.VERTICAL){
	        lp.width=android.widget.LinearLayout.LayoutParams.MATCH_PARENT;
			lp.height=View.getChildHeight((int)Math.round(Height));
		}else{
	        lp.width=View.getChildWidth((int)Math.round(Width));
			lp.height=android.widget.LinearLayout.LayoutParams.MATCH_PARENT;
		}
		// AutoSize overrides both sizes chosen above.
		if (AutoSize){
			lp.height=android.widget.LinearLayout.LayoutParams.WRAP_CONTENT;
			lp.width=android.widget.LinearLayout.LayoutParams.WRAP_CONTENT;
			
	    }
		this.setLayoutParams(lp);
		Command=new Command(View);
    	// Only a direct child Command element belongs to this item; nested controls keep their own.
    	NodeList ls;
    	for (Node node=xe.getFirstChild(); node!=null; node=node.getNextSibling()){
    		if (node instanceof Element && "Command".equals(node.getNodeName())){
    			Command.Load((Element)node);
    			break;
    		}
    	}
		LongClickCommand=new Command(View);
    	// getElementsByTagName matches at any depth, so the first LongClickCommand in document
    	// order is used, even if it sits inside a nested control.
    	ls=xe.getElementsByTagName("LongClickCommand");
    	if (ls.getLength()>0){
    		Element xeCommand=(Element)ls.item(0);
    		LongClickCommand.Load(xeCommand);
    	}
    	// Only the element children of the first Controls element are built; names that
    	// View.CreateObject does not know return null and are skipped.
    	NodeList list=xe.getElementsByTagName("Controls");
    	if (list.getLength()>0){
    		Node node=list.item(0).getFirstChild();
    		while (node!=null){
    			if (node instanceof Element){
	    			Element child=(Element)node;
	    			android.view.View obj=(android.view.View)View.CreateObject(child.getNodeName());
	    			if (obj!=null){
	    				// The child is attached, and given its View, before its own Load runs,
	    				// because that Load reads the layout params that addView assigns.
	    				addChild((IViewControl)obj);
	    				((IViewControl)obj).Load(child);
	    			}
    			}
        		node = node.getNextSibling();
    		}
    	}
		this.DoLoad();

	}
	public void addChild(IViewControl obj){
		// Children go into the inner RelativeLayout, which is the layout that the lifecycle and
		// activity-result loops walk.
		layout.addView((android.view.View)obj);
		obj.setView(View);
	}

	public void DoLoad() {
		// The inner layout was added to this LinearLayout, so its params are
		// LinearLayout.LayoutParams; AutoSize wraps it and clears its margins, otherwise it fills
		// the row.
		android.widget.LinearLayout.LayoutParams lp1=(android.widget.LinearLayout.LayoutParams)layout.getLayoutParams();
		if (AutoSize){
			lp1.height=android.widget.LinearLayout.LayoutParams.WRAP_CONTENT;
			lp1.width=android.widget.LinearLayout.LayoutParams.WRAP_CONTENT;
			lp1.setMargins(0, 0, 0, 0);
	    }else{
	        lp1.height=android.widget.LinearLayout.LayoutParams.MATCH_PARENT;
	        lp1.width=android.widget.LinearLayout.LayoutParams.MATCH_PARENT;
	    }
		layout.setLayoutParams(lp1);
		
		IData data ;
		if (!DataSource.trim().isEmpty()){
			data=View.FindData(DataSource.trim());
			if (data!=null){
				
				if (data.getData()!=null){
					// Even indexes get IntervalBackground, e.g. rows 0, 2 and 4; an object not in
					// the list gives -1, and -1 % 2 is -1, so it is not striped.
					int index=data.getData().indexOf(DataContext);
					if (index%2==0){
						setBackgroundColor(IntervalBackground);
					}
				}
				
				data.setOnPropertyChanged(new IData.onPropertyChangedListener(){

					@Override
					public void onPropertyChanged(IData data, Object obj, String fieldName) {
						// Reacts only to "_Selected" changes of this row's own object; with
						// AllowSelected false the background is left as it is.
						if (obj!=null && obj.equals(DataContext) &&  fieldName.equalsIgnoreCase("_Selected")){
							boolean _selected=(Boolean) data.getValue(obj, "_Selected");
					    	if (AllowSelected){
					    		if (_selected){
					    			setBackgroundColor(SelectedBackground);
					    		}
					    		else
					    		{
					    			setBackgroundColor(Color.argb(0, 0, 0, 0));
					    		}
					    	}
						}
					}

				});
				data.setOnRemoveDataListener(new IData.onRemoveDataListener(){

					@Override
					public void onRemoveData(IData data, Object obj) {
						// When the bound object is removed from the data, the row asks its
						// Repeater to drop it.
						if(obj.equals(DataContext)){
							Repeater.RemoveItem(RepeaterItem.this);
						}
					}});
			}
		}
		if (Command!=null){
			// Completion resets the re-entry guard shared by the click handlers.
			Command.setOnExcuteCompleteListener(new Command.onExcuteCompleteListener (){

				@Override
				public void onExcuteComplete(Command value) {
					isClick=false;
				}});
		}
		if (LongClickCommand!=null){
			// After Load LongClickCommand is never null, so long clicks are turned on for every
			// loaded row.
			this.setLongClickable(true);
			LongClickCommand.setOnExcuteCompleteListener(new Command.onExcuteCompleteListener (){
				@Override
				public void onExcuteComplete(Command value) {
					isClick=false;
				}});
		}
	}
	
	@Override
	public View getView() {
		return View;
	}

	@Override
	public void setView(View value) {
		View=value;
	}
	private View View=null;
	private Map<String,android.view.View> Controls = new HashMap<String,android.view.View>();
	@Override
	public void registerControl(String name, android.view.View control) {
		// The newest registration replaces any earlier control with the same name; getControl
		// returns null for unknown names.
		if (Controls.containsKey(name)){
			Controls.remove(name);
		}
		Controls.put(name, control);
	}
	@Override
	public android.view.View getControl(String name) {
		return Controls.containsKey(name) ? Controls.get(name) : null;
	}

}
