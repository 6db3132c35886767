/*
 * Builds one Android screen for a single location record picked by the BASENO parameter, and
 * launches report modules for it. initLayout does the work in a fixed order: declare the parameter
 * fields, configure twelve data objects against database key DB, initialize them, wire a timer
 * command, then lay out every control. The timer chain writes an open log entry, loads the BASE
 * record, fetches a URL and copies it into Parameter.DSUrl. DBText controls show BASE fields by
 * name, and report and comparison buttons read Parameter and BASE values into module parameters. A
 * translucent sub page is built last and holds a Q_UA message with a close button and an upgrade
 * button.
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
import Pelrato.View.Engine.Components.SQL.ParentDataSourceType;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.IData.DataActionType;
import Pelrato.View.Engine.IData.Field;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.ModuleAction.ModuleParamType;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * All state lives in the final data-object fields and in controls created inside initLayout; the
 * controls are reached later only through registerControl names, data-source names and the action
 * chains wired to them.
 */
public class Viewe20dcc7a625c4243bc95006f66c613dd extends View{
    /**
     * Only passes the context up and sets the view's own colours; data objects and controls are
     * built later, in initLayout.
     */
    public Viewe20dcc7a625c4243bc95006f66c613dd(Context context) 
    { 
       super(context);
       // Black background and font here are defaults only; initLayout later calls
       // setBackgroundColor with opaque white, so the screen shows white once layout runs.
       setBackground(Color.argb(255,0,0,0));
       setFontColor(Color.argb(255,0,0,0));
       
    }
    
    /**
     * Field initializers run right after super(context) returns and before the rest of the
     * constructor body, so getContext() already returns the context here. LOG00 writes the close
     * log entry (status '5') and is run only by the close button, before CloseAction.
     */
    final SQL LOG00 = new SQL(getContext());
    /**
     * Holds the single location row for Parameter.BASENO. The timer chain opens it, and the header
     * strip, the province, format, city, district, shop-type, area and address cells, and the
     * ItemName argument of the four comparison buttons all read from it.
     */
    final Query BASE = new Query(getContext());
    /**
     * One-row check of which inputs exist for the location. Every report and comparison button
     * reopens it first, so its flags reflect the database at click time rather than at screen
     * open.
     */
    final Query CHKA = new Query(getContext());
    /**
     * Opening log entry, run as the first step of the timer chain before any record is loaded.
     */
    final SQL LOG_IN = new SQL(getContext());
    /**
     * Log entry written by the first-year report button just before its module opens; LOG_IN_2,
     * LOG_IN_SY2Year and LOG_IN_SY3Year play the same role for the five-, two- and three-year
     * buttons.
     */
    final SQL LOG_IN_1 = new SQL(getContext());
    final SQL LOG_IN_2 = new SQL(getContext());
    final SQL LOG_IN_SY2Year = new SQL(getContext());
    final SQL LOG_IN_SY3Year = new SQL(getContext());
    /**
     * Counts valid comparison rows for BASENO and SY_TYPE; it is configured and initialized with
     * the rest, but none of the action chains built here opens it.
     */
    final Query CHK_SY = new Query(getContext());
    /**
     * Log entry shared by all four comparison buttons, written after CHKA is reopened and before
     * the comparison module opens.
     */
    final SQL LOG_IN_DZXZ = new SQL(getContext());
    /**
     * Source of the TIPFLAG and VIPDSC columns; VIPDSC is the text shown in the sub page's message
     * box.
     */
    final Query Q_UA = new Query(getContext());
    /**
     * Fetches one URL value that the timer chain copies into Parameter.DSUrl, which the four
     * report buttons then pass on to their modules.
     */
    final Query Q_DSURL = new Query(getContext());
    
    /**
     * Order matters: parameter fields must exist before any SQL that names {Parameter.X} is
     * initialized, and every data object must be registered before the Init loop and before
     * controls bind to it by name.
     */
    @Override
    public void initLayout()
    {
       // Declares the fifteen input fields the view accepts. All are strings except SY_TYPE, and
       // every one uses the same flag pattern, so a new field should copy this argument list with
       // only name and type changed.
       getParameter().getFields().add(new Field(getParameter(), "UserNo", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true, false, "",false, true));
       getParameter().getFields().add(new Field(getParameter(), "UserName", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true, false, "",false, true));
       getParameter().getFields().add(new Field(getParameter(), "AppPlatform", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true, false, "",false, true));
       getParameter().getFields().add(new Field(getParameter(), "AppVersion", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true, false, "",false, true));
       getParameter().getFields().add(new Field(getParameter(), "MapLocation", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true, false, "",false, true));
       getParameter().getFields().add(new Field(getParameter(), "Longitude", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true, false, "",false, true));
       getParameter().getFields().add(new Field(getParameter(), "Latitude", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true, false, "",false, true));
       getParameter().getFields().add(new Field(getParameter(), "ServiceUrl", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true, false, "",false, true));
       getParameter().getFields().add(new Field(getParameter(), "UUID", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true, false, "",false, true));
       getParameter().getFields().add(new Field(getParameter(), "IMSI", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true, false, "",false, true));
       getParameter().getFields().add(new Field(getParameter(), "PhoneNumber", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true, false, "",false, true));
       // BASENO is the key for this screen: BASE, CHKA and CHK_SY all filter on it, and every
       // report and comparison button forwards it to the module it opens.
       getParameter().getFields().add(new Field(getParameter(), "BASENO", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true, false, "",false, true));
       // The only integer parameter; CHK_SY and LOG_IN_DZXZ assign it to an int T-SQL variable, so
       // a non-numeric value would make those statements fail.
       getParameter().getFields().add(new Field(getParameter(), "SY_TYPE", "", "", "System.Int32", false, "",100, "", 3, false, false, false, 0,0,true, false, "",false, true));
       getParameter().getFields().add(new Field(getParameter(), "MODULECODE", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true, false, "",false, true));
       // Starts empty; it only gets a value when the timer chain's SetValueAction copies
       // Q_DSURL.DSUrl into it, and the report buttons read it from here.
       getParameter().getFields().add(new Field(getParameter(), "DSUrl", "", "", "System.String", false, "",100, "", 3, false, false, false, 0,0,true, false, "",false, true));
       // Called once after all fifteen fields are added, so the parameter set is complete before
       // the data objects below reference it through placeholders.
       getParameter().DoLoad();
       
       // Registering the object first means the later loop over getDBList can call Init on it; the
       // Name set next is what placeholders, DataActions and DBText data sources use to find it.
       addDBChild(LOG00);
       LOG00.Name = "LOG00";
       LOG00.BindDBKey = "";
       // Every data object here uses the same key, DB, so all statements, including the log
       // writes, go through one configured connection.
       LOG00.DBKey = "DB";
       LOG00.ErrorMessage = true;
       // Declares T-SQL variables, fills the user and platform from parameters, fixes the status
       // to '5', then calls AppLogN with six arguments. The four other open-log statements use the
       // same template with status '4' and different description text, so a change to the AppLogN
       // signature must touch all of them.
       LOG00.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-\u2466 \u8bd5\u7b97\u635f\u76ca ',\r\n       @DSC2 = 'APP-\u2466 \u8bd5\u7b97\u635f\u76ca  \u5173\u95ed \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
       LOG00.BeforeSQL = "";
       LOG00.AfterSQL = "";
       LOG00.ParentDataSource = "";
       // AllRows with an empty ParentDataSource runs the statement once on its own, without
       // iterating any parent rows.
       LOG00.Type = ParentDataSourceType.AllRows;
       
       addDBChild(BASE);
       BASE.Name = "BASE";
       BASE.BindDBKey = "";
       BASE.DBKey = "DB";
       BASE.ErrorMessage = true;
       // Left outer joins keep the location row even when province, city, area or type code has no
       // match; those name columns just come back NULL. ISJP maps OCFLAG 1 and 0 to two labels and
       // anything else, NULL included, to an empty string. MC brackets the number before the name,
       // e.g. BASE_NO A12 and ITEM_NAME North gives 【A12】North; under default SQL Server null
       // handling a NULL ITEM_NAME makes MC NULL.
       BASE.SQL = "select ISJP = case when  OCFLAG=1 then \'店中店\' when OCFLAG=0 then \'街铺\' else \'\' end, \r\n       MC = \'【\'+BASE_NO+\'】\'+ITEM_NAME, \r\n       B.PRO_NAME, C.CITY_NAME, D.AREA_NAME, \r\n       YT = E.NAME, A.*\r\nfrom NRSS_JP_BASEINFORMATION A\r\n     left outer join\r\n     NRSS_SY_PROVINCE B on A.PROVINCE_CITY = B.IDS\r\n     left outer join\r\n     NRSS_SY_CITY C on a.CITY = C.IDS\r\n     left outer join\r\n     NRSS_SY_AREA D on A.AREA = D.IDS\r\n     left outer join \r\n     NRSS_SY_DICTTYPE E on A.CP_CODE = E.CODE\r\nwhere A.BASE_NO = {Parameter.BASENO}";
       BASE.ParentDataSource = "";
       // Columns are bound by the names declared here; the first six are computed or joined
       // columns and the rest come from A.*, so a column renamed in the table must be renamed in
       // this list too or the bound DBText loses its value.
       BASE.getFields().add(new Field(BASE, "ISJP", "ISJP", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "MC", "MC", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "PRO_NAME", "PRO_NAME", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "CITY_NAME", "CITY_NAME", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "AREA_NAME", "AREA_NAME", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "YT", "YT", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "IDS", "IDS", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "BASE_NO", "BASE_NO", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "SBASENO", "SBASENO", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "ITEM_NAME", "ITEM_NAME", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "D_USER", "D_USER", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       // Date columns carry a yyyy-MM-dd format string, so they show as, for example, 2020-03-05
       // with the time part dropped.
       BASE.getFields().add(new Field(BASE, "CREATE_FILE_DATE", "CREATE_FILE_DATE", "", "System.DateTime", false, "yyyy-MM-dd",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "PROVINCE_CITY", "PROVINCE_CITY", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "CITY", "CITY", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "AREA", "AREA", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "ADDRESS", "ADDRESS", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "CP_CODE", "CP_CODE", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "OCFLAG", "OCFLAG", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "ESTIMATE_DATE", "ESTIMATE_DATE", "", "System.DateTime", false, "yyyy-MM-dd",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "RENT_MON", "RENT_MON", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "RENT_MDAY", "RENT_MDAY", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       // Money and area values are declared as decimals, so HT_AREA, shown in the contract-area
       // cell, keeps its fractional digits.
       BASE.getFields().add(new Field(BASE, "RENTAMT_DAY", "RENTAMT_DAY", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "RENTAMT_MON", "RENTAMT_MON", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "WuYeFei", "WuYeFei", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "DEPOSIT_FOR_RENT", "DEPOSIT_FOR_RENT", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "ZhuanRangFei", "ZhuanRangFei", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "HT_AREA", "HT_AREA", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "OBJECT_STATUS", "OBJECT_STATUS", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "AGENT_NAME", "AGENT_NAME", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "AGENT_PHONE", "AGENT_PHONE", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "AGENCY_FEE", "AGENCY_FEE", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "ROYALTIES_AMOUNT", "ROYALTIES_AMOUNT", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "QiTaFei", "QiTaFei", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "USABLE_AREA_TYPE", "USABLE_AREA_TYPE", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "USABLE_AREA", "USABLE_AREA", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "USABLE_AREA_TYPE1", "USABLE_AREA_TYPE1", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "USABLE_AREA1", "USABLE_AREA1", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "USABLE_AREA_TYPE2", "USABLE_AREA_TYPE2", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "USABLE_AREA2", "USABLE_AREA2", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "ARCADE_AREA", "ARCADE_AREA", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "ADD_BUILDING_AREA", "ADD_BUILDING_AREA", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "STORE_AREA", "STORE_AREA", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "BACK_AREA", "BACK_AREA", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "FLOOR_HEIGHT", "FLOOR_HEIGHT", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "DSC", "DSC", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "CELUE_APP", "CELUE_APP", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "LNG", "LNG", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "LAT", "LAT", "", "System.Decimal", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "LastDate", "LastDate", "", "System.DateTime", false, "yyyy-MM-dd",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       BASE.getFields().add(new Field(BASE, "OPRDSC", "OPRDSC", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       // ITEM_NAME, declared above, is the only field besides display fields that leaves this
       // screen: the comparison buttons send it as ItemName.
       BASE.getFields().add(new Field(BASE, "lastDSC", "lastDSC", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       
       addDBChild(CHKA);
       CHKA.Name = "CHKA";
       CHKA.BindDBKey = "";
       CHKA.DBKey = "DB";
       CHKA.ErrorMessage = true;
       // Returns exactly one row of 0/1 flags, because each IF EXISTS always sets its variable.
       // ZJAMT is 1 when a ZJDF row with CTYP 0 exists, WYAMT the same for CTYP 1, GCSB when any
       // ZXGCFY row exists, and YGYY when a BASEDATUM row has a nonzero YC_AMT, with NULL counted
       // as 0. For example, a location with only rent rows and a zero YC_AMT gives 1,0,0,0.
       CHKA.SQL = "declare @BASENO varchar(20), @ZJAMT int, @WYAMT int, @GCSB int, @YGYY int \r\nselect @BASENO = {Parameter.BASENO}\r\n\r\nif exists(select TOP 1 1 from NRSS_JP_LEASE_ZJDF where base_no = @BASENO and CTYP = 0)\r\n   select @ZJAMT = 1\r\nelse \r\n   select @ZJAMT = 0\r\n\r\nif exists(select TOP 1 1 from NRSS_JP_LEASE_ZJDF where base_no = @BASENO and CTYP = 1)\r\n   select @WYAMT = 1\r\nelse \r\n   select @WYAMT = 0\r\n\r\nif exists(select top 1 1 from NRSS_U_EVA_ZXGCFY where base_no = @BASENO)\r\n   select @GCSB = 1\r\nelse \r\n   select @GCSB = 0\r\n\r\nif exists(select top 1 1 from NRSS_JP_BASEDATUM where base_no = @BASENO and isnull(YC_AMT,0) <> 0)\r\n   select @YGYY = 1\r\nelse \r\n   select @YGYY = 0\r\n\r\nselect  ZJAMT =@ZJAMT, \r\n        WYAMT = @WYAMT, \r\n        GCSB = @GCSB,\r\n        YGYY = @YGYY";
       CHKA.ParentDataSource = "";
       // The report buttons compare ZJAMT, GCSB and YGYY to 0 by these names, so a rename here
       // must also change the JudgeAction expressions.
       CHKA.getFields().add(new Field(CHKA, "ZJAMT", "ZJAMT", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       CHKA.getFields().add(new Field(CHKA, "WYAMT", "WYAMT", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       CHKA.getFields().add(new Field(CHKA, "GCSB", "GCSB", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       CHKA.getFields().add(new Field(CHKA, "YGYY", "YGYY", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       
       addDBChild(LOG_IN);
       LOG_IN.Name = "LOG_IN";
       LOG_IN.BindDBKey = "";
       LOG_IN.DBKey = "DB";
       LOG_IN.ErrorMessage = true;
       // Same AppLogN call as LOG00 but with status '4'; the only other differences are the two
       // description strings.
       LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-\u2466 \u8bd5\u7b97\u635f\u76ca ',\r\n       @DSC2 = 'APP-\u2466 \u8bd5\u7b97\u635f\u76ca  \u6253\u5f00 \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
       LOG_IN.BeforeSQL = "";
       LOG_IN.AfterSQL = "";
       LOG_IN.ParentDataSource = "";
       LOG_IN.Type = ParentDataSourceType.AllRows;
       
       addDBChild(LOG_IN_1);
       LOG_IN_1.Name = "LOG_IN_1";
       LOG_IN_1.BindDBKey = "";
       LOG_IN_1.DBKey = "DB";
       LOG_IN_1.ErrorMessage = true;
       // Identical to LOG_IN apart from its description strings; only the first-year report button
       // runs it.
       LOG_IN_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-\u2466 \u8bd5\u7b97\u635f\u76ca-\u9996\u5e74\u635f\u76ca ',\r\n       @DSC2 = 'APP-\u2466 \u8bd5\u7b97\u635f\u76ca-\u9996\u5e74\u635f\u76ca  \u6253\u5f00 \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
       LOG_IN_1.BeforeSQL = "";
       LOG_IN_1.AfterSQL = "";
       LOG_IN_1.ParentDataSource = "";
       LOG_IN_1.Type = ParentDataSourceType.AllRows;
       
       addDBChild(LOG_IN_2);
       LOG_IN_2.Name = "LOG_IN_2";
       LOG_IN_2.BindDBKey = "";
       LOG_IN_2.DBKey = "DB";
       LOG_IN_2.ErrorMessage = true;
       // Run only by the five-year report button; it differs from LOG_IN_1 just in its description
       // strings.
       LOG_IN_2.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-\u2466 \u8bd5\u7b97\u635f\u76ca-\u4e94\u5e74\u635f\u76ca ',\r\n       @DSC2 = 'APP-\u2466 \u8bd5\u7b97\u635f\u76ca-\u4e94\u5e74\u635f\u76ca  \u6253\u5f00 \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
       LOG_IN_2.BeforeSQL = "";
       LOG_IN_2.AfterSQL = "";
       LOG_IN_2.ParentDataSource = "";
       LOG_IN_2.Type = ParentDataSourceType.AllRows;
       
       addDBChild(LOG_IN_SY2Year);
       LOG_IN_SY2Year.Name = "LOG_IN_SY2Year";
       LOG_IN_SY2Year.BindDBKey = "";
       LOG_IN_SY2Year.DBKey = "DB";
       LOG_IN_SY2Year.ErrorMessage = true;
       // Run only by the two-year report button; same template, different description strings.
       LOG_IN_SY2Year.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-\u2466 \u8bd5\u7b97\u635f\u76ca-\u4e24\u5e74\u635f\u76ca ',\r\n       @DSC2 = 'APP-\u2466 \u8bd5\u7b97\u635f\u76ca-\u4e24\u5e74\u635f\u76ca  \u6253\u5f00 \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
       LOG_IN_SY2Year.BeforeSQL = "";
       LOG_IN_SY2Year.AfterSQL = "";
       LOG_IN_SY2Year.ParentDataSource = "";
       LOG_IN_SY2Year.Type = ParentDataSourceType.AllRows;
       
       addDBChild(LOG_IN_SY3Year);
       LOG_IN_SY3Year.Name = "LOG_IN_SY3Year";
       LOG_IN_SY3Year.BindDBKey = "";
       LOG_IN_SY3Year.DBKey = "DB";
       LOG_IN_SY3Year.ErrorMessage = true;
       // Run only by the three-year report button; same template, different description strings.
       LOG_IN_SY3Year.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-\u2466 \u8bd5\u7b97\u635f\u76ca-\u4e09\u5e74\u635f\u76ca ',\r\n       @DSC2 = 'APP-\u2466 \u8bd5\u7b97\u635f\u76ca-\u4e09\u5e74\u635f\u76ca  \u6253\u5f00 \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
       LOG_IN_SY3Year.BeforeSQL = "";
       LOG_IN_SY3Year.AfterSQL = "";
       LOG_IN_SY3Year.ParentDataSource = "";
       LOG_IN_SY3Year.Type = ParentDataSourceType.AllRows;
       
       addDBChild(CHK_SY);
       CHK_SY.Name = "CHK_SY";
       CHK_SY.BindDBKey = "";
       CHK_SY.DBKey = "DB";
       CHK_SY.ErrorMessage = true;
       // COUNT(IDS) returns one row even when nothing matches, so CNT is 0 rather than missing for
       // a location with no valid rows of that TYPE.
       CHK_SY.SQL = "declare @BASENO varchar(20) ,@TYPE int\r\nset @BASENO = {Parameter.BASENO}\r\nset @TYPE =  {Parameter.SY_TYPE}\r\n\r\nselect count(IDS) as CNT from NRSS_JP_CMP_MAIN a where a.Base_NO = @BASENO and a.TYPE=@TYPE and a.VALID=1";
       CHK_SY.ParentDataSource = "";
       CHK_SY.getFields().add(new Field(CHK_SY, "CNT", "CNT", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       
       addDBChild(LOG_IN_DZXZ);
       LOG_IN_DZXZ.Name = "LOG_IN_DZXZ";
       LOG_IN_DZXZ.BindDBKey = "";
       LOG_IN_DZXZ.DBKey = "DB";
       LOG_IN_DZXZ.ErrorMessage = true;
       // Reads Parameter.SY_TYPE into @SY_TYPE, but the statement never uses it afterwards. The
       // comparison buttons pass their year value only to the module they open and never set this
       // parameter, so the log entry does not change with the button pressed.
       LOG_IN_DZXZ.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500),@SY_TYPE int\r\n\r\nset @SY_TYPE = {Parameter.SY_TYPE}\r\n              \r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = \'4\',\r\n       @DSC1 = \'APP-\u2466 \u8bd5\u7b97\u635f\u76ca-\u635f\u76ca\u5bf9\u6bd4\u5e97\u5740\u9009\u62e9\',\r\n       @DSC2 = \'APP-\u2466 \u8bd5\u7b97\u635f\u76ca--\u635f\u76ca\u5bf9\u6bd4\u5e97\u5740\u9009\u62e9  \u6253\u5f00 \u6210\u529f \'\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
       LOG_IN_DZXZ.BeforeSQL = "";
       LOG_IN_DZXZ.AfterSQL = "";
       LOG_IN_DZXZ.ParentDataSource = "";
       LOG_IN_DZXZ.Type = ParentDataSourceType.AllRows;
       
       addDBChild(Q_UA);
       Q_UA.Name = "Q_UA";
       Q_UA.BindDBKey = "";
       Q_UA.DBKey = "DB";
       Q_UA.ErrorMessage = true;
       // Calls a table-valued function with the user number and module code; TIPFLAG and VIPDSC
       // must be among its output columns, since only these two are bound.
       Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
       Q_UA.ParentDataSource = "";
       Q_UA.getFields().add(new Field(Q_UA, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       Q_UA.getFields().add(new Field(Q_UA, "VIPDSC", "VIPDSC", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       
       addDBChild(Q_DSURL);
       Q_DSURL.Name = "Q_DSURL";
       Q_DSURL.BindDBKey = "";
       Q_DSURL.DBKey = "DB";
       Q_DSURL.ErrorMessage = true;
       // A scalar function wrapped in SELECT, so the result is always a single row with a single
       // DSUrl column.
       Q_DSURL.SQL = "SELECT [dbo].[Fn_R_GETURL](0) as DSUrl";
       Q_DSURL.ParentDataSource = "";
       Q_DSURL.getFields().add(new Field(Q_DSURL, "DSUrl", "DSUrl", "", "System.String", false, "",120, "", 3, true, false, false, 0,0,true, false, "",false, true));
       
       // Runs after every data object is fully configured, so Init sees the final SQL text, field
       // lists and keys; moving it above any configuration block would initialize that object with
       // empty settings.
       for(IData dbItem:getDBList())
       {
          dbItem.Init();
       }
       
       // The timer is added to both the visual children and the view's execute list; its command
       // holds the start-up chain.
       final Timer DataPage_Timer1 = new Timer(getContext());
       addVChild(DataPage_Timer1);
       getExeList().add(DataPage_Timer1);
       // Zero sleep and zero delay plus setRun(false) configure it with no wait and no repeat
       // running flag; when and how often the command fires is left to the view engine and the
       // execute list.
       DataPage_Timer1.setSleepTime(0);
       DataPage_Timer1.setDelayTime(0);
       DataPage_Timer1.setRun(false);
       DataPage_Timer1.getCommand().setName("");
       DataPage_Timer1.getCommand().setIcon(8);
       // First step: write the open log entry before loading data, so the log is written even if
       // the record query fails later.
       final DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
       DataPage_Timer1_Command_Ation1.addItem(LOG_IN,DataActionType.Open);
       DataPage_Timer1_Command_Ation1.DoLoad();
       
       DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
       
       final DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
       // Second step loads the BASE row; every DBText bound to BASE and the comparison buttons'
       // ItemName depend on this having run.
       DataPage_Timer1_Command_Ation2.addItem(BASE,DataActionType.Open);
       DataPage_Timer1_Command_Ation2.DoLoad();
       
       DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
       // setNextAction is what orders the chain; adding an action to the command's list alone does
       // not link it to the one before.
       DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
       
       final DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), false, "");
       // Third step fetches the URL row that the next step copies.
       DataPage_Timer1_Command_Ation3.addItem(Q_DSURL,DataActionType.Open);
       DataPage_Timer1_Command_Ation3.DoLoad();
       
       DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
       DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
       
       // Copies Q_DSURL.DSUrl into Parameter.DSUrl. It must come after the Q_DSURL open, otherwise
       // it would copy an unloaded value, and every report button passes Parameter.DSUrl to its
       // module.
       final IAction DataPage_Timer1_Command_Ation4 = new SetValueAction("DataPage_Timer1_Command_Ation4", this, DataPage_Timer1.getCommand(), "Parameter", "DSUrl", "{Q_DSURL.DSUrl}", "", "", "", 0);
       
       DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
       DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
       
       
       
       DataPage_Timer1.DoLoad();
       // Replaces the black background set in the constructor; later controls paint on this white.
       setBackgroundColor(Color.argb(255,255,255,255));
       
       // Outer panel in design units of 300 by 523. Every child below is placed inside it with
       // top-left margins, and the blocks stack as header 0–40, title strip 40–65, info rows
       // 65–225 and button area 225–523.
       final Panel UI_Panel1 = new Panel(getContext());
       addChild(UI_Panel1);
       
       // Registering by name lets actions and other code find the control later; the names must
       // stay unique within the view.
       this.registerControl("UI_Panel1", UI_Panel1);
       UI_Panel1.setBackground(Color.argb(255,255,255,255));
       UI_Panel1.setWidth(300); 
       UI_Panel1.setHeight(523);
       UI_Panel1.setVisibility(0);
       // Works only because the panel's layout params are RelativeLayout params; the cast would
       // throw ClassCastException for any other parent type.
       RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
       // getChildWidth and getChildHeight scale the design numbers into real sizes, so the fixed
       // values here stay proportional across screens; setWidth and setHeight above keep the raw
       // design values.
       rp.width = this.getChildWidth(Math.round(300));
       rp.height = this.getChildHeight(Math.round(523));
       rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
       UI_Panel1.setLayoutParams(rp);
       UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
       UI_Panel1.DoLoad();
       
       // Header image filling the top 40 design units; the title label and the close button sit on
       // top of it.
       final Image UI_Image1 = new Image(getContext());
       UI_Panel1.addChild(UI_Image1);
       
       this.registerControl("UI_Image1", UI_Image1);
       RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
       rp1.width = this.getChildWidth(Math.round(300));
       rp1.height = this.getChildHeight(Math.round(40));
       rp1.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
       UI_Image1.setLayoutParams(rp1);
       UI_Image1.setVisibility(0);
       UI_Image1.setBackground(Color.argb(0,255,255,255));
       UI_Image1.setBorderColor(Color.argb(255,192,192,192));
       // Opens a bundled raw resource and decodes it into a bitmap. Any exception is caught and
       // ignored, so a missing or undecodable resource leaves the header without an image while
       // layout carries on.
       try
       {
          InputStream is = getResources().openRawResource(R.raw.i000004);
          UI_Image1.setBmp(BitmapFactory.decodeStream(is));
          is.close();
       }
       catch(Exception e)
       {
       }
       UI_Image1.DoLoad();
       
       // Starts 50 units in so the 40-wide close button at the left edge is not covered; white
       // text on a transparent background shows over the header image.
       final Label UI_Label1 = new Label(getContext());
       UI_Panel1.addChild(UI_Label1);
       
       this.registerControl("UI_Label1", UI_Label1);
       RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
       rp2.width = this.getChildWidth(Math.round(200));
       rp2.height = this.getChildHeight(Math.round(40));
       rp2.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
       UI_Label1.setLayoutParams(rp2);
       UI_Label1.setVisibility(0);
       UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
       UI_Label1.setBorderColor(Color.argb(255,169,169,169));
       UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
       UI_Label1.setFontColor(Color.argb(255,255,255,255));
       UI_Label1.setFontSize(getFontSize(14F));  
       UI_Label1.setText("试算损益并对比");
       UI_Label1.DoLoad();
       
       // Close button on the header; 40 by 38 at offset (2,1) keeps it inside the 40-unit header.
       final Button UI_Button1 = new Button(getContext());
       UI_Panel1.addChild(UI_Button1);
       
       this.registerControl("UI_Button1", UI_Button1);
       RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
       rp3.width = this.getChildWidth(Math.round(40));
       rp3.height = this.getChildHeight(Math.round(38));
       rp3.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
       UI_Button1.setLayoutParams(rp3);
       UI_Button1.setVisibility(0);
       UI_Button1.setBackground(Color.argb(0,0,0,0));
       UI_Button1.setBorderColor(Color.argb(255,0,0,0));
       UI_Button1.setFontSize(getFontSize(12F));  
       UI_Button1.getCommand().setName("");
       UI_Button1.getCommand().setIcon(8);
       // Writes the close log entry first, then the next action closes the view; if the order were
       // swapped the log statement might never run.
       final DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
       UI_Button1_Command_Ation1.addItem(LOG00,DataActionType.Open);
       UI_Button1_Command_Ation1.DoLoad();
       
       UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
       
       final IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(),0);
       
       UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
       UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
       
       
       UI_Button1.DoLoad();
       
       // Left-column label of the first info row. Rows start at 65, 105, 145 and 185, each 40
       // tall, with labels 150 wide at x 0 or x 150, splitting the 300-unit panel in two.
       final Label UI_Label14 = new Label(getContext());
       UI_Panel1.addChild(UI_Label14);
       
       this.registerControl("UI_Label14", UI_Label14);
       RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
       rp4.width = this.getChildWidth(Math.round(150));
       rp4.height = this.getChildHeight(Math.round(40));
       rp4.setMargins(this.getChildWidth(0), this.getChildHeight(65), 0, 0);
       UI_Label14.setLayoutParams(rp4);
       UI_Label14.setVisibility(0);
       UI_Label14.setBackgroundColor(Color.argb(0,255,255,255));
       UI_Label14.setBorderColor(Color.argb(255,169,169,169));
       // A bottom border only, so stacked rows form horizontal rules; right-column labels add a
       // left border too, giving the column divider.
       UI_Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
       UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
       UI_Label14.setFontColor(Color.argb(255,25,110,48));
       UI_Label14.setFontSize(getFontSize(11F));  
       UI_Label14.setBold(true);
       UI_Label14.setHorizontalAlignment(3);
       
       UI_Label14.setText("  省份:");
       UI_Label14.DoLoad();
       
       // Value cell for the province, placed at x 40 and y 70: inside the 150-wide label cell,
       // past the label text, and 5 units below the row top so the 30-high text is centred in the
       // 40-high row.
       final DBText UI_DBText6 = new DBText(getContext());
       UI_Panel1.addChild(UI_DBText6);
       
       this.registerControl("UI_DBText6", UI_DBText6);
       RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBText6.getLayoutParams();
       rp5.width = this.getChildWidth(Math.round(110));
       rp5.height = this.getChildHeight(Math.round(30));
       rp5.setMargins(this.getChildWidth(40), this.getChildHeight(70), 0, 0);
       UI_DBText6.setLayoutParams(rp5);
       UI_DBText6.setVisibility(0);
       UI_DBText6.setBackground(Color.argb(0,255,255,255));
       UI_DBText6.setBorderColor(Color.argb(255,169,169,169));
       UI_DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
       UI_DBText6.setFontColor(Color.argb(255,112,112,112));
       UI_DBText6.setFontSize(getFontSize(10F)); 
       UI_DBText6.setHorizontalAlignment(3); 
       // Data source and field are matched by name to the BASE query and its PRO_NAME field; if
       // either name changes, the cell stays empty instead of failing.
       UI_DBText6.setDataSource("BASE");
       UI_DBText6.setField("PRO_NAME");
       UI_DBText6.DoLoad();
       
       // Right-column label of the first row; its value cell sits at x 190 inside this 150-wide
       // cell.
       final Label UI_Label2 = new Label(getContext());
       UI_Panel1.addChild(UI_Label2);
       
       this.registerControl("UI_Label2", UI_Label2);
       RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
       rp6.width = this.getChildWidth(Math.round(150));
       rp6.height = this.getChildHeight(Math.round(40));
       rp6.setMargins(this.getChildWidth(150), this.getChildHeight(65), 0, 0);
       UI_Label2.setLayoutParams(rp6);
       UI_Label2.setVisibility(0);
       UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
       UI_Label2.setBorderColor(Color.argb(255,169,169,169));
       UI_Label2.setBorder(Convert.convertToThickness("1,0,0,1"));
       UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
       UI_Label2.setFontColor(Color.argb(255,25,110,48));
       UI_Label2.setFontSize(getFontSize(11F));  
       UI_Label2.setBold(true);
       UI_Label2.setHorizontalAlignment(3);
       
       UI_Label2.setText("  业态:");
       UI_Label2.DoLoad();
       
       // Green title strip from 40 to 65, between the header and the first info row, holding only
       // the location title.
       final Panel UI_Panel2 = new Panel(getContext());
       UI_Panel1.addChild(UI_Panel2);
       
       this.registerControl("UI_Panel2", UI_Panel2);
       UI_Panel2.setBackground(Color.argb(255,89,184,115));
       UI_Panel2.setWidth(300); 
       UI_Panel2.setHeight(25);
       UI_Panel2.setVisibility(0);
       RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
       rp7.width = this.getChildWidth(Math.round(300));
       rp7.height = this.getChildHeight(Math.round(25));
       rp7.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
       UI_Panel2.setLayoutParams(rp7);
       UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
       UI_Panel2.DoLoad();
       
       // Shows MC, the bracketed number plus name built in the BASE SQL, in white on the green
       // strip; a NULL MC leaves the strip blank.
       final DBText UI_DBText1 = new DBText(getContext());
       UI_Panel2.addChild(UI_DBText1);
       
       this.registerControl("UI_DBText1", UI_DBText1);
       RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
       rp8.width = this.getChildWidth(Math.round(280));
       rp8.height = this.getChildHeight(Math.round(25));
       rp8.setMargins(this.getChildWidth(10), this.getChildHeight(0), 0, 0);
       UI_DBText1.setLayoutParams(rp8);
       UI_DBText1.setVisibility(0);
       UI_DBText1.setBackground(Color.argb(0,0,0,0));
       UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
       UI_DBText1.setFontColor(Color.argb(255,255,255,255));
       UI_DBText1.setFontSize(getFontSize(10F)); 
       UI_DBText1.setHorizontalAlignment(3); 
       UI_DBText1.setDataSource("BASE");
       UI_DBText1.setField("MC");
       UI_DBText1.DoLoad();
       
       // Type name from the joined dictionary table; it is empty when CP_CODE has no matching
       // code.
       final DBText UI_DBText2 = new DBText(getContext());
       UI_Panel1.addChild(UI_DBText2);
       
       this.registerControl("UI_DBText2", UI_DBText2);
       RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
       rp9.width = this.getChildWidth(Math.round(110));
       rp9.height = this.getChildHeight(Math.round(30));
       rp9.setMargins(this.getChildWidth(190), this.getChildHeight(70), 0, 0);
       UI_DBText2.setLayoutParams(rp9);
       UI_DBText2.setVisibility(0);
       UI_DBText2.setBackground(Color.argb(0,255,255,255));
       UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
       UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
       UI_DBText2.setFontColor(Color.argb(255,112,112,112));
       UI_DBText2.setFontSize(getFontSize(10F)); 
       UI_DBText2.setHorizontalAlignment(3); 
       UI_DBText2.setDataSource("BASE");
       UI_DBText2.setField("YT");
       UI_DBText2.DoLoad();
       
       // Second-row left label; its value cell is UI_DBText3 at y 110, following the same row top
       // plus 5 rule.
       final Label UI_Label4 = new Label(getContext());
       UI_Panel1.addChild(UI_Label4);
       
       this.registerControl("UI_Label4", UI_Label4);
       RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
       rp10.width = this.getChildWidth(Math.round(150));
       rp10.height = this.getChildHeight(Math.round(40));
       rp10.setMargins(this.getChildWidth(0), this.getChildHeight(105), 0, 0);
       UI_Label4.setLayoutParams(rp10);
       UI_Label4.setVisibility(0);
       UI_Label4.setBackgroundColor(Color.argb(0,255,255,255));
       UI_Label4.setBorderColor(Color.argb(255,169,169,169));
       UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
       UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
       UI_Label4.setFontColor(Color.argb(255,25,110,48));
       UI_Label4.setFontSize(getFontSize(11F));  
       UI_Label4.setBold(true);
       UI_Label4.setHorizontalAlignment(3);
       
       UI_Label4.setText("  城市:");
       UI_Label4.DoLoad();
       
       // Second-row right label; its value cell UI_DBText7 starts at x 210 and is 90 wide, so it
       // ends at the panel's 300 edge.
       final Label UI_Label5 = new Label(getContext());
       UI_Panel1.addChild(UI_Label5);
       
       this.registerControl("UI_Label5", UI_Label5);
       RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
       rp11.width = this.getChildWidth(Math.round(150));
       rp11.height = this.getChildHeight(Math.round(40));
       rp11.setMargins(this.getChildWidth(150), this.getChildHeight(105), 0, 0);
       UI_Label5.setLayoutParams(rp11);
       UI_Label5.setVisibility(0);
       UI_Label5.setBackgroundColor(Color.argb(0,255,255,255));
       UI_Label5.setBorderColor(Color.argb(255,169,169,169));
       UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
       UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
       UI_Label5.setFontColor(Color.argb(255,25,110,48));
       UI_Label5.setFontSize(getFontSize(11F));  
       UI_Label5.setBold(true);
       UI_Label5.setHorizontalAlignment(3);
       
       UI_Label5.setText("  是否街铺:");
       UI_Label5.DoLoad();
       
       // Third-row left label; its value cell is UI_DBText4 at y 150.
       final Label UI_Label6 = new Label(getContext());
       UI_Panel1.addChild(UI_Label6);
       
       this.registerControl("UI_Label6", UI_Label6);
       RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
       rp12.width = this.getChildWidth(Math.round(150));
       rp12.height = this.getChildHeight(Math.round(40));
       rp12.setMargins(this.getChildWidth(0), this.getChildHeight(145), 0, 0);
       UI_Label6.setLayoutParams(rp12);
       UI_Label6.setVisibility(0);
       UI_Label6.setBackgroundColor(Color.argb(0,255,255,255));
       UI_Label6.setBorderColor(Color.argb(255,169,169,169));
       UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
       UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
       UI_Label6.setFontColor(Color.argb(255,25,110,48));
       UI_Label6.setFontSize(getFontSize(11F));  
       UI_Label6.setBold(true);
       UI_Label6.setHorizontalAlignment(3);
       
       UI_Label6.setText("  区县:");
       UI_Label6.DoLoad();
       
       // Third-row right label; its value cell UI_DBText8 shows HT_AREA at x 210.
       final Label UI_Label8 = new Label(getContext());
       UI_Panel1.addChild(UI_Label8);
       
       this.registerControl("UI_Label8", UI_Label8);
       RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
       rp13.width = this.getChildWidth(Math.round(150));
       rp13.height = this.getChildHeight(Math.round(40));
       rp13.setMargins(this.getChildWidth(150), this.getChildHeight(145), 0, 0);
       UI_Label8.setLayoutParams(rp13);
       UI_Label8.setVisibility(0);
       UI_Label8.setBackgroundColor(Color.argb(0,255,255,255));
       UI_Label8.setBorderColor(Color.argb(255,169,169,169));
       UI_Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
       UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
       UI_Label8.setFontColor(Color.argb(255,25,110,48));
       UI_Label8.setFontSize(getFontSize(11F));  
       UI_Label8.setBold(true);
       UI_Label8.setHorizontalAlignment(3);
       
       UI_Label8.setText("  合同面积:");
       UI_Label8.DoLoad();
       
       // The address row spans the full 300 width with no border, because its value cell needs the
       // room: UI_DBText10 is 260 wide starting at x 40.
       final Label UI_Label10 = new Label(getContext());
       UI_Panel1.addChild(UI_Label10);
       
       this.registerControl("UI_Label10", UI_Label10);
       RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
       rp14.width = this.getChildWidth(Math.round(300));
       rp14.height = this.getChildHeight(Math.round(40));
       rp14.setMargins(this.getChildWidth(0), this.getChildHeight(185), 0, 0);
       UI_Label10.setLayoutParams(rp14);
       UI_Label10.setVisibility(0);
       UI_Label10.setBackgroundColor(Color.argb(0,255,255,255));
       UI_Label10.setBorderColor(Color.argb(255,169,169,169));
       UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
       UI_Label10.setFontColor(Color.argb(255,25,110,48));
       UI_Label10.setFontSize(getFontSize(11F));  
       UI_Label10.setBold(true);
       UI_Label10.setHorizontalAlignment(3);
       
       UI_Label10.setText("  地址:");
       UI_Label10.DoLoad();
       
       // City value for the second row; it is empty when the CITY id has no matching city row.
       final DBText UI_DBText3 = new DBText(getContext());
       UI_Panel1.addChild(UI_DBText3);
       
       this.registerControl("UI_DBText3", UI_DBText3);
       RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
       rp15.width = this.getChildWidth(Math.round(110));
       rp15.height = this.getChildHeight(Math.round(30));
       rp15.setMargins(this.getChildWidth(40), this.getChildHeight(110), 0, 0);
       UI_DBText3.setLayoutParams(rp15);
       UI_DBText3.setVisibility(0);
       UI_DBText3.setBackground(Color.argb(0,255,255,255));
       UI_DBText3.setBorderColor(Color.argb(255,169,169,169));
       UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
       UI_DBText3.setFontColor(Color.argb(255,112,112,112));
       UI_DBText3.setFontSize(getFontSize(10F)); 
       UI_DBText3.setHorizontalAlignment(3); 
       UI_DBText3.setDataSource("BASE");
       UI_DBText3.setField("CITY_NAME");
       UI_DBText3.DoLoad();
       
       // District value for the third row, from the joined area table.
       final DBText UI_DBText4 = new DBText(getContext());
       UI_Panel1.addChild(UI_DBText4);
       
       this.registerControl("UI_DBText4", UI_DBText4);
       RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
       rp16.width = this.getChildWidth(Math.round(110));
       rp16.height = this.getChildHeight(Math.round(30));
       rp16.setMargins(this.getChildWidth(40), this.getChildHeight(150), 0, 0);
       UI_DBText4.setLayoutParams(rp16);
       UI_DBText4.setVisibility(0);
       UI_DBText4.setBackground(Color.argb(0,255,255,255));
       UI_DBText4.setBorderColor(Color.argb(255,169,169,169));
       UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
       UI_DBText4.setFontColor(Color.argb(255,112,112,112));
       UI_DBText4.setFontSize(getFontSize(10F)); 
       UI_DBText4.setHorizontalAlignment(3); 
       UI_DBText4.setDataSource("BASE");
       UI_DBText4.setField("AREA_NAME");
       UI_DBText4.DoLoad();
       
       // Shows the ISJP text from the BASE CASE expression; an OCFLAG other than 0 or 1 shows an
       // empty cell.
       final DBText UI_DBText7 = new DBText(getContext());
       UI_Panel1.addChild(UI_DBText7);
       
       this.registerControl("UI_DBText7", UI_DBText7);
       RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) UI_DBText7.getLayoutParams();
       rp17.width = this.getChildWidth(Math.round(90));
       rp17.height = this.getChildHeight(Math.round(30));
       rp17.setMargins(this.getChildWidth(210), this.getChildHeight(110), 0, 0);
       UI_DBText7.setLayoutParams(rp17);
       UI_DBText7.setVisibility(0);
       UI_DBText7.setBackground(Color.argb(0,255,255,255));
       UI_DBText7.setBorderColor(Color.argb(255,169,169,169));
       UI_DBText7.setPadding(Convert.convertToThickness("2,2,2,2"));
       UI_DBText7.setFontColor(Color.argb(255,112,112,112));
       UI_DBText7.setFontSize(getFontSize(10F)); 
       UI_DBText7.setHorizontalAlignment(3); 
       UI_DBText7.setDataSource("BASE");
       UI_DBText7.setField("ISJP");
       UI_DBText7.DoLoad();
       
       // Contract area, a decimal BASE field, shown with whatever formatting the DBText applies to
       // decimals.
       final DBText UI_DBText8 = new DBText(getContext());
       UI_Panel1.addChild(UI_DBText8);
       
       this.registerControl("UI_DBText8", UI_DBText8);
       RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) UI_DBText8.getLayoutParams();
       rp18.width = this.getChildWidth(Math.round(90));
       rp18.height = this.getChildHeight(Math.round(30));
       rp18.setMargins(this.getChildWidth(210), this.getChildHeight(150), 0, 0);
       UI_DBText8.setLayoutParams(rp18);
       UI_DBText8.setVisibility(0);
       UI_DBText8.setBackground(Color.argb(0,255,255,255));
       UI_DBText8.setBorderColor(Color.argb(255,169,169,169));
       UI_DBText8.setPadding(Convert.convertToThickness("2,2,2,2"));
       UI_DBText8.setFontColor(Color.argb(255,112,112,112));
       UI_DBText8.setFontSize(getFontSize(10F)); 
       UI_DBText8.setHorizontalAlignment(3); 
       UI_DBText8.setDataSource("BASE");
       UI_DBText8.setField("HT_AREA");
       UI_DBText8.DoLoad();
       
       // Address value; 40 + 260 = 300, so the cell reaches exactly to the right edge of the
       // panel.
       final DBText UI_DBText10 = new DBText(getContext());
       UI_Panel1.addChild(UI_DBText10);
       
       this.registerControl("UI_DBText10", UI_DBText10);
       RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_DBText10.getLayoutParams();
       rp19.width = this.getChildWidth(Math.round(260));
       rp19.height = this.getChildHeight(Math.round(30));
       rp19.setMargins(this.getChildWidth(40), this.getChildHeight(190), 0, 0);
       UI_DBText10.setLayoutParams(rp19);
       UI_DBText10.setVisibility(0);
       UI_DBText10.setBackground(Color.argb(0,255,255,255));
       UI_DBText10.setBorderColor(Color.argb(255,169,169,169));
       UI_DBText10.setPadding(Convert.convertToThickness("2,2,2,2"));
       UI_DBText10.setFontColor(Color.argb(255,112,112,112));
       UI_DBText10.setFontSize(getFontSize(10F)); 
       UI_DBText10.setHorizontalAlignment(3); 
       UI_DBText10.setDataSource("BASE");
       UI_DBText10.setField("ADDRESS");
       UI_DBText10.DoLoad();
       
       // Button area starting at 225, right after the address row ends (185 + 40). Its height of
       // 298 makes 225 + 298 = 523, the outer panel's full height.
       final Panel UI_Panel3 = new Panel(getContext());
       UI_Panel1.addChild(UI_Panel3);
       
       this.registerControl("UI_Panel3", UI_Panel3);
       UI_Panel3.setBackground(Color.argb(255,242,242,242));
       UI_Panel3.setWidth(300); 
       UI_Panel3.setHeight(298);
       UI_Panel3.setVisibility(0);
       RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
       rp20.width = this.getChildWidth(Math.round(300));
       rp20.height = this.getChildHeight(Math.round(298));
       rp20.setMargins(this.getChildWidth(0), this.getChildHeight(225), 0, 0);
       UI_Panel3.setLayoutParams(rp20);
       UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
       // Only a top border, which draws the line between the info rows and the buttons.
       UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
       UI_Panel3.DoLoad();
       
       // Buttons are 70 by 56 in a grid at x 5, 78, 151 and 224, a step of 73 (70 wide plus a 3
       // gap), with rows at y 15 and 76 (15 + 56 + 5). The first row holds the four report
       // buttons, the second row the four comparison buttons.
       final Button UI_Button2 = new Button(getContext());
       UI_Panel3.addChild(UI_Button2);
       
       this.registerControl("UI_Button2", UI_Button2);
       RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
       rp21.width = this.getChildWidth(Math.round(70));
       rp21.height = this.getChildHeight(Math.round(56));
       rp21.setMargins(this.getChildWidth(5), this.getChildHeight(15), 0, 0);
       UI_Button2.setLayoutParams(rp21);
       UI_Button2.setVisibility(0);
       UI_Button2.setBackground(Color.argb(255,212,235,203));
       UI_Button2.setBorderColor(Color.argb(255,186,213,176));
       UI_Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
       UI_Button2.setFontColor(Color.argb(255,25,110,48));
       UI_Button2.setFontSize(getFontSize(11F));  
       UI_Button2.setBold(true);
       UI_Button2.setText("首年损益");
       UI_Button2.setRadius(5);
       UI_Button2.getCommand().setName("");
       UI_Button2.getCommand().setIcon(8);
       // Reopens CHKA on each click so the three checks below use current data, not the values
       // from an earlier click.
       final DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
       UI_Button2_Command_Ation1.addItem(CHKA,DataActionType.Open);
       UI_Button2_Command_Ation1.DoLoad();
       
       UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
       
       // True only when no rent row with CTYP 0 exists; only then does the chain reach a
       // ConfirmAction asking whether to go on with the report anyway.
       final JudgeAction UI_Button2_Command_Ation2 = new JudgeAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "{CHKA.ZJAMT}==0");
       final IAction UI_Button2_Command_Ation2_Command_TAtion1 = new ConfirmAction("UI_Button2_Command_Ation2_Command_TAtion1", this, UI_Button2.getCommand(),"尚未“设定租金及物业费”，是否继续生成报表？",0,0);
       
       UI_Button2_Command_Ation2.getTrueActions().add(UI_Button2_Command_Ation2_Command_TAtion1);
       
       UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
       // Links the judge after the CHKA open; without this link the flags would be tested before
       // CHKA has reloaded.
       UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
       
       // Second check, on GCSB: asks for confirmation when no equipment investment row exists for
       // the location.
       final JudgeAction UI_Button2_Command_Ation3 = new JudgeAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), "{CHKA.GCSB}==0");
       final IAction UI_Button2_Command_Ation3_Command_TAtion1 = new ConfirmAction("UI_Button2_Command_Ation3_Command_TAtion1", this, UI_Button2.getCommand(),"尚未“设定工程设备投资”，是否继续生成报表？",0,0);
       
       UI_Button2_Command_Ation3.getTrueActions().add(UI_Button2_Command_Ation3_Command_TAtion1);
       
       UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
       UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
       
       // Third check, on YGYY: asks for confirmation when no BASEDATUM row has a nonzero YC_AMT.
       final JudgeAction UI_Button2_Command_Ation4 = new JudgeAction("UI_Button2_Command_Ation4", this, UI_Button2.getCommand(), "{CHKA.YGYY}==0");
       final IAction UI_Button2_Command_Ation4_Command_TAtion1 = new ConfirmAction("UI_Button2_Command_Ation4_Command_TAtion1", this, UI_Button2.getCommand(),"尚未“预估日营业额”，是否继续生成报表？",0,0);
       
       UI_Button2_Command_Ation4.getTrueActions().add(UI_Button2_Command_Ation4_Command_TAtion1);
       
       UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
       UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
       
       // Logs the open only after all three checks, so the entry follows the prompts.
       final DataAction UI_Button2_Command_Ation5 = new DataAction("UI_Button2_Command_Ation5", this, UI_Button2.getCommand(), false, "");
       UI_Button2_Command_Ation5.addItem(LOG_IN_1,DataActionType.Open);
       UI_Button2_Command_Ation5.DoLoad();
       
       UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
       UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
       
       // Opens the first-year report module with a semicolon-separated key=value string whose
       // brace placeholders take parameter values, e.g. BASENO A12 and DSUrl u give
       // BASENO=A12;DSUrl=u. An empty DSUrl is passed through as is if the timer chain has not
       // copied a URL yet.
       final IAction UI_Button2_Command_Ation6 = new ModuleAction("UI_Button2_Command_Ation6", this, UI_Button2.getCommand(), 0, "887b87eefb3f432292028a0e981ad06c", "","", "Open", "BASENO={Parameter.BASENO};DSUrl={Parameter.DSUrl}", ModuleParamType.String,0);
       
       UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation6);
       UI_Button2_Command_Ation5.setNextAction(UI_Button2_Command_Ation6);
       
       
       UI_Button2.DoLoad();
       
       // Five-year report button at x 224, the last slot of the first row. It has the same chain
       // as the first-year button and differs only in its log object and target module.
       final Button UI_Button3 = new Button(getContext());
       UI_Panel3.addChild(UI_Button3);
       
       this.registerControl("UI_Button3", UI_Button3);
       RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
       rp22.width = this.getChildWidth(Math.round(70));
       rp22.height = this.getChildHeight(Math.round(56));
       rp22.setMargins(this.getChildWidth(224), this.getChildHeight(15), 0, 0);
       UI_Button3.setLayoutParams(rp22);
       UI_Button3.setVisibility(0);
       UI_Button3.setBackground(Color.argb(255,212,235,203));
       UI_Button3.setBorderColor(Color.argb(255,186,213,176));
       UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
       UI_Button3.setFontColor(Color.argb(255,25,110,48));
       UI_Button3.setFontSize(getFontSize(11F));  
       UI_Button3.setBold(true);
       UI_Button3.setText("五年损益");
       UI_Button3.setRadius(5);
       UI_Button3.getCommand().setName("");
       UI_Button3.getCommand().setIcon(8);
       // Same CHKA refresh as the first-year button; each button keeps its own action objects, so
       // changing one chain leaves the others alone.
       final DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), false, "");
       UI_Button3_Command_Ation1.addItem(CHKA,DataActionType.Open);
       UI_Button3_Command_Ation1.DoLoad();
       
       UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
       
       // Same three checks and confirmation prompts as the first-year chain, built as separate
       // objects for this button.
       final JudgeAction UI_Button3_Command_Ation2 = new JudgeAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), "{CHKA.ZJAMT}==0");
       final IAction UI_Button3_Command_Ation2_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation2_Command_TAtion1", this, UI_Button3.getCommand(),"尚未“设定租金及物业费”，是否继续生成报表？",0,0);
       
       UI_Button3_Command_Ation2.getTrueActions().add(UI_Button3_Command_Ation2_Command_TAtion1);
       
       UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
       UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
       
       final JudgeAction UI_Button3_Command_Ation3 = new JudgeAction("UI_Button3_Command_Ation3", this, UI_Button3.getCommand(), "{CHKA.GCSB}==0");
       final IAction UI_Button3_Command_Ation3_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation3_Command_TAtion1", this, UI_Button3.getCommand(),"尚未“设定工程设备投资”，是否继续生成报表？",0,0);
       
       UI_Button3_Command_Ation3.getTrueActions().add(UI_Button3_Command_Ation3_Command_TAtion1);
       
       UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
       UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
       
       final JudgeAction UI_Button3_Command_Ation4 = new JudgeAction("UI_Button3_Command_Ation4", this, UI_Button3.getCommand(), "{CHKA.YGYY}==0");
       final IAction UI_Button3_Command_Ation4_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation4_Command_TAtion1", this, UI_Button3.getCommand(),"尚未“预估日营业额”，是否继续生成报表？",0,0);
       
       UI_Button3_Command_Ation4.getTrueActions().add(UI_Button3_Command_Ation4_Command_TAtion1);
       
       UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
       UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
       
       // Logs with LOG_IN_2, the five-year description.
       final DataAction UI_Button3_Command_Ation5 = new DataAction("UI_Button3_Command_Ation5", this, UI_Button3.getCommand(), false, "");
       UI_Button3_Command_Ation5.addItem(LOG_IN_2,DataActionType.Open);
       UI_Button3_Command_Ation5.DoLoad();
       
       UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
       UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
       
       // Same BASENO and DSUrl parameter string as the other report buttons; only the target
       // module identifier differs.
       final IAction UI_Button3_Command_Ation6 = new ModuleAction("UI_Button3_Command_Ation6", this, UI_Button3.getCommand(), 0, "8e3e543018e64480bbb4d718d0c9c244", "","", "Open", "BASENO={Parameter.BASENO};DSUrl={Parameter.DSUrl}", ModuleParamType.String,0);
       
       UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
       UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
       
       
       UI_Button3.DoLoad();
       
       // Two-year report button at x 78, second slot of the first row, so the row reads one, two,
       // three and five years from left to right.
       final Button UI_Button4 = new Button(getContext());
       UI_Panel3.addChild(UI_Button4);
       
       this.registerControl("UI_Button4", UI_Button4);
       RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
       rp23.width = this.getChildWidth(Math.round(70));
       rp23.height = this.getChildHeight(Math.round(56));
       rp23.setMargins(this.getChildWidth(78), this.getChildHeight(15), 0, 0);
       UI_Button4.setLayoutParams(rp23);
       UI_Button4.setVisibility(0);
       UI_Button4.setBackground(Color.argb(255,212,235,203));
       UI_Button4.setBorderColor(Color.argb(255,186,213,176));
       UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
       UI_Button4.setFontColor(Color.argb(255,25,110,48));
       UI_Button4.setFontSize(getFontSize(11F));  
       UI_Button4.setBold(true);
       UI_Button4.setText("两年损益");
       UI_Button4.setRadius(5);
       UI_Button4.getCommand().setName("");
       UI_Button4.getCommand().setIcon(8);
       // Same refresh-check-log-open sequence as the other report buttons.
       final DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), false, "");
       UI_Button4_Command_Ation1.addItem(CHKA,DataActionType.Open);
       UI_Button4_Command_Ation1.DoLoad();
       
       UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
       
       final JudgeAction UI_Button4_Command_Ation2 = new JudgeAction("UI_Button4_Command_Ation2", this, UI_Button4.getCommand(), "{CHKA.ZJAMT}==0");
       final IAction UI_Button4_Command_Ation2_Command_TAtion1 = new ConfirmAction("UI_Button4_Command_Ation2_Command_TAtion1", this, UI_Button4.getCommand(),"尚未“设定租金及物业费”，是否继续生成报表？",0,0);
       
       UI_Button4_Command_Ation2.getTrueActions().add(UI_Button4_Command_Ation2_Command_TAtion1);
       
       UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
       UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
       
       final JudgeAction UI_Button4_Command_Ation3 = new JudgeAction("UI_Button4_Command_Ation3", this, UI_Button4.getCommand(), "{CHKA.GCSB}==0");
       final IAction UI_Button4_Command_Ation3_Command_TAtion1 = new ConfirmAction("UI_Button4_Command_Ation3_Command_TAtion1", this, UI_Button4.getCommand(),"尚未“设定工程设备投资”，是否继续生成报表？",0,0);
       
       UI_Button4_Command_Ation3.getTrueActions().add(UI_Button4_Command_Ation3_Command_TAtion1);
       
       UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
       UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
       
       final JudgeAction UI_Button4_Command_Ation4 = new JudgeAction("UI_Button4_Command_Ation4", this, UI_Button4.getCommand(), "{CHKA.YGYY}==0");
       final IAction UI_Button4_Command_Ation4_Command_TAtion1 = new ConfirmAction("UI_Button4_Command_Ation4_Command_TAtion1", this, UI_Button4.getCommand(),"尚未“预估日营业额”，是否继续生成报表？",0,0);
       
       UI_Button4_Command_Ation4.getTrueActions().add(UI_Button4_Command_Ation4_Command_TAtion1);
       
       UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation4);
       UI_Button4_Command_Ation3.setNextAction(UI_Button4_Command_Ation4);
       
       // Logs with LOG_IN_SY2Year before opening the two-year module.
       final DataAction UI_Button4_Command_Ation5 = new DataAction("UI_Button4_Command_Ation5", this, UI_Button4.getCommand(), false, "");
       UI_Button4_Command_Ation5.addItem(LOG_IN_SY2Year,DataActionType.Open);
       UI_Button4_Command_Ation5.DoLoad();
       
       UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation5);
       UI_Button4_Command_Ation4.setNextAction(UI_Button4_Command_Ation5);
       
       final IAction UI_Button4_Command_Ation6 = new ModuleAction("UI_Button4_Command_Ation6", this, UI_Button4.getCommand(), 0, "87460effd68a4906a16213cd5f3ba160", "","", "Open", "BASENO={Parameter.BASENO};DSUrl={Parameter.DSUrl}", ModuleParamType.String,0);
       
       UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation6);
       UI_Button4_Command_Ation5.setNextAction(UI_Button4_Command_Ation6);
       
       
       UI_Button4.DoLoad();
       
       // Three-year report button at x 151, third slot of the first row.
       final Button UI_Button5 = new Button(getContext());
       UI_Panel3.addChild(UI_Button5);
       
       this.registerControl("UI_Button5", UI_Button5);
       RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
       rp24.width = this.getChildWidth(Math.round(70));
       rp24.height = this.getChildHeight(Math.round(56));
       rp24.setMargins(this.getChildWidth(151), this.getChildHeight(15), 0, 0);
       UI_Button5.setLayoutParams(rp24);
       UI_Button5.setVisibility(0);
       UI_Button5.setBackground(Color.argb(255,212,235,203));
       UI_Button5.setBorderColor(Color.argb(255,186,213,176));
       UI_Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
       UI_Button5.setFontColor(Color.argb(255,25,110,48));
       UI_Button5.setFontSize(getFontSize(11F));  
       UI_Button5.setBold(true);
       UI_Button5.setText("三年损益");
       UI_Button5.setRadius(5);
       UI_Button5.getCommand().setName("");
       UI_Button5.getCommand().setIcon(8);
       // Same refresh-check-log-open sequence as the other report buttons.
       final DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1", this, UI_Button5.getCommand(), false, "");
       UI_Button5_Command_Ation1.addItem(CHKA,DataActionType.Open);
       UI_Button5_Command_Ation1.DoLoad();
       
       UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
       
       final JudgeAction UI_Button5_Command_Ation2 = new JudgeAction("UI_Button5_Command_Ation2", this, UI_Button5.getCommand(), "{CHKA.ZJAMT}==0");
       final IAction UI_Button5_Command_Ation2_Command_TAtion1 = new ConfirmAction("UI_Button5_Command_Ation2_Command_TAtion1", this, UI_Button5.getCommand(),"尚未“设定租金及物业费”，是否继续生成报表？",0,0);
       
       UI_Button5_Command_Ation2.getTrueActions().add(UI_Button5_Command_Ation2_Command_TAtion1);
       
       UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
       UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
       
       final JudgeAction UI_Button5_Command_Ation3 = new JudgeAction("UI_Button5_Command_Ation3", this, UI_Button5.getCommand(), "{CHKA.GCSB}==0");
       final IAction UI_Button5_Command_Ation3_Command_TAtion1 = new ConfirmAction("UI_Button5_Command_Ation3_Command_TAtion1", this, UI_Button5.getCommand(),"尚未“设定工程设备投资”，是否继续生成报表？",0,0);
       
       UI_Button5_Command_Ation3.getTrueActions().add(UI_Button5_Command_Ation3_Command_TAtion1);
       
       UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
       UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
       
       final JudgeAction UI_Button5_Command_Ation4 = new JudgeAction("UI_Button5_Command_Ation4", this, UI_Button5.getCommand(), "{CHKA.YGYY}==0");
       final IAction UI_Button5_Command_Ation4_Command_TAtion1 = new ConfirmAction("UI_Button5_Command_Ation4_Command_TAtion1", this, UI_Button5.getCommand(),"尚未“预估日营业额”，是否继续生成报表？",0,0);
       
       UI_Button5_Command_Ation4.getTrueActions().add(UI_Button5_Command_Ation4_Command_TAtion1);
       
       UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
       UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);
       
       // Logs with LOG_IN_SY3Year before opening the three-year module.
       final DataAction UI_Button5_Command_Ation5 = new DataAction("UI_Button5_Command_Ation5", this, UI_Button5.getCommand(), false, "");
       UI_Button5_Command_Ation5.addItem(LOG_IN_SY3Year,DataActionType.Open);
       UI_Button5_Command_Ation5.DoLoad();
       
       UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
       UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);
       
       final IAction UI_Button5_Command_Ation6 = new ModuleAction("UI_Button5_Command_Ation6", this, UI_Button5.getCommand(), 0, "a64232c4969048c6bcf42400925e1e87", "","", "Open", "BASENO={Parameter.BASENO};DSUrl={Parameter.DSUrl}", ModuleParamType.String,0);
       
       UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation6);
       UI_Button5_Command_Ation5.setNextAction(UI_Button5_Command_Ation6);
       
       
       UI_Button5.DoLoad();
       
       // First comparison button at x 5, y 76, under the first-year report button. Comparison
       // chains have no JudgeAction steps, so no prompts appear even when CHKA flags are 0.
       final Button UI_Button6 = new Button(getContext());
       UI_Panel3.addChild(UI_Button6);
       
       this.registerControl("UI_Button6", UI_Button6);
       RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
       rp25.width = this.getChildWidth(Math.round(70));
       rp25.height = this.getChildHeight(Math.round(56));
       rp25.setMargins(this.getChildWidth(5), this.getChildHeight(76), 0, 0);
       UI_Button6.setLayoutParams(rp25);
       UI_Button6.setVisibility(0);
       UI_Button6.setBackground(Color.argb(255,212,235,203));
       UI_Button6.setBorderColor(Color.argb(255,186,213,176));
       UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));
       UI_Button6.setFontColor(Color.argb(255,25,110,48));
       UI_Button6.setFontSize(getFontSize(11F));  
       UI_Button6.setBold(true);
       UI_Button6.setText("首年对比");
       UI_Button6.setRadius(5);
       UI_Button6.getCommand().setName("");
       UI_Button6.getCommand().setIcon(8);
       // CHKA is reopened here too, although no step in this chain reads its flags.
       final DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1", this, UI_Button6.getCommand(), false, "");
       UI_Button6_Command_Ation1.addItem(CHKA,DataActionType.Open);
       UI_Button6_Command_Ation1.DoLoad();
       
       UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
       
       // Shared comparison log entry, written before the module opens.
       final DataAction UI_Button6_Command_Ation2 = new DataAction("UI_Button6_Command_Ation2", this, UI_Button6.getCommand(), false, "");
       UI_Button6_Command_Ation2.addItem(LOG_IN_DZXZ,DataActionType.Open);
       UI_Button6_Command_Ation2.DoLoad();
       
       UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
       UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
       
       // All four comparison buttons open the same module and differ only in the literal SY_TYPE
       // (1, 2, 3 or 5). ItemName comes from the loaded BASE row, so it is empty if BASE has not
       // been opened.
       final IAction UI_Button6_Command_Ation3 = new ModuleAction("UI_Button6_Command_Ation3", this, UI_Button6.getCommand(), 0, "31c4f7ab220340789ae903207f370da6", "","", "Open", "UserNo={Parameter.UserNo};BASENO={Parameter.BASENO};SY_TYPE=1;ItemName={BASE.ITEM_NAME}", ModuleParamType.String,0);
       
       UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
       UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
       
       
       UI_Button6.DoLoad();
       
       // Two-year comparison button at x 78, under the two-year report button.
       final Button UI_Button7 = new Button(getContext());
       UI_Panel3.addChild(UI_Button7);
       
       this.registerControl("UI_Button7", UI_Button7);
       RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) UI_Button7.getLayoutParams();
       rp26.width = this.getChildWidth(Math.round(70));
       rp26.height = this.getChildHeight(Math.round(56));
       rp26.setMargins(this.getChildWidth(78), this.getChildHeight(76), 0, 0);
       UI_Button7.setLayoutParams(rp26);
       UI_Button7.setVisibility(0);
       UI_Button7.setBackground(Color.argb(255,212,235,203));
       UI_Button7.setBorderColor(Color.argb(255,186,213,176));
       UI_Button7.setBorder(Convert.convertToThickness("2,2,2,2"));
       UI_Button7.setFontColor(Color.argb(255,25,110,48));
       UI_Button7.setFontSize(getFontSize(11F));  
       UI_Button7.setBold(true);
       UI_Button7.setText("两年对比");
       UI_Button7.setRadius(5);
       UI_Button7.getCommand().setName("");
       UI_Button7.getCommand().setIcon(8);
       final DataAction UI_Button7_Command_Ation1 = new DataAction("UI_Button7_Command_Ation1", this, UI_Button7.getCommand(), false, "");
       UI_Button7_Command_Ation1.addItem(CHKA,DataActionType.Open);
       UI_Button7_Command_Ation1.DoLoad();
       
       UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation1);
       
       final DataAction UI_Button7_Command_Ation2 = new DataAction("UI_Button7_Command_Ation2", this, UI_Button7.getCommand(), false, "");
       UI_Button7_Command_Ation2.addItem(LOG_IN_DZXZ,DataActionType.Open);
       UI_Button7_Command_Ation2.DoLoad();
       
       UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation2);
       UI_Button7_Command_Ation1.setNextAction(UI_Button7_Command_Ation2);
       
       // Same module as the other comparison buttons, with SY_TYPE 2.
       final IAction UI_Button7_Command_Ation3 = new ModuleAction("UI_Button7_Command_Ation3", this, UI_Button7.getCommand(), 0, "31c4f7ab220340789ae903207f370da6", "","", "Open", "UserNo={Parameter.UserNo};BASENO={Parameter.BASENO};SY_TYPE=2;ItemName={BASE.ITEM_NAME}", ModuleParamType.String,0);
       
       UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation3);
       UI_Button7_Command_Ation2.setNextAction(UI_Button7_Command_Ation3);
       
       
       UI_Button7.DoLoad();
       
       // Three-year comparison button at x 151, under the three-year report button.
       final Button UI_Button8 = new Button(getContext());
       UI_Panel3.addChild(UI_Button8);
       
       this.registerControl("UI_Button8", UI_Button8);
       RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) UI_Button8.getLayoutParams();
       rp27.width = this.getChildWidth(Math.round(70));
       rp27.height = this.getChildHeight(Math.round(56));
       rp27.setMargins(this.getChildWidth(151), this.getChildHeight(76), 0, 0);
       UI_Button8.setLayoutParams(rp27);
       UI_Button8.setVisibility(0);
       UI_Button8.setBackground(Color.argb(255,212,235,203));
       UI_Button8.setBorderColor(Color.argb(255,186,213,176));
       UI_Button8.setBorder(Convert.convertToThickness("2,2,2,2"));
       UI_Button8.setFontColor(Color.argb(255,25,110,48));
       UI_Button8.setFontSize(getFontSize(11F));  
       UI_Button8.setBold(true);
       UI_Button8.setText("三年对比");
       UI_Button8.setRadius(5);
       UI_Button8.getCommand().setName("");
       UI_Button8.getCommand().setIcon(8);
       final DataAction UI_Button8_Command_Ation1 = new DataAction("UI_Button8_Command_Ation1", this, UI_Button8.getCommand(), false, "");
       UI_Button8_Command_Ation1.addItem(CHKA,DataActionType.Open);
       UI_Button8_Command_Ation1.DoLoad();
       
       UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);
       
       final DataAction UI_Button8_Command_Ation2 = new DataAction("UI_Button8_Command_Ation2", this, UI_Button8.getCommand(), false, "");
       UI_Button8_Command_Ation2.addItem(LOG_IN_DZXZ,DataActionType.Open);
       UI_Button8_Command_Ation2.DoLoad();
       
       UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
       UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);
       
       // Same module, with SY_TYPE 3.
       final IAction UI_Button8_Command_Ation3 = new ModuleAction("UI_Button8_Command_Ation3", this, UI_Button8.getCommand(), 0, "31c4f7ab220340789ae903207f370da6", "","", "Open", "UserNo={Parameter.UserNo};BASENO={Parameter.BASENO};SY_TYPE=3;ItemName={BASE.ITEM_NAME}", ModuleParamType.String,0);
       
       UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation3);
       UI_Button8_Command_Ation2.setNextAction(UI_Button8_Command_Ation3);
       
       
       UI_Button8.DoLoad();
       
       // Five-year comparison button at x 224, under the five-year report button.
       final Button UI_Button9 = new Button(getContext());
       UI_Panel3.addChild(UI_Button9);
       
       this.registerControl("UI_Button9", UI_Button9);
       RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) UI_Button9.getLayoutParams();
       rp28.width = this.getChildWidth(Math.round(70));
       rp28.height = this.getChildHeight(Math.round(56));
       rp28.setMargins(this.getChildWidth(224), this.getChildHeight(76), 0, 0);
       UI_Button9.setLayoutParams(rp28);
       UI_Button9.setVisibility(0);
       UI_Button9.setBackground(Color.argb(255,212,235,203));
       UI_Button9.setBorderColor(Color.argb(255,186,213,176));
       UI_Button9.setBorder(Convert.convertToThickness("2,2,2,2"));
       UI_Button9.setFontColor(Color.argb(255,25,110,48));
       UI_Button9.setFontSize(getFontSize(11F));  
       UI_Button9.setBold(true);
       UI_Button9.setText("五年对比");
       UI_Button9.setRadius(5);
       UI_Button9.getCommand().setName("");
       UI_Button9.getCommand().setIcon(8);
       final DataAction UI_Button9_Command_Ation1 = new DataAction("UI_Button9_Command_Ation1", this, UI_Button9.getCommand(), false, "");
       UI_Button9_Command_Ation1.addItem(CHKA,DataActionType.Open);
       UI_Button9_Command_Ation1.DoLoad();
       
       UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation1);
       
       final DataAction UI_Button9_Command_Ation2 = new DataAction("UI_Button9_Command_Ation2", this, UI_Button9.getCommand(), false, "");
       UI_Button9_Command_Ation2.addItem(LOG_IN_DZXZ,DataActionType.Open);
       UI_Button9_Command_Ation2.DoLoad();
       
       UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation2);
       UI_Button9_Command_Ation1.setNextAction(UI_Button9_Command_Ation2);
       
       // Same module, with SY_TYPE 5 rather than 4, matching the five-year report above it.
       final IAction UI_Button9_Command_Ation3 = new ModuleAction("UI_Button9_Command_Ation3", this, UI_Button9.getCommand(), 0, "31c4f7ab220340789ae903207f370da6", "","", "Open", "UserNo={Parameter.UserNo};BASENO={Parameter.BASENO};SY_TYPE=5;ItemName={BASE.ITEM_NAME}", ModuleParamType.String,0);
       
       UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation3);
       UI_Button9_Command_Ation2.setNextAction(UI_Button9_Command_Ation3);
       
       
       UI_Button9.DoLoad();
       
       
       
       // Added after every other child, so in the RelativeLayout it is drawn on top of the whole
       // screen; its contents are built right after it is attached.
       this.addChild(SubPage0);
       SubPage0InitLayout();
       
    }
       /**
        * Created as a field, so it exists before initLayout runs and can be passed to the
        * SubPageAction inside its own close button.
        */
       SubPage SubPage0 = new SubPage(getContext());
       /**
        * Fills the sub page with a message panel; its controls register on SubPage0, not on the
        * view, so their names live in the sub page's own registry.
        */
       public void SubPage0InitLayout()
       {
         // Alpha 85 out of 255 makes the overlay a translucent grey that dims the screen behind
         // the panel.
         SubPage0.setBackground(Color.argb(85,85,85,85));
          RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
         
          // -1 is RelativeLayout.LayoutParams.MATCH_PARENT, so the overlay covers the whole view
          // whatever its size.
          rp.width  = -1;
          rp.height = -1;
          SubPage0.setLayoutParams(rp);
          SubPage0.DoLoad();
          
          // Centred message box: 280 wide at x 10 leaves 10 units on each side of the 300-unit
          // design width, and it sits 90 units from the top.
          final Panel Panel1 = new Panel(getContext());
          SubPage0.addChild(Panel1);
          
          SubPage0.registerControl("Panel1", Panel1);
          Panel1.setBackground(Color.argb(0,255,255,255));
          Panel1.setWidth(280); 
          Panel1.setHeight(290);
          Panel1.setVisibility(0);
          RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
          rp1.width = this.getChildWidth(Math.round(280));
          rp1.height = this.getChildHeight(Math.round(290));
          rp1.setMargins(this.getChildWidth(10), this.getChildHeight(90), 0, 0);
          Panel1.setLayoutParams(rp1);
          Panel1.setBorderColor(Color.argb(255,169,169,169));
          Panel1.DoLoad();
          
          // Header bar 35 tall; the message panel starts at 35 and the buttons at 250 (35 + 215).
          final Label Label1 = new Label(getContext());
          Panel1.addChild(Label1);
          
          SubPage0.registerControl("Label1", Label1);
          RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
          rp2.width = this.getChildWidth(Math.round(280));
          rp2.height = this.getChildHeight(Math.round(35));
          rp2.setMargins(this.getChildWidth(0), this.getChildHeight(1), 0, 0);
          Label1.setLayoutParams(rp2);
          Label1.setVisibility(0);
          Label1.setBackgroundColor(Color.argb(255,53,146,78));
          Label1.setBorderColor(Color.argb(255,169,169,169));
          Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
          Label1.setFontColor(Color.argb(255,255,255,255));
          Label1.setFontSize(getFontSize(12F));  
          Label1.setBold(true);
          Label1.setText("权限提示");
          Label1.DoLoad();
          
          // Left half of the bottom row: 140 wide at x 0, paired with the upgrade button at x 140
          // to fill the 280-unit panel.
          final Button Button1 = new Button(getContext());
          Panel1.addChild(Button1);
          
          SubPage0.registerControl("Button1", Button1);
          RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
          rp3.width = this.getChildWidth(Math.round(140));
          rp3.height = this.getChildHeight(Math.round(40));
          rp3.setMargins(this.getChildWidth(0), this.getChildHeight(250), 0, 0);
          Button1.setLayoutParams(rp3);
          Button1.setVisibility(0);
          Button1.setBackground(Color.argb(255,184,184,184));
          Button1.setBorderColor(Color.argb(255,0,0,0));
          Button1.setFontColor(Color.argb(255,255,255,255));
          Button1.setFontSize(getFontSize(11F));  
          Button1.setText("关闭");
          Button1.getCommand().setName("");
          Button1.getCommand().setIcon(8);
          // Targets SubPage0 directly, so this button acts on the overlay it sits in.
          final IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(),SubPage0,1);
          
          Button1.getCommand().getActions().add(Button1_Command_Ation1);
          
          
          
          Button1.DoLoad();
          
          // White body between the header and the buttons, 215 tall, ending at 250 where the
          // buttons begin.
          final Panel Panel2 = new Panel(getContext());
          Panel1.addChild(Panel2);
          
          SubPage0.registerControl("Panel2", Panel2);
          Panel2.setBackground(Color.argb(255,255,255,255));
          Panel2.setWidth(280); 
          Panel2.setHeight(215);
          Panel2.setVisibility(0);
          RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
          rp4.width = this.getChildWidth(Math.round(280));
          rp4.height = this.getChildHeight(Math.round(215));
          rp4.setMargins(this.getChildWidth(0), this.getChildHeight(35), 0, 0);
          Panel2.setLayoutParams(rp4);
          Panel2.setBorderColor(Color.argb(255,169,169,169));
          Panel2.DoLoad();
          
          // Shows Q_UA.VIPDSC as a 275 by 200 text block inside the 280 by 215 body, leaving a
          // 5-unit inset; if Q_UA has not been opened, the block stays empty.
          final DBText DBText1 = new DBText(getContext());
          Panel2.addChild(DBText1);
          
          SubPage0.registerControl("DBText1", DBText1);
          RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
          rp5.width = this.getChildWidth(Math.round(275));
          rp5.height = this.getChildHeight(Math.round(200));
          rp5.setMargins(this.getChildWidth(5), this.getChildHeight(5), 0, 0);
          DBText1.setLayoutParams(rp5);
          // Line spacing and vertical alignment are set here because the message can run to
          // several lines, unlike the single-line DBText cells on the main screen.
          DBText1.setLineSpace(1); 
          DBText1.setVisibility(0);
          DBText1.setBackground(Color.argb(0,255,255,255));
          DBText1.setBorderColor(Color.argb(255,169,169,169));
          DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
          DBText1.setFontColor(Color.argb(255,85,85,85));
          DBText1.setFontSize(getFontSize(11F)); 
          DBText1.setHorizontalAlignment(3); 
          DBText1.setVerticalAlignment(48);
          DBText1.setDataSource("Q_UA");
          DBText1.setField("VIPDSC");
          DBText1.DoLoad();
          
          // Right half of the bottom row, with the same green as the header bar.
          final Button btn_gotHYSJ = new Button(getContext());
          Panel1.addChild(btn_gotHYSJ);
          
          SubPage0.registerControl("btn_gotHYSJ", btn_gotHYSJ);
          RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) btn_gotHYSJ.getLayoutParams();
          rp6.width = this.getChildWidth(Math.round(140));
          rp6.height = this.getChildHeight(Math.round(40));
          rp6.setMargins(this.getChildWidth(140), this.getChildHeight(250), 0, 0);
          btn_gotHYSJ.setLayoutParams(rp6);
          btn_gotHYSJ.setVisibility(0);
          btn_gotHYSJ.setBackground(Color.argb(255,53,146,78));
          btn_gotHYSJ.setBorderColor(Color.argb(255,0,0,0));
          btn_gotHYSJ.setFontColor(Color.argb(255,255,255,255));
          btn_gotHYSJ.setFontSize(getFontSize(12F));  
          btn_gotHYSJ.setText("会员升级");
          btn_gotHYSJ.getCommand().setName("");
          btn_gotHYSJ.getCommand().setIcon(8);
          // Closes the view first, then opens the upgrade module; because the view closes before
          // the module opens, nothing on this screen can act after this chain.
          final IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1", this, btn_gotHYSJ.getCommand(),0);
          
          btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
          
          // ModuleParamType.None with an empty string, so, unlike the report buttons, no BASENO or
          // user value is passed to the upgrade module.
          final IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2", this, btn_gotHYSJ.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "","", "Open", "", ModuleParamType.None,0);
          
          btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
          btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
          
          
          btn_gotHYSJ.DoLoad();
          
        }
    
}
