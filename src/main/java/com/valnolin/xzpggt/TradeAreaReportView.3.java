package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DatePicker;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.ProgressBar;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.DownloadFileAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.LoopAction;
import Pelrato.View.Engine.OpenFileAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.io.InputStream;

// Builds the layout and the action wiring of the data-report sub page: panels, labels,
// text boxes, a date picker, data and file actions, and their judge and confirm steps.
public class TradeAreaReportView extends View {
	/**
	 * The queries and SQL objects are fields, so every action built below refers to the same
	 * instance whichever chain opens it.
	 */
	final Query BGYL = new Query(getContext());
	final Query PUID = new Query(getContext());
	final SQL INSM = new SQL(getContext());
	final Query INID = new Query(getContext());
	final SQL INPOI = new SQL(getContext());
	final Query QCNT = new Query(getContext());
	final Query JZDCHK = new Query(getContext());
	final Query CHKNULL = new Query(getContext());
	final Query Q_UA = new Query(getContext());
	/**
	 * Button1 shows SubPage6 when Q_UA.TIPFLAG is 1, and SubPage5 once the report chain completes.
	 * SubPage2 is laid out by SubPage2InitLayout.
	 */
	SubPage SubPage2 = new SubPage(getContext());
	SubPage SubPage5 = new SubPage(getContext());
	SubPage SubPage6 = new SubPage(getContext());

	/**
	 * Builds SubPage2 and all of its children. Sizes and offsets are given on a 300 x 523 grid and
	 * scaled through getChildWidth and getChildHeight. Each block adds one control to its parent,
	 * registers it by name, sets its size and style, and then calls DoLoad.
	 */
	public void SubPage2InitLayout() {
		SubPage2.setBackground(Color.argb(255, 255, 255, 255));
		// The cast assumes SubPage2 already carries RelativeLayout params. Other params throw
		// ClassCastException, and none at all gives a NullPointerException on the width. Every
		// child block below makes the same assumption about its own params.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage2.getLayoutParams();
		rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		rp.height = ViewGroup.LayoutParams.MATCH_PARENT;
		SubPage2.setLayoutParams(rp);
		SubPage2.DoLoad();

		// UI_Panel1 covers the whole 300 x 523 grid, and every later y offset on this page is
		// measured from its top. setWidth/setHeight and the layout params carry the same numbers,
		// so change them together.
		Panel UI_Panel1 = new Panel(getContext());
		SubPage2.addChild(UI_Panel1);
		SubPage2.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300.0F));
		rp1.height = getChildHeight(Math.round(523.0F));
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage2.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300.0F));
		rp2.height = getChildHeight(Math.round(40.0F));
		rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any failure opening or decoding the raw resource is caught and ignored, so the image
		// still loads, just without a bitmap.
		try {
			InputStream is;
			is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception e) {
		}
		UI_Image1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage2.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		// Starts at x 40, right after the 40-wide back button, and is 220 wide, so it ends at 260
		// inside the 300-wide header image.
		rp3.width = getChildWidth(Math.round(220.0F));
		rp3.height = getChildHeight(Math.round(40.0F));
		rp3.setMargins(getChildWidth(40), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("商圈数据报告-生成数据报告");
		UI_Label1.DoLoad();

		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage2.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(40.0F));
		rp4.height = getChildHeight(Math.round(38.0F));
		rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this,
				UI_Button1.getCommand(), SubPage2, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		// The form rows stack without gaps: title 70–104, signature 104–138, date 138–172, footer
		// 172–205. Each row's input sits 1 or 2 units below the row top.
		Label UI_Label7 = new Label(getContext());
		UI_Panel1.addChild(UI_Label7);
		SubPage2.registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300.0F));
		rp5.height = getChildHeight(Math.round(34.0F));
		rp5.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		UI_Label7.setLayoutParams(rp5);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label7.setFontSize(getFontSize(11));
		UI_Label7.setBold(true);
		UI_Label7.setHorizontalAlignment(3);
		UI_Label7.setText("  报告标题:");
		UI_Label7.DoLoad();

		Label UI_Label9 = new Label(getContext());
		UI_Panel1.addChild(UI_Label9);
		SubPage2.registerControl("UI_Label9", UI_Label9);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
		rp6.width = getChildWidth(Math.round(200.0F));
		rp6.height = getChildHeight(Math.round(20.0F));
		rp6.setMargins(getChildWidth(20), getChildHeight(275), 0, 0);
		UI_Label9.setLayoutParams(rp6);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label9.setFontSize(getFontSize(10));
		UI_Label9.setHorizontalAlignment(3);
		UI_Label9.setText("主商圈:");
		UI_Label9.DoLoad();

		Label UI_Label12 = new Label(getContext());
		UI_Panel1.addChild(UI_Label12);
		SubPage2.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		rp7.width = getChildWidth(Math.round(300.0F));
		rp7.height = getChildHeight(Math.round(20.0F));
		rp7.setMargins(getChildWidth(0), getChildHeight(335), 0, 0);
		UI_Label12.setLayoutParams(rp7);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label12.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label12.setFontSize(getFontSize(10));
		UI_Label12.setBold(true);
		UI_Label12.setHorizontalAlignment(3);
		UI_Label12.setText("  ③兴趣点:");
		UI_Label12.DoLoad();

		// Panel2 starts at y 440 and is 83 high, so it ends at 523, the bottom of UI_Panel1. The
		// buttons, progress bar and Label5 added to Panel2 are offset from Panel2's top, not
		// UI_Panel1's.
		Panel Panel2 = new Panel(getContext());
		UI_Panel1.addChild(Panel2);
		SubPage2.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 242, 242, 242));
		Panel2.setWidth(300.0);
		Panel2.setHeight(83.0);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
		rp8.width = getChildWidth(Math.round(300.0F));
		rp8.height = getChildHeight(Math.round(83.0F));
		rp8.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
		Panel2.setLayoutParams(rp8);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel2.DoLoad();

		// Button1 runs from x 155 to 290, and Button2 from x 10 to 145, which leaves a 10-unit gap
		// between them.
		Button Button1 = new Button(getContext());
		Panel2.addChild(Button1);
		SubPage2.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		rp9.width = getChildWidth(Math.round(135.0F));
		rp9.height = getChildHeight(Math.round(32.0F));
		rp9.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
		Button1.setLayoutParams(rp9);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 53, 146, 78));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11));
		Button1.setText("生成数据报告");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// Validation chain: each step stops the command when its check fails.
		DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false,
				"");
		Button1_Command_Ation1.addItem(Q_UA, IData.DataActionType.Open);
		Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		// Q_UA is opened just before this judge so TIPFLAG is current. When TIPFLAG is 1, SubPage6
		// is shown and the command stops before any report check runs.
		JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", this, Button1.getCommand(),
				"{Q_UA.TIPFLAG}==1");
		IAction Button1_Command_Ation2_Command_TAtion1 = new SubPageAction("Button1_Command_Ation2_Command_TAtion1",
				this, Button1.getCommand(), SubPage6, 0);
		Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
		IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2", this,
				Button1.getCommand());
		Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
		// The true actions are both listed and linked, so the stop follows the sub page. Every
		// step in these chains is added to a list and also linked from the step before it.
		// Inserting a step means updating the previous step's link as well as the list.
		Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this, Button1.getCommand(), false,
				"");
		Button1_Command_Ation3.addItem(JZDCHK, IData.DataActionType.Open);
		Button1_Command_Ation3.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation3);
		Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
		// CNT above 0 stops the command after the duplicate-competitor-name message, before
		// anything is written.
		JudgeAction Button1_Command_Ation4 = new JudgeAction("Button1_Command_Ation4", this, Button1.getCommand(),
				"{JZDCHK.CNT}>0");
		IAction Button1_Command_Ation4_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation4_Command_TAtion1",
				this, Button1.getCommand(), "不允许存在竞争店名称相同的记录，请重新输入竞争店信息", 0, 1);
		Button1_Command_Ation4.getTrueActions().add(Button1_Command_Ation4_Command_TAtion1);
		IAction Button1_Command_Ation4_Command_TAtion2 = new StopAction("Button1_Command_Ation4_Command_TAtion2", this,
				Button1.getCommand());
		Button1_Command_Ation4.getTrueActions().add(Button1_Command_Ation4_Command_TAtion2);
		Button1_Command_Ation4_Command_TAtion1.setNextAction(Button1_Command_Ation4_Command_TAtion2);
		Button1.getCommand().getActions().add(Button1_Command_Ation4);
		Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
		DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5", this, Button1.getCommand(), false,
				"");
		// No judge in this chain reads PUID's fields. It only has to run after the duplicate check
		// and before the signature checks.
		Button1_Command_Ation5.addItem(PUID, IData.DataActionType.Open);
		Button1_Command_Ation5.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation5);
		Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
		DataAction Button1_Command_Ation6 = new DataAction("Button1_Command_Ation6", this, Button1.getCommand(), false,
				"");
		Button1_Command_Ation6.addItem(CHKNULL, IData.DataActionType.Open);
		Button1_Command_Ation6.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation6);
		Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
		// CHKNULL.AA drives the signature checks. A value of 1 stops with the empty-signature
		// message, 2 stops with the special-character message, and any other value passes both
		// judges.
		JudgeAction Button1_Command_Ation7 = new JudgeAction("Button1_Command_Ation7", this, Button1.getCommand(),
				"{CHKNULL.AA}==1");
		IAction Button1_Command_Ation7_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation7_Command_TAtion1",
				this, Button1.getCommand(), "报告署名不允许为空", 0, 1);
		Button1_Command_Ation7.getTrueActions().add(Button1_Command_Ation7_Command_TAtion1);
		IAction Button1_Command_Ation7_Command_TAtion2 = new StopAction("Button1_Command_Ation7_Command_TAtion2", this,
				Button1.getCommand());
		Button1_Command_Ation7.getTrueActions().add(Button1_Command_Ation7_Command_TAtion2);
		Button1_Command_Ation7_Command_TAtion1.setNextAction(Button1_Command_Ation7_Command_TAtion2);
		Button1.getCommand().getActions().add(Button1_Command_Ation7);
		Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
		JudgeAction Button1_Command_Ation8 = new JudgeAction("Button1_Command_Ation8", this, Button1.getCommand(),
				"{CHKNULL.AA}==2");
		IAction Button1_Command_Ation8_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation8_Command_TAtion1",
				this, Button1.getCommand(), "报告署名中不可包含特殊字符", 0, 1);
		Button1_Command_Ation8.getTrueActions().add(Button1_Command_Ation8_Command_TAtion1);
		IAction Button1_Command_Ation8_Command_TAtion2 = new StopAction("Button1_Command_Ation8_Command_TAtion2", this,
				Button1.getCommand());
		Button1_Command_Ation8.getTrueActions().add(Button1_Command_Ation8_Command_TAtion2);
		Button1_Command_Ation8_Command_TAtion1.setNextAction(Button1_Command_Ation8_Command_TAtion2);
		Button1.getCommand().getActions().add(Button1_Command_Ation8);
		Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
		// CSDSC is not opened anywhere in this command, so POICNT and JZDCNT are read from
		// whatever row CSDSC already holds when the button is pressed.
		JudgeAction Button1_Command_Ation9 = new JudgeAction("Button1_Command_Ation9", this, Button1.getCommand(),
				"{CSDSC.POICNT}==0");
		// Unlike the earlier checks, this true branch has no StopAction, so whether the report
		// goes ahead is left to the confirm step. The same holds for the JZDCNT check below.
		IAction Button1_Command_Ation9_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation9_Command_TAtion1",
				this, Button1.getCommand(), "您未选择兴趣点，是否继续生成数据报告？", 0, 0);
		Button1_Command_Ation9.getTrueActions().add(Button1_Command_Ation9_Command_TAtion1);
		Button1.getCommand().getActions().add(Button1_Command_Ation9);
		Button1_Command_Ation8.setNextAction(Button1_Command_Ation9);
		JudgeAction Button1_Command_Ation10 = new JudgeAction("Button1_Command_Ation10", this, Button1.getCommand(),
				"{CSDSC.JZDCNT}==0");
		IAction Button1_Command_Ation10_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation10_Command_TAtion1",
				this, Button1.getCommand(), "您未填写自有店或竞争店信息，是否继续生成数据报告？", 0, 0);
		Button1_Command_Ation10.getTrueActions().add(Button1_Command_Ation10_Command_TAtion1);
		Button1.getCommand().getActions().add(Button1_Command_Ation10);
		Button1_Command_Ation9.setNextAction(Button1_Command_Ation10);
		DataAction Button1_Command_Ation11 = new DataAction("Button1_Command_Ation11", this, Button1.getCommand(),
				false, "");
		// INID is opened once before the loop, so {INID.BID} already holds a value the first time
		// the loop condition is tested, before any write in this command.
		Button1_Command_Ation11.addItem(INID, IData.DataActionType.Open);
		Button1_Command_Ation11.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation11);
		Button1_Command_Ation10.setNextAction(Button1_Command_Ation11);
		// Writes the report rows again while no id is returned, giving up after too many tries.
		LoopAction Button1_Command_Ation12 = new LoopAction("Button1_Command_Ation12", this, Button1.getCommand(),
				"{INID.BID}==0");
		// Each pass writes with INSM and then reopens INID, so the loop condition is tested
		// against a BID fetched after that write. Inside the loop, only this reopen refreshes
		// INID.
		DataAction Button1_Command_Ation12_Command_Ation1 = new DataAction("Button1_Command_Ation12_Command_Ation1",
				this, Button1.getCommand(), false, "");
		Button1_Command_Ation12_Command_Ation1.addItem(INSM, IData.DataActionType.Open);
		Button1_Command_Ation12_Command_Ation1.DoLoad();
		Button1_Command_Ation12.getActions().add(Button1_Command_Ation12_Command_Ation1);
		DataAction Button1_Command_Ation12_Command_Ation2 = new DataAction("Button1_Command_Ation12_Command_Ation2",
				this, Button1.getCommand(), false, "");
		Button1_Command_Ation12_Command_Ation2.addItem(INID, IData.DataActionType.Open);
		Button1_Command_Ation12_Command_Ation2.DoLoad();
		Button1_Command_Ation12.getActions().add(Button1_Command_Ation12_Command_Ation2);
		Button1_Command_Ation12_Command_Ation1.setNextAction(Button1_Command_Ation12_Command_Ation2);
		DataAction Button1_Command_Ation12_Command_Ation3 = new DataAction("Button1_Command_Ation12_Command_Ation3",
				this, Button1.getCommand(), false, "");
		Button1_Command_Ation12_Command_Ation3.addItem(QCNT, IData.DataActionType.Open);
		Button1_Command_Ation12_Command_Ation3.DoLoad();
		Button1_Command_Ation12.getActions().add(Button1_Command_Ation12_Command_Ation3);
		Button1_Command_Ation12_Command_Ation2.setNextAction(Button1_Command_Ation12_Command_Ation3);
		// QCNT is reopened on every pass and compared with 5. Once CNT reaches 6, the
		// write-failure message is shown and the command stops. Among the loop's actions this is
		// the only way out other than BID becoming non-zero.
		JudgeAction Button1_Command_Ation12_Command_Ation4 = new JudgeAction("Button1_Command_Ation12_Command_Ation4",
				this, Button1.getCommand(), "{QCNT.CNT}>5");
		IAction Button1_Command_Ation12_Command_Ation4_Command_TAtion1 = new ConfirmAction(
				"Button1_Command_Ation12_Command_Ation4_Command_TAtion1", this, Button1.getCommand(),
				"写入失败，请重新生成数据报告！", 0, 1);
		Button1_Command_Ation12_Command_Ation4.getTrueActions()
				.add(Button1_Command_Ation12_Command_Ation4_Command_TAtion1);
		IAction Button1_Command_Ation12_Command_Ation4_Command_TAtion2 = new StopAction(
				"Button1_Command_Ation12_Command_Ation4_Command_TAtion2", this, Button1.getCommand());
		Button1_Command_Ation12_Command_Ation4.getTrueActions()
				.add(Button1_Command_Ation12_Command_Ation4_Command_TAtion2);
		Button1_Command_Ation12_Command_Ation4_Command_TAtion1
				.setNextAction(Button1_Command_Ation12_Command_Ation4_Command_TAtion2);
		Button1_Command_Ation12.getActions().add(Button1_Command_Ation12_Command_Ation4);
		Button1_Command_Ation12_Command_Ation3.setNextAction(Button1_Command_Ation12_Command_Ation4);
		// The loop is added to Button1's list as a single step. Its three data steps and the judge
		// live in the loop's own list and are never added to the command list.
		Button1.getCommand().getActions().add(Button1_Command_Ation12);
		Button1_Command_Ation11.setNextAction(Button1_Command_Ation12);
		// INPOI runs only after the loop has ended, so it follows a pass where INID gave a
		// non-zero BID. A stop inside the loop never reaches it.
		DataAction Button1_Command_Ation13 = new DataAction("Button1_Command_Ation13", this, Button1.getCommand(),
				false, "");
		Button1_Command_Ation13.addItem(INPOI, IData.DataActionType.Open);
		Button1_Command_Ation13.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation13);
		Button1_Command_Ation12.setNextAction(Button1_Command_Ation13);
		// SubPage5 is shown last, and only when no earlier judge stopped the command.
		IAction Button1_Command_Ation14 = new SubPageAction("Button1_Command_Ation14", this, Button1.getCommand(),
				SubPage5, 0);
		Button1.getCommand().getActions().add(Button1_Command_Ation14);
		Button1_Command_Ation13.setNextAction(Button1_Command_Ation14);
		Button1.DoLoad();

		Button Button2 = new Button(getContext());
		Panel2.addChild(Button2);
		SubPage2.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
		rp10.width = getChildWidth(Math.round(135.0F));
		rp10.height = getChildHeight(Math.round(32.0F));
		rp10.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
		Button2.setLayoutParams(rp10);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255, 212, 235, 203));
		Button2.setBorderColor(Color.argb(255, 186, 213, 176));
		Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button2.setFontColor(Color.argb(255, 25, 110, 48));
		Button2.setFontSize(getFontSize(11));
		Button2.setText("查阅报告样例");
		Button2.setRadius(5);
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		DataAction Button2_Command_Ation1 = new DataAction("Button2_Command_Ation1", this, Button2.getCommand(), false,
				"");
		// BGYL must be opened first: AA and BB feed the download, BB names the file opened
		// afterwards, and CC is shown in the confirm text.
		Button2_Command_Ation1.addItem(BGYL, IData.DataActionType.Open);
		Button2_Command_Ation1.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		// Downloads the sample report, reporting progress into Parameter.P.
		DownloadFileAction Button2_Command_Ation2 = new DownloadFileAction("Button2_Command_Ation2", this,
				Button2.getCommand(), "{BGYL.AA}", "{BGYL.BB}", 1, "Parameter", "P");
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		IAction Button2_Command_Ation3 = new ConfirmAction("Button2_Command_Ation3", this, Button2.getCommand(),
				"将打开报告：{BGYL.CC}", 0, 1);
		Button2.getCommand().getActions().add(Button2_Command_Ation3);
		Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
		// Opens {BGYL.BB}, the same expression given to the download, so both steps refer to one
		// file.
		IAction Button2_Command_Ation4 = new OpenFileAction("Button2_Command_Ation4", this, Button2.getCommand(),
				"{BGYL.BB}");
		Button2.getCommand().getActions().add(Button2_Command_Ation4);
		Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
		// Sets Parameter.P back to "0" after the file is opened. This hides the progress bar and
		// Label5 again, since both are visible only while P is not 0.
		IAction Button2_Command_Ation5 = new SetValueAction("Button2_Command_Ation5", this, Button2.getCommand(),
				"Parameter", "P", "0", "", "", "", 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation5);
		Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
		Button2.DoLoad();

		ProgressBar UI_ProgressBar1 = new ProgressBar(getContext());
		Panel2.addChild(UI_ProgressBar1);
		SubPage2.registerControl("UI_ProgressBar1", UI_ProgressBar1);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_ProgressBar1.getLayoutParams();
		// The bar (x 15–140, y 65–70) and Label5 (y 47–65) share Button2's left edge area and sit
		// below both buttons, which end at y 42.
		rp11.width = getChildWidth(Math.round(125.0F));
		rp11.height = getChildHeight(Math.round(5.0F));
		rp11.setMargins(getChildWidth(15), getChildHeight(65), 0, 0);
		UI_ProgressBar1.setLayoutParams(rp11);
		UI_ProgressBar1.setVisibility(0);
		// Visible only while Parameter.P is non-zero, which is during the sample download that
		// writes P. The last step of Button2's chain sets it back to 0.
		UI_ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
		// An alpha of 51 out of 255 gives a 20% black track under the blue foreground.
		UI_ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
		UI_ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
		UI_ProgressBar1.setDataSource("Parameter");
		UI_ProgressBar1.setField("P");
		UI_ProgressBar1.DoLoad();

		Label Label5 = new Label(getContext());
		Panel2.addChild(Label5);
		SubPage2.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
		rp12.width = getChildWidth(Math.round(125.0F));
		rp12.height = getChildHeight(Math.round(18.0F));
		rp12.setMargins(getChildWidth(15), getChildHeight(47), 0, 0);
		Label5.setLayoutParams(rp12);
		Label5.setVisibility(0);
		// Uses the same visibility rule as the progress bar, so the waiting text and the bar
		// appear and disappear together.
		Label5.setVisibilityExpression("{Parameter.P}!=0");
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 134, 83, 31));
		Label5.setFontSize(getFontSize(10));
		Label5.setHorizontalAlignment(3);
		Label5.setText("报告样例下载中,请稍候...");
		Label5.DoLoad();

		Label UI_Label3 = new Label(getContext());
		UI_Panel1.addChild(UI_Label3);
		SubPage2.registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
		rp13.width = getChildWidth(Math.round(300.0F));
		rp13.height = getChildHeight(Math.round(30.0F));
		rp13.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label3.setLayoutParams(rp13);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize(11));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(3);
		UI_Label3.setText("  请填写“商圈数据报告”封面的署名及日期：");
		UI_Label3.DoLoad();

		Label Label1 = new Label(getContext());
		UI_Panel1.addChild(Label1);
		SubPage2.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
		rp14.width = getChildWidth(Math.round(300.0F));
		rp14.height = getChildHeight(Math.round(30.0F));
		rp14.setMargins(getChildWidth(0), getChildHeight(205), 0, 0);
		Label1.setLayoutParams(rp14);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  报告内容包括：");
		Label1.DoLoad();

		Label Label2 = new Label(getContext());
		UI_Panel1.addChild(Label2);
		SubPage2.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
		rp15.width = getChildWidth(Math.round(200.0F));
		rp15.height = getChildHeight(Math.round(20.0F));
		rp15.setMargins(getChildWidth(20), getChildHeight(295), 0, 0);
		Label2.setLayoutParams(rp15);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(10));
		Label2.setHorizontalAlignment(3);
		Label2.setText("副商圈:");
		Label2.DoLoad();

		Label Label3 = new Label(getContext());
		UI_Panel1.addChild(Label3);
		SubPage2.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
		rp16.width = getChildWidth(Math.round(200.0F));
		rp16.height = getChildHeight(Math.round(20.0F));
		rp16.setMargins(getChildWidth(20), getChildHeight(315), 0, 0);
		Label3.setLayoutParams(rp16);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(10));
		Label3.setHorizontalAlignment(3);
		Label3.setText("边缘商圈:");
		Label3.DoLoad();

		DBText DBText2 = new DBText(getContext());
		UI_Panel1.addChild(DBText2);
		SubPage2.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
		rp17.width = getChildWidth(Math.round(100.0F));
		rp17.height = getChildHeight(Math.round(20.0F));
		rp17.setMargins(getChildWidth(70), getChildHeight(275), 0, 0);
		DBText2.setLayoutParams(rp17);
		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText2.setFontColor(Color.argb(255, 112, 112, 112));
		DBText2.setFontSize(getFontSize(10));
		DBText2.setHorizontalAlignment(3);
		// The five CSDSC fields shown in this block and the ones below (DZ, R1DSC–R3DSC, XQD, DSC,
		// JZD) come from the same row whose POICNT and JZDCNT the Button1 chain checks.
		DBText2.setDataSource("CSDSC");
		DBText2.setField("R1DSC");
		DBText2.DoLoad();

		DBText DBText3 = new DBText(getContext());
		UI_Panel1.addChild(DBText3);
		SubPage2.registerControl("DBText3", DBText3);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
		rp18.width = getChildWidth(Math.round(100.0F));
		rp18.height = getChildHeight(Math.round(20.0F));
		rp18.setMargins(getChildWidth(70), getChildHeight(295), 0, 0);
		DBText3.setLayoutParams(rp18);
		DBText3.setVisibility(0);
		DBText3.setBackground(Color.argb(0, 255, 255, 255));
		DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText3.setFontColor(Color.argb(255, 112, 112, 112));
		DBText3.setFontSize(getFontSize(10));
		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("CSDSC");
		DBText3.setField("R2DSC");
		DBText3.DoLoad();

		DBText DBText4 = new DBText(getContext());
		UI_Panel1.addChild(DBText4);
		SubPage2.registerControl("DBText4", DBText4);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
		rp19.width = getChildWidth(Math.round(100.0F));
		rp19.height = getChildHeight(Math.round(20.0F));
		rp19.setMargins(getChildWidth(70), getChildHeight(315), 0, 0);
		DBText4.setLayoutParams(rp19);
		DBText4.setVisibility(0);
		DBText4.setBackground(Color.argb(0, 255, 255, 255));
		DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText4.setFontColor(Color.argb(255, 112, 112, 112));
		DBText4.setFontSize(getFontSize(10));
		DBText4.setHorizontalAlignment(3);
		DBText4.setDataSource("CSDSC");
		DBText4.setField("R3DSC");
		DBText4.DoLoad();

		Label Label6 = new Label(getContext());
		UI_Panel1.addChild(Label6);
		SubPage2.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
		rp20.width = getChildWidth(Math.round(300.0F));
		rp20.height = getChildHeight(Math.round(20.0F));
		rp20.setMargins(getChildWidth(0), getChildHeight(405), 0, 0);
		Label6.setLayoutParams(rp20);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(getFontSize(10));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(3);
		Label6.setText("  ④竞争店:");
		Label6.DoLoad();

		// DBText5's height follows its text through WRAP_CONTENT plus auto size. It starts at y
		// 407, and the fixed rows end at 440 where Panel2 begins, which leaves 33 units.
		DBText DBText5 = new DBText(getContext());
		UI_Panel1.addChild(DBText5);
		SubPage2.registerControl("DBText5", DBText5);
		RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
		rp21.width = getChildWidth(Math.round(235.0F));
		rp21.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		rp21.setMargins(getChildWidth(60), getChildHeight(407), 0, 0);
		DBText5.setLayoutParams(rp21);
		DBText5.setAutoSize(true);
		DBText5.setVisibility(0);
		DBText5.setBackground(Color.argb(0, 255, 255, 255));
		DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText5.setFontColor(Color.argb(255, 112, 112, 112));
		DBText5.setFontSize(getFontSize(10));
		DBText5.setHorizontalAlignment(3);
		DBText5.setVerticalAlignment(48);
		DBText5.setDataSource("CSDSC");
		DBText5.setField("JZD");
		DBText5.DoLoad();

		TextBox UI_TextBox7 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox7);
		SubPage2.registerControl("UI_TextBox7", UI_TextBox7);
		RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_TextBox7.getLayoutParams();
		rp22.width = getChildWidth(Math.round(214.0F));
		rp22.height = getChildHeight(Math.round(30.0F));
		rp22.setMargins(getChildWidth(80), getChildHeight(72), 0, 0);
		UI_TextBox7.setLayoutParams(rp22);
		UI_TextBox7.setVisibility(0);
		UI_TextBox7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox7.setFontSize(getFontSize(10));
		UI_TextBox7.setWatermark("输入单位或个人名称");
		// This box writes Parameter.rep_title. TextBox1 writes BGNAME and TextBox2 writes
		// rep_foot, all in the same Parameter source that holds the download progress P.
		UI_TextBox7.setDataSource("Parameter");
		UI_TextBox7.setField("rep_title");
		// The key check keeps the first control put under "UI_TextBox7". If this method runs
		// again, the new text box is not registered for focus.
		if (!FocusControls.containsKey("UI_TextBox7")) {
			FocusControls.put("UI_TextBox7", UI_TextBox7);
		}
		UI_TextBox7.DoLoad();

		Label Label4 = new Label(getContext());
		UI_Panel1.addChild(Label4);
		SubPage2.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
		rp23.width = getChildWidth(Math.round(300.0F));
		rp23.height = getChildHeight(Math.round(34.0F));
		rp23.setMargins(getChildWidth(0), getChildHeight(138), 0, 0);
		Label4.setLayoutParams(rp23);
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label4.setFontColor(Color.argb(255, 25, 110, 48));
		Label4.setFontSize(getFontSize(11));
		Label4.setBold(true);
		Label4.setHorizontalAlignment(3);
		Label4.setText("  报告日期:");
		Label4.DoLoad();

		DatePicker UI_DatePicker1 = new DatePicker(getContext());
		UI_Panel1.addChild(UI_DatePicker1);
		SubPage2.registerControl("UI_DatePicker1", UI_DatePicker1);
		RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) UI_DatePicker1.getLayoutParams();
		rp24.width = getChildWidth(Math.round(100.0F));
		rp24.height = getChildHeight(Math.round(30.0F));
		rp24.setMargins(getChildWidth(80), getChildHeight(140), 0, 0);
		UI_DatePicker1.setLayoutParams(rp24);
		UI_DatePicker1.setVisibility(0);
		UI_DatePicker1.setShowIcon(false);
		UI_DatePicker1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DatePicker1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DatePicker1.setFontSize(getFontSize(11));
		UI_DatePicker1.setHorizontalAlignment(3);
		// The date is bound to PQ.PDAT, a different source from the Parameter fields the text
		// boxes use.
		UI_DatePicker1.setDataSource("PQ");
		UI_DatePicker1.setField("PDAT");
		UI_DatePicker1.DoLoad();

		Image UI_Image10 = new Image(getContext());
		UI_Panel1.addChild(UI_Image10);
		SubPage2.registerControl("UI_Image10", UI_Image10);
		RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) UI_Image10.getLayoutParams();
		rp25.width = getChildWidth(Math.round(20.0F));
		rp25.height = getChildHeight(Math.round(20.0F));
		// The 20 x 20 icon at x 155–175 lies inside the date picker's span of x 80–180, on its
		// right end. The picker itself is set to show no icon.
		rp25.setMargins(getChildWidth(155), getChildHeight(141), 0, 0);
		UI_Image10.setLayoutParams(rp25);
		UI_Image10.setVisibility(0);
		UI_Image10.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image10.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream is;
			is = getResources().openRawResource(R.raw.i000011);
			UI_Image10.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception e) {
		}
		UI_Image10.DoLoad();

		Label Label8 = new Label(getContext());
		UI_Panel1.addChild(Label8);
		SubPage2.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
		rp26.width = getChildWidth(Math.round(300.0F));
		rp26.height = getChildHeight(Math.round(20.0F));
		rp26.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
		Label8.setLayoutParams(rp26);
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255, 25, 110, 48));
		Label8.setFontSize(getFontSize(10));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  ①中心店址:");
		Label8.DoLoad();

		DBText DBText1 = new DBText(getContext());
		UI_Panel1.addChild(DBText1);
		SubPage2.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
		rp27.width = getChildWidth(Math.round(210.0F));
		rp27.height = getChildHeight(Math.round(20.0F));
		rp27.setMargins(getChildWidth(70), getChildHeight(235), 0, 0);
		DBText1.setLayoutParams(rp27);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255, 112, 112, 112));
		DBText1.setFontSize(getFontSize(10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("CSDSC");
		DBText1.setField("DZ");
		DBText1.DoLoad();

		Label Label9 = new Label(getContext());
		UI_Panel1.addChild(Label9);
		SubPage2.registerControl("Label9", Label9);
		RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
		rp28.width = getChildWidth(Math.round(300.0F));
		rp28.height = getChildHeight(Math.round(20.0F));
		rp28.setMargins(getChildWidth(0), getChildHeight(255), 0, 0);
		Label9.setLayoutParams(rp28);
		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255, 25, 110, 48));
		Label9.setFontSize(getFontSize(10));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  ②商圈范围:");
		Label9.DoLoad();

		Label Label7 = new Label(getContext());
		UI_Panel1.addChild(Label7);
		SubPage2.registerControl("Label7", Label7);
		RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
		rp29.width = getChildWidth(Math.round(200.0F));
		rp29.height = getChildHeight(Math.round(20.0F));
		rp29.setMargins(getChildWidth(20), getChildHeight(355), 0, 0);
		Label7.setLayoutParams(rp29);
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(255, 25, 110, 48));
		Label7.setFontSize(getFontSize(10));
		Label7.setHorizontalAlignment(3);
		Label7.setText("大分类:");
		Label7.DoLoad();

		DBText DBText6 = new DBText(getContext());
		UI_Panel1.addChild(DBText6);
		SubPage2.registerControl("DBText6", DBText6);
		RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) DBText6.getLayoutParams();
		rp30.width = getChildWidth(Math.round(225.0F));
		rp30.height = getChildHeight(Math.round(20.0F));
		rp30.setMargins(getChildWidth(70), getChildHeight(355), 0, 0);
		DBText6.setLayoutParams(rp30);
		DBText6.setVisibility(0);
		DBText6.setBackground(Color.argb(0, 255, 255, 255));
		DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText6.setFontColor(Color.argb(255, 112, 112, 112));
		DBText6.setFontSize(getFontSize(10));
		DBText6.setHorizontalAlignment(3);
		DBText6.setDataSource("CSDSC");
		DBText6.setField("XQD");
		DBText6.DoLoad();

		Label Label10 = new Label(getContext());
		UI_Panel1.addChild(Label10);
		SubPage2.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
		rp31.width = getChildWidth(Math.round(200.0F));
		rp31.height = getChildHeight(Math.round(20.0F));
		rp31.setMargins(getChildWidth(20), getChildHeight(375), 0, 0);
		Label10.setLayoutParams(rp31);
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255, 25, 110, 48));
		Label10.setFontSize(getFontSize(10));
		Label10.setHorizontalAlignment(3);
		Label10.setText("小分类:");
		Label10.DoLoad();

		DBText DBText7 = new DBText(getContext());
		UI_Panel1.addChild(DBText7);
		SubPage2.registerControl("DBText7", DBText7);
		RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) DBText7.getLayoutParams();
		rp32.width = getChildWidth(Math.round(225.0F));
		rp32.height = getChildHeight(Math.round(30.0F));
		rp32.setMargins(getChildWidth(70), getChildHeight(377), 0, 0);
		DBText7.setLayoutParams(rp32);
		DBText7.setVisibility(0);
		DBText7.setBackground(Color.argb(0, 255, 255, 255));
		DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText7.setFontColor(Color.argb(255, 112, 112, 112));
		DBText7.setFontSize(getFontSize(10));
		DBText7.setHorizontalAlignment(3);
		DBText7.setVerticalAlignment(48);
		DBText7.setDataSource("CSDSC");
		DBText7.setField("DSC");
		DBText7.DoLoad();

		Label Label11 = new Label(getContext());
		UI_Panel1.addChild(Label11);
		SubPage2.registerControl("Label11", Label11);
		RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
		rp33.width = getChildWidth(Math.round(300.0F));
		rp33.height = getChildHeight(Math.round(33.0F));
		rp33.setMargins(getChildWidth(0), getChildHeight(172), 0, 0);
		Label11.setLayoutParams(rp33);
		Label11.setVisibility(0);
		Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label11.setFontColor(Color.argb(255, 25, 110, 48));
		Label11.setFontSize(getFontSize(11));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(3);
		Label11.setText("  内页页脚:");
		Label11.DoLoad();

		Label Label12 = new Label(getContext());
		UI_Panel1.addChild(Label12);
		SubPage2.registerControl("Label12", Label12);
		RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
		rp34.width = getChildWidth(Math.round(300.0F));
		rp34.height = getChildHeight(Math.round(34.0F));
		rp34.setMargins(getChildWidth(0), getChildHeight(104), 0, 0);
		Label12.setLayoutParams(rp34);
		Label12.setVisibility(0);
		Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label12.setFontColor(Color.argb(255, 25, 110, 48));
		Label12.setFontSize(getFontSize(11));
		Label12.setBold(true);
		Label12.setHorizontalAlignment(3);
		Label12.setText("  报告署名（单位或个人）:");
		Label12.DoLoad();

		TextBox TextBox1 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox1);
		SubPage2.registerControl("TextBox1", TextBox1);
		RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
		rp35.width = getChildWidth(Math.round(150.0F));
		rp35.height = getChildHeight(Math.round(30.0F));
		rp35.setMargins(getChildWidth(150), getChildHeight(106), 0, 0);
		TextBox1.setLayoutParams(rp35);
		TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox1.setFontSize(getFontSize(10));
		TextBox1.setWatermark("输入单位或个人名称");
		TextBox1.setDataSource("Parameter");
		TextBox1.setField("BGNAME");
		// Same rule as for UI_TextBox7: the first control registered under "TextBox1" stays in
		// FocusControls.
		if (!FocusControls.containsKey("TextBox1")) {
			FocusControls.put("TextBox1", TextBox1);
		}
		TextBox1.DoLoad();

		TextBox TextBox2 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox2);
		SubPage2.registerControl("TextBox2", TextBox2);
		RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
		rp36.width = getChildWidth(Math.round(214.0F));
		rp36.height = getChildHeight(Math.round(30.0F));
		rp36.setMargins(getChildWidth(80), getChildHeight(173), 0, 0);
		TextBox2.setLayoutParams(rp36);
		TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox2.setFontSize(getFontSize(10));
		TextBox2.setWatermark("输入单位或个人名称");
		TextBox2.setDataSource("Parameter");
		TextBox2.setField("rep_foot");
		if (!FocusControls.containsKey("TextBox2")) {
			FocusControls.put("TextBox2", TextBox2);
		}
		TextBox2.DoLoad();
	}
}
