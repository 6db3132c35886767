package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DictionaryComboBox;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.TriggerAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Form that adds one landlord or agent row to NRSS_JP_FD for the BASENO passed in as a parameter.
 * Saving and closing each write an AppLogN entry.
 */
public class Viewe722c1a54b0f49f8bdbc7f839f51f599 extends View {

    final SQL insert = new SQL(getContext());
    final Query BASENO = new Query(getContext());
    final SQL LOG_OUT = new SQL(getContext());
    final SQL LOG_1 = new SQL(getContext());
    final Query Q1 = new Query(getContext());

    public Viewe722c1a54b0f49f8bdbc7f839f51f599(Context context) {
        super(context);
        // initLayout later sets the visible page colour to white with setBackgroundColor.
        this.setBackground(Color.argb(255, 0, 0, 0));
        this.setFontColor(Color.argb(255, 0, 0, 0));
    }

    @Override
    public void initLayout() {

        // These fields must be added before DoLoad. Their names must match the {Parameter.X}
        // placeholders exactly. This view's SQL reads UserNo, AppPlatform and BASENO; UserName,
        // AppVersion and MapLocation are declared but not referenced here.
        getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().DoLoad();

        this.addDBChild(insert);
        insert.Name = "insert";
        insert.BindDBKey = "";
        insert.DBKey = "DB";
        insert.ErrorMessage = true;
        // Values come from Q1's current row through the {Q1.X} placeholders, so Q1 must already be
        // open when save runs. The insert list and the select list match by position, not by name,
        // so any column change must be made in both. A select with no FROM gives exactly one row,
        // so each run adds one row. Nothing here checks for an existing row with the same BASENO.
        insert.SQLString = "insert into NRSS_JP_FD\r\n           (BASENO,      FDTYP,      FDSF,      FDNAME,      FDTEL,      DBNAME,      DBTEL)\r\nselect {Q1.BASENO}, {Q1.FDTYP}, {Q1.FDSF}, {Q1.FDNAME}, {Q1.FDTEL}, {Q1.DBNAME}, {Q1.DBTEL}";
        insert.BeforeSQL = "";
        insert.AfterSQL = "";
        insert.ParentDataSource = "";
        insert.Type = SQL.ParentDataSourceType.AllRows;
        this.addDBChild(BASENO);
        BASENO.Name = "BASENO";
        BASENO.BindDBKey = "";
        BASENO.DBKey = "DB";
        BASENO.ErrorMessage = true;
        // When no BASE_NO matches, the assignment select leaves @MC and @OCFLAG NULL, but the
        // final select still returns one row, so the header gets a row of NULLs rather than no
        // row. Example: BASE_NO 'A01' with ITEM_NAME 'X' gives '【A01】X'. Under SQL Server's
        // default concatenation rules, a NULL ITEM_NAME makes the whole MC NULL. The varchar(100)
        // variable cuts off anything longer. If several rows match, the variables keep values from
        // only one of them.
        BASENO.SQL = "declare @MC varchar(100), @OCFLAG int\r\nselect @MC='【'+BASE_NO+'】'+ITEM_NAME,\r\n          @OCFLAG = OCFLAG\r\nfrom NRSS_JP_BASEINFORMATION\r\nwhere BASE_NO = {Parameter.BASENO}\r\n\r\nselect MC=@MC, OCFLAG = @OCFLAG\r\n";
        BASENO.ParentDataSource = "";
        // BASENO opens by itself; Q1 has no auto-open. Q1 therefore gets its seeded row only when
        // the timer command opens it, and until then the save insert has no values to read.
        BASENO.IsAutoOpen = true;
        BASENO.getFields().add(new IData.Field(BASENO, "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASENO.getFields().add(new IData.Field(BASENO, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(LOG_OUT);
        LOG_OUT.Name = "LOG_OUT";
        LOG_OUT.BindDBKey = "";
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        // Close log entry, marked by status '5'. T-SQL silently truncates on assignment, so an
        // AppPlatform longer than 10 characters is stored cut to 10, and a UserNo longer than 30
        // is cut to 30.
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-其它-租约管理-房东信息-添加 ',\r\n       @DSC2 = 'APP-其它-租约管理-房东信息-添加  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_OUT.BeforeSQL = "";
        LOG_OUT.AfterSQL = "";
        LOG_OUT.ParentDataSource = "";
        LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
        this.addDBChild(LOG_1);
        LOG_1.Name = "LOG_1";
        LOG_1.BindDBKey = "";
        LOG_1.DBKey = "DB";
        LOG_1.ErrorMessage = true;
        // Save log entry, marked by status '3'. Apart from that code and the DSC2 text, it matches
        // LOG_OUT, so edit the two together.
        LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-其它-租约管理-房东信息-添加 ',\r\n       @DSC2 = 'APP-其它-租约管理-房东信息-添加  保存 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n\r\n";
        LOG_1.BeforeSQL = "";
        LOG_1.AfterSQL = "";
        LOG_1.ParentDataSource = "";
        LOG_1.Type = SQL.ParentDataSourceType.AllRows;
        this.addDBChild(Q1);
        Q1.Name = "Q1";
        Q1.BindDBKey = "";
        Q1.DBKey = "DB";
        Q1.ErrorMessage = true;
        // Seeds the single form row that the inputs edit. BASENO is copied from the parameter.
        // FDTYP 1 and FDSF 0 are the starting selections of the two combo boxes. The text columns
        // start as '' rather than NULL, so a field left untouched is inserted as an empty string.
        Q1.SQL = "select BASENO = {Parameter.BASENO},\r\n       FDTYP = 1, FDSF = 0, \r\n       FDNAME = '', FDTEL = '',\r\n       DBNAME = '', DBTEL = ''";
        Q1.ParentDataSource = "";
        Q1.getFields().add(new IData.Field(Q1, "BASENO", "BASENO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "FDTYP", "FDTYP", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "FDSF", "FDSF", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "FDNAME", "FDNAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "FDTEL", "FDTEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "DBNAME", "DBNAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q1.getFields().add(new IData.Field(Q1, "DBTEL", "DBTEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // Init runs once for every data object registered above, after all of their fields exist.
        // A data object added after this loop would not be initialised here.
        for (IData data : this.getDBList()) {
            data.Init();
        }

        Timer DataPage_Timer1 = new Timer(getContext());
        this.addVChild(DataPage_Timer1);
        this.getExeList().add(DataPage_Timer1);
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(0);
        DataPage_Timer1.setRun(false);
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        // The timer command opens BASENO first and then Q1. Each action is both added to the
        // command's list and linked with setNextAction, and the link is what fixes the order.
        DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation1.addItem(BASENO, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
        DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation2.addItem(Q1, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation2.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
        DataPage_Timer1.DoLoad();

        this.setBackgroundColor(Color.argb(255, 255, 255, 255));

        // Root panel, 300 by 523 design units. Every child position is in the same units and is
        // scaled through getChildWidth and getChildHeight. Vertical stacking: header image 0–40,
        // green band 40–65, six 40-high rows from 65 to 305, and the button panel from 305.
        Panel UI_Panel1 = new Panel(getContext());
        this.addChild(UI_Panel1);
        this.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams UI_Panel1_rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        UI_Panel1_rp.width = this.getChildWidth(Math.round(300));
        UI_Panel1_rp.height = this.getChildHeight(Math.round(523));
        UI_Panel1_rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(UI_Panel1_rp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();

        Label UI_Label2 = new Label(getContext());
        UI_Panel1.addChild(UI_Label2);
        this.registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams UI_Label2_rp = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        UI_Label2_rp.width = this.getChildWidth(Math.round(300));
        UI_Label2_rp.height = this.getChildHeight(Math.round(40));
        // Form rows step by 40 units: 65, 105, 145, 185, 225, 265. Each input sits 5 units below
        // its row top, so a 30-high box is centred in the 40-high row: (40 − 30) / 2 = 5.
        UI_Label2_rp.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
        UI_Label2.setLayoutParams(UI_Label2_rp);
        UI_Label2.setVisibility(View.VISIBLE);
        UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label2.setFontSize(getFontSize(11f));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        // Only the two combo-box rows carry the '*' prefix; the four text-box labels do not. The
        // two leading spaces indent the text from the left edge.
        UI_Label2.setText("  *房东类型:");
        UI_Label2.DoLoad();

        DictionaryComboBox UI_DictionaryComboBox2 = new DictionaryComboBox(getContext());
        UI_Panel1.addChild(UI_DictionaryComboBox2);
        this.registerControl("UI_DictionaryComboBox2", UI_DictionaryComboBox2);
        RelativeLayout.LayoutParams UI_DictionaryComboBox2_rp = (RelativeLayout.LayoutParams) UI_DictionaryComboBox2.getLayoutParams();
        UI_DictionaryComboBox2_rp.width = this.getChildWidth(Math.round(230));
        UI_DictionaryComboBox2_rp.height = this.getChildHeight(Math.round(30));
        // This combo starts at x 70 with width 230, while the other inputs start at 80. It still
        // ends at the panel edge: 70 + 230 = 300.
        UI_DictionaryComboBox2_rp.setMargins(getChildWidth(70), getChildHeight(70), 0, 0);
        UI_DictionaryComboBox2.setLayoutParams(UI_DictionaryComboBox2_rp);
        UI_DictionaryComboBox2.setVisibility(View.VISIBLE);
        UI_DictionaryComboBox2.setShowIcon(false);
        UI_DictionaryComboBox2.setBackground(Color.argb(0, 255, 255, 255));
        UI_DictionaryComboBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DictionaryComboBox2.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DictionaryComboBox2.setFontSize(getFontSize(10f));
        UI_DictionaryComboBox2.setVerticalAlignment(16);
        // Dictionary "FDLX1" feeds FDTYP, while the identity combo uses "FDLX". The two names
        // differ only by the trailing 1, so check which one you mean when editing.
        UI_DictionaryComboBox2.setDictionary("FDLX1");
        UI_DictionaryComboBox2.setDataSource("Q1");
        UI_DictionaryComboBox2.setField("FDTYP");
        UI_DictionaryComboBox2.DoLoad();

        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        this.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams UI_Image1_rp = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        UI_Image1_rp.width = this.getChildWidth(Math.round(300));
        UI_Image1_rp.height = this.getChildHeight(Math.round(40));
        UI_Image1_rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(UI_Image1_rp);
        UI_Image1.setVisibility(View.VISIBLE);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // If the resource fails to open or decode, the exception is swallowed and the image stays
        // without a bitmap. The rest of the layout still builds.
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception ex) {

        }
        UI_Image1.DoLoad();

        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        this.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams UI_Label1_rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        UI_Label1_rp.width = this.getChildWidth(Math.round(200));
        UI_Label1_rp.height = this.getChildHeight(Math.round(40));
        // A 200-wide title at x 50 is centred across the 300-wide header: 50 + 200 + 50 = 300.
        UI_Label1_rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(UI_Label1_rp);
        UI_Label1.setVisibility(View.VISIBLE);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14f));
        UI_Label1.setText("房东信息-添加");
        UI_Label1.DoLoad();

        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        this.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams UI_Button1_rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        UI_Button1_rp.width = this.getChildWidth(Math.round(40));
        UI_Button1_rp.height = this.getChildHeight(Math.round(38));
        // The 40 by 38 button at (2, 1) lies on top of the header image's left corner. It was
        // added after the image, so it sits above it.
        UI_Button1_rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(UI_Button1_rp);
        UI_Button1.setVisibility(View.VISIBLE);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12f));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // Header icon button. It runs the same log, trigger and close sequence as the 关闭 button,
        // so keep the two chains in step.
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        IAction UI_Button1_Command_Ation2 = new TriggerAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), "S01011001_FDXX");
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3", this, UI_Button1.getCommand(), 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
        UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
        UI_Button1.DoLoad();

        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        this.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams UI_Panel2_rp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        UI_Panel2_rp.width = this.getChildWidth(Math.round(300));
        UI_Panel2_rp.height = this.getChildHeight(Math.round(25));
        UI_Panel2_rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(UI_Panel2_rp);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();

        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        this.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams UI_DBText1_rp = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        UI_DBText1_rp.width = this.getChildWidth(Math.round(280));
        UI_DBText1_rp.height = this.getChildHeight(Math.round(25));
        UI_DBText1_rp.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
        UI_DBText1.setLayoutParams(UI_DBText1_rp);
        UI_DBText1.setVisibility(View.VISIBLE);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10f));
        UI_DBText1.setHorizontalAlignment(3);
        // Shows MC from the BASENO query in the green band. It stays empty when the base lookup
        // matched nothing.
        UI_DBText1.setDataSource("BASENO");
        UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();

        Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        this.registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(217.0);
        UI_Panel3.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams UI_Panel3_rp = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
        UI_Panel3_rp.width = this.getChildWidth(Math.round(300));
        UI_Panel3_rp.height = this.getChildHeight(Math.round(217));
        // The top of 305 is where the last form row ends: 265 + 40. A height of 217 reaches 522,
        // one unit short of the root's 523.
        UI_Panel3_rp.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
        UI_Panel3.setLayoutParams(UI_Panel3_rp);
        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel3.DoLoad();

        Button UI_Button2 = new Button(getContext());
        UI_Panel3.addChild(UI_Button2);
        this.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams UI_Button2_rp = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        UI_Button2_rp.width = this.getChildWidth(Math.round(135));
        UI_Button2_rp.height = this.getChildHeight(Math.round(32));
        // The two buttons span 10–145 and 155–290, leaving 10-unit gaps at both edges and between
        // them.
        UI_Button2_rp.setMargins(getChildWidth(10), getChildHeight(15), 0, 0);
        UI_Button2.setLayoutParams(UI_Button2_rp);
        UI_Button2.setVisibility(View.VISIBLE);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(11f));
        UI_Button2.setText("保存");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // Save chain, linked by setNextAction: insert, then the save log, then the "添加成功" message,
        // then the trigger, then close. The log is queued after the insert so that it follows the
        // insert command. No step in this chain checks the starred fields before inserting.
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation1.addItem(insert, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation2.addItem(LOG_1, IData.DataActionType.Open);
        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        IAction UI_Button2_Command_Ation3 = new ConfirmAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), "添加成功", 0, 1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        IAction UI_Button2_Command_Ation4 = new TriggerAction("UI_Button2_Command_Ation4", this, UI_Button2.getCommand(), "S01011001_FDXX");
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
        UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
        IAction UI_Button2_Command_Ation5 = new CloseAction("UI_Button2_Command_Ation5", this, UI_Button2.getCommand(), 1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
        UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
        UI_Button2.DoLoad();

        Button UI_Button3 = new Button(getContext());
        UI_Panel3.addChild(UI_Button3);
        this.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams UI_Button3_rp = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        UI_Button3_rp.width = this.getChildWidth(Math.round(135));
        UI_Button3_rp.height = this.getChildHeight(Math.round(32));
        UI_Button3_rp.setMargins(getChildWidth(155), getChildHeight(15), 0, 0);
        UI_Button3.setLayoutParams(UI_Button3_rp);
        UI_Button3.setVisibility(View.VISIBLE);
        UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button3.setFontSize(getFontSize(11f));
        UI_Button3.setText("关闭");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        // Close chain: write the close log, fire the same trigger name as save, then close the
        // view with argument 1.
        DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
        UI_Button3_Command_Ation1.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        IAction UI_Button3_Command_Ation2 = new TriggerAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), "S01011001_FDXX");
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
        IAction UI_Button3_Command_Ation3 = new CloseAction("UI_Button3_Command_Ation3", this, UI_Button3.getCommand(), 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
        UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
        UI_Button3.DoLoad();

        Image UI_Image5 = new Image(getContext());
        UI_Panel1.addChild(UI_Image5);
        this.registerControl("UI_Image5", UI_Image5);
        RelativeLayout.LayoutParams UI_Image5_rp = (RelativeLayout.LayoutParams) UI_Image5.getLayoutParams();
        UI_Image5_rp.width = this.getChildWidth(Math.round(16));
        UI_Image5_rp.height = this.getChildHeight(Math.round(16));
        // 16-unit icon in the first row. Its top is 65 + 12, since (40 − 16) / 2 = 12 centres it
        // vertically. Its x span of 277–293 overlaps the right end of the combo box beneath it.
        UI_Image5_rp.setMargins(getChildWidth(277), getChildHeight(77), 0, 0);
        UI_Image5.setLayoutParams(UI_Image5_rp);
        UI_Image5.setVisibility(View.VISIBLE);
        UI_Image5.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image5.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            InputStream is = getResources().openRawResource(R.raw.i000005);
            UI_Image5.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception ex) {

        }
        UI_Image5.DoLoad();

        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        this.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams UI_Label3_rp = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        UI_Label3_rp.width = this.getChildWidth(Math.round(300));
        UI_Label3_rp.height = this.getChildHeight(Math.round(40));
        UI_Label3_rp.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
        UI_Label3.setLayoutParams(UI_Label3_rp);
        UI_Label3.setVisibility(View.VISIBLE);
        UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(11f));
        UI_Label3.setBold(true);
        UI_Label3.setHorizontalAlignment(3);
        UI_Label3.setText("  *出租人身份:");
        UI_Label3.DoLoad();

        DictionaryComboBox UI_DictionaryComboBox3 = new DictionaryComboBox(getContext());
        UI_Panel1.addChild(UI_DictionaryComboBox3);
        this.registerControl("UI_DictionaryComboBox3", UI_DictionaryComboBox3);
        RelativeLayout.LayoutParams UI_DictionaryComboBox3_rp = (RelativeLayout.LayoutParams) UI_DictionaryComboBox3.getLayoutParams();
        UI_DictionaryComboBox3_rp.width = this.getChildWidth(Math.round(220));
        UI_DictionaryComboBox3_rp.height = this.getChildHeight(Math.round(30));
        UI_DictionaryComboBox3_rp.setMargins(getChildWidth(80), getChildHeight(110), 0, 0);
        UI_DictionaryComboBox3.setLayoutParams(UI_DictionaryComboBox3_rp);
        UI_DictionaryComboBox3.setVisibility(View.VISIBLE);
        UI_DictionaryComboBox3.setShowIcon(false);
        UI_DictionaryComboBox3.setBackground(Color.argb(0, 255, 255, 255));
        UI_DictionaryComboBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DictionaryComboBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DictionaryComboBox3.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DictionaryComboBox3.setFontSize(getFontSize(10f));
        UI_DictionaryComboBox3.setVerticalAlignment(16);
        UI_DictionaryComboBox3.setDictionary("FDLX");
        UI_DictionaryComboBox3.setDataSource("Q1");
        UI_DictionaryComboBox3.setField("FDSF");
        UI_DictionaryComboBox3.DoLoad();

        Image UI_Image6 = new Image(getContext());
        UI_Panel1.addChild(UI_Image6);
        this.registerControl("UI_Image6", UI_Image6);
        RelativeLayout.LayoutParams UI_Image6_rp = (RelativeLayout.LayoutParams) UI_Image6.getLayoutParams();
        UI_Image6_rp.width = this.getChildWidth(Math.round(16));
        UI_Image6_rp.height = this.getChildHeight(Math.round(16));
        // Same centring as the first icon, one row down: 105 + 12 = 117.
        UI_Image6_rp.setMargins(getChildWidth(277), getChildHeight(117), 0, 0);
        UI_Image6.setLayoutParams(UI_Image6_rp);
        UI_Image6.setVisibility(View.VISIBLE);
        UI_Image6.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image6.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            InputStream is = getResources().openRawResource(R.raw.i000005);
            UI_Image6.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception ex) {

        }
        UI_Image6.DoLoad();

        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        this.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams UI_Label4_rp = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        UI_Label4_rp.width = this.getChildWidth(Math.round(300));
        UI_Label4_rp.height = this.getChildHeight(Math.round(40));
        UI_Label4_rp.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
        UI_Label4.setLayoutParams(UI_Label4_rp);
        UI_Label4.setVisibility(View.VISIBLE);
        UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label4.setFontSize(getFontSize(11f));
        UI_Label4.setBold(true);
        UI_Label4.setHorizontalAlignment(3);
        UI_Label4.setText("  出租人姓名:");
        UI_Label4.DoLoad();

        Label UI_Label5 = new Label(getContext());
        UI_Panel1.addChild(UI_Label5);
        this.registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams UI_Label5_rp = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        UI_Label5_rp.width = this.getChildWidth(Math.round(300));
        UI_Label5_rp.height = this.getChildHeight(Math.round(40));
        UI_Label5_rp.setMargins(getChildWidth(0), getChildHeight(185), 0, 0);
        UI_Label5.setLayoutParams(UI_Label5_rp);
        UI_Label5.setVisibility(View.VISIBLE);
        UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label5.setFontSize(getFontSize(11f));
        UI_Label5.setBold(true);
        UI_Label5.setHorizontalAlignment(3);
        UI_Label5.setText("  出租人电话:");
        UI_Label5.DoLoad();

        Label UI_Label6 = new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        this.registerControl("UI_Label6", UI_Label6);
        RelativeLayout.LayoutParams UI_Label6_rp = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
        UI_Label6_rp.width = this.getChildWidth(Math.round(300));
        UI_Label6_rp.height = this.getChildHeight(Math.round(40));
        UI_Label6_rp.setMargins(getChildWidth(0), getChildHeight(225), 0, 0);
        UI_Label6.setLayoutParams(UI_Label6_rp);
        UI_Label6.setVisibility(View.VISIBLE);
        UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label6.setFontSize(getFontSize(11f));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);
        UI_Label6.setText("  代办人姓名:");
        UI_Label6.DoLoad();

        Label UI_Label7 = new Label(getContext());
        UI_Panel1.addChild(UI_Label7);
        this.registerControl("UI_Label7", UI_Label7);
        RelativeLayout.LayoutParams UI_Label7_rp = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
        UI_Label7_rp.width = this.getChildWidth(Math.round(300));
        UI_Label7_rp.height = this.getChildHeight(Math.round(40));
        UI_Label7_rp.setMargins(getChildWidth(0), getChildHeight(265), 0, 0);
        UI_Label7.setLayoutParams(UI_Label7_rp);
        UI_Label7.setVisibility(View.VISIBLE);
        UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        // This is the last row, so it has no bottom border; the earlier rows draw one with
        // "0,0,0,1".
        UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label7.setFontSize(getFontSize(11f));
        UI_Label7.setBold(true);
        UI_Label7.setHorizontalAlignment(3);
        UI_Label7.setText("  代办人电话:");
        UI_Label7.DoLoad();

        TextBox UI_TextBox7 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox7);
        this.registerControl("UI_TextBox7", UI_TextBox7);
        RelativeLayout.LayoutParams UI_TextBox7_rp = (RelativeLayout.LayoutParams) UI_TextBox7.getLayoutParams();
        UI_TextBox7_rp.width = this.getChildWidth(Math.round(210));
        UI_TextBox7_rp.height = this.getChildHeight(Math.round(30));
        UI_TextBox7_rp.setMargins(getChildWidth(80), getChildHeight(150), 0, 0);
        UI_TextBox7.setLayoutParams(UI_TextBox7_rp);
        UI_TextBox7.setVisibility(View.VISIBLE);
        UI_TextBox7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox7.setFontColor(Color.argb(255, 112, 112, 112));
        UI_TextBox7.setFontSize(getFontSize(10f));
        UI_TextBox7.setDataSource("Q1");
        UI_TextBox7.setField("FDNAME");
        // The containsKey guard keeps any entry already stored under this key instead of replacing
        // it.
        if (!this.FocusControls.containsKey("UI_TextBox7")) {
            this.FocusControls.put("UI_TextBox7", UI_TextBox7);
        }
        UI_TextBox7.DoLoad();

        TextBox UI_TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox1);
        this.registerControl("UI_TextBox1", UI_TextBox1);
        RelativeLayout.LayoutParams UI_TextBox1_rp = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
        UI_TextBox1_rp.width = this.getChildWidth(Math.round(210));
        UI_TextBox1_rp.height = this.getChildHeight(Math.round(30));
        UI_TextBox1_rp.setMargins(getChildWidth(80), getChildHeight(190), 0, 0);
        UI_TextBox1.setLayoutParams(UI_TextBox1_rp);
        UI_TextBox1.setVisibility(View.VISIBLE);
        UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
        UI_TextBox1.setFontSize(getFontSize(10f));
        UI_TextBox1.setDataSource("Q1");
        UI_TextBox1.setField("FDTEL");
        if (!this.FocusControls.containsKey("UI_TextBox1")) {
            this.FocusControls.put("UI_TextBox1", UI_TextBox1);
        }
        UI_TextBox1.DoLoad();

        TextBox UI_TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox2);
        this.registerControl("UI_TextBox2", UI_TextBox2);
        RelativeLayout.LayoutParams UI_TextBox2_rp = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();
        UI_TextBox2_rp.width = this.getChildWidth(Math.round(210));
        UI_TextBox2_rp.height = this.getChildHeight(Math.round(30));
        UI_TextBox2_rp.setMargins(getChildWidth(80), getChildHeight(230), 0, 0);
        UI_TextBox2.setLayoutParams(UI_TextBox2_rp);
        UI_TextBox2.setVisibility(View.VISIBLE);
        UI_TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox2.setFontColor(Color.argb(255, 112, 112, 112));
        UI_TextBox2.setFontSize(getFontSize(10f));
        UI_TextBox2.setDataSource("Q1");
        UI_TextBox2.setField("DBNAME");
        if (!this.FocusControls.containsKey("UI_TextBox2")) {
            this.FocusControls.put("UI_TextBox2", UI_TextBox2);
        }
        UI_TextBox2.DoLoad();

        TextBox UI_TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox3);
        this.registerControl("UI_TextBox3", UI_TextBox3);
        RelativeLayout.LayoutParams UI_TextBox3_rp = (RelativeLayout.LayoutParams) UI_TextBox3.getLayoutParams();
        UI_TextBox3_rp.width = this.getChildWidth(Math.round(210));
        UI_TextBox3_rp.height = this.getChildHeight(Math.round(30));
        UI_TextBox3_rp.setMargins(getChildWidth(80), getChildHeight(270), 0, 0);
        UI_TextBox3.setLayoutParams(UI_TextBox3_rp);
        UI_TextBox3.setVisibility(View.VISIBLE);
        UI_TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox3.setFontColor(Color.argb(255, 112, 112, 112));
        UI_TextBox3.setFontSize(getFontSize(10f));
        UI_TextBox3.setDataSource("Q1");
        UI_TextBox3.setField("DBTEL");
        if (!this.FocusControls.containsKey("UI_TextBox3")) {
            this.FocusControls.put("UI_TextBox3", UI_TextBox3);
        }
        UI_TextBox3.DoLoad();

    }
}
