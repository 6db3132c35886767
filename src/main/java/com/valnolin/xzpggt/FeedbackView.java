package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBImage;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DictionaryComboBox;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;

import java.io.InputStream;

/*
 * Layout and wiring for the first sub-page: the feedback form with its
 * input boxes, choice lists, photo slots and the submit and cancel buttons.
 */
public class FeedbackView extends View {

	/**
	 * On submit, CHK1 is opened first and its AA value drives the checks. INS1 runs only after
	 * those checks pass. LOG1, LOG1_OUT and YJFK follow the insert, and LOG1_OUT also runs on
	 * cancel.
	 */
	final Query CHK1 = new Query(getContext());
	final SQL INS1 = new SQL(getContext());
	final SQL LOG1_OUT = new SQL(getContext());
	final SQL LOG1 = new SQL(getContext());
	final Query YJFK = new Query(getContext());

	/**
	 * SubPage0 holds this form. SubPage3 to SubPage7 are opened by the five photo slots, one
	 * sub-page per slot.
	 */
	SubPage SubPage0 = new SubPage(getContext());
	SubPage SubPage3 = new SubPage(getContext());
	SubPage SubPage4 = new SubPage(getContext());
	SubPage SubPage5 = new SubPage(getContext());
	SubPage SubPage6 = new SubPage(getContext());
	SubPage SubPage7 = new SubPage(getContext());

	/**
	 * Builds SubPage0 to fill its parent and nests the whole form inside the 300 by 523 UI_Panel1.
	 * Every control is added to its parent, registered with SubPage0 under its variable name,
	 * sized and styled, and then loaded. Sibling order matters only where controls overlap,
	 * because a later sibling draws above an earlier one.
	 */
	public void SubPage0InitLayout() {
		SubPage0.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0.setLayoutParams(rp);
		SubPage0.DoLoad();


		Panel UI_Panel1 = new Panel(getContext());
		// Each control is added to its parent before its layout params are read and cast to
		// RelativeLayout params, and DoLoad is called only after all its properties are set.
		SubPage0.addChild(UI_Panel1);
		SubPage0.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		// A visibility of 0 is View.VISIBLE. Every control on this page starts visible.
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Sizes and margins are given in the same units as the 300-wide panel and are passed
		// through getChildWidth and getChildHeight. Only the left and top margins are set; right
		// and bottom stay 0, so each control's place comes from its top-left offset within its
		// parent.
		rp1.width = getChildWidth(Math.round(300.0f));
		rp1.height = getChildHeight(Math.round(523.0f));
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage0.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300.0f));
		rp2.height = getChildHeight(Math.round(40.0f));
		rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		// Alpha 0 in Color.argb makes the background fully transparent, so the red, green and blue
		// parts have no visible effect.
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// If the raw resource fails to open or decode, the exception is dropped. The image is left
		// without that bitmap and layout carries on.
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
		SubPage0.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		// The title is 200 wide at x 50, centred in the 300 width with 50 on each side. That keeps
		// the left 50 clear for the 40-wide header button at x 2.
		rp3.width = getChildWidth(Math.round(200.0f));
		rp3.height = getChildHeight(Math.round(40.0f));
		rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.0f));
		UI_Label1.setText("提供意见获券");
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage0.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(40.0f));
		rp4.height = getChildHeight(Math.round(38.0f));
		rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12.0f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// The header button has no text, only icon 8, and sits over the left end of the header
		// image. Like the cancel button, it runs LOG1_OUT and then the same SubPageAction, so both
		// leave the page the same way.
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation1.addItem(LOG1_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), SubPage0, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();
		// UI_Panel2 starts at 40, just under the 40-high header image, and its 30 height ends at
		// 70, where UI_Panel3 starts.
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage0.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(30.0);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300.0f));
		rp5.height = getChildHeight(Math.round(30.0f));
		rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(rp5);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage0.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp6.width = getChildWidth(Math.round(280.0f));
		rp6.height = getChildHeight(Math.round(20.0f));
		rp6.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
		UI_DBText1.setLayoutParams(rp6);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10.0f));
		UI_DBText1.setHorizontalAlignment(Gravity.LEFT);
		// This shows UserNo from the Parameter source, the same source that every input on this
		// page binds to.
		UI_DBText1.setDataSource("Parameter");
		UI_DBText1.setField("UserNo");
		UI_DBText1.DoLoad();
		Panel UI_Panel3 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel3);
		SubPage0.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(45.0);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		rp7.width = getChildWidth(Math.round(300.0f));
		rp7.height = getChildHeight(Math.round(45.0f));
		rp7.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		UI_Panel3.setLayoutParams(rp7);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.DoLoad();
		Label UI_Label2 = new Label(getContext());
		UI_Panel3.addChild(UI_Label2);
		SubPage0.registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rp8.width = getChildWidth(Math.round(290.0f));
		rp8.height = getChildHeight(Math.round(32.0f));
		rp8.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		UI_Label2.setLayoutParams(rp8);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label2.setFontSize(getFontSize(11.0f));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(Gravity.LEFT);
		UI_Label2.setText("为了完善产品，让产品更好用，请反馈以下问题，我们将免费提供报告券1-3张：");
		UI_Label2.DoLoad();
		// UI_Label6 is a 5-high grey bar placed at 40 inside the 45-high UI_Panel3, so it forms
		// that band's bottom edge: 40 + 5 = 45.
		Label UI_Label6 = new Label(getContext());
		UI_Panel3.addChild(UI_Label6);
		SubPage0.registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		rp9.width = getChildWidth(Math.round(300.0f));
		rp9.height = getChildHeight(Math.round(5.0f));
		rp9.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label6.setLayoutParams(rp9);
		UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label6.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label6.setFontSize(getFontSize(12.0f));
		UI_Label6.DoLoad();
		// The button bar starts at 440 and is 83 high, ending at 523, the height of UI_Panel1. The
		// bands above it stack edge to edge: header 0 to 40, user strip 40 to 70, intro 70 to 115,
		// scroll view 115 to 440. Changing one height means shifting every band below it.
		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage0.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 242, 242, 242));
		Panel1.setWidth(300.0);
		Panel1.setHeight(83.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp10.width = getChildWidth(Math.round(300.0f));
		rp10.height = getChildHeight(Math.round(83.0f));
		rp10.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
		Panel1.setLayoutParams(rp10);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel1.DoLoad();
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage0.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		// The two buttons are 135 wide at x 10 and 155. They span 10 to 145 and 155 to 290,
		// leaving a 10-unit gap at each side and between them.
		rp11.width = getChildWidth(Math.round(135.0f));
		rp11.height = getChildHeight(Math.round(32.0f));
		rp11.setMargins(getChildWidth(10), getChildHeight(45), 0, 0);
		Button1.setLayoutParams(rp11);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 53, 146, 78));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11.0f));
		Button1.setText("提 交");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
		Button1_Command_Ation1.addItem(CHK1, IData.DataActionType.Open);
		Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		// CHK1 must already have been opened by the previous action, since this test reads its AA
		// value. The checks nest: AA of 1, 2 or 3 each shows its own message, and any value other
		// than 0, 1, 2 or 3 shows a generic one. Only AA of 0 passes every test without taking a
		// branch, and the chain then moves on to INS1.
		JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", this, Button1.getCommand(), "{CHK1.AA}==1");
		// Each message is added before its StopAction and linked to it with setNextAction, so the
		// user sees the prompt and then the StopAction runs instead of the insert. AA of 1 points
		// the user back to question 1.
		IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_TAtion1", this, Button1.getCommand(), "请选择‘1. 您的身份’", 0, 1);
		Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
		IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2", this, Button1.getCommand());
		Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
		Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
		// This test is reached only through the false list of the AA==1 test, so it runs only when
		// AA is not 1. AA of 2 points the user to question 2.
		JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1", this, Button1.getCommand(), "{CHK1.AA}==2");
		IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion1", this, Button1.getCommand(), "请选择‘2. 您是从什么渠道得知我司有选址APP产品’", 0, 1);
		Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);
		IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion2", this, Button1.getCommand());
		Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
		Button1_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
		// AA of 3 means no opinion text was entered. The message sends the user to the cancel
		// button rather than letting the submit go on.
		JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "{CHK1.AA}==3");
		IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", this, Button1.getCommand(), "没填意见内容不可【提交】，请按【取消】按钮退出", 0, 1);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
		IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", this, Button1.getCommand());
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
		// This test has no true actions, so AA of 0 falls through to the outer chain's next
		// action, INS1. Its false list holds the catch-all message and stop for any value the
		// three earlier tests did not match.
		JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "{CHK1.AA}==0");
		IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "其他异常", 0, 1);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
		IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2", this, Button1.getCommand());
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
		// The nested tests are each put into the false list of the test before them. That gives
		// the order 1, 2, 3, then the catch-all, and a new check belongs at the same depth to keep
		// it ahead of the insert.
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
		Button1_Command_Ation2_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
		Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
		// Every step on this command is both added to the action list and linked from the step
		// before it with setNextAction. A step inserted into the sequence needs both, and its
		// neighbours' links must be moved.
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		// INS1 runs only once the judge chain has let the submit through, that is, only when CHK1
		// reported AA of 0.
		DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this, Button1.getCommand(), false, "");
		Button1_Command_Ation3.addItem(INS1, IData.DataActionType.Open);
		Button1_Command_Ation3.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation3);
		Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
		// The success message follows INS1 and comes before the follow-up queries, so it appears
		// only after the insert has run.
		IAction Button1_Command_Ation4 = new ConfirmAction("Button1_Command_Ation4", this, Button1.getCommand(), "提交成功", 0, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation4);
		Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
		DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5", this, Button1.getCommand(), false, "");
		// After a submit, LOG1 runs and then LOG1_OUT. The cancel button and the header button run
		// LOG1_OUT alone before leaving.
		Button1_Command_Ation5.addItem(LOG1, IData.DataActionType.Open);
		Button1_Command_Ation5.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation5);
		Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
		DataAction Button1_Command_Ation6 = new DataAction("Button1_Command_Ation6", this, Button1.getCommand(), false, "");
		Button1_Command_Ation6.addItem(LOG1_OUT, IData.DataActionType.Open);
		Button1_Command_Ation6.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation6);
		Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
		// YJFK is reopened after INS1, so whatever it reads reflects the data as it stands after
		// the insert.
		DataAction Button1_Command_Ation7 = new DataAction("Button1_Command_Ation7", this, Button1.getCommand(), false, "");
		Button1_Command_Ation7.addItem(YJFK, IData.DataActionType.Open);
		Button1_Command_Ation7.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation7);
		Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
		// Every way off this form ends with the same SubPageAction on SubPage0 with argument 1:
		// submit, cancel and the header button alike.
		IAction Button1_Command_Ation8 = new SubPageAction("Button1_Command_Ation8", this, Button1.getCommand(), SubPage0, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation8);
		Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
		Button1.DoLoad();
		Button Button2 = new Button(getContext());
		Panel1.addChild(Button2);
		SubPage0.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rp12.width = getChildWidth(Math.round(135.0f));
		rp12.height = getChildHeight(Math.round(32.0f));
		rp12.setMargins(getChildWidth(155), getChildHeight(45), 0, 0);
		Button2.setLayoutParams(rp12);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255, 184, 184, 184));
		Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		Button2.setFontColor(Color.argb(255, 255, 255, 255));
		Button2.setFontSize(getFontSize(11.0f));
		Button2.setText("取 消");
		Button2.setRadius(5);
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		DataAction Button2_Command_Ation1 = new DataAction("Button2_Command_Ation1", this, Button2.getCommand(), false, "");
		Button2_Command_Ation1.addItem(LOG1_OUT, IData.DataActionType.Open);
		Button2_Command_Ation1.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2", this, Button2.getCommand(), SubPage0, 1);
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		Button2.DoLoad();
		Label Label4 = new Label(getContext());
		Panel1.addChild(Label4);
		SubPage0.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		// Label4's height wraps its text and starts at 2, while the buttons start at 45. The note
		// therefore has about 43 units before it reaches them.
		rp13.width = getChildWidth(Math.round(290.0f));
		rp13.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp13.setMargins(getChildWidth(5), getChildHeight(2), 0, 0);
		Label4.setLayoutParams(rp13);
		Label4.setAutoSize(true);
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255, 134, 83, 31));
		Label4.setFontSize(getFontSize(10.0f));
		Label4.setBold(true);
		Label4.setHorizontalAlignment(Gravity.LEFT);
		Label4.setVerticalAlignment(Gravity.TOP);
		Label4.setText("说明：提交成功后，客服将在3个工作日内审核意见的价值，在后台给予赠券，请到【帮助与公告】-【意见反馈】查看审核结果。");
		Label4.DoLoad();
		// The scroll view fills the gap between the intro band and the button bar: top 115 plus
		// height 325 ends at 440, where Panel1 begins.
		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(VerticalScrollView1);
		SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		rp14.width = getChildWidth(Math.round(300.0f));
		rp14.height = getChildHeight(Math.round(325.0f));
		rp14.setMargins(getChildWidth(0), getChildHeight(115), 0, 0);
		VerticalScrollView1.setLayoutParams(rp14);
		VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		VerticalScrollView1.DoLoad();
		// Panel2 is 650 tall inside a 325-tall scroll view, so about half of it shows at a time.
		// The lowest controls, the photo buttons, end at 555 + 60 = 615, which is within it.
		// Anything placed past 650 would need a taller panel.
		Panel Panel2 = new Panel(getContext());
		VerticalScrollView1.addChild(Panel2);
		SubPage0.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 255, 255, 255));
		Panel2.setWidth(300.0);
		Panel2.setHeight(650.0);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp15.width = getChildWidth(Math.round(300.0f));
		rp15.height = getChildHeight(Math.round(650.0f));
		rp15.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Panel2.setLayoutParams(rp15);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();
		Label UI_Label7 = new Label(getContext());
		Panel2.addChild(UI_Label7);
		SubPage0.registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		rp16.width = getChildWidth(Math.round(300.0f));
		rp16.height = getChildHeight(Math.round(40.0f));
		rp16.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Label7.setLayoutParams(rp16);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label7.setFontSize(getFontSize(11.0f));
		UI_Label7.setBold(true);
		UI_Label7.setHorizontalAlignment(Gravity.LEFT);
		UI_Label7.setText("  1. 您的身份:");
		UI_Label7.DoLoad();
		DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());
		Panel2.addChild(UI_DictionaryComboBox1);
		SubPage0.registerControl("UI_DictionaryComboBox1", UI_DictionaryComboBox1);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
		rp17.width = getChildWidth(Math.round(210.0f));
		rp17.height = getChildHeight(Math.round(34.0f));
		rp17.setMargins(getChildWidth(80), getChildHeight(3), 0, 0);
		UI_DictionaryComboBox1.setLayoutParams(rp17);
		UI_DictionaryComboBox1.setVisibility(0);
		UI_DictionaryComboBox1.setShowIcon(false);
		UI_DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DictionaryComboBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DictionaryComboBox1.setFontSize(getFontSize(10.0f));
		UI_DictionaryComboBox1.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		// The choices come from the USERSF dictionary, and the selection is stored in P1USF of the
		// Parameter source.
		UI_DictionaryComboBox1.setDictionary("USERSF");
		UI_DictionaryComboBox1.setDataSource("Parameter");
		UI_DictionaryComboBox1.setField("P1USF");
		UI_DictionaryComboBox1.DoLoad();
		// The combo box is set not to show its own icon. This 16 by 16 image sits at x 265, y 10,
		// inside the box's right end (80 + 210 = 290). It is added after the box, so it draws on
		// top.
		Image UI_Image6 = new Image(getContext());
		Panel2.addChild(UI_Image6);
		SubPage0.registerControl("UI_Image6", UI_Image6);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Image6.getLayoutParams();
		rp18.width = getChildWidth(Math.round(16.0f));
		rp18.height = getChildHeight(Math.round(16.0f));
		rp18.setMargins(getChildWidth(265), getChildHeight(10), 0, 0);
		UI_Image6.setLayoutParams(rp18);
		UI_Image6.setVisibility(0);
		UI_Image6.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image6.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI_Image6.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception e) {
		}
		UI_Image6.DoLoad();
		// Questions are not added in display order; after 1 come 3, 5, 6, 7, 4 and 2. Their
		// vertical place comes only from the top margins: 1 at 0, 2 at 45, 3 at 105, 4 at 190, 5
		// at 275, 6 at 360, 7 at 445 and 8 at 530. Each text question is a 20-high label with a
		// 60-high box 20 below it, giving an 85 step. For example, label 3 at 105 and its box at
		// 125 end at 185, and label 4 follows at 190.
		Label Label1 = new Label(getContext());
		Panel2.addChild(Label1);
		SubPage0.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp19.width = getChildWidth(Math.round(300.0f));
		rp19.height = getChildHeight(Math.round(20.0f));
		rp19.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
		Label1.setLayoutParams(rp19);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11.0f));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(Gravity.LEFT);
		Label1.setVerticalAlignment(Gravity.BOTTOM);
		Label1.setText("  3. 是什么原因让您下载这个App? ");
		Label1.DoLoad();
		TextBox TextBox1 = new TextBox(getContext());
		Panel2.addChild(TextBox1);
		SubPage0.registerControl("TextBox1", TextBox1);
		RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
		rp20.width = getChildWidth(Math.round(280.0f));
		rp20.height = getChildHeight(Math.round(60.0f));
		rp20.setMargins(getChildWidth(10), getChildHeight(125), 0, 0);
		TextBox1.setLayoutParams(rp20);
		TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setPadding(Convert.convertToThickness("3,3,3,3"));
		TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox1.setFontSize(getFontSize(10.0f));
		TextBox1.setWatermark("在此填写内容");
		TextBox1.setIsMultiLine(true);
		TextBox1.setDataSource("Parameter");
		// The answer boxes bind to fields numbered one below their question: question 3 uses
		// P2DSC, 4 uses P3DSC, 5 uses P4DSC, 6 uses P5DSC and 7 uses P6DSC.
		TextBox1.setField("P2DSC");
		// The guard keeps whichever box was first put under this name. A second layout pass
		// therefore leaves the earlier TextBox1 in FocusControls. The key must match the control's
		// name.
		if (!FocusControls.containsKey("TextBox1")) {
			FocusControls.put("TextBox1", TextBox1);
		}
		TextBox1.DoLoad();
		Label Label3 = new Label(getContext());
		Panel2.addChild(Label3);
		SubPage0.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp21.width = getChildWidth(Math.round(300.0f));
		rp21.height = getChildHeight(Math.round(20.0f));
		rp21.setMargins(getChildWidth(0), getChildHeight(275), 0, 0);
		Label3.setLayoutParams(rp21);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(11.0f));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(Gravity.LEFT);
		Label3.setVerticalAlignment(Gravity.BOTTOM);
		Label3.setText("  5. 这个APP还缺少什么? ");
		Label3.DoLoad();
		TextBox TextBox3 = new TextBox(getContext());
		Panel2.addChild(TextBox3);
		SubPage0.registerControl("TextBox3", TextBox3);
		RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
		rp22.width = getChildWidth(Math.round(280.0f));
		rp22.height = getChildHeight(Math.round(60.0f));
		rp22.setMargins(getChildWidth(10), getChildHeight(295), 0, 0);
		TextBox3.setLayoutParams(rp22);
		TextBox3.setVisibility(0);
		TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox3.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox3.setPadding(Convert.convertToThickness("3,3,3,3"));
		TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox3.setFontSize(getFontSize(10.0f));
		TextBox3.setWatermark("在此填写内容");
		TextBox3.setIsMultiLine(true);
		TextBox3.setDataSource("Parameter");
		TextBox3.setField("P4DSC");
		if (!FocusControls.containsKey("TextBox3")) {
			FocusControls.put("TextBox3", TextBox3);
		}
		TextBox3.DoLoad();
		Label Label5 = new Label(getContext());
		Panel2.addChild(Label5);
		SubPage0.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp23.width = getChildWidth(Math.round(300.0f));
		rp23.height = getChildHeight(Math.round(20.0f));
		rp23.setMargins(getChildWidth(0), getChildHeight(360), 0, 0);
		Label5.setLayoutParams(rp23);
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize(11.0f));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(Gravity.LEFT);
		Label5.setVerticalAlignment(Gravity.BOTTOM);
		Label5.setText("  6. 您最喜欢这个APP的哪些功能? ");
		Label5.DoLoad();
		TextBox TextBox4 = new TextBox(getContext());
		Panel2.addChild(TextBox4);
		SubPage0.registerControl("TextBox4", TextBox4);
		RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
		rp24.width = getChildWidth(Math.round(280.0f));
		rp24.height = getChildHeight(Math.round(60.0f));
		rp24.setMargins(getChildWidth(10), getChildHeight(380), 0, 0);
		TextBox4.setLayoutParams(rp24);
		TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox4.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setPadding(Convert.convertToThickness("3,3,3,3"));
		TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox4.setFontSize(getFontSize(10.0f));
		TextBox4.setWatermark("在此填写内容");
		TextBox4.setIsMultiLine(true);
		TextBox4.setDataSource("Parameter");
		TextBox4.setField("P5DSC");
		if (!FocusControls.containsKey("TextBox4")) {
			FocusControls.put("TextBox4", TextBox4);
		}
		TextBox4.DoLoad();
		Label Label6 = new Label(getContext());
		Panel2.addChild(Label6);
		SubPage0.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp25.width = getChildWidth(Math.round(300.0f));
		rp25.height = getChildHeight(Math.round(20.0f));
		rp25.setMargins(getChildWidth(0), getChildHeight(445), 0, 0);
		Label6.setLayoutParams(rp25);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(getFontSize(11.0f));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(Gravity.LEFT);
		Label6.setVerticalAlignment(Gravity.BOTTOM);
		Label6.setText("  7. 其它意见？");
		Label6.DoLoad();
		TextBox TextBox5 = new TextBox(getContext());
		Panel2.addChild(TextBox5);
		SubPage0.registerControl("TextBox5", TextBox5);
		RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
		rp26.width = getChildWidth(Math.round(280.0f));
		rp26.height = getChildHeight(Math.round(60.0f));
		rp26.setMargins(getChildWidth(10), getChildHeight(465), 0, 0);
		TextBox5.setLayoutParams(rp26);
		TextBox5.setVisibility(0);
		TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox5.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox5.setPadding(Convert.convertToThickness("3,3,3,3"));
		TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox5.setFontSize(getFontSize(10.0f));
		TextBox5.setWatermark("在此填写内容");
		TextBox5.setIsMultiLine(true);
		TextBox5.setDataSource("Parameter");
		TextBox5.setField("P6DSC");
		if (!FocusControls.containsKey("TextBox5")) {
			FocusControls.put("TextBox5", TextBox5);
		}
		TextBox5.DoLoad();
		Label Label2 = new Label(getContext());
		Panel2.addChild(Label2);
		SubPage0.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp27.width = getChildWidth(Math.round(300.0f));
		rp27.height = getChildHeight(Math.round(20.0f));
		rp27.setMargins(getChildWidth(0), getChildHeight(190), 0, 0);
		Label2.setLayoutParams(rp27);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11.0f));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(Gravity.LEFT);
		Label2.setVerticalAlignment(Gravity.BOTTOM);
		Label2.setText("  4. 这个APP有哪些缺陷需要改进? ");
		Label2.DoLoad();
		TextBox TextBox2 = new TextBox(getContext());
		Panel2.addChild(TextBox2);
		SubPage0.registerControl("TextBox2", TextBox2);
		RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
		rp28.width = getChildWidth(Math.round(280.0f));
		rp28.height = getChildHeight(Math.round(60.0f));
		rp28.setMargins(getChildWidth(10), getChildHeight(210), 0, 0);
		TextBox2.setLayoutParams(rp28);
		TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox2.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setPadding(Convert.convertToThickness("3,3,3,3"));
		TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox2.setFontSize(getFontSize(10.0f));
		TextBox2.setWatermark("在此填写内容");
		TextBox2.setIsMultiLine(true);
		TextBox2.setDataSource("Parameter");
		TextBox2.setField("P3DSC");
		if (!FocusControls.containsKey("TextBox2")) {
			FocusControls.put("TextBox2", TextBox2);
		}
		TextBox2.DoLoad();
		Label Label8 = new Label(getContext());
		Panel2.addChild(Label8);
		SubPage0.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
		rp29.width = getChildWidth(Math.round(300.0f));
		rp29.height = getChildHeight(Math.round(20.0f));
		rp29.setMargins(getChildWidth(0), getChildHeight(45), 0, 0);
		Label8.setLayoutParams(rp29);
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255, 25, 110, 48));
		Label8.setFontSize(getFontSize(11.0f));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(Gravity.LEFT);
		Label8.setVerticalAlignment(Gravity.BOTTOM);
		Label8.setText("  2. 您是从什么渠道得知我司有选址APP产品?");
		Label8.DoLoad();
		DictionaryComboBox DictionaryComboBox1 = new DictionaryComboBox(getContext());
		Panel2.addChild(DictionaryComboBox1);
		SubPage0.registerControl("DictionaryComboBox1", DictionaryComboBox1);
		RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)DictionaryComboBox1.getLayoutParams();
		rp30.width = getChildWidth(Math.round(270.0f));
		rp30.height = getChildHeight(Math.round(34.0f));
		rp30.setMargins(getChildWidth(20), getChildHeight(65), 0, 0);
		DictionaryComboBox1.setLayoutParams(rp30);
		DictionaryComboBox1.setVisibility(0);
		DictionaryComboBox1.setShowIcon(false);
		DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
		DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		DictionaryComboBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
		DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DictionaryComboBox1.setFontColor(Color.argb(255, 85, 85, 85));
		DictionaryComboBox1.setFontSize(getFontSize(10.0f));
		DictionaryComboBox1.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		// The choices come from the USERQD dictionary, and the selection is stored in P12UQD of
		// the Parameter source.
		DictionaryComboBox1.setDictionary("USERQD");
		DictionaryComboBox1.setDataSource("Parameter");
		DictionaryComboBox1.setField("P12UQD");
		DictionaryComboBox1.DoLoad();
		// As with UI_Image6, this image lies inside DictionaryComboBox1's right end (x 20 + 270 =
		// 290, y 65 to 99) and is added after it so it draws above it. It uses the same raw
		// resource.
		Image Image1 = new Image(getContext());
		Panel2.addChild(Image1);
		SubPage0.registerControl("Image1", Image1);
		RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rp31.width = getChildWidth(Math.round(16.0f));
		rp31.height = getChildHeight(Math.round(16.0f));
		rp31.setMargins(getChildWidth(265), getChildHeight(72), 0, 0);
		Image1.setLayoutParams(rp31);
		Image1.setVisibility(0);
		Image1.setBackground(Color.argb(0, 255, 255, 255));
		Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream is = getResources().openRawResource(R.raw.i000005);
			Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception e) {
		}
		Image1.DoLoad();
		Label UI_Label3 = new Label(getContext());
		Panel2.addChild(UI_Label3);
		SubPage0.registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		rp32.width = getChildWidth(Math.round(300.0f));
		rp32.height = getChildHeight(Math.round(20.0f));
		rp32.setMargins(getChildWidth(0), getChildHeight(530), 0, 0);
		UI_Label3.setLayoutParams(rp32);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize(11.0f));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(Gravity.LEFT);
		UI_Label3.setVerticalAlignment(Gravity.BOTTOM);
		UI_Label3.setText("  8. 附加照片");
		UI_Label3.DoLoad();
		// The photo slots bind PIC1 to PIC5 of the Parameter source from left to right, at x = 5,
		// 65, 125, 185 and 245. That 60-unit step matches the buttons and the captions below.
		DBImage UI_DBImage1 = new DBImage(getContext());
		Panel2.addChild(UI_DBImage1);
		SubPage0.registerControl("UI_DBImage1", UI_DBImage1);
		RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams();
		rp33.width = getChildWidth(Math.round(50.0f));
		rp33.height = getChildHeight(Math.round(30.0f));
		rp33.setMargins(getChildWidth(5), getChildHeight(560), 0, 0);
		UI_DBImage1.setLayoutParams(rp33);
		UI_DBImage1.setVisibility(0);
		UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBImage1.setDataSource("Parameter");
		UI_DBImage1.setField("PIC1");
		UI_DBImage1.DoLoad();
		DBImage DBImage1 = new DBImage(getContext());
		Panel2.addChild(DBImage1);
		SubPage0.registerControl("DBImage1", DBImage1);
		RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams)DBImage1.getLayoutParams();
		rp34.width = getChildWidth(Math.round(50.0f));
		rp34.height = getChildHeight(Math.round(30.0f));
		rp34.setMargins(getChildWidth(65), getChildHeight(560), 0, 0);
		DBImage1.setLayoutParams(rp34);
		DBImage1.setVisibility(0);
		DBImage1.setBackground(Color.argb(0, 255, 255, 255));
		DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBImage1.setDataSource("Parameter");
		DBImage1.setField("PIC2");
		DBImage1.DoLoad();
		DBImage DBImage2 = new DBImage(getContext());
		Panel2.addChild(DBImage2);
		SubPage0.registerControl("DBImage2", DBImage2);
		RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams)DBImage2.getLayoutParams();
		rp35.width = getChildWidth(Math.round(50.0f));
		rp35.height = getChildHeight(Math.round(30.0f));
		rp35.setMargins(getChildWidth(125), getChildHeight(560), 0, 0);
		DBImage2.setLayoutParams(rp35);
		DBImage2.setVisibility(0);
		DBImage2.setBackground(Color.argb(0, 255, 255, 255));
		DBImage2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBImage2.setDataSource("Parameter");
		DBImage2.setField("PIC3");
		DBImage2.DoLoad();
		DBImage DBImage3 = new DBImage(getContext());
		Panel2.addChild(DBImage3);
		SubPage0.registerControl("DBImage3", DBImage3);
		RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams)DBImage3.getLayoutParams();
		rp36.width = getChildWidth(Math.round(50.0f));
		rp36.height = getChildHeight(Math.round(30.0f));
		rp36.setMargins(getChildWidth(185), getChildHeight(560), 0, 0);
		DBImage3.setLayoutParams(rp36);
		DBImage3.setVisibility(0);
		DBImage3.setBackground(Color.argb(0, 255, 255, 255));
		DBImage3.setBorderColor(Color.argb(255, 169, 169, 169));
		DBImage3.setDataSource("Parameter");
		DBImage3.setField("PIC4");
		DBImage3.DoLoad();
		DBImage DBImage4 = new DBImage(getContext());
		Panel2.addChild(DBImage4);
		SubPage0.registerControl("DBImage4", DBImage4);
		RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams)DBImage4.getLayoutParams();
		rp37.width = getChildWidth(Math.round(50.0f));
		rp37.height = getChildHeight(Math.round(30.0f));
		rp37.setMargins(getChildWidth(245), getChildHeight(560), 0, 0);
		DBImage4.setLayoutParams(rp37);
		DBImage4.setVisibility(0);
		DBImage4.setBackground(Color.argb(0, 255, 255, 255));
		DBImage4.setBorderColor(Color.argb(255, 169, 169, 169));
		DBImage4.setDataSource("Parameter");
		DBImage4.setField("PIC5");
		DBImage4.DoLoad();
		Label UI_Label4 = new Label(getContext());
		Panel2.addChild(UI_Label4);
		SubPage0.registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp38.width = getChildWidth(Math.round(50.0f));
		rp38.height = getChildHeight(Math.round(20.0f));
		rp38.setMargins(getChildWidth(5), getChildHeight(590), 0, 0);
		UI_Label4.setLayoutParams(rp38);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(getFontSize(10.0f));
		UI_Label4.setText("照片一");
		UI_Label4.DoLoad();
		Label Label7 = new Label(getContext());
		Panel2.addChild(Label7);
		SubPage0.registerControl("Label7", Label7);
		RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
		rp39.width = getChildWidth(Math.round(50.0f));
		rp39.height = getChildHeight(Math.round(20.0f));
		rp39.setMargins(getChildWidth(65), getChildHeight(590), 0, 0);
		Label7.setLayoutParams(rp39);
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(255, 25, 110, 48));
		Label7.setFontSize(getFontSize(10.0f));
		Label7.setText("照片二");
		Label7.DoLoad();
		Label Label9 = new Label(getContext());
		Panel2.addChild(Label9);
		SubPage0.registerControl("Label9", Label9);
		RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
		rp40.width = getChildWidth(Math.round(50.0f));
		rp40.height = getChildHeight(Math.round(20.0f));
		rp40.setMargins(getChildWidth(125), getChildHeight(590), 0, 0);
		Label9.setLayoutParams(rp40);
		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255, 25, 110, 48));
		Label9.setFontSize(getFontSize(10.0f));
		Label9.setText("照片三");
		Label9.DoLoad();
		Label Label10 = new Label(getContext());
		Panel2.addChild(Label10);
		SubPage0.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp41.width = getChildWidth(Math.round(50.0f));
		rp41.height = getChildHeight(Math.round(20.0f));
		rp41.setMargins(getChildWidth(185), getChildHeight(590), 0, 0);
		Label10.setLayoutParams(rp41);
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255, 25, 110, 48));
		Label10.setFontSize(getFontSize(10.0f));
		Label10.setText("照片四");
		Label10.DoLoad();
		Label Label11 = new Label(getContext());
		Panel2.addChild(Label11);
		SubPage0.registerControl("Label11", Label11);
		RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
		rp42.width = getChildWidth(Math.round(50.0f));
		rp42.height = getChildHeight(Math.round(20.0f));
		rp42.setMargins(getChildWidth(245), getChildHeight(590), 0, 0);
		Label11.setLayoutParams(rp42);
		Label11.setVisibility(0);
		Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label11.setFontColor(Color.argb(255, 25, 110, 48));
		Label11.setFontSize(getFontSize(10.0f));
		Label11.setText("照片五");
		Label11.DoLoad();
		// Transparent 60 by 60 buttons tile the photo row at x = 0, 60, 120, 180 and 240. Each one
		// covers a 50-wide image and its caption: the buttons span y 555 to 615, the images 560 to
		// 590 and the captions 590 to 610. They are added after the images and captions so that,
		// in the parent RelativeLayout, they draw above them and receive the taps. Adding them
		// earlier would put them underneath.
		Button UI_Button2 = new Button(getContext());
		Panel2.addChild(UI_Button2);
		SubPage0.registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp43.width = getChildWidth(Math.round(60.0f));
		rp43.height = getChildHeight(Math.round(60.0f));
		rp43.setMargins(getChildWidth(0), getChildHeight(555), 0, 0);
		UI_Button2.setLayoutParams(rp43);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Button2.setBorder(Convert.convertToThickness("0,1,1,1"));
		UI_Button2.setFontSize(getFontSize(10.0f));
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// Each photo button opens its own sub-page: slot one opens SubPage3 and so on through slot
		// five, which opens SubPage7. These all pass 0, while the exit actions pass 1.
		IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), SubPage3, 0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		UI_Button2.DoLoad();
		Button Button3 = new Button(getContext());
		Panel2.addChild(Button3);
		SubPage0.registerControl("Button3", Button3);
		RelativeLayout.LayoutParams rp44 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp44.width = getChildWidth(Math.round(60.0f));
		rp44.height = getChildHeight(Math.round(60.0f));
		rp44.setMargins(getChildWidth(60), getChildHeight(555), 0, 0);
		Button3.setLayoutParams(rp44);
		Button3.setVisibility(0);
		Button3.setBackground(Color.argb(0, 238, 238, 238));
		Button3.setBorderColor(Color.argb(255, 169, 169, 169));
		Button3.setBorder(Convert.convertToThickness("0,1,1,1"));
		Button3.setFontSize(getFontSize(10.0f));
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		IAction Button3_Command_Ation1 = new SubPageAction("Button3_Command_Ation1", this, Button3.getCommand(), SubPage4, 0);
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		Button3.DoLoad();
		Button Button4 = new Button(getContext());
		Panel2.addChild(Button4);
		SubPage0.registerControl("Button4", Button4);
		RelativeLayout.LayoutParams rp45 = (RelativeLayout.LayoutParams)Button4.getLayoutParams();
		rp45.width = getChildWidth(Math.round(60.0f));
		rp45.height = getChildHeight(Math.round(60.0f));
		rp45.setMargins(getChildWidth(120), getChildHeight(555), 0, 0);
		Button4.setLayoutParams(rp45);
		Button4.setVisibility(0);
		Button4.setBackground(Color.argb(0, 238, 238, 238));
		Button4.setBorderColor(Color.argb(255, 169, 169, 169));
		Button4.setBorder(Convert.convertToThickness("0,1,1,1"));
		Button4.setFontSize(getFontSize(10.0f));
		Button4.getCommand().setName("");
		Button4.getCommand().setIcon(8);
		IAction Button4_Command_Ation1 = new SubPageAction("Button4_Command_Ation1", this, Button4.getCommand(), SubPage5, 0);
		Button4.getCommand().getActions().add(Button4_Command_Ation1);
		Button4.DoLoad();
		Button Button5 = new Button(getContext());
		Panel2.addChild(Button5);
		SubPage0.registerControl("Button5", Button5);
		RelativeLayout.LayoutParams rp46 = (RelativeLayout.LayoutParams)Button5.getLayoutParams();
		rp46.width = getChildWidth(Math.round(60.0f));
		rp46.height = getChildHeight(Math.round(60.0f));
		rp46.setMargins(getChildWidth(180), getChildHeight(555), 0, 0);
		Button5.setLayoutParams(rp46);
		Button5.setVisibility(0);
		Button5.setBackground(Color.argb(0, 238, 238, 238));
		Button5.setBorderColor(Color.argb(255, 169, 169, 169));
		Button5.setBorder(Convert.convertToThickness("0,1,1,1"));
		Button5.setFontSize(getFontSize(10.0f));
		Button5.getCommand().setName("");
		Button5.getCommand().setIcon(8);
		IAction Button5_Command_Ation1 = new SubPageAction("Button5_Command_Ation1", this, Button5.getCommand(), SubPage6, 0);
		Button5.getCommand().getActions().add(Button5_Command_Ation1);
		Button5.DoLoad();
		Button Button6 = new Button(getContext());
		Panel2.addChild(Button6);
		SubPage0.registerControl("Button6", Button6);
		RelativeLayout.LayoutParams rp47 = (RelativeLayout.LayoutParams)Button6.getLayoutParams();
		rp47.width = getChildWidth(Math.round(60.0f));
		rp47.height = getChildHeight(Math.round(60.0f));
		rp47.setMargins(getChildWidth(240), getChildHeight(555), 0, 0);
		Button6.setLayoutParams(rp47);
		Button6.setVisibility(0);
		Button6.setBackground(Color.argb(0, 238, 238, 238));
		Button6.setBorderColor(Color.argb(255, 169, 169, 169));
		Button6.setBorder(Convert.convertToThickness("0,1,1,1"));
		Button6.setFontSize(getFontSize(10.0f));
		Button6.getCommand().setName("");
		Button6.getCommand().setIcon(8);
		IAction Button6_Command_Ation1 = new SubPageAction("Button6_Command_Ation1", this, Button6.getCommand(), SubPage7, 0);
		Button6.getCommand().getActions().add(Button6_Command_Ation1);
		Button6.DoLoad();
	}

}
