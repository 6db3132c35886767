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

/**
 * Screen for picking, adding, editing and deleting invoice titles. The queries and TTDEL are
 * fields because both the per-row listener and the footer buttons use them.
 */
public class InvoiceTitleView extends View {

	final Query FPTT= new Query(getContext());
	final Query Q_A= new Query(getContext());
	final Query Q_B= new Query(getContext());
	final Query CSHTT= new Query(getContext());
	final Query FPEDIT= new Query(getContext());

	/**
	 * TTDEL is opened only by the row delete chain.
	 */
	final SQL TTDEL= new SQL(getContext());
	SubPage SubPage0 = new SubPage(getContext());
	SubPage SubPage1 = new SubPage(getContext());
	SubPage SubPage2 = new SubPage(getContext());

/*
 * Builds the first sub-page: the list of invoice titles with its
 * select, edit and delete actions, and the add, edit and delete buttons below it.
 */
public void SubPage0InitLayout(){
    
	// SubPage0 fills its parent; the fixed 300x523 sizing starts at UI_Panel1.
	SubPage0.setBackground(Color.argb(255,255,255,255));
	RelativeLayout.LayoutParams rp0 = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
	rp0.width = RelativeLayout.LayoutParams.MATCH_PARENT;
	rp0.height = RelativeLayout.LayoutParams.MATCH_PARENT;
	SubPage0.setLayoutParams(rp0);
	SubPage0.DoLoad();
	//*****************UI-Panel1*******************//
	Panel UI_Panel1 = new Panel(getContext());
	SubPage0.addChild(UI_Panel1);
	SubPage0.registerControl("UI_Panel1", UI_Panel1);
	UI_Panel1.setBackground(Color.argb(255,255,255,255));
	// UI_Panel1 is 300x523, and its children stack without overlap: header 0–40, green bar 40–70,
	// list 70–480, footer 480–523 (40+30+410+43=523). Changing one height means moving every
	// margin below it and the panel height.
	UI_Panel1.setWidth(300.0);
	UI_Panel1.setHeight(523.0);
	UI_Panel1.setVisibility(0);
	RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
	rp1.width = getChildWidth(Math.round(300f));
	rp1.height = getChildHeight(Math.round(523f));
	rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	UI_Panel1.setLayoutParams(rp1);
	UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
	UI_Panel1.DoLoad();
	//*****************UI-Image1*******************//
	Image UI_Image1 = new Image(getContext());
	UI_Panel1.addChild(UI_Image1);
	SubPage0.registerControl("UI_Image1", UI_Image1);
	RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
	rp2.width = getChildWidth(Math.round(300f));
	rp2.height = getChildHeight(Math.round(40f));
	rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	UI_Image1.setLayoutParams(rp2);
	UI_Image1.setVisibility(0);
	UI_Image1.setBackground(Color.argb(0,255,255,255));
	UI_Image1.setBorderColor(Color.argb(255,192,192,192));
	// Any exception while opening or decoding the header image is ignored, so the rest of the
	// layout is still built.
	try {
	    InputStream is = getResources().openRawResource(R.raw.i000004);
	    UI_Image1.setBmp(BitmapFactory.decodeStream(is));
		is.close();
	} catch (Exception e) {}
	UI_Image1.DoLoad();
	//*****************UI-Label1*******************//
	Label UI_Label1 = new Label(getContext());
	UI_Panel1.addChild(UI_Label1);
	SubPage0.registerControl("UI_Label1", UI_Label1);
	RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
	rp3.width = getChildWidth(Math.round(200f));
	rp3.height = getChildHeight(Math.round(40f));
	// At x=50 with width 200, the title leaves 50 on each side of the 300-wide header
	// (50+200+50=300). It also clears the back button, which ends at 2+40=42.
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
	//*****************UI-Button1*******************//
	Button UI_Button1 = new Button(getContext());
	UI_Panel1.addChild(UI_Button1);
	SubPage0.registerControl("UI_Button1", UI_Button1);
	RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
	rp4.width = getChildWidth(Math.round(40f));
	rp4.height = getChildHeight(Math.round(38f));
	rp4.setMargins(getChildWidth(2),getChildHeight(1),0,0);
	UI_Button1.setLayoutParams(rp4);
	UI_Button1.setVisibility(0);
	UI_Button1.setBackground(Color.argb(0,0,0,0));
	UI_Button1.setBorderColor(Color.argb(255,0,0,0));
	UI_Button1.setFontSize(getFontSize(12));
	UI_Button1.getCommand().setName("");
	UI_Button1.getCommand().setIcon(8);
	// The header back button uses the same SubPageAction(SubPage0,1) as row select, so both leave
	// this page the same way.
	IAction Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this, UI_Button1.getCommand(), SubPage0,1);
	UI_Button1.getCommand().getActions().add(Button1_Command_Ation1);
	UI_Button1.DoLoad();
	//*****************UI-Panel2*******************//
	Panel UI_Panel2 = new Panel(getContext());
	UI_Panel1.addChild(UI_Panel2);
	SubPage0.registerControl("UI_Panel2", UI_Panel2);
	UI_Panel2.setBackground(Color.argb(255,89,184,115));
	UI_Panel2.setWidth(300.0);
	UI_Panel2.setHeight(30.0);
	UI_Panel2.setVisibility(0);
	RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
	rp5.width = getChildWidth(Math.round(300f));
	rp5.height = getChildHeight(Math.round(30f));
	rp5.setMargins(getChildWidth(0),getChildHeight(40),0,0);
	UI_Panel2.setLayoutParams(rp5);
	UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
	UI_Panel2.DoLoad();
	//*****************UI-DBText1*******************//
	DBText UI_DBText1 = new DBText(getContext());
	UI_Panel2.addChild(UI_DBText1);
	SubPage0.registerControl("UI_DBText1", UI_DBText1);
	RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
	rp6.width = getChildWidth(Math.round(280f));
	rp6.height = getChildHeight(Math.round(20f));
	// The text is centred in the 300x30 bar: 10+280+10=300 across and 5+20+5=30 down.
	rp6.setMargins(getChildWidth(10),getChildHeight(5),0,0);
	UI_DBText1.setLayoutParams(rp6);
	UI_DBText1.setVisibility(0);
	UI_DBText1.setBackground(Color.argb(0,0,0,0));
	UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
	UI_DBText1.setFontColor(Color.argb(255,255,255,255));
	UI_DBText1.setFontSize(getFontSize(10));
	UI_DBText1.setHorizontalAlignment(3);
	UI_DBText1.setDataSource("USER");
	UI_DBText1.setField("AA");
	UI_DBText1.DoLoad();
	//*****************VerticalScrollView1*******************//
	VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
	UI_Panel1.addChild(VerticalScrollView1);
	SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);
	VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
	VerticalScrollView1.setVisibility(0);
	RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
	rp7.width = getChildWidth(Math.round(300f));
	// The 410 height is exactly the gap between the green bar's bottom at 70 and the footer's top
	// at 480.
	rp7.height = getChildHeight(Math.round(410f));
	rp7.setMargins(getChildWidth(0),getChildHeight(70),0,0);
	VerticalScrollView1.setLayoutParams(rp7);
	VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
	VerticalScrollView1.DoLoad();
	//*****************Repeater1*******************//
	Repeater Repeater1 = new Repeater(getContext());
	VerticalScrollView1.addChild(Repeater1);
	SubPage0.registerControl("Repeater1", Repeater1);
	RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)Repeater1.getLayoutParams();
	rp8.width = getChildWidth(Math.round(300f));
	// The width is fixed at 300 but the height wraps its rows, so a long list grows past the
	// 410-high scroll view and scrolls inside it.
	rp8.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
	rp8.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	Repeater1.setLayoutParams(rp8);
	Repeater1.setWidth(300);
	Repeater1.setHeight(40);
	Repeater1.setMargin(0, 0, 0, 0);
	Repeater1.setTextWidth(0);
	Repeater1.setMyOrientation(1);
	Repeater1.setAddDataText("点击加载更多数据");
	Repeater1.setLoadingText("正在装载数据......");
	Repeater1.setNoDataText("没有数据");
	Repeater1.setNoMoreDataText("没有更多数据");
	Repeater1.setDataSource("FPTT");
	Repeater1.setFontColor(Color.argb(255,85,85,85));
	Repeater1.setFontSize(getFontSize(12));
	Repeater1.DoLoad();
	// The listener is given one RepeaterItem at a time and builds a fresh set of controls and
	// actions for it. Each row's actions are therefore tied to that item's view.
	Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
		@Override
		public void onRepeaterItemLoad(final RepeaterItem item) {
            item.setMyOrientation(1);
            item.setSelectedBackground(Color.argb(255,248,255,248));
            item.setIntervalBackground(Color.argb(0,255,255,255));
            item.setDataSource("FPTT");
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
            lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
            // Each row is 40 high, and every row child must fit within it. The buttons end at
            // 4+32=36 and the select button at 5+30=35.
            lp.height = item.getView().getChildHeight(Math.round(40f));
            item.setLayoutParams(lp);
	//*****************Button5*******************//
	    Button UI_Button5 = new Button(item.getView().getContext());
	    item.addChild(UI_Button5);
	    // Row controls are registered on the item, not on SubPage0. Row names such as "Button1"
	    // are kept apart from page names such as "UI_Button1".
	    item.registerControl("UI_Button5", UI_Button5);
	    RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
	    rp9.width = item.getView().getChildWidth(Math.round(34f));
	    rp9.height = item.getView().getChildHeight(Math.round(32f));
	    rp9.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(4),0,0);
	    UI_Button5.setLayoutParams(rp9);
	    UI_Button5.setVisibility(0);
	    // UI_Button5 and Button1 occupy the same 34x32 slot at (3,4). Which one appears follows
	    // Parameter.B and Parameter.A, and those are set by the footer edit and delete buttons.
	    // When both are 0 the slot is empty; when both are nonzero the two overlap.
	    UI_Button5.setVisibilityExpression("{Parameter.B}!=0");
	    UI_Button5.setBackground(Color.argb(255,53,146,78));
	    UI_Button5.setBorderColor(Color.argb(255,0,0,0));
	    UI_Button5.setFontColor(Color.argb(255,255,255,255));
	    UI_Button5. setFontSize(item.getView().getFontSize(10));
	    UI_Button5.setText("删除");
	    UI_Button5.setRadius(2);
	    UI_Button5.getCommand().setName("");
	    UI_Button5.getCommand().setIcon(8);

			// The row delete chain runs confirm, set UID, open TTDEL, completion notice, reopen
			// FPTT. Each step is added to the command's action list and also linked from the step
			// before it with setNextAction, so a new step needs both. The prompt fills in this
			// row's FPTT.FPTITLE.
			IAction UI_Button5_Command_Ation1 = new ConfirmAction("UI_Button5_Command_Ation1", item.getView(), UI_Button5.getCommand(),"删除后将无法恢复。确定删除抬头为【{FPTT.FPTITLE}】的记录吗？",0,0);
			UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);

			// This step sits between the confirm and TTDEL, so TTDEL is opened only after this
			// row's FPTT.UID has been copied into Parameter.UID. Moving it after the DataAction
			// would open TTDEL while Parameter.UID still holds whatever an earlier row or edit put
			// there.
			IAction UI_Button5_Command_Ation2 = new SetValueAction("UI_Button5_Command_Ation2", item.getView(), UI_Button5.getCommand(),"Parameter","UID","{FPTT.UID}","","","",0);
			UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
	    UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);

			DataAction UI_Button5_Command_Ation3 = new DataAction("UI_Button5_Command_Ation3", item.getView(), UI_Button5.getCommand(),false,"");
			// DoLoad is called after addItem, so TTDEL is registered before the action is loaded.
			UI_Button5_Command_Ation3.addItem(TTDEL,IData.DataActionType.Open);

			UI_Button5_Command_Ation3.DoLoad();
	    UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
	    UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);

			IAction UI_Button5_Command_Ation4 = new ConfirmAction("UI_Button5_Command_Ation4", item.getView(), UI_Button5.getCommand(),"删除完毕！",0,1);
			UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
	    UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);

			// This reopens FPTT, which is the data source of Repeater1 and of every row. It comes
			// after the notice so the list is refilled only once TTDEL has been opened.
			DataAction UI_Button5_Command_Ation5 = new DataAction("UI_Button5_Command_Ation5", item.getView(), UI_Button5.getCommand(),false,"");
			UI_Button5_Command_Ation5.addItem(FPTT,IData.DataActionType.Open);

			UI_Button5_Command_Ation5.DoLoad();
	    UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
	    UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);

	    UI_Button5.DoLoad();
	//*****************Button1*******************//
	    Button Button1 = new Button(item.getView().getContext());
	    item.addChild(Button1);
	    item.registerControl("Button1", Button1);
	    RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
	    rp10.width = item.getView().getChildWidth(Math.round(34f));
	    rp10.height = item.getView().getChildHeight(Math.round(32f));
	    rp10.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(4),0,0);
	    Button1.setLayoutParams(rp10);
	    Button1.setVisibility(0);
	    Button1.setVisibilityExpression("{Parameter.A}!=0");
	    Button1.setBackground(Color.argb(255,53,146,78));
	    Button1.setBorderColor(Color.argb(255,0,0,0));
	    Button1.setFontColor(Color.argb(255,255,255,255));
	    Button1. setFontSize(item.getView().getFontSize(10));
	    Button1.setText("编辑");
	    Button1.setRadius(2);
	    Button1.getCommand().setName("");
	    Button1.getCommand().setIcon(8);

			// The row edit order is UID first, then FPEDIT, then SubPage2. That way SubPage2 is
			// shown only after FPEDIT has been opened with this row's UID already in Parameter.
			IAction Button1_Command_Ation1 = new SetValueAction("Button1_Command_Ation1", item.getView(), Button1.getCommand(),"Parameter","UID","{FPTT.UID}","","","",0);
			Button1.getCommand().getActions().add(Button1_Command_Ation1);

			DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2", item.getView(), Button1.getCommand(),false,"");
			Button1_Command_Ation2.addItem(FPEDIT,IData.DataActionType.Open);

			Button1_Command_Ation2.DoLoad();
	    Button1.getCommand().getActions().add(Button1_Command_Ation2);
	    Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);

			IAction Button1_Command_Ation3 = new SubPageAction("Button1_Command_Ation3",item.getView(), Button1.getCommand(), SubPage2,0);
			Button1.getCommand().getActions().add(Button1_Command_Ation3);
	    Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);

	    Button1.DoLoad();
	//*****************DBText1*******************//
	    DBText DBText1 = new DBText(item.getView().getContext());
	    item.addChild(DBText1);
	    item.registerControl("DBText1", DBText1);
	    RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
	    rp11.width = item.getView().getChildWidth(Math.round(160f));
	    rp11.height = item.getView().getChildHeight(Math.round(20f));
	    // This starts at x=40, just past the shared button slot (3+34=37). It ends at 40+160=200,
	    // before the select button at 235.
	    rp11.setMargins(item.getView().getChildWidth(40),item.getView().getChildHeight(3),0,0);
	    DBText1.setLayoutParams(rp11);
	    DBText1.setVisibility(0);
	    DBText1.setBackground(Color.argb(0,255,255,255));
	    DBText1.setBorderColor(Color.argb(255,169,169,169));
	    DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
	    DBText1.setFontColor(Color.argb(255,25,110,48));
	    DBText1. setFontSize(item.getView().getFontSize(11));
	    DBText1.setHorizontalAlignment(3);
	    DBText1.setDataSource("FPTT");
	    DBText1.setField("FPTITLE");
	    DBText1.DoLoad();
	//*****************DBText2*******************//
	    DBText DBText2 = new DBText(item.getView().getContext());
	    item.addChild(DBText2);
	    item.registerControl("DBText2", DBText2);
	    RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
	    rp12.width = item.getView().getChildWidth(Math.round(160f));
	    rp12.height = item.getView().getChildHeight(Math.round(20f));
	    rp12.setMargins(item.getView().getChildWidth(50),item.getView().getChildHeight(20),0,0);
	    DBText2.setLayoutParams(rp12);
	    DBText2.setVisibility(0);
	    DBText2.setBackground(Color.argb(0,255,255,255));
	    DBText2.setBorderColor(Color.argb(255,169,169,169));
	    DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
	    DBText2.setFontColor(Color.argb(255,112,112,112));
	    DBText2. setFontSize(item.getView().getFontSize(10));
	    DBText2.setHorizontalAlignment(3);
	    DBText2.setDataSource("FPTT");
	    DBText2.setField("EMAIL");
	    DBText2.DoLoad();
	//*****************UI-Label20*******************//
	    Label UI_Label20 = new Label(item.getView().getContext());
	    item.addChild(UI_Label20);
	    item.registerControl("UI_Label20", UI_Label20);
	    RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
	    rp13.width = item.getView().getChildWidth(Math.round(300f));
	    rp13.height = item.getView().getChildHeight(Math.round(1f));
	    // The separator starts at y=39 with height 1, so it fills the last line of the 40-high row
	    // (39+1=40).
	    rp13.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(39),0,0);
	    UI_Label20.setLayoutParams(rp13);
	    UI_Label20.setVisibility(0);
	    UI_Label20.setBackgroundColor(Color.argb(255,169,169,169));
	    UI_Label20.setBorderColor(Color.argb(255,169,169,169));
	    UI_Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
	    UI_Label20.setFontColor(Color.argb(255,85,85,85));
	    UI_Label20. setFontSize(item.getView().getFontSize(11));
	    UI_Label20.setHorizontalAlignment(3);
	    UI_Label20.DoLoad();
	//*****************Button2*******************//
	    Button Button2 = new Button(item.getView().getContext());
	    item.addChild(Button2);
	    item.registerControl("Button2", Button2);
	    RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
	    rp14.width = item.getView().getChildWidth(Math.round(60f));
	    rp14.height = item.getView().getChildHeight(Math.round(30f));
	    // x=235 plus width 60 ends at 295, inside the 300-wide row.
	    rp14.setMargins(item.getView().getChildWidth(235),item.getView().getChildHeight(5),0,0);
	    Button2.setLayoutParams(rp14);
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

			// Select copies eleven fields of this row from FPTT into same-named CSHFP fields, one
			// SetValueAction each and in a fixed order. A field added to the title record needs
			// its own action here, linked before the final SubPageAction.
			IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1", item.getView(), Button2.getCommand(),"CSHFP","FPTITLE","{FPTT.FPTITLE}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation1);

			IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2", item.getView(), Button2.getCommand(),"CSHFP","FPSBH","{FPTT.FPSBH}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation2);
	    Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);

			IAction Button2_Command_Ation3 = new SetValueAction("Button2_Command_Ation3", item.getView(), Button2.getCommand(),"CSHFP","TEL","{FPTT.TEL}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation3);
	    Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);

			IAction Button2_Command_Ation4 = new SetValueAction("Button2_Command_Ation4", item.getView(), Button2.getCommand(),"CSHFP","EMAIL","{FPTT.EMAIL}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation4);
	    Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);

			IAction Button2_Command_Ation5 = new SetValueAction("Button2_Command_Ation5", item.getView(), Button2.getCommand(),"CSHFP","RECPSN","{FPTT.RECPSN}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation5);
	    Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);

			IAction Button2_Command_Ation6 = new SetValueAction("Button2_Command_Ation6", item.getView(), Button2.getCommand(),"CSHFP","RECADDR","{FPTT.RECADDR}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation6);
	    Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);

			IAction Button2_Command_Ation7 = new SetValueAction("Button2_Command_Ation7", item.getView(), Button2.getCommand(),"CSHFP","FPADDR","{FPTT.FPADDR}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation7);
	    Button2_Command_Ation6.setNextAction(Button2_Command_Ation7);

			IAction Button2_Command_Ation8 = new SetValueAction("Button2_Command_Ation8", item.getView(), Button2.getCommand(),"CSHFP","FPTEL","{FPTT.FPTEL}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation8);
	    Button2_Command_Ation7.setNextAction(Button2_Command_Ation8);

			IAction Button2_Command_Ation9 = new SetValueAction("Button2_Command_Ation9", item.getView(), Button2.getCommand(),"CSHFP","FPKHH","{FPTT.FPKHH}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation9);
	    Button2_Command_Ation8.setNextAction(Button2_Command_Ation9);

			IAction Button2_Command_Ation10 = new SetValueAction("Button2_Command_Ation10", item.getView(), Button2.getCommand(),"CSHFP","FPZH","{FPTT.FPZH}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation10);
	    Button2_Command_Ation9.setNextAction(Button2_Command_Ation10);

			IAction Button2_Command_Ation11 = new SetValueAction("Button2_Command_Ation11", item.getView(), Button2.getCommand(),"CSHFP","DSC","{FPTT.DSC}","","","",0);
			Button2.getCommand().getActions().add(Button2_Command_Ation11);
	    Button2_Command_Ation10.setNextAction(Button2_Command_Ation11);

			// This is the same SubPageAction(SubPage0,1) as the header button, so choosing a title
			// ends the chain the same way going back does, after every CSHFP field is set.
			IAction Button2_Command_Ation12 = new SubPageAction("Button2_Command_Ation12",item.getView(), Button2.getCommand(), SubPage0,1);
			Button2.getCommand().getActions().add(Button2_Command_Ation12);
	    Button2_Command_Ation11.setNextAction(Button2_Command_Ation12);

	    Button2.DoLoad();
           // The item is loaded last, after every row child has been added and loaded.
           item.DoLoad();					
		}
	});
	//*****************UI-Panel3*******************//
	Panel UI_Panel3 = new Panel(getContext());
	UI_Panel1.addChild(UI_Panel3);
	SubPage0.registerControl("UI_Panel3", UI_Panel3);
	UI_Panel3.setBackground(Color.argb(255,242,242,242));
	UI_Panel3.setWidth(300.0);
	UI_Panel3.setHeight(43.0);
	UI_Panel3.setVisibility(0);
	RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
	rp15.width = getChildWidth(Math.round(300f));
	rp15.height = getChildHeight(Math.round(43f));
	// The footer starts at 480, right where the 70+410 list ends, and its 43 height brings the
	// panel to 523.
	rp15.setMargins(getChildWidth(0),getChildHeight(480),0,0);
	UI_Panel3.setLayoutParams(rp15);
	UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
	UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
	UI_Panel3.DoLoad();
	//*****************UI-Button3*******************//
	Button UI_Button3 = new Button(getContext());
	UI_Panel3.addChild(UI_Button3);
	SubPage0.registerControl("UI_Button3", UI_Button3);
	RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
	rp16.width = getChildWidth(Math.round(90f));
	rp16.height = getChildHeight(Math.round(32f));
	// The three 90-wide footer buttons sit at x=7, 105 and 203, with 8 between them (7+90+8=105),
	// and the last ends at 293. Their height of 32 from y=5 leaves 6 below in the 43-high footer.
	rp16.setMargins(getChildWidth(7),getChildHeight(5),0,0);
	UI_Button3.setLayoutParams(rp16);
	UI_Button3.setVisibility(0);
	UI_Button3.setBackground(Color.argb(255,53,146,78));
	UI_Button3.setBorderColor(Color.argb(255,0,0,0));
	UI_Button3.setFontColor(Color.argb(255,255,255,255));
	UI_Button3.setFontSize(getFontSize(11));
	UI_Button3.setText("添加");
	UI_Button3.setRadius(2);
	UI_Button3.getCommand().setName("");
	UI_Button3.getCommand().setIcon(8);
    // CSHTT is opened before SubPage1 is shown, so the add page appears only after its query has
    // been opened.
    DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1",this, UI_Button3.getCommand(),false,"");
    UI_Button3_Command_Ation1.addItem(CSHTT,IData.DataActionType.Open);
    UI_Button3_Command_Ation1.DoLoad();
	UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);

	IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2",this, UI_Button3.getCommand(),SubPage1,0);
	UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
	UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
	UI_Button3.DoLoad();
	//*****************UI-Button4*******************//
	Button UI_Button4 = new Button(getContext());
	UI_Panel3.addChild(UI_Button4);
	SubPage0.registerControl("UI_Button4", UI_Button4);
	RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
	rp17.width = getChildWidth(Math.round(90f));
	rp17.height = getChildHeight(Math.round(32f));
	rp17.setMargins(getChildWidth(105),getChildHeight(5),0,0);
	UI_Button4.setLayoutParams(rp17);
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
    DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1",this, UI_Button4.getCommand(),false,"");
    UI_Button4_Command_Ation1.addItem(Q_A,IData.DataActionType.Open);
    UI_Button4_Command_Ation1.DoLoad();
	UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);

	// Q_A is opened first and then its A and B are copied into Parameter.A and Parameter.B. The
	// row buttons' visibility expressions read those parameters, so the copies must follow the
	// open to see Q_A's current values.
	IAction UI_Button4_Command_Ation2 = new SetValueAction("UI_Button4_Command_Ation2",this, UI_Button4.getCommand(),"Parameter","A","{Q_A.A}","","","",0);
	UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
	UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);

	IAction UI_Button4_Command_Ation3 = new SetValueAction("UI_Button4_Command_Ation3",this, UI_Button4.getCommand(),"Parameter","B","{Q_A.B}","","","",0);
	UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
	UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
	UI_Button4.DoLoad();
	//*****************Button6*******************//
	Button UI_Button6 = new Button(getContext());
	UI_Panel3.addChild(UI_Button6);
	SubPage0.registerControl("UI_Button6", UI_Button6);
	RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
	rp18.width = getChildWidth(Math.round(90f));
	rp18.height = getChildHeight(Math.round(32f));
	rp18.setMargins(getChildWidth(203),getChildHeight(5),0,0);
	UI_Button6.setLayoutParams(rp18);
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
    DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1",this, UI_Button6.getCommand(),false,"");
    UI_Button6_Command_Ation1.addItem(Q_B,IData.DataActionType.Open);
    UI_Button6_Command_Ation1.DoLoad();
	UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);

	// This mirrors the footer edit button but reads Q_B. Whichever of the two footer buttons was
	// pressed last decides which row button is visible.
	IAction UI_Button6_Command_Ation2 = new SetValueAction("UI_Button6_Command_Ation2",this, UI_Button6.getCommand(),"Parameter","A","{Q_B.A}","","","",0);
	UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
	UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);

	IAction UI_Button6_Command_Ation3 = new SetValueAction("UI_Button6_Command_Ation3",this, UI_Button6.getCommand(),"Parameter","B","{Q_B.B}","","","",0);
	UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
	UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
	UI_Button6.DoLoad();
}

}
