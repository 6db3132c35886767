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
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Screen for a first-year profit and loss summary. It holds the queries that the buttons on
 * SubPage2 open, and the two sub pages those buttons act on.
 */
public class ProfitAnalysisView extends View {
	/**
	 * Shared by Button1 and UI_Button8. Both open JSCHK2, then QJS2, then QFX2, in that order, so
	 * any change to one of these queries affects both buttons.
	 */
	final Query QJS2 = new Query(getContext());
	final Query QFX2 = new Query(getContext());
	final Query JSCHK2 = new Query(getContext());
	final SQL LOG2_OUT = new SQL(getContext());

	/**
	 * SubPage2 is built by SubPage2InitLayout. SubPage9 is only the target of Button1's last
	 * action here.
	 */
	SubPage SubPage2 = new SubPage(getContext());
	SubPage SubPage9 = new SubPage(getContext());

	// Builds the controls and command actions of SubPage2.
	public void SubPage2InitLayout() {
		{
			SubPage2.setBackground(Color.argb(255, 255, 255, 255));
			android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) SubPage2
					.getLayoutParams();
			rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
			rp.height = ViewGroup.LayoutParams.MATCH_PARENT;
			SubPage2.setLayoutParams(rp);
			// The page is loaded before any child is added. Every child block repeats this order:
			// add, register, lay out, then DoLoad.
			SubPage2.DoLoad();
		}
		{
			Image UI_Image1 = new Image(getContext());
			SubPage2.addChild(UI_Image1);
			SubPage2.registerControl("UI_Image1", UI_Image1);

			android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) UI_Image1
					.getLayoutParams();
			// Sizes and margins are in design units that getChildWidth and getChildHeight scale to
			// the device. The whole page is 300 units wide.
			rp.width = getChildWidth(Math.round(300f));
			rp.height = getChildHeight(Math.round(40f));
			// At offset 0, the 300 by 40 image sits behind UI_Label1 and UI_Button1, which are
			// both drawn inside its area.
			rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Image1.setLayoutParams(rp);
			// A value of 0 is android.view.View.VISIBLE.
			UI_Image1.setVisibility(0);
			UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
			UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));

			// Any exception while opening or decoding the raw resource is swallowed. The image is
			// then left without a bitmap, and the rest of the page is still built.
			try {
				InputStream is = getResources().openRawResource(R.raw.i000004);
				UI_Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			} catch (Exception ex) {
			}
			UI_Image1.DoLoad();
		}
		{
			Label UI_Label1 = new Label(getContext());
			SubPage2.addChild(UI_Label1);
			SubPage2.registerControl("UI_Label1", UI_Label1);

			android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) UI_Label1
					.getLayoutParams();
			rp.width = getChildWidth(Math.round(200f));
			rp.height = getChildHeight(Math.round(40f));
			// Starts 50 units in and spans 50 to 250, leaving room for the 40-unit button at x 2
			// on the left.
			rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
			UI_Label1.setLayoutParams(rp);
			UI_Label1.setVisibility(0);
			UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
			UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label1.setPadding(
					Convert.convertToThickness("2," + "2" + "," + "2,2"));
			UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
			UI_Label1.setFontSize(getFontSize(14f));
			UI_Label1.setText("首年损益分析简表");
			UI_Label1.DoLoad();
		}
		{
			Button UI_Button1 = new Button(getContext());
			SubPage2.addChild(UI_Button1);
			SubPage2.registerControl("UI_Button1", UI_Button1);

			android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) UI_Button1
					.getLayoutParams();
			// The 40 by 38 button, at y 1, sits inside the 40-high header strip. Its background
			// has alpha 0, so the image shows through.
			rp.width = getChildWidth(Math.round(40f));
			rp.height = getChildHeight(Math.round(38f));
			rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
			UI_Button1.setLayoutParams(rp);
			UI_Button1.setVisibility(0);
			UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
			UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
			UI_Button1.setFontSize(getFontSize(12f));

			{
				UI_Button1.getCommand().setName("");
				UI_Button1.getCommand().setIcon(8);
				{
					// LOG2_OUT is opened first. Only after that is the SubPage2 action with
					// argument 1 run, because it is chained as the next action.
					DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this,
							UI_Button1.getCommand(), false, "");
					UI_Button1_Command_Ation1.addItem(LOG2_OUT, IData.DataActionType.Open);
					UI_Button1_Command_Ation1.DoLoad();
					UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
					{
						IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this,
								UI_Button1.getCommand(), SubPage2, 1);

						UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);

						// The action list holds both actions, and setNextAction links them. Adding
						// an action without linking it leaves it out of the sequence.
						UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
					}
				}
			}
			UI_Button1.DoLoad();
		}
		{
			Panel UI_Panel2 = new Panel(getContext());
			SubPage2.addChild(UI_Panel2);
			SubPage2.registerControl("UI_Panel2", UI_Panel2);

			UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
			UI_Panel2.setWidth(300.0);
			UI_Panel2.setHeight(25.0);
			UI_Panel2.setVisibility(0);
			android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) UI_Panel2
					.getLayoutParams();
			rp.width = getChildWidth(Math.round(300f));
			rp.height = getChildHeight(Math.round(25f));
			// Placed at y 40, directly under the 40-high header. With its 25-unit height it ends
			// at 65, where Panel1 starts.
			rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
			UI_Panel2.setLayoutParams(rp);
			UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Panel2.DoLoad();

			{
				DBText UI_DBText1 = new DBText(getContext());
				UI_Panel2.addChild(UI_DBText1);
				SubPage2.registerControl("UI_DBText1", UI_DBText1);

				android.widget.RelativeLayout.LayoutParams rp1 = (android.widget.RelativeLayout.LayoutParams) UI_DBText1
						.getLayoutParams();
				rp1.width = getChildWidth(Math.round(190f));
				rp1.height = getChildHeight(Math.round(25f));
				rp1.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
				UI_DBText1.setLayoutParams(rp1);
				UI_DBText1.setVisibility(0);
				UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
				UI_DBText1.setPadding(
						Convert.convertToThickness("1," + "1" + "," + "1,1"));
				UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
				UI_DBText1.setFontSize(getFontSize(10f));
				UI_DBText1.setHorizontalAlignment(3);
				// Shows field MC of data source BASENO, left of the save link in the green strip.
				UI_DBText1.setDataSource("BASENO");
				UI_DBText1.setField("MC");
				UI_DBText1.DoLoad();
			}
			{
				Label Label4 = new Label(getContext());
				UI_Panel2.addChild(Label4);
				SubPage2.registerControl("Label4", Label4);

				android.widget.RelativeLayout.LayoutParams rp1 = (android.widget.RelativeLayout.LayoutParams) Label4
						.getLayoutParams();
				rp1.width = getChildWidth(Math.round(70f));
				rp1.height = getChildHeight(Math.round(25f));
				// The label spans 220 to 290. Button1 spans 200 to 300 over the same row, so the
				// text is seen through the button's transparent background and a tap lands on the
				// button.
				rp1.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
				Label4.setLayoutParams(rp1);
				Label4.setVisibility(0);
				Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
				Label4.setBorderColor(Color.argb(255, 169, 169, 169));
				Label4.setPadding(
						Convert.convertToThickness("1," + "1" + "," + "1,1"));
				Label4.setFontColor(Color.argb(255, 255, 255, 255));
				Label4.setFontSize(getFontSize(10f));
				Label4.setHorizontalAlignment(5);
				Label4.setText("保存下载 >>");
				Label4.DoLoad();
			}
			{
				Button Button1 = new Button(getContext());
				UI_Panel2.addChild(Button1);
				SubPage2.registerControl("Button1", Button1);

				android.widget.RelativeLayout.LayoutParams rp1 = (android.widget.RelativeLayout.LayoutParams) Button1
						.getLayoutParams();
				rp1.width = getChildWidth(Math.round(100f));
				rp1.height = getChildHeight(Math.round(25f));
				rp1.setMargins(getChildWidth(200), getChildHeight(0), 0, 0);
				Button1.setLayoutParams(rp1);
				Button1.setVisibility(0);
				// Alpha 0 makes the button invisible, leaving only Label4's text to mark where to
				// tap.
				Button1.setBackground(Color.argb(0, 238, 238, 238));
				Button1.setBorderColor(Color.argb(255, 0, 0, 0));
				Button1.setFontSize(getFontSize(12f));

				{
					Button1.getCommand().setName("");
					Button1.getCommand().setIcon(8);
					// Button1's chain: open JSCHK2, check its AA value, open QJS2, open QFX2, then
					// go to SubPage9. The check has to come after JSCHK2 is opened, because it
					// reads {JSCHK2.AA}.
					DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this,
							Button1.getCommand(), false, "");
					Button1_Command_Ation1.addItem(JSCHK2, IData.DataActionType.Open);
					Button1_Command_Ation1.DoLoad();
					Button1.getCommand().getActions().add(Button1_Command_Ation1);

					// When AA is 1, the message about daily sales being zero is shown and the
					// chain stops.
					JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", this,
							Button1.getCommand(), "{JSCHK2.AA}==1");
					{
						IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction(
								"Button1_Command_Ation2_Command_TAtion1", this, Button1.getCommand(),
								"日商不可为0", 0, 1);
						// The true branch is message then StopAction, linked in that order, so the
						// stop runs only after the message.
						Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);

						IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction(
								"Button1_Command_Ation2_Command_TAtion2", this, Button1.getCommand());
						Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
						Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
					}
					// Reached only through the false branch of the AA==1 check. When AA is 2, the
					// message about gross margin being zero is shown and the chain stops.
					JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction(
							"Button1_Command_Ation2_Command_FAtion1", this, Button1.getCommand(),
							"{JSCHK2.AA}==2");
					{
						IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
								"Button1_Command_Ation2_Command_FAtion1_Command_TAtion1", this,
								Button1.getCommand(), "毛利率不可为0", 0, 1);
						Button1_Command_Ation2_Command_FAtion1.getTrueActions()
								.add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);

						IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction(
								"Button1_Command_Ation2_Command_FAtion1_Command_TAtion2", this,
								Button1.getCommand());
						Button1_Command_Ation2_Command_FAtion1.getTrueActions()
								.add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
						Button1_Command_Ation2_Command_FAtion1_Command_TAtion1
								.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
					}
					// The third check is inverted. Its false branch, taken for any AA other than
					// 0, shows "其他异常" and stops. So only AA equal to 0 gets past all three checks.
					JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction(
							"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1", this,
							Button1.getCommand(), "{JSCHK2.AA}==0");
					{
						IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction(
								"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1",
								this, Button1.getCommand(), "其他异常", 0, 1);
						Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions()
								.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);

						IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction(
								"Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2",
								this, Button1.getCommand());
						Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions()
								.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2);
						Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1
								.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2);
					}
					// Nesting: the AA==0 check lives in the false branch of AA==2, which lives in
					// the false branch of AA==1. Reordering these adds changes which message wins.
					Button1_Command_Ation2_Command_FAtion1.getFalseActions()
							.add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
					Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
					Button1.getCommand().getActions().add(Button1_Command_Ation2);
					Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);

					DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this,
							Button1.getCommand(), false, "");
					// Reached only after the checks pass. QJS2 feeds UI_DBText9, and it is opened
					// before QFX2.
					Button1_Command_Ation3.addItem(QJS2, IData.DataActionType.Open);
					Button1_Command_Ation3.DoLoad();
					Button1.getCommand().getActions().add(Button1_Command_Ation3);
					Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);

					DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4", this,
							Button1.getCommand(), false, "");
					// QFX2 feeds Repeater1, so the table is refreshed here too before leaving the
					// page.
					Button1_Command_Ation4.addItem(QFX2, IData.DataActionType.Open);
					Button1_Command_Ation4.DoLoad();
					Button1.getCommand().getActions().add(Button1_Command_Ation4);
					Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);

					// Last step. It runs only after both result queries are open, so SubPage9 sees
					// the current results.
					IAction Button1_Command_Ation5 = new SubPageAction("Button1_Command_Ation5", this,
							Button1.getCommand(), SubPage9, 0);
					Button1.getCommand().getActions().add(Button1_Command_Ation5);
					Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
				}
				Button1.DoLoad();
			}
			{
				Panel Panel1 = new Panel(getContext());
				SubPage2.addChild(Panel1);
				SubPage2.registerControl("Panel1", Panel1);

				Panel1.setBackground(Color.argb(255, 255, 255, 255));
				Panel1.setWidth(300.0);
				// Height 458 is the 25-unit header row, plus the 235-unit scroll area at y 25,
				// plus the 198-unit input panel at y 260. That is 25 + 235 + 198 = 458.
				Panel1.setHeight(458.0);
				Panel1.setVisibility(0);
				android.widget.RelativeLayout.LayoutParams rp1 = (android.widget.RelativeLayout.LayoutParams) Panel1
						.getLayoutParams();
				rp1.width = getChildWidth(Math.round(300f));
				rp1.height = getChildHeight(Math.round(458f));
				// Starts at 65, the bottom of UI_Panel2.
				rp1.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
				Panel1.setLayoutParams(rp1);
				Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
				Panel1.DoLoad();

				{
					Panel UI_Panel5 = new Panel(getContext());
					Panel1.addChild(UI_Panel5);
					SubPage2.registerControl("UI_Panel5", UI_Panel5);

					UI_Panel5.setBackground(Color.argb(255, 242, 242, 242));
					UI_Panel5.setWidth(300.0);
					UI_Panel5.setHeight(198.0);
					UI_Panel5.setVisibility(0);
					android.widget.RelativeLayout.LayoutParams rp2 = (android.widget.RelativeLayout.LayoutParams) UI_Panel5
							.getLayoutParams();
					rp2.width = getChildWidth(Math.round(300f));
					rp2.height = getChildHeight(Math.round(198f));
					// Starts at 260, where the scroll view ends (25 + 235), so the input panel
					// does not cover table rows.
					rp2.setMargins(getChildWidth(0), getChildHeight(260), 0, 0);
					UI_Panel5.setLayoutParams(rp2);
					UI_Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
					// Only one side of this panel gets a border line.
					UI_Panel5.setBorder(Convert.convertToThickness("0," + "1" + "," + "0,0"));
					UI_Panel5.DoLoad();

					{
						Label UI_Label35 = new Label(getContext());
						UI_Panel5.addChild(UI_Label35);
						SubPage2.registerControl("UI_Label35", UI_Label35);

						android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) UI_Label35
								.getLayoutParams();
						rp3.width = getChildWidth(Math.round(110f));
						rp3.height = getChildHeight(Math.round(20f));
						// First input row: this label spans 0 to 110, the amount box 110 to 175,
						// the unit label 175 to 210, and the calculate button 215 to 275.
						rp3.setMargins(getChildWidth(0), getChildHeight(11), 0, 0);
						UI_Label35.setLayoutParams(rp3);
						UI_Label35.setVisibility(0);
						UI_Label35.setBackgroundColor(Color.argb(0, 0, 0, 0));
						UI_Label35.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_Label35.setPadding(
								Convert.convertToThickness("1," + "1" + "," + "1,1"));
						UI_Label35.setFontColor(Color.argb(255, 25, 110, 48));
						UI_Label35.setFontSize(getFontSize(11f));
						UI_Label35.setHorizontalAlignment(3);
						UI_Label35.setText("  在日商(日营业额)为");
						UI_Label35.DoLoad();
					}
					{
						TextBox UI_TextBox4 = new TextBox(getContext());
						UI_Panel5.addChild(UI_TextBox4);
						SubPage2.registerControl("UI_TextBox4", UI_TextBox4);

						android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) UI_TextBox4
								.getLayoutParams();
						rp3.width = getChildWidth(Math.round(65f));
						rp3.height = getChildHeight(Math.round(30f));
						rp3.setMargins(getChildWidth(110), getChildHeight(6), 0, 0);
						UI_TextBox4.setLayoutParams(rp3);
						UI_TextBox4.setVisibility(0);
						UI_TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
						UI_TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_TextBox4.setBorder(Convert.convertToThickness("1," + "1" + "," + "1,1"));
						UI_TextBox4.setPadding(
								Convert.convertToThickness("1," + "1" + "," + "1,1"));
						UI_TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
						UI_TextBox4.setFontSize(getFontSize(10f));
						UI_TextBox4.setDataSource("Parameter");
						// Binds the entered daily sales amount to field AMT of data source
						// Parameter, which the queries can then read.
						UI_TextBox4.setField("AMT");
						// If a control is already stored under this key, it is kept, so the first
						// registration wins.
						if (!FocusControls.containsKey("UI_TextBox4"))
							FocusControls.put("UI_TextBox4", UI_TextBox4);
						UI_TextBox4.DoLoad();

						// Set after DoLoad. The flags ask for a numeric keyboard that allows a
						// decimal point but no sign.
						UI_TextBox4.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL
								| InputType.TYPE_CLASS_NUMBER);
					}
					{
						Label UI_Label36 = new Label(getContext());
						UI_Panel5.addChild(UI_Label36);
						SubPage2.registerControl("UI_Label36", UI_Label36);

						android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) UI_Label36
								.getLayoutParams();
						rp3.width = getChildWidth(Math.round(35f));
						rp3.height = getChildHeight(Math.round(20f));
						rp3.setMargins(getChildWidth(175), getChildHeight(11), 0, 0);
						UI_Label36.setLayoutParams(rp3);
						UI_Label36.setVisibility(0);
						UI_Label36.setBackgroundColor(Color.argb(0, 0, 0, 0));
						UI_Label36.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_Label36.setPadding(
								Convert.convertToThickness("1," + "1" + "," + "1,1"));
						UI_Label36.setFontColor(Color.argb(255, 25, 110, 48));
						UI_Label36.setFontSize(getFontSize(11f));
						UI_Label36.setHorizontalAlignment(5);
						UI_Label36.setText("元时:");
						UI_Label36.DoLoad();
					}
					{
						Button UI_Button8 = new Button(getContext());
						UI_Panel5.addChild(UI_Button8);
						SubPage2.registerControl("UI_Button8", UI_Button8);

						android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) UI_Button8
								.getLayoutParams();
						rp3.width = getChildWidth(Math.round(60f));
						rp3.height = getChildHeight(Math.round(30f));
						rp3.setMargins(getChildWidth(215), getChildHeight(6), 0, 0);
						UI_Button8.setLayoutParams(rp3);
						UI_Button8.setVisibility(0);
						UI_Button8.setBackground(Color.argb(255, 53, 146, 78));
						UI_Button8.setBorderColor(Color.argb(255, 0, 0, 0));
						UI_Button8.setFontColor(Color.argb(255, 255, 255, 255));
						UI_Button8.setFontSize(getFontSize(10f));
						UI_Button8.setText("计算");
						UI_Button8.setRadius(2);

						{
							UI_Button8.getCommand().setName("");
							UI_Button8.getCommand().setIcon(8);
							// Same open-and-check chain as Button1, so the same messages and stops
							// apply for AA values of 1, 2 and anything other than 0. Unlike
							// Button1, it ends after QFX2 and stays on this page.
							DataAction UI_Button8_Command_Ation1 = new DataAction("UI_Button8_Command_Ation1",
									this, UI_Button8.getCommand(), false, "");
							UI_Button8_Command_Ation1.addItem(JSCHK2, IData.DataActionType.Open);
							UI_Button8_Command_Ation1.DoLoad();
							UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);

							JudgeAction UI_Button8_Command_Ation2 = new JudgeAction(
									"UI_Button8_Command_Ation2", this, UI_Button8.getCommand(),
									"{JSCHK2.AA}==1");
							{
								IAction UI_Button8_Command_Ation2_Command_TAtion1 = new ConfirmAction(
										"UI_Button8_Command_Ation2_Command_TAtion1", this,
										UI_Button8.getCommand(), "日商不可为0", 0, 1);
								UI_Button8_Command_Ation2.getTrueActions()
										.add(UI_Button8_Command_Ation2_Command_TAtion1);

								IAction UI_Button8_Command_Ation2_Command_TAtion2 = new StopAction(
										"UI_Button8_Command_Ation2_Command_TAtion2", this,
										UI_Button8.getCommand());
								UI_Button8_Command_Ation2.getTrueActions()
										.add(UI_Button8_Command_Ation2_Command_TAtion2);
								UI_Button8_Command_Ation2_Command_TAtion1
										.setNextAction(UI_Button8_Command_Ation2_Command_TAtion2);
							}
							JudgeAction UI_Button8_Command_Ation2_Command_FAtion1 = new JudgeAction(
									"UI_Button8_Command_Ation2_Command_FAtion1", this,
									UI_Button8.getCommand(), "{JSCHK2.AA}==2");
							{
								IAction UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction(
										"UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion1", this,
										UI_Button8.getCommand(), "毛利率不可为0", 0, 1);
								UI_Button8_Command_Ation2_Command_FAtion1.getTrueActions()
										.add(UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion1);

								IAction UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction(
										"UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion2",
										this, UI_Button8.getCommand());
								UI_Button8_Command_Ation2_Command_FAtion1.getTrueActions()
										.add(UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion2);
								UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion1
										.setNextAction(
												UI_Button8_Command_Ation2_Command_FAtion1_Command_TAtion2);
							}
							JudgeAction UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction(
									"UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1", this,
									UI_Button8.getCommand(), "{JSCHK2.AA}==0");
							{
								IAction UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction(
										"UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1",
										this, UI_Button8.getCommand(), "其他异常", 0, 1);
								UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1
										.getFalseActions()
										.add(UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);

								IAction UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction(
										"UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2",
										this, UI_Button8.getCommand());
								UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1
										.getFalseActions()
										.add(UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2);
								UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1
										.setNextAction(
												UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion2);
							}
							UI_Button8_Command_Ation2_Command_FAtion1.getFalseActions()
									.add(UI_Button8_Command_Ation2_Command_FAtion1_Command_FAtion1);
							// As in Button1, only the AA==2 check is attached to the outer false
							// branch. The AA==0 check is reached through it.
							UI_Button8_Command_Ation2.getFalseActions()
									.add(UI_Button8_Command_Ation2_Command_FAtion1);
							UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
							UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);

							DataAction UI_Button8_Command_Ation3 = new DataAction("UI_Button8_Command_Ation3",
									this, UI_Button8.getCommand(), false, "");
							UI_Button8_Command_Ation3.addItem(QJS2, IData.DataActionType.Open);
							UI_Button8_Command_Ation3.DoLoad();
							UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation3);
							UI_Button8_Command_Ation2.setNextAction(UI_Button8_Command_Ation3);

							DataAction UI_Button8_Command_Ation4 = new DataAction(
									"UI_Button8_Command_Ation4", this, UI_Button8.getCommand(), false, "");
							UI_Button8_Command_Ation4.addItem(QFX2, IData.DataActionType.Open);
							UI_Button8_Command_Ation4.DoLoad();
							UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation4);
							// Nothing follows QFX2 here, so the result is shown in place in
							// UI_DBText9 and Repeater1.
							UI_Button8_Command_Ation3.setNextAction(UI_Button8_Command_Ation4);
						}
						UI_Button8.DoLoad();
					}
					{
						Label UI_Label37 = new Label(getContext());
						UI_Panel5.addChild(UI_Label37);
						SubPage2.registerControl("UI_Label37", UI_Label37);

						android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) UI_Label37
								.getLayoutParams();
						rp3.width = getChildWidth(Math.round(200f));
						rp3.height = getChildHeight(Math.round(25f));
						// Second input row at y 41: this label spans 10 to 210, the result 215 to
						// 275, and the unit label 280 to 300.
						rp3.setMargins(getChildWidth(10), getChildHeight(41), 0, 0);
						UI_Label37.setLayoutParams(rp3);
						UI_Label37.setVisibility(0);
						UI_Label37.setBackgroundColor(Color.argb(0, 0, 0, 0));
						UI_Label37.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_Label37.setPadding(
								Convert.convertToThickness("1," + "1" + "," + "1,1"));
						UI_Label37.setFontColor(Color.argb(255, 25, 110, 48));
						UI_Label37.setFontSize(getFontSize(11f));
						UI_Label37.setHorizontalAlignment(5);
						UI_Label37.setText("要盈亏平衡，每月租金不高于");
						UI_Label37.DoLoad();
					}
					{
						DBText UI_DBText9 = new DBText(getContext());
						UI_Panel5.addChild(UI_DBText9);
						SubPage2.registerControl("UI_DBText9", UI_DBText9);

						android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) UI_DBText9
								.getLayoutParams();
						rp3.width = getChildWidth(Math.round(60f));
						rp3.height = getChildHeight(Math.round(25f));
						rp3.setMargins(getChildWidth(215), getChildHeight(41), 0, 0);
						UI_DBText9.setLayoutParams(rp3);
						UI_DBText9.setVisibility(0);
						UI_DBText9.setBackground(Color.argb(255, 204, 204, 204));
						UI_DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_DBText9.setPadding(
								Convert.convertToThickness("1," + "1" + "," + "1,1"));
						UI_DBText9.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText9.setFontSize(getFontSize(10f));
						UI_DBText9.setBold(true);
						// Shows field B2 of QJS2. It stays at its last value until QJS2 is opened
						// again by one of the buttons.
						UI_DBText9.setDataSource("QJS2");
						UI_DBText9.setField("B2");
						UI_DBText9.DoLoad();
					}
					{
						Label UI_Label38 = new Label(getContext());
						UI_Panel5.addChild(UI_Label38);
						SubPage2.registerControl("UI_Label38", UI_Label38);

						android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) UI_Label38
								.getLayoutParams();
						rp3.width = getChildWidth(Math.round(20f));
						rp3.height = getChildHeight(Math.round(25f));
						rp3.setMargins(getChildWidth(280), getChildHeight(41), 0, 0);
						UI_Label38.setLayoutParams(rp3);
						UI_Label38.setVisibility(0);
						UI_Label38.setBackgroundColor(Color.argb(0, 0, 0, 0));
						UI_Label38.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_Label38.setPadding(
								Convert.convertToThickness("1," + "1" + "," + "1,1"));
						UI_Label38.setFontColor(Color.argb(255, 25, 110, 48));
						UI_Label38.setFontSize(getFontSize(11f));
						UI_Label38.setHorizontalAlignment(3);
						UI_Label38.setText("元");
						UI_Label38.DoLoad();
					}
				}
				{
					Label UI_Label12 = new Label(getContext());
					Panel1.addChild(UI_Label12);
					SubPage2.registerControl("UI_Label12", UI_Label12);

					android.widget.RelativeLayout.LayoutParams rp2 = (android.widget.RelativeLayout.LayoutParams) UI_Label12
							.getLayoutParams();
					// Header columns: 0 to 160, 160 to 220, and 220 to 300. Together they fill the
					// 300-unit width, and the row cells below line up with them.
					rp2.width = getChildWidth(Math.round(160f));
					rp2.height = getChildHeight(Math.round(25f));
					rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
					UI_Label12.setLayoutParams(rp2);
					UI_Label12.setVisibility(0);
					UI_Label12.setBackgroundColor(Color.argb(255, 184, 184, 184));
					UI_Label12.setBorderColor(Color.argb(255, 255, 255, 255));
					UI_Label12.setBorder(Convert.convertToThickness("0," + "0" + "," + "1,1"));
					UI_Label12.setPadding(
							Convert.convertToThickness("1," + "1" + "," + "1,1"));
					UI_Label12.setFontColor(Color.argb(255, 255, 255, 255));
					UI_Label12.setFontSize(getFontSize(10f));
					UI_Label12.setText("科目");
					UI_Label12.DoLoad();
				}
				{
					Label UI_Label15 = new Label(getContext());
					Panel1.addChild(UI_Label15);
					SubPage2.registerControl("UI_Label15", UI_Label15);

					android.widget.RelativeLayout.LayoutParams rp2 = (android.widget.RelativeLayout.LayoutParams) UI_Label15
							.getLayoutParams();
					rp2.width = getChildWidth(Math.round(60f));
					rp2.height = getChildHeight(Math.round(25f));
					rp2.setMargins(getChildWidth(160), getChildHeight(0), 0, 0);
					UI_Label15.setLayoutParams(rp2);
					UI_Label15.setVisibility(0);
					UI_Label15.setBackgroundColor(Color.argb(255, 184, 184, 184));
					UI_Label15.setBorderColor(Color.argb(255, 255, 255, 255));
					UI_Label15.setBorder(Convert.convertToThickness("0," + "0" + "," + "1,1"));
					UI_Label15.setPadding(
							Convert.convertToThickness("1," + "1" + "," + "1,1"));
					UI_Label15.setFontColor(Color.argb(255, 255, 255, 255));
					UI_Label15.setFontSize(getFontSize(10f));
					UI_Label15.setText("营收占比");
					UI_Label15.DoLoad();
				}
				{
					Label Label1 = new Label(getContext());
					Panel1.addChild(Label1);
					SubPage2.registerControl("Label1", Label1);

					android.widget.RelativeLayout.LayoutParams rp2 = (android.widget.RelativeLayout.LayoutParams) Label1
							.getLayoutParams();
					rp2.width = getChildWidth(Math.round(80f));
					rp2.height = getChildHeight(Math.round(25f));
					rp2.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
					Label1.setLayoutParams(rp2);
					Label1.setVisibility(0);
					Label1.setBackgroundColor(Color.argb(255, 184, 184, 184));
					Label1.setBorderColor(Color.argb(255, 255, 255, 255));
					// This last header's border differs on one side from the other two headers.
					Label1.setBorder(Convert.convertToThickness("0," + "0" + "," + "0,1"));
					Label1.setPadding(
							Convert.convertToThickness("1," + "1" + "," + "1,1"));
					Label1.setFontColor(Color.argb(255, 255, 255, 255));
					Label1.setFontSize(getFontSize(10f));
					Label1.setText("全年金额");
					Label1.DoLoad();
				}
				{
					VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
					Panel1.addChild(UI_VerticalScrollView1);
					SubPage2.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);

					UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
					UI_VerticalScrollView1.setVisibility(0);
					android.widget.RelativeLayout.LayoutParams rp2 = (android.widget.RelativeLayout.LayoutParams) UI_VerticalScrollView1
							.getLayoutParams();
					rp2.width = getChildWidth(Math.round(300f));
					// 235 units tall, so about nine 25-unit rows are visible (235 / 25 = 9.4).
					// More rows scroll.
					rp2.height = getChildHeight(Math.round(235f));
					rp2.setMargins(getChildWidth(0), getChildHeight(25), 0, 0);
					UI_VerticalScrollView1.setLayoutParams(rp2);
					UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
					UI_VerticalScrollView1.DoLoad();

					{
						Repeater Repeater1 = new Repeater(getContext());
						UI_VerticalScrollView1.addChild(Repeater1);
						SubPage2.registerControl("Repeater1", Repeater1);

						android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams) Repeater1
								.getLayoutParams();
						rp3.width = getChildWidth(Math.round(300f));
						// Width is fixed at 300, while the height wraps the rows, so the scroll
						// view alone limits what is visible.
						rp3.height = ViewGroup.LayoutParams.WRAP_CONTENT;
						rp3.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
						Repeater1.setLayoutParams(rp3);
						Repeater1.setWidth(300);
						// Each row is 25 units. This matches the item height set in the listener
						// below.
						Repeater1.setHeight(25);
						Repeater1.setMargin(0, 0, 0, 0);
						Repeater1.setTextWidth(0);
						Repeater1.setMyOrientation(LinearLayout.VERTICAL);
						Repeater1.setAddDataText("点击加载更多数据");
						Repeater1.setLoadingText("正在装载数据......");
						Repeater1.setNoDataText("没有数据");
						Repeater1.setNoMoreDataText("没有更多数据");
						// Rows come from QFX2. The texts above cover loading, no data, and no more
						// data to load.
						Repeater1.setDataSource("QFX2");
						Repeater1.setFontColor(Color.argb(255, 170, 170, 170));
						Repeater1.setFontSize(getFontSize(12f));
						Repeater1.DoLoad();
						// Called for each row. The row's controls are built afresh every time,
						// using the row view's own context and scaling.
						Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
							@Override
							public void onRepeaterItemLoad(RepeaterItem item) {
								item.setMyOrientation(LinearLayout.VERTICAL);
								item.setSelectedBackground(Color.argb(255, 248, 255, 248));
								item.setIntervalBackground(Color.argb(0, 255, 255, 255));
								item.setDataSource("QFX2");

								{
									// Rows are stacked vertically, so the item carries
									// LinearLayout parameters, not RelativeLayout ones.
									LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
									lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
									// 25 units: 24 for the cells plus 1 for the separator line
									// drawn at y 24.
									lp.height = item.getView().getChildHeight(Math.round(25f));
									item.setLayoutParams(lp);
								}
								{
									DBText DBText1 = new DBText(item.getView().getContext());
									item.addChild(DBText1);
									// Registered on the item rather than on SubPage2, so each row
									// holds its own DBText1, DBText2, DBText3 and Label2.
									item.registerControl("DBText1", DBText1);

									android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) DBText1
											.getLayoutParams();
									// The name cell spans 5 to 160, under the first header column.
									rp.width = item.getView().getChildWidth(Math.round(155f));
									rp.height = item.getView().getChildHeight(Math.round(24f));
									rp.setMargins(item.getView().getChildWidth(5), item.getView().getChildHeight(0), 0,
											0);
									DBText1.setLayoutParams(rp);
									DBText1.setVisibility(0);
									DBText1.setBackground(Color.argb(0, 255, 255, 255));
									DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
									DBText1.setBorder(Convert.convertToThickness("0," + "0" + "," + "1,0"));
									DBText1.setPadding(
											Convert.convertToThickness("1," + "1" + "," + "1,1"));
									DBText1.setFontColor(Color.argb(255, 85, 85, 85));
									DBText1.setFontSize(item.getView().getFontSize(10f));
									DBText1.setHorizontalAlignment(3);
									DBText1.setDataSource("QFX2");
									// QFX2 field items fills the first column, BZ the second, and
									// AMT_SUM the third.
									DBText1.setField("items");
									DBText1.DoLoad();
								}
								{
									DBText DBText2 = new DBText(item.getView().getContext());
									item.addChild(DBText2);
									item.registerControl("DBText2", DBText2);

									android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) DBText2
											.getLayoutParams();
									rp.width = item.getView().getChildWidth(Math.round(60f));
									rp.height = item.getView().getChildHeight(Math.round(24f));
									// The BZ cell spans 160 to 220, under the second header.
									rp.setMargins(item.getView().getChildWidth(160), item.getView().getChildHeight(0),
											0, 0);
									DBText2.setLayoutParams(rp);
									DBText2.setVisibility(0);
									DBText2.setBackground(Color.argb(0, 255, 255, 255));
									DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
									DBText2.setBorder(Convert.convertToThickness("0," + "0" + "," + "1,0"));
									DBText2.setPadding(
											Convert.convertToThickness("1," + "1" + "," + "1,1"));
									DBText2.setFontColor(Color.argb(255, 85, 85, 85));
									DBText2.setFontSize(item.getView().getFontSize(10f));
									DBText2.setDataSource("QFX2");
									DBText2.setField("BZ");
									DBText2.DoLoad();
								}
								{
									DBText DBText3 = new DBText(item.getView().getContext());
									item.addChild(DBText3);
									item.registerControl("DBText3", DBText3);

									android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) DBText3
											.getLayoutParams();
									rp.width = item.getView().getChildWidth(Math.round(75f));
									rp.height = item.getView().getChildHeight(Math.round(24f));
									// The amount cell spans 220 to 295. It is 5 units short of the
									// 300-unit header it sits under.
									rp.setMargins(item.getView().getChildWidth(220), item.getView().getChildHeight(0),
											0, 0);
									DBText3.setLayoutParams(rp);
									DBText3.setVisibility(0);
									DBText3.setBackground(Color.argb(0, 255, 255, 255));
									DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
									DBText3.setPadding(
											Convert.convertToThickness("1," + "1" + "," + "1,1"));
									DBText3.setFontColor(Color.argb(255, 85, 85, 85));
									DBText3.setFontSize(item.getView().getFontSize(10f));
									DBText3.setHorizontalAlignment(5);
									DBText3.setDataSource("QFX2");
									DBText3.setField("AMT_SUM");
									DBText3.DoLoad();
								}
								{
									Label Label2 = new Label(item.getView().getContext());
									item.addChild(Label2);
									item.registerControl("Label2", Label2);

									android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) Label2
											.getLayoutParams();
									rp.width = item.getView().getChildWidth(Math.round(300f));
									// A 1-unit-high full-width strip at y 24, filled grey, that
									// draws the line under each row.
									rp.height = item.getView().getChildHeight(Math.round(1f));
									rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(24),
											0, 0);
									Label2.setLayoutParams(rp);
									Label2.setVisibility(0);
									Label2.setBackgroundColor(Color.argb(255, 169, 169, 169));
									Label2.setBorderColor(Color.argb(255, 169, 169, 169));
									Label2.setPadding(
											Convert.convertToThickness("2," + "2" + "," + "2,2"));
									Label2.setFontColor(Color.argb(255, 85, 85, 85));
									Label2.setFontSize(item.getView().getFontSize(12f));
									Label2.DoLoad();
								}

								// Loaded only after all four row controls have been added.
								item.DoLoad();
							}
						});

					}

				}

			}

		}
	}
}
