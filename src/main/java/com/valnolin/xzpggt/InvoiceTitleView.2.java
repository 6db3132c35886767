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
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

// Builds the layout and actions of the second sub-page: a list of invoice headers with
// select, edit and delete controls, plus add, edit and delete buttons.
public class InvoiceTitleView extends View {

	/**
	 * FPTT feeds the list and is reopened after a row delete. CSHTT is opened by the footer Add,
	 * and FPEDIT by a row's Edit.
	 */
	final Query
			FPTT = new Query(getContext()),
	//用于编辑的查询件
			Q_A = new Query(getContext()),
	//用于删除的查询件
			Q_B = new Query(getContext()),
			CSHTT = new Query(getContext()),
			FPEDIT = new Query(getContext());
	/**
	 * Opened only by the row delete chain, right after Parameter.UID is set.
	 */
	final SQL TTDEL = new SQL(getContext());
	/**
	 * Only SubPage2 is built here. SubPage3 is shown by the footer Add, and SubPage4 by a row's
	 * Edit.
	 */
	SubPage SubPage2 = new SubPage(getContext()),
			SubPage3 = new SubPage(getContext()),
			SubPage4 = new SubPage(getContext());
	/**
	 * Builds SubPage2 from top to bottom. Each container is configured and loaded before its own
	 * children are added. Row contents are built later, per item, by the Repeater listener.
	 */
	public void SubPage2InitLayout(){
		SubPage2.setBackground(Color.argb(255, 255, 255, 255));
		// This cast needs SubPage2 to already hold RelativeLayout.LayoutParams when this runs.
		// Other params throw ClassCastException, and no params at all give a NullPointerException
		// on the next line. The same holds for every RelativeLayout cast below.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage2.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage2.setLayoutParams(rp);
		SubPage2.DoLoad();
		Panel UI_Panel1  = new Panel(getContext());
		SubPage2.addChild((UI_Panel1));
		SubPage2.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		// Layout of the 300x523 panel in design units, scaled by getChildWidth and getChildHeight:
		// header image 0–40, green bar 40–70, scroll view 70–480, footer 480–523 (40+30+410+43 =
		// 523). Changing one height means shifting every later top margin.
		rp1.width = getChildWidth(Math.round(300));
		rp1.height = getChildHeight(Math.round(523));
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage2.registerControl("UI_Image1",UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300));
		rp2.height = getChildHeight(Math.round(40));
		rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
		// Any failure opening or decoding the raw image is swallowed, and the header is built
		// without a bitmap. decodeStream returns null for data it cannot decode, and that null is
		// passed to setBmp as is.
		try{
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch(Exception ex){}
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage2.registerControl("UI_Label1",UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(200));
		rp3.height = getChildHeight(Math.round(40));
		// 200 wide at x=50 spans 50–250, which centres it in 300 and keeps it clear of the back
		// button at 2–42.
		rp3.setMargins(getChildWidth(50),getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("选择发票抬头");
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage2.registerControl("UI_Button1",UI_Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(40));
		rp4.height = getChildHeight(Math.round(38));
		rp4.setMargins(getChildWidth(2),getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage2,0x1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		Panel UI_Panel2  = new Panel(getContext());
		UI_Panel1.addChild((UI_Panel2));
		SubPage2.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(30);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300));
		rp5.height = getChildHeight(Math.round(30));
		rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(rp5);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel2.DoLoad();
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage2.registerControl("UI_DBText1",UI_DBText1);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		rp6.width = getChildWidth(Math.round(280));
		rp6.height = getChildHeight(Math.round(20));
		rp6.setMargins(getChildWidth(10),getChildHeight(5),0,0);
		UI_DBText1.setLayoutParams(rp6);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0,0,0,0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));
		UI_DBText1.setFontSize(getFontSize(10));
		UI_DBText1.setHorizontalAlignment(0x3);
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();
		VerticalScrollView VerticalScrollView1  = new VerticalScrollView (getContext());
		UI_Panel1.addChild((VerticalScrollView1));
		SubPage2.registerControl("VerticalScrollView1", VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
		VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) VerticalScrollView1.getLayoutParams();
		rp7.width = getChildWidth(Math.round(300));
		rp7.height = getChildHeight(Math.round(410));
		rp7.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		VerticalScrollView1.setLayoutParams(rp7);
		VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		VerticalScrollView1.DoLoad();
		final Repeater Repeater1  = new Repeater(getContext());
		VerticalScrollView1.addChild((Repeater1));
		SubPage2.registerControl("Repeater1", Repeater1);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) Repeater1.getLayoutParams();
		rp8.width = getChildWidth(Math.round(300));
		// The Repeater's height follows its rows. Only the scroll view around it has a fixed
		// height, 410.
		rp8.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp8.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Repeater1.setLayoutParams(rp8);
		Repeater1.setWidth(300);
		// 40 matches the per-item row height and the divider at y=39 in each row.
		Repeater1.setHeight(40);
		Repeater1.setMargin(0,0,0,0);
		Repeater1.setTextWidth(0);
		Repeater1.setMyOrientation(0x1);
		Repeater1.setAddDataText("点击加载更多数据");
		Repeater1.setLoadingText("正在装载数据......");
		Repeater1.setNoDataText("没有数据");
		Repeater1.setNoMoreDataText("没有更多数据");
		Repeater1.setDataSource("FPTT");
		Repeater1.setFontColor(Color.argb(255,85,85,85));
		Repeater1.setFontSize(getFontSize(12));
		Repeater1.DoLoad();
		// Runs once per loaded row, and everything below is rebuilt for each item. The row actions
		// are given item.getView() as their view, where the footer actions use this.
		Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(RepeaterItem item) {
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(255,248,255,248));
				item.setIntervalBackground(Color.argb(0,255,255,255));
				item.setDataSource("FPTT");
				// Rows carry LinearLayout params, unlike every other control here, so the cast
				// depends on how the Repeater lays out its items.
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
				lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
				lp.height = item.getView().getChildHeight(Math.round(40));
				item.setLayoutParams(lp);
				Button UI_Button5 = new Button(item.getView().getContext());
				item.addChild(UI_Button5);
				item.registerControl("UI_Button5",UI_Button5);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(34));
				rp.height = item.getView().getChildHeight(Math.round(32));
				rp.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(4),0,0);
				UI_Button5.setLayoutParams(rp);
				UI_Button5.setVisibility(0);
				// Shown only while Parameter.B is non-zero. The footer Edit and Delete buttons set
				// B from Q_A.B or Q_B.B, so they decide whether the row delete buttons appear.
				UI_Button5.setVisibilityExpression("{Parameter.B}!=0");
				UI_Button5.setBackground(Color.argb(255,53,146,78));
				UI_Button5.setBorderColor(Color.argb(255,0,0,0));
				UI_Button5.setFontColor(Color.argb(255,255,255,255));
				UI_Button5.setFontSize(item.getView().getFontSize(10));
				UI_Button5.setText("删除");
				UI_Button5.setRadius(2);
				UI_Button5.getCommand().setName("");
				UI_Button5.getCommand().setIcon(8);
				// Start of the row delete chain: confirm, store this row's UID in Parameter.UID,
				// open TTDEL, show the completion message, then reopen FPTT. Parameter.UID is also
				// written by every row's edit chain, so it holds this row's value at TTDEL time
				// only because the step right before sets it.
				IAction UI_Button5_Command_Ation1 = new ConfirmAction("UI_Button5_Command_Ation1",item.getView(),UI_Button5.getCommand(),"删除后将无法恢复。确定删除抬头为【{FPTT.FPTITLE}】的记录吗？",0,0);
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
				IAction UI_Button5_Command_Ation2 = new SetValueAction("UI_Button5_Command_Ation2",item.getView(),UI_Button5.getCommand(),"Parameter","UID","{FPTT.UID}","","","",0);
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
				UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
				DataAction UI_Button5_Command_Ation3 = new DataAction("UI_Button5_Command_Ation3",item.getView(),UI_Button5.getCommand(),false,"");
				UI_Button5_Command_Ation3.addItem(TTDEL, IData.DataActionType.Open);
				UI_Button5_Command_Ation3.DoLoad();
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
				UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
				IAction UI_Button5_Command_Ation4 = new ConfirmAction("UI_Button5_Command_Ation4",item.getView(),UI_Button5.getCommand(),"删除完毕！",0,1);
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
				UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);
				// Reopens FPTT, the data source of the Repeater and its rows, as the last step
				// after the delete.
				DataAction UI_Button5_Command_Ation5 = new DataAction("UI_Button5_Command_Ation5",item.getView(),UI_Button5.getCommand(),false,"");
				UI_Button5_Command_Ation5.addItem(FPTT, IData.DataActionType.Open);
				UI_Button5_Command_Ation5.DoLoad();
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
				UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);
				UI_Button5.DoLoad();
				Button Button1 = new Button(item.getView().getContext());
				item.addChild(Button1);
				item.registerControl("Button1",Button1);
				RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
				rp1.width = item.getView().getChildWidth(Math.round(34));
				rp1.height = item.getView().getChildHeight(Math.round(32));
				rp1.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(4),0,0);
				Button1.setLayoutParams(rp1);
				Button1.setVisibility(0);
				// Occupies exactly the same 34x32 rectangle at (3,4) as the delete button above.
				// It is visible only while Parameter.A is non-zero, and the footer buttons set A
				// from Q_A.A or Q_B.A.
				Button1.setVisibilityExpression("{Parameter.A}!=0");
				Button1.setBackground(Color.argb(255,53,146,78));
				Button1.setBorderColor(Color.argb(255,0,0,0));
				Button1.setFontColor(Color.argb(255,255,255,255));
				Button1.setFontSize(item.getView().getFontSize(10));
				Button1.setText("编辑");
				Button1.setRadius(2);
				Button1.getCommand().setName("");
				Button1.getCommand().setIcon(8);
				// Row edit chain: store this row's UID, open FPEDIT, then show SubPage4 with mode
				// 0x0. FPEDIT is opened before the page is shown, and the UID step must stay ahead
				// of it for the same reason as in the delete chain.
				IAction Button1_Command_Ation1 = new SetValueAction("Button1_Command_Ation1",item.getView(),Button1.getCommand(),"Parameter","UID","{FPTT.UID}","","","",0);
				Button1.getCommand().getActions().add(Button1_Command_Ation1);
				DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2",item.getView(),Button1.getCommand(),false,"");
				Button1_Command_Ation2.addItem(FPEDIT, IData.DataActionType.Open);
				Button1_Command_Ation2.DoLoad();
				Button1.getCommand().getActions().add(Button1_Command_Ation2);
				Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
				IAction Button1_Command_Ation3 = new SubPageAction("Button1_Command_Ation3",item.getView(),Button1.getCommand(),SubPage4,0x0);
				Button1.getCommand().getActions().add(Button1_Command_Ation3);
				Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
				Button1.DoLoad();
				DBText DBText1 = new DBText(item.getView().getContext());
				item.addChild(DBText1);
				item.registerControl("DBText1",DBText1);
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
				rp2.width = item.getView().getChildWidth(Math.round(160));
				rp2.height = item.getView().getChildHeight(Math.round(20));
				// Title sits at (40,3) and email at (50,20), each 20 high and 160 wide. The text
				// therefore ends by x=210 and stays left of the select button at 235–295.
				rp2.setMargins(item.getView().getChildWidth(40),item.getView().getChildHeight(3),0,0);
				DBText1.setLayoutParams(rp2);
				DBText1.setVisibility(0);
				DBText1.setBackground(Color.argb(0,255,255,255));
				DBText1.setBorderColor(Color.argb(255,169,169,169));
				DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
				DBText1.setFontColor(Color.argb(255,25,110,48));
				DBText1.setFontSize(item.getView().getFontSize(11));
				DBText1.setHorizontalAlignment(0x3);
				DBText1.setDataSource("FPTT");
				DBText1.setField("FPTITLE");
				DBText1.DoLoad();
				DBText DBText2 = new DBText(item.getView().getContext());
				item.addChild(DBText2);
				item.registerControl("DBText2",DBText2);
				RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
				rp3.width = item.getView().getChildWidth(Math.round(160));
				rp3.height = item.getView().getChildHeight(Math.round(20));
				rp3.setMargins(item.getView().getChildWidth(50),item.getView().getChildHeight(20),0,0);
				DBText2.setLayoutParams(rp3);
				DBText2.setVisibility(0);
				DBText2.setBackground(Color.argb(0,255,255,255));
				DBText2.setBorderColor(Color.argb(255,169,169,169));
				DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
				DBText2.setFontColor(Color.argb(255,112,112,112));
				DBText2.setFontSize(item.getView().getFontSize(10));
				DBText2.setHorizontalAlignment(0x3);
				DBText2.setDataSource("FPTT");
				DBText2.setField("EMAIL");
				DBText2.DoLoad();
				Label UI_Label20 = new Label(item.getView().getContext());
				item.addChild(UI_Label20);
				item.registerControl("UI_Label20",UI_Label20);
				RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label20.getLayoutParams();
				rp4.width = item.getView().getChildWidth(Math.round(300));
				rp4.height = item.getView().getChildHeight(Math.round(1));
				// A 1-high line at y=39 forms the divider along the bottom edge of the 40-high
				// row.
				rp4.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(39),0,0);
				UI_Label20.setLayoutParams(rp4);
				UI_Label20.setVisibility(0);
				UI_Label20.setBackgroundColor(Color.argb(255,169,169,169));
				UI_Label20.setBorderColor(Color.argb(255,169,169,169));
				UI_Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label20.setFontColor(Color.argb(255,85,85,85));
				UI_Label20.setFontSize(item.getView().getFontSize(11));
				UI_Label20.setHorizontalAlignment(0x3);
				UI_Label20.DoLoad();
				Button Button2 = new Button(item.getView().getContext());
				item.addChild(Button2);
				item.registerControl("Button2",Button2);
				RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
				rp5.width = item.getView().getChildWidth(Math.round(60));
				rp5.height = item.getView().getChildHeight(Math.round(30));
				rp5.setMargins(item.getView().getChildWidth(235),item.getView().getChildHeight(5),0,0);
				Button2.setLayoutParams(rp5);
				Button2.setVisibility(0);
				Button2.setBackground(Color.argb(255,212,235,203));
				Button2.setBorderColor(Color.argb(255,186,213,176));
				Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
				Button2.setFontColor(Color.argb(255,25,110,48));
				Button2.setFontSize(item.getView().getFontSize(10));
				Button2.setText("选择");
				Button2.setRadius(2);
				Button2.getCommand().setName("");
				Button2.getCommand().setIcon(8);
				// The select chain copies eleven FPTT columns of this row into same-named CSHFP
				// fields, one SetValueAction each, and ends with the sub-page action. A new field
				// needs its own action linked in before that last action, or it runs after it.
				IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1",item.getView(),Button2.getCommand(),"CSHFP","FPTITLE","{FPTT.FPTITLE}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation1);
				IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2",item.getView(),Button2.getCommand(),"CSHFP","FPSBH","{FPTT.FPSBH}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation2);
				Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
				IAction Button2_Command_Ation3 = new SetValueAction("Button2_Command_Ation3",item.getView(),Button2.getCommand(),"CSHFP","TEL","{FPTT.TEL}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation3);
				Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
				IAction Button2_Command_Ation4 = new SetValueAction("Button2_Command_Ation4",item.getView(),Button2.getCommand(),"CSHFP","EMAIL","{FPTT.EMAIL}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation4);
				Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
				IAction Button2_Command_Ation5 = new SetValueAction("Button2_Command_Ation5",item.getView(),Button2.getCommand(),"CSHFP","RECPSN","{FPTT.RECPSN}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation5);
				Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
				IAction Button2_Command_Ation6 = new SetValueAction("Button2_Command_Ation6",item.getView(),Button2.getCommand(),"CSHFP","RECADDR","{FPTT.RECADDR}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation6);
				Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);
				IAction Button2_Command_Ation7 = new SetValueAction("Button2_Command_Ation7",item.getView(),Button2.getCommand(),"CSHFP","FPADDR","{FPTT.FPADDR}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation7);
				Button2_Command_Ation6.setNextAction(Button2_Command_Ation7);
				IAction Button2_Command_Ation8 = new SetValueAction("Button2_Command_Ation8",item.getView(),Button2.getCommand(),"CSHFP","FPTEL","{FPTT.FPTEL}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation8);
				Button2_Command_Ation7.setNextAction(Button2_Command_Ation8);
				IAction Button2_Command_Ation9 = new SetValueAction("Button2_Command_Ation9",item.getView(),Button2.getCommand(),"CSHFP","FPKHH","{FPTT.FPKHH}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation9);
				Button2_Command_Ation8.setNextAction(Button2_Command_Ation9);
				IAction Button2_Command_Ation10 = new SetValueAction("Button2_Command_Ation10",item.getView(),Button2.getCommand(),"CSHFP","FPZH","{FPTT.FPZH}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation10);
				Button2_Command_Ation9.setNextAction(Button2_Command_Ation10);
				IAction Button2_Command_Ation11 = new SetValueAction("Button2_Command_Ation11",item.getView(),Button2.getCommand(),"CSHFP","DSC","{FPTT.DSC}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation11);
				Button2_Command_Ation10.setNextAction(Button2_Command_Ation11);
				// This is the same SubPage2 action with mode 0x1 as the header back button, so
				// picking a row finishes exactly as pressing that button does.
				IAction Button2_Command_Ation12 = new SubPageAction("Button2_Command_Ation12",item.getView(),Button2.getCommand(),SubPage2,0x1);
				Button2.getCommand().getActions().add(Button2_Command_Ation12);
				Button2_Command_Ation11.setNextAction(Button2_Command_Ation12);
				Button2.DoLoad();
				// Unlike the top-level controls, the row is loaded only after all of its children
				// are attached.
				item.DoLoad();
			}
		});
		Panel UI_Panel3  = new Panel(getContext());
		UI_Panel1.addChild((UI_Panel3));
		SubPage2.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel3.setWidth(300);
		UI_Panel3.setHeight(43);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		rp9.width = getChildWidth(Math.round(300));
		rp9.height = getChildHeight(Math.round(43));
		// Top margin 480 is where the scroll view ends (70+410).
		rp9.setMargins(getChildWidth(0), getChildHeight(480), 0, 0);
		UI_Panel3.setLayoutParams(rp9);
		UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel3.DoLoad();
		Button UI_Button3 = new Button(getContext());
		UI_Panel3.addChild(UI_Button3);
		SubPage2.registerControl("UI_Button3",UI_Button3);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
		// Footer buttons are 90 wide at x=7, 105 and 203. They span 7–97, 105–195 and 203–293, 8
		// units apart.
		rp10.width = getChildWidth(Math.round(90));
		rp10.height = getChildHeight(Math.round(32));
		rp10.setMargins(getChildWidth(7),getChildHeight(5),0,0);
		UI_Button3.setLayoutParams(rp10);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255,53,146,78));
		UI_Button3.setBorderColor(Color.argb(255,0,0,0));
		UI_Button3.setFontColor(Color.argb(255,255,255,255));
		UI_Button3.setFontSize(getFontSize(11));
		UI_Button3.setText("添加");
		UI_Button3.setRadius(2);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		// Footer Add opens CSHTT before showing SubPage3 with mode 0x0, so the query is already
		// open when that page is shown.
		DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),false,"");
		UI_Button3_Command_Ation1.addItem(CSHTT, IData.DataActionType.Open);
		UI_Button3_Command_Ation1.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),SubPage3,0x0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
		UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
		UI_Button3.DoLoad();
		Button UI_Button4 = new Button(getContext());
		UI_Panel3.addChild(UI_Button4);
		SubPage2.registerControl("UI_Button4",UI_Button4);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
		rp11.width = getChildWidth(Math.round(90));
		rp11.height = getChildHeight(Math.round(32));
		rp11.setMargins(getChildWidth(105),getChildHeight(5),0,0);
		UI_Button4.setLayoutParams(rp11);
		UI_Button4.setVisibility(0);
		UI_Button4.setBackground(Color.argb(255,212,235,203));
		UI_Button4.setBorderColor(Color.argb(255,186,213,176));
		UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button4.setFontColor(Color.argb(255,25,110,48));
		UI_Button4.setFontSize(getFontSize(11));
		UI_Button4.setText("编辑");
		UI_Button4.setRadius(2);
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		// Footer Edit opens Q_A, then copies its A and B columns into Parameter.A and Parameter.B.
		// These are the values the row edit and delete buttons test in their visibility
		// expressions. Both copies run only after Q_A is open.
		DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1",this,UI_Button4.getCommand(),false,"");
		UI_Button4_Command_Ation1.addItem(Q_A, IData.DataActionType.Open);
		UI_Button4_Command_Ation1.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		IAction UI_Button4_Command_Ation2 = new SetValueAction("UI_Button4_Command_Ation2",this,UI_Button4.getCommand(),"Parameter","A","{Q_A.A}","","","",0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
		UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
		IAction UI_Button4_Command_Ation3 = new SetValueAction("UI_Button4_Command_Ation3",this,UI_Button4.getCommand(),"Parameter","B","{Q_A.B}","","","",0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
		UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
		UI_Button4.DoLoad();
		Button UI_Button6 = new Button(getContext());
		UI_Panel3.addChild(UI_Button6);
		SubPage2.registerControl("UI_Button6",UI_Button6);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
		rp12.width = getChildWidth(Math.round(90));
		rp12.height = getChildHeight(Math.round(32));
		rp12.setMargins(getChildWidth(203),getChildHeight(5),0,0);
		UI_Button6.setLayoutParams(rp12);
		UI_Button6.setVisibility(0);
		UI_Button6.setBackground(Color.argb(255,212,235,203));
		UI_Button6.setBorderColor(Color.argb(255,186,213,176));
		UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button6.setFontColor(Color.argb(255,25,110,48));
		UI_Button6.setFontSize(getFontSize(11));
		UI_Button6.setText("删除");
		UI_Button6.setRadius(2);
		UI_Button6.getCommand().setName("");
		UI_Button6.getCommand().setIcon(8);
		// Footer Delete does the same with Q_B. The two footer buttons differ only in which query
		// supplies A and B.
		DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1",this,UI_Button6.getCommand(),false,"");
		UI_Button6_Command_Ation1.addItem(Q_B, IData.DataActionType.Open);
		UI_Button6_Command_Ation1.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
		IAction UI_Button6_Command_Ation2 = new SetValueAction("UI_Button6_Command_Ation2",this,UI_Button6.getCommand(),"Parameter","A","{Q_B.A}","","","",0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
		UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
		IAction UI_Button6_Command_Ation3 = new SetValueAction("UI_Button6_Command_Ation3",this,UI_Button6.getCommand(),"Parameter","B","{Q_B.B}","","","",0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
		UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
		UI_Button6.DoLoad();
	}
}
