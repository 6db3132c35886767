/*
 * Shows a vertically scrolling area built from an XML element. Load reads size, margin, colours,
 * border, padding and expressions, then calls DoLoad to wire the expressions and inset the inner
 * ScrollView. Each element under the first Controls tag then becomes a child control inside a
 * RelativeLayout held by that ScrollView. The owning View, set through setView, must be in place
 * before Load, because sizing, expression evaluation and child creation all go through it. Close,
 * Pause, Resume and onActivityResult pass down to the child controls, and onDraw paints the border
 * lines.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.Control.ScrollView;
import Pelrato.Entity.Thickness;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class VerticalScrollView extends LinearLayout implements IViewControl {
	ScrollView sv = null;
	/**
	 * Content panel inside the scroller; addChild puts every child control here, and the lifecycle
	 * methods walk its direct children.
	 */
	RelativeLayout layout = null;
	
	public VerticalScrollView(Context context) {
		super(context);
		init();
	}

	public VerticalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public void init() {
		// Starts hidden. Load shows it only when a Visible attribute reads true or a visibility
		// expression evaluates true, so an element with neither stays gone.
		setVisibility(GONE);

		sv = new ScrollView(getContext());
		sv.setBackgroundColor(Color.argb(0, 0, 0, 0));
		addView(sv);
		
		layout = new RelativeLayout(getContext());
		sv.addView(layout);
	}
	
	/**
	 * Border widths feed both the lines drawn in onDraw and, together with Padding, the inner
	 * scroller's margins in DoLoad; they are used as raw pixels, while Width, Height and Margin go
	 * through the View's scaling.
	 */
	Thickness Border = new Thickness();
	Thickness Padding = new Thickness();
	int BorderColor = 0xFF000000;

	private String VisibilityExpression = "";
	private String IsEnabledExpression = "";
	public void setVisibilityExpression(String value) {
		VisibilityExpression = value;
	}
	
	public void setIsEnabledExpression(String value) {
		IsEnabledExpression = value;
	}
	
	public void setBorder(Thickness value) {
		Border = value;
	}

	public void setPadding(Thickness value) {
		Padding = value;
	}

	public void setBorderColor(int value) {
		BorderColor = value;
	}

	int HorizontalAlignment = 1;
	int VerticalAlignment = 16;

	public void setHorizontalAlignment(int value) {
		HorizontalAlignment = value;
	}

	public void setVerticalAlignment(int value) {
		VerticalAlignment = value;
	}

	private String Name = "";

	public String getName() {
		return Name;
	}

	public void setName(String value) {
		Name = value;
	}
	
	/**
	 * Forwards only to direct children of the content panel; a child that does not implement
	 * IViewControl is skipped, along with anything nested inside it.
	 */
	public void Close() {
		for (int i = 0; i < layout.getChildCount(); i++) {
			android.view.View v=layout.getChildAt(i);
			if(v instanceof IViewControl){
				((IViewControl)v).Close();
			}
		}
	}
	
	public void Pause() {
		for (int i = 0; i < layout.getChildCount(); i++) {
			android.view.View v=layout.getChildAt(i);
			if(v instanceof IViewControl){
				((IViewControl)v).Pause();
			}
		}
	}

	public void Resume() {
		for (int i = 0; i < layout.getChildCount(); i++) {
			android.view.View v=layout.getChildAt(i);
			if(v instanceof IViewControl){
				((IViewControl)v).Resume();
			}
		}
	}
	
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		for (int i = 0; i < layout.getChildCount(); i++) {
			android.view.View v=layout.getChildAt(i);
			if(v instanceof IViewControl){
				((IViewControl)v).onActivityResult(requestCode,resultCode,data);
			}
		}
	}

	@SuppressLint("NewApi")
	public void Load(Element xe) {
		setBackgroundColor(Color.argb(0, 0, 0, 0));

		Thickness margin = new Thickness();
		// Width and Height stay 0 when absent and are rounded before scaling, so 120.6 becomes
		// 121.
		double width = 0;
		double height = 0;

		if (xe.hasAttribute("Name")) {
			setName(xe.getAttribute("Name"));
		}

		if (xe.hasAttribute("Background")) {
			setBackgroundColor(Convert.convertToColor(xe.getAttribute("Background")));
		}

		if (xe.hasAttribute("Margin")) {
			margin = Convert.convertToThickness(xe.getAttribute("Margin"));
		}

		if (xe.hasAttribute("Width")) {
			width = Double.parseDouble(xe.getAttribute("Width").trim());
		}

		if (xe.hasAttribute("Height")) {
			height = Double.parseDouble(xe.getAttribute("Height").trim());
		}
		
		if(xe.hasAttribute("VisibilityExpression")){
			VisibilityExpression = xe.getAttribute("VisibilityExpression");
		}
		
		if(xe.hasAttribute("IsEnabledExpression")){
			IsEnabledExpression = xe.getAttribute("IsEnabledExpression");
		}

		if (xe.hasAttribute("Visible")) {
			boolean v = Boolean.parseBoolean(xe.getAttribute("Visible"));
			if (v) {
				this.setVisibility(VISIBLE);
			} else {
				this.setVisibility(GONE);
			}
		}
		
		// The cast needs this control to be in a RelativeLayout already, as addChild arranges for
		// nested controls. Only the left and top margins are applied, and they place the control
		// by offset from the parent's top-left corner.
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)getLayoutParams();     
		lp.width = View.getChildWidth((int) Math.round(width)); 
		lp.height = View.getChildHeight((int) Math.round(height));
		lp.setMargins(
				View.getChildWidth(margin.Left),
				View.getChildHeight(margin.Top), 
				0, 
				0);
		setLayoutParams(lp);

		if (xe.hasAttribute("BorderBrush")) {
			BorderColor = Convert.convertToColor(xe.getAttribute("BorderBrush"));
		}
		if (xe.hasAttribute("BorderThickness")) {
			Border = Convert.convertToThickness(xe.getAttribute("BorderThickness").trim());
		}

		if (xe.hasAttribute("Padding")) {
			Padding = Convert.convertToThickness(xe.getAttribute("Padding").trim());
		}

		DoLoad();
		
		// Only the first Controls element in document order is read. Its element children are
		// created by tag name, and names the View cannot create are skipped.
		NodeList list = xe.getElementsByTagName("Controls");
		if (list.getLength() > 0) {
			for (Node node = list.item(0).getFirstChild(); node != null; node = node
					.getNextSibling()) {
				if (node instanceof Element) {
					Element child = (Element) node;
					Object obj = View.CreateObject(child.getNodeName());
					if(obj!=null){
						// The child is added before its Load runs, because Load casts its layout
						// params to RelativeLayout.LayoutParams and uses the View set in addChild.
						addChild(((IViewControl)obj));
						((IViewControl)obj).Load(child);
					}
				}
			}
		}
	}

	public void addChild(IViewControl obj) {
		layout.addView((android.view.View)obj);
		obj.setView(View);
	}
	
	public void DoLoad() {
		// Evaluates once now, then again whenever the changed table.field text appears in the
		// expression. This is a plain substring test, so a change to Order.Status also fires for
		// an expression using Order.StatusCode.
		if(!VisibilityExpression.isEmpty()){
			ChangeVisibility();
			View.setOnPropertyChangedListener(new View.onPropertyChangedListener() {
				public void onPropertyChanged(String table, String fieldName) {
					if(VisibilityExpression.indexOf(table+"."+fieldName)>=0){
						ChangeVisibility();
					}
				}
			});
		}
		
		if(!IsEnabledExpression.isEmpty()){
			ChangeEnabled();
			View.setOnPropertyChangedListener(new View.onPropertyChangedListener() {
				public void onPropertyChanged(String table, String fieldName) {
					if(IsEnabledExpression.indexOf(table+"."+fieldName)>=0){
						ChangeEnabled();
					}
				}
			});
		}
		
		// Border plus Padding becomes the scroller's margin on each side. With Border 1 and
		// Padding 4 the content starts 5 pixels in, clear of the drawn line.
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)sv.getLayoutParams();     
        lp.width=LinearLayout.LayoutParams.MATCH_PARENT;
        lp.height=LinearLayout.LayoutParams.MATCH_PARENT; 
        lp.setMargins(
        	Border.Left+Padding.Left, 
        	Border.Top+Padding.Top,
        	Border.Right+Padding.Right,
        	Border.Bottom+Padding.Bottom 
        ); 
        sv.setLayoutParams(lp); 
	}

    @SuppressLint("DrawAllocation")
	@Override
    protected void onDraw(Canvas canvas) {
    	super.onDraw(canvas);
    	// Each line is centred on half its width so the stroke falls on the edge; with integer
    	// halving, Top 3 draws at y 1 and covers -0.5 to 2.5.
    	Paint paint = new Paint();  
    	paint.setColor(BorderColor);
    	
    	if(Border.Top>0){
	    	paint.setStrokeWidth((float)Border.Top);
	    	canvas.drawLine(0,Border.Top/2,getWidth(),Border.Top/2,paint);
    	}

    	if(Border.Left>0){
	    	paint.setStrokeWidth((float)Border.Left);
	    	canvas.drawLine(Border.Left/2,0,Border.Left/2,getHeight(),paint);
    	}

    	// An odd width moves the line one pixel further in. Bottom 3 gives b 1.5, so y is
    	// height-1-1 and the stroke covers height-3.5 to height-0.5; Bottom 4 gives y height-2 and
    	// covers height-4 to height.
    	if(Border.Bottom>0){
	    	paint.setStrokeWidth((float)Border.Bottom);
			double b=Border.Bottom/2.0;
	    	canvas.drawLine(
	    		0,
	    		getHeight()-Border.Bottom/2-(b==Math.floor(b)?0:1),
	    		getWidth(),
	    		getHeight()-Border.Bottom/2-(b==Math.floor(b)?0:1),
	    		paint
	    	);
    	}

    	if(Border.Right>0){
	    	paint.setStrokeWidth((float)Border.Right);
			double b=Border.Right/2.0;
	    	canvas.drawLine(
	    		getWidth()-Border.Right/2-(b==Math.floor(b)?0:1),
	    		0,
	    		getWidth()-Border.Right/2-(b==Math.floor(b)?0:1),
	    		getHeight(),
	    		paint
	    	);
    	}
    }
    
	/**
	 * This field name hides the class name, so calls such as View.getChildWidth in this class go
	 * to this instance and need setView to have run first.
	 */
	private View View = null;
    
	public View getView() {
		return View;
	}

	public void setView(View value) {
		View = value;
	}
	
	private void ChangeVisibility() {
		// True gives VISIBLE and false gives GONE, so a hidden control takes up no space.
		Boolean b = View.getBooleanExpressionValue(VisibilityExpression,this);
		if(b)setVisibility(VISIBLE);
		else setVisibility(GONE);
	}
	
	private void ChangeEnabled() {
		Boolean b = View.getBooleanExpressionValue(IsEnabledExpression,this);
		if(b)setEnabled(true);
		else setEnabled(false);
	}
}
