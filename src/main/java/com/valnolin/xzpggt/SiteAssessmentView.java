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

/**
 * A view hosting the SubPage8 overlay, which has a prompt plus Close, Save and Download buttons.
 * The query, web service and SQL fields below are opened by those buttons' action chains.
 */
public class SiteAssessmentView extends View {
    final Query SQLA = new Query(getContext());
    final WebService WebSA = new WebService(getContext());
    final Query QRESA = new Query(getContext());
    final SQL UPA = new SQL(getContext());
    final SQL LOG1 = new SQL(getContext());
    SubPage SubPage8 = new SubPage(getContext());

    /**
     * Builds SubPage8 and its children. Every control is registered on SubPage8 by name. Each
     * button's steps are added to its command and also linked with setNextAction. When inserting a
     * step, keep the add order and the next links in step.
     */
    public void SubPage8InitLayout() {
        // Alpha 85 of 255, about one third, dims the page underneath. With MATCH_PARENT in both
        // directions, the overlay covers the whole view.
        SubPage8.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage8.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage8.setLayoutParams(rp);
        SubPage8.DoLoad();
        Panel Panel1 = new Panel(getContext());
        SubPage8.addChild(Panel1);
        SubPage8.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        Panel1.setWidth(282.0);
        Panel1.setHeight(150.0);
        // 0 is Android's View.VISIBLE.
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(282));
        rp1.height = getChildHeight(Math.round(150));
        rp1.setMargins(getChildWidth(9), getChildHeight(150), 0, 0);
        Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage8.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(282));
        rp2.height = getChildHeight(Math.round(40));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Label1.setLayoutParams(rp2);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize((float) 12));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  提示");
        Label1.DoLoad();
        Label Label2 = new Label(getContext());
        Panel1.addChild(Label2);
        SubPage8.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        rp3.width = getChildWidth(Math.round(270));
        rp3.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        // Label2 starts at y 43, just below the 40-tall title label.
        rp3.setMargins(getChildWidth(6), getChildHeight(43), 0, 0);
        Label2.setLayoutParams(rp3);
        Label2.setAutoSize(true);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize((float) 11));
        Label2.setHorizontalAlignment(3);
        Label2.setText("【保存】按钮将保存此表作为《选址评估报告》的可选项，【下载】则生成PDF文件供下载但不保存。");
        Label2.DoLoad();
        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage8.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(94));
        rp4.height = getChildHeight(Math.round(35));
        // y 115 plus height 35 equals the panel height of 150, so the button row sits flush with
        // the bottom edge.
        rp4.setMargins(getChildWidth(0), getChildHeight(115), 0, 0);
        Button1.setLayoutParams(rp4);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 184, 184, 184));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(getFontSize((float) 10));
        Button1.setText("关闭");
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage8, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();
        Button Button2 = new Button(getContext());
        Panel1.addChild(Button2);
        SubPage8.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
        rp5.width = getChildWidth(Math.round(94));
        rp5.height = getChildHeight(Math.round(35));
        rp5.setMargins(getChildWidth(94), getChildHeight(115), 0, 0);
        Button2.setLayoutParams(rp5);
        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(255, 212, 235, 203));
        Button2.setBorderColor(Color.argb(255, 186, 213, 176));
        Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button2.setFontColor(Color.argb(255, 25, 110, 48));
        Button2.setFontSize(getFontSize((float) 10));
        Button2.setText("保存");
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        // This is a guard. When BASENO.ISMOF is 0, the text in BASENO.MOFDSC is shown and the
        // chain stops, so neither SQLA nor UPA runs.
        JudgeAction Button2_Command_Ation1 = new JudgeAction("Button2_Command_Ation1", this, Button2.getCommand(), "{BASENO.ISMOF}==0");
        IAction Button2_Command_Ation1_Command_TAtion1 = new ConfirmAction("Button2_Command_Ation1_Command_TAtion1", this, Button2.getCommand(), "{BASENO.MOFDSC}", 0, 1);
        Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion1);
        IAction Button2_Command_Ation1_Command_TAtion2 = new StopAction("Button2_Command_Ation1_Command_TAtion2", this, Button2.getCommand());
        Button2_Command_Ation1.getTrueActions().add(Button2_Command_Ation1_Command_TAtion2);
        Button2_Command_Ation1_Command_TAtion1.setNextAction(Button2_Command_Ation1_Command_TAtion2);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        DataAction Button2_Command_Ation2 = new DataAction("Button2_Command_Ation2", this, Button2.getCommand(), false, "");
        Button2_Command_Ation2.addItem(SQLA, IData.DataActionType.Open);
        Button2_Command_Ation2.DoLoad();
        Button2.getCommand().getActions().add(Button2_Command_Ation2);
        Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
        DataAction Button2_Command_Ation3 = new DataAction("Button2_Command_Ation3", this, Button2.getCommand(), false, "");
        Button2_Command_Ation3.addItem(UPA, IData.DataActionType.Open);
        Button2_Command_Ation3.DoLoad();
        Button2.getCommand().getActions().add(Button2_Command_Ation3);
        Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
        // This is the same SubPage8 action the Close button uses. It is placed after UPA so the
        // dialog closes only once SQLA and UPA have both been opened. LOG1 and the success message
        // follow it.
        IAction Button2_Command_Ation4 = new SubPageAction("Button2_Command_Ation4", this, Button2.getCommand(), SubPage8, 1);
        Button2.getCommand().getActions().add(Button2_Command_Ation4);
        Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
        DataAction Button2_Command_Ation5 = new DataAction("Button2_Command_Ation5", this, Button2.getCommand(), false, "");
        // LOG1 opens after the dialog has closed and before the success message.
        Button2_Command_Ation5.addItem(LOG1, IData.DataActionType.Open);
        Button2_Command_Ation5.DoLoad();
        Button2.getCommand().getActions().add(Button2_Command_Ation5);
        Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
        IAction Button2_Command_Ation6 = new ConfirmAction("Button2_Command_Ation6", this, Button2.getCommand(), "保存成功", 0, 1);
        Button2.getCommand().getActions().add(Button2_Command_Ation6);
        Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);
        Button2.DoLoad();
        Button Button3 = new Button(getContext());
        Panel1.addChild(Button3);
        SubPage8.registerControl("Button3", Button3);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
        rp6.width = getChildWidth(Math.round(94));
        rp6.height = getChildHeight(Math.round(35));
        // Three 94-wide buttons at x 0, 94 and 188 fill the panel's 282 width exactly. Widening
        // one means shifting or narrowing the others.
        rp6.setMargins(getChildWidth(188), getChildHeight(115), 0, 0);
        Button3.setLayoutParams(rp6);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255, 53, 146, 78));
        Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        Button3.setFontColor(Color.argb(255, 255, 255, 255));
        Button3.setFontSize(getFontSize((float) 10));
        Button3.setBold(true);
        Button3.setText("下载");
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);
        DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
        Button3_Command_Ation1.addItem(WebSA, IData.DataActionType.Open);
        Button3_Command_Ation1.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation1);
        // The web service result is copied into Parameter.RESA before QRESA opens. A query that
        // reads this parameter therefore sees this call's result, not an earlier one.
        IAction Button3_Command_Ation2 = new SetValueAction("Button3_Command_Ation2", this, Button3.getCommand(), "Parameter", "RESA", "{WebSA.Result}", "", "", "", 0);
        Button3.getCommand().getActions().add(Button3_Command_Ation2);
        Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
        DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3", this, Button3.getCommand(), false, "");
        Button3_Command_Ation3.addItem(QRESA, IData.DataActionType.Open);
        Button3_Command_Ation3.DoLoad();
        Button3.getCommand().getActions().add(Button3_Command_Ation3);
        Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
        JudgeAction Button3_Command_Ation4 = new JudgeAction("Button3_Command_Ation4", this, Button3.getCommand(), "{QRESA.DD}==1");
        // This runs only when QRESA.DD is 1. It downloads using QRESA.AA and QRESA.BB and writes
        // progress into Parameter.P, the field ProgressBar1 is bound to. BB is also the path
        // OpenFileAction opens at the end.
        DownloadFileAction Button3_Command_Ation4_Command_TAtion1 = new DownloadFileAction("Button3_Command_Ation4_Command_TAtion1", this, Button3.getCommand(), "{QRESA.AA}", "{QRESA.BB}", 1, "Parameter", "P");
        Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
        IAction Button3_Command_Ation4_Command_TAtion2 = new ConfirmAction("Button3_Command_Ation4_Command_TAtion2", this, Button3.getCommand(), "报告{QRESA.CC}下载完毕", 0, 1);
        Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
        Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
        // Resetting P to "0" makes ProgressBar1's visibility expression false, so the bar hides
        // once the download is reported. Without this step the bar stays shown with the last
        // progress value.
        IAction Button3_Command_Ation4_Command_TAtion3 = new SetValueAction("Button3_Command_Ation4_Command_TAtion3", this, Button3.getCommand(), "Parameter", "P", "0", "", "", "", 0);
        Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion3);
        Button3_Command_Ation4_Command_TAtion2.setNextAction(Button3_Command_Ation4_Command_TAtion3);
        IAction Button3_Command_Ation4_Command_TAtion4 = new SubPageAction("Button3_Command_Ation4_Command_TAtion4", this, Button3.getCommand(), SubPage8, 1);
        Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion4);
        Button3_Command_Ation4_Command_TAtion3.setNextAction(Button3_Command_Ation4_Command_TAtion4);
        // The downloaded file is opened last, after the dialog has closed.
        IAction Button3_Command_Ation4_Command_TAtion5 = new OpenFileAction("Button3_Command_Ation4_Command_TAtion5", this, Button3.getCommand(), "{QRESA.BB}");
        Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion5);
        Button3_Command_Ation4_Command_TAtion4.setNextAction(Button3_Command_Ation4_Command_TAtion5);
        // Any DD other than 1 ends the chain after this message, so nothing is downloaded or
        // opened.
        IAction Button3_Command_Ation4_Command_FAtion1 = new ConfirmAction("Button3_Command_Ation4_Command_FAtion1", this, Button3.getCommand(), "报告生成失败，请重新生成", 0, 1);
        Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
        IAction Button3_Command_Ation4_Command_FAtion2 = new StopAction("Button3_Command_Ation4_Command_FAtion2", this, Button3.getCommand());
        Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion2);
        Button3_Command_Ation4_Command_FAtion1.setNextAction(Button3_Command_Ation4_Command_FAtion2);
        Button3.getCommand().getActions().add(Button3_Command_Ation4);
        Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
        Button3.DoLoad();
        ProgressBar ProgressBar1 = new ProgressBar(getContext());
        Panel1.addChild(ProgressBar1);
        SubPage8.registerControl("ProgressBar1", ProgressBar1);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) ProgressBar1.getLayoutParams();
        rp7.width = getChildWidth(Math.round(222));
        rp7.height = getChildHeight(Math.round(6));
        // x 30 plus width 222 leaves 30 on the right (30 + 222 + 30 = 282), which centres the bar.
        // Spanning y 100 to 106 keeps it clear of the button row at 115.
        rp7.setMargins(getChildWidth(30), getChildHeight(100), 0, 0);
        ProgressBar1.setLayoutParams(rp7);
        ProgressBar1.setVisibility(0);
        // The bar is hidden while P is 0 and shown while the download step writes progress into P.
        ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
        ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
        ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
        ProgressBar1.setDataSource("Parameter");
        ProgressBar1.setField("P");
        ProgressBar1.DoLoad();
    }

}
