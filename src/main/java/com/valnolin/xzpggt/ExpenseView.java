package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DictionaryComboBox;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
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
import android.widget.RelativeLayout;

import java.io.InputStream;

/*
 * Builds the layout of the sub-page used for adding an expense entry: its
 * panels, labels, input boxes, images and action buttons.
 */
public class ExpenseView extends View {

	final Query Q1 = new Query(getContext());

	final SQL Q1INS = new SQL(getContext());

	SubPage SubPage3 = new SubPage(getContext());

	/**
	 * Lays out SubPage3 as a full-size overlay with one 300x223 form panel. Every size and margin
	 * is in design units passed through getChildWidth/getChildHeight, so new controls must go
	 * through the same calls to scale with the rest.
	 */
	public void SubPage3InitLayout() {
		// Alpha 85 of 255 gives a gray veil of about one third opacity over the page behind the
		// form.
		SubPage3.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage3
				.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage3.setLayoutParams(rp);
		// SubPage3 is loaded before any child is added. Each child below is likewise added and
		// registered first, then styled, then loaded last.
		SubPage3.DoLoad();
		Panel Panel1 = new Panel(this.getContext());
		SubPage3.addChild(Panel1);
		// Registration names are the keys the sub-page uses to find controls, so each name must
		// stay unique within SubPage3.
		SubPage3.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		Panel1.setWidth(300.0);
		Panel1.setHeight(223.0);
		// 0 is View.VISIBLE.
		Panel1.setVisibility(0);
		{
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Panel1
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 300));
			rp2.height = getChildHeight(Math.round((float) 223));
			// The form starts 300 units down. Its rows are 40 high at tops 0, 40, 80 and 120, and
			// the button bar fills 160 to 223, which is exactly the panel height.
			rp2.setMargins(getChildWidth(0), getChildHeight(300), 0, 0);
			Panel1.setLayoutParams(rp2);
		}
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		{
			Label Label1 = new Label(this.getContext());
			Panel1.addChild(Label1);
			SubPage3.registerControl("Label1", Label1);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label1
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 300));
			rp2.height = getChildHeight(Math.round((float) 40));
			rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			Label1.setLayoutParams(rp2);
			Label1.setVisibility(0);
			Label1.setBackgroundColor(Color.argb(255, 218, 243, 153));
			Label1.setBorderColor(Color.argb(255, 169, 169, 169));
			Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
			Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
			Label1.setFontColor(Color.argb(255, 85, 85, 85));
			Label1.setFontSize(getFontSize(12.0F));
			Label1.DoLoad();
		}
		{
			// Label2 sits inside Label1's area at (10,10). It is added after Label1 so it draws on
			// top of the header's colored background.
			Label Label2 = new Label(this.getContext());
			Panel1.addChild(Label2);
			SubPage3.registerControl("Label2", Label2);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label2
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 200));
			rp2.height = getChildHeight(Math.round((float) 20));
			rp2.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
			Label2.setLayoutParams(rp2);
			Label2.setVisibility(0);
			Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label2.setBorderColor(Color.argb(255, 169, 169, 169));
			Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
			Label2.setFontColor(Color.argb(255, 25, 110, 48));
			Label2.setFontSize(getFontSize(11.0F));
			Label2.setBold(true);
			Label2.setHorizontalAlignment(3);
			Label2.setText("费用添加");
			Label2.DoLoad();
		}
		{
			Label Label3 = new Label(this.getContext());
			Panel1.addChild(Label3);
			SubPage3.registerControl("Label3", Label3);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label3
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 300));
			rp2.height = getChildHeight(Math.round((float) 40));
			rp2.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
			Label3.setLayoutParams(rp2);
			Label3.setVisibility(0);
			Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label3.setBorderColor(Color.argb(255, 169, 169, 169));
			Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
			Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label3.setFontColor(Color.argb(255, 25, 110, 48));
			Label3.setFontSize(getFontSize(11.0F));
			Label3.setBold(true);
			Label3.setHorizontalAlignment(3);
			Label3.setText("  费用类别:");
			Label3.DoLoad();
		}
		{
			DictionaryComboBox DictionaryComboBox1 = new DictionaryComboBox(
					this.getContext());
			Panel1.addChild(DictionaryComboBox1);
			SubPage3.registerControl("DictionaryComboBox1",
					DictionaryComboBox1);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) DictionaryComboBox1
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 235));
			rp2.height = getChildHeight(Math.round((float) 36));
			rp2.setMargins(getChildWidth(60), getChildHeight(42), 0, 0);
			DictionaryComboBox1.setLayoutParams(rp2);
			DictionaryComboBox1.setVisibility(0);
			DictionaryComboBox1.setShowIcon(false);
			DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
			DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
			DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
			DictionaryComboBox1.setFontColor(Color.argb(255, 85, 85, 85));
			DictionaryComboBox1.setFontSize(getFontSize(10.0F));
			DictionaryComboBox1.setVerticalAlignment(16);
			// The list of choices comes from dictionary "CWFYLB1", and the selected value is
			// written to field TYPE of data source "Q1_INS".
			DictionaryComboBox1.setDictionary("CWFYLB1");
			DictionaryComboBox1.setDataSource("Q1_INS");
			DictionaryComboBox1.setField("TYPE");
			DictionaryComboBox1.DoLoad();
		}
		{
			Image Image1 = new Image(this.getContext());
			Panel1.addChild(Image1);
			SubPage3.registerControl("Image1", Image1);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Image1
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 16));
			rp2.height = getChildHeight(Math.round((float) 16));
			// The 16x16 icon spans x 275 to 291, inside the combo box's right edge at 60+235=295.
			// It stands in for the combo box's own icon, which is turned off above.
			rp2.setMargins(getChildWidth(275), getChildHeight(50), 0, 0);
			Image1.setLayoutParams(rp2);
			Image1.setVisibility(0);
			Image1.setBackground(Color.argb(0, 255, 255, 255));
			Image1.setBorderColor(Color.argb(255, 192, 192, 192));
			// Any failure opening or decoding the raw resource is swallowed. The image then loads
			// without a bitmap and the rest of the layout still builds.
			try {
				InputStream is;
				is = this.getResources().openRawResource(R.raw.i000005);
				Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			} catch (Exception ex) {
			}
			Image1.DoLoad();
		}
		{
			Label Label4 = new Label(this.getContext());
			Panel1.addChild(Label4);
			SubPage3.registerControl("Label4", Label4);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label4
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 300));
			rp2.height = getChildHeight(Math.round((float) 40));
			rp2.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
			Label4.setLayoutParams(rp2);
			Label4.setVisibility(0);
			Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label4.setBorderColor(Color.argb(255, 169, 169, 169));
			Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
			Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label4.setFontColor(Color.argb(255, 25, 110, 48));
			Label4.setFontSize(getFontSize(11.0F));
			Label4.setBold(true);
			Label4.setHorizontalAlignment(3);
			Label4.setText("  费用名称:");
			Label4.DoLoad();
		}
		{
			TextBox TextBox3 = new TextBox(this.getContext());
			Panel1.addChild(TextBox3);
			SubPage3.registerControl("TextBox3", TextBox3);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) TextBox3
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 235));
			rp2.height = getChildHeight(Math.round((float) 36));
			rp2.setMargins(getChildWidth(60), getChildHeight(82), 0, 0);
			TextBox3.setLayoutParams(rp2);
			TextBox3.setVisibility(0);
			TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));
			TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
			TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
			TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
			TextBox3.setFontSize(getFontSize(10.0F));
			TextBox3.setDataSource("Q1_INS");
			TextBox3.setField("FYMC");
			// Only the first control registered under this key is kept. If the layout is built
			// again, the map still holds the earlier TextBox3.
			if (!FocusControls.containsKey("TextBox3")) {
				this.FocusControls.put("TextBox3", TextBox3);
			}

			TextBox3.DoLoad();
		}
		{
			Label Label5 = new Label(this.getContext());
			Panel1.addChild(Label5);
			SubPage3.registerControl("Label5", Label5);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label5
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 140));
			rp2.height = getChildHeight(Math.round((float) 40));
			rp2.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
			Label5.setLayoutParams(rp2);
			Label5.setVisibility(0);
			Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label5.setBorderColor(Color.argb(255, 169, 169, 169));
			Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label5.setFontColor(Color.argb(255, 25, 110, 48));
			Label5.setFontSize(getFontSize(11.0F));
			Label5.setBold(true);
			Label5.setHorizontalAlignment(3);
			Label5.setText("  费用类型:");
			Label5.DoLoad();
		}
		{
			DictionaryComboBox DictionaryComboBox2 = new DictionaryComboBox(
					this.getContext());
			Panel1.addChild(DictionaryComboBox2);
			SubPage3.registerControl("DictionaryComboBox2",
					DictionaryComboBox2);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) DictionaryComboBox2
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 85));
			rp2.height = getChildHeight(Math.round((float) 36));
			rp2.setMargins(getChildWidth(60), getChildHeight(122), 0, 0);
			DictionaryComboBox2.setLayoutParams(rp2);
			DictionaryComboBox2.setVisibility(0);
			DictionaryComboBox2.setShowIcon(false);
			DictionaryComboBox2.setBackground(Color.argb(0, 255, 255, 255));
			DictionaryComboBox2.setBorderColor(Color.argb(255, 169, 169, 169));
			DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
			DictionaryComboBox2.setFontColor(Color.argb(255, 85, 85, 85));
			DictionaryComboBox2.setFontSize(getFontSize(10.0F));
			DictionaryComboBox2.setVerticalAlignment(16);
			DictionaryComboBox2.setDictionary("CWFYLX");
			DictionaryComboBox2.setDataSource("Q1_INS");
			DictionaryComboBox2.setField("CTYP");
			DictionaryComboBox2.DoLoad();
		}
		{
			Image Image2 = new Image(this.getContext());
			Panel1.addChild(Image2);
			SubPage3.registerControl("Image2", Image2);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Image2
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 16));
			rp2.height = getChildHeight(Math.round((float) 16));
			// The combo box spans 60 to 145, so the icon at 125 to 141 sits at its right end,
			// matching Image1's placement.
			rp2.setMargins(getChildWidth(125), getChildHeight(130), 0, 0);
			Image2.setLayoutParams(rp2);
			Image2.setVisibility(0);
			Image2.setBackground(Color.argb(0, 255, 255, 255));
			Image2.setBorderColor(Color.argb(255, 192, 192, 192));
			try {
				InputStream is;
				is = this.getResources().openRawResource(R.raw.i000005);
				Image2.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			} catch (Exception ex) {
			}
			Image2.DoLoad();
		}
		{
			Label Label6 = new Label(this.getContext());
			Panel1.addChild(Label6);
			SubPage3.registerControl("Label6", Label6);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label6
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 140));
			rp2.height = getChildHeight(Math.round((float) 40));
			// Label6 and Label7 occupy the same rectangle, (150,120) and 140x40. Their visibility
			// expressions on CTYP are exact opposites, so only one of them shows at a time.
			// Changing one expression without the other shows both labels or neither.
			rp2.setMargins(getChildWidth(150), getChildHeight(120), 0, 0);
			Label6.setLayoutParams(rp2);

			Label6.setVisibility(0);
			// A non-zero CTYP shows the fixed-monthly-amount caption. TextBox2 then holds that
			// amount in field FYBL.
			Label6.setVisibilityExpression("{Q1_INS.CTYP}!=0");

			Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label6.setBorderColor(Color.argb(255, 169, 169, 169));
			Label6.setBorder(Convert.convertToThickness("1,0,0,0"));
			Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label6.setFontColor(Color.argb(255, 25, 110, 48));
			Label6.setFontSize(getFontSize(11.0F));
			Label6.setBold(true);
			Label6.setHorizontalAlignment(3);
			Label6.setText("  每月固定金额:");
			Label6.DoLoad();
		}
		{
			Label Label7 = new Label(this.getContext());
			Panel1.addChild(Label7);
			SubPage3.registerControl("Label7", Label7);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label7
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 140));
			rp2.height = getChildHeight(Math.round((float) 40));
			rp2.setMargins(getChildWidth(150), getChildHeight(120), 0, 0);
			Label7.setLayoutParams(rp2);

			Label7.setVisibility(0);
			// A CTYP of zero shows the revenue-percentage caption instead. The same TextBox2 and
			// FYBL field are used.
			Label7.setVisibilityExpression("{Q1_INS.CTYP}==0");

			Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label7.setBorderColor(Color.argb(255, 169, 169, 169));
			Label7.setBorder(Convert.convertToThickness("1,0,0,0"));
			Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label7.setFontColor(Color.argb(255, 25, 110, 48));
			Label7.setFontSize(getFontSize(11.0F));
			Label7.setBold(true);
			Label7.setHorizontalAlignment(3);
			Label7.setText("  营收占比(%):");
			Label7.DoLoad();
		}
		{
			TextBox TextBox2 = new TextBox(this.getContext());
			Panel1.addChild(TextBox2);
			SubPage3.registerControl("TextBox2", TextBox2);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) TextBox2
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 65));
			rp2.height = getChildHeight(Math.round((float) 36));
			// TextBox2 spans x 230 to 295, overlapping the right part of whichever caption is
			// visible at 150 to 290.
			rp2.setMargins(getChildWidth(230), getChildHeight(122), 0, 0);
			TextBox2.setLayoutParams(rp2);
			TextBox2.setVisibility(0);
			TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
			TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
			TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
			TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
			TextBox2.setFontSize(getFontSize(10.0F));
			TextBox2.setDataSource("Q1_INS");
			TextBox2.setField("FYBL");
			if (!FocusControls.containsKey("TextBox2")) {
				this.FocusControls.put("TextBox2", TextBox2);
			}

			TextBox2.DoLoad();

			// 0x00002002 is InputType TYPE_CLASS_NUMBER (0x2) combined with
			// TYPE_NUMBER_FLAG_DECIMAL (0x2000), giving a numeric keyboard that allows a decimal
			// point.
			TextBox2.setInputType(0x00002002);

		}
		{
			Panel Panel2 = new Panel(this.getContext());
			Panel1.addChild(Panel2);
			SubPage3.registerControl("Panel2", Panel2);
			Panel2.setBackground(Color.argb(255, 242, 242, 242));
			Panel2.setWidth(300.0);
			Panel2.setHeight(63.0);
			Panel2.setVisibility(0);
			{
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Panel2
						.getLayoutParams();
				rp2.width = getChildWidth(Math.round((float) 300));
				rp2.height = getChildHeight(Math.round((float) 63));
				rp2.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
				Panel2.setLayoutParams(rp2);
			}
			Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
			Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
			Panel2.DoLoad();
			{
				Button UI_Button2 = new Button(this.getContext());
				Panel2.addChild(UI_Button2);
				SubPage3.registerControl("UI_Button2", UI_Button2);
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Button2
						.getLayoutParams();
				rp2.width = getChildWidth(Math.round((float) 135));
				rp2.height = getChildHeight(Math.round((float) 35));
				rp2.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
				UI_Button2.setLayoutParams(rp2);
				UI_Button2.setVisibility(0);
				UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
				UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
				UI_Button2.setFontSize(getFontSize(11.0F));
				UI_Button2.setText("保存");
				UI_Button2.setRadius(5);
				UI_Button2.getCommand().setName(
						"");
				UI_Button2.getCommand().setIcon(8);
				{
					IAction UI_Button2_Command_Ation1;
					IAction UI_Button2_Command_Ation1_Command_TAtion1;
					IAction UI_Button2_Command_Ation1_Command_TAtion2;
					// When {BASENO.ISMOF} equals 0, the true branch runs. It shows {BASENO.MOFDSC}
					// in a confirm prompt and then stops, so neither Q1INS nor Q1 is opened. Any
					// other value skips the branch and continues to the data actions.
					UI_Button2_Command_Ation1 = new JudgeAction(
							"UI_Button2_Command_Ation1", this,
							UI_Button2.getCommand(), "{BASENO.ISMOF}==0");
					{
						UI_Button2_Command_Ation1_Command_TAtion1 = new ConfirmAction(
								"UI_Button2_Command_Ation1_Command_TAtion1",
								this, UI_Button2.getCommand(), "{BASENO.MOFDSC}",
								0, 1);
						((JudgeAction) UI_Button2_Command_Ation1)
								.getTrueActions().add(
										UI_Button2_Command_Ation1_Command_TAtion1);
						UI_Button2_Command_Ation1_Command_TAtion2 = new StopAction(
								"UI_Button2_Command_Ation1_Command_TAtion2",
								this, UI_Button2.getCommand());

						((JudgeAction) UI_Button2_Command_Ation1)
								.getTrueActions().add(
										UI_Button2_Command_Ation1_Command_TAtion2);
						// The stop is chained after the prompt, so the command halts after the
						// message whatever is answered.
						UI_Button2_Command_Ation1_Command_TAtion1
								.setNextAction(UI_Button2_Command_Ation1_Command_TAtion2);
					}
					UI_Button2.getCommand().getActions()
							.add(UI_Button2_Command_Ation1);
					DataAction UI_Button2_Command_Ation2 = new DataAction(
							"UI_Button2_Command_Ation2", this,
							UI_Button2.getCommand(), false, "");
					{
						// Opening Q1INS is the step that runs the statement for the entered
						// expense.
						UI_Button2_Command_Ation2.addItem(Q1INS,
								IData.DataActionType.Open);
						UI_Button2_Command_Ation2.DoLoad();
					}
					UI_Button2.getCommand().getActions()
							.add(UI_Button2_Command_Ation2);
					UI_Button2_Command_Ation1
							.setNextAction(UI_Button2_Command_Ation2);
					DataAction UI_Button2_Command_Ation3 = new DataAction(
							"UI_Button2_Command_Ation3", this,
							UI_Button2.getCommand(), false, "");
					{
						// Q1 is opened only after Q1INS, so it is read after the statement has
						// run.
						UI_Button2_Command_Ation3.addItem(Q1,
								IData.DataActionType.Open);
						UI_Button2_Command_Ation3.DoLoad();
					}
					UI_Button2.getCommand().getActions()
							.add(UI_Button2_Command_Ation3);
					UI_Button2_Command_Ation2
							.setNextAction(UI_Button2_Command_Ation3);
					// SubPageAction with 1 on SubPage3 is the same call the close button makes. A
					// successful save therefore ends the same way as closing.
					IAction UI_Button2_Command_Ation4 = new SubPageAction(
							"UI_Button2_Command_Ation4", this,
							UI_Button2.getCommand(), SubPage3,
							1);
					UI_Button2.getCommand().getActions()
							.add(UI_Button2_Command_Ation4);
					UI_Button2_Command_Ation3
							.setNextAction(UI_Button2_Command_Ation4);
				}
				UI_Button2.DoLoad();
			}
			{
				Button UI_Button6 = new Button(this.getContext());
				Panel2.addChild(UI_Button6);
				SubPage3.registerControl("UI_Button6", UI_Button6);
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Button6
						.getLayoutParams();
				rp2.width = getChildWidth(Math.round((float) 135));
				rp2.height = getChildHeight(Math.round((float) 35));
				rp2.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
				UI_Button6.setLayoutParams(rp2);
				UI_Button6.setVisibility(0);
				UI_Button6.setBackground(Color.argb(255, 184, 184, 184));
				UI_Button6.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button6.setFontColor(Color.argb(255, 255, 255, 255));
				UI_Button6.setFontSize(getFontSize(11.0F));
				UI_Button6.setText("关 闭");
				UI_Button6.setRadius(5);
				UI_Button6.getCommand().setName(
						"");
				UI_Button6.getCommand().setIcon(8);
				{
					IAction UI_Button6_Command_Ation1;
					// Close only runs SubPageAction on SubPage3. It opens neither Q1INS nor Q1, so
					// entered values are not saved.
					UI_Button6_Command_Ation1 = new SubPageAction(
							"UI_Button6_Command_Ation1", this,
							UI_Button6.getCommand(), SubPage3,
							1);
					UI_Button6.getCommand().getActions()
							.add(UI_Button6_Command_Ation1);
				}
				UI_Button6.DoLoad();
			}
		}
	}

}
