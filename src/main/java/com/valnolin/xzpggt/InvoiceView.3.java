package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Invoice confirmation view. SubPage7 shows fields bound to USER, FPQR and CSHFP, with two nested
 * pairs of panels switched by CSHFP values, and one confirm button tied to INS_FP.
 */
public class InvoiceView extends View {
	/**
	 * Held as a field because Button3's DataAction refers to it. It is created with the view's
	 * context when the view is constructed.
	 */
	final SQL INS_FP = new SQL(getContext());
	/**
	 * Filled by SubPage7InitLayout, and every control in that method is registered on it by name.
	 */
	SubPage SubPage7 = new SubPage(getContext());

	// Lays out the invoice confirmation sub-page; the confirm button runs INS_FP and then closes the view.
	public void SubPage7InitLayout() {
		SubPage7.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage7.getLayoutParams();
		// -1 is Android's MATCH_PARENT, so the sub-page fills its parent. The controls inside use
		// fixed design sizes.
		rp.width = -1;
		rp.height = -1;
		SubPage7.setLayoutParams(rp);

		// Every control in this method follows one order: create it, add it to its parent,
		// register it, set layout params, style and bind it, and call DoLoad last.
		SubPage7.DoLoad();

		Panel UI_Panel1 = new Panel(getContext());
		SubPage7.addChild(UI_Panel1);
		// Every control, however deeply nested, is registered on SubPage7 by name. Each name here
		// appears only once, and UI_Label16 and Label16 are separate controls.
		SubPage7.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		// 0 equals Android's View.VISIBLE.
		UI_Panel1.setVisibility(0);

		rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Sizes and offsets are design units on a 300 by 523 canvas, passed through getChildWidth
		// and getChildHeight. Math.round on an int literal returns the same value, so it changes
		// nothing.
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(523));
		// Only left and top margins carry offsets. With no RelativeLayout rules, each child is
		// placed by these offsets from its parent's top-left corner. The right and bottom margins
		// stay as raw zeros.
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp);

		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));


		UI_Panel1.DoLoad();

		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage7.registerControl("UI_Image1", UI_Image1);

		rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp);

		UI_Image1.setVisibility(0);
		// Alpha 0 makes the background fully transparent. Labels and fields use the same pattern
		// so the parent's fill shows through.
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));

		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));


		// Any exception while opening or decoding the raw resource is ignored. If the open fails,
		// the header keeps no bitmap instead of stopping the layout.
		try { InputStream is = getResources().openRawResource(R.raw.i000004); UI_Image1.setBmp(BitmapFactory.decodeStream(is)); is.close(); } catch (Exception e) {}

		UI_Image1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage7.registerControl("UI_Label1", UI_Label1);

		rp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp.width = getChildWidth(Math.round(200));
		rp.height = getChildHeight(Math.round(40));
		// The title is centred: 50 + 200 + 50 = 300, the panel width.
		rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp);

		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));

		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("开票信息确认");
		UI_Label1.DoLoad();

		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage7.registerControl("UI_Button1", UI_Button1);

		rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp.width = getChildWidth(Math.round(40));
		rp.height = getChildHeight(Math.round(38));
		// At y=1 the 38-high button ends at 39, inside the 40-high header image it overlaps.
		rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp);

		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));

		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		// The header button's only action is a SubPageAction on SubPage7.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage7, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

		UI_Button1.DoLoad();

		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage7.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(30.0);
		UI_Panel2.setVisibility(0);

		rp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		// The green strip starts at y=40, directly under the 40-high header, and ends at 70 where
		// the first caption row begins.
		rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(rp);

		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));


		UI_Panel2.DoLoad();

		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage7.registerControl("UI_DBText1", UI_DBText1);

		rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp.width = getChildWidth(Math.round(280));
		rp.height = getChildHeight(Math.round(20));
		// Since 10 + 280 + 10 = 300 and 5 + 20 + 5 = 30, the USER.AA value is centred in the
		// strip.
		rp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
		UI_DBText1.setLayoutParams(rp);

		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10));

		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();

		Label UI_Label16 = new Label(getContext());
		UI_Panel1.addChild(UI_Label16);
		SubPage7.registerControl("UI_Label16", UI_Label16);

		rp = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(30));
		// The row at y=70 is split into halves. This caption covers 0–150 and Label1 covers
		// 150–300, and each half holds its own value field.
		rp.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		UI_Label16.setLayoutParams(rp);

		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));

		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label16.setFontSize(getFontSize(11));
		UI_Label16.setBold(true);

		UI_Label16.setHorizontalAlignment(3);
		// Captions begin with two spaces to indent them. The value on the same row starts further
		// right (x=60 here) so it clears the caption text.
		UI_Label16.setText("  发票类型:");
		UI_Label16.DoLoad();

		Label Label1 = new Label(getContext());
		UI_Panel1.addChild(Label1);
		SubPage7.registerControl("Label1", Label1);

		rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(150), getChildHeight(70), 0, 0);
		Label1.setLayoutParams(rp);

		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label1.setBorderColor(Color.argb(255, 169, 169, 169));

		Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11));
		Label1.setBold(true);

		Label1.setHorizontalAlignment(3);
		Label1.setText("  发票种类:");
		Label1.DoLoad();

		// Each value field is added after the full-width label it sits on. RelativeLayout draws
		// later children above earlier ones, so adding a field before its label would hide the
		// field. y=75 is the row top of 70 plus 5, which centres the 20-high field in the 30-high
		// row.
		DBText UI_DBText11 = new DBText(getContext());
		UI_Panel1.addChild(UI_DBText11);
		SubPage7.registerControl("UI_DBText11", UI_DBText11);

		rp = (RelativeLayout.LayoutParams)UI_DBText11.getLayoutParams();
		rp.width = getChildWidth(Math.round(90));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(75), 0, 0);
		UI_DBText11.setLayoutParams(rp);

		UI_DBText11.setVisibility(0);
		UI_DBText11.setBackground(Color.argb(0, 255, 255, 255));

		UI_DBText11.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_DBText11.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText11.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText11.setFontSize(getFontSize(10));

		UI_DBText11.setHorizontalAlignment(3);
		// The displayed values come from FPQR fields with a 1 suffix (FPTYP1, FPDPT1, FPAMT1). The
		// visibility expressions below test CSHFP.FPTYP and CSHFP.FPDPT instead, so what is shown
		// and which panels appear are driven by different data sources.
		UI_DBText11.setDataSource("FPQR");
		UI_DBText11.setField("FPTYP1");
		UI_DBText11.DoLoad();

		DBText DBText1 = new DBText(getContext());
		UI_Panel1.addChild(DBText1);
		SubPage7.registerControl("DBText1", DBText1);

		rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp.width = getChildWidth(Math.round(90));
		rp.height = getChildHeight(Math.round(20));
		// Since 210 + 90 = 300, this value ends at the right edge. Its left-half partner
		// UI_DBText11 spans 60 to 150.
		rp.setMargins(getChildWidth(210), getChildHeight(75), 0, 0);
		DBText1.setLayoutParams(rp);

		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));

		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255, 112, 112, 112));
		DBText1.setFontSize(getFontSize(10));

		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("FPQR");
		DBText1.setField("FPDPT1");
		DBText1.DoLoad();

		Label Label2 = new Label(getContext());
		UI_Panel1.addChild(Label2);
		SubPage7.registerControl("Label2", Label2);

		rp = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
		Label2.setLayoutParams(rp);

		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label2.setBorderColor(Color.argb(255, 169, 169, 169));

		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11));
		Label2.setBold(true);

		Label2.setHorizontalAlignment(3);
		Label2.setText("  开票金额:");
		Label2.DoLoad();

		DBText DBText2 = new DBText(getContext());
		UI_Panel1.addChild(DBText2);
		SubPage7.registerControl("DBText2", DBText2);

		rp = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		rp.width = getChildWidth(Math.round(90));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(105), 0, 0);
		DBText2.setLayoutParams(rp);

		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));

		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText2.setFontColor(Color.argb(255, 112, 112, 112));
		DBText2.setFontSize(getFontSize(10));

		DBText2.setHorizontalAlignment(3);
		DBText2.setDataSource("FPQR");
		DBText2.setField("FPAMT1");
		DBText2.DoLoad();

		Label Label3 = new Label(getContext());
		UI_Panel1.addChild(Label3);
		SubPage7.registerControl("Label3", Label3);

		rp = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(130), 0, 0);
		Label3.setLayoutParams(rp);

		Label3.setVisibility(0);
		// Section headers use a solid grey fill with white text and no setBorder call. This marks
		// the start of a group rather than a field row.
		Label3.setBackgroundColor(Color.argb(255, 184, 184, 184));

		Label3.setBorderColor(Color.argb(255, 255, 255, 255));

		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 255, 255, 255));
		Label3.setFontSize(getFontSize(11));

		Label3.setHorizontalAlignment(3);
		Label3.setText("  发票抬头");
		Label3.DoLoad();

		Label Label4 = new Label(getContext());
		UI_Panel1.addChild(Label4);
		SubPage7.registerControl("Label4", Label4);

		rp = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
		Label4.setLayoutParams(rp);

		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label4.setBorderColor(Color.argb(255, 169, 169, 169));

		Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255, 25, 110, 48));
		Label4.setFontSize(getFontSize(11));
		Label4.setBold(true);

		Label4.setHorizontalAlignment(3);
		Label4.setText("  发票抬头:");
		Label4.DoLoad();

		Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage7.registerControl("Label5", Label5);

		rp = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(190), 0, 0);
		Label5.setLayoutParams(rp);

		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label5.setBorderColor(Color.argb(255, 169, 169, 169));

		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize(11));
		Label5.setBold(true);

		Label5.setHorizontalAlignment(3);
		Label5.setText("  纳税人识别号:");
		Label5.DoLoad();

		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage7.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		Panel1.setWidth(300.0);
		Panel1.setHeight(125.0);
		Panel1.setVisibility(0);
		// Panel1 and Panel2 share the slot at y=220 and are switched by CSHFP.FPTYP. A value of 0
		// shows this 125-high panel and 1 shows Panel2. A value other than 0 or 1 matches neither
		// expression, so the slot stays empty.
		Panel1.setVisibilityExpression("{CSHFP.FPTYP}==0");

		rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		// Four 30-high rows at y=0, 30, 60 and 90 end at 120, leaving 5 spare in the 125-high
		// panel. Panel1 ends at 220 + 125 = 345, and nothing is drawn between there and the
		// confirm bar at 470.
		rp.height = getChildHeight(Math.round(125));
		rp.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
		Panel1.setLayoutParams(rp);

		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));


		Panel1.DoLoad();

		Label Label6 = new Label(getContext());
		Panel1.addChild(Label6);
		SubPage7.registerControl("Label6", Label6);

		rp = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Label6.setLayoutParams(rp);

		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(255, 184, 184, 184));

		Label6.setBorderColor(Color.argb(255, 255, 255, 255));

		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 255, 255, 255));
		Label6.setFontSize(getFontSize(11));

		Label6.setHorizontalAlignment(3);
		Label6.setText("  收件信息");
		Label6.DoLoad();

		Label Label7 = new Label(getContext());
		Panel1.addChild(Label7);
		SubPage7.registerControl("Label7", Label7);

		rp = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(30), 0, 0);
		Label7.setLayoutParams(rp);

		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label7.setBorderColor(Color.argb(255, 169, 169, 169));

		Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(255, 25, 110, 48));
		Label7.setFontSize(getFontSize(11));
		Label7.setBold(true);

		Label7.setHorizontalAlignment(3);
		Label7.setText("  收件人:");
		Label7.DoLoad();

		Label Label8 = new Label(getContext());
		Panel1.addChild(Label8);
		SubPage7.registerControl("Label8", Label8);

		rp = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(60), 0, 0);
		Label8.setLayoutParams(rp);

		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label8.setBorderColor(Color.argb(255, 169, 169, 169));

		Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255, 25, 110, 48));
		Label8.setFontSize(getFontSize(11));
		Label8.setBold(true);

		Label8.setHorizontalAlignment(3);
		Label8.setText("  联系电话:");
		Label8.DoLoad();

		Label Label9 = new Label(getContext());
		Panel1.addChild(Label9);
		SubPage7.registerControl("Label9", Label9);

		rp = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
		Label9.setLayoutParams(rp);

		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label9.setBorderColor(Color.argb(255, 169, 169, 169));

		Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255, 25, 110, 48));
		Label9.setFontSize(getFontSize(11));
		Label9.setBold(true);

		Label9.setHorizontalAlignment(3);
		Label9.setText("  电子邮箱:");
		Label9.DoLoad();

		DBText DBText5 = new DBText(getContext());
		Panel1.addChild(DBText5);
		SubPage7.registerControl("DBText5", DBText5);

		rp = (RelativeLayout.LayoutParams)DBText5.getLayoutParams();
		rp.width = getChildWidth(Math.round(210));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(50), getChildHeight(35), 0, 0);
		DBText5.setLayoutParams(rp);

		DBText5.setVisibility(0);
		DBText5.setBackground(Color.argb(0, 255, 255, 255));

		DBText5.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText5.setFontColor(Color.argb(255, 112, 112, 112));
		DBText5.setFontSize(getFontSize(10));

		DBText5.setHorizontalAlignment(3);
		// RECPSN and TEL from CSHFP are also bound in Panel3 and Panel4. Because the visibility
		// expressions select one panel, only one copy of each is seen.
		DBText5.setDataSource("CSHFP");
		DBText5.setField("RECPSN");
		DBText5.DoLoad();

		DBText DBText6 = new DBText(getContext());
		Panel1.addChild(DBText6);
		SubPage7.registerControl("DBText6", DBText6);

		rp = (RelativeLayout.LayoutParams)DBText6.getLayoutParams();
		rp.width = getChildWidth(Math.round(210));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(65), 0, 0);
		DBText6.setLayoutParams(rp);

		DBText6.setVisibility(0);
		DBText6.setBackground(Color.argb(0, 255, 255, 255));

		DBText6.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText6.setFontColor(Color.argb(255, 112, 112, 112));
		DBText6.setFontSize(getFontSize(10));

		DBText6.setHorizontalAlignment(3);
		DBText6.setDataSource("CSHFP");
		DBText6.setField("TEL");
		DBText6.DoLoad();

		DBText DBText7 = new DBText(getContext());
		Panel1.addChild(DBText7);
		SubPage7.registerControl("DBText7", DBText7);

		rp = (RelativeLayout.LayoutParams)DBText7.getLayoutParams();
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(95), 0, 0);
		DBText7.setLayoutParams(rp);

		DBText7.setVisibility(0);
		DBText7.setBackground(Color.argb(0, 255, 255, 255));

		DBText7.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText7.setFontColor(Color.argb(255, 112, 112, 112));
		DBText7.setFontSize(getFontSize(10));

		DBText7.setHorizontalAlignment(3);
		DBText7.setDataSource("CSHFP");
		DBText7.setField("EMAIL");
		DBText7.DoLoad();

		Panel Panel2 = new Panel(getContext());
		UI_Panel1.addChild(Panel2);
		SubPage7.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 255, 255, 255));
		Panel2.setWidth(300.0);
		Panel2.setHeight(250.0);
		Panel2.setVisibility(0);
		// Panel2 is 250 high at y=220, so it ends at 470, exactly where Panel5 starts. Making it
		// taller would overlap the confirm bar.
		Panel2.setVisibilityExpression("{CSHFP.FPTYP}==1");

		rp = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(250));
		rp.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
		Panel2.setLayoutParams(rp);

		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));


		Panel2.DoLoad();

		Panel Panel3 = new Panel(getContext());
		Panel2.addChild(Panel3);
		SubPage7.registerControl("Panel3", Panel3);
		Panel3.setBackground(Color.argb(255, 255, 255, 255));
		Panel3.setWidth(300.0);
		Panel3.setHeight(125.0);
		Panel3.setVisibility(0);
		// Inside Panel2, Panel3 and Panel4 both sit at (0,0) and are switched by CSHFP.FPDPT. A
		// value of 0 shows this block and 1 shows Panel4, so only one block is visible at a time.
		Panel3.setVisibilityExpression("{CSHFP.FPDPT}==0");

		rp = (RelativeLayout.LayoutParams)Panel3.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(125));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Panel3.setLayoutParams(rp);

		Panel3.setBorderColor(Color.argb(255, 169, 169, 169));


		Panel3.DoLoad();

		// Panel3 repeats Panel1's recipient layout but replaces the EMAIL row with a RECADDR row.
		Label Label10 = new Label(getContext());
		Panel3.addChild(Label10);
		SubPage7.registerControl("Label10", Label10);

		rp = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Label10.setLayoutParams(rp);

		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(255, 184, 184, 184));

		Label10.setBorderColor(Color.argb(255, 255, 255, 255));

		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255, 255, 255, 255));
		Label10.setFontSize(getFontSize(11));

		Label10.setHorizontalAlignment(3);
		Label10.setText("  收件信息");
		Label10.DoLoad();

		Label Label11 = new Label(getContext());
		Panel3.addChild(Label11);
		SubPage7.registerControl("Label11", Label11);

		rp = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(30), 0, 0);
		Label11.setLayoutParams(rp);

		Label11.setVisibility(0);
		Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label11.setBorderColor(Color.argb(255, 169, 169, 169));

		Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label11.setFontColor(Color.argb(255, 25, 110, 48));
		Label11.setFontSize(getFontSize(11));
		Label11.setBold(true);

		Label11.setHorizontalAlignment(3);
		Label11.setText("  收件人:");
		Label11.DoLoad();

		Label Label12 = new Label(getContext());
		Panel3.addChild(Label12);
		SubPage7.registerControl("Label12", Label12);

		rp = (RelativeLayout.LayoutParams)Label12.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(60), 0, 0);
		Label12.setLayoutParams(rp);

		Label12.setVisibility(0);
		Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label12.setBorderColor(Color.argb(255, 169, 169, 169));

		Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label12.setFontColor(Color.argb(255, 25, 110, 48));
		Label12.setFontSize(getFontSize(11));
		Label12.setBold(true);

		Label12.setHorizontalAlignment(3);
		Label12.setText("  联系电话:");
		Label12.DoLoad();

		Label Label13 = new Label(getContext());
		Panel3.addChild(Label13);
		SubPage7.registerControl("Label13", Label13);

		rp = (RelativeLayout.LayoutParams)Label13.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
		Label13.setLayoutParams(rp);

		Label13.setVisibility(0);
		Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label13.setBorderColor(Color.argb(255, 169, 169, 169));

		Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label13.setFontColor(Color.argb(255, 25, 110, 48));
		Label13.setFontSize(getFontSize(11));
		Label13.setBold(true);

		Label13.setHorizontalAlignment(3);
		Label13.setText("  详细地址:");
		Label13.DoLoad();

		DBText DBText8 = new DBText(getContext());
		Panel3.addChild(DBText8);
		SubPage7.registerControl("DBText8", DBText8);

		rp = (RelativeLayout.LayoutParams)DBText8.getLayoutParams();
		rp.width = getChildWidth(Math.round(210));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(50), getChildHeight(35), 0, 0);
		DBText8.setLayoutParams(rp);

		DBText8.setVisibility(0);
		DBText8.setBackground(Color.argb(0, 255, 255, 255));

		DBText8.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText8.setFontColor(Color.argb(255, 112, 112, 112));
		DBText8.setFontSize(getFontSize(10));

		DBText8.setHorizontalAlignment(3);
		DBText8.setDataSource("CSHFP");
		DBText8.setField("RECPSN");
		DBText8.DoLoad();

		DBText DBText9 = new DBText(getContext());
		Panel3.addChild(DBText9);
		SubPage7.registerControl("DBText9", DBText9);

		rp = (RelativeLayout.LayoutParams)DBText9.getLayoutParams();
		rp.width = getChildWidth(Math.round(210));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(65), 0, 0);
		DBText9.setLayoutParams(rp);

		DBText9.setVisibility(0);
		DBText9.setBackground(Color.argb(0, 255, 255, 255));

		DBText9.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText9.setFontColor(Color.argb(255, 112, 112, 112));
		DBText9.setFontSize(getFontSize(10));

		DBText9.setHorizontalAlignment(3);
		DBText9.setDataSource("CSHFP");
		DBText9.setField("TEL");
		DBText9.DoLoad();

		DBText DBText10 = new DBText(getContext());
		Panel3.addChild(DBText10);
		SubPage7.registerControl("DBText10", DBText10);

		rp = (RelativeLayout.LayoutParams)DBText10.getLayoutParams();
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(95), 0, 0);
		DBText10.setLayoutParams(rp);

		DBText10.setVisibility(0);
		DBText10.setBackground(Color.argb(0, 255, 255, 255));

		DBText10.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText10.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText10.setFontColor(Color.argb(255, 112, 112, 112));
		DBText10.setFontSize(getFontSize(10));

		DBText10.setHorizontalAlignment(3);
		DBText10.setDataSource("CSHFP");
		DBText10.setField("RECADDR");
		DBText10.DoLoad();

		Panel Panel4 = new Panel(getContext());
		Panel2.addChild(Panel4);
		SubPage7.registerControl("Panel4", Panel4);
		Panel4.setBackground(Color.argb(255, 255, 255, 255));
		Panel4.setWidth(300.0);
		// Eight 30-high rows at y=0 through 210 end at 240, and the last field ends at 215 + 20 =
		// 235. A height of 245 therefore fits inside Panel2's 250.
		Panel4.setHeight(245.0);
		Panel4.setVisibility(0);
		Panel4.setVisibilityExpression("{CSHFP.FPDPT}==1");

		rp = (RelativeLayout.LayoutParams)Panel4.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(245));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Panel4.setLayoutParams(rp);

		Panel4.setBorderColor(Color.argb(255, 169, 169, 169));


		Panel4.DoLoad();

		Label Label14 = new Label(getContext());
		// Unlike Panel3, this block starts with field rows at y=0. Its recipient section header
		// comes later, at y=120.
		Panel4.addChild(Label14);
		SubPage7.registerControl("Label14", Label14);

		rp = (RelativeLayout.LayoutParams)Label14.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Label14.setLayoutParams(rp);

		Label14.setVisibility(0);
		Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label14.setBorderColor(Color.argb(255, 169, 169, 169));

		Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label14.setFontColor(Color.argb(255, 25, 110, 48));
		Label14.setFontSize(getFontSize(11));
		Label14.setBold(true);

		Label14.setHorizontalAlignment(3);
		Label14.setText("  开户行:");
		Label14.DoLoad();

		Label Label15 = new Label(getContext());
		Panel4.addChild(Label15);
		SubPage7.registerControl("Label15", Label15);

		rp = (RelativeLayout.LayoutParams)Label15.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(30), 0, 0);
		Label15.setLayoutParams(rp);

		Label15.setVisibility(0);
		Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label15.setBorderColor(Color.argb(255, 169, 169, 169));

		Label15.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label15.setFontColor(Color.argb(255, 25, 110, 48));
		Label15.setFontSize(getFontSize(11));
		Label15.setBold(true);

		Label15.setHorizontalAlignment(3);
		Label15.setText("  银行账号:");
		Label15.DoLoad();

		Label Label16 = new Label(getContext());
		Panel4.addChild(Label16);
		SubPage7.registerControl("Label16", Label16);

		rp = (RelativeLayout.LayoutParams)Label16.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(60), 0, 0);
		Label16.setLayoutParams(rp);

		Label16.setVisibility(0);
		Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label16.setBorderColor(Color.argb(255, 169, 169, 169));

		Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label16.setFontColor(Color.argb(255, 25, 110, 48));
		Label16.setFontSize(getFontSize(11));
		Label16.setBold(true);

		Label16.setHorizontalAlignment(3);
		Label16.setText("  电话:");
		Label16.DoLoad();

		Label Label17 = new Label(getContext());
		Panel4.addChild(Label17);
		SubPage7.registerControl("Label17", Label17);

		rp = (RelativeLayout.LayoutParams)Label17.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
		Label17.setLayoutParams(rp);

		Label17.setVisibility(0);
		Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label17.setBorderColor(Color.argb(255, 169, 169, 169));

		Label17.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label17.setFontColor(Color.argb(255, 25, 110, 48));
		Label17.setFontSize(getFontSize(11));
		Label17.setBold(true);

		Label17.setHorizontalAlignment(3);
		Label17.setText("  地址:");
		Label17.DoLoad();

		Label Label19 = new Label(getContext());
		Panel4.addChild(Label19);
		SubPage7.registerControl("Label19", Label19);

		rp = (RelativeLayout.LayoutParams)Label19.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
		Label19.setLayoutParams(rp);

		Label19.setVisibility(0);
		Label19.setBackgroundColor(Color.argb(255, 184, 184, 184));

		Label19.setBorderColor(Color.argb(255, 255, 255, 255));

		Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label19.setFontColor(Color.argb(255, 255, 255, 255));
		Label19.setFontSize(getFontSize(11));

		Label19.setHorizontalAlignment(3);
		Label19.setText("  收件信息");
		Label19.DoLoad();

		Label Label20 = new Label(getContext());
		Panel4.addChild(Label20);
		SubPage7.registerControl("Label20", Label20);

		rp = (RelativeLayout.LayoutParams)Label20.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(150), 0, 0);
		Label20.setLayoutParams(rp);

		Label20.setVisibility(0);
		Label20.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label20.setBorderColor(Color.argb(255, 169, 169, 169));

		Label20.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label20.setFontColor(Color.argb(255, 25, 110, 48));
		Label20.setFontSize(getFontSize(11));
		Label20.setBold(true);

		Label20.setHorizontalAlignment(3);
		Label20.setText("  收件人:");
		Label20.DoLoad();

		Label Label21 = new Label(getContext());
		Panel4.addChild(Label21);
		SubPage7.registerControl("Label21", Label21);

		rp = (RelativeLayout.LayoutParams)Label21.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(180), 0, 0);
		Label21.setLayoutParams(rp);

		Label21.setVisibility(0);
		Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label21.setBorderColor(Color.argb(255, 169, 169, 169));

		Label21.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label21.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label21.setFontColor(Color.argb(255, 25, 110, 48));
		Label21.setFontSize(getFontSize(11));
		Label21.setBold(true);

		Label21.setHorizontalAlignment(3);
		Label21.setText("  联系电话:");
		Label21.DoLoad();

		Label Label22 = new Label(getContext());
		Panel4.addChild(Label22);
		SubPage7.registerControl("Label22", Label22);

		rp = (RelativeLayout.LayoutParams)Label22.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(0), getChildHeight(210), 0, 0);
		Label22.setLayoutParams(rp);

		Label22.setVisibility(0);
		Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));

		Label22.setBorderColor(Color.argb(255, 169, 169, 169));

		Label22.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label22.setFontColor(Color.argb(255, 25, 110, 48));
		Label22.setFontSize(getFontSize(11));
		Label22.setBold(true);

		Label22.setHorizontalAlignment(3);
		Label22.setText("  详细地址:");
		Label22.DoLoad();

		DBText DBText11 = new DBText(getContext());
		Panel4.addChild(DBText11);
		SubPage7.registerControl("DBText11", DBText11);

		rp = (RelativeLayout.LayoutParams)DBText11.getLayoutParams();
		rp.width = getChildWidth(Math.round(240));
		rp.height = getChildHeight(Math.round(20));
		// The FPKHH field starts at x=50 and is 240 wide, ending at 290.
		rp.setMargins(getChildWidth(50), getChildHeight(5), 0, 0);
		DBText11.setLayoutParams(rp);

		DBText11.setVisibility(0);
		DBText11.setBackground(Color.argb(0, 255, 255, 255));

		DBText11.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText11.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText11.setFontColor(Color.argb(255, 112, 112, 112));
		DBText11.setFontSize(getFontSize(10));

		DBText11.setHorizontalAlignment(3);
		DBText11.setDataSource("CSHFP");
		DBText11.setField("FPKHH");
		DBText11.DoLoad();

		DBText DBText12 = new DBText(getContext());
		Panel4.addChild(DBText12);
		SubPage7.registerControl("DBText12", DBText12);

		rp = (RelativeLayout.LayoutParams)DBText12.getLayoutParams();
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(35), 0, 0);
		DBText12.setLayoutParams(rp);

		DBText12.setVisibility(0);
		DBText12.setBackground(Color.argb(0, 255, 255, 255));

		DBText12.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText12.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText12.setFontColor(Color.argb(255, 112, 112, 112));
		DBText12.setFontSize(getFontSize(10));

		DBText12.setHorizontalAlignment(3);
		DBText12.setDataSource("CSHFP");
		DBText12.setField("FPZH");
		DBText12.DoLoad();

		DBText DBText13 = new DBText(getContext());
		Panel4.addChild(DBText13);
		SubPage7.registerControl("DBText13", DBText13);

		rp = (RelativeLayout.LayoutParams)DBText13.getLayoutParams();
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(20));
		// This field and DBText14 start at x=40 rather than 50 or 60, so 40 + 235 = 275.
		rp.setMargins(getChildWidth(40), getChildHeight(65), 0, 0);
		DBText13.setLayoutParams(rp);

		DBText13.setVisibility(0);
		DBText13.setBackground(Color.argb(0, 255, 255, 255));

		DBText13.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText13.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText13.setFontColor(Color.argb(255, 112, 112, 112));
		DBText13.setFontSize(getFontSize(10));

		DBText13.setHorizontalAlignment(3);
		DBText13.setDataSource("CSHFP");
		DBText13.setField("FPTEL");
		DBText13.DoLoad();

		DBText DBText14 = new DBText(getContext());
		Panel4.addChild(DBText14);
		SubPage7.registerControl("DBText14", DBText14);

		rp = (RelativeLayout.LayoutParams)DBText14.getLayoutParams();
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(40), getChildHeight(95), 0, 0);
		DBText14.setLayoutParams(rp);

		DBText14.setVisibility(0);
		DBText14.setBackground(Color.argb(0, 255, 255, 255));

		DBText14.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText14.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText14.setFontColor(Color.argb(255, 112, 112, 112));
		DBText14.setFontSize(getFontSize(10));

		DBText14.setHorizontalAlignment(3);
		DBText14.setDataSource("CSHFP");
		DBText14.setField("FPADDR");
		DBText14.DoLoad();

		DBText DBText15 = new DBText(getContext());
		Panel4.addChild(DBText15);
		SubPage7.registerControl("DBText15", DBText15);

		rp = (RelativeLayout.LayoutParams)DBText15.getLayoutParams();
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(20));
		// The recipient group in Panel4 starts at y=120 with Label19. Its fields sit 5 below the
		// caption rows at 150, 180 and 210.
		rp.setMargins(getChildWidth(50), getChildHeight(155), 0, 0);
		DBText15.setLayoutParams(rp);

		DBText15.setVisibility(0);
		DBText15.setBackground(Color.argb(0, 255, 255, 255));

		DBText15.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText15.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText15.setFontColor(Color.argb(255, 112, 112, 112));
		DBText15.setFontSize(getFontSize(10));

		DBText15.setHorizontalAlignment(3);
		DBText15.setDataSource("CSHFP");
		DBText15.setField("RECPSN");
		DBText15.DoLoad();

		DBText DBText16 = new DBText(getContext());
		Panel4.addChild(DBText16);
		SubPage7.registerControl("DBText16", DBText16);

		rp = (RelativeLayout.LayoutParams)DBText16.getLayoutParams();
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(185), 0, 0);
		DBText16.setLayoutParams(rp);

		DBText16.setVisibility(0);
		DBText16.setBackground(Color.argb(0, 255, 255, 255));

		DBText16.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText16.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText16.setFontColor(Color.argb(255, 112, 112, 112));
		DBText16.setFontSize(getFontSize(10));

		DBText16.setHorizontalAlignment(3);
		DBText16.setDataSource("CSHFP");
		DBText16.setField("TEL");
		DBText16.DoLoad();

		DBText DBText17 = new DBText(getContext());
		Panel4.addChild(DBText17);
		SubPage7.registerControl("DBText17", DBText17);

		rp = (RelativeLayout.LayoutParams)DBText17.getLayoutParams();
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(215), 0, 0);
		DBText17.setLayoutParams(rp);

		DBText17.setVisibility(0);
		DBText17.setBackground(Color.argb(0, 255, 255, 255));

		DBText17.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText17.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText17.setFontColor(Color.argb(255, 112, 112, 112));
		DBText17.setFontSize(getFontSize(10));

		DBText17.setHorizontalAlignment(3);
		DBText17.setDataSource("CSHFP");
		DBText17.setField("RECADDR");
		DBText17.DoLoad();

		// DBText3 and DBText4 hold the values for the rows at y=160 and y=190. They are added
		// after the conditional panels but sit above y=220, so neither Panel1 nor Panel2 covers
		// them.
		DBText DBText3 = new DBText(getContext());
		UI_Panel1.addChild(DBText3);
		SubPage7.registerControl("DBText3", DBText3);

		rp = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
		rp.width = getChildWidth(Math.round(230));
		rp.height = getChildHeight(Math.round(20));
		rp.setMargins(getChildWidth(60), getChildHeight(165), 0, 0);
		DBText3.setLayoutParams(rp);

		DBText3.setVisibility(0);
		DBText3.setBackground(Color.argb(0, 255, 255, 255));

		DBText3.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText3.setFontColor(Color.argb(255, 112, 112, 112));
		DBText3.setFontSize(getFontSize(10));

		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("CSHFP");
		DBText3.setField("FPTITLE");
		DBText3.DoLoad();

		DBText DBText4 = new DBText(getContext());
		UI_Panel1.addChild(DBText4);
		SubPage7.registerControl("DBText4", DBText4);

		rp = (RelativeLayout.LayoutParams)DBText4.getLayoutParams();
		rp.width = getChildWidth(Math.round(210));
		rp.height = getChildHeight(Math.round(20));
		// DBText4 starts at x=80 rather than 60, further right than the other values, beside the
		// longer caption on the y=190 row. Its right edge is 80 + 210 = 290.
		rp.setMargins(getChildWidth(80), getChildHeight(195), 0, 0);
		DBText4.setLayoutParams(rp);

		DBText4.setVisibility(0);
		DBText4.setBackground(Color.argb(0, 255, 255, 255));

		DBText4.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText4.setFontColor(Color.argb(255, 112, 112, 112));
		DBText4.setFontSize(getFontSize(10));

		DBText4.setHorizontalAlignment(3);
		DBText4.setDataSource("CSHFP");
		DBText4.setField("FPSBH");
		DBText4.DoLoad();

		Panel Panel5 = new Panel(getContext());
		UI_Panel1.addChild(Panel5);
		SubPage7.registerControl("Panel5", Panel5);
		Panel5.setBackground(Color.argb(255, 242, 242, 242));
		Panel5.setWidth(300.0);
		Panel5.setHeight(53.0);
		Panel5.setVisibility(0);

		rp = (RelativeLayout.LayoutParams)Panel5.getLayoutParams();
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(53));
		// Panel5 is pinned at y=470 with height 53. Since 470 + 53 = 523, the full height of
		// UI_Panel1, the confirm bar ends flush with the bottom of the page.
		rp.setMargins(getChildWidth(0), getChildHeight(470), 0, 0);
		Panel5.setLayoutParams(rp);

		Panel5.setBorderColor(Color.argb(255, 169, 169, 169));

		Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));

		Panel5.DoLoad();

		Button Button3 = new Button(getContext());
		Panel5.addChild(Button3);
		SubPage7.registerControl("Button3", Button3);

		rp = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp.width = getChildWidth(Math.round(260));
		rp.height = getChildHeight(Math.round(35));
		// Since 20 + 260 + 20 = 300, the button is centred. Its bottom is at 7 + 35 = 42, leaving
		// 11 below it in the 53-high bar.
		rp.setMargins(getChildWidth(20), getChildHeight(7), 0, 0);
		Button3.setLayoutParams(rp);

		Button3.setVisibility(0);
		Button3.setBackground(Color.argb(255, 53, 146, 78));
		Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		Button3.setFontColor(Color.argb(255, 255, 255, 255));
		Button3.setFontSize(getFontSize(11));
		Button3.setText("确认");
		Button3.setRadius(5);

		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);

		// The only item opens INS_FP. This action gets DoLoad before it is added to the command,
		// while the close action below is added without one.
		DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
		Button3_Command_Ation1.addItem(INS_FP, IData.DataActionType.Open);
		Button3_Command_Ation1.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation1);

		IAction Button3_Command_Ation2 = new CloseAction("Button3_Command_Ation2", this, Button3.getCommand(), 1);
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		// Ation2 is linked as the next action of Ation1 and is also in the command's action list.
		// If the confirm sequence changes, both places must change together.
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);

		Button3.DoLoad();

}

}
