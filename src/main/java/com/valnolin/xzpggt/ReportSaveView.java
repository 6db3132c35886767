package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.ProgressBar;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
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
import Pelrato.View.Engine.View;
import android.graphics.Color;
import android.widget.RelativeLayout;

public class ReportSaveView extends View {

	final Query SQLB = new Query(getContext());
	final WebService WebSB = new WebService(getContext());
	
	final Query QRESB = new Query(getContext());
	final SQL UPB = new SQL(getContext());
	final SQL LOG2 = new SQL(getContext());
    
    SubPage SubPage9 = new SubPage(getContext());
    
    // Builds the dialog offering to save the report or download it as a PDF
    public void SubPage9InitLayout()
    {
        // The overlay is a translucent grey with alpha 85 of 255, about one third opaque. The rest
        // of the view stays faintly visible behind the dialog.
        SubPage9.setBackground(Color.argb(85,85,85,85));
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)SubPage9.getLayoutParams();
        // A value of -1 is MATCH_PARENT, so the overlay covers the whole parent.
        rp1.width = -1;
        rp1.height = -1;
        SubPage9.setLayoutParams(rp1);
        // SubPage9 is loaded before any children are added. Each child is then registered by name
        // so that actions and expressions can refer to it.
        SubPage9.DoLoad();
        
        Panel Panel1 = new Panel(getContext());
        SubPage9.addChild(Panel1);
        SubPage9.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255,255,255,255));
        Panel1.setWidth(282.0);
        Panel1.setHeight(150.0);
        Panel1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        rp2.width = getChildWidth(Math.round((282)));
        rp2.height = getChildHeight(Math.round((150)));
        // All sizes go through getChildWidth and getChildHeight, so the design units (282 by 150
        // for the panel) scale together. Child offsets are relative to Panel1.
        rp2.setMargins(getChildWidth((9)),getChildHeight((150)),0,0);
        Panel1.setLayoutParams(rp2);
        Panel1.setBorderColor(Color.argb(255,169,169,169));
        Panel1.DoLoad();
        
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage9.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
        rp3.width = getChildWidth(Math.round((282)));
        rp3.height = getChildHeight(Math.round((40)));
        rp3.setMargins(getChildWidth((0)),getChildHeight((0)),0,0);
        Label1.setLayoutParams(rp3);
        Label1.setVisibility(View.VISIBLE);
        Label1.setBackgroundColor(Color.argb(255,53,146,78));
        Label1.setBorderColor(Color.argb(255,169,169,169));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255,255,255,255));
        Label1.setFontSize(getFontSize(12));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  提示");
        Label1.DoLoad();
        
        Label Label2 = new Label(getContext());
        Panel1.addChild(Label2);
        SubPage9.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
        rp4.width = getChildWidth(Math.round((270)));
        rp4.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        // With a width of 270 and a left margin of 6, there are 6 units on each side: 6 + 270 + 6
        // = 282. The top margin of 43 puts the text just under the 40-high title bar.
        rp4.setMargins(getChildWidth((6)),getChildHeight((43)),0,0);
        Label2.setLayoutParams(rp4);
        Label2.setAutoSize(true);
        Label2.setVisibility(View.VISIBLE);
        Label2.setBackgroundColor(Color.argb(0,255,255,255));
        Label2.setBorderColor(Color.argb(255,169,169,169));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255,25,110,48));
        Label2.setFontSize(getFontSize(11));
        Label2.setHorizontalAlignment(3);
        Label2.setText("【保存】按钮将保存此表作为《选址评估报告》的可选项，【下载】则生成PDF文件供下载但不保存。");
        Label2.DoLoad();
        
        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage9.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
        rp5.width = getChildWidth(Math.round((94)));
        rp5.height = getChildHeight(Math.round((35)));
        // The three buttons are 94 wide at x = 0, 94 and 188, so they tile the panel width
        // exactly: 3 × 94 = 282. At y = 115 with height 35 they end at the panel's bottom edge:
        // 115 + 35 = 150.
        rp5.setMargins(getChildWidth((0)),getChildHeight((115)),0,0);
        Button1.setLayoutParams(rp5);
        Button1.setVisibility(View.VISIBLE);
        Button1.setBackground(Color.argb(255,184,184,184));
        Button1.setBorderColor(Color.argb(255,0,0,0));
        Button1.setFontColor(Color.argb(255,255,255,255));
        Button1.setFontSize(getFontSize(10));
        Button1.setText("关闭");
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // This uses the same SubPageAction on SubPage9 with argument 1 that ends the save and
        // download sequences.
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage9,1);
    	Button1.getCommand().getActions().add(Button1_Command_Ation1);
    	
        Button1.DoLoad();
        
        Button Button2 = new Button(getContext());
        Panel1.addChild(Button2);
        SubPage9.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
        rp6.width = getChildWidth(Math.round((94)));
        rp6.height = getChildHeight(Math.round((35)));
        rp6.setMargins(getChildWidth((94)),getChildHeight((115)),0,0);
        Button2.setLayoutParams(rp6);
        Button2.setVisibility(View.VISIBLE);
        Button2.setBackground(Color.argb(255,212,235,203));
        Button2.setBorderColor(Color.argb(255,186,213,176));
        Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button2.setFontColor(Color.argb(255,25,110,48));
        Button2.setFontSize(getFontSize(10));
        Button2.setText("保存");
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        // When BASENO.ISMOF is 0, the text in BASENO.MOFDSC is shown and the command stops. SQLB,
        // UPB and LOG2 are opened only when ISMOF is nonzero.
        JudgeAction Button2_Command_Ation1 = new JudgeAction("Button2_Command_Ation1", this, Button2.getCommand(), "{BASENO.ISMOF}==0");
    	IAction Button2_Command_Ation1_Command_TAtion1 = new ConfirmAction("Button2_Command_Ation1_Command_TAtion1", this, Button2.getCommand(), "{BASENO.MOFDSC}",0,1);
    	Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion1);
    	IAction Button2_Command_Ation1_Command_TAtion2 = new StopAction("Button2_Command_Ation1_Command_TAtion2", this, Button2.getCommand());
    	Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion2);
    	// Each step must be both added to the action list and linked with setNextAction from the
    	// step before it. A new step with only one of the two is left out of the sequence.
    	Button2_Command_Ation1_Command_TAtion1.setNextAction(Button2_Command_Ation1_Command_TAtion2);
    	Button2.getCommand().getActions().add(Button2_Command_Ation1);
    	
    	
    	DataAction Button2_Command_Ation2 = new DataAction("Button2_Command_Ation2", this, Button2.getCommand(),false,"");
    	Button2_Command_Ation2.addItem(SQLB,IData.DataActionType.Open);
    	Button2_Command_Ation2.DoLoad();
    	Button2.getCommand().getActions().add(Button2_Command_Ation2);
    	Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
    	
    	
    	DataAction Button2_Command_Ation3 = new DataAction("Button2_Command_Ation3", this, Button2.getCommand(),false,"");
    	Button2_Command_Ation3.addItem(UPB,IData.DataActionType.Open);
    	Button2_Command_Ation3.DoLoad();
    	Button2.getCommand().getActions().add(Button2_Command_Ation3);
    	Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
    	
    	// This runs after SQLB and UPB are opened and before LOG2. The "saved" message therefore
    	// appears only after all three opens.
    	IAction Button2_Command_Ation4 = new SubPageAction("Button2_Command_Ation4", this, Button2.getCommand(), SubPage9,1);
    	Button2.getCommand().getActions().add(Button2_Command_Ation4);
    	Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
    	
    	
    	DataAction Button2_Command_Ation5 = new DataAction("Button2_Command_Ation5", this, Button2.getCommand(),false,"");
    	Button2_Command_Ation5.addItem(LOG2,IData.DataActionType.Open);
    	Button2_Command_Ation5.DoLoad();
    	Button2.getCommand().getActions().add(Button2_Command_Ation5);
    	Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
    	
    	IAction Button2_Command_Ation6 = new ConfirmAction("Button2_Command_Ation6", this, Button2.getCommand(), "保存成功",0,1);
    	Button2.getCommand().getActions().add(Button2_Command_Ation6);
    	Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);
        Button2.DoLoad();
        
        Button Button3 = new Button(getContext());
        Panel1.addChild(Button3);
        SubPage9.registerControl("Button3", Button3);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
        rp7.width = getChildWidth(Math.round((94)));
        rp7.height = getChildHeight(Math.round((35)));
        rp7.setMargins(getChildWidth((188)),getChildHeight((115)),0,0);
        Button3.setLayoutParams(rp7);
        Button3.setVisibility(View.VISIBLE);
        Button3.setBackground(Color.argb(255,53,146,78));
        Button3.setBorderColor(Color.argb(255,0,0,0));
        Button3.setFontColor(Color.argb(255,255,255,255));
        Button3.setFontSize(getFontSize(10));
        Button3.setBold(true);
        Button3.setText("下载");
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);
        DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(),false,"");
    	Button3_Command_Ation1.addItem(WebSB,IData.DataActionType.Open);
    	Button3_Command_Ation1.DoLoad();
    	Button3.getCommand().getActions().add(Button3_Command_Ation1);
    	// WebSB's result is copied into Parameter.RESB before QRESB is opened on the next step.
    	// Keep that order so RESB is already set when QRESB opens.
    	IAction Button3_Command_Ation2 = new SetValueAction("Button3_Command_Ation2", this, Button3.getCommand(), "Parameter", "RESB", "{WebSB.Result}", "", "", "", 0);
    	Button3.getCommand().getActions().add(Button3_Command_Ation2);
    	Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
    	
    	
    	DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3", this, Button3.getCommand(),false,"");
    	Button3_Command_Ation3.addItem(QRESB,IData.DataActionType.Open);
    	Button3_Command_Ation3.DoLoad();
    	Button3.getCommand().getActions().add(Button3_Command_Ation3);
    	Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
    	
    	
    	// DD must equal 1 for the download to run. Any other value, including an empty result,
    	// shows the failure message and stops, so nothing after this judge runs.
    	JudgeAction Button3_Command_Ation4 = new JudgeAction("Button3_Command_Ation4", this, Button3.getCommand(), "{QRESB.DD}==1");
    	// The download is given Parameter.P, the same field ProgressBar1 is bound to. The file is
    	// fetched from QRESB.AA into QRESB.BB, and BB is also the path the final step opens.
    	DownloadFileAction Button3_Command_Ation4_Command_TAtion1 = new DownloadFileAction("Button3_Command_Ation4_Command_TAtion1", this, Button3.getCommand(), "{QRESB.AA}", "{QRESB.BB}",1,"Parameter","P");
    	Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
    	IAction Button3_Command_Ation4_Command_TAtion2 = new ConfirmAction("Button3_Command_Ation4_Command_TAtion2", this, Button3.getCommand(), "报告{QRESB.CC}下载完毕",0,1);
    	Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
    	Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
    	// Setting P back to 0 makes ProgressBar1's visibility expression false, which hides the
    	// bar again. Without it, the bar stays on screen after the download.
    	IAction Button3_Command_Ation4_Command_TAtion3 = new SetValueAction("Button3_Command_Ation4_Command_TAtion3", this, Button3.getCommand(), "Parameter", "P", "0", "", "", "", 0);
    	Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion3);
    	Button3_Command_Ation4_Command_TAtion2.setNextAction(Button3_Command_Ation4_Command_TAtion3);
    	IAction Button3_Command_Ation4_Command_TAtion4 = new SubPageAction("Button3_Command_Ation4_Command_TAtion4", this, Button3.getCommand(), SubPage9,1);
    	Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion4);
    	Button3_Command_Ation4_Command_TAtion3.setNextAction(Button3_Command_Ation4_Command_TAtion4);
    	IAction Button3_Command_Ation4_Command_TAtion5 = new OpenFileAction("Button3_Command_Ation4_Command_TAtion5", this, Button3.getCommand(), "{QRESB.BB}");
    	Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion5);
    	Button3_Command_Ation4_Command_TAtion4.setNextAction(Button3_Command_Ation4_Command_TAtion5);
    	IAction Button3_Command_Ation4_Command_FAtion1 = new ConfirmAction("Button3_Command_Ation4_Command_FAtion1", this, Button3.getCommand(), "报告生成失败，请重新生成",0,1);
    	Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
    	IAction Button3_Command_Ation4_Command_FAtion2 = new StopAction("Button3_Command_Ation4_Command_FAtion2", this, Button3.getCommand());
    	Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion2);
    	Button3_Command_Ation4_Command_FAtion1.setNextAction(Button3_Command_Ation4_Command_FAtion2);
    	Button3.getCommand().getActions().add(Button3_Command_Ation4);
    	Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
    	
        Button3.DoLoad();
        
        ProgressBar ProgressBar1 = new ProgressBar(getContext());
        Panel1.addChild(ProgressBar1);
        SubPage9.registerControl("ProgressBar1", ProgressBar1);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)ProgressBar1.getLayoutParams();
        rp8.width = getChildWidth(Math.round((222)));
        rp8.height = getChildHeight(Math.round((6)));
        // A left margin of 30 with a width of 222 centres the bar: 30 + 222 + 30 = 282. At y = 100
        // with height 6 it ends at 106, clear of the buttons at 115.
        rp8.setMargins(getChildWidth((30)),getChildHeight((100)),0,0);
        ProgressBar1.setLayoutParams(rp8);
        ProgressBar1.setVisibility(View.VISIBLE);
        // The bar shows only while Parameter.P is nonzero. That covers the span from the download
        // step writing P to the reset back to 0.
        ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
        ProgressBar1.setBackground(Color.argb(51,0,0,0));
        ProgressBar1.setForeground(Color.argb(255,5,138,197));
        ProgressBar1.setDataSource("Parameter");
        ProgressBar1.setField("P");
        ProgressBar1.DoLoad();

    }
}
