package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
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
import Pelrato.View.Engine.TriggerAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Store edit view. It owns the data objects used by the submit and close buttons and two sub
 * pages. SubPage0 is built here; SubPage1 is only a target of the lease-info tab.
 */
public class StoreEditView extends View {
   /**
    * Opened by submit only after CHKNULL.AA equals 0.
    */
   final SQL update = new SQL(getContext());
   /**
    * Opened first by both the header back button and the close button, before SY_BASE1 is
    * triggered.
    */
   final SQL LOG_OUT = new SQL(getContext());
   /**
    * Opened at the start of submit; its AA column selects the validation message.
    */
   final Query CHKNULL = new Query(getContext());
   /**
    * Opened at the end of submit, after the success confirmation.
    */
   final SQL LOG_1 = new SQL(getContext());
   SubPage SubPage0 = new SubPage(getContext());
   SubPage SubPage1 = new SubPage(getContext());
   
   // Builds the store edit sub page: header, tab bar, area inputs and the submit/close buttons with their actions.
   public void SubPage0InitLayout() {
	   this.SubPage0.setBackground(Color.argb(255, 255, 255, 255));
	   // Width and height of -1 are Android's MATCH_PARENT, so the sub page fills its container.
	   RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) this.SubPage0.getLayoutParams();
	   rp.width = -1;
	   rp.height = -1;
	   this.SubPage0.setLayoutParams(rp);
	   this.SubPage0.DoLoad();
	   Panel UI_Panel1 = new Panel(getContext());
	   this.SubPage0.addChild(UI_Panel1);
	   this.SubPage0.registerControl("UI_Panel1", UI_Panel1);
	   UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
	   UI_Panel1.setWidth(300.0);
	   UI_Panel1.setHeight(523.0);
	   UI_Panel1.setVisibility(0);
	   RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
	   // Sizes and offsets are given in a 300-wide design grid and pass through getChildWidth and
	   // getChildHeight. Only the left and top margins are set, so every child is positioned
	   // absolutely within its parent.
	   rp1.width = getChildWidth(Math.round(300f));
	   rp1.height = getChildHeight(Math.round(523f));
	   rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
	   UI_Panel1.setLayoutParams(rp1);
	   UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Panel1.DoLoad();
	   // The header image spans the full 300 width and the top 40 units. The title and back button
	   // are added after it and drawn over it.
	   Image UI_Image1 = new Image(getContext());
	   UI_Panel1.addChild(UI_Image1);
	   this.SubPage0.registerControl("UI_Image1", UI_Image1);
	   RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
	   rp2.width = getChildWidth(Math.round(300f));
	   rp2.height = getChildHeight(Math.round(40f));
	   rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
	   UI_Image1.setLayoutParams(rp2);
	   UI_Image1.setVisibility(0);
	   UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
	   UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
	   // Any failure to open or decode the header image is swallowed, and layout continues.
	   // BitmapFactory.decodeStream returns null for data it cannot decode, and that null is what
	   // setBmp then receives.
	   try {
	      InputStream is = getResources().openRawResource(R.raw.i000004);
	      UI_Image1.setBmp(BitmapFactory.decodeStream(is));
	      is.close();
	   } catch(Exception e) {
	   }
	   UI_Image1.DoLoad();
	   Label UI_Label1 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label1);
	   this.SubPage0.registerControl("UI_Label1", UI_Label1);
	   RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
	   rp3.width = getChildWidth(Math.round(200f));
	   rp3.height = getChildHeight(Math.round(40f));
	   rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
	   UI_Label1.setLayoutParams(rp3);
	   UI_Label1.setVisibility(0);
	   UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
	   UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
	   // Thickness strings list four comma-separated edges. The borders here fit left, top, right,
	   // bottom: "0,0,0,1" draws a bottom rule and "1,0,0,1" adds a left divider at the column
	   // split x 150.
	   UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
	   UI_Label1.setFontSize(getFontSize(14f));
	   UI_Label1.setText("编辑店铺");
	   UI_Label1.DoLoad();
	   // The back button has a transparent background and no text. It occupies the left 40×38 of
	   // the header.
	   Button UI_Button1 = new Button(getContext());
	   UI_Panel1.addChild(UI_Button1);
	   this.SubPage0.registerControl("UI_Button1", UI_Button1);
	   RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
	   rp4.width = getChildWidth(Math.round(40f));
	   rp4.height = getChildHeight(Math.round(38f));
	   rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
	   UI_Button1.setLayoutParams(rp4);
	   UI_Button1.setVisibility(0);
	   UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
	   UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
	   UI_Button1.setFontSize(getFontSize(12f));
	   UI_Button1.getCommand().setName("");
	   UI_Button1.getCommand().setIcon(8);
	   // The header back button runs LOG_OUT, triggers SY_BASE1, then closes with 1. This is the
	   // same chain as the close button at the bottom, so change both together.
	   DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
	   UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
	   UI_Button1_Command_Ation1.DoLoad();
	   UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
	   IAction UI_Button1_Command_Ation2 = new TriggerAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), "SY_BASE1");
	   UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
	   UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
	   IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3", this, UI_Button1.getCommand(), 1);
	   UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
	   UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
	   UI_Button1.DoLoad();
	   Label UI_Label9 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label9);
	   this.SubPage0.registerControl("UI_Label9", UI_Label9);
	   RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
	   rp5.width = getChildWidth(Math.round(300f));
	   rp5.height = getChildHeight(Math.round(40f));
	   rp5.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
	   UI_Label9.setLayoutParams(rp5);
	   UI_Label9.setVisibility(0);
	   UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
	   UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label9.setFontSize(getFontSize(11f));
	   UI_Label9.setBold(true);
	   // 3 matches Android's Gravity.LEFT. The two leading spaces in the label text give an extra
	   // indent.
	   UI_Label9.setHorizontalAlignment(3);
	   UI_Label9.setText("  使用面积1:");
	   UI_Label9.DoLoad();
	   Label UI_Label11 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label11);
	   this.SubPage0.registerControl("UI_Label11", UI_Label11);
	   RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
	   rp6.width = getChildWidth(Math.round(300f));
	   rp6.height = getChildHeight(Math.round(40f));
	   rp6.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
	   UI_Label11.setLayoutParams(rp6);
	   UI_Label11.setVisibility(0);
	   UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
	   UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label11.setFontSize(getFontSize(11f));
	   UI_Label11.setBold(true);
	   UI_Label11.setHorizontalAlignment(3);
	   UI_Label11.setText("  使用面积2:");
	   UI_Label11.DoLoad();
	   Panel UI_Panel2 = new Panel(getContext());
	   UI_Panel1.addChild(UI_Panel2);
	   this.SubPage0.registerControl("UI_Panel2", UI_Panel2);
	   UI_Panel2.setBackground(Color.argb(255, 242, 242, 242));
	   UI_Panel2.setWidth(300.0);
	   UI_Panel2.setHeight(93.0);
	   UI_Panel2.setVisibility(0);
	   RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
	   rp7.width = getChildWidth(Math.round(300f));
	   rp7.height = getChildHeight(Math.round(93f));
	   // The button strip sits at top 430 with height 93, ending at 523, the full height of
	   // UI_Panel1. Any new row above must fit in 0–430.
	   rp7.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);
	   UI_Panel2.setLayoutParams(rp7);
	   UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
	   UI_Panel2.DoLoad();
	   // Submit and close share the 300-wide strip: 10 + 135 = 145, a 10 gap, then 155 + 135 =
	   // 290, leaving 10 on the right.
	   Button Button1 = new Button(getContext());
	   UI_Panel2.addChild(Button1);
	   this.SubPage0.registerControl("Button1", Button1);
	   RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
	   rp8.width = getChildWidth(Math.round(135f));
	   rp8.height = getChildHeight(Math.round(35f));
	   rp8.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
	   Button1.setLayoutParams(rp8);
	   Button1.setVisibility(0);
	   Button1.setBackground(Color.argb(255, 53, 146, 78));
	   Button1.setBorderColor(Color.argb(255, 0, 0, 0));
	   Button1.setFontColor(Color.argb(255, 255, 255, 255));
	   Button1.setFontSize(getFontSize(11f));
	   Button1.setText("提 交");
	   Button1.setRadius(5);
	   Button1.getCommand().setName("");
	   Button1.getCommand().setIcon(8);
	   // CHKNULL is opened as the first step of every submit, so AA reflects the values present at
	   // the moment of the tap, not at page load.
	   DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
	   Button1_Command_Ation1.addItem(CHKNULL, IData.DataActionType.Open);
	   Button1_Command_Ation1.DoLoad();
	   Button1.getCommand().getActions().add(Button1_Command_Ation1);
	   // Submit validation ladder on CHKNULL.AA: 1 means the target store name is empty, 2 no
	   // province, 3 no city, 4 no address. Each true branch shows its message and then hits a
	   // StopAction, so the update never runs for those codes.
	   JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", this, Button1.getCommand(), "{CHKNULL.AA}==1");
	   IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_TAtion1", this, Button1.getCommand(), "目标店名称不允许为空！", 0, 1);
	   Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
	   IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2", this, Button1.getCommand());
	   Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
	   Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
	   JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1", this, Button1.getCommand(), "{CHKNULL.AA}==2");
	   IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion1", this, Button1.getCommand(), "请选择目标店所在省份！", 0, 1);
	   Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);
	   IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion2", this, Button1.getCommand());
	   Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
	   Button1_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
	   JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "{CHKNULL.AA}==3");
	   IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", this, Button1.getCommand(), "请选择目标店所在城市！", 0, 1);
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
	   IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", this, Button1.getCommand());
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
	   JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "{CHKNULL.AA}==4");
	   IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1", this, Button1.getCommand(), "地址信息不允许为空！", 0, 1);
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
	   IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2", this, Button1.getCommand());
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
	   // Last rung of the ladder. Only AA == 0 passes; any other value takes the false branch,
	   // which shows "input error" and stops. A new check code needs its own JudgeAction inserted
	   // above this one, or it will land here.
	   JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "{CHKNULL.AA}==0");
	   IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "输入异常！", 0, 1);
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
	   IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2", this, Button1.getCommand());
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
	   // The nested judges are built innermost first and then attached to their parents from the
	   // bottom up. Each inner judge must already be complete before it is added to its parent's
	   // false list.
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
	   Button1_Command_Ation2_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
	   Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
	   Button1.getCommand().getActions().add(Button1_Command_Ation2);
	   // Submit runs in this order: open CHKNULL, run the AA ladder, open update, confirm success,
	   // open LOG_1. The order comes from the setNextAction links, not from the order actions are
	   // added to getActions().
	   Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
	   DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this, Button1.getCommand(), false, "");
	   Button1_Command_Ation3.addItem(update, IData.DataActionType.Open);
	   Button1_Command_Ation3.DoLoad();
	   Button1.getCommand().getActions().add(Button1_Command_Ation3);
	   // The update is linked after the outer judge. Every failing branch above ends in a
	   // StopAction, so reaching this step means AA was 0.
	   Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
	   IAction Button1_Command_Ation4 = new ConfirmAction("Button1_Command_Ation4", this, Button1.getCommand(), "店铺修改成功！", 0, 1);
	   Button1.getCommand().getActions().add(Button1_Command_Ation4);
	   Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
	   // LOG_1 is opened only after the success message, so it follows a completed update and
	   // never a rejected one.
	   DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5", this, Button1.getCommand(), false, "");
	   Button1_Command_Ation5.addItem(LOG_1, IData.DataActionType.Open);
	   Button1_Command_Ation5.DoLoad();
	   Button1.getCommand().getActions().add(Button1_Command_Ation5);
	   Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
	   Button1.DoLoad();
	   Button UI_Button6 = new Button(getContext());
	   UI_Panel2.addChild(UI_Button6);
	   this.SubPage0.registerControl("UI_Button6", UI_Button6);
	   RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
	   rp9.width = getChildWidth(Math.round(135f));
	   rp9.height = getChildHeight(Math.round(35f));
	   rp9.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
	   UI_Button6.setLayoutParams(rp9);
	   UI_Button6.setVisibility(0);
	   UI_Button6.setBackground(Color.argb(255, 184, 184, 184));
	   UI_Button6.setBorderColor(Color.argb(255, 0, 0, 0));
	   UI_Button6.setFontColor(Color.argb(255, 255, 255, 255));
	   UI_Button6.setFontSize(getFontSize(11f));
	   UI_Button6.setText("关 闭");
	   UI_Button6.setRadius(5);
	   UI_Button6.getCommand().setName("");
	   UI_Button6.getCommand().setIcon(8);
	   // The close button mirrors the header back button: open LOG_OUT, trigger SY_BASE1, close
	   // with 1. The two chains must stay identical for both exits to behave the same way.
	   DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1", this, UI_Button6.getCommand(), false, "");
	   UI_Button6_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
	   UI_Button6_Command_Ation1.DoLoad();
	   UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
	   IAction UI_Button6_Command_Ation2 = new TriggerAction("UI_Button6_Command_Ation2", this, UI_Button6.getCommand(), "SY_BASE1");
	   UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
	   UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
	   IAction UI_Button6_Command_Ation3 = new CloseAction("UI_Button6_Command_Ation3", this, UI_Button6.getCommand(), 1);
	   UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
	   UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
	   UI_Button6.DoLoad();
	   // The tab bar covers y 40 to 80, below the header. Its children use offsets relative to
	   // UI_Panel3, not to UI_Panel1.
	   Panel UI_Panel3 = new Panel(getContext());
	   UI_Panel1.addChild(UI_Panel3);
	   this.SubPage0.registerControl("UI_Panel3", UI_Panel3);
	   UI_Panel3.setBackground(Color.argb(255, 218, 243, 153));
	   UI_Panel3.setWidth(300.0);
	   UI_Panel3.setHeight(40.0);
	   UI_Panel3.setVisibility(0);
	   RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
	   rp10.width = getChildWidth(Math.round(300f));
	   rp10.height = getChildHeight(Math.round(40f));
	   rp10.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
	   UI_Panel3.setLayoutParams(rp10);
	   UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
	   UI_Panel3.DoLoad();
	   // Each 5-wide label with only a right border is a tab divider, at x 95 here and x 195 for
	   // Label16.
	   Label UI_Label13 = new Label(getContext());
	   UI_Panel3.addChild(UI_Label13);
	   this.SubPage0.registerControl("UI_Label13", UI_Label13);
	   RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
	   rp11.width = getChildWidth(Math.round(5f));
	   rp11.height = getChildHeight(Math.round(40f));
	   rp11.setMargins(getChildWidth(95), getChildHeight(0), 0, 0);
	   UI_Label13.setLayoutParams(rp11);
	   UI_Label13.setVisibility(0);
	   UI_Label13.setBackgroundColor(Color.argb(0, 238, 238, 238));
	   UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
	   UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label13.setFontColor(Color.argb(255, 255, 255, 255));
	   UI_Label13.setFontSize(getFontSize(10f));
	   UI_Label13.DoLoad();
	   Label UI_Label8 = new Label(getContext());
	   UI_Panel3.addChild(UI_Label8);
	   this.SubPage0.registerControl("UI_Label8", UI_Label8);
	   RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
	   rp12.width = getChildWidth(Math.round(90f));
	   rp12.height = getChildHeight(Math.round(30f));
	   rp12.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
	   UI_Label8.setLayoutParams(rp12);
	   UI_Label8.setVisibility(0);
	   UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label8.setFontColor(Color.argb(255, 112, 112, 112));
	   UI_Label8.setFontSize(getFontSize(10f));
	   UI_Label8.setBold(true);
	   UI_Label8.setText("基础信息");
	   UI_Label8.DoLoad();
	   Label UI_Label14 = new Label(getContext());
	   UI_Panel3.addChild(UI_Label14);
	   this.SubPage0.registerControl("UI_Label14", UI_Label14);
	   RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
	   rp13.width = getChildWidth(Math.round(90f));
	   rp13.height = getChildHeight(Math.round(30f));
	   rp13.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
	   UI_Label14.setLayoutParams(rp13);
	   UI_Label14.setVisibility(0);
	   UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label14.setFontSize(getFontSize(10f));
	   UI_Label14.setBold(true);
	   UI_Label14.setText("店址概况");
	   UI_Label14.DoLoad();
	   Button UI_Button2 = new Button(getContext());
	   UI_Panel3.addChild(UI_Button2);
	   this.SubPage0.registerControl("UI_Button2", UI_Button2);
	   RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
	   rp14.width = getChildWidth(Math.round(80f));
	   rp14.height = getChildHeight(Math.round(30f));
	   rp14.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
	   UI_Button2.setLayoutParams(rp14);
	   UI_Button2.setVisibility(0);
	   UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
	   UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
	   // Font alpha is 0, so any button text stays invisible over the label.
	   UI_Button2.setFontColor(Color.argb(0, 255, 255, 255));
	   UI_Button2.setFontSize(getFontSize(12f));
	   UI_Button2.getCommand().setName("");
	   UI_Button2.getCommand().setIcon(8);
	   // The button over the basic-info label runs a single SubPageAction on SubPage0 with 1. Its
	   // font alpha is 0 and its background is transparent, so only the label beneath is seen.
	   IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), SubPage0, 1);
	   UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
	   UI_Button2.DoLoad();
	   // A 100×5 green strip at x 100–200, y 35 underlines the site-overview tab, marking it as
	   // the current one.
	   Label Label15 = new Label(getContext());
	   UI_Panel3.addChild(Label15);
	   this.SubPage0.registerControl("Label15", Label15);
	   RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
	   rp15.width = getChildWidth(Math.round(100f));
	   rp15.height = getChildHeight(Math.round(5f));
	   rp15.setMargins(getChildWidth(100), getChildHeight(35), 0, 0);
	   Label15.setLayoutParams(rp15);
	   Label15.setVisibility(0);
	   Label15.setBackgroundColor(Color.argb(255, 53, 146, 78));
	   Label15.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label15.setFontColor(Color.argb(255, 53, 146, 78));
	   Label15.setFontSize(getFontSize(10f));
	   Label15.setBold(true);
	   Label15.DoLoad();
	   Label Label16 = new Label(getContext());
	   UI_Panel3.addChild(Label16);
	   this.SubPage0.registerControl("Label16", Label16);
	   RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
	   rp16.width = getChildWidth(Math.round(5f));
	   rp16.height = getChildHeight(Math.round(40f));
	   rp16.setMargins(getChildWidth(195), getChildHeight(0), 0, 0);
	   Label16.setLayoutParams(rp16);
	   Label16.setVisibility(0);
	   Label16.setBackgroundColor(Color.argb(0, 238, 238, 238));
	   Label16.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label16.setBorder(Convert.convertToThickness("0,0,1,0"));
	   Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label16.setFontColor(Color.argb(255, 255, 255, 255));
	   Label16.setFontSize(getFontSize(10f));
	   Label16.DoLoad();
	   Label Label17 = new Label(getContext());
	   UI_Panel3.addChild(Label17);
	   this.SubPage0.registerControl("Label17", Label17);
	   RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) Label17.getLayoutParams();
	   rp17.width = getChildWidth(Math.round(90f));
	   rp17.height = getChildHeight(Math.round(30f));
	   rp17.setMargins(getChildWidth(205), getChildHeight(5), 0, 0);
	   Label17.setLayoutParams(rp17);
	   Label17.setVisibility(0);
	   Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label17.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label17.setFontColor(Color.argb(255, 112, 112, 112));
	   Label17.setFontSize(getFontSize(10f));
	   Label17.setBold(true);
	   Label17.setText("租约信息");
	   Label17.DoLoad();
	   Button Button2 = new Button(getContext());
	   UI_Panel3.addChild(Button2);
	   this.SubPage0.registerControl("Button2", Button2);
	   RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
	   rp18.width = getChildWidth(Math.round(80f));
	   rp18.height = getChildHeight(Math.round(30f));
	   rp18.setMargins(getChildWidth(210), getChildHeight(5), 0, 0);
	   Button2.setLayoutParams(rp18);
	   Button2.setVisibility(0);
	   Button2.setBackground(Color.argb(0, 238, 238, 238));
	   Button2.setBorderColor(Color.argb(255, 0, 0, 0));
	   Button2.setFontSize(getFontSize(12f));
	   Button2.getCommand().setName("");
	   Button2.getCommand().setIcon(8);
	   // The lease-info tab switches with two sub page actions in a fixed order. SubPage1 with 0
	   // runs first, then SubPage0 with 1, chained by setNextAction.
	   IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1", this, Button2.getCommand(), SubPage1, 0);
	   Button2.getCommand().getActions().add(Button2_Command_Ation1);
	   IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2", this, Button2.getCommand(), SubPage0, 1);
	   Button2.getCommand().getActions().add(Button2_Command_Ation2);
	   Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
	   Button2.DoLoad();
	   Label UI_Label17 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label17);
	   this.SubPage0.registerControl("UI_Label17", UI_Label17);
	   RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
	   rp19.width = getChildWidth(Math.round(150f));
	   rp19.height = getChildHeight(Math.round(40f));
	   rp19.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
	   UI_Label17.setLayoutParams(rp19);
	   UI_Label17.setVisibility(0);
	   UI_Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label17.setBorder(Convert.convertToThickness("0,0,0,1"));
	   UI_Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label17.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label17.setFontSize(getFontSize(11f));
	   UI_Label17.setBold(true);
	   UI_Label17.setHorizontalAlignment(3);
	   UI_Label17.setText("  店址现状:");
	   UI_Label17.DoLoad();
	   Label UI_Label19 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label19);
	   this.SubPage0.registerControl("UI_Label19", UI_Label19);
	   RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Label19.getLayoutParams();
	   rp20.width = getChildWidth(Math.round(300f));
	   rp20.height = getChildHeight(Math.round(40f));
	   rp20.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
	   UI_Label19.setLayoutParams(rp20);
	   UI_Label19.setVisibility(0);
	   UI_Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label19.setBorder(Convert.convertToThickness("0,0,0,1"));
	   UI_Label19.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label19.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label19.setFontSize(getFontSize(11f));
	   UI_Label19.setBold(true);
	   UI_Label19.setHorizontalAlignment(3);
	   UI_Label19.setText("  使用面积3:");
	   UI_Label19.DoLoad();
	   Label UI_Label21 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label21);
	   this.SubPage0.registerControl("UI_Label21", UI_Label21);
	   RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) UI_Label21.getLayoutParams();
	   rp21.width = getChildWidth(Math.round(150f));
	   rp21.height = getChildHeight(Math.round(40f));
	   rp21.setMargins(getChildWidth(0), getChildHeight(240), 0, 0);
	   UI_Label21.setLayoutParams(rp21);
	   UI_Label21.setVisibility(0);
	   UI_Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label21.setBorder(Convert.convertToThickness("0,0,0,1"));
	   UI_Label21.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label21.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label21.setFontSize(getFontSize(11f));
	   UI_Label21.setBold(true);
	   UI_Label21.setHorizontalAlignment(3);
	   UI_Label21.setText("  卖场面积:");
	   UI_Label21.DoLoad();
	   Label UI_Label22 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label22);
	   this.SubPage0.registerControl("UI_Label22", UI_Label22);
	   RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();
	   rp22.width = getChildWidth(Math.round(150f));
	   rp22.height = getChildHeight(Math.round(40f));
	   rp22.setMargins(getChildWidth(150), getChildHeight(240), 0, 0);
	   UI_Label22.setLayoutParams(rp22);
	   UI_Label22.setVisibility(0);
	   UI_Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label22.setBorder(Convert.convertToThickness("1,0,0,1"));
	   UI_Label22.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label22.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label22.setFontSize(getFontSize(11f));
	   UI_Label22.setBold(true);
	   UI_Label22.setHorizontalAlignment(3);
	   UI_Label22.setText("  后场面积:");
	   UI_Label22.DoLoad();
	   Label UI_Label23 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label23);
	   this.SubPage0.registerControl("UI_Label23", UI_Label23);
	   RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
	   rp23.width = getChildWidth(Math.round(150f));
	   rp23.height = getChildHeight(Math.round(40f));
	   rp23.setMargins(getChildWidth(0), getChildHeight(280), 0, 0);
	   UI_Label23.setLayoutParams(rp23);
	   UI_Label23.setVisibility(0);
	   UI_Label23.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label23.setBorder(Convert.convertToThickness("0,0,0,1"));
	   UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label23.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label23.setFontSize(getFontSize(11f));
	   UI_Label23.setBold(true);
	   UI_Label23.setHorizontalAlignment(3);
	   UI_Label23.setText("  骑楼面积:");
	   UI_Label23.DoLoad();
	   Label UI_Label24 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label24);
	   this.SubPage0.registerControl("UI_Label24", UI_Label24);
	   RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) UI_Label24.getLayoutParams();
	   rp24.width = getChildWidth(Math.round(150f));
	   rp24.height = getChildHeight(Math.round(40f));
	   rp24.setMargins(getChildWidth(150), getChildHeight(280), 0, 0);
	   UI_Label24.setLayoutParams(rp24);
	   UI_Label24.setVisibility(0);
	   UI_Label24.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label24.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label24.setBorder(Convert.convertToThickness("1,0,0,1"));
	   UI_Label24.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label24.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label24.setFontSize(getFontSize(11f));
	   UI_Label24.setBold(true);
	   UI_Label24.setHorizontalAlignment(3);
	   UI_Label24.setText("  搭建面积:");
	   UI_Label24.DoLoad();
	   // The other-notes label has no border, unlike the row labels above, because the multi-line
	   // box below takes the rest of the space.
	   Label Label3 = new Label(getContext());
	   UI_Panel1.addChild(Label3);
	   this.SubPage0.registerControl("Label3", Label3);
	   RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
	   rp25.width = getChildWidth(Math.round(100f));
	   rp25.height = getChildHeight(Math.round(40f));
	   rp25.setMargins(getChildWidth(0), getChildHeight(360), 0, 0);
	   Label3.setLayoutParams(rp25);
	   Label3.setVisibility(0);
	   Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label3.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label3.setFontColor(Color.argb(255, 25, 110, 48));
	   Label3.setFontSize(getFontSize(11f));
	   Label3.setBold(true);
	   Label3.setHorizontalAlignment(3);
	   Label3.setText("  其他说明:");
	   Label3.DoLoad();
	   // The store-status combo is bound to column OBJECT_STATUS of Q1, with choices from
	   // dictionary DZXIANZ. It sits at top 82, 2 units inside its 40-high row.
	   DictionaryComboBox UI_DictionaryComboBox5 = new DictionaryComboBox(getContext());
	   UI_Panel1.addChild(UI_DictionaryComboBox5);
	   this.SubPage0.registerControl("UI_DictionaryComboBox5", UI_DictionaryComboBox5);
	   RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) UI_DictionaryComboBox5.getLayoutParams();
	   rp26.width = getChildWidth(Math.round(90f));
	   rp26.height = getChildHeight(Math.round(36f));
	   rp26.setMargins(getChildWidth(60), getChildHeight(82), 0, 0);
	   UI_DictionaryComboBox5.setLayoutParams(rp26);
	   UI_DictionaryComboBox5.setVisibility(0);
	   UI_DictionaryComboBox5.setShowIcon(false);
	   UI_DictionaryComboBox5.setBackground(Color.argb(255, 255, 255, 255));
	   UI_DictionaryComboBox5.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_DictionaryComboBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
	   UI_DictionaryComboBox5.setFontColor(Color.argb(255, 85, 85, 85));
	   UI_DictionaryComboBox5.setFontSize(getFontSize(10f));
	   // 16 matches Android's Gravity.CENTER_VERTICAL.
	   UI_DictionaryComboBox5.setVerticalAlignment(16);
	   UI_DictionaryComboBox5.setDictionary("DZXIANZ");
	   UI_DictionaryComboBox5.setDataSource("Q1");
	   UI_DictionaryComboBox5.setField("OBJECT_STATUS");
	   UI_DictionaryComboBox5.DoLoad();
	   // Numbering is offset between labels and columns: the row labelled area 1 binds
	   // USABLE_AREA_TYPE and USABLE_AREA, area 2 uses suffix 1, and area 3 uses suffix 2.
	   DictionaryComboBox DictionaryComboBox1 = new DictionaryComboBox(getContext());
	   UI_Panel1.addChild(DictionaryComboBox1);
	   this.SubPage0.registerControl("DictionaryComboBox1", DictionaryComboBox1);
	   RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) DictionaryComboBox1.getLayoutParams();
	   rp27.width = getChildWidth(Math.round(85f));
	   rp27.height = getChildHeight(Math.round(36f));
	   rp27.setMargins(getChildWidth(65), getChildHeight(122), 0, 0);
	   DictionaryComboBox1.setLayoutParams(rp27);
	   DictionaryComboBox1.setVisibility(0);
	   DictionaryComboBox1.setShowIcon(false);
	   DictionaryComboBox1.setBackground(Color.argb(255, 255, 255, 255));
	   DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
	   DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
	   DictionaryComboBox1.setFontColor(Color.argb(255, 85, 85, 85));
	   DictionaryComboBox1.setFontSize(getFontSize(10f));
	   DictionaryComboBox1.setVerticalAlignment(16);
	   DictionaryComboBox1.setDictionary("SYMJLX");
	   DictionaryComboBox1.setDataSource("Q1");
	   DictionaryComboBox1.setField("USABLE_AREA_TYPE");
	   DictionaryComboBox1.DoLoad();
	   TextBox TextBox5 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox5);
	   this.SubPage0.registerControl("TextBox5", TextBox5);
	   RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
	   rp28.width = getChildWidth(Math.round(105f));
	   rp28.height = getChildHeight(Math.round(36f));
	   rp28.setMargins(getChildWidth(155), getChildHeight(122), 0, 0);
	   TextBox5.setLayoutParams(rp28);
	   TextBox5.setVisibility(0);
	   TextBox5.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox5.setFontSize(getFontSize(10f));
	   TextBox5.setDataSource("Q1");
	   TextBox5.setField("USABLE_AREA");
	   // The containsKey guard keeps the first control stored under a name. If this method runs
	   // again, FocusControls still holds the earlier TextBox5, not the new one.
	   if (!FocusControls.containsKey("TextBox5")) {
	      FocusControls.put("TextBox5", TextBox5);
	   }
	   TextBox5.DoLoad();
	   // 8194 is 0x2002, Android's TYPE_CLASS_NUMBER (2) combined with TYPE_NUMBER_FLAG_DECIMAL
	   // (8192). This gives a numeric keyboard that accepts a decimal point. It is applied after
	   // DoLoad, as on every numeric box here.
	   TextBox5.setInputType(8194);
	   // Area 2 row at top 160: USABLE_AREA_TYPE1 from dictionary SYMJLX.
	   DictionaryComboBox DictionaryComboBox2 = new DictionaryComboBox(getContext());
	   UI_Panel1.addChild(DictionaryComboBox2);
	   this.SubPage0.registerControl("DictionaryComboBox2", DictionaryComboBox2);
	   RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) DictionaryComboBox2.getLayoutParams();
	   rp29.width = getChildWidth(Math.round(85f));
	   rp29.height = getChildHeight(Math.round(36f));
	   rp29.setMargins(getChildWidth(65), getChildHeight(162), 0, 0);
	   DictionaryComboBox2.setLayoutParams(rp29);
	   DictionaryComboBox2.setVisibility(0);
	   DictionaryComboBox2.setShowIcon(false);
	   DictionaryComboBox2.setBackground(Color.argb(255, 255, 255, 255));
	   DictionaryComboBox2.setBorderColor(Color.argb(255, 169, 169, 169));
	   DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
	   DictionaryComboBox2.setFontColor(Color.argb(255, 85, 85, 85));
	   DictionaryComboBox2.setFontSize(getFontSize(10f));
	   DictionaryComboBox2.setVerticalAlignment(16);
	   DictionaryComboBox2.setDictionary("SYMJLX");
	   DictionaryComboBox2.setDataSource("Q1");
	   DictionaryComboBox2.setField("USABLE_AREA_TYPE1");
	   DictionaryComboBox2.DoLoad();
	   TextBox TextBox6 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox6);
	   this.SubPage0.registerControl("TextBox6", TextBox6);
	   RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
	   rp30.width = getChildWidth(Math.round(105f));
	   rp30.height = getChildHeight(Math.round(36f));
	   rp30.setMargins(getChildWidth(155), getChildHeight(162), 0, 0);
	   TextBox6.setLayoutParams(rp30);
	   TextBox6.setVisibility(0);
	   TextBox6.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox6.setFontSize(getFontSize(10f));
	   TextBox6.setDataSource("Q1");
	   TextBox6.setField("USABLE_AREA1");
	   if (!FocusControls.containsKey("TextBox6")) {
	      FocusControls.put("TextBox6", TextBox6);
	   }
	   TextBox6.DoLoad();
	   TextBox6.setInputType(8194);
	   // Area 3 row at top 200: USABLE_AREA_TYPE2, with USABLE_AREA2 in the box beside it.
	   DictionaryComboBox DictionaryComboBox3 = new DictionaryComboBox(getContext());
	   UI_Panel1.addChild(DictionaryComboBox3);
	   this.SubPage0.registerControl("DictionaryComboBox3", DictionaryComboBox3);
	   RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) DictionaryComboBox3.getLayoutParams();
	   rp31.width = getChildWidth(Math.round(85f));
	   rp31.height = getChildHeight(Math.round(36f));
	   rp31.setMargins(getChildWidth(65), getChildHeight(202), 0, 0);
	   DictionaryComboBox3.setLayoutParams(rp31);
	   DictionaryComboBox3.setVisibility(0);
	   DictionaryComboBox3.setShowIcon(false);
	   DictionaryComboBox3.setBackground(Color.argb(255, 255, 255, 255));
	   DictionaryComboBox3.setBorderColor(Color.argb(255, 169, 169, 169));
	   DictionaryComboBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
	   DictionaryComboBox3.setFontColor(Color.argb(255, 85, 85, 85));
	   DictionaryComboBox3.setFontSize(getFontSize(10f));
	   DictionaryComboBox3.setVerticalAlignment(16);
	   DictionaryComboBox3.setDictionary("SYMJLX");
	   DictionaryComboBox3.setDataSource("Q1");
	   DictionaryComboBox3.setField("USABLE_AREA_TYPE2");
	   DictionaryComboBox3.DoLoad();
	   TextBox TextBox7 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox7);
	   this.SubPage0.registerControl("TextBox7", TextBox7);
	   RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) TextBox7.getLayoutParams();
	   rp32.width = getChildWidth(Math.round(105f));
	   rp32.height = getChildHeight(Math.round(36f));
	   rp32.setMargins(getChildWidth(155), getChildHeight(202), 0, 0);
	   TextBox7.setLayoutParams(rp32);
	   TextBox7.setVisibility(0);
	   TextBox7.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox7.setFontSize(getFontSize(10f));
	   TextBox7.setDataSource("Q1");
	   TextBox7.setField("USABLE_AREA2");
	   if (!FocusControls.containsKey("TextBox7")) {
	      FocusControls.put("TextBox7", TextBox7);
	   }
	   TextBox7.DoLoad();
	   TextBox7.setInputType(8194);
	   // Two half-width columns share the 240 row: STORE_AREA at x 60 and BACK_AREA at x 210. Each
	   // is 60 wide and followed by a ㎡ label.
	   TextBox TextBox8 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox8);
	   this.SubPage0.registerControl("TextBox8", TextBox8);
	   RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) TextBox8.getLayoutParams();
	   rp33.width = getChildWidth(Math.round(60f));
	   rp33.height = getChildHeight(Math.round(36f));
	   rp33.setMargins(getChildWidth(60), getChildHeight(242), 0, 0);
	   TextBox8.setLayoutParams(rp33);
	   TextBox8.setVisibility(0);
	   TextBox8.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox8.setFontSize(getFontSize(10f));
	   TextBox8.setDataSource("Q1");
	   TextBox8.setField("STORE_AREA");
	   if (!FocusControls.containsKey("TextBox8")) {
	      FocusControls.put("TextBox8", TextBox8);
	   }
	   TextBox8.DoLoad();
	   TextBox8.setInputType(8194);
	   TextBox TextBox9 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox9);
	   this.SubPage0.registerControl("TextBox9", TextBox9);
	   RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) TextBox9.getLayoutParams();
	   rp34.width = getChildWidth(Math.round(60f));
	   rp34.height = getChildHeight(Math.round(36f));
	   rp34.setMargins(getChildWidth(210), getChildHeight(242), 0, 0);
	   TextBox9.setLayoutParams(rp34);
	   TextBox9.setVisibility(0);
	   TextBox9.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox9.setFontSize(getFontSize(10f));
	   TextBox9.setDataSource("Q1");
	   TextBox9.setField("BACK_AREA");
	   if (!FocusControls.containsKey("TextBox9")) {
	      FocusControls.put("TextBox9", TextBox9);
	   }
	   TextBox9.DoLoad();
	   TextBox9.setInputType(8194);
	   // The 280 row holds ARCADE_AREA at x 60 and ADD_BUILDING_AREA at x 210.
	   TextBox TextBox10 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox10);
	   this.SubPage0.registerControl("TextBox10", TextBox10);
	   RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) TextBox10.getLayoutParams();
	   rp35.width = getChildWidth(Math.round(60f));
	   rp35.height = getChildHeight(Math.round(36f));
	   rp35.setMargins(getChildWidth(60), getChildHeight(282), 0, 0);
	   TextBox10.setLayoutParams(rp35);
	   TextBox10.setVisibility(0);
	   TextBox10.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox10.setFontSize(getFontSize(10f));
	   TextBox10.setDataSource("Q1");
	   TextBox10.setField("ARCADE_AREA");
	   if (!FocusControls.containsKey("TextBox10")) {
	      FocusControls.put("TextBox10", TextBox10);
	   }
	   TextBox10.DoLoad();
	   TextBox10.setInputType(8194);
	   TextBox TextBox11 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox11);
	   this.SubPage0.registerControl("TextBox11", TextBox11);
	   RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) TextBox11.getLayoutParams();
	   rp36.width = getChildWidth(Math.round(60f));
	   rp36.height = getChildHeight(Math.round(36f));
	   rp36.setMargins(getChildWidth(210), getChildHeight(282), 0, 0);
	   TextBox11.setLayoutParams(rp36);
	   TextBox11.setVisibility(0);
	   TextBox11.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox11.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox11.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox11.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox11.setFontSize(getFontSize(10f));
	   TextBox11.setDataSource("Q1");
	   TextBox11.setField("ADD_BUILDING_AREA");
	   if (!FocusControls.containsKey("TextBox11")) {
	      FocusControls.put("TextBox11", TextBox11);
	   }
	   TextBox11.DoLoad();
	   TextBox11.setInputType(8194);
	   // The notes box binds column DSC as multi-line text with no numeric input type. It spans
	   // 365 to 425, leaving a 5 gap above the button strip at 430.
	   TextBox TextBox12 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox12);
	   this.SubPage0.registerControl("TextBox12", TextBox12);
	   RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) TextBox12.getLayoutParams();
	   rp37.width = getChildWidth(Math.round(235f));
	   rp37.height = getChildHeight(Math.round(60f));
	   rp37.setMargins(getChildWidth(60), getChildHeight(365), 0, 0);
	   TextBox12.setLayoutParams(rp37);
	   TextBox12.setVisibility(0);
	   TextBox12.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox12.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox12.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox12.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox12.setFontSize(getFontSize(10f));
	   TextBox12.setWatermark("输入其他说明信息");
	   TextBox12.setIsMultiLine(true);
	   TextBox12.setDataSource("Q1");
	   TextBox12.setField("DSC");
	   if (!FocusControls.containsKey("TextBox12")) {
	      FocusControls.put("TextBox12", TextBox12);
	   }
	   TextBox12.DoLoad();
	   // The unit labels sit 3 to 5 below their row top so their 30 height centres against the
	   // 36-high inputs.
	   Label Label4 = new Label(getContext());
	   UI_Panel1.addChild(Label4);
	   this.SubPage0.registerControl("Label4", Label4);
	   RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
	   rp38.width = getChildWidth(Math.round(25f));
	   rp38.height = getChildHeight(Math.round(30f));
	   rp38.setMargins(getChildWidth(270), getChildHeight(125), 0, 0);
	   Label4.setLayoutParams(rp38);
	   Label4.setVisibility(0);
	   Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label4.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label4.setFontColor(Color.argb(255, 25, 110, 48));
	   Label4.setFontSize(getFontSize(11f));
	   Label4.setBold(true);
	   Label4.setHorizontalAlignment(3);
	   Label4.setText("㎡");
	   Label4.DoLoad();
	   Label Label5 = new Label(getContext());
	   UI_Panel1.addChild(Label5);
	   this.SubPage0.registerControl("Label5", Label5);
	   RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
	   rp39.width = getChildWidth(Math.round(25f));
	   rp39.height = getChildHeight(Math.round(30f));
	   rp39.setMargins(getChildWidth(270), getChildHeight(165), 0, 0);
	   Label5.setLayoutParams(rp39);
	   Label5.setVisibility(0);
	   Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label5.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label5.setFontColor(Color.argb(255, 25, 110, 48));
	   Label5.setFontSize(getFontSize(11f));
	   Label5.setBold(true);
	   Label5.setHorizontalAlignment(3);
	   Label5.setText("㎡");
	   Label5.DoLoad();
	   Label Label6 = new Label(getContext());
	   UI_Panel1.addChild(Label6);
	   this.SubPage0.registerControl("Label6", Label6);
	   RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
	   rp40.width = getChildWidth(Math.round(25f));
	   rp40.height = getChildHeight(Math.round(30f));
	   rp40.setMargins(getChildWidth(270), getChildHeight(205), 0, 0);
	   Label6.setLayoutParams(rp40);
	   Label6.setVisibility(0);
	   Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label6.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label6.setFontColor(Color.argb(255, 25, 110, 48));
	   Label6.setFontSize(getFontSize(11f));
	   Label6.setBold(true);
	   Label6.setHorizontalAlignment(3);
	   Label6.setText("㎡");
	   Label6.DoLoad();
	   Label Label7 = new Label(getContext());
	   UI_Panel1.addChild(Label7);
	   this.SubPage0.registerControl("Label7", Label7);
	   RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
	   rp41.width = getChildWidth(Math.round(25f));
	   rp41.height = getChildHeight(Math.round(30f));
	   rp41.setMargins(getChildWidth(120), getChildHeight(245), 0, 0);
	   Label7.setLayoutParams(rp41);
	   Label7.setVisibility(0);
	   Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label7.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label7.setFontColor(Color.argb(255, 25, 110, 48));
	   Label7.setFontSize(getFontSize(11f));
	   Label7.setBold(true);
	   Label7.setHorizontalAlignment(3);
	   Label7.setText("㎡");
	   Label7.DoLoad();
	   Label Label8 = new Label(getContext());
	   UI_Panel1.addChild(Label8);
	   this.SubPage0.registerControl("Label8", Label8);
	   RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
	   rp42.width = getChildWidth(Math.round(25f));
	   rp42.height = getChildHeight(Math.round(30f));
	   rp42.setMargins(getChildWidth(120), getChildHeight(285), 0, 0);
	   Label8.setLayoutParams(rp42);
	   Label8.setVisibility(0);
	   Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label8.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label8.setFontColor(Color.argb(255, 25, 110, 48));
	   Label8.setFontSize(getFontSize(11f));
	   Label8.setBold(true);
	   Label8.setHorizontalAlignment(3);
	   Label8.setText("㎡");
	   Label8.DoLoad();
	   Label Label9 = new Label(getContext());
	   UI_Panel1.addChild(Label9);
	   this.SubPage0.registerControl("Label9", Label9);
	   RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
	   rp43.width = getChildWidth(Math.round(25f));
	   rp43.height = getChildHeight(Math.round(30f));
	   rp43.setMargins(getChildWidth(270), getChildHeight(245), 0, 0);
	   Label9.setLayoutParams(rp43);
	   Label9.setVisibility(0);
	   Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label9.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label9.setFontColor(Color.argb(255, 25, 110, 48));
	   Label9.setFontSize(getFontSize(11f));
	   Label9.setBold(true);
	   Label9.setHorizontalAlignment(3);
	   Label9.setText("㎡");
	   Label9.DoLoad();
	   Label Label10 = new Label(getContext());
	   UI_Panel1.addChild(Label10);
	   this.SubPage0.registerControl("Label10", Label10);
	   RelativeLayout.LayoutParams rp44 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
	   rp44.width = getChildWidth(Math.round(25f));
	   rp44.height = getChildHeight(Math.round(30f));
	   rp44.setMargins(getChildWidth(270), getChildHeight(285), 0, 0);
	   Label10.setLayoutParams(rp44);
	   Label10.setVisibility(0);
	   Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label10.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label10.setFontColor(Color.argb(255, 25, 110, 48));
	   Label10.setFontSize(getFontSize(11f));
	   Label10.setBold(true);
	   Label10.setHorizontalAlignment(3);
	   Label10.setText("㎡");
	   Label10.DoLoad();
	   // Four 16×16 images at x 127 sit over the right end of the row combos, which all end at x
	   // 150. They are placed at tops 90, 130, 170 and 210, one per combo row.
	   Image UI_Image4 = new Image(getContext());
	   UI_Panel1.addChild(UI_Image4);
	   this.SubPage0.registerControl("UI_Image4", UI_Image4);
	   RelativeLayout.LayoutParams rp45 = (RelativeLayout.LayoutParams) UI_Image4.getLayoutParams();
	   rp45.width = getChildWidth(Math.round(16f));
	   rp45.height = getChildHeight(Math.round(16f));
	   rp45.setMargins(getChildWidth(127), getChildHeight(90), 0, 0);
	   UI_Image4.setLayoutParams(rp45);
	   UI_Image4.setVisibility(0);
	   UI_Image4.setBackground(Color.argb(0, 255, 255, 255));
	   UI_Image4.setBorderColor(Color.argb(255, 192, 192, 192));
	   // Each image reopens and decodes the same raw resource, so every icon gets its own decoded
	   // bitmap. Failures are ignored just as for the header image.
	   try {
	      InputStream is = getResources().openRawResource(R.raw.i000005);
	      UI_Image4.setBmp(BitmapFactory.decodeStream(is));
	      is.close();
	   } catch(Exception e) {
	   }
	   UI_Image4.DoLoad();
	   Image UI_Image7 = new Image(getContext());
	   UI_Panel1.addChild(UI_Image7);
	   this.SubPage0.registerControl("UI_Image7", UI_Image7);
	   RelativeLayout.LayoutParams rp46 = (RelativeLayout.LayoutParams) UI_Image7.getLayoutParams();
	   rp46.width = getChildWidth(Math.round(16f));
	   rp46.height = getChildHeight(Math.round(16f));
	   rp46.setMargins(getChildWidth(127), getChildHeight(130), 0, 0);
	   UI_Image7.setLayoutParams(rp46);
	   UI_Image7.setVisibility(0);
	   UI_Image7.setBackground(Color.argb(0, 255, 255, 255));
	   UI_Image7.setBorderColor(Color.argb(255, 192, 192, 192));
	   try {
	      InputStream is = getResources().openRawResource(R.raw.i000005);
	      UI_Image7.setBmp(BitmapFactory.decodeStream(is));
	      is.close();
	   } catch(Exception e) {
	   }
	   UI_Image7.DoLoad();
	   Image Image1 = new Image(getContext());
	   UI_Panel1.addChild(Image1);
	   this.SubPage0.registerControl("Image1", Image1);
	   RelativeLayout.LayoutParams rp47 = (RelativeLayout.LayoutParams) Image1.getLayoutParams();
	   rp47.width = getChildWidth(Math.round(16f));
	   rp47.height = getChildHeight(Math.round(16f));
	   rp47.setMargins(getChildWidth(127), getChildHeight(170), 0, 0);
	   Image1.setLayoutParams(rp47);
	   Image1.setVisibility(0);
	   Image1.setBackground(Color.argb(0, 255, 255, 255));
	   Image1.setBorderColor(Color.argb(255, 192, 192, 192));
	   try {
	      InputStream is = getResources().openRawResource(R.raw.i000005);
	      Image1.setBmp(BitmapFactory.decodeStream(is));
	      is.close();
	   } catch(Exception e) {
	   }
	   Image1.DoLoad();
	   Image Image2 = new Image(getContext());
	   UI_Panel1.addChild(Image2);
	   this.SubPage0.registerControl("Image2", Image2);
	   RelativeLayout.LayoutParams rp48 = (RelativeLayout.LayoutParams) Image2.getLayoutParams();
	   rp48.width = getChildWidth(Math.round(16f));
	   rp48.height = getChildHeight(Math.round(16f));
	   rp48.setMargins(getChildWidth(127), getChildHeight(210), 0, 0);
	   Image2.setLayoutParams(rp48);
	   Image2.setVisibility(0);
	   Image2.setBackground(Color.argb(0, 255, 255, 255));
	   Image2.setBorderColor(Color.argb(255, 192, 192, 192));
	   try {
	      InputStream is = getResources().openRawResource(R.raw.i000005);
	      Image2.setBmp(BitmapFactory.decodeStream(is));
	      is.close();
	   } catch(Exception e) {
	   }
	   Image2.DoLoad();
	   Label UI_Label18 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label18);
	   this.SubPage0.registerControl("UI_Label18", UI_Label18);
	   RelativeLayout.LayoutParams rp49 = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
	   rp49.width = getChildWidth(Math.round(150f));
	   rp49.height = getChildHeight(Math.round(40f));
	   rp49.setMargins(getChildWidth(0), getChildHeight(320), 0, 0);
	   UI_Label18.setLayoutParams(rp49);
	   UI_Label18.setVisibility(0);
	   UI_Label18.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label18.setBorder(Convert.convertToThickness("0,0,0,1"));
	   UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label18.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label18.setFontSize(getFontSize(11f));
	   UI_Label18.setBold(true);
	   UI_Label18.setHorizontalAlignment(3);
	   UI_Label18.setText("  层高:");
	   UI_Label18.DoLoad();
	   // The floor-height box starts at x 40, narrower than the other rows' x 60, because the
	   // label "层高" is shorter. The unit shown after it is metres.
	   TextBox TextBox2 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox2);
	   this.SubPage0.registerControl("TextBox2", TextBox2);
	   RelativeLayout.LayoutParams rp50 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
	   rp50.width = getChildWidth(Math.round(80f));
	   rp50.height = getChildHeight(Math.round(36f));
	   rp50.setMargins(getChildWidth(40), getChildHeight(322), 0, 0);
	   TextBox2.setLayoutParams(rp50);
	   TextBox2.setVisibility(0);
	   TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox2.setFontSize(getFontSize(10f));
	   TextBox2.setDataSource("Q1");
	   TextBox2.setField("FLOOR_HEIGHT");
	   if (!FocusControls.containsKey("TextBox2")) {
	      FocusControls.put("TextBox2", TextBox2);
	   }
	   TextBox2.DoLoad();
	   TextBox2.setInputType(8194);
	   Label Label14 = new Label(getContext());
	   UI_Panel1.addChild(Label14);
	   this.SubPage0.registerControl("Label14", Label14);
	   RelativeLayout.LayoutParams rp51 = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
	   rp51.width = getChildWidth(Math.round(25f));
	   rp51.height = getChildHeight(Math.round(30f));
	   rp51.setMargins(getChildWidth(120), getChildHeight(325), 0, 0);
	   Label14.setLayoutParams(rp51);
	   Label14.setVisibility(0);
	   Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label14.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label14.setFontColor(Color.argb(255, 25, 110, 48));
	   Label14.setFontSize(getFontSize(11f));
	   Label14.setBold(true);
	   Label14.setHorizontalAlignment(3);
	   Label14.setText("m");
	   Label14.DoLoad();
	   // The contract-area label shares the 80 row with the store-status combo. Its left border
	   // splits the row at x 150.
	   Label Label1 = new Label(getContext());
	   UI_Panel1.addChild(Label1);
	   this.SubPage0.registerControl("Label1", Label1);
	   RelativeLayout.LayoutParams rp52 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
	   rp52.width = getChildWidth(Math.round(150f));
	   rp52.height = getChildHeight(Math.round(40f));
	   rp52.setMargins(getChildWidth(150), getChildHeight(80), 0, 0);
	   Label1.setLayoutParams(rp52);
	   Label1.setVisibility(0);
	   Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label1.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
	   Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label1.setFontColor(Color.argb(255, 25, 110, 48));
	   Label1.setFontSize(getFontSize(11f));
	   Label1.setBold(true);
	   Label1.setHorizontalAlignment(3);
	   Label1.setText("  合同面积:");
	   Label1.DoLoad();
	   // Contract area binds column HT_AREA of Q1 and takes decimal numbers like the other area
	   // boxes.
	   TextBox UI_TextBox2 = new TextBox(getContext());
	   UI_Panel1.addChild(UI_TextBox2);
	   this.SubPage0.registerControl("UI_TextBox2", UI_TextBox2);
	   RelativeLayout.LayoutParams rp53 = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();
	   rp53.width = getChildWidth(Math.round(60f));
	   rp53.height = getChildHeight(Math.round(36f));
	   rp53.setMargins(getChildWidth(210), getChildHeight(82), 0, 0);
	   UI_TextBox2.setLayoutParams(rp53);
	   UI_TextBox2.setVisibility(0);
	   UI_TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
	   UI_TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
	   UI_TextBox2.setFontSize(getFontSize(10f));
	   UI_TextBox2.setDataSource("Q1");
	   UI_TextBox2.setField("HT_AREA");
	   if (!FocusControls.containsKey("UI_TextBox2")) {
	      FocusControls.put("UI_TextBox2", UI_TextBox2);
	   }
	   UI_TextBox2.DoLoad();
	   UI_TextBox2.setInputType(8194);
	   Label Label2 = new Label(getContext());
	   UI_Panel1.addChild(Label2);
	   this.SubPage0.registerControl("Label2", Label2);
	   RelativeLayout.LayoutParams rp54 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
	   rp54.width = getChildWidth(Math.round(25f));
	   rp54.height = getChildHeight(Math.round(30f));
	   rp54.setMargins(getChildWidth(270), getChildHeight(85), 0, 0);
	   Label2.setLayoutParams(rp54);
	   Label2.setVisibility(0);
	   Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label2.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label2.setFontColor(Color.argb(255, 25, 110, 48));
	   Label2.setFontSize(getFontSize(11f));
	   Label2.setBold(true);
	   Label2.setHorizontalAlignment(3);
	   Label2.setText("㎡");
	   Label2.DoLoad();
	   // This bordered label has no text. It fills the right half of the 320 row so the grid lines
	   // continue across it.
	   Label Label11 = new Label(getContext());
	   UI_Panel1.addChild(Label11);
	   this.SubPage0.registerControl("Label11", Label11);
	   RelativeLayout.LayoutParams rp55 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
	   rp55.width = getChildWidth(Math.round(150f));
	   rp55.height = getChildHeight(Math.round(40f));
	   rp55.setMargins(getChildWidth(150), getChildHeight(320), 0, 0);
	   Label11.setLayoutParams(rp55);
	   Label11.setVisibility(0);
	   Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label11.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label11.setBorder(Convert.convertToThickness("1,0,0,1"));
	   Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label11.setFontColor(Color.argb(255, 25, 110, 48));
	   Label11.setFontSize(getFontSize(11f));
	   Label11.setBold(true);
	   Label11.setHorizontalAlignment(3);
	   Label11.DoLoad();
   }
}
