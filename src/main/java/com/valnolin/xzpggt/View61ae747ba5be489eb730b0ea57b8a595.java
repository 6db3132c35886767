/*
 * Builds one read-only screen. It shows the record picked by the BASENO parameter and offers three
 * buttons, and each button writes a log row before it closes the screen or opens another module.
 * The constructor only allocates the five data objects. initLayout declares twelve string
 * parameter fields, gives each data object its name, key, SQL and fields, and initialises them
 * through getDBList. It then builds a timer command and a tree of panels, labels, value boxes and
 * buttons. A timer command chains opening LOG_IN with opening BASE. The DBText controls then read
 * BASE columns by name, so the aliases in BASE's SQL, the fields declared on BASE and every
 * setField string must agree. The four SQL objects share one script shape: they read UserNo and
 * AppPlatform from the parameter and pass them, with fixed literals, to the AppLogN procedure.
 */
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
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * The five data objects are final fields because the constructor creates them, but their names,
 * keys, SQL text and fields are only assigned inside initLayout. Any code that touches them before
 * initLayout runs sees objects with none of that set.
 */
public class View61ae747ba5be489eb730b0ea57b8a595 extends View {

    /**
     * Log-writing SQL that runs from the header button just before the close action. Its flag
     * literal '5' differs from the '4' used by the three other log scripts.
     */
    final SQL LOG_OUT;
    /**
     * The only Query in this view and the single data source that every DBText names through
     * setDataSource("BASE"). Its WHERE clause selects rows whose BASE_NO equals the BASENO
     * parameter.
     */
    final Query BASE;
    /**
     * Log SQL that the timer command opens immediately before BASE, so the screen's own log entry
     * is linked ahead of the record query.
     */
    final SQL LOG_IN;
    /**
     * Log SQL tied to UI_Button2; it is the first action in that button's chain, ahead of the
     * module action.
     */
    final SQL LOG_IN_1;
    /**
     * Log SQL tied to UI_Button3; it is the first action in that button's chain, ahead of the
     * module action.
     */
    final SQL LOG_IN_2;

    /**
     * Creates the data objects against this view's context and sets the starting colours. It
     * assigns no SQL text, names or fields, so initLayout must run before any of the objects is
     * used.
     */
    public View61ae747ba5be489eb730b0ea57b8a595(Context context) {
        super(context);

        LOG_OUT = new SQL(getContext());
        BASE = new Query(getContext());
        LOG_IN = new SQL(getContext());
        LOG_IN_1 = new SQL(getContext());
        LOG_IN_2 = new SQL(getContext());

        // Both colours are opaque black (alpha 255, RGB 0,0,0). initLayout later calls
        // setBackgroundColor with opaque white, which is a different setter from the setBackground
        // used here.
        setBackground(Color.argb(255, 0, 0, 0));
        setFontColor(Color.argb(255, 0, 0, 0));
    }

    /**
     * Order matters throughout this method. Parameter fields are added and loaded before any SQL
     * or module argument refers to {Parameter.X}. Every data object is registered and configured
     * before the Init loop. Each control gets its command actions attached and linked before
     * DoLoad is called on it.
     */
    @Override
    public void initLayout() {

        // Every parameter field uses the same argument list as the one beside it and differs only
        // in name, so a new parameter can copy any of these lines. UserNo and AppPlatform feed the
        // log scripts through {Parameter.UserNo} and {Parameter.AppPlatform}.
        getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "Longitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "Latitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "UUID", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "IMSI", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // BASENO is the key of the whole screen. BASE's WHERE clause compares A.BASE_NO with it,
        // and both module buttons forward it as the argument string BASENO={Parameter.BASENO}.
        getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // DoLoad comes only after all twelve fields have been added, which is the same
        // add-then-DoLoad order every object and control in this method follows.
        getParameter().DoLoad();

        // Registered through addDBChild before its properties are set. The Init loop further down
        // walks getDBList only after all five objects have been configured.
        addDBChild(LOG_OUT);
        LOG_OUT.Name = "LOG_OUT";
        LOG_OUT.BindDBKey = "";
        // All five data objects use DBKey "DB" and an empty BindDBKey, so changing the key on one
        // and not the others would split them across keys.
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        // Declares five variables, fills @USER and @LOGS_TYPE from the UserNo and AppPlatform
        // placeholders and the other three from literals, then calls AppLogN with a trailing 1.
        // With UserNo u1, @USER receives u1. Because SQL Server truncates silently when a longer
        // value is assigned to a variable, a UserNo over 30 characters reaches AppLogN cut to 30.
        // The flag '5' and the DSC2 literal are what set this script apart from LOG_IN.
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-其它-租约管理 ',\r\n       @DSC2 = 'APP-其它-租约管理  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_OUT.BeforeSQL = "";
        LOG_OUT.AfterSQL = "";
        LOG_OUT.ParentDataSource = "";
        // Set identically on all four SQL objects, each of which has an empty ParentDataSource and
        // empty BeforeSQL and AfterSQL strings.
        LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(BASE);
        BASE.Name = "BASE";
        BASE.BindDBKey = "";
        BASE.DBKey = "DB";
        BASE.ErrorMessage = true;
        // Reads one base row and adds derived columns. ISJP maps OCFLAG 1 and 0 to two different
        // fixed labels, and any other value, including NULL, gives an empty string. MC wraps
        // BASE_NO in 【】 and appends ITEM_NAME, so BASE_NO A01 with ITEM_NAME Shop gives 【A01】Shop.
        // Under SQL Server's default concatenation, a NULL in either column makes MC NULL. The
        // four left outer joins keep the row when a lookup code has no match, leaving PRO_NAME,
        // CITY_NAME, AREA_NAME or YT NULL instead of dropping the record.
        BASE.SQL = "select ISJP = case when  OCFLAG=1 then '店中店' when OCFLAG=0 then '街铺' else '' end, \r\n       MC = '【'+BASE_NO+'】'+ITEM_NAME, \r\n       B.PRO_NAME, C.CITY_NAME, D.AREA_NAME, \r\n       YT = E.NAME, A.*\r\nfrom NRSS_JP_BASEINFORMATION A\r\n     left outer join\r\n     NRSS_SY_PROVINCE B on A.PROVINCE_CITY = B.IDS\r\n     left outer join\r\n     NRSS_SY_CITY C on a.CITY = C.IDS\r\n     left outer join\r\n     NRSS_SY_AREA D on A.AREA = D.IDS\r\n     left outer join \r\n     NRSS_SY_DICTTYPE E on A.CP_CODE = E.CODE\r\nwhere A.BASE_NO = {Parameter.BASENO}";
        BASE.ParentDataSource = "";
        // The declared fields list the derived aliases first, then base-table columns that A.*
        // returns. The DBText controls below refer to these names through setField, so an alias
        // renamed in the SQL must also be renamed here and in those setField calls.
        BASE.getFields().add(new IData.Field(BASE, "ISJP", "ISJP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "PRO_NAME", "PRO_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "CITY_NAME", "CITY_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "AREA_NAME", "AREA_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "YT", "YT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "SBASENO", "SBASENO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "ITEM_NAME", "ITEM_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "D_USER", "D_USER", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // Date columns carry the "yyyy-MM-dd" format argument, which the string, integer and
        // decimal fields all leave empty.
        BASE.getFields().add(new IData.Field(BASE, "CREATE_FILE_DATE", "CREATE_FILE_DATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "PROVINCE_CITY", "PROVINCE_CITY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "CITY", "CITY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "AREA", "AREA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "ADDRESS", "ADDRESS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "CP_CODE", "CP_CODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "ESTIMATE_DATE", "ESTIMATE_DATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "RENT_MON", "RENT_MON", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "RENT_MDAY", "RENT_MDAY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // Money and area columns are declared as System.Decimal. HT_AREA, one of them, is the only
        // decimal column shown on this screen, through UI_DBText8.
        BASE.getFields().add(new IData.Field(BASE, "RENTAMT_DAY", "RENTAMT_DAY", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "RENTAMT_MON", "RENTAMT_MON", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "WuYeFei", "WuYeFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "DEPOSIT_FOR_RENT", "DEPOSIT_FOR_RENT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "ZhuanRangFei", "ZhuanRangFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "HT_AREA", "HT_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "OBJECT_STATUS", "OBJECT_STATUS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "AGENT_NAME", "AGENT_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "AGENT_PHONE", "AGENT_PHONE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "AGENCY_FEE", "AGENCY_FEE", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "ROYALTIES_AMOUNT", "ROYALTIES_AMOUNT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "QiTaFei", "QiTaFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "USABLE_AREA_TYPE", "USABLE_AREA_TYPE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "USABLE_AREA", "USABLE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "USABLE_AREA_TYPE1", "USABLE_AREA_TYPE1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "USABLE_AREA1", "USABLE_AREA1", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "USABLE_AREA_TYPE2", "USABLE_AREA_TYPE2", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "USABLE_AREA2", "USABLE_AREA2", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "ARCADE_AREA", "ARCADE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "ADD_BUILDING_AREA", "ADD_BUILDING_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "STORE_AREA", "STORE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "BACK_AREA", "BACK_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "FLOOR_HEIGHT", "FLOOR_HEIGHT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "CELUE_APP", "CELUE_APP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "LNG", "LNG", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "LAT", "LAT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "LastDate", "LastDate", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "OPRDSC", "OPRDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BASE.getFields().add(new IData.Field(BASE, "lastDSC", "lastDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

        addDBChild(LOG_IN);
        LOG_IN.Name = "LOG_IN";
        LOG_IN.BindDBKey = "";
        LOG_IN.DBKey = "DB";
        LOG_IN.ErrorMessage = true;
        // Same script as LOG_OUT except for flag '4' and its own DSC1 and DSC2 literals. Only the
        // timer command opens it, before BASE.
        LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-其它-租约管理 ',\r\n       @DSC2 = 'APP-其它-租约管理  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_IN.BeforeSQL = "";
        LOG_IN.AfterSQL = "";
        LOG_IN.ParentDataSource = "";
        LOG_IN.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(LOG_IN_1);
        LOG_IN_1.Name = "LOG_IN_1";
        LOG_IN_1.BindDBKey = "";
        LOG_IN_1.DBKey = "DB";
        LOG_IN_1.ErrorMessage = true;
        // Differs from LOG_IN only in its DSC1 and DSC2 literals. UI_Button2 opens it just before
        // that button's module action.
        LOG_IN_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-其它-租约管理-租约信息 ',\r\n       @DSC2 = 'APP-其它-租约管理-租约信息  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_IN_1.BeforeSQL = "";
        LOG_IN_1.AfterSQL = "";
        LOG_IN_1.ParentDataSource = "";
        LOG_IN_1.Type = SQL.ParentDataSourceType.AllRows;

        addDBChild(LOG_IN_2);
        LOG_IN_2.Name = "LOG_IN_2";
        LOG_IN_2.BindDBKey = "";
        LOG_IN_2.DBKey = "DB";
        LOG_IN_2.ErrorMessage = true;
        // Differs from LOG_IN_1 only in its DSC1 and DSC2 literals. UI_Button3 opens it just
        // before that button's module action.
        LOG_IN_2.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-其它-租约管理-房东信息 ',\r\n       @DSC2 = 'APP-其它-租约管理-房东信息  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_IN_2.BeforeSQL = "";
        LOG_IN_2.AfterSQL = "";
        LOG_IN_2.ParentDataSource = "";
        LOG_IN_2.Type = SQL.ParentDataSourceType.AllRows;

        // Runs after all five objects are registered and have their SQL text, key and field list
        // assigned, so each Init sees its final settings rather than the empty state left by the
        // constructor.
        for(IData d:getDBList()) d.Init();

        // This timer carries the command that loads the screen's data. It is the only place in
        // this view where BASE and LOG_IN are opened, so the DBText values depend on this command
        // running.
        Timer DataPage_Timer1 = new Timer(getContext());
        addVChild(DataPage_Timer1);
        // Added both as a visual child of the view and to getExeList, the view's execution list.
        getExeList().add(DataPage_Timer1);
        // Sleep and delay are both 0 and setRun is false. All three are set before any action is
        // attached to the timer's command.
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(0);
        DataPage_Timer1.setRun(false);
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        // Creating a DataAction against the timer's command does not attach it. It only joins the
        // command once it has been added to getActions below.
        DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
        DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation2.addItem(BASE, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation2.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
        // setNextAction links action 1 to action 2, so opening LOG_IN is followed by opening BASE.
        // Both actions were also added to the command's list in that same order.
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
        // DoLoad on the timer comes last, after both actions are attached and linked.
        DataPage_Timer1.DoLoad();

        // Opaque white (alpha 255) through setBackgroundColor, while the constructor used
        // setBackground with black.
        setBackgroundColor(Color.argb(255, 255, 255, 255));
        // UI_Panel1 is the root container, 300 by 523 design units, and every later control sits
        // inside it or inside a panel nested in it. Its height matches the bottom edge of
        // UI_Panel3: margin 225 plus height 298 equals 523.
        Panel UI_Panel1 = new Panel(getContext());
        addChild(UI_Panel1);
        registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        // 0 is the value of Android's View.VISIBLE constant, and every control in this view is
        // given that value.
        UI_Panel1.setVisibility(0);
        // The layout params are read back, resized and reassigned. Each design size is rounded to
        // an int and passed through getChildWidth or getChildHeight instead of being used as a
        // pixel count. Every control below follows the same pattern.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        rp.width = getChildWidth(Math.round((float) 300.0));
        rp.height = getChildHeight(Math.round((float) 523.0));
        // Only the left and top margins go through the conversion; right and bottom stay 0. With
        // no RelativeLayout rules set, each child is placed by these two offsets from its parent's
        // top-left corner.
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        // A 300 by 40 header image across the full width at the top. UI_Label1 and UI_Button1 are
        // added to the same parent later and overlap this 40-unit band, so RelativeLayout draws
        // them over the image.
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp1.width = getChildWidth(Math.round((float) 300.0));
        rp1.height = getChildHeight(Math.round((float) 40.0));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp1);
        UI_Image1.setVisibility(0);
        // Alpha 0 makes the image's own background fully transparent, so only the bitmap and
        // border show.
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // Any exception from opening or decoding the raw resource is caught and discarded. The
        // image is then left without a bitmap, and the rest of the layout still runs.
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch(Exception e) {}
        UI_Image1.DoLoad();
        // Title label 200 units wide at x 50, which leaves 50 units on each side of the 300-wide
        // header (50 + 200 + 50 = 300). Its text is drawn in opaque white over the header image.
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp2.width = getChildWidth(Math.round((float) 200.0));
        rp2.height = getChildHeight(Math.round((float) 40.0));
        rp2.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp2);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        // getFontSize converts the design size 14 before it is applied. Every text control in this
        // view passes its size through the same call.
        UI_Label1.setFontSize(getFontSize((float) 14.0));
        UI_Label1.setText("租约管理");
        UI_Label1.DoLoad();
        // A 40 by 38 button at (2,1), inside the 40-unit header band. It has no setText call and
        // shows only its command icon.
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round((float) 40.0));
        rp3.height = getChildHeight(Math.round((float) 38.0));
        rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp3);
        UI_Button1.setVisibility(0);
        // A fully transparent background, so the header image shows through behind the button.
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize((float) 12.0));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // The first action opens LOG_OUT. setNextAction then links a CloseAction on this view, so
        // the log action is chained ahead of closing the screen.
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 0);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        UI_Button1.DoLoad();
        // First row of the information grid. Captions are 150 wide at x 0 and x 150. Rows are 40
        // high and start at y 65, just below the green strip that spans 40 to 65. The following
        // rows start at 105, 145 and 185.
        Label UI_Label14 = new Label(getContext());
        UI_Panel1.addChild(UI_Label14);
        registerControl("UI_Label14", UI_Label14);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
        rp4.width = getChildWidth(Math.round((float) 150.0));
        rp4.height = getChildHeight(Math.round((float) 40.0));
        rp4.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
        UI_Label14.setLayoutParams(rp4);
        UI_Label14.setVisibility(0);
        UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        // Left-column captions use border "0,0,0,1" and right-column captions use "1,0,0,1". The
        // non-zero first entry is the only border difference between the two columns.
        UI_Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label14.setFontSize(getFontSize((float) 11.0));
        UI_Label14.setBold(true);
        UI_Label14.setHorizontalAlignment(3);
        // The two leading spaces in each caption indent the text inside its label.
        UI_Label14.setText("  省份:");
        UI_Label14.DoLoad();
        // Value box for the first row, 110 wide at x 40 and 30 high at y 70. It sits 5 units
        // inside the 40-unit row (65 + 5 = 70, and 70 + 30 = 100, below 105) and ends at x 150,
        // the column boundary.
        DBText UI_DBText6 = new DBText(getContext());
        UI_Panel1.addChild(UI_DBText6);
        registerControl("UI_DBText6", UI_DBText6);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBText6.getLayoutParams();
        rp5.width = getChildWidth(Math.round((float) 110.0));
        rp5.height = getChildHeight(Math.round((float) 30.0));
        rp5.setMargins(getChildWidth(40), getChildHeight(70), 0, 0);
        UI_DBText6.setLayoutParams(rp5);
        UI_DBText6.setVisibility(0);
        UI_DBText6.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
        // Values use grey text (112,112,112) while captions use green (25,110,48).
        UI_DBText6.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DBText6.setFontSize(getFontSize((float) 10.0));
        UI_DBText6.setHorizontalAlignment(3);
        // setDataSource names BASE by the Name string assigned to the query, and setField picks
        // PRO_NAME from its declared fields. PRO_NAME is NULL when PROVINCE_CITY has no matching
        // province row.
        UI_DBText6.setDataSource("BASE");
        UI_DBText6.setField("PRO_NAME");
        UI_DBText6.DoLoad();
        // Right-hand caption of row one at x 150, so the two 150-wide captions together span the
        // full 300.
        Label UI_Label2 = new Label(getContext());
        UI_Panel1.addChild(UI_Label2);
        registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp6.width = getChildWidth(Math.round((float) 150.0));
        rp6.height = getChildHeight(Math.round((float) 40.0));
        rp6.setMargins(getChildWidth(150), getChildHeight(65), 0, 0);
        UI_Label2.setLayoutParams(rp6);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label2.setFontSize(getFontSize((float) 11.0));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        UI_Label2.setText("  业态:");
        UI_Label2.DoLoad();
        // A 300 by 25 opaque green strip at y 40. It sits directly under the 40-unit header, ends
        // at 65 where the first grid row starts, and hosts the MC value.
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp7.width = getChildWidth(Math.round((float) 300.0));
        rp7.height = getChildHeight(Math.round((float) 25.0));
        rp7.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(rp7);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        // Placed inside UI_Panel2, not UI_Panel1, so its offsets count from the strip. x 10 with
        // width 280 leaves 10 units on each side of the 300-wide strip, and y 0 with height 25
        // fills it.
        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        rp8.width = getChildWidth(Math.round((float) 280.0));
        rp8.height = getChildHeight(Math.round((float) 25.0));
        rp8.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
        UI_DBText1.setLayoutParams(rp8);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize((float) 10.0));
        UI_DBText1.setHorizontalAlignment(3);
        UI_DBText1.setDataSource("BASE");
        // MC is the bracketed BASE_NO plus ITEM_NAME built in BASE's SQL, drawn here in white on
        // the green strip.
        UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();
        // YT value for row one at x 190, width 110, ending at 300. YT is the dictionary NAME
        // joined on CP_CODE, and it is NULL when no dictionary row matches.
        DBText UI_DBText2 = new DBText(getContext());
        UI_Panel1.addChild(UI_DBText2);
        registerControl("UI_DBText2", UI_DBText2);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
        rp9.width = getChildWidth(Math.round((float) 110.0));
        rp9.height = getChildHeight(Math.round((float) 30.0));
        rp9.setMargins(getChildWidth(190), getChildHeight(70), 0, 0);
        UI_DBText2.setLayoutParams(rp9);
        UI_DBText2.setVisibility(0);
        UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText2.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DBText2.setFontSize(getFontSize((float) 10.0));
        UI_DBText2.setHorizontalAlignment(3);
        UI_DBText2.setDataSource("BASE");
        UI_DBText2.setField("YT");
        UI_DBText2.DoLoad();
        // Left caption of the second grid row, at y 105 (65 + 40).
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp10.width = getChildWidth(Math.round((float) 150.0));
        rp10.height = getChildHeight(Math.round((float) 40.0));
        rp10.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
        UI_Label4.setLayoutParams(rp10);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label4.setFontSize(getFontSize((float) 11.0));
        UI_Label4.setBold(true);
        UI_Label4.setHorizontalAlignment(3);
        UI_Label4.setText("  城市:");
        UI_Label4.DoLoad();
        // Right caption of the second grid row, same y 105, at x 150.
        Label UI_Label5 = new Label(getContext());
        UI_Panel1.addChild(UI_Label5);
        registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        rp11.width = getChildWidth(Math.round((float) 150.0));
        rp11.height = getChildHeight(Math.round((float) 40.0));
        rp11.setMargins(getChildWidth(150), getChildHeight(105), 0, 0);
        UI_Label5.setLayoutParams(rp11);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label5.setFontSize(getFontSize((float) 11.0));
        UI_Label5.setBold(true);
        UI_Label5.setHorizontalAlignment(3);
        UI_Label5.setText("  是否街铺:");
        UI_Label5.DoLoad();
        // Left caption of the third grid row, at y 145 (105 + 40).
        Label UI_Label6 = new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        registerControl("UI_Label6", UI_Label6);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
        rp12.width = getChildWidth(Math.round((float) 150.0));
        rp12.height = getChildHeight(Math.round((float) 40.0));
        rp12.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
        UI_Label6.setLayoutParams(rp12);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label6.setFontSize(getFontSize((float) 11.0));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);
        UI_Label6.setText("  区县:");
        UI_Label6.DoLoad();
        // Right caption of the third grid row, at y 145 and x 150. UI_DBText8 shows its HT_AREA
        // value.
        Label UI_Label8 = new Label(getContext());
        UI_Panel1.addChild(UI_Label8);
        registerControl("UI_Label8", UI_Label8);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
        rp13.width = getChildWidth(Math.round((float) 150.0));
        rp13.height = getChildHeight(Math.round((float) 40.0));
        rp13.setMargins(getChildWidth(150), getChildHeight(145), 0, 0);
        UI_Label8.setLayoutParams(rp13);
        UI_Label8.setVisibility(0);
        UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label8.setFontSize(getFontSize((float) 11.0));
        UI_Label8.setBold(true);
        UI_Label8.setHorizontalAlignment(3);
        UI_Label8.setText("  合同面积:");
        UI_Label8.DoLoad();
        // Full-width 300 caption for the fourth row at y 185. Unlike the grid captions above, it
        // gets no setBorder call.
        Label UI_Label10 = new Label(getContext());
        UI_Panel1.addChild(UI_Label10);
        registerControl("UI_Label10", UI_Label10);
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
        rp14.width = getChildWidth(Math.round((float) 300.0));
        rp14.height = getChildHeight(Math.round((float) 40.0));
        rp14.setMargins(getChildWidth(0), getChildHeight(185), 0, 0);
        UI_Label10.setLayoutParams(rp14);
        UI_Label10.setVisibility(0);
        UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label10.setFontSize(getFontSize((float) 11.0));
        UI_Label10.setBold(true);
        UI_Label10.setHorizontalAlignment(3);
        UI_Label10.setText("  地址:");
        UI_Label10.DoLoad();
        // CITY_NAME value for row two at y 110 (row start 105 plus 5). It is NULL when CITY has no
        // match in the joined city table.
        DBText UI_DBText3 = new DBText(getContext());
        UI_Panel1.addChild(UI_DBText3);
        registerControl("UI_DBText3", UI_DBText3);
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
        rp15.width = getChildWidth(Math.round((float) 110.0));
        rp15.height = getChildHeight(Math.round((float) 30.0));
        rp15.setMargins(getChildWidth(40), getChildHeight(110), 0, 0);
        UI_DBText3.setLayoutParams(rp15);
        UI_DBText3.setVisibility(0);
        UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText3.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DBText3.setFontSize(getFontSize((float) 10.0));
        UI_DBText3.setHorizontalAlignment(3);
        UI_DBText3.setDataSource("BASE");
        UI_DBText3.setField("CITY_NAME");
        UI_DBText3.DoLoad();
        // AREA_NAME value for row three at y 150 (row start 145 plus 5). It is NULL when AREA has
        // no match in the joined area table.
        DBText UI_DBText4 = new DBText(getContext());
        UI_Panel1.addChild(UI_DBText4);
        registerControl("UI_DBText4", UI_DBText4);
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
        rp16.width = getChildWidth(Math.round((float) 110.0));
        rp16.height = getChildHeight(Math.round((float) 30.0));
        rp16.setMargins(getChildWidth(40), getChildHeight(150), 0, 0);
        UI_DBText4.setLayoutParams(rp16);
        UI_DBText4.setVisibility(0);
        UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText4.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DBText4.setFontSize(getFontSize((float) 10.0));
        UI_DBText4.setHorizontalAlignment(3);
        UI_DBText4.setDataSource("BASE");
        UI_DBText4.setField("AREA_NAME");
        UI_DBText4.DoLoad();
        // ISJP value in row two's right column. It starts at x 210 and is 90 wide, unlike the YT
        // box at 190 and 110, but still ends at 300.
        DBText UI_DBText7 = new DBText(getContext());
        UI_Panel1.addChild(UI_DBText7);
        registerControl("UI_DBText7", UI_DBText7);
        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) UI_DBText7.getLayoutParams();
        rp17.width = getChildWidth(Math.round((float) 90.0));
        rp17.height = getChildHeight(Math.round((float) 30.0));
        rp17.setMargins(getChildWidth(210), getChildHeight(110), 0, 0);
        UI_DBText7.setLayoutParams(rp17);
        UI_DBText7.setVisibility(0);
        UI_DBText7.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText7.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText7.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DBText7.setFontSize(getFontSize((float) 10.0));
        UI_DBText7.setHorizontalAlignment(3);
        UI_DBText7.setDataSource("BASE");
        UI_DBText7.setField("ISJP");
        UI_DBText7.DoLoad();
        // HT_AREA value in row three's right column, using the same x 210 and width 90 as the ISJP
        // box above it.
        DBText UI_DBText8 = new DBText(getContext());
        UI_Panel1.addChild(UI_DBText8);
        registerControl("UI_DBText8", UI_DBText8);
        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) UI_DBText8.getLayoutParams();
        rp18.width = getChildWidth(Math.round((float) 90.0));
        rp18.height = getChildHeight(Math.round((float) 30.0));
        rp18.setMargins(getChildWidth(210), getChildHeight(150), 0, 0);
        UI_DBText8.setLayoutParams(rp18);
        UI_DBText8.setVisibility(0);
        UI_DBText8.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText8.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText8.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DBText8.setFontSize(getFontSize((float) 10.0));
        UI_DBText8.setHorizontalAlignment(3);
        UI_DBText8.setDataSource("BASE");
        UI_DBText8.setField("HT_AREA");
        UI_DBText8.DoLoad();
        // ADDRESS value for the fourth row. x 40 with width 260 reaches 300, so it takes the whole
        // row instead of one column.
        DBText UI_DBText10 = new DBText(getContext());
        UI_Panel1.addChild(UI_DBText10);
        registerControl("UI_DBText10", UI_DBText10);
        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_DBText10.getLayoutParams();
        rp19.width = getChildWidth(Math.round((float) 260.0));
        rp19.height = getChildHeight(Math.round((float) 30.0));
        rp19.setMargins(getChildWidth(40), getChildHeight(190), 0, 0);
        UI_DBText10.setLayoutParams(rp19);
        UI_DBText10.setVisibility(0);
        UI_DBText10.setBackground(Color.argb(0, 255, 255, 255));
        UI_DBText10.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DBText10.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_DBText10.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DBText10.setFontSize(getFontSize((float) 10.0));
        UI_DBText10.setHorizontalAlignment(3);
        UI_DBText10.setDataSource("BASE");
        UI_DBText10.setField("ADDRESS");
        UI_DBText10.DoLoad();
        // Light grey panel holding the two module buttons, 300 by 298 at y 225, which is the
        // bottom of the fourth row (185 + 40). 225 + 298 = 523 fills UI_Panel1 exactly.
        Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(298.0);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
        rp20.width = getChildWidth(Math.round((float) 300.0));
        rp20.height = getChildHeight(Math.round((float) 298.0));
        rp20.setMargins(getChildWidth(0), getChildHeight(225), 0, 0);
        UI_Panel3.setLayoutParams(rp20);
        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        // Only the second thickness entry is non-zero, unlike the caption borders above.
        UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel3.DoLoad();
        // A 93 by 56 button at (5,15) inside UI_Panel3, ending at x 98. UI_Button3 starts at 103,
        // leaving a 5-unit gap between the two.
        Button UI_Button2 = new Button(getContext());
        UI_Panel3.addChild(UI_Button2);
        registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp21.width = getChildWidth(Math.round((float) 93.0));
        rp21.height = getChildHeight(Math.round((float) 56.0));
        rp21.setMargins(getChildWidth(5), getChildHeight(15), 0, 0);
        UI_Button2.setLayoutParams(rp21);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 212, 235, 203));
        UI_Button2.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button2.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Button2.setFontSize(getFontSize((float) 11.0));
        UI_Button2.setBold(true);
        UI_Button2.setText("租约信息");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // First action of the chain: opening LOG_IN_1 writes this button's log row before the
        // module action linked below.
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation1.addItem(LOG_IN_1, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        // Opens the module identified by this fixed id string with the argument text
        // BASENO={Parameter.BASENO}, which forwards this screen's record key. Changing the id
        // string points the button at a different module.
        IAction UI_Button2_Command_Ation2 = new ModuleAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), 0, "43a6cc5918d24d67bed00931cf6263be", "", "", "Open", "BASENO={Parameter.BASENO}", ModuleAction.ModuleParamType.String, 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        // The link makes the module action follow the log action. Both actions are also in the
        // command's list in the same order.
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        UI_Button2.DoLoad();
        // Same size, colours and radius as UI_Button2, placed at x 103 so it ends at 196. Only its
        // log object, caption and module id differ.
        Button UI_Button3 = new Button(getContext());
        UI_Panel3.addChild(UI_Button3);
        registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp22.width = getChildWidth(Math.round((float) 93.0));
        rp22.height = getChildHeight(Math.round((float) 56.0));
        rp22.setMargins(getChildWidth(103), getChildHeight(15), 0, 0);
        UI_Button3.setLayoutParams(rp22);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 212, 235, 203));
        UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Button3.setFontSize(getFontSize((float) 11.0));
        UI_Button3.setBold(true);
        UI_Button3.setText("房东信息");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        // Opens LOG_IN_2 first, then is linked to the second module action, which passes the same
        // BASENO argument string as UI_Button2's.
        DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation1.addItem(LOG_IN_2, IData.DataActionType.Open);
        UI_Button3_Command_Ation1.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        IAction UI_Button3_Command_Ation2 = new ModuleAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), 0, "22299527e5c846cc9160b96add32cc93", "", "", "Open", "BASENO={Parameter.BASENO}", ModuleAction.ModuleParamType.String, 0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
        // DoLoad on the last button ends initLayout. As with every control here, it runs only
        // after the button's command actions are attached and linked.
        UI_Button3.DoLoad();
    }

}
