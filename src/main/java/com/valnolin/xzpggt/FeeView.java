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

/**
 * The form fields bind to the data source "Q1_BJ". The Save button reopens Q1BJ and then Q1 before
 * closing SubPage4.
 */
public class FeeView extends View {
	
	final Query Q1 = new Query(getContext());
	final SQL Q1BJ = new SQL(getContext());
	SubPage SubPage4 = new SubPage(getContext());

	// Builds the fee-editing form shown in SubPage4.
	public void SubPage4InitLayout() {
		
		//Init Controls - SubPage4
		SubPage4.setBackground(Color.argb(85,85,85,85));
		// The cast requires SubPage4 to already carry RelativeLayout params; any other params type
		// throws ClassCastException here. Every child cast below has the same requirement.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage4.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage4.setLayoutParams(rp);
		
		SubPage4.DoLoad();
		
		
		// Panel1 is 300 x 223 design units, placed 300 down from the top. Its rows stack at y 0,
		// 40, 80 and 120, each 40 high, and the button bar Panel2 runs from 160 to 223 (160 + 63 =
		// 223). Changing a row height means shifting every row below it and Panel1's height too.
		Panel Panel1 = new Panel(getContext());
		SubPage4.addChild(Panel1);
		SubPage4.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		// The size is given twice, here and again in rp1 below. Keep both equal when resizing.
		Panel1.setWidth(300d);
		Panel1.setHeight(223d);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(Float.valueOf("300")));
		rp1.height = getChildHeight(Math.round(Float.valueOf("223")));
		rp1.setMargins(getChildWidth(0),getChildHeight(300),0,0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.DoLoad();
		
			// Label1 is the 40-high header strip with only a bottom border. Label2 sits on it at
			// (10, 10) and carries the title text.
			Label Label1 = new Label(getContext());
			Panel1.addChild(Label1);
			SubPage4.registerControl("Label1", Label1);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
			rp2.width = getChildWidth(Math.round(Float.valueOf("300")));
			rp2.height = getChildHeight(Math.round(Float.valueOf("40")));
			rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
			Label1.setLayoutParams(rp2);
			Label1.setVisibility(0);

			Label1.setBackgroundColor(Color.argb(255,218,243,153));
			Label1.setBorderColor(Color.argb(255,169,169,169));
			Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
			Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
			Label1.setFontColor(Color.argb(255,85,85,85));
			Label1.setFontSize(getFontSize(Float.valueOf("12")));
			Label1.DoLoad();
			
			Label Label2 = new Label(getContext());
			Panel1.addChild(Label2);
			SubPage4.registerControl("Label2", Label2);
			RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
			rp3.width = getChildWidth(Math.round(Float.valueOf("200")));
			rp3.height = getChildHeight(Math.round(Float.valueOf("20")));
			rp3.setMargins(getChildWidth(10),getChildHeight(10),0,0);
			Label2.setLayoutParams(rp3);
			Label2.setVisibility(0);

			Label2.setBackgroundColor(Color.argb(0,255,255,255));
			Label2.setBorderColor(Color.argb(255,169,169,169));
			Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
			Label2.setFontColor(Color.argb(255,25,110,48));
			Label2.setFontSize(getFontSize(Float.valueOf("11")));
			Label2.setBold(true);
			Label2.setHorizontalAlignment(3);
			Label2.setText("费用编辑");
			Label2.DoLoad();
			
			Label Label3 = new Label(getContext());
			Panel1.addChild(Label3);
			SubPage4.registerControl("Label3", Label3);
			RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
			rp4.width = getChildWidth(Math.round(Float.valueOf("300")));
			rp4.height = getChildHeight(Math.round(Float.valueOf("40")));
			rp4.setMargins(getChildWidth(0),getChildHeight(40),0,0);
			Label3.setLayoutParams(rp4);
			Label3.setVisibility(0);

			Label3.setBackgroundColor(Color.argb(0,255,255,255));
			Label3.setBorderColor(Color.argb(255,169,169,169));
			Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
			Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label3.setFontColor(Color.argb(255,25,110,48));
			Label3.setFontSize(getFontSize(Float.valueOf("11")));
			Label3.setBold(true);
			Label3.setHorizontalAlignment(3);
			Label3.setText("  费用类别:");
			Label3.DoLoad();
			
			DictionaryComboBox DictionaryComboBox1 = new DictionaryComboBox(getContext());
			Panel1.addChild(DictionaryComboBox1);
			SubPage4.registerControl("DictionaryComboBox1", DictionaryComboBox1);
			RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)DictionaryComboBox1.getLayoutParams();
			rp5.width = getChildWidth(Math.round(Float.valueOf("235")));
			rp5.height = getChildHeight(Math.round(Float.valueOf("36")));
			// Inputs in each row start at x 60 and sit 2 below the row top with height 36, leaving
			// 2 free above and below within the 40-high row. 60 + 235 = 295 keeps a 5-unit gap to
			// the panel's right edge.
			rp5.setMargins(getChildWidth(60),getChildHeight(42),0,0);
			DictionaryComboBox1.setLayoutParams(rp5);
			DictionaryComboBox1.setVisibility(0);

			// The combo box's own icon is off. Image1 at (275, 50) draws a 16 x 16 icon over its
			// right end instead: 275 + 16 = 291, inside the box's right edge at 295, and 50 to 66
			// falls inside its 42 to 78 height.
			DictionaryComboBox1.setShowIcon(false);
			DictionaryComboBox1.setBackground(Color.argb(0,255,255,255));
			DictionaryComboBox1.setBorderColor(Color.argb(255,169,169,169));
			DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
			DictionaryComboBox1.setFontColor(Color.argb(255,85,85,85));
			DictionaryComboBox1.setFontSize(getFontSize(Float.valueOf("10")));
			DictionaryComboBox1.setVerticalAlignment(16);
			DictionaryComboBox1.setDictionary("CWFYLB1");
			DictionaryComboBox1.setDataSource("Q1_BJ");
			DictionaryComboBox1.setField("TYPE");
			DictionaryComboBox1.DoLoad();
			
			Image Image1 = new Image(getContext());
			Panel1.addChild(Image1);
			SubPage4.registerControl("Image1", Image1);
			RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
			rp6.width = getChildWidth(Math.round(Float.valueOf("16")));
			rp6.height = getChildHeight(Math.round(Float.valueOf("16")));
			rp6.setMargins(getChildWidth(275),getChildHeight(50),0,0);
			Image1.setLayoutParams(rp6);
			Image1.setVisibility(0);

			Image1.setBackground(Color.argb(0,255,255,255));
			Image1.setBorderColor(Color.argb(255,192,192,192));
			// If the raw resource cannot be read or decoded, the exception is swallowed and Image1
			// keeps no bitmap. The rest of the form still builds.
			try {
				InputStream is = getResources().openRawResource(R.raw.i000005);
				Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			} catch(Exception e) { }
			Image1.DoLoad();
			
			Label Label4 = new Label(getContext());
			Panel1.addChild(Label4);
			SubPage4.registerControl("Label4", Label4);
			RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
			rp7.width = getChildWidth(Math.round(Float.valueOf("300")));
			rp7.height = getChildHeight(Math.round(Float.valueOf("40")));
			rp7.setMargins(getChildWidth(0),getChildHeight(80),0,0);
			Label4.setLayoutParams(rp7);
			Label4.setVisibility(0);

			Label4.setBackgroundColor(Color.argb(0,255,255,255));
			Label4.setBorderColor(Color.argb(255,169,169,169));
			Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
			Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label4.setFontColor(Color.argb(255,25,110,48));
			Label4.setFontSize(getFontSize(Float.valueOf("11")));
			Label4.setBold(true);
			Label4.setHorizontalAlignment(3);
			Label4.setText("  费用名称:");
			Label4.DoLoad();
			
			TextBox TextBox3 = new TextBox(getContext());
			Panel1.addChild(TextBox3);
			SubPage4.registerControl("TextBox3", TextBox3);
			RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
			rp8.width = getChildWidth(Math.round(Float.valueOf("235")));
			rp8.height = getChildHeight(Math.round(Float.valueOf("36")));
			rp8.setMargins(getChildWidth(60),getChildHeight(82),0,0);
			TextBox3.setLayoutParams(rp8);
			TextBox3.setVisibility(0);

			TextBox3.setBackgroundColor(Color.argb(0,255,255,255));
			TextBox3.setBorderColor(Color.argb(255,169,169,169));
			TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
			TextBox3.setFontColor(Color.argb(255,85,85,85));
			TextBox3.setFontSize(getFontSize(Float.valueOf("10")));
			TextBox3.setDataSource("Q1_BJ");
			TextBox3.setField("FYMC");
			// Only the first control put under "TextBox3" is kept. Building the layout again does
			// not replace the earlier entry in FocusControls.
			if(!FocusControls.containsKey("TextBox3"))
			{
				FocusControls.put("TextBox3",TextBox3);
			}
			TextBox3.DoLoad();
			
			Label Label5 = new Label(getContext());
			Panel1.addChild(Label5);
			SubPage4.registerControl("Label5", Label5);
			RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
			rp9.width = getChildWidth(Math.round(Float.valueOf("140")));
			rp9.height = getChildHeight(Math.round(Float.valueOf("40")));
			rp9.setMargins(getChildWidth(0),getChildHeight(120),0,0);
			Label5.setLayoutParams(rp9);
			Label5.setVisibility(0);

			Label5.setBackgroundColor(Color.argb(0,255,255,255));
			Label5.setBorderColor(Color.argb(255,169,169,169));
			Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label5.setFontColor(Color.argb(255,25,110,48));
			Label5.setFontSize(getFontSize(Float.valueOf("11")));
			Label5.setBold(true);
			Label5.setHorizontalAlignment(3);
			Label5.setText("  费用类型:");
			Label5.DoLoad();
			
			DictionaryComboBox DictionaryComboBox2 = new DictionaryComboBox(getContext());
			Panel1.addChild(DictionaryComboBox2);
			SubPage4.registerControl("DictionaryComboBox2", DictionaryComboBox2);
			RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)DictionaryComboBox2.getLayoutParams();
			rp10.width = getChildWidth(Math.round(Float.valueOf("85")));
			rp10.height = getChildHeight(Math.round(Float.valueOf("36")));
			rp10.setMargins(getChildWidth(60),getChildHeight(122),0,0);
			DictionaryComboBox2.setLayoutParams(rp10);
			DictionaryComboBox2.setVisibility(0);

			DictionaryComboBox2.setShowIcon(false);
			DictionaryComboBox2.setBackground(Color.argb(0,255,255,255));
			DictionaryComboBox2.setBorderColor(Color.argb(255,169,169,169));
			DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
			DictionaryComboBox2.setFontColor(Color.argb(255,85,85,85));
			DictionaryComboBox2.setFontSize(getFontSize(Float.valueOf("10")));
			DictionaryComboBox2.setVerticalAlignment(16);
			DictionaryComboBox2.setDictionary("CWFYLX");
			DictionaryComboBox2.setDataSource("Q1_BJ");
			DictionaryComboBox2.setField("CTYP");
			DictionaryComboBox2.DoLoad();
			
			Image Image2 = new Image(getContext());
			Panel1.addChild(Image2);
			SubPage4.registerControl("Image2", Image2);
			RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)Image2.getLayoutParams();
			rp11.width = getChildWidth(Math.round(Float.valueOf("16")));
			rp11.height = getChildHeight(Math.round(Float.valueOf("16")));
			// Image2 at (125, 130) sits over the right end of DictionaryComboBox2 (60 + 85 = 145),
			// just as Image1 does for the first combo box.
			rp11.setMargins(getChildWidth(125),getChildHeight(130),0,0);
			Image2.setLayoutParams(rp11);
			Image2.setVisibility(0);

			Image2.setBackground(Color.argb(0,255,255,255));
			Image2.setBorderColor(Color.argb(255,192,192,192));
			try {
				InputStream is = getResources().openRawResource(R.raw.i000005);
				Image2.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			} catch(Exception e) { }
			Image2.DoLoad();
			
			// Label6 and Label7 share one place; which one shows depends on Q1_BJ.CTYP
			Label Label6 = new Label(getContext());
			Panel1.addChild(Label6);
			SubPage4.registerControl("Label6", Label6);
			RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
			rp12.width = getChildWidth(Math.round(Float.valueOf("140")));
			rp12.height = getChildHeight(Math.round(Float.valueOf("40")));
			rp12.setMargins(getChildWidth(150),getChildHeight(120),0,0);
			Label6.setLayoutParams(rp12);
			Label6.setVisibility(0);
			// The two expressions are exact opposites, so for a numeric CTYP exactly one caption
			// shows. Non-zero shows the fixed amount caption; 0 shows the revenue share (%)
			// caption.
			Label6.setVisibilityExpression("{Q1_BJ.CTYP}!=0");

			Label6.setBackgroundColor(Color.argb(0,255,255,255));
			Label6.setBorderColor(Color.argb(255,169,169,169));
			Label6.setBorder(Convert.convertToThickness("1,0,0,0"));
			Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label6.setFontColor(Color.argb(255,25,110,48));
			Label6.setFontSize(getFontSize(Float.valueOf("11")));
			Label6.setBold(true);
			Label6.setHorizontalAlignment(3);
			Label6.setText("  固定金额:");
			Label6.DoLoad();
			
			Label Label7 = new Label(getContext());
			Panel1.addChild(Label7);
			SubPage4.registerControl("Label7", Label7);
			RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
			rp13.width = getChildWidth(Math.round(Float.valueOf("140")));
			rp13.height = getChildHeight(Math.round(Float.valueOf("40")));
			rp13.setMargins(getChildWidth(150),getChildHeight(120),0,0);
			Label7.setLayoutParams(rp13);
			Label7.setVisibility(0);
			Label7.setVisibilityExpression("{Q1_BJ.CTYP}==0");

			Label7.setBackgroundColor(Color.argb(0,255,255,255));
			Label7.setBorderColor(Color.argb(255,169,169,169));
			Label7.setBorder(Convert.convertToThickness("1,0,0,0"));
			Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label7.setFontColor(Color.argb(255,25,110,48));
			Label7.setFontSize(getFontSize(Float.valueOf("11")));
			Label7.setBold(true);
			Label7.setHorizontalAlignment(3);
			Label7.setText("  营收占比(%):");
			Label7.DoLoad();
			
			TextBox TextBox2 = new TextBox(getContext());
			Panel1.addChild(TextBox2);
			SubPage4.registerControl("TextBox2", TextBox2);
			RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
			rp14.width = getChildWidth(Math.round(Float.valueOf("65")));
			rp14.height = getChildHeight(Math.round(Float.valueOf("36")));
			rp14.setMargins(getChildWidth(230),getChildHeight(122),0,0);
			TextBox2.setLayoutParams(rp14);
			TextBox2.setVisibility(0);

			TextBox2.setBackgroundColor(Color.argb(0,255,255,255));
			TextBox2.setBorderColor(Color.argb(255,169,169,169));
			TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
			TextBox2.setFontColor(Color.argb(255,85,85,85));
			TextBox2.setFontSize(getFontSize(Float.valueOf("10")));
			TextBox2.setDataSource("Q1_BJ");
			// FYBL is bound here for both values of CTYP. Only the caption beside it changes, so
			// the same field holds either a fixed amount or a percentage, depending on the type.
			TextBox2.setField("FYBL");
			if(!FocusControls.containsKey("TextBox2"))
			{
				FocusControls.put("TextBox2",TextBox2);
			}
			TextBox2.DoLoad();
			// 8194 is the Android InputType TYPE_CLASS_NUMBER (2) combined with
			// TYPE_NUMBER_FLAG_DECIMAL (8192). It allows digits and a decimal point, but no sign.
			TextBox2.setInputType(8194);
			
			Panel Panel2 = new Panel(getContext());
			Panel1.addChild(Panel2);
			SubPage4.registerControl("Panel2", Panel2);
			Panel2.setBackground(Color.argb(255,242,242,242));
			Panel2.setWidth(300d);
			Panel2.setHeight(63d);
			Panel2.setVisibility(0);
			RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
			rp15.width = getChildWidth(Math.round(Float.valueOf("300")));
			rp15.height = getChildHeight(Math.round(Float.valueOf("63")));
			rp15.setMargins(getChildWidth(0),getChildHeight(160),0,0);
			Panel2.setLayoutParams(rp15);
			Panel2.setBorderColor(Color.argb(255,169,169,169));
			Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
			Panel2.DoLoad();
			
				// The buttons at x 10 and 155 are each 135 wide. That leaves 10 units between them
				// (145 to 155) and 10 at the right edge (290 to 300).
				Button UI_Button2 = new Button(getContext());
				Panel2.addChild(UI_Button2);
				SubPage4.registerControl("UI_Button2", UI_Button2);
				RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
				rp16.width = getChildWidth(Math.round(Float.valueOf("135")));
				rp16.height = getChildHeight(Math.round(Float.valueOf("35")));
				rp16.setMargins(getChildWidth(10),getChildHeight(10),0,0);
				UI_Button2.setLayoutParams(rp16);
				UI_Button2.setVisibility(0);

				UI_Button2.setBackground(Color.argb(255,53,146,78));
				UI_Button2.setBorderColor(Color.argb(255,0,0,0));
				UI_Button2.setFontColor(Color.argb(255,255,255,255));
				UI_Button2.setFontSize(getFontSize(Float.valueOf("11")));
				UI_Button2.setText("保存");
				UI_Button2.setRadius(5);
				
				// Save: if BASENO.ISMOF is 0, show BASENO.MOFDSC and stop; otherwise open Q1BJ, then Q1, then close the sub-page
				UI_Button2.getCommand().setName("");
				UI_Button2.getCommand().setIcon(8);
				// The true list is ConfirmAction then StopAction, linked below. The StopAction is
				// what keeps the flow from going on to Ation2 after the BASENO.MOFDSC message is
				// shown.
				JudgeAction UI_Button2_Command_Ation1 = new JudgeAction("UI_Button2_Command_Ation1",this, UI_Button2.getCommand(),"{BASENO.ISMOF}==0");
				IAction UI_Button2_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button2_Command_Ation1_Command_TAtion1",this, UI_Button2.getCommand(),"{BASENO.MOFDSC}",0,1);
UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion1);
				IAction UI_Button2_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button2_Command_Ation1_Command_TAtion2",this, UI_Button2.getCommand());
UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion2);

				UI_Button2_Command_Ation1_Command_TAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion2);

				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
				DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", this,UI_Button2.getCommand(),false,"");
				UI_Button2_Command_Ation2.addItem(Q1BJ, IData.DataActionType.Open);
				UI_Button2_Command_Ation2.DoLoad();
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
// The run order comes from the setNextAction links, not from the list alone: Ation1, then Ation2
// opens Q1BJ, then Ation3 reopens Q1, then Ation4 closes SubPage4. Q1BJ is always opened before
// Q1.
UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
				DataAction UI_Button2_Command_Ation3 = new DataAction("UI_Button2_Command_Ation3", this,UI_Button2.getCommand(),false,"");
				UI_Button2_Command_Ation3.addItem(Q1, IData.DataActionType.Open);
				UI_Button2_Command_Ation3.DoLoad();
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
				// This is the same SubPageAction on SubPage4 with mode 1 as the Close button uses,
				// so a completed save ends with the same step as Close.
				IAction UI_Button2_Command_Ation4 = new SubPageAction("UI_Button2_Command_Ation4",this, UI_Button2.getCommand(),SubPage4,1);

				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
				UI_Button2.DoLoad();
				
				Button UI_Button6 = new Button(getContext());
				Panel2.addChild(UI_Button6);
				SubPage4.registerControl("UI_Button6", UI_Button6);
				RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
				rp17.width = getChildWidth(Math.round(Float.valueOf("135")));
				rp17.height = getChildHeight(Math.round(Float.valueOf("35")));
				rp17.setMargins(getChildWidth(155),getChildHeight(10),0,0);
				UI_Button6.setLayoutParams(rp17);
				UI_Button6.setVisibility(0);

				UI_Button6.setBackground(Color.argb(255,184,184,184));
				UI_Button6.setBorderColor(Color.argb(255,0,0,0));
				UI_Button6.setFontColor(Color.argb(255,255,255,255));
				UI_Button6.setFontSize(getFontSize(Float.valueOf("11")));
				UI_Button6.setText("关 闭");
				UI_Button6.setRadius(5);
				
				UI_Button6.getCommand().setName("");
				UI_Button6.getCommand().setIcon(8);
				// Close runs only this SubPageAction. It skips the BASENO.ISMOF check and opens
				// neither Q1BJ nor Q1.
				IAction UI_Button6_Command_Ation1 = new SubPageAction("UI_Button6_Command_Ation1",this, UI_Button6.getCommand(),SubPage4,1);

				UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
				UI_Button6.DoLoad();
				
	}

}
