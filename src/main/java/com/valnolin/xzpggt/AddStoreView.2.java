package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DatePicker;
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

/*
 * Builds the add-store subpage: the panels, labels, text boxes, date
 * picker, images and buttons, and sets up their validation and navigation actions.
 */
public class AddStoreView extends View {

    /**
     * These data components are fields, so they already exist when SubPage1InitLayout builds the
     * actions that use them. Java runs field initialisers after the superclass constructor
     * returns, and that is when these getContext() calls happen.
     */
    final SQL insert2 = new SQL(getContext());
    final SQL SQL1 = new SQL(getContext());
    final SQL SQL2 = new SQL(getContext());
    final SQL LOG_1 = new SQL(getContext());
    final Query QQQ = new Query(getContext());
    /**
     * insertBDATUM is opened together with insert3 in one submit step. Only the submit chain uses
     * it.
     */
    final SQL insertBDATUM = new SQL(getContext());
    final SQL insert = new SQL(getContext());
    /**
     * CHKNULL is the first thing submit opens. The validation judges branch on its AA value.
     */
    final Query CHKNULL = new Query(getContext());
    final Query QNO = new Query(getContext());
    /**
     * LOG_OUT is opened by both close buttons, just before the page closes.
     */
    final SQL LOG_OUT = new SQL(getContext());
    final SQL insert3 = new SQL(getContext());
    // 所有子页面定义---------------------------------------------------------------------------------
	SubPage SubPage0 = new SubPage(getContext());
	SubPage SubPage1 = new SubPage(getContext());
    // SubPage控件布局
	public void SubPage1InitLayout()
    {
        SubPage1.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        // SubPage1 is set to fill its parent and is loaded before any child is added. Each control
        // below follows the same order: add to its parent, register by name in SubPage1, set
        // layout, set properties, and call DoLoad last.
        SubPage1.setLayoutParams(rp);SubPage1.DoLoad();
        //Panel1控件属性--------------------------------------------------------------------------------------
        Panel Panel1 = new Panel(getContext());
        SubPage1.addChild(Panel1);
        // Names passed to registerControl are unique across SubPage1, and each one matches the
        // local variable name.
        SubPage1.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        Panel1.setWidth(300.0f);
        Panel1.setHeight(523.0f);
        // 0 is Android's View.VISIBLE, the same value the labels pass as Label.VISIBLE.
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        // Every size and margin on this page goes through getChildWidth or getChildHeight. Values
        // use the same units as Panel1's 300 by 523, and all children fit inside that area.
        rp1.width = getChildWidth(Math.round(300.0f));
        rp1.height = getChildHeight(Math.round(523.0f));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();
        //UI_Image1控件属性------------------------------------------------------------------------------------
        Image UI_Image1 = new Image(getContext());
        Panel1.addChild(UI_Image1);
        SubPage1.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300.0f));
        rp2.height = getChildHeight(Math.round(40.0f));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(Label.VISIBLE);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try
        {
        // Any exception while opening or decoding the raw resource is caught and dropped. The
        // image is then left without a bitmap, and DoLoad below still runs.
        InputStream is = getResources().openRawResource(R.raw.i000004);
        UI_Image1.setBmp(BitmapFactory.decodeStream(is));
        is.close();
        }
        catch (Exception e){}
        UI_Image1.DoLoad();
        //UI_Label1控件属性------------------------------------------------------------------------------------
        Label UI_Label1 = new Label(getContext());
        // The title label is added after UI_Image1, so its white text draws on top of the header
        // image. Both start at 0,0 inside Panel1.
        Panel1.addChild(UI_Label1);
        SubPage1.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(200.0f));
        rp3.height = getChildHeight(Math.round(40.0f));
        // At x 50 and 200 wide, the title leaves 50 on each side of the 300-wide header.
        rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp3);
        UI_Label1.setVisibility(Label.VISIBLE);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("新增店铺");
        UI_Label1.DoLoad();
        //UI_Button1控件属性----------------------------------------------------------------------------------------
        Button UI_Button1 = new Button(getContext());
        Panel1.addChild(UI_Button1);
        SubPage1.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        // This transparent 40 by 38 button sits at 2,1 over the header's left end, inside the
        // image's 40-high band.
        rp4.width = getChildWidth(Math.round(40.0f));
        rp4.height = getChildHeight(Math.round(38.0f));
        rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp4);
        UI_Button1.setVisibility(Button.VISIBLE);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(0x08);
        //UI_Button1_Command_Ation1-----------------------------------------------------------------------------
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", AddStoreView.this, UI_Button1.getCommand(), false, "");
        // The header button and the 关 闭 button run the same two steps: open LOG_OUT, then close
        // with 1. Change both together.
        UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        //UI_Button1_Command_Ation2-----------------------------------------------------------------------------
        IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", AddStoreView.this, UI_Button1.getCommand(), 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        // Each step is both added to the command's action list and linked with setNextAction from
        // the step before. Every chain in this class does both.
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        UI_Button1.DoLoad();
        //UI_Panel3控件属性------------------------------------------------------------------------------------
        Panel UI_Panel3 = new Panel(getContext());
        Panel1.addChild(UI_Panel3);
        SubPage1.registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 218, 243, 153));
        UI_Panel3.setWidth(300.0f);
        UI_Panel3.setHeight(40.0f);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
        rp5.width = getChildWidth(Math.round(300.0f));
        rp5.height = getChildHeight(Math.round(40.0f));
        // The tab strip is 40 high at y 40. It holds three 90-wide captions at x 5, 105 and 205.
        // Two 5-wide labels at x 95 and 195 draw the separators between them with their "0,0,1,0"
        // border.
        rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel3.setLayoutParams(rp5);
        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.setBorder(Convert.convertToThickness(("0,0,0,1")));
        UI_Panel3.DoLoad();
        //UI_Label13控件属性------------------------------------------------------------------------------------
        Label UI_Label13 = new Label(getContext());
        UI_Panel3.addChild(UI_Label13);
        SubPage1.registerControl("UI_Label13", UI_Label13);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
        rp6.width = getChildWidth(Math.round(5.0f));
        rp6.height = getChildHeight(Math.round(40.0f));
        rp6.setMargins(getChildWidth(95), getChildHeight(0), 0, 0);
        UI_Label13.setLayoutParams(rp6);
        UI_Label13.setVisibility(Label.VISIBLE);
        UI_Label13.setBackgroundColor(Color.argb(0, 238, 238, 238));
        UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label13.setBorder(Convert.convertToThickness(("0,0,1,0")));
        UI_Label13.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label13.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label13.setFontSize(getFontSize(10));
        UI_Label13.DoLoad();
        //UI_Label8控件属性--------------------------------------------------------------------------------------
        Label UI_Label8 = new Label(getContext());
        UI_Panel3.addChild(UI_Label8);
        SubPage1.registerControl("UI_Label8", UI_Label8);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
        rp7.width = getChildWidth(Math.round(90.0f));
        rp7.height = getChildHeight(Math.round(30.0f));
        rp7.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        UI_Label8.setLayoutParams(rp7);
        UI_Label8.setVisibility(Label.VISIBLE);
        UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label8.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label8.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label8.setFontSize(getFontSize(10));
        UI_Label8.setBold(true);
        UI_Label8.setText("基础信息");
        UI_Label8.DoLoad();
        //UI_Label14控件属性-------------------------------------------------------------------------------------------
        Label UI_Label14 = new Label(getContext());
        UI_Panel3.addChild(UI_Label14);
        SubPage1.registerControl("UI_Label14", UI_Label14);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
        rp8.width = getChildWidth(Math.round(90.0f));
        rp8.height = getChildHeight(Math.round(30.0f));
        rp8.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
        UI_Label14.setLayoutParams(rp8);
        UI_Label14.setVisibility(Label.VISIBLE);
        UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label14.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label14.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label14.setFontSize(getFontSize(10));
        UI_Label14.setBold(true);
        UI_Label14.setText("店址概况");
        UI_Label14.DoLoad();
        //UI_Button2控件属性--------------------------------------------------------------------------------------------
        Button UI_Button2 = new Button(getContext());
        UI_Panel3.addChild(UI_Button2);
        SubPage1.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
        rp9.width = getChildWidth(Math.round(80.0f));
        rp9.height = getChildHeight(Math.round(30.0f));
        rp9.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_Button2.setLayoutParams(rp9);
        UI_Button2.setVisibility(Button.VISIBLE);
        UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontSize(getFontSize(12));
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(0x08);
        //UI_Button2_Command_Ation1-------------------------------------------------------------------------------------
        IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1", AddStoreView.this, UI_Button2.getCommand(), SubPage1, 1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        UI_Button2.DoLoad();
        //Label15控件属性------------------------------------------------------------------------------------------------
        Label Label15 = new Label(getContext());
        UI_Panel3.addChild(Label15);
        SubPage1.registerControl("Label15", Label15);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)Label15.getLayoutParams();
        rp10.width = getChildWidth(Math.round(100.0f));
        rp10.height = getChildHeight(Math.round(5.0f));
        rp10.setMargins(getChildWidth(200), getChildHeight(35), 0, 0);
        Label15.setLayoutParams(rp10);
        Label15.setVisibility(Label.VISIBLE);
        // This label is a 5-high bar at y 35, spanning x 200 to 300 under the 租约信息 caption. Its
        // fill and font colour are the same green and it has no text, so only the bar shows.
        // Together with Label17's green caption, unlike the two grey captions, it marks this tab.
        Label15.setBackgroundColor(Color.argb(255, 53, 146, 78));
        Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        Label15.setPadding(Convert.convertToThickness(("2,2,2,2")));
        Label15.setFontColor(Color.argb(255, 53, 146, 78));
        Label15.setFontSize(getFontSize(10));
        Label15.setBold(true);
        Label15.DoLoad();
        //Label16控件属性-------------------------------------------------------------------------------------------------------
        Label Label16 = new Label(getContext());
        UI_Panel3.addChild(Label16);
        SubPage1.registerControl("Label16", Label16);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)Label16.getLayoutParams();
        rp11.width = getChildWidth(Math.round(5.0f));
        rp11.height = getChildHeight(Math.round(40.0f));
        rp11.setMargins(getChildWidth(195), getChildHeight(0), 0, 0);
        Label16.setLayoutParams(rp11);
        Label16.setVisibility(Label.VISIBLE);
        Label16.setBackgroundColor(Color.argb(0, 238, 238, 238));
        Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        Label16.setBorder(Convert.convertToThickness(("0,0,1,0")));
        Label16.setPadding(Convert.convertToThickness(("2,2,2,2")));
        Label16.setFontColor(Color.argb(255, 255, 255, 255));
        Label16.setFontSize(getFontSize(10));
        Label16.DoLoad();
        //Label17控件属性----------------------------------------------------------------------------------------------------
        Label Label17 = new Label(getContext());
        UI_Panel3.addChild(Label17);
        SubPage1.registerControl("Label17", Label17);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)Label17.getLayoutParams();
        rp12.width = getChildWidth(Math.round(90.0f));
        rp12.height = getChildHeight(Math.round(30.0f));
        rp12.setMargins(getChildWidth(205), getChildHeight(5), 0, 0);
        Label17.setLayoutParams(rp12);
        Label17.setVisibility(Label.VISIBLE);
        Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label17.setBorderColor(Color.argb(255, 169, 169, 169));
        Label17.setPadding(Convert.convertToThickness(("2,2,2,2")));
        Label17.setFontColor(Color.argb(255, 25, 110, 48));
        Label17.setFontSize(getFontSize(10));
        Label17.setBold(true);
        Label17.setText("租约信息");
        Label17.DoLoad();
        //Button2控件属性----------------------------------------------------------------------------------------------------
        Button Button2 = new Button(getContext());
        UI_Panel3.addChild(Button2);
        SubPage1.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
        rp13.width = getChildWidth(Math.round(80.0f));
        rp13.height = getChildHeight(Math.round(30.0f));
        // The button is laid over the 店址概况 caption, at x 110 against the caption's 105.
        rp13.setMargins(getChildWidth(110), getChildHeight(5), 0, 0);
        Button2.setLayoutParams(rp13);
        Button2.setVisibility(Button.VISIBLE);
        Button2.setBackground(Color.argb(0, 238, 238, 238));
        Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        Button2.setFontSize(getFontSize(12));
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(0x08);
        //Button2_Command_Ation1---------------------------------------------------------------------------------
        IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1", AddStoreView.this, Button2.getCommand(), SubPage0, 0);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        //Button2_Command_Ation2-----------------------------------------------------------------------
        IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2", AddStoreView.this, Button2.getCommand(), SubPage1, 1);
        Button2.getCommand().getActions().add(Button2_Command_Ation2);
        Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
        Button2.DoLoad();
        //UI_Label3控件属性-----------------------------------------------------------------------------
        Label UI_Label3 = new Label(getContext());
        Panel1.addChild(UI_Label3);
        SubPage1.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
        rp14.width = getChildWidth(Math.round(300.0f));
        rp14.height = getChildHeight(Math.round(40.0f));
        // Form rows are 40 high and start at y 80, right under the 40-high tab strip at y 40. The
        // rows sit at 80, 120, 160, 200, 240, 280 and 320. Each input sits at row + 2 with height
        // 36, which leaves 2 above and below inside the row.
        rp14.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        UI_Label3.setLayoutParams(rp14);
        UI_Label3.setVisibility(Label.VISIBLE);
        UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setBorder(Convert.convertToThickness(("0,0,0,1")));
        UI_Label3.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(11));
        UI_Label3.setBold(true);
        UI_Label3.setHorizontalAlignment(3);
        // The two leading spaces in the label text inset it from the left border. The other field
        // labels on this page do the same.
        UI_Label3.setText("  房源中介:");
        UI_Label3.DoLoad();
        //UI_TextBox1控件属性---------------------------------------------------------------
        TextBox UI_TextBox1 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox1);
        SubPage1.registerControl("UI_TextBox1", UI_TextBox1);
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
        rp15.width = getChildWidth(Math.round(235.0f));
        rp15.height = getChildHeight(Math.round(36.0f));
        rp15.setMargins(getChildWidth(60), getChildHeight(82), 0, 0);
        UI_TextBox1.setLayoutParams(rp15);
        UI_TextBox1.setVisibility(0);
        UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox1.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox1.setFontSize(getFontSize(10));
        UI_TextBox1.setWatermark("输入中介信息");
        // The box is bound by name to data source "Q1" and column AGENT_NAME. Every input on this
        // page uses Q1. Field names must match its columns exactly as written, including the
        // mixed-case ones WuYeFei, ZhuanRangFei and QiTaFei.
        UI_TextBox1.setDataSource("Q1");
        UI_TextBox1.setField("AGENT_NAME");
        // The box is put into FocusControls only if its name is not already there, so the first
        // instance stored under a name is kept. Only text boxes are registered here; the date
        // picker is not.
        if (!FocusControls.containsKey("UI_TextBox1"))
            FocusControls.put("UI_TextBox1", UI_TextBox1);
        UI_TextBox1.DoLoad();
        //UI_Label6控件属性---------------------------------------------------------------
        Label UI_Label6 = new Label(getContext());
        Panel1.addChild(UI_Label6);
        SubPage1.registerControl("UI_Label6", UI_Label6);
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
        rp16.width = getChildWidth(Math.round(160.0f));
        rp16.height = getChildHeight(Math.round(40.0f));
        // From this row down, each row splits into two columns. The left label is 160 wide at x 0.
        // The right label is 140 wide at x 160, and its "1,0,0,1" border draws the divider. Each
        // input's x plus width ends at or just short of a column edge: TextBox1 gives 60 + 90 =
        // 150, UI_TextBox4 gives 230 + 70 = 300, and UI_TextBox9 gives 220 + 75 = 295.
        rp16.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
        UI_Label6.setLayoutParams(rp16);
        UI_Label6.setVisibility(Label.VISIBLE);
        UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label6.setBorder(Convert.convertToThickness(("0,0,0,1")));
        UI_Label6.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label6.setFontSize(getFontSize(11));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);
        UI_Label6.setText("  中介电话:");
        UI_Label6.DoLoad();
        //TextBox1控件属性---------------------------------------------------------------------------------
        TextBox TextBox1 = new TextBox(getContext());
        Panel1.addChild(TextBox1);
        SubPage1.registerControl("TextBox1", TextBox1);
        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
        rp17.width = getChildWidth(Math.round(90.0f));
        rp17.height = getChildHeight(Math.round(36.0f));
        rp17.setMargins(getChildWidth(60), getChildHeight(122), 0, 0);
        TextBox1.setLayoutParams(rp17);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness(("1,1,1,1")));
        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox1.setFontSize(getFontSize(10));
        TextBox1.setWatermark("输入中介电话");
        TextBox1.setDataSource("Q1");
        TextBox1.setField("AGENT_PHONE");
        if(!FocusControls.containsKey("TextBox1"))
            FocusControls.put("TextBox1", TextBox1);
        TextBox1.DoLoad();
        //UI_Label9控件属性--------------------------------------------------------------
        Label UI_Label9 = new Label(getContext());
        Panel1.addChild(UI_Label9);
        SubPage1.registerControl("UI_Label9", UI_Label9);
        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
        rp18.width = getChildWidth(Math.round(160.0f));
        rp18.height = getChildHeight(Math.round(40.0f));
        rp18.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
        UI_Label9.setLayoutParams(rp18);
        UI_Label9.setVisibility(Label.VISIBLE);
        UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label9.setBorder(Convert.convertToThickness(("0,0,0,1")));
        UI_Label9.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label9.setFontSize(getFontSize(11));
        UI_Label9.setBold(true);
        UI_Label9.setHorizontalAlignment(3);
        UI_Label9.setText("  可起租日期:");
        UI_Label9.DoLoad();
        //UI_DatePicker1控件属性-----------------------------------------------------------
        DatePicker UI_DatePicker1 = new DatePicker(getContext());
        Panel1.addChild(UI_DatePicker1);
        SubPage1.registerControl("UI_DatePicker1", UI_DatePicker1);
        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)UI_DatePicker1.getLayoutParams();
        rp19.width = getChildWidth(Math.round(90.0f));
        rp19.height = getChildHeight(Math.round(36.0f));
        rp19.setMargins(getChildWidth(70), getChildHeight(162), 0, 0);
        UI_DatePicker1.setLayoutParams(rp19);
        UI_DatePicker1.setVisibility(0);
        // The picker's own icon is turned off. UI_Image6 is drawn over this spot instead.
        UI_DatePicker1.setShowIcon(false);
        UI_DatePicker1.setBackground(Color.argb(255, 255, 255, 255));
        UI_DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DatePicker1.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_DatePicker1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_DatePicker1.setFontSize(getFontSize(10));
        UI_DatePicker1.setHorizontalAlignment(3);
        UI_DatePicker1.setDataSource("Q1");
        UI_DatePicker1.setField("ESTIMATE_DATE");
        // The picker is bound to ESTIMATE_DATE in Q1 like the text boxes, but it is not added to
        // FocusControls.
        UI_DatePicker1.DoLoad();
        //UI_Image6控件属性------------------------------------------------------
        Image UI_Image6 = new Image(getContext());
        // UI_Image6 is added after the date picker, so it draws on top of it. The picker spans x
        // 70 to 160, and this 20 by 20 image at x 135 sits over its right end. It is centred
        // vertically in the picker: 162 + 18 = 180, and 170 + 10 = 180.
        Panel1.addChild(UI_Image6);
        SubPage1.registerControl("UI_Image6", UI_Image6);
        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)UI_Image6.getLayoutParams();
        rp20.width = getChildWidth(Math.round(20.0f));
        rp20.height = getChildHeight(Math.round(20.0f));
        rp20.setMargins(getChildWidth(135), getChildHeight(170), 0, 0);
        UI_Image6.setLayoutParams(rp20);
        UI_Image6.setVisibility(Label.VISIBLE);
        UI_Image6.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image6.setBorderColor(Color.argb(255, 192, 192, 192));
        try
        {
        // A failed load is dropped here as for UI_Image1: no bitmap is set, and DoLoad still runs.
        InputStream is = getResources().openRawResource(R.raw.i000011);
        UI_Image6.setBmp(BitmapFactory.decodeStream(is));
        is.close();
        }
        catch (Exception e){}
        UI_Image6.DoLoad();
        //UI_Label10控件属性-------------------------------------------------------
        Label UI_Label10 = new Label(getContext());
        Panel1.addChild(UI_Label10);
        SubPage1.registerControl("UI_Label10", UI_Label10);
        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
        rp21.width = getChildWidth(Math.round(140.0f));
        rp21.height = getChildHeight(Math.round(40.0f));
        rp21.setMargins(getChildWidth(160), getChildHeight(160), 0, 0);
        UI_Label10.setLayoutParams(rp21);
        UI_Label10.setVisibility(Label.VISIBLE);
        UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label10.setBorder(Convert.convertToThickness(("1,0,0,1")));
        UI_Label10.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label10.setFontSize(getFontSize(11));
        UI_Label10.setBold(true);
        UI_Label10.setHorizontalAlignment(3);
        UI_Label10.setText("  可租期(月):");
        UI_Label10.DoLoad();
        //UI_TextBox4控件属性-------------------------------------------------------------------------
        TextBox UI_TextBox4 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox4);
        SubPage1.registerControl("UI_TextBox4", UI_TextBox4);
        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)UI_TextBox4.getLayoutParams();
        rp22.width = getChildWidth(Math.round(70.0f));
        rp22.height = getChildHeight(Math.round(36.0f));
        rp22.setMargins(getChildWidth(230), getChildHeight(162), 0, 0);
        UI_TextBox4.setLayoutParams(rp22);
        UI_TextBox4.setVisibility(0);
        UI_TextBox4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox4.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox4.setFontSize(getFontSize(10));
        UI_TextBox4.setDataSource("Q1");
        UI_TextBox4.setField("RENT_MON");
        if(!FocusControls.containsKey("UI_TextBox4"))
            FocusControls.put("UI_TextBox4", UI_TextBox4);
        UI_TextBox4.DoLoad();
        // 0x2002 is Android's TYPE_CLASS_NUMBER (0x2) combined with TYPE_NUMBER_FLAG_DECIMAL
        // (0x2000), giving a number keyboard that allows a decimal point. The same value is set
        // after DoLoad on UI_TextBox6, 5, 7, 9, 8, 10 and TextBox2, 3, 4. UI_TextBox1 and TextBox1
        // keep their default input type.
        UI_TextBox4.setInputType(0x2002);
        //UI_Label11控件属性-----------------------------------------------------------------
        Label UI_Label11 = new Label(getContext());
        Panel1.addChild(UI_Label11);
        SubPage1.registerControl("UI_Label11", UI_Label11);
        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
        rp23.width = getChildWidth(Math.round(160.0f));
        rp23.height = getChildHeight(Math.round(40.0f));
        rp23.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
        UI_Label11.setLayoutParams(rp23);
        UI_Label11.setVisibility(Label.VISIBLE);
        UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label11.setBorder(Convert.convertToThickness(("0,0,0,1")));
        UI_Label11.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label11.setFontSize(getFontSize(11));
        UI_Label11.setBold(true);
        UI_Label11.setHorizontalAlignment(3);
        UI_Label11.setText("  租金(元/平米/天):");
        UI_Label11.DoLoad();
        //UI_TextBox6控件属性-------------------------------------------------------------------------------------------
        TextBox UI_TextBox6 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox6);
        SubPage1.registerControl("UI_TextBox6", UI_TextBox6);
        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)UI_TextBox6.getLayoutParams();
        rp24.width = getChildWidth(Math.round(60.0f));
        rp24.height = getChildHeight(Math.round(36.0f));
        // This box starts at x 100 to clear the longer label text. Its width is therefore cut to
        // 60, so it ends at 160, the column edge.
        rp24.setMargins(getChildWidth(100), getChildHeight(202), 0, 0);
        UI_TextBox6.setLayoutParams(rp24);
        UI_TextBox6.setVisibility(0);
        UI_TextBox6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox6.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox6.setFontSize(getFontSize(10));
        UI_TextBox6.setDataSource("Q1");
        UI_TextBox6.setField("RENTAMT_DAY");
        if(!FocusControls.containsKey("UI_TextBox6"))
            FocusControls.put("UI_TextBox6", UI_TextBox6);
        UI_TextBox6.DoLoad();
        UI_TextBox6.setInputType(0x2002);
        //UI_Label12控件属性---------------------------------------------------------------------------
        Label UI_Label12 = new Label(getContext());
        Panel1.addChild(UI_Label12);
        SubPage1.registerControl("UI_Label12", UI_Label12);
        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
        rp25.width = getChildWidth(Math.round(140.0f));
        rp25.height = getChildHeight(Math.round(40.0f));
        rp25.setMargins(getChildWidth(160), getChildHeight(120), 0, 0);
        UI_Label12.setLayoutParams(rp25);
        UI_Label12.setVisibility(Label.VISIBLE);
        UI_Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setBorder(Convert.convertToThickness(("1,0,0,1")));
        UI_Label12.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label12.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label12.setFontSize(getFontSize(11));
        UI_Label12.setBold(true);
        UI_Label12.setHorizontalAlignment(3);
        UI_Label12.setText("  免租期(天):");
        UI_Label12.DoLoad();
        //UI_TextBox5控件属性----------------------------------------------------------------------------------------------
        TextBox UI_TextBox5 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox5);
        SubPage1.registerControl("UI_TextBox5", UI_TextBox5);
        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)UI_TextBox5.getLayoutParams();
        rp26.width = getChildWidth(Math.round(70.0f));
        rp26.height = getChildHeight(Math.round(36.0f));
        rp26.setMargins(getChildWidth(230), getChildHeight(122), 0, 0);
        UI_TextBox5.setLayoutParams(rp26);
        UI_TextBox5.setVisibility(0);
        UI_TextBox5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox5.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox5.setFontSize(getFontSize(10));
        UI_TextBox5.setDataSource("Q1");
        UI_TextBox5.setField("RENT_MDAY");
        if(!FocusControls.containsKey("UI_TextBox5"))
            FocusControls.put("UI_TextBox5", UI_TextBox5);
        UI_TextBox5.DoLoad();
        UI_TextBox5.setInputType(0x2002);
        //UI_Label19控件属性-------------------------------------------------------------------------------------------
        Label UI_Label19 = new Label(getContext());
        Panel1.addChild(UI_Label19);
        SubPage1.registerControl("UI_Label19", UI_Label19);
        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)UI_Label19.getLayoutParams();
        rp27.width = getChildWidth(Math.round(160.0f));
        rp27.height = getChildHeight(Math.round(40.0f));
        rp27.setMargins(getChildWidth(0), getChildHeight(240), 0, 0);
        UI_Label19.setLayoutParams(rp27);
        UI_Label19.setVisibility(Label.VISIBLE);
        UI_Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label19.setBorder(Convert.convertToThickness(("0,0,0,1")));
        UI_Label19.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label19.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label19.setFontSize(getFontSize(11));
        UI_Label19.setBold(true);
        UI_Label19.setHorizontalAlignment(3);
        UI_Label19.setText("  租金(元/月):");
        UI_Label19.DoLoad();
        //UI_TextBox7控件属性---------------------------------------------------------------------------------------------------
        TextBox UI_TextBox7 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox7);
        SubPage1.registerControl("UI_TextBox7", UI_TextBox7);
        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)UI_TextBox7.getLayoutParams();
        rp28.width = getChildWidth(Math.round(80.0f));
        rp28.height = getChildHeight(Math.round(36.0f));
        rp28.setMargins(getChildWidth(80), getChildHeight(242), 0, 0);
        UI_TextBox7.setLayoutParams(rp28);
        UI_TextBox7.setVisibility(0);
        UI_TextBox7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox7.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox7.setFontSize(getFontSize(10));
        UI_TextBox7.setDataSource("Q1");
        UI_TextBox7.setField("RENTAMT_MON");
        if(!FocusControls.containsKey("UI_TextBox7"))
            FocusControls.put("UI_TextBox7", UI_TextBox7);
        UI_TextBox7.DoLoad();
        UI_TextBox7.setInputType(0x2002);
        //UI_Label20控件属性-----------------------------------------------
        Label UI_Label20 = new Label(getContext());
        Panel1.addChild(UI_Label20);
        SubPage1.registerControl("UI_Label20", UI_Label20);
        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
        rp29.width = getChildWidth(Math.round(140.0f));
        rp29.height = getChildHeight(Math.round(40.0f));
        rp29.setMargins(getChildWidth(160), getChildHeight(200), 0, 0);
        UI_Label20.setLayoutParams(rp29);
        UI_Label20.setVisibility(Label.VISIBLE);
        UI_Label20.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label20.setBorder(Convert.convertToThickness(("1,0,0,1")));
        UI_Label20.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label20.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label20.setFontSize(getFontSize(11));
        UI_Label20.setBold(true);
        UI_Label20.setHorizontalAlignment(3);
        UI_Label20.setText("  押金(元):");
        UI_Label20.DoLoad();
        //UI_TextBox9控件属性----------------------------------------------------------------------------------------------
        TextBox UI_TextBox9 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox9);
        SubPage1.registerControl("UI_TextBox9", UI_TextBox9);
        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)UI_TextBox9.getLayoutParams();
        rp30.width = getChildWidth(Math.round(75.0f));
        rp30.height = getChildHeight(Math.round(36.0f));
        rp30.setMargins(getChildWidth(220), getChildHeight(202), 0, 0);
        UI_TextBox9.setLayoutParams(rp30);
        UI_TextBox9.setVisibility(0);
        UI_TextBox9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox9.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox9.setFontSize(getFontSize(10));
        UI_TextBox9.setDataSource("Q1");
        UI_TextBox9.setField("DEPOSIT_FOR_RENT");
        if(!FocusControls.containsKey("UI_TextBox9"))
            FocusControls.put("UI_TextBox9", UI_TextBox9);
        UI_TextBox9.DoLoad();
        UI_TextBox9.setInputType(0x2002);
        //UI_Label21控件属性-------------------------------------------------------------------------------------------------
        Label UI_Label21 = new Label(getContext());
        Panel1.addChild(UI_Label21);
        SubPage1.registerControl("UI_Label21", UI_Label21);
        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)UI_Label21.getLayoutParams();
        rp31.width = getChildWidth(Math.round(160.0f));
        rp31.height = getChildHeight(Math.round(40.0f));
        rp31.setMargins(getChildWidth(0), getChildHeight(280), 0, 0);
        UI_Label21.setLayoutParams(rp31);
        UI_Label21.setVisibility(Label.VISIBLE);
        UI_Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label21.setBorder(Convert.convertToThickness(("0,0,0,1")));
        UI_Label21.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label21.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label21.setFontSize(getFontSize(11));
        UI_Label21.setBold(true);
        UI_Label21.setHorizontalAlignment(3);
        UI_Label21.setText("  物业费(元/月):");
        UI_Label21.DoLoad();
        //UI_TextBox8控件属性-----------------------------------------------------------------------------------------------
        TextBox UI_TextBox8 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox8);
        SubPage1.registerControl("UI_TextBox8", UI_TextBox8);
        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)UI_TextBox8.getLayoutParams();
        rp32.width = getChildWidth(Math.round(75.0f));
        rp32.height = getChildHeight(Math.round(36.0f));
        rp32.setMargins(getChildWidth(85), getChildHeight(282), 0, 0);
        UI_TextBox8.setLayoutParams(rp32);
        UI_TextBox8.setVisibility(0);
        UI_TextBox8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox8.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox8.setFontSize(getFontSize(10));
        UI_TextBox8.setDataSource("Q1");
        UI_TextBox8.setField("WuYeFei");
        if(!FocusControls.containsKey("UI_TextBox8"))
            FocusControls.put("UI_TextBox8", UI_TextBox8);
        UI_TextBox8.DoLoad();
        UI_TextBox8.setInputType(0x2002);
        //UI_Label22控件属性-------------------------------------------------------------------------------------------------
        Label UI_Label22 = new Label(getContext());
        Panel1.addChild(UI_Label22);
        SubPage1.registerControl("UI_Label22", UI_Label22);
        RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams)UI_Label22.getLayoutParams();
        rp33.width = getChildWidth(Math.round(140.0f));
        rp33.height = getChildHeight(Math.round(40.0f));
        rp33.setMargins(getChildWidth(160), getChildHeight(240), 0, 0);
        UI_Label22.setLayoutParams(rp33);
        UI_Label22.setVisibility(Label.VISIBLE);
        UI_Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label22.setBorder(Convert.convertToThickness(("1,0,0,1")));
        UI_Label22.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label22.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label22.setFontSize(getFontSize(11));
        UI_Label22.setBold(true);
        UI_Label22.setHorizontalAlignment(3);
        UI_Label22.setText("  转让费(元):");
        UI_Label22.DoLoad();
        //UI_TextBox10控件属性-------------------------------------------------------------------------------------------------
        TextBox UI_TextBox10 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox10);
        SubPage1.registerControl("UI_TextBox10", UI_TextBox10);
        RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams)UI_TextBox10.getLayoutParams();
        rp34.width = getChildWidth(Math.round(70.0f));
        rp34.height = getChildHeight(Math.round(36.0f));
        rp34.setMargins(getChildWidth(230), getChildHeight(242), 0, 0);
        UI_TextBox10.setLayoutParams(rp34);
        UI_TextBox10.setVisibility(0);
        UI_TextBox10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox10.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox10.setFontSize(getFontSize(10));
        UI_TextBox10.setDataSource("Q1");
        UI_TextBox10.setField("ZhuanRangFei");
        if(!FocusControls.containsKey("UI_TextBox10"))
            FocusControls.put("UI_TextBox10", UI_TextBox10);
        UI_TextBox10.DoLoad();
        UI_TextBox10.setInputType(0x2002);
        //UI_Label5控件属性----------------------------------------------------------------------------------------------------
        Label UI_Label5 = new Label(getContext());
        Panel1.addChild(UI_Label5);
        SubPage1.registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
        rp35.width = getChildWidth(Math.round(140.0f));
        rp35.height = getChildHeight(Math.round(40.0f));
        rp35.setMargins(getChildWidth(160), getChildHeight(280), 0, 0);
        UI_Label5.setLayoutParams(rp35);
        UI_Label5.setVisibility(Label.VISIBLE);
        UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness(("1,0,0,1")));
        UI_Label5.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label5.setFontSize(getFontSize(11));
        UI_Label5.setBold(true);
        UI_Label5.setHorizontalAlignment(3);
        UI_Label5.setText("  中介费(元):");
        UI_Label5.DoLoad();
        //TextBox2控件属性--------------------------------------------------------------------------------------------------------
        TextBox TextBox2 = new TextBox(getContext());
        Panel1.addChild(TextBox2);
        SubPage1.registerControl("TextBox2", TextBox2);
        RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
        rp36.width = getChildWidth(Math.round(70.0f));
        rp36.height = getChildHeight(Math.round(36.0f));
        rp36.setMargins(getChildWidth(230), getChildHeight(282), 0, 0);
        TextBox2.setLayoutParams(rp36);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox2.setPadding(Convert.convertToThickness(("1,1,1,1")));
        TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox2.setFontSize(getFontSize(10));
        TextBox2.setDataSource("Q1");
        TextBox2.setField("AGENCY_FEE");
        if(!FocusControls.containsKey("TextBox2"))
            FocusControls.put("TextBox2", TextBox2);
        TextBox2.DoLoad();
        TextBox2.setInputType(0x2002);
        //Label1控件属性-------------------------------------------------------------------------------------------------------
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage1.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
        rp37.width = getChildWidth(Math.round(160.0f));
        rp37.height = getChildHeight(Math.round(40.0f));
        rp37.setMargins(getChildWidth(0), getChildHeight(320), 0, 0);
        Label1.setLayoutParams(rp37);
        Label1.setVisibility(Label.VISIBLE);
        Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness(("2,2,2,2")));
        Label1.setFontColor(Color.argb(255, 25, 110, 48));
        Label1.setFontSize(getFontSize(11));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  保证金(元):");
        Label1.DoLoad();
        //TextBox3控件属性---------------------------------------------------------------------------------------------------------
        TextBox TextBox3 = new TextBox(getContext());
        Panel1.addChild(TextBox3);
        SubPage1.registerControl("TextBox3", TextBox3);
        RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
        rp38.width = getChildWidth(Math.round(80.0f));
        rp38.height = getChildHeight(Math.round(36.0f));
        rp38.setMargins(getChildWidth(75), getChildHeight(322), 0, 0);
        TextBox3.setLayoutParams(rp38);
        TextBox3.setVisibility(0);
        TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox3.setPadding(Convert.convertToThickness(("1,1,1,1")));
        TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox3.setFontSize(getFontSize(10));
        TextBox3.setDataSource("Q1");
        TextBox3.setField("ROYALTIES_AMOUNT");
        if(!FocusControls.containsKey("TextBox3"))
            FocusControls.put("TextBox3", TextBox3);
        TextBox3.DoLoad();
        TextBox3.setInputType(0x2002);
        //Label2控件属性----------------------------------------
        Label Label2 = new Label(getContext());
        Panel1.addChild(Label2);
        SubPage1.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
        rp39.width = getChildWidth(Math.round(140.0f));
        rp39.height = getChildHeight(Math.round(40.0f));
        rp39.setMargins(getChildWidth(160), getChildHeight(320), 0, 0);
        Label2.setLayoutParams(rp39);
        Label2.setVisibility(Label.VISIBLE);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        // Only the divider side is set here, because UI_Panel2 below supplies the line under this
        // row.
        Label2.setBorder(Convert.convertToThickness(("1,0,0,0")));
        Label2.setPadding(Convert.convertToThickness(("2,2,2,2")));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(11));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.setText("  其它费(元):");
        Label2.DoLoad();
        //TextBox4控件属性------------------------------------------------------------
        TextBox TextBox4 = new TextBox(getContext());
        Panel1.addChild(TextBox4);
        SubPage1.registerControl("TextBox4", TextBox4);
        RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
        rp40.width = getChildWidth(Math.round(70.0f));
        rp40.height = getChildHeight(Math.round(36.0f));
        rp40.setMargins(getChildWidth(230), getChildHeight(322), 0, 0);
        TextBox4.setLayoutParams(rp40);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox4.setPadding(Convert.convertToThickness(("1,1,1,1")));
        TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox4.setFontSize(getFontSize(10));
        TextBox4.setDataSource("Q1");
        TextBox4.setField("QiTaFei");
        if(!FocusControls.containsKey("TextBox4"))
            FocusControls.put("TextBox4", TextBox4);
        TextBox4.DoLoad();
        TextBox4.setInputType(0x2002);
        //UI_Panel2控件属性-------------------------------------------------------------------------------------------------------
        Panel UI_Panel2 = new Panel(getContext());
        Panel1.addChild(UI_Panel2);
        SubPage1.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel2.setWidth(300.0f);
        UI_Panel2.setHeight(163.0f);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
        rp41.width = getChildWidth(Math.round(300.0f));
        rp41.height = getChildHeight(Math.round(163.0f));
        // UI_Panel2 starts at 360, right under the last form row (320 + 40). Its 163 height ends
        // it at 523, the bottom of Panel1.
        rp41.setMargins(getChildWidth(0), getChildHeight(360), 0, 0);
        UI_Panel2.setLayoutParams(rp41);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        // The last row, Label1 and Label2, has no "0,0,0,1" border like the rows above it. This
        // "0,1,0,0" border on UI_Panel2 draws the line under that row instead.
        UI_Panel2.setBorder(Convert.convertToThickness(("0,1,0,0")));
        UI_Panel2.DoLoad();
        //Button1控件属性------------------------------------------------------------------------------
        Button Button1 = new Button(getContext());
        UI_Panel2.addChild(Button1);
        SubPage1.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
        rp42.width = getChildWidth(Math.round(135.0f));
        rp42.height = getChildHeight(Math.round(35.0f));
        rp42.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
        Button1.setLayoutParams(rp42);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 53, 146, 78));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(getFontSize(11));
        Button1.setText("提 交");
        Button1.setRadius(5);
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(0x08);
        //Button1_Command_Ation1--------------------------------------------------------------------------
        DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", AddStoreView.this, Button1.getCommand(), false, "");
        // Submit starts by opening CHKNULL. Every judge below reads its AA value, so this must
        // stay the first action on Button1.
        Button1_Command_Ation1.addItem(CHKNULL, IData.DataActionType.Open);
        Button1_Command_Ation1.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        //Button1-Command-Action2--------------------------------------------------------------------
        JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", AddStoreView.this, Button1.getCommand(), "{CHKNULL.AA}==1");
        IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_TAtion1", AddStoreView.this, Button1.getCommand(), "目标店名称不允许为空！", 0, 1);
        Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
        IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2", AddStoreView.this, Button1.getCommand());
        Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
        Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
        //Button1_Command_Ation2_Command_FAtion1--------------------------------------------------------------------------------
        JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1", AddStoreView.this, Button1.getCommand(), "{CHKNULL.AA}==2");
        IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion1", AddStoreView.this, Button1.getCommand(), "请选择店铺所属的业态！", 0, 1);
        Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);
        IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion2", AddStoreView.this, Button1.getCommand());
        Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
        Button1_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
        //Button1_Command_Ation2_Command_FAtion1_Command_FAtion1-------------------------------------------------------------------
        JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1", AddStoreView.this, Button1.getCommand(), "{CHKNULL.AA}==3");
        IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", AddStoreView.this, Button1.getCommand(), "地址信息不允许为空！", 0, 1);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
        IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", AddStoreView.this, Button1.getCommand());
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        //Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1------------------------------------------------------------------------
        JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", AddStoreView.this, Button1.getCommand(), "{CHKNULL.AA}==4");
        IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1", AddStoreView.this, Button1.getCommand(), "请选择所在省份！", 0, 1);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
        IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2", AddStoreView.this, Button1.getCommand());
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        //Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1-----------------------------------------------------------------------------
        JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", AddStoreView.this, Button1.getCommand(), "{CHKNULL.AA}==5");
        IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1", AddStoreView.this, Button1.getCommand(), "请选择所在城市！", 0, 1);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
        IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2", AddStoreView.this, Button1.getCommand());
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        //Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1--------------------------------------
        JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", AddStoreView.this, Button1.getCommand(), "{CHKNULL.AA}==0");
        IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", AddStoreView.this, Button1.getCommand(), "输入异常！", 0, 1);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
        IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2", AddStoreView.this, Button1.getCommand());
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
        // The false branches are linked innermost first, building the 1, 2, 3, 4, 5, 0 ladder from
        // the inside out. A new check code needs another judge inserted at the right depth here,
        // and its own true-branch message and stop.
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
        Button1_Command_Ation2_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
        Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
        // Only the outer judge goes into the command's action list. The nested judges are reached
        // only through the branches wired above.
        Button1.getCommand().getActions().add(Button1_Command_Ation2);
        Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
        //Button1-Command-Action3--------------------------------------------------------------------
        DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", AddStoreView.this, Button1.getCommand(), false, "");
        // This is the first step that runs only after validation passed. Nothing has been opened
        // for writing before this point.
        Button1_Command_Ation3.addItem(QNO, IData.DataActionType.Open);
        Button1_Command_Ation3.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation3);
        // From here the chain is linear. The steps are QNO, insert, insert2, insert3 with
        // insertBDATUM, an action with no items, SQL1, SQL2, trigger SY_BASE0, QQQ, SY_BASE1, QQQ,
        // SY_BASE2, the success message, LOG_1 and close. Each step is linked by setNextAction
        // from the one before it. Moving a step means changing the link into it and the link out
        // of it.
        Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
        //Button1_Command_Ation4
        DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4", AddStoreView.this, Button1.getCommand(), false, "");
        Button1_Command_Ation4.addItem(insert, IData.DataActionType.Open);
        Button1_Command_Ation4.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation4);
        Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
        //Button1_Command_Ation5--------------------------------------------------------------------------------
        DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5", AddStoreView.this, Button1.getCommand(), false, "");
        Button1_Command_Ation5.addItem(insert2, IData.DataActionType.Open);
        Button1_Command_Ation5.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation5);
        Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
        //Button1_Command_Ation6
        DataAction Button1_Command_Ation6 = new DataAction("Button1_Command_Ation6", AddStoreView.this, Button1.getCommand(), false, "");
        // insert3 and insertBDATUM are opened by one action, in the order they are added here.
        // Both run after insert2 and before SQL1.
        Button1_Command_Ation6.addItem(insert3, IData.DataActionType.Open);
        Button1_Command_Ation6.addItem(insertBDATUM, IData.DataActionType.Open);
        Button1_Command_Ation6.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation6);
        Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
        //Button1_Command_Ation7-----------------------------------------------------------------------------------
        DataAction Button1_Command_Ation7 = new DataAction("Button1_Command_Ation7", AddStoreView.this, Button1.getCommand(), false, "");
        Button1_Command_Ation7.DoLoad();
        // This action carries no data items. It only passes control on from the insert steps to
        // SQL1.
        Button1.getCommand().getActions().add(Button1_Command_Ation7);
        Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
        //Button1_Command_Ation8
        DataAction Button1_Command_Ation8 = new DataAction("Button1_Command_Ation8", AddStoreView.this, Button1.getCommand(), false, "");
        Button1_Command_Ation8.addItem(SQL1, IData.DataActionType.Open);
        Button1_Command_Ation8.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation8);
        Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
        //Button1_Command_Ation9
        DataAction Button1_Command_Ation9 = new DataAction("Button1_Command_Ation9", AddStoreView.this, Button1.getCommand(), false, "");
        Button1_Command_Ation9.addItem(SQL2, IData.DataActionType.Open);
        Button1_Command_Ation9.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation9);
        Button1_Command_Ation8.setNextAction(Button1_Command_Ation9);
        //Button1_Command_Ation10
        IAction Button1_Command_Ation10 = new TriggerAction("Button1_Command_Ation10", AddStoreView.this, Button1.getCommand(), "SY_BASE0");
        Button1.getCommand().getActions().add(Button1_Command_Ation10);
        Button1_Command_Ation9.setNextAction(Button1_Command_Ation10);
        //Button1_Command_Ation11
        DataAction Button1_Command_Ation11 = new DataAction("Button1_Command_Ation11", AddStoreView.this, Button1.getCommand(), false, "");
        // QQQ is opened directly ahead of SY_BASE1 and again ahead of SY_BASE2, so each of those
        // triggers follows a fresh open of QQQ. Keep each open next to its trigger when moving
        // steps.
        Button1_Command_Ation11.addItem(QQQ, IData.DataActionType.Open);
        Button1_Command_Ation11.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation11);
        Button1_Command_Ation10.setNextAction(Button1_Command_Ation11);
        //Button1_Command_Ation12
        IAction Button1_Command_Ation12 = new TriggerAction("Button1_Command_Ation12", AddStoreView.this, Button1.getCommand(), "SY_BASE1");
        Button1.getCommand().getActions().add(Button1_Command_Ation12);
        Button1_Command_Ation11.setNextAction(Button1_Command_Ation12);
        //Button1_Command_Ation13
        DataAction Button1_Command_Ation13 = new DataAction("Button1_Command_Ation13", AddStoreView.this, Button1.getCommand(), false, "");
        Button1_Command_Ation13.addItem(QQQ, IData.DataActionType.Open);
        Button1_Command_Ation13.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation13);
        Button1_Command_Ation12.setNextAction(Button1_Command_Ation13);
        //Button1_Command_Ation14
        IAction Button1_Command_Ation14 = new TriggerAction("Button1_Command_Ation14", AddStoreView.this, Button1.getCommand(), "SY_BASE2");
        Button1.getCommand().getActions().add(Button1_Command_Ation14);
        Button1_Command_Ation13.setNextAction(Button1_Command_Ation14);
        //Button1_Command_Ation15
        IAction Button1_Command_Ation15 = new ConfirmAction("Button1_Command_Ation15", AddStoreView.this, Button1.getCommand(), "店铺添加成功！", 0, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation15);
        Button1_Command_Ation14.setNextAction(Button1_Command_Ation15);
        //Button1_Command_Ation16
        DataAction Button1_Command_Ation16 = new DataAction("Button1_Command_Ation16", AddStoreView.this, Button1.getCommand(), false, "");
        Button1_Command_Ation16.addItem(LOG_1, IData.DataActionType.Open);
        Button1_Command_Ation16.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation16);
        Button1_Command_Ation15.setNextAction(Button1_Command_Ation16);
        //Button1_Command_Ation17
        IAction Button1_Command_Ation17 = new CloseAction("Button1_Command_Ation17", AddStoreView.this, Button1.getCommand(), 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation17);
        Button1_Command_Ation16.setNextAction(Button1_Command_Ation17);
        // DoLoad runs only after the whole submit chain, including every nested judge, has been
        // attached.
        Button1.DoLoad();
        //UI_Button6控制属性---------------------------------------------------------------------------------
        Button UI_Button6 = new Button(getContext());
        UI_Panel2.addChild(UI_Button6);
        SubPage1.registerControl("UI_Button6", UI_Button6);
        RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
        rp43.width = getChildWidth(Math.round(135.0f));
        rp43.height = getChildHeight(Math.round(35.0f));
        rp43.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
        UI_Button6.setLayoutParams(rp43);
        UI_Button6.setVisibility(0);
        UI_Button6.setBackground(Color.argb(255, 184, 184, 184));
        UI_Button6.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button6.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button6.setFontSize(getFontSize(11));
        UI_Button6.setText("关 闭");
        UI_Button6.setRadius(5);
        UI_Button6.getCommand().setName("");
        UI_Button6.getCommand().setIcon(0x08);
        //UI_Button6_Command_Ation1
        DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1", AddStoreView.this, UI_Button6.getCommand(), false, "");
        // This is the same LOG_OUT-then-close sequence as UI_Button1 in the header.
        UI_Button6_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
        UI_Button6_Command_Ation1.DoLoad();
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
        //UI_Button6_Command_Ation2
        IAction UI_Button6_Command_Ation2 = new CloseAction("UI_Button6_Command_Ation2", AddStoreView.this, UI_Button6.getCommand(), 1);
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
        UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
        UI_Button6.DoLoad();
    }
    
}
