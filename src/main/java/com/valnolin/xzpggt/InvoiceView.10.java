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
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * A view whose SubPage5 holds the VAT invoice form. Each control is registered in SubPage5 under
 * the same string as its variable name.
 */
public class InvoiceView extends View {
	SubPage SubPage5 = new SubPage(getContext());
	// Builds the special VAT invoice form shown in SubPage5.
	public void SubPage5InitLayout(){
		// Every control follows the same order: create it, attach it to its parent, register it
		// under its own name in SubPage5, set layout and style, then call DoLoad last. Margins are
		// offsets inside the parent; UI_Panel1 spans 300 x 523.
		SubPage5.setBackground(Color.argb(255, 255, 255, 255));
		// The cast requires SubPage5 to already carry RelativeLayout params; any other type throws
		// ClassCastException here, before anything is built.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage5.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage5.setLayoutParams(rp);
		SubPage5.DoLoad();

		final Panel UI_Panel1 = new Panel(getContext());
		SubPage5.addChild(UI_Panel1);
		SubPage5.registerControl("UI_Panel1", UI_Panel1);
			//设置UI_Panel1
			UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
			UI_Panel1.setWidth(300.0);
			UI_Panel1.setHeight(523.0);
			UI_Panel1.setVisibility(View.VISIBLE);
			RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
			// Math.round on an int literal widens it to float and returns the same int, so the
			// argument is unchanged.
			rp1.width = getChildWidth(Math.round(300));
			rp1.height = getChildHeight(Math.round(523));
			rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Panel1.setLayoutParams(rp1);
			UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Panel1.DoLoad();

		final Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage5.registerControl("UI_Image1", UI_Image1);
			//设置UI_Image1
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
			rp2.width = getChildWidth(Math.round(300));
			rp2.height = getChildHeight(Math.round(40));
			rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Image1.setLayoutParams(rp2);
			UI_Image1.setVisibility(View.VISIBLE);
			UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
			UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
			// If opening or decoding the raw resource throws, the exception is dropped and the
			// image loads without a bitmap. BitmapFactory.decodeStream returns null rather than
			// throwing for data it cannot decode, so setBmp can receive null.
			try{
				InputStream is = this.getResources().openRawResource(R.raw.i000004);
				Bitmap bitmap = BitmapFactory.decodeStream(is);
				UI_Image1.setBmp(bitmap);
				is.close();
			}
			catch(Exception e){
			}
			UI_Image1.DoLoad();

		final Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage5.registerControl("UI_Label1", UI_Label1);
			//设置UI_Label1
			RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
			// The label and the button share the image's 0–40 band, and their transparent
			// backgrounds let the image show behind them. The label spans x 50–250, centred in the
			// 300 width, and the button sits at x 2–42.
			rp3.width = getChildWidth(Math.round(200));
			rp3.height = getChildHeight(Math.round(40));
			rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
			UI_Label1.setLayoutParams(rp3);
			UI_Label1.setVisibility(View.VISIBLE);
			UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
			UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
			UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
			UI_Label1.setFontSize(getFontSize(14.0F));
			UI_Label1.setText("增值税专用发票填写");
			UI_Label1.DoLoad();

		final Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage5.registerControl("UI_Button1", UI_Button1);
			//设置UI_Button1
			RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
			rp4.width = getChildWidth(Math.round(40));
			rp4.height = getChildHeight(Math.round(38));
			rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
			UI_Button1.setLayoutParams(rp4);
			UI_Button1.setVisibility(View.VISIBLE);
			UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
			UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
			UI_Button1.setFontSize(getFontSize(12.0F));
			UI_Button1.getCommand().setName("");
			UI_Button1.getCommand().setIcon(8);
			// This button and UI_Button2 give their commands the same empty name, icon value and
			// SubPageAction arguments, so as configured here they differ only in look and
			// position.
			final IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage5, 1);
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
			UI_Button1.DoLoad();

		final Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage5.registerControl("UI_Panel2", UI_Panel2);
			//设置UI_Panel2
			UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
			UI_Panel2.setWidth(300.0);
			UI_Panel2.setHeight(30.0);
			UI_Panel2.setVisibility(View.VISIBLE);
			RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
			rp5.width = getChildWidth(Math.round(300));
			rp5.height = getChildHeight(Math.round(30));
			// The green strip occupies 40–70, right below the header image. The DBText inside it
			// is placed at 10,5 relative to UI_Panel2, not to UI_Panel1.
			rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
			UI_Panel2.setLayoutParams(rp5);
			UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Panel2.DoLoad();

		final DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage5.registerControl("UI_DBText1", UI_DBText1);
			//设置UI_DBText1
			RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
			rp6.width = getChildWidth(Math.round(280));
			rp6.height = getChildHeight(Math.round(20));
			rp6.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
			UI_DBText1.setLayoutParams(rp6);
			UI_DBText1.setVisibility(View.VISIBLE);
			UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
			UI_DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
			UI_DBText1.setFontSize(getFontSize(10.0F));
			UI_DBText1.setHorizontalAlignment(Gravity.LEFT);
			UI_DBText1.setDataSource("USER");
			UI_DBText1.setField("AA");
			UI_DBText1.DoLoad();

		final Label Label4 = new Label(getContext());
		UI_Panel1.addChild(Label4);
		SubPage5.registerControl("Label4", Label4);
			//设置Label4
			RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
			rp7.width = getChildWidth(Math.round(300));
			rp7.height = getChildHeight(Math.round(30));
			// The grey section title occupies 70–100, filling the gap between the strip and the
			// first form row.
			rp7.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
			Label4.setLayoutParams(rp7);
			Label4.setVisibility(View.VISIBLE);
			Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
			Label4.setBorderColor(Color.argb(255, 255, 255, 255));
			Label4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			Label4.setFontColor(Color.argb(255, 255, 255, 255));
			Label4.setFontSize(getFontSize(11.0F));
			Label4.setHorizontalAlignment(Gravity.LEFT);
			// The leading spaces are part of the text and give the visible indent, since the label
			// starts at x 0 with only 1 unit of padding.
			Label4.setText("  专用发票详细信息填写");
			Label4.DoLoad();

		final Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage5.registerControl("Label5", Label5);
			//设置Label5
			RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
			rp8.width = getChildWidth(Math.round(300));
			rp8.height = getChildHeight(Math.round(40));
			// Form rows are 40 units tall, starting at 100: Label5 at 100, Label8 at 140, Label6
			// at 180 and Label7 at 220. The order of creation differs from the order on screen;
			// only the top margin decides the row.
			rp8.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
			Label5.setLayoutParams(rp8);
			Label5.setVisibility(View.VISIBLE);
			Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label5.setBorderColor(Color.argb(255, 169, 169, 169));
			Label5.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
			Label5.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			Label5.setFontColor(Color.argb(255, 25, 110, 48));
			Label5.setFontSize(getFontSize(11.0F));
			Label5.setBold(true);
			Label5.setHorizontalAlignment(Gravity.LEFT);
			Label5.setText("  开户行:");
			Label5.DoLoad();

		final Label Label6 = new Label(getContext());
		UI_Panel1.addChild(Label6);
		SubPage5.registerControl("Label6", Label6);
			//设置Label6
			RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
			rp9.width = getChildWidth(Math.round(300));
			rp9.height = getChildHeight(Math.round(40));
			rp9.setMargins(getChildWidth(0), getChildHeight(180), 0, 0);
			Label6.setLayoutParams(rp9);
			Label6.setVisibility(View.VISIBLE);
			Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label6.setBorderColor(Color.argb(255, 169, 169, 169));
			Label6.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
			Label6.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			Label6.setFontColor(Color.argb(255, 25, 110, 48));
			Label6.setFontSize(getFontSize(11.0F));
			Label6.setBold(true);
			Label6.setHorizontalAlignment(Gravity.LEFT);
			Label6.setText("  电话:");
			Label6.DoLoad();

		final Label Label7 = new Label(getContext());
		UI_Panel1.addChild(Label7);
		SubPage5.registerControl("Label7", Label7);
			//设置Label7
			RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
			rp10.width = getChildWidth(Math.round(300));
			rp10.height = getChildHeight(Math.round(40));
			rp10.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
			Label7.setLayoutParams(rp10);
			Label7.setVisibility(View.VISIBLE);
			// Unlike the other three rows, this row sets no border of its own; Panel1 begins
			// directly under it at 260.
			Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label7.setBorderColor(Color.argb(255, 169, 169, 169));
			Label7.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			Label7.setFontColor(Color.argb(255, 25, 110, 48));
			Label7.setFontSize(getFontSize(11.0F));
			Label7.setBold(true);
			Label7.setHorizontalAlignment(Gravity.LEFT);
			Label7.setText("  地址:");
			Label7.DoLoad();

		final Label Label8 = new Label(getContext());
		UI_Panel1.addChild(Label8);
		SubPage5.registerControl("Label8", Label8);
			//设置Label8
			RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
			rp11.width = getChildWidth(Math.round(300));
			rp11.height = getChildHeight(Math.round(40));
			rp11.setMargins(getChildWidth(0), getChildHeight(140), 0, 0);
			Label8.setLayoutParams(rp11);
			Label8.setVisibility(View.VISIBLE);
			Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label8.setBorderColor(Color.argb(255, 169, 169, 169));
			Label8.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
			Label8.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			Label8.setFontColor(Color.argb(255, 25, 110, 48));
			Label8.setFontSize(getFontSize(11.0F));
			Label8.setBold(true);
			Label8.setHorizontalAlignment(Gravity.LEFT);
			Label8.setText("  银行账号:");
			Label8.DoLoad();

		final Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage5.registerControl("Panel1", Panel1);
			//设置Panel1
			Panel1.setBackground(Color.argb(255, 242, 242, 242));
			Panel1.setWidth(300.0);
			Panel1.setHeight(263.0);
			Panel1.setVisibility(View.VISIBLE);
			RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
			rp12.width = getChildWidth(Math.round(300));
			rp12.height = getChildHeight(Math.round(263));
			// Panel1 starts at 260, where the Label7 row ends (220 + 40). Its height of 263 takes
			// it to 523, the height of UI_Panel1, so changing a row height means shifting this
			// margin and the outer height together.
			rp12.setMargins(getChildWidth(0), getChildHeight(260), 0, 0);
			Panel1.setLayoutParams(rp12);
			Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
			Panel1.setBorder(Pelrato.Client.Convert.convertToThickness("0,1,0,0"));
			Panel1.DoLoad();

		final Button UI_Button2 = new Button(getContext());
		Panel1.addChild(UI_Button2);
		SubPage5.registerControl("UI_Button2", UI_Button2);
			//设置UI_Button2
			RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
			rp13.width = getChildWidth(Math.round(280));
			rp13.height = getChildHeight(Math.round(40));
			// Offsets here are relative to Panel1: the button runs x 10–290 and y 15–55 within
			// Panel1's 263 height.
			rp13.setMargins(getChildWidth(10), getChildHeight(15), 0, 0);
			UI_Button2.setLayoutParams(rp13);
			UI_Button2.setVisibility(View.VISIBLE);
			UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
			UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
			UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
			UI_Button2.setFontSize(getFontSize(11.0F));
			UI_Button2.setText("确认");
			UI_Button2.setRadius(5);
			UI_Button2.getCommand().setName("");
			UI_Button2.getCommand().setIcon(8);
			final IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), SubPage5, 1);
			UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
			UI_Button2.DoLoad();

		final TextBox TextBox4 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox4);
		SubPage5.registerControl("TextBox4", TextBox4);
			//设置TextBox4
			RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
			rp14.width = getChildWidth(Math.round(245));
			rp14.height = getChildHeight(Math.round(30));
			// Each text box is 30 high and sits 5 below its row's top (105 in the 100 row), which
			// centres it in the 40-unit row: (40 - 30) / 2 = 5. This one belongs to the Label5 row
			// and runs from x 50 to 295, leaving 5 units inside the 300 width.
			rp14.setMargins(getChildWidth(50), getChildHeight(105), 0, 0);
			TextBox4.setLayoutParams(rp14);
			TextBox4.setVisibility(View.VISIBLE);
			TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
			TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
			TextBox4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
			TextBox4.setFontSize(getFontSize(10.0F));
			TextBox4.setWatermark("开户银行名称");
			// All four text boxes bind to data source CSHFP, each to a different field; the field
			// name, not the control name, sets the binding.
			TextBox4.setDataSource("CSHFP");
			TextBox4.setField("FPKHH");
			// The check keeps the first TextBox stored under this key, so if the layout is built
			// again the map still holds the earlier instance, not this one. The same rule applies
			// to the three text boxes below.
			if(!FocusControls.containsKey("TextBox4"))
				FocusControls.put("TextBox4", TextBox4);
			TextBox4.DoLoad();

		final TextBox TextBox5 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox5);
		SubPage5.registerControl("TextBox5", TextBox5);
			//设置TextBox5
			RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
			rp15.width = getChildWidth(Math.round(235));
			rp15.height = getChildHeight(Math.round(30));
			rp15.setMargins(getChildWidth(60), getChildHeight(145), 0, 0);
			TextBox5.setLayoutParams(rp15);
			TextBox5.setVisibility(View.VISIBLE);
			TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
			TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
			TextBox5.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
			TextBox5.setFontSize(getFontSize(10.0F));
			TextBox5.setWatermark("开户银行的银行账号");
			TextBox5.setDataSource("CSHFP");
			TextBox5.setField("FPZH");
			if(!FocusControls.containsKey("TextBox5"))
				FocusControls.put("TextBox5", TextBox5);
			TextBox5.DoLoad();

		final TextBox TextBox6 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox6);
		SubPage5.registerControl("TextBox6", TextBox6);
			//设置TextBox6
			RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
			rp16.width = getChildWidth(Math.round(235));
			rp16.height = getChildHeight(Math.round(30));
			rp16.setMargins(getChildWidth(40), getChildHeight(185), 0, 0);
			TextBox6.setLayoutParams(rp16);
			TextBox6.setVisibility(View.VISIBLE);
			TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
			TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
			TextBox6.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
			TextBox6.setFontSize(getFontSize(10.0F));
			TextBox6.setWatermark("注册电话");
			TextBox6.setDataSource("CSHFP");
			TextBox6.setField("FPTEL");
			if(!FocusControls.containsKey("TextBox6"))
				FocusControls.put("TextBox6", TextBox6);
			TextBox6.DoLoad();

		final TextBox TextBox7 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox7);
		SubPage5.registerControl("TextBox7", TextBox7);
			//设置TextBox7
			RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
			rp17.width = getChildWidth(Math.round(255));
			rp17.height = getChildHeight(Math.round(30));
			rp17.setMargins(getChildWidth(40), getChildHeight(225), 0, 0);
			TextBox7.setLayoutParams(rp17);
			TextBox7.setVisibility(View.VISIBLE);
			TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));
			TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
			TextBox7.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
			TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
			TextBox7.setFontSize(getFontSize(10.0F));
			TextBox7.setWatermark("注册地址");
			TextBox7.setDataSource("CSHFP");
			TextBox7.setField("FPADDR");
			if(!FocusControls.containsKey("TextBox7"))
				FocusControls.put("TextBox7", TextBox7);
			TextBox7.DoLoad();
	}
}
