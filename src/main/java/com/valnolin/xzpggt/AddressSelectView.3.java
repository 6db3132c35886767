package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.CheckBox;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Builds the report-content selection screen. The shown method fills SubPage1 with a 300 x 523
 * design-unit panel: a title bar, a list of report items laid out as checkbox/label pairs in two
 * columns, a grid of photo items, and a footer with back and next buttons.
 */
public class AddressSelectView extends View {

	// 控件信息
	final Query QXX = new Query(getContext());
	/**
	 * QALL, INS, Q_GK, Q_NR and Q_PIC are opened one after another, in that order, by the 下一步
	 * button chain. They are not opened anywhere else in SubPage1.
	 */
	final Query QALL = new Query(getContext());
	final Query INS = new Query(getContext());
	/**
	 * CHK11 and CHK10 back the 全选 and 清空 buttons of the report list. CHK31 and CHK30 back the same
	 * two buttons of the photo grid. Each is always followed by reopening QXX.
	 */
	final SQL CHK11 = new SQL(getContext());
	final SQL CHK10 = new SQL(getContext());
	final SQL CHK31 = new SQL(getContext());
	final SQL CHK30 = new SQL(getContext());
	final Query Q_GK = new Query(getContext());
	final Query Q_NR = new Query(getContext());
	final Query Q_PIC = new Query(getContext());

	/**
	 * SubPageAction receives the SubPage object itself when a button is built. Reassigning one of
	 * these non-final fields afterwards does not change the target of actions that already exist.
	 */
	SubPage SubPage1 = new SubPage(getContext());
	SubPage SubPage2 = new SubPage(getContext());
	SubPage SubPage3 = new SubPage(getContext());


	
	
	/*
	 * 初始化子页面1的布局
	 */
	public void SubPage1InitLayout() {
		// Every position below is in design units inside UI_Panel1 and goes through
		// getChildWidth/getChildHeight. The report list uses a 20-unit row pitch from y 130.
		// Inserting a row means shifting the y of both the checkbox and its grey label on every
		// later row.
		SubPage1.setBackground(Color.argb(255, 255, 255, 255));
		// SubPage1 is never passed to addChild here. It must already carry
		// RelativeLayout.LayoutParams when this runs, or the cast throws ClassCastException.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams(rp);
		// SubPage1 runs DoLoad before any child is added. Each child below runs its own DoLoad
		// only after all of its properties and actions are set.
		SubPage1.DoLoad();

		// Outer frame for the whole page. The footer Panel1 sits at y 483 with height 40, so it
		// ends exactly at this panel's 523 height.
		Panel UI_Panel1 = new Panel(getContext());
		SubPage1.addChild(UI_Panel1);
		SubPage1.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		// 0 is View.VISIBLE, the value every control on this page starts with. The visibility
		// expressions set later decide what actually shows.
		UI_Panel1.setVisibility(0);
		// Layout params are read only after addChild. The cast throws ClassCastException for any
		// other params type, and a null result would fail on the width assignment.
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		// Math.round on an int literal returns the same number, so 300 reaches getChildWidth as
		// 300.
		rp1.width= getChildWidth(Math.round(300));
		rp1.height= getChildHeight(Math.round(523));
		// Only the left and top margins are set and no RelativeLayout rules are added, so each
		// child is placed from the parent's top-left corner by these two offsets alone.
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0,0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		// Header band for the report list, covering y 95 to 125 (95 + 30). The 清空 and 全选 buttons
		// at y 96 sit inside this band, and the first item row starts at y 130.
		Label UI_Label14 = new Label(getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage1.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		rp2.width= getChildWidth(Math.round(298));
		rp2.height= getChildHeight(Math.round(30));
		rp2.setMargins(getChildWidth(0), getChildHeight(95), 0,0);
		UI_Label14.setLayoutParams(rp2);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0xff, 0xda, 0xf3, 0x99));
		UI_Label14.setBorderColor(Color.argb(0xff, 169, 169, 169));
		UI_Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(0xff, 0x19, 0x6e, 0x30));
		UI_Label14.setFontSize(getFontSize(11));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  报告内容");
		UI_Label14.DoLoad();

		// Title bar image covering y 0 to 40 at full width. UI_Label1 and UI_Button1 are placed on
		// top of it.
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage1.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp3.width= getChildWidth(Math.round(300));
		rp3.height= getChildHeight(Math.round(40));
		rp3.setMargins(getChildWidth(0), getChildHeight(0), 0,0);
		UI_Image1.setLayoutParams(rp3);
		UI_Image1.setVisibility(0);
		// Alpha 0 makes the background fully transparent whatever the RGB values are, so only the
		// bitmap shows.
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any exception while opening or decoding is swallowed. The image is then left without a
		// bitmap, and building the page carries on. BitmapFactory.decodeStream returns null for
		// data it cannot decode, and that null is handed to setBmp as is.
		try{
			InputStream is = this.getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception ex){}
		// Runs even when the bitmap failed to load.
		UI_Image1.DoLoad();

		// The title text spans x 50 to 250 (50 + 200). This leaves room on the left for the back
		// icon at x 2 to 42. Its transparent background lets the image show through.
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage1.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp4.width= getChildWidth(Math.round(200));
		rp4.height= getChildHeight(Math.round(40));
		rp4.setMargins(getChildWidth(50), getChildHeight(0), 0,0);
		UI_Label1.setLayoutParams(rp4);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(0xff, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("选址评估报告-报告内容选择");
		UI_Label1.DoLoad();

		// Back icon over the left end of the title bar. It is 40 x 38 at (2, 1), so it stays
		// inside the 40-unit image height.
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage1.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp5.width= getChildWidth(Math.round(40));
		rp5.height= getChildHeight(Math.round(38));
		rp5.setMargins(getChildWidth(2), getChildHeight(1), 0,0);
		UI_Button1.setLayoutParams(rp5);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(0xff, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// The chain first runs a SubPageAction on SubPage3 with argument 0, then one on SubPage1
		// with argument 1. Button3 in the footer is wired with the identical pair.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage3, 0);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), SubPage1, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		// Actions are both added to the command's list and linked with setNextAction. An inserted
		// step needs both, in the same order.
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();

		// Green band from y 40 to 65, directly under the title bar and above the instruction panel
		// at y 65.
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage1.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(0xff, 89, 184, 115));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(25);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		rp6.width= getChildWidth(Math.round(300));
		rp6.height= getChildHeight(Math.round(25));
		rp6.setMargins(getChildWidth(0), getChildHeight(40), 0,0);
		UI_Panel2.setLayoutParams(rp6);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();

		// Spans x 10 to 290 (10 + 280) inside the 300-wide band. It shows field MC of the data
		// source named "BASE".
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage1.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		rp7.width= getChildWidth(Math.round(280));
		rp7.height= getChildHeight(Math.round(25));
		rp7.setMargins(getChildWidth(10), getChildHeight(0), 0,0);
		UI_DBText1.setLayoutParams(rp7);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(0xff, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("BASE");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();

		// Footer from y 483 to 523. Its children are positioned relative to this panel, so their y
		// of 7 means 490 on the page.
		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage1.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0xff, 242, 242, 242));
		Panel1.setWidth(300);
		Panel1.setHeight(40);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
		rp8.width= getChildWidth(Math.round(300));
		rp8.height= getChildHeight(Math.round(40));
		rp8.setMargins(getChildWidth(0), getChildHeight(483), 0,0);
		Panel1.setLayoutParams(rp8);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.setBorder(Convert.convertToThickness("1,1,0,0"));
		Panel1.DoLoad();

		// 下一步 button spanning x 155 to 290 (155 + 135), beside 上一步 at x 10 to 145 with a 10-unit
		// gap.
		Button Button7 = new Button(getContext());
		Panel1.addChild(Button7);
		SubPage1.registerControl("Button7", Button7);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) Button7.getLayoutParams();
		rp9.width= getChildWidth(Math.round(135));
		rp9.height= getChildHeight(Math.round(32));
		rp9.setMargins(getChildWidth(155), getChildHeight(7), 0,0);
		Button7.setLayoutParams(rp9);
		Button7.setVisibility(0);
		Button7.setBackground(Color.argb(0xff, 53, 146, 78));
		Button7.setBorderColor(Color.argb(255, 0, 0, 0));
		Button7.setFontColor(Color.argb(0xff, 255, 255, 255));
		Button7.setFontSize(getFontSize(10));
		Button7.setBold(true);
		Button7.setText("下一步");
		Button7.setRadius(5);
		Button7.getCommand().setName("");
		Button7.getCommand().setIcon(8);
		// Step 1 of the chain writes "0" into Parameter "VISABLE". This happens before any of the
		// five queries is opened.
		IAction Button7_Command_ation1 = new SetValueAction("Button7_Command_Ation1", this, Button7.getCommand(), "Parameter", "VISABLE", "0", "", "", "", 0);
		Button7.getCommand().getActions().add(Button7_Command_ation1);
		// Each DataAction gets its query through addItem and then DoLoad, before it is added to
		// the command and linked to the previous step.
		DataAction Button7_Command_Ation2 = new DataAction("Button7_Command_Ation2", this, Button7.getCommand(), false, "");
		Button7_Command_Ation2.addItem(QALL, IData.DataActionType.Open);
		Button7_Command_Ation2.DoLoad();
		Button7.getCommand().getActions().add(Button7_Command_Ation2);
		// The links run in this order: the value step, then QALL, INS, Q_GK, Q_NR, Q_PIC, then the
		// two sub-page steps. Reordering the links changes which query is open when the next one
		// starts.
		Button7_Command_ation1.setNextAction(Button7_Command_Ation2);
		DataAction Button7_Command_Ation3 = new DataAction("Button7_Command_Ation3", this, Button7.getCommand(), false, "");
		Button7_Command_Ation3.addItem(INS, IData.DataActionType.Open);
		Button7_Command_Ation3.DoLoad();
		Button7.getCommand().getActions().add(Button7_Command_Ation3);
		Button7_Command_Ation2.setNextAction(Button7_Command_Ation3);
		DataAction Button7_Command_Ation4 = new DataAction("Button7_Command_Ation4", this, Button7.getCommand(), false, "");
		Button7_Command_Ation4.addItem(Q_GK, IData.DataActionType.Open);
		Button7_Command_Ation4.DoLoad();
		Button7.getCommand().getActions().add(Button7_Command_Ation4);
		Button7_Command_Ation3.setNextAction(Button7_Command_Ation4);
		DataAction Button7_Command_Ation5 = new DataAction("Button7_Command_Ation5", this, Button7.getCommand(), false, "");
		Button7_Command_Ation5.addItem(Q_NR, IData.DataActionType.Open);
		Button7_Command_Ation5.DoLoad();
		Button7.getCommand().getActions().add(Button7_Command_Ation5);
		Button7_Command_Ation4.setNextAction(Button7_Command_Ation5);
		DataAction Button7_Command_Ation6 = new DataAction("Button7_Command_Ation6", this, Button7.getCommand(), false, "");
		Button7_Command_Ation6.addItem(Q_PIC, IData.DataActionType.Open);
		Button7_Command_Ation6.DoLoad();
		Button7.getCommand().getActions().add(Button7_Command_Ation6);
		Button7_Command_Ation5.setNextAction(Button7_Command_Ation6);
		// The sub-page switch comes only after all five queries have been opened. It acts on
		// SubPage2 with argument 0, then on SubPage1 with argument 1.
		IAction Button7_Command_ation7 = new SubPageAction("Button7_Command_Ation7", this, Button7.getCommand(), SubPage2, 0);
		Button7.getCommand().getActions().add(Button7_Command_ation7);
		Button7_Command_Ation6.setNextAction(Button7_Command_ation7);
		IAction Button7_Command_ation8 = new SubPageAction("Button7_Command_Ation8", this, Button7.getCommand(), SubPage1, 1);
		Button7.getCommand().getActions().add(Button7_Command_ation8);
		Button7_Command_ation7.setNextAction(Button7_Command_ation8);
		Button7.DoLoad();

		// 上一步 button. Its chain matches the title-bar back icon, with SubPage3 and argument 0
		// first, then SubPage1 and argument 1.
		Button Button3 = new Button(getContext());
		Panel1.addChild(Button3);
		SubPage1.registerControl("Button3", Button3);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
		rp10.width= getChildWidth(Math.round(135));
		// This button is 30 units high, against 32 for 下一步 beside it, while both start at y 7.
		rp10.height= getChildHeight(Math.round(30));
		rp10.setMargins(getChildWidth(10), getChildHeight(7), 0,0);
		Button3.setLayoutParams(rp10);
		Button3.setVisibility(0);
		Button3.setBackground(Color.argb(0xff, 212, 235, 203));
		Button3.setBorderColor(Color.argb(0xff, 186, 213, 176));
		Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button3.setFontColor(Color.argb(0xff, 25, 110, 48));
		Button3.setFontSize(getFontSize(10));
		Button3.setBold(true);
		Button3.setText("上一步");
		Button3.setRadius(5);
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		IAction Button3_Command_ation1 = new SubPageAction("Button3_Command_Ation1", this, Button3.getCommand(), SubPage3, 0);
		Button3.getCommand().getActions().add(Button3_Command_ation1);
		IAction Button3_Command_ation2 = new SubPageAction("Button3_Command_Ation2", this, Button3.getCommand(), SubPage1, 1);
		Button3.getCommand().getActions().add(Button3_Command_ation2);
		Button3_Command_ation1.setNextAction(Button3_Command_ation2);
		Button3.DoLoad();

		// 清空 for the report list, inside the header band from y 96 to 123 (96 + 27).
		Button Button5 = new Button(getContext());
		UI_Panel1.addChild(Button5);
		SubPage1.registerControl("Button5", Button5);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) Button5.getLayoutParams();
		rp11.width= getChildWidth(Math.round(35));
		rp11.height= getChildHeight(Math.round(27));
		rp11.setMargins(getChildWidth(222), getChildHeight(96), 0,0);
		Button5.setLayoutParams(rp11);
		Button5.setVisibility(0);
		Button5.setBackground(Color.argb(0xff, 212, 235, 203));
		Button5.setBorderColor(Color.argb(0xff, 186, 213, 176));
		Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button5.setFontColor(Color.argb(0xff, 25, 110, 48));
		Button5.setFontSize(getFontSize(9));
		Button5.setText("清空");
		Button5.setRadius(2);
		Button5.getCommand().setName("");
		Button5.getCommand().setIcon(8);
		// CHK10 runs first and QXX is reopened after it. The checkboxes bound to QXX then show the
		// state left by CHK10. Swapping the two steps would show the state from before.
		DataAction Button5_Command_Ation1 = new DataAction("Button5_Command_Ation1", this, Button5.getCommand(), false, "");
		Button5_Command_Ation1.addItem(CHK10, IData.DataActionType.Open);
		Button5_Command_Ation1.DoLoad();
		Button5.getCommand().getActions().add(Button5_Command_Ation1);
		DataAction Button5_Command_Ation2 = new DataAction("Button5_Command_Ation2", this, Button5.getCommand(), false, "");
		Button5_Command_Ation2.addItem(QXX, IData.DataActionType.Open);
		Button5_Command_Ation2.DoLoad();
		Button5.getCommand().getActions().add(Button5_Command_Ation2);
		Button5_Command_Ation1.setNextAction(Button5_Command_Ation2);
		Button5.DoLoad();

		// 全选 for the report list, spanning x 259 to 294 (259 + 35). It sits 2 units right of 清空,
		// which ends at 257.
		Button Button6 = new Button(getContext());
		UI_Panel1.addChild(Button6);
		SubPage1.registerControl("Button6", Button6);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) Button6.getLayoutParams();
		rp12.width= getChildWidth(Math.round(35));
		rp12.height= getChildHeight(Math.round(27));
		rp12.setMargins(getChildWidth(259), getChildHeight(96), 0,0);
		Button6.setLayoutParams(rp12);
		Button6.setVisibility(0);
		Button6.setBackground(Color.argb(0xff, 53, 146, 78));
		Button6.setBorderColor(Color.argb(255, 0, 0, 0));
		Button6.setFontColor(Color.argb(0xff, 255, 255, 255));
		Button6.setFontSize(getFontSize(9));
		Button6.setText("全选");
		Button6.setRadius(2);
		Button6.getCommand().setName("");
		Button6.getCommand().setIcon(8);
		// Same pattern as 清空, with CHK11 in place of CHK10 and QXX reopened afterwards.
		DataAction Button6_Command_Ation1 = new DataAction("Button6_Command_Ation1", this, Button6.getCommand(), false, "");
		Button6_Command_Ation1.addItem(CHK11, IData.DataActionType.Open);
		Button6_Command_Ation1.DoLoad();
		Button6.getCommand().getActions().add(Button6_Command_Ation1);
		DataAction Button6_Command_Ation2 = new DataAction("Button6_Command_Ation2", this, Button6.getCommand(), false, "");
		Button6_Command_Ation2.addItem(QXX, IData.DataActionType.Open);
		Button6_Command_Ation2.DoLoad();
		Button6.getCommand().getActions().add(Button6_Command_Ation2);
		Button6_Command_Ation1.setNextAction(Button6_Command_Ation2);
		Button6.DoLoad();

		Label Label18 = new Label(getContext());
		UI_Panel1.addChild(Label18);
		SubPage1.registerControl("Label18", Label18);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) Label18.getLayoutParams();
		rp13.width= getChildWidth(Math.round(48));
		rp13.height= getChildHeight(Math.round(20));
		rp13.setMargins(getChildWidth(119), getChildHeight(4210), 0,0);
		Label18.setLayoutParams(rp13);
		Label18.setVisibility(0);
		Label18.setVisibilityExpression("{CHKD.PIC4}==0");
		Label18.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label18.setBorderColor(Color.argb(255, 169, 169, 169));
		Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label18.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label18.setFontSize(getFontSize(9));
		Label18.setHorizontalAlignment(3);
		Label18.setText("左边100米");
		Label18.DoLoad();

		// Grey band from y 65 to 95 holding the instruction text. It ends where the report-list
		// header begins.
		Panel Panel2 = new Panel(getContext());
		UI_Panel1.addChild(Panel2);
		SubPage1.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(0xff, 128, 128, 128));
		Panel2.setWidth(300);
		Panel2.setHeight(30);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
		rp14.width= getChildWidth(Math.round(300));
		rp14.height= getChildHeight(Math.round(30));
		rp14.setMargins(getChildWidth(0), getChildHeight(65), 0,0);
		Panel2.setLayoutParams(rp14);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();

		Label UI_Label2 = new Label(getContext());
		Panel2.addChild(UI_Label2);
		SubPage1.registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
		rp15.width= getChildWidth(Math.round(290));
		rp15.height= getChildHeight(Math.round(30));
		rp15.setMargins(getChildWidth(5), getChildHeight(0), 0,0);
		UI_Label2.setLayoutParams(rp15);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(0xff, 255, 255, 255));
		UI_Label2.setFontSize(getFontSize(9));
		UI_Label2.setHorizontalAlignment(3);
		// The rule stated here is kept by the pairs below. When a CHKD value is 1 the checkbox
		// shows. When it is 0 a grey label with the same text shows instead, so an item without a
		// box cannot be ticked.
		UI_Label2.setText("说明：请勾选所需报告的内容选项。没有□的，表示该内容没有完成评估。");
		UI_Label2.DoLoad();

		// Each report item is a checkbox with a grey label in the same row. The label sits 25
		// units further right (x 30 against 5, or 182 against 157), so its text lines up with the
		// checkbox text past the box.
		CheckBox CheckBox29 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox29);
		SubPage1.registerControl("CheckBox29", CheckBox29);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) CheckBox29.getLayoutParams();
		rp16.width= getChildWidth(Math.round(128));
		rp16.height= getChildHeight(Math.round(20));
		rp16.setMargins(getChildWidth(5), getChildHeight(190), 0,0);
		CheckBox29.setLayoutParams(rp16);
		CheckBox29.setVisibility(0);
		// Only the exact values 1 and 0 are handled. Any other CHKD value, for example 2 or an
		// empty value, hides both the checkbox and its label, and the row shows blank.
		CheckBox29.setVisibilityExpression("{CHKD.PGZS_ALL}==1");
		CheckBox29.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox29.setFontSize(getFontSize(10));
		CheckBox29.setHorizontalAlignment(3);
		// The tick is stored in field PGZS_ALL of "QXX". Here the field has the same name as the
		// CHKD key, but on many rows below the two differ.
		CheckBox29.setDataSource("QXX");
		CheckBox29.setField("PGZS_ALL");
		CheckBox29.setText("店址评估(模型二)");
		CheckBox29.DoLoad();

		// Shown in place of CheckBox29 when CHKD.PGZS_ALL is 0. Same row at y 190, but at x 30.
		Label Label3 = new Label(getContext());
		UI_Panel1.addChild(Label3);
		SubPage1.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
		rp17.width= getChildWidth(Math.round(100));
		rp17.height= getChildHeight(Math.round(20));
		rp17.setMargins(getChildWidth(30), getChildHeight(190), 0,0);
		Label3.setLayoutParams(rp17);
		Label3.setVisibility(0);
		Label3.setVisibilityExpression("{CHKD.PGZS_ALL}==0");
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label3.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label3.setFontSize(getFontSize(10));
		Label3.setHorizontalAlignment(3);
		Label3.setText("店址评估(模型二)");
		Label3.DoLoad();

		// The visibility key is PGZS, but the bound field is XZPGZS. Renaming one does not rename
		// the other.
		CheckBox CheckBox5 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox5);
		SubPage1.registerControl("CheckBox5", CheckBox5);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) CheckBox5.getLayoutParams();
		rp18.width= getChildWidth(Math.round(130));
		rp18.height= getChildHeight(Math.round(20));
		rp18.setMargins(getChildWidth(5), getChildHeight(210), 0,0);
		CheckBox5.setLayoutParams(rp18);
		CheckBox5.setVisibility(0);
		CheckBox5.setVisibilityExpression("{CHKD.PGZS}==1");
		CheckBox5.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox5.setFontSize(getFontSize(10));
		CheckBox5.setHorizontalAlignment(3);
		CheckBox5.setDataSource("QXX");
		CheckBox5.setField("XZPGZS");
		CheckBox5.setText("选址评估指数(模型二)");
		CheckBox5.DoLoad();

		Label Label9 = new Label(getContext());
		UI_Panel1.addChild(Label9);
		SubPage1.registerControl("Label9", Label9);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
		rp19.width= getChildWidth(Math.round(114));
		rp19.height= getChildHeight(Math.round(20));
		rp19.setMargins(getChildWidth(30), getChildHeight(210), 0,0);
		Label9.setLayoutParams(rp19);
		Label9.setVisibility(0);
		Label9.setVisibilityExpression("{CHKD.PGZS}==0");
		Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label9.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label9.setFontSize(getFontSize(10));
		Label9.setHorizontalAlignment(3);
		Label9.setText("选址评估指数(模型二)");
		Label9.DoLoad();

		// The visibility key is ZJCB, but the bound field is ZJCBJS.
		CheckBox CheckBox6 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox6);
		SubPage1.registerControl("CheckBox6", CheckBox6);
		RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) CheckBox6.getLayoutParams();
		rp20.width= getChildWidth(Math.round(110));
		rp20.height= getChildHeight(Math.round(20));
		rp20.setMargins(getChildWidth(5), getChildHeight(250), 0,0);
		CheckBox6.setLayoutParams(rp20);
		CheckBox6.setVisibility(0);
		CheckBox6.setVisibilityExpression("{CHKD.ZJCB}==1");
		CheckBox6.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox6.setFontSize(getFontSize(10));
		CheckBox6.setHorizontalAlignment(3);
		CheckBox6.setDataSource("QXX");
		CheckBox6.setField("ZJCBJS");
		CheckBox6.setText("租金成本计算表");
		CheckBox6.DoLoad();

		Label Label10 = new Label(getContext());
		UI_Panel1.addChild(Label10);
		SubPage1.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
		rp21.width= getChildWidth(Math.round(100));
		rp21.height= getChildHeight(Math.round(20));
		rp21.setMargins(getChildWidth(30), getChildHeight(250), 0,0);
		Label10.setLayoutParams(rp21);
		Label10.setVisibility(0);
		Label10.setVisibilityExpression("{CHKD.ZJCB}==0");
		Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label10.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label10.setFontSize(getFontSize(10));
		Label10.setHorizontalAlignment(3);
		Label10.setText("租金成本计算表");
		Label10.DoLoad();

		// Row y 270 in the left column. The key and the field are both SNSY.
		CheckBox CheckBox7 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox7);
		SubPage1.registerControl("CheckBox7", CheckBox7);
		RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) CheckBox7.getLayoutParams();
		rp22.width= getChildWidth(Math.round(110));
		rp22.height= getChildHeight(Math.round(20));
		rp22.setMargins(getChildWidth(5), getChildHeight(270), 0,0);
		CheckBox7.setLayoutParams(rp22);
		CheckBox7.setVisibility(0);
		CheckBox7.setVisibilityExpression("{CHKD.SNSY}==1");
		CheckBox7.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox7.setFontSize(getFontSize(10));
		CheckBox7.setHorizontalAlignment(3);
		CheckBox7.setDataSource("QXX");
		CheckBox7.setField("SNSY");
		CheckBox7.setText("首年损益表");
		CheckBox7.DoLoad();

		Label Label11 = new Label(getContext());
		UI_Panel1.addChild(Label11);
		SubPage1.registerControl("Label11", Label11);
		RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
		rp23.width= getChildWidth(Math.round(100));
		rp23.height= getChildHeight(Math.round(20));
		rp23.setMargins(getChildWidth(30), getChildHeight(270), 0,0);
		Label11.setLayoutParams(rp23);
		Label11.setVisibility(0);
		Label11.setVisibilityExpression("{CHKD.SNSY}==0");
		Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label11.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label11.setFontSize(getFontSize(10));
		Label11.setHorizontalAlignment(3);
		Label11.setText("首年损益表");
		Label11.DoLoad();

		// Row y 330 in the left column. The key and the field are both WNSY. The left column holds
		// one item every 20 units from y 130 to 370.
		CheckBox CheckBox8 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox8);
		SubPage1.registerControl("CheckBox8", CheckBox8);
		RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) CheckBox8.getLayoutParams();
		rp24.width= getChildWidth(Math.round(110));
		rp24.height= getChildHeight(Math.round(20));
		rp24.setMargins(getChildWidth(5), getChildHeight(330), 0,0);
		CheckBox8.setLayoutParams(rp24);
		CheckBox8.setVisibility(0);
		CheckBox8.setVisibilityExpression("{CHKD.WNSY}==1");
		CheckBox8.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox8.setFontSize(getFontSize(10));
		CheckBox8.setHorizontalAlignment(3);
		CheckBox8.setDataSource("QXX");
		CheckBox8.setField("WNSY");
		CheckBox8.setText("五年损益表");
		CheckBox8.DoLoad();

		Label Label12 = new Label(getContext());
		UI_Panel1.addChild(Label12);
		SubPage1.registerControl("Label12", Label12);
		RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
		rp25.width= getChildWidth(Math.round(100));
		rp25.height= getChildHeight(Math.round(20));
		rp25.setMargins(getChildWidth(30), getChildHeight(330), 0,0);
		Label12.setLayoutParams(rp25);
		Label12.setVisibility(0);
		Label12.setVisibilityExpression("{CHKD.WNSY}==0");
		Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label12.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label12.setFontSize(getFontSize(10));
		Label12.setHorizontalAlignment(3);
		Label12.setText("五年损益表");
		Label12.DoLoad();

		// First entry of this block in the right column (checkboxes at x 157, labels at x 182).
		// The visibility key is ZLYJ, but the bound field is ZLYJDC.
		CheckBox CheckBox9 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox9);
		SubPage1.registerControl("CheckBox9", CheckBox9);
		RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) CheckBox9.getLayoutParams();
		rp26.width= getChildWidth(Math.round(100));
		rp26.height= getChildHeight(Math.round(20));
		rp26.setMargins(getChildWidth(157), getChildHeight(230), 0,0);
		CheckBox9.setLayoutParams(rp26);
		CheckBox9.setVisibility(0);
		CheckBox9.setVisibilityExpression("{CHKD.ZLYJ}==1");
		CheckBox9.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox9.setFontSize(getFontSize(10));
		CheckBox9.setHorizontalAlignment(3);
		CheckBox9.setDataSource("QXX");
		CheckBox9.setField("ZLYJDC");
		CheckBox9.setText("租赁条件调查");
		CheckBox9.DoLoad();

		Label Label13 = new Label(getContext());
		UI_Panel1.addChild(Label13);
		SubPage1.registerControl("Label13", Label13);
		RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
		rp27.width= getChildWidth(Math.round(100));
		rp27.height= getChildHeight(Math.round(20));
		rp27.setMargins(getChildWidth(182), getChildHeight(230), 0,0);
		Label13.setLayoutParams(rp27);
		Label13.setVisibility(0);
		Label13.setVisibilityExpression("{CHKD.ZLYJ}==0");
		Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label13.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label13.setFontSize(getFontSize(10));
		Label13.setHorizontalAlignment(3);
		Label13.setText("租赁条件调查");
		Label13.DoLoad();

		// Right column, row y 250. The key and the field are both GCTJ.
		CheckBox CheckBox28 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox28);
		SubPage1.registerControl("CheckBox28", CheckBox28);
		RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) CheckBox28.getLayoutParams();
		rp28.width= getChildWidth(Math.round(100));
		rp28.height= getChildHeight(Math.round(20));
		rp28.setMargins(getChildWidth(157), getChildHeight(250), 0,0);
		CheckBox28.setLayoutParams(rp28);
		CheckBox28.setVisibility(0);
		CheckBox28.setVisibilityExpression("{CHKD.GCTJ}==1");
		CheckBox28.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox28.setFontSize(getFontSize(10));
		CheckBox28.setHorizontalAlignment(3);
		CheckBox28.setDataSource("QXX");
		CheckBox28.setField("GCTJ");
		CheckBox28.setText("工程条件调查");
		CheckBox28.DoLoad();

		Label Label26 = new Label(getContext());
		UI_Panel1.addChild(Label26);
		SubPage1.registerControl("Label26", Label26);
		RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) Label26.getLayoutParams();
		rp29.width= getChildWidth(Math.round(100));
		rp29.height= getChildHeight(Math.round(20));
		rp29.setMargins(getChildWidth(182), getChildHeight(250), 0,0);
		Label26.setLayoutParams(rp29);
		Label26.setVisibility(0);
		Label26.setVisibilityExpression("{CHKD.GCTJ}==0");
		Label26.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label26.setBorderColor(Color.argb(255, 169, 169, 169));
		Label26.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label26.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label26.setFontSize(getFontSize(10));
		Label26.setHorizontalAlignment(3);
		Label26.setText("工程条件调查");
		Label26.DoLoad();

		// The visibility key is GCSB, but the bound field is GCSBTZ.
		CheckBox CheckBox10 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox10);
		SubPage1.registerControl("CheckBox10", CheckBox10);
		RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) CheckBox10.getLayoutParams();
		rp30.width= getChildWidth(Math.round(110));
		rp30.height= getChildHeight(Math.round(20));
		rp30.setMargins(getChildWidth(157), getChildHeight(270), 0,0);
		CheckBox10.setLayoutParams(rp30);
		CheckBox10.setVisibility(0);
		CheckBox10.setVisibilityExpression("{CHKD.GCSB}==1");
		CheckBox10.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox10.setFontSize(getFontSize(10));
		CheckBox10.setHorizontalAlignment(3);
		CheckBox10.setDataSource("QXX");
		CheckBox10.setField("GCSBTZ");
		CheckBox10.setText("工程设备投资");
		CheckBox10.DoLoad();

		Label Label14 = new Label(getContext());
		UI_Panel1.addChild(Label14);
		SubPage1.registerControl("Label14", Label14);
		RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
		rp31.width= getChildWidth(Math.round(100));
		rp31.height= getChildHeight(Math.round(20));
		rp31.setMargins(getChildWidth(182), getChildHeight(270), 0,0);
		Label14.setLayoutParams(rp31);
		Label14.setVisibility(0);
		Label14.setVisibilityExpression("{CHKD.GCSB}==0");
		Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label14.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label14.setFontSize(getFontSize(10));
		Label14.setHorizontalAlignment(3);
		Label14.setText("工程设备投资");
		Label14.DoLoad();

		// The visibility key is SYPHA, but the bound field is YKPHA. The checkbox spans x 157 to
		// 297 (157 + 140), inside the 300 width.
		CheckBox CheckBox1 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox1);
		SubPage1.registerControl("CheckBox1", CheckBox1);
		RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) CheckBox1.getLayoutParams();
		rp32.width= getChildWidth(Math.round(140));
		rp32.height= getChildHeight(Math.round(20));
		rp32.setMargins(getChildWidth(157), getChildHeight(170), 0,0);
		CheckBox1.setLayoutParams(rp32);
		CheckBox1.setVisibility(0);
		CheckBox1.setVisibilityExpression("{CHKD.SYPHA}==1");
		CheckBox1.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox1.setFontSize(getFontSize(10));
		CheckBox1.setHorizontalAlignment(3);
		CheckBox1.setDataSource("QXX");
		CheckBox1.setField("YKPHA");
		CheckBox1.setText("盈亏平衡(租金>日商)");
		CheckBox1.DoLoad();

		// Vertical divider between the two columns. It is 5 units wide at x 147 and runs from y
		// 130 to 390 (130 + 260), with a border on only one side, which draws the line.
		Label Label2 = new Label(getContext());
		UI_Panel1.addChild(Label2);
		SubPage1.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
		rp33.width= getChildWidth(Math.round(5));
		rp33.height= getChildHeight(Math.round(260));
		rp33.setMargins(getChildWidth(147), getChildHeight(130), 0,0);
		Label2.setLayoutParams(rp33);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setBorder(Convert.convertToThickness("1,0,0,0"));
		Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(0xff, 0x55, 0x55, 0x55));
		Label2.setFontSize(getFontSize(12));
		Label2.DoLoad();

		Label Label4 = new Label(getContext());
		UI_Panel1.addChild(Label4);
		SubPage1.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
		rp34.width= getChildWidth(Math.round(110));
		rp34.height= getChildHeight(Math.round(20));
		rp34.setMargins(getChildWidth(182), getChildHeight(170), 0,0);
		Label4.setLayoutParams(rp34);
		Label4.setVisibility(0);
		Label4.setVisibilityExpression("{CHKD.SYPHA}==0");
		Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label4.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label4.setFontSize(getFontSize(10));
		Label4.setHorizontalAlignment(3);
		Label4.setText("盈亏平衡(租金>日商)");
		Label4.DoLoad();

		// The visibility key is SYPHB, but the bound field is YKPHB.
		CheckBox CheckBox30 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox30);
		SubPage1.registerControl("CheckBox30", CheckBox30);
		RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) CheckBox30.getLayoutParams();
		rp35.width= getChildWidth(Math.round(140));
		rp35.height= getChildHeight(Math.round(20));
		rp35.setMargins(getChildWidth(157), getChildHeight(190), 0,0);
		CheckBox30.setLayoutParams(rp35);
		CheckBox30.setVisibility(0);
		CheckBox30.setVisibilityExpression("{CHKD.SYPHB}==1");
		CheckBox30.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox30.setFontSize(getFontSize(10));
		CheckBox30.setHorizontalAlignment(3);
		CheckBox30.setDataSource("QXX");
		CheckBox30.setField("YKPHB");
		CheckBox30.setText("盈亏平衡(日商>租金)");
		CheckBox30.DoLoad();

		Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage1.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
		rp36.width= getChildWidth(Math.round(110));
		rp36.height= getChildHeight(Math.round(20));
		rp36.setMargins(getChildWidth(182), getChildHeight(190), 0,0);
		Label5.setLayoutParams(rp36);
		Label5.setVisibility(0);
		Label5.setVisibilityExpression("{CHKD.SYPHB}==0");
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label5.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label5.setFontSize(getFontSize(10));
		Label5.setHorizontalAlignment(3);
		Label5.setText("盈亏平衡(日商>租金)");
		Label5.DoLoad();

		// The visibility key is SYPHC, but the bound field is YKPHC.
		CheckBox CheckBox31 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox31);
		SubPage1.registerControl("CheckBox31", CheckBox31);
		RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) CheckBox31.getLayoutParams();
		rp37.width= getChildWidth(Math.round(130));
		rp37.height= getChildHeight(Math.round(20));
		rp37.setMargins(getChildWidth(157), getChildHeight(210), 0,0);
		CheckBox31.setLayoutParams(rp37);
		CheckBox31.setVisibility(0);
		CheckBox31.setVisibilityExpression("{CHKD.SYPHC}==1");
		CheckBox31.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox31.setFontSize(getFontSize(10));
		CheckBox31.setHorizontalAlignment(3);
		CheckBox31.setDataSource("QXX");
		CheckBox31.setField("YKPHC");
		CheckBox31.setText("投资回报分析");
		CheckBox31.DoLoad();

		Label Label25 = new Label(getContext());
		UI_Panel1.addChild(Label25);
		SubPage1.registerControl("Label25", Label25);
		RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) Label25.getLayoutParams();
		rp38.width= getChildWidth(Math.round(110));
		rp38.height= getChildHeight(Math.round(20));
		rp38.setMargins(getChildWidth(182), getChildHeight(210), 0,0);
		Label25.setLayoutParams(rp38);
		Label25.setVisibility(0);
		Label25.setVisibilityExpression("{CHKD.SYPHC}==0");
		Label25.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label25.setBorderColor(Color.argb(255, 169, 169, 169));
		Label25.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label25.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label25.setFontSize(getFontSize(10));
		Label25.setHorizontalAlignment(3);
		Label25.setText("投资回报分析");
		Label25.DoLoad();

		// Left column, row y 290. The key and the field are both SNSY2.
		CheckBox CheckBox18 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox18);
		SubPage1.registerControl("CheckBox18", CheckBox18);
		RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams) CheckBox18.getLayoutParams();
		rp39.width= getChildWidth(Math.round(110));
		rp39.height= getChildHeight(Math.round(20));
		rp39.setMargins(getChildWidth(5), getChildHeight(290), 0,0);
		CheckBox18.setLayoutParams(rp39);
		CheckBox18.setVisibility(0);
		CheckBox18.setVisibilityExpression("{CHKD.SNSY2}==1");
		CheckBox18.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox18.setFontSize(getFontSize(10));
		CheckBox18.setHorizontalAlignment(3);
		CheckBox18.setDataSource("QXX");
		CheckBox18.setField("SNSY2");
		CheckBox18.setText("二年损益表");
		CheckBox18.DoLoad();

		Label Label1 = new Label(getContext());
		UI_Panel1.addChild(Label1);
		SubPage1.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
		rp40.width= getChildWidth(Math.round(100));
		rp40.height= getChildHeight(Math.round(20));
		rp40.setMargins(getChildWidth(30), getChildHeight(290), 0,0);
		Label1.setLayoutParams(rp40);
		Label1.setVisibility(0);
		Label1.setVisibilityExpression("{CHKD.SNSY2}==0");
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label1.setFontSize(getFontSize(10));
		Label1.setHorizontalAlignment(3);
		Label1.setText("二年损益表");
		Label1.DoLoad();

		// Left column, row y 310. The key and the field are both SNSY3.
		CheckBox CheckBox19 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox19);
		SubPage1.registerControl("CheckBox19", CheckBox19);
		RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams) CheckBox19.getLayoutParams();
		rp41.width= getChildWidth(Math.round(110));
		rp41.height= getChildHeight(Math.round(20));
		rp41.setMargins(getChildWidth(5), getChildHeight(310), 0,0);
		CheckBox19.setLayoutParams(rp41);
		CheckBox19.setVisibility(0);
		CheckBox19.setVisibilityExpression("{CHKD.SNSY3}==1");
		CheckBox19.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox19.setFontSize(getFontSize(10));
		CheckBox19.setHorizontalAlignment(3);
		CheckBox19.setDataSource("QXX");
		CheckBox19.setField("SNSY3");
		CheckBox19.setText("三年损益表");
		CheckBox19.DoLoad();

		Label Label23 = new Label(getContext());
		UI_Panel1.addChild(Label23);
		SubPage1.registerControl("Label23", Label23);
		RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams) Label23.getLayoutParams();
		rp42.width= getChildWidth(Math.round(100));
		rp42.height= getChildHeight(Math.round(20));
		rp42.setMargins(getChildWidth(30), getChildHeight(310), 0,0);
		Label23.setLayoutParams(rp42);
		Label23.setVisibility(0);
		Label23.setVisibilityExpression("{CHKD.SNSY3}==0");
		Label23.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label23.setBorderColor(Color.argb(255, 169, 169, 169));
		Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label23.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label23.setFontSize(getFontSize(10));
		Label23.setHorizontalAlignment(3);
		Label23.setText("三年损益表");
		Label23.DoLoad();

		// Top of the right column at y 130. Its grey label is Label28, created further down rather
		// than next to it.
		CheckBox CheckBox21 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox21);
		SubPage1.registerControl("CheckBox21", CheckBox21);
		RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams) CheckBox21.getLayoutParams();
		rp43.width= getChildWidth(Math.round(130));
		rp43.height= getChildHeight(Math.round(20));
		rp43.setMargins(getChildWidth(157), getChildHeight(130), 0,0);
		CheckBox21.setLayoutParams(rp43);
		CheckBox21.setVisibility(0);
		CheckBox21.setVisibilityExpression("{CHKD.DBSY3}==1");
		CheckBox21.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox21.setFontSize(getFontSize(10));
		CheckBox21.setHorizontalAlignment(3);
		CheckBox21.setDataSource("QXX");
		CheckBox21.setField("DBSY3");
		CheckBox21.setText("三年损益对比");
		CheckBox21.DoLoad();

		// Right column, row y 150. It pairs with Label27 just below.
		CheckBox CheckBox20 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox20);
		SubPage1.registerControl("CheckBox20", CheckBox20);
		RelativeLayout.LayoutParams rp44 = (RelativeLayout.LayoutParams) CheckBox20.getLayoutParams();
		rp44.width= getChildWidth(Math.round(100));
		rp44.height= getChildHeight(Math.round(20));
		rp44.setMargins(getChildWidth(157), getChildHeight(150), 0,0);
		CheckBox20.setLayoutParams(rp44);
		CheckBox20.setVisibility(0);
		CheckBox20.setVisibilityExpression("{CHKD.DBSY5}==1");
		CheckBox20.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox20.setFontSize(getFontSize(10));
		CheckBox20.setHorizontalAlignment(3);
		CheckBox20.setDataSource("QXX");
		CheckBox20.setField("DBSY5");
		CheckBox20.setText("五年损益对比");
		CheckBox20.DoLoad();

		Label Label27 = new Label(getContext());
		UI_Panel1.addChild(Label27);
		SubPage1.registerControl("Label27", Label27);
		RelativeLayout.LayoutParams rp45 = (RelativeLayout.LayoutParams) Label27.getLayoutParams();
		rp45.width= getChildWidth(Math.round(110));
		rp45.height= getChildHeight(Math.round(20));
		rp45.setMargins(getChildWidth(182), getChildHeight(150), 0,0);
		Label27.setLayoutParams(rp45);
		Label27.setVisibility(0);
		Label27.setVisibilityExpression("{CHKD.DBSY5}==0");
		Label27.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label27.setBorderColor(Color.argb(255, 169, 169, 169));
		Label27.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label27.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label27.setFontSize(getFontSize(10));
		Label27.setHorizontalAlignment(3);
		Label27.setText("五年损益对比");
		Label27.DoLoad();

		Label Label28 = new Label(getContext());
		UI_Panel1.addChild(Label28);
		SubPage1.registerControl("Label28", Label28);
		RelativeLayout.LayoutParams rp46 = (RelativeLayout.LayoutParams) Label28.getLayoutParams();
		rp46.width= getChildWidth(Math.round(110));
		rp46.height= getChildHeight(Math.round(20));
		rp46.setMargins(getChildWidth(182), getChildHeight(130), 0,0);
		Label28.setLayoutParams(rp46);
		Label28.setVisibility(0);
		Label28.setVisibilityExpression("{CHKD.DBSY3}==0");
		Label28.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label28.setBorderColor(Color.argb(255, 169, 169, 169));
		Label28.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label28.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label28.setFontSize(getFontSize(10));
		Label28.setHorizontalAlignment(3);
		Label28.setText("三年损益对比");
		Label28.DoLoad();

		// Last row of the left column, from y 370 to 390. That is where the divider ends, just
		// above the photo header at y 392.
		CheckBox CheckBox22 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox22);
		SubPage1.registerControl("CheckBox22", CheckBox22);
		RelativeLayout.LayoutParams rp47 = (RelativeLayout.LayoutParams) CheckBox22.getLayoutParams();
		rp47.width= getChildWidth(Math.round(106));
		rp47.height= getChildHeight(Math.round(20));
		rp47.setMargins(getChildWidth(5), getChildHeight(370), 0,0);
		CheckBox22.setLayoutParams(rp47);
		CheckBox22.setVisibility(0);
		CheckBox22.setVisibilityExpression("{CHKD.DBSY2}==1");
		CheckBox22.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox22.setFontSize(getFontSize(10));
		CheckBox22.setHorizontalAlignment(3);
		CheckBox22.setDataSource("QXX");
		CheckBox22.setField("DBSY2");
		CheckBox22.setText("二年损益对比");
		CheckBox22.DoLoad();

		Label Label29 = new Label(getContext());
		UI_Panel1.addChild(Label29);
		SubPage1.registerControl("Label29", Label29);
		RelativeLayout.LayoutParams rp48 = (RelativeLayout.LayoutParams) Label29.getLayoutParams();
		rp48.width= getChildWidth(Math.round(88));
		rp48.height= getChildHeight(Math.round(20));
		rp48.setMargins(getChildWidth(30), getChildHeight(369), 0,0);
		Label29.setLayoutParams(rp48);
		Label29.setVisibility(0);
		Label29.setVisibilityExpression("{CHKD.DBSY2}==0");
		Label29.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label29.setBorderColor(Color.argb(255, 169, 169, 169));
		Label29.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label29.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label29.setFontSize(getFontSize(10));
		Label29.setHorizontalAlignment(3);
		Label29.setText("二年损益对比");
		Label29.DoLoad();

		// The right column ends with this row at y 310, two rows short of the left column.
		CheckBox CheckBox23 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox23);
		SubPage1.registerControl("CheckBox23", CheckBox23);
		RelativeLayout.LayoutParams rp49 = (RelativeLayout.LayoutParams) CheckBox23.getLayoutParams();
		rp49.width= getChildWidth(Math.round(140));
		rp49.height= getChildHeight(Math.round(20));
		rp49.setMargins(getChildWidth(157), getChildHeight(310), 0,0);
		CheckBox23.setLayoutParams(rp49);
		CheckBox23.setVisibility(0);
		CheckBox23.setVisibilityExpression("{CHKD.FX_JZCL}==1");
		CheckBox23.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox23.setFontSize(getFontSize(10));
		CheckBox23.setHorizontalAlignment(3);
		CheckBox23.setDataSource("QXX");
		CheckBox23.setField("FX_JZCL");
		CheckBox23.setText("竞争策略分析");
		CheckBox23.DoLoad();

		Label Label30 = new Label(getContext());
		UI_Panel1.addChild(Label30);
		SubPage1.registerControl("Label30", Label30);
		RelativeLayout.LayoutParams rp50 = (RelativeLayout.LayoutParams) Label30.getLayoutParams();
		rp50.width= getChildWidth(Math.round(110));
		rp50.height= getChildHeight(Math.round(20));
		rp50.setMargins(getChildWidth(182), getChildHeight(310), 0,0);
		Label30.setLayoutParams(rp50);
		Label30.setVisibility(0);
		Label30.setVisibilityExpression("{CHKD.FX_JZCL}==0");
		Label30.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label30.setBorderColor(Color.argb(255, 169, 169, 169));
		Label30.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label30.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label30.setFontSize(getFontSize(10));
		Label30.setHorizontalAlignment(3);
		Label30.setText("竞争策略分析");
		Label30.DoLoad();

		// Right column, row y 290. The key and the field are both FX_JZWZ.
		CheckBox CheckBox24 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox24);
		SubPage1.registerControl("CheckBox24", CheckBox24);
		RelativeLayout.LayoutParams rp51 = (RelativeLayout.LayoutParams) CheckBox24.getLayoutParams();
		rp51.width= getChildWidth(Math.round(138));
		rp51.height= getChildHeight(Math.round(20));
		rp51.setMargins(getChildWidth(157), getChildHeight(290), 0,0);
		CheckBox24.setLayoutParams(rp51);
		CheckBox24.setVisibility(0);
		CheckBox24.setVisibilityExpression("{CHKD.FX_JZWZ}==1");
		CheckBox24.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox24.setFontSize(getFontSize(10));
		CheckBox24.setHorizontalAlignment(3);
		CheckBox24.setDataSource("QXX");
		CheckBox24.setField("FX_JZWZ");
		CheckBox24.setText("竞争位置分析");
		CheckBox24.DoLoad();

		Label Label31 = new Label(getContext());
		UI_Panel1.addChild(Label31);
		SubPage1.registerControl("Label31", Label31);
		RelativeLayout.LayoutParams rp52 = (RelativeLayout.LayoutParams) Label31.getLayoutParams();
		rp52.width= getChildWidth(Math.round(110));
		rp52.height= getChildHeight(Math.round(20));
		rp52.setMargins(getChildWidth(182), getChildHeight(290), 0,0);
		Label31.setLayoutParams(rp52);
		Label31.setVisibility(0);
		Label31.setVisibilityExpression("{CHKD.FX_JZWZ}==0");
		Label31.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label31.setBorderColor(Color.argb(255, 169, 169, 169));
		Label31.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label31.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label31.setFontSize(getFontSize(10));
		Label31.setHorizontalAlignment(3);
		Label31.setText("竞争位置分析");
		Label31.DoLoad();

		// Left column, row y 230. The key and the field are both DBPGZS.
		CheckBox CheckBox25 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox25);
		SubPage1.registerControl("CheckBox25", CheckBox25);
		RelativeLayout.LayoutParams rp53 = (RelativeLayout.LayoutParams) CheckBox25.getLayoutParams();
		rp53.width= getChildWidth(Math.round(130));
		rp53.height= getChildHeight(Math.round(20));
		rp53.setMargins(getChildWidth(5), getChildHeight(230), 0,0);
		CheckBox25.setLayoutParams(rp53);
		CheckBox25.setVisibility(0);
		CheckBox25.setVisibilityExpression("{CHKD.DBPGZS}==1");
		CheckBox25.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox25.setFontSize(getFontSize(10));
		CheckBox25.setHorizontalAlignment(3);
		CheckBox25.setDataSource("QXX");
		CheckBox25.setField("DBPGZS");
		CheckBox25.setText("店址评估对比(模型二)");
		CheckBox25.DoLoad();

		Label Label32 = new Label(getContext());
		UI_Panel1.addChild(Label32);
		SubPage1.registerControl("Label32", Label32);
		RelativeLayout.LayoutParams rp54 = (RelativeLayout.LayoutParams) Label32.getLayoutParams();
		rp54.width= getChildWidth(Math.round(110));
		rp54.height= getChildHeight(Math.round(20));
		rp54.setMargins(getChildWidth(30), getChildHeight(230), 0,0);
		Label32.setLayoutParams(rp54);
		Label32.setVisibility(0);
		Label32.setVisibilityExpression("{CHKD.DBPGZS}==0");
		Label32.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label32.setBorderColor(Color.argb(255, 169, 169, 169));
		Label32.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label32.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label32.setFontSize(getFontSize(10));
		Label32.setHorizontalAlignment(3);
		Label32.setText("店址评估对比(模型二)");
		Label32.DoLoad();

		// Left column, row y 350. The key and the field are both DBSY.
		CheckBox CheckBox33 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox33);
		SubPage1.registerControl("CheckBox33", CheckBox33);
		RelativeLayout.LayoutParams rp55 = (RelativeLayout.LayoutParams) CheckBox33.getLayoutParams();
		rp55.width= getChildWidth(Math.round(130));
		rp55.height= getChildHeight(Math.round(20));
		rp55.setMargins(getChildWidth(5), getChildHeight(350), 0,0);
		CheckBox33.setLayoutParams(rp55);
		CheckBox33.setVisibility(0);
		CheckBox33.setVisibilityExpression("{CHKD.DBSY}==1");
		CheckBox33.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox33.setFontSize(getFontSize(10));
		CheckBox33.setHorizontalAlignment(3);
		CheckBox33.setDataSource("QXX");
		CheckBox33.setField("DBSY");
		CheckBox33.setText("首年损益对比");
		CheckBox33.DoLoad();

		Label Label36 = new Label(getContext());
		UI_Panel1.addChild(Label36);
		SubPage1.registerControl("Label36", Label36);
		RelativeLayout.LayoutParams rp56 = (RelativeLayout.LayoutParams) Label36.getLayoutParams();
		rp56.width= getChildWidth(Math.round(88));
		rp56.height= getChildHeight(Math.round(20));
		rp56.setMargins(getChildWidth(30), getChildHeight(350), 0,0);
		Label36.setLayoutParams(rp56);
		Label36.setVisibility(0);
		Label36.setVisibilityExpression("{CHKD.DBSY}==0");
		Label36.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label36.setBorderColor(Color.argb(255, 169, 169, 169));
		Label36.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label36.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label36.setFontSize(getFontSize(10));
		Label36.setHorizontalAlignment(3);
		Label36.setText("首年损益对比");
		Label36.DoLoad();

		// Left column, row y 150. The key and the field are both EVA_NEW_T.
		CheckBox CheckBox12 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox12);
		SubPage1.registerControl("CheckBox12", CheckBox12);
		RelativeLayout.LayoutParams rp57 = (RelativeLayout.LayoutParams) CheckBox12.getLayoutParams();
		rp57.width= getChildWidth(Math.round(130));
		rp57.height= getChildHeight(Math.round(20));
		rp57.setMargins(getChildWidth(5), getChildHeight(150), 0,0);
		CheckBox12.setLayoutParams(rp57);
		CheckBox12.setVisibility(0);
		CheckBox12.setVisibilityExpression("{CHKD.EVA_NEW_T}==1");
		CheckBox12.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox12.setFontSize(getFontSize(10));
		CheckBox12.setHorizontalAlignment(3);
		CheckBox12.setDataSource("QXX");
		CheckBox12.setField("EVA_NEW_T");
		CheckBox12.setText("选址评估指数(模型一)");
		CheckBox12.DoLoad();

		Label Label16 = new Label(getContext());
		UI_Panel1.addChild(Label16);
		SubPage1.registerControl("Label16", Label16);
		RelativeLayout.LayoutParams rp58 = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
		rp58.width= getChildWidth(Math.round(110));
		rp58.height= getChildHeight(Math.round(20));
		rp58.setMargins(getChildWidth(30), getChildHeight(150), 0,0);
		Label16.setLayoutParams(rp58);
		Label16.setVisibility(0);
		Label16.setVisibilityExpression("{CHKD.EVA_NEW_T}==0");
		Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label16.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label16.setFontSize(getFontSize(10));
		Label16.setHorizontalAlignment(3);
		Label16.setText("选址评估指数(模型一)");
		Label16.DoLoad();

		// Left column, row y 170. The key and the field are both EVA_NEW_CM.
		CheckBox CheckBox13 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox13);
		SubPage1.registerControl("CheckBox13", CheckBox13);
		RelativeLayout.LayoutParams rp59 = (RelativeLayout.LayoutParams) CheckBox13.getLayoutParams();
		rp59.width= getChildWidth(Math.round(130));
		rp59.height= getChildHeight(Math.round(20));
		rp59.setMargins(getChildWidth(5), getChildHeight(170), 0,0);
		CheckBox13.setLayoutParams(rp59);
		CheckBox13.setVisibility(0);
		CheckBox13.setVisibilityExpression("{CHKD.EVA_NEW_CM}==1");
		CheckBox13.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox13.setFontSize(getFontSize(10));
		CheckBox13.setHorizontalAlignment(3);
		CheckBox13.setDataSource("QXX");
		CheckBox13.setField("EVA_NEW_CM");
		CheckBox13.setText("店址评估对比(模型一)");
		CheckBox13.DoLoad();

		Label Label17 = new Label(getContext());
		UI_Panel1.addChild(Label17);
		SubPage1.registerControl("Label17", Label17);
		RelativeLayout.LayoutParams rp60 = (RelativeLayout.LayoutParams) Label17.getLayoutParams();
		rp60.width= getChildWidth(Math.round(110));
		rp60.height= getChildHeight(Math.round(20));
		rp60.setMargins(getChildWidth(30), getChildHeight(170), 0,0);
		Label17.setLayoutParams(rp60);
		Label17.setVisibility(0);
		Label17.setVisibilityExpression("{CHKD.EVA_NEW_CM}==0");
		Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label17.setBorderColor(Color.argb(255, 169, 169, 169));
		Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label17.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label17.setFontSize(getFontSize(10));
		Label17.setHorizontalAlignment(3);
		Label17.setText("店址评估对比(模型一)");
		Label17.DoLoad();

		// Top of the left column at y 130. The visibility key is EVA_DZPG, but the bound field is
		// EVA_NEW1.
		CheckBox CheckBox11 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox11);
		SubPage1.registerControl("CheckBox11", CheckBox11);
		RelativeLayout.LayoutParams rp61 = (RelativeLayout.LayoutParams) CheckBox11.getLayoutParams();
		rp61.width= getChildWidth(Math.round(124));
		rp61.height= getChildHeight(Math.round(20));
		rp61.setMargins(getChildWidth(5), getChildHeight(130), 0,0);
		CheckBox11.setLayoutParams(rp61);
		CheckBox11.setVisibility(0);
		CheckBox11.setVisibilityExpression("{CHKD.EVA_DZPG}==1");
		CheckBox11.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox11.setFontSize(getFontSize(10));
		CheckBox11.setHorizontalAlignment(3);
		CheckBox11.setDataSource("QXX");
		CheckBox11.setField("EVA_NEW1");
		CheckBox11.setText("店址评估(模型一)");
		CheckBox11.DoLoad();

		Label Label15 = new Label(getContext());
		UI_Panel1.addChild(Label15);
		SubPage1.registerControl("Label15", Label15);
		RelativeLayout.LayoutParams rp62 = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
		rp62.width= getChildWidth(Math.round(100));
		rp62.height= getChildHeight(Math.round(20));
		rp62.setMargins(getChildWidth(30), getChildHeight(130), 0,0);
		Label15.setLayoutParams(rp62);
		Label15.setVisibility(0);
		Label15.setVisibilityExpression("{CHKD.EVA_DZPG}==0");
		Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label15.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label15.setFontSize(getFontSize(10));
		Label15.setHorizontalAlignment(3);
		Label15.setText("店址评估(模型一)");
		Label15.DoLoad();

		// Photo grid with rows at y 424, 444 and 464. Checkboxes sit at x 4, 99 and 199, and their
		// grey labels 25 units right at x 29, 124 and 224. CHKD keys PIC1 to PIC7 map to bound
		// fields PIC01 to PIC07.
		CheckBox CheckBox2 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox2);
		SubPage1.registerControl("CheckBox2", CheckBox2);
		RelativeLayout.LayoutParams rp63 = (RelativeLayout.LayoutParams) CheckBox2.getLayoutParams();
		rp63.width= getChildWidth(Math.round(92));
		rp63.height= getChildHeight(Math.round(20));
		rp63.setMargins(getChildWidth(4), getChildHeight(464), 0,0);
		CheckBox2.setLayoutParams(rp63);
		CheckBox2.setVisibility(0);
		CheckBox2.setVisibilityExpression("{CHKD.PIC3}==1");
		CheckBox2.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox2.setFontSize(getFontSize(10));
		CheckBox2.setHorizontalAlignment(3);
		CheckBox2.setDataSource("QXX");
		// The bound field PIC03 has a zero that the visibility key PIC3 does not.
		CheckBox2.setField("PIC03");
		CheckBox2.setText("右边100米");
		CheckBox2.DoLoad();

		CheckBox CheckBox3 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox3);
		SubPage1.registerControl("CheckBox3", CheckBox3);
		RelativeLayout.LayoutParams rp64 = (RelativeLayout.LayoutParams) CheckBox3.getLayoutParams();
		rp64.width= getChildWidth(Math.round(80));
		rp64.height= getChildHeight(Math.round(20));
		rp64.setMargins(getChildWidth(4), getChildHeight(444), 0,0);
		CheckBox3.setLayoutParams(rp64);
		CheckBox3.setVisibility(0);
		CheckBox3.setVisibilityExpression("{CHKD.PIC2}==1");
		CheckBox3.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox3.setFontSize(getFontSize(10));
		CheckBox3.setHorizontalAlignment(3);
		CheckBox3.setDataSource("QXX");
		CheckBox3.setField("PIC02");
		CheckBox3.setText("正面90度");
		CheckBox3.DoLoad();

		// First column, top row. It covers PIC1, and PIC2 and PIC3 follow below it.
		CheckBox CheckBox4 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox4);
		SubPage1.registerControl("CheckBox4", CheckBox4);
		RelativeLayout.LayoutParams rp65 = (RelativeLayout.LayoutParams) CheckBox4.getLayoutParams();
		rp65.width= getChildWidth(Math.round(79));
		rp65.height= getChildHeight(Math.round(20));
		rp65.setMargins(getChildWidth(4), getChildHeight(424), 0,0);
		CheckBox4.setLayoutParams(rp65);
		CheckBox4.setVisibility(0);
		CheckBox4.setVisibilityExpression("{CHKD.PIC1}==1");
		CheckBox4.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox4.setFontSize(getFontSize(10));
		CheckBox4.setHorizontalAlignment(3);
		CheckBox4.setDataSource("QXX");
		CheckBox4.setField("PIC01");
		CheckBox4.setText("地图位置");
		CheckBox4.DoLoad();

		// Second column, top row. It covers PIC4, and PIC5 and PIC6 follow below it.
		CheckBox CheckBox14 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox14);
		SubPage1.registerControl("CheckBox14", CheckBox14);
		RelativeLayout.LayoutParams rp66 = (RelativeLayout.LayoutParams) CheckBox14.getLayoutParams();
		rp66.width= getChildWidth(Math.round(98));
		rp66.height= getChildHeight(Math.round(20));
		rp66.setMargins(getChildWidth(99), getChildHeight(424), 0,0);
		CheckBox14.setLayoutParams(rp66);
		CheckBox14.setVisibility(0);
		CheckBox14.setVisibilityExpression("{CHKD.PIC4}==1");
		CheckBox14.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox14.setFontSize(getFontSize(10));
		CheckBox14.setHorizontalAlignment(3);
		CheckBox14.setDataSource("QXX");
		CheckBox14.setField("PIC04");
		CheckBox14.setText("左边100米");
		CheckBox14.DoLoad();

		CheckBox CheckBox15 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox15);
		SubPage1.registerControl("CheckBox15", CheckBox15);
		RelativeLayout.LayoutParams rp67 = (RelativeLayout.LayoutParams) CheckBox15.getLayoutParams();
		rp67.width= getChildWidth(Math.round(98));
		rp67.height= getChildHeight(Math.round(20));
		rp67.setMargins(getChildWidth(99), getChildHeight(444), 0,0);
		CheckBox15.setLayoutParams(rp67);
		CheckBox15.setVisibility(0);
		CheckBox15.setVisibilityExpression("{CHKD.PIC5}==1");
		CheckBox15.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox15.setFontSize(getFontSize(10));
		CheckBox15.setHorizontalAlignment(3);
		CheckBox15.setDataSource("QXX");
		CheckBox15.setField("PIC05");
		CheckBox15.setText("对面90度");
		CheckBox15.DoLoad();

		// At 154 units wide this checkbox reaches x 253, past the third column at 199. That only
		// fits because the third column has no entry on row y 464.
		CheckBox CheckBox16 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox16);
		SubPage1.registerControl("CheckBox16", CheckBox16);
		RelativeLayout.LayoutParams rp68 = (RelativeLayout.LayoutParams) CheckBox16.getLayoutParams();
		rp68.width= getChildWidth(Math.round(154));
		rp68.height= getChildHeight(Math.round(20));
		rp68.setMargins(getChildWidth(99), getChildHeight(464), 0,0);
		CheckBox16.setLayoutParams(rp68);
		CheckBox16.setVisibility(0);
		CheckBox16.setVisibilityExpression("{CHKD.PIC6}==1");
		CheckBox16.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox16.setFontSize(getFontSize(10));
		CheckBox16.setHorizontalAlignment(3);
		CheckBox16.setDataSource("QXX");
		CheckBox16.setField("PIC06");
		CheckBox16.setText("对面右边100米");
		CheckBox16.DoLoad();

		// The only item in the third column. It spans x 199 to 295 (199 + 96).
		CheckBox CheckBox17 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox17);
		SubPage1.registerControl("CheckBox17", CheckBox17);
		RelativeLayout.LayoutParams rp69 = (RelativeLayout.LayoutParams) CheckBox17.getLayoutParams();
		rp69.width= getChildWidth(Math.round(96));
		rp69.height= getChildHeight(Math.round(20));
		rp69.setMargins(getChildWidth(199), getChildHeight(424), 0,0);
		CheckBox17.setLayoutParams(rp69);
		CheckBox17.setVisibility(0);
		CheckBox17.setVisibilityExpression("{CHKD.PIC7}==1");
		CheckBox17.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox17.setFontSize(getFontSize(10));
		CheckBox17.setHorizontalAlignment(3);
		CheckBox17.setDataSource("QXX");
		CheckBox17.setField("PIC07");
		CheckBox17.setText("对面左边100米");
		CheckBox17.DoLoad();

		// The photo-grid labels use size 9, one smaller than the size-10 checkboxes they replace.
		Label Label6 = new Label(getContext());
		UI_Panel1.addChild(Label6);
		SubPage1.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams rp70 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
		rp70.width= getChildWidth(Math.round(50));
		rp70.height= getChildHeight(Math.round(20));
		rp70.setMargins(getChildWidth(29), getChildHeight(464), 0,0);
		Label6.setLayoutParams(rp70);
		Label6.setVisibility(0);
		Label6.setVisibilityExpression("{CHKD.PIC3}==0");
		Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label6.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label6.setFontSize(getFontSize(9));
		Label6.setHorizontalAlignment(3);
		Label6.setText("右边100米");
		Label6.DoLoad();

		Label Label7 = new Label(getContext());
		UI_Panel1.addChild(Label7);
		SubPage1.registerControl("Label7", Label7);
		RelativeLayout.LayoutParams rp71 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
		rp71.width= getChildWidth(Math.round(44));
		rp71.height= getChildHeight(Math.round(20));
		rp71.setMargins(getChildWidth(29), getChildHeight(444), 0,0);
		Label7.setLayoutParams(rp71);
		Label7.setVisibility(0);
		Label7.setVisibilityExpression("{CHKD.PIC2}==0");
		Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label7.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label7.setFontSize(getFontSize(9));
		Label7.setHorizontalAlignment(3);
		Label7.setText("正面90度");
		Label7.DoLoad();

		Label Label8 = new Label(getContext());
		UI_Panel1.addChild(Label8);
		SubPage1.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams rp72 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
		rp72.width= getChildWidth(Math.round(54));
		rp72.height= getChildHeight(Math.round(20));
		rp72.setMargins(getChildWidth(29), getChildHeight(424), 0,0);
		Label8.setLayoutParams(rp72);
		Label8.setVisibility(0);
		Label8.setVisibilityExpression("{CHKD.PIC1}==0");
		Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label8.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label8.setFontSize(getFontSize(9));
		Label8.setHorizontalAlignment(3);
		Label8.setText("地图位置");
		Label8.DoLoad();

		Label Label37 = new Label(getContext());
		UI_Panel1.addChild(Label37);
		SubPage1.registerControl("Label37", Label37);
		RelativeLayout.LayoutParams rp73 = (RelativeLayout.LayoutParams) Label37.getLayoutParams();
		rp73.width= getChildWidth(Math.round(80));
		rp73.height= getChildHeight(Math.round(20));
		rp73.setMargins(getChildWidth(124), getChildHeight(424), 0,0);
		Label37.setLayoutParams(rp73);
		Label37.setVisibility(0);
		Label37.setVisibilityExpression("{CHKD.PIC4}==0");
		Label37.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label37.setBorderColor(Color.argb(255, 169, 169, 169));
		Label37.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label37.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label37.setFontSize(getFontSize(9));
		Label37.setHorizontalAlignment(3);
		Label37.setText("左边100米");
		Label37.DoLoad();

		Label Label19 = new Label(getContext());
		UI_Panel1.addChild(Label19);
		SubPage1.registerControl("Label19", Label19);
		RelativeLayout.LayoutParams rp74 = (RelativeLayout.LayoutParams) Label19.getLayoutParams();
		rp74.width= getChildWidth(Math.round(70));
		rp74.height= getChildHeight(Math.round(20));
		rp74.setMargins(getChildWidth(124), getChildHeight(444), 0,0);
		Label19.setLayoutParams(rp74);
		Label19.setVisibility(0);
		Label19.setVisibilityExpression("{CHKD.PIC5}==0");
		Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label19.setBorderColor(Color.argb(255, 169, 169, 169));
		Label19.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label19.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label19.setFontSize(getFontSize(9));
		Label19.setHorizontalAlignment(3);
		Label19.setText("对面90度");
		Label19.DoLoad();

		Label Label20 = new Label(getContext());
		UI_Panel1.addChild(Label20);
		SubPage1.registerControl("Label20", Label20);
		RelativeLayout.LayoutParams rp75 = (RelativeLayout.LayoutParams) Label20.getLayoutParams();
		rp75.width= getChildWidth(Math.round(80));
		rp75.height= getChildHeight(Math.round(20));
		rp75.setMargins(getChildWidth(124), getChildHeight(464), 0,0);
		Label20.setLayoutParams(rp75);
		Label20.setVisibility(0);
		Label20.setVisibilityExpression("{CHKD.PIC6}==0");
		Label20.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label20.setBorderColor(Color.argb(255, 169, 169, 169));
		Label20.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label20.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label20.setFontSize(getFontSize(9));
		Label20.setHorizontalAlignment(3);
		Label20.setText("对面右边100米");
		Label20.DoLoad();

		Label Label21 = new Label(getContext());
		UI_Panel1.addChild(Label21);
		SubPage1.registerControl("Label21", Label21);
		RelativeLayout.LayoutParams rp76 = (RelativeLayout.LayoutParams) Label21.getLayoutParams();
		rp76.width= getChildWidth(Math.round(80));
		rp76.height= getChildHeight(Math.round(20));
		rp76.setMargins(getChildWidth(224), getChildHeight(424), 0,0);
		Label21.setLayoutParams(rp76);
		Label21.setVisibility(0);
		Label21.setVisibilityExpression("{CHKD.PIC7}==0");
		Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label21.setBorderColor(Color.argb(255, 169, 169, 169));
		Label21.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label21.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label21.setFontSize(getFontSize(9));
		Label21.setHorizontalAlignment(3);
		Label21.setText("对面左边100米");
		Label21.DoLoad();

		// Header band of the photo grid from y 392 to 422. The grid's first row starts at y 424.
		Label Label22 = new Label(getContext());
		UI_Panel1.addChild(Label22);
		SubPage1.registerControl("Label22", Label22);
		RelativeLayout.LayoutParams rp77 = (RelativeLayout.LayoutParams) Label22.getLayoutParams();
		rp77.width= getChildWidth(Math.round(298));
		rp77.height= getChildHeight(Math.round(30));
		rp77.setMargins(getChildWidth(0), getChildHeight(392), 0,0);
		Label22.setLayoutParams(rp77);
		Label22.setVisibility(0);
		Label22.setBackgroundColor(Color.argb(0xff, 218, 243, 153));
		Label22.setBorderColor(Color.argb(255, 169, 169, 169));
		Label22.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label22.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label22.setFontColor(Color.argb(0xff, 0x19, 0x6e, 0x30));
		Label22.setFontSize(getFontSize(11));
		Label22.setBold(true);
		Label22.setHorizontalAlignment(3);
		Label22.setText("  实景图片");
		Label22.DoLoad();

		// 全选 for the photo grid, spanning x 257 to 292 (257 + 35) inside the header band. CHK31
		// runs first and QXX is reopened after it.
		Button Button2 = new Button(getContext());
		UI_Panel1.addChild(Button2);
		SubPage1.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams rp78 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
		rp78.width= getChildWidth(Math.round(35));
		rp78.height= getChildHeight(Math.round(27));
		rp78.setMargins(getChildWidth(257), getChildHeight(394), 0,0);
		Button2.setLayoutParams(rp78);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(0xff, 53, 146, 78));
		Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		Button2.setFontColor(Color.argb(0xff, 255, 255, 255));
		Button2.setFontSize(getFontSize(9));
		Button2.setText("全选");
		Button2.setRadius(2);
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		DataAction Button2_Command_Ation1 = new DataAction("Button2_Command_Ation1", this, Button2.getCommand(), false, "");
		Button2_Command_Ation1.addItem(CHK31, IData.DataActionType.Open);
		Button2_Command_Ation1.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		DataAction Button2_Command_Ation2 = new DataAction("Button2_Command_Ation2", this, Button2.getCommand(), false, "");
		Button2_Command_Ation2.addItem(QXX, IData.DataActionType.Open);
		Button2_Command_Ation2.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		Button2.DoLoad();

		// 清空 for the photo grid, spanning x 219 to 254 (219 + 35). This leaves a 3-unit gap before
		// 全选 at 257.
		Button Button1 = new Button(getContext());
		UI_Panel1.addChild(Button1);
		SubPage1.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp79 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		rp79.width= getChildWidth(Math.round(35));
		rp79.height= getChildHeight(Math.round(27));
		rp79.setMargins(getChildWidth(219), getChildHeight(394), 0,0);
		Button1.setLayoutParams(rp79);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(0xff, 212, 235, 203));
		Button1.setBorderColor(Color.argb(0xff, 186, 213, 176));
		Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button1.setFontColor(Color.argb(0xff, 25, 110, 48));
		Button1.setFontSize(getFontSize(9));
		Button1.setText("清空");
		Button1.setRadius(2);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
		Button1_Command_Ation1.addItem(CHK30, IData.DataActionType.Open);
		Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2", this, Button1.getCommand(), false, "");
		Button1_Command_Ation2.addItem(QXX, IData.DataActionType.Open);
		Button1_Command_Ation2.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		// QXX is reopened only after CHK30 has run, the same order used by the other three select
		// and clear buttons.
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		Button1.DoLoad();
	}
}
