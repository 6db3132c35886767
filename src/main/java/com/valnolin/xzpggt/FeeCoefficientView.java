package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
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
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * The data objects are created in field initializers through getContext(). Java runs those after
 * the View superclass constructor, so the context has to be ready when that constructor returns.
 * This class only uses SubPage1 and SubPage2 as targets of SubPageActions; nothing here lays them
 * out.
 */
public class FeeCoefficientView extends View {
    /**
     * Both close buttons, UI_Button1 and UI_Button6, open LOG_OUT before their CloseAction.
     */
    final SQL LOG_OUT = new SQL(getContext());
    /**
     * The save button opens SQL1, SQL2, CHK1, BC1, BC2 and upd in that order, then LOG_1 after the
     * success message.
     */
    final SQL SQL1 = new SQL(getContext());
    final SQL SQL2 = new SQL(getContext());
    final Query CHK1 = new Query(getContext());
    final SQL BC1 = new SQL(getContext());
    final SQL BC2 = new SQL(getContext());
    final SQL LOG_1 = new SQL(getContext());
    final SQL upd = new SQL(getContext());
    final Query SM = new Query(getContext());
    SubPage SubPage0 = new SubPage(getContext());
    SubPage SubPage1 = new SubPage(getContext());
    SubPage SubPage2 = new SubPage(getContext());

    // Builds the controls and command actions of the first sub-page.
    public void SubPage0InitLayout() {
        SubPage0.setBackground(Color.argb(255, 255, 255, 255));
        // The cast assumes SubPage0 already carries RelativeLayout.LayoutParams. Params of another
        // type throw ClassCastException. A null result leaves rp null, and rp.width then throws
        // NullPointerException. Every child below reads its params only after addChild and casts
        // them the same way.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage0.setLayoutParams(rp);
        // SubPage0 gets DoLoad once its own size is set and before any child is added. Every
        // control below follows the same order: own properties, then DoLoad, then its children.
        SubPage0.DoLoad();
        final Panel UI_Panel1 = new Panel(getContext());
        SubPage0.addChild(UI_Panel1);
        SubPage0.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // Panels get their size twice: setWidth and setHeight in design units, and layout width
        // and height through getChildWidth and getChildHeight. Both use the same figures, 300 by
        // 523 here, and they should be changed together.
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams crp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // Every position in this method is a left and top margin in design units, scaled by
        // getChildWidth and getChildHeight. Right and bottom margins are always 0. Margins are
        // relative to the parent control, so UI_DBText1 at y0 inside UI_Panel2 ends up at y40
        // within UI_Panel1.
        crp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        crp.width = getChildWidth(300);
        crp.height = getChildHeight(523);
        UI_Panel1.setLayoutParams(crp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        final Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams crp1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        crp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        crp1.width = getChildWidth(300);
        crp1.height = getChildHeight(40);
        UI_Image1.setLayoutParams(crp1);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // Any exception while loading the header bitmap is swallowed, UI_Image1 is left without a
        // bitmap, and the layout carries on. If decodeStream cannot decode the data it returns
        // null without throwing, and that null is passed to setBmp. is.close() runs only when
        // nothing before it throws.
        try {
        InputStream is = getResources().openRawResource(R.raw.i000004);
        UI_Image1.setBmp(BitmapFactory.decodeStream(is));
        is.close();
        } catch (Exception e) { }
        UI_Image1.DoLoad();
        final Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams crp2 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        // The title spans x50 to 250 of the 300-wide header, leaving 50 on each side. The close
        // button sits in the left margin.
        crp2.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        crp2.width = getChildWidth(200);
        crp2.height = getChildHeight(40);
        UI_Label1.setLayoutParams(crp2);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("设定费用系数");
        UI_Label1.DoLoad();
        final Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams crp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        // UI_Button1 is 40 by 38 at (2, 1). It fits inside the 40-high header and ends at x42,
        // clear of the title at x50.
        crp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        crp3.width = getChildWidth(40);
        crp3.height = getChildHeight(38);
        UI_Button1.setLayoutParams(crp3);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        final DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        // The header close button first opens LOG_OUT and then runs the CloseAction. UI_Button6 at
        // the bottom carries the same two steps in the same order, so a change to one belongs in
        // both.
        UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
        // On every DataAction here, addItem comes before DoLoad. CloseAction, SubPageAction and
        // ConfirmAction objects are never given a DoLoad call.
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        final IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        // setNextAction makes the close follow the LOG_OUT step. Each action is also added to the
        // command's list, and both are done for every chained step in this method.
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        UI_Button1.DoLoad();
        final Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage0.registerControl("UI_Panel2", UI_Panel2);
        // UI_Panel2 is the 25-high strip directly under the header, from y40 to 65.
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(0);
        crp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        crp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        crp.width = getChildWidth(300);
        crp.height = getChildHeight(25);
        UI_Panel2.setLayoutParams(crp);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        final DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage0.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams crp4 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        crp4.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
        crp4.width = getChildWidth(200);
        crp4.height = getChildHeight(25);
        UI_DBText1.setLayoutParams(crp4);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10));
        UI_DBText1.setHorizontalAlignment(3);
        // UI_DBText1 shows field MC of data source BASENO. The save check reads ISMOF and MOFDSC
        // from the same source.
        UI_DBText1.setDataSource("BASENO");
        UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();
        // UI_Label18 spans x195 to 295, leaving 5 at the strip's right edge. UI_Button5 lies over
        // it.
        final Label UI_Label18 = new Label(getContext());
        UI_Panel2.addChild(UI_Label18);
        SubPage0.registerControl("UI_Label18", UI_Label18);
        RelativeLayout.LayoutParams crp5 = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
        crp5.setMargins(getChildWidth(195), getChildHeight(0), 0, 0);
        crp5.width = getChildWidth(100);
        crp5.height = getChildHeight(25);
        UI_Label18.setLayoutParams(crp5);
        UI_Label18.setVisibility(0);
        UI_Label18.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label18.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label18.setFontSize(getFontSize(10));
        UI_Label18.setHorizontalAlignment(5);
        UI_Label18.setText("说明: 点击查看 >>");
        UI_Label18.DoLoad();
        // UI_Button5 spans x200 to 300 of the green strip. UI_Label18 spans x195 to 295, so the
        // two almost coincide. The button's background alpha is 0, which keeps the label text "说明:
        // 点击查看 >>" visible under it.
        final Button UI_Button5 = new Button(getContext());
        UI_Panel2.addChild(UI_Button5);
        SubPage0.registerControl("UI_Button5", UI_Button5);
        RelativeLayout.LayoutParams crp6 = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
        crp6.setMargins(getChildWidth(200), getChildHeight(0), 0, 0);
        crp6.width = getChildWidth(100);
        crp6.height = getChildHeight(25);
        UI_Button5.setLayoutParams(crp6);
        UI_Button5.setVisibility(0);
        UI_Button5.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button5.setFontSize(getFontSize(12.0F));
        UI_Button5.getCommand().setName("");
        UI_Button5.getCommand().setIcon(8);
        final DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1", this, UI_Button5.getCommand(), false, "");
        // SM is opened before the SubPageAction that targets SubPage2 with argument 0. Reversing
        // the link would switch pages before that Open step runs.
        UI_Button5_Command_Ation1.addItem(SM, IData.DataActionType.Open);
        UI_Button5_Command_Ation1.DoLoad();
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
        final IAction UI_Button5_Command_Ation2 = new SubPageAction("UI_Button5_Command_Ation2", this, UI_Button5.getCommand(), SubPage2, 0);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
        UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
        UI_Button5.DoLoad();
        // UI_Panel4 is the 40-high strip at y65 to 105. It holds the three label cells, the two
        // dividers, the underline bar and the two transparent buttons.
        final Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage0.registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255, 218, 243, 153));
        UI_Panel4.setWidth(300.0);
        UI_Panel4.setHeight(40.0);
        UI_Panel4.setVisibility(0);
        crp = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
        crp.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
        crp.width = getChildWidth(300);
        crp.height = getChildHeight(40);
        UI_Panel4.setLayoutParams(crp);
        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel4.DoLoad();
        final Label UI_Label9 = new Label(getContext());
        UI_Panel4.addChild(UI_Label9);
        SubPage0.registerControl("UI_Label9", UI_Label9);
        RelativeLayout.LayoutParams crp7 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
        crp7.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        crp7.width = getChildWidth(90);
        crp7.height = getChildHeight(30);
        UI_Label9.setLayoutParams(crp7);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label9.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label9.setFontSize(getFontSize(10));
        UI_Label9.setBold(true);
        UI_Label9.setText("费用比率");
        UI_Label9.DoLoad();
        final Label UI_Label11 = new Label(getContext());
        UI_Panel4.addChild(UI_Label11);
        SubPage0.registerControl("UI_Label11", UI_Label11);
        RelativeLayout.LayoutParams crp8 = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
        crp8.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
        crp8.width = getChildWidth(90);
        crp8.height = getChildHeight(30);
        UI_Label11.setLayoutParams(crp8);
        UI_Label11.setVisibility(0);
        UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label11.setFontSize(getFontSize(10));
        UI_Label11.setBold(true);
        UI_Label11.setText("营业额增长率");
        UI_Label11.DoLoad();
        // UI_Label12 and Label37 are 5-wide columns at x100 and x200, drawn only by a one-sided
        // border. They split the 300-wide strip into three cells of about 100: 5 to 95, 105 to 195
        // and 205 to 295.
        final Label UI_Label12 = new Label(getContext());
        UI_Panel4.addChild(UI_Label12);
        SubPage0.registerControl("UI_Label12", UI_Label12);
        RelativeLayout.LayoutParams crp9 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        crp9.setMargins(getChildWidth(100), getChildHeight(0), 0, 0);
        crp9.width = getChildWidth(5);
        crp9.height = getChildHeight(40);
        UI_Label12.setLayoutParams(crp9);
        UI_Label12.setVisibility(0);
        UI_Label12.setBackgroundColor(Color.argb(0, 238, 238, 238));
        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label12.setFontSize(getFontSize(10.0F));
        UI_Label12.DoLoad();
        // UI_Button2 is transparent and covers x10 to 90, over UI_Label9 at x5 to 95. Its only
        // action targets SubPage0, the page this method builds, with argument 1.
        final Button UI_Button2 = new Button(getContext());
        UI_Panel4.addChild(UI_Button2);
        SubPage0.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams crp10 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        crp10.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        crp10.width = getChildWidth(80);
        crp10.height = getChildHeight(30);
        UI_Button2.setLayoutParams(crp10);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontSize(getFontSize(10));
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        final IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), SubPage0, 1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        UI_Button2.DoLoad();
        // UI_Label15 is a 100 by 5 bar at x100, y35 inside the 40-high strip. It therefore lines
        // the bottom of the middle cell, from y35 to 40. Its font color equals its background
        // color, so any text set on it would not be seen.
        final Label UI_Label15 = new Label(getContext());
        UI_Panel4.addChild(UI_Label15);
        SubPage0.registerControl("UI_Label15", UI_Label15);
        RelativeLayout.LayoutParams crp11 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
        crp11.setMargins(getChildWidth(100), getChildHeight(35), 0, 0);
        crp11.width = getChildWidth(100);
        crp11.height = getChildHeight(5);
        UI_Label15.setLayoutParams(crp11);
        UI_Label15.setVisibility(0);
        UI_Label15.setBackgroundColor(Color.argb(255, 53, 146, 78));
        UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label15.setFontColor(Color.argb(255, 53, 146, 78));
        UI_Label15.setFontSize(getFontSize(10));
        UI_Label15.setBold(true);
        UI_Label15.DoLoad();
        final Label Label37 = new Label(getContext());
        UI_Panel4.addChild(Label37);
        SubPage0.registerControl("Label37", Label37);
        RelativeLayout.LayoutParams crp12 = (RelativeLayout.LayoutParams) Label37.getLayoutParams();
        crp12.setMargins(getChildWidth(200), getChildHeight(0), 0, 0);
        crp12.width = getChildWidth(5);
        crp12.height = getChildHeight(40);
        Label37.setLayoutParams(crp12);
        Label37.setVisibility(0);
        Label37.setBackgroundColor(Color.argb(0, 238, 238, 238));
        Label37.setBorderColor(Color.argb(255, 169, 169, 169));
        Label37.setBorder(Convert.convertToThickness("1,0,0,0"));
        Label37.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label37.setFontColor(Color.argb(255, 255, 255, 255));
        Label37.setFontSize(getFontSize(10.0F));
        Label37.DoLoad();
        final Label Label38 = new Label(getContext());
        UI_Panel4.addChild(Label38);
        SubPage0.registerControl("Label38", Label38);
        RelativeLayout.LayoutParams crp13 = (RelativeLayout.LayoutParams) Label38.getLayoutParams();
        crp13.setMargins(getChildWidth(205), getChildHeight(5), 0, 0);
        crp13.width = getChildWidth(90);
        crp13.height = getChildHeight(30);
        Label38.setLayoutParams(crp13);
        Label38.setVisibility(0);
        Label38.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label38.setBorderColor(Color.argb(255, 169, 169, 169));
        Label38.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label38.setFontColor(Color.argb(255, 112, 112, 112));
        Label38.setFontSize(getFontSize(10));
        Label38.setBold(true);
        Label38.setText("设定营业日");
        Label38.DoLoad();
        // Button2 covers Label38 (x210 to 290 over x205 to 295). Its chain targets SubPage1 with
        // argument 0 and then SubPage0 with argument 1, in that order. The middle cell,
        // UI_Label11, has no button over it.
        final Button Button2 = new Button(getContext());
        UI_Panel4.addChild(Button2);
        SubPage0.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams crp14 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
        crp14.setMargins(getChildWidth(210), getChildHeight(5), 0, 0);
        crp14.width = getChildWidth(80);
        crp14.height = getChildHeight(30);
        Button2.setLayoutParams(crp14);
        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(0, 238, 238, 238));
        Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        Button2.setFontSize(getFontSize(10));
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        final IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1", this, Button2.getCommand(), SubPage1, 0);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        final IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2", this, Button2.getCommand(), SubPage0, 1);
        Button2.getCommand().getActions().add(Button2_Command_Ation2);
        Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
        Button2.DoLoad();
        // Vertical plan of UI_Panel1 in design units: header 0 to 40, UI_Panel2 40 to 65,
        // UI_Panel4 65 to 105, this yearly heading 105 to 130, yearly rows 130 to 235, grey bar
        // 235 to 240, monthly heading 240 to 265, monthly rows 265 to 475. The leading spaces in
        // the heading text indent it, since its padding is only 1.
        final Label UI_Label5 = new Label(getContext());
        UI_Panel1.addChild(UI_Label5);
        SubPage0.registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams crp15 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        crp15.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
        crp15.width = getChildWidth(300);
        crp15.height = getChildHeight(25);
        UI_Label5.setLayoutParams(crp15);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(255, 184, 184, 184));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label5.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label5.setFontSize(getFontSize(11));
        UI_Label5.setBold(true);
        UI_Label5.setHorizontalAlignment(3);
        UI_Label5.setText("  年度");
        UI_Label5.DoLoad();
        // The monthly heading sits at y240: the yearly rows end at 235 and Label12 adds 5. It is
        // added before the yearly rows although it sits below them. Positions here come only from
        // the top and left margins, not from the order in which children are added.
        final Label Label1 = new Label(getContext());
        UI_Panel1.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams crp16 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        crp16.setMargins(getChildWidth(0), getChildHeight(240), 0, 0);
        crp16.width = getChildWidth(300);
        crp16.height = getChildHeight(25);
        Label1.setLayoutParams(crp16);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 252, 244, 241));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 229, 97, 51));
        Label1.setFontSize(getFontSize(11));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  月度");
        Label1.DoLoad();
        final Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        SubPage0.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams crp17 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        crp17.setMargins(getChildWidth(0), getChildHeight(130), 0, 0);
        crp17.width = getChildWidth(150);
        crp17.height = getChildHeight(35);
        UI_Label3.setLayoutParams(crp17);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(11));
        UI_Label3.setBold(true);
        UI_Label3.setHorizontalAlignment(3);
        UI_Label3.setText("  第一年:");
        UI_Label3.DoLoad();
        // Yearly rates bind to data source Q2. UI_TextBox1, TextBox1 and TextBox2 in the left
        // column (x50, y135, 170, 205) take YOne, YTwo and YThree. TextBox3 and TextBox4 in the
        // right column (x200) take YFour and YFive. Each box is 75 wide and ends where its 25-wide
        // "%" label begins: 50 + 75 = 125 on the left, 200 + 75 = 275 on the right.
        final TextBox UI_TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox1);
        SubPage0.registerControl("UI_TextBox1", UI_TextBox1);
        RelativeLayout.LayoutParams crp18 = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
        crp18.setMargins(getChildWidth(50), getChildHeight(135), 0, 0);
        crp18.width = getChildWidth(75);
        crp18.height = getChildHeight(25);
        UI_TextBox1.setLayoutParams(crp18);
        UI_TextBox1.setVisibility(0);
        UI_TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
        UI_TextBox1.setFontSize(getFontSize(10));
        UI_TextBox1.setDataSource("Q2");
        UI_TextBox1.setField("YOne");
        // The first registration wins. If this method ran a second time, FocusControls would keep
        // the earlier TextBox under "UI_TextBox1" and the new one would not be put in. The key is
        // the same name passed to registerControl, and every text box below follows this pattern.
        if(FocusControls.containsKey("UI_TextBox1") == false){
        	FocusControls.put("UI_TextBox1", UI_TextBox1);
        }
        UI_TextBox1.DoLoad();
        // setInputType is called after DoLoad. In Android InputType terms, 8194 is the number
        // class (2) combined with the decimal flag (8192), so input is limited to digits with a
        // decimal point. Only the five yearly boxes get this call.
        UI_TextBox1.setInputType(8194);
        final Label Label2 = new Label(getContext());
        UI_Panel1.addChild(Label2);
        SubPage0.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams crp19 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        crp19.setMargins(getChildWidth(125), getChildHeight(135), 0, 0);
        crp19.width = getChildWidth(25);
        crp19.height = getChildHeight(25);
        Label2.setLayoutParams(crp19);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 112, 112, 112));
        Label2.setFontSize(getFontSize(11));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.setText("%");
        Label2.DoLoad();
        final Label Label3 = new Label(getContext());
        UI_Panel1.addChild(Label3);
        SubPage0.registerControl("Label3", Label3);
        RelativeLayout.LayoutParams crp20 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        crp20.setMargins(getChildWidth(0), getChildHeight(165), 0, 0);
        crp20.width = getChildWidth(150);
        crp20.height = getChildHeight(35);
        Label3.setLayoutParams(crp20);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 25, 110, 48));
        Label3.setFontSize(getFontSize(11));
        Label3.setBold(true);
        Label3.setHorizontalAlignment(3);
        Label3.setText("  第二年:");
        Label3.DoLoad();
        final Label Label4 = new Label(getContext());
        UI_Panel1.addChild(Label4);
        SubPage0.registerControl("Label4", Label4);
        RelativeLayout.LayoutParams crp21 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
        crp21.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
        crp21.width = getChildWidth(150);
        crp21.height = getChildHeight(35);
        Label4.setLayoutParams(crp21);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 25, 110, 48));
        Label4.setFontSize(getFontSize(11));
        Label4.setBold(true);
        Label4.setHorizontalAlignment(3);
        Label4.setText("  第三年:");
        Label4.DoLoad();
        final TextBox TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox1);
        SubPage0.registerControl("TextBox1", TextBox1);
        RelativeLayout.LayoutParams crp22 = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
        crp22.setMargins(getChildWidth(50), getChildHeight(170), 0, 0);
        crp22.width = getChildWidth(75);
        crp22.height = getChildHeight(25);
        TextBox1.setLayoutParams(crp22);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox1.setFontSize(getFontSize(10));
        TextBox1.setDataSource("Q2");
        TextBox1.setField("YTwo");
        if(FocusControls.containsKey("TextBox1") == false){
        	FocusControls.put("TextBox1", TextBox1);
        }
        TextBox1.DoLoad();
        TextBox1.setInputType(8194);
        final TextBox TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox2);
        SubPage0.registerControl("TextBox2", TextBox2);
        RelativeLayout.LayoutParams crp23 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
        crp23.setMargins(getChildWidth(50), getChildHeight(205), 0, 0);
        crp23.width = getChildWidth(75);
        crp23.height = getChildHeight(25);
        TextBox2.setLayoutParams(crp23);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox2.setFontSize(getFontSize(10));
        TextBox2.setDataSource("Q2");
        TextBox2.setField("YThree");
        if(FocusControls.containsKey("TextBox2") == false){
        	FocusControls.put("TextBox2", TextBox2);
        }
        TextBox2.DoLoad();
        TextBox2.setInputType(8194);
        final Label Label5 = new Label(getContext());
        UI_Panel1.addChild(Label5);
        SubPage0.registerControl("Label5", Label5);
        RelativeLayout.LayoutParams crp24 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
        crp24.setMargins(getChildWidth(125), getChildHeight(170), 0, 0);
        crp24.width = getChildWidth(25);
        crp24.height = getChildHeight(25);
        Label5.setLayoutParams(crp24);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 112, 112, 112));
        Label5.setFontSize(getFontSize(11));
        Label5.setBold(true);
        Label5.setHorizontalAlignment(3);
        Label5.setText("%");
        Label5.DoLoad();
        final Label Label6 = new Label(getContext());
        UI_Panel1.addChild(Label6);
        SubPage0.registerControl("Label6", Label6);
        RelativeLayout.LayoutParams crp25 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
        crp25.setMargins(getChildWidth(125), getChildHeight(205), 0, 0);
        crp25.width = getChildWidth(25);
        crp25.height = getChildHeight(25);
        Label6.setLayoutParams(crp25);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 112, 112, 112));
        Label6.setFontSize(getFontSize(11));
        Label6.setBold(true);
        Label6.setHorizontalAlignment(3);
        Label6.setText("%");
        Label6.DoLoad();
        final Label Label7 = new Label(getContext());
        UI_Panel1.addChild(Label7);
        SubPage0.registerControl("Label7", Label7);
        RelativeLayout.LayoutParams crp26 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
        crp26.setMargins(getChildWidth(150), getChildHeight(130), 0, 0);
        crp26.width = getChildWidth(150);
        crp26.height = getChildHeight(35);
        Label7.setLayoutParams(crp26);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize(11));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);
        Label7.setText("  第四年:");
        Label7.DoLoad();
        final Label Label8 = new Label(getContext());
        UI_Panel1.addChild(Label8);
        SubPage0.registerControl("Label8", Label8);
        RelativeLayout.LayoutParams crp27 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
        crp27.setMargins(getChildWidth(150), getChildHeight(165), 0, 0);
        crp27.width = getChildWidth(150);
        crp27.height = getChildHeight(35);
        Label8.setLayoutParams(crp27);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 25, 110, 48));
        Label8.setFontSize(getFontSize(11));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);
        Label8.setText("  第五年:");
        Label8.DoLoad();
        // Label9 fills the third row of the right column at y200, beside the third-year row. It
        // has no text and no box, because the right column holds only years four and five.
        final Label Label9 = new Label(getContext());
        UI_Panel1.addChild(Label9);
        SubPage0.registerControl("Label9", Label9);
        RelativeLayout.LayoutParams crp28 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
        crp28.setMargins(getChildWidth(150), getChildHeight(200), 0, 0);
        crp28.width = getChildWidth(150);
        crp28.height = getChildHeight(35);
        Label9.setLayoutParams(crp28);
        Label9.setVisibility(0);
        Label9.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        Label9.setBorder(Convert.convertToThickness("1,0,0,0"));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 60, 86, 160));
        Label9.setFontSize(getFontSize(11));
        Label9.setBold(true);
        Label9.setHorizontalAlignment(3);
        Label9.DoLoad();
        final TextBox TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox3);
        SubPage0.registerControl("TextBox3", TextBox3);
        RelativeLayout.LayoutParams crp29 = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
        crp29.setMargins(getChildWidth(200), getChildHeight(135), 0, 0);
        crp29.width = getChildWidth(75);
        crp29.height = getChildHeight(25);
        TextBox3.setLayoutParams(crp29);
        TextBox3.setVisibility(0);
        TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox3.setFontSize(getFontSize(10));
        TextBox3.setDataSource("Q2");
        TextBox3.setField("YFour");
        if(FocusControls.containsKey("TextBox3") == false){
        	FocusControls.put("TextBox3", TextBox3);
        }
        TextBox3.DoLoad();
        TextBox3.setInputType(8194);
        final TextBox TextBox4 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox4);
        SubPage0.registerControl("TextBox4", TextBox4);
        RelativeLayout.LayoutParams crp30 = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
        crp30.setMargins(getChildWidth(200), getChildHeight(170), 0, 0);
        crp30.width = getChildWidth(75);
        crp30.height = getChildHeight(25);
        TextBox4.setLayoutParams(crp30);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox4.setFontSize(getFontSize(10));
        TextBox4.setDataSource("Q2");
        TextBox4.setField("YFive");
        if(FocusControls.containsKey("TextBox4") == false){
        	FocusControls.put("TextBox4", TextBox4);
        }
        TextBox4.DoLoad();
        TextBox4.setInputType(8194);
        final Label Label10 = new Label(getContext());
        UI_Panel1.addChild(Label10);
        SubPage0.registerControl("Label10", Label10);
        RelativeLayout.LayoutParams crp31 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
        crp31.setMargins(getChildWidth(275), getChildHeight(135), 0, 0);
        crp31.width = getChildWidth(25);
        crp31.height = getChildHeight(25);
        Label10.setLayoutParams(crp31);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 112, 112, 112));
        Label10.setFontSize(getFontSize(11));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(3);
        Label10.setText("%");
        Label10.DoLoad();
        final Label Label11 = new Label(getContext());
        UI_Panel1.addChild(Label11);
        SubPage0.registerControl("Label11", Label11);
        RelativeLayout.LayoutParams crp32 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
        crp32.setMargins(getChildWidth(275), getChildHeight(170), 0, 0);
        crp32.width = getChildWidth(25);
        crp32.height = getChildHeight(25);
        Label11.setLayoutParams(crp32);
        Label11.setVisibility(0);
        Label11.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label11.setFontColor(Color.argb(255, 112, 112, 112));
        Label11.setFontSize(getFontSize(11));
        Label11.setBold(true);
        Label11.setHorizontalAlignment(3);
        Label11.setText("%");
        Label11.DoLoad();
        // Label12 is a 5-high grey bar across the full 300 width at y235. It separates the last
        // yearly row (y200 to 235) from the monthly heading at y240.
        final Label Label12 = new Label(getContext());
        UI_Panel1.addChild(Label12);
        SubPage0.registerControl("Label12", Label12);
        RelativeLayout.LayoutParams crp33 = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
        crp33.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
        crp33.width = getChildWidth(300);
        crp33.height = getChildHeight(5);
        Label12.setLayoutParams(crp33);
        Label12.setVisibility(0);
        Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
        Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label12.setFontColor(Color.argb(255, 60, 86, 160));
        Label12.setFontSize(getFontSize(11));
        Label12.setBold(true);
        Label12.setHorizontalAlignment(3);
        Label12.DoLoad();
        final Label Label13 = new Label(getContext());
        UI_Panel1.addChild(Label13);
        SubPage0.registerControl("Label13", Label13);
        RelativeLayout.LayoutParams crp34 = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
        crp34.setMargins(getChildWidth(0), getChildHeight(265), 0, 0);
        crp34.width = getChildWidth(150);
        crp34.height = getChildHeight(35);
        Label13.setLayoutParams(crp34);
        Label13.setVisibility(0);
        Label13.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label13.setFontColor(Color.argb(255, 60, 86, 160));
        Label13.setFontSize(getFontSize(11));
        Label13.setBold(true);
        Label13.setHorizontalAlignment(3);
        Label13.setText("  第一月:");
        Label13.DoLoad();
        final Label Label14 = new Label(getContext());
        UI_Panel1.addChild(Label14);
        SubPage0.registerControl("Label14", Label14);
        RelativeLayout.LayoutParams crp35 = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
        crp35.setMargins(getChildWidth(0), getChildHeight(300), 0, 0);
        crp35.width = getChildWidth(150);
        crp35.height = getChildHeight(35);
        Label14.setLayoutParams(crp35);
        Label14.setVisibility(0);
        Label14.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label14.setFontColor(Color.argb(255, 60, 86, 160));
        Label14.setFontSize(getFontSize(11));
        Label14.setBold(true);
        Label14.setHorizontalAlignment(3);
        Label14.setText("  第二月:");
        Label14.DoLoad();
        final Label Label15 = new Label(getContext());
        UI_Panel1.addChild(Label15);
        SubPage0.registerControl("Label15", Label15);
        RelativeLayout.LayoutParams crp36 = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
        crp36.setMargins(getChildWidth(0), getChildHeight(335), 0, 0);
        crp36.width = getChildWidth(150);
        crp36.height = getChildHeight(35);
        Label15.setLayoutParams(crp36);
        Label15.setVisibility(0);
        Label15.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        Label15.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label15.setFontColor(Color.argb(255, 60, 86, 160));
        Label15.setFontSize(getFontSize(11));
        Label15.setBold(true);
        Label15.setHorizontalAlignment(3);
        Label15.setText("  第三月:");
        Label15.DoLoad();
        final Label Label16 = new Label(getContext());
        UI_Panel1.addChild(Label16);
        SubPage0.registerControl("Label16", Label16);
        RelativeLayout.LayoutParams crp37 = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
        crp37.setMargins(getChildWidth(0), getChildHeight(370), 0, 0);
        crp37.width = getChildWidth(150);
        crp37.height = getChildHeight(35);
        Label16.setLayoutParams(crp37);
        Label16.setVisibility(0);
        Label16.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label16.setFontColor(Color.argb(255, 60, 86, 160));
        Label16.setFontSize(getFontSize(11));
        Label16.setBold(true);
        Label16.setHorizontalAlignment(3);
        Label16.setText("  第四月:");
        Label16.DoLoad();
        final Label Label17 = new Label(getContext());
        UI_Panel1.addChild(Label17);
        SubPage0.registerControl("Label17", Label17);
        RelativeLayout.LayoutParams crp38 = (RelativeLayout.LayoutParams) Label17.getLayoutParams();
        crp38.setMargins(getChildWidth(0), getChildHeight(405), 0, 0);
        crp38.width = getChildWidth(150);
        crp38.height = getChildHeight(35);
        Label17.setLayoutParams(crp38);
        Label17.setVisibility(0);
        Label17.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label17.setBorderColor(Color.argb(255, 169, 169, 169));
        Label17.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label17.setFontColor(Color.argb(255, 60, 86, 160));
        Label17.setFontSize(getFontSize(11));
        Label17.setBold(true);
        Label17.setHorizontalAlignment(3);
        Label17.setText("  第五月:");
        Label17.DoLoad();
        final Label Label18 = new Label(getContext());
        UI_Panel1.addChild(Label18);
        SubPage0.registerControl("Label18", Label18);
        RelativeLayout.LayoutParams crp39 = (RelativeLayout.LayoutParams) Label18.getLayoutParams();
        crp39.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
        crp39.width = getChildWidth(150);
        crp39.height = getChildHeight(35);
        Label18.setLayoutParams(crp39);
        Label18.setVisibility(0);
        Label18.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label18.setBorderColor(Color.argb(255, 169, 169, 169));
        Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label18.setFontColor(Color.argb(255, 60, 86, 160));
        Label18.setFontSize(getFontSize(11));
        Label18.setBold(true);
        Label18.setHorizontalAlignment(3);
        Label18.setText("  第六月:");
        Label18.DoLoad();
        final Label Label19 = new Label(getContext());
        UI_Panel1.addChild(Label19);
        SubPage0.registerControl("Label19", Label19);
        RelativeLayout.LayoutParams crp40 = (RelativeLayout.LayoutParams) Label19.getLayoutParams();
        crp40.setMargins(getChildWidth(150), getChildHeight(265), 0, 0);
        crp40.width = getChildWidth(150);
        crp40.height = getChildHeight(35);
        Label19.setLayoutParams(crp40);
        Label19.setVisibility(0);
        Label19.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label19.setBorderColor(Color.argb(255, 169, 169, 169));
        Label19.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label19.setFontColor(Color.argb(255, 60, 86, 160));
        Label19.setFontSize(getFontSize(11));
        Label19.setBold(true);
        Label19.setHorizontalAlignment(3);
        Label19.setText("  第七月:");
        Label19.DoLoad();
        final Label Label20 = new Label(getContext());
        UI_Panel1.addChild(Label20);
        SubPage0.registerControl("Label20", Label20);
        RelativeLayout.LayoutParams crp41 = (RelativeLayout.LayoutParams) Label20.getLayoutParams();
        crp41.setMargins(getChildWidth(150), getChildHeight(300), 0, 0);
        crp41.width = getChildWidth(150);
        crp41.height = getChildHeight(35);
        Label20.setLayoutParams(crp41);
        Label20.setVisibility(0);
        Label20.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label20.setBorderColor(Color.argb(255, 169, 169, 169));
        Label20.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label20.setFontColor(Color.argb(255, 60, 86, 160));
        Label20.setFontSize(getFontSize(11));
        Label20.setBold(true);
        Label20.setHorizontalAlignment(3);
        Label20.setText("  第八月:");
        Label20.DoLoad();
        final Label Label21 = new Label(getContext());
        UI_Panel1.addChild(Label21);
        SubPage0.registerControl("Label21", Label21);
        RelativeLayout.LayoutParams crp42 = (RelativeLayout.LayoutParams) Label21.getLayoutParams();
        crp42.setMargins(getChildWidth(150), getChildHeight(335), 0, 0);
        crp42.width = getChildWidth(150);
        crp42.height = getChildHeight(35);
        Label21.setLayoutParams(crp42);
        Label21.setVisibility(0);
        Label21.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label21.setBorderColor(Color.argb(255, 169, 169, 169));
        Label21.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label21.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label21.setFontColor(Color.argb(255, 60, 86, 160));
        Label21.setFontSize(getFontSize(11));
        Label21.setBold(true);
        Label21.setHorizontalAlignment(3);
        Label21.setText("  第九月:");
        Label21.DoLoad();
        final Label Label22 = new Label(getContext());
        UI_Panel1.addChild(Label22);
        SubPage0.registerControl("Label22", Label22);
        RelativeLayout.LayoutParams crp43 = (RelativeLayout.LayoutParams) Label22.getLayoutParams();
        crp43.setMargins(getChildWidth(150), getChildHeight(370), 0, 0);
        crp43.width = getChildWidth(150);
        crp43.height = getChildHeight(35);
        Label22.setLayoutParams(crp43);
        Label22.setVisibility(0);
        Label22.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label22.setBorderColor(Color.argb(255, 169, 169, 169));
        Label22.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label22.setFontColor(Color.argb(255, 60, 86, 160));
        Label22.setFontSize(getFontSize(11));
        Label22.setBold(true);
        Label22.setHorizontalAlignment(3);
        Label22.setText("  第十月:");
        Label22.DoLoad();
        final Label Label23 = new Label(getContext());
        UI_Panel1.addChild(Label23);
        SubPage0.registerControl("Label23", Label23);
        RelativeLayout.LayoutParams crp44 = (RelativeLayout.LayoutParams) Label23.getLayoutParams();
        crp44.setMargins(getChildWidth(150), getChildHeight(405), 0, 0);
        crp44.width = getChildWidth(150);
        crp44.height = getChildHeight(35);
        Label23.setLayoutParams(crp44);
        Label23.setVisibility(0);
        Label23.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label23.setBorderColor(Color.argb(255, 169, 169, 169));
        Label23.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label23.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label23.setFontColor(Color.argb(255, 60, 86, 160));
        Label23.setFontSize(getFontSize(11));
        Label23.setBold(true);
        Label23.setHorizontalAlignment(3);
        Label23.setText("  第十一月:");
        Label23.DoLoad();
        final Label Label24 = new Label(getContext());
        UI_Panel1.addChild(Label24);
        SubPage0.registerControl("Label24", Label24);
        RelativeLayout.LayoutParams crp45 = (RelativeLayout.LayoutParams) Label24.getLayoutParams();
        crp45.setMargins(getChildWidth(150), getChildHeight(440), 0, 0);
        crp45.width = getChildWidth(150);
        crp45.height = getChildHeight(35);
        Label24.setLayoutParams(crp45);
        Label24.setVisibility(0);
        Label24.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label24.setBorderColor(Color.argb(255, 169, 169, 169));
        Label24.setBorder(Convert.convertToThickness("1,0,0,0"));
        Label24.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label24.setFontColor(Color.argb(255, 60, 86, 160));
        Label24.setFontSize(getFontSize(11));
        Label24.setBold(true);
        Label24.setHorizontalAlignment(3);
        Label24.setText("  第十二月:");
        Label24.DoLoad();
        // Monthly values bind to Q2 fields One to Twelve. TextBox5 to TextBox10 hold months one to
        // six in the left column, at y270 to 445 in steps of 35. TextBox11 to TextBox16 hold
        // months seven to twelve in the right column. Each box sits 5 below the top of its 35-high
        // row label, e.g. Label13 at 265 and TextBox5 at 270.
        final TextBox TextBox5 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox5);
        SubPage0.registerControl("TextBox5", TextBox5);
        RelativeLayout.LayoutParams crp46 = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
        crp46.setMargins(getChildWidth(50), getChildHeight(270), 0, 0);
        crp46.width = getChildWidth(75);
        crp46.height = getChildHeight(25);
        TextBox5.setLayoutParams(crp46);
        TextBox5.setVisibility(0);
        TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox5.setFontSize(getFontSize(10));
        TextBox5.setDataSource("Q2");
        TextBox5.setField("One");
        if(FocusControls.containsKey("TextBox5") == false){
        	FocusControls.put("TextBox5", TextBox5);
        }
        // Unlike the yearly boxes, the monthly boxes get no setInputType call. They keep whatever
        // input type a TextBox starts with.
        TextBox5.DoLoad();
        final TextBox TextBox6 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox6);
        SubPage0.registerControl("TextBox6", TextBox6);
        RelativeLayout.LayoutParams crp47 = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
        crp47.setMargins(getChildWidth(50), getChildHeight(305), 0, 0);
        crp47.width = getChildWidth(75);
        crp47.height = getChildHeight(25);
        TextBox6.setLayoutParams(crp47);
        TextBox6.setVisibility(0);
        TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox6.setFontSize(getFontSize(10));
        TextBox6.setDataSource("Q2");
        TextBox6.setField("Two");
        if(FocusControls.containsKey("TextBox6") == false){
        	FocusControls.put("TextBox6", TextBox6);
        }
        TextBox6.DoLoad();
        final TextBox TextBox7 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox7);
        SubPage0.registerControl("TextBox7", TextBox7);
        RelativeLayout.LayoutParams crp48 = (RelativeLayout.LayoutParams) TextBox7.getLayoutParams();
        crp48.setMargins(getChildWidth(50), getChildHeight(340), 0, 0);
        crp48.width = getChildWidth(75);
        crp48.height = getChildHeight(25);
        TextBox7.setLayoutParams(crp48);
        TextBox7.setVisibility(0);
        TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox7.setFontSize(getFontSize(10));
        TextBox7.setDataSource("Q2");
        TextBox7.setField("Three");
        if(FocusControls.containsKey("TextBox7") == false){
        	FocusControls.put("TextBox7", TextBox7);
        }
        TextBox7.DoLoad();
        final TextBox TextBox8 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox8);
        SubPage0.registerControl("TextBox8", TextBox8);
        RelativeLayout.LayoutParams crp49 = (RelativeLayout.LayoutParams) TextBox8.getLayoutParams();
        crp49.setMargins(getChildWidth(50), getChildHeight(375), 0, 0);
        crp49.width = getChildWidth(75);
        crp49.height = getChildHeight(25);
        TextBox8.setLayoutParams(crp49);
        TextBox8.setVisibility(0);
        TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox8.setFontSize(getFontSize(10));
        TextBox8.setDataSource("Q2");
        TextBox8.setField("Four");
        if(FocusControls.containsKey("TextBox8") == false){
        	FocusControls.put("TextBox8", TextBox8);
        }
        TextBox8.DoLoad();
        final TextBox TextBox9 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox9);
        SubPage0.registerControl("TextBox9", TextBox9);
        RelativeLayout.LayoutParams crp50 = (RelativeLayout.LayoutParams) TextBox9.getLayoutParams();
        crp50.setMargins(getChildWidth(50), getChildHeight(410), 0, 0);
        crp50.width = getChildWidth(75);
        crp50.height = getChildHeight(25);
        TextBox9.setLayoutParams(crp50);
        TextBox9.setVisibility(0);
        TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox9.setFontSize(getFontSize(10));
        TextBox9.setDataSource("Q2");
        TextBox9.setField("Five");
        if(FocusControls.containsKey("TextBox9") == false){
        	FocusControls.put("TextBox9", TextBox9);
        }
        TextBox9.DoLoad();
        final TextBox TextBox10 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox10);
        SubPage0.registerControl("TextBox10", TextBox10);
        RelativeLayout.LayoutParams crp51 = (RelativeLayout.LayoutParams) TextBox10.getLayoutParams();
        crp51.setMargins(getChildWidth(50), getChildHeight(445), 0, 0);
        crp51.width = getChildWidth(75);
        crp51.height = getChildHeight(25);
        TextBox10.setLayoutParams(crp51);
        TextBox10.setVisibility(0);
        TextBox10.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox10.setFontSize(getFontSize(10));
        TextBox10.setDataSource("Q2");
        TextBox10.setField("Six");
        if(FocusControls.containsKey("TextBox10") == false){
        	FocusControls.put("TextBox10", TextBox10);
        }
        TextBox10.DoLoad();
        final TextBox TextBox11 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox11);
        SubPage0.registerControl("TextBox11", TextBox11);
        RelativeLayout.LayoutParams crp52 = (RelativeLayout.LayoutParams) TextBox11.getLayoutParams();
        crp52.setMargins(getChildWidth(200), getChildHeight(270), 0, 0);
        crp52.width = getChildWidth(75);
        crp52.height = getChildHeight(25);
        TextBox11.setLayoutParams(crp52);
        TextBox11.setVisibility(0);
        TextBox11.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox11.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox11.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox11.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox11.setFontSize(getFontSize(10));
        TextBox11.setDataSource("Q2");
        TextBox11.setField("Seven");
        if(FocusControls.containsKey("TextBox11") == false){
        	FocusControls.put("TextBox11", TextBox11);
        }
        TextBox11.DoLoad();
        final TextBox TextBox12 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox12);
        SubPage0.registerControl("TextBox12", TextBox12);
        RelativeLayout.LayoutParams crp53 = (RelativeLayout.LayoutParams) TextBox12.getLayoutParams();
        crp53.setMargins(getChildWidth(200), getChildHeight(305), 0, 0);
        crp53.width = getChildWidth(75);
        crp53.height = getChildHeight(25);
        TextBox12.setLayoutParams(crp53);
        TextBox12.setVisibility(0);
        TextBox12.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox12.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox12.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox12.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox12.setFontSize(getFontSize(10));
        TextBox12.setDataSource("Q2");
        TextBox12.setField("Eight");
        if(FocusControls.containsKey("TextBox12") == false){
        	FocusControls.put("TextBox12", TextBox12);
        }
        TextBox12.DoLoad();
        final TextBox TextBox13 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox13);
        SubPage0.registerControl("TextBox13", TextBox13);
        RelativeLayout.LayoutParams crp54 = (RelativeLayout.LayoutParams) TextBox13.getLayoutParams();
        crp54.setMargins(getChildWidth(200), getChildHeight(340), 0, 0);
        crp54.width = getChildWidth(75);
        crp54.height = getChildHeight(25);
        TextBox13.setLayoutParams(crp54);
        TextBox13.setVisibility(0);
        TextBox13.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox13.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox13.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox13.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox13.setFontSize(getFontSize(10));
        TextBox13.setDataSource("Q2");
        TextBox13.setField("Nine");
        if(FocusControls.containsKey("TextBox13") == false){
        	FocusControls.put("TextBox13", TextBox13);
        }
        TextBox13.DoLoad();
        final TextBox TextBox14 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox14);
        SubPage0.registerControl("TextBox14", TextBox14);
        RelativeLayout.LayoutParams crp55 = (RelativeLayout.LayoutParams) TextBox14.getLayoutParams();
        crp55.setMargins(getChildWidth(200), getChildHeight(375), 0, 0);
        crp55.width = getChildWidth(75);
        crp55.height = getChildHeight(25);
        TextBox14.setLayoutParams(crp55);
        TextBox14.setVisibility(0);
        TextBox14.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox14.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox14.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox14.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox14.setFontSize(getFontSize(10));
        TextBox14.setDataSource("Q2");
        TextBox14.setField("Ten");
        if(FocusControls.containsKey("TextBox14") == false){
        	FocusControls.put("TextBox14", TextBox14);
        }
        TextBox14.DoLoad();
        final TextBox TextBox15 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox15);
        SubPage0.registerControl("TextBox15", TextBox15);
        RelativeLayout.LayoutParams crp56 = (RelativeLayout.LayoutParams) TextBox15.getLayoutParams();
        // TextBox15 and TextBox16 start at x210 and are 65 wide, against x200 and 75 for the other
        // right-column boxes. They still end at 275 (210 + 65), where their "%" labels start.
        crp56.setMargins(getChildWidth(210), getChildHeight(410), 0, 0);
        crp56.width = getChildWidth(65);
        crp56.height = getChildHeight(25);
        TextBox15.setLayoutParams(crp56);
        TextBox15.setVisibility(0);
        TextBox15.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox15.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox15.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox15.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox15.setFontSize(getFontSize(10));
        TextBox15.setDataSource("Q2");
        TextBox15.setField("Eleven");
        if(FocusControls.containsKey("TextBox15") == false){
        	FocusControls.put("TextBox15", TextBox15);
        }
        TextBox15.DoLoad();
        final TextBox TextBox16 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox16);
        SubPage0.registerControl("TextBox16", TextBox16);
        RelativeLayout.LayoutParams crp57 = (RelativeLayout.LayoutParams) TextBox16.getLayoutParams();
        crp57.setMargins(getChildWidth(210), getChildHeight(445), 0, 0);
        crp57.width = getChildWidth(65);
        crp57.height = getChildHeight(25);
        TextBox16.setLayoutParams(crp57);
        TextBox16.setVisibility(0);
        TextBox16.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox16.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox16.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox16.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox16.setFontSize(getFontSize(10));
        TextBox16.setDataSource("Q2");
        TextBox16.setField("Twelve");
        if(FocusControls.containsKey("TextBox16") == false){
        	FocusControls.put("TextBox16", TextBox16);
        }
        TextBox16.DoLoad();
        final Label Label25 = new Label(getContext());
        UI_Panel1.addChild(Label25);
        SubPage0.registerControl("Label25", Label25);
        RelativeLayout.LayoutParams crp58 = (RelativeLayout.LayoutParams) Label25.getLayoutParams();
        crp58.setMargins(getChildWidth(125), getChildHeight(270), 0, 0);
        crp58.width = getChildWidth(25);
        crp58.height = getChildHeight(25);
        Label25.setLayoutParams(crp58);
        Label25.setVisibility(0);
        Label25.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label25.setBorderColor(Color.argb(255, 169, 169, 169));
        Label25.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label25.setFontColor(Color.argb(255, 60, 86, 160));
        Label25.setFontSize(getFontSize(11));
        Label25.setBold(true);
        Label25.setHorizontalAlignment(3);
        Label25.setText("%");
        Label25.DoLoad();
        final Label Label26 = new Label(getContext());
        UI_Panel1.addChild(Label26);
        SubPage0.registerControl("Label26", Label26);
        RelativeLayout.LayoutParams crp59 = (RelativeLayout.LayoutParams) Label26.getLayoutParams();
        crp59.setMargins(getChildWidth(125), getChildHeight(305), 0, 0);
        crp59.width = getChildWidth(25);
        crp59.height = getChildHeight(25);
        Label26.setLayoutParams(crp59);
        Label26.setVisibility(0);
        Label26.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label26.setBorderColor(Color.argb(255, 169, 169, 169));
        Label26.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label26.setFontColor(Color.argb(255, 60, 86, 160));
        Label26.setFontSize(getFontSize(11));
        Label26.setBold(true);
        Label26.setHorizontalAlignment(3);
        Label26.setText("%");
        Label26.DoLoad();
        final Label Label27 = new Label(getContext());
        UI_Panel1.addChild(Label27);
        SubPage0.registerControl("Label27", Label27);
        RelativeLayout.LayoutParams crp60 = (RelativeLayout.LayoutParams) Label27.getLayoutParams();
        crp60.setMargins(getChildWidth(125), getChildHeight(340), 0, 0);
        crp60.width = getChildWidth(25);
        crp60.height = getChildHeight(25);
        Label27.setLayoutParams(crp60);
        Label27.setVisibility(0);
        Label27.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label27.setBorderColor(Color.argb(255, 169, 169, 169));
        Label27.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label27.setFontColor(Color.argb(255, 60, 86, 160));
        Label27.setFontSize(getFontSize(11));
        Label27.setBold(true);
        Label27.setHorizontalAlignment(3);
        Label27.setText("%");
        Label27.DoLoad();
        final Label Label28 = new Label(getContext());
        UI_Panel1.addChild(Label28);
        SubPage0.registerControl("Label28", Label28);
        RelativeLayout.LayoutParams crp61 = (RelativeLayout.LayoutParams) Label28.getLayoutParams();
        crp61.setMargins(getChildWidth(125), getChildHeight(375), 0, 0);
        crp61.width = getChildWidth(25);
        crp61.height = getChildHeight(25);
        Label28.setLayoutParams(crp61);
        Label28.setVisibility(0);
        Label28.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label28.setBorderColor(Color.argb(255, 169, 169, 169));
        Label28.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label28.setFontColor(Color.argb(255, 60, 86, 160));
        Label28.setFontSize(getFontSize(11));
        Label28.setBold(true);
        Label28.setHorizontalAlignment(3);
        Label28.setText("%");
        Label28.DoLoad();
        final Label Label29 = new Label(getContext());
        UI_Panel1.addChild(Label29);
        SubPage0.registerControl("Label29", Label29);
        RelativeLayout.LayoutParams crp62 = (RelativeLayout.LayoutParams) Label29.getLayoutParams();
        crp62.setMargins(getChildWidth(125), getChildHeight(410), 0, 0);
        crp62.width = getChildWidth(25);
        crp62.height = getChildHeight(25);
        Label29.setLayoutParams(crp62);
        Label29.setVisibility(0);
        Label29.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label29.setBorderColor(Color.argb(255, 169, 169, 169));
        Label29.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label29.setFontColor(Color.argb(255, 60, 86, 160));
        Label29.setFontSize(getFontSize(11));
        Label29.setBold(true);
        Label29.setHorizontalAlignment(3);
        Label29.setText("%");
        Label29.DoLoad();
        final Label Label30 = new Label(getContext());
        UI_Panel1.addChild(Label30);
        SubPage0.registerControl("Label30", Label30);
        RelativeLayout.LayoutParams crp63 = (RelativeLayout.LayoutParams) Label30.getLayoutParams();
        crp63.setMargins(getChildWidth(125), getChildHeight(445), 0, 0);
        crp63.width = getChildWidth(25);
        crp63.height = getChildHeight(25);
        Label30.setLayoutParams(crp63);
        Label30.setVisibility(0);
        Label30.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label30.setBorderColor(Color.argb(255, 169, 169, 169));
        Label30.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label30.setFontColor(Color.argb(255, 60, 86, 160));
        Label30.setFontSize(getFontSize(11));
        Label30.setBold(true);
        Label30.setHorizontalAlignment(3);
        Label30.setText("%");
        Label30.DoLoad();
        final Label Label31 = new Label(getContext());
        UI_Panel1.addChild(Label31);
        SubPage0.registerControl("Label31", Label31);
        RelativeLayout.LayoutParams crp64 = (RelativeLayout.LayoutParams) Label31.getLayoutParams();
        crp64.setMargins(getChildWidth(275), getChildHeight(270), 0, 0);
        crp64.width = getChildWidth(25);
        crp64.height = getChildHeight(25);
        Label31.setLayoutParams(crp64);
        Label31.setVisibility(0);
        Label31.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label31.setBorderColor(Color.argb(255, 169, 169, 169));
        Label31.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label31.setFontColor(Color.argb(255, 60, 86, 160));
        Label31.setFontSize(getFontSize(11));
        Label31.setBold(true);
        Label31.setHorizontalAlignment(3);
        Label31.setText("%");
        Label31.DoLoad();
        final Label Label32 = new Label(getContext());
        UI_Panel1.addChild(Label32);
        SubPage0.registerControl("Label32", Label32);
        RelativeLayout.LayoutParams crp65 = (RelativeLayout.LayoutParams) Label32.getLayoutParams();
        crp65.setMargins(getChildWidth(275), getChildHeight(305), 0, 0);
        crp65.width = getChildWidth(25);
        crp65.height = getChildHeight(25);
        Label32.setLayoutParams(crp65);
        Label32.setVisibility(0);
        Label32.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label32.setBorderColor(Color.argb(255, 169, 169, 169));
        Label32.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label32.setFontColor(Color.argb(255, 60, 86, 160));
        Label32.setFontSize(getFontSize(11));
        Label32.setBold(true);
        Label32.setHorizontalAlignment(3);
        Label32.setText("%");
        Label32.DoLoad();
        final Label Label33 = new Label(getContext());
        UI_Panel1.addChild(Label33);
        SubPage0.registerControl("Label33", Label33);
        RelativeLayout.LayoutParams crp66 = (RelativeLayout.LayoutParams) Label33.getLayoutParams();
        crp66.setMargins(getChildWidth(275), getChildHeight(340), 0, 0);
        crp66.width = getChildWidth(25);
        crp66.height = getChildHeight(25);
        Label33.setLayoutParams(crp66);
        Label33.setVisibility(0);
        Label33.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label33.setBorderColor(Color.argb(255, 169, 169, 169));
        Label33.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label33.setFontColor(Color.argb(255, 60, 86, 160));
        Label33.setFontSize(getFontSize(11));
        Label33.setBold(true);
        Label33.setHorizontalAlignment(3);
        Label33.setText("%");
        Label33.DoLoad();
        final Label Label34 = new Label(getContext());
        UI_Panel1.addChild(Label34);
        SubPage0.registerControl("Label34", Label34);
        RelativeLayout.LayoutParams crp67 = (RelativeLayout.LayoutParams) Label34.getLayoutParams();
        crp67.setMargins(getChildWidth(275), getChildHeight(375), 0, 0);
        crp67.width = getChildWidth(25);
        crp67.height = getChildHeight(25);
        Label34.setLayoutParams(crp67);
        Label34.setVisibility(0);
        Label34.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label34.setBorderColor(Color.argb(255, 169, 169, 169));
        Label34.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label34.setFontColor(Color.argb(255, 60, 86, 160));
        Label34.setFontSize(getFontSize(11));
        Label34.setBold(true);
        Label34.setHorizontalAlignment(3);
        Label34.setText("%");
        Label34.DoLoad();
        final Label Label35 = new Label(getContext());
        UI_Panel1.addChild(Label35);
        SubPage0.registerControl("Label35", Label35);
        RelativeLayout.LayoutParams crp68 = (RelativeLayout.LayoutParams) Label35.getLayoutParams();
        crp68.setMargins(getChildWidth(275), getChildHeight(410), 0, 0);
        crp68.width = getChildWidth(25);
        crp68.height = getChildHeight(25);
        Label35.setLayoutParams(crp68);
        Label35.setVisibility(0);
        Label35.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label35.setBorderColor(Color.argb(255, 169, 169, 169));
        Label35.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label35.setFontColor(Color.argb(255, 60, 86, 160));
        Label35.setFontSize(getFontSize(11));
        Label35.setBold(true);
        Label35.setHorizontalAlignment(3);
        Label35.setText("%");
        Label35.DoLoad();
        final Label Label36 = new Label(getContext());
        UI_Panel1.addChild(Label36);
        SubPage0.registerControl("Label36", Label36);
        RelativeLayout.LayoutParams crp69 = (RelativeLayout.LayoutParams) Label36.getLayoutParams();
        crp69.setMargins(getChildWidth(275), getChildHeight(445), 0, 0);
        crp69.width = getChildWidth(25);
        crp69.height = getChildHeight(25);
        Label36.setLayoutParams(crp69);
        Label36.setVisibility(0);
        Label36.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label36.setBorderColor(Color.argb(255, 169, 169, 169));
        Label36.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label36.setFontColor(Color.argb(255, 60, 86, 160));
        Label36.setFontSize(getFontSize(11));
        Label36.setBold(true);
        Label36.setHorizontalAlignment(3);
        Label36.setText("%");
        Label36.DoLoad();
        // UI_Panel3 starts at y235 and is 288 high, so it ends at 523, the bottom of UI_Panel1.
        // Its children are placed relative to it. For example, Button1 at y10 inside it is 245
        // from the top of UI_Panel1.
        final Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        SubPage0.registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(288.0);
        UI_Panel3.setVisibility(0);
        crp = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
        crp.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
        crp.width = getChildWidth(300);
        crp.height = getChildHeight(288);
        UI_Panel3.setLayoutParams(crp);
        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel3.DoLoad();
        // The two bottom buttons share the row: Button1 spans x10 to 145 and UI_Button6 spans x155
        // to 290. That leaves 10 at each outer edge and 10 between them.
        final Button Button1 = new Button(getContext());
        UI_Panel3.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams crp70 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        crp70.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
        crp70.width = getChildWidth(135);
        crp70.height = getChildHeight(35);
        Button1.setLayoutParams(crp70);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 53, 146, 78));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(getFontSize(11));
        Button1.setText("保 存");
        Button1.setRadius(5);
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // The save command starts with a check on BASENO.ISMOF. When the expression
        // "{BASENO.ISMOF}==0" holds, the true branch shows the text held in BASENO.MOFDSC and then
        // runs a StopAction. No false branch is given. The chain goes on to Button1_Command_Ation2
        // through setNextAction.
        final JudgeAction Button1_Command_Ation1 = new JudgeAction("Button1_Command_Ation1", this, Button1.getCommand(), "{BASENO.ISMOF}==0");
        // The message argument is a field reference in braces, not literal text. Its trailing
        // arguments 0 and 1 are the same as those of the success message at
        // Button1_Command_Ation8.
        final IAction Button1_Command_Ation1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation1_Command_TAtion1", this, Button1.getCommand(), "{BASENO.MOFDSC}", 0, 1);
        // The true list holds two actions linked with setNextAction, like the main chain. The
        // order is message first, then stop.
        Button1_Command_Ation1.getTrueActions().add(Button1_Command_Ation1_Command_TAtion1);
        final IAction Button1_Command_Ation1_Command_TAtion2 = new StopAction("Button1_Command_Ation1_Command_TAtion2", this, Button1.getCommand());
        Button1_Command_Ation1.getTrueActions().add(Button1_Command_Ation1_Command_TAtion2);
        // This link makes the message come before the StopAction in the true branch. Reversing it
        // would run the stop before any text is shown.
        Button1_Command_Ation1_Command_TAtion1.setNextAction(Button1_Command_Ation1_Command_TAtion2);
        // Only the JudgeAction goes into the command's own action list. Its message and stop go
        // only into its true list, so they are reached only through the check.
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        // Steps two to seven open SQL1, SQL2, CHK1, BC1, BC2 and upd, one per DataAction, in
        // exactly that order. The order comes from the setNextAction links. A new step has to be
        // both added to the command's list and linked into the chain at the right place.
        final DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2", this, Button1.getCommand(), false, "");
        Button1_Command_Ation2.addItem(SQL1, IData.DataActionType.Open);
        Button1_Command_Ation2.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation2);
        // This link joins the data steps to the JudgeAction. Without it the chain after the check
        // would have nothing to continue to.
        Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
        final DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this, Button1.getCommand(), false, "");
        Button1_Command_Ation3.addItem(SQL2, IData.DataActionType.Open);
        Button1_Command_Ation3.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation3);
        Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
        final DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4", this, Button1.getCommand(), false, "");
        Button1_Command_Ation4.addItem(CHK1, IData.DataActionType.Open);
        Button1_Command_Ation4.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation4);
        Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
        final DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5", this, Button1.getCommand(), false, "");
        Button1_Command_Ation5.addItem(BC1, IData.DataActionType.Open);
        Button1_Command_Ation5.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation5);
        Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
        final DataAction Button1_Command_Ation6 = new DataAction("Button1_Command_Ation6", this, Button1.getCommand(), false, "");
        Button1_Command_Ation6.addItem(BC2, IData.DataActionType.Open);
        Button1_Command_Ation6.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation6);
        Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
        final DataAction Button1_Command_Ation7 = new DataAction("Button1_Command_Ation7", this, Button1.getCommand(), false, "");
        Button1_Command_Ation7.addItem(upd, IData.DataActionType.Open);
        Button1_Command_Ation7.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation7);
        Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
        // The success text "保存成功！" comes after the upd step in the chain. Moving it earlier would
        // report success before the later data steps are opened.
        final IAction Button1_Command_Ation8 = new ConfirmAction("Button1_Command_Ation8", this, Button1.getCommand(), "保存成功！", 0, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation8);
        Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
        // LOG_1 is opened last, after the success message. Everything the save opens therefore
        // comes before it.
        final DataAction Button1_Command_Ation9 = new DataAction("Button1_Command_Ation9", this, Button1.getCommand(), false, "");
        Button1_Command_Ation9.addItem(LOG_1, IData.DataActionType.Open);
        Button1_Command_Ation9.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation9);
        Button1_Command_Ation8.setNextAction(Button1_Command_Ation9);
        // DoLoad on Button1 comes after its whole chain of actions has been built and linked. This
        // matches every other button here, where actions are added before the button's DoLoad.
        Button1.DoLoad();
        // UI_Button6 repeats the header close: open LOG_OUT, then close. Its argument 1 to
        // CloseAction matches UI_Button1's.
        final Button UI_Button6 = new Button(getContext());
        UI_Panel3.addChild(UI_Button6);
        SubPage0.registerControl("UI_Button6", UI_Button6);
        RelativeLayout.LayoutParams crp71 = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
        crp71.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
        crp71.width = getChildWidth(135);
        crp71.height = getChildHeight(35);
        UI_Button6.setLayoutParams(crp71);
        UI_Button6.setVisibility(0);
        UI_Button6.setBackground(Color.argb(255, 184, 184, 184));
        UI_Button6.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button6.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button6.setFontSize(getFontSize(11));
        UI_Button6.setText("关 闭");
        UI_Button6.setRadius(5);
        UI_Button6.getCommand().setName("");
        UI_Button6.getCommand().setIcon(8);
        // This is the same LOG_OUT-then-close pair as on UI_Button1 in the header. LOG_OUT is
        // opened before the CloseAction runs.
        final DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1", this, UI_Button6.getCommand(), false, "");
        UI_Button6_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
        UI_Button6_Command_Ation1.DoLoad();
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
        final IAction UI_Button6_Command_Ation2 = new CloseAction("UI_Button6_Command_Ation2", this, UI_Button6.getCommand(), 1);
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
        UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
        UI_Button6.DoLoad();
    }
}
