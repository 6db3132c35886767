/*
 * Hosts child controls in an inner RelativeLayout and paints its own background and borders,
 * either as a rounded rectangle or as four separate edge lines. Load reads attributes from an XML
 * element, sizes and places the panel inside its RelativeLayout parent through the owning View,
 * then calls DoLoad, then creates, attaches and loads each child listed under Controls. DoLoad
 * insets the inner layout by border plus padding and hooks expression re-evaluation to the View's
 * property-change notifications. The lifecycle calls Close, Pause, Resume and onActivityResult are
 * passed down to each direct child that is itself an IViewControl.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.Entity.Thickness;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class Panel extends LinearLayout implements IViewControl
{
	/**
	 * Holds every child control; addChild puts children here, the lifecycle methods walk it, and
	 * its margins make the border-plus-padding inset.
	 */
	RelativeLayout layout = null;
	Thickness Border =new Thickness();
    Thickness Padding =new Thickness();
	/**
	 * Painted by onDraw rather than used as the view background; its alpha also decides whether
	 * the touch listener claims touches.
	 */
	int BackgroundColor = 0;
	int BorderColor = Color.BLACK;
	private String BindBackground = "";
	private String VisibilityExpression = "";
	private String IsEnabledExpression = "";
	private int Radius = 0;
	private boolean AutoSize = false;
	/**
	 * Kept in the units read from XML; Load scales them through the View, and DoLoad reuses Height
	 * when AutoSize is on.
	 */
	private double Width = 0;
	private double Height = 0;
	private String Name = "";
	/**
	 * Load, DoLoad, addChild, onDraw and the Change methods all dereference this, so setView must
	 * run before any of them.
	 */
	private View View =null;

	public Panel(Context context) 
	{
        super(context);
        init();
    }

    public Panel(Context context, AttributeSet attrs) 
    {
        super(context, attrs);
        init();
    }
    
    @SuppressLint("ClickableViewAccessibility")
	public void init()
    {
        // Stays hidden until Load sees Visible="true" or the visibility expression evaluates to
        // true.
        setVisibility(android.view.View.GONE);
        layout = new RelativeLayout(this.getContext());
        layout.setBackgroundColor(Color.argb(0, 0, 0, 0));
    	addView(layout);
        
    	setOnTouchListener(new OnTouchListener()
        {
    	    @Override
    	    @SuppressLint("NewApi")
			public boolean onTouch(android.view.View v, MotionEvent event)
    	    {
    	    	// Claims the touch only when the background is not fully transparent; returning
    	    	// false leaves the event unclaimed by this listener.
    	    	return Color.alpha(BackgroundColor)!=0;
            }
        });
    }
    
    public void setRadius(int value)
    {
    	this.Radius = value;
    }
    
    public void setBorder(Thickness value)
    {
    	this.Border = value;
    }
    
    public void setPadding(Thickness value)
    {
    	this.Padding = value;
    }
    
    public void setBorderColor(int value)
    {
    	this.BorderColor = value;
    }
    
    public void setBackground(int value)
    {
    	this.BackgroundColor = value;
    }
    
    public void setBindBackground(String value)
    {
    	this.BindBackground = value;
    }
    
    public void setVisibilityExpression(String value)
    {
    	this.VisibilityExpression = value;
    }
    
    public void setIsEnabledExpression(String value)
    {
    	this.IsEnabledExpression = value;
    }
    
    public void setAutoSize(boolean value)
    {
    	this.AutoSize = value;
    }
    
    public void setWidth(double value)
    {
    	this.Width = value;
    }
    
    public void setHeight(double value)
    {
    	this.Height = value;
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

	@Override
	public void Close() 
	{
		// Only direct children are visited; nested panels pass the call further down themselves,
		// and plain Android views are skipped.
		for(int i=0;i<layout.getChildCount();i++)
		{
			android.view.View v= layout.getChildAt(i);
			if(v instanceof IViewControl) ((IViewControl)v).Close();
		}
	}
	
	@Override
	public void Pause() 
	{
		for(int i=0;i<layout.getChildCount();i++)
		{
			android.view.View v= layout.getChildAt(i);
			if(v instanceof IViewControl) ((IViewControl)v).Pause();
		}
	}

	@Override
	public void Resume() 
	{
		for(int i=0;i<layout.getChildCount();i++)
		{
			android.view.View v= layout.getChildAt(i);
			if(v instanceof IViewControl) ((IViewControl)v).Resume();
		}	
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		for(int i=0;i<layout.getChildCount();i++)
		{
			android.view.View v= layout.getChildAt(i);
			if(v instanceof IViewControl) ((IViewControl)v).onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	@SuppressLint("NewApi")
	public void Load(Element xe)
	{ 
		// The view gets a transparent background drawable, and the visible fill comes from
		// BackgroundColor in onDraw.
		setBackgroundColor(Color.argb(0, 0, 0, 0));
		
		Thickness margin =new Thickness();

		if(xe.hasAttribute("Name")) setName(xe.getAttribute("Name"));
		if(xe.hasAttribute("Background")) BackgroundColor = Convert.convertToColor(xe.getAttribute("Background"));
		if(xe.hasAttribute("Margin")) margin = Convert.convertToThickness(xe.getAttribute("Margin"));
		// parseDouble here and parseInt for Radius throw NumberFormatException on malformed text;
		// Load then stops before sizing or creating children.
		if(xe.hasAttribute("Width")) this.Width = Double.parseDouble(xe.getAttribute("Width").trim());
		if(xe.hasAttribute("Height")) this.Height = Double.parseDouble(xe.getAttribute("Height").trim());
		if(xe.hasAttribute("BindBackground")) this.BindBackground = xe.getAttribute("BindBackground");
		if(xe.hasAttribute("VisibilityExpression")) this.VisibilityExpression = xe.getAttribute("VisibilityExpression");
		if(xe.hasAttribute("IsEnabledExpression")) this.IsEnabledExpression = xe.getAttribute("IsEnabledExpression");
		if(xe.hasAttribute("AutoSize")) this.AutoSize = Boolean.parseBoolean(xe.getAttribute("AutoSize").trim());
		if(xe.hasAttribute("Visible"))
		{
			// Boolean.parseBoolean is true only for "true" in any letter case; any other text
			// hides the panel.
			boolean v = Boolean.parseBoolean(xe.getAttribute("Visible"));
			if(v) setVisibility(android.view.View.VISIBLE);
			else setVisibility(android.view.View.GONE);
		}
		if(xe.hasAttribute("Radius")) this.Radius = Integer.parseInt(xe.getAttribute("Radius"));
		
		// The cast requires the panel to already sit in a RelativeLayout, as addChild arranges for
		// nested panels; only left and top margins are set, placing the panel at an offset from
		// the parent's top-left corner.
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)this.getLayoutParams();
		lp.width = this.View.getChildWidth((int)Math.round(Width));
		// With AutoSize the height follows the content instead of the Height attribute.
		if(this.AutoSize) lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		else lp.height =this.View.getChildHeight((int)Math.round(Height));
		lp.setMargins(this.View.getChildWidth(margin.Left), this.View.getChildHeight(margin.Top), 0,0);
		this.setLayoutParams(lp);
		
		// Border and padding are read before DoLoad because DoLoad turns them into the inner
		// layout's inset.
		if(xe.hasAttribute("BorderBrush")) BorderColor = Convert.convertToColor(xe.getAttribute("BorderBrush"));
		if(xe.hasAttribute("BorderThickness")) Border = Convert.convertToThickness(xe.getAttribute("BorderThickness").trim());
        if(xe.hasAttribute("Padding")) Padding = Convert.convertToThickness(xe.getAttribute("Padding").trim());
		
		DoLoad();
		
		// Only the first Controls element is used; each element child is created by its tag name,
		// unknown names yield null and are skipped, and text or comment nodes are ignored.
		NodeList list =xe.getElementsByTagName("Controls");
		if(list.getLength() > 0)
		{
			for (Node node = list.item(0).getFirstChild(); node != null;node = node.getNextSibling())
			{
		           if (node instanceof Element)
		           {
		        	   Element child =(Element)node;
		        	   IViewControl obj =(IViewControl)View.CreateObject(child.getNodeName());
		        	   if(obj !=null)
		        	   {
		        		   // Adding before loading gives the child RelativeLayout parameters from
		        		   // the inner layout and its View reference, both of which the child's
		        		   // Load reads.
		        		   addChild(obj); 
		        		   obj.Load(child);
		        	   }
		           }
	       }
		}
	}
	
	public void DoLoad()
	{
		this.setBackgroundColor(0);
		LinearLayout.LayoutParams lp1=(LinearLayout.LayoutParams)this.layout.getLayoutParams();
		lp1.width = LayoutParams.MATCH_PARENT;
		
		if(this.AutoSize)
		{
			lp1.height = LayoutParams.WRAP_CONTENT;
			// b becomes the lowest bottom edge among children with a fixed positive height and
			// non-negative top margin; e.g. top 10/height 40 and top 60/height 20 give 80, while
			// WRAP_CONTENT and MATCH_PARENT heights are negative and skipped.
			double b=0;
			for(int i=0;i<layout.getChildCount();i++)
			{
				android.view.View v= layout.getChildAt(i);
				RelativeLayout.LayoutParams lp=(RelativeLayout.LayoutParams)v.getLayoutParams();
				if(lp.height > 0 && lp.topMargin >=0 && (lp.height+lp.topMargin) >b) b = (lp.topMargin+lp.height);
			}
			lp1.setMargins(0, 0, 0, (int)Math.round(this.Height-b));
		}
		else lp1.height = LayoutParams.MATCH_PARENT;
		// Each side is inset by border plus padding, e.g. left border 2 and left padding 5 place
		// children 7 pixels from the left edge, inside the drawn border.
		lp1.setMargins(this.Border.Left+this.Padding.Left, this.Border.Top+this.Padding.Top, this.Border.Right+this.Padding.Right, this.Border.Bottom+this.Padding.Bottom);
		layout.setLayoutParams(lp1);
		
		// The expression is evaluated at once, then again whenever a change to some table.field
		// occurs whose text appears inside the expression string.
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
		
		// A bound background is applied now and refreshed on matching property changes, in the
		// same way as the visibility expression.
		if(!BindBackground.isEmpty())
		{
			ChangeBindBackground();
			
			this.View.setOnPropertyChangedListener(new View.onPropertyChangedListener()
			{
				@Override
				public void onPropertyChanged(String table,String fieldName)
				{
					if (BindBackground.indexOf(table + "." + fieldName)>=0) ChangeBindBackground();
				}
			});
		}
		
		// IsEnabledExpression follows the same evaluate-then-listen pattern and toggles
		// setEnabled.
		if(!IsEnabledExpression.isEmpty())
		{
			ChangeEnabled();
			
			this.View.setOnPropertyChangedListener(new View.onPropertyChangedListener()
			{
				@Override
				public void onPropertyChanged(String table,String fieldName)
				{
					if (IsEnabledExpression.indexOf(table + "." + fieldName)>=0) ChangeEnabled();
				}
			});
		}
	}
	
	public void addChild(IViewControl obj)
	{
		// The cast requires every IViewControl passed here to be an Android view.
		layout.addView((android.view.View)obj);
		obj.setView(this.View);
	}

    @SuppressLint("DrawAllocation")
	@Override  
    protected void onDraw(Canvas canvas) 
    {  
        super.onDraw(canvas);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        Paint bp = new Paint();
        bp.setAntiAlias(true);
        paint.setColor(BorderColor);
        bp.setColor(BackgroundColor);

        // A positive Radius draws a filled rounded rectangle and, when the left border is
        // positive, an outline whose stroke width is the left thickness for all sides.
        if(Radius > 0)
        {
        	float b = 0;
        	// Thickness values are integers, so this is integer division; the path is inset by
        	// half the stroke because a stroke is centred on the path, which keeps it inside the
        	// view.
        	if(Border.Left > 0) b = Border.Left/2;
        	Path path=new Path();
        	// The radius is scaled with the same width conversion used for sizes.
        	int r = this.View.getChildWidth(this.Radius);
        	path.addRoundRect(new RectF(b,b,getWidth()-b,getHeight()-b), r,r, Path.Direction.CW);
        	canvas.drawPath(path, bp);
        	if(Border.Left > 0)
        	{
        		paint.setStrokeWidth(Border.Left);
        		paint.setStyle(Paint.Style.STROKE); 
        		canvas.drawRoundRect(new RectF(b,b,getWidth()-b,getHeight()-b), r,r, paint);
        	}
        }
        else
        {
            // Without a radius each edge is a separate line with its own thickness, drawn half a
            // thickness in from that edge.
            canvas.drawRect(new Rect(0,0,getWidth(),getHeight()), bp);
        		
    		if(Border.Top > 0)
    		{
    			paint.setStrokeWidth(Border.Top);
    			canvas.drawLine(0, Border.Top/2, getWidth(), Border.Top/2,paint);
    		}
    		if(Border.Left > 0)
    		{
    			paint.setStrokeWidth(Border.Left);
    			canvas.drawLine(Border.Left/2, 0, Border.Left/2, getHeight(),paint);
    		}
    		
    		if(Border.Bottom > 0)
    		{
    			paint.setStrokeWidth(Border.Bottom);
    			// For odd thickness one extra pixel is subtracted; e.g. Bottom 3 gives 3/2 = 1, b
    			// = 1.5, so y = height-2 and the 3-pixel stroke spans height-3.5 to height-0.5
    			// instead of spilling past the bottom edge.
    			double b=Border.Bottom/2.0;
    			canvas.drawLine(0, (float)getHeight()-Border.Bottom/2-(b==Math.floor(b)?0:1),
    					getWidth(), (float)getHeight()-Border.Bottom/2-(b==Math.floor(b)?0:1),paint);
    		}
    		
    		if(Border.Right > 0)
    		{
    			paint.setStrokeWidth(Border.Right);
    			double b=Border.Right/2.0;
    			canvas.drawLine((float)getWidth()-Border.Right/2-(b==Math.floor(b)?0:1), 0,
    					(float)getWidth()-Border.Right/2-(b==Math.floor(b)?0:1), getHeight(),paint);
    		}
        }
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
	
	private void ChangeBindBackground()
	{
		String b = this.View.getExpressionString(this.BindBackground, this);
		// Only a 9-character result starting with '#' is accepted; anything else keeps the current
		// color.
		if(b.isEmpty() || b.length() != 9 || !b.substring(0, 1).equalsIgnoreCase("#")) return;
		BackgroundColor = Convert.convertToColor(b);
		setBackgroundColor(0);
		// invalidate makes onDraw repaint with the new BackgroundColor.
		invalidate();
	}
	
	private void ChangeVisibility()
	{
		// true maps to VISIBLE and false to GONE, so a hidden panel takes no space.
		Boolean b = this.View.getBooleanExpressionValue(VisibilityExpression,this);
		if(b) setVisibility(android.view.View.VISIBLE);
		else setVisibility(android.view.View.GONE);
	}

	private void ChangeEnabled()
	{
		Boolean b = this.View.getBooleanExpressionValue(IsEnabledExpression,this);
		if(b) setEnabled(true);
		else setEnabled(false);
	}
}
