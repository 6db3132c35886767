/*
 * Builds a horizontally scrolling container from an XML element: this outer LinearLayout holds a
 * scroll control, and the scroll control holds a RelativeLayout where child controls are placed.
 * Load reads size, margin, colours, border, padding and the visibility and enabled expressions.
 * DoLoad then applies them, and Load creates each child from the first Controls element, adding
 * each child before loading it. The shared View supplies sizing, child creation and expression
 * evaluation, so it must be set through setView before Load. Close, Pause, Resume and
 * onActivityResult are passed down to the children, and onDraw paints the border strips just
 * inside the control's edges.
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
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class HorizontalScrollView extends LinearLayout implements IViewControl{
	/**
	 * Inner scroll control, added as this layout's only child; the margins DoLoad gives it keep it
	 * inside the border and padding.
	 */
	Pelrato.Control.HorizontalScrollView sv=null;
	/**
	 * Content area inside the scroll control; addChild puts every child here, and the lifecycle
	 * methods walk only its direct children.
	 */
	RelativeLayout layout=null;
	/**
	 * Edge widths in pixels, used both for the strips drawn in onDraw and, together with Padding,
	 * for the scroll control's margins.
	 */
	Thickness Border = new Thickness();
	Thickness Padding = new Thickness();
	int BorderColor=0;
	int BackgroundColor = 0;
	private String VisibilityExpression="";
	private String IsEnabledExpression="";
	int HorizontalAlignment=1;
	int VerticalAlignment=16;
	private String Name="";
	/**
	 * Owning view engine; it is null until setView, yet Load, DoLoad and addChild all call it, so
	 * it must be assigned first.
	 */
	private View View=null;
	
	public HorizontalScrollView(Context context) {
    	super(context);
        init();
    }

    public HorizontalScrollView(Context context, AttributeSet attrs) {
    	super(context, attrs);
        init();
    }
    
  //init
    public void init()
    {
    	// The control starts hidden; only a Visible attribute of true or a true
    	// VisibilityExpression shows it.
    	setVisibility(android.view.View.GONE);
    	sv=new Pelrato.Control.HorizontalScrollView(getContext()); 	
    	sv.setBackgroundColor(Color.argb(0, 0, 0, 0));
    	addView(sv);
		layout=new RelativeLayout(getContext());
		sv.addView(layout);
    }
    
  //Visibility Expression
	public void setVisibilityExpression(String value){
		VisibilityExpression=value;
	}
	
	public void setIsEnabledExpression(String value){
		IsEnabledExpression=value;
	}

	//Border
	public void setBorder(Thickness value){
		Border=value;
	}
	//Padding
	public void setPadding(Thickness value){
		Padding=value;
	}
	//BorderColor
	public void setBorderColor(int value){
		BorderColor=value;
	}
	//Background
	public void setBackground(int value){
		BackgroundColor=value;
	}
	
	//HorizontalAlignment
	public void setHorizontalAlignment(int value){
		HorizontalAlignment=value;
	}
	//VerticalAlignment
	public void setVerticalAlignment(int value){
		VerticalAlignment=value;
	}
	
	public String getName(){
		return Name;
	}
	
	public void setName(String value){
		Name=value;
	}
	
	@Override
	public void Close() {
		// Only direct children of the content layout that implement IViewControl receive the call;
		// other views are skipped.
		for(int i=0;i<layout.getChildCount();i++){
			android.view.View v=layout.getChildAt(i);
			if(v instanceof IViewControl){
				((IViewControl) v).Close();
			}
		}
	}
	@Override
	public void Pause() {
		for(int i=0;i<layout.getChildCount();i++){
			android.view.View v=layout.getChildAt(i);
			if(v instanceof IViewControl){
				((IViewControl) v).Pause();
			}
		}
	}
	@Override
	public void Resume() {
		for(int i=0;i<layout.getChildCount();i++){
			android.view.View v=layout.getChildAt(i);
			if(v instanceof IViewControl){
				((IViewControl) v).Resume();
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		for(int i=0;i<layout.getChildCount();i++){
			android.view.View v=layout.getChildAt(i);
			if(v instanceof IViewControl){
				((IViewControl) v).onActivityResult(requestCode, resultCode, data);
			}
		}
	}
	
	@SuppressLint("NewApi")
	@Override
	public void Load(Element xe) {
		// The outer view is cleared to transparent here; DoLoad later applies the parsed
		// Background colour, which stays 0 (transparent) when the attribute is absent.
		setBackgroundColor(Color.argb(0, 0, 0, 0));
		
		Thickness margin = new Thickness();
		double width=0;
		double height=0;
		
		if (xe.hasAttribute("Name")) { 
    		  setName(xe.getAttribute("Name"));
    	  }
		if (xe.hasAttribute("Background")) { 
  		  	BackgroundColor=Convert.convertToColor(xe.getAttribute("Background"));
  		}

  		//Margin
    	if (xe.hasAttribute("Margin")) { 
    		margin=Convert.convertToThickness(xe.getAttribute("Margin"));
    	}
    	
    	if (xe.hasAttribute("Width")) { 
    		// Width and Height are parsed as doubles and rounded before they reach
    		// View.getChildWidth or getChildHeight, so "120.6" is passed as 121; a missing
    		// attribute passes 0.
    		width=Double.parseDouble(xe.getAttribute("Width").trim());
    	}
    	
	  	if (xe.hasAttribute("Height")) { 
	  		height=Double.parseDouble(xe.getAttribute("Height").trim());
	  	}
	  	if (xe.hasAttribute("VisibilityExpression")) { 
  		  VisibilityExpression=xe.getAttribute("VisibilityExpression");
  		}
  	  //IsEnabledExpression
  		if (xe.hasAttribute("IsEnabledExpression")) { 
  		  IsEnabledExpression=xe.getAttribute("IsEnabledExpression");
  		}
  		//Visible
  		if (xe.hasAttribute("Visible")) {
			// Boolean.parseBoolean is true only for "true" in any letter case, so "yes" or "1"
			// hides the control; a VisibilityExpression applied in DoLoad later overrides this.
			boolean v=Boolean.parseBoolean(xe.getAttribute("Visible"));
			if(v){
				setVisibility(android.view.View.VISIBLE);
			}else{
				setVisibility(android.view.View.GONE);
			}
		}
	  	// The cast requires this control to sit inside a RelativeLayout parent before Load runs;
	  	// only the left and top margins are set, which places it at a fixed offset within that
	  	// parent.
	  	RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)getLayoutParams();
		lp.width=View.getChildWidth((int)Math.round(width));
  	  	lp.height=View.getChildHeight((int)Math.round(height));
  	  	lp.setMargins(View.getChildWidth(margin.Left), View.getChildHeight(margin.Top), 0, 0);
  	  	setLayoutParams(lp);
	  	
  		//BorderBrush
  		if (xe.hasAttribute("BorderBrush")) { 
  		  BorderColor=Convert.convertToColor(xe.getAttribute("BorderBrush"));
  		}
  		//BorderThickness
  		if (xe.hasAttribute("BorderThickness")) { 
    		  Border=Convert.convertToThickness(xe.getAttribute("BorderThickness").trim());
    	  }
  	    //Padding
  		if (xe.hasAttribute("Padding")) { 
  			Padding=Convert.convertToThickness(xe.getAttribute("Padding").trim());
  	  	}
  		
  		// DoLoad has to run after every attribute is read, because it uses Border, Padding, the
  		// colour and both expressions.
  		DoLoad();
  		// getElementsByTagName searches all descendants, so the first Controls element in document
  		// order is used. Only its direct element children become controls, and text or comment
  		// nodes are skipped.
  		NodeList list = xe.getElementsByTagName("Controls");
  		if (list.getLength() > 0) {
  			for (Node node = list.item(0).getFirstChild();
  		             node != null;
  		             node = node.getNextSibling()) 
			{
  		    	if (node instanceof Element) {    				   
 	    	        Element child= (Element)node; 
 	    	        
 	     	       	// A tag name for which View.CreateObject returns null is skipped.
 	     	       	Object obj=View.CreateObject(child.getNodeName());
 		    	 	if (obj!=null){
 		    	 		// The child is added before its Load because that Load casts its layout
 		    	 		// params to RelativeLayout params and uses the View that addChild gives
 		    	 		// it.
 		    	 		addChild((IViewControl)obj);
 		    	 		((IViewControl)obj).Load(child);
 		    	 	}
  		    	}
  		    }
  		}
	}

	public void addChild(IViewControl obj){
		layout.addView((android.view.View)obj);
		obj.setView(View);
	}
	
  		
	public void DoLoad(){
		setBackgroundColor(BackgroundColor);
  		// An empty expression means no evaluation and no listener, so visibility stays as Load set
  		// it.
  		if(!VisibilityExpression.isEmpty()){
	  		ChangeVisibility();
	  		//监听属性修改
	        View.setOnPropertyChangedListener(new View.onPropertyChangedListener() {
				@Override
				public void onPropertyChanged(String table,String fieldName) {
					// Matching is a plain substring test: a change to Order.Qty re-evaluates an
					// expression such as "Order.Qty > 0", and also one that only mentions
					// Order.QtyMax.
					if(VisibilityExpression.indexOf(table+"."+fieldName)>=0){
						ChangeVisibility();
					}
				}
			});
  		}
  		if(!IsEnabledExpression.isEmpty()){
  			ChangeEnabled();
	  		//监听属性修改
	        View.setOnPropertyChangedListener(new View.onPropertyChangedListener() {
				@Override
				public void onPropertyChanged(String table,String fieldName) {
					if(IsEnabledExpression.indexOf(table+"."+fieldName)>=0){
						ChangeEnabled();
					}
				}
			});
  		}
  		// The cast holds because addView without params gives the scroll control LinearLayout
  		// params. Example: a left Border of 2 and a left Padding of 3 put the scrolling area 5
  		// pixels in from the left edge, leaving the border strip uncovered.
  		LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams)sv.getLayoutParams();
		lp1.width=LinearLayout.LayoutParams.MATCH_PARENT;
  	  	lp1.height=LinearLayout.LayoutParams.MATCH_PARENT;
  	  	lp1.setMargins(Border.Left+Padding.Left, Border.Top+Padding.Top, Border.Right+Padding.Right, Border.Bottom+Padding.Bottom);
  	  	sv.setLayoutParams(lp1);
  	}
	
  //为View创建画布
  	  @SuppressLint("DrawAllocation")
	@Override 
  	  protected void onDraw(Canvas canvas)  
  	  {   
  	    super.onDraw(canvas); 
  	    Paint paint=new Paint();
  	    paint.setColor(BorderColor);
  	    //Top
  	    if(Border.Top>0){
	  	    paint.setStrokeWidth(Border.Top);
	  	    // Each stroke is centred on its line, so the top line sits at half the width by
	  	    // integer division; a width of 4 gives y=2, and the stroke covers 0 to 4.
	  	    canvas.drawLine(0, Border.Top/2, this.getWidth(), Border.Top/2, paint);
  	    }
	  	//Left
	  	if(Border.Left>0){
		  	paint.setStrokeWidth(Border.Left);
		  	canvas.drawLine(Border.Left/2, 0, Border.Left/2, this.getHeight(), paint);
	  	}
	  	//Bottom
  	    if(Border.Bottom>0){
	  	    paint.setStrokeWidth(Border.Bottom);
	  	    // Odd widths move the line one more pixel inward. With a width of 3, 3/2 is 1 and b is
	  	    // 1.5, so the line sits at height-2 and its stroke stops half a pixel inside the edge;
	  	    // a width of 4 also sits at height-2 and ends exactly at the edge.
	  	    double b=Border.Bottom/2d;
	  	    canvas.drawLine(0, this.getHeight()-Border.Bottom/2-(b==Math.floor(b)?0:1), this.getWidth(), this.getHeight()-Border.Bottom/2-(b==Math.floor(b)?0:1), paint);
  	    }
  	    //Right
  	    if(Border.Right>0){
	    	paint.setStrokeWidth(Border.Right);
	    	// Same odd-width adjustment as the bottom strip, measured from the right edge.
	    	double b=Border.Right/2d;
		  	canvas.drawLine(this.getWidth()-Border.Right/2-(b==Math.floor(b)?0:1), 0, this.getWidth()-Border.Right/2-(b==Math.floor(b)?0:1), this.getHeight(), paint);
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
  	
	private void ChangeVisibility(){
		Boolean b = View.getBooleanExpressionValue(VisibilityExpression,this);
		if(b){
			setVisibility(android.view.View.VISIBLE);
		}else{
			// GONE rather than INVISIBLE, so a hidden control takes up no space in its parent's
			// layout.
			setVisibility(android.view.View.GONE);
		}
	}
	private void ChangeEnabled(){
		// Only this outer layout's enabled flag changes; setEnabled on a ViewGroup does not pass
		// down to the scroll control or the children.
		Boolean b = View.getBooleanExpressionValue(IsEnabledExpression,this);
		if(b){
			setEnabled(true);
		}else{
			setEnabled(false);
		}
	}
	
}
