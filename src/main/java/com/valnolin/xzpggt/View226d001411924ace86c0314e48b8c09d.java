package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.VerticalScrollView;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Screen holding two full-size sub-pages. Each one gets its controls only when its InitLayout
 * method runs. Both use the grey background 0x55 in every channel, which is alpha 85/255, about
 * 33% opaque.
 */
public class View226d001411924ace86c0314e48b8c09d extends Pelrato.View.Engine.View {
	
	SubPage SubPage0 = new SubPage(this.getContext());
	SubPage SubPage1 = new SubPage(this.getContext());
	
	public void SubPage0InitLayout() {
		SubPage0.setBackground(Color.argb(0x55, 0x55, 0x55, 0x55));
		// This cast assumes the sub-page already carries RelativeLayout.LayoutParams. Any other
		// type throws ClassCastException.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0.setLayoutParams(rp);
		// Each control gets DoLoad only after its own size, margins and colours are set. Children
		// are added after their parent's DoLoad.
		SubPage0.DoLoad();
		Panel Panel1 = new Panel(this.getContext());
		SubPage0.addChild((Panel)Panel1);
		SubPage0.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		Panel1.setWidth(300d);
		Panel1.setHeight(335d);
		Panel1.setVisibility(android.view.View.VISIBLE);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		// The pixel size comes from design units through getChildWidth/getChildHeight.
		// setWidth/setHeight above keep the raw design size.
		rp1.width = getChildWidth(Math.round(300f));
		rp1.height = getChildHeight(Math.round(335f));
		rp1.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Panel1.DoLoad();
		Label Label1 = new Label(this.getContext());
		Panel1.addChild((Label)Label1);
		// Every control is registered on the sub-page whatever its nesting depth. Names only need
		// to be unique within one sub-page, so "Panel1" appears in both.
		SubPage0.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300f));
		rp2.height = getChildHeight(Math.round(40f));
		rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Label1.setLayoutParams(rp2);
		Label1.setVisibility(android.view.View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(0xFF, 0xDA, 0xF3, 0x99));
		Label1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(0xFF, 0x19, 0x6E, 0x30));
		Label1.setFontSize(getFontSize(11f));
		Label1.setHorizontalAlignment(3);
		// The label text is the single char 0x20 placed in front of the literal. Concatenation
		// order decides where it goes.
		int TmpTextL10 = 0x20;
		char[] TmpTextC10 = new char[1];
		TmpTextC10[0] = (char)TmpTextL10;
		String TmpText10 = new String(TmpTextC10);
		TmpText10 += "操作说明：";
		Label1.setText(TmpText10);
		Label1.DoLoad();
		Image Image1 = new Image(this.getContext());
		Panel1.addChild((Image)Image1);
		SubPage0.registerControl("Image1", Image1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(15f));
		rp3.height = getChildHeight(Math.round(15f));
		// Image1 spans x 270 to 285 and y 12 to 27. That sits inside Button1's area of x 240 to
		// 300 and y 2 to 38. Button1 is added later and has a zero-alpha background, so the image
		// shows through it.
		rp3.setMargins(getChildWidth(270), getChildHeight(12), 0, 0);
		Image1.setLayoutParams(rp3);
		Image1.setVisibility(android.view.View.VISIBLE);
		Image1.setBackground(Color.argb(0x00, 0xFF, 0xFF, 0xFF));
		Image1.setBorderColor(Color.argb(0xFF, 0xC0, 0xC0, 0xC0));
		// Any exception while opening or decoding the raw resource is caught here, so
		// Image1.DoLoad below still runs.
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000009);
			Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch(Exception ex)
		{

		}
		Image1.DoLoad();
		Button Button1 = new Button(this.getContext());
		Panel1.addChild((Button)Button1);
		SubPage0.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(60f));
		rp4.height = getChildHeight(Math.round(36f));
		rp4.setMargins(getChildWidth(240), getChildHeight(2), 0, 0);
		Button1.setLayoutParams(rp4);
		Button1.setVisibility(android.view.View.VISIBLE);
		Button1.setBackground(Color.argb(0x00, 0xEE, 0xEE, 0xEE));
		Button1.setBorderColor(Color.argb(0xFF, 0x00, 0x00, 0x00));
		Button1.setFontSize(getFontSize(12f));
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// Button1's only action is a sub-page action bound to SubPage0, the same form Button2 uses
		// for SubPage1.
		Pelrato.View.Engine.IAction Button1_Command_Ation1 = new Pelrato.View.Engine.SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage0, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(this.getContext());
		Panel1.addChild((VerticalScrollView)VerticalScrollView1);
		SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		VerticalScrollView1.setVisibility(android.view.View.VISIBLE);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300f));
		rp5.height = getChildHeight(Math.round(285f));
		// The scroll view starts at y 41, just below the 40-high header. With its 285 height it
		// ends at 326, inside the panel's 335.
		rp5.setMargins(getChildWidth(0), getChildHeight(41), 0, 0);
		VerticalScrollView1.setLayoutParams(rp5);
		VerticalScrollView1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		VerticalScrollView1.DoLoad();
		Panel Panel2 = new Panel(this.getContext());
		VerticalScrollView1.addChild((Panel)Panel2);
		SubPage0.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		Panel2.setWidth(300d);
		Panel2.setHeight(285d);
		Panel2.setVisibility(android.view.View.VISIBLE);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp6.width = getChildWidth(Math.round(300f));
		rp6.height = getChildHeight(Math.round(285f));
		rp6.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Panel2.setLayoutParams(rp6);
		Panel2.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Panel2.DoLoad();
		DBText DBText1 = new DBText(this.getContext());
		Panel2.addChild((DBText)DBText1);
		SubPage0.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp7.width = getChildWidth(Math.round(290f));
		// Height follows the content because auto-size is on. Width stays fixed at 290 of the
		// panel's 300.
		rp7.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp7.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		DBText1.setLayoutParams(rp7);
		DBText1.setAutoSize(true);
		DBText1.setVisibility(android.view.View.VISIBLE);
		DBText1.setBackground(Color.argb(0x00, 0xFF, 0xFF, 0xFF));
		DBText1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(0xFF, 0x86, 0x53, 0x1F));
		DBText1.setFontSize(getFontSize(10f));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		// Data source and field are matched by name strings. A misspelling compiles and only fails
		// when data is bound.
		DBText1.setDataSource("Q_DSC");
		DBText1.setField("DSC");
		DBText1.DoLoad();
	}
	
	public void SubPage1InitLayout() {
		SubPage1.setBackground(Color.argb(0x55, 0x55, 0x55, 0x55));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams(rp);
		SubPage1.DoLoad();
		Panel Panel1 = new Panel(this.getContext());
		SubPage1.addChild((Panel)Panel1);
		SubPage1.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0x00, 0xFF, 0xFF, 0xFF));
		Panel1.setWidth(280d);
		Panel1.setHeight(290d);
		Panel1.setVisibility(android.view.View.VISIBLE);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(280f));
		rp1.height = getChildHeight(Math.round(290f));
		// The panel is 280 wide and placed at x 10, which centres it in a 300-unit width.
		rp1.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Panel1.DoLoad();
		Label Label2 = new Label(this.getContext());
		Panel1.addChild((Label)Label2);
		SubPage1.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp2.width = getChildWidth(Math.round(280f));
		rp2.height = getChildHeight(Math.round(35f));
		// The header covers y 1 to 36 and Panel3 starts at y 35, so the two overlap by one unit.
		rp2.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
		Label2.setLayoutParams(rp2);
		Label2.setVisibility(android.view.View.VISIBLE);
		Label2.setBackgroundColor(Color.argb(0xFF, 0x35, 0x92, 0x4E));
		Label2.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		Label2.setFontSize(getFontSize(12f));
		Label2.setBold(true);
		// The text is built one char code at a time. The four strings are joined in the order
		// shown, and that order fixes the label text.
		int TmpTextL11 = 0x6743;
		char[] TmpTextC11 = new char[1];
		TmpTextC11[0] = (char)TmpTextL11;
		String TmpText11 = new String(TmpTextC11);
		TmpTextL11 = 0x9650;
		TmpTextC11 = new char[1];
		TmpTextC11[0] = (char)TmpTextL11;
		String TmpText12 = new String(TmpTextC11);
		TmpTextL11 = 0x63d0;
		TmpTextC11 = new char[1];
		TmpTextC11[0] = (char)TmpTextL11;
		String TmpText13 = new String(TmpTextC11);
		TmpTextL11 = 0x793a;
		TmpTextC11 = new char[1];
		TmpTextC11[0] = (char)TmpTextL11;
		String TmpText14 = new String(TmpTextC11);
		String TmpText15 = TmpText11 + TmpText12 + TmpText13 + TmpText14;
		Label2.setText(TmpText15);
		Label2.DoLoad();
		Button Button2 = new Button(this.getContext());
		Panel1.addChild((Button)Button2);
		SubPage1.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rp3.width = getChildWidth(Math.round(140f));
		rp3.height = getChildHeight(Math.round(40f));
		// Both buttons start at y 250 with height 40, ending at 290, the panel's full height. They
		// are 140 wide at x 0 and x 140, filling the 280 width.
		rp3.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
		Button2.setLayoutParams(rp3);
		Button2.setVisibility(android.view.View.VISIBLE);
		Button2.setBackground(Color.argb(0xFF, 0xB8, 0xB8, 0xB8));
		Button2.setBorderColor(Color.argb(0xFF, 0x00, 0x00, 0x00));
		Button2.setFontColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		Button2.setFontSize(getFontSize(11f));
		int TmpTextL12 = 0x5173;
		char[] TmpTextC12 = new char[1];
		TmpTextC12[0] = (char)TmpTextL12;
		String TmpText16 = new String(TmpTextC12);
		TmpTextL12 = 0x95ed;
		TmpTextC12 = new char[1];
		TmpTextC12[0] = (char)TmpTextL12;
		String TmpText17 = new String(TmpTextC12);
		String TmpText18 = TmpText16 + TmpText17;
		Button2.setText(TmpText18);
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		Pelrato.View.Engine.IAction Button2_Command_Ation1 = new Pelrato.View.Engine.SubPageAction("Button2_Command_Ation1", this, Button2.getCommand(), SubPage1, 1);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		Button2.DoLoad();
		Panel Panel3 = new Panel(this.getContext());
		Panel1.addChild((Panel)Panel3);
		SubPage1.registerControl("Panel3", Panel3);
		Panel3.setBackground(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		Panel3.setWidth(280d);
		Panel3.setHeight(215d);
		Panel3.setVisibility(android.view.View.VISIBLE);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Panel3.getLayoutParams();
		rp4.width = getChildWidth(Math.round(280f));
		rp4.height = getChildHeight(Math.round(215f));
		rp4.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
		Panel3.setLayoutParams(rp4);
		Panel3.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		Panel3.DoLoad();
		DBText DBText2 = new DBText(this.getContext());
		Panel3.addChild((DBText)DBText2);
		SubPage1.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		rp5.width = getChildWidth(Math.round(275f));
		rp5.height = getChildHeight(Math.round(200f));
		// At offset 5,5 with size 275x200, the text ends at x 280 and y 205 inside Panel3's
		// 280x215.
		rp5.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		DBText2.setLayoutParams(rp5);
		DBText2.setLineSpace(1);
		DBText2.setVisibility(android.view.View.VISIBLE);
		DBText2.setBackground(Color.argb(0x00, 0xFF, 0xFF, 0xFF));
		DBText2.setBorderColor(Color.argb(0xFF, 0xA9, 0xA9, 0xA9));
		DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(0xFF, 0x55, 0x55, 0x55));
		DBText2.setFontSize(getFontSize(11f));
		DBText2.setHorizontalAlignment(3);
		DBText2.setVerticalAlignment(48);
		DBText2.setDataSource("Q_UA");
		DBText2.setField("VIPDSC");
		DBText2.DoLoad();
		Button Button3 = new Button(this.getContext());
		Panel1.addChild((Button)Button3);
		SubPage1.registerControl("Button3", Button3);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp6.width = getChildWidth(Math.round(140f));
		rp6.height = getChildHeight(Math.round(40f));
		rp6.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);
		Button3.setLayoutParams(rp6);
		Button3.setVisibility(android.view.View.VISIBLE);
		Button3.setBackground(Color.argb(0xFF, 0x35, 0x92, 0x4E));
		Button3.setBorderColor(Color.argb(0xFF, 0x00, 0x00, 0x00));
		Button3.setFontColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
		Button3.setFontSize(getFontSize(12f));
		int TmpTextL13 = 0x4f1a;
		char[] TmpTextC13 = new char[1];
		TmpTextC13[0] = (char)TmpTextL13;
		String TmpText19 = new String(TmpTextC13);
		TmpTextL13 = 0x5458;
		TmpTextC13 = new char[1];
		TmpTextC13[0] = (char)TmpTextL13;
		String TmpText20 = new String(TmpTextC13);
		TmpTextL13 = 0x5347;
		TmpTextC13 = new char[1];
		TmpTextC13[0] = (char)TmpTextL13;
		String TmpText21 = new String(TmpTextC13);
		TmpTextL13 = 0x7ea7;
		TmpTextC13 = new char[1];
		TmpTextC13[0] = (char)TmpTextL13;
		String TmpText22 = new String(TmpTextC13);
		String TmpText23 = TmpText19 + TmpText20 + TmpText21 + TmpText22;
		Button3.setText(TmpText23);
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		// Button3's command holds two actions. The close action is added first and is also linked
		// to the module action below.
		Pelrato.View.Engine.IAction Button3_Command_Ation1 = new Pelrato.View.Engine.CloseAction("Button3_Command_Ation1", this, Button3.getCommand(), 0);
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		// The module is referenced by this fixed identifier string with the "Open" verb. A wrong
		// identifier only shows up at run time.
		Pelrato.View.Engine.IAction Button3_Command_Ation2 = new Pelrato.View.Engine.ModuleAction("Button3_Command_Ation2", this, Button3.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", Pelrato.View.Engine.ModuleAction.ModuleParamType.None, 0);
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		// the module is opened once the close action has run
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
		Button3.DoLoad();
	}
	
}
