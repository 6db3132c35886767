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
import Pelrato.View.Engine.ConvertGPSAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Trade-area report screen, in the step where the user picks competitor stores. All queries and
 * SQL objects are created once per view and are shared by every action built in
 * SubPage1InitLayout. The actions hold direct references to these fields, while bound controls
 * refer to data sources by name strings such as "TT", "CSDSC" and "Parameter".
 */
public class TradeAreaReportView extends View {
    final SQL LOG00 = new SQL(getContext());
    final Query TT = new Query(getContext());
    final SQL CSHCS1 = new SQL(getContext());
    final Query CSDSC = new Query(getContext());
    final Query TT1 = new Query(getContext());
    final Query BGQ = new Query(getContext());
    final Query POI00 = new Query(getContext());
    final SQL POI0N = new SQL(getContext());
    final Query JZDCHK = new Query(getContext());
    SubPage SubPage0 = new SubPage(getContext());
    SubPage SubPage1 = new SubPage(getContext());
    SubPage SubPage2 = new SubPage(getContext());

    /**
     * Builds the whole SubPage1 control tree in one pass. It sizes the page to its parent, then
     * adds a 300 x 523 design-unit panel and stacks rows inside it by top margin. Every control is
     * registered on SubPage1 under its own name, so names must stay unique within this page.
     */
    public void SubPage1InitLayout() {
        SubPage1.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
        // -1 is the Android MATCH_PARENT value, so SubPage1 fills its parent in both directions.
        rp.width = -1;
        rp.height = -1;
        SubPage1.setLayoutParams(rp);
        SubPage1.DoLoad();
        Panel UI_Panel1 = new Panel(getContext());
        SubPage1.addChild(UI_Panel1);
        SubPage1.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // All sizes and margins are design units passed through getChildWidth and getChildHeight,
        // never raw pixels. The vertical stack inside UI_Panel1 is: header 0–40, tab bar 40–80,
        // address 80–110, trade-area row 110–140, POI rows 140–200, section bar 205–235, hint from
        // 236, input panel 265–475 and footer 475–523. The footer ends at 475 + 48 = 523, which is
        // exactly the panel height.
        rp1.width = getChildWidth(Math.round(300.0F));
        rp1.height = getChildHeight(Math.round(523.0F));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage1.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300.0F));
        rp2.height = getChildHeight(Math.round(40.0F));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // If the raw resource cannot be opened or decoded, the exception is swallowed and
        // UI_Image1 keeps no bitmap. Layout continues either way.
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {}
        UI_Image1.DoLoad();
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage1.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(200.0F));
        rp3.height = getChildHeight(Math.round(40.0F));
        rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp3);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        UI_Label1.setText("\u5546\u5708\u6570\u636e\u62a5\u544a-\u9009\u7ade\u4e89\u5e97");
        UI_Label1.DoLoad();
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage1.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(40.0F));
        rp4.height = getChildHeight(Math.round(38.0F));
        rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp4);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // The header close button opens LOG00 first and then runs CloseAction. The close is
        // chained after the open through setNextAction.
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        UI_Button1_Command_Ation1.addItem(LOG00, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        UI_Button1.DoLoad();
        Panel Panel1 = new Panel(getContext());
        UI_Panel1.addChild(Panel1);
        SubPage1.registerControl("Panel1", Panel1);
        // Tab bar. The 5-unit labels at x = 70, 145 and 220, with a right border only, act as
        // vertical separators between four tab captions. The 75-wide green bar at x = 225, y = 35
        // runs under the last caption, Label7, and marks it as the current tab.
        Panel1.setBackground(Color.argb(255, 218, 243, 153));
        Panel1.setWidth(300.0);
        Panel1.setHeight(40.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp5.width = getChildWidth(Math.round(300.0F));
        rp5.height = getChildHeight(Math.round(40.0F));
        rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        Panel1.setLayoutParams(rp5);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.setBorder(Convert.convertToThickness("0,0,0,1"));
        Panel1.DoLoad();
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage1.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp6.width = getChildWidth(Math.round(5.0F));
        rp6.height = getChildHeight(Math.round(40.0F));
        rp6.setMargins(getChildWidth(145), getChildHeight(0), 0, 0);
        Label1.setLayoutParams(rp6);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0, 238, 238, 238));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setBorder(Convert.convertToThickness("0,0,1,0"));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(10.0F));
        Label1.DoLoad();
        Label Label2 = new Label(getContext());
        Panel1.addChild(Label2);
        SubPage1.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        rp7.width = getChildWidth(Math.round(65.0F));
        rp7.height = getChildHeight(Math.round(30.0F));
        rp7.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        Label2.setLayoutParams(rp7);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 112, 112, 112));
        Label2.setFontSize(getFontSize(10.0F));
        Label2.setBold(true);
        Label2.setText("\u2460\u4e2d\u5fc3\u5e97\u5740");
        Label2.DoLoad();
        Label Label3 = new Label(getContext());
        Panel1.addChild(Label3);
        SubPage1.registerControl("Label3", Label3);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        rp8.width = getChildWidth(Math.round(65.0F));
        rp8.height = getChildHeight(Math.round(30.0F));
        rp8.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
        Label3.setLayoutParams(rp8);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label3.setFontColor(Color.argb(255, 112, 112, 112));
        Label3.setFontSize(getFontSize(10.0F));
        Label3.setBold(true);
        Label3.setText("\u2462\u9009\u5174\u8da3\u70b9");
        Label3.DoLoad();
        Label UI_Label23 = new Label(getContext());
        Panel1.addChild(UI_Label23);
        SubPage1.registerControl("UI_Label23", UI_Label23);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
        rp9.width = getChildWidth(Math.round(75.0F));
        rp9.height = getChildHeight(Math.round(5.0F));
        rp9.setMargins(getChildWidth(225), getChildHeight(35), 0, 0);
        UI_Label23.setLayoutParams(rp9);
        UI_Label23.setVisibility(0);
        UI_Label23.setBackgroundColor(Color.argb(255, 53, 146, 78));
        UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label23.setFontColor(Color.argb(255, 53, 146, 78));
        UI_Label23.setFontSize(getFontSize(10.0F));
        UI_Label23.setBold(true);
        UI_Label23.DoLoad();
        Label Label4 = new Label(getContext());
        Panel1.addChild(Label4);
        SubPage1.registerControl("Label4", Label4);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
        rp10.width = getChildWidth(Math.round(5.0F));
        rp10.height = getChildHeight(Math.round(40.0F));
        rp10.setMargins(getChildWidth(70), getChildHeight(0), 0, 0);
        Label4.setLayoutParams(rp10);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(0, 238, 238, 238));
        Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        Label4.setBorder(Convert.convertToThickness("0,0,1,0"));
        Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label4.setFontColor(Color.argb(255, 255, 255, 255));
        Label4.setFontSize(getFontSize(10.0F));
        Label4.DoLoad();
        Label Label5 = new Label(getContext());
        Panel1.addChild(Label5);
        SubPage1.registerControl("Label5", Label5);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
        rp11.width = getChildWidth(Math.round(65.0F));
        rp11.height = getChildHeight(Math.round(30.0F));
        rp11.setMargins(getChildWidth(80), getChildHeight(5), 0, 0);
        Label5.setLayoutParams(rp11);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 112, 112, 112));
        Label5.setFontSize(getFontSize(10.0F));
        Label5.setBold(true);
        Label5.setText("\u2461\u5546\u5708\u8303\u56f4");
        Label5.DoLoad();
        Label Label6 = new Label(getContext());
        Panel1.addChild(Label6);
        SubPage1.registerControl("Label6", Label6);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
        rp12.width = getChildWidth(Math.round(5.0F));
        rp12.height = getChildHeight(Math.round(40.0F));
        rp12.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
        Label6.setLayoutParams(rp12);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(0, 238, 238, 238));
        Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        Label6.setBorder(Convert.convertToThickness("0,0,1,0"));
        Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label6.setFontColor(Color.argb(255, 255, 255, 255));
        Label6.setFontSize(getFontSize(10.0F));
        Label6.DoLoad();
        Label Label7 = new Label(getContext());
        Panel1.addChild(Label7);
        SubPage1.registerControl("Label7", Label7);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
        rp13.width = getChildWidth(Math.round(65.0F));
        rp13.height = getChildHeight(Math.round(30.0F));
        rp13.setMargins(getChildWidth(230), getChildHeight(5), 0, 0);
        Label7.setLayoutParams(rp13);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize(10.0F));
        Label7.setBold(true);
        Label7.setText("\u2463\u9009\u7ade\u4e89\u5e97");
        Label7.DoLoad();
        // Button2 sits over the third caption at x = 160. It sets Parameter.B to "3", then shows
        // SubPage1 and then SubPage0. Button3 in the footer runs the same three-step chain with
        // the same arguments.
        Button Button2 = new Button(getContext());
        Panel1.addChild(Button2);
        SubPage1.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
        rp14.width = getChildWidth(Math.round(55.0F));
        rp14.height = getChildHeight(Math.round(30.0F));
        rp14.setMargins(getChildWidth(160), getChildHeight(5), 0, 0);
        Button2.setLayoutParams(rp14);
        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(0, 238, 238, 238));
        Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        Button2.setFontSize(getFontSize(12.0F));
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1", this, Button2.getCommand(), "Parameter", "B", "3", "", "", "", 0);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2", this, Button2.getCommand(), SubPage1, 1);
        Button2.getCommand().getActions().add(Button2_Command_Ation2);
        Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
        IAction Button2_Command_Ation3 = new SubPageAction("Button2_Command_Ation3", this, Button2.getCommand(), SubPage0, 0);
        Button2.getCommand().getActions().add(Button2_Command_Ation3);
        Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
        Button2.DoLoad();
        // Button1 is 130 wide from x = 10, so it spans the first two captions and the separator
        // between them. It sets Parameter.B to "1" and shows only SubPage1, without the SubPage0
        // step used by Button2.
        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage1.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp15.width = getChildWidth(Math.round(130.0F));
        rp15.height = getChildHeight(Math.round(30.0F));
        rp15.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        Button1.setLayoutParams(rp15);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(0, 238, 238, 238));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontSize(getFontSize(12.0F));
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        IAction Button1_Command_Ation1 = new SetValueAction("Button1_Command_Ation1", this, Button1.getCommand(), "Parameter", "B", "1", "", "", "", 0);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2", this, Button1.getCommand(), SubPage1, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation2);
        Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
        Button1.DoLoad();
        Label Label8 = new Label(getContext());
        UI_Panel1.addChild(Label8);
        SubPage1.registerControl("Label8", Label8);
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
        rp16.width = getChildWidth(Math.round(300.0F));
        rp16.height = getChildHeight(Math.round(30.0F));
        rp16.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        Label8.setLayoutParams(rp16);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 25, 110, 48));
        Label8.setFontSize(getFontSize(10.0F));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);
        Label8.setText("  \u4e2d\u5fc3\u5e97\u5740:");
        Label8.DoLoad();
        DBText DBText1 = new DBText(getContext());
        UI_Panel1.addChild(DBText1);
        SubPage1.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
        rp17.width = getChildWidth(Math.round(240.0F));
        rp17.height = getChildHeight(Math.round(20.0F));
        rp17.setMargins(getChildWidth(55), getChildHeight(85), 0, 0);
        DBText1.setLayoutParams(rp17);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText1.setFontColor(Color.argb(255, 85, 85, 85));
        DBText1.setFontSize(getFontSize(10.0F));
        DBText1.setHorizontalAlignment(3);
        // Shows the ADDR field of the Parameter source. The binding is by name string, so the
        // field is not re-bound if a data-source name changes.
        DBText1.setDataSource("Parameter");
        DBText1.setField("ADDR");
        DBText1.DoLoad();
        Label UI_Label6 = new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        SubPage1.registerControl("UI_Label6", UI_Label6);
        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
        rp18.width = getChildWidth(Math.round(90.0F));
        rp18.height = getChildHeight(Math.round(30.0F));
        rp18.setMargins(getChildWidth(0), getChildHeight(110), 0, 0);
        UI_Label6.setLayoutParams(rp18);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label6.setFontSize(getFontSize(10.0F));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);
        UI_Label6.setText("  \u4e3b\u5546\u5708:");
        UI_Label6.DoLoad();
        // The trade-area row is split into three label columns at x = 0, 90 and 190. Each value
        // text sits inside its column: DBText2 at 45, DBText3 at 135 and DBText4 at 245, bound to
        // TT fields R1DSC, R2DSC and R3DSC in that order.
        Label UI_Label8 = new Label(getContext());
        UI_Panel1.addChild(UI_Label8);
        SubPage1.registerControl("UI_Label8", UI_Label8);
        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
        rp19.width = getChildWidth(Math.round(100.0F));
        rp19.height = getChildHeight(Math.round(30.0F));
        rp19.setMargins(getChildWidth(90), getChildHeight(110), 0, 0);
        UI_Label8.setLayoutParams(rp19);
        UI_Label8.setVisibility(0);
        UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label8.setFontSize(getFontSize(10.0F));
        UI_Label8.setBold(true);
        UI_Label8.setHorizontalAlignment(3);
        UI_Label8.setText("  \u526f\u5546\u5708:");
        UI_Label8.DoLoad();
        Label UI_Label9 = new Label(getContext());
        UI_Panel1.addChild(UI_Label9);
        SubPage1.registerControl("UI_Label9", UI_Label9);
        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
        rp20.width = getChildWidth(Math.round(110.0F));
        rp20.height = getChildHeight(Math.round(30.0F));
        rp20.setMargins(getChildWidth(190), getChildHeight(110), 0, 0);
        UI_Label9.setLayoutParams(rp20);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label9.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label9.setFontSize(getFontSize(10.0F));
        UI_Label9.setBold(true);
        UI_Label9.setHorizontalAlignment(3);
        UI_Label9.setText("  \u8fb9\u7f18\u5546\u5708:");
        UI_Label9.DoLoad();
        DBText DBText2 = new DBText(getContext());
        UI_Panel1.addChild(DBText2);
        SubPage1.registerControl("DBText2", DBText2);
        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
        rp21.width = getChildWidth(Math.round(45.0F));
        rp21.height = getChildHeight(Math.round(20.0F));
        rp21.setMargins(getChildWidth(45), getChildHeight(115), 0, 0);
        DBText2.setLayoutParams(rp21);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0, 255, 255, 255));
        DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText2.setFontColor(Color.argb(255, 85, 85, 85));
        DBText2.setFontSize(getFontSize(10.0F));
        DBText2.setHorizontalAlignment(3);
        DBText2.setDataSource("TT");
        DBText2.setField("R1DSC");
        DBText2.DoLoad();
        DBText DBText3 = new DBText(getContext());
        UI_Panel1.addChild(DBText3);
        SubPage1.registerControl("DBText3", DBText3);
        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
        rp22.width = getChildWidth(Math.round(55.0F));
        rp22.height = getChildHeight(Math.round(20.0F));
        rp22.setMargins(getChildWidth(135), getChildHeight(115), 0, 0);
        DBText3.setLayoutParams(rp22);
        DBText3.setVisibility(0);
        DBText3.setBackground(Color.argb(0, 255, 255, 255));
        DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText3.setFontColor(Color.argb(255, 85, 85, 85));
        DBText3.setFontSize(getFontSize(10.0F));
        DBText3.setHorizontalAlignment(3);
        DBText3.setDataSource("TT");
        DBText3.setField("R2DSC");
        DBText3.DoLoad();
        DBText DBText4 = new DBText(getContext());
        UI_Panel1.addChild(DBText4);
        SubPage1.registerControl("DBText4", DBText4);
        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
        rp23.width = getChildWidth(Math.round(55.0F));
        rp23.height = getChildHeight(Math.round(20.0F));
        rp23.setMargins(getChildWidth(245), getChildHeight(115), 0, 0);
        DBText4.setLayoutParams(rp23);
        DBText4.setVisibility(0);
        DBText4.setBackground(Color.argb(0, 255, 255, 255));
        DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText4.setFontColor(Color.argb(255, 85, 85, 85));
        DBText4.setFontSize(getFontSize(10.0F));
        DBText4.setHorizontalAlignment(3);
        DBText4.setDataSource("TT");
        DBText4.setField("R3DSC");
        DBText4.DoLoad();
        Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage1.registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255, 184, 184, 184));
        UI_Panel4.setWidth(300.0);
        UI_Panel4.setHeight(30.0);
        UI_Panel4.setVisibility(0);
        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
        rp24.width = getChildWidth(Math.round(300.0F));
        rp24.height = getChildHeight(Math.round(30.0F));
        rp24.setMargins(getChildWidth(0), getChildHeight(205), 0, 0);
        UI_Panel4.setLayoutParams(rp24);
        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel4.DoLoad();
        Label UI_Label4 = new Label(getContext());
        UI_Panel4.addChild(UI_Label4);
        SubPage1.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp25.width = getChildWidth(Math.round(200.0F));
        rp25.height = getChildHeight(Math.round(20.0F));
        rp25.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        UI_Label4.setLayoutParams(rp25);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(0, 184, 184, 184));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setFontSize(getFontSize(11.0F));
        UI_Label4.setBold(true);
        UI_Label4.setHorizontalAlignment(3);
        UI_Label4.setText("\u2463 \u9009\u5b9a\u7ade\u4e89\u5e97");
        UI_Label4.DoLoad();
        Label Label9 = new Label(getContext());
        UI_Panel1.addChild(Label9);
        SubPage1.registerControl("Label9", Label9);
        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
        rp26.width = getChildWidth(Math.round(290.0F));
        // -2 is WRAP_CONTENT. With setAutoSize the hint grows downward from y = 236 to fit its
        // text. Panel2 starts at 265, so a longer text can run under it.
        rp26.height = -2;
        rp26.setMargins(getChildWidth(4), getChildHeight(236), 0, 0);
        Label9.setLayoutParams(rp26);
        Label9.setAutoSize(true);
        Label9.setVisibility(0);
        Label9.setBackgroundColor(Color.argb(0, 184, 184, 184));
        Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 134, 83, 31));
        // 3 and 48 match the Android Gravity values LEFT and TOP.
        Label9.setFontSize(getFontSize(9.0F));
        Label9.setHorizontalAlignment(3);
        Label9.setVerticalAlignment(48);
        Label9.setText("\u8f93\u5165\u81ea\u6709\u54c1\u724c\u540d\u79f0\u3001\u7ade\u4e89\u5e97\u540d\u79f0\uff08\u6216\u7ade\u4e89\u4e1a\u6001\u540d\u79f0\uff09\u7684\u5173\u952e\u5b57\uff08\u4f8b\uff1a\u5168\u5bb6\u4fbf\u5229\uff0c\u80af\u5fb7\u57fa\uff09\uff0c\u4ee5\u5236\u4f5c\u7ade\u4e89\u5206\u6790\u62a5\u544a\u3002");
        Label9.DoLoad();
        // Competitor input panel with six 35-unit rows at y = 0, 35, 70, 105, 140 and 175, which
        // gives 6 × 35 = 210, the panel height. Each text box sits 2 units below its row top and
        // is 31 high, so it stays inside the row's bottom border.
        Panel Panel2 = new Panel(getContext());
        UI_Panel1.addChild(Panel2);
        SubPage1.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 255, 255, 255));
        Panel2.setWidth(300.0);
        Panel2.setHeight(210.0);
        Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
        rp27.width = getChildWidth(Math.round(300.0F));
        rp27.height = getChildHeight(Math.round(210.0F));
        rp27.setMargins(getChildWidth(0), getChildHeight(265), 0, 0);
        Panel2.setLayoutParams(rp27);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel2.DoLoad();
        Label Label10 = new Label(getContext());
        Panel2.addChild(Label10);
        SubPage1.registerControl("Label10", Label10);
        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
        rp28.width = getChildWidth(Math.round(300.0F));
        rp28.height = getChildHeight(Math.round(35.0F));
        rp28.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Label10.setLayoutParams(rp28);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label10.setFontColor(Color.argb(255, 25, 110, 48));
        Label10.setFontSize(getFontSize(11.0F));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(3);
        Label10.setText("  \u81ea\u6709\u54c1\u724c:");
        Label10.DoLoad();
        // Entries are written to Parameter fields JZDZY, JZD1, JZD2, JZD3, JZD4 and JZD5. The
        // text-box number is one higher than the JZD number; for example, TextBox5 writes JZD4.
        TextBox TextBox1 = new TextBox(getContext());
        Panel2.addChild(TextBox1);
        SubPage1.registerControl("TextBox1", TextBox1);
        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
        rp29.width = getChildWidth(Math.round(230.0F));
        rp29.height = getChildHeight(Math.round(31.0F));
        rp29.setMargins(getChildWidth(60), getChildHeight(2), 0, 0);
        TextBox1.setLayoutParams(rp29);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox1.setFontSize(getFontSize(10.0F));
        TextBox1.setWatermark("\u81ea\u6709\u54c1\u724c\u540d\u79f0\u5173\u952e\u5b57");
        TextBox1.setDataSource("Parameter");
        TextBox1.setField("JZDZY");
        // A key is only added when absent. If this method runs again, FocusControls keeps the
        // TextBox1 from the first run rather than the new instance.
        if(!FocusControls.containsKey("TextBox1"))
        {
             FocusControls.put("TextBox1", TextBox1);
        }
        TextBox1.DoLoad();
        Label Label11 = new Label(getContext());
        Panel2.addChild(Label11);
        SubPage1.registerControl("Label11", Label11);
        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
        rp30.width = getChildWidth(Math.round(300.0F));
        rp30.height = getChildHeight(Math.round(35.0F));
        rp30.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
        Label11.setLayoutParams(rp30);
        Label11.setVisibility(0);
        Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label11.setFontColor(Color.argb(255, 25, 110, 48));
        Label11.setFontSize(getFontSize(11.0F));
        Label11.setBold(true);
        Label11.setHorizontalAlignment(3);
        Label11.setText("  \u7ade\u4e89\u5e971:");
        Label11.DoLoad();
        TextBox TextBox2 = new TextBox(getContext());
        Panel2.addChild(TextBox2);
        SubPage1.registerControl("TextBox2", TextBox2);
        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
        rp31.width = getChildWidth(Math.round(230.0F));
        rp31.height = getChildHeight(Math.round(31.0F));
        rp31.setMargins(getChildWidth(60), getChildHeight(37), 0, 0);
        TextBox2.setLayoutParams(rp31);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox2.setFontSize(getFontSize(10.0F));
        TextBox2.setWatermark("\u7ade\u4e89\u5e971\u540d\u79f0\u5173\u952e\u5b57");
        TextBox2.setDataSource("Parameter");
        TextBox2.setField("JZD1");
        if(!FocusControls.containsKey("TextBox2"))
        {
             FocusControls.put("TextBox2", TextBox2);
        }
        TextBox2.DoLoad();
        Label Label12 = new Label(getContext());
        Panel2.addChild(Label12);
        SubPage1.registerControl("Label12", Label12);
        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
        rp32.width = getChildWidth(Math.round(300.0F));
        rp32.height = getChildHeight(Math.round(35.0F));
        rp32.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
        Label12.setLayoutParams(rp32);
        Label12.setVisibility(0);
        Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label12.setFontColor(Color.argb(255, 25, 110, 48));
        Label12.setFontSize(getFontSize(11.0F));
        Label12.setBold(true);
        Label12.setHorizontalAlignment(3);
        Label12.setText("  \u7ade\u4e89\u5e972:");
        Label12.DoLoad();
        TextBox TextBox3 = new TextBox(getContext());
        Panel2.addChild(TextBox3);
        SubPage1.registerControl("TextBox3", TextBox3);
        RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
        rp33.width = getChildWidth(Math.round(230.0F));
        rp33.height = getChildHeight(Math.round(31.0F));
        rp33.setMargins(getChildWidth(60), getChildHeight(72), 0, 0);
        TextBox3.setLayoutParams(rp33);
        TextBox3.setVisibility(0);
        TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox3.setFontSize(getFontSize(10.0F));
        TextBox3.setWatermark("\u7ade\u4e89\u5e972\u540d\u79f0\u5173\u952e\u5b57");
        TextBox3.setDataSource("Parameter");
        TextBox3.setField("JZD2");
        if(!FocusControls.containsKey("TextBox3"))
        {
             FocusControls.put("TextBox3", TextBox3);
        }
        TextBox3.DoLoad();
        Label Label13 = new Label(getContext());
        Panel2.addChild(Label13);
        SubPage1.registerControl("Label13", Label13);
        RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
        rp34.width = getChildWidth(Math.round(300.0F));
        rp34.height = getChildHeight(Math.round(35.0F));
        rp34.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
        Label13.setLayoutParams(rp34);
        Label13.setVisibility(0);
        Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label13.setFontColor(Color.argb(255, 25, 110, 48));
        Label13.setFontSize(getFontSize(11.0F));
        Label13.setBold(true);
        Label13.setHorizontalAlignment(3);
        Label13.setText("  \u7ade\u4e89\u5e973:");
        Label13.DoLoad();
        TextBox TextBox4 = new TextBox(getContext());
        Panel2.addChild(TextBox4);
        SubPage1.registerControl("TextBox4", TextBox4);
        RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
        rp35.width = getChildWidth(Math.round(230.0F));
        rp35.height = getChildHeight(Math.round(31.0F));
        rp35.setMargins(getChildWidth(60), getChildHeight(107), 0, 0);
        TextBox4.setLayoutParams(rp35);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox4.setFontSize(getFontSize(10.0F));
        TextBox4.setWatermark("\u7ade\u4e89\u5e973\u540d\u79f0\u5173\u952e\u5b57");
        TextBox4.setDataSource("Parameter");
        TextBox4.setField("JZD3");
        if(!FocusControls.containsKey("TextBox4"))
        {
             FocusControls.put("TextBox4", TextBox4);
        }
        TextBox4.DoLoad();
        // Label14 (row y = 140) pairs with TextBox5 at y = 142, and Label15 (row y = 175) pairs
        // with TextBox6 at y = 177. The labels for these two rows are created before their text
        // boxes.
        Label Label14 = new Label(getContext());
        Panel2.addChild(Label14);
        SubPage1.registerControl("Label14", Label14);
        RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
        rp36.width = getChildWidth(Math.round(300.0F));
        rp36.height = getChildHeight(Math.round(35.0F));
        rp36.setMargins(getChildWidth(0), getChildHeight(140), 0, 0);
        Label14.setLayoutParams(rp36);
        Label14.setVisibility(0);
        Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label14.setFontColor(Color.argb(255, 25, 110, 48));
        Label14.setFontSize(getFontSize(11.0F));
        Label14.setBold(true);
        Label14.setHorizontalAlignment(3);
        Label14.setText("  \u7ade\u4e89\u5e974:");
        Label14.DoLoad();
        Label Label15 = new Label(getContext());
        Panel2.addChild(Label15);
        SubPage1.registerControl("Label15", Label15);
        RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
        rp37.width = getChildWidth(Math.round(300.0F));
        rp37.height = getChildHeight(Math.round(35.0F));
        rp37.setMargins(getChildWidth(0), getChildHeight(175), 0, 0);
        Label15.setLayoutParams(rp37);
        Label15.setVisibility(0);
        Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        Label15.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label15.setFontColor(Color.argb(255, 25, 110, 48));
        Label15.setFontSize(getFontSize(11.0F));
        Label15.setBold(true);
        Label15.setHorizontalAlignment(3);
        Label15.setText("  \u7ade\u4e89\u5e975:");
        Label15.DoLoad();
        TextBox TextBox5 = new TextBox(getContext());
        Panel2.addChild(TextBox5);
        SubPage1.registerControl("TextBox5", TextBox5);
        RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
        rp38.width = getChildWidth(Math.round(230.0F));
        rp38.height = getChildHeight(Math.round(31.0F));
        rp38.setMargins(getChildWidth(60), getChildHeight(142), 0, 0);
        TextBox5.setLayoutParams(rp38);
        TextBox5.setVisibility(0);
        TextBox5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox5.setFontSize(getFontSize(10.0F));
        TextBox5.setWatermark("\u7ade\u4e89\u5e974\u540d\u79f0\u5173\u952e\u5b57");
        TextBox5.setDataSource("Parameter");
        TextBox5.setField("JZD4");
        if(!FocusControls.containsKey("TextBox5"))
        {
             FocusControls.put("TextBox5", TextBox5);
        }
        TextBox5.DoLoad();
        TextBox TextBox6 = new TextBox(getContext());
        Panel2.addChild(TextBox6);
        SubPage1.registerControl("TextBox6", TextBox6);
        RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
        rp39.width = getChildWidth(Math.round(230.0F));
        rp39.height = getChildHeight(Math.round(31.0F));
        rp39.setMargins(getChildWidth(60), getChildHeight(177), 0, 0);
        TextBox6.setLayoutParams(rp39);
        TextBox6.setVisibility(0);
        TextBox6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox6.setFontSize(getFontSize(10.0F));
        TextBox6.setWatermark("\u7ade\u4e89\u5e975\u540d\u79f0\u5173\u952e\u5b57");
        TextBox6.setDataSource("Parameter");
        TextBox6.setField("JZD5");
        if(!FocusControls.containsKey("TextBox6"))
        {
             FocusControls.put("TextBox6", TextBox6);
        }
        TextBox6.DoLoad();
        // Footer. The "previous" button on the left (Button3, x = 10) and the "next" button on the
        // right (UI_Button3, x = 155) are both 135 wide. 10 + 135 leaves a 10-unit gap before 155,
        // and 155 + 135 = 290 leaves 10 units of margin on the right.
        Panel UI_Panel5 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel5);
        SubPage1.registerControl("UI_Panel5", UI_Panel5);
        UI_Panel5.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel5.setWidth(300.0);
        UI_Panel5.setHeight(48.0);
        UI_Panel5.setVisibility(0);
        RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams) UI_Panel5.getLayoutParams();
        rp40.width = getChildWidth(Math.round(300.0F));
        rp40.height = getChildHeight(Math.round(48.0F));
        rp40.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
        UI_Panel5.setLayoutParams(rp40);
        UI_Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel5.DoLoad();
        Button UI_Button3 = new Button(getContext());
        UI_Panel5.addChild(UI_Button3);
        SubPage1.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp41.width = getChildWidth(Math.round(135.0F));
        rp41.height = getChildHeight(Math.round(32.0F));
        rp41.setMargins(getChildWidth(155), getChildHeight(7), 0, 0);
        UI_Button3.setLayoutParams(rp41);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button3.setFontSize(getFontSize(10.0F));
        UI_Button3.setText("\u4e0b\u4e00\u6b65");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        // Click chain for the "next" button. TT is opened first because step 2 reads
        // Parameter.BSCHK and steps 2 and 3 read TT.DZ and TT.ZB. Each step is linked to the one
        // before it through setNextAction, and that link is what fixes the order, not the order in
        // which actions are added.
        DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation1.addItem(TT, IData.DataActionType.Open);
        UI_Button3_Command_Ation1.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        // Step 2 of the "next" chain. When Parameter.BSCHK equals 1 this judge has no true
        // actions, so TT.ZB is used exactly as loaded. For any other value, ConvertGPSAction
        // derives ZB from DZ on the TT row. This must run after TT is opened in step 1 and before
        // PZB is copied in step 3.
        JudgeAction UI_Button3_Command_Ation2 = new JudgeAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), "{Parameter.BSCHK}==1");
        IAction UI_Button3_Command_Ation2_Command_FAtion1 = new ConvertGPSAction("UI_Button3_Command_Ation2_Command_FAtion1", this, UI_Button3.getCommand(), "TT", "DZ", "ZB");
        UI_Button3_Command_Ation2.getFalseActions().add(UI_Button3_Command_Ation2_Command_FAtion1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
        // Parameter.PZB is copied from TT.ZB only after the optional conversion, so it holds the
        // converted coordinate whenever conversion ran. Moving this above the judge would copy the
        // value from before the conversion.
        IAction UI_Button3_Command_Ation3 = new SetValueAction("UI_Button3_Command_Ation3", this, UI_Button3.getCommand(), "Parameter", "PZB", "{TT.ZB}", "", "", "", 0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
        UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
        DataAction UI_Button3_Command_Ation4 = new DataAction("UI_Button3_Command_Ation4", this, UI_Button3.getCommand(), false, "");
        // TT1 is opened after PZB is set. Its VS field decides, in the next step, whether the rest
        // of the validation runs at all.
        UI_Button3_Command_Ation4.addItem(TT1, IData.DataActionType.Open);
        UI_Button3_Command_Ation4.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
        UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
        // When TT1.VS equals 1, the true branch shows a confirm message and is always followed by
        // a StopAction. In that case nothing from CSHCS1 onward is opened and SubPage2 is not
        // shown. Every other value of VS takes the false branch, which holds the full validation
        // sequence.
        JudgeAction UI_Button3_Command_Ation5 = new JudgeAction("UI_Button3_Command_Ation5", this, UI_Button3.getCommand(), "{TT1.VS}==1");
        // The text reports that the address does not exist. The confirm is chained to the stop at
        // line 825, so the user only gets acknowledgement and is never offered a way to continue.
        IAction UI_Button3_Command_Ation5_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation5_Command_TAtion1", this, UI_Button3.getCommand(), "地址不存在！", 0, 1);
        UI_Button3_Command_Ation5.getTrueActions().add(UI_Button3_Command_Ation5_Command_TAtion1);
        IAction UI_Button3_Command_Ation5_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation5_Command_TAtion2", this, UI_Button3.getCommand());
        UI_Button3_Command_Ation5.getTrueActions().add(UI_Button3_Command_Ation5_Command_TAtion2);
        UI_Button3_Command_Ation5_Command_TAtion1.setNextAction(UI_Button3_Command_Ation5_Command_TAtion2);
        // The false branch first opens CSHCS1, POI00, POI0N and CSDSC in this order. Every
        // CSDSC-based judge further down reads fields from these opens, so they must come before
        // the checks.
        DataAction UI_Button3_Command_Ation5_Command_FAtion1 = new DataAction("UI_Button3_Command_Ation5_Command_FAtion1", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation5_Command_FAtion1.addItem(CSHCS1, IData.DataActionType.Open);
        UI_Button3_Command_Ation5_Command_FAtion1.DoLoad();
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion1);
        DataAction UI_Button3_Command_Ation5_Command_FAtion2 = new DataAction("UI_Button3_Command_Ation5_Command_FAtion2", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation5_Command_FAtion2.addItem(POI00, IData.DataActionType.Open);
        UI_Button3_Command_Ation5_Command_FAtion2.DoLoad();
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion2);
        UI_Button3_Command_Ation5_Command_FAtion1.setNextAction(UI_Button3_Command_Ation5_Command_FAtion2);
        DataAction UI_Button3_Command_Ation5_Command_FAtion3 = new DataAction("UI_Button3_Command_Ation5_Command_FAtion3", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation5_Command_FAtion3.addItem(POI0N, IData.DataActionType.Open);
        UI_Button3_Command_Ation5_Command_FAtion3.DoLoad();
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion3);
        UI_Button3_Command_Ation5_Command_FAtion2.setNextAction(UI_Button3_Command_Ation5_Command_FAtion3);
        DataAction UI_Button3_Command_Ation5_Command_FAtion4 = new DataAction("UI_Button3_Command_Ation5_Command_FAtion4", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation5_Command_FAtion4.addItem(CSDSC, IData.DataActionType.Open);
        UI_Button3_Command_Ation5_Command_FAtion4.DoLoad();
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion4);
        UI_Button3_Command_Ation5_Command_FAtion3.setNextAction(UI_Button3_Command_Ation5_Command_FAtion4);
        // Compares the two POI major-category parameters. Its true branch is one nested judge, and
        // it has no false actions. When XQD1 differs from XQD2, nothing is done here and the chain
        // moves on to the POICNT check.
        JudgeAction UI_Button3_Command_Ation5_Command_FAtion5 = new JudgeAction("UI_Button3_Command_Ation5_Command_FAtion5", this, UI_Button3.getCommand(), "{Parameter.XQD1}=={Parameter.XQD2}");
        // The two values are equal. If both are 0, nothing was picked in either slot, and the user
        // gets a confirm with no stop after it. If they are equal and non-zero, the same category
        // was chosen twice, and the false branch shows a message and then stops.
        JudgeAction UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1 = new JudgeAction("UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1", this, UI_Button3.getCommand(), "{Parameter.XQD1}==0");
        // This confirm is passed 0 as its last argument and has no StopAction chained after it.
        // Every confirm that is followed by a stop in this method is passed 1 instead.
        IAction UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_TAtion1", this, UI_Button3.getCommand(), "您未选择兴趣点大分类,是否继续？", 0, 0);
        UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_TAtion1);
        // Chained to the StopAction at line 853, so a duplicate major category always ends the
        // command before BGQ is opened.
        IAction UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_FAtion1 = new ConfirmAction("UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_FAtion1", this, UI_Button3.getCommand(), "您选择的两个兴趣点大分类相同,请重新选择。", 0, 1);
        UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_FAtion1);
        IAction UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_FAtion2 = new StopAction("UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_FAtion2", this, UI_Button3.getCommand());
        UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_FAtion2);
        UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_FAtion1.setNextAction(UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_FAtion2);
        UI_Button3_Command_Ation5_Command_FAtion5.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1);
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion5);
        UI_Button3_Command_Ation5_Command_FAtion4.setNextAction(UI_Button3_Command_Ation5_Command_FAtion5);
        // CSDSC must already be open from the step at line 841. A POICNT of 0 triggers a confirm
        // with no stop, so an empty subcategory selection is allowed through.
        JudgeAction UI_Button3_Command_Ation5_Command_FAtion6 = new JudgeAction("UI_Button3_Command_Ation5_Command_FAtion6", this, UI_Button3.getCommand(), "{CSDSC.POICNT}==0");
        IAction UI_Button3_Command_Ation5_Command_FAtion6_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation5_Command_FAtion6_Command_TAtion1", this, UI_Button3.getCommand(), "您未选择兴趣点小分类,是否继续？", 0, 0);
        UI_Button3_Command_Ation5_Command_FAtion6.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion6_Command_TAtion1);
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion6);
        UI_Button3_Command_Ation5_Command_FAtion5.setNextAction(UI_Button3_Command_Ation5_Command_FAtion6);
        // The upper bound is strict. With 5 subcategories the chain passes, while 6 shows the
        // message and stops. The message embeds {CSDSC.DSC}, so it lists the current selection
        // taken from the same CSDSC row.
        JudgeAction UI_Button3_Command_Ation5_Command_FAtion7 = new JudgeAction("UI_Button3_Command_Ation5_Command_FAtion7", this, UI_Button3.getCommand(), "{CSDSC.POICNT}>5");
        IAction UI_Button3_Command_Ation5_Command_FAtion7_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation5_Command_FAtion7_Command_TAtion1", this, UI_Button3.getCommand(), "兴趣点最多只能选择5个小分类，您选择了:{CSDSC.DSC}请重新选择。", 0, 1);
        UI_Button3_Command_Ation5_Command_FAtion7.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion7_Command_TAtion1);
        IAction UI_Button3_Command_Ation5_Command_FAtion7_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation5_Command_FAtion7_Command_TAtion2", this, UI_Button3.getCommand());
        UI_Button3_Command_Ation5_Command_FAtion7.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion7_Command_TAtion2);
        UI_Button3_Command_Ation5_Command_FAtion7_Command_TAtion1.setNextAction(UI_Button3_Command_Ation5_Command_FAtion7_Command_TAtion2);
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion7);
        UI_Button3_Command_Ation5_Command_FAtion6.setNextAction(UI_Button3_Command_Ation5_Command_FAtion7);
        DataAction UI_Button3_Command_Ation5_Command_FAtion8 = new DataAction("UI_Button3_Command_Ation5_Command_FAtion8", this, UI_Button3.getCommand(), false, "");
        // JZDCHK is opened only after the POI checks have passed. Its CNT is tested in the very
        // next step, so this open must stay directly before that judge.
        UI_Button3_Command_Ation5_Command_FAtion8.addItem(JZDCHK, IData.DataActionType.Open);
        UI_Button3_Command_Ation5_Command_FAtion8.DoLoad();
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion8);
        UI_Button3_Command_Ation5_Command_FAtion7.setNextAction(UI_Button3_Command_Ation5_Command_FAtion8);
        // Any CNT above 0 stops the command after the confirm. The message says that competitor
        // records with the same name are not allowed, so CNT is treated as a count of duplicate
        // names among the entered competitors.
        JudgeAction UI_Button3_Command_Ation5_Command_FAtion9 = new JudgeAction("UI_Button3_Command_Ation5_Command_FAtion9", this, UI_Button3.getCommand(), "{JZDCHK.CNT}>0");
        IAction UI_Button3_Command_Ation5_Command_FAtion9_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation5_Command_FAtion9_Command_TAtion1", this, UI_Button3.getCommand(), "不允许存在竞争店名称相同的记录，请重新输入竞争店信息", 0, 1);
        UI_Button3_Command_Ation5_Command_FAtion9.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion9_Command_TAtion1);
        IAction UI_Button3_Command_Ation5_Command_FAtion9_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation5_Command_FAtion9_Command_TAtion2", this, UI_Button3.getCommand());
        UI_Button3_Command_Ation5_Command_FAtion9.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion9_Command_TAtion2);
        UI_Button3_Command_Ation5_Command_FAtion9_Command_TAtion1.setNextAction(UI_Button3_Command_Ation5_Command_FAtion9_Command_TAtion2);
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion9);
        UI_Button3_Command_Ation5_Command_FAtion8.setNextAction(UI_Button3_Command_Ation5_Command_FAtion9);
        // The whole validation tree hangs off judge 5. Only this judge is added to the button's
        // top-level action list, and the nested actions are added to its true and false lists
        // instead.
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
        UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
        // This step is reached only if no StopAction has fired. BGQ is opened here, and then
        // SubPage2 is shown by step 7.
        DataAction UI_Button3_Command_Ation6 = new DataAction("UI_Button3_Command_Ation6", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation6.addItem(BGQ, IData.DataActionType.Open);
        UI_Button3_Command_Ation6.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
        UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
        IAction UI_Button3_Command_Ation7 = new SubPageAction("UI_Button3_Command_Ation7", this, UI_Button3.getCommand(), SubPage2, 0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
        UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
        UI_Button3.DoLoad();
        Button Button3 = new Button(getContext());
        UI_Panel5.addChild(Button3);
        SubPage1.registerControl("Button3", Button3);
        RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
        rp42.width = getChildWidth(Math.round(135.0F));
        rp42.height = getChildHeight(Math.round(32.0F));
        rp42.setMargins(getChildWidth(10), getChildHeight(7), 0, 0);
        Button3.setLayoutParams(rp42);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255, 212, 235, 203));
        Button3.setBorderColor(Color.argb(255, 186, 213, 176));
        Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Button3.setFontColor(Color.argb(255, 25, 110, 48));
        Button3.setFontSize(getFontSize(10.0F));
        Button3.setBold(true);
        Button3.setText("上一步");
        Button3.setRadius(5);
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);
        // Same chain as the tab button Button2: set B to "3", show SubPage1, then show SubPage0. A
        // change to one of these two chains does not carry over to the other.
        IAction Button3_Command_Ation1 = new SetValueAction("Button3_Command_Ation1", this, Button3.getCommand(), "Parameter", "B", "3", "", "", "", 0);
        Button3.getCommand().getActions().add(Button3_Command_Ation1);
        IAction Button3_Command_Ation2 = new SubPageAction("Button3_Command_Ation2", this, Button3.getCommand(), SubPage1, 1);
        Button3.getCommand().getActions().add(Button3_Command_Ation2);
        Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
        IAction Button3_Command_Ation3 = new SubPageAction("Button3_Command_Ation3", this, Button3.getCommand(), SubPage0, 0);
        Button3.getCommand().getActions().add(Button3_Command_Ation3);
        Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
        Button3.DoLoad();
        // The POI rows are added last but are placed at y = 140 and y = 170, between the
        // trade-area row and the section bar. Their position comes from the margins, not from
        // creation order.
        Label Label16 = new Label(getContext());
        UI_Panel1.addChild(Label16);
        SubPage1.registerControl("Label16", Label16);
        RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
        rp43.width = getChildWidth(Math.round(300.0F));
        rp43.height = getChildHeight(Math.round(30.0F));
        rp43.setMargins(getChildWidth(0), getChildHeight(140), 0, 0);
        Label16.setLayoutParams(rp43);
        Label16.setVisibility(0);
        Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label16.setFontColor(Color.argb(255, 25, 110, 48));
        Label16.setFontSize(getFontSize(10.0F));
        Label16.setBold(true);
        Label16.setHorizontalAlignment(3);
        Label16.setText("  兴趣点(大分类):");
        Label16.DoLoad();
        // Shows CSDSC.XQD. The value is read from whatever CSDSC row is loaded, which the "next"
        // chain reopens at line 841.
        DBText DBText6 = new DBText(getContext());
        UI_Panel1.addChild(DBText6);
        SubPage1.registerControl("DBText6", DBText6);
        RelativeLayout.LayoutParams rp44 = (RelativeLayout.LayoutParams) DBText6.getLayoutParams();
        rp44.width = getChildWidth(Math.round(215.0F));
        rp44.height = getChildHeight(Math.round(20.0F));
        rp44.setMargins(getChildWidth(85), getChildHeight(145), 0, 0);
        DBText6.setLayoutParams(rp44);
        DBText6.setVisibility(0);
        DBText6.setBackground(Color.argb(0, 255, 255, 255));
        DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText6.setFontColor(Color.argb(255, 85, 85, 85));
        DBText6.setFontSize(getFontSize(10.0F));
        DBText6.setHorizontalAlignment(3);
        DBText6.setDataSource("CSDSC");
        DBText6.setField("XQD");
        DBText6.DoLoad();
        Label Label17 = new Label(getContext());
        UI_Panel1.addChild(Label17);
        SubPage1.registerControl("Label17", Label17);
        RelativeLayout.LayoutParams rp45 = (RelativeLayout.LayoutParams) Label17.getLayoutParams();
        rp45.width = getChildWidth(Math.round(300.0F));
        rp45.height = getChildHeight(Math.round(30.0F));
        rp45.setMargins(getChildWidth(0), getChildHeight(170), 0, 0);
        Label17.setLayoutParams(rp45);
        Label17.setVisibility(0);
        Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label17.setBorderColor(Color.argb(255, 169, 169, 169));
        Label17.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label17.setFontColor(Color.argb(255, 25, 110, 48));
        Label17.setFontSize(getFontSize(10.0F));
        Label17.setBold(true);
        Label17.setHorizontalAlignment(3);
        Label17.setText("  兴趣点(小分类):");
        Label17.DoLoad();
        // Shows CSDSC.DSC, the same field quoted in the message that rejects more than 5
        // subcategories. It is 30 high, not 20, so it fills the whole row at y = 170.
        DBText DBText5 = new DBText(getContext());
        UI_Panel1.addChild(DBText5);
        SubPage1.registerControl("DBText5", DBText5);
        RelativeLayout.LayoutParams rp46 = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
        rp46.width = getChildWidth(Math.round(215.0F));
        rp46.height = getChildHeight(Math.round(30.0F));
        rp46.setMargins(getChildWidth(85), getChildHeight(170), 0, 0);
        DBText5.setLayoutParams(rp46);
        DBText5.setVisibility(0);
        DBText5.setBackground(Color.argb(0, 255, 255, 255));
        DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText5.setFontColor(Color.argb(255, 85, 85, 85));
        DBText5.setFontSize(getFontSize(10.0F));
        DBText5.setHorizontalAlignment(3);
        DBText5.setDataSource("CSDSC");
        DBText5.setField("DSC");
        DBText5.DoLoad();
    }
}
