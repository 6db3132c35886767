package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class View1754e9cb36514fc8b5081f65e469839c extends View {
	
	/**
	 * Field initializers run after the superclass constructor, so getContext() returns whatever
	 * that constructor set up.
	 */
	SubPage SubPage3 = new SubPage(getContext());
	/**
	 * Builds the whole control tree once. Each control follows the same steps: create it, add it
	 * to its parent, register it under its name, set layout and style, then DoLoad. Calling this
	 * again adds a second set of children and a second action to each button command.
	 */
	public void SubPage3InitLayout(){

		SubPage3.setBackground(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));

		// The cast requires RelativeLayout.LayoutParams to already be attached; other params throw
		// ClassCastException, and missing params throw NullPointerException.
		android.widget.RelativeLayout.LayoutParams SubPage3Params = (android.widget.RelativeLayout.LayoutParams)SubPage3.getLayoutParams();
		
		SubPage3Params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage3Params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage3.setLayoutParams(SubPage3Params);

		SubPage3.DoLoad();

		Panel UI_Panel1 = new Panel(getContext());
		
		SubPage3.addChild(UI_Panel1);
		
		SubPage3.registerControl("UI_Panel1", UI_Panel1);

		UI_Panel1.setBackground(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		// The size is given twice, on the panel and in its layout params below. Edit both together
		// so they agree.
		UI_Panel1.setWidth(300D);
		UI_Panel1.setHeight(523D);
		UI_Panel1.setVisibility(0);
		

		android.widget.RelativeLayout.LayoutParams UI_Panel1Params = (android.widget.RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		
		// Sizes and margins are design units passed through getChildWidth/getChildHeight. Only the
		// left and top margins are scaled; right and bottom stay 0.
		UI_Panel1Params.width =  getChildWidth(Math.round(300F));
		UI_Panel1Params.height = getChildHeight(Math.round(523F));
		UI_Panel1Params.setMargins( getChildWidth(0),getChildHeight(0),0,0);
		UI_Panel1.setLayoutParams(UI_Panel1Params);

		UI_Panel1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		
		UI_Panel1.DoLoad();

		Image UI_Image1 = new Image(getContext());
		
		UI_Panel1.addChild(UI_Image1);
		
		SubPage3.registerControl("UI_Image1", UI_Image1);

		android.widget.RelativeLayout.LayoutParams UI_Image1Params = (android.widget.RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		
		UI_Image1Params.width =  getChildWidth(Math.round(300F));
		UI_Image1Params.height = getChildHeight(Math.round(40F));
		UI_Image1Params.setMargins( getChildWidth(0),getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(UI_Image1Params);

		UI_Image1.setVisibility(0);
		// Alpha 0 makes the background fully transparent.
		UI_Image1.setBackground(Color.argb(0x0, 0xFF, 0xFF, 0xFF));
		
		UI_Image1.setBorderColor(Color.argb(0xFF, 0xC0, 0xC0, 0xC0));

		// Any exception from opening, decoding or closing the raw resource is swallowed, so the
		// rest of the layout still builds.
		try{
			InputStream istr = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(istr));
			istr.close();
		}catch(Exception e){
		}

		UI_Image1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		
		UI_Panel1.addChild(UI_Label1);
		
		SubPage3.registerControl("UI_Label1", UI_Label1);

		android.widget.RelativeLayout.LayoutParams UI_Label1Params = (android.widget.RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		
		// Left margin 50 plus width 200 leaves 50 on the right, centring the title in the 300-wide
		// header.
		UI_Label1Params.width =  getChildWidth(Math.round(200F));
		UI_Label1Params.height = getChildHeight(Math.round(40F));
		UI_Label1Params.setMargins( getChildWidth(50),getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(UI_Label1Params);

		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0x0, 0x0, 0x0, 0x0));
		
		UI_Label1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		// Font sizes pass through getFontSize, just as sizes pass through
		// getChildWidth/getChildHeight.
		UI_Label1.setFontSize( getFontSize(14F));
		UI_Label1.setText("增值税专用发票填写");
		
		UI_Label1.DoLoad();

		Button UI_Button1 = new Button(getContext());
		
		UI_Panel1.addChild(UI_Button1);
		
		SubPage3.registerControl("UI_Button1", UI_Button1);

		android.widget.RelativeLayout.LayoutParams UI_Button1Params = (android.widget.RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		
		UI_Button1Params.width =  getChildWidth(Math.round(40F));
		UI_Button1Params.height = getChildHeight(Math.round(38F));
		// Placed at (2, 1) with a height of 38, the button stays inside the 40-high header image.
		UI_Button1Params.setMargins( getChildWidth(2),getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(UI_Button1Params);

		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0x0, 0x0, 0x0, 0x0));
		
		UI_Button1.setBorderColor(Color.argb(0xFF, 0x0, 0x0, 0x0));
		UI_Button1.setFontSize( getFontSize(12F));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		// Both buttons get a SubPageAction on SubPage3 with the same argument 1. Each is appended
		// to its command's action list before DoLoad runs.
		IAction SubPage3UI_Button1Aation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage3, 1);
		UI_Button1.getCommand().getActions().add(SubPage3UI_Button1Aation1);

		UI_Button1.DoLoad();

		Panel UI_Panel2 = new Panel(getContext());
		
		UI_Panel1.addChild(UI_Panel2);
		
		SubPage3.registerControl("UI_Panel2", UI_Panel2);

		UI_Panel2.setBackground(Color.argb(0xFF, 0x59, 0xB8, 0x73));
		UI_Panel2.setWidth(300D);
		UI_Panel2.setHeight(30D);
		UI_Panel2.setVisibility(0);
		

		android.widget.RelativeLayout.LayoutParams UI_Panel2Params = (android.widget.RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		
		UI_Panel2Params.width =  getChildWidth(Math.round(300F));
		UI_Panel2Params.height = getChildHeight(Math.round(30F));
		// The green strip sits right under the 40-high header, from 40 to 70.
		UI_Panel2Params.setMargins( getChildWidth(0),getChildHeight(40),0,0);
		UI_Panel2.setLayoutParams(UI_Panel2Params);

		UI_Panel2.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		
		UI_Panel2.DoLoad();

		DBText UI_DBText1 = new DBText(getContext());
		
		UI_Panel2.addChild(UI_DBText1);
		
		SubPage3.registerControl("UI_DBText1", UI_DBText1);

		android.widget.RelativeLayout.LayoutParams UI_DBText1Params = (android.widget.RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		
		// Margin 10 plus width 280 leaves 10 on the right of the 300-wide strip. The top margin of
		// 5 centres the 20-high text in the 30-high strip.
		UI_DBText1Params.width =  getChildWidth(Math.round(280F));
		UI_DBText1Params.height = getChildHeight(Math.round(20F));
		UI_DBText1Params.setMargins( getChildWidth(10),getChildHeight(5),0,0);
		UI_DBText1.setLayoutParams(UI_DBText1Params);

		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0x0, 0x0, 0x0, 0x0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		UI_DBText1.setFontSize( getFontSize(10F));
		UI_DBText1.setHorizontalAlignment(3);
		// This text reads from the "USER" source. The text boxes below bind to "CSHFP".
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();

		Label Label4 = new Label(getContext());
		
		UI_Panel1.addChild(Label4);
		
		SubPage3.registerControl("Label4", Label4);

		android.widget.RelativeLayout.LayoutParams Label4Params = (android.widget.RelativeLayout.LayoutParams)Label4.getLayoutParams();
		
		Label4Params.width =  getChildWidth(Math.round(300F));
		Label4Params.height = getChildHeight(Math.round(30F));
		Label4Params.setMargins( getChildWidth(0),getChildHeight(70),0,0);
		Label4.setLayoutParams(Label4Params);

		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(0xFF, 0xB8, 0xB8, 0xB8));
		
		Label4.setBorderColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		Label4.setFontSize( getFontSize(11F));
		Label4.setHorizontalAlignment(3);
		Label4.setText("  专用发票详细信息填写");
		
		Label4.DoLoad();

		Label Label5 = new Label(getContext());
		
		UI_Panel1.addChild(Label5);
		
		SubPage3.registerControl("Label5", Label5);

		android.widget.RelativeLayout.LayoutParams Label5Params = (android.widget.RelativeLayout.LayoutParams)Label5.getLayoutParams();
		
		Label5Params.width =  getChildWidth(Math.round(300F));
		// Rows are stacked by top margin, not by the order they are added. Image 0–40, UI_Panel2
		// 40–70, Label4 70–100, Label5 100–140, Label8 140–180, Label6 180–220, Label7 220–260.
		// Label8 is declared after Label7 but sits above it.
		Label5Params.height = getChildHeight(Math.round(40F));
		Label5Params.setMargins( getChildWidth(0),getChildHeight(100),0,0);
		Label5.setLayoutParams(Label5Params);

		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0x0, 0xFF, 0xFF, 0xFF));
		
		Label5.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		// Same thickness string format as the padding. Label7 sets no border, unlike Label5,
		// Label6 and Label8.
		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
		Label5.setFontSize( getFontSize(11F));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		Label5.setText("  开户行:");
		
		Label5.DoLoad();

		Label Label6 = new Label(getContext());
		
		UI_Panel1.addChild(Label6);
		
		SubPage3.registerControl("Label6", Label6);

		android.widget.RelativeLayout.LayoutParams Label6Params = (android.widget.RelativeLayout.LayoutParams)Label6.getLayoutParams();
		
		Label6Params.width =  getChildWidth(Math.round(300F));
		Label6Params.height = getChildHeight(Math.round(40F));
		Label6Params.setMargins( getChildWidth(0),getChildHeight(180),0,0);
		Label6.setLayoutParams(Label6Params);

		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0x0, 0xFF, 0xFF, 0xFF));
		
		Label6.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
		Label6.setFontSize( getFontSize(11F));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(3);
		Label6.setText("  电话:");
		
		Label6.DoLoad();

		Label Label7 = new Label(getContext());
		
		UI_Panel1.addChild(Label7);
		
		SubPage3.registerControl("Label7", Label7);

		android.widget.RelativeLayout.LayoutParams Label7Params = (android.widget.RelativeLayout.LayoutParams)Label7.getLayoutParams();
		
		Label7Params.width =  getChildWidth(Math.round(300F));
		Label7Params.height = getChildHeight(Math.round(40F));
		Label7Params.setMargins( getChildWidth(0),getChildHeight(220),0,0);
		Label7.setLayoutParams(Label7Params);

		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0x0, 0xFF, 0xFF, 0xFF));
		
		Label7.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
		Label7.setFontSize( getFontSize(11F));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.setText("  地址:");
		
		Label7.DoLoad();

		Label Label8 = new Label(getContext());
		
		UI_Panel1.addChild(Label8);
		
		SubPage3.registerControl("Label8", Label8);

		android.widget.RelativeLayout.LayoutParams Label8Params = (android.widget.RelativeLayout.LayoutParams)Label8.getLayoutParams();
		
		Label8Params.width =  getChildWidth(Math.round(300F));
		Label8Params.height = getChildHeight(Math.round(40F));
		Label8Params.setMargins( getChildWidth(0),getChildHeight(140),0,0);
		Label8.setLayoutParams(Label8Params);

		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0x0, 0xFF, 0xFF, 0xFF));
		
		Label8.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
		Label8.setFontSize( getFontSize(11F));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  银行账号:");
		
		Label8.DoLoad();

		Panel Panel1 = new Panel(getContext());
		
		UI_Panel1.addChild(Panel1);
		
		SubPage3.registerControl("Panel1", Panel1);

		Panel1.setBackground(Color.argb(0xFF, 0xF2, 0xF2, 0xF2));
		Panel1.setWidth(300D);
		Panel1.setHeight(263D);
		Panel1.setVisibility(0);
		

		android.widget.RelativeLayout.LayoutParams Panel1Params = (android.widget.RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		
		Panel1Params.width =  getChildWidth(Math.round(300F));
		Panel1Params.height = getChildHeight(Math.round(263F));
		// Panel1 fills the rest of UI_Panel1: its top of 260 plus height 263 equals the parent's
		// 523. Change any row height above and this top and height must change too.
		Panel1Params.setMargins( getChildWidth(0),getChildHeight(260),0,0);
		Panel1.setLayoutParams(Panel1Params);

		Panel1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
		
		Panel1.DoLoad();

		Button UI_Button2 = new Button(getContext());
		
		Panel1.addChild(UI_Button2);
		
		SubPage3.registerControl("UI_Button2", UI_Button2);

		android.widget.RelativeLayout.LayoutParams UI_Button2Params = (android.widget.RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		
		UI_Button2Params.width =  getChildWidth(Math.round(280F));
		UI_Button2Params.height = getChildHeight(Math.round(40F));
		// Coordinates are relative to Panel1, not UI_Panel1, so top 15 is 275 from the top of
		// UI_Panel1.
		UI_Button2Params.setMargins( getChildWidth(10),getChildHeight(15),0,0);
		UI_Button2.setLayoutParams(UI_Button2Params);

		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(0xFF, 0x35, 0x92, 0x4E));
		
		UI_Button2.setBorderColor(Color.argb(0xFF, 0x0, 0x0, 0x0));
		UI_Button2.setFontColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		UI_Button2.setFontSize( getFontSize(11F));
		UI_Button2.setText("确认");
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);

		IAction SubPage3UI_Button2Aation1 = new SubPageAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), SubPage3, 1);
		UI_Button2.getCommand().getActions().add(SubPage3UI_Button2Aation1);

		UI_Button2.DoLoad();

		TextBox TextBox4 = new TextBox(getContext());
		
		// The text boxes are added after the labels, so they come later in UI_Panel1's child list
		// than the rows they overlap.
		UI_Panel1.addChild(TextBox4);
		
		SubPage3.registerControl("TextBox4", TextBox4);

		android.widget.RelativeLayout.LayoutParams TextBox4Params = (android.widget.RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
		
		// The text boxes overlap the label rows. Each starts 5 units below a row's top (105 in the
		// 100–140 row) and is 30 high, inside the 40-unit row. Its left margin clears the label
		// text, and 50 + 245 = 295 ends just inside the 300-wide panel.
		TextBox4Params.width =  getChildWidth(Math.round(245F));
		TextBox4Params.height = getChildHeight(Math.round(30F));
		TextBox4Params.setMargins( getChildWidth(50),getChildHeight(105),0,0);
		TextBox4.setLayoutParams(TextBox4Params);
		// containsKey keeps the first control stored under a name, so a repeat call or a reused
		// name never replaces an earlier entry.
		if (!FocusControls.containsKey("TextBox4")){
			FocusControls.put("TextBox4", TextBox4);
		}

		TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		
		TextBox4.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
		TextBox4.setFontSize( getFontSize(10F));
		TextBox4.setWatermark("开户银行名称");
		TextBox4.setDataSource("CSHFP");
		TextBox4.setField("FPKHH");
		
		TextBox4.DoLoad();

		TextBox TextBox5 = new TextBox(getContext());
		
		UI_Panel1.addChild(TextBox5);
		
		SubPage3.registerControl("TextBox5", TextBox5);

		android.widget.RelativeLayout.LayoutParams TextBox5Params = (android.widget.RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
		
		TextBox5Params.width =  getChildWidth(Math.round(235F));
		TextBox5Params.height = getChildHeight(Math.round(30F));
		// Sits on the Label8 row (140–180): top 145, right edge 60 + 235 = 295.
		TextBox5Params.setMargins( getChildWidth(60),getChildHeight(145),0,0);
		TextBox5.setLayoutParams(TextBox5Params);
		if (!FocusControls.containsKey("TextBox5")){
			FocusControls.put("TextBox5", TextBox5);
		}

		TextBox5.setVisibility(0);
		TextBox5.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		
		TextBox5.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox5.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
		TextBox5.setFontSize( getFontSize(10F));
		TextBox5.setWatermark("开户银行的银行账号");
		TextBox5.setDataSource("CSHFP");
		TextBox5.setField("FPZH");
		
		TextBox5.DoLoad();

		TextBox TextBox6 = new TextBox(getContext());
		
		UI_Panel1.addChild(TextBox6);
		
		SubPage3.registerControl("TextBox6", TextBox6);

		android.widget.RelativeLayout.LayoutParams TextBox6Params = (android.widget.RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
		
		TextBox6Params.width =  getChildWidth(Math.round(235F));
		TextBox6Params.height = getChildHeight(Math.round(30F));
		// Sits on the Label6 row (180–220): top 185, right edge 40 + 235 = 275.
		TextBox6Params.setMargins( getChildWidth(40),getChildHeight(185),0,0);
		TextBox6.setLayoutParams(TextBox6Params);
		if (!FocusControls.containsKey("TextBox6")){
			FocusControls.put("TextBox6", TextBox6);
		}

		TextBox6.setVisibility(0);
		TextBox6.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		
		TextBox6.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox6.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
		TextBox6.setFontSize( getFontSize(10F));
		TextBox6.setWatermark("注册电话");
		TextBox6.setDataSource("CSHFP");
		TextBox6.setField("FPTEL");
		
		TextBox6.DoLoad();

		TextBox TextBox7 = new TextBox(getContext());
		
		UI_Panel1.addChild(TextBox7);
		
		SubPage3.registerControl("TextBox7", TextBox7);

		android.widget.RelativeLayout.LayoutParams TextBox7Params = (android.widget.RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
		
		TextBox7Params.width =  getChildWidth(Math.round(255F));
		TextBox7Params.height = getChildHeight(Math.round(30F));
		// Sits on the Label7 row (220–260): top 225, right edge 40 + 255 = 295.
		TextBox7Params.setMargins( getChildWidth(40),getChildHeight(225),0,0);
		TextBox7.setLayoutParams(TextBox7Params);
		if (!FocusControls.containsKey("TextBox7")){
			FocusControls.put("TextBox7", TextBox7);
		}

		TextBox7.setVisibility(0);
		TextBox7.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		
		TextBox7.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox7.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
		TextBox7.setFontSize( getFontSize(10F));
		TextBox7.setWatermark("注册地址");
		TextBox7.setDataSource("CSHFP");
		TextBox7.setField("FPADDR");
		
		TextBox7.DoLoad();

	}
}
