package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.CheckBox;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.HorizontalScrollView;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import Pelrato.View.Engine.WXAppPayAction;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * ReportPurchaseView holds the report purchase flow. The method below lays out SubPage2: the
 * report summary, the fee choice and the pay chain.
 */
public class ReportPurchaseView extends View{
	/**
	 * Q_SUMAMT is reopened on every fee tap and every check of chb_EXCEL_FY. PAYAMT, PUID,
	 * INS_REPORT, BUY and GXTICKET are opened only from UI_Button7's chain.
	 */
	final Query Q_SUMAMT = new Query(this.getContext());
	final Query PAYAMT = new Query(this.getContext());
	final SQL BUY = new SQL(this.getContext());
	final SQL GXTICKET = new SQL(this.getContext());
	final SQL INS_REPORT = new SQL(this.getContext());
	final Query PUID = new Query(this.getContext());
	/**
	 * SubPage0 and SubPage1 appear here only as targets of the step and back buttons. SubPage2 is
	 * the page built in SubPage2InitLayout.
	 */
	SubPage SubPage0 = new SubPage(this.getContext());
	SubPage SubPage1 = new SubPage(this.getContext());
	SubPage SubPage2 = new SubPage(this.getContext());

	// Builds the report summary and payment sub-page.
	public void SubPage2InitLayout(){
		// SubPage2 fills its parent. Every child below is placed by fixed design coordinates
		// passed through getChildWidth and getChildHeight, inside the 300x523 frame UI_Panel1.
		SubPage2.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage2.setLayoutParams(rp);
		// DoLoad on the sub-page runs before any child is added to it.
		SubPage2.DoLoad();
		Panel UI_Panel1 = new Panel(this.getContext());
		SubPage2.addChild(UI_Panel1);
		SubPage2.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300));
		rp1.height = getChildHeight(Math.round(523));
		rp1.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage2.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300));
		rp2.height = getChildHeight(Math.round(40));
		rp2.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(View.VISIBLE);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// The header bitmap is read from a raw resource. Any exception leaves UI_Image1 without a
		// bitmap, and the build goes on with the next control.
		try
        {        
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }
        catch(Exception e) {}
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage2.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(220));
		rp3.height = getChildHeight(Math.round(40));
		// The title starts at x 40, leaving room for the 40-wide icon button at x 2. It is added
		// after UI_Image1, on the same 40-high header strip.
		rp3.setMargins(getChildWidth(40),getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(View.VISIBLE);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(this.getFontSize(14));
		UI_Label1.setText("客群大数据报告");
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage2.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(40));
		rp4.height = getChildHeight(Math.round(38));
		rp4.setMargins(getChildWidth(2),getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(this.getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon((int)8);
		// The header icon runs only SubPage2 with 1, with no second sub-page step after it.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage2,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		Panel Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(Panel2);
		SubPage2.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 242, 242, 242));
		Panel2.setWidth(300.0);
		Panel2.setHeight(89.0);
		Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300));
		rp5.height = getChildHeight(Math.round(89));
		// Panel2 starts at y 434 and is 89 high, so 434 + 89 = 523 puts its bottom on the bottom
		// edge of UI_Panel1, which is 523 high. Changing either height means moving this margin to
		// keep the footer flush.
		rp5.setMargins(getChildWidth(0),getChildHeight(434), 0, 0);
		Panel2.setLayoutParams(rp5);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel2.DoLoad();
		Button UI_Button7 = new Button(this.getContext());
		Panel2.addChild(UI_Button7);
		SubPage2.registerControl("UI_Button7", UI_Button7);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Button7.getLayoutParams();
		rp6.width = getChildWidth(Math.round(150));
		rp6.height = getChildHeight(Math.round(35));
		// The two footer buttons split the 300-wide panel evenly. Button1 sits at x 0 and
		// UI_Button7 at x 150, each 150 wide.
		rp6.setMargins(getChildWidth(150),getChildHeight(37), 0, 0);
		UI_Button7.setLayoutParams(rp6);
		UI_Button7.setVisibility(View.VISIBLE);
		UI_Button7.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button7.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button7.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button7.setFontSize(this.getFontSize(10));
		UI_Button7.setBold(true);
		UI_Button7.setText("确定并支付");
		UI_Button7.setRadius(5);
		UI_Button7.getCommand().setName("");
		UI_Button7.getCommand().setIcon((int)8);
		DataAction UI_Button7_Command_Ation1 = new DataAction("UI_Button7_Command_Ation1",this,UI_Button7.getCommand(),false,"");
		UI_Button7_Command_Ation1.addItem(PUID, IData.DataActionType.Open);
		// DoLoad is called after addItem here and on every DataAction below, so the data item is
		// attached when the action loads.
		UI_Button7_Command_Ation1.DoLoad();
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation1);
		DataAction UI_Button7_Command_Ation2 = new DataAction("UI_Button7_Command_Ation2",this,UI_Button7.getCommand(),false,"");
		UI_Button7_Command_Ation2.addItem(INS_REPORT, IData.DataActionType.Open);
		UI_Button7_Command_Ation2.DoLoad();
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation2);
		// Each action is both added to the command's list and linked from the previous one with
		// setNextAction. A new step has to be chained from the step before it to take its place in
		// the sequence.
		UI_Button7_Command_Ation1.setNextAction(UI_Button7_Command_Ation2);
		
		// This confirmation comes right after the INS_REPORT open and before PAYAMT is opened, so
		// it appears before any payment choice is evaluated.
		IAction UI_Button7_Command_Ation3 = new ConfirmAction("UI_Button7_Command_Ation3",this,UI_Button7.getCommand(),"报告记录添加成功",0,1);
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation3);
		UI_Button7_Command_Ation2.setNextAction(UI_Button7_Command_Ation3);
		
		DataAction UI_Button7_Command_Ation4 = new DataAction("UI_Button7_Command_Ation4",this,UI_Button7.getCommand(),false,"");
		UI_Button7_Command_Ation4.addItem(PAYAMT, IData.DataActionType.Open);
		UI_Button7_Command_Ation4.DoLoad();
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation4);
		UI_Button7_Command_Ation3.setNextAction(UI_Button7_Command_Ation4);
		
		// Pay through WeChat when selected, otherwise check for Alipay
		JudgeAction UI_Button7_Command_Ation5 = new JudgeAction("UI_Button7_Command_Ation5",this,UI_Button7.getCommand(),"{Parameter.WX}==true");
		// The pay request takes its description from {PAYAMT.PAYDSC} and its amount from
		// {PAYAMT.PAYAMT}, in currency "CNY" with trade type "APP". PAYAMT has to be opened by the
		// step before this branch. If that open moves after the branch, these placeholders read
		// whatever PAYAMT held before. The last two arguments name the Parameter data source and
		// its PrepayId field.
		WXAppPayAction UI_Button7_Command_Ation5_Command_TAtion1 = new WXAppPayAction("UI_Button7_Command_Ation5_Command_TAtion1",this,UI_Button7.getCommand(),"YOUR_WX_APP_ID","YOUR_WX_MCH_ID","","购买客群大数据报告","{PAYAMT.PAYDSC}","","","CNY","{PAYAMT.PAYAMT}","","","","APP","","","Parameter","PrepayId");
		UI_Button7_Command_Ation5.getTrueActions().add(UI_Button7_Command_Ation5_Command_TAtion1);
		DataAction UI_Button7_Command_Ation5_Command_TAtion2 = new DataAction("UI_Button7_Command_Ation5_Command_TAtion2",this,UI_Button7.getCommand(),false,"");
		UI_Button7_Command_Ation5_Command_TAtion2.addItem(BUY, IData.DataActionType.Open);
		UI_Button7_Command_Ation5_Command_TAtion2.DoLoad();
		UI_Button7_Command_Ation5.getTrueActions().add(UI_Button7_Command_Ation5_Command_TAtion2);
		// Inside the WeChat branch the steps run as pay, open BUY, open GXTICKET, then the
		// "payment succeeded" confirmation. This branch is the only place BUY and GXTICKET are
		// opened.
		UI_Button7_Command_Ation5_Command_TAtion1.setNextAction(UI_Button7_Command_Ation5_Command_TAtion2);
		DataAction UI_Button7_Command_Ation5_Command_TAtion3 = new DataAction("UI_Button7_Command_Ation5_Command_TAtion3",this,UI_Button7.getCommand(),false,"");
		UI_Button7_Command_Ation5_Command_TAtion3.addItem(GXTICKET, IData.DataActionType.Open);
		UI_Button7_Command_Ation5_Command_TAtion3.DoLoad();
		UI_Button7_Command_Ation5.getTrueActions().add(UI_Button7_Command_Ation5_Command_TAtion3);
		UI_Button7_Command_Ation5_Command_TAtion2.setNextAction(UI_Button7_Command_Ation5_Command_TAtion3);
		// The "payment succeeded" message is reached only after the pay action, BUY and GXTICKET
		// in the WeChat branch.
		IAction UI_Button7_Command_Ation5_Command_TAtion4 = new ConfirmAction("UI_Button7_Command_Ation5_Command_TAtion4",this,UI_Button7.getCommand(),"支付成功",0,1);
		UI_Button7_Command_Ation5.getTrueActions().add(UI_Button7_Command_Ation5_Command_TAtion4);
		UI_Button7_Command_Ation5_Command_TAtion3.setNextAction(UI_Button7_Command_Ation5_Command_TAtion4);
		
		JudgeAction UI_Button7_Command_Ation5_Command_FAtion1 = new JudgeAction("UI_Button7_Command_Ation5_Command_FAtion1",this,UI_Button7.getCommand(),"{Parameter.ZFB}==true");
		IAction UI_Button7_Command_Ation5_Command_FAtion1_Command_TAtion1 = new ConfirmAction("UI_Button7_Command_Ation5_Command_FAtion1_Command_TAtion1",this,UI_Button7.getCommand(),"支付宝支付暂不支持",0,1);
		UI_Button7_Command_Ation5_Command_FAtion1.getTrueActions().add(UI_Button7_Command_Ation5_Command_FAtion1_Command_TAtion1);
		IAction UI_Button7_Command_Ation5_Command_FAtion1_Command_TAtion2 = new StopAction("UI_Button7_Command_Ation5_Command_FAtion1_Command_TAtion2",this,UI_Button7.getCommand());
		UI_Button7_Command_Ation5_Command_FAtion1.getTrueActions().add(UI_Button7_Command_Ation5_Command_FAtion1_Command_TAtion2);
		// For ZFB the chain shows the "Alipay not supported" message and then runs a StopAction.
		// No pay or data step is attached to this path.
		UI_Button7_Command_Ation5_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button7_Command_Ation5_Command_FAtion1_Command_TAtion2);
				
		IAction UI_Button7_Command_Ation5_Command_FAtion1_Command_FAtion1 = new ConfirmAction("UI_Button7_Command_Ation5_Command_FAtion1_Command_FAtion1",this,UI_Button7.getCommand(),"其它",0,1);
		// When neither Parameter.WX nor Parameter.ZFB is true, only a confirmation reading "其它"
		// runs. No payment and no data step is taken.
		UI_Button7_Command_Ation5_Command_FAtion1.getFalseActions().add(UI_Button7_Command_Ation5_Command_FAtion1_Command_FAtion1);
		
		// The ZFB check is nested as the false branch of the WX check, so it is evaluated only
		// when {Parameter.WX}==true fails. When both flags are true, the WeChat path wins.
		UI_Button7_Command_Ation5.getFalseActions().add(UI_Button7_Command_Ation5_Command_FAtion1);
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation5);
		// The run order of this button's chain is fixed by setNextAction: open PUID, open
		// INS_REPORT, show the "record added" confirmation, open PAYAMT, then the WX/ZFB branch.
		// The report row is written before either payment check runs, whichever branch follows.
		UI_Button7_Command_Ation4.setNextAction(UI_Button7_Command_Ation5);
		UI_Button7.DoLoad();
		Button Button1 = new Button(this.getContext());
		Panel2.addChild(Button1);
		SubPage2.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp7.width = getChildWidth(Math.round(150));
		rp7.height = getChildHeight(Math.round(35));
		rp7.setMargins(getChildWidth(0),getChildHeight(37), 0, 0);
		Button1.setLayoutParams(rp7);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(255, 183, 183, 183));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(this.getFontSize(11));
		Button1.setText("上一步");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon((int)8);
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage2,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		// The two SubPageAction steps run in order: SubPage2 with 1, then SubPage1 with 0. Keep
		// them linked with setNextAction so the second follows the first.
		IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2",this,Button1.getCommand(),SubPage1,0);
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		Button1.DoLoad();
		Label Label12 = new Label(this.getContext());
		Panel2.addChild(Label12);
		SubPage2.registerControl("Label12", Label12);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)Label12.getLayoutParams();
		rp8.width = getChildWidth(Math.round(20));
		rp8.height = getChildHeight(Math.round(30));
		rp8.setMargins(getChildWidth(45),getChildHeight(0), 0, 0);
		Label12.setLayoutParams(rp8);
		Label12.setVisibility(View.VISIBLE);
		Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label12.setFontColor(Color.argb(255, 134, 83, 31));
		Label12.setFontSize(this.getFontSize(14));
		Label12.setBold(true);
		Label12.setHorizontalAlignment(5);
		Label12.setText("￥");
		Label12.DoLoad();
		DBText UI_DBText2 = new DBText(this.getContext());
		Panel2.addChild(UI_DBText2);
		SubPage2.registerControl("UI_DBText2", UI_DBText2);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
		rp9.width = getChildWidth(Math.round(110));
		rp9.height = getChildHeight(Math.round(30));
		rp9.setMargins(getChildWidth(65),getChildHeight(0), 0, 0);
		UI_DBText2.setLayoutParams(rp9);
		UI_DBText2.setVisibility(View.VISIBLE);
		UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText2.setFontSize(this.getFontSize(14));
		UI_DBText2.setBold(true);
		UI_DBText2.setHorizontalAlignment(3);
		UI_DBText2.setDataSource("Parameter");
		// UI_DBText2 displays Parameter.REP_SUMAMT. Both the fee buttons in UI_Repeater1 and
		// chb_EXCEL_FY rewrite that field after reopening Q_SUMAMT, so this control only reflects
		// their last run.
		UI_DBText2.setField("REP_SUMAMT");
		UI_DBText2.DoLoad();
		Label Label13 = new Label(this.getContext());
		Panel2.addChild(Label13);
		SubPage2.registerControl("Label13", Label13);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)Label13.getLayoutParams();
		rp10.width = getChildWidth(Math.round(45));
		rp10.height = getChildHeight(Math.round(30));
		rp10.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		Label13.setLayoutParams(rp10);
		Label13.setVisibility(View.VISIBLE);
		Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label13.setFontColor(Color.argb(255, 112, 112, 112));
		Label13.setFontSize(this.getFontSize(11));
		Label13.setBold(true);
		Label13.setHorizontalAlignment(5);
		Label13.setText("总计");
		Label13.DoLoad();
		Label Label1 = new Label(this.getContext());
		UI_Panel1.addChild(Label1);
		SubPage2.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp11.width = getChildWidth(Math.round(300));
		rp11.height = getChildHeight(Math.round(30));
		rp11.setMargins(getChildWidth(0),getChildHeight(80), 0, 0);
		Label1.setLayoutParams(rp11);
		Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(this.getFontSize(11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  报告内容：");
		Label1.DoLoad();
		Label Label8 = new Label(this.getContext());
		UI_Panel1.addChild(Label8);
		SubPage2.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
		rp12.width = getChildWidth(Math.round(300));
		rp12.height = getChildHeight(Math.round(20));
		rp12.setMargins(getChildWidth(0),getChildHeight(110), 0, 0);
		Label8.setLayoutParams(rp12);
		Label8.setVisibility(View.VISIBLE);
		Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255, 25, 110, 48));
		Label8.setFontSize(this.getFontSize(10));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  中心店址:");
		Label8.DoLoad();
		Label Label9 = new Label(this.getContext());
		UI_Panel1.addChild(Label9);
		SubPage2.registerControl("Label9", Label9);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
		rp13.width = getChildWidth(Math.round(300));
		rp13.height = getChildHeight(Math.round(20));
		rp13.setMargins(getChildWidth(0),getChildHeight(130), 0, 0);
		Label9.setLayoutParams(rp13);
		Label9.setVisibility(View.VISIBLE);
		Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255, 25, 110, 48));
		Label9.setFontSize(this.getFontSize(10));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  商圈半径:");
		Label9.DoLoad();
		DBText DBText1 = new DBText(this.getContext());
		UI_Panel1.addChild(DBText1);
		SubPage2.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp14.width = getChildWidth(Math.round(210));
		rp14.height = getChildHeight(Math.round(20));
		// Value fields sit at x 70 on the same y as their captions. The rows are 110 store address
		// (CSDSC.DZ), 130 radius (CSDSC.R1DSC), 150 title, 170 signature, 190 date and 210 footer,
		// each 20 high. The controls are created out of row order, so match each field to its
		// caption by y, not by position in the code.
		rp14.setMargins(getChildWidth(70),getChildHeight(110), 0, 0);
		DBText1.setLayoutParams(rp14);
		DBText1.setVisibility(View.VISIBLE);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255, 112, 112, 112));
		DBText1.setFontSize(this.getFontSize(10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("CSDSC");
		DBText1.setField("DZ");
		DBText1.DoLoad();
		Panel UI_Panel3 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel3);
		SubPage2.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 218, 243, 153));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(40.0);
		UI_Panel3.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		rp15.width = getChildWidth(Math.round(300));
		rp15.height = getChildHeight(Math.round(40));
		rp15.setMargins(getChildWidth(0),getChildHeight(40), 0, 0);
		UI_Panel3.setLayoutParams(rp15);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Panel3.DoLoad();
		// The step bar in UI_Panel3 places 65-wide step captions at x 5, 80, 155 and 230. Between
		// them, 5-wide divider labels sit at x 70, 145 and 220 and draw only a border.
		Label UI_Label13 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label13);
		SubPage2.registerControl("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
		rp16.width = getChildWidth(Math.round(5));
		rp16.height = getChildHeight(Math.round(40));
		rp16.setMargins(getChildWidth(145),getChildHeight(0), 0, 0);
		UI_Label13.setLayoutParams(rp16);
		UI_Label13.setVisibility(View.VISIBLE);
		UI_Label13.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label13.setFontSize(this.getFontSize(10));
		UI_Label13.DoLoad();
		Label Label2 = new Label(this.getContext());
		UI_Panel3.addChild(Label2);
		SubPage2.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp17.width = getChildWidth(Math.round(65));
		rp17.height = getChildHeight(Math.round(30));
		rp17.setMargins(getChildWidth(5),getChildHeight(5), 0, 0);
		Label2.setLayoutParams(rp17);
		Label2.setVisibility(View.VISIBLE);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 112, 112, 112));
		Label2.setFontSize(this.getFontSize(10));
		Label2.setBold(true);
		Label2.setText("①城市及中心店址");
		Label2.DoLoad();
		Label UI_Label14 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label14);
		SubPage2.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
		// At y 407 the checkbox sits just below the scroll view, which ends at 406.
		rp18.width = getChildWidth(Math.round(65));
		rp18.height = getChildHeight(Math.round(30));
		rp18.setMargins(getChildWidth(155),getChildHeight(5), 0, 0);
		UI_Label14.setLayoutParams(rp18);
		UI_Label14.setVisibility(View.VISIBLE);
		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label14.setFontSize(this.getFontSize(10));
		UI_Label14.setBold(true);
		UI_Label14.setText("③报告封面");
		UI_Label14.DoLoad();
		Button UI_Button2 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button2);
		SubPage2.registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp19.width = getChildWidth(Math.round(55));
		rp19.height = getChildHeight(Math.round(30));
		rp19.setMargins(getChildWidth(161),getChildHeight(5), 0, 0);
		UI_Button2.setLayoutParams(rp19);
		UI_Button2.setVisibility(View.VISIBLE);
		UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setFontSize(this.getFontSize(12));
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon((int)8);
		IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),SubPage2,1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		// UI_Button2 covers step ③ (x 161 to 216). It runs SubPage2 with 1, then SubPage1 with 0,
		// the same pair as the footer's Button1.
		IAction UI_Button2_Command_Ation2 = new SubPageAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),SubPage1,0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		UI_Button2.DoLoad();
		Label UI_Label23 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label23);
		SubPage2.registerControl("UI_Label23", UI_Label23);
		RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)UI_Label23.getLayoutParams();
		rp20.width = getChildWidth(Math.round(75));
		rp20.height = getChildHeight(Math.round(5));
		// This 75x5 strip spans x 225 to 300 along the bottom of the 40-high bar (35 + 5 = 40),
		// directly under step ④. Step ④ is also the only caption drawn in green instead of grey.
		rp20.setMargins(getChildWidth(225),getChildHeight(35), 0, 0);
		UI_Label23.setLayoutParams(rp20);
		UI_Label23.setVisibility(View.VISIBLE);
		UI_Label23.setBackgroundColor(Color.argb(255, 53, 146, 78));
		UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label23.setFontColor(Color.argb(255, 53, 146, 78));
		UI_Label23.setFontSize(this.getFontSize(10));
		UI_Label23.setBold(true);
		UI_Label23.DoLoad();
		Label UI_Label5 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label5);
		SubPage2.registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		rp21.width = getChildWidth(Math.round(5));
		rp21.height = getChildHeight(Math.round(40));
		rp21.setMargins(getChildWidth(70),getChildHeight(0), 0, 0);
		UI_Label5.setLayoutParams(rp21);
		UI_Label5.setVisibility(View.VISIBLE);
		UI_Label5.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label5.setFontSize(this.getFontSize(10));
		UI_Label5.DoLoad();
		Label UI_Label11 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label11);
		SubPage2.registerControl("UI_Label11", UI_Label11);
		RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
		rp22.width = getChildWidth(Math.round(65));
		rp22.height = getChildHeight(Math.round(30));
		rp22.setMargins(getChildWidth(80),getChildHeight(5), 0, 0);
		UI_Label11.setLayoutParams(rp22);
		UI_Label11.setVisibility(View.VISIBLE);
		UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label11.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label11.setFontSize(this.getFontSize(10));
		UI_Label11.setBold(true);
		UI_Label11.setText("②商圈半径");
		UI_Label11.DoLoad();
		Label UI_Label15 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label15);
		SubPage2.registerControl("UI_Label15", UI_Label15);
		RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
		rp23.width = getChildWidth(Math.round(5));
		rp23.height = getChildHeight(Math.round(40));
		rp23.setMargins(getChildWidth(220),getChildHeight(0), 0, 0);
		UI_Label15.setLayoutParams(rp23);
		UI_Label15.setVisibility(View.VISIBLE);
		UI_Label15.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label15.setFontSize(this.getFontSize(10));
		UI_Label15.DoLoad();
		Label UI_Label16 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label16);
		SubPage2.registerControl("UI_Label16", UI_Label16);
		RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		rp24.width = getChildWidth(Math.round(65));
		rp24.height = getChildHeight(Math.round(30));
		rp24.setMargins(getChildWidth(230),getChildHeight(5), 0, 0);
		UI_Label16.setLayoutParams(rp24);
		UI_Label16.setVisibility(View.VISIBLE);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label16.setFontSize(this.getFontSize(10));
		UI_Label16.setBold(true);
		UI_Label16.setText("④支付");
		UI_Label16.DoLoad();
		Button UI_Button5 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button5);
		SubPage2.registerControl("UI_Button5", UI_Button5);
		RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
		rp25.width = getChildWidth(Math.round(55));
		rp25.height = getChildHeight(Math.round(30));
		rp25.setMargins(getChildWidth(236),getChildHeight(6), 0, 0);
		UI_Button5.setLayoutParams(rp25);
		UI_Button5.setVisibility(View.VISIBLE);
		UI_Button5.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button5.setFontSize(this.getFontSize(12));
		// No actions are attached to the button over step ④, unlike the buttons over the other
		// steps.
		UI_Button5.DoLoad();
		Button btnZF_OpenCSZX_ = new Button(this.getContext());
		UI_Panel3.addChild(btnZF_OpenCSZX_);
		SubPage2.registerControl("btnZF_OpenCSZX_", btnZF_OpenCSZX_);
		RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)btnZF_OpenCSZX_.getLayoutParams();
		// This transparent button spans x 4 to 147 (4 + 143), covering both step ① and step ②. It
		// runs SubPage2 with 1, then SubPage0 with 0.
		rp26.width = getChildWidth(Math.round(143));
		rp26.height = getChildHeight(Math.round(34));
		rp26.setMargins(getChildWidth(4),getChildHeight(4), 0, 0);
		btnZF_OpenCSZX_.setLayoutParams(rp26);
		btnZF_OpenCSZX_.setVisibility(View.VISIBLE);
		btnZF_OpenCSZX_.setBackground(Color.argb(0, 238, 238, 238));
		btnZF_OpenCSZX_.setBorderColor(Color.argb(255, 0, 0, 0));
		btnZF_OpenCSZX_.setFontSize(this.getFontSize(12));
		btnZF_OpenCSZX_.getCommand().setName("");
		btnZF_OpenCSZX_.getCommand().setIcon((int)8);
		IAction btnZF_OpenCSZX__Command_Ation1 = new SubPageAction("btnZF_OpenCSZX__Command_Ation1",this,btnZF_OpenCSZX_.getCommand(),SubPage2,1);
		btnZF_OpenCSZX_.getCommand().getActions().add(btnZF_OpenCSZX__Command_Ation1);
		IAction btnZF_OpenCSZX__Command_Ation2 = new SubPageAction("btnZF_OpenCSZX__Command_Ation2",this,btnZF_OpenCSZX_.getCommand(),SubPage0,0);
		btnZF_OpenCSZX_.getCommand().getActions().add(btnZF_OpenCSZX__Command_Ation2);
		btnZF_OpenCSZX__Command_Ation1.setNextAction(btnZF_OpenCSZX__Command_Ation2);
		btnZF_OpenCSZX_.DoLoad();
		DBText DBText2 = new DBText(this.getContext());
		UI_Panel1.addChild(DBText2);
		SubPage2.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		rp27.width = getChildWidth(Math.round(100));
		rp27.height = getChildHeight(Math.round(20));
		rp27.setMargins(getChildWidth(70),getChildHeight(130), 0, 0);
		DBText2.setLayoutParams(rp27);
		DBText2.setVisibility(View.VISIBLE);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText2.setFontColor(Color.argb(255, 112, 112, 112));
		DBText2.setFontSize(this.getFontSize(10));
		DBText2.setHorizontalAlignment(3);
		DBText2.setDataSource("CSDSC");
		DBText2.setField("R1DSC");
		DBText2.DoLoad();
		Label Label3 = new Label(this.getContext());
		UI_Panel1.addChild(Label3);
		SubPage2.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp28.width = getChildWidth(Math.round(300));
		rp28.height = getChildHeight(Math.round(20));
		rp28.setMargins(getChildWidth(0),getChildHeight(150), 0, 0);
		Label3.setLayoutParams(rp28);
		Label3.setVisibility(View.VISIBLE);
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(this.getFontSize(10));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		Label3.setText("  报告标题:");
		Label3.DoLoad();
		DBText DBText3 = new DBText(this.getContext());
		UI_Panel1.addChild(DBText3);
		SubPage2.registerControl("DBText3", DBText3);
		RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
		rp29.width = getChildWidth(Math.round(100));
		rp29.height = getChildHeight(Math.round(20));
		rp29.setMargins(getChildWidth(70),getChildHeight(150), 0, 0);
		DBText3.setLayoutParams(rp29);
		DBText3.setVisibility(View.VISIBLE);
		DBText3.setBackground(Color.argb(0, 255, 255, 255));
		DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText3.setFontColor(Color.argb(255, 112, 112, 112));
		DBText3.setFontSize(this.getFontSize(10));
		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("Parameter");
		DBText3.setField("REP_TITLE");
		DBText3.DoLoad();
		Label Label5 = new Label(this.getContext());
		UI_Panel1.addChild(Label5);
		SubPage2.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp30.width = getChildWidth(Math.round(300));
		rp30.height = getChildHeight(Math.round(20));
		rp30.setMargins(getChildWidth(0),getChildHeight(170), 0, 0);
		Label5.setLayoutParams(rp30);
		Label5.setVisibility(View.VISIBLE);
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(this.getFontSize(10));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		Label5.setText("  报告署名:");
		Label5.DoLoad();
		DBText DBText4 = new DBText(this.getContext());
		UI_Panel1.addChild(DBText4);
		SubPage2.registerControl("DBText4", DBText4);
		RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)DBText4.getLayoutParams();
		rp31.width = getChildWidth(Math.round(100));
		rp31.height = getChildHeight(Math.round(20));
		rp31.setMargins(getChildWidth(70),getChildHeight(170), 0, 0);
		DBText4.setLayoutParams(rp31);
		DBText4.setVisibility(View.VISIBLE);
		DBText4.setBackground(Color.argb(0, 255, 255, 255));
		DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText4.setFontColor(Color.argb(255, 112, 112, 112));
		DBText4.setFontSize(this.getFontSize(10));
		DBText4.setHorizontalAlignment(3);
		DBText4.setDataSource("Parameter");
		DBText4.setField("REP_BGSIGN");
		DBText4.DoLoad();
		Label Label6 = new Label(this.getContext());
		UI_Panel1.addChild(Label6);
		SubPage2.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp32.width = getChildWidth(Math.round(300));
		rp32.height = getChildHeight(Math.round(20));
		rp32.setMargins(getChildWidth(0),getChildHeight(190), 0, 0);
		Label6.setLayoutParams(rp32);
		Label6.setVisibility(View.VISIBLE);
		Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(this.getFontSize(10));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(3);
		Label6.setText("  报告日期:");
		Label6.DoLoad();
		Label Label7 = new Label(this.getContext());
		UI_Panel1.addChild(Label7);
		SubPage2.registerControl("Label7", Label7);
		RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
		rp33.width = getChildWidth(Math.round(300));
		rp33.height = getChildHeight(Math.round(20));
		rp33.setMargins(getChildWidth(0),getChildHeight(210), 0, 0);
		Label7.setLayoutParams(rp33);
		Label7.setVisibility(View.VISIBLE);
		Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(255, 25, 110, 48));
		Label7.setFontSize(this.getFontSize(10));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.setText("  内页页脚:");
		Label7.DoLoad();
		DBText DBText5 = new DBText(this.getContext());
		UI_Panel1.addChild(DBText5);
		SubPage2.registerControl("DBText5", DBText5);
		RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams)DBText5.getLayoutParams();
		rp34.width = getChildWidth(Math.round(100));
		rp34.height = getChildHeight(Math.round(20));
		rp34.setMargins(getChildWidth(70),getChildHeight(190), 0, 0);
		DBText5.setLayoutParams(rp34);
		DBText5.setVisibility(View.VISIBLE);
		DBText5.setBackground(Color.argb(0, 255, 255, 255));
		DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText5.setFontColor(Color.argb(255, 112, 112, 112));
		DBText5.setFontSize(this.getFontSize(10));
		DBText5.setHorizontalAlignment(3);
		DBText5.setDataSource("PQ");
		// This date field draws on the PQ data source. Every other detail row reads Parameter or
		// CSDSC.
		DBText5.setField("PDAT");
		DBText5.DoLoad();
		DBText DBText6 = new DBText(this.getContext());
		UI_Panel1.addChild(DBText6);
		SubPage2.registerControl("DBText6", DBText6);
		RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams)DBText6.getLayoutParams();
		rp35.width = getChildWidth(Math.round(100));
		rp35.height = getChildHeight(Math.round(20));
		// Placed at y 210, this field pairs with the "内页页脚" caption even though it is created
		// after the date field.
		rp35.setMargins(getChildWidth(70),getChildHeight(210), 0, 0);
		DBText6.setLayoutParams(rp35);
		DBText6.setVisibility(View.VISIBLE);
		DBText6.setBackground(Color.argb(0, 255, 255, 255));
		DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText6.setFontColor(Color.argb(255, 112, 112, 112));
		DBText6.setFontSize(this.getFontSize(10));
		DBText6.setHorizontalAlignment(3);
		DBText6.setDataSource("Parameter");
		DBText6.setField("REP_FOOT");
		DBText6.DoLoad();
		Label Label4 = new Label(this.getContext());
		UI_Panel1.addChild(Label4);
		SubPage2.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp36.width = getChildWidth(Math.round(295));
		rp36.height = getChildHeight(Math.round(49));
		rp36.setMargins(getChildWidth(5),getChildHeight(230), 0, 0);
		Label4.setLayoutParams(rp36);
		Label4.setVisibility(View.VISIBLE);
		Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255, 25, 110, 48));
		Label4.setFontSize(this.getFontSize(10));
		Label4.setBold(true);
		Label4.setHorizontalAlignment(3);
		Label4.setVerticalAlignment(48);
		Label4.setText("因数据源有成本，数据报告为虚拟内容服务，一经购买支付将无法退货退款，请确保中心店址、商圈半径及报告封面的内容无误后再支付提交！");
		Label4.DoLoad();
		Label Label10 = new Label(this.getContext());
		UI_Panel1.addChild(Label10);
		SubPage2.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp37.width = getChildWidth(Math.round(295));
		rp37.height = getChildHeight(Math.round(49));
		rp37.setMargins(getChildWidth(5),getChildHeight(272), 0, 0);
		Label10.setLayoutParams(rp37);
		Label10.setVisibility(View.VISIBLE);
		Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255, 25, 110, 48));
		Label10.setFontSize(this.getFontSize(10));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		Label10.setVerticalAlignment(48);
		Label10.setText("数据处理及报告生成需要时间，工作日提交的订单在24小时内、节假日提交的订单最晚在假后工作日中午前内生成报告，并以短信方式通知，用户可到【查阅历史报告】下载PDF报告。");
		Label10.DoLoad();
		Label Label11 = new Label(this.getContext());
		UI_Panel1.addChild(Label11);
		SubPage2.registerControl("Label11", Label11);
		RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
		rp38.width = getChildWidth(Math.round(300));
		rp38.height = getChildHeight(Math.round(30));
		rp38.setMargins(getChildWidth(0),getChildHeight(317), 0, 0);
		Label11.setLayoutParams(rp38);
		Label11.setVisibility(View.VISIBLE);
		Label11.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label11.setFontColor(Color.argb(255, 25, 110, 48));
		Label11.setFontSize(this.getFontSize(11));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(3);
		Label11.setText("  报告价格：");
		Label11.DoLoad();
		HorizontalScrollView UI_HorizontalScrollView1 = new HorizontalScrollView(this.getContext());
		UI_Panel1.addChild(UI_HorizontalScrollView1);
		SubPage2.registerControl("UI_HorizontalScrollView1", UI_HorizontalScrollView1);
		UI_HorizontalScrollView1.setBackground(Color.argb(255, 255, 255, 255));
		UI_HorizontalScrollView1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams)UI_HorizontalScrollView1.getLayoutParams();
		rp39.width = getChildWidth(Math.round(300));
		rp39.height = getChildHeight(Math.round(56));
		// The scroll view spans y 350 to 406 (350 + 56). The checkbox below starts at 407.
		rp39.setMargins(getChildWidth(0),getChildHeight(350), 0, 0);
		UI_HorizontalScrollView1.setLayoutParams(rp39);
		UI_HorizontalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_HorizontalScrollView1.DoLoad();
		Repeater UI_Repeater1 = new Repeater(this.getContext());
		UI_HorizontalScrollView1.addChild(UI_Repeater1);
		SubPage2.registerControl("UI_Repeater1", UI_Repeater1);
		RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		// The repeater is WRAP_CONTENT wide inside the 300-wide HorizontalScrollView, while each
		// item is 100 wide. Options can therefore extend past the visible width and scroll. For
		// example, four fee rows need 400.
		rp40.width = ViewGroup.LayoutParams.WRAP_CONTENT;
		rp40.height = getChildHeight(Math.round(55));
		rp40.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		UI_Repeater1.setLayoutParams(rp40);
		UI_Repeater1.setWidth(100);
		UI_Repeater1.setHeight(55);
		UI_Repeater1.setMargin(0, 0, 0, 0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(0);
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		// The repeater reads its rows from Q_FEE, and each item binds to the same source.
		UI_Repeater1.setDataSource("Q_FEE");
		UI_Repeater1.setFontColor(Color.argb(255, 170, 170, 170));
		UI_Repeater1.setFontSize(this.getFontSize(12));
		UI_Repeater1.DoLoad();
		// Builds one fee option; tapping it stores the fee and recomputes the total
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
			@Override
			public void onRepeaterItemLoad(RepeaterItem item)
			{
				item.setMyOrientation(0);	
				item.setSelectedBackground(Color.argb(255, 248, 255, 248));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));	
				// The item is bound to Q_FEE, the repeater's data source. The {Q_FEE.CODE} and
				// {Q_FEE.AMT} placeholders in UI_Button8's actions read from it.
				item.setDataSource("Q_FEE");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
				// The item width of 100 matches setWidth(100) on the repeater. Its 90-wide
				// children sit at x 5, leaving 5 on each side.
				lp.width = item.getView().getChildWidth(Math.round(100));
				lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
				item.setLayoutParams(lp);
				Button UI_Button4 = new Button(item.getView().getContext());
				item.addChild(UI_Button4);
				item.registerControl("UI_Button4", UI_Button4);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(43));
				rp.setMargins(item.getView().getChildWidth(5),item.getView().getChildHeight(5), 0, 0);
				UI_Button4.setLayoutParams(rp);
				UI_Button4.setVisibility(View.VISIBLE);
				// UI_Button4 is a selection frame with no command. It is visible only on the item
				// whose Q_FEE.CODE equals Parameter.FEE_CODE, so it moves to a different option
				// whenever FEE_CODE is rewritten.
				UI_Button4.setVisibilityExpression("{Parameter.FEE_CODE}=={Q_FEE.CODE}");
				UI_Button4.setBackground(Color.argb(255, 212, 235, 203));
				UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
				UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
				UI_Button4.setFontSize(item.getView().getFontSize(12));
				UI_Button4.setRadius(5);
				UI_Button4.DoLoad();
				DBText UI_DBText5 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText5);
				item.registerControl("UI_DBText5", UI_DBText5);
				RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
				rp1.width = item.getView().getChildWidth(Math.round(90));
				rp1.height = item.getView().getChildHeight(Math.round(20));
				rp1.setMargins(item.getView().getChildWidth(5),item.getView().getChildHeight(9), 0, 0);
				UI_DBText5.setLayoutParams(rp1);
				UI_DBText5.setVisibility(View.VISIBLE);
				UI_DBText5.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_DBText5.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText5.setFontSize(item.getView().getFontSize(14));
				UI_DBText5.setDataSource("Q_FEE");
				UI_DBText5.setField("MINFO");
				UI_DBText5.DoLoad();
				DBText UI_DBText6 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText6);
				item.registerControl("UI_DBText6", UI_DBText6);
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_DBText6.getLayoutParams();
				rp2.width = item.getView().getChildWidth(Math.round(90));
				rp2.height = item.getView().getChildHeight(Math.round(20));
				rp2.setMargins(item.getView().getChildWidth(5),item.getView().getChildHeight(28), 0, 0);
				UI_DBText6.setLayoutParams(rp2);
				UI_DBText6.setVisibility(View.VISIBLE);
				UI_DBText6.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_DBText6.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText6.setFontSize(item.getView().getFontSize(11));
				UI_DBText6.setDataSource("Q_FEE");
				UI_DBText6.setField("DINFO");
				UI_DBText6.DoLoad();
				// UI_Button8 covers the same 90x43 rectangle at (5,5) as UI_Button4 and is added
				// after the two text fields, so it is the last child of the item. Its background
				// has alpha 0, so the highlight and the MINFO/DINFO texts beneath stay visible.
				// The fee-selection actions hang on this button, not on UI_Button4.
				Button UI_Button8 = new Button(item.getView().getContext());
				item.addChild(UI_Button8);
				item.registerControl("UI_Button8", UI_Button8);
				RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button8.getLayoutParams();
				rp3.width = item.getView().getChildWidth(Math.round(90));
				rp3.height = item.getView().getChildHeight(Math.round(43));
				rp3.setMargins(item.getView().getChildWidth(5),item.getView().getChildHeight(5), 0, 0);
				UI_Button8.setLayoutParams(rp3);
				UI_Button8.setVisibility(View.VISIBLE);
				UI_Button8.setBackground(Color.argb(0, 238, 238, 238));
				UI_Button8.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Button8.setBorder(Convert.convertToThickness("2,2,2,2"));
				UI_Button8.setFontSize(item.getView().getFontSize(12));
				UI_Button8.setRadius(5);
				UI_Button8.getCommand().setName("");
				UI_Button8.getCommand().setIcon((int)8);
				IAction UI_Button8_Command_Ation1 = new SetValueAction("UI_Button8_Command_Ation1",item.getView(),UI_Button8.getCommand(),"Parameter","FEE_CODE","{Q_FEE.CODE}", "","","",0);
				UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);
				IAction UI_Button8_Command_Ation2 = new SetValueAction("UI_Button8_Command_Ation2",item.getView(),UI_Button8.getCommand(),"Parameter","FEE_AMT","{Q_FEE.AMT}", "","","",0);
				UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
				// FEE_CODE is set first, which moves the UI_Button4 frame. FEE_AMT follows with
				// the tapped option's {Q_FEE.AMT}.
				UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);
				DataAction UI_Button8_Command_Ation3 = new DataAction("UI_Button8_Command_Ation3",item.getView(),UI_Button8.getCommand(),false,"");
				UI_Button8_Command_Ation3.addItem(Q_SUMAMT, IData.DataActionType.Open);
				UI_Button8_Command_Ation3.DoLoad();
				UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation3);
				// Q_SUMAMT is reopened only after both FEE parameters are set. REP_SUMAMT is then
				// copied from {Q_SUMAMT.SUM_AMT}. If the last two steps are swapped, the copy
				// takes the total from the previous open of Q_SUMAMT.
				UI_Button8_Command_Ation2.setNextAction(UI_Button8_Command_Ation3);
				IAction UI_Button8_Command_Ation4 = new SetValueAction("UI_Button8_Command_Ation4",item.getView(),UI_Button8.getCommand(),"Parameter","REP_SUMAMT","{Q_SUMAMT.SUM_AMT}", "","","",0);
				UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation4);
				UI_Button8_Command_Ation3.setNextAction(UI_Button8_Command_Ation4);
				UI_Button8.DoLoad();
				item.DoLoad();
			}
		});
		CheckBox chb_EXCEL_FY = new CheckBox(this.getContext());
		UI_Panel1.addChild(chb_EXCEL_FY);
		SubPage2.registerControl("chb_EXCEL_FY", chb_EXCEL_FY);
		RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams)chb_EXCEL_FY.getLayoutParams();
		rp41.width = getChildWidth(Math.round(264));
		rp41.height = getChildHeight(Math.round(28));
		rp41.setMargins(getChildWidth(4),getChildHeight(407), 0, 0);
		chb_EXCEL_FY.setLayoutParams(rp41);
		chb_EXCEL_FY.setVisibility(View.VISIBLE);
		chb_EXCEL_FY.setFontColor(Color.argb(255, 25, 110, 48));
		chb_EXCEL_FY.setFontSize(this.getFontSize(10));
		chb_EXCEL_FY.setHorizontalAlignment(3);
		chb_EXCEL_FY.setDataSource("Parameter");
		chb_EXCEL_FY.setField("CHB_EXCELFEE");
		// The 50 appears only in this caption text. The amount shown in UI_DBText2 comes from
		// Q_SUMAMT.SUM_AMT, not from this string.
		chb_EXCEL_FY.setText("另加数据表（EXCEL格式）：￥50/份");
		chb_EXCEL_FY.DoLoad();
		chb_EXCEL_FY.getCheckedCommand().setName("");
		chb_EXCEL_FY.getCheckedCommand().setIcon((int)8);
		// Checking the box runs the same two closing steps as a fee tap: open Q_SUMAMT, then copy
		// SUM_AMT into Parameter.REP_SUMAMT. The copy must stay after the open. These actions are
		// attached to getCheckedCommand, and the box's state is bound to Parameter.CHB_EXCELFEE.
		DataAction chb_EXCEL_FY_CheckedCommand_Ation1 = new DataAction("chb_EXCEL_FY_CheckedCommand_Ation1",this,chb_EXCEL_FY.getCheckedCommand(),false,"");
		chb_EXCEL_FY_CheckedCommand_Ation1.addItem(Q_SUMAMT, IData.DataActionType.Open);
		chb_EXCEL_FY_CheckedCommand_Ation1.DoLoad();
		chb_EXCEL_FY.getCheckedCommand().getActions().add(chb_EXCEL_FY_CheckedCommand_Ation1);
		IAction chb_EXCEL_FY_CheckedCommand_Ation2 = new SetValueAction("chb_EXCEL_FY_CheckedCommand_Ation2",this,chb_EXCEL_FY.getCheckedCommand(),"Parameter","REP_SUMAMT","{Q_SUMAMT.SUM_AMT}", "","","",0);
		chb_EXCEL_FY.getCheckedCommand().getActions().add(chb_EXCEL_FY_CheckedCommand_Ation2);
		chb_EXCEL_FY_CheckedCommand_Ation1.setNextAction(chb_EXCEL_FY_CheckedCommand_Ation2);
		
	}
}
