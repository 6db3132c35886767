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

@SuppressWarnings("unchecked")
public class Viewf9ce0f6eddf641c3a0e9114d42c04379  extends View {

	 	 
 	
	SubPage SubPage4= new SubPage(getContext());

	
	/*
	 * Builds the sub-page: a framed panel holding a text field, an image
	 * and a button whose command acts on this sub-page.
	 */
	public void SubPage4InitLayout(){

		
		// Alpha 85 of 255 makes this backdrop about one third opaque.
		SubPage4.setBackground(Color.argb(85 , 85 , 85 , 85));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage4.getLayoutParams();
		rp.width= RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height= RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage4.setLayoutParams(rp); 
		SubPage4.DoLoad();
		
		
		
		Panel Panel1= new Panel(getContext());
		SubPage4.addChild(Panel1);
		SubPage4.registerControl("Panel1" , Panel1);
		Panel1.setBackground(Color.argb(255 , 255 , 255 , 255));
		Panel1.setWidth(260D);
		Panel1.setHeight(290D);
		Panel1.setVisibility(0);
		// The params are read after addChild and cast to RelativeLayout.LayoutParams, so null or
		// any other params type fails here.
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
		// Sizes pass through getChildWidth and getChildHeight, so 260 by 290 are design units, not
		// pixels.
		rp1.width= getChildWidth(Math.round((260F)));
		rp1.height= getChildHeight(Math.round((290F)));
		rp1.setMargins(getChildWidth(20) , getChildHeight(90), 0, 0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255 , 169 , 169 , 169));
		Panel1.DoLoad();
		
		
		
		DBText DBText1= new DBText(getContext());
		Panel1.addChild(DBText1);
		SubPage4.registerControl("DBText1" , DBText1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
		// Width 250 plus the 5-unit left margin ends at 255, inside the 260-unit panel.
		rp2.width= getChildWidth(Math.round((250F)));
		rp2.height= RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp2.setMargins(getChildWidth(5) , getChildHeight(5), 0, 0);
		DBText1.setLayoutParams(rp2);
		DBText1.setAutoSize(true);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0 , 255 , 255 , 255));
		DBText1.setBorderColor(Color.argb(255 , 169 , 169 , 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255 , 85 , 85 , 85));
		DBText1.setFontSize(getFontSize(10F));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		DBText1.setDataSource("Q_SM");
		DBText1.setField("DSC");
		DBText1.DoLoad();
 		
		
		Image Image1= new Image(getContext());
		Panel1.addChild(Image1);
		SubPage4.registerControl("Image1" , Image1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) Image1.getLayoutParams();
		rp3.width= getChildWidth(Math.round((20F)));
		rp3.height= getChildHeight(Math.round((22F)));
		rp3.setMargins(getChildWidth(235) , getChildHeight(5), 0, 0);
		Image1.setLayoutParams(rp3);
		Image1.setVisibility(0);
		Image1.setBackground(Color.argb(0 , 255 , 255 , 255));
		Image1.setBorderColor(Color.argb(255 , 192 , 192 , 192));
		// Any failure opening or decoding the raw resource is swallowed, leaving Image1 without a
		// bitmap while the layout continues.
		try {
			InputStream is = getResources().openRawResource(R.raw.i000009);
			Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
        }
		Image1.DoLoad();


		Button Button1= new Button(getContext());
		Panel1.addChild(Button1);
		SubPage4.registerControl("Button1" , Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		rp4.width= getChildWidth(Math.round((40F)));
		rp4.height= getChildHeight(Math.round((40F)));
		// The button spans 220 to 260 design units, ending at the panel's right edge and covering
		// the image at 235 to 255. It is added later, so it sits on top.
		rp4.setMargins(getChildWidth(220) , getChildHeight(0), 0, 0);
		Button1.setLayoutParams(rp4);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(0 , 238 , 238 , 238));
		Button1.setBorderColor(Color.argb(255 , 0 , 0 , 0));
		Button1.setFontSize(getFontSize(10F));
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);

		
		
		// The action binds the button's command to SubPage4 itself, so the command acts on this
		// sub-page.
		IAction Button1_Command_Ation1= new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage4,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		 
		
		Button1.DoLoad();

	}
	
	

}
