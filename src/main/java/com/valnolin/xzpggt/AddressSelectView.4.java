package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.ProgressBar;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.Components.WebService;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.DownloadFileAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.OpenFileAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.TriggerAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

// View of the site-assessment report screen. It declares the data sources and
// sub-pages of that screen; SubPage2InitLayout builds the report-generation page
// with its labels, buttons, repeaters and actions.
public class AddressSelectView extends View {
	/**
	 * The action chains below name these sources as text, for example {INS.PUID}, {Q_RES.DD},
	 * {WebS1.Result} and {BGYL.BB}. Those strings have to stay in step with the names declared
	 * here.
	 */
	final SQL LOG_OUT = new SQL(getContext());
	final WebService WebS1 = new WebService(getContext());
	final Query Q_RES = new Query(getContext());
	final Query BGYL = new Query(getContext());
	final SQL BGGX = new SQL(getContext());
	final Query INS = new Query(getContext());
	final Query BGTS = new Query(getContext());
	final SQL LOG_1 = new SQL(getContext());
	final SQL LOG_2 = new SQL(getContext());
	final WebService WebS2 = new WebService(getContext());
	SubPage SubPage1 = new SubPage(getContext());
	SubPage SubPage2 = new SubPage(getContext());

	/**
	 * Builds the report-generation page. Each control follows the same order: create it, add it to
	 * its parent, register it under its name on SubPage2, set its layout params and properties,
	 * then call DoLoad. Repeaters receive their row listener after DoLoad, and controls inside a
	 * repeater row register on the row item, not on SubPage2.
	 */
	public void SubPage2InitLayout() {
		// 定义变量SubPage2 已经在全局处做了初始化

		// ===================SubPage2.Layout========================// 
		SubPage2.setBackground(Color.argb(255, 255, 255, 255));
		// The cast assumes SubPage2 already carries RelativeLayout.LayoutParams; any other params
		// type makes it throw ClassCastException.
		RelativeLayout.LayoutParams SubPage2_lp = (RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
		SubPage2_lp.width = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage2_lp.height = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage2.setLayoutParams(SubPage2_lp);
		SubPage2.DoLoad();
		// ===================UI_Panel1 Begin==========================// 
		Panel UI_Panel1 = new Panel(getContext());
		SubPage2.addChild(UI_Panel1);
		SubPage2.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		UI_Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams UI_Panel1_lp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Sizes and positions are design units passed through getChildWidth and getChildHeight.
		// UI_Panel1 is 300 by 523, and every child below is placed inside that box.
		UI_Panel1_lp.width = getChildWidth(Math.round(300));
		UI_Panel1_lp.height = getChildHeight(Math.round(523));
		UI_Panel1_lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(UI_Panel1_lp);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		// ===================UI_Image1 Begin============================// 
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage2.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams UI_Image1_lp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		UI_Image1_lp.width = getChildWidth(Math.round(300));
		// The header image is 40 units high, which is why Panel2 starts at y 40, directly beneath
		// it.
		UI_Image1_lp.height = getChildHeight(Math.round(40));
		UI_Image1_lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(UI_Image1_lp);
		UI_Image1.setVisibility(View.VISIBLE);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try { 
			// Any exception while reading the raw resource is swallowed, which leaves UI_Image1
			// without a bitmap. DoLoad below still runs either way.
			InputStream in = getResources().openRawResource(R.raw.i000004); 
			UI_Image1.setBmp(BitmapFactory.decodeStream(in));
			in.close();
		}catch (Exception e) 
		{
		}
		UI_Image1.DoLoad();
		// ===================UI_Image1 End==============================// 
		// ===================UI_Label1 Begin==========================// 
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage2.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams UI_Label1_lp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		UI_Label1_lp.width = getChildWidth(Math.round(200));
		UI_Label1_lp.height = getChildHeight(Math.round(40));
		// At x 50 with width 200, the title box leaves 50 units on each side of the 300-wide
		// header.
		UI_Label1_lp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(UI_Label1_lp);
		UI_Label1.setVisibility(View.VISIBLE);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("选址评估报告-报告生成");		
		UI_Label1.DoLoad();
		// ===================UI_Label1 End============================// 
		// ===================UI_Button1 Begin==========================// 
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage2.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams UI_Button1_lp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		UI_Button1_lp.width = getChildWidth(Math.round(40));
		UI_Button1_lp.height = getChildHeight(Math.round(38));
		// At offsets 2 and 1, the 40 by 38 button ends at 42 by 39 and stays inside the 300 by 40
		// header.
		UI_Button1_lp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(UI_Button1_lp);
		UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// UI_Button1 and Button4 run the same two SubPageAction steps: SubPage1 with 0, then
		// SubPage2 with 1. Keep the two buttons alike if either changes.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage1, 0);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), SubPage2, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();
		// ===================UI_Button1 End============================// 
		// ===================Label14 Begin==========================// 
		Label UI_Label14 = new Label(getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage2.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams UI_Label14_lp = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
		UI_Label14_lp.width = getChildWidth(Math.round(200));
		UI_Label14_lp.height = getChildHeight(Math.round(30));
		UI_Label14_lp.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
		UI_Label14.setLayoutParams(UI_Label14_lp);
		UI_Label14.setVisibility(View.VISIBLE);
		UI_Label14.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(11));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  “店址概况”所勾选的项目内容");		
		UI_Label14.DoLoad();
		// ===================Label14 End============================// 
		// ===================Panel2 Begin==========================// 
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage2.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 184, 184, 184));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(30);
		UI_Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams UI_Panel2_lp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		UI_Panel2_lp.width = getChildWidth(Math.round(300));
		UI_Panel2_lp.height = getChildHeight(Math.round(30));
		// Panel2 covers y 40–70. Below it come the signature and date row at 70–100, the store
		// code and name row at 100–130, the 5-unit Label10 strip at 130–135, and then the two
		// columns from 135 down to 523. Moving one band means shifting every band below it.
		UI_Panel2_lp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(UI_Panel2_lp);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		// ===================Label4 Begin============================// 
		Label Label4 = new Label(getContext());
		UI_Panel2.addChild(Label4);
		SubPage2.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams Label4_lp = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		Label4_lp.width = getChildWidth(Math.round(250));
		Label4_lp.height = getChildHeight(Math.round(26));
		Label4_lp.setMargins(getChildWidth(5), getChildHeight(2), 0, 0);
		Label4.setLayoutParams(Label4_lp);
		Label4.setVisibility(View.VISIBLE);
		Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label4.setFontColor(Color.argb(255, 255, 255, 255));
		Label4.setFontSize(getFontSize(11));
		Label4.setHorizontalAlignment(3);
		Label4.setText("将制作以下内容的《选址评估报告》");		
		Label4.DoLoad();
		// ===================Label4 End============================// 
		// ===================Label1 Begin========================// 
		Label Label1 = new Label(getContext());
		UI_Panel1.addChild(Label1);
		SubPage2.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams Label1_lp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		Label1_lp.width = getChildWidth(Math.round(150));
		Label1_lp.height = getChildHeight(Math.round(30));
		// Label1 and Label2 split the 300-unit width at x 150.
		Label1_lp.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		Label1.setLayoutParams(Label1_lp);
		Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  报告署名:");		
		Label1.DoLoad();
		// ===================Label1 End============================// 
		// ===================Label2 Begin========================// 
		Label Label2 = new Label(getContext());
		UI_Panel1.addChild(Label2);
		SubPage2.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams Label2_lp = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		Label2_lp.width = getChildWidth(Math.round(150));
		Label2_lp.height = getChildHeight(Math.round(30));
		Label2_lp.setMargins(getChildWidth(150), getChildHeight(70), 0, 0);
		Label2.setLayoutParams(Label2_lp);
		Label2.setVisibility(View.VISIBLE);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);
		Label2.setText("  报告日期:");		
		Label2.DoLoad();
		// ===================Label2 End============================// 
		// ===================DBText15 Begin========================// 
		DBText UI_DBText15 = new DBText(getContext());
		UI_Panel1.addChild(UI_DBText15);
		SubPage2.registerControl("UI_DBText15", UI_DBText15);
		RelativeLayout.LayoutParams UI_DBText15_lp = (RelativeLayout.LayoutParams)UI_DBText15.getLayoutParams();
		UI_DBText15_lp.width = getChildWidth(Math.round(90));
		UI_DBText15_lp.height = getChildHeight(Math.round(28));
		// Each value box sits 1 unit lower and is 2 units shorter than its label (71 vs 70, 28 vs
		// 30), so it ends at 99, inside the label's 70–100 band. DBText15 runs from x 60 to 150,
		// and DBText1 from 210 to 300.
		UI_DBText15_lp.setMargins(getChildWidth(60), getChildHeight(71), 0, 0);
		UI_DBText15.setLayoutParams(UI_DBText15_lp);
		UI_DBText15.setVisibility(View.VISIBLE);
		UI_DBText15.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText15.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText15.setFontSize(getFontSize(10));
		UI_DBText15.setHorizontalAlignment(3);
		UI_DBText15.setDataSource("QXX");
		UI_DBText15.setField("REPSIGN");
		UI_DBText15.DoLoad();
		// ===================DBText15 End============================// 
		// ===================DBText1 Begin========================// 
		DBText DBText1 = new DBText(getContext());
		UI_Panel1.addChild(DBText1);
		SubPage2.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams DBText1_lp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1_lp.width = getChildWidth(Math.round(90));
		DBText1_lp.height = getChildHeight(Math.round(28));
		DBText1_lp.setMargins(getChildWidth(210), getChildHeight(71), 0, 0);
		DBText1.setLayoutParams(DBText1_lp);
		DBText1.setVisibility(View.VISIBLE);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 85, 85, 85));
		DBText1.setFontSize(getFontSize(10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("QXX");
		DBText1.setField("REPDAT");
		DBText1.DoLoad();
		// ===================DBText1 End============================// 
		// ===================Label3 Begin========================// 
		Label Label3 = new Label(getContext());
		UI_Panel1.addChild(Label3);
		SubPage2.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams Label3_lp = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		Label3_lp.width = getChildWidth(Math.round(150));
		Label3_lp.height = getChildHeight(Math.round(30));
		Label3_lp.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
		Label3.setLayoutParams(Label3_lp);
		Label3.setVisibility(View.VISIBLE);
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(11));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		Label3.setText("  目标店编码:");		
		Label3.DoLoad();
		// ===================Label3 End============================// 
		// ===================Label5 Begin========================// 
		Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage2.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams Label5_lp = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		Label5_lp.width = getChildWidth(Math.round(150));
		Label5_lp.height = getChildHeight(Math.round(30));
		Label5_lp.setMargins(getChildWidth(150), getChildHeight(100), 0, 0);
		Label5.setLayoutParams(Label5_lp);
		Label5.setVisibility(View.VISIBLE);
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setBorder(Convert.convertToThickness("1,0,0,0"));
		Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize(11));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		Label5.setText("  目标店名称:");		
		Label5.DoLoad();
		// ===================Label5 End============================// 
		// ===================DBText2 Begin========================// 
		DBText DBText2 = new DBText(getContext());
		UI_Panel1.addChild(DBText2);
		SubPage2.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams DBText2_lp = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		DBText2_lp.width = getChildWidth(Math.round(70));
		DBText2_lp.height = getChildHeight(Math.round(28));
		// DBText2 runs from x 75 to 145 under the code label, and DBText3 from 225 to 300 under
		// the name label.
		DBText2_lp.setMargins(getChildWidth(75), getChildHeight(101), 0, 0);
		DBText2.setLayoutParams(DBText2_lp);
		DBText2.setVisibility(View.VISIBLE);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(255, 85, 85, 85));
		DBText2.setFontSize(getFontSize(10));
		DBText2.setHorizontalAlignment(3);
		DBText2.setDataSource("QXX");
		DBText2.setField("BASENO");
		DBText2.DoLoad();
		// ===================DBText2 End============================// 
		// ===================DBText3 Begin========================// 
		DBText DBText3 = new DBText(getContext());
		UI_Panel1.addChild(DBText3);
		SubPage2.registerControl("DBText3", DBText3);
		RelativeLayout.LayoutParams DBText3_lp = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
		DBText3_lp.width = getChildWidth(Math.round(75));
		DBText3_lp.height = getChildHeight(Math.round(28));
		DBText3_lp.setMargins(getChildWidth(225), getChildHeight(101), 0, 0);
		DBText3.setLayoutParams(DBText3_lp);
		DBText3.setVisibility(View.VISIBLE);
		DBText3.setBackground(Color.argb(0, 255, 255, 255));
		DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText3.setFontColor(Color.argb(255, 85, 85, 85));
		DBText3.setFontSize(getFontSize(10));
		DBText3.setHorizontalAlignment(3);
		// The store name is read from BASE, while the other three values in these rows read QXX.
		DBText3.setDataSource("BASE");
		DBText3.setField("ITEM_NAME");
		DBText3.DoLoad();
		// ===================DBText3 End============================// 
		// ===================Label10 Begin==========================// 
		Label Label10 = new Label(getContext());
		UI_Panel1.addChild(Label10);
		SubPage2.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams Label10_lp = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		Label10_lp.width = getChildWidth(Math.round(300));
		Label10_lp.height = getChildHeight(Math.round(5));
		Label10_lp.setMargins(getChildWidth(0), getChildHeight(130), 0, 0);
		Label10.setLayoutParams(Label10_lp);
		Label10.setVisibility(View.VISIBLE);
		Label10.setBackgroundColor(Color.argb(255, 242, 242, 242));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		Label10.setBorder(Convert.convertToThickness("0,1,0,1"));
		Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label10.setFontColor(Color.argb(255, 25, 110, 48));
		Label10.setFontSize(getFontSize(11));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		Label10.DoLoad();
		// ===================Label10 End============================// 
		// ===================VerticalScrollView2 Begin===============// 
		VerticalScrollView VerticalScrollView2 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(VerticalScrollView2);
		SubPage2.registerControl("VerticalScrollView2", VerticalScrollView2);
		VerticalScrollView2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		VerticalScrollView2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams VerticalScrollView2_lp = (RelativeLayout.LayoutParams)VerticalScrollView2.getLayoutParams();
		VerticalScrollView2_lp.width = getChildWidth(Math.round(200));
		VerticalScrollView2_lp.height = getChildHeight(Math.round(90));
		// Left column below y 135: Label14 at 135–165, this scroll view at 165–255, the Label11
		// strip at 255–260, Label12 at 260–290, and then two scroll views at 290–523. Everything
		// is 200 wide, which is where Panel1 begins.
		VerticalScrollView2_lp.setMargins(getChildWidth(0), getChildHeight(165), 0, 0);
		VerticalScrollView2.setLayoutParams(VerticalScrollView2_lp);
		VerticalScrollView2.setBorderColor(Color.argb(255, 169, 169, 169));
		VerticalScrollView2.DoLoad();
		// ===================Repeater1 Begin==========================// 
		Repeater Repeater1 = new Repeater(getContext());
		VerticalScrollView2.addChild(Repeater1);
		SubPage2.registerControl("Repeater1", Repeater1);
		RelativeLayout.LayoutParams Repeater1_lp = (RelativeLayout.LayoutParams)Repeater1.getLayoutParams();
		Repeater1_lp.width = getChildWidth(Math.round(200));
		Repeater1_lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		Repeater1_lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Repeater1.setLayoutParams(Repeater1_lp);
		Repeater1.setWidth(200);
		// Height 20 matches the row height each item gets in the listener (getChildHeight(20));
		// keep the two equal.
		Repeater1.setHeight(20);
		Repeater1.setMargin(0,0,0,0);
		Repeater1.setTextWidth(0);
		Repeater1.setMyOrientation(1);
		Repeater1.setAddDataText("点击加载更多数据");
		Repeater1.setLoadingText("正在装载数据......");
		Repeater1.setNoDataText("没有数据");
		Repeater1.setNoMoreDataText("没有更多数据");
		Repeater1.setDataSource("Q_GK");
		Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
		Repeater1.setFontSize(getFontSize(12));
		// =====================Repeater1 End==========================// 
		Repeater1.DoLoad();
		// Runs once per row. It gives the row the same Q_GK source as the repeater and builds one
		// DBText bound to DSC. The text is 16 high at y 2, ending at 18 inside the 20-unit row. It
		// is 190 wide at x 5, ending at 195 inside the 200-wide repeater.
		Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(final RepeaterItem item) {
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(255, 248, 255, 248));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("Q_GK");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
				lp.width = LinearLayout.LayoutParams.FILL_PARENT;
				lp.height = item.getView().getChildHeight(Math.round(20));
				item.setLayoutParams(lp);
				// ======================DBText12 Begin=====================// 
				DBText DBText12 = new DBText(item.getView().getContext());
				item.addChild(DBText12);
				item.registerControl("DBText12",DBText12);
				RelativeLayout.LayoutParams DBText12_lp = (RelativeLayout.LayoutParams)DBText12.getLayoutParams();
				DBText12_lp.width = item.getView().getChildWidth(Math.round(190));
				DBText12_lp.height = item.getView().getChildHeight(Math.round(16));
				DBText12_lp.setMargins(item.getView().getChildWidth(5), item.getView().getChildHeight(2), 0, 0);
				DBText12.setLayoutParams(DBText12_lp);
				DBText12.setVisibility(View.VISIBLE);
				DBText12.setBackground(Color.argb(0, 255, 255, 255));
				DBText12.setBorderColor(Color.argb(255, 169, 169, 169));
				DBText12.setPadding(Convert.convertToThickness("1,1,1,1"));
				DBText12.setFontColor(Color.argb(255, 85, 85, 85));
				DBText12.setFontSize(item.getView().getFontSize(10));
				DBText12.setHorizontalAlignment(3);
				DBText12.setDataSource("Q_GK");
				DBText12.setField("DSC");
				DBText12.DoLoad();
				// ======================DBText12 End=======================// 
				// 属性设置完毕，触发重绘事件
				item.DoLoad();
			}
		});
		// ===================Repeater1 End============================// 
		// ===================VerticalScrollView2 End===================// 
		// ===================Label11 Begin=========================// 
		Label Label11 = new Label(getContext());
		UI_Panel1.addChild(Label11);
		SubPage2.registerControl("Label11", Label11);
		RelativeLayout.LayoutParams Label11_lp = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
		Label11_lp.width = getChildWidth(Math.round(200));
		Label11_lp.height = getChildHeight(Math.round(5));
		Label11_lp.setMargins(getChildWidth(0), getChildHeight(255), 0, 0);
		Label11.setLayoutParams(Label11_lp);
		Label11.setVisibility(View.VISIBLE);
		Label11.setBackgroundColor(Color.argb(255, 242, 242, 242));
		Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		Label11.setBorder(Convert.convertToThickness("0,1,0,1"));
		Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label11.setFontColor(Color.argb(255, 25, 110, 48));
		Label11.setFontSize(getFontSize(11));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(3);
		Label11.DoLoad();
		// ===================Label11 End============================// 
		// ===================Label12 Begin========================// 
		Label Label12 = new Label(getContext());
		UI_Panel1.addChild(Label12);
		SubPage2.registerControl("Label12", Label12);
		RelativeLayout.LayoutParams Label12_lp = (RelativeLayout.LayoutParams)Label12.getLayoutParams();
		Label12_lp.width = getChildWidth(Math.round(200));
		Label12_lp.height = getChildHeight(Math.round(30));
		Label12_lp.setMargins(getChildWidth(0), getChildHeight(260), 0, 0);
		Label12.setLayoutParams(Label12_lp);
		Label12.setVisibility(View.VISIBLE);
		Label12.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label12.setFontColor(Color.argb(255, 25, 110, 48));
		Label12.setFontSize(getFontSize(11));
		Label12.setBold(true);
		Label12.setHorizontalAlignment(3);
		Label12.setText("  “报告内容”所勾选的项目内容");		
		Label12.DoLoad();
		// ===================Label12 End============================// 
		// ===================VerticalScrollView1 Begin===============// 
		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(VerticalScrollView1);
		SubPage2.registerControl("VerticalScrollView1", VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		VerticalScrollView1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams VerticalScrollView1_lp = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		VerticalScrollView1_lp.width = getChildWidth(Math.round(110));
		VerticalScrollView1_lp.height = getChildHeight(Math.round(233));
		// VerticalScrollView1 (x 0, width 110) and VerticalScrollView3 (x 110, width 90) together
		// fill the 200-unit left column. 290 + 233 = 523 reaches the bottom of UI_Panel1.
		VerticalScrollView1_lp.setMargins(getChildWidth(0), getChildHeight(290), 0, 0);
		VerticalScrollView1.setLayoutParams(VerticalScrollView1_lp);
		VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		VerticalScrollView1.DoLoad();
		// ===================Repeater2 Begin==========================// 
		Repeater Repeater2 = new Repeater(getContext());
		VerticalScrollView1.addChild(Repeater2);
		SubPage2.registerControl("Repeater2", Repeater2);
		RelativeLayout.LayoutParams Repeater2_lp = (RelativeLayout.LayoutParams)Repeater2.getLayoutParams();
		Repeater2_lp.width = getChildWidth(Math.round(110));
		Repeater2_lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		Repeater2_lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Repeater2.setLayoutParams(Repeater2_lp);
		Repeater2.setWidth(110);
		Repeater2.setHeight(20);
		Repeater2.setMargin(0,0,0,0);
		Repeater2.setTextWidth(0);
		Repeater2.setMyOrientation(1);
		Repeater2.setAddDataText("点击加载更多数据");
		Repeater2.setLoadingText("正在装载数据......");
		Repeater2.setNoDataText("没有数据");
		Repeater2.setNoMoreDataText("没有更多数据");
		Repeater2.setDataSource("Q_NR");
		Repeater2.setFontColor(Color.argb(255, 85, 85, 85));
		Repeater2.setFontSize(getFontSize(11));
		// =====================Repeater2 End==========================// 
		Repeater2.DoLoad();
		Repeater2.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(final RepeaterItem item) {
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(255, 248, 255, 248));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("Q_NR");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
				lp.width = LinearLayout.LayoutParams.FILL_PARENT;
				lp.height = item.getView().getChildHeight(Math.round(20));
				item.setLayoutParams(lp);
				// ======================DBText8 Begin=====================// 
				DBText DBText8 = new DBText(item.getView().getContext());
				item.addChild(DBText8);
				item.registerControl("DBText8",DBText8);
				RelativeLayout.LayoutParams DBText8_lp = (RelativeLayout.LayoutParams)DBText8.getLayoutParams();
				// 105 wide at x 5 ends at exactly 110, the full repeater width, which leaves no
				// spare room.
				DBText8_lp.width = item.getView().getChildWidth(Math.round(105));
				DBText8_lp.height = item.getView().getChildHeight(Math.round(16));
				DBText8_lp.setMargins(item.getView().getChildWidth(5), item.getView().getChildHeight(2), 0, 0);
				DBText8.setLayoutParams(DBText8_lp);
				DBText8.setVisibility(View.VISIBLE);
				DBText8.setBackground(Color.argb(0, 255, 255, 255));
				DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
				DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
				DBText8.setFontColor(Color.argb(255, 85, 85, 85));
				DBText8.setFontSize(item.getView().getFontSize(10));
				DBText8.setHorizontalAlignment(3);
				DBText8.setDataSource("Q_NR");
				DBText8.setField("DSC");
				DBText8.DoLoad();
				// ======================DBText8 End=======================// 
				// 属性设置完毕，触发重绘事件
				item.DoLoad();
			}
		});
		// ===================Repeater2 End============================// 
		// ===================VerticalScrollView1 End===================// 
		// ===================Panel1 Begin==========================// 
		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage2.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 242, 242, 242));
		Panel1.setWidth(100);
		Panel1.setHeight(388);
		Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams Panel1_lp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		Panel1_lp.width = getChildWidth(Math.round(100));
		Panel1_lp.height = getChildHeight(Math.round(388));
		// Panel1 is the right column. x 200 + width 100 = 300 and y 135 + height 388 = 523, so it
		// fills the space beside the left column down to the bottom edge.
		Panel1_lp.setMargins(getChildWidth(200), getChildHeight(135), 0, 0);
		Panel1.setLayoutParams(Panel1_lp);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.setBorder(Convert.convertToThickness("1,0,0,0"));
		Panel1.DoLoad();
		// ===================Button2 Begin============================// 
		Button Button2 = new Button(getContext());
		Panel1.addChild(Button2);
		SubPage2.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams Button2_lp = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
		Button2_lp.width = getChildWidth(Math.round(80));
		Button2_lp.height = getChildHeight(Math.round(30));
		Button2_lp.setMargins(getChildWidth(10), getChildHeight(230), 0, 0);
		Button2.setLayoutParams(Button2_lp);
		Button2.setVisibility(View.VISIBLE);
		Button2.setBackground(Color.argb(255, 53, 146, 78));
		Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		Button2.setFontColor(Color.argb(255, 255, 255, 255));
		Button2.setFontSize(getFontSize(10));
		Button2.setText("生成报告");		
		Button2.setRadius(2);
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		// Report generation: confirm, insert the request, call one of the web services,
		// then on success download and open the report, otherwise show an error and stop
		IAction Button2_Command_Ation1 = new ConfirmAction("Button2_Command_Ation1", this, Button2.getCommand(), "将生成选项内容的《选址评估报告》供查阅下载，是否继续？", 0, 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		// VISABLE=1 shows Label15 ("generating") and hides DBText11 and Button5, which need 2. So
		// the status text and download button from an earlier success go away while a new report
		// is built. The name VISABLE is matched as text by the visibility expressions on Label15,
		// DBText11 and Button5, so its spelling must stay the same in all four places.
		IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2", this, Button2.getCommand(), "Parameter", "VISABLE", "1", "", "", "", 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		// Every step is added to the command's action list and also linked from the step before it
		// with setNextAction. A step inserted later needs both, in the same position.
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		DataAction Button2_Command_Ation3 = new DataAction("Button2_Command_Ation3", this, Button2.getCommand(), false, "");
		// Ation4 copies {INS.PUID} into Parameter.PUID, so INS has to be opened before that step
		// runs.
		Button2_Command_Ation3.addItem(INS, IData.DataActionType.Open);
		Button2_Command_Ation3.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation3);
		Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
		IAction Button2_Command_Ation4 = new SetValueAction("Button2_Command_Ation4", this, Button2.getCommand(), "Parameter", "PUID", "{INS.PUID}", "", "", "", 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation4);
		Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
		// This judge picks the service. When CHKD.KFJZ is anything other than 1, the true branch
		// opens WebS2; when it equals 1, the false branch opens WebS1. Both branches end by
		// writing the service result into Parameter.RES, so RES holds the result of whichever
		// service ran.
		JudgeAction Button2_Command_Ation5 = new JudgeAction("Button2_Command_Ation5", this, Button2.getCommand(), "{CHKD.KFJZ}!=1");
		DataAction Button2_Command_Ation5_Command_TAtion1 = new DataAction("Button2_Command_Ation5_Command_TAtion1", this, Button2.getCommand(), false, "");
		Button2_Command_Ation5_Command_TAtion1.addItem(WebS2, IData.DataActionType.Open);
		Button2_Command_Ation5_Command_TAtion1.DoLoad();
		Button2_Command_Ation5.getTrueActions().add(Button2_Command_Ation5_Command_TAtion1);
		// RES is set only after WebS2 has been opened, because the value comes from
		// {WebS2.Result}.
		IAction Button2_Command_Ation5_Command_TAtion2 = new SetValueAction("Button2_Command_Ation5_Command_TAtion2", this, Button2.getCommand(), "Parameter", "RES", "{WebS2.Result}", "", "", "", 0);
		Button2_Command_Ation5.getTrueActions().add(Button2_Command_Ation5_Command_TAtion2);
		Button2_Command_Ation5_Command_TAtion1.setNextAction(Button2_Command_Ation5_Command_TAtion2);
		DataAction Button2_Command_Ation5_Command_FAtion1 = new DataAction("Button2_Command_Ation5_Command_FAtion1", this, Button2.getCommand(), false, "");
		Button2_Command_Ation5_Command_FAtion1.addItem(WebS1, IData.DataActionType.Open);
		Button2_Command_Ation5_Command_FAtion1.DoLoad();
		Button2_Command_Ation5.getFalseActions().add(Button2_Command_Ation5_Command_FAtion1);
		// The same rule holds on this branch for {WebS1.Result}.
		IAction Button2_Command_Ation5_Command_FAtion2 = new SetValueAction("Button2_Command_Ation5_Command_FAtion2", this, Button2.getCommand(), "Parameter", "RES", "{WebS1.Result}", "", "", "", 0);
		Button2_Command_Ation5.getFalseActions().add(Button2_Command_Ation5_Command_FAtion2);
		Button2_Command_Ation5_Command_FAtion1.setNextAction(Button2_Command_Ation5_Command_FAtion2);
		Button2.getCommand().getActions().add(Button2_Command_Ation5);
		Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
		DataAction Button2_Command_Ation6 = new DataAction("Button2_Command_Ation6", this, Button2.getCommand(), false, "");
		// Q_RES is opened only after the web service step. The judge below and the download steps
		// read DD, AA, BB and CC from it.
		Button2_Command_Ation6.addItem(Q_RES, IData.DataActionType.Open);
		Button2_Command_Ation6.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation6);
		// Once either branch of the service judge finishes, the chain continues at Ation6.
		Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);
		DataAction Button2_Command_Ation7 = new DataAction("Button2_Command_Ation7", this, Button2.getCommand(), false, "");
		// BGTS is opened before the outcome is known. DBText11, bound to BGTS.DSC, therefore
		// already has its text when VISABLE becomes 2.
		Button2_Command_Ation7.addItem(BGTS, IData.DataActionType.Open);
		Button2_Command_Ation7.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation7);
		Button2_Command_Ation6.setNextAction(Button2_Command_Ation7);
		// This is the success test: DD equal to 1 takes the true branch, and any other value takes
		// the false branch.
		JudgeAction Button2_Command_Ation8 = new JudgeAction("Button2_Command_Ation8", this, Button2.getCommand(), "{Q_RES.DD}==1");
		// VISABLE=2 swaps Label15 for DBText11 at the same position and reveals Button5.
		IAction Button2_Command_Ation8_Command_TAtion1 = new SetValueAction("Button2_Command_Ation8_Command_TAtion1", this, Button2.getCommand(), "Parameter", "VISABLE", "2", "", "", "", 0);
		Button2_Command_Ation8.getTrueActions().add(Button2_Command_Ation8_Command_TAtion1);
		DataAction Button2_Command_Ation8_Command_TAtion2 = new DataAction("Button2_Command_Ation8_Command_TAtion2", this, Button2.getCommand(), false, "");
		Button2_Command_Ation8_Command_TAtion2.addItem(BGGX, IData.DataActionType.Open);
		Button2_Command_Ation8_Command_TAtion2.DoLoad();
		Button2_Command_Ation8.getTrueActions().add(Button2_Command_Ation8_Command_TAtion2);
		Button2_Command_Ation8_Command_TAtion1.setNextAction(Button2_Command_Ation8_Command_TAtion2);
		DataAction Button2_Command_Ation8_Command_TAtion3 = new DataAction("Button2_Command_Ation8_Command_TAtion3", this, Button2.getCommand(), false, "");
		Button2_Command_Ation8_Command_TAtion3.addItem(LOG_2, IData.DataActionType.Open);
		Button2_Command_Ation8_Command_TAtion3.DoLoad();
		Button2_Command_Ation8.getTrueActions().add(Button2_Command_Ation8_Command_TAtion3);
		Button2_Command_Ation8_Command_TAtion2.setNextAction(Button2_Command_Ation8_Command_TAtion3);
		IAction Button2_Command_Ation8_Command_TAtion4 = new ConfirmAction("Button2_Command_Ation8_Command_TAtion4", this, Button2.getCommand(), "报告已生成，可在“查阅历史报告”下载查看，是否现在下载？", 0, 0);
		Button2_Command_Ation8.getTrueActions().add(Button2_Command_Ation8_Command_TAtion4);
		Button2_Command_Ation8_Command_TAtion3.setNextAction(Button2_Command_Ation8_Command_TAtion4);
		// The last two arguments name Parameter.P, the field that UI_DBText4 and ProgressBar1
		// display; those controls and the "%" label show only while P is not 0. The second
		// argument, Q_RES.BB, is also the file opened by TAtion8, so the two must stay identical.
		IAction Button2_Command_Ation8_Command_TAtion5 = new DownloadFileAction("Button2_Command_Ation8_Command_TAtion5", this, Button2.getCommand(), "{Q_RES.AA}", "{Q_RES.BB}", 1, "Parameter", "P");
		Button2_Command_Ation8.getTrueActions().add(Button2_Command_Ation8_Command_TAtion5);
		Button2_Command_Ation8_Command_TAtion4.setNextAction(Button2_Command_Ation8_Command_TAtion5);
		IAction Button2_Command_Ation8_Command_TAtion6 = new ConfirmAction("Button2_Command_Ation8_Command_TAtion6", this, Button2.getCommand(), "报告{Q_RES.CC}下载完毕", 0, 1);
		Button2_Command_Ation8.getTrueActions().add(Button2_Command_Ation8_Command_TAtion6);
		Button2_Command_Ation8_Command_TAtion5.setNextAction(Button2_Command_Ation8_Command_TAtion6);
		// Setting P back to 0 hides the percent number, the % sign and the progress bar. This step
		// comes after the "download finished" notice and before the file is opened.
		IAction Button2_Command_Ation8_Command_TAtion7 = new SetValueAction("Button2_Command_Ation8_Command_TAtion7", this, Button2.getCommand(), "Parameter", "P", "0", "", "", "", 0);
		Button2_Command_Ation8.getTrueActions().add(Button2_Command_Ation8_Command_TAtion7);
		Button2_Command_Ation8_Command_TAtion6.setNextAction(Button2_Command_Ation8_Command_TAtion7);
		IAction Button2_Command_Ation8_Command_TAtion8 = new OpenFileAction("Button2_Command_Ation8_Command_TAtion8", this, Button2.getCommand(), "{Q_RES.BB}");
		Button2_Command_Ation8.getTrueActions().add(Button2_Command_Ation8_Command_TAtion8);
		Button2_Command_Ation8_Command_TAtion7.setNextAction(Button2_Command_Ation8_Command_TAtion8);
		// Failure path: VISABLE=0 matches none of the visibility expressions, which hides Label15,
		// DBText11 and Button5. The message follows, and StopAction ends the command.
		IAction Button2_Command_Ation8_Command_FAtion1 = new SetValueAction("Button2_Command_Ation8_Command_FAtion1", this, Button2.getCommand(), "Parameter", "VISABLE", "0", "", "", "", 0);
		Button2_Command_Ation8.getFalseActions().add(Button2_Command_Ation8_Command_FAtion1);
		IAction Button2_Command_Ation8_Command_FAtion2 = new ConfirmAction("Button2_Command_Ation8_Command_FAtion2", this, Button2.getCommand(), "报告生成失败，请重新生成", 0, 1);
		Button2_Command_Ation8.getFalseActions().add(Button2_Command_Ation8_Command_FAtion2);
		Button2_Command_Ation8_Command_FAtion1.setNextAction(Button2_Command_Ation8_Command_FAtion2);
		IAction Button2_Command_Ation8_Command_FAtion3 = new StopAction("Button2_Command_Ation8_Command_FAtion3", this, Button2.getCommand());
		Button2_Command_Ation8.getFalseActions().add(Button2_Command_Ation8_Command_FAtion3);
		Button2_Command_Ation8_Command_FAtion2.setNextAction(Button2_Command_Ation8_Command_FAtion3);
		Button2.getCommand().getActions().add(Button2_Command_Ation8);
		Button2_Command_Ation7.setNextAction(Button2_Command_Ation8);
		Button2.DoLoad();
		// ===================Button2 End============================// 
		// ===================Button1 Begin==========================// 
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage2.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams Button1_lp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1_lp.width = getChildWidth(Math.round(80));
		Button1_lp.height = getChildHeight(Math.round(30));
		Button1_lp.setMargins(getChildWidth(10), getChildHeight(310), 0, 0);
		Button1.setLayoutParams(Button1_lp);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(10));
		Button1.setText("关闭");		
		Button1.setRadius(2);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
		// Closing runs in this order: LOG_OUT is opened, then the REPLS trigger fires, then
		// CloseAction closes the view. CloseAction is the last link, so both earlier steps run
		// before the close.
		Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		IAction Button1_Command_Ation2 = new TriggerAction("Button1_Command_Ation2", this, Button1.getCommand(), "REPLS");
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		IAction Button1_Command_Ation3 = new CloseAction("Button1_Command_Ation3", this, Button1.getCommand(), 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation3);
		Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
		Button1.DoLoad();
		// ===================Button1 End============================// 
		// ===================Button3 Begin==========================// 
		Button Button3 = new Button(getContext());
		Panel1.addChild(Button3);
		SubPage2.registerControl("Button3", Button3);
		RelativeLayout.LayoutParams Button3_lp = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		Button3_lp.width = getChildWidth(Math.round(80));
		Button3_lp.height = getChildHeight(Math.round(30));
		Button3_lp.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
		Button3.setLayoutParams(Button3_lp);
		Button3.setVisibility(View.VISIBLE);
		Button3.setBackground(Color.argb(255, 212, 235, 203));
		Button3.setBorderColor(Color.argb(255, 186, 213, 176));
		Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button3.setFontColor(Color.argb(255, 25, 110, 48));
		Button3.setFontSize(getFontSize(10));
		Button3.setText("查阅报告样例");		
		Button3.setRadius(5);
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
		Button3_Command_Ation1.addItem(LOG_1, IData.DataActionType.Open);
		Button3_Command_Ation1.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
		Button3_Command_Ation2.addItem(BGYL, IData.DataActionType.Open);
		Button3_Command_Ation2.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
		// This is the same download pattern for the sample report from BGYL, opened after LOG_1.
		// Progress goes to Parameter.P, and BGYL.BB is both the second argument here and the file
		// opened by Ation6.
		IAction Button3_Command_Ation3 = new DownloadFileAction("Button3_Command_Ation3", this, Button3.getCommand(), "{BGYL.AA}", "{BGYL.BB}", 1, "Parameter", "P");
		Button3.getCommand().getActions().add(Button3_Command_Ation3);
		Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
		IAction Button3_Command_Ation4 = new ConfirmAction("Button3_Command_Ation4", this, Button3.getCommand(), "将打开报告：{BGYL.CC}", 0, 1);
		Button3.getCommand().getActions().add(Button3_Command_Ation4);
		Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
		// P returns to 0 before the file is opened, which hides the progress controls again.
		IAction Button3_Command_Ation5 = new SetValueAction("Button3_Command_Ation5", this, Button3.getCommand(), "Parameter", "P", "0", "", "", "", 0);
		Button3.getCommand().getActions().add(Button3_Command_Ation5);
		Button3_Command_Ation4.setNextAction(Button3_Command_Ation5);
		IAction Button3_Command_Ation6 = new OpenFileAction("Button3_Command_Ation6", this, Button3.getCommand(), "{BGYL.BB}");
		Button3.getCommand().getActions().add(Button3_Command_Ation6);
		Button3_Command_Ation5.setNextAction(Button3_Command_Ation6);
		Button3.DoLoad();
		// ===================Button3 End============================// 
		// ===================Label15 Begin==========================// 
		Label Label15 = new Label(getContext());
		Panel1.addChild(Label15);
		SubPage2.registerControl("Label15", Label15);
		RelativeLayout.LayoutParams Label15_lp = (RelativeLayout.LayoutParams)Label15.getLayoutParams();
		Label15_lp.width = getChildWidth(Math.round(80));
		Label15_lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		// Label15 and DBText11 share the position x 10, y 155. One shows at VISABLE 1 and the
		// other at 2, so at most one is visible at a time. Both grow with their text, and Button5
		// starts below them at y 190.
		Label15_lp.setMargins(getChildWidth(10), getChildHeight(155), 0, 0);
		Label15.setLayoutParams(Label15_lp);
		Label15.setAutoSize(true);
		Label15.setVisibility(View.VISIBLE);
		Label15.setVisibilityExpression("{Parameter.VISABLE}==1");
		Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label15.setFontColor(Color.argb(255, 134, 83, 31));
		Label15.setFontSize(getFontSize(10));
		Label15.setHorizontalAlignment(3);
		Label15.setText("报告生成中，请稍候...");		
		Label15.DoLoad();
		// ===================Label15 End============================// 
		// ===================DBText11 Begin========================// 
		DBText DBText11 = new DBText(getContext());
		Panel1.addChild(DBText11);
		SubPage2.registerControl("DBText11", DBText11);
		RelativeLayout.LayoutParams DBText11_lp = (RelativeLayout.LayoutParams)DBText11.getLayoutParams();
		DBText11_lp.width = getChildWidth(Math.round(80));
		DBText11_lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		DBText11_lp.setMargins(getChildWidth(10), getChildHeight(155), 0, 0);
		DBText11.setLayoutParams(DBText11_lp);
		DBText11.setAutoSize(true);
		DBText11.setVisibility(View.VISIBLE);
		// VISABLE becomes 2 only on the success branch of Button2.
		DBText11.setVisibilityExpression("{Parameter.VISABLE}==2");
		DBText11.setBackground(Color.argb(0, 255, 255, 255));
		DBText11.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText11.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText11.setFontColor(Color.argb(255, 134, 83, 31));
		DBText11.setFontSize(getFontSize(10));
		DBText11.setHorizontalAlignment(3);
		DBText11.setVerticalAlignment(Gravity.TOP);
		DBText11.setDataSource("BGTS");
		DBText11.setField("DSC");
		DBText11.DoLoad();
		// ===================DBText11 End============================// 
		// ===================Button5 Begin============================// 
		Button Button5 = new Button(getContext());
		Panel1.addChild(Button5);
		SubPage2.registerControl("Button5", Button5);
		RelativeLayout.LayoutParams Button5_lp = (RelativeLayout.LayoutParams)Button5.getLayoutParams();
		Button5_lp.width = getChildWidth(Math.round(40));
		Button5_lp.height = getChildHeight(Math.round(26));
		Button5_lp.setMargins(getChildWidth(50), getChildHeight(190), 0, 0);
		Button5.setLayoutParams(Button5_lp);
		Button5.setVisibility(View.VISIBLE);
		Button5.setVisibilityExpression("{Parameter.VISABLE}==2");
		Button5.setBackground(Color.argb(255, 53, 146, 78));
		Button5.setBorderColor(Color.argb(255, 0, 0, 0));
		Button5.setFontColor(Color.argb(255, 255, 255, 255));
		Button5.setFontSize(getFontSize(10));
		Button5.setText("下载");		
		Button5.setRadius(2);
		Button5.getCommand().setName("");
		Button5.getCommand().setIcon(8);
		// Button5 repeats the download, notice, reset and open steps of Button2's success branch
		// against the Q_RES row from the last generation. It is visible only when VISABLE is 2,
		// which only that success branch sets.
		IAction Button5_Command_Ation1 = new DownloadFileAction("Button5_Command_Ation1", this, Button5.getCommand(), "{Q_RES.AA}", "{Q_RES.BB}", 1, "Parameter", "P");
		Button5.getCommand().getActions().add(Button5_Command_Ation1);
		IAction Button5_Command_Ation2 = new ConfirmAction("Button5_Command_Ation2", this, Button5.getCommand(), "报告{Q_RES.CC}下载完毕", 0, 1);
		Button5.getCommand().getActions().add(Button5_Command_Ation2);
		Button5_Command_Ation1.setNextAction(Button5_Command_Ation2);
		IAction Button5_Command_Ation3 = new SetValueAction("Button5_Command_Ation3", this, Button5.getCommand(), "Parameter", "P", "0", "", "", "", 0);
		Button5.getCommand().getActions().add(Button5_Command_Ation3);
		Button5_Command_Ation2.setNextAction(Button5_Command_Ation3);
		IAction Button5_Command_Ation4 = new OpenFileAction("Button5_Command_Ation4", this, Button5.getCommand(), "{Q_RES.BB}");
		Button5.getCommand().getActions().add(Button5_Command_Ation4);
		Button5_Command_Ation3.setNextAction(Button5_Command_Ation4);
		Button5.DoLoad();
		// ===================Button5 End============================// 
		// ===================DBText4 Begin========================// 
		DBText UI_DBText4 = new DBText(getContext());
		Panel1.addChild(UI_DBText4);
		SubPage2.registerControl("UI_DBText4", UI_DBText4);
		RelativeLayout.LayoutParams UI_DBText4_lp = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
		// The percent number (x 10, width 20) and the "%" label (x 30, width 20) end at x 50,
		// where Button5 begins on nearly the same row. All three use their own visibility
		// expression.
		UI_DBText4_lp.width = getChildWidth(Math.round(20));
		UI_DBText4_lp.height = getChildHeight(Math.round(18));
		UI_DBText4_lp.setMargins(getChildWidth(10), getChildHeight(196), 0, 0);
		UI_DBText4.setLayoutParams(UI_DBText4_lp);
		UI_DBText4.setVisibility(View.VISIBLE);
		UI_DBText4.setVisibilityExpression("{Parameter.P}!=0");
		UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText4.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText4.setFontSize(getFontSize(10));
		// 3 and 5 are the values of Gravity.LEFT and Gravity.RIGHT. The number uses 5, and the "%"
		// label beside it uses 3.
		UI_DBText4.setHorizontalAlignment(5);
		UI_DBText4.setDataSource("Parameter");
		UI_DBText4.setField("P");
		UI_DBText4.DoLoad();
		// ===================DBText4 End============================// 
		// ===================Label10 Begin========================// 
		Label UI_Label10 = new Label(getContext());
		Panel1.addChild(UI_Label10);
		// Label10 and UI_Label10 are two separate controls; the UI_ prefix is all that keeps their
		// registered names apart.
		SubPage2.registerControl("UI_Label10", UI_Label10);
		RelativeLayout.LayoutParams UI_Label10_lp = (RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
		UI_Label10_lp.width = getChildWidth(Math.round(20));
		UI_Label10_lp.height = getChildHeight(Math.round(18));
		UI_Label10_lp.setMargins(getChildWidth(30), getChildHeight(196), 0, 0);
		UI_Label10.setLayoutParams(UI_Label10_lp);
		UI_Label10.setVisibility(View.VISIBLE);
		UI_Label10.setVisibilityExpression("{Parameter.P}!=0");
		UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label10.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label10.setFontSize(getFontSize(10));
		UI_Label10.setHorizontalAlignment(3);
		UI_Label10.setText("%");		
		UI_Label10.DoLoad();
		// ===================Label10 End============================// 
		// ===================ProgressBar1 Begin========================// 
		ProgressBar ProgressBar1 = new ProgressBar(getContext());
		Panel1.addChild(ProgressBar1);
		SubPage2.registerControl("ProgressBar1", ProgressBar1);
		RelativeLayout.LayoutParams ProgressBar1_lp = (RelativeLayout.LayoutParams)ProgressBar1.getLayoutParams();
		ProgressBar1_lp.width = getChildWidth(Math.round(70));
		ProgressBar1_lp.height = getChildHeight(Math.round(5));
		// The bar at y 219–224 sits just above Button2 at 230. P is passed to every
		// DownloadFileAction on this page and set back to 0 after each download, which hides the
		// bar again.
		ProgressBar1_lp.setMargins(getChildWidth(15), getChildHeight(219), 0, 0);
		ProgressBar1.setLayoutParams(ProgressBar1_lp);
		ProgressBar1.setVisibility(View.VISIBLE);
		ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
		ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
		ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
		ProgressBar1.setDataSource("Parameter");
		ProgressBar1.setField("P");
		ProgressBar1.DoLoad();
		// ===================ProgressBar1 End======================// 
		// ===================Button4 Begin============================// 
		Button Button4 = new Button(getContext());
		Panel1.addChild(Button4);
		SubPage2.registerControl("Button4", Button4);
		RelativeLayout.LayoutParams Button4_lp = (RelativeLayout.LayoutParams)Button4.getLayoutParams();
		Button4_lp.width = getChildWidth(Math.round(80));
		Button4_lp.height = getChildHeight(Math.round(30));
		Button4_lp.setMargins(getChildWidth(10), getChildHeight(270), 0, 0);
		Button4.setLayoutParams(Button4_lp);
		Button4.setVisibility(View.VISIBLE);
		Button4.setBackground(Color.argb(255, 212, 235, 203));
		Button4.setBorderColor(Color.argb(255, 186, 213, 176));
		Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button4.setFontColor(Color.argb(255, 25, 110, 48));
		Button4.setFontSize(getFontSize(10));
		Button4.setText("上一步");		
		Button4.setRadius(2);
		Button4.getCommand().setName("");
		Button4.getCommand().setIcon(8);
		// These are the same two steps, in the same order, as UI_Button1 in the header.
		IAction Button4_Command_Ation1 = new SubPageAction("Button4_Command_Ation1", this, Button4.getCommand(), SubPage1, 0);
		Button4.getCommand().getActions().add(Button4_Command_Ation1);
		IAction Button4_Command_Ation2 = new SubPageAction("Button4_Command_Ation2", this, Button4.getCommand(), SubPage2, 1);
		Button4.getCommand().getActions().add(Button4_Command_Ation2);
		Button4_Command_Ation1.setNextAction(Button4_Command_Ation2);
		Button4.DoLoad();
		// ===================Button4 End============================// 
		// ===================Panel1 End============================// 
		// ===================VerticalScrollView3 Begin===============// 
		VerticalScrollView VerticalScrollView3 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(VerticalScrollView3);
		SubPage2.registerControl("VerticalScrollView3", VerticalScrollView3);
		VerticalScrollView3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		VerticalScrollView3.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams VerticalScrollView3_lp = (RelativeLayout.LayoutParams)VerticalScrollView3.getLayoutParams();
		VerticalScrollView3_lp.width = getChildWidth(Math.round(90));
		VerticalScrollView3_lp.height = getChildHeight(Math.round(233));
		VerticalScrollView3_lp.setMargins(getChildWidth(110), getChildHeight(290), 0, 0);
		VerticalScrollView3.setLayoutParams(VerticalScrollView3_lp);
		VerticalScrollView3.setBorderColor(Color.argb(255, 169, 169, 169));
		VerticalScrollView3.setBorder(Convert.convertToThickness("2,0,0,0"));
		VerticalScrollView3.DoLoad();
		// ===================Repeater3 Begin==========================// 
		Repeater Repeater3 = new Repeater(getContext());
		VerticalScrollView3.addChild(Repeater3);
		SubPage2.registerControl("Repeater3", Repeater3);
		RelativeLayout.LayoutParams Repeater3_lp = (RelativeLayout.LayoutParams)Repeater3.getLayoutParams();
		Repeater3_lp.width = getChildWidth(Math.round(90));
		Repeater3_lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		Repeater3_lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Repeater3.setLayoutParams(Repeater3_lp);
		Repeater3.setWidth(90);
		Repeater3.setHeight(20);
		Repeater3.setMargin(0,0,0,0);
		Repeater3.setTextWidth(0);
		Repeater3.setMyOrientation(1);
		Repeater3.setAddDataText("点击加载更多数据");
		Repeater3.setLoadingText("正在装载数据......");
		Repeater3.setNoDataText("没有数据");
		Repeater3.setNoMoreDataText("没有更多数据");
		Repeater3.setDataSource("Q_PIC");
		Repeater3.setFontColor(Color.argb(255, 85, 85, 85));
		Repeater3.setFontSize(getFontSize(12));
		// =====================Repeater3 End==========================// 
		Repeater3.DoLoad();
		Repeater3.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(final RepeaterItem item) {
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(255, 248, 255, 248));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("Q_PIC");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
				lp.width = LinearLayout.LayoutParams.FILL_PARENT;
				lp.height = item.getView().getChildHeight(Math.round(20));
				item.setLayoutParams(lp);
				// ======================DBText9 Begin=====================// 
				DBText DBText9 = new DBText(item.getView().getContext());
				item.addChild(DBText9);
				item.registerControl("DBText9",DBText9);
				RelativeLayout.LayoutParams DBText9_lp = (RelativeLayout.LayoutParams)DBText9.getLayoutParams();
				// 85 wide at x 3 ends at 88 of the 90-unit width.
				DBText9_lp.width = item.getView().getChildWidth(Math.round(85));
				DBText9_lp.height = item.getView().getChildHeight(Math.round(16));
				DBText9_lp.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(2), 0, 0);
				DBText9.setLayoutParams(DBText9_lp);
				DBText9.setVisibility(View.VISIBLE);
				DBText9.setBackground(Color.argb(0, 255, 255, 255));
				DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
				DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
				DBText9.setFontColor(Color.argb(255, 85, 85, 85));
				DBText9.setFontSize(item.getView().getFontSize(10));
				DBText9.setHorizontalAlignment(3);
				DBText9.setDataSource("Q_PIC");
				DBText9.setField("DSC");
				DBText9.DoLoad();
				// ======================DBText9 End=======================// 
				// 属性设置完毕，触发重绘事件
				item.DoLoad();
			}
		});
		// ===================Repeater3 End============================// 
		// ===================VerticalScrollView3 End===================// 
		// ===================UI_Panel1 End===========================// 
	}
}
