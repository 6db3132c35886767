package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * View holding the profit-analysis sub-page. The queries are fields so the actions can open these
 * exact instances. The bindings and expressions below name them by string ("QJS", "QFX",
 * "{JSCHK.AA}", "{Q1.BHL}"), so a rename must update those strings as well.
 */
public class ProfitAnalysisView extends View {
	final Query Q1 = new Query(getContext());
	final Query QJS = new Query(getContext());
	final Query JSCHK = new Query(getContext());
	final Query QFX = new Query(getContext());
	final SQL LOG1_OUT = new SQL(getContext());
	SubPage SubPage1 = new SubPage(getContext());
	/**
	 * SubPage8 is only shown by Button1, after the JSCHK check passes; nothing in this method lays
	 * it out.
	 */
	SubPage SubPage8 = new SubPage(getContext());

	/**
	 * Builds SubPage1 as a full-size translucent layer. It holds the header image, title and icon
	 * button, the name bar, and Panel1 with the profit table and three calculators. Each control
	 * is added to its parent and registered by name, then styled, and DoLoad comes last for that
	 * control. A container's children are added only after the container's own DoLoad.
	 */
	public void SubPage1InitLayout() {
		// Alpha 85 of 255, about one third opaque, lays a see-through grey over what is beneath
		// the sub-page.
		SubPage1.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
		// -1 is the value of LayoutParams.MATCH_PARENT, so the sub-page fills its parent in both
		// directions.
		rp.width = -1;
		rp.height = -1;
		SubPage1.setLayoutParams(rp);
		SubPage1.DoLoad();
		final Panel Panel1 = new Panel(getContext());
		SubPage1.addChild(Panel1);
		SubPage1.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		Panel1.setWidth(300.0);
		// 458 = 25 for the column header, plus 230 for the scroll area (y 25..255), plus a 5 gap,
		// plus 198 for UI_Panel5 (y 260..458). Changing any of these heights means shifting the
		// later margins.
		Panel1.setHeight(458.0);
		// 0 is View.VISIBLE; the same value appears on every control below.
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
		// Math.round on an int literal widens it to float and rounds back to int. The value handed
		// to getChildWidth is still 300.
		rp1.width = getChildWidth(Math.round(300));
		rp1.height = getChildHeight(Math.round(458));
		// The top margin 65 = the 40-high header image plus the 25-high name bar (UI_Panel2 at y
		// 40), so Panel1 starts right below them.
		rp1.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		{
			final Panel UI_Panel5 = new Panel(getContext());
			Panel1.addChild(UI_Panel5);
			SubPage1.registerControl("UI_Panel5", UI_Panel5);
			UI_Panel5.setBackground(Color.argb(255, 242, 242, 242));
			UI_Panel5.setWidth(300.0);
			UI_Panel5.setHeight(198.0);
			UI_Panel5.setVisibility(0);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Panel5.getLayoutParams();
			rp2.width = getChildWidth(Math.round(300));
			rp2.height = getChildHeight(Math.round(198));
			// 260 + 198 = 458, so this panel ends flush with the bottom of Panel1.
			rp2.setMargins(getChildWidth(0), getChildHeight(260), 0, 0);
			UI_Panel5.setLayoutParams(rp2);
			UI_Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
			// Only one side draws a 1-wide border, giving a line between the table above and the
			// calculators.
			UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
			UI_Panel5.DoLoad();
			{
				// Columns in each input row: label 0..80, text box 80..145, unit label 145..180,
				// button 185..275. All of them stay inside the 300-wide panel.
				final Label UI_Label10 = new Label(getContext());
				UI_Panel5.addChild(UI_Label10);
				SubPage1.registerControl("UI_Label10", UI_Label10);
				RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
				rp3.width = getChildWidth(Math.round(80));
				rp3.height = getChildHeight(Math.round(20));
				// Each input row pairs a 30-high box with 20-high labels set 5 lower: 6 + (30 -
				// 20) / 2 = 11. This centres the label text on the box; rows 2 and 3 repeat it (70
				// to 75, 134 to 139).
				rp3.setMargins(getChildWidth(0), getChildHeight(11), 0, 0);
				UI_Label10.setLayoutParams(rp3);
				UI_Label10.setVisibility(0);
				UI_Label10.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label10.setFontSize(getFontSize(11.0F));
				UI_Label10.setHorizontalAlignment(3);
				UI_Label10.setText("  ● 每月租金为");
				UI_Label10.DoLoad();
			}
			{
				final TextBox UI_TextBox1 = new TextBox(getContext());
				UI_Panel5.addChild(UI_TextBox1);
				SubPage1.registerControl("UI_TextBox1", UI_TextBox1);
				RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
				rp4.width = getChildWidth(Math.round(65));
				rp4.height = getChildHeight(Math.round(30));
				rp4.setMargins(getChildWidth(80), getChildHeight(6), 0, 0);
				UI_TextBox1.setLayoutParams(rp4);
				UI_TextBox1.setVisibility(0);
				UI_TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
				UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
				UI_TextBox1.setFontSize(getFontSize(10.0F));
				// Typed value goes to Parameter field MZJ. No button here writes MZJ, unlike KDJ
				// and BHL.
				UI_TextBox1.setDataSource("Parameter");
				UI_TextBox1.setField("MZJ");
				// FocusControls keeps the first control put under a name. If this layout is built
				// again, the earlier text box stays registered.
				if (!FocusControls.containsKey("UI_TextBox1"))
					FocusControls.put("UI_TextBox1", UI_TextBox1);
				UI_TextBox1.DoLoad();
				// 8194 = InputType.TYPE_CLASS_NUMBER (2) | TYPE_NUMBER_FLAG_DECIMAL (8192), a
				// numeric keyboard that allows a decimal point. It is set after DoLoad, as in the
				// other two boxes.
				UI_TextBox1.setInputType(8194);
			}
			{
				final Label UI_Label19 = new Label(getContext());
				UI_Panel5.addChild(UI_Label19);
				SubPage1.registerControl("UI_Label19", UI_Label19);
				RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Label19.getLayoutParams();
				rp5.width = getChildWidth(Math.round(35));
				rp5.height = getChildHeight(Math.round(20));
				rp5.setMargins(getChildWidth(145), getChildHeight(11), 0, 0);
				UI_Label19.setLayoutParams(rp5);
				UI_Label19.setVisibility(0);
				UI_Label19.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label19.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label19.setFontSize(getFontSize(11.0F));
				UI_Label19.setHorizontalAlignment(5);
				UI_Label19.setText("元时:");
				UI_Label19.DoLoad();
			}
			{
				final Button UI_Button3 = new Button(getContext());
				UI_Panel5.addChild(UI_Button3);
				SubPage1.registerControl("UI_Button3", UI_Button3);
				RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
				rp6.width = getChildWidth(Math.round(90));
				rp6.height = getChildHeight(Math.round(30));
				rp6.setMargins(getChildWidth(185), getChildHeight(6), 0, 0);
				UI_Button3.setLayoutParams(rp6);
				UI_Button3.setVisibility(0);
				UI_Button3.setBackground(Color.argb(255, 53, 146, 78));
				UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
				UI_Button3.setFontSize(getFontSize(10.0F));
				UI_Button3.setText("计算");
				UI_Button3.setRadius(2);
				UI_Button3.getCommand().setName("");
				UI_Button3.getCommand().setIcon(8);
				// Q1 has to be opened first because the two SetValue steps that follow read
				// {Q1.YC_RPICE} and {Q1.BHL}.
				DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this,
						UI_Button3.getCommand(), false, "");
				UI_Button3_Command_Ation1.addItem(Q1, IData.DataActionType.Open);
				UI_Button3_Command_Ation1.DoLoad();
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
				// These two assignments overwrite whatever the user typed into the KDJ and BHL
				// boxes (UI_TextBox2, UI_TextBox3). The values come from the row Q1 has just
				// opened. As a result, when this button is pressed, JSCHK and QJS always see Q1's
				// values rather than the typed ones.
				IAction UI_Button3_Command_Ation2 = new SetValueAction("UI_Button3_Command_Ation2", this,
						UI_Button3.getCommand(), "Parameter", "KDJ", "{Q1.YC_RPICE}", "", "", "", 0);
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
				UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
				IAction UI_Button3_Command_Ation3 = new SetValueAction("UI_Button3_Command_Ation3", this,
						UI_Button3.getCommand(), "Parameter", "BHL", "{Q1.BHL}", "", "", "", 0);
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
				UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
				// JSCHK is opened only after both Parameter fields are set. Opening it earlier
				// would validate the KDJ and BHL values from before this press.
				DataAction UI_Button3_Command_Ation4 = new DataAction("UI_Button3_Command_Ation4", this,
						UI_Button3.getCommand(), false, "");
				UI_Button3_Command_Ation4.addItem(JSCHK, IData.DataActionType.Open);
				UI_Button3_Command_Ation4.DoLoad();
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
				UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
				// The check is a chain of nested judges on JSCHK.AA. Codes 1, 2 and 3 each show
				// their own message and stop. Every other code falls through to the last judge, so
				// only AA == 0 lets the command go on to open QJS and QFX.
				JudgeAction UI_Button3_Command_Ation5 = new JudgeAction("UI_Button3_Command_Ation5", this,
						UI_Button3.getCommand(), "{JSCHK.AA}==1");
				// Each message is linked to a StopAction with setNextAction. This ends the command
				// after the message instead of letting it go on to QJS.
				IAction UI_Button3_Command_Ation5_Command_TAtion1 = new ConfirmAction(
						"UI_Button3_Command_Ation5_Command_TAtion1", this, UI_Button3.getCommand(), "每月租金不可为0", 0, 1);
				UI_Button3_Command_Ation5.getTrueActions().add(UI_Button3_Command_Ation5_Command_TAtion1);
				IAction UI_Button3_Command_Ation5_Command_TAtion2 = new StopAction(
						"UI_Button3_Command_Ation5_Command_TAtion2", this, UI_Button3.getCommand());
				UI_Button3_Command_Ation5.getTrueActions().add(UI_Button3_Command_Ation5_Command_TAtion2);
				UI_Button3_Command_Ation5_Command_TAtion1.setNextAction(UI_Button3_Command_Ation5_Command_TAtion2);
				JudgeAction UI_Button3_Command_Ation5_Command_FAtion1 = new JudgeAction(
						"UI_Button3_Command_Ation5_Command_FAtion1", this, UI_Button3.getCommand(),
						"{JSCHK.AA}==2");
				IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
						"UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion1", this, UI_Button3.getCommand(),
						"客单价不可为0", 0, 1);
				UI_Button3_Command_Ation5_Command_FAtion1.getTrueActions()
						.add(UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion1);
				IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion2 = new StopAction(
						"UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion2", this, UI_Button3.getCommand());
				UI_Button3_Command_Ation5_Command_FAtion1.getTrueActions()
						.add(UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
				UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion1
						.setNextAction(UI_Button3_Command_Ation5_Command_FAtion1_Command_TAtion2);
				JudgeAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1 = new JudgeAction(
						"UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1", this, UI_Button3.getCommand(),
						"{JSCHK.AA}==3");
				IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
						"UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion1", this,
						UI_Button3.getCommand(), "捕获率不可为0", 0, 1);
				UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1.getTrueActions()
						.add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion1);
				IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction(
						"UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion2", this,
						UI_Button3.getCommand());
				UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1.getTrueActions()
						.add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion2);
				UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion1
						.setNextAction(
								UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_TAtion2);
				// This judge is inverted compared with the three above it. Its true branch is
				// empty, and the message and stop sit in the false branch. So 0 is the pass value,
				// and any code other than 0, 1, 2 or 3 is rejected here.
				JudgeAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction(
						"UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1", this,
						UI_Button3.getCommand(), "{JSCHK.AA}==0");
				IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction(
						"UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",
						this, UI_Button3.getCommand(), "其他异常", 0, 1);
				UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				IAction UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction(
						"UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2",
						this, UI_Button3.getCommand());
				UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
				UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1
						.setNextAction(
								UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
				UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				UI_Button3_Command_Ation5_Command_FAtion1.getFalseActions()
						.add(UI_Button3_Command_Ation5_Command_FAtion1_Command_FAtion1);
				// Branch steps are only placed in a judge's true or false list, never in the
				// command's own action list. Only the top-level judge is added to getActions().
				UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion1);
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
				// Every top-level step is both added to getActions() and linked from the step
				// before it. The order is Q1, KDJ, BHL, JSCHK, judge, QJS, QFX.
				UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
				// QJS is opened only after the check passes. It feeds A2, A4 and A6, which are
				// shown in UI_DBText6, UI_DBText7 and UI_DBText8.
				DataAction UI_Button3_Command_Ation6 = new DataAction("UI_Button3_Command_Ation6", this,
						UI_Button3.getCommand(), false, "");
				UI_Button3_Command_Ation6.addItem(QJS, IData.DataActionType.Open);
				UI_Button3_Command_Ation6.DoLoad();
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
				UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
				// QFX is reopened last so the table in Repeater1 follows the new inputs.
				// UI_Button4 and UI_Button5 skip this step.
				DataAction UI_Button3_Command_Ation7 = new DataAction("UI_Button3_Command_Ation7", this,
						UI_Button3.getCommand(), false, "");
				UI_Button3_Command_Ation7.addItem(QFX, IData.DataActionType.Open);
				UI_Button3_Command_Ation7.DoLoad();
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
				UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
				UI_Button3.DoLoad();
			}
			{
				final DBText UI_DBText6 = new DBText(getContext());
				UI_Panel5.addChild(UI_DBText6);
				SubPage1.registerControl("UI_DBText6", UI_DBText6);
				RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_DBText6.getLayoutParams();
				rp7.width = getChildWidth(Math.round(90));
				rp7.height = getChildHeight(Math.round(20));
				rp7.setMargins(getChildWidth(185), getChildHeight(41), 0, 0);
				UI_DBText6.setLayoutParams(rp7);
				UI_DBText6.setVisibility(0);
				UI_DBText6.setBackground(Color.argb(255, 204, 204, 204));
				UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText6.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText6.setFontSize(getFontSize(10.0F));
				UI_DBText6.setBold(true);
				UI_DBText6.setDataSource("QJS");
				UI_DBText6.setField("A2");
				UI_DBText6.DoLoad();
			}
			{
				// Result rows: label 10..180, value 185..275, unit 280..300. Each result row sits
				// 35 below the input row it answers (6 to 41, 70 to 105, 134 to 169).
				final Label UI_Label20 = new Label(getContext());
				UI_Panel5.addChild(UI_Label20);
				SubPage1.registerControl("UI_Label20", UI_Label20);
				RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label20.getLayoutParams();
				rp8.width = getChildWidth(Math.round(170));
				rp8.height = getChildHeight(Math.round(20));
				rp8.setMargins(getChildWidth(10), getChildHeight(41), 0, 0);
				UI_Label20.setLayoutParams(rp8);
				UI_Label20.setVisibility(0);
				UI_Label20.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label20.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label20.setFontSize(getFontSize(11.0F));
				UI_Label20.setHorizontalAlignment(5);
				UI_Label20.setText("要盈亏平衡，日营业额不能低于");
				UI_Label20.DoLoad();
			}
			{
				final Label UI_Label21 = new Label(getContext());
				UI_Panel5.addChild(UI_Label21);
				SubPage1.registerControl("UI_Label21", UI_Label21);
				RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label21.getLayoutParams();
				rp9.width = getChildWidth(Math.round(20));
				rp9.height = getChildHeight(Math.round(20));
				rp9.setMargins(getChildWidth(280), getChildHeight(41), 0, 0);
				UI_Label21.setLayoutParams(rp9);
				UI_Label21.setVisibility(0);
				UI_Label21.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label21.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label21.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label21.setFontSize(getFontSize(11.0F));
				UI_Label21.setHorizontalAlignment(3);
				UI_Label21.setText("元");
				UI_Label21.DoLoad();
			}
			{
				final Label UI_Label22 = new Label(getContext());
				UI_Panel5.addChild(UI_Label22);
				SubPage1.registerControl("UI_Label22", UI_Label22);
				RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();
				rp10.width = getChildWidth(Math.round(80));
				rp10.height = getChildHeight(Math.round(20));
				rp10.setMargins(getChildWidth(0), getChildHeight(75), 0, 0);
				UI_Label22.setLayoutParams(rp10);
				UI_Label22.setVisibility(0);
				UI_Label22.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label22.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label22.setFontSize(getFontSize(11.0F));
				UI_Label22.setHorizontalAlignment(3);
				UI_Label22.setText("  ● 客单价为");
				UI_Label22.DoLoad();
			}
			{
				final TextBox UI_TextBox2 = new TextBox(getContext());
				UI_Panel5.addChild(UI_TextBox2);
				SubPage1.registerControl("UI_TextBox2", UI_TextBox2);
				RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();
				rp11.width = getChildWidth(Math.round(65));
				rp11.height = getChildHeight(Math.round(30));
				rp11.setMargins(getChildWidth(80), getChildHeight(70), 0, 0);
				UI_TextBox2.setLayoutParams(rp11);
				UI_TextBox2.setVisibility(0);
				UI_TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
				UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_TextBox2.setBorder(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
				UI_TextBox2.setFontSize(getFontSize(10.0F));
				UI_TextBox2.setDataSource("Parameter");
				// Parameter.KDJ is also written by UI_Button3 from Q1.YC_RPICE. Pressing that
				// button replaces what was typed here.
				UI_TextBox2.setField("KDJ");
				if (!FocusControls.containsKey("UI_TextBox2"))
					FocusControls.put("UI_TextBox2", UI_TextBox2);
				UI_TextBox2.DoLoad();
				UI_TextBox2.setInputType(8194);
			}
			{
				final Label UI_Label24 = new Label(getContext());
				UI_Panel5.addChild(UI_Label24);
				SubPage1.registerControl("UI_Label24", UI_Label24);
				RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label24.getLayoutParams();
				rp12.width = getChildWidth(Math.round(170));
				rp12.height = getChildHeight(Math.round(20));
				rp12.setMargins(getChildWidth(10), getChildHeight(105), 0, 0);
				UI_Label24.setLayoutParams(rp12);
				UI_Label24.setVisibility(0);
				UI_Label24.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label24.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label24.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label24.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label24.setFontSize(getFontSize(11.0F));
				UI_Label24.setHorizontalAlignment(5);
				UI_Label24.setText("来客数不低于");
				UI_Label24.DoLoad();
			}
			{
				final DBText UI_DBText7 = new DBText(getContext());
				UI_Panel5.addChild(UI_DBText7);
				SubPage1.registerControl("UI_DBText7", UI_DBText7);
				RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_DBText7.getLayoutParams();
				rp13.width = getChildWidth(Math.round(90));
				rp13.height = getChildHeight(Math.round(20));
				rp13.setMargins(getChildWidth(185), getChildHeight(105), 0, 0);
				UI_DBText7.setLayoutParams(rp13);
				UI_DBText7.setVisibility(0);
				UI_DBText7.setBackground(Color.argb(255, 204, 204, 204));
				UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText7.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText7.setFontSize(getFontSize(10.0F));
				UI_DBText7.setBold(true);
				UI_DBText7.setDataSource("QJS");
				UI_DBText7.setField("A4");
				UI_DBText7.DoLoad();
			}
			{
				final Label UI_Label25 = new Label(getContext());
				UI_Panel5.addChild(UI_Label25);
				SubPage1.registerControl("UI_Label25", UI_Label25);
				RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Label25.getLayoutParams();
				rp14.width = getChildWidth(Math.round(20));
				rp14.height = getChildHeight(Math.round(20));
				rp14.setMargins(getChildWidth(280), getChildHeight(105), 0, 0);
				UI_Label25.setLayoutParams(rp14);
				UI_Label25.setVisibility(0);
				UI_Label25.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label25.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label25.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label25.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label25.setFontSize(getFontSize(11.0F));
				UI_Label25.setHorizontalAlignment(3);
				UI_Label25.setText("个");
				UI_Label25.DoLoad();
			}
			{
				final Label UI_Label26 = new Label(getContext());
				UI_Panel5.addChild(UI_Label26);
				SubPage1.registerControl("UI_Label26", UI_Label26);
				RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_Label26.getLayoutParams();
				rp15.width = getChildWidth(Math.round(35));
				rp15.height = getChildHeight(Math.round(20));
				rp15.setMargins(getChildWidth(145), getChildHeight(75), 0, 0);
				UI_Label26.setLayoutParams(rp15);
				UI_Label26.setVisibility(0);
				UI_Label26.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label26.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label26.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label26.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label26.setFontSize(getFontSize(11.0F));
				UI_Label26.setHorizontalAlignment(5);
				UI_Label26.setText("元时:");
				UI_Label26.DoLoad();
			}
			{
				final Button UI_Button4 = new Button(getContext());
				UI_Panel5.addChild(UI_Button4);
				SubPage1.registerControl("UI_Button4", UI_Button4);
				RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
				rp16.width = getChildWidth(Math.round(90));
				rp16.height = getChildHeight(Math.round(30));
				rp16.setMargins(getChildWidth(185), getChildHeight(70), 0, 0);
				UI_Button4.setLayoutParams(rp16);
				UI_Button4.setVisibility(0);
				UI_Button4.setBackground(Color.argb(255, 53, 146, 78));
				UI_Button4.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button4.setFontColor(Color.argb(255, 255, 255, 255));
				UI_Button4.setFontSize(getFontSize(10.0F));
				UI_Button4.setText("计算来客数");
				UI_Button4.setRadius(2);
				UI_Button4.getCommand().setName("");
				UI_Button4.getCommand().setIcon(8);
				// Unlike UI_Button3, this command does not open Q1 or copy its values. The KDJ and
				// BHL the user typed are checked and used as they are. Only QJS is reopened, so
				// the QFX table in Repeater1 keeps its old rows.
				DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1", this,
						UI_Button4.getCommand(), false, "");
				UI_Button4_Command_Ation1.addItem(JSCHK, IData.DataActionType.Open);
				UI_Button4_Command_Ation1.DoLoad();
				UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
				JudgeAction UI_Button4_Command_Ation2 = new JudgeAction("UI_Button4_Command_Ation2", this,
						UI_Button4.getCommand(), "{JSCHK.AA}==1");
				IAction UI_Button4_Command_Ation2_Command_TAtion1 = new ConfirmAction(
						"UI_Button4_Command_Ation2_Command_TAtion1", this, UI_Button4.getCommand(), "每月租金不可为0", 0, 1);
				UI_Button4_Command_Ation2.getTrueActions().add(UI_Button4_Command_Ation2_Command_TAtion1);
				IAction UI_Button4_Command_Ation2_Command_TAtion2 = new StopAction(
						"UI_Button4_Command_Ation2_Command_TAtion2", this, UI_Button4.getCommand());
				UI_Button4_Command_Ation2.getTrueActions().add(UI_Button4_Command_Ation2_Command_TAtion2);
				UI_Button4_Command_Ation2_Command_TAtion1.setNextAction(UI_Button4_Command_Ation2_Command_TAtion2);
				JudgeAction UI_Button4_Command_Ation2_Command_FAtion1 = new JudgeAction(
						"UI_Button4_Command_Ation2_Command_FAtion1", this, UI_Button4.getCommand(),
						"{JSCHK.AA}==2");
				IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
						"UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion1", this, UI_Button4.getCommand(),
						"客单价不可为0", 0, 1);
				UI_Button4_Command_Ation2_Command_FAtion1.getTrueActions()
						.add(UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion1);
				IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction(
						"UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion2", this, UI_Button4.getCommand());
				UI_Button4_Command_Ation2_Command_FAtion1.getTrueActions()
						.add(UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion2);
				UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion1
						.setNextAction(UI_Button4_Command_Ation2_Command_FAtion1_Command_TAtion2);
				JudgeAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction(
						"UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1", this, UI_Button4.getCommand(),
						"{JSCHK.AA}==3");
				IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
						"UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", this,
						UI_Button4.getCommand(), "捕获率不可为0", 0, 1);
				UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions()
						.add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
				IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction(
						"UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", this,
						UI_Button4.getCommand());
				UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions()
						.add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
				UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1
						.setNextAction(
								UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
				JudgeAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction(
						"UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", this,
						UI_Button4.getCommand(), "{JSCHK.AA}==0");
				IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction(
						"UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",
						this, UI_Button4.getCommand(), "其他异常", 0, 1);
				UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				IAction UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction(
						"UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2",
						this, UI_Button4.getCommand());
				UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
				UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1
						.setNextAction(
								UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
				UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				UI_Button4_Command_Ation2_Command_FAtion1.getFalseActions()
						.add(UI_Button4_Command_Ation2_Command_FAtion1_Command_FAtion1);
				UI_Button4_Command_Ation2.getFalseActions().add(UI_Button4_Command_Ation2_Command_FAtion1);
				UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
				UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
				DataAction UI_Button4_Command_Ation3 = new DataAction("UI_Button4_Command_Ation3", this,
						UI_Button4.getCommand(), false, "");
				UI_Button4_Command_Ation3.addItem(QJS, IData.DataActionType.Open);
				UI_Button4_Command_Ation3.DoLoad();
				UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
				UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
				UI_Button4.DoLoad();
			}
			{
				final Button UI_Button5 = new Button(getContext());
				UI_Panel5.addChild(UI_Button5);
				SubPage1.registerControl("UI_Button5", UI_Button5);
				RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
				rp17.width = getChildWidth(Math.round(90));
				rp17.height = getChildHeight(Math.round(30));
				rp17.setMargins(getChildWidth(185), getChildHeight(134), 0, 0);
				UI_Button5.setLayoutParams(rp17);
				UI_Button5.setVisibility(0);
				UI_Button5.setBackground(Color.argb(255, 53, 146, 78));
				UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button5.setFontColor(Color.argb(255, 255, 255, 255));
				UI_Button5.setFontSize(getFontSize(10.0F));
				UI_Button5.setText("计算客流量");
				UI_Button5.setRadius(2);
				UI_Button5.getCommand().setName("");
				UI_Button5.getCommand().setIcon(8);
				// This is the same chain as UI_Button4: the JSCHK check, then QJS. QJS supplies
				// A2, A4 and A6, so pressing any of the three calculate buttons refreshes all
				// three result fields together.
				DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1", this,
						UI_Button5.getCommand(), false, "");
				UI_Button5_Command_Ation1.addItem(JSCHK, IData.DataActionType.Open);
				UI_Button5_Command_Ation1.DoLoad();
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
				JudgeAction UI_Button5_Command_Ation2 = new JudgeAction("UI_Button5_Command_Ation2", this,
						UI_Button5.getCommand(), "{JSCHK.AA}==1");
				IAction UI_Button5_Command_Ation2_Command_TAtion1 = new ConfirmAction(
						"UI_Button5_Command_Ation2_Command_TAtion1", this, UI_Button5.getCommand(), "每月租金不可为0", 0, 1);
				UI_Button5_Command_Ation2.getTrueActions().add(UI_Button5_Command_Ation2_Command_TAtion1);
				IAction UI_Button5_Command_Ation2_Command_TAtion2 = new StopAction(
						"UI_Button5_Command_Ation2_Command_TAtion2", this, UI_Button5.getCommand());
				UI_Button5_Command_Ation2.getTrueActions().add(UI_Button5_Command_Ation2_Command_TAtion2);
				UI_Button5_Command_Ation2_Command_TAtion1.setNextAction(UI_Button5_Command_Ation2_Command_TAtion2);
				JudgeAction UI_Button5_Command_Ation2_Command_FAtion1 = new JudgeAction(
						"UI_Button5_Command_Ation2_Command_FAtion1", this, UI_Button5.getCommand(),
						"{JSCHK.AA}==2");
				IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
						"UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion1", this, UI_Button5.getCommand(),
						"客单价不可为0", 0, 1);
				UI_Button5_Command_Ation2_Command_FAtion1.getTrueActions()
						.add(UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion1);
				IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction(
						"UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion2", this, UI_Button5.getCommand());
				UI_Button5_Command_Ation2_Command_FAtion1.getTrueActions()
						.add(UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion2);
				UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion1
						.setNextAction(UI_Button5_Command_Ation2_Command_FAtion1_Command_TAtion2);
				JudgeAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction(
						"UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1", this, UI_Button5.getCommand(),
						"{JSCHK.AA}==3");
				IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
						"UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", this,
						UI_Button5.getCommand(), "捕获率不可为0", 0, 1);
				UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions()
						.add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
				IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction(
						"UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", this,
						UI_Button5.getCommand());
				UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions()
						.add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
				UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1
						.setNextAction(
								UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
				JudgeAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction(
						"UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", this,
						UI_Button5.getCommand(), "{JSCHK.AA}==0");
				IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction(
						"UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",
						this, UI_Button5.getCommand(), "其他异常", 0, 1);
				UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				IAction UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction(
						"UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2",
						this, UI_Button5.getCommand());
				UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
				UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1
						.setNextAction(
								UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
				UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				UI_Button5_Command_Ation2_Command_FAtion1.getFalseActions()
						.add(UI_Button5_Command_Ation2_Command_FAtion1_Command_FAtion1);
				UI_Button5_Command_Ation2.getFalseActions().add(UI_Button5_Command_Ation2_Command_FAtion1);
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
				UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
				DataAction UI_Button5_Command_Ation3 = new DataAction("UI_Button5_Command_Ation3", this,
						UI_Button5.getCommand(), false, "");
				UI_Button5_Command_Ation3.addItem(QJS, IData.DataActionType.Open);
				UI_Button5_Command_Ation3.DoLoad();
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
				UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
				UI_Button5.DoLoad();
			}
			{
				final Label UI_Label27 = new Label(getContext());
				UI_Panel5.addChild(UI_Label27);
				SubPage1.registerControl("UI_Label27", UI_Label27);
				RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) UI_Label27.getLayoutParams();
				rp18.width = getChildWidth(Math.round(80));
				rp18.height = getChildHeight(Math.round(20));
				rp18.setMargins(getChildWidth(0), getChildHeight(139), 0, 0);
				UI_Label27.setLayoutParams(rp18);
				UI_Label27.setVisibility(0);
				UI_Label27.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label27.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label27.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label27.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label27.setFontSize(getFontSize(11.0F));
				UI_Label27.setHorizontalAlignment(3);
				UI_Label27.setText("  ● 捕获率为");
				UI_Label27.DoLoad();
			}
			{
				final TextBox UI_TextBox3 = new TextBox(getContext());
				UI_Panel5.addChild(UI_TextBox3);
				SubPage1.registerControl("UI_TextBox3", UI_TextBox3);
				RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_TextBox3.getLayoutParams();
				rp19.width = getChildWidth(Math.round(65));
				rp19.height = getChildHeight(Math.round(30));
				rp19.setMargins(getChildWidth(80), getChildHeight(134), 0, 0);
				UI_TextBox3.setLayoutParams(rp19);
				UI_TextBox3.setVisibility(0);
				UI_TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
				UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_TextBox3.setBorder(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
				UI_TextBox3.setFontSize(getFontSize(10.0F));
				UI_TextBox3.setDataSource("Parameter");
				// Parameter.BHL is also written by UI_Button3 from Q1.BHL. Pressing that button
				// replaces what was typed here.
				UI_TextBox3.setField("BHL");
				if (!FocusControls.containsKey("UI_TextBox3"))
					FocusControls.put("UI_TextBox3", UI_TextBox3);
				UI_TextBox3.DoLoad();
				UI_TextBox3.setInputType(8194);
			}
			{
				final Label UI_Label28 = new Label(getContext());
				UI_Panel5.addChild(UI_Label28);
				SubPage1.registerControl("UI_Label28", UI_Label28);
				RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Label28.getLayoutParams();
				rp20.width = getChildWidth(Math.round(35));
				rp20.height = getChildHeight(Math.round(20));
				rp20.setMargins(getChildWidth(145), getChildHeight(139), 0, 0);
				UI_Label28.setLayoutParams(rp20);
				UI_Label28.setVisibility(0);
				UI_Label28.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label28.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label28.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label28.setFontSize(getFontSize(11.0F));
				UI_Label28.setHorizontalAlignment(5);
				UI_Label28.setText("%时:");
				UI_Label28.DoLoad();
			}
			{
				final Label UI_Label29 = new Label(getContext());
				UI_Panel5.addChild(UI_Label29);
				SubPage1.registerControl("UI_Label29", UI_Label29);
				RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) UI_Label29.getLayoutParams();
				rp21.width = getChildWidth(Math.round(170));
				rp21.height = getChildHeight(Math.round(20));
				rp21.setMargins(getChildWidth(10), getChildHeight(169), 0, 0);
				UI_Label29.setLayoutParams(rp21);
				UI_Label29.setVisibility(0);
				UI_Label29.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label29.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label29.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label29.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label29.setFontSize(getFontSize(11.0F));
				UI_Label29.setHorizontalAlignment(5);
				UI_Label29.setText("日均客流量不低于");
				UI_Label29.DoLoad();
			}
			{
				final DBText UI_DBText8 = new DBText(getContext());
				UI_Panel5.addChild(UI_DBText8);
				SubPage1.registerControl("UI_DBText8", UI_DBText8);
				RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_DBText8.getLayoutParams();
				rp22.width = getChildWidth(Math.round(90));
				rp22.height = getChildHeight(Math.round(20));
				rp22.setMargins(getChildWidth(185), getChildHeight(169), 0, 0);
				UI_DBText8.setLayoutParams(rp22);
				UI_DBText8.setVisibility(0);
				UI_DBText8.setBackground(Color.argb(255, 204, 204, 204));
				UI_DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText8.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText8.setFontSize(getFontSize(10.0F));
				UI_DBText8.setBold(true);
				UI_DBText8.setDataSource("QJS");
				UI_DBText8.setField("A6");
				UI_DBText8.DoLoad();
			}
			{
				final Label UI_Label30 = new Label(getContext());
				UI_Panel5.addChild(UI_Label30);
				SubPage1.registerControl("UI_Label30", UI_Label30);
				RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) UI_Label30.getLayoutParams();
				rp23.width = getChildWidth(Math.round(20));
				rp23.height = getChildHeight(Math.round(20));
				rp23.setMargins(getChildWidth(280), getChildHeight(169), 0, 0);
				UI_Label30.setLayoutParams(rp23);
				UI_Label30.setVisibility(0);
				UI_Label30.setBackgroundColor(Color.argb(0, 0, 0, 0));
				UI_Label30.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label30.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label30.setFontColor(Color.argb(255, 25, 110, 48));
				UI_Label30.setFontSize(getFontSize(11.0F));
				UI_Label30.setHorizontalAlignment(3);
				UI_Label30.setText("人");
				UI_Label30.DoLoad();
			}
			{
				final Label UI_Label9 = new Label(getContext());
				UI_Panel5.addChild(UI_Label9);
				SubPage1.registerControl("UI_Label9", UI_Label9);
				RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
				rp24.width = getChildWidth(Math.round(290));
				rp24.height = getChildHeight(Math.round(1));
				// A 1-high grey bar, 290 wide at x 5, leaving 5 free at each end of 300. At y 65
				// it separates the first result row (41..61) from the second input row at 70.
				rp24.setMargins(getChildWidth(5), getChildHeight(65), 0, 0);
				UI_Label9.setLayoutParams(rp24);
				UI_Label9.setVisibility(0);
				UI_Label9.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label9.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label9.setFontSize(getFontSize(12.0F));
				UI_Label9.DoLoad();
			}
			{
				final Label Label3 = new Label(getContext());
				UI_Panel5.addChild(Label3);
				SubPage1.registerControl("Label3", Label3);
				RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
				rp25.width = getChildWidth(Math.round(290));
				rp25.height = getChildHeight(Math.round(1));
				// Same divider at y 129, between the second result row (105..125) and the third
				// input row at 134.
				rp25.setMargins(getChildWidth(5), getChildHeight(129), 0, 0);
				Label3.setLayoutParams(rp25);
				Label3.setVisibility(0);
				Label3.setBackgroundColor(Color.argb(255, 169, 169, 169));
				Label3.setBorderColor(Color.argb(255, 169, 169, 169));
				Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
				Label3.setFontColor(Color.argb(255, 85, 85, 85));
				Label3.setFontSize(getFontSize(12.0F));
				Label3.DoLoad();
			}
		}
		{
			final Label UI_Label12 = new Label(getContext());
			Panel1.addChild(UI_Label12);
			SubPage1.registerControl("UI_Label12", UI_Label12);
			RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
			// Header columns 0..160, 160..220 and 220..300 line up with the repeater cells DBText1
			// (5..160), DBText2 (160..220) and DBText3 (220..295). Change them together.
			rp26.width = getChildWidth(Math.round(160));
			rp26.height = getChildHeight(Math.round(25));
			rp26.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Label12.setLayoutParams(rp26);
			UI_Label12.setVisibility(0);
			UI_Label12.setBackgroundColor(Color.argb(255, 184, 184, 184));
			UI_Label12.setBorderColor(Color.argb(255, 255, 255, 255));
			// Header cells draw their last two border sides in white to separate them. Label1, the
			// last column, draws only the fourth side.
			UI_Label12.setBorder(Convert.convertToThickness("0,0,1,1"));
			UI_Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
			UI_Label12.setFontColor(Color.argb(255, 255, 255, 255));
			UI_Label12.setFontSize(getFontSize(10.0F));
			UI_Label12.setText("科目");
			UI_Label12.DoLoad();
		}
		{
			final Label UI_Label15 = new Label(getContext());
			Panel1.addChild(UI_Label15);
			SubPage1.registerControl("UI_Label15", UI_Label15);
			RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
			rp27.width = getChildWidth(Math.round(60));
			rp27.height = getChildHeight(Math.round(25));
			rp27.setMargins(getChildWidth(160), getChildHeight(0), 0, 0);
			UI_Label15.setLayoutParams(rp27);
			UI_Label15.setVisibility(0);
			UI_Label15.setBackgroundColor(Color.argb(255, 184, 184, 184));
			UI_Label15.setBorderColor(Color.argb(255, 255, 255, 255));
			UI_Label15.setBorder(Convert.convertToThickness("0,0,1,1"));
			UI_Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
			UI_Label15.setFontColor(Color.argb(255, 255, 255, 255));
			UI_Label15.setFontSize(getFontSize(10.0F));
			UI_Label15.setText("营收占比");
			UI_Label15.DoLoad();
		}
		{
			final Label Label1 = new Label(getContext());
			Panel1.addChild(Label1);
			SubPage1.registerControl("Label1", Label1);
			RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
			rp28.width = getChildWidth(Math.round(80));
			rp28.height = getChildHeight(Math.round(25));
			rp28.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
			Label1.setLayoutParams(rp28);
			Label1.setVisibility(0);
			Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));
			Label1.setBorderColor(Color.argb(255, 255, 255, 255));
			Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
			Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label1.setFontColor(Color.argb(255, 255, 255, 255));
			Label1.setFontSize(getFontSize(10.0F));
			Label1.setText("全年金额");
			Label1.DoLoad();
		}
		{
			final VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
			Panel1.addChild(UI_VerticalScrollView1);
			SubPage1.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
			UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
			UI_VerticalScrollView1.setVisibility(0);
			RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
			rp29.width = getChildWidth(Math.round(300));
			rp29.height = getChildHeight(Math.round(230));
			// The scroll area starts at 25, directly under the 25-high column header, and ends at
			// 255, 5 above UI_Panel5.
			rp29.setMargins(getChildWidth(0), getChildHeight(25), 0, 0);
			UI_VerticalScrollView1.setLayoutParams(rp29);
			UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_VerticalScrollView1.DoLoad();
			{
				final Repeater Repeater1 = new Repeater(getContext());
				UI_VerticalScrollView1.addChild(Repeater1);
				SubPage1.registerControl("Repeater1", Repeater1);
				RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) Repeater1.getLayoutParams();
				rp30.width = getChildWidth(Math.round(300));
				// WRAP_CONTENT lets the repeater grow with the number of QFX rows, while the
				// scroll view keeps a fixed 230-high window.
				rp30.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
				rp30.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
				Repeater1.setLayoutParams(rp30);
				Repeater1.setWidth(300);
				// 25 matches each item's height set in the item listener: 24 for the text cells
				// plus 1 for the separator line.
				Repeater1.setHeight(25);
				Repeater1.setMargin(0, 0, 0, 0);
				Repeater1.setTextWidth(0);
				Repeater1.setMyOrientation(LinearLayout.VERTICAL);
				Repeater1.setAddDataText("点击加载更多数据");
				Repeater1.setLoadingText("正在装载数据......");
				Repeater1.setNoDataText("没有数据");
				Repeater1.setNoMoreDataText("没有更多数据");
				Repeater1.setDataSource("QFX");
				Repeater1.setFontColor(Color.argb(255, 170, 170, 170));
				Repeater1.setFontSize(getFontSize(12.0F));
				Repeater1.DoLoad();
				// Runs for every row the repeater creates. Cells take their context, sizes and
				// font sizes from the item's view and are registered on the item, not on SubPage1.
				// The same names DBText1..Label2 can therefore repeat in each row.
				Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
					@Override
					public void onRepeaterItemLoad(RepeaterItem item) {
						item.setMyOrientation(LinearLayout.VERTICAL);
						item.setSelectedBackground(Color.argb(255, 248, 255, 248));
						item.setIntervalBackground(Color.argb(0, 255, 255, 255));
						item.setDataSource("QFX");
						{
							// Items sit in a vertical LinearLayout, so their params are
							// LinearLayout ones rather than RelativeLayout ones.
							LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
							lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
							lp.height = item.getView().getChildHeight(Math.round(25));
							item.setLayoutParams(lp);
						}
						{
							final DBText DBText1 = new DBText(item.getView().getContext());
							item.addChild(DBText1);
							item.registerControl("DBText1", DBText1);
							RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
							rp.width = item.getView().getChildWidth(Math.round(155));
							rp.height = item.getView().getChildHeight(Math.round(24));
							rp.setMargins(item.getView().getChildWidth(5), item.getView().getChildHeight(0), 0, 0);
							DBText1.setLayoutParams(rp);
							DBText1.setVisibility(0);
							DBText1.setBackground(Color.argb(0, 255, 255, 255));
							DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
							DBText1.setBorder(Convert.convertToThickness("0,0,1,0"));
							DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
							DBText1.setFontColor(Color.argb(255, 85, 85, 85));
							DBText1.setFontSize(item.getView().getFontSize(10.0F));
							DBText1.setHorizontalAlignment(3);
							DBText1.setDataSource("QFX");
							DBText1.setField("items");
							DBText1.DoLoad();
						}
						{
							final DBText DBText2 = new DBText(item.getView().getContext());
							item.addChild(DBText2);
							item.registerControl("DBText2", DBText2);
							RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
							rp.width = item.getView().getChildWidth(Math.round(60));
							rp.height = item.getView().getChildHeight(Math.round(24));
							rp.setMargins(item.getView().getChildWidth(160), item.getView().getChildHeight(0), 0, 0);
							DBText2.setLayoutParams(rp);
							DBText2.setVisibility(0);
							DBText2.setBackground(Color.argb(0, 255, 255, 255));
							DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
							DBText2.setBorder(Convert.convertToThickness("0,0,1,0"));
							DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
							DBText2.setFontColor(Color.argb(255, 85, 85, 85));
							DBText2.setFontSize(item.getView().getFontSize(10.0F));
							DBText2.setDataSource("QFX");
							DBText2.setField("BZ");
							DBText2.DoLoad();
						}
						{
							final DBText DBText3 = new DBText(item.getView().getContext());
							item.addChild(DBText3);
							item.registerControl("DBText3", DBText3);
							RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
							rp.width = item.getView().getChildWidth(Math.round(75));
							rp.height = item.getView().getChildHeight(Math.round(24));
							rp.setMargins(item.getView().getChildWidth(220), item.getView().getChildHeight(0), 0, 0);
							DBText3.setLayoutParams(rp);
							DBText3.setVisibility(0);
							DBText3.setBackground(Color.argb(0, 255, 255, 255));
							DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
							DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
							DBText3.setFontColor(Color.argb(255, 85, 85, 85));
							DBText3.setFontSize(item.getView().getFontSize(10.0F));
							DBText3.setHorizontalAlignment(5);
							DBText3.setDataSource("QFX");
							DBText3.setField("AMT_SUM");
							DBText3.DoLoad();
						}
						{
							final Label Label2 = new Label(item.getView().getContext());
							item.addChild(Label2);
							item.registerControl("Label2", Label2);
							RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
							rp.width = item.getView().getChildWidth(Math.round(300));
							rp.height = item.getView().getChildHeight(Math.round(1));
							// Placed at y 24, just below the 24-high text cells, so each 25-high
							// row ends in a 1-high grey line.
							rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(24), 0, 0);
							Label2.setLayoutParams(rp);
							Label2.setVisibility(0);
							Label2.setBackgroundColor(Color.argb(255, 169, 169, 169));
							Label2.setBorderColor(Color.argb(255, 169, 169, 169));
							Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
							Label2.setFontColor(Color.argb(255, 85, 85, 85));
							Label2.setFontSize(item.getView().getFontSize(12.0F));
							Label2.DoLoad();
						}
						// item.DoLoad comes after all four cells are added, matching the order
						// used for the page's own controls.
						item.DoLoad();
					}
				});
			}
		}
		{
			final Image UI_Image1 = new Image(getContext());
			SubPage1.addChild(UI_Image1);
			SubPage1.registerControl("UI_Image1", UI_Image1);
			RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
			rp31.width = getChildWidth(Math.round(300));
			rp31.height = getChildHeight(Math.round(40));
			rp31.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Image1.setLayoutParams(rp31);
			UI_Image1.setVisibility(0);
			UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
			UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
			// Any exception while opening the raw resource is dropped, and UI_Image1 is still
			// loaded, without a bitmap.
			try {
				InputStream is = getResources().openRawResource(R.raw.i000004);
				UI_Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			} catch (Exception e) {
			}
			UI_Image1.DoLoad();
		}
		{
			final Label UI_Label1 = new Label(getContext());
			SubPage1.addChild(UI_Label1);
			SubPage1.registerControl("UI_Label1", UI_Label1);
			RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
			rp32.width = getChildWidth(Math.round(200));
			rp32.height = getChildHeight(Math.round(40));
			// The title spans x 50..250, clear of the 40-wide button at x 2..42 over the image.
			rp32.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
			UI_Label1.setLayoutParams(rp32);
			UI_Label1.setVisibility(0);
			UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
			UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
			UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
			UI_Label1.setFontSize(getFontSize(14.0F));
			UI_Label1.setText("首年损益分析简表");
			UI_Label1.DoLoad();
		}
		{
			// This is a transparent 40x38 button over the left edge of UI_Image1, at x 2..42 and y
			// 1..39. It is added after the image so it sits above it.
			final Button UI_Button1 = new Button(getContext());
			SubPage1.addChild(UI_Button1);
			SubPage1.registerControl("UI_Button1", UI_Button1);
			RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
			rp33.width = getChildWidth(Math.round(40));
			rp33.height = getChildHeight(Math.round(38));
			rp33.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
			UI_Button1.setLayoutParams(rp33);
			UI_Button1.setVisibility(0);
			UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
			UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
			UI_Button1.setFontSize(getFontSize(12.0F));
			UI_Button1.getCommand().setName("");
			UI_Button1.getCommand().setIcon(8);
			// LOG1_OUT runs before the SubPageAction on SubPage1 itself. Both steps are listed on
			// the command and linked in that order.
			DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this,
					UI_Button1.getCommand(), false, "");
			UI_Button1_Command_Ation1.addItem(LOG1_OUT, IData.DataActionType.Open);
			UI_Button1_Command_Ation1.DoLoad();
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
			IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this,
					UI_Button1.getCommand(), SubPage1, 1);
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
			UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
			UI_Button1.DoLoad();
		}
		{
			final Panel UI_Panel2 = new Panel(getContext());
			SubPage1.addChild(UI_Panel2);
			SubPage1.registerControl("UI_Panel2", UI_Panel2);
			UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
			UI_Panel2.setWidth(300.0);
			UI_Panel2.setHeight(25.0);
			UI_Panel2.setVisibility(0);
			RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
			rp34.width = getChildWidth(Math.round(300));
			rp34.height = getChildHeight(Math.round(25));
			// Sits at y 40, directly under the 40-high image, which is why Panel1 starts at 65 =
			// 40 + 25.
			rp34.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
			UI_Panel2.setLayoutParams(rp34);
			UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Panel2.DoLoad();
			{
				final DBText UI_DBText1 = new DBText(getContext());
				UI_Panel2.addChild(UI_DBText1);
				SubPage1.registerControl("UI_DBText1", UI_DBText1);
				RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
				rp35.width = getChildWidth(Math.round(190));
				rp35.height = getChildHeight(Math.round(25));
				rp35.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
				UI_DBText1.setLayoutParams(rp35);
				UI_DBText1.setVisibility(0);
				UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
				UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
				UI_DBText1.setFontSize(getFontSize(10.0F));
				UI_DBText1.setHorizontalAlignment(3);
				UI_DBText1.setDataSource("BASENO");
				UI_DBText1.setField("MC");
				UI_DBText1.DoLoad();
			}
			{
				final Label Label4 = new Label(getContext());
				UI_Panel2.addChild(Label4);
				SubPage1.registerControl("Label4", Label4);
				RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
				rp36.width = getChildWidth(Math.round(70));
				rp36.height = getChildHeight(Math.round(25));
				rp36.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
				Label4.setLayoutParams(rp36);
				Label4.setVisibility(0);
				Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
				Label4.setBorderColor(Color.argb(255, 169, 169, 169));
				Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
				Label4.setFontColor(Color.argb(255, 255, 255, 255));
				Label4.setFontSize(getFontSize(10.0F));
				Label4.setHorizontalAlignment(5);
				Label4.setText("保存下载 >>");
				Label4.DoLoad();
			}
			{
				// This transparent button spans x 200..300 and covers Label4 (x 220..290), so a
				// tap on "保存下载 >>" lands on the button. It is added after Label4; in a
				// RelativeLayout the later child is drawn and receives touches on top, so keep
				// this order.
				final Button Button1 = new Button(getContext());
				UI_Panel2.addChild(Button1);
				SubPage1.registerControl("Button1", Button1);
				RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
				rp37.width = getChildWidth(Math.round(100));
				rp37.height = getChildHeight(Math.round(25));
				rp37.setMargins(getChildWidth(200), getChildHeight(0), 0, 0);
				Button1.setLayoutParams(rp37);
				Button1.setVisibility(0);
				Button1.setBackground(Color.argb(0, 238, 238, 238));
				Button1.setBorderColor(Color.argb(255, 0, 0, 0));
				Button1.setFontSize(getFontSize(12.0F));
				Button1.getCommand().setName("");
				Button1.getCommand().setIcon(8);
				// This runs the same JSCHK check as the calculate buttons and reopens QJS and QFX
				// before SubPage8 is shown. It does not open Q1, so the typed KDJ and BHL are
				// used.
				DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this,
						Button1.getCommand(), false, "");
				Button1_Command_Ation1.addItem(JSCHK, IData.DataActionType.Open);
				Button1_Command_Ation1.DoLoad();
				Button1.getCommand().getActions().add(Button1_Command_Ation1);
				JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", this,
						Button1.getCommand(), "{JSCHK.AA}==1");
				IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction(
						"Button1_Command_Ation2_Command_TAtion1", this, Button1.getCommand(), "每月租金不可为0", 0, 1);
				Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
				IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction(
						"Button1_Command_Ation2_Command_TAtion2", this, Button1.getCommand());
				Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
				Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
				JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction(
						"Button1_Command_Ation2_Command_FAtion1", this, Button1.getCommand(), "{JSCHK.AA}==2");
				IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
						"Button1_Command_Ation2_Command_FAtion1_Command_TAtion1", this, Button1.getCommand(),
						"客单价不可为0", 0, 1);
				Button1_Command_Ation2_Command_FAtion1.getTrueActions()
						.add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);
				IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction(
						"Button1_Command_Ation2_Command_FAtion1_Command_TAtion2", this, Button1.getCommand());
				Button1_Command_Ation2_Command_FAtion1.getTrueActions()
						.add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
				Button1_Command_Ation2_Command_FAtion1_Command_TAtion1
						.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
				JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction(
						"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(),
						"{JSCHK.AA}==3");
				IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
						"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", this,
						Button1.getCommand(), "捕获率不可为0", 0, 1);
				Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions()
						.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
				IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction(
						"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", this,
						Button1.getCommand());
				Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions()
						.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
				Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1
						.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
				JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction(
						"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", this,
						Button1.getCommand(), "{JSCHK.AA}==0");
				IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction(
						"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",
						this, Button1.getCommand(), "其他异常", 0, 1);
				Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction(
						"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2",
						this, Button1.getCommand());
				Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
				Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1
						.setNextAction(
								Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
				Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions()
						.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
				Button1_Command_Ation2_Command_FAtion1.getFalseActions()
						.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
				Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
				Button1.getCommand().getActions().add(Button1_Command_Ation2);
				Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
				DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this,
						Button1.getCommand(), false, "");
				Button1_Command_Ation3.addItem(QJS, IData.DataActionType.Open);
				Button1_Command_Ation3.DoLoad();
				Button1.getCommand().getActions().add(Button1_Command_Ation3);
				Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
				DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4", this,
						Button1.getCommand(), false, "");
				Button1_Command_Ation4.addItem(QFX, IData.DataActionType.Open);
				Button1_Command_Ation4.DoLoad();
				Button1.getCommand().getActions().add(Button1_Command_Ation4);
				Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
				// SubPage8 is reached only when JSCHK.AA is 0, because every other code stops the
				// command first. This step passes 0, where UI_Button1 passes 1 for SubPage1.
				IAction Button1_Command_Ation5 = new SubPageAction("Button1_Command_Ation5", this,
						Button1.getCommand(), SubPage8, 0);
				Button1.getCommand().getActions().add(Button1_Command_Ation5);
				Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
				Button1.DoLoad();
			}
		}
	}

}
