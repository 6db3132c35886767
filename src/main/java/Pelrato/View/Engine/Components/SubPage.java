/*
 * Provides a full-size overlay container that starts hidden and holds child controls built from
 * XML in an inner RelativeLayout. Load reads the Background colour, stretches itself to its
 * parent, applies the colour via DoLoad and then builds the children. Its touch listener consumes
 * touches only when that colour is not fully transparent. Lifecycle calls and activity results are
 * passed to its direct IViewControl children.
 */
package Pelrato.View.Engine.Components;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.IViewControl;
import Pelrato.View.Engine.View;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public class SubPage extends LinearLayout implements IViewControl {
	
	RelativeLayout layout=null;
	int BackgroundColor=0;

	private String Name="";

	public SubPage(Context context) {
		super(context);
        init();
    }

    public SubPage(Context context, AttributeSet attrs) {
    	super(context, attrs);
        init();
    }
    @SuppressLint("ClickableViewAccessibility")
	public void init(){
    	// Starts GONE; showing it is left to outside code.
    	this.setVisibility(android.widget.LinearLayout.GONE);
    	layout=new RelativeLayout(this.getContext());
    	layout.setBackgroundColor(Color.argb(0, 0, 0,0));
    	this.addView(layout);
    	
    	// Returning true consumes the touch, so a background with any alpha blocks touches to
    	// views underneath, while a fully transparent one lets them pass through.
    	this.setOnTouchListener(new android.view.View.OnTouchListener(){

			@SuppressLint("NewApi")
			@Override
			public boolean onTouch(android.view.View v, MotionEvent event) {
				return Color.alpha(BackgroundColor)!=0;
			}});
	}



	/**
	 * Only stores the colour: the touch test uses it at once, but it is painted only when DoLoad
	 * runs.
	 */
	public void setBackground(int value){
		BackgroundColor=value;
	}
	
	@Override
	public String getName(){
		return Name;
	}
	
	@Override
	public void setName(String value){
		Name=value;
	}



	@Override
	public void Close() {
		// Only direct children of the inner layout that implement IViewControl receive the call.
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
	}
	@SuppressLint("NewApi")
	@Override
	public void Load(Element xe) {
		// Starts transparent; DoLoad then paints BackgroundColor, which stays transparent when no
		// Background attribute is given.
		this.setBackgroundColor(Color.argb(0, 0, 0,0));
		if (xe.hasAttribute("Background")){
			BackgroundColor=Convert.convertToColor(xe.getAttribute("Background"));
		}
		// The parent must be a RelativeLayout, because the existing params are cast to
		// RelativeLayout.LayoutParams.
		android.widget.RelativeLayout.LayoutParams lp=(android.widget.RelativeLayout.LayoutParams)this.getLayoutParams();
        lp.width=android.widget.LinearLayout.LayoutParams.MATCH_PARENT;
		lp.height=android.widget.LinearLayout.LayoutParams.MATCH_PARENT;
		this.setLayoutParams(lp);
		this.DoLoad();

		
    	// Children are built after DoLoad, from the first Controls element only; each is attached
    	// and given the View before its own Load reads its layout params.
    	NodeList list=xe.getElementsByTagName("Controls");
    	if (list.getLength()>0){
    		Node node=list.item(0).getFirstChild();
    		while (node!=null){
    			if (node instanceof Element){
	    			Element child=(Element)node;
	    			android.view.View obj=(android.view.View)View.CreateObject(child.getNodeName());
	    			if (obj!=null){
	    				addChild((IViewControl)obj);
	    				((IViewControl)obj).Load(child);
	    			}
    			}
        		node = node.getNextSibling();
    		}
    	}
	}


	public void DoLoad() {
		this.setBackgroundColor(BackgroundColor);
		// The inner layout sits in this LinearLayout, so its params are LinearLayout.LayoutParams;
		// it is set to fill the SubPage.
		android.widget.LinearLayout.LayoutParams lp1=(android.widget.LinearLayout.LayoutParams)layout.getLayoutParams();
        lp1.height=android.widget.LinearLayout.LayoutParams.MATCH_PARENT;
        lp1.width=android.widget.LinearLayout.LayoutParams.MATCH_PARENT;
		layout.setLayoutParams(lp1);
		
	}
	
	public void addChild(IViewControl obj){
		layout.addView((android.view.View)obj);
		obj.setView(View);
	}

	private View View=null;
	@Override
	public View getView() {
		return View;
	}

	@Override
	public void setView(View value) {
		View=value;
	}
	private Map<String,android.view.View> Controls = new HashMap<String,android.view.View>();

	public void registerControl(String name, android.view.View control) {
		// A later registration replaces an earlier one with the same name; unknown names give
		// null.
		if (Controls.containsKey(name)){
			Controls.remove(name);
		}
		Controls.put(name, control);
	}

	public android.view.View getControl(String name) {
		return Controls.containsKey(name) ? Controls.get(name) : null;
	}

}
