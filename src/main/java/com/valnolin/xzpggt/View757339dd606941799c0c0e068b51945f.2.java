package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.ProgressBar;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.WebService;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.DownloadFileAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.OpenFileAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Color;
import android.widget.RelativeLayout;

/*
 * Layout setup for two sub-pages (a permission notice and a save/download dialog)
 * along with their buttons, text and progress bar.
 */
public class View757339dd606941799c0c0e068b51945f extends View {
	
	/**
	 * Both are opened, WebSdown first, only by the 下载 button in SubPage1. The judge and the
	 * download read their fields after that.
	 */
	final WebService WebSdown = new WebService(getContext());
	final Query Sdown = new Query(getContext());
	SubPage SubPage0 = new SubPage(getContext());
	SubPage SubPage1 = new SubPage(getContext());
	/**
	 * Builds the 权限提示 notice. The page holds a 280x290 panel with a header, a text body bound to
	 * Q_UA.VIPDSC, and two buttons along the bottom edge.
	 */
	public void SubPage0InitLayout() {
		this.SubPage0.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams)this.SubPage0.getLayoutParams();
		// -1 is MATCH_PARENT, so the sub-page covers the whole view, and alpha 85 of 255 gives it
		// a translucent grey backdrop.
		rlp.width = -1;
		rlp.height = -1;
		this.SubPage0.setLayoutParams(rlp);
		this.SubPage0.DoLoad();
		Panel Panel1 = new Panel(this.getContext());
		this.SubPage0.addChild(Panel1);
		this.SubPage0.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0, 255, 255, 255));
		Panel1.setWidth(280.0);
		Panel1.setHeight(290.0);
		Panel1.setVisibility(0);
		// Layout params are read only after addChild. The cast requires them to be
		// RelativeLayout.LayoutParams.
		RelativeLayout.LayoutParams rlp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rlp1.width = getChildWidth(Math.round(280.0F));
		rlp1.height = getChildHeight(Math.round(290.0F));
		// Vertical stack inside this panel: 35 header + 215 body + 40 buttons = 290, the panel
		// height.
		rlp1.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);
		Panel1.setLayoutParams(rlp1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		Label Label1 = new Label(this.getContext());
		Panel1.addChild(Label1);
		this.SubPage0.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rlp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rlp2.width = getChildWidth(Math.round(280.0F));
		rlp2.height = getChildHeight(Math.round(35.0F));
		rlp2.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
		Label1.setLayoutParams(rlp2);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize(12.0F));
		Label1.setBold(true);
		Label1.setText("权限提示");
		Label1.DoLoad();
		Button Button1 = new Button(this.getContext());
		Panel1.addChild(Button1);
		this.SubPage0.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rlp3 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rlp3.width = getChildWidth(Math.round(140.0F));
		rlp3.height = getChildHeight(Math.round(40.0F));
		// y = 250 equals 35 + 215, the bottom of Panel2. Two 140-wide buttons at x = 0 and x = 140
		// fill the 280 width.
		rlp3.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
		Button1.setLayoutParams(rlp3);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11.0F));
		Button1.setText("关闭");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), this.SubPage0, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		Panel Panel2 = new Panel(this.getContext());
		Panel1.addChild(Panel2);
		this.SubPage0.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 255, 255, 255));
		Panel2.setWidth(280.0);
		Panel2.setHeight(215.0);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rlp4 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rlp4.width = getChildWidth(Math.round(280.0F));
		rlp4.height = getChildHeight(Math.round(215.0F));
		rlp4.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
		Panel2.setLayoutParams(rlp4);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();
		DBText DBText1 = new DBText(this.getContext());
		Panel2.addChild(DBText1);
		this.SubPage0.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams rlp5 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rlp5.width = getChildWidth(Math.round(275.0F));
		rlp5.height = getChildHeight(Math.round(200.0F));
		rlp5.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		DBText1.setLayoutParams(rlp5);
		DBText1.setLineSpace(1);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 85, 85, 85));
		DBText1.setFontSize(getFontSize(11.0F));
		// 3 and 48 are Android's Gravity.LEFT and Gravity.TOP, so text sits at the top-left.
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		// The text comes from field VIPDSC of data source Q_UA, which is neither WebSdown nor
		// Sdown.
		DBText1.setDataSource("Q_UA");
		DBText1.setField("VIPDSC");
		DBText1.DoLoad();
		Button Button2 = new Button(this.getContext());
		Panel1.addChild(Button2);
		// This button is registered under "btn_gotHYSJ", not "Button2". Lookups by name must use
		// that key, and the action names follow it too.
		this.SubPage0.registerControl("btn_gotHYSJ", Button2);
		RelativeLayout.LayoutParams rlp6 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rlp6.width = getChildWidth(Math.round(140.0F));
		rlp6.height = getChildHeight(Math.round(40.0F));
		rlp6.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);
		Button2.setLayoutParams(rlp6);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255, 53, 146, 78));
		Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		Button2.setFontColor(Color.argb(255, 255, 255, 255));
		Button2.setFontSize(getFontSize(12.0F));
		Button2.setText("会员升级");
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		IAction Button2_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1", this, Button2.getCommand(), 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		IAction Button2_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2", this, Button2.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		// Chained so the close runs first and the module open second; setNextAction decides the
		// order, not the list position.
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		Button2.DoLoad();
	}
	/**
	 * Builds the save/download dialog. It uses a 282x150 panel with a header, an explanatory
	 * label, a progress bar, and three buttons: 关闭, 保存 and 下载.
	 */
	public void SubPage1InitLayout() {
		this.SubPage1.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams)this.SubPage1.getLayoutParams();
		rlp.width = -1;
		rlp.height = -1;
		this.SubPage1.setLayoutParams(rlp);
		this.SubPage1.DoLoad();
		Panel Panel1 = new Panel(this.getContext());
		this.SubPage1.addChild(Panel1);
		// These names repeat those used in SubPage0, but here they are registered on SubPage1.
		this.SubPage1.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		Panel1.setWidth(282.0);
		Panel1.setHeight(150.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rlp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rlp1.width = getChildWidth(Math.round(282.0F));
		rlp1.height = getChildHeight(Math.round(150.0F));
		rlp1.setMargins(getChildWidth(9), getChildHeight(150), 0, 0);
		Panel1.setLayoutParams(rlp1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		Label Label1 = new Label(this.getContext());
		Panel1.addChild(Label1);
		this.SubPage1.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rlp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rlp2.width = getChildWidth(Math.round(282.0F));
		rlp2.height = getChildHeight(Math.round(40.0F));
		rlp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Label1.setLayoutParams(rlp2);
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
		Label Label2 = new Label(this.getContext());
		Panel1.addChild(Label2);
		this.SubPage1.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rlp3 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rlp3.width = getChildWidth(Math.round(270.0F));
		// -2 is WRAP_CONTENT, so Label2 grows with its text. Starting at y = 43, it has 57 units
		// before the progress bar at y = 100.
		rlp3.height = -2;
		rlp3.setMargins(getChildWidth(6), getChildHeight(43), 0, 0);
		Label2.setLayoutParams(rlp3);
		Label2.setAutoSize(true);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11.0F));
		Label2.setHorizontalAlignment(3);
		Label2.setText("【保存】按钮将保存此对比表作为《选址评估报告》的可选项，【下载】则生成PDF文件供下载但不保存。");
		Label2.DoLoad();
		Button Button1 = new Button(this.getContext());
		Panel1.addChild(Button1);
		this.SubPage1.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rlp4 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rlp4.width = getChildWidth(Math.round(94.0F));
		rlp4.height = getChildHeight(Math.round(35.0F));
		// Buttons start at y = 115 and are 35 tall, ending at 150, the panel height. Three 94-wide
		// buttons at x = 0, 94 and 188 fill the 282 width.
		rlp4.setMargins(getChildWidth(0), getChildHeight(115), 0, 0);
		Button1.setLayoutParams(rlp4);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(10.0F));
		Button1.setText("关闭");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), this.SubPage1, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		Button Button2 = new Button(this.getContext());
		Panel1.addChild(Button2);
		this.SubPage1.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams rlp5 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rlp5.width = getChildWidth(Math.round(94.0F));
		rlp5.height = getChildHeight(Math.round(35.0F));
		rlp5.setMargins(getChildWidth(94), getChildHeight(115), 0, 0);
		Button2.setLayoutParams(rlp5);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255, 212, 235, 203));
		Button2.setBorderColor(Color.argb(255, 186, 213, 176));
		Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button2.setFontColor(Color.argb(255, 25, 110, 48));
		Button2.setFontSize(getFontSize(10.0F));
		Button2.setText("保存");
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		DataAction Button2_Command_Ation1 = new DataAction("Button2_Command_Ation1", this, Button2.getCommand(), false, "");
		Button2_Command_Ation1.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		IAction Button2_Command_Ation2 = new ConfirmAction("Button2_Command_Ation2", this, Button2.getCommand(), "保存成功", 0, 1);
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		// The save chain runs the data action, then the 保存成功 confirmation, then the same
		// SubPageAction as 关闭.
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		IAction Button2_Command_Ation3 = new SubPageAction("Button2_Command_Ation3", this, Button2.getCommand(), this.SubPage1, 1);
		Button2.getCommand().getActions().add(Button2_Command_Ation3);
		Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
		Button2.DoLoad();
		Button Button3 = new Button(this.getContext());
		Panel1.addChild(Button3);
		this.SubPage1.registerControl("Button3", Button3);
		RelativeLayout.LayoutParams rlp6 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rlp6.width = getChildWidth(Math.round(94.0F));
		rlp6.height = getChildHeight(Math.round(35.0F));
		rlp6.setMargins(getChildWidth(188), getChildHeight(115), 0, 0);
		Button3.setLayoutParams(rlp6);
		Button3.setVisibility(0);
		Button3.setBackground(Color.argb(255, 53, 146, 78));
		Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		Button3.setFontColor(Color.argb(255, 255, 255, 255));
		Button3.setFontSize(getFontSize(10.0F));
		Button3.setBold(true);
		Button3.setText("下载");
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		// The first step is the same SubPageAction on SubPage1 with mode 1 that the 关闭 button
		// uses. It runs before WebSdown and Sdown are opened.
		IAction Button3_Command_Ation1 = new SubPageAction("Button3_Command_Ation1", this, Button3.getCommand(), this.SubPage1, 1);
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
		// Items are added before DoLoad is called on the action, so keep addItem ahead of DoLoad.
		Button3_Command_Ation2.addItem(this.WebSdown, IData.DataActionType.Open);
		Button3_Command_Ation2.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		// The setNextAction calls fix the run order: WebSdown opens before Sdown, and Sdown opens
		// before the judge that reads it.
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
		DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3", this, Button3.getCommand(), false, "");
		Button3_Command_Ation3.addItem(this.Sdown, IData.DataActionType.Open);
		Button3_Command_Ation3.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation3);
		Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
		// Sdown must already be opened by the step chained before this one, since the test reads
		// its DD field. Only DD equal to 1 runs the download branch; any other value shows the
		// failure message and then stops the chain.
		JudgeAction Button3_Command_Ation4 = new JudgeAction("Button3_Command_Ation4", this, Button3.getCommand(), "{Sdown.DD}==1");
		// The download is given Parameter.P, the same field ProgressBar1 is bound to and whose
		// nonzero value makes the bar visible.
		DownloadFileAction Button3_Command_Ation4_Command_TAtion1 = new DownloadFileAction("Button3_Command_Ation4_Command_TAtion1", this, Button3.getCommand(), "{Sdown.AA}", "{Sdown.BB}", 1, "Parameter", "P");
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
		// The message includes the value of Sdown.CC.
		IAction Button3_Command_Ation4_Command_TAtion2 = new ConfirmAction("Button3_Command_Ation4_Command_TAtion2", this, Button3.getCommand(), "报告{Sdown.CC}下载完成", 0, 1);
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
		Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
		// Writing 0 back to Parameter.P hides ProgressBar1 again through its visibility
		// expression. This happens before the file at {Sdown.BB} is opened.
		IAction Button3_Command_Ation4_Command_TAtion3 = new SetValueAction("Button3_Command_Ation4_Command_TAtion3", this, Button3.getCommand(), "Parameter", "P", "0", "", "", "", 0);
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion3);
		Button3_Command_Ation4_Command_TAtion2.setNextAction(Button3_Command_Ation4_Command_TAtion3);
		IAction Button3_Command_Ation4_Command_TAtion4 = new OpenFileAction("Button3_Command_Ation4_Command_TAtion4", this, Button3.getCommand(), "{Sdown.BB}");
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion4);
		Button3_Command_Ation4_Command_TAtion3.setNextAction(Button3_Command_Ation4_Command_TAtion4);
		IAction Button3_Command_Ation4_Command_FAtion1 = new ConfirmAction("Button3_Command_Ation4_Command_FAtion1", this, Button3.getCommand(), "报告生成失败，请重新生成", 0, 1);
		Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
		IAction Button3_Command_Ation4_Command_FAtion2 = new StopAction("Button3_Command_Ation4_Command_FAtion2", this, Button3.getCommand());
		Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion2);
		Button3_Command_Ation4_Command_FAtion1.setNextAction(Button3_Command_Ation4_Command_FAtion2);
		Button3.getCommand().getActions().add(Button3_Command_Ation4);
		Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
		Button3.DoLoad();
		ProgressBar ProgressBar1 = new ProgressBar(this.getContext());
		Panel1.addChild(ProgressBar1);
		this.SubPage1.registerControl("ProgressBar1", ProgressBar1);
		RelativeLayout.LayoutParams rlp7 = (RelativeLayout.LayoutParams)ProgressBar1.getLayoutParams();
		rlp7.width = getChildWidth(Math.round(222.0F));
		rlp7.height = getChildHeight(Math.round(6.0F));
		// 30 + 222 + 30 = 282, so the bar is centred horizontally in the panel.
		rlp7.setMargins(getChildWidth(30), getChildHeight(100), 0, 0);
		ProgressBar1.setLayoutParams(rlp7);
		ProgressBar1.setVisibility(0);
		// Whenever Parameter.P is 0 the bar is hidden. The download chain puts P back to 0 once
		// the file has arrived.
		ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
		ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
		ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
		ProgressBar1.setDataSource("Parameter");
		ProgressBar1.setField("P");
		ProgressBar1.DoLoad();
	}
}
