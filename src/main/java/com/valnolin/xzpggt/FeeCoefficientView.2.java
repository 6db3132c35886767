package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Builds a translucent full-screen subpage holding a 300x250 panel with a header label, an icon, a
 * button and a text bound to data source SM.
 */
public class FeeCoefficientView extends View
{
	/**
	 * Field initialisers run after the superclass constructor, so getContext() is already
	 * available here.
	 */
	SubPage SubPage2 = new SubPage(getContext());

	public void SubPage2InitLayout() {
		// Alpha 85 of 255 gives a see-through grey layer over whatever lies underneath.
		SubPage2.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rp;
		rp = (RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
		// -1 is MATCH_PARENT, so the subpage fills its parent in both directions.
		rp.width = -1;
		rp.height = -1;
		SubPage2.setLayoutParams(rp);
		SubPage2.DoLoad();
		Panel Panel1 = new Panel(getContext());
		SubPage2.addChild(Panel1);
		SubPage2.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		Panel1.setWidth(300.0);
		Panel1.setHeight(250.0);
		Panel1.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0f));
		rp.height = getChildHeight(Math.round(250.0f));
		rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		Panel1.setLayoutParams(rp);;
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.setBorder(Convert.convertToThickness("1,1,1,1"));
		Panel1.DoLoad();
		Label UI_Label13 = new Label(getContext());
		Panel1.addChild(UI_Label13);
		SubPage2.registerControl("UI_Label13", UI_Label13);
		rp = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0f));
		rp.height = getChildHeight(Math.round(40.0f));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Label13.setLayoutParams(rp);;
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label13.setBorderColor(Color.argb(255,169,169,169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255,25,110,48));
		UI_Label13.setFontSize(getFontSize(11.0f));
		UI_Label13.setBold(true);
		UI_Label13.setHorizontalAlignment(3);
		UI_Label13.setText("  费用系数说明:");
		UI_Label13.DoLoad();
		Image Image1 = new Image(getContext());
		Panel1.addChild(Image1);
		SubPage2.registerControl("Image1", Image1);
		rp = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rp.width = getChildWidth(Math.round(15.0f));
		rp.height = getChildHeight(Math.round(15.0f));
		// The icon spans x 270-285 and y 12-27, inside the button's area (x 240-300, y 2-38). The
		// button is added later and so draws on top, and its background has alpha 0 so the icon
		// shows through.
		rp.setMargins(getChildWidth(270), getChildHeight(12), 0, 0);
		Image1.setLayoutParams(rp);;
		Image1.setVisibility(0);
		Image1.setBackground(Color.argb(0,255,255,255));
		Image1.setBorderColor(Color.argb(255,192,192,192));
		// A missing or unreadable image resource leaves the image empty
		try {
			InputStream is = getResources().openRawResource(R.raw.i000009);
			Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch(Exception e) {	}
		Image1.DoLoad();
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage2.registerControl("Button1", Button1);
		rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp.width = getChildWidth(Math.round(60.0f));
		rp.height = getChildHeight(Math.round(36.0f));
		rp.setMargins(getChildWidth(240), getChildHeight(2), 0, 0);
		Button1.setLayoutParams(rp);;
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(0,238,238,238));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontSize(getFontSize(12.0f));
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage2, 1); 
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		DBText DBText1 = new DBText(getContext());
		Panel1.addChild(DBText1);
		SubPage2.registerControl("DBText1", DBText1);
		rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		// A left margin of 5 plus a width of 290 leaves 5 on the right of the 300-wide panel.
		rp.width = getChildWidth(Math.round(290.0f));
		// Height follows the text, since auto-size is on; it starts at 45, 5 below the 40-high
		// header.
		rp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp.setMargins(getChildWidth(5), getChildHeight(45), 0, 0);
		DBText1.setLayoutParams(rp);;
		DBText1.setAutoSize(true);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0,255,255,255));
		DBText1.setBorderColor(Color.argb(255,169,169,169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255,85,85,85));
		DBText1.setFontSize(getFontSize(10.0f));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		DBText1.setDataSource("SM");
		DBText1.setField("DSC");
		DBText1.DoLoad();
	}
}
