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

/**
 * Hosts one sub-page, SubPage3, whose controls are all built in code from fixed design coordinates
 * on a 300-unit-wide canvas.
 */
public class InvoiceView extends View {
	/**
	 * Created when the view is constructed, so getContext() must already be usable here.
	 * SubPage3InitLayout only fills this instance and never replaces it.
	 */
	SubPage SubPage3 = new SubPage(getContext());
	// Builds the sub-page layout for the VAT invoice details form: panels, labels, images, buttons and text boxes.
	public void SubPage3InitLayout() {
		SubPage3.setBackground(Color.argb(255,255,255,255));
		// The cast assumes the sub-page already carries RelativeLayout params. Any other params
		// type throws ClassCastException, and every control below relies on the same cast.
		RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams) SubPage3.getLayoutParams();
		rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage3.setLayoutParams(rp);
		// Every control below follows one order: attach to its parent, register by name on
		// SubPage3, set params and style, then call DoLoad last.
		SubPage3.DoLoad();
		Panel UI_Panel1 = new Panel(getContext());
		SubPage3.addChild(UI_Panel1);
		// Nested controls are also registered on SubPage3 rather than on their own panel, so all
		// control names share one namespace for the whole sub-page.
		SubPage3.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));
		UI_Panel1.setWidth(300d);
		UI_Panel1.setHeight(523d);
		// 0 is View.VISIBLE.
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel1rp=(RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		// Sizes and margins are design units scaled by getChildWidth/getChildHeight. Only the left
		// and top margins are set, so each control is placed absolutely inside its parent. Rows
		// stack down: header 0–40, green band 40–70, title 70–100, four 40-high field rows from
		// 100 to 260, then Panel1 from 260 to 523.
		UI_Panel1rp.width=getChildWidth(Math.round(300f));
		UI_Panel1rp.height=getChildHeight(Math.round(523f));
		UI_Panel1rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Panel1.setLayoutParams(UI_Panel1rp);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage3.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams UI_Image1rp=(RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		UI_Image1rp.width=getChildWidth(Math.round(300f));
		UI_Image1rp.height=getChildHeight(Math.round(40f));
		UI_Image1rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(UI_Image1rp);
		UI_Image1.setVisibility(0);
		// Alpha 0 keeps the background transparent so only the bitmap shows.
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
		// A failure to open the resource is swallowed, leaving the image without a bitmap while
		// the rest of the layout still builds. Undecodable data makes decodeStream return null
		// rather than throw.
		try {
		InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception e) {
		}
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage3.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams UI_Label1rp=(RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		UI_Label1rp.width=getChildWidth(Math.round(200f));
		UI_Label1rp.height=getChildHeight(Math.round(40f));
		// Spans x 50–250 over the header image at the same top, leaving a 50-unit strip on each
		// side. The header button sits in the left strip.
		UI_Label1rp.setMargins(getChildWidth(50),getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(UI_Label1rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14f));
		UI_Label1.setText("增值税专用发票填写");
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage3.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams UI_Button1rp=(RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		UI_Button1rp.width=getChildWidth(Math.round(40f));
		UI_Button1rp.height=getChildHeight(Math.round(38f));
		// Occupies x 2–42 and y 1–39, inside the header and clear of the title label.
		UI_Button1rp.setMargins(getChildWidth(2),getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(UI_Button1rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize(12f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
	// Takes the same SubPageAction arguments as UI_Button2's action, so the header button and the
	// confirm button trigger the same action on SubPage3.
	IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage3,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage3.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,89,184,115));
		UI_Panel2.setWidth(300d);
		UI_Panel2.setHeight(30d);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel2rp=(RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		UI_Panel2rp.width=getChildWidth(Math.round(300f));
		UI_Panel2rp.height=getChildHeight(Math.round(30f));
		UI_Panel2rp.setMargins(getChildWidth(0),getChildHeight(40),0,0);
		UI_Panel2.setLayoutParams(UI_Panel2rp);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel2.DoLoad();
		// Reads from data source "USER", unlike the entry boxes, which bind to "CSHFP".
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage3.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams UI_DBText1rp=(RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		UI_DBText1rp.width=getChildWidth(Math.round(280f));
		UI_DBText1rp.height=getChildHeight(Math.round(20f));
		UI_DBText1rp.setMargins(getChildWidth(10),getChildHeight(5),0,0);
		UI_DBText1.setLayoutParams(UI_DBText1rp);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0,0,0,0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));
		UI_DBText1.setFontSize(getFontSize(10f));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();
		Label Label4 = new Label(getContext());
		UI_Panel1.addChild(Label4);
		SubPage3.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams Label4rp=(RelativeLayout.LayoutParams) Label4.getLayoutParams();
		Label4rp.width=getChildWidth(Math.round(300f));
		Label4rp.height=getChildHeight(Math.round(30f));
		Label4rp.setMargins(getChildWidth(0),getChildHeight(70),0,0);
		Label4.setLayoutParams(Label4rp);
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(255,184,184,184));
		Label4.setBorderColor(Color.argb(255,255,255,255));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255,255,255,255));
		Label4.setFontSize(getFontSize(11f));
		Label4.setHorizontalAlignment(3);
		Label4.setText("  专用发票详细信息填写");
		Label4.DoLoad();
		// Field rows are 40 high starting at y 100. Declaration order differs from screen order:
		// bank at 100, account at 140 (Label8), phone at 180 (Label6), address at 220 (Label7).
		Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage3.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams Label5rp=(RelativeLayout.LayoutParams) Label5.getLayoutParams();
		Label5rp.width=getChildWidth(Math.round(300f));
		Label5rp.height=getChildHeight(Math.round(40f));
		Label5rp.setMargins(getChildWidth(0),getChildHeight(100),0,0);
		Label5.setLayoutParams(Label5rp);
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0,255,255,255));
		Label5.setBorderColor(Color.argb(255,169,169,169));
		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255,25,110,48));
		Label5.setFontSize(getFontSize(11f));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		Label5.setText("  开户行:");
		Label5.DoLoad();
		Label Label6 = new Label(getContext());
		UI_Panel1.addChild(Label6);
		SubPage3.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams Label6rp=(RelativeLayout.LayoutParams) Label6.getLayoutParams();
		Label6rp.width=getChildWidth(Math.round(300f));
		Label6rp.height=getChildHeight(Math.round(40f));
		Label6rp.setMargins(getChildWidth(0),getChildHeight(180),0,0);
		Label6.setLayoutParams(Label6rp);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0,255,255,255));
		Label6.setBorderColor(Color.argb(255,169,169,169));
		Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255,25,110,48));
		Label6.setFontSize(getFontSize(11f));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(3);
		Label6.setText("  电话:");
		Label6.DoLoad();
		Label Label7 = new Label(getContext());
		UI_Panel1.addChild(Label7);
		SubPage3.registerControl("Label7", Label7);
		RelativeLayout.LayoutParams Label7rp=(RelativeLayout.LayoutParams) Label7.getLayoutParams();
		Label7rp.width=getChildWidth(Math.round(300f));
		Label7rp.height=getChildHeight(Math.round(40f));
		Label7rp.setMargins(getChildWidth(0),getChildHeight(220),0,0);
		Label7.setLayoutParams(Label7rp);
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0,255,255,255));
		Label7.setBorderColor(Color.argb(255,169,169,169));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(255,25,110,48));
		Label7.setFontSize(getFontSize(11f));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.setText("  地址:");
		Label7.DoLoad();
		Label Label8 = new Label(getContext());
		UI_Panel1.addChild(Label8);
		SubPage3.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams Label8rp=(RelativeLayout.LayoutParams) Label8.getLayoutParams();
		Label8rp.width=getChildWidth(Math.round(300f));
		Label8rp.height=getChildHeight(Math.round(40f));
		Label8rp.setMargins(getChildWidth(0),getChildHeight(140),0,0);
		Label8.setLayoutParams(Label8rp);
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0,255,255,255));
		Label8.setBorderColor(Color.argb(255,169,169,169));
		Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255,25,110,48));
		Label8.setFontSize(getFontSize(11f));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  银行账号:");
		Label8.DoLoad();
		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage3.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255,242,242,242));
		Panel1.setWidth(300d);
		Panel1.setHeight(263d);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams Panel1rp=(RelativeLayout.LayoutParams) Panel1.getLayoutParams();
		Panel1rp.width=getChildWidth(Math.round(300f));
		Panel1rp.height=getChildHeight(Math.round(263f));
		// 260 + 263 = 523, so this panel fills the rest of UI_Panel1 below the last field row.
		Panel1rp.setMargins(getChildWidth(0),getChildHeight(260),0,0);
		Panel1.setLayoutParams(Panel1rp);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel1.DoLoad();
		Button UI_Button2 = new Button(getContext());
		Panel1.addChild(UI_Button2);
		SubPage3.registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams UI_Button2rp=(RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
		UI_Button2rp.width=getChildWidth(Math.round(280f));
		UI_Button2rp.height=getChildHeight(Math.round(40f));
		// A margin of 10 with a width of 280 centres the button in the 300-wide panel.
		UI_Button2rp.setMargins(getChildWidth(10),getChildHeight(15),0,0);
		UI_Button2.setLayoutParams(UI_Button2rp);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(255,53,146,78));
		UI_Button2.setBorderColor(Color.argb(255,0,0,0));
		UI_Button2.setFontColor(Color.argb(255,255,255,255));
		UI_Button2.setFontSize(getFontSize(11f));
		UI_Button2.setText("确认");
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
	IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),SubPage3,1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		UI_Button2.DoLoad();
		// Each text box starts 5 below its row top (105, 145, 185, 225) and is 30 high, so it fits
		// inside the 40-high row. The left margin clears the label text. Most boxes end at x 295
		// (50+245, 60+235, 40+255), while TextBox6 ends at 275.
		TextBox TextBox4 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox4);
		SubPage3.registerControl("TextBox4", TextBox4);
		RelativeLayout.LayoutParams TextBox4rp=(RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
		TextBox4rp.width=getChildWidth(Math.round(245f));
		TextBox4rp.height=getChildHeight(Math.round(30f));
		TextBox4rp.setMargins(getChildWidth(50),getChildHeight(105),0,0);
		TextBox4.setLayoutParams(TextBox4rp);
		TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox4.setBorderColor(Color.argb(255,169,169,169));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setFontColor(Color.argb(255,85,85,85));
		TextBox4.setFontSize(getFontSize(10f));
		TextBox4.setWatermark("开户银行名称");
		TextBox4.setDataSource("CSHFP");
		TextBox4.setField("FPKHH");
		// The guard keeps the first instance stored under this key. If the layout is built again,
		// FocusControls still holds the earlier TextBox4, not this one.
		if(!FocusControls.containsKey("TextBox4")) {
			FocusControls.put("TextBox4", TextBox4);
		}
		TextBox4.DoLoad();
		TextBox TextBox5 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox5);
		SubPage3.registerControl("TextBox5", TextBox5);
		RelativeLayout.LayoutParams TextBox5rp=(RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
		TextBox5rp.width=getChildWidth(Math.round(235f));
		TextBox5rp.height=getChildHeight(Math.round(30f));
		TextBox5rp.setMargins(getChildWidth(60),getChildHeight(145),0,0);
		TextBox5.setLayoutParams(TextBox5rp);
		TextBox5.setVisibility(0);
		TextBox5.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox5.setBorderColor(Color.argb(255,169,169,169));
		TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox5.setFontColor(Color.argb(255,85,85,85));
		TextBox5.setFontSize(getFontSize(10f));
		TextBox5.setWatermark("开户银行的银行账号");
		TextBox5.setDataSource("CSHFP");
		TextBox5.setField("FPZH");
		// Same first-wins rule as TextBox4.
		if(!FocusControls.containsKey("TextBox5")) {
			FocusControls.put("TextBox5", TextBox5);
		}
		TextBox5.DoLoad();
		TextBox TextBox6 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox6);
		SubPage3.registerControl("TextBox6", TextBox6);
		RelativeLayout.LayoutParams TextBox6rp=(RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
		TextBox6rp.width=getChildWidth(Math.round(235f));
		TextBox6rp.height=getChildHeight(Math.round(30f));
		TextBox6rp.setMargins(getChildWidth(40),getChildHeight(185),0,0);
		TextBox6.setLayoutParams(TextBox6rp);
		TextBox6.setVisibility(0);
		TextBox6.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox6.setBorderColor(Color.argb(255,169,169,169));
		TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox6.setFontColor(Color.argb(255,85,85,85));
		TextBox6.setFontSize(getFontSize(10f));
		TextBox6.setWatermark("注册电话");
		TextBox6.setDataSource("CSHFP");
		TextBox6.setField("FPTEL");
		// Same first-wins rule as TextBox4.
		if(!FocusControls.containsKey("TextBox6")) {
			FocusControls.put("TextBox6", TextBox6);
		}
		TextBox6.DoLoad();
		TextBox TextBox7 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox7);
		SubPage3.registerControl("TextBox7", TextBox7);
		RelativeLayout.LayoutParams TextBox7rp=(RelativeLayout.LayoutParams) TextBox7.getLayoutParams();
		TextBox7rp.width=getChildWidth(Math.round(255f));
		TextBox7rp.height=getChildHeight(Math.round(30f));
		TextBox7rp.setMargins(getChildWidth(40),getChildHeight(225),0,0);
		TextBox7.setLayoutParams(TextBox7rp);
		TextBox7.setVisibility(0);
		TextBox7.setBackgroundColor(Color.argb(255,255,255,255));
		TextBox7.setBorderColor(Color.argb(255,169,169,169));
		TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox7.setFontColor(Color.argb(255,85,85,85));
		TextBox7.setFontSize(getFontSize(10f));
		TextBox7.setWatermark("注册地址");
		TextBox7.setDataSource("CSHFP");
		TextBox7.setField("FPADDR");
		// Same first-wins rule as TextBox4.
		if(!FocusControls.containsKey("TextBox7")) {
			FocusControls.put("TextBox7", TextBox7);
		}
		TextBox7.DoLoad();
	}
}
