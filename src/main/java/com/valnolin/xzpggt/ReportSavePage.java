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

public class ReportSavePage extends View {

	final Query SQLC = new Query(getContext());

	final WebService WebSC = new WebService(getContext());

	final Query QRESC = new Query(getContext());

	final SQL UPC = new SQL(getContext());

	final SQL LOG3 = new SQL(getContext());

	SubPage SubPage10 = new SubPage(getContext());

	/**
	 * Builds the SubPage10 dialog: a dimmed full-screen layer holding a 282 x 150 panel with a
	 * title, a note, a progress bar and three buttons. Positions are design units scaled by
	 * getChildWidth and getChildHeight.
	 */
	public void SubPage10InitLayout() {
		// Alpha 85 out of 255 gives a translucent grey layer over the page behind it.
		SubPage10.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage10.getLayoutParams();
		// A value of -1 is MATCH_PARENT, so the overlay fills the whole view in both directions.
		rp.width=-1;
		rp.height=-1;
		SubPage10.setLayoutParams(rp);
		SubPage10.DoLoad();
		
		Panel Panel1 = new Panel(getContext());
		SubPage10.addChild(Panel1);
		SubPage10.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		Panel1.setWidth(282.0);
		Panel1.setHeight(150.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp1.width=getChildWidth(Math.round(282.0F));
		rp1.height=getChildHeight(Math.round(150.0F));
		rp1.setMargins(getChildWidth(9),getChildHeight(150),0,0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		
		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage10.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp2.width=getChildWidth(Math.round(282.0F));
		rp2.height=getChildHeight(Math.round(40.0F));
		rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		Label1.setLayoutParams(rp2);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize(12.0F));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  提示");
		Label1.DoLoad();
		
		Label Label2 = new Label(getContext());
		Panel1.addChild(Label2);
		SubPage10.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp3.width=getChildWidth(Math.round(270.0F));
		// A value of -2 is WRAP_CONTENT, so together with setAutoSize the note grows to fit its
		// text.
		rp3.height=-2;
		// A top margin of 43 places the note just below the 40-high title label.
		rp3.setMargins(getChildWidth(6),getChildHeight(43),0,0);
		Label2.setLayoutParams(rp3);
		Label2.setAutoSize(true);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11.0F));
		Label2.setHorizontalAlignment(3);
		Label2.setText("【保存】按钮将保存此表作为《选址评估报告》的可选项，【下载】则生成PDF文件供下载但不保存。");
		Label2.DoLoad();
		
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage10.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp4.width=getChildWidth(Math.round(94.0F));
		rp4.height=getChildHeight(Math.round(35.0F));
		// The three 94-wide buttons sit at x = 0, 94 and 188 and together fill the 282 panel
		// width. At y = 115 with height 35, they end exactly at the panel's 150 bottom edge.
		rp4.setMargins(getChildWidth(0),getChildHeight(115),0,0);
		Button1.setLayoutParams(rp4);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(10.0F));
		Button1.setText("关闭");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage10,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		
		Button Button2 = new Button(getContext());
		Panel1.addChild(Button2);
		SubPage10.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rp5.width=getChildWidth(Math.round(94.0F));
		rp5.height=getChildHeight(Math.round(35.0F));
		rp5.setMargins(getChildWidth(94),getChildHeight(115),0,0);
		Button2.setLayoutParams(rp5);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255, 212, 235, 203));
		Button2.setBorderColor(Color.argb(255, 186, 213, 176));
		Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button2.setFontColor(Color.argb(255, 25, 110, 48));
		Button2.setFontSize(getFontSize(10.0F));
		Button2.setText("保存");
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		// When BASENO.ISMOF equals 0, the BASENO.MOFDSC text is shown and the command stops, so
		// SQLC, UPC and LOG3 never open and the dialog stays open.
		JudgeAction Button2_Command_Ation1=new JudgeAction("Button2_Command_Ation1",this,Button2.getCommand(),"{BASENO.ISMOF}==0");
		IAction Button2_Command_Ation1_Command_TAtion1=new ConfirmAction("Button2_Command_Ation1_Command_TAtion1",this,Button2.getCommand(),"{BASENO.MOFDSC}",0,1);
		Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion1);
		IAction Button2_Command_Ation1_Command_TAtion2=new StopAction("Button2_Command_Ation1_Command_TAtion2",this,Button2.getCommand());
		Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion2);
		Button2_Command_Ation1_Command_TAtion1.setNextAction(Button2_Command_Ation1_Command_TAtion2);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		// The save chain runs in its setNextAction order: SQLC, then UPC, then the subpage action,
		// then LOG3, then the success message. Inserting a step means relinking both neighbours,
		// not just adding it to the action list.
		DataAction Button2_Command_Ation2=new DataAction("Button2_Command_Ation2",this,Button2.getCommand(),false,"");
		Button2_Command_Ation2.addItem(SQLC,IData.DataActionType.Open);
		Button2_Command_Ation2.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		DataAction Button2_Command_Ation3=new DataAction("Button2_Command_Ation3",this,Button2.getCommand(),false,"");
		Button2_Command_Ation3.addItem(UPC,IData.DataActionType.Open);
		Button2_Command_Ation3.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation3);
		Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
		// This uses the same SubPage10 action and argument as the close button, so the dialog is
		// dismissed before LOG3 runs and before the message appears.
		IAction Button2_Command_Ation4=new SubPageAction("Button2_Command_Ation4",this,Button2.getCommand(),SubPage10,1);
		Button2.getCommand().getActions().add(Button2_Command_Ation4);
		Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
		DataAction Button2_Command_Ation5=new DataAction("Button2_Command_Ation5",this,Button2.getCommand(),false,"");
		Button2_Command_Ation5.addItem(LOG3,IData.DataActionType.Open);
		Button2_Command_Ation5.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation5);
		Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
		IAction Button2_Command_Ation6=new ConfirmAction("Button2_Command_Ation6",this,Button2.getCommand(),"保存成功",0,1);
		Button2.getCommand().getActions().add(Button2_Command_Ation6);
		Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);
		Button2.DoLoad();
		
		Button Button3 = new Button(getContext());
		Panel1.addChild(Button3);
		SubPage10.registerControl("Button3", Button3);
		RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp6.width=getChildWidth(Math.round(94.0F));
		rp6.height=getChildHeight(Math.round(35.0F));
		rp6.setMargins(getChildWidth(188),getChildHeight(115),0,0);
		Button3.setLayoutParams(rp6);
		Button3.setVisibility(0);
		Button3.setBackground(Color.argb(255, 53, 146, 78));
		Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		Button3.setFontColor(Color.argb(255, 255, 255, 255));
		Button3.setFontSize(getFontSize(10.0F));
		Button3.setBold(true);
		Button3.setText("下载");
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		DataAction Button3_Command_Ation1=new DataAction("Button3_Command_Ation1",this,Button3.getCommand(),false,"");
		Button3_Command_Ation1.addItem(WebSC,IData.DataActionType.Open);
		Button3_Command_Ation1.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		// WebSC's result is copied into Parameter.RESC before QRESC opens. Keep this order so
		// QRESC never opens before RESC has been set for this run.
		IAction Button3_Command_Ation2=new SetValueAction("Button3_Command_Ation2",this,Button3.getCommand(),"Parameter","RESC","{WebSC.Result}","","","",0);
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
		DataAction Button3_Command_Ation3=new DataAction("Button3_Command_Ation3",this,Button3.getCommand(),false,"");
		Button3_Command_Ation3.addItem(QRESC,IData.DataActionType.Open);
		Button3_Command_Ation3.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation3);
		Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
		// Only QRESC.DD equal to 1 downloads. Any other value, including an empty result, takes
		// the false branch, which shows the failure message and stops.
		JudgeAction Button3_Command_Ation4=new JudgeAction("Button3_Command_Ation4",this,Button3.getCommand(),"{QRESC.DD}==1");
		// The file at QRESC.AA is saved to QRESC.BB, and progress is written to Parameter.P, the
		// field ProgressBar1 is bound to.
		DownloadFileAction Button3_Command_Ation4_Command_TAtion1=new DownloadFileAction("Button3_Command_Ation4_Command_TAtion1",this,Button3.getCommand(),"{QRESC.AA}","{QRESC.BB}",1,"Parameter","P");
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
		IAction Button3_Command_Ation4_Command_TAtion2=new ConfirmAction("Button3_Command_Ation4_Command_TAtion2",this,Button3.getCommand(),"报告{QRESC.CC}下载完毕",0,1);
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
		Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
		// Setting P back to 0 hides ProgressBar1 again through its visibility expression. This
		// must come after the download so the bar stays visible while the download runs.
		IAction Button3_Command_Ation4_Command_TAtion3=new SetValueAction("Button3_Command_Ation4_Command_TAtion3",this,Button3.getCommand(),"Parameter","P","0","","","",0);
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion3);
		Button3_Command_Ation4_Command_TAtion2.setNextAction(Button3_Command_Ation4_Command_TAtion3);
		IAction Button3_Command_Ation4_Command_TAtion4=new SubPageAction("Button3_Command_Ation4_Command_TAtion4",this,Button3.getCommand(),SubPage10,1);
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion4);
		Button3_Command_Ation4_Command_TAtion3.setNextAction(Button3_Command_Ation4_Command_TAtion4);
		// The file is opened from the same QRESC.BB path it was saved to, after the dialog has
		// closed.
		IAction Button3_Command_Ation4_Command_TAtion5=new OpenFileAction("Button3_Command_Ation4_Command_TAtion5",this,Button3.getCommand(),"{QRESC.BB}");
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion5);
		Button3_Command_Ation4_Command_TAtion4.setNextAction(Button3_Command_Ation4_Command_TAtion5);
		IAction Button3_Command_Ation4_Command_FAtion1=new ConfirmAction("Button3_Command_Ation4_Command_FAtion1",this,Button3.getCommand(),"报告生成失败，请重新生成",0,1);
		Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
		IAction Button3_Command_Ation4_Command_FAtion2=new StopAction("Button3_Command_Ation4_Command_FAtion2",this,Button3.getCommand());
		Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion2);
		Button3_Command_Ation4_Command_FAtion1.setNextAction(Button3_Command_Ation4_Command_FAtion2);
		Button3.getCommand().getActions().add(Button3_Command_Ation4);
		Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
		Button3.DoLoad();
		
		ProgressBar ProgressBar1 = new ProgressBar(getContext());
		Panel1.addChild(ProgressBar1);
		SubPage10.registerControl("ProgressBar1", ProgressBar1);
		RelativeLayout.LayoutParams rp7=(RelativeLayout.LayoutParams)ProgressBar1.getLayoutParams();
		rp7.width=getChildWidth(Math.round(222.0F));
		rp7.height=getChildHeight(Math.round(6.0F));
		// The 30 margin, 222 width and 30 remaining space add up to the panel's 282, so the bar is
		// centred. It spans 100 to 106, above the buttons at 115.
		rp7.setMargins(getChildWidth(30),getChildHeight(100),0,0);
		ProgressBar1.setLayoutParams(rp7);
		ProgressBar1.setVisibility(0);
		// setVisibility(0) above is only the starting state. From here on, the bar shows only
		// while Parameter.P is non-zero.
		ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
		ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
		ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
		ProgressBar1.setDataSource("Parameter");
		ProgressBar1.setField("P");
		ProgressBar1.DoLoad();
		
	}

}
