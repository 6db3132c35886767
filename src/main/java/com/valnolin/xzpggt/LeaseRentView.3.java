package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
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
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * View for the rent-editing page titled 设定租金-编辑 ("set rent - edit"). Every control lives on
 * SubPage1 and is built in SubPage1InitLayout. The four data components below are opened only from
 * the button action chains set up there.
 */
public class LeaseRentView extends View {
    /**
     * Query1 is opened by both the header button and the 关闭 ("close") button, each time just
     * before their SubPage1 action.
     */
    final Query Query1 = new Query(getContext());
    final SQL LOG_2 = new SQL(getContext());
    /**
     * CHKBJ is opened first in the 提交 ("submit") chain, then UPD, then the message step, then
     * LOG_2.
     */
    final SQL CHKBJ = new SQL(getContext());
    final SQL UPD = new SQL(getContext());
    SubPage SubPage1 = new SubPage(getContext());

    /**
     * Builds the whole control tree. Each control is created, added to its parent, registered by
     * name, given layout params, properties and a data binding, and then DoLoad is called last.
     * Sizes and margins are design units passed through getChildWidth/getChildHeight. Positions
     * are measured from the top-left of the direct parent, which is the 300 x 523 UI_Panel1 unless
     * noted.
     */
    public void SubPage1InitLayout() {
        SubPage1.setBackground(Color.argb(255, 255, 255, 255));
        // The cast requires these params to be RelativeLayout.LayoutParams, or it throws
        // ClassCastException. Null params would throw NullPointerException on the next line.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
        lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        lp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage1.setLayoutParams(lp);
        // Containers call DoLoad before their children are added. Leaf controls call it only after
        // all their own properties and bindings are set.
        SubPage1.DoLoad();
        Panel UI_Panel1 = new Panel(getContext());
        SubPage1.addChild(UI_Panel1);
        // Every control, however deeply nested, is registered on SubPage1 by name, not on its
        // direct parent.
        SubPage1.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // The panel's own size and its layout params both carry 300 x 523, so change them
        // together.
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        // 0 is View.VISIBLE.
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        lp2.width = getChildWidth(Math.round(300.0f));
        lp2.height = getChildHeight(Math.round(523.0f));
        // Only the left and top margins are scaled. Right and bottom stay 0.
        lp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(lp2);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage1.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams lp3 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        lp3.width = getChildWidth(Math.round(300.0f));
        lp3.height = getChildHeight(Math.round(40.0f));
        lp3.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(lp3);
        UI_Image1.setVisibility(0);
        // Alpha 0 makes the background fully transparent, so only the bitmap shows.
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // Any exception while opening or decoding the resource is swallowed, so the page still
        // builds with an empty image. An undecodable stream makes decodeStream return null, and
        // that null reaches setBmp as is.
        try {
            final InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception err) {
        }
        UI_Image1.DoLoad();
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage1.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams lp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        lp4.width = getChildWidth(Math.round(200.0f));
        lp4.height = getChildHeight(Math.round(40.0f));
        // A left margin of 50 with width 200 centres the title in the 300-wide header: 50 + 200 +
        // 50 = 300.
        lp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(lp4);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0f));
        UI_Label1.setText("设定租金-编辑");
        UI_Label1.DoLoad();
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage1.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams lp5 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        lp5.width = getChildWidth(Math.round(40.0f));
        lp5.height = getChildHeight(Math.round(38.0f));
        // Sits inside the 40-high header band at (2, 1), 40 x 38, over the header image.
        lp5.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(lp5);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0f));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        final DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        UI_Button1_Command_Ation1.addItem(Query1, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        // After the Query1 open, the chain moves on to this SubPage1 action. The 关闭 button below
        // builds an identical chain, so the two buttons act alike.
        final IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), SubPage1, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        UI_Button1.DoLoad();
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage1.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams lp6 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        lp6.width = getChildWidth(Math.round(300.0f));
        lp6.height = getChildHeight(Math.round(25.0f));
        // A top of 40 places this strip directly under the 40-high header. It spans 40..65, and
        // the first form row starts at 65.
        lp6.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(lp6);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage1.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams lp7 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        lp7.width = getChildWidth(Math.round(280.0f));
        lp7.height = getChildHeight(Math.round(25.0f));
        // Relative to UI_Panel2. Left 10 and width 280 leave a 10-unit gutter on each side: 10 +
        // 280 + 10 = 300.
        lp7.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
        UI_DBText1.setLayoutParams(lp7);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10.0f));
        UI_DBText1.setHorizontalAlignment(3);
                // Shows field MC of data source BASENO. Every editable control below binds to QBJ
                // instead.
                UI_DBText1.setDataSource("BASENO");
                UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();
        Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        SubPage1.registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(218.0);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams lp8 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
        lp8.width = getChildWidth(Math.round(300.0f));
        lp8.height = getChildHeight(Math.round(218.0f));
        // Top 305 plus height 218 ends at 523, the bottom of UI_Panel1. This footer therefore
        // fills everything below the description box, which ends at 226 + 78 = 304.
        lp8.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
        UI_Panel3.setLayoutParams(lp8);
        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel3.DoLoad();
        Button UI_Button2 = new Button(getContext());
        UI_Panel3.addChild(UI_Button2);
        SubPage1.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams lp9 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        lp9.width = getChildWidth(Math.round(135.0f));
        lp9.height = getChildHeight(Math.round(32.0f));
        // Relative to UI_Panel3. The two 135-wide buttons at x 10 and x 155 give 10 + 135 + 10 +
        // 135 + 10 = 300.
        lp9.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
        UI_Button2.setLayoutParams(lp9);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(11.0f));
        UI_Button2.setText("提交");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // The submit chain runs in this order: open CHKBJ, open UPD, show 提交成功！ ("submitted
        // successfully"), then open LOG_2. Relinking changes what the user sees before UPD and
        // LOG_2 are opened.
        final DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation1.addItem(CHKBJ, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        final DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation2.addItem(UPD, IData.DataActionType.Open);
        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        final IAction UI_Button2_Command_Ation3 = new ConfirmAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), "提交成功！", 0, 1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        final DataAction UI_Button2_Command_Ation4 = new DataAction("UI_Button2_Command_Ation4", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation4.addItem(LOG_2, IData.DataActionType.Open);
        UI_Button2_Command_Ation4.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
        UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
        UI_Button2.DoLoad();
        Button UI_Button3 = new Button(getContext());
        UI_Panel3.addChild(UI_Button3);
        SubPage1.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams lp10 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        lp10.width = getChildWidth(Math.round(135.0f));
        lp10.height = getChildHeight(Math.round(32.0f));
        lp10.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
        UI_Button3.setLayoutParams(lp10);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button3.setFontSize(getFontSize(11.0f));
        UI_Button3.setText("关闭");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        final DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation1.addItem(Query1, IData.DataActionType.Open);
        UI_Button3_Command_Ation1.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        final IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), SubPage1, 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
        UI_Button3.DoLoad();
        Label UI_Label2 = new Label(getContext());
        UI_Panel1.addChild(UI_Label2);
        SubPage1.registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams lp11 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        lp11.width = getChildWidth(Math.round(300.0f));
        lp11.height = getChildHeight(Math.round(40.0f));
        // Form rows are 40 high, with tops at 65, 105, 145 and 185, and the description row at
        // 225. Each label is paired with its input only by vertical position, so moving a row
        // means moving both.
        lp11.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
        UI_Label2.setLayoutParams(lp11);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label2.setFontSize(getFontSize(11.0f));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        // The * marks a required field. The two text inputs on starred rows also carry the 必填
        // ("required") watermark.
        UI_Label2.setText("  *租金起始日期:");
        UI_Label2.DoLoad();
        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        SubPage1.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams lp12 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        lp12.width = getChildWidth(Math.round(300.0f));
        lp12.height = getChildHeight(Math.round(40.0f));
        lp12.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
        UI_Label3.setLayoutParams(lp12);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(11.0f));
        UI_Label3.setBold(true);
        UI_Label3.setHorizontalAlignment(3);
        UI_Label3.setText("  *租金终止日期:");
        UI_Label3.DoLoad();
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage1.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams lp13 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        lp13.width = getChildWidth(Math.round(300.0f));
        lp13.height = getChildHeight(Math.round(40.0f));
        lp13.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
        UI_Label4.setLayoutParams(lp13);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label4.setFontSize(getFontSize(11.0f));
        UI_Label4.setBold(true);
        UI_Label4.setHorizontalAlignment(3);
        UI_Label4.setText("  *租金调幅(%):");
        UI_Label4.DoLoad();
        Label UI_Label5 = new Label(getContext());
        UI_Panel1.addChild(UI_Label5);
        SubPage1.registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams lp14 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        lp14.width = getChildWidth(Math.round(300.0f));
        lp14.height = getChildHeight(Math.round(40.0f));
        lp14.setMargins(getChildWidth(0), getChildHeight(185), 0, 0);
        UI_Label5.setLayoutParams(lp14);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label5.setFontSize(getFontSize(11.0f));
        UI_Label5.setBold(true);
        UI_Label5.setHorizontalAlignment(3);
        UI_Label5.setText("  *月租金(元):");
        UI_Label5.DoLoad();
        Label UI_Label6 = new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        SubPage1.registerControl("UI_Label6", UI_Label6);
        RelativeLayout.LayoutParams lp15 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
        // This label is only 70 wide so the description box can start at x 70 beside it.
        lp15.width = getChildWidth(Math.round(70.0f));
        lp15.height = getChildHeight(Math.round(40.0f));
        lp15.setMargins(getChildWidth(0), getChildHeight(225), 0, 0);
        UI_Label6.setLayoutParams(lp15);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label6.setFontSize(getFontSize(11.0f));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);
        UI_Label6.setText("    调幅说明:");
        UI_Label6.DoLoad();
        DatePicker UI_DatePicker1 = new DatePicker(getContext());
        UI_Panel1.addChild(UI_DatePicker1);
        SubPage1.registerControl("UI_DatePicker1", UI_DatePicker1);
        RelativeLayout.LayoutParams lp16 = (RelativeLayout.LayoutParams) UI_DatePicker1.getLayoutParams();
        lp16.width = getChildWidth(Math.round(190.0f));
        lp16.height = getChildHeight(Math.round(30.0f));
        // A top of 70 centres the 30-high picker in the 65..105 row, leaving 5 above and 5 below.
        // Left 100 plus width 190 ends at 290. Bound to QBJ.DFStart, under the start-date label.
        lp16.setMargins(getChildWidth(100), getChildHeight(70), 0, 0);
        UI_DatePicker1.setLayoutParams(lp16);
        UI_DatePicker1.setVisibility(0);
        UI_DatePicker1.setShowIcon(false);
        UI_DatePicker1.setBackground(Color.argb(0, 255, 255, 255));
        UI_DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DatePicker1.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DatePicker1.setFontSize(getFontSize(10.0f));
        UI_DatePicker1.setHorizontalAlignment(3);
                UI_DatePicker1.setDataSource("QBJ");
                UI_DatePicker1.setField("DFStart");
        UI_DatePicker1.DoLoad();
        DatePicker UI_DatePicker2 = new DatePicker(getContext());
        UI_Panel1.addChild(UI_DatePicker2);
        SubPage1.registerControl("UI_DatePicker2", UI_DatePicker2);
        RelativeLayout.LayoutParams lp17 = (RelativeLayout.LayoutParams) UI_DatePicker2.getLayoutParams();
        lp17.width = getChildWidth(Math.round(190.0f));
        lp17.height = getChildHeight(Math.round(30.0f));
        // Same placement one row down: 110 sits in 105..145. Bound to QBJ.DFEnd, under the
        // end-date label.
        lp17.setMargins(getChildWidth(100), getChildHeight(110), 0, 0);
        UI_DatePicker2.setLayoutParams(lp17);
        UI_DatePicker2.setVisibility(0);
        UI_DatePicker2.setShowIcon(false);
        UI_DatePicker2.setBackground(Color.argb(0, 255, 255, 255));
        UI_DatePicker2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DatePicker2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DatePicker2.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DatePicker2.setFontSize(getFontSize(10.0f));
        UI_DatePicker2.setHorizontalAlignment(3);
                UI_DatePicker2.setDataSource("QBJ");
                UI_DatePicker2.setField("DFEnd");
        UI_DatePicker2.DoLoad();
        TextBox UI_TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox1);
        SubPage1.registerControl("UI_TextBox1", UI_TextBox1);
        RelativeLayout.LayoutParams lp18 = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
        lp18.width = getChildWidth(Math.round(190.0f));
        lp18.height = getChildHeight(Math.round(30.0f));
        // Sits in the adjustment-percentage row, 145..185. Bound to QBJ.DFFS.
        lp18.setMargins(getChildWidth(100), getChildHeight(150), 0, 0);
        UI_TextBox1.setLayoutParams(lp18);
        UI_TextBox1.setVisibility(0);
        UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
        UI_TextBox1.setFontSize(getFontSize(10.0f));
        UI_TextBox1.setWatermark("必填");
                UI_TextBox1.setDataSource("QBJ");
                UI_TextBox1.setField("DFFS");
        // The guard keeps the first control stored under this name. If this method runs again,
        // FocusControls still holds the earlier TextBox, not this one.
        if (!FocusControls.containsKey("UI_TextBox1"))
            FocusControls.put("UI_TextBox1", UI_TextBox1);
        UI_TextBox1.DoLoad();
        UI_TextBox1.setInputType(8194);
        TextBox UI_TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox2);
        SubPage1.registerControl("UI_TextBox2", UI_TextBox2);
        RelativeLayout.LayoutParams lp19 = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();
        lp19.width = getChildWidth(Math.round(200.0f));
        lp19.height = getChildHeight(Math.round(30.0f));
        // Starts at x 90 rather than 100 but is 200 wide, so it also ends at 290. Bound to
        // QBJ.AMT, under the monthly-rent-in-yuan label.
        lp19.setMargins(getChildWidth(90), getChildHeight(190), 0, 0);
        UI_TextBox2.setLayoutParams(lp19);
        UI_TextBox2.setVisibility(0);
        UI_TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox2.setFontColor(Color.argb(255, 112, 112, 112));
        UI_TextBox2.setFontSize(getFontSize(10.0f));
        UI_TextBox2.setWatermark("必填");
                UI_TextBox2.setDataSource("QBJ");
                UI_TextBox2.setField("AMT");
        if (!FocusControls.containsKey("UI_TextBox2"))
            FocusControls.put("UI_TextBox2", UI_TextBox2);
        UI_TextBox2.DoLoad();
        UI_TextBox2.setInputType(8194);
        TextBox UI_TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox3);
        SubPage1.registerControl("UI_TextBox3", UI_TextBox3);
        RelativeLayout.LayoutParams lp20 = (RelativeLayout.LayoutParams) UI_TextBox3.getLayoutParams();
        lp20.width = getChildWidth(Math.round(225.0f));
        lp20.height = getChildHeight(Math.round(78.0f));
        // Width 225 from x 70 ends at 295, and height 78 from 226 ends at 304, one unit above the
        // footer at 305. Unlike the starred inputs, it has no 必填 watermark.
        lp20.setMargins(getChildWidth(70), getChildHeight(226), 0, 0);
        UI_TextBox3.setLayoutParams(lp20);
        UI_TextBox3.setVisibility(0);
        UI_TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox3.setFontColor(Color.argb(255, 112, 112, 112));
        UI_TextBox3.setFontSize(getFontSize(10.0f));
        UI_TextBox3.setIsMultiLine(true);
                UI_TextBox3.setDataSource("QBJ");
                UI_TextBox3.setField("DSC");
        if (!FocusControls.containsKey("UI_TextBox3"))
            FocusControls.put("UI_TextBox3", UI_TextBox3);
        UI_TextBox3.DoLoad();
        Image UI_Image5 = new Image(getContext());
        UI_Panel1.addChild(UI_Image5);
        SubPage1.registerControl("UI_Image5", UI_Image5);
        RelativeLayout.LayoutParams lp21 = (RelativeLayout.LayoutParams) UI_Image5.getLayoutParams();
        lp21.width = getChildWidth(Math.round(20.0f));
        lp21.height = getChildHeight(Math.round(20.0f));
        // The 20 x 20 icon spans x 265..285, inside the picker's 100..290 span. A top of 75
        // centres it in the 65..105 row, leaving 10 above and 10 below.
        lp21.setMargins(getChildWidth(265), getChildHeight(75), 0, 0);
        UI_Image5.setLayoutParams(lp21);
        UI_Image5.setVisibility(0);
        UI_Image5.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image5.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            final InputStream is = getResources().openRawResource(R.raw.i000011);
            UI_Image5.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception err) {
        }
        UI_Image5.DoLoad();
        Image UI_Image6 = new Image(getContext());
        UI_Panel1.addChild(UI_Image6);
        SubPage1.registerControl("UI_Image6", UI_Image6);
        RelativeLayout.LayoutParams lp22 = (RelativeLayout.LayoutParams) UI_Image6.getLayoutParams();
        lp22.width = getChildWidth(Math.round(20.0f));
        lp22.height = getChildHeight(Math.round(20.0f));
        // Same resource and size as UI_Image5, centred in the end-date row: 115 is 105 + 10.
        lp22.setMargins(getChildWidth(265), getChildHeight(115), 0, 0);
        UI_Image6.setLayoutParams(lp22);
        UI_Image6.setVisibility(0);
        UI_Image6.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image6.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            final InputStream is = getResources().openRawResource(R.raw.i000011);
            UI_Image6.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception err) {
        }
        UI_Image6.DoLoad();
    }
}
