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
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.Color;

// Builds the sub-page that lets the user pick a store: the store list, its row layout,
// the search box and the header labels.
public class ViewHome extends View {


    /**
     * These six data objects are created once per view and shared by every repeater row, so each
     * row's command opens the same instances.
     */
    final Query MDT = new Query(getContext());
    final Query QDZ = new Query(getContext());
    final Query BASENO = new Query(getContext());
    final SQL DEL_NO = new SQL(getContext());
    final SQL INS_NO = new SQL(getContext());
    final Query BASE = new Query(getContext());
    /**
     * SubPage2 is both the container built below and the target that every SubPageAction in this
     * file opens.
     */
    SubPage SubPage2 = new SubPage(getContext());

    /**
     * Builds SubPage2's controls in a 300-wide, 523-high design grid. Every position and size
     * passes through getChildWidth/getChildHeight. Each control is added to its parent, registered
     * by name, configured, and only then given DoLoad.
     */
    public void SubPage2InitLayout() {
        SubPage2.setBackground(Color.argb(255, 255, 255, 255));
        // This cast assumes SubPage2 already has RelativeLayout params. Any other params type
        // throws ClassCastException here; the same holds for every rpN cast below.
        android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
        rp.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        rp.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        SubPage2.setLayoutParams(rp);
        SubPage2.DoLoad();
        Panel Panel1 = new Panel(getContext());
        SubPage2.addChild(Panel1);
        SubPage2.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(0, 0, 0, 0));
        Panel1.setWidth(300.0);
        Panel1.setHeight(523.0);
        Panel1.setVisibility(0);
        android.widget.RelativeLayout.LayoutParams rp1 = (android.widget.RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        // Vertical plan of Panel1: title bar 0-40, search row 40-80, hint strip 80-105, two header
        // rows 105-145, list 145-517. That leaves 6 units of the 523.
        rp1.width = getChildWidth(300);
        rp1.height = getChildHeight(523);
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
        Panel1.addChild(UI_Image1);
        SubPage2.registerControl("UI_Image1", UI_Image1);
        android.widget.RelativeLayout.LayoutParams rp2 = (android.widget.RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(300);
        rp2.height = getChildHeight(40);
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // If the resource fails to open or decode, the exception is swallowed. Layout then
        // continues with the image left without a bitmap.
        try {
            java.io.InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(android.graphics.BitmapFactory.decodeStream(is));
            is.close();
        } catch(Exception e) {
        }
        UI_Image1.DoLoad();
        Label UI_Label1 = new Label(getContext());
        Panel1.addChild(UI_Label1);
        SubPage2.registerControl("UI_Label1", UI_Label1);
        android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rp3.width = getChildWidth(200);
        rp3.height = getChildHeight(40);
        // The title is offset 50 so that it clears UI_Button1, which sits at 2-42 on the same bar.
        rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp3);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("选择店铺");
        UI_Label1.DoLoad();
        Label UI_Label3 = new Label(getContext());
        Panel1.addChild(UI_Label3);
        SubPage2.registerControl("UI_Label3", UI_Label3);
        android.widget.RelativeLayout.LayoutParams rp4 = (android.widget.RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
        rp4.width = getChildWidth(80);
        rp4.height = getChildHeight(20);
        // Header columns line up with the row cells: operation 0-40, code/format 40-120,
        // name/address 120-300. Moving a header means moving the matching DBText in the row
        // listener too.
        rp4.setMargins(getChildWidth(40), getChildHeight(105), 0, 0);
        UI_Label3.setLayoutParams(rp4);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setBorder(Convert.convertToThickness("1,0,1,1"));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(10));
        UI_Label3.setBold(true);
        UI_Label3.setText("店铺编码");
        UI_Label3.DoLoad();
        Label UI_Label4 = new Label(getContext());
        Panel1.addChild(UI_Label4);
        SubPage2.registerControl("UI_Label4", UI_Label4);
        android.widget.RelativeLayout.LayoutParams rp5 = (android.widget.RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
        rp5.width = getChildWidth(180);
        rp5.height = getChildHeight(20);
        rp5.setMargins(getChildWidth(120), getChildHeight(105), 0, 0);
        UI_Label4.setLayoutParams(rp5);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label4.setFontSize(getFontSize(10));
        UI_Label4.setBold(true);
        UI_Label4.setText("店铺名称");
        UI_Label4.DoLoad();
        Label UI_Label5 = new Label(getContext());
        Panel1.addChild(UI_Label5);
        SubPage2.registerControl("UI_Label5", UI_Label5);
        android.widget.RelativeLayout.LayoutParams rp6 = (android.widget.RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
        rp6.width = getChildWidth(180);
        rp6.height = getChildHeight(20);
        rp6.setMargins(getChildWidth(120), getChildHeight(125), 0, 0);
        UI_Label5.setLayoutParams(rp6);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label5.setFontSize(getFontSize(10));
        UI_Label5.setBold(true);
        UI_Label5.setText("地址");
        UI_Label5.DoLoad();
        VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
        Panel1.addChild(UI_VerticalScrollView1);
        SubPage2.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_VerticalScrollView1.setVisibility(0);
        android.widget.RelativeLayout.LayoutParams rp7 = (android.widget.RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
        rp7.width = getChildWidth(300);
        // The list starts at 145, where the second header row ends (125 + 20). 145 + 372 = 517
        // keeps it inside Panel1's 523.
        rp7.height = getChildHeight(372);
        rp7.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
        UI_VerticalScrollView1.setLayoutParams(rp7);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_VerticalScrollView1.DoLoad();
        Repeater UI_Repeater1 = new Repeater(getContext());
        UI_VerticalScrollView1.addChild(UI_Repeater1);
        SubPage2.registerControl("UI_Repeater1", UI_Repeater1);
        android.widget.RelativeLayout.LayoutParams rp8 = (android.widget.RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
        rp8.width = getChildWidth(300);
        // WRAP_CONTENT lets the repeater grow with its rows, and the scroll view above handles
        // overflow.
        rp8.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        rp8.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Repeater1.setLayoutParams(rp8);
        UI_Repeater1.setWidth(300);
        // 42 matches the row height set on each item in the listener: two 20-high text lines plus
        // a 2-high divider at 40.
        UI_Repeater1.setHeight(42);
        UI_Repeater1.setMargin(0, 0, 0, 0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(1);
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        // QDZ feeds both the repeater and every DBText in a row. Renaming it means changing all of
        // these strings.
        UI_Repeater1.setDataSource("QDZ");
        UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Repeater1.setFontSize(getFontSize(12));
        UI_Repeater1.DoLoad();

        // Runs once per row, building that row's cells and its click command. The actions it
        // creates capture the shared query fields, not per-row copies.
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(final RepeaterItem item) {
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(136, 133, 209, 147));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("QDZ");
                item.setAllowSelected(true);
                // Items use LinearLayout params, unlike the RelativeLayout params cast everywhere
                // else. Swapping the cast type throws ClassCastException.
                android.widget.LinearLayout.LayoutParams lp = (android.widget.LinearLayout.LayoutParams)item.getLayoutParams();
                lp.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height =item.getView().getChildHeight(42);
                item.setLayoutParams(lp);
                item.getCommand().setName("");
                item.getCommand().setIcon(8);
                // Row click chain: copy BASE_NO into Parameter.BASENO and OCFLAG into
                // Parameter.ISFB, then open DEL_NO, INS_NO, BASE, BASENO, MDT, then open SubPage2.
                // The two value copies come before any data step.
                IAction UI_Repeater1_Command_Ation1 = new SetValueAction("UI_Repeater1_Command_Ation1", item.getView(), item.getCommand(), "Parameter", "BASENO", "{QDZ.BASE_NO}", "", "", "", 0);
                // Each action is both added to the command's list and linked from the previous one
                // with setNextAction. A step inserted in only one of the two places breaks the
                // sequence.
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation1);
                IAction UI_Repeater1_Command_Ation2 = new SetValueAction("UI_Repeater1_Command_Ation2", item.getView(), item.getCommand(), "Parameter", "ISFB", "{QDZ.OCFLAG}", "", "", "", 0);
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation2);
                // Order is carried by these setNextAction links. DEL_NO always runs before INS_NO,
                // and MDT always runs last before the sub-page opens.
                UI_Repeater1_Command_Ation1.setNextAction(UI_Repeater1_Command_Ation2);
                DataAction UI_Repeater1_Command_Ation3 = new DataAction("UI_Repeater1_Command_Ation3", item.getView(), item.getCommand(), false, "");
                UI_Repeater1_Command_Ation3.addItem(DEL_NO, IData.DataActionType.Open);
                UI_Repeater1_Command_Ation3.DoLoad();
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation3);
                UI_Repeater1_Command_Ation2.setNextAction(UI_Repeater1_Command_Ation3);
                DataAction UI_Repeater1_Command_Ation4 = new DataAction("UI_Repeater1_Command_Ation4", item.getView(), item.getCommand(), false, "");
                UI_Repeater1_Command_Ation4.addItem(INS_NO, IData.DataActionType.Open);
                UI_Repeater1_Command_Ation4.DoLoad();
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation4);
                UI_Repeater1_Command_Ation3.setNextAction(UI_Repeater1_Command_Ation4);
                DataAction UI_Repeater1_Command_Ation5 = new DataAction("UI_Repeater1_Command_Ation5", item.getView(), item.getCommand(), false, "");
                UI_Repeater1_Command_Ation5.addItem(BASE, IData.DataActionType.Open);
                UI_Repeater1_Command_Ation5.DoLoad();
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation5);
                UI_Repeater1_Command_Ation4.setNextAction(UI_Repeater1_Command_Ation5);
                DataAction UI_Repeater1_Command_Ation6 = new DataAction("UI_Repeater1_Command_Ation6", item.getView(), item.getCommand(), false, "");
                UI_Repeater1_Command_Ation6.addItem(BASENO, IData.DataActionType.Open);
                UI_Repeater1_Command_Ation6.DoLoad();
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation6);
                UI_Repeater1_Command_Ation5.setNextAction(UI_Repeater1_Command_Ation6);
                DataAction UI_Repeater1_Command_Ation7 = new DataAction("UI_Repeater1_Command_Ation7", item.getView(), item.getCommand(), false, "");
                UI_Repeater1_Command_Ation7.addItem(MDT, IData.DataActionType.Open);
                UI_Repeater1_Command_Ation7.DoLoad();
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation7);
                UI_Repeater1_Command_Ation6.setNextAction(UI_Repeater1_Command_Ation7);
                // SubPageAction opens SubPage2 with 1, the same call UI_Button1 makes from the
                // title bar.
                IAction UI_Repeater1_Command_Ation8 = new SubPageAction("UI_Repeater1_Command_Ation8", item.getView(), item.getCommand(), SubPage2, 1);
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation8);
                UI_Repeater1_Command_Ation7.setNextAction(UI_Repeater1_Command_Ation8);
                DBText UI_DBText3 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText3);
                // Controls are registered on the item rather than on SubPage2, so each row holds
                // its own set under the same names.
                item.registerControl("UI_DBText3", UI_DBText3);
                android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
                rp.width = item.getView().getChildWidth(175);
                rp.height = item.getView().getChildHeight(20);
                // Address goes on the second line (y 20) under the name. At width 175 it ends at
                // 295, inside the 300 row.
                rp.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(20), 0, 0);
                UI_DBText3.setLayoutParams(rp);
                UI_DBText3.setVisibility(0);
                UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText3.setBorderColor(Color.argb(255, 216, 216, 216));
                UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText3.setFontSize(item.getView().getFontSize(10));
                UI_DBText3.setHorizontalAlignment(3);
                UI_DBText3.setDataSource("QDZ");
                UI_DBText3.setField("ADDRESS");
                UI_DBText3.DoLoad();
                DBText UI_DBText1 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText1);
                item.registerControl("UI_DBText1", UI_DBText1);
                android.widget.RelativeLayout.LayoutParams rp1 = (android.widget.RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
                rp1.width = item.getView().getChildWidth(80);
                rp1.height = item.getView().getChildHeight(20);
                rp1.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(0), 0, 0);
                UI_DBText1.setLayoutParams(rp1);
                UI_DBText1.setVisibility(0);
                UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
                // Store code goes on the first line (y 0) of the 40-120 column, above DBText1's
                // format value.
                UI_DBText1.setBorder(Convert.convertToThickness("1,0,1,1"));
                UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText1.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText1.setFontSize(item.getView().getFontSize(10));
                UI_DBText1.setHorizontalAlignment(3);
                UI_DBText1.setDataSource("QDZ");
                UI_DBText1.setField("BASE_NO");
                UI_DBText1.DoLoad();
                DBText UI_DBText2 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText2);
                item.registerControl("UI_DBText2", UI_DBText2);
                android.widget.RelativeLayout.LayoutParams rp2 = (android.widget.RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
                rp2.width = item.getView().getChildWidth(175);
                rp2.height = item.getView().getChildHeight(20);
                rp2.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(0), 0, 0);
                UI_DBText2.setLayoutParams(rp2);
                UI_DBText2.setVisibility(0);
                UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText2.setBorderColor(Color.argb(255, 216, 216, 216));
                UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText2.setFontSize(item.getView().getFontSize(10));
                UI_DBText2.setHorizontalAlignment(3);
                UI_DBText2.setDataSource("QDZ");
                UI_DBText2.setField("ITEM_NAME");
                UI_DBText2.DoLoad();
                Label UI_Label28 = new Label(item.getView().getContext());
                item.addChild(UI_Label28);
                item.registerControl("UI_Label28", UI_Label28);
                android.widget.RelativeLayout.LayoutParams rp3 = (android.widget.RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
                // The divider is 900 wide, wider than the 300 row, and sits at y 40 with height 2,
                // filling the last 2 units of the 42-high row.
                rp3.width = item.getView().getChildWidth(900);
                rp3.height = item.getView().getChildHeight(2);
                rp3.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(40), 0, 0);
                UI_Label28.setLayoutParams(rp3);
                UI_Label28.setVisibility(0);
                UI_Label28.setBackgroundColor(Color.argb(255, 169, 169, 169));
                UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label28.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label28.setFontColor(Color.argb(255, 85, 85, 85));
                UI_Label28.setFontSize(item.getView().getFontSize(12));
                UI_Label28.DoLoad();
                Button Button2 = new Button(item.getView().getContext());
                item.addChild(Button2);
                item.registerControl("Button2", Button2);
                android.widget.RelativeLayout.LayoutParams rp4 = (android.widget.RelativeLayout.LayoutParams)Button2.getLayoutParams();
                rp4.width = item.getView().getChildWidth(34);
                rp4.height = item.getView().getChildHeight(34);
                // 3 + 34 + 3 = 40 fills the operation column. Vertically it ends at 37, above the
                // divider at 40.
                rp4.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(3), 0, 0);
                Button2.setLayoutParams(rp4);
                Button2.setVisibility(0);
                Button2.setBackground(Color.argb(255, 53, 146, 78));
                Button2.setBorderColor(Color.argb(255, 0, 0, 0));
                Button2.setFontColor(Color.argb(255, 255, 255, 255));
                Button2.setFontSize(item.getView().getFontSize(10));
                Button2.setText("选择");
                Button2.setRadius(2);
                Button2.getCommand().setName("");
                Button2.getCommand().setIcon(8);
                // This is the same eight-step chain as the row click above, with the same
                // parameters and the same order. The two must be changed together, or the button
                // and the row will diverge.
                IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1", item.getView(), Button2.getCommand(), "Parameter", "BASENO", "{QDZ.BASE_NO}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation1);
                IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2", item.getView(), Button2.getCommand(), "Parameter", "ISFB", "{QDZ.OCFLAG}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation2);
                Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
                DataAction Button2_Command_Ation3 = new DataAction("Button2_Command_Ation3", item.getView(), Button2.getCommand(), false, "");
                Button2_Command_Ation3.addItem(DEL_NO, IData.DataActionType.Open);
                Button2_Command_Ation3.DoLoad();
                Button2.getCommand().getActions().add(Button2_Command_Ation3);
                Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
                DataAction Button2_Command_Ation4 = new DataAction("Button2_Command_Ation4", item.getView(), Button2.getCommand(), false, "");
                Button2_Command_Ation4.addItem(INS_NO, IData.DataActionType.Open);
                Button2_Command_Ation4.DoLoad();
                Button2.getCommand().getActions().add(Button2_Command_Ation4);
                Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
                DataAction Button2_Command_Ation5 = new DataAction("Button2_Command_Ation5", item.getView(), Button2.getCommand(), false, "");
                Button2_Command_Ation5.addItem(BASE, IData.DataActionType.Open);
                Button2_Command_Ation5.DoLoad();
                Button2.getCommand().getActions().add(Button2_Command_Ation5);
                Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
                DataAction Button2_Command_Ation6 = new DataAction("Button2_Command_Ation6", item.getView(), Button2.getCommand(), false, "");
                Button2_Command_Ation6.addItem(BASENO, IData.DataActionType.Open);
                Button2_Command_Ation6.DoLoad();
                Button2.getCommand().getActions().add(Button2_Command_Ation6);
                Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);
                DataAction Button2_Command_Ation7 = new DataAction("Button2_Command_Ation7", item.getView(), Button2.getCommand(), false, "");
                Button2_Command_Ation7.addItem(MDT, IData.DataActionType.Open);
                Button2_Command_Ation7.DoLoad();
                Button2.getCommand().getActions().add(Button2_Command_Ation7);
                Button2_Command_Ation6.setNextAction(Button2_Command_Ation7);
                IAction Button2_Command_Ation8 = new SubPageAction("Button2_Command_Ation8", item.getView(), Button2.getCommand(), SubPage2, 1);
                Button2.getCommand().getActions().add(Button2_Command_Ation8);
                Button2_Command_Ation7.setNextAction(Button2_Command_Ation8);
                Button2.DoLoad();
                DBText DBText1 = new DBText(item.getView().getContext());
                item.addChild(DBText1);
                item.registerControl("DBText1", DBText1);
                android.widget.RelativeLayout.LayoutParams rp5 = (android.widget.RelativeLayout.LayoutParams)DBText1.getLayoutParams();
                rp5.width = item.getView().getChildWidth(80);
                rp5.height = item.getView().getChildHeight(20);
                // Format (YT) fills the second line of the 40-120 column, under the store code.
                // Its header is Label2 at (40,125).
                rp5.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(20), 0, 0);
                DBText1.setLayoutParams(rp5);
                DBText1.setVisibility(0);
                DBText1.setBackground(Color.argb(0, 255, 255, 255));
                DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
                DBText1.setBorder(Convert.convertToThickness("1,0,1,0"));
                DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText1.setFontColor(Color.argb(255, 25, 110, 48));
                DBText1.setFontSize(item.getView().getFontSize(10));
                DBText1.setHorizontalAlignment(3);
                DBText1.setDataSource("QDZ");
                DBText1.setField("YT");
                DBText1.DoLoad();
                // The item's DoLoad runs after all its children and both commands are built.
                item.DoLoad();    
            }
        });
        Button UI_Button1 = new Button(getContext());
        Panel1.addChild(UI_Button1);
        SubPage2.registerControl("UI_Button1", UI_Button1);
        android.widget.RelativeLayout.LayoutParams rp9 = (android.widget.RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rp9.width = getChildWidth(40);
        rp9.height = getChildHeight(38);
        // The title-bar button opens SubPage2 with 1 and has no other action. At 40x38 from (2,1)
        // it stays inside the 40-high title image.
        rp9.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp9);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage2, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage2.registerControl("Label1", Label1);
        android.widget.RelativeLayout.LayoutParams rp10 = (android.widget.RelativeLayout.LayoutParams)Label1.getLayoutParams();
        rp10.width = getChildWidth(300);
        rp10.height = getChildHeight(40);
        // The "店址:" label spans the whole 40-80 band. TextBox1 and Button1 are laid over it
        // starting at x 45.
        rp10.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        Label1.setLayoutParams(rp10);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 25, 110, 48));
        Label1.setFontSize(getFontSize(11));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  店址:");
        Label1.DoLoad();
        TextBox TextBox1 = new TextBox(getContext());
        Panel1.addChild(TextBox1);
        SubPage2.registerControl("TextBox1", TextBox1);
        android.widget.RelativeLayout.LayoutParams rp11 = (android.widget.RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
        rp11.width = getChildWidth(200);
        rp11.height = getChildHeight(30);
        rp11.setMargins(getChildWidth(45), getChildHeight(45), 0, 0);
        TextBox1.setLayoutParams(rp11);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness("2,2,2,2"));
        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox1.setFontSize(getFontSize(10));
        TextBox1.setWatermark("输入店址编码或名称搜索");
        // The search text is bound to Parameter.P_DZ, not to QDZ. Nothing in this file reads P_DZ
        // directly.
        TextBox1.setDataSource("Parameter");
        TextBox1.setField("P_DZ");
        // Only the first control registered under "TextBox1" is kept. A second build of this
        // layout leaves the earlier text box in FocusControls.
        if(!FocusControls.containsKey("TextBox1")) {
            FocusControls.put("TextBox1", TextBox1);
        }
        TextBox1.DoLoad();
        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage2.registerControl("Button1", Button1);
        android.widget.RelativeLayout.LayoutParams rp12 = (android.widget.RelativeLayout.LayoutParams)Button1.getLayoutParams();
        rp12.width = getChildWidth(45);
        rp12.height = getChildHeight(30);
        // 248 + 45 = 293, leaving a 3-unit gap after the 45 + 200 = 245 text box and 7 before the
        // panel edge.
        rp12.setMargins(getChildWidth(248), getChildHeight(45), 0, 0);
        Button1.setLayoutParams(rp12);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 212, 235, 203));
        Button1.setBorderColor(Color.argb(255, 186, 213, 176));
        Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button1.setFontColor(Color.argb(255, 25, 110, 48));
        Button1.setFontSize(getFontSize(10));
        Button1.setText("搜 索");
        Button1.setRadius(2);
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // Search does one thing: it reopens QDZ, the list's data source, so the list reloads from
        // whatever QDZ returns.
        DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
        Button1_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
        Button1_Command_Ation1.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();
        Panel Panel2 = new Panel(getContext());
        Panel1.addChild(Panel2);
        SubPage2.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 242, 242, 242));
        Panel2.setWidth(300.0);
        Panel2.setHeight(25.0);
        Panel2.setVisibility(0);
        android.widget.RelativeLayout.LayoutParams rp13 = (android.widget.RelativeLayout.LayoutParams)Panel2.getLayoutParams();
        rp13.width = getChildWidth(300);
        rp13.height = getChildHeight(25);
        // The hint strip runs from 80 to 105 and ends where the header rows begin.
        rp13.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        Panel2.setLayoutParams(rp13);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel2.DoLoad();
        Label UI_Label2 = new Label(getContext());
        Panel2.addChild(UI_Label2);
        SubPage2.registerControl("UI_Label2", UI_Label2);
        android.widget.RelativeLayout.LayoutParams rp14 = (android.widget.RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
        rp14.width = getChildWidth(290);
        rp14.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        rp14.setMargins(getChildWidth(5), getChildHeight(1), 0, 0);
        UI_Label2.setLayoutParams(rp14);
        // With auto-size and WRAP_CONTENT height, a longer hint can grow past the strip's 25
        // units.
        UI_Label2.setAutoSize(true);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 242, 242, 242));
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
        UI_Label2.setFontSize(getFontSize(10));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        UI_Label2.setText("点击店铺前的【选择】按钮，即可选中该店址！");
        UI_Label2.DoLoad();
        Label UI_Label7 = new Label(getContext());
        Panel2.addChild(UI_Label7);
        SubPage2.registerControl("UI_Label7", UI_Label7);
        android.widget.RelativeLayout.LayoutParams rp15 = (android.widget.RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
        rp15.width = getChildWidth(300);
        rp15.height = getChildHeight(5);
        // The 5-high bar at 20 fills the bottom of the 25-high strip (20 + 5 = 25).
        rp15.setMargins(getChildWidth(0), getChildHeight(20), 0, 0);
        UI_Label7.setLayoutParams(rp15);
        UI_Label7.setVisibility(0);
        UI_Label7.setBackgroundColor(Color.argb(255, 184, 184, 184));
        UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label7.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label7.setFontSize(getFontSize(12));
        UI_Label7.DoLoad();
        Label Label5 = new Label(getContext());
        Panel1.addChild(Label5);
        SubPage2.registerControl("Label5", Label5);
        android.widget.RelativeLayout.LayoutParams rp16 = (android.widget.RelativeLayout.LayoutParams)Label5.getLayoutParams();
        rp16.width = getChildWidth(40);
        // "操作" is 40 high, so it spans both header rows (105-145) over the button column.
        rp16.height = getChildHeight(40);
        rp16.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
        Label5.setLayoutParams(rp16);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110, 48));
        Label5.setFontSize(getFontSize(10));
        Label5.setBold(true);
        Label5.setText("操作");
        Label5.DoLoad();
        Label Label2 = new Label(getContext());
        Panel1.addChild(Label2);
        SubPage2.registerControl("Label2", Label2);
        android.widget.RelativeLayout.LayoutParams rp17 = (android.widget.RelativeLayout.LayoutParams)Label2.getLayoutParams();
        rp17.width = getChildWidth(80);
        rp17.height = getChildHeight(20);
        // "业态" sits under "店铺编码" in the 40-120 column, matching DBText1 under UI_DBText1 in each
        // row.
        rp17.setMargins(getChildWidth(40), getChildHeight(125), 0, 0);
        Label2.setLayoutParams(rp17);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(255, 218, 243, 153));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setBorder(Convert.convertToThickness("1,0,1,1"));
        Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(10));
        Label2.setBold(true);
        Label2.setText("业态");
        Label2.DoLoad();
    }
}
