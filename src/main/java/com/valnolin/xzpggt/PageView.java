package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/*
 * Sets up the sub-page, which builds a white panel holding a text field,
 * an icon and a button.
 */
public class PageView extends View {
	SubPage SubPage4 =new SubPage(this.getContext());

	public void SubPage4InitLayout(){
		// Alpha 85 of 255 makes the full-size backdrop a gray about one-third opaque.
		this.SubPage4.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams lp_SubPage4=(RelativeLayout.LayoutParams) this.SubPage4.getLayoutParams();lp_SubPage4.width=LayoutParams.MATCH_PARENT;lp_SubPage4.height=LayoutParams.MATCH_PARENT;this.SubPage4.setLayoutParams(lp_SubPage4);this.SubPage4.DoLoad();
		Panel Panel1=new Panel(this.getContext());this.SubPage4.addChild(Panel1);this.SubPage4.registerControl("Panel1", Panel1);Panel1.setBackground(Color.argb(255, 255, 255, 255));
		// The panel is 260 by 290, placed 20 across and 90 down inside SubPage4; its children's
		// margins are measured from its corner.
		Panel1.setWidth(260.000000);Panel1.setHeight(290.000000);Panel1.setVisibility(0);RelativeLayout.LayoutParams lp_Panel1=(RelativeLayout.LayoutParams) Panel1.getLayoutParams();lp_Panel1.width=this.getChildWidth((Math.round(Float.valueOf(260))));lp_Panel1.height=this.getChildHeight((Math.round(Float.valueOf(290))));lp_Panel1.setMargins(this.getChildWidth(20),this.getChildHeight(90),0,0);Panel1.setLayoutParams(lp_Panel1);Panel1.setBorderColor(Color.argb(255, 169, 169, 169));Panel1.DoLoad();
		DBText DBText1=new DBText(this.getContext());Panel1.addChild(DBText1);this.SubPage4.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams lp_DBText1=(RelativeLayout.LayoutParams) DBText1.getLayoutParams();lp_DBText1.width=this.getChildWidth((Math.round(Float.valueOf(250))));lp_DBText1.height=LayoutParams.WRAP_CONTENT;lp_DBText1.setMargins(this.getChildWidth(5),this.getChildHeight(5),0,0);DBText1.setLayoutParams(lp_DBText1);
		DBText1.setAutoSize(true);DBText1.setVisibility(0);DBText1.setBackground(Color.argb(0, 255, 255, 255));DBText1.setBorderColor(Color.argb(255, 169, 169, 169));DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));DBText1.setFontColor(Color.argb(255, 85, 85, 85));DBText1.setFontSize(getFontSize(10.000000f));
		// 3 and 48 are the values of Android's Gravity.LEFT and Gravity.TOP.
		DBText1.setHorizontalAlignment(3);DBText1.setVerticalAlignment(48);DBText1.setDataSource("Q_SM");DBText1.setField("DSC");DBText1.DoLoad();
		Image Image1=new Image(this.getContext());Panel1.addChild(Image1);this.SubPage4.registerControl("Image1", Image1);
		// Image1 spans 235–255 across, ending where DBText1 ends (5 + 250 = 255), so it sits over
		// the right end of the text field.
		RelativeLayout.LayoutParams lp_Image1=(RelativeLayout.LayoutParams) Image1.getLayoutParams();lp_Image1.width=this.getChildWidth((Math.round(Float.valueOf(20))));lp_Image1.height=this.getChildHeight((Math.round(Float.valueOf(22))));lp_Image1.setMargins(this.getChildWidth(235),this.getChildHeight(5),0,0);Image1.setLayoutParams(lp_Image1);Image1.setVisibility(0);Image1.setBackground(Color.argb(0, 255, 255, 255));Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		
		InputStream is;
		// An exception while opening or decoding is dropped; Image1 then has no bitmap but is
		// still loaded below.
		try {
			is = getResources().openRawResource(R.raw.i000009);
			Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {   }
		
		Image1.DoLoad();
		Button Button1=new Button(this.getContext());Panel1.addChild(Button1);this.SubPage4.registerControl("Button1", Button1);
		// Button1 spans 220–260 across and 0–40 down, so it reaches the panel's right edge and
		// covers Image1's area (235–255 across, 5–27 down). Its background alpha is 0, so only the
		// border and the command icon show.
		RelativeLayout.LayoutParams lp_Button1=(RelativeLayout.LayoutParams) Button1.getLayoutParams();lp_Button1.width=this.getChildWidth((Math.round(Float.valueOf(40))));lp_Button1.height=this.getChildHeight((Math.round(Float.valueOf(40))));lp_Button1.setMargins(this.getChildWidth(220),this.getChildHeight(0),0,0);Button1.setLayoutParams(lp_Button1);Button1.setVisibility(0);Button1.setBackground(Color.argb(0, 238, 238, 238));Button1.setBorderColor(Color.argb(255, 0, 0, 0));Button1.setFontSize(getFontSize(10.000000f));Button1.getCommand().setName("");Button1.getCommand().setIcon(8);IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this,((Button) Button1).getCommand(),this.SubPage4,1);Button1.getCommand().getActions().add(Button1_Command_Ation1);Button1.DoLoad();
	}
}
