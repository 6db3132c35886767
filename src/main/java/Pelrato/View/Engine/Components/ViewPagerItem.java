/*
 * Builds a pager list item from an XML element and turns taps on it into commands. Load reads the
 * item's attributes, creates the click and long-click commands, and adds each child control to an
 * inner RelativeLayout. It then calls DoLoad, which hooks the data source's property-change event
 * and the commands' completion events. A tap moves the data source's position to this item's
 * DataContext and runs Command. A long press can toggle the entity's selection and runs
 * LongClickCommand, while Close, Pause, Resume and onActivityResult are passed down to the child
 * controls.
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
public class ViewPagerItem extends LinearLayout implements IViewControl, IDataControlItem {
	
	public ViewPagerItem(final Context context){
		super(context);
		init();
	}

	public ViewPagerItem(Context context, AttributeSet attr) {
		super(context, attr);
		init();
	}

	/**
	 * Time in ms of the previous tap; starting at 0 makes the first tap's gap the whole epoch
	 * time, so the first tap always passes the SleepTime check.
	 */
	long _startTime = 0;
	/**
	 * isClick is true while a tap or long press is being handled, so an event arriving meanwhile
	 * is dropped; isLongClick tells the click that follows a long press to do nothing but clear
	 * the flag.
	 */
	Boolean isClick = false;
	Boolean isLongClick = false;	
	private Command Command = null;
	private Command LongClickCommand = null;
	RelativeLayout layout = null;

	int BorderColor = 0;
	private String Name = "";
	private Object DataContext = null;
	private ViewPager ViewPager = null;

	private boolean AllowSelected = false;
	private int SelectedBackground = Color.argb(0, 0, 0, 0);
	private String DataSource = "";

	private double Width = 0.0, Height = 0.0; 
	/**
	 * Minimum gap in ms between two handled taps.
	 */
	private int SleepTime = 500;

	@SuppressLint("ClickableViewAccessibility")
	public void init() {
		this.layout = new RelativeLayout(this.getContext());
		layout.setBackgroundColor(Color.argb(0, 0, 0, 0));
		addView(layout);
		this.setFocusable(true);
		this.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(final android.view.View view) {
				// onLongClick returns false, so Android still delivers a click when a long press
				// ends; this branch swallows that one click.
				if (isLongClick) {
					isLongClick = false;
				} else if (!isClick) {
					isClick = true;
					long endTime = (new Date()).getTime();
					long timeLong = endTime - _startTime;
					// _startTime moves on every tap, ignored ones too: with SleepTime 500, taps at
					// 1000, 1300 and 1700 ms give gaps of 300 and 400, so the last two are both
					// dropped.
					_startTime = endTime;		
					// Clicks arriving sooner than SleepTime ms after the previous one are ignored
					if(timeLong >= SleepTime){
						// The position is set before Command runs, so the command sees this item's
						// DataContext as the data source's current row.
						final IData data = View.FindData(DataSource.trim());
						if (data != null && getDataContext() != null)
							data.setPosition(getDataContext());	
						view.requestFocus();
						view.requestFocusFromTouch();
						if (Command != null)
							Command.Execute(ViewPagerItem.this);					
					}
					isClick = false;						
				}
			}
		});

		this.setOnLongClickListener(new android.view.View.OnLongClickListener() {			
			@Override
			public boolean onLongClick(final android.view.View view) {
				isLongClick = true;
				// When AllowSelected is true, DataContext must be a DataEntity; the flip is
				// announced as _Selected so the listener set up in DoLoad repaints the background.
				if(AllowSelected){					
					boolean selected = ((DataEntity)DataContext).getSelected();
					((DataEntity)DataContext).setSelected(!selected);
					if(!DataSource.trim().isEmpty())
					{
						IData data = View.FindData(DataSource.trim());
						if(data != null){
							data.doOnPropertyChanged(DataContext,"_Selected");
						}			
					}	
				}
				if (!isClick) {
					isClick = true;
					IData data = View.FindData(DataSource.trim());
					if (data != null && getDataContext() != null)
						data.setPosition(getDataContext());	
					view.requestFocus();
					view.requestFocusFromTouch();
					if(LongClickCommand != null)
					{
						LongClickCommand.Execute(ViewPagerItem.this);	
					}					
					isClick = false;
				}
				return false;
			}
		});		
	}

	/**
	 * Created on first use with whatever View is set at that moment; Load replaces it with a fresh
	 * command anyway.
	 */
	public Command getCommand() {
		if (Command == null)
			Command = new Command(this.View);
		return Command;
	}	
	
	public Command getLongClickCommand() {
		if (LongClickCommand == null)
			LongClickCommand = new Command(this.View);
		return LongClickCommand;
	}

	@Override
	public String getName() {
		return this.Name;
	}

	@Override
	public void setName(String value) {
		this.Name = value;
	}

	public Object getDataContext() {
		return this.DataContext;
	}

	public void setDataContext(Object value) {
		DataContext = value;
	}

	public ViewPager getViewPager() {
		return this.ViewPager;
	}

	public void setViewPager(ViewPager value) {
		this.ViewPager = value;
	}

	public boolean getAllowSelected() {
		return this.AllowSelected;
	}

	public void setAllowSelected(boolean value) {
		this.AllowSelected = value;
	}	

	public int getSelectedBackground() {
		return this.SelectedBackground;
	}

	public void setSelectedBackground(int value) {
		this.SelectedBackground = value;
	}
	
	public String getDataSource() {
		return this.DataSource;
	}

	public void setDataSource(String value) {
		this.DataSource = value;
	}

	public void setWidth(double value) {
		this.Width = value;
	}

	public void setHeight(double value) {
		this.Height = value;
	}

	public void setSleepTime(int value) {
		this.SleepTime = value;
	}

	/**
	 * Only IViewControl children of the inner layout are reached; Pause and Resume below walk the
	 * children the same way.
	 */
	public void Close() {
		for (int i = 0; i < this.layout.getChildCount(); i++) {
			android.view.View v = this.layout.getChildAt(i);
			if (v instanceof IViewControl) {
				((IViewControl) v).Close();
			}
		}
	}

	public void Pause() {
		for (int i = 0; i < this.layout.getChildCount(); i++) {
			android.view.View v = this.layout.getChildAt(i);
			if (v instanceof IViewControl) {
				((IViewControl) v).Pause();
			}
		}
	}

	public void Resume() {
		for (int i = 0; i < this.layout.getChildCount(); i++) {
			android.view.View v = this.layout.getChildAt(i);
			if (v instanceof IViewControl) {
				((IViewControl) v).Resume();
			}
		}
	}

	/**
	 * Children get the result first, then each command that exists.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		for (int i = 0; i < this.layout.getChildCount(); i++) {
			android.view.View v = this.layout.getChildAt(i);
			if (v instanceof IViewControl) {
				((IViewControl) v).onActivityResult(requestCode, resultCode, data);
			}
		}	
		if(Command != null)
			Command.onActivityResult(requestCode, resultCode, data);
		if(LongClickCommand != null)
			LongClickCommand.onActivityResult(requestCode, resultCode, data);
	}

	@SuppressLint("NewApi")
	public void Load(Element xe)
	{
		this.setBackgroundColor(Color.argb(0, 0, 0, 0));		
		if (xe.hasAttribute("Name"))
			this.setName(xe.getAttribute("Name"));	
		// Height and Width go through Double.parseDouble, so a non-numeric value throws
		// NumberFormatException and ends the load there.
		if (xe.hasAttribute("Height"))
			this.Height = Double.parseDouble(xe.getAttribute("Height").trim());
		if (xe.hasAttribute("Width"))
			this.Width = Double.parseDouble(xe.getAttribute("Width").trim());
		if (xe.hasAttribute("AllowSelected"))
			this.AllowSelected = Boolean.parseBoolean(xe.getAttribute("AllowSelected").trim());
		if (xe.hasAttribute("SelectedBackground"))
			this.SelectedBackground = Convert.convertToColor(xe.getAttribute("SelectedBackground"));	
		if (xe.hasAttribute("DataSource"))
			this.DataSource = xe.getAttribute("DataSource").trim();
		// Both commands are always replaced by fresh ones, even without a matching element, so
		// DoLoad afterwards finds them non-null.
		Command = new Command(this.View);
		// Only a direct child Command element belongs to this item; nested controls keep their own.
		NodeList ls;
		for (Node node = xe.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && "Command".equals(node.getNodeName())) {
				Command.Load((Element) node);
				break;
			}
		}
		LongClickCommand = new Command(this.View);
		// Unlike the Command search, getElementsByTagName looks at all descendants, so the first
		// LongClickCommand in document order is used, even one inside a nested control.
		ls = xe.getElementsByTagName("LongClickCommand");
		if (ls.getLength() > 0) {
			Element xeCommand = (Element) ls.item(0);
			LongClickCommand.Load(xeCommand);
		}		
		// Only the first Controls element is read; each element child becomes a control chosen by
		// its tag name, and tags for which CreateObject returns null are skipped.
		NodeList list = xe.getElementsByTagName("Controls");
		if (list.getLength() > 0) {
			for (Node node = list.item(0).getFirstChild(); node != null; node = node.getNextSibling()) {
				if (node instanceof Element) {
					Element child = (Element) node;
					android.view.View obj = (android.view.View)View.CreateObject(child.getNodeName());
					if (obj != null) {
						// addChild runs before the child's Load, so the child already holds this
						// item's View while it loads.
						this.addChild((IViewControl) obj);
						((IViewControl) obj).Load(child);
					}
				}
			}		
		}	
		// DoLoad comes last because it needs DataSource and both commands set above.
		this.DoLoad();
	}

	public void addChild(final IViewControl obj) {
		this.layout.addView((android.view.View)obj);
		obj.setView(this.View);
	}

	public void DoLoad() {
		// With an empty DataSource, or one FindData cannot resolve, selection changes never
		// repaint this item.
		if (!this.DataSource.trim().isEmpty()) {
			IData data = this.View.FindData(this.DataSource.trim());
			if (data != null) {
				data.setOnPropertyChanged(new IData.onPropertyChangedListener(){					
					@Override
					public void onPropertyChanged(IData data, Object obj, String fieldName) {
						// Events for other rows are ignored; a true _Selected paints
						// SelectedBackground, false returns the item to transparent.
						if(obj != null && obj.equals(DataContext)){
							if(fieldName.equalsIgnoreCase("_Selected")){
								boolean _selected = (Boolean)data.getValue(obj, "_Selected");
								if(_selected)
									ViewPagerItem.this.setBackgroundColor(SelectedBackground);
								else
									ViewPagerItem.this.setBackgroundColor(Color.argb(0, 0, 0, 0));
							}
						}					
					}	
				});
			}
		}
		if(Command != null)
		{
			// Completion listeners clear isClick, so a command that finishes later also reopens
			// the item for taps.
			Command.setOnExcuteCompleteListener(new Command.onExcuteCompleteListener(){
				@Override
				public void onExcuteComplete(Command value) {	
					isClick = false;
				}				
			});
		}
		if(LongClickCommand != null)
		{
			// Long presses are enabled only here, so an item that never went through Load or
			// DoLoad reacts to taps alone.
			this.setLongClickable(true);
			LongClickCommand.setOnExcuteCompleteListener(new Command.onExcuteCompleteListener(){
				@Override
				public void onExcuteComplete(Command value) {	
					isClick = false;
				}				
			});	
		}
	}	
	
	private View View = null;
	private Map<String, android.view.View> Controls = new HashMap<String, android.view.View>();

	public View getView() {
		return View;
	}

	public void setView(View value) {
		View = value;
	}

	public void registerControl(final String name, final android.view.View control) {
		// A later registration under the same name replaces the earlier one.
		if (this.Controls.containsKey(name))
			this.Controls.remove(name);
		this.Controls.put(name, control);
	}

	public android.view.View getControl(final String name) {
		// Names never registered give null.
		return this.Controls.containsKey(name) ? this.Controls.get(name) : null;
	}	
}
