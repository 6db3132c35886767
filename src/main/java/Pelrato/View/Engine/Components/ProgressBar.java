/*
 * Shows a horizontal Android progress bar whose fill reflects a numeric field from a named data
 * source, with the background and fill tinted to configured colors. Load reads size, colors,
 * visibility and binding from an XML element and then calls DoLoad. DoLoad creates the inner
 * widget once, tints it, sets the visibility expression, and subscribes three listeners to the
 * IData found for DataSource; each one leads to BindData. BindData reads the bound value for the
 * current data context, turns it into an integer and applies it only within 0 to 100. Close
 * removes the same three listeners from the data source.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.Entity.Thickness;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.w3c.dom.Element;

@SuppressLint({ "NewApi", "UseValueOf" })
public class ProgressBar extends LinearLayout implements IViewControl
{
	// Created lazily in DoLoad and reused on later DoLoad calls.
	private android.widget.ProgressBar pb = null;
    int Foreground=Color.BLACK;
	int BackgroundColor = 0;
	private String VisibilityExpression = "";
	// Stops BindData from running again while a call to it is still in progress.
	private boolean isLoading = false;
	private String Name = "";
	private String DataSource = "";
	private String Field = ""; 
	// These listeners are kept so that DoLoad and Close can remove the ones registered earlier.
	IData.onOpenedListener onOpened = null;
	IData.onPositionChangedListener onPositionChanged = null;
	IData.onPropertyChangedListener onPropertyChanged = null;
	private View View = null;

	public ProgressBar(Context context) 
	{
        super(context);
        init();
    }
    
    public ProgressBar(Context context, AttributeSet attrs) 
    {
        super(context, attrs);
        init();
    }
    
    public void setBackground(int value)
    {
    	this.BackgroundColor = value;
    }
    
    public void setForeground(int value)
    {
    	Foreground = value;
    }
    
    public void setVisibilityExpression(String value)
    {
    	this.VisibilityExpression = value;
    }
    
    private void init()
    {
        // Hidden until Visible="true" or the visibility expression evaluates to true.
        setVisibility(android.view.View.GONE);
    }
    
    @Override
	public String getName()
	{
		return this.Name;
	}

	@Override
	public void setName(String value)
	{
		this.Name = value;
	}
	
	public String getDataSource()
    {
       return this.DataSource;
    }
    
    public void setDataSource(String value)
    {
       this.DataSource = value;
    }
    
    public String getField()
    {
       return this.Field;
    }
    
    public void setField(String value)
    {
       this.Field = value;
    }

	@Override
	public void Close() 
	{
		// Listeners are detached only when a binding was configured and the data source can still
		// be found.
		if(!this.DataSource.isEmpty() && !this.Field.isEmpty())
        {
            IData data =this.View.FindData(this.DataSource);
            if(data != null)
            {
            	data.removeOnOpenedListener(this.onOpened);
            	data.removeOnPositionChangedListener(this.onPositionChanged);
				data.removeOnPropertyChanged(this.onPropertyChanged);
            }
        }
	}
	
	@Override
	public void Pause() 
	{
	}

	@Override
	public void Resume() 
	{
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
	}

	@Override
	public void Load(Element xe) 
	{
		setBackgroundColor(Color.argb(0, 0, 0, 0));
		
		Thickness margin =new Thickness();
		double width = 0;
		double height = 0;

		if(xe.hasAttribute("Name")) setName(xe.getAttribute("Name"));
		if(xe.hasAttribute("Background")) BackgroundColor = Convert.convertToColor(xe.getAttribute("Background"));
		if(xe.hasAttribute("Margin")) margin = Convert.convertToThickness(xe.getAttribute("Margin"));
		if(xe.hasAttribute("Width")) width = Double.parseDouble(xe.getAttribute("Width").trim());
		if(xe.hasAttribute("Height")) height = Double.parseDouble(xe.getAttribute("Height").trim());
		
		// The width and height are kept only in locals, and the cast requires a RelativeLayout
		// parent; only left and top margins position the bar.
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)this.getLayoutParams();
		lp.width = this.View.getChildWidth((int)Math.round(width));
		lp.height =this.View.getChildHeight((int)Math.round(height));
		lp.setMargins(this.View.getChildWidth(margin.Left), this.View.getChildHeight(margin.Top), 0,0);
		this.setLayoutParams(lp);
		
		// The Color attribute sets the fill color of the progress layer.
		if(xe.hasAttribute("Color")) Foreground = Convert.convertToColor(xe.getAttribute("Color"));
		if(xe.hasAttribute("VisibilityExpression")) this.VisibilityExpression = xe.getAttribute("VisibilityExpression");
		if(xe.hasAttribute("Visible"))
		{
			boolean v = Boolean.parseBoolean(xe.getAttribute("Visible"));
			if(v) setVisibility(android.view.View.VISIBLE);
			else setVisibility(android.view.View.GONE);
		}
		if(xe.hasAttribute("DataSource")) DataSource = xe.getAttribute("DataSource").trim();
        if(xe.hasAttribute("Field")) Field = xe.getAttribute("Field").trim();
		
		DoLoad();
	}
	
	public void DoLoad()
	{
		this.setBackgroundColor(0);
		
		// The null check keeps repeated DoLoad calls from adding a second bar.
		if(pb==null)
		{
			pb = new android.widget.ProgressBar(this.View.getContext(), null, android.R.attr.progressBarStyleHorizontal);
			this.addView(pb);
		}
		pb.setIndeterminate(false);
		// SRC mode replaces each layer's pixels with a flat color: the background layer gets
		// BackgroundColor and the progress layer gets Foreground.
		LayerDrawable d = (LayerDrawable)this.getResources().getDrawable(android.R.drawable.progress_horizontal);
		Drawable d1 = d.findDrawableByLayerId(android.R.id.background);
		d1.setColorFilter(this.BackgroundColor, PorterDuff.Mode.SRC);
		Drawable d2 = d.findDrawableByLayerId(android.R.id.progress);
		d2.setColorFilter(this.Foreground, PorterDuff.Mode.SRC);
		pb.setProgressDrawable(d);
		// A maximum of 100 matches BindData, which applies only values from 0 to 100.
		pb.setMax(100);
		
		LinearLayout.LayoutParams lp1=(LinearLayout.LayoutParams)this.pb.getLayoutParams();
		lp1.width = LayoutParams.MATCH_PARENT;
		lp1.height = LayoutParams.MATCH_PARENT;
		lp1.setMargins(0, 0, 0, 0);
		pb.setLayoutParams(lp1);
		
		if(!VisibilityExpression.isEmpty())
		{
			ChangeVisibility();
			
			this.View.setOnPropertyChangedListener(new View.onPropertyChangedListener()
			{
				@Override
				public void onPropertyChanged(String table,String fieldName)
				{
					if (VisibilityExpression.indexOf(table + "." + fieldName)>=0) ChangeVisibility();
				}
			});
		}
		
		if(!DataSource.isEmpty() && !Field.isEmpty())
		{
			IData data =this.View.FindData(DataSource);
			if(data != null)
			{
				// Listeners left from an earlier DoLoad are removed first so the data source does
				// not hold duplicates.
				if(onOpened != null)
				{
					data.removeOnOpenedListener(onOpened);
					data.removeOnPositionChangedListener(onPositionChanged);
					data.removeOnPropertyChanged(onPropertyChanged);
				}
				onOpened = new IData.onOpenedListener()
	            {
	                @Override
	                public void onOpened(IData data,int parentIndex)
	                {
	                	BindData();
	                }
	            };
	            data.setOnOpenedListener(onOpened);
	            onPositionChanged = new IData.onPositionChangedListener()
	            {
	                @Override
	                public void onPositionChanged(IData data)
	                {
	                	BindData();
	                }
	            };
	            data.setOnPositionChangedListener(onPositionChanged);
	            onPropertyChanged = new IData.onPropertyChangedListener()
	            {
	                @Override
	                public void onPropertyChanged(IData data,Object obj,String fieldName)
	                {
	                	// Rebinds only when the changed object is this control's current data
	                	// context and the field name matches Field, ignoring letter case.
	                	IData db =View.FindData(DataSource);
	                    Object dataContext =View.GetDataContext(ProgressBar.this, db);
	                    if (dataContext != null && dataContext.equals(obj) && Field.equalsIgnoreCase(fieldName)) BindData();
	                }
	            };
	            data.setOnPropertyChanged(onPropertyChanged);
	            // Binds once immediately so the bar shows the current value without waiting for an
	            // event.
	            BindData();
			}
		}
	}
	
	private void ChangeVisibility()
	{
		Boolean b = this.View.getBooleanExpressionValue(VisibilityExpression,this);
		if(b) setVisibility(android.view.View.VISIBLE);
		else setVisibility(android.view.View.GONE);
	}
	
	@SuppressLint({ "SimpleDateFormat", "DefaultLocale" })
	private void BindData()
	{
		if(isLoading) return;
		isLoading = true;
		if(!this.DataSource.isEmpty() && !this.Field.isEmpty())
        {
            IData data =this.View.FindData(DataSource);
            Object dataContext =this.View.GetDataContext(this, data);
            if(data != null && dataContext != null)
            {
            	Object obj = data.getValue(dataContext,Field);
            	// A null value resets the bar to 0.
            	if(obj == null) pb.setProgress(0);
            	else
            	{
            		String value = obj.toString();
           			IData.Field field =data.getField(Field);
           			// Dictionary fields keep the raw toString text for the integer parse below.
           			if(field != null && !field.Dictionary.isEmpty()) {}
					else if(field != null && !field.Format.isEmpty())
					{
						if(field.Type.toLowerCase().equalsIgnoreCase("system.datetime") || field.Type.toLowerCase().equalsIgnoreCase("system.date"))
						{
							try
							{
								// A formatted date still goes through the integer parse below; if
								// that parse fails, the exception is caught and the progress keeps
								// its previous value.
								SimpleDateFormat sf = new SimpleDateFormat(field.Format);
			           			value = sf.format((Date)obj);
							}
							catch (Exception e) {}
						}
						else if(field.Type.toLowerCase().equalsIgnoreCase("system.double") || field.Type.toLowerCase().equalsIgnoreCase("system.float") || field.Type.toLowerCase().equalsIgnoreCase("system.decimal"))
						{
		           			try
		           			{
		           				// DecimalFormat rounds half-even, so 42.5 becomes "42" and 43.5
		           				// becomes "44".
		           				DecimalFormat df = new DecimalFormat("0");
			           			double d = Double.parseDouble(value);
			           			value = df.format(d);
		           			}
		           			catch (Exception e) {}
						}
						else value = obj.toString();
					}
           			try
           			{
	           			// Any text containing a dot is rounded first, e.g. "57.6" becomes "58",
	           			// because parseInt rejects decimals.
	           			if(value.indexOf(".") >= 0)
	           			{
	           				double d = Double.parseDouble(value);
	           				DecimalFormat df = new DecimalFormat("0");
	           				value = df.format(d);
	           			}
	           			int i = Integer.parseInt(value);
	           			// Values outside 0 to 100, and text that cannot be parsed, leave the
	           			// progress unchanged.
	           			if(i>=0 && i<=100) pb.setProgress(i);
           			}
           			catch (Exception e) {}
            	}
            }
        }
		// Cleared at the end so the next event can bind again.
		isLoading = false;
	}

	@Override
	public View getView() 
	{
		return this.View;
	}

	@Override
	public void setView(View value) 
	{
		this.View = value;
	}
}
