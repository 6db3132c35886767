package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DatePicker;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Builds SubPage1 of this view, the page for step ③ (报告封面) of a four-step flow. Its buttons hand
 * control to SubPage0 (back) or SubPage2 (forward) by closing this page and opening the other.
 */
public class CustomerGroupReportView extends View {

	/**
	 * SubPage1InitLayout fills this page. Every action in it that closes a page targets this
	 * field, so it must not be replaced after the method has run.
	 */
	SubPage SubPage1 = new SubPage(getContext());

	/**
	 * Both the 下一步 button and the ④支付 step button open this one Query instance before reading CODE
	 * and AMT from it, so they always read the same row.
	 */
	final Query Q_FEE = new Query(getContext());      //报告费

	/**
	 * SubPage0 and SubPage2 are only targets of open actions here; nothing in this file adds
	 * children to them.
	 */
	SubPage SubPage0 = new SubPage(getContext());
	SubPage SubPage2 = new SubPage(getContext());

	/** 初始化SubPage1 **/
	public void SubPage1InitLayout() {
		// Alpha 255 makes the page opaque, so nothing behind it shows through.
		SubPage1.setBackground(Color.argb(255, 255, 255, 255));
		// The cast only works if the page already holds RelativeLayout params. Anything else fails
		// here with ClassCastException, and null fails on the next line with NullPointerException.
		RelativeLayout.LayoutParams lp_UI_Page = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
		lp_UI_Page.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		lp_UI_Page.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams(lp_UI_Page);
		// DoLoad runs after the page's own params are set and before any child is added. Every
		// control below follows the same order: configure fully, then DoLoad.
		SubPage1.DoLoad();

		// Root panel of the page. All positions below are design units inside this 300 by 523 box,
		// scaled through getChildWidth and getChildHeight.
		Panel UI_Panel1 = new Panel(getContext());     //第1个Panel
		SubPage1.addChild(UI_Panel1);
		SubPage1.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(View.VISIBLE);
		// Each control is added with addChild before its params are read and cast. Keep that order
		// when adding controls.
		RelativeLayout.LayoutParams lpUI_Panel1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		// Math.round takes the int as a float and returns it unchanged, so Math.round(300) is 300
		// before scaling.
		lpUI_Panel1.width = getChildWidth(Math.round(300));
		lpUI_Panel1.height = getChildHeight(Math.round(523));
		// Only the left and top margins are set. They act as the control's x and y inside its
		// parent, and the right and bottom stay 0.
		lpUI_Panel1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(lpUI_Panel1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		// Header strip from y 0 to 40, the full width of the panel. The title label and the close
		// button are laid over it.
		Image UI_Image1 = new Image(getContext());       //顶部图片
		UI_Panel1.addChild(UI_Image1);
		SubPage1.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams lpUI_Image1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		lpUI_Image1.width = getChildWidth(Math.round(300));
		lpUI_Image1.height = getChildHeight(Math.round(40));
		lpUI_Image1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(lpUI_Image1);
		UI_Image1.setVisibility(View.VISIBLE);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any failure opening or decoding the raw resource is ignored. The image then stays
		// without a bitmap and the page still loads.
		try {
			InputStream is = getResources().openRawResource(com.valnolin.xzpggt.R.raw.i000004);
			Bitmap bitmap = BitmapFactory.decodeStream(is);
			UI_Image1.setBmp(bitmap);
			is.close();
		} catch (Exception e) {
		}
		UI_Image1.DoLoad();


		// Covers x 40 to 260 of the header image. It is added after the image so it draws on top,
		// and its alpha-0 background lets the image show through.
		Label UI_Label1 = new Label(getContext());//标题：客群大数据报告
		UI_Panel1.addChild(UI_Label1);
		SubPage1.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams lpUI_Label1 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		lpUI_Label1.width = getChildWidth(Math.round(220));
		lpUI_Label1.height = getChildHeight(Math.round(40));
		lpUI_Label1.setMargins(getChildWidth(40), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(lpUI_Label1);
		UI_Label1.setVisibility(View.VISIBLE);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("客群大数据报告");
		UI_Label1.DoLoad();

		// Sits at x 2 to 42 over the left end of the header, beside the title.
		Button UI_Button1 = new Button(getContext());     //第1个Button
		UI_Panel1.addChild(UI_Button1);
		SubPage1.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams lpUI_Button1 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		lpUI_Button1.width = getChildWidth(Math.round(40));
		lpUI_Button1.height = getChildHeight(Math.round(38));
		lpUI_Button1.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(lpUI_Button1);
		UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// The trailing 1 is the mode used wherever this file closes a page, and 0 wherever it
		// opens one. This button only closes SubPage1 and opens no other page.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, //关闭SubPage1
				UI_Button1.getCommand(), SubPage1, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		Label UI_Label7 = new Label(getContext());//报告标题
		UI_Panel1.addChild(UI_Label7);
		SubPage1.registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams lpUI_Label7 = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
		lpUI_Label7.width = getChildWidth(Math.round(300));
		lpUI_Label7.height = getChildHeight(Math.round(34));
		// Row 109 to 143, just under the 80 to 110 hint label. The title text box is placed at y
		// 111 inside this row.
		lpUI_Label7.setMargins(getChildWidth(0), getChildHeight(109), 0, 0);
		UI_Label7.setLayoutParams(lpUI_Label7);
		UI_Label7.setVisibility(View.VISIBLE);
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

		// Footer from y 440 to 523 (440 + 83). Its bottom edge meets the 523 height of UI_Panel1,
		// so other content must stay above 440.
		Panel Panel2 = new Panel(getContext());           //底部Panel：上一步与下一步
		UI_Panel1.addChild(Panel2);
		SubPage1.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 242, 242, 242));
		Panel2.setWidth(300.0);
		Panel2.setHeight(83.0);
		Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams lpPanel2 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
		lpPanel2.width = getChildWidth(Math.round(300));
		lpPanel2.height = getChildHeight(Math.round(83));
		// Changing this top or the height of 83 breaks the fit against the root panel's bottom
		// edge.
		lpPanel2.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
		Panel2.setLayoutParams(lpPanel2);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel2.DoLoad();

		// Takes the right half of the footer, x 150 to 300. 上一步 takes x 0 to 150.
		Button UI_Button7 = new Button(getContext());//下一步
		Panel2.addChild(UI_Button7);
		SubPage1.registerControl("UI_Button7", UI_Button7);
		RelativeLayout.LayoutParams lpUI_Button7 = (RelativeLayout.LayoutParams) UI_Button7.getLayoutParams();
		lpUI_Button7.width = getChildWidth(Math.round(150));
		lpUI_Button7.height = getChildHeight(Math.round(35));
		lpUI_Button7.setMargins(getChildWidth(150), getChildHeight(5), 0, 0);
		UI_Button7.setLayoutParams(lpUI_Button7);
		UI_Button7.setVisibility(View.VISIBLE);
		UI_Button7.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button7.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button7.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button7.setFontSize(getFontSize(10));
		UI_Button7.setBold(true);
		UI_Button7.setText("下一步");
		UI_Button7.setRadius(5);
		UI_Button7.getCommand().setName("");
		UI_Button7.getCommand().setIcon(8);
		// First link of the forward chain: open Q_FEE. The SetValue steps that follow read fields
		// of Q_FEE, so they depend on this running first.
		DataAction UI_Button7_Command_Ation1 = new DataAction("UI_Button7_Command_Ation1", this, //打开报告费查询
				UI_Button7.getCommand(), false, "");
		// Registers Q_FEE with the Open action type. DoLoad is called on this DataAction before it
		// is added to the command.
		UI_Button7_Command_Ation1.addItem(Q_FEE, IData.DataActionType.Open);
		UI_Button7_Command_Ation1.DoLoad();
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation1);

		// Copies Q_FEE.CODE into Parameter.FEE_CODE. The braces mark a field reference that is
		// read at run time, not literal text.
		IAction UI_Button7_Command_Ation2 = new SetValueAction("UI_Button7_Command_Ation2", this,
				UI_Button7.getCommand(), "Parameter", "FEE_CODE", "{Q_FEE.CODE}"
				, "", "", "", 0);  //设置“功能码”值为Q_FEE中的CODE
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation2);
		// getActions holds all the actions, but the setNextAction links fix the run order: open
		// query, FEE_CODE, FEE_AMT, REP_SUMAMT, open SubPage2, close SubPage1.
		UI_Button7_Command_Ation1.setNextAction(UI_Button7_Command_Ation2);   //确定执行顺序

		IAction UI_Button7_Command_Ation3 = new SetValueAction("UI_Button7_Command_Ation3", this,
				UI_Button7.getCommand(), "Parameter", "FEE_AMT", "{Q_FEE.AMT}"
				, "", "", "", 0);    //设置“费用”值为Q_FEE中的AMT
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation3);
		UI_Button7_Command_Ation2.setNextAction(UI_Button7_Command_Ation3);

		// Reads Parameter.FEE_AMT, so it must run after the step that sets FEE_AMT. If Q_FEE.AMT
		// is 50, both FEE_AMT and REP_SUMAMT end up 50.
		IAction UI_Button7_Command_Ation4 = new SetValueAction("UI_Button7_Command_Ation4", this,
				UI_Button7.getCommand(), "Parameter", "REP_SUMAMT","{Parameter.FEE_AMT}"
				, "", "", "", 0);    //设置“总计”值为Parameter中的“费用”
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation4);
		UI_Button7_Command_Ation3.setNextAction(UI_Button7_Command_Ation4);

		// SubPage2 is opened before SubPage1 is closed, so a page is always showing during the
		// switch.
		IAction UI_Button7_Command_Ation5 = new SubPageAction("UI_Button7_Command_Ation5", this, //打开SubPage2
				UI_Button7.getCommand(), SubPage2, 0);
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation5);
		UI_Button7_Command_Ation4.setNextAction(UI_Button7_Command_Ation5);

		IAction UI_Button7_Command_Ation6 = new SubPageAction("UI_Button7_Command_Ation6", this,   //关闭SubPage1
				UI_Button7.getCommand(), SubPage1, 1);
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation6);
		UI_Button7_Command_Ation5.setNextAction(UI_Button7_Command_Ation6);
		UI_Button7.DoLoad();

		// Back button. It closes this page first and then opens SubPage0, the reverse order of the
		// forward chain.
		Button Button1 = new Button(getContext());//上一步
		Panel2.addChild(Button1);
		SubPage1.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams lpButton1 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		lpButton1.width = getChildWidth(Math.round(150));
		lpButton1.height = getChildHeight(Math.round(35));
		lpButton1.setMargins(getChildWidth(0), getChildHeight(5), 0, 0);
		Button1.setLayoutParams(lpButton1);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(255, 183, 183, 183));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11));
		Button1.setText("上一步");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// Closing SubPage1 is the first link. Opening SubPage0 follows through setNextAction
		// below.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, //关闭自己
				Button1.getCommand(), SubPage1, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);

		IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2", this, //打开SubPage0
				Button1.getCommand(), SubPage0, 0);
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);

		Button1.DoLoad();

		// Hint row from y 80 to 110, directly under the step bar, which ends at 80.
		Label UI_Label3 = new Label(getContext());//封面署名及日期提示
		UI_Panel1.addChild(UI_Label3);
		SubPage1.registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams lpUI_Label3 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
		lpUI_Label3.width = getChildWidth(Math.round(300));
		lpUI_Label3.height = getChildHeight(Math.round(30));
		lpUI_Label3.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Label3.setLayoutParams(lpUI_Label3);
		UI_Label3.setVisibility(View.VISIBLE);
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize(11));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(3);
		UI_Label3.setText("  请填写“客群大圈数据报告”封面的署名及日期：");
		UI_Label3.DoLoad();

		Label Label1= new Label(getContext());//报告内容
		UI_Panel1.addChild(Label1);
		SubPage1.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams lpLabel1 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
		lpLabel1.width = getChildWidth(Math.round(300));
		lpLabel1.height = getChildHeight(Math.round(30));
		lpLabel1.setMargins(getChildWidth(0), getChildHeight(244), 0, 0);
		Label1.setLayoutParams(lpLabel1);
		Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  报告内容包括：");
		Label1.DoLoad();

		// Reads field R1DSC of data source CSDSC. It fills x 70 to 170 of the ② row at y 294.
		DBText DBText2 = new DBText(getContext());//商圈半径value
		UI_Panel1.addChild(DBText2);
		SubPage1.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams lpDBText2 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
		lpDBText2.width = getChildWidth(Math.round(100));
		lpDBText2.height = getChildHeight(Math.round(20));
		lpDBText2.setMargins(getChildWidth(70), getChildHeight(294), 0, 0);
		DBText2.setLayoutParams(lpDBText2);
		DBText2.setVisibility(View.VISIBLE);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText2.setFontColor(Color.argb(255, 112, 112, 112));
		DBText2.setFontSize(getFontSize(10));
		DBText2.setHorizontalAlignment(3);
		// Both DBText controls read from CSDSC and have no field to edit, so this page only shows
		// those values.
		DBText2.setDataSource("CSDSC");
		DBText2.setField("R1DSC");
		DBText2.DoLoad();

		TextBox UI_TextBox7= new TextBox(getContext());  //报告标题文本框
		UI_Panel1.addChild(UI_TextBox7);
		SubPage1.registerControl("UI_TextBox7", UI_TextBox7);
		RelativeLayout.LayoutParams lpUI_TextBox7= (RelativeLayout.LayoutParams) UI_TextBox7.getLayoutParams();
		lpUI_TextBox7.width = getChildWidth(Math.round(214));
		lpUI_TextBox7.height = getChildHeight(Math.round(30));
		lpUI_TextBox7.setMargins(getChildWidth(80), getChildHeight(111), 0, 0);
		UI_TextBox7.setLayoutParams(lpUI_TextBox7);
		UI_TextBox7.setVisibility(View.VISIBLE);
		UI_TextBox7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox7.setFontSize(getFontSize(10));
		UI_TextBox7.setWatermark("输入单位或个人名称");
		UI_TextBox7.setDataSource("Parameter");
		UI_TextBox7.setField("REP_TITLE");
		// Only the first control stored under a key is kept. If this method runs again, the map
		// still holds the earlier TextBox under UI_TextBox7.
		if(!FocusControls.containsKey("UI_TextBox7"))
			FocusControls.put("UI_TextBox7", UI_TextBox7);
		UI_TextBox7.DoLoad();

		Label Label4= new Label(getContext());//报告日期
		UI_Panel1.addChild(Label4);
		SubPage1.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams lpLabel4 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
		lpLabel4.width = getChildWidth(Math.round(300));
		lpLabel4.height = getChildHeight(Math.round(34));
		lpLabel4.setMargins(getChildWidth(0), getChildHeight(177), 0, 0);
		Label4.setLayoutParams(lpLabel4);
		Label4.setVisibility(View.VISIBLE);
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

		Label Label8= new Label(getContext());//中心店址
		UI_Panel1.addChild(Label8);
		SubPage1.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams lpLabel8 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
		lpLabel8.width = getChildWidth(Math.round(300));
		lpLabel8.height = getChildHeight(Math.round(20));
		lpLabel8.setMargins(getChildWidth(0), getChildHeight(274), 0, 0);
		Label8.setLayoutParams(lpLabel8);
		Label8.setVisibility(View.VISIBLE);
		Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255, 25, 110, 48));
		Label8.setFontSize(getFontSize(10));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  ①中心店址:");
		Label8.DoLoad();

		// Shares the y 274 row with Label8, from x 70 to 280. It is added after Label8 and so
		// draws over the label's right part.
		DBText DBText1 = new DBText(getContext());    //中心店址value： DBText1
		UI_Panel1.addChild(DBText1);
		SubPage1.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams lpDBText1 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
		lpDBText1.width = getChildWidth(Math.round(210));
		lpDBText1.height = getChildHeight(Math.round(20));
		lpDBText1.setMargins(getChildWidth(70), getChildHeight(274), 0, 0);
		DBText1.setLayoutParams(lpDBText1);
		DBText1.setVisibility(View.VISIBLE);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255, 112, 112, 112));
		DBText1.setFontSize(getFontSize(10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("CSDSC");
		DBText1.setField("DZ");
		DBText1.DoLoad();

		// Spans the full width at the same y as DBText2 and is added after it, so it draws on top.
		// Its alpha-0 background keeps DBText2 visible.
		Label Label9= new Label(getContext());     //商圈半径label
		UI_Panel1.addChild(Label9);
		SubPage1.registerControl("Label9", Label9);
		RelativeLayout.LayoutParams lpLabel9 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
		lpLabel9.width = getChildWidth(Math.round(300));
		lpLabel9.height = getChildHeight(Math.round(20));
		lpLabel9.setMargins(getChildWidth(0), getChildHeight(294), 0, 0);
		Label9.setLayoutParams(lpLabel9);
		Label9.setVisibility(View.VISIBLE);
		Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255, 25, 110, 48));
		Label9.setFontSize(getFontSize(10));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  ②商圈半径:");
		Label9.DoLoad();

		// Row 211 to 244. The footer text box sits at y 212 inside it.
		Label Label11= new Label(getContext());//内页页脚
		UI_Panel1.addChild(Label11);
		SubPage1.registerControl("Label11", Label11);
		RelativeLayout.LayoutParams lpLabel11 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
		lpLabel11.width = getChildWidth(Math.round(300));
		lpLabel11.height = getChildHeight(Math.round(33));
		lpLabel11.setMargins(getChildWidth(0), getChildHeight(211), 0, 0);
		Label11.setLayoutParams(lpLabel11);
		Label11.setVisibility(View.VISIBLE);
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

		// Row 143 to 177. TextBox1 takes the right half of this row, x 150 to 300.
		Label Label12= new Label(getContext());     //报告署名
		UI_Panel1.addChild(Label12);
		SubPage1.registerControl("Label12", Label12);
		RelativeLayout.LayoutParams lpLabel12 = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
		lpLabel12.width = getChildWidth(Math.round(300));
		lpLabel12.height = getChildHeight(Math.round(34));
		lpLabel12.setMargins(getChildWidth(0), getChildHeight(143), 0, 0);
		Label12.setLayoutParams(lpLabel12);
		Label12.setVisibility(View.VISIBLE);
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


		// Bound to Parameter.REP_BGSIGN. The value typed here is kept in Parameter, not in this
		// control.
		TextBox TextBox1= new TextBox(getContext());     //报告署名
		UI_Panel1.addChild(TextBox1);
		SubPage1.registerControl("TextBox1", TextBox1);
		RelativeLayout.LayoutParams lpTextBox1= (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
		lpTextBox1.width = getChildWidth(Math.round(150));
		lpTextBox1.height = getChildHeight(Math.round(30));
		lpTextBox1.setMargins(getChildWidth(150), getChildHeight(145), 0, 0);
		TextBox1.setLayoutParams(lpTextBox1);
		TextBox1.setVisibility(View.VISIBLE);
		TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox1.setFontSize(getFontSize(10));
		TextBox1.setWatermark("输入单位或个人名称");
		TextBox1.setDataSource("Parameter");
		TextBox1.setField("REP_BGSIGN");
		if(!FocusControls.containsKey("TextBox1"))
			FocusControls.put("TextBox1", TextBox1);
		TextBox1.DoLoad();

		// Bound to Parameter.REP_FOOT, at x 80 to 294.
		TextBox TextBox2= new TextBox(getContext());     //内页页脚
		UI_Panel1.addChild(TextBox2);
		SubPage1.registerControl("TextBox2", TextBox2);
		RelativeLayout.LayoutParams lpTextBox2= (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
		lpTextBox2.width = getChildWidth(Math.round(214));
		lpTextBox2.height = getChildHeight(Math.round(30));
		lpTextBox2.setMargins(getChildWidth(80), getChildHeight(212), 0, 0);
		TextBox2.setLayoutParams(lpTextBox2);
		TextBox2.setVisibility(View.VISIBLE);
		TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox2.setFontSize(getFontSize(10));
		TextBox2.setWatermark("输入单位或个人名称");
		TextBox2.setDataSource("Parameter");
		TextBox2.setField("REP_FOOT");
		if(!FocusControls.containsKey("TextBox2"))
			FocusControls.put("TextBox2", TextBox2);
		TextBox2.DoLoad();

		// Step bar from y 40 to 80. Four 65-wide labels sit at x 5, 80, 155 and 230, divided by
		// 5-wide strips at x 70, 145 and 220.
		Panel UI_Panel3 = new Panel(getContext());     //步骤栏Panel
		UI_Panel1.addChild(UI_Panel3);
		SubPage1.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 218, 243, 153));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(40.0);
		UI_Panel3.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams lpUI_Panel3 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		lpUI_Panel3.width = getChildWidth(Math.round(300));
		lpUI_Panel3.height = getChildHeight(Math.round(40));
		lpUI_Panel3.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel3.setLayoutParams(lpUI_Panel3);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Panel3.DoLoad();

		// Divider strip: only the right border is drawn, giving a vertical line at about x 150.
		Label UI_Label13 = new Label(getContext());
		UI_Panel3.addChild(UI_Label13);
		SubPage1.registerControl("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams lpUI_Label13 = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
		lpUI_Label13.width = getChildWidth(Math.round(5));
		lpUI_Label13.height = getChildHeight(Math.round(40));
		lpUI_Label13.setMargins(getChildWidth(145), getChildHeight(0), 0, 0);
		UI_Label13.setLayoutParams(lpUI_Label13);
		UI_Label13.setVisibility(View.VISIBLE);
		UI_Label13.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label13.setFontSize(getFontSize(10));
		UI_Label13.DoLoad();

		Label Label2= new Label(getContext());
		UI_Panel3.addChild(Label2);
		SubPage1.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams lpLabel2 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
		lpLabel2.width = getChildWidth(Math.round(65));
		lpLabel2.height = getChildHeight(Math.round(30));
		lpLabel2.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		Label2.setLayoutParams(lpLabel2);
		Label2.setVisibility(View.VISIBLE);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 112, 112, 112));
		Label2.setFontSize(getFontSize(10));
		Label2.setBold(true);
		Label2.setText("①城市及中心店址");
		Label2.DoLoad();

		Label UI_Label14= new Label(getContext());
		UI_Panel3.addChild(UI_Label14);
		SubPage1.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams lpUI_Label14 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		lpUI_Label14.width = getChildWidth(Math.round(65));
		lpUI_Label14.height = getChildHeight(Math.round(30));
		lpUI_Label14.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
		UI_Label14.setLayoutParams(lpUI_Label14);
		UI_Label14.setVisibility(View.VISIBLE);
		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(10));
		UI_Label14.setBold(true);
		UI_Label14.setText("③报告封面");
		UI_Label14.DoLoad();

		// Sits over the ③ label, x 160 to 215. No actions are added to its command in this method.
		Button UI_Button2= new Button(getContext());
		UI_Panel3.addChild(UI_Button2);
		SubPage1.registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams lpUI_Button2= (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
		lpUI_Button2.width = getChildWidth(Math.round(55));
		lpUI_Button2.height = getChildHeight(Math.round(30));
		lpUI_Button2.setMargins(getChildWidth(160), getChildHeight(4), 0, 0);
		UI_Button2.setLayoutParams(lpUI_Button2);
		UI_Button2.setVisibility(View.VISIBLE);
		UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setFontSize(getFontSize(12));
		UI_Button2.DoLoad();

		// 5-high green bar at y 35 to 40 under x 150 to 225. It marks ③ as the current step.
		Label UI_Label23= new Label(getContext());
		UI_Panel3.addChild(UI_Label23);
		SubPage1.registerControl("UI_Label23", UI_Label23);
		RelativeLayout.LayoutParams lpUI_Label23 = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
		lpUI_Label23.width = getChildWidth(Math.round(75));
		lpUI_Label23.height = getChildHeight(Math.round(5));
		lpUI_Label23.setMargins(getChildWidth(150), getChildHeight(35), 0, 0);
		UI_Label23.setLayoutParams(lpUI_Label23);
		UI_Label23.setVisibility(View.VISIBLE);
		UI_Label23.setBackgroundColor(Color.argb(255, 53, 146, 78));
		UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label23.setFontColor(Color.argb(255, 53, 146, 78));
		UI_Label23.setFontSize(getFontSize(10));
		UI_Label23.setBold(true);
		UI_Label23.DoLoad();

		// Divider between ① and ②, at x 70 to 75.
		Label UI_Label5= new Label(getContext());
		UI_Panel3.addChild(UI_Label5);
		SubPage1.registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams lpUI_Label5 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
		lpUI_Label5.width = getChildWidth(Math.round(5));
		lpUI_Label5.height = getChildHeight(Math.round(40));
		lpUI_Label5.setMargins(getChildWidth(70), getChildHeight(0), 0, 0);
		UI_Label5.setLayoutParams(lpUI_Label5);
		UI_Label5.setVisibility(View.VISIBLE);
		UI_Label5.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label5.setFontSize(getFontSize(10));
		UI_Label5.DoLoad();

		Label UI_Label11= new Label(getContext());
		UI_Panel3.addChild(UI_Label11);
		SubPage1.registerControl("UI_Label11", UI_Label11);
		RelativeLayout.LayoutParams lpUI_Label11= (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
		lpUI_Label11.width = getChildWidth(Math.round(65));
		lpUI_Label11.height = getChildHeight(Math.round(30));
		lpUI_Label11.setMargins(getChildWidth(80), getChildHeight(5), 0, 0);
		UI_Label11.setLayoutParams(lpUI_Label11);
		UI_Label11.setVisibility(View.VISIBLE);
		UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label11.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label11.setFontSize(getFontSize(10));
		UI_Label11.setBold(true);
		UI_Label11.setText("②商圈半径");
		UI_Label11.DoLoad();

		// Divider between ③ and ④, at x 220 to 225.
		Label UI_Label15= new Label(getContext());
		UI_Panel3.addChild(UI_Label15);
		SubPage1.registerControl("UI_Label15", UI_Label15);
		RelativeLayout.LayoutParams lpUI_Label15 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
		lpUI_Label15.width = getChildWidth(Math.round(5));
		lpUI_Label15.height = getChildHeight(Math.round(40));
		lpUI_Label15.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
		UI_Label15.setLayoutParams(lpUI_Label15);
		UI_Label15.setVisibility(View.VISIBLE);
		UI_Label15.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label15.setFontSize(getFontSize(10));
		UI_Label15.DoLoad();

		Label UI_Label16= new Label(getContext());
		UI_Panel3.addChild(UI_Label16);
		SubPage1.registerControl("UI_Label16", UI_Label16);
		RelativeLayout.LayoutParams lpUI_Label16 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
		lpUI_Label16.width = getChildWidth(Math.round(65));
		lpUI_Label16.height = getChildHeight(Math.round(30));
		lpUI_Label16.setMargins(getChildWidth(230), getChildHeight(5), 0, 0);
		UI_Label16.setLayoutParams(lpUI_Label16);
		UI_Label16.setVisibility(View.VISIBLE);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label16.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label16.setFontSize(getFontSize(10));
		UI_Label16.setBold(true);
		UI_Label16.setText("④支付");
		UI_Label16.DoLoad();

		// Covers the ④支付 label. It runs the same six-step chain as 下一步, so a change to one chain
		// needs the same change in the other.
		Button UI_Button5= new Button(getContext());
		UI_Panel3.addChild(UI_Button5);
		SubPage1.registerControl("UI_Button5", UI_Button5);
		RelativeLayout.LayoutParams lpUI_Button5 = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
		lpUI_Button5.width = getChildWidth(Math.round(55));
		lpUI_Button5.height = getChildHeight(Math.round(30));
		lpUI_Button5.setMargins(getChildWidth(235), getChildHeight(5), 0, 0);
		UI_Button5.setLayoutParams(lpUI_Button5);
		UI_Button5.setVisibility(View.VISIBLE);
		UI_Button5.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button5.setFontSize(getFontSize(12));
		UI_Button5.getCommand().setName("");
		UI_Button5.getCommand().setIcon(8);
		DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1", this,   //打开报告费查询
				UI_Button5.getCommand(), false, "");
		UI_Button5_Command_Ation1.addItem(Q_FEE, IData.DataActionType.Open);
		UI_Button5_Command_Ation1.DoLoad();
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);

		// Same FEE_CODE copy as the 下一步 chain. It depends on the Q_FEE open linked just before it.
		IAction UI_Button5_Command_Ation2 = new SetValueAction("UI_Button5_Command_Ation2", this,   //设置“功能码”值为Q_FEE中的CODE
				UI_Button5.getCommand(), "Parameter", "FEE_CODE", "{Q_FEE.CODE}"
				, "", "", "", 0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
		UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);

		IAction UI_Button5_Command_Ation3 = new SetValueAction("UI_Button5_Command_Ation3", this,   //设置“费用”值为Q_FEE中的AMT
				UI_Button5.getCommand(), "Parameter", "FEE_AMT", "{Q_FEE.AMT}"
				, "", "", "", 0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
		UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);

		// Must stay after the FEE_AMT step, because it reads Parameter.FEE_AMT.
		IAction UI_Button5_Command_Ation4 = new SetValueAction("UI_Button5_Command_Ation4", this,//设置总计为费用值
				UI_Button5.getCommand(), "Parameter", "REP_SUMAMT","{Parameter.FEE_AMT}"
				, "", "", "", 0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
		UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);

		// Again SubPage2 is opened before SubPage1 is closed.
		IAction UI_Button5_Command_Ation5 = new SubPageAction("UI_Button5_Command_Ation5", this, //打开SubPage2
				UI_Button5.getCommand(), SubPage2, 0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
		UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);

		IAction UI_Button5_Command_Ation6 = new SubPageAction("UI_Button5_Command_Ation6", this,   //关闭SubPage1
				UI_Button5.getCommand(), SubPage1, 1);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation6);
		UI_Button5_Command_Ation5.setNextAction(UI_Button5_Command_Ation6);
		UI_Button5.DoLoad();

		// It is 138 wide from x 4, so it spans x 4 to 142. That covers both the ① and ② labels,
		// and a tap on either one returns to SubPage0.
		Button btn_openCSZX = new Button(getContext());    //①城市及中心店址
		UI_Panel3.addChild(btn_openCSZX);
		SubPage1.registerControl("btn_openCSZX", btn_openCSZX);
		RelativeLayout.LayoutParams lp_Button = (RelativeLayout.LayoutParams) btn_openCSZX.getLayoutParams();
		lp_Button.width = getChildWidth(Math.round(138));
		lp_Button.height = getChildHeight(Math.round(31));
		lp_Button.setMargins(getChildWidth(4), getChildHeight(5), 0, 0);
		btn_openCSZX.setLayoutParams(lp_Button);
		btn_openCSZX.setVisibility(View.VISIBLE);
		btn_openCSZX.setBackground(Color.argb(0, 238, 238, 238));
		btn_openCSZX.setBorder(Convert.convertToThickness("2,2,2,2"));
		btn_openCSZX.setFontSize(getFontSize(12));
		btn_openCSZX.getCommand().setName("");
		btn_openCSZX.getCommand().setIcon(8);

		// Close first, then open SubPage0, the same order as the 上一步 button.
		IAction btn_openCSZX_Command_Ation1= new SubPageAction("btn_openCSZX_Command_Ation1",this, btn_openCSZX.getCommand(),
				SubPage1,1);   //关闭SubPage1
		btn_openCSZX.getCommand().getActions().add(btn_openCSZX_Command_Ation1);
		IAction btn_openCSZX_Command_Ation2= new SubPageAction("btn_openCSZX_Command_Ation2",this, btn_openCSZX.getCommand(),
				SubPage0,0);   //打开SubPage0
		btn_openCSZX.getCommand().getActions().add(btn_openCSZX_Command_Ation2);
		btn_openCSZX_Command_Ation1.setNextAction(btn_openCSZX_Command_Ation2);
		btn_openCSZX.DoLoad();

		// Bound to field PDAT of data source PQ, not to Parameter like the text boxes. It spans x
		// 80 to 180 and y 179 to 207.
		DatePicker DatePicker1 = new DatePicker(getContext());    //日期
		UI_Panel1.addChild(DatePicker1);
		SubPage1.registerControl("DatePicker1", DatePicker1);
		RelativeLayout.LayoutParams lpDatePicker1 = (RelativeLayout.LayoutParams) DatePicker1.getLayoutParams();
		lpDatePicker1.width = getChildWidth(Math.round(100));
		lpDatePicker1.height = getChildHeight(Math.round(28));
		lpDatePicker1.setMargins(getChildWidth(80), getChildHeight(179), 0, 0);
		DatePicker1.setLayoutParams(lpDatePicker1);
		DatePicker1.setVisibility(View.VISIBLE);
		DatePicker1.setBackground(Color.argb(255, 255, 255, 255));
		DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
		DatePicker1.setPadding(Convert.convertToThickness("3,3,3,3"));
		DatePicker1.setFontColor(Color.argb(255, 85, 85, 85));
		DatePicker1.setFontSize(getFontSize(10));
		DatePicker1.setHorizontalAlignment(3);
		DatePicker1.setDataSource("PQ");
		DatePicker1.setField("PDAT");
		DatePicker1.DoLoad();

		// 20 by 20 icon at x 158 to 178, inside the right end of the date picker. It is added
		// after the picker so it draws on top.
		Image UI_Image10= new Image(getContext());
		UI_Panel1.addChild(UI_Image10);
		SubPage1.registerControl("UI_Image10", UI_Image10);
		RelativeLayout.LayoutParams lpUI_Image10 = (RelativeLayout.LayoutParams) UI_Image10.getLayoutParams();
		lpUI_Image10.width = getChildWidth(Math.round(20));
		lpUI_Image10.height = getChildHeight(Math.round(20));
		lpUI_Image10.setMargins(getChildWidth(158), getChildHeight(181), 0, 0);
		UI_Image10.setLayoutParams(lpUI_Image10);
		UI_Image10.setVisibility(View.VISIBLE);
		UI_Image10.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image10.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			// Failures here are ignored in the same way as for the header image.
			InputStream is = getResources().openRawResource(com.valnolin.xzpggt.R.raw.i000011);
			Bitmap bitmap = BitmapFactory.decodeStream(is);
			UI_Image10.setBmp(bitmap);
			is.close();
		} catch (Exception e) {
		}
		UI_Image10.DoLoad();

		// Contact section header at y 337 to 367. The phone and WeChat rows follow at 370 and 390.
		Label Label3= new Label(getContext());//联系方式
		UI_Panel1.addChild(Label3);
		SubPage1.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams lpLabel3 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
		lpLabel3.width = getChildWidth(Math.round(300));
		lpLabel3.height = getChildHeight(Math.round(30));
		lpLabel3.setMargins(getChildWidth(0), getChildHeight(337), 0, 0);
		Label3.setLayoutParams(lpLabel3);
		Label3.setVisibility(View.VISIBLE);
		Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(11));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		Label3.setText("  联系方式：");
		Label3.DoLoad();

		Label Label5= new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage1.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams lpLabel5 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
		lpLabel5.width = getChildWidth(Math.round(300));
		lpLabel5.height = getChildHeight(Math.round(20));
		lpLabel5.setMargins(getChildWidth(0), getChildHeight(370), 0, 0);
		Label5.setLayoutParams(lpLabel5);
		Label5.setVisibility(View.VISIBLE);
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize(10));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		Label5.setText("  手机号:");
		Label5.DoLoad();

		Label Label6= new Label(getContext());
		UI_Panel1.addChild(Label6);
		SubPage1.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams lpLabel6 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
		lpLabel6.width = getChildWidth(Math.round(300));
		lpLabel6.height = getChildHeight(Math.round(20));
		lpLabel6.setMargins(getChildWidth(0), getChildHeight(390), 0, 0);
		Label6.setLayoutParams(lpLabel6);
		Label6.setVisibility(View.VISIBLE);
		Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(getFontSize(10));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(3);
		Label6.setText("  微信号:");
		Label6.DoLoad();

		// Note row from y 408 to 438. It ends above the footer, which starts at y 440.
		Label UI_Label17= new Label(getContext());
		UI_Panel1.addChild(UI_Label17);
		SubPage1.registerControl("UI_Label17", UI_Label17);
		RelativeLayout.LayoutParams lpUI_Label17= (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
		lpUI_Label17.width = getChildWidth(Math.round(230));
		lpUI_Label17.height = getChildHeight(Math.round(30));
		lpUI_Label17.setMargins(getChildWidth(5), getChildHeight(408), 0, 0);
		UI_Label17.setLayoutParams(lpUI_Label17);
		UI_Label17.setVisibility(View.VISIBLE);
		UI_Label17.setBackgroundColor(Color.argb(0, 184, 184, 184));
		UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label17.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label17.setFontSize(getFontSize(9));
		UI_Label17.setHorizontalAlignment(3);
		UI_Label17.setText("注：报告生成时如有问题（例如：无法识别中心店址），以便我们及时联系您。");
		UI_Label17.DoLoad();

		// Phone input at x 50 to 260, in the same row as the 手机号 label. It is bound to
		// Parameter.REP_SJH.
		TextBox TextBox3=new TextBox(getContext());   //手机号
		UI_Panel1.addChild(TextBox3);
		SubPage1.registerControl("TextBox3", TextBox3);
		RelativeLayout.LayoutParams lpTextBox3= (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
		lpTextBox3.width = getChildWidth(Math.round(210));
		lpTextBox3.height = getChildHeight(Math.round(20));
		lpTextBox3.setMargins(getChildWidth(50), getChildHeight(370), 0, 0);
		TextBox3.setLayoutParams(lpTextBox3);
		TextBox3.setVisibility(View.VISIBLE);
		TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox3.setPadding(Convert.convertToThickness("3,3,3,3"));
		TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox3.setFontSize(getFontSize(10));
		TextBox3.setDataSource("Parameter");
		TextBox3.setField("REP_SJH");
		if(!FocusControls.containsKey("TextBox3"))
			FocusControls.put("TextBox3", TextBox3);
		TextBox3.DoLoad();

		// WeChat input at x 50 to 260 at y 390, bound to Parameter.REP_WXH.
		TextBox TextBox4= new TextBox(getContext());   //微信号
		UI_Panel1.addChild(TextBox4);
		SubPage1.registerControl("TextBox4", TextBox4);
		RelativeLayout.LayoutParams lpTextBox4= (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
		lpTextBox4.width = getChildWidth(Math.round(210));
		lpTextBox4.height = getChildHeight(Math.round(20));
		lpTextBox4.setMargins(getChildWidth(50), getChildHeight(390), 0, 0);
		TextBox4.setLayoutParams(lpTextBox4);
		TextBox4.setVisibility(View.VISIBLE);
		TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox4.setPadding(Convert.convertToThickness("3,3,3,3"));
		TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox4.setFontSize(getFontSize(10));
		TextBox4.setDataSource("Parameter");
		TextBox4.setField("REP_WXH");
		// Same first-wins rule as the other text boxes. The braces make no difference to it.
		if(!FocusControls.containsKey("TextBox4")){
			FocusControls.put("TextBox4", TextBox4);
		}
		TextBox4.DoLoad();
	}

}
