/*
 * Runs a four-step report ordering flow: a shared Parameter record holds every choice, and most of
 * the seventeen data sources read it through {Parameter.X} placeholders in their SQL. initLayout
 * declares the fields, configures and initialises the sources, wires a load chain that logs the
 * opening and searches address suggestions, then builds a front panel and four sub pages. SubPage0
 * checks city, address and radius through TT and TT1; SubPage1 takes cover and contact text;
 * SubPage2 totals the fee, writes the report row and pays; SubPage3 maps the radius circles.
 * Button chains linked by setNextAction let later steps read sources that earlier steps opened.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.BaiduMapPOIByCity;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.WebView;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DictionaryComboBox;
import Pelrato.View.Engine.Components.RadioButton;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.ConvertGPSAction;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.StopAction;
import android.widget.LinearLayout;
import Pelrato.View.Engine.Components.DatePicker;
import android.graphics.Bitmap;
import Pelrato.View.Engine.Components.CheckBox;
import Pelrato.View.Engine.Components.HorizontalScrollView;
import Pelrato.View.Engine.WXAppPayAction;
import android.view.ViewGroup;
import Pelrato.View.Engine.Components.BaiduMap;
import Pelrato.View.Engine.Components.BaiduMapCircle;
import Pelrato.View.Engine.Components.BaiduMapImage;

/**
 * All state lives in instance fields and in the Parameter record. The data sources below and the
 * four SubPage fields near the end of the class are created by field initializers, so they exist
 * before initLayout runs. That is why initLayout can hand SubPage0 to an action before
 * SubPage0InitLayout has built any of SubPage0's controls.
 */
public class CustomerReportView extends View {
public CustomerReportView(Context context){
super(context);
// The font colour is set to black as well. Most controls built later set their own font colour, so
// this value is only what a control shows if it sets none.
this.setBackground(Color.argb(255,0,0,0));
this.setFontColor(Color.argb(255, 0, 0, 0));
}
/**
 * LOG_OUT and LOG_IN are SQL statements with no declared result fields. Both call the AppLogN
 * procedure with the user number and the platform and differ only in the flag ('5' against '4')
 * and the description text. Both close buttons on the front panel open LOG_OUT just before their
 * CloseAction, and the timer chain opens LOG_IN as its first step.
 */
final SQL LOG_OUT = new SQL(this.getContext());
final SQL LOG_IN = new SQL(this.getContext());
/**
 * TT is the address check used by every step-① chain. It returns one row with DZ (city name plus
 * address), DZCHK (1 when the address is empty), ZB (the tapped coordinates, or empty) and R1DSC.
 * Chains open it after REP_CITY_NAME has been refreshed, and its DZCHK and ZB drive the judges and
 * the GPS conversion that follow.
 */
final Query TT = new Query(this.getContext());
/**
 * CSDSC gathers the summary shown on SubPage1, SubPage2 and SubPage3: the address, the radius
 * text, PZB split into LNG and LAT, a POI description and a POI count. INS_REPORT reads its LNG
 * and LAT, so it must be open before the report row is written.
 */
final Query CSDSC = new Query(this.getContext());
/**
 * CSHCS1 only deletes rows and returns nothing: it clears the current user's rows from two POI
 * tables on the DB key. The step-① chains open it next to CSDSC.
 */
final SQL CSHCS1 = new SQL(this.getContext());
/**
 * CSHPOI also returns nothing. It resets two columns of a table on the LocalDB key rather than the
 * DB key.
 */
final SQL CSHPOI = new SQL(this.getContext());
/**
 * BDPOI1 is a POI search, not SQL. It takes its city and keyword from Parameter fields, and
 * Repeater1 on SubPage0 lists its rows, whose Name, Address and Location fields each row displays
 * or copies into Parameter.
 */
final BaiduMapPOIByCity BDPOI1 =  new BaiduMapPOIByCity(this.getContext());
/**
 * Q_CITYNAME turns the city id chosen in combox_CITY into a name. Every chain that opens it copies
 * CITY_NAME into REP_CITY_NAME in the very next step.
 */
final Query Q_CITYNAME = new Query(this.getContext());
/**
 * TT1 re-reads the settled coordinates in PZB and resolves the three radius numbers. Its VS flag
 * stops the step chains when PZB is empty, and SubPage3's map takes its location, circle centres
 * and radii from TT1.
 */
final Query TT1 = new Query(this.getContext());
/**
 * PQ returns the server's current date as PDAT. SubPage1's date picker is bound to it, SubPage2
 * shows it, and INS_REPORT stores it as REP_DAT.
 */
final Query PQ = new Query(this.getContext());
/**
 * Q_FEE lists the fee options shown on SubPage2. The chains that enter SubPage2 open it and copy
 * its CODE and AMT into FEE_CODE and FEE_AMT.
 */
final Query Q_FEE = new Query(this.getContext());
/**
 * Q_SUMAMT turns FEE_AMT and the extra-sheet flag into a total. SubPage2's fee items and its
 * checkbox both reopen it and then copy SUM_AMT into REP_SUMAMT.
 */
final Query Q_SUMAMT = new Query(this.getContext());
/**
 * PAYAMT converts REP_SUMAMT into the integer amount that the pay action sends and builds a
 * per-order description string; BUY stores that same description.
 */
final Query PAYAMT = new Query(this.getContext());
/**
 * BUY inserts one USER_TICKET row for the purchase. It reads {PAYAMT.PAYDSC}, so PAYAMT must be
 * open before it.
 */
final SQL BUY = new SQL(this.getContext());
/**
 * GXTICKET passes the user number and 1 to the UpdateUserPay procedure and returns nothing.
 */
final SQL GXTICKET = new SQL(this.getContext());
/**
 * INS_REPORT inserts one DC_REPORT row from Parameter fields plus PQ.PDAT, CSDSC.LNG, CSDSC.LAT
 * and PUID.PUID. Each of those three sources must be open when it runs.
 */
final SQL INS_REPORT = new SQL(this.getContext());
/**
 * PUID yields a digit string built from the server time, which INS_REPORT stores as CTIME, and an
 * AA flag that tells whether a cover signature was entered.
 */
final Query PUID = new Query(this.getContext());

/**
 * Builds everything in a fixed order: Parameter fields, DoLoad on the Parameter record, each data
 * source's settings, Init on all sources, the timer chain, the back command, the front panel, and
 * finally the four sub pages. Actions built here hold references to the data source fields and to
 * the SubPage fields, which field initializers have already created.
 */
@Override
public void initLayout(){
//初始化字段信息
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// AppPlatform is copied into the varchar(10) variable @LOGS_TYPE by both log statements, so only
// its first ten characters reach AppLogN.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "Longitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "Latitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UUID", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "IMSI", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "RKSM_URL", "", "http://m.report-portal.example/nd.jsp?id=162#_np=133_1083", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// REP_CITY_IDS holds the id chosen in combox_CITY. Q_CITYNAME looks the name up with it,
// UI_Button8's chain stops with a message while it is 0 or less, and INS_REPORT stores it as
// CITY_IDS.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_CITY_IDS", "选择城市IDS", "", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// REP_CITY_NAME is derived, never typed: every chain that sets it copies Q_CITYNAME.CITY_NAME.
// BDPOI1 uses it as the search city, TT puts it in front of the address, and INS_REPORT stores it
// as CITY_NAME_BAK.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_CITY_NAME", "选择城市名称", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// REP_ADDR is the centre address. UI_TextBox1 edits it and a tapped suggestion row overwrites it.
// TT, TT1, CSDSC, BDPOI1 and INS_REPORT all read it, so the step chains reopen those sources after
// it changes.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_ADDR", "", "示例路1号", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// R1, R2 and R3 are SNO keys into the SQFW table, not distances; SQL turns each into a Radius.
// rdb_SQBJ writes R1. TT raises an error when R1 is 0, and INS_REPORT stores the three looked-up
// radii as ZSQ, FSQ and BYSQ.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "R1", "", "2", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// R2 and R3 are read only by SQL in this class: TT1 turns them into the second and third circle
// radii, CSDSC turns R3 into BJ, and INS_REPORT stores both radii.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "R2", "", "2", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "R3", "", "3", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// BSCHK records whether the current address came from a tapped suggestion (1) or from typing (0).
// TT returns PXY as ZB only when it is 1, and the step chains run ConvertGPSAction only when it is
// not 1.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "BSCHK", "", "", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// PXY receives BDPOI1.Location when a suggestion row is tapped. It reaches PZB only through TT's
// ZB column while BSCHK is 1.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PXY", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// PZB holds the final coordinates, copied from TT.ZB after the optional GPS conversion. TT1
// reports VS = 1 when it is empty, and CSDSC splits it at the first comma into LNG and LAT.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PZB", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// XQD1 and XQD2 are CTYP codes that CSDSC turns into type names, where 0 means no name. CSDSC
// joins the two names into its XQD column.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "XQD1", "", "", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "XQD2", "", "", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// A starts at 0, so Label5's "searching" text on SubPage0 stays hidden until UI_Button8's chain
// raises it.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "A", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// BS starts at 0, so the suggestion list is hidden and typing in the address box does not search
// until focus or one of the small buttons near the box sets it to 1.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "BS", "", "0", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// REP_FOOT, REP_TITLE and REP_BGSIGN are the cover texts typed on SubPage1, shown again on
// SubPage2 and stored by INS_REPORT. PUID also tests REP_BGSIGN for empty to produce AA.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_FOOT", "页脚", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_TITLE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_BGSIGN", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// B is set to 3 as the first step of SubPage0's two ③ chains; no SQL in this class reads it.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "B", "", "1", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// REP_SJH and REP_WXH are the two contact fields on SubPage1. The ③ chains fill both with UserNo
// before SubPage1 is opened, so both boxes start with the user number, and INS_REPORT stores them
// as PHONE_NO and WX_NO.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_SJH", "REP_WXH", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_WXH", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// FEE_CODE and FEE_AMT are always copied together from Q_FEE: by the chains that enter SubPage2,
// and again by a tapped fee item on SubPage2.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "FEE_CODE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "FEE_AMT", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// REP_SUMAMT is the amount to pay, in whole units. It is first set equal to FEE_AMT when SubPage2
// is entered, then replaced by Q_SUMAMT.SUM_AMT after a fee tap or the checkbox command. PAYAMT
// multiplies it by 100, BUY stores it as AMT and INS_REPORT as PAY_AMT.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "REP_SUMAMT", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// CHB_EXCELFEE is bound to chb_EXCEL_FY on SubPage2. Q_SUMAMT adds 50 to FEE_AMT when it is 1.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "CHB_EXCELFEE", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// WX and ZFB select the payment route. SubPage2's chain tests WX first, so when both are true the
// WX path runs; BUY maps them to PAYTYP 1, 2 or 0 in the same order.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "WX", "微信支付", "1", "System.Boolean", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

this.getParameter().getFields().add(new IData.Field(this.getParameter(), "ZFB", "支付宝支付", "0", "System.Boolean", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// PrepayId is the target named by the pay action's last two arguments. BUY stores it as BGQNO and
// INS_REPORT as PAY_NO.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PrepayId", "微信支付回写id", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// DSC_URL is the address that UI_WebView1 on the front panel is bound to.
this.getParameter().getFields().add(new IData.Field(this.getParameter(), "DSC_URL", "", "http://192.168.1.190/ZLGR/mobile/dc_report_dsc.html", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

// DoLoad runs once every field is in the list. The SQL and actions below name these fields only
// inside strings such as {Parameter.R1}, so renaming a field here means renaming it in every
// string that mentions it.
this.getParameter().DoLoad();
//初始化数据源
this.addDBChild(LOG_OUT);
// Every source follows one pattern: addDBChild registers it, then Name, keys and SQL are set. Name
// is the text used in placeholders such as {PAYAMT.PAYDSC} and in setDataSource calls, so it has
// to match those strings exactly.
this.LOG_OUT.Name = "LOG_OUT";
this.LOG_OUT.BindDBKey = "";
// DBKey "DB" is set on every source except BDPOI1, which has no key, and CSHPOI, which uses
// LocalDB.
this.LOG_OUT.DBKey = "DB";
// ErrorMessage is true on every source in this class.
this.LOG_OUT.ErrorMessage = true;
// The batch copies UserNo and AppPlatform into local variables, fixes the flag at '5' and a close
// description, and executes AppLogN with those five values and a trailing 1. @USER is nvarchar(30)
// and @LOGS_TYPE varchar(10), so T-SQL cuts longer values to those lengths on assignment.
this.LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-客群大数据报告 ',\r\n       @DSC2 = 'APP-客群大数据报告  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
this.LOG_OUT.BeforeSQL = "";
this.LOG_OUT.AfterSQL = "";
this.LOG_OUT.ParentDataSource = "";
// SQL-type sources get Type AllRows with an empty ParentDataSource; no source in this class is
// tied to a parent source.
this.LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
// LOG_IN is configured with the same settings as LOG_OUT.
this.addDBChild(LOG_IN);
this.LOG_IN.Name = "LOG_IN";
this.LOG_IN.BindDBKey = "";
this.LOG_IN.DBKey = "DB";
this.LOG_IN.ErrorMessage = true;
// The batch matches LOG_OUT except for the flag '4' and the open description text.
this.LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-客群大数据报告 ',\r\n       @DSC2 = 'APP-客群大数据报告  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
this.LOG_IN.BeforeSQL = "";
this.LOG_IN.AfterSQL = "";
this.LOG_IN.ParentDataSource = "";
this.LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
// TT is a Query, not an SQL statement: it uses the SQL property and declares result fields, while
// SQL-type sources use SQLString, BeforeSQL, AfterSQL and Type and declare none.
this.addDBChild(TT);
this.TT.Name = "TT";
this.TT.BindDBKey = "";
this.TT.DBKey = "DB";
this.TT.ErrorMessage = true;
// The batch stops early in one case: with R1 at 0 it raises a severity-16 error and RETURNs, so no
// row is produced. Otherwise DZ is the city name placed in front of the address with no separator,
// e.g. city 'C' and address 'A1' give 'CA1'; DZCHK is 1 when the address is NULL or ''; ZB copies
// PXY only when BSCHK is 1; R1DSC is SQFW's DSC for R1.
this.TT.SQL = "declare @DZ varchar(100),@CITY varchar(50), @BSCHK int\r\nselect @DZ = {Parameter.REP_ADDR},\r\n       @CITY = {Parameter.REP_CITY_NAME},\r\n       @BSCHK = {Parameter.BSCHK}\r\n       \r\nif {Parameter.R1}=0\r\nbegin\r\n    RAISERROR('请选择主商圈范围。', 16, 1)\r\n    RETURN\r\nend\r\n\r\n\r\n\r\nselect DZ = isnull(@CITY,'')+@DZ,\r\n       DZCHK = case when isnull(@DZ,'')='' then 1 else 0 end,\r\n       ZB = case when @BSCHK = 1 then {Parameter.PXY} else '' end,\r\n       R1DSC = (select DSC from SQFW where SNO = {Parameter.R1})";
this.TT.ParentDataSource = "";
// These four declared fields match the column names of TT's final SELECT. Chains read them as
// {TT.DZCHK} and {TT.ZB}, and ConvertGPSAction is given TT's DZ and ZB by name.
this.TT.getFields().add(new IData.Field(TT, "DZ", "DZ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.TT.getFields().add(new IData.Field(TT, "DZCHK", "DZCHK", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.TT.getFields().add(new IData.Field(TT, "ZB", "ZB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.TT.getFields().add(new IData.Field(TT, "R1DSC", "R1DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
// CSDSC is opened in two places: the ③ chains on SubPage0 and UI_Button8's map chain.
this.addDBChild(CSDSC);
this.CSDSC.Name = "CSDSC";
this.CSDSC.BindDBKey = "";
this.CSDSC.DBKey = "DB";
this.CSDSC.ErrorMessage = true;
// A CTYP code of 0 gives an empty name, otherwise MAX(CTYPNAME) for it; XQD joins two names with a
// comma, e.g. 'N1' and 'N2' give 'N1,N2' and only 'N2' gives 'N2'. PZB '121.5,31.2' splits into
// LNG '121.5' and LAT '31.2', and a PZB without a comma gives '' for both. POICNT counts the
// user's SQPG_POI_U rows with CHK = 1, the rows CSHCS1 deletes, so it is 0 when CSHCS1 ran just
// before.
this.CSDSC.SQL = "declare @POI varchar(5000), @POICNT int, @PZB varchar(50),\r\n    \r\n        @P01 varchar(800), @P02 varchar(800), @P03 varchar(800), @P04 varchar(800), @P05 varchar(800), \r\n        @P06 varchar(800), @P07 varchar(800), @P08 varchar(800), @P09 varchar(800), @P10 varchar(800), @P11 varchar(800),\r\n        @P01N varchar(800), @P02N varchar(800), @P03N varchar(800), @P04N varchar(800), @P05N varchar(800), \r\n        @P06N varchar(800), @P07N varchar(800), @P08N varchar(800), @P09N varchar(800), @P10N varchar(800), @P11N varchar(800),\r\n        @XQD1 int, @XQD2 int,\r\n        @XQD1N varchar(100), @XQD2N varchar(100)\r\n\r\nselect \r\n          @PZB = {Parameter.PZB},\r\n          @XQD1 = {Parameter.XQD1},\r\n          @XQD2 = {Parameter.XQD2}\r\n\r\nselect @XQD1N = case when @XQD1 = 0 then '' \r\n                                       else (select MAX(CTYPNAME) from MAP_BASEPOI where CTYP = @XQD1)\r\n                                       end,\r\n          @XQD2N = case when @XQD2 = 0 then '' \r\n                                       else (select MAX(CTYPNAME) from MAP_BASEPOI where CTYP = @XQD2)\r\n                                       end                             \r\n\r\n\r\nselect @POICNT = COUNT(1) \r\nfrom SQPG_POI_U\r\nwhere USERID = {Parameter.UserNo} and CHK = 1\r\n\r\nselect @POI = dbo.FN_GetPoiDsc2({Parameter.UserNo})\r\n\r\nselect \r\n           XQD = case when (@XQD1N='' and @XQD2N<>'') then @XQD2N \r\n                               when (@XQD2N='' and @XQD1N<>'') then @XQD1N\r\n                               when (@XQD1N='' and @XQD2N='') then ''\r\n                               else @XQD1N+','+@XQD2N end,\r\n           DSC = @POI,    \r\n           DZ = {Parameter.REP_ADDR},\r\n           LNG = case when CHARINDEX(',',@PZB)<1 then '' \r\n                              else substring(@PZB,1,CHARINDEX(',',@PZB)-1) end,\r\n           LAT = case when CHARINDEX(',',@PZB)<1 then '' \r\n                              else substring(@PZB,CHARINDEX(',',@PZB)+1,len(@PZB)) end,\r\n           R1DSC = (select DSC from SQFW where SNO = {Parameter.R1}),\r\n           R1 = (select Radius from SQFW where SNO = {Parameter.R1}),\r\n           BJ = (select Radius from SQFW where SNO = {Parameter.R3}),\r\n           POICNT = @POICNT";
this.CSDSC.ParentDataSource = "";
// The nine declared fields match CSDSC's final SELECT by name; SubPage1, SubPage2 and SubPage3
// bind DZ and R1DSC, and INS_REPORT reads LNG and LAT.
this.CSDSC.getFields().add(new IData.Field(CSDSC, "XQD", "XQD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.CSDSC.getFields().add(new IData.Field(CSDSC, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.CSDSC.getFields().add(new IData.Field(CSDSC, "DZ", "DZ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.CSDSC.getFields().add(new IData.Field(CSDSC, "LNG", "LNG", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.CSDSC.getFields().add(new IData.Field(CSDSC, "LAT", "LAT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.CSDSC.getFields().add(new IData.Field(CSDSC, "R1DSC", "R1DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.CSDSC.getFields().add(new IData.Field(CSDSC, "R1", "R1", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.CSDSC.getFields().add(new IData.Field(CSDSC, "BJ", "BJ", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.CSDSC.getFields().add(new IData.Field(CSDSC, "POICNT", "POICNT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
// CSHCS1 is opened in the same chains as CSDSC.
this.addDBChild(CSHCS1);
this.CSHCS1.Name = "CSHCS1";
this.CSHCS1.BindDBKey = "";
this.CSHCS1.DBKey = "DB";
this.CSHCS1.ErrorMessage = true;
// Both deletes filter only on USERID, so every row for the current user is removed from SQPG_POI_U
// and from SQPG_U_POI.
this.CSHCS1.SQLString = "delete from SQPG_POI_U\r\nwhere USERID = {Parameter.UserNo}\r\n\r\ndelete from SQPG_U_POI\r\nwhere USERID = {Parameter.UserNo}";
this.CSHCS1.BeforeSQL = "";
this.CSHCS1.AfterSQL = "";
this.CSHCS1.ParentDataSource = "";
this.CSHCS1.Type = SQL.ParentDataSourceType.AllRows;
// CSHPOI is registered and initialised like the other sources.
this.addDBChild(CSHPOI);
this.CSHPOI.Name = "CSHPOI";
this.CSHPOI.BindDBKey = "";
// LocalDB here is the only key other than DB in the class.
this.CSHPOI.DBKey = "LocalDB";
this.CSHPOI.ErrorMessage = true;
// The update has no WHERE clause, so it sets CHK and POINO to 0 on every row of XZPGZY_SQPOI.
this.CSHPOI.SQLString = "update XZPGZY_SQPOI\r\n   set CHK = 0,\r\n         POINO = 0\r\n         ";
this.CSHPOI.BeforeSQL = "";
this.CSHPOI.AfterSQL = "";
this.CSHPOI.ParentDataSource = "";
this.CSHPOI.Type = SQL.ParentDataSourceType.AllRows;
// BDPOI1 has no DBKey or SQL; it is configured through its page size and its city and POI
// bindings.
this.addDBChild(BDPOI1);
this.BDPOI1.Name = "BDPOI1";
this.BDPOI1.ErrorMessage = true;
// PageRows is 10 for this search; Repeater1, which shows its rows, carries the "load more" text.
this.BDPOI1.PageRows = 10;
// City and keyword are both read from Parameter fields, so a chain must copy the city name into
// REP_CITY_NAME before it opens BDPOI1, as the timer chain and UI_TextBox1's text chain do.
this.BDPOI1.setCityDataSource("Parameter");
this.BDPOI1.setCityField("REP_CITY_NAME");
this.BDPOI1.setPOIDataSource("Parameter");
this.BDPOI1.setPOIField("REP_ADDR");
// Q_CITYNAME is a Query with one declared field.
this.addDBChild(Q_CITYNAME);
this.Q_CITYNAME.Name = "Q_CITYNAME";
this.Q_CITYNAME.BindDBKey = "";
this.Q_CITYNAME.DBKey = "DB";
this.Q_CITYNAME.ErrorMessage = true;
// The single CITY_NAME row is selected by IDS = REP_CITY_IDS; chains read it as
// {Q_CITYNAME.CITY_NAME} right after opening.
this.Q_CITYNAME.SQL = "select CITY_NAME         \r\nfrom NRSS_SY_CITY\r\nwhere IDS = {Parameter.REP_CITY_IDS}";
this.Q_CITYNAME.ParentDataSource = "";
this.Q_CITYNAME.getFields().add(new IData.Field(Q_CITYNAME, "CITY_NAME", "CITY_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
// TT1 is opened in every step-① chain just after PZB has been set from TT.ZB.
this.addDBChild(TT1);
this.TT1.Name = "TT1";
this.TT1.BindDBKey = "";
this.TT1.DBKey = "DB";
this.TT1.ErrorMessage = true;
// TT1 repeats PZB as ZB and sets VS to 1 when PZB is NULL or empty, e.g. PZB '' gives VS 1 and the
// "地址不存在！" stop in the step chains. R1, R2 and R3 become SQFW Radius values; each is NULL when its
// SNO has no SQFW row, because a scalar subquery with no row yields NULL.
this.TT1.SQL = "        \r\ndeclare @ZB varchar(100)\r\nselect @ZB = {Parameter.PZB}\r\n\r\nselect DZ = {Parameter.REP_ADDR},\r\n          ZB = @ZB,\r\n          VS = case when isnull(@ZB,'')='' then 1 else 0 end,\r\n          R1 = (select Radius from SQFW where SNO = {Parameter.R1}),\r\n          R2 = (select Radius from SQFW where SNO = {Parameter.R2}),\r\n          R3 = (select Radius from SQFW where SNO = {Parameter.R3})";
this.TT1.ParentDataSource = "";
// The six declared fields match TT1's SELECT; SubPage3's map reads ZB, R1, R2 and R3, and its
// address band reads DZ.
this.TT1.getFields().add(new IData.Field(TT1, "DZ", "DZ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.TT1.getFields().add(new IData.Field(TT1, "ZB", "ZB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.TT1.getFields().add(new IData.Field(TT1, "VS", "VS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.TT1.getFields().add(new IData.Field(TT1, "R1", "R1", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.TT1.getFields().add(new IData.Field(TT1, "R2", "R2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.TT1.getFields().add(new IData.Field(TT1, "R3", "R3", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
// PQ is opened only in the ③ chains on SubPage0.
this.addDBChild(PQ);
this.PQ.Name = "PQ";
this.PQ.BindDBKey = "";
this.PQ.DBKey = "DB";
this.PQ.ErrorMessage = true;
// One row, one column: the server's current date and time, which the declared field below formats
// as yyyy-MM-dd.
this.PQ.SQL = "select PDAT = getdate()";
this.PQ.ParentDataSource = "";
this.PQ.getFields().add(new IData.Field(PQ, "PDAT", "PDAT", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
// Q_FEE is opened by every chain that leads to SubPage2; SubPage2's fee repeater is bound to it.
this.addDBChild(Q_FEE);
this.Q_FEE.Name = "Q_FEE";
this.Q_FEE.BindDBKey = "";
this.Q_FEE.DBKey = "DB";
this.Q_FEE.ErrorMessage = true;
// Only rows with READY = 1 are listed, ordered by ID, and AMT is cast to int, which in T-SQL
// truncates a decimal, e.g. 29.90 becomes 29. The chains copy CODE and AMT from Q_FEE right after
// opening it.
this.Q_FEE.SQL = "select ID,CODE,MINFO,DINFO,CAST(AMT as int) as AMT,QTY from NRSS_SY_FEE \r\nwhere READY=1 \r\norder by ID";
this.Q_FEE.ParentDataSource = "";
this.Q_FEE.getFields().add(new IData.Field(Q_FEE, "ID", "ID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q_FEE.getFields().add(new IData.Field(Q_FEE, "CODE", "CODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q_FEE.getFields().add(new IData.Field(Q_FEE, "MINFO", "MINFO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q_FEE.getFields().add(new IData.Field(Q_FEE, "DINFO", "DINFO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q_FEE.getFields().add(new IData.Field(Q_FEE, "AMT", "AMT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.Q_FEE.getFields().add(new IData.Field(Q_FEE, "QTY", "QTY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
// Q_SUMAMT has one declared field, SUM_AMT.
this.addDBChild(Q_SUMAMT);
this.Q_SUMAMT.Name = "Q_SUMAMT";
this.Q_SUMAMT.BindDBKey = "";
this.Q_SUMAMT.DBKey = "DB";
this.Q_SUMAMT.ErrorMessage = true;
// The total is FEE_AMT plus a fixed 50 when CHB_EXCELFEE is 1, otherwise FEE_AMT alone: a fee of
// 30 gives 80 with the box set and 30 without. A NULL FEE_AMT gives a NULL total.
this.Q_SUMAMT.SQL = "declare @CHB_EXCEL int\r\ndeclare @FEE_AMT int\r\ndeclare @SUM_AMT int\r\n\r\nselect @CHB_EXCEL={Parameter.CHB_EXCELFEE}, @FEE_AMT={Parameter.FEE_AMT}\r\n\r\nselect case @CHB_EXCEL when 1 then @FEE_AMT+50 else @FEE_AMT end as SUM_AMT";
this.Q_SUMAMT.ParentDataSource = "";
this.Q_SUMAMT.getFields().add(new IData.Field(Q_SUMAMT, "SUM_AMT", "SUM_AMT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
// PAYAMT is opened once, in SubPage2's order chain, after the report row has been written.
this.addDBChild(PAYAMT);
this.PAYAMT.Name = "PAYAMT";
this.PAYAMT.BindDBKey = "";
this.PAYAMT.DBKey = "DB";
this.PAYAMT.ErrorMessage = true;
// PAYAMT is REP_SUMAMT times 100 as an int, so a total of 80 becomes 8000. PAYDSC is the user
// number, a hyphen and the style-121 server time with '-', ' ', ':' and '.' removed, which leaves
// the 17 digits yyyymmddhhmissmmm. The 23-character style-121 string fits the varchar(25) before
// the removals.
this.PAYAMT.SQL = "select PAYAMT =CAST( {Parameter.REP_SUMAMT}*100 as int),\r\n          PAYDSC = {Parameter.UserNo}+'-'+REPLACE(REPLACE(REPLACE(REPLACE(CONVERT(varchar(25),GETDATE(),121),'-',''),' ',''),':',''),'.','')";
this.PAYAMT.ParentDataSource = "";
this.PAYAMT.getFields().add(new IData.Field(PAYAMT, "PAYAMT", "PAYAMT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.PAYAMT.getFields().add(new IData.Field(PAYAMT, "PAYDSC", "PAYDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
// BUY is an SQL-type source and is opened only inside SubPage2's WX branch.
this.addDBChild(BUY);
this.BUY.Name = "BUY";
this.BUY.BindDBKey = "";
this.BUY.DBKey = "DB";
this.BUY.ErrorMessage = true;
// PAYTYP is 1 when WX is 1, else 2 when ZFB is 1, else 0, so WX wins when both are set. The insert
// writes one USER_TICKET row with QTY 1, the total as AMT, PrepayId as BGQNO, PAYAMT.PAYDSC as DSC
// and PAYZT 1.
this.BUY.SQLString = "declare @TYP int, @USERID varchar(20), @PAYTYP int \r\ndeclare @QTY int, @AMT decimal, @DNO varchar(100), @KCQTY int\r\n\r\nselect @USERID = {Parameter.UserNo}\r\nselect @PAYTYP = case when {Parameter.WX}=1 then 1 \r\n                      when {Parameter.ZFB}=1 then 2 \r\n                      else 0 end\r\nselect @DNO =  {Parameter.PrepayId}             \r\n\r\nselect @QTY =  1, @AMT = {Parameter.REP_SUMAMT}\r\n\r\n\r\ninsert into USER_TICKET\r\n       (USERID, BGQNO, RECDAT, QTY, AMT, PAYTYP, DSC, PAYZT)\r\nselect @USERID,@DNO, GETDATE(), @QTY, @AMT, @PAYTYP, {PAYAMT.PAYDSC}, 1";
this.BUY.BeforeSQL = "";
this.BUY.AfterSQL = "";
this.BUY.ParentDataSource = "";
this.BUY.Type = SQL.ParentDataSourceType.AllRows;
// GXTICKET is opened straight after BUY in the WX branch.
this.addDBChild(GXTICKET);
this.GXTICKET.Name = "GXTICKET";
this.GXTICKET.BindDBKey = "";
this.GXTICKET.DBKey = "DB";
this.GXTICKET.ErrorMessage = true;
// One call to UpdateUserPay with the user number and 1; no result fields are declared.
this.GXTICKET.SQLString = "exec DBO.UpdateUserPay {Parameter.UserNo}, 1";
this.GXTICKET.BeforeSQL = "";
this.GXTICKET.AfterSQL = "";
this.GXTICKET.ParentDataSource = "";
this.GXTICKET.Type = SQL.ParentDataSourceType.AllRows;
// INS_REPORT is opened second in SubPage2's order chain, after PUID.
this.addDBChild(INS_REPORT);
this.INS_REPORT.Name = "INS_REPORT";
this.INS_REPORT.BindDBKey = "";
this.INS_REPORT.DBKey = "DB";
this.INS_REPORT.ErrorMessage = true;
// The new SNO is one more than the largest in DC_REPORT, or 1 when the table is empty: with a
// highest SNO of 41 the row gets 42. The three radii are looked up from R1, R2 and R3 at insert
// time. REP_DAT comes from PQ.PDAT, LNG and LAT from CSDSC and CTIME from PUID.PUID.
this.INS_REPORT.SQLString = "declare @NEW_SNO int\r\n\r\nselect @NEW_SNO=ISNULL(MAX(SNO),0)+1 from DC_REPORT\r\n\r\nINSERT INTO DC_REPORT ( \r\n   SNO,\r\n   CITY_IDS,\r\n   CITY_NAME_BAK,\r\n   ADDRESS,\r\n   ZSQ,FSQ,BYSQ,\r\n   REP_TITLE,\r\n   REP_SIGN,\r\n   REP_DAT,\r\n   REP_FOOT,\r\n   PHONE_NO,\r\n   WX_NO,\r\n   PAY_AMT,\r\n   PAY_NO,\r\n   LNG,LAT,\r\n   CTIME,\r\n   INS_USER,\r\n   INS_DAT)\r\nVALUES(\r\n   @NEW_SNO,\r\n   {Parameter.REP_CITY_IDS},\r\n   {Parameter.REP_CITY_NAME},\r\n    {Parameter.REP_ADDR},\r\n    (SELECT Radius FROM SQFW where SNO={Parameter.R1}),\r\n    (SELECT Radius FROM SQFW where SNO={Parameter.R2}),\r\n    (SELECT Radius FROM SQFW where SNO={Parameter.R3}),\r\n    {Parameter.REP_TITLE},\r\n    {Parameter.REP_BGSIGN},\r\n    {PQ.PDAT},\r\n    {Parameter.REP_FOOT},\r\n    {Parameter.REP_SJH},\r\n    {Parameter.REP_WXH},\r\n    {Parameter.REP_SUMAMT},\r\n    {Parameter.PrepayId},\r\n    {CSDSC.LNG}, {CSDSC.LAT},\r\n    {PUID.PUID},\r\n    {Parameter.UserNo},\r\n   getdate()\r\n)\r\n\r\n";
this.INS_REPORT.BeforeSQL = "";
this.INS_REPORT.AfterSQL = "";
this.INS_REPORT.ParentDataSource = "";
this.INS_REPORT.Type = SQL.ParentDataSourceType.AllRows;
// PUID is registered after INS_REPORT but must be opened before it; registration order does not
// decide run order, the action chains do.
this.addDBChild(PUID);
this.PUID.Name = "PUID";
this.PUID.BindDBKey = "";
this.PUID.DBKey = "DB";
this.PUID.ErrorMessage = true;
// Both branches build the same PUID: the style-121 server time with '-', ':', '.' and ' ' removed,
// 17 digits long. They differ only in AA, which is 1 when REP_BGSIGN is NULL or empty and 0
// otherwise.
this.PUID.SQL = "declare @BGNAME varchar(100)\r\nselect @BGNAME = {Parameter.REP_BGSIGN}\r\nif isnull(@BGNAME,'')=''\r\n   select AA = 1,\r\n             PUID = replace(replace(replace(replace(CONVERT(varchar(30),getdate(),121),'-',''),':',''),'.',''),' ','')\r\nelse\r\n   select AA = 0,\r\n             PUID = replace(replace(replace(replace(CONVERT(varchar(30),getdate(),121),'-',''),':',''),'.',''),' ','')";
this.PUID.ParentDataSource = "";
this.PUID.getFields().add(new IData.Field(PUID, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
this.PUID.getFields().add(new IData.Field(PUID, "PUID", "PUID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
// Init runs on each registered source only after every block above has set its name, key and SQL;
// a source registered after this loop would not pass through it.
for(IData data : this.getDBList()){
data.Init();
}
// The timer is added to both the visual children and getExeList, with zero sleep and delay and Run
// set to false. Its command holds the page's load chain: log the opening, look up the city name,
// copy it into REP_CITY_NAME, then search BDPOI1 with it.
Timer DataPage_Timer1 = new Timer(this.getContext());
this.addVChild(DataPage_Timer1);
this.getExeList().add(DataPage_Timer1);
DataPage_Timer1.setSleepTime(0);
DataPage_Timer1.setDelayTime(0);
DataPage_Timer1.setRun(false);
//初始化Action
DataPage_Timer1.getCommand().setName("");
// Every command in this class gets an empty name and icon 8 before its actions are attached.
DataPage_Timer1.getCommand().setIcon(8);
// The owner argument is this view; actions built inside the repeater row listeners pass
// item.getView() instead. Every DataAction that has an item gets addItem and then DoLoad before it
// is added to its command.
DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation1.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
// Ation2 opens Q_CITYNAME so that Ation3 can read the name for the current REP_CITY_IDS.
DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
DataPage_Timer1_Command_Ation2.addItem(Q_CITYNAME, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation2.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
// The link from Ation1 to Ation2 makes the city lookup run after LOG_IN.
DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
// Copies the looked-up name into REP_CITY_NAME. It sits between the Q_CITYNAME open and the BDPOI1
// open because BDPOI1 reads REP_CITY_NAME as its city; moved after Ation4, the search would use
// the previous city.
IAction DataPage_Timer1_Command_Ation3 = new SetValueAction("DataPage_Timer1_Command_Ation3",this,DataPage_Timer1.getCommand(),"Parameter","REP_CITY_NAME","{Q_CITYNAME.CITY_NAME}","","","",0);
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
// Ation4 runs the POI search with the refreshed city and the current REP_ADDR as keyword, so
// Repeater1 has rows before the user types.
DataAction DataPage_Timer1_Command_Ation4 = new DataAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(),false,"");
DataPage_Timer1_Command_Ation4.addItem(BDPOI1, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation4.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
// DoLoad on the timer comes after its whole four-step chain is linked.
DataPage_Timer1.DoLoad();
// The back command only runs a CloseAction with 0; unlike the two close buttons on the front
// panel, it opens no LOG_OUT first.
this.getBackCommand().setName("");
IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1",this,this.getBackCommand(),0);
this.getBackCommand().getActions().add(BackCommand_Ation1);
// setBackgroundColor sets white here; the constructor had called setBackground with black.
this.setBackgroundColor(Color.argb(255, 255, 255, 255));
// bg_panel is the front page of the flow, 300 by 523 design units with a 1-unit grey border. It
// holds a header image and title, a web view bound to DSC_URL, and two 150-wide buttons at the
// bottom that close the view or open SubPage0.
Panel bg_panel = new Panel(this.getContext());
this.addChild(bg_panel);
this.registerControl("bg_panel", bg_panel);
bg_panel.setBackground(Color.argb(255, 255, 255, 255));
bg_panel.setWidth(300.0);
bg_panel.setHeight(523.0);
bg_panel.setVisibility(0);
// The cast relies on bg_panel already carrying RelativeLayout params, which it has after addChild
// above.
RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)bg_panel.getLayoutParams();
// Math.round(300F) is the int 300. getChildWidth and getChildHeight turn design units into the
// sizes used on screen, and every size and margin in this class goes through them.
rp.width = this.getChildWidth(Math.round(300F));
rp.height = this.getChildHeight(Math.round(523F));
rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
bg_panel.setLayoutParams(rp);
bg_panel.setBorderColor(Color.argb(255, 169, 169, 169));
// Convert.convertToThickness parses "1,1,1,1" into a four-sided border of 1 on each side.
bg_panel.setBorder(Convert.convertToThickness("1,1,1,1"));
bg_panel.DoLoad();
// btn_gotHYSJ starts the flow: it sits at x 150, y 476, 150 by 40, ending at 516 inside the
// 523-high panel. SubPage0 is a field built at construction, so the action below can reference it
// even though SubPage0InitLayout runs only at the end of this method.
Button btn_gotHYSJ = new Button(this.getContext());
bg_panel.addChild(btn_gotHYSJ);
this.registerControl("btn_gotHYSJ", btn_gotHYSJ);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
rp1.width = this.getChildWidth(Math.round(150F));
rp1.height = this.getChildHeight(Math.round(40F));
rp1.setMargins(this.getChildWidth(150), this.getChildHeight(476), 0, 0);
btn_gotHYSJ.setLayoutParams(rp1);
btn_gotHYSJ.setVisibility(0);
btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
btn_gotHYSJ.setFontSize(this.getFontSize(12F));
btn_gotHYSJ.setText("下一步");
btn_gotHYSJ.getCommand().setName("");
btn_gotHYSJ.getCommand().setIcon(8);
// Mode 0 matches the value other chains pass when they bring a page up, and this button's only
// action is this one.
IAction btn_gotHYSJ_Command_Ation1 = new SubPageAction("btn_gotHYSJ_Command_Ation1",this,btn_gotHYSJ.getCommand(),SubPage0,0);
btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
btn_gotHYSJ.DoLoad();
// Button1 mirrors btn_gotHYSJ on the left half, x 0 to 150, in grey with the text 关闭.
Button Button1 = new Button(this.getContext());
bg_panel.addChild(Button1);
this.registerControl("Button1", Button1);
RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
rp2.width = this.getChildWidth(Math.round(150F));
rp2.height = this.getChildHeight(Math.round(40F));
rp2.setMargins(this.getChildWidth(0), this.getChildHeight(476), 0, 0);
Button1.setLayoutParams(rp2);
Button1.setVisibility(0);
Button1.setBackground(Color.argb(255, 184, 184, 184));
Button1.setBorderColor(Color.argb(255, 0, 0, 0));
Button1.setFontColor(Color.argb(255, 255, 255, 255));
Button1.setFontSize(this.getFontSize(11F));
Button1.setText("关闭");
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
// The chain opens LOG_OUT first and then runs a CloseAction with 0, so the close is logged before
// the view goes.
DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
Button1_Command_Ation1.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation1);
IAction Button1_Command_Ation2 = new CloseAction("Button1_Command_Ation2",this,Button1.getCommand(),0);
Button1.getCommand().getActions().add(Button1_Command_Ation2);
Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
Button1.DoLoad();
// The web view is 435 high from y 40, ending at 475, one unit above the two buttons at 476; it
// shows whatever address DSC_URL holds.
WebView UI_WebView1 = new WebView(this.getContext());
bg_panel.addChild(UI_WebView1);
this.registerControl("UI_WebView1", UI_WebView1);
RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_WebView1.getLayoutParams();
rp3.width = this.getChildWidth(Math.round(300F));
rp3.height = this.getChildHeight(Math.round(435F));
rp3.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
UI_WebView1.setLayoutParams(rp3);
UI_WebView1.setVisibility(0);
UI_WebView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
UI_WebView1.setBorderColor(Color.argb(255, 169, 169, 169));
UI_WebView1.setPadding(Convert.convertToThickness("3,3,3,3"));
UI_WebView1.setDataSource("Parameter");
UI_WebView1.setField("DSC_URL");
UI_WebView1.DoLoad();
// The header image covers the first 40 units of bg_panel, the same strip the web view starts
// under.
Image UI_Image1 = new Image(this.getContext());
bg_panel.addChild(UI_Image1);
this.registerControl("UI_Image1", UI_Image1);
RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
rp4.width = this.getChildWidth(Math.round(300F));
rp4.height = this.getChildHeight(Math.round(40F));
rp4.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
UI_Image1.setLayoutParams(rp4);
UI_Image1.setVisibility(0);
UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
try{
// The same raw resource i000004 is used for the header on every page in this class.
InputStream is = this.getResources().openRawResource(com.valnolin.xzpggt.R.raw.i000004);
UI_Image1.setBmp(BitmapFactory.decodeStream(is));
is.close();
}catch(Exception ex){	}
UI_Image1.DoLoad();
// The title label is drawn over the header image with white text on a transparent background.
Label UI_Label1 = new Label(this.getContext());
bg_panel.addChild(UI_Label1);
this.registerControl("UI_Label1", UI_Label1);
RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
rp5.width = this.getChildWidth(Math.round(200F));
rp5.height = this.getChildHeight(Math.round(40F));
// A top margin of -1 design unit lifts the title one unit above the panel's top edge.
rp5.setMargins(this.getChildWidth(50), this.getChildHeight(-1), 0, 0);
UI_Label1.setLayoutParams(rp5);
UI_Label1.setVisibility(0);
UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
UI_Label1.setFontSize(this.getFontSize(14F));
UI_Label1.setText("客群大数据报告");
UI_Label1.DoLoad();
// UI_Button1 is added to the view itself, not to bg_panel, at x 2, y 1 over the header. It carries
// no text and a transparent background, so only its icon shows.
Button UI_Button1 = new Button(this.getContext());
this.addChild(UI_Button1);
this.registerControl("UI_Button1", UI_Button1);
RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
rp6.width = this.getChildWidth(Math.round(40F));
rp6.height = this.getChildHeight(Math.round(38F));
rp6.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
UI_Button1.setLayoutParams(rp6);
UI_Button1.setVisibility(0);
UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
UI_Button1.setFontSize(this.getFontSize(12F));
UI_Button1.getCommand().setName("");
UI_Button1.getCommand().setIcon(8);
DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
UI_Button1_Command_Ation1.DoLoad();
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
// After LOG_OUT this close passes 1, where Button1's close passes 0.
IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),1);
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
UI_Button1.DoLoad();
// The sub pages are added last, after bg_panel and UI_Button1. Each is added before its InitLayout
// runs, because every InitLayout method begins by casting the page's own layout params.
this.addChild(SubPage0);
SubPage0InitLayout();
this.addChild(SubPage1);
// SubPage1InitLayout builds the cover page; its buttons refer to SubPage0 and SubPage2, which are
// fields and already exist.
SubPage1InitLayout();
this.addChild(SubPage2);
// SubPage2InitLayout builds the fee and payment page.
SubPage2InitLayout();
this.addChild(SubPage3);
// SubPage3InitLayout builds the map page, reached only from UI_Button8 on SubPage0.
SubPage3InitLayout();
}
/**
 * The four sub pages are instance fields created at construction, like the data sources. The
 * InitLayout methods refer to them across pages, e.g. SubPage1's back button uses SubPage0 and
 * SubPage0's tabs use SubPage1 and SubPage2.
 */
SubPage SubPage0 = new SubPage(this.getContext());
SubPage SubPage1 = new SubPage(this.getContext());
SubPage SubPage2 = new SubPage(this.getContext());
SubPage SubPage3 = new SubPage(this.getContext());



	/**
	 * This builds every control of SubPage0 in order. Each control is added to its parent before
	 * its layout params are read and cast to RelativeLayout.LayoutParams. Each control gets DoLoad
	 * after its properties are set; TextBox and Button attach their command chains around that
	 * call.
	 */
	public void SubPage0InitLayout()
	{
		
    // SubPage0 fills its parent, since -1 is MATCH_PARENT. Children are placed in the 300 by 523
    // design area of UI_Panel1, with every size and margin passed through getChildWidth or
    // getChildHeight.
    SubPage0.setBackground(Color.argb(255, 255, 255, 255));
    // The page's own params are edited and handed back before DoLoad runs on the page.
    RelativeLayout.LayoutParams SubPage0_rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
		SubPage0_rp.width = -1;
		SubPage0_rp.height = -1;
		SubPage0.setLayoutParams(SubPage0_rp);
		SubPage0.DoLoad();
		
    // UI_Panel1 is the 300 by 523 frame of the step-① page; every later control on SubPage0 is
    // added to it or to one of its child panels.
    Panel UI_Panel1 = new Panel(getContext());
    	SubPage0.addChild(UI_Panel1);
    	SubPage0.registerControl("UI_Panel1", UI_Panel1);
    	UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
    	UI_Panel1.setWidth(300.0);
    	UI_Panel1.setHeight(523.0);
    	UI_Panel1.setVisibility(0);
    RelativeLayout.LayoutParams UI_Panel1_rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		UI_Panel1_rp.width = getChildWidth(Math.round(300));
		UI_Panel1_rp.height = getChildHeight(Math.round(523));
		UI_Panel1_rp.setMargins(getChildWidth(0), getChildHeight(0),0,0);
		UI_Panel1.setLayoutParams(UI_Panel1_rp);
    	UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		
    // The header is the same 300 by 40 strip as on the front panel, with the title and the small
    // button laid over it.
    Image UI_Image1 = new Image(getContext());
    	UI_Panel1.addChild(UI_Image1);
    	// Controls are registered on SubPage0, not on the view, so the names UI_Image1 and
    	// UI_Button1 used on the front panel sit in a different registry.
    	SubPage0.registerControl("UI_Image1", UI_Image1);
    RelativeLayout.LayoutParams UI_Image1_rp = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		UI_Image1_rp.width = getChildWidth(Math.round(300));
		UI_Image1_rp.height = getChildHeight(Math.round(40));
		UI_Image1_rp.setMargins(getChildWidth(0), getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(UI_Image1_rp);
    	UI_Image1.setVisibility(0);
    	UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
    	UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
    	// If the raw resource cannot be opened or decoded, the exception is dropped and UI_Image1
    	// shows only its background and border. The rest of the layout is still built.
    	try
    	{
          InputStream is = getResources().openRawResource(R.raw.i000004);  
          UI_Image1.setBmp(BitmapFactory.decodeStream(is));
          is.close();
    	}
    	catch(Exception ex)
    	{
    	}
		UI_Image1.DoLoad();
		
    Label UI_Label1 = new Label(getContext());
    	UI_Panel1.addChild(UI_Label1);
    	SubPage0.registerControl("UI_Label1", UI_Label1);
    RelativeLayout.LayoutParams UI_Label1_rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		UI_Label1_rp.width = getChildWidth(Math.round(200));
		UI_Label1_rp.height = getChildHeight(Math.round(40));
		// The title starts at x 50 and is 200 wide, leaving 50 on each side of the 300 width.
		// UI_Button1 sits in the left 50, at x 2.
		UI_Label1_rp.setMargins(getChildWidth(50), getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(UI_Label1_rp);
    	UI_Label1.setVisibility(0);
    	UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
    	UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
    	UI_Label1.setFontSize(getFontSize(14));
    	UI_Label1.setText("客群大数据报告");
		UI_Label1.DoLoad();
		
    Button UI_Button1 = new Button(getContext());
    	UI_Panel1.addChild(UI_Button1);
    	SubPage0.registerControl("UI_Button1", UI_Button1);
    RelativeLayout.LayoutParams UI_Button1_rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		UI_Button1_rp.width = getChildWidth(Math.round(40));
		UI_Button1_rp.height = getChildHeight(Math.round(38));
		UI_Button1_rp.setMargins(getChildWidth(2), getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(UI_Button1_rp);
    	UI_Button1.setVisibility(0);
    	UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
    	UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
    	UI_Button1.setFontSize(getFontSize(12));
    	UI_Button1.getCommand().setName("");
    	UI_Button1.getCommand().setIcon(8);
        
         DataAction UI_Button1_Command_Ation1=new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(), false,"");
         UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
         // A DataAction with no items runs first, then SubPage0 is called with 1. That is the same
         // SubPage0 call that ends the ③ and ④ flows.
         SubPageAction UI_Button1_Command_Ation2=new SubPageAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(), SubPage0,1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();
		
    // UI_Label7 is a 40-high row at y 180 with top and bottom borders. Its caption sits at the
    // left, and UI_TextBox1 (y 185) and UI_Button8 (y 183) sit over its right part.
    Label UI_Label7 = new Label(getContext());
    	UI_Panel1.addChild(UI_Label7);
    	SubPage0.registerControl("UI_Label7", UI_Label7);
    RelativeLayout.LayoutParams UI_Label7_rp = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
		UI_Label7_rp.width = getChildWidth(Math.round(300));
		UI_Label7_rp.height = getChildHeight(Math.round(40));
		UI_Label7_rp.setMargins(getChildWidth(0), getChildHeight(180),0,0);
		UI_Label7.setLayoutParams(UI_Label7_rp);
    	UI_Label7.setVisibility(0);
    	UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
    	UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label7.setBorder(Convert.convertToThickness("0,1,0,1"));
    	UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
    	UI_Label7.setFontSize(getFontSize(11));
    	UI_Label7.setBold(true);
    	UI_Label7.setHorizontalAlignment(3);
    	UI_Label7.setText("  地址:");
		UI_Label7.DoLoad();
		
    // UI_TextBox1 is 190 by 30 at x 40, so it ends at x 230, and at y 185 it sits 5 units inside
    // the 40-high address row.
    TextBox UI_TextBox1 = new TextBox(getContext());
    	UI_Panel1.addChild(UI_TextBox1);
    	SubPage0.registerControl("UI_TextBox1", UI_TextBox1);
    RelativeLayout.LayoutParams UI_TextBox1_rp = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
		UI_TextBox1_rp.width = getChildWidth(Math.round(190));
		UI_TextBox1_rp.height = getChildHeight(Math.round(30));
		UI_TextBox1_rp.setMargins(getChildWidth(40), getChildHeight(185),0,0);
		UI_TextBox1.setLayoutParams(UI_TextBox1_rp);
    	UI_TextBox1.setVisibility(0);
    	UI_TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
    	UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
    	UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
    	UI_TextBox1.setFontSize(getFontSize(10));
    	// The watermark text shows while REP_ADDR is empty.
    	UI_TextBox1.setWatermark("从店铺选择或直接输入地址(先输城市)");
    	// This binds the box to Parameter.REP_ADDR, the same field a tapped suggestion row writes.
    	UI_TextBox1.setDataSource("Parameter");
    	UI_TextBox1.setField("REP_ADDR");
		// FocusControls keeps the first control put under a key. If this layout runs again the key
		// is already present, and the earlier TextBox stays registered.
		if (!FocusControls.containsKey("UI_TextBox1"))
		{
			FocusControls.put("UI_TextBox1", UI_TextBox1);
		}
		UI_TextBox1.DoLoad();
        
    	// UI_TextBox1's four commands are wired next: text changed, focus in, focus out and Enter.
    	// Together they keep BS, BSCHK, REP_CITY_NAME and the BDPOI1 rows in step with what is
    	// typed.
    	UI_TextBox1.getTextChangedCommand().setName("");
    	UI_TextBox1.getTextChangedCommand().setIcon(8);
        
         // The whole text-changed chain runs only while BS is 1. BS is set to 1 on focus and by
         // Button1 and UI_Button6, and set to 0 on lose focus and on Enter. Text that reaches
         // REP_ADDR outside that window does not refresh Q_CITYNAME or BDPOI1.
         JudgeAction UI_TextBox1_TextChangedCommand_Ation1=new JudgeAction("UI_TextBox1_TextChangedCommand_Ation1",this,UI_TextBox1.getTextChangedCommand(), "{Parameter.BS}==1");
         // TAtion1 opens Q_CITYNAME so the city name passed to the search matches the combo's
         // current value.
         DataAction UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1=new DataAction("UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1",this,UI_TextBox1.getTextChangedCommand(), false,"");
        UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1.addItem(Q_CITYNAME,IData.DataActionType.Open);
         UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1.DoLoad();
        UI_TextBox1_TextChangedCommand_Ation1.getTrueActions().add(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1);
         // This reads Q_CITYNAME, so it must stay after the open in TAtion1. Moved ahead of it,
         // REP_CITY_NAME would take whatever row Q_CITYNAME held before. REP_CITY_NAME is also
         // refreshed before BDPOI1 is opened in TAtion4.
         SetValueAction UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2=new SetValueAction("UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2",this,UI_TextBox1.getTextChangedCommand(), "Parameter","REP_CITY_NAME","{Q_CITYNAME.CITY_NAME}","","","",0);
        UI_TextBox1_TextChangedCommand_Ation1.getTrueActions().add(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2);
        UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1.setNextAction(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2);
         // Any edit clears BSCHK, so an address changed by hand after tapping a suggestion goes
         // through the GPS conversion again in the step buttons.
         SetValueAction UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion3=new SetValueAction("UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion3",this,UI_TextBox1.getTextChangedCommand(), "Parameter","BSCHK","0","","","",0);
        UI_TextBox1_TextChangedCommand_Ation1.getTrueActions().add(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion3);
        UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2.setNextAction(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion3);
         // BDPOI1 is reopened last, after REP_CITY_NAME has been refreshed. Repeater1 is bound to
         // it, so each character typed while BS is 1 reruns the search with the longer keyword and
         // refreshes the list.
         DataAction UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion4=new DataAction("UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion4",this,UI_TextBox1.getTextChangedCommand(), false,"");
        UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion4.addItem(BDPOI1,IData.DataActionType.Open);
         UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion4.DoLoad();
        UI_TextBox1_TextChangedCommand_Ation1.getTrueActions().add(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion4);
        UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion3.setNextAction(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion4);
        // Only the judge is added to the command's list; the four steps live in its true actions.
        UI_TextBox1.getTextChangedCommand().getActions().add(UI_TextBox1_TextChangedCommand_Ation1);
        
    	UI_TextBox1.getInFocusCommand().setName("");
    	UI_TextBox1.getInFocusCommand().setIcon(8);
        
         // Entering the box switches on the text-changed chain and the suggestion list by setting
         // BS to 1. The second action is a DataAction with no items.
         SetValueAction UI_TextBox1_InFocusCommand_Ation1=new SetValueAction("UI_TextBox1_InFocusCommand_Ation1",this,UI_TextBox1.getInFocusCommand(), "Parameter","BS","1","","","",0);
        UI_TextBox1.getInFocusCommand().getActions().add(UI_TextBox1_InFocusCommand_Ation1);
         DataAction UI_TextBox1_InFocusCommand_Ation2=new DataAction("UI_TextBox1_InFocusCommand_Ation2",this,UI_TextBox1.getInFocusCommand(), false,"");
         UI_TextBox1_InFocusCommand_Ation2.DoLoad();
        UI_TextBox1.getInFocusCommand().getActions().add(UI_TextBox1_InFocusCommand_Ation2);
        UI_TextBox1_InFocusCommand_Ation1.setNextAction(UI_TextBox1_InFocusCommand_Ation2);
        
    	UI_TextBox1.getLoseFocusCommand().setName("");
    	UI_TextBox1.getLoseFocusCommand().setIcon(8);
        
         // Losing focus sets BS back to 0, which stops the text-changed chain and hides
         // VerticalScrollView1.
         SetValueAction UI_TextBox1_LoseFocusCommand_Ation1=new SetValueAction("UI_TextBox1_LoseFocusCommand_Ation1",this,UI_TextBox1.getLoseFocusCommand(), "Parameter","BS","0","","","",0);
        UI_TextBox1.getLoseFocusCommand().getActions().add(UI_TextBox1_LoseFocusCommand_Ation1);
        
    	UI_TextBox1.getEnterCommand().setName("");
    	UI_TextBox1.getEnterCommand().setIcon(8);
        
         // Enter does the same as losing focus: BS goes to 0.
         SetValueAction UI_TextBox1_EnterCommand_Ation1=new SetValueAction("UI_TextBox1_EnterCommand_Ation1",this,UI_TextBox1.getEnterCommand(), "Parameter","BS","0","","","",0);
        UI_TextBox1.getEnterCommand().getActions().add(UI_TextBox1_EnterCommand_Ation1);
		
    // UI_Label6 is the step-② caption row at y 265, 30 high with a bottom border; UI_Label10's
    // hint starts at x 58 on the same row.
    Label UI_Label6 = new Label(getContext());
    	UI_Panel1.addChild(UI_Label6);
    	SubPage0.registerControl("UI_Label6", UI_Label6);
    RelativeLayout.LayoutParams UI_Label6_rp = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
		UI_Label6_rp.width = getChildWidth(Math.round(300));
		UI_Label6_rp.height = getChildHeight(Math.round(30));
		UI_Label6_rp.setMargins(getChildWidth(0), getChildHeight(265),0,0);
		UI_Label6.setLayoutParams(UI_Label6_rp);
    	UI_Label6.setVisibility(0);
    	UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
    	UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
    	UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
    	UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
    	UI_Label6.setFontSize(getFontSize(11));
    	UI_Label6.setBold(true);
    	UI_Label6.setHorizontalAlignment(3);
    	UI_Label6.setText("  商圈半径:");
		UI_Label6.DoLoad();
		
    Panel UI_Panel3 = new Panel(getContext());
    	UI_Panel1.addChild(UI_Panel3);
    	SubPage0.registerControl("UI_Panel3", UI_Panel3);
    	UI_Panel3.setBackground(Color.argb(255, 218, 243, 153));
    	UI_Panel3.setWidth(300.0);
    	UI_Panel3.setHeight(40.0);
    	UI_Panel3.setVisibility(0);
    RelativeLayout.LayoutParams UI_Panel3_rp = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		UI_Panel3_rp.width = getChildWidth(Math.round(300));
		UI_Panel3_rp.height = getChildHeight(Math.round(40));
		// UI_Panel3 holds the four step tabs at y 40 to 80, directly under the 40-high header.
		// UI_Panel2 follows at 80.
		UI_Panel3_rp.setMargins(getChildWidth(0), getChildHeight(40),0,0);
		UI_Panel3.setLayoutParams(UI_Panel3_rp);
    	UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Panel3.DoLoad();
		
    Label UI_Label13 = new Label(getContext());
    	UI_Panel3.addChild(UI_Label13);
    	SubPage0.registerControl("UI_Label13", UI_Label13);
    RelativeLayout.LayoutParams UI_Label13_rp = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
		// This is a 5-wide separator at x 145, between the ② and ③ tabs, drawn only by its right
		// border. UI_Label5 at 70 and UI_Label15 at 220 do the same job.
		UI_Label13_rp.width = getChildWidth(Math.round(5));
		UI_Label13_rp.height = getChildHeight(Math.round(40));
		UI_Label13_rp.setMargins(getChildWidth(145), getChildHeight(0),0,0);
		UI_Label13.setLayoutParams(UI_Label13_rp);
    	UI_Label13.setVisibility(0);
    	UI_Label13.setBackgroundColor(Color.argb(0, 238, 238, 238));
    	UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
    	UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label13.setFontColor(Color.argb(255, 255, 255, 255));
    	UI_Label13.setFontSize(getFontSize(10));
		UI_Label13.DoLoad();
		
    // UI_Label3 is the ① caption. Its green font, like ②'s, and the green bar UI_Label23 under x 0
    // to 150 mark ① and ② as this page's steps, while ③ and ④ use grey.
    Label UI_Label3 = new Label(getContext());
    	UI_Panel3.addChild(UI_Label3);
    	SubPage0.registerControl("UI_Label3", UI_Label3);
    RelativeLayout.LayoutParams UI_Label3_rp = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
		UI_Label3_rp.width = getChildWidth(Math.round(65));
		UI_Label3_rp.height = getChildHeight(Math.round(30));
		UI_Label3_rp.setMargins(getChildWidth(5), getChildHeight(5),0,0);
		UI_Label3.setLayoutParams(UI_Label3_rp);
    	UI_Label3.setVisibility(0);
    	UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
    	UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
    	UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
    	UI_Label3.setFontSize(getFontSize(10));
    	UI_Label3.setBold(true);
    	UI_Label3.setText("①城市及中心店址");
		UI_Label3.DoLoad();
		
    Label UI_Label14 = new Label(getContext());
    	UI_Panel3.addChild(UI_Label14);
    	SubPage0.registerControl("UI_Label14", UI_Label14);
    RelativeLayout.LayoutParams UI_Label14_rp = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		UI_Label14_rp.width = getChildWidth(Math.round(65));
		UI_Label14_rp.height = getChildHeight(Math.round(30));
		UI_Label14_rp.setMargins(getChildWidth(155), getChildHeight(5),0,0);
		UI_Label14.setLayoutParams(UI_Label14_rp);
    	UI_Label14.setVisibility(0);
    	UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
    	UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label14.setFontColor(Color.argb(255, 112, 112, 112));
    	UI_Label14.setFontSize(getFontSize(10));
    	UI_Label14.setBold(true);
    	UI_Label14.setText("③报告封面");
		UI_Label14.DoLoad();
		
    Button UI_Button2 = new Button(getContext());
    	UI_Panel3.addChild(UI_Button2);
    	SubPage0.registerControl("UI_Button2", UI_Button2);
    RelativeLayout.LayoutParams UI_Button2_rp = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
		UI_Button2_rp.width = getChildWidth(Math.round(55));
		UI_Button2_rp.height = getChildHeight(Math.round(30));
		// UI_Button2 spans x 161 to 216, inside UI_Label14 at 155 to 220, so a tap on the ③ label
		// lands on this button. UI_Button5 sits inside UI_Label16 the same way (235 to 290 inside
		// 230 to 295).
		UI_Button2_rp.setMargins(getChildWidth(161), getChildHeight(5),0,0);
		UI_Button2.setLayoutParams(UI_Button2_rp);
    	UI_Button2.setVisibility(0);
    	UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
    	UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
    	UI_Button2.setFontSize(getFontSize(12));
    	UI_Button2.getCommand().setName("");
    	UI_Button2.getCommand().setIcon(8);
        
         // UI_Button2 (the clear button over the ③ tab) and UI_Button7 ("下一步") build the same
         // nine-step chain. A change to one has to be copied to the other, or the tab and the next
         // button will check different things.
         SetValueAction UI_Button2_Command_Ation1=new SetValueAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(), "Parameter","B","3","","","",0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
         DataAction UI_Button2_Command_Ation2=new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(), false,"");
        UI_Button2_Command_Ation2.addItem(Q_CITYNAME,IData.DataActionType.Open);
         UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
         SetValueAction UI_Button2_Command_Ation3=new SetValueAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(), "Parameter","REP_CITY_NAME","{Q_CITYNAME.CITY_NAME}","","","",0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
         // TT is opened only after Ation3 has refreshed REP_CITY_NAME, because TT's DZ is that
         // name followed by REP_ADDR; in the other order DZ, and the GPS conversion on it, would
         // carry the previous city.
         DataAction UI_Button2_Command_Ation4=new DataAction("UI_Button2_Command_Ation4",this,UI_Button2.getCommand(), false,"");
        UI_Button2_Command_Ation4.addItem(TT,IData.DataActionType.Open);
         UI_Button2_Command_Ation4.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
        UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
         // When TT.DZCHK is 1 the empty-center-address message is shown and the chain stops. This
         // happens before any GPS conversion or TT1 lookup.
         JudgeAction UI_Button2_Command_Ation5=new JudgeAction("UI_Button2_Command_Ation5",this,UI_Button2.getCommand(), "{TT.DZCHK}==1");
         ConfirmAction UI_Button2_Command_Ation5_Command_TAtion1=new ConfirmAction("UI_Button2_Command_Ation5_Command_TAtion1",this,UI_Button2.getCommand(), "中心店址不允许为空",0,1);
        UI_Button2_Command_Ation5.getTrueActions().add(UI_Button2_Command_Ation5_Command_TAtion1);
         StopAction UI_Button2_Command_Ation5_Command_TAtion2=new StopAction("UI_Button2_Command_Ation5_Command_TAtion2",this,UI_Button2.getCommand());
        UI_Button2_Command_Ation5.getTrueActions().add(UI_Button2_Command_Ation5_Command_TAtion2);
        UI_Button2_Command_Ation5_Command_TAtion1.setNextAction(UI_Button2_Command_Ation5_Command_TAtion2);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
        UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
         // The judge has no true branch: with BSCHK at 1 nothing runs here, and the chain moves on
         // with TT.ZB as TT returned it, which is PXY.
         JudgeAction UI_Button2_Command_Ation6=new JudgeAction("UI_Button2_Command_Ation6",this,UI_Button2.getCommand(), "{Parameter.BSCHK}==1");
         // This sits on the false branch, so it runs only when BSCHK is not 1, that is, when the
         // address was typed rather than tapped in the list. It works on TT's DZ and ZB fields,
         // and the next step copies TT.ZB into PZB whichever branch was taken.
         ConvertGPSAction UI_Button2_Command_Ation6_Command_FAtion1=new ConvertGPSAction("UI_Button2_Command_Ation6_Command_FAtion1",this,UI_Button2.getCommand(), "TT","DZ","ZB");
        UI_Button2_Command_Ation6.getFalseActions().add(UI_Button2_Command_Ation6_Command_FAtion1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation6);
        UI_Button2_Command_Ation5.setNextAction(UI_Button2_Command_Ation6);
         // This must follow both the TT open in Ation4 and the conversion judge in Ation6. Placed
         // earlier, PZB would take TT.ZB before the conversion step has run.
         SetValueAction UI_Button2_Command_Ation7=new SetValueAction("UI_Button2_Command_Ation7",this,UI_Button2.getCommand(), "Parameter","PZB","{TT.ZB}","","","",0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation7);
        UI_Button2_Command_Ation6.setNextAction(UI_Button2_Command_Ation7);
         DataAction UI_Button2_Command_Ation8=new DataAction("UI_Button2_Command_Ation8",this,UI_Button2.getCommand(), false,"");
        // TT1 opens only after PZB has been set, and TT1's VS field drives the judge that follows,
        // so these two steps keep this order.
        UI_Button2_Command_Ation8.addItem(TT1,IData.DataActionType.Open);
         UI_Button2_Command_Ation8.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation8);
        UI_Button2_Command_Ation7.setNextAction(UI_Button2_Command_Ation8);
         // When TT1.VS is 1 the address-not-found message is shown and the StopAction after it
         // ends the chain. In that case none of the false-branch steps run: the CSDSC, CSHCS1 and
         // PQ opens, REP_SJH and REP_WXH, and the page calls.
         JudgeAction UI_Button2_Command_Ation9=new JudgeAction("UI_Button2_Command_Ation9",this,UI_Button2.getCommand(), "{TT1.VS}==1");
         ConfirmAction UI_Button2_Command_Ation9_Command_TAtion1=new ConfirmAction("UI_Button2_Command_Ation9_Command_TAtion1",this,UI_Button2.getCommand(), "地址不存在！",0,1);
        UI_Button2_Command_Ation9.getTrueActions().add(UI_Button2_Command_Ation9_Command_TAtion1);
         StopAction UI_Button2_Command_Ation9_Command_TAtion2=new StopAction("UI_Button2_Command_Ation9_Command_TAtion2",this,UI_Button2.getCommand());
        UI_Button2_Command_Ation9.getTrueActions().add(UI_Button2_Command_Ation9_Command_TAtion2);
        UI_Button2_Command_Ation9_Command_TAtion1.setNextAction(UI_Button2_Command_Ation9_Command_TAtion2);
         DataAction UI_Button2_Command_Ation9_Command_FAtion1=new DataAction("UI_Button2_Command_Ation9_Command_FAtion1",this,UI_Button2.getCommand(), false,"");
        UI_Button2_Command_Ation9_Command_FAtion1.addItem(CSDSC,IData.DataActionType.Open);
         UI_Button2_Command_Ation9_Command_FAtion1.DoLoad();
        UI_Button2_Command_Ation9.getFalseActions().add(UI_Button2_Command_Ation9_Command_FAtion1);
         DataAction UI_Button2_Command_Ation9_Command_FAtion2=new DataAction("UI_Button2_Command_Ation9_Command_FAtion2",this,UI_Button2.getCommand(), false,"");
        UI_Button2_Command_Ation9_Command_FAtion2.addItem(CSHCS1,IData.DataActionType.Open);
         UI_Button2_Command_Ation9_Command_FAtion2.DoLoad();
        UI_Button2_Command_Ation9.getFalseActions().add(UI_Button2_Command_Ation9_Command_FAtion2);
        UI_Button2_Command_Ation9_Command_FAtion1.setNextAction(UI_Button2_Command_Ation9_Command_FAtion2);
         DataAction UI_Button2_Command_Ation9_Command_FAtion3=new DataAction("UI_Button2_Command_Ation9_Command_FAtion3",this,UI_Button2.getCommand(), false,"");
        // PQ is opened here so that SubPage1's date picker and SubPage2's date field have a PDAT
        // to show, and INS_REPORT has one to store.
        UI_Button2_Command_Ation9_Command_FAtion3.addItem(PQ,IData.DataActionType.Open);
         UI_Button2_Command_Ation9_Command_FAtion3.DoLoad();
        UI_Button2_Command_Ation9.getFalseActions().add(UI_Button2_Command_Ation9_Command_FAtion3);
        UI_Button2_Command_Ation9_Command_FAtion2.setNextAction(UI_Button2_Command_Ation9_Command_FAtion3);
         // REP_SJH and REP_WXH both take Parameter.UserNo.
         SetValueAction UI_Button2_Command_Ation9_Command_FAtion4=new SetValueAction("UI_Button2_Command_Ation9_Command_FAtion4",this,UI_Button2.getCommand(), "Parameter","REP_SJH","{Parameter.UserNo}","","","",0);
        UI_Button2_Command_Ation9.getFalseActions().add(UI_Button2_Command_Ation9_Command_FAtion4);
        UI_Button2_Command_Ation9_Command_FAtion3.setNextAction(UI_Button2_Command_Ation9_Command_FAtion4);
         SetValueAction UI_Button2_Command_Ation9_Command_FAtion5=new SetValueAction("UI_Button2_Command_Ation9_Command_FAtion5",this,UI_Button2.getCommand(), "Parameter","REP_WXH","{Parameter.UserNo}","","","",0);
        UI_Button2_Command_Ation9.getFalseActions().add(UI_Button2_Command_Ation9_Command_FAtion5);
        UI_Button2_Command_Ation9_Command_FAtion4.setNextAction(UI_Button2_Command_Ation9_Command_FAtion5);
         // After the checks pass, SubPage1 is called with 0 and then SubPage0 with 1. UI_Button5
         // uses the same pair of calls with SubPage2, but makes the SubPage0 call first.
         SubPageAction UI_Button2_Command_Ation9_Command_FAtion6=new SubPageAction("UI_Button2_Command_Ation9_Command_FAtion6",this,UI_Button2.getCommand(), SubPage1,0);
        UI_Button2_Command_Ation9.getFalseActions().add(UI_Button2_Command_Ation9_Command_FAtion6);
        UI_Button2_Command_Ation9_Command_FAtion5.setNextAction(UI_Button2_Command_Ation9_Command_FAtion6);
         SubPageAction UI_Button2_Command_Ation9_Command_FAtion7=new SubPageAction("UI_Button2_Command_Ation9_Command_FAtion7",this,UI_Button2.getCommand(), SubPage0,1);
        UI_Button2_Command_Ation9.getFalseActions().add(UI_Button2_Command_Ation9_Command_FAtion7);
        UI_Button2_Command_Ation9_Command_FAtion6.setNextAction(UI_Button2_Command_Ation9_Command_FAtion7);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation9);
        UI_Button2_Command_Ation8.setNextAction(UI_Button2_Command_Ation9);
		UI_Button2.DoLoad();
		
    Label UI_Label23 = new Label(getContext());
    	UI_Panel3.addChild(UI_Label23);
    	SubPage0.registerControl("UI_Label23", UI_Label23);
    RelativeLayout.LayoutParams UI_Label23_rp = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
		UI_Label23_rp.width = getChildWidth(Math.round(150));
		UI_Label23_rp.height = getChildHeight(Math.round(5));
		// This is a 5-high bar at y 35 to 40 across x 0 to 150, under the ① and ② tabs. Label3
		// ends at 70 and Label11 ends at 145.
		UI_Label23_rp.setMargins(getChildWidth(0), getChildHeight(35),0,0);
		UI_Label23.setLayoutParams(UI_Label23_rp);
    	UI_Label23.setVisibility(0);
    	UI_Label23.setBackgroundColor(Color.argb(255, 53, 146, 78));
    	UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label23.setFontColor(Color.argb(255, 53, 146, 78));
    	UI_Label23.setFontSize(getFontSize(10));
    	UI_Label23.setBold(true);
		UI_Label23.DoLoad();
		
    Label UI_Label5 = new Label(getContext());
    	UI_Panel3.addChild(UI_Label5);
    	SubPage0.registerControl("UI_Label5", UI_Label5);
    RelativeLayout.LayoutParams UI_Label5_rp = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
		UI_Label5_rp.width = getChildWidth(Math.round(5));
		UI_Label5_rp.height = getChildHeight(Math.round(40));
		UI_Label5_rp.setMargins(getChildWidth(70), getChildHeight(0),0,0);
		UI_Label5.setLayoutParams(UI_Label5_rp);
    	UI_Label5.setVisibility(0);
    	UI_Label5.setBackgroundColor(Color.argb(0, 238, 238, 238));
    	UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label5.setBorder(Convert.convertToThickness("0,0,1,0"));
    	UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label5.setFontColor(Color.argb(255, 255, 255, 255));
    	UI_Label5.setFontSize(getFontSize(10));
		UI_Label5.DoLoad();
		
    // UI_Label11 is the ② caption at x 80, 65 wide, ending at the divider at 145.
    Label UI_Label11 = new Label(getContext());
    	UI_Panel3.addChild(UI_Label11);
    	SubPage0.registerControl("UI_Label11", UI_Label11);
    RelativeLayout.LayoutParams UI_Label11_rp = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
		UI_Label11_rp.width = getChildWidth(Math.round(65));
		UI_Label11_rp.height = getChildHeight(Math.round(30));
		UI_Label11_rp.setMargins(getChildWidth(80), getChildHeight(5),0,0);
		UI_Label11.setLayoutParams(UI_Label11_rp);
    	UI_Label11.setVisibility(0);
    	UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
    	UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
    	UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
    	UI_Label11.setFontSize(getFontSize(10));
    	UI_Label11.setBold(true);
    	UI_Label11.setText("②商圈半径");
		UI_Label11.DoLoad();
		
    Label UI_Label15 = new Label(getContext());
    	UI_Panel3.addChild(UI_Label15);
    	SubPage0.registerControl("UI_Label15", UI_Label15);
    RelativeLayout.LayoutParams UI_Label15_rp = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
		UI_Label15_rp.width = getChildWidth(Math.round(5));
		UI_Label15_rp.height = getChildHeight(Math.round(40));
		UI_Label15_rp.setMargins(getChildWidth(220), getChildHeight(0),0,0);
		UI_Label15.setLayoutParams(UI_Label15_rp);
    	UI_Label15.setVisibility(0);
    	UI_Label15.setBackgroundColor(Color.argb(0, 238, 238, 238));
    	UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label15.setBorder(Convert.convertToThickness("0,0,1,0"));
    	UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label15.setFontColor(Color.argb(255, 255, 255, 255));
    	UI_Label15.setFontSize(getFontSize(10));
		UI_Label15.DoLoad();
		
    Label UI_Label16 = new Label(getContext());
    	UI_Panel3.addChild(UI_Label16);
    	SubPage0.registerControl("UI_Label16", UI_Label16);
    RelativeLayout.LayoutParams UI_Label16_rp = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
		UI_Label16_rp.width = getChildWidth(Math.round(65));
		UI_Label16_rp.height = getChildHeight(Math.round(30));
		UI_Label16_rp.setMargins(getChildWidth(230), getChildHeight(5),0,0);
		UI_Label16.setLayoutParams(UI_Label16_rp);
    	UI_Label16.setVisibility(0);
    	UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
    	UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label16.setFontColor(Color.argb(255, 112, 112, 112));
    	UI_Label16.setFontSize(getFontSize(10));
    	UI_Label16.setBold(true);
    	UI_Label16.setText("④支付");
		UI_Label16.DoLoad();
		
    Button UI_Button5 = new Button(getContext());
    	UI_Panel3.addChild(UI_Button5);
    	SubPage0.registerControl("UI_Button5", UI_Button5);
    RelativeLayout.LayoutParams UI_Button5_rp = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
		UI_Button5_rp.width = getChildWidth(Math.round(55));
		UI_Button5_rp.height = getChildHeight(Math.round(30));
		UI_Button5_rp.setMargins(getChildWidth(235), getChildHeight(5),0,0);
		UI_Button5.setLayoutParams(UI_Button5_rp);
    	UI_Button5.setVisibility(0);
    	UI_Button5.setBackground(Color.argb(0, 238, 238, 238));
    	UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
    	UI_Button5.setFontSize(getFontSize(12));
    	UI_Button5.getCommand().setName("");
    	UI_Button5.getCommand().setIcon(8);
        
         DataAction UI_Button5_Command_Ation1=new DataAction("UI_Button5_Command_Ation1",this,UI_Button5.getCommand(), false,"");
        UI_Button5_Command_Ation1.addItem(Q_FEE,IData.DataActionType.Open);
         UI_Button5_Command_Ation1.DoLoad();
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
         // Q_FEE is opened in Ation1 because this step and the next read its CODE and AMT.
         SetValueAction UI_Button5_Command_Ation2=new SetValueAction("UI_Button5_Command_Ation2",this,UI_Button5.getCommand(), "Parameter","FEE_CODE","{Q_FEE.CODE}","","","",0);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
        UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
         // FEE_AMT takes Q_FEE.AMT, already an int because of the CAST in Q_FEE's SQL.
         SetValueAction UI_Button5_Command_Ation3=new SetValueAction("UI_Button5_Command_Ation3",this,UI_Button5.getCommand(), "Parameter","FEE_AMT","{Q_FEE.AMT}","","","",0);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
        UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
         // REP_SUMAMT copies Parameter.FEE_AMT, so it must run after Ation3. Moved earlier, it
         // would take the previous FEE_AMT. For example, with Q_FEE.AMT at 30, FEE_AMT becomes 30
         // and then REP_SUMAMT becomes 30.
         SetValueAction UI_Button5_Command_Ation4=new SetValueAction("UI_Button5_Command_Ation4",this,UI_Button5.getCommand(), "Parameter","REP_SUMAMT","{Parameter.FEE_AMT}","","","",0);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
        UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);
         // Here SubPage0 is called with 1 before SubPage2 is called with 0, the opposite order to
         // the ③ flows.
         SubPageAction UI_Button5_Command_Ation5=new SubPageAction("UI_Button5_Command_Ation5",this,UI_Button5.getCommand(), SubPage0,1);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
        UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);
         SubPageAction UI_Button5_Command_Ation6=new SubPageAction("UI_Button5_Command_Ation6",this,UI_Button5.getCommand(), SubPage2,0);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation6);
        UI_Button5_Command_Ation5.setNextAction(UI_Button5_Command_Ation6);
		UI_Button5.DoLoad();
		
    // UI_Panel2 is the grey 40-high band at y 80 under the step tabs, holding the step-① heading
    // on the left and the city combo at x 206 on the right.
    Panel UI_Panel2 = new Panel(getContext());
    	UI_Panel1.addChild(UI_Panel2);
    	SubPage0.registerControl("UI_Panel2", UI_Panel2);
    	UI_Panel2.setBackground(Color.argb(255, 184, 184, 184));
    	UI_Panel2.setWidth(300.0);
    	UI_Panel2.setHeight(40.0);
    	UI_Panel2.setVisibility(0);
    RelativeLayout.LayoutParams UI_Panel2_rp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		UI_Panel2_rp.width = getChildWidth(Math.round(300));
		UI_Panel2_rp.height = getChildHeight(Math.round(40));
		UI_Panel2_rp.setMargins(getChildWidth(0), getChildHeight(80),0,0);
		UI_Panel2.setLayoutParams(UI_Panel2_rp);
    	UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		
    Label UI_Label2 = new Label(getContext());
    	UI_Panel2.addChild(UI_Label2);
    	SubPage0.registerControl("UI_Label2", UI_Label2);
    RelativeLayout.LayoutParams UI_Label2_rp = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
		UI_Label2_rp.width = getChildWidth(Math.round(200));
		UI_Label2_rp.height = getChildHeight(Math.round(30));
		UI_Label2_rp.setMargins(getChildWidth(5), getChildHeight(5),0,0);
		UI_Label2.setLayoutParams(UI_Label2_rp);
    	UI_Label2.setVisibility(0);
    	UI_Label2.setBackgroundColor(Color.argb(0, 184, 184, 184));
    	UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
    	UI_Label2.setFontColor(Color.argb(255, 255, 255, 255));
    	UI_Label2.setFontSize(getFontSize(11));
    	UI_Label2.setBold(true);
    	UI_Label2.setHorizontalAlignment(3);
    	UI_Label2.setText("① 确定城市及中心店址");
		UI_Label2.DoLoad();
		
    // combox_CITY is 88 by 25 at x 206, ending at 294, and sits 9 units down in the 40-high band.
    DictionaryComboBox combox_CITY = new DictionaryComboBox(getContext());
    	UI_Panel2.addChild(combox_CITY);
    	SubPage0.registerControl("combox_CITY", combox_CITY);
    RelativeLayout.LayoutParams combox_CITY_rp = (RelativeLayout.LayoutParams) combox_CITY.getLayoutParams();
		combox_CITY_rp.width = getChildWidth(Math.round(88));
		combox_CITY_rp.height = getChildHeight(Math.round(25));
		combox_CITY_rp.setMargins(getChildWidth(206), getChildHeight(9),0,0);
		combox_CITY.setLayoutParams(combox_CITY_rp);
    	combox_CITY.setVisibility(0);
    	combox_CITY.setBackground(Color.argb(255, 255, 255, 255));
    	combox_CITY.setBorderColor(Color.argb(255, 169, 169, 169));
    	combox_CITY.setBorder(Convert.convertToThickness("1,1,1,1"));
    	combox_CITY.setPadding(Convert.convertToThickness("3,3,3,3"));
    	combox_CITY.setFontColor(Color.argb(255, 85, 85, 85));
    	combox_CITY.setFontSize(getFontSize(10));
    	combox_CITY.setVerticalAlignment(16);
    	// The combo's entries come from the DC_CITY100 dictionary.
    	combox_CITY.setDictionary("DC_CITY100");
    	// The combo takes Parameter.REP_CITY_IDS as its parameter for DC_CITY100 and writes the chosen
    	// value to REP_CITY_IDS. UI_Button8 tests that value against 0.
    	combox_CITY.setParameter("{Parameter.REP_CITY_IDS}");
    	combox_CITY.setDataSource("Parameter");
    	combox_CITY.setField("REP_CITY_IDS");
		combox_CITY.DoLoad();
		
    Button Button1 = new Button(getContext());
    	UI_Panel2.addChild(Button1);
    	SubPage0.registerControl("Button1", Button1);
    RelativeLayout.LayoutParams Button1_rp = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		Button1_rp.width = getChildWidth(Math.round(30));
		Button1_rp.height = getChildHeight(Math.round(30));
		Button1_rp.setMargins(getChildWidth(5), getChildHeight(160),0,0);
		Button1.setLayoutParams(Button1_rp);
    	Button1.setVisibility(0);
    	Button1.setBackground(Color.argb(0, 238, 238, 238));
    	Button1.setBorderColor(Color.argb(255, 0, 0, 0));
    	Button1.setFontSize(getFontSize(12));
    	Button1.getCommand().setName("");
    	Button1.getCommand().setIcon(8);
        
         // This is the same single action as UI_Button6. It sets BS to 1, enabling the
         // text-changed chain and the list without the box taking focus.
         SetValueAction Button1_Command_Ation1=new SetValueAction("Button1_Command_Ation1",this,Button1.getCommand(), "Parameter","BS","1","","","",0);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		
    // UI_Label17 is a note at y 122, 50 high, between the city band (which ends at 120) and the
    // address row at 180.
    Label UI_Label17 = new Label(getContext());
    	UI_Panel1.addChild(UI_Label17);
    	SubPage0.registerControl("UI_Label17", UI_Label17);
    RelativeLayout.LayoutParams UI_Label17_rp = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
		UI_Label17_rp.width = getChildWidth(Math.round(290));
		UI_Label17_rp.height = getChildHeight(Math.round(50));
		UI_Label17_rp.setMargins(getChildWidth(4), getChildHeight(122),0,0);
		UI_Label17.setLayoutParams(UI_Label17_rp);
    	UI_Label17.setVisibility(0);
    	UI_Label17.setBackgroundColor(Color.argb(0, 184, 184, 184));
    	UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
    	UI_Label17.setFontColor(Color.argb(255, 134, 83, 31));
    	UI_Label17.setFontSize(getFontSize(9));
    	UI_Label17.setHorizontalAlignment(3);
    	UI_Label17.setVerticalAlignment(48);
    	UI_Label17.setText("注：需要精确的中心地址位置，输入地址时会显示热词搜索的条目，如果没有该地址的条目，就选择相近地址的条目，点击“地图查看”以确定该地址的定位。");
		UI_Label17.DoLoad();
		
    // UI_Panel4 is the grey step-② band at y 225, the same 300 by 40 as the step-① band.
    Panel UI_Panel4 = new Panel(getContext());
    	UI_Panel1.addChild(UI_Panel4);
    	SubPage0.registerControl("UI_Panel4", UI_Panel4);
    	UI_Panel4.setBackground(Color.argb(255, 184, 184, 184));
    	UI_Panel4.setWidth(300.0);
    	UI_Panel4.setHeight(40.0);
    	UI_Panel4.setVisibility(0);
    RelativeLayout.LayoutParams UI_Panel4_rp = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
		UI_Panel4_rp.width = getChildWidth(Math.round(300));
		UI_Panel4_rp.height = getChildHeight(Math.round(40));
		UI_Panel4_rp.setMargins(getChildWidth(0), getChildHeight(225),0,0);
		UI_Panel4.setLayoutParams(UI_Panel4_rp);
    	UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel4.DoLoad();
		
    Label UI_Label4 = new Label(getContext());
    	UI_Panel4.addChild(UI_Label4);
    	SubPage0.registerControl("UI_Label4", UI_Label4);
    RelativeLayout.LayoutParams UI_Label4_rp = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
		UI_Label4_rp.width = getChildWidth(Math.round(200));
		UI_Label4_rp.height = getChildHeight(Math.round(30));
		UI_Label4_rp.setMargins(getChildWidth(5), getChildHeight(5),0,0);
		UI_Label4.setLayoutParams(UI_Label4_rp);
    	UI_Label4.setVisibility(0);
    	UI_Label4.setBackgroundColor(Color.argb(0, 184, 184, 184));
    	UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
    	UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
    	UI_Label4.setFontSize(getFontSize(11));
    	UI_Label4.setBold(true);
    	UI_Label4.setHorizontalAlignment(3);
    	UI_Label4.setText("② 选定商圈范围");
		UI_Label4.DoLoad();
		
    Label UI_Label10 = new Label(getContext());
    	UI_Panel1.addChild(UI_Label10);
    	SubPage0.registerControl("UI_Label10", UI_Label10);
    RelativeLayout.LayoutParams UI_Label10_rp = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
		UI_Label10_rp.width = getChildWidth(Math.round(240));
		UI_Label10_rp.height = getChildHeight(Math.round(20));
		UI_Label10_rp.setMargins(getChildWidth(58), getChildHeight(265),0,0);
		UI_Label10.setLayoutParams(UI_Label10_rp);
    	UI_Label10.setVisibility(0);
    	UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
    	UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
    	UI_Label10.setFontColor(Color.argb(255, 134, 83, 31));
    	UI_Label10.setFontSize(getFontSize(9));
    	UI_Label10.setHorizontalAlignment(3);
    	UI_Label10.setText("离中心点半径距离，约占50~75%的营业额");
		UI_Label10.DoLoad();
		
    Panel UI_Panel5 = new Panel(getContext());
    	UI_Panel1.addChild(UI_Panel5);
    	SubPage0.registerControl("UI_Panel5", UI_Panel5);
    	UI_Panel5.setBackground(Color.argb(255, 242, 242, 242));
    	UI_Panel5.setWidth(300.0);
    	UI_Panel5.setHeight(63.0);
    	UI_Panel5.setVisibility(0);
    RelativeLayout.LayoutParams UI_Panel5_rp = (RelativeLayout.LayoutParams) UI_Panel5.getLayoutParams();
		UI_Panel5_rp.width = getChildWidth(Math.round(300));
		UI_Panel5_rp.height = getChildHeight(Math.round(63));
		// UI_Panel5 starts at 460 and is 63 high, so it ends at 523, the bottom of UI_Panel1.
		UI_Panel5_rp.setMargins(getChildWidth(0), getChildHeight(460),0,0);
		UI_Panel5.setLayoutParams(UI_Panel5_rp);
    	UI_Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
    	UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel5.DoLoad();
		
    Button UI_Button7 = new Button(getContext());
    	UI_Panel5.addChild(UI_Button7);
    	SubPage0.registerControl("UI_Button7", UI_Button7);
    RelativeLayout.LayoutParams UI_Button7_rp = (RelativeLayout.LayoutParams) UI_Button7.getLayoutParams();
		UI_Button7_rp.width = getChildWidth(Math.round(150));
		UI_Button7_rp.height = getChildHeight(Math.round(35));
		// The two footer buttons split the 300 width: Button2 covers 0 to 150 and UI_Button7
		// covers 150 to 300.
		UI_Button7_rp.setMargins(getChildWidth(150), getChildHeight(5),0,0);
		UI_Button7.setLayoutParams(UI_Button7_rp);
    	UI_Button7.setVisibility(0);
    	UI_Button7.setBackground(Color.argb(255, 53, 146, 78));
    	UI_Button7.setBorderColor(Color.argb(255, 186, 213, 176));
    	UI_Button7.setFontColor(Color.argb(255, 255, 255, 255));
    	UI_Button7.setFontSize(getFontSize(10));
    	UI_Button7.setBold(true);
    	UI_Button7.setText("下一步");
    	// Radius 5 rounds the corners of this footer button, as Button2's setRadius(5) does for
    	// the other one.
    	UI_Button7.setRadius(5);
    	UI_Button7.getCommand().setName("");
    	UI_Button7.getCommand().setIcon(8);
        
         SetValueAction UI_Button7_Command_Ation1=new SetValueAction("UI_Button7_Command_Ation1",this,UI_Button7.getCommand(), "Parameter","B","3","","","",0);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation1);
         DataAction UI_Button7_Command_Ation2=new DataAction("UI_Button7_Command_Ation2",this,UI_Button7.getCommand(), false,"");
        UI_Button7_Command_Ation2.addItem(Q_CITYNAME,IData.DataActionType.Open);
         UI_Button7_Command_Ation2.DoLoad();
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation2);
        UI_Button7_Command_Ation1.setNextAction(UI_Button7_Command_Ation2);
         SetValueAction UI_Button7_Command_Ation3=new SetValueAction("UI_Button7_Command_Ation3",this,UI_Button7.getCommand(), "Parameter","REP_CITY_NAME","{Q_CITYNAME.CITY_NAME}","","","",0);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation3);
        UI_Button7_Command_Ation2.setNextAction(UI_Button7_Command_Ation3);
         // Worked through: if the combo's id maps to city 'C' and REP_ADDR is 'A1', Ation3 sets
         // REP_CITY_NAME to 'C', and TT then returns DZ 'CA1' with DZCHK 0, so the chain passes
         // the empty-address judge.
         DataAction UI_Button7_Command_Ation4=new DataAction("UI_Button7_Command_Ation4",this,UI_Button7.getCommand(), false,"");
        UI_Button7_Command_Ation4.addItem(TT,IData.DataActionType.Open);
         UI_Button7_Command_Ation4.DoLoad();
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation4);
        UI_Button7_Command_Ation3.setNextAction(UI_Button7_Command_Ation4);
         // With REP_ADDR empty, TT returns DZCHK 1, the message shows and the StopAction ends the
         // chain before PZB is touched.
         JudgeAction UI_Button7_Command_Ation5=new JudgeAction("UI_Button7_Command_Ation5",this,UI_Button7.getCommand(), "{TT.DZCHK}==1");
         ConfirmAction UI_Button7_Command_Ation5_Command_TAtion1=new ConfirmAction("UI_Button7_Command_Ation5_Command_TAtion1",this,UI_Button7.getCommand(), "中心店址不允许为空",0,1);
        UI_Button7_Command_Ation5.getTrueActions().add(UI_Button7_Command_Ation5_Command_TAtion1);
         StopAction UI_Button7_Command_Ation5_Command_TAtion2=new StopAction("UI_Button7_Command_Ation5_Command_TAtion2",this,UI_Button7.getCommand());
        UI_Button7_Command_Ation5.getTrueActions().add(UI_Button7_Command_Ation5_Command_TAtion2);
        UI_Button7_Command_Ation5_Command_TAtion1.setNextAction(UI_Button7_Command_Ation5_Command_TAtion2);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation5);
        UI_Button7_Command_Ation4.setNextAction(UI_Button7_Command_Ation5);
         JudgeAction UI_Button7_Command_Ation6=new JudgeAction("UI_Button7_Command_Ation6",this,UI_Button7.getCommand(), "{Parameter.BSCHK}==1");
         ConvertGPSAction UI_Button7_Command_Ation6_Command_FAtion1=new ConvertGPSAction("UI_Button7_Command_Ation6_Command_FAtion1",this,UI_Button7.getCommand(), "TT","DZ","ZB");
        UI_Button7_Command_Ation6.getFalseActions().add(UI_Button7_Command_Ation6_Command_FAtion1);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation6);
        UI_Button7_Command_Ation5.setNextAction(UI_Button7_Command_Ation6);
         // PZB is overwritten on every pass, so after a typed address it holds what the conversion
         // left in TT.ZB, and TT1 in the next step checks exactly that value.
         SetValueAction UI_Button7_Command_Ation7=new SetValueAction("UI_Button7_Command_Ation7",this,UI_Button7.getCommand(), "Parameter","PZB","{TT.ZB}","","","",0);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation7);
        UI_Button7_Command_Ation6.setNextAction(UI_Button7_Command_Ation7);
         DataAction UI_Button7_Command_Ation8=new DataAction("UI_Button7_Command_Ation8",this,UI_Button7.getCommand(), false,"");
        UI_Button7_Command_Ation8.addItem(TT1,IData.DataActionType.Open);
         UI_Button7_Command_Ation8.DoLoad();
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation8);
        UI_Button7_Command_Ation7.setNextAction(UI_Button7_Command_Ation8);
         // A PZB left empty gives VS 1 here, and the chain stops before SubPage1 is reached.
         JudgeAction UI_Button7_Command_Ation9=new JudgeAction("UI_Button7_Command_Ation9",this,UI_Button7.getCommand(), "{TT1.VS}==1");
         ConfirmAction UI_Button7_Command_Ation9_Command_TAtion1=new ConfirmAction("UI_Button7_Command_Ation9_Command_TAtion1",this,UI_Button7.getCommand(), "地址不存在！",0,1);
        UI_Button7_Command_Ation9.getTrueActions().add(UI_Button7_Command_Ation9_Command_TAtion1);
         StopAction UI_Button7_Command_Ation9_Command_TAtion2=new StopAction("UI_Button7_Command_Ation9_Command_TAtion2",this,UI_Button7.getCommand());
        UI_Button7_Command_Ation9.getTrueActions().add(UI_Button7_Command_Ation9_Command_TAtion2);
        UI_Button7_Command_Ation9_Command_TAtion1.setNextAction(UI_Button7_Command_Ation9_Command_TAtion2);
         // CSDSC is opened before CSHCS1 in this chain, so its POICNT counts the user's SQPG_POI_U
         // rows before CSHCS1 deletes them.
         DataAction UI_Button7_Command_Ation9_Command_FAtion1=new DataAction("UI_Button7_Command_Ation9_Command_FAtion1",this,UI_Button7.getCommand(), false,"");
        UI_Button7_Command_Ation9_Command_FAtion1.addItem(CSDSC,IData.DataActionType.Open);
         UI_Button7_Command_Ation9_Command_FAtion1.DoLoad();
        UI_Button7_Command_Ation9.getFalseActions().add(UI_Button7_Command_Ation9_Command_FAtion1);
         DataAction UI_Button7_Command_Ation9_Command_FAtion2=new DataAction("UI_Button7_Command_Ation9_Command_FAtion2",this,UI_Button7.getCommand(), false,"");
        UI_Button7_Command_Ation9_Command_FAtion2.addItem(CSHCS1,IData.DataActionType.Open);
         UI_Button7_Command_Ation9_Command_FAtion2.DoLoad();
        UI_Button7_Command_Ation9.getFalseActions().add(UI_Button7_Command_Ation9_Command_FAtion2);
        UI_Button7_Command_Ation9_Command_FAtion1.setNextAction(UI_Button7_Command_Ation9_Command_FAtion2);
         DataAction UI_Button7_Command_Ation9_Command_FAtion3=new DataAction("UI_Button7_Command_Ation9_Command_FAtion3",this,UI_Button7.getCommand(), false,"");
        UI_Button7_Command_Ation9_Command_FAtion3.addItem(PQ,IData.DataActionType.Open);
         UI_Button7_Command_Ation9_Command_FAtion3.DoLoad();
        UI_Button7_Command_Ation9.getFalseActions().add(UI_Button7_Command_Ation9_Command_FAtion3);
        UI_Button7_Command_Ation9_Command_FAtion2.setNextAction(UI_Button7_Command_Ation9_Command_FAtion3);
         SetValueAction UI_Button7_Command_Ation9_Command_FAtion4=new SetValueAction("UI_Button7_Command_Ation9_Command_FAtion4",this,UI_Button7.getCommand(), "Parameter","REP_SJH","{Parameter.UserNo}","","","",0);
        UI_Button7_Command_Ation9.getFalseActions().add(UI_Button7_Command_Ation9_Command_FAtion4);
        UI_Button7_Command_Ation9_Command_FAtion3.setNextAction(UI_Button7_Command_Ation9_Command_FAtion4);
         SetValueAction UI_Button7_Command_Ation9_Command_FAtion5=new SetValueAction("UI_Button7_Command_Ation9_Command_FAtion5",this,UI_Button7.getCommand(), "Parameter","REP_WXH","{Parameter.UserNo}","","","",0);
        UI_Button7_Command_Ation9.getFalseActions().add(UI_Button7_Command_Ation9_Command_FAtion5);
        UI_Button7_Command_Ation9_Command_FAtion4.setNextAction(UI_Button7_Command_Ation9_Command_FAtion5);
         // SubPage1 is run with 0 and SubPage0 with 1, in that order, and only on the false branch
         // of the VS judge.
         SubPageAction UI_Button7_Command_Ation9_Command_FAtion6=new SubPageAction("UI_Button7_Command_Ation9_Command_FAtion6",this,UI_Button7.getCommand(), SubPage1,0);
        UI_Button7_Command_Ation9.getFalseActions().add(UI_Button7_Command_Ation9_Command_FAtion6);
        UI_Button7_Command_Ation9_Command_FAtion5.setNextAction(UI_Button7_Command_Ation9_Command_FAtion6);
         SubPageAction UI_Button7_Command_Ation9_Command_FAtion7=new SubPageAction("UI_Button7_Command_Ation9_Command_FAtion7",this,UI_Button7.getCommand(), SubPage0,1);
        UI_Button7_Command_Ation9.getFalseActions().add(UI_Button7_Command_Ation9_Command_FAtion7);
        UI_Button7_Command_Ation9_Command_FAtion6.setNextAction(UI_Button7_Command_Ation9_Command_FAtion7);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation9);
        UI_Button7_Command_Ation8.setNextAction(UI_Button7_Command_Ation9);
		UI_Button7.DoLoad();
		
    Label Label5 = new Label(getContext());
    	UI_Panel5.addChild(Label5);
    	SubPage0.registerControl("Label5", Label5);
    RelativeLayout.LayoutParams Label5_rp = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
		Label5_rp.width = getChildWidth(Math.round(200));
		Label5_rp.height = getChildHeight(Math.round(20));
		Label5_rp.setMargins(getChildWidth(10), getChildHeight(45),0,0);
		Label5.setLayoutParams(Label5_rp);
    	Label5.setVisibility(0);
    	// Label5 is visible only while A is 1. Only UI_Button8 sets A, and its chain sets it back
    	// to 0 at the end.
    	Label5.setVisibilityExpression("{Parameter.A}==1");
    	Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
    	Label5.setBorderColor(Color.argb(255, 169, 169, 169));
    	Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
    	Label5.setFontColor(Color.argb(255, 134, 83, 31));
    	Label5.setFontSize(getFontSize(10));
    	Label5.setHorizontalAlignment(3);
    	Label5.setText("搜索中，请稍候...");
		Label5.DoLoad();
		
    Button Button2 = new Button(getContext());
    	UI_Panel5.addChild(Button2);
    	SubPage0.registerControl("Button2", Button2);
    RelativeLayout.LayoutParams Button2_rp = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
		Button2_rp.width = getChildWidth(Math.round(150));
		Button2_rp.height = getChildHeight(Math.round(35));
		Button2_rp.setMargins(getChildWidth(0), getChildHeight(5),0,0);
		Button2.setLayoutParams(Button2_rp);
    	Button2.setVisibility(0);
    	Button2.setBackground(Color.argb(255, 183, 183, 183));
    	Button2.setBorderColor(Color.argb(255, 0, 0, 0));
    	Button2.setFontColor(Color.argb(255, 255, 255, 255));
    	Button2.setFontSize(getFontSize(11));
    	Button2.setText("上一步");
    	Button2.setRadius(5);
    	Button2.getCommand().setName("");
    	Button2.getCommand().setIcon(8);
        
         // This button's only action is the same SubPage0 call with 1 that the other flows use.
         SubPageAction Button2_Command_Ation1=new SubPageAction("Button2_Command_Ation1",this,Button2.getCommand(), SubPage0,1);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
		Button2.DoLoad();
		
    Button UI_Button6 = new Button(getContext());
    	UI_Panel1.addChild(UI_Button6);
    	SubPage0.registerControl("UI_Button6", UI_Button6);
    RelativeLayout.LayoutParams UI_Button6_rp = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
		UI_Button6_rp.width = getChildWidth(Math.round(30));
		UI_Button6_rp.height = getChildHeight(Math.round(30));
		UI_Button6_rp.setMargins(getChildWidth(5), getChildHeight(165),0,0);
		UI_Button6.setLayoutParams(UI_Button6_rp);
    	UI_Button6.setVisibility(0);
    	UI_Button6.setBackground(Color.argb(0, 238, 238, 238));
    	UI_Button6.setBorderColor(Color.argb(255, 0, 0, 0));
    	UI_Button6.setFontSize(getFontSize(12));
    	UI_Button6.getCommand().setName("");
    	UI_Button6.getCommand().setIcon(8);
        
         // This matches Button1: it only sets BS to 1.
         SetValueAction UI_Button6_Command_Ation1=new SetValueAction("UI_Button6_Command_Ation1",this,UI_Button6.getCommand(), "Parameter","BS","1","","","",0);
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
		UI_Button6.DoLoad();
		
    Button UI_Button8 = new Button(getContext());
    	UI_Panel1.addChild(UI_Button8);
    	SubPage0.registerControl("UI_Button8", UI_Button8);
    RelativeLayout.LayoutParams UI_Button8_rp = (RelativeLayout.LayoutParams) UI_Button8.getLayoutParams();
		UI_Button8_rp.width = getChildWidth(Math.round(60));
		UI_Button8_rp.height = getChildHeight(Math.round(30));
		// At x 236 and width 60 the map button ends at 296. It sits to the right of UI_TextBox1,
		// which spans x 40 to 230.
		UI_Button8_rp.setMargins(getChildWidth(236), getChildHeight(183),0,0);
		UI_Button8.setLayoutParams(UI_Button8_rp);
    	UI_Button8.setVisibility(0);
    	UI_Button8.setBackground(Color.argb(255, 212, 235, 203));
    	UI_Button8.setBorderColor(Color.argb(255, 186, 213, 176));
    	UI_Button8.setBorder(Convert.convertToThickness("2,2,2,2"));
    	UI_Button8.setFontColor(Color.argb(255, 25, 110, 48));
    	UI_Button8.setFontSize(getFontSize(10));
    	UI_Button8.setText("地图查看");
    	UI_Button8.setRadius(2);
    	UI_Button8.getCommand().setName("");
    	UI_Button8.getCommand().setIcon(8);
        
         // This checks the city combo first. A REP_CITY_IDS value (written by combox_CITY) of 0 or
         // below shows the choose-city message and stops the chain. This ConfirmAction takes 1,1,
         // while every other confirm in this view takes 0,1.
         JudgeAction UI_Button8_Command_Ation1=new JudgeAction("UI_Button8_Command_Ation1",this,UI_Button8.getCommand(), "{Parameter.REP_CITY_IDS}<=0");
         ConfirmAction UI_Button8_Command_Ation1_Command_TAtion1=new ConfirmAction("UI_Button8_Command_Ation1_Command_TAtion1",this,UI_Button8.getCommand(), "请选择城市",1,1);
        UI_Button8_Command_Ation1.getTrueActions().add(UI_Button8_Command_Ation1_Command_TAtion1);
         StopAction UI_Button8_Command_Ation1_Command_TAtion2=new StopAction("UI_Button8_Command_Ation1_Command_TAtion2",this,UI_Button8.getCommand());
        UI_Button8_Command_Ation1.getTrueActions().add(UI_Button8_Command_Ation1_Command_TAtion2);
        UI_Button8_Command_Ation1_Command_TAtion1.setNextAction(UI_Button8_Command_Ation1_Command_TAtion2);
         DataAction UI_Button8_Command_Ation1_Command_FAtion1=new DataAction("UI_Button8_Command_Ation1_Command_FAtion1",this,UI_Button8.getCommand(), false,"");
        // Q_CITYNAME is opened only when a city is chosen, and REP_CITY_NAME is read from it in
        // the next step, so these two stay together on the false branch.
        UI_Button8_Command_Ation1_Command_FAtion1.addItem(Q_CITYNAME,IData.DataActionType.Open);
         UI_Button8_Command_Ation1_Command_FAtion1.DoLoad();
        UI_Button8_Command_Ation1.getFalseActions().add(UI_Button8_Command_Ation1_Command_FAtion1);
         SetValueAction UI_Button8_Command_Ation1_Command_FAtion2=new SetValueAction("UI_Button8_Command_Ation1_Command_FAtion2",this,UI_Button8.getCommand(), "Parameter","REP_CITY_NAME","{Q_CITYNAME.CITY_NAME}","","","",0);
        UI_Button8_Command_Ation1.getFalseActions().add(UI_Button8_Command_Ation1_Command_FAtion2);
        UI_Button8_Command_Ation1_Command_FAtion1.setNextAction(UI_Button8_Command_Ation1_Command_FAtion2);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);
         // After the city judge's true branch stops the chain this open is never reached, so TT
         // here always sees a REP_CITY_NAME refreshed by FAtion2.
         DataAction UI_Button8_Command_Ation2=new DataAction("UI_Button8_Command_Ation2",this,UI_Button8.getCommand(), false,"");
        UI_Button8_Command_Ation2.addItem(TT,IData.DataActionType.Open);
         UI_Button8_Command_Ation2.DoLoad();
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
        UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);
         // Same empty-address check as the ③ chains: REP_ADDR '' gives DZCHK 1, the message and a
         // stop before any conversion.
         JudgeAction UI_Button8_Command_Ation3=new JudgeAction("UI_Button8_Command_Ation3",this,UI_Button8.getCommand(), "{TT.DZCHK}==1");
         ConfirmAction UI_Button8_Command_Ation3_Command_TAtion1=new ConfirmAction("UI_Button8_Command_Ation3_Command_TAtion1",this,UI_Button8.getCommand(), "中心店址不允许为空",0,1);
        UI_Button8_Command_Ation3.getTrueActions().add(UI_Button8_Command_Ation3_Command_TAtion1);
         StopAction UI_Button8_Command_Ation3_Command_TAtion2=new StopAction("UI_Button8_Command_Ation3_Command_TAtion2",this,UI_Button8.getCommand());
        UI_Button8_Command_Ation3.getTrueActions().add(UI_Button8_Command_Ation3_Command_TAtion2);
        UI_Button8_Command_Ation3_Command_TAtion1.setNextAction(UI_Button8_Command_Ation3_Command_TAtion2);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation3);
        UI_Button8_Command_Ation2.setNextAction(UI_Button8_Command_Ation3);
         JudgeAction UI_Button8_Command_Ation4=new JudgeAction("UI_Button8_Command_Ation4",this,UI_Button8.getCommand(), "{Parameter.BSCHK}==1");
         ConvertGPSAction UI_Button8_Command_Ation4_Command_FAtion1=new ConvertGPSAction("UI_Button8_Command_Ation4_Command_FAtion1",this,UI_Button8.getCommand(), "TT","DZ","ZB");
        UI_Button8_Command_Ation4.getFalseActions().add(UI_Button8_Command_Ation4_Command_FAtion1);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation4);
        UI_Button8_Command_Ation3.setNextAction(UI_Button8_Command_Ation4);
         // PZB is set from TT.ZB before TT1 opens, as in the ③ chains; SubPage3's map then reads
         // TT1.ZB, which is this same value.
         SetValueAction UI_Button8_Command_Ation5=new SetValueAction("UI_Button8_Command_Ation5",this,UI_Button8.getCommand(), "Parameter","PZB","{TT.ZB}","","","",0);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation5);
        UI_Button8_Command_Ation4.setNextAction(UI_Button8_Command_Ation5);
         DataAction UI_Button8_Command_Ation6=new DataAction("UI_Button8_Command_Ation6",this,UI_Button8.getCommand(), false,"");
        UI_Button8_Command_Ation6.addItem(TT1,IData.DataActionType.Open);
         UI_Button8_Command_Ation6.DoLoad();
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation6);
        UI_Button8_Command_Ation5.setNextAction(UI_Button8_Command_Ation6);
         JudgeAction UI_Button8_Command_Ation7=new JudgeAction("UI_Button8_Command_Ation7",this,UI_Button8.getCommand(), "{TT1.VS}==1");
         ConfirmAction UI_Button8_Command_Ation7_Command_TAtion1=new ConfirmAction("UI_Button8_Command_Ation7_Command_TAtion1",this,UI_Button8.getCommand(), "地址不存在！",0,1);
        UI_Button8_Command_Ation7.getTrueActions().add(UI_Button8_Command_Ation7_Command_TAtion1);
         StopAction UI_Button8_Command_Ation7_Command_TAtion2=new StopAction("UI_Button8_Command_Ation7_Command_TAtion2",this,UI_Button8.getCommand());
        UI_Button8_Command_Ation7.getTrueActions().add(UI_Button8_Command_Ation7_Command_TAtion2);
        UI_Button8_Command_Ation7_Command_TAtion1.setNextAction(UI_Button8_Command_Ation7_Command_TAtion2);
         // A is set to 1 only after the address has passed the TT1 check. Label5 ("搜索中，请稍候...") is
         // visible while A is 1, so the message covers the CSHCS1 and CSDSC opens that follow.
         SetValueAction UI_Button8_Command_Ation7_Command_FAtion1=new SetValueAction("UI_Button8_Command_Ation7_Command_FAtion1",this,UI_Button8.getCommand(), "Parameter","A","1","","","",0);
        UI_Button8_Command_Ation7.getFalseActions().add(UI_Button8_Command_Ation7_Command_FAtion1);
         DataAction UI_Button8_Command_Ation7_Command_FAtion2=new DataAction("UI_Button8_Command_Ation7_Command_FAtion2",this,UI_Button8.getCommand(), false,"");
        UI_Button8_Command_Ation7_Command_FAtion2.addItem(CSHCS1,IData.DataActionType.Open);
         UI_Button8_Command_Ation7_Command_FAtion2.DoLoad();
        UI_Button8_Command_Ation7.getFalseActions().add(UI_Button8_Command_Ation7_Command_FAtion2);
        UI_Button8_Command_Ation7_Command_FAtion1.setNextAction(UI_Button8_Command_Ation7_Command_FAtion2);
         DataAction UI_Button8_Command_Ation7_Command_FAtion3=new DataAction("UI_Button8_Command_Ation7_Command_FAtion3",this,UI_Button8.getCommand(), false,"");
        // In this chain CSHCS1 is opened before CSDSC. UI_Button2 and UI_Button7 open them the
        // other way round.
        UI_Button8_Command_Ation7_Command_FAtion3.addItem(CSDSC,IData.DataActionType.Open);
         UI_Button8_Command_Ation7_Command_FAtion3.DoLoad();
        UI_Button8_Command_Ation7.getFalseActions().add(UI_Button8_Command_Ation7_Command_FAtion3);
        UI_Button8_Command_Ation7_Command_FAtion2.setNextAction(UI_Button8_Command_Ation7_Command_FAtion3);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation7);
        UI_Button8_Command_Ation6.setNextAction(UI_Button8_Command_Ation7);
         // Every earlier true branch ends in a StopAction, so SubPage3 is reached only after the
         // city, empty-address and TT1 checks have all passed.
         SubPageAction UI_Button8_Command_Ation8=new SubPageAction("UI_Button8_Command_Ation8",this,UI_Button8.getCommand(), SubPage3,0);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation8);
        UI_Button8_Command_Ation7.setNextAction(UI_Button8_Command_Ation8);
         // This clears A once SubPage3 has been called, which hides Label5 again. If the chain
         // stopped at an earlier check, A was never set to 1, so nothing is left visible.
         SetValueAction UI_Button8_Command_Ation9=new SetValueAction("UI_Button8_Command_Ation9",this,UI_Button8.getCommand(), "Parameter","A","0","","","",0);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation9);
        UI_Button8_Command_Ation8.setNextAction(UI_Button8_Command_Ation9);
		UI_Button8.DoLoad();
		
    RadioButton rdb_SQBJ = new RadioButton(getContext());
    	UI_Panel1.addChild(rdb_SQBJ);
    	SubPage0.registerControl("rdb_SQBJ", rdb_SQBJ);
    RelativeLayout.LayoutParams rdb_SQBJ_rp = (RelativeLayout.LayoutParams) rdb_SQBJ.getLayoutParams();
		rdb_SQBJ_rp.width = getChildWidth(Math.round(290));
		rdb_SQBJ_rp.height = getChildHeight(Math.round(23));
		rdb_SQBJ_rp.setMargins(getChildWidth(6), getChildHeight(297),0,0);
		rdb_SQBJ.setLayoutParams(rdb_SQBJ_rp);
    	rdb_SQBJ.setFontColor(Color.argb(255, 85, 85, 85));
    	rdb_SQBJ.setFontSize(getFontSize(11));
    	rdb_SQBJ.setVisibility(0);
    	rdb_SQBJ.setHorizontalAlignment(3);
    	// The radius options are laid out in a horizontal row with a space of 6 between them, in
    	// one 23-high strip at y 297.
    	rdb_SQBJ.setOrientation(LinearLayout.HORIZONTAL);
    	rdb_SQBJ.setSpace(6);
    	// The radius choice comes from the SQ-KQDSJ dictionary and is stored in Parameter.R1.
    	rdb_SQBJ.setDictionary("SQ-KQDSJ");
    	rdb_SQBJ.setParameter("{Parameter.R1}");
    	rdb_SQBJ.setDataSource("Parameter");
    	rdb_SQBJ.setField("R1");
		rdb_SQBJ.DoLoad();
		
    VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
    	UI_Panel1.addChild(VerticalScrollView1);
    	SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);
    	VerticalScrollView1.setBackgroundColor(Color.argb(255, 242, 242, 242));
    	VerticalScrollView1.setVisibility(0);
    	// The suggestion list is visible only while BS is 1. It spans y 220 to 440 of UI_Panel1,
    	// over UI_Panel4, the radius labels and rdb_SQBJ. It is added after them, so while it is
    	// shown it is drawn above them.
    	VerticalScrollView1.setVisibilityExpression("{Parameter.BS}==1");
    RelativeLayout.LayoutParams VerticalScrollView1_rp = (RelativeLayout.LayoutParams) VerticalScrollView1.getLayoutParams();
		VerticalScrollView1_rp.width = getChildWidth(Math.round(250));
		VerticalScrollView1_rp.height = getChildHeight(Math.round(220));
		VerticalScrollView1_rp.setMargins(getChildWidth(40), getChildHeight(220),0,0);
		VerticalScrollView1.setLayoutParams(VerticalScrollView1_rp);
    	VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
    	VerticalScrollView1.setBorder(Convert.convertToThickness("1,1,1,1"));
		VerticalScrollView1.DoLoad();
		
    // Repeater1 lists BDPOI1's rows inside VerticalScrollView1. Each row's controls and actions
    // are built later by the listener set below, not here.
    Repeater Repeater1 = new Repeater(getContext());
    	VerticalScrollView1.addChild(Repeater1);
    	SubPage0.registerControl("Repeater1", Repeater1);
    RelativeLayout.LayoutParams Repeater1_rp = (RelativeLayout.LayoutParams) Repeater1.getLayoutParams();
		Repeater1_rp.width = getChildWidth(Math.round(250));
		// -2 is WRAP_CONTENT, so the repeater grows with its rows inside the 220-high
		// VerticalScrollView1. For example, six 40-high rows need 240 and the view scrolls.
		Repeater1_rp.height = -2;
		Repeater1_rp.setMargins(getChildWidth(0), getChildHeight(0),0,0);
		Repeater1.setLayoutParams(Repeater1_rp);
    	// setWidth(250) and setHeight(40) give the row size in design units; the row listener sets
    	// the same 40 height on each item.
    	Repeater1.setWidth(250);
    	Repeater1.setHeight(40);
    	Repeater1.setMargin(0, 0, 0, 0);
    	Repeater1.setTextWidth(0);
    	// Orientation 1 is used here inside the vertical scroll view, and 0 in SubPage2's fee
    	// repeater inside a horizontal one.
    	Repeater1.setMyOrientation(1);
    	Repeater1.setAddDataText("点击加载更多数据");
    	Repeater1.setLoadingText("正在装载数据......");
    	Repeater1.setNoDataText("没有数据");
    	Repeater1.setNoMoreDataText("没有更多数据");
    	// The data source name must match BDPOI1's Name exactly; each row and both row texts also
    	// name BDPOI1.
    	Repeater1.setDataSource("BDPOI1");
    	Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
    	Repeater1.setFontSize(getFontSize(12));
		Repeater1.DoLoad();
		
        // This listener runs once for each row Repeater1 loads, so every control and action inside
        // it is created again for that row.
        Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {

            // Each item repeats the repeater's orientation and data source, with a pale green
            // selected background and a transparent interval background.
            item.setMyOrientation(1);
            item.setSelectedBackground(Color.argb(255, 248, 255, 248));
            item.setIntervalBackground(Color.argb(0, 255, 255, 255));
            item.setDataSource("BDPOI1");
            
        // Item params are cast to LinearLayout.LayoutParams, unlike every other control in this
        // class; the cast only holds because the item carries LinearLayout params. The width of -1
        // fills the repeater's 250.
        LinearLayout.LayoutParams repeaterItem_001_rp = (LinearLayout.LayoutParams) item.getLayoutParams();
			repeaterItem_001_rp.width = -1;
			// The row is 40 design units high, matching Repeater1.setHeight(40). DBText2 takes y 2
			// to 20 and DBText5 takes 20 to 40, so the two lines fill the row.
			repeaterItem_001_rp.height = item.getView().getChildHeight(Math.round(40));
			item.setLayoutParams(repeaterItem_001_rp);
            item.getCommand().setName("");
            item.getCommand().setIcon(8);
            
         // The actions are built per row with item.getView() as the owner, so each loaded row of
         // BDPOI1 gets its own three-step chain. REP_ADDR is the field UI_TextBox1 is bound to, so
         // a tap also puts the Address into the text box.
         SetValueAction Repeater1_Command_Ation1=new SetValueAction("Repeater1_Command_Ation1",item.getView(),item.getCommand(), "Parameter","REP_ADDR","{BDPOI1.Address}","","","",0);
        item.getCommand().getActions().add(Repeater1_Command_Ation1);
         // Location goes to PXY. Ation3 then sets BSCHK to 1, so TT will return this PXY as ZB
         // instead of an empty string.
         SetValueAction Repeater1_Command_Ation2=new SetValueAction("Repeater1_Command_Ation2",item.getView(),item.getCommand(), "Parameter","PXY","{BDPOI1.Location}","","","",0);
        item.getCommand().getActions().add(Repeater1_Command_Ation2);
        Repeater1_Command_Ation1.setNextAction(Repeater1_Command_Ation2);
         // BSCHK is set to 1 only here, when a suggestion row is tapped, and the text-changed
         // chain resets it to 0. The three step flows run ConvertGPSAction only while BSCHK is not
         // 1, so a tapped row skips the conversion of TT's DZ into ZB and a typed address goes
         // through it. This step comes last, after REP_ADDR is written. If writing REP_ADDR into
         // the bound text box raises its text-changed chain while BS is 1, that chain's reset to 0
         // happens first and this step puts 1 back.
         SetValueAction Repeater1_Command_Ation3=new SetValueAction("Repeater1_Command_Ation3",item.getView(),item.getCommand(), "Parameter","BSCHK","1","","","",0);
        item.getCommand().getActions().add(Repeater1_Command_Ation3);
        Repeater1_Command_Ation2.setNextAction(Repeater1_Command_Ation3);
        
    // DBText2 shows the suggestion's Name on the first line, 240 wide from y 2, limited to one
    // line.
    DBText DBText2 = new DBText(item.getView().getContext());
        item.addChild(DBText2);
        item.registerControl("DBText2", DBText2);
    RelativeLayout.LayoutParams DBText2_rp = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
		DBText2_rp.width = item.getView().getChildWidth(Math.round(240));
		DBText2_rp.height = item.getView().getChildHeight(Math.round(18));
		DBText2_rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(2),0,0);
		DBText2.setLayoutParams(DBText2_rp);
        	DBText2.setLines(1);
        	DBText2.setVisibility(0);
        	DBText2.setBackground(Color.argb(0, 255, 255, 255));
        	DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        	DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
        	DBText2.setFontColor(Color.argb(255, 85, 85, 85));
        	DBText2.setFontSize(item.getView().getFontSize(10));
        	DBText2.setHorizontalAlignment(3);
        	DBText2.setVerticalAlignment(80);
        	DBText2.setDataSource("BDPOI1");
        	DBText2.setField("Name");
			DBText2.DoLoad();
			
    // DBText5 shows the Address below it with a bottom border; this is the same Address field that
    // a tap copies into REP_ADDR.
    DBText DBText5 = new DBText(item.getView().getContext());
        item.addChild(DBText5);
        item.registerControl("DBText5", DBText5);
    RelativeLayout.LayoutParams DBText5_rp = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
		DBText5_rp.width = item.getView().getChildWidth(Math.round(250));
		DBText5_rp.height = item.getView().getChildHeight(Math.round(20));
		DBText5_rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(20),0,0);
		DBText5.setLayoutParams(DBText5_rp);
        	DBText5.setLines(1);
        	DBText5.setVisibility(0);
        	DBText5.setBackground(Color.argb(0, 255, 255, 255));
        	DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
        	DBText5.setBorder(Convert.convertToThickness("0,0,0,1"));
        	DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
        	DBText5.setFontColor(Color.argb(255, 112, 112, 112));
        	DBText5.setFontSize(item.getView().getFontSize(10));
        	DBText5.setHorizontalAlignment(3);
        	DBText5.setVerticalAlignment(48);
        	DBText5.setDataSource("BDPOI1");
        	DBText5.setField("Address");
			DBText5.DoLoad();
			
    // item.DoLoad runs last, after both DBText children and the row's command chain exist.
    item.DoLoad();
            }
        });
		}

	/** 初始化SubPage1 **/
	public void SubPage1InitLayout() {
		// Alpha 255 makes the page opaque, so nothing behind it shows through.
		SubPage1.setBackground(Color.argb(255, 255, 255, 255));
		// The cast only works if the page already holds RelativeLayout params. Anything else fails
		// here with ClassCastException, and null fails on the next line with NullPointerException.
		RelativeLayout.LayoutParams lp_UI_Page = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
		lp_UI_Page.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		lp_UI_Page.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams(lp_UI_Page);
		// DoLoad runs after the page's own params are set and before any child is added. Every
		// control below follows the same order: configure fully, then DoLoad.
		SubPage1.DoLoad();

		// Root panel of the page. All positions below are design units inside this 300 by 523 box,
		// scaled through getChildWidth and getChildHeight.
		Panel UI_Panel1 = new Panel(getContext());     //第1个Panel
		SubPage1.addChild(UI_Panel1);
		SubPage1.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(View.VISIBLE);
		// Each control is added with addChild before its params are read and cast. Keep that order
		// when adding controls.
		RelativeLayout.LayoutParams lpUI_Panel1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		// Math.round takes the int as a float and returns it unchanged, so Math.round(300) is 300
		// before scaling.
		lpUI_Panel1.width = getChildWidth(Math.round(300));
		lpUI_Panel1.height = getChildHeight(Math.round(523));
		// Only the left and top margins are set. They act as the control's x and y inside its
		// parent, and the right and bottom stay 0.
		lpUI_Panel1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(lpUI_Panel1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		// Header strip from y 0 to 40, the full width of the panel. The title label and the close
		// button are laid over it.
		Image UI_Image1 = new Image(getContext());       //顶部图片
		UI_Panel1.addChild(UI_Image1);
		SubPage1.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams lpUI_Image1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		lpUI_Image1.width = getChildWidth(Math.round(300));
		lpUI_Image1.height = getChildHeight(Math.round(40));
		lpUI_Image1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(lpUI_Image1);
		UI_Image1.setVisibility(View.VISIBLE);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any failure opening or decoding the raw resource is ignored. The image then stays
		// without a bitmap and the page still loads.
		try {
			InputStream is = getResources().openRawResource(com.valnolin.xzpggt.R.raw.i000004);
			Bitmap bitmap = BitmapFactory.decodeStream(is);
			UI_Image1.setBmp(bitmap);
			is.close();
		} catch (Exception e) {
		}
		UI_Image1.DoLoad();


		// Covers x 40 to 260 of the header image. It is added after the image so it draws on top,
		// and its alpha-0 background lets the image show through.
		Label UI_Label1 = new Label(getContext());//标题：客群大数据报告
		UI_Panel1.addChild(UI_Label1);
		SubPage1.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams lpUI_Label1 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		lpUI_Label1.width = getChildWidth(Math.round(220));
		lpUI_Label1.height = getChildHeight(Math.round(40));
		lpUI_Label1.setMargins(getChildWidth(40), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(lpUI_Label1);
		UI_Label1.setVisibility(View.VISIBLE);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("客群大数据报告");
		UI_Label1.DoLoad();

		// Sits at x 2 to 42 over the left end of the header, beside the title.
		Button UI_Button1 = new Button(getContext());     //第1个Button
		UI_Panel1.addChild(UI_Button1);
		SubPage1.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams lpUI_Button1 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		lpUI_Button1.width = getChildWidth(Math.round(40));
		lpUI_Button1.height = getChildHeight(Math.round(38));
		lpUI_Button1.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(lpUI_Button1);
		UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// The trailing 1 is the mode used wherever this file closes a page, and 0 wherever it
		// opens one. This button only closes SubPage1 and opens no other page.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, //关闭SubPage1
				UI_Button1.getCommand(), SubPage1, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		Label UI_Label7 = new Label(getContext());//报告标题
		UI_Panel1.addChild(UI_Label7);
		SubPage1.registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams lpUI_Label7 = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
		lpUI_Label7.width = getChildWidth(Math.round(300));
		lpUI_Label7.height = getChildHeight(Math.round(34));
		// Row 109 to 143, just under the 80 to 110 hint label. The title text box is placed at y
		// 111 inside this row.
		lpUI_Label7.setMargins(getChildWidth(0), getChildHeight(109), 0, 0);
		UI_Label7.setLayoutParams(lpUI_Label7);
		UI_Label7.setVisibility(View.VISIBLE);
		UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label7.setFontSize(getFontSize(11));
		UI_Label7.setBold(true);
		UI_Label7.setHorizontalAlignment(3);
		UI_Label7.setText("  报告标题:");
		UI_Label7.DoLoad();

		// Footer from y 440 to 523 (440 + 83). Its bottom edge meets the 523 height of UI_Panel1,
		// so other content must stay above 440.
		Panel Panel2 = new Panel(getContext());           //底部Panel：上一步与下一步
		UI_Panel1.addChild(Panel2);
		SubPage1.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 242, 242, 242));
		Panel2.setWidth(300.0);
		Panel2.setHeight(83.0);
		Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams lpPanel2 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
		lpPanel2.width = getChildWidth(Math.round(300));
		lpPanel2.height = getChildHeight(Math.round(83));
		// Changing this top or the height of 83 breaks the fit against the root panel's bottom
		// edge.
		lpPanel2.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
		Panel2.setLayoutParams(lpPanel2);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel2.DoLoad();

		// Takes the right half of the footer, x 150 to 300. 上一步 takes x 0 to 150.
		Button UI_Button7 = new Button(getContext());//下一步
		Panel2.addChild(UI_Button7);
		SubPage1.registerControl("UI_Button7", UI_Button7);
		RelativeLayout.LayoutParams lpUI_Button7 = (RelativeLayout.LayoutParams) UI_Button7.getLayoutParams();
		lpUI_Button7.width = getChildWidth(Math.round(150));
		lpUI_Button7.height = getChildHeight(Math.round(35));
		lpUI_Button7.setMargins(getChildWidth(150), getChildHeight(5), 0, 0);
		UI_Button7.setLayoutParams(lpUI_Button7);
		UI_Button7.setVisibility(View.VISIBLE);
		UI_Button7.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button7.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button7.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button7.setFontSize(getFontSize(10));
		UI_Button7.setBold(true);
		UI_Button7.setText("下一步");
		UI_Button7.setRadius(5);
		UI_Button7.getCommand().setName("");
		UI_Button7.getCommand().setIcon(8);
		// First link of the forward chain: open Q_FEE. The SetValue steps that follow read fields
		// of Q_FEE, so they depend on this running first.
		DataAction UI_Button7_Command_Ation1 = new DataAction("UI_Button7_Command_Ation1", this, //打开报告费查询
				UI_Button7.getCommand(), false, "");
		// Registers Q_FEE with the Open action type. DoLoad is called on this DataAction before it
		// is added to the command.
		UI_Button7_Command_Ation1.addItem(Q_FEE, IData.DataActionType.Open);
		UI_Button7_Command_Ation1.DoLoad();
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation1);

		// Copies Q_FEE.CODE into Parameter.FEE_CODE. The braces mark a field reference that is
		// read at run time, not literal text.
		IAction UI_Button7_Command_Ation2 = new SetValueAction("UI_Button7_Command_Ation2", this,
				UI_Button7.getCommand(), "Parameter", "FEE_CODE", "{Q_FEE.CODE}"
				, "", "", "", 0);  //设置“功能码”值为Q_FEE中的CODE
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation2);
		// getActions holds all the actions, but the setNextAction links fix the run order: open
		// query, FEE_CODE, FEE_AMT, REP_SUMAMT, open SubPage2, close SubPage1.
		UI_Button7_Command_Ation1.setNextAction(UI_Button7_Command_Ation2);   //确定执行顺序

		// FEE_AMT takes Q_FEE.AMT, already an int because Q_FEE's SQL casts it, e.g. 30.
		IAction UI_Button7_Command_Ation3 = new SetValueAction("UI_Button7_Command_Ation3", this,
				UI_Button7.getCommand(), "Parameter", "FEE_AMT", "{Q_FEE.AMT}"
				, "", "", "", 0);    //设置“费用”值为Q_FEE中的AMT
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation3);
		UI_Button7_Command_Ation2.setNextAction(UI_Button7_Command_Ation3);

		// Reads Parameter.FEE_AMT, so it must run after the step that sets FEE_AMT. If Q_FEE.AMT
		// is 50, both FEE_AMT and REP_SUMAMT end up 50.
		IAction UI_Button7_Command_Ation4 = new SetValueAction("UI_Button7_Command_Ation4", this,
				UI_Button7.getCommand(), "Parameter", "REP_SUMAMT","{Parameter.FEE_AMT}"
				, "", "", "", 0);    //设置“总计”值为Parameter中的“费用”
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation4);
		UI_Button7_Command_Ation3.setNextAction(UI_Button7_Command_Ation4);

		// SubPage2 is opened before SubPage1 is closed, so a page is always showing during the
		// switch.
		IAction UI_Button7_Command_Ation5 = new SubPageAction("UI_Button7_Command_Ation5", this, //打开SubPage2
				UI_Button7.getCommand(), SubPage2, 0);
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation5);
		UI_Button7_Command_Ation4.setNextAction(UI_Button7_Command_Ation5);

		IAction UI_Button7_Command_Ation6 = new SubPageAction("UI_Button7_Command_Ation6", this,   //关闭SubPage1
				UI_Button7.getCommand(), SubPage1, 1);
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation6);
		UI_Button7_Command_Ation5.setNextAction(UI_Button7_Command_Ation6);
		UI_Button7.DoLoad();

		// Back button. It closes this page first and then opens SubPage0, the reverse order of the
		// forward chain.
		Button Button1 = new Button(getContext());//上一步
		Panel2.addChild(Button1);
		SubPage1.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams lpButton1 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		lpButton1.width = getChildWidth(Math.round(150));
		lpButton1.height = getChildHeight(Math.round(35));
		lpButton1.setMargins(getChildWidth(0), getChildHeight(5), 0, 0);
		Button1.setLayoutParams(lpButton1);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(255, 183, 183, 183));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11));
		Button1.setText("上一步");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// Closing SubPage1 is the first link. Opening SubPage0 follows through setNextAction
		// below.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, //关闭自己
				Button1.getCommand(), SubPage1, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);

		IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2", this, //打开SubPage0
				Button1.getCommand(), SubPage0, 0);
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);

		Button1.DoLoad();

		// Hint row from y 80 to 110, directly under the step bar, which ends at 80.
		Label UI_Label3 = new Label(getContext());//封面署名及日期提示
		UI_Panel1.addChild(UI_Label3);
		SubPage1.registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams lpUI_Label3 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
		lpUI_Label3.width = getChildWidth(Math.round(300));
		lpUI_Label3.height = getChildHeight(Math.round(30));
		lpUI_Label3.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Label3.setLayoutParams(lpUI_Label3);
		UI_Label3.setVisibility(View.VISIBLE);
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize(11));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(3);
		UI_Label3.setText("  请填写“客群大圈数据报告”封面的署名及日期：");
		UI_Label3.DoLoad();

		// Label1 heads the read-only summary: the ① address row at 274 and the ② radius row at
		// 294, both read from CSDSC.
		Label Label1= new Label(getContext());//报告内容
		UI_Panel1.addChild(Label1);
		SubPage1.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams lpLabel1 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
		lpLabel1.width = getChildWidth(Math.round(300));
		lpLabel1.height = getChildHeight(Math.round(30));
		lpLabel1.setMargins(getChildWidth(0), getChildHeight(244), 0, 0);
		Label1.setLayoutParams(lpLabel1);
		Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  报告内容包括：");
		Label1.DoLoad();

		// Reads field R1DSC of data source CSDSC. It fills x 70 to 170 of the ② row at y 294.
		DBText DBText2 = new DBText(getContext());//商圈半径value
		UI_Panel1.addChild(DBText2);
		SubPage1.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams lpDBText2 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
		lpDBText2.width = getChildWidth(Math.round(100));
		lpDBText2.height = getChildHeight(Math.round(20));
		lpDBText2.setMargins(getChildWidth(70), getChildHeight(294), 0, 0);
		DBText2.setLayoutParams(lpDBText2);
		DBText2.setVisibility(View.VISIBLE);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText2.setFontColor(Color.argb(255, 112, 112, 112));
		DBText2.setFontSize(getFontSize(10));
		DBText2.setHorizontalAlignment(3);
		// Both DBText controls read from CSDSC and have no field to edit, so this page only shows
		// those values.
		DBText2.setDataSource("CSDSC");
		DBText2.setField("R1DSC");
		DBText2.DoLoad();

		TextBox UI_TextBox7= new TextBox(getContext());  //报告标题文本框
		UI_Panel1.addChild(UI_TextBox7);
		SubPage1.registerControl("UI_TextBox7", UI_TextBox7);
		RelativeLayout.LayoutParams lpUI_TextBox7= (RelativeLayout.LayoutParams) UI_TextBox7.getLayoutParams();
		lpUI_TextBox7.width = getChildWidth(Math.round(214));
		lpUI_TextBox7.height = getChildHeight(Math.round(30));
		lpUI_TextBox7.setMargins(getChildWidth(80), getChildHeight(111), 0, 0);
		UI_TextBox7.setLayoutParams(lpUI_TextBox7);
		UI_TextBox7.setVisibility(View.VISIBLE);
		UI_TextBox7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox7.setFontSize(getFontSize(10));
		UI_TextBox7.setWatermark("输入单位或个人名称");
		UI_TextBox7.setDataSource("Parameter");
		UI_TextBox7.setField("REP_TITLE");
		// Only the first control stored under a key is kept. If this method runs again, the map
		// still holds the earlier TextBox under UI_TextBox7.
		if(!FocusControls.containsKey("UI_TextBox7"))
			FocusControls.put("UI_TextBox7", UI_TextBox7);
		UI_TextBox7.DoLoad();

		// Label4 is the date row, y 177 to 211; DatePicker1 at y 179 and its icon UI_Image10 sit
		// inside it.
		Label Label4= new Label(getContext());//报告日期
		UI_Panel1.addChild(Label4);
		SubPage1.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams lpLabel4 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
		lpLabel4.width = getChildWidth(Math.round(300));
		lpLabel4.height = getChildHeight(Math.round(34));
		lpLabel4.setMargins(getChildWidth(0), getChildHeight(177), 0, 0);
		Label4.setLayoutParams(lpLabel4);
		Label4.setVisibility(View.VISIBLE);
		Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label4.setFontColor(Color.argb(255, 25, 110, 48));
		Label4.setFontSize(getFontSize(11));
		Label4.setBold(true);
		Label4.setHorizontalAlignment(3);
		Label4.setText("  报告日期:");
		Label4.DoLoad();

		Label Label8= new Label(getContext());//中心店址
		UI_Panel1.addChild(Label8);
		SubPage1.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams lpLabel8 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
		lpLabel8.width = getChildWidth(Math.round(300));
		lpLabel8.height = getChildHeight(Math.round(20));
		lpLabel8.setMargins(getChildWidth(0), getChildHeight(274), 0, 0);
		Label8.setLayoutParams(lpLabel8);
		Label8.setVisibility(View.VISIBLE);
		Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255, 25, 110, 48));
		Label8.setFontSize(getFontSize(10));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  ①中心店址:");
		Label8.DoLoad();

		// Shares the y 274 row with Label8, from x 70 to 280. It is added after Label8 and so
		// draws over the label's right part.
		DBText DBText1 = new DBText(getContext());    //中心店址value： DBText1
		UI_Panel1.addChild(DBText1);
		SubPage1.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams lpDBText1 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
		lpDBText1.width = getChildWidth(Math.round(210));
		lpDBText1.height = getChildHeight(Math.round(20));
		lpDBText1.setMargins(getChildWidth(70), getChildHeight(274), 0, 0);
		DBText1.setLayoutParams(lpDBText1);
		DBText1.setVisibility(View.VISIBLE);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255, 112, 112, 112));
		DBText1.setFontSize(getFontSize(10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("CSDSC");
		DBText1.setField("DZ");
		DBText1.DoLoad();

		// Spans the full width at the same y as DBText2 and is added after it, so it draws on top.
		// Its alpha-0 background keeps DBText2 visible.
		Label Label9= new Label(getContext());     //商圈半径label
		UI_Panel1.addChild(Label9);
		SubPage1.registerControl("Label9", Label9);
		RelativeLayout.LayoutParams lpLabel9 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
		lpLabel9.width = getChildWidth(Math.round(300));
		lpLabel9.height = getChildHeight(Math.round(20));
		lpLabel9.setMargins(getChildWidth(0), getChildHeight(294), 0, 0);
		Label9.setLayoutParams(lpLabel9);
		Label9.setVisibility(View.VISIBLE);
		Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255, 25, 110, 48));
		Label9.setFontSize(getFontSize(10));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  ②商圈半径:");
		Label9.DoLoad();

		// Row 211 to 244. The footer text box sits at y 212 inside it.
		Label Label11= new Label(getContext());//内页页脚
		UI_Panel1.addChild(Label11);
		SubPage1.registerControl("Label11", Label11);
		RelativeLayout.LayoutParams lpLabel11 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
		lpLabel11.width = getChildWidth(Math.round(300));
		lpLabel11.height = getChildHeight(Math.round(33));
		lpLabel11.setMargins(getChildWidth(0), getChildHeight(211), 0, 0);
		Label11.setLayoutParams(lpLabel11);
		Label11.setVisibility(View.VISIBLE);
		Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label11.setFontColor(Color.argb(255, 25, 110, 48));
		Label11.setFontSize(getFontSize(11));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(3);
		Label11.setText("  内页页脚:");
		Label11.DoLoad();

		// Row 143 to 177. TextBox1 takes the right half of this row, x 150 to 300.
		Label Label12= new Label(getContext());     //报告署名
		UI_Panel1.addChild(Label12);
		SubPage1.registerControl("Label12", Label12);
		RelativeLayout.LayoutParams lpLabel12 = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
		lpLabel12.width = getChildWidth(Math.round(300));
		lpLabel12.height = getChildHeight(Math.round(34));
		lpLabel12.setMargins(getChildWidth(0), getChildHeight(143), 0, 0);
		Label12.setLayoutParams(lpLabel12);
		Label12.setVisibility(View.VISIBLE);
		Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label12.setFontColor(Color.argb(255, 25, 110, 48));
		Label12.setFontSize(getFontSize(11));
		Label12.setBold(true);
		Label12.setHorizontalAlignment(3);
		Label12.setText("  报告署名（单位或个人）:");
		Label12.DoLoad();


		// Bound to Parameter.REP_BGSIGN. The value typed here is kept in Parameter, not in this
		// control.
		TextBox TextBox1= new TextBox(getContext());     //报告署名
		UI_Panel1.addChild(TextBox1);
		SubPage1.registerControl("TextBox1", TextBox1);
		RelativeLayout.LayoutParams lpTextBox1= (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
		lpTextBox1.width = getChildWidth(Math.round(150));
		lpTextBox1.height = getChildHeight(Math.round(30));
		lpTextBox1.setMargins(getChildWidth(150), getChildHeight(145), 0, 0);
		TextBox1.setLayoutParams(lpTextBox1);
		TextBox1.setVisibility(View.VISIBLE);
		TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox1.setFontSize(getFontSize(10));
		TextBox1.setWatermark("输入单位或个人名称");
		TextBox1.setDataSource("Parameter");
		TextBox1.setField("REP_BGSIGN");
		if(!FocusControls.containsKey("TextBox1"))
			FocusControls.put("TextBox1", TextBox1);
		TextBox1.DoLoad();

		// Bound to Parameter.REP_FOOT, at x 80 to 294.
		TextBox TextBox2= new TextBox(getContext());     //内页页脚
		UI_Panel1.addChild(TextBox2);
		SubPage1.registerControl("TextBox2", TextBox2);
		RelativeLayout.LayoutParams lpTextBox2= (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
		lpTextBox2.width = getChildWidth(Math.round(214));
		lpTextBox2.height = getChildHeight(Math.round(30));
		lpTextBox2.setMargins(getChildWidth(80), getChildHeight(212), 0, 0);
		TextBox2.setLayoutParams(lpTextBox2);
		TextBox2.setVisibility(View.VISIBLE);
		TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox2.setFontSize(getFontSize(10));
		TextBox2.setWatermark("输入单位或个人名称");
		TextBox2.setDataSource("Parameter");
		TextBox2.setField("REP_FOOT");
		if(!FocusControls.containsKey("TextBox2"))
			FocusControls.put("TextBox2", TextBox2);
		TextBox2.DoLoad();

		// Step bar from y 40 to 80. Four 65-wide labels sit at x 5, 80, 155 and 230, divided by
		// 5-wide strips at x 70, 145 and 220.
		Panel UI_Panel3 = new Panel(getContext());     //步骤栏Panel
		UI_Panel1.addChild(UI_Panel3);
		SubPage1.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 218, 243, 153));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(40.0);
		UI_Panel3.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams lpUI_Panel3 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		lpUI_Panel3.width = getChildWidth(Math.round(300));
		lpUI_Panel3.height = getChildHeight(Math.round(40));
		lpUI_Panel3.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel3.setLayoutParams(lpUI_Panel3);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Panel3.DoLoad();

		// Divider strip: only the right border is drawn, giving a vertical line at about x 150.
		Label UI_Label13 = new Label(getContext());
		UI_Panel3.addChild(UI_Label13);
		SubPage1.registerControl("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams lpUI_Label13 = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
		lpUI_Label13.width = getChildWidth(Math.round(5));
		lpUI_Label13.height = getChildHeight(Math.round(40));
		lpUI_Label13.setMargins(getChildWidth(145), getChildHeight(0), 0, 0);
		UI_Label13.setLayoutParams(lpUI_Label13);
		UI_Label13.setVisibility(View.VISIBLE);
		UI_Label13.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label13.setFontSize(getFontSize(10));
		UI_Label13.DoLoad();

		// Label2 is the ① caption in grey; on this page the ③ caption alone is green, matching the
		// green bar under ③.
		Label Label2= new Label(getContext());
		UI_Panel3.addChild(Label2);
		SubPage1.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams lpLabel2 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
		lpLabel2.width = getChildWidth(Math.round(65));
		lpLabel2.height = getChildHeight(Math.round(30));
		lpLabel2.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		Label2.setLayoutParams(lpLabel2);
		Label2.setVisibility(View.VISIBLE);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 112, 112, 112));
		Label2.setFontSize(getFontSize(10));
		Label2.setBold(true);
		Label2.setText("①城市及中心店址");
		Label2.DoLoad();

		// UI_Label14 is the one green caption on this page's step bar.
		Label UI_Label14= new Label(getContext());
		UI_Panel3.addChild(UI_Label14);
		SubPage1.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams lpUI_Label14 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		lpUI_Label14.width = getChildWidth(Math.round(65));
		lpUI_Label14.height = getChildHeight(Math.round(30));
		lpUI_Label14.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
		UI_Label14.setLayoutParams(lpUI_Label14);
		UI_Label14.setVisibility(View.VISIBLE);
		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(10));
		UI_Label14.setBold(true);
		UI_Label14.setText("③报告封面");
		UI_Label14.DoLoad();

		// Sits over the ③ label, x 160 to 215. No actions are added to its command in this method.
		Button UI_Button2= new Button(getContext());
		UI_Panel3.addChild(UI_Button2);
		SubPage1.registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams lpUI_Button2= (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
		lpUI_Button2.width = getChildWidth(Math.round(55));
		lpUI_Button2.height = getChildHeight(Math.round(30));
		lpUI_Button2.setMargins(getChildWidth(160), getChildHeight(4), 0, 0);
		UI_Button2.setLayoutParams(lpUI_Button2);
		UI_Button2.setVisibility(View.VISIBLE);
		UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setFontSize(getFontSize(12));
		UI_Button2.DoLoad();

		// 5-high green bar at y 35 to 40 under x 150 to 225. It marks ③ as the current step.
		Label UI_Label23= new Label(getContext());
		UI_Panel3.addChild(UI_Label23);
		SubPage1.registerControl("UI_Label23", UI_Label23);
		RelativeLayout.LayoutParams lpUI_Label23 = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
		lpUI_Label23.width = getChildWidth(Math.round(75));
		lpUI_Label23.height = getChildHeight(Math.round(5));
		lpUI_Label23.setMargins(getChildWidth(150), getChildHeight(35), 0, 0);
		UI_Label23.setLayoutParams(lpUI_Label23);
		UI_Label23.setVisibility(View.VISIBLE);
		UI_Label23.setBackgroundColor(Color.argb(255, 53, 146, 78));
		UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label23.setFontColor(Color.argb(255, 53, 146, 78));
		UI_Label23.setFontSize(getFontSize(10));
		UI_Label23.setBold(true);
		UI_Label23.DoLoad();

		// Divider between ① and ②, at x 70 to 75.
		Label UI_Label5= new Label(getContext());
		UI_Panel3.addChild(UI_Label5);
		SubPage1.registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams lpUI_Label5 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
		lpUI_Label5.width = getChildWidth(Math.round(5));
		lpUI_Label5.height = getChildHeight(Math.round(40));
		lpUI_Label5.setMargins(getChildWidth(70), getChildHeight(0), 0, 0);
		UI_Label5.setLayoutParams(lpUI_Label5);
		UI_Label5.setVisibility(View.VISIBLE);
		UI_Label5.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label5.setFontSize(getFontSize(10));
		UI_Label5.DoLoad();

		Label UI_Label11= new Label(getContext());
		UI_Panel3.addChild(UI_Label11);
		SubPage1.registerControl("UI_Label11", UI_Label11);
		RelativeLayout.LayoutParams lpUI_Label11= (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
		lpUI_Label11.width = getChildWidth(Math.round(65));
		lpUI_Label11.height = getChildHeight(Math.round(30));
		lpUI_Label11.setMargins(getChildWidth(80), getChildHeight(5), 0, 0);
		UI_Label11.setLayoutParams(lpUI_Label11);
		UI_Label11.setVisibility(View.VISIBLE);
		UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label11.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label11.setFontSize(getFontSize(10));
		UI_Label11.setBold(true);
		UI_Label11.setText("②商圈半径");
		UI_Label11.DoLoad();

		// Divider between ③ and ④, at x 220 to 225.
		Label UI_Label15= new Label(getContext());
		UI_Panel3.addChild(UI_Label15);
		SubPage1.registerControl("UI_Label15", UI_Label15);
		RelativeLayout.LayoutParams lpUI_Label15 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
		lpUI_Label15.width = getChildWidth(Math.round(5));
		lpUI_Label15.height = getChildHeight(Math.round(40));
		lpUI_Label15.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
		UI_Label15.setLayoutParams(lpUI_Label15);
		UI_Label15.setVisibility(View.VISIBLE);
		UI_Label15.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label15.setFontSize(getFontSize(10));
		UI_Label15.DoLoad();

		Label UI_Label16= new Label(getContext());
		UI_Panel3.addChild(UI_Label16);
		SubPage1.registerControl("UI_Label16", UI_Label16);
		RelativeLayout.LayoutParams lpUI_Label16 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
		lpUI_Label16.width = getChildWidth(Math.round(65));
		lpUI_Label16.height = getChildHeight(Math.round(30));
		lpUI_Label16.setMargins(getChildWidth(230), getChildHeight(5), 0, 0);
		UI_Label16.setLayoutParams(lpUI_Label16);
		UI_Label16.setVisibility(View.VISIBLE);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label16.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label16.setFontSize(getFontSize(10));
		UI_Label16.setBold(true);
		UI_Label16.setText("④支付");
		UI_Label16.DoLoad();

		// Covers the ④支付 label. It runs the same six-step chain as 下一步, so a change to one chain
		// needs the same change in the other.
		Button UI_Button5= new Button(getContext());
		UI_Panel3.addChild(UI_Button5);
		SubPage1.registerControl("UI_Button5", UI_Button5);
		RelativeLayout.LayoutParams lpUI_Button5 = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
		lpUI_Button5.width = getChildWidth(Math.round(55));
		lpUI_Button5.height = getChildHeight(Math.round(30));
		lpUI_Button5.setMargins(getChildWidth(235), getChildHeight(5), 0, 0);
		UI_Button5.setLayoutParams(lpUI_Button5);
		UI_Button5.setVisibility(View.VISIBLE);
		UI_Button5.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button5.setFontSize(getFontSize(12));
		UI_Button5.getCommand().setName("");
		UI_Button5.getCommand().setIcon(8);
		DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1", this,   //打开报告费查询
				UI_Button5.getCommand(), false, "");
		UI_Button5_Command_Ation1.addItem(Q_FEE, IData.DataActionType.Open);
		UI_Button5_Command_Ation1.DoLoad();
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);

		// Same FEE_CODE copy as the 下一步 chain. It depends on the Q_FEE open linked just before it.
		IAction UI_Button5_Command_Ation2 = new SetValueAction("UI_Button5_Command_Ation2", this,   //设置“功能码”值为Q_FEE中的CODE
				UI_Button5.getCommand(), "Parameter", "FEE_CODE", "{Q_FEE.CODE}"
				, "", "", "", 0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
		UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);

		IAction UI_Button5_Command_Ation3 = new SetValueAction("UI_Button5_Command_Ation3", this,   //设置“费用”值为Q_FEE中的AMT
				UI_Button5.getCommand(), "Parameter", "FEE_AMT", "{Q_FEE.AMT}"
				, "", "", "", 0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
		UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);

		// Must stay after the FEE_AMT step, because it reads Parameter.FEE_AMT.
		IAction UI_Button5_Command_Ation4 = new SetValueAction("UI_Button5_Command_Ation4", this,//设置总计为费用值
				UI_Button5.getCommand(), "Parameter", "REP_SUMAMT","{Parameter.FEE_AMT}"
				, "", "", "", 0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
		UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);

		// Again SubPage2 is opened before SubPage1 is closed.
		IAction UI_Button5_Command_Ation5 = new SubPageAction("UI_Button5_Command_Ation5", this, //打开SubPage2
				UI_Button5.getCommand(), SubPage2, 0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
		UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);

		IAction UI_Button5_Command_Ation6 = new SubPageAction("UI_Button5_Command_Ation6", this,   //关闭SubPage1
				UI_Button5.getCommand(), SubPage1, 1);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation6);
		UI_Button5_Command_Ation5.setNextAction(UI_Button5_Command_Ation6);
		UI_Button5.DoLoad();

		// It is 138 wide from x 4, so it spans x 4 to 142. That covers both the ① and ② labels,
		// and a tap on either one returns to SubPage0.
		Button btn_openCSZX = new Button(getContext());    //①城市及中心店址
		UI_Panel3.addChild(btn_openCSZX);
		SubPage1.registerControl("btn_openCSZX", btn_openCSZX);
		RelativeLayout.LayoutParams lp_Button = (RelativeLayout.LayoutParams) btn_openCSZX.getLayoutParams();
		lp_Button.width = getChildWidth(Math.round(138));
		lp_Button.height = getChildHeight(Math.round(31));
		lp_Button.setMargins(getChildWidth(4), getChildHeight(5), 0, 0);
		btn_openCSZX.setLayoutParams(lp_Button);
		btn_openCSZX.setVisibility(View.VISIBLE);
		btn_openCSZX.setBackground(Color.argb(0, 238, 238, 238));
		btn_openCSZX.setBorder(Convert.convertToThickness("2,2,2,2"));
		btn_openCSZX.setFontSize(getFontSize(12));
		btn_openCSZX.getCommand().setName("");
		btn_openCSZX.getCommand().setIcon(8);

		// Close first, then open SubPage0, the same order as the 上一步 button.
		IAction btn_openCSZX_Command_Ation1= new SubPageAction("btn_openCSZX_Command_Ation1",this, btn_openCSZX.getCommand(),
				SubPage1,1);   //关闭SubPage1
		btn_openCSZX.getCommand().getActions().add(btn_openCSZX_Command_Ation1);
		IAction btn_openCSZX_Command_Ation2= new SubPageAction("btn_openCSZX_Command_Ation2",this, btn_openCSZX.getCommand(),
				SubPage0,0);   //打开SubPage0
		btn_openCSZX.getCommand().getActions().add(btn_openCSZX_Command_Ation2);
		btn_openCSZX_Command_Ation1.setNextAction(btn_openCSZX_Command_Ation2);
		btn_openCSZX.DoLoad();

		// Bound to field PDAT of data source PQ, not to Parameter like the text boxes. It spans x
		// 80 to 180 and y 179 to 207.
		DatePicker DatePicker1 = new DatePicker(getContext());    //日期
		UI_Panel1.addChild(DatePicker1);
		SubPage1.registerControl("DatePicker1", DatePicker1);
		RelativeLayout.LayoutParams lpDatePicker1 = (RelativeLayout.LayoutParams) DatePicker1.getLayoutParams();
		lpDatePicker1.width = getChildWidth(Math.round(100));
		lpDatePicker1.height = getChildHeight(Math.round(28));
		lpDatePicker1.setMargins(getChildWidth(80), getChildHeight(179), 0, 0);
		DatePicker1.setLayoutParams(lpDatePicker1);
		DatePicker1.setVisibility(View.VISIBLE);
		DatePicker1.setBackground(Color.argb(255, 255, 255, 255));
		DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
		DatePicker1.setPadding(Convert.convertToThickness("3,3,3,3"));
		DatePicker1.setFontColor(Color.argb(255, 85, 85, 85));
		DatePicker1.setFontSize(getFontSize(10));
		DatePicker1.setHorizontalAlignment(3);
		DatePicker1.setDataSource("PQ");
		DatePicker1.setField("PDAT");
		DatePicker1.DoLoad();

		// 20 by 20 icon at x 158 to 178, inside the right end of the date picker. It is added
		// after the picker so it draws on top.
		Image UI_Image10= new Image(getContext());
		UI_Panel1.addChild(UI_Image10);
		SubPage1.registerControl("UI_Image10", UI_Image10);
		RelativeLayout.LayoutParams lpUI_Image10 = (RelativeLayout.LayoutParams) UI_Image10.getLayoutParams();
		lpUI_Image10.width = getChildWidth(Math.round(20));
		lpUI_Image10.height = getChildHeight(Math.round(20));
		lpUI_Image10.setMargins(getChildWidth(158), getChildHeight(181), 0, 0);
		UI_Image10.setLayoutParams(lpUI_Image10);
		UI_Image10.setVisibility(View.VISIBLE);
		UI_Image10.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image10.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			// Failures here are ignored in the same way as for the header image.
			InputStream is = getResources().openRawResource(com.valnolin.xzpggt.R.raw.i000011);
			Bitmap bitmap = BitmapFactory.decodeStream(is);
			UI_Image10.setBmp(bitmap);
			is.close();
		} catch (Exception e) {
		}
		UI_Image10.DoLoad();

		// Contact section header at y 337 to 367. The phone and WeChat rows follow at 370 and 390.
		Label Label3= new Label(getContext());//联系方式
		UI_Panel1.addChild(Label3);
		SubPage1.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams lpLabel3 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
		lpLabel3.width = getChildWidth(Math.round(300));
		lpLabel3.height = getChildHeight(Math.round(30));
		lpLabel3.setMargins(getChildWidth(0), getChildHeight(337), 0, 0);
		Label3.setLayoutParams(lpLabel3);
		Label3.setVisibility(View.VISIBLE);
		Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(11));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		Label3.setText("  联系方式：");
		Label3.DoLoad();

		// Label5 captions the phone row at y 370; TextBox3 starts at x 50 over its right part.
		Label Label5= new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage1.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams lpLabel5 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
		lpLabel5.width = getChildWidth(Math.round(300));
		lpLabel5.height = getChildHeight(Math.round(20));
		lpLabel5.setMargins(getChildWidth(0), getChildHeight(370), 0, 0);
		Label5.setLayoutParams(lpLabel5);
		Label5.setVisibility(View.VISIBLE);
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize(10));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		Label5.setText("  手机号:");
		Label5.DoLoad();

		// Label6 captions the second contact row at y 390, with TextBox4 over it from x 50.
		Label Label6= new Label(getContext());
		UI_Panel1.addChild(Label6);
		SubPage1.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams lpLabel6 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
		lpLabel6.width = getChildWidth(Math.round(300));
		lpLabel6.height = getChildHeight(Math.round(20));
		lpLabel6.setMargins(getChildWidth(0), getChildHeight(390), 0, 0);
		Label6.setLayoutParams(lpLabel6);
		Label6.setVisibility(View.VISIBLE);
		Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(getFontSize(10));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(3);
		Label6.setText("  微信号:");
		Label6.DoLoad();

		// Note row from y 408 to 438. It ends above the footer, which starts at y 440.
		Label UI_Label17= new Label(getContext());
		UI_Panel1.addChild(UI_Label17);
		SubPage1.registerControl("UI_Label17", UI_Label17);
		RelativeLayout.LayoutParams lpUI_Label17= (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
		lpUI_Label17.width = getChildWidth(Math.round(230));
		lpUI_Label17.height = getChildHeight(Math.round(30));
		lpUI_Label17.setMargins(getChildWidth(5), getChildHeight(408), 0, 0);
		UI_Label17.setLayoutParams(lpUI_Label17);
		UI_Label17.setVisibility(View.VISIBLE);
		UI_Label17.setBackgroundColor(Color.argb(0, 184, 184, 184));
		UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label17.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label17.setFontSize(getFontSize(9));
		UI_Label17.setHorizontalAlignment(3);
		UI_Label17.setText("注：报告生成时如有问题（例如：无法识别中心店址），以便我们及时联系您。");
		UI_Label17.DoLoad();

		// Phone input at x 50 to 260, in the same row as the 手机号 label. It is bound to
		// Parameter.REP_SJH.
		TextBox TextBox3=new TextBox(getContext());   //手机号
		UI_Panel1.addChild(TextBox3);
		SubPage1.registerControl("TextBox3", TextBox3);
		RelativeLayout.LayoutParams lpTextBox3= (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
		lpTextBox3.width = getChildWidth(Math.round(210));
		lpTextBox3.height = getChildHeight(Math.round(20));
		lpTextBox3.setMargins(getChildWidth(50), getChildHeight(370), 0, 0);
		TextBox3.setLayoutParams(lpTextBox3);
		TextBox3.setVisibility(View.VISIBLE);
		TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox3.setPadding(Convert.convertToThickness("3,3,3,3"));
		TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox3.setFontSize(getFontSize(10));
		TextBox3.setDataSource("Parameter");
		TextBox3.setField("REP_SJH");
		if(!FocusControls.containsKey("TextBox3"))
			FocusControls.put("TextBox3", TextBox3);
		TextBox3.DoLoad();

		// WeChat input at x 50 to 260 at y 390, bound to Parameter.REP_WXH.
		TextBox TextBox4= new TextBox(getContext());   //微信号
		UI_Panel1.addChild(TextBox4);
		SubPage1.registerControl("TextBox4", TextBox4);
		RelativeLayout.LayoutParams lpTextBox4= (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
		lpTextBox4.width = getChildWidth(Math.round(210));
		lpTextBox4.height = getChildHeight(Math.round(20));
		lpTextBox4.setMargins(getChildWidth(50), getChildHeight(390), 0, 0);
		TextBox4.setLayoutParams(lpTextBox4);
		TextBox4.setVisibility(View.VISIBLE);
		TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox4.setPadding(Convert.convertToThickness("3,3,3,3"));
		TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox4.setFontSize(getFontSize(10));
		TextBox4.setDataSource("Parameter");
		TextBox4.setField("REP_WXH");
		// Same first-wins rule as the other text boxes. The braces make no difference to it.
		if(!FocusControls.containsKey("TextBox4")){
			FocusControls.put("TextBox4", TextBox4);
		}
		TextBox4.DoLoad();
	}

	// Builds the report summary and payment sub-page.
	public void SubPage2InitLayout(){
		// SubPage2 fills its parent. Every child below is placed by fixed design coordinates
		// passed through getChildWidth and getChildHeight, inside the 300x523 frame UI_Panel1.
		SubPage2.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage2.setLayoutParams(rp);
		// DoLoad on the sub-page runs before any child is added to it.
		SubPage2.DoLoad();
		// UI_Panel1 is the page frame; the header, step bar, summary rows, fee list, checkbox and
		// footer Panel2 are all placed inside it.
		Panel UI_Panel1 = new Panel(this.getContext());
		SubPage2.addChild(UI_Panel1);
		SubPage2.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300));
		rp1.height = getChildHeight(Math.round(523));
		rp1.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage2.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300));
		rp2.height = getChildHeight(Math.round(40));
		rp2.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(View.VISIBLE);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// The header bitmap is read from a raw resource. Any exception leaves UI_Image1 without a
		// bitmap, and the build goes on with the next control.
		try
        {        
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }
        catch(Exception e) {}
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage2.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(220));
		rp3.height = getChildHeight(Math.round(40));
		// The title starts at x 40, leaving room for the 40-wide icon button at x 2. It is added
		// after UI_Image1, on the same 40-high header strip.
		rp3.setMargins(getChildWidth(40),getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(View.VISIBLE);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(this.getFontSize(14));
		UI_Label1.setText("客群大数据报告");
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage2.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(40));
		rp4.height = getChildHeight(Math.round(38));
		rp4.setMargins(getChildWidth(2),getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(this.getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon((int)8);
		// The header icon runs only SubPage2 with 1, with no second sub-page step after it.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage2,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		// Panel2 holds the total line at its top (y 0 to 30) and the two buttons below it at y 37.
		Panel Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(Panel2);
		SubPage2.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 242, 242, 242));
		Panel2.setWidth(300.0);
		Panel2.setHeight(89.0);
		Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300));
		rp5.height = getChildHeight(Math.round(89));
		// Panel2 starts at y 434 and is 89 high, so 434 + 89 = 523 puts its bottom on the bottom
		// edge of UI_Panel1, which is 523 high. Changing either height means moving this margin to
		// keep the footer flush.
		rp5.setMargins(getChildWidth(0),getChildHeight(434), 0, 0);
		Panel2.setLayoutParams(rp5);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel2.DoLoad();
		Button UI_Button7 = new Button(this.getContext());
		Panel2.addChild(UI_Button7);
		SubPage2.registerControl("UI_Button7", UI_Button7);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Button7.getLayoutParams();
		rp6.width = getChildWidth(Math.round(150));
		rp6.height = getChildHeight(Math.round(35));
		// The two footer buttons split the 300-wide panel evenly. Button1 sits at x 0 and
		// UI_Button7 at x 150, each 150 wide.
		rp6.setMargins(getChildWidth(150),getChildHeight(37), 0, 0);
		UI_Button7.setLayoutParams(rp6);
		UI_Button7.setVisibility(View.VISIBLE);
		UI_Button7.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button7.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button7.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button7.setFontSize(this.getFontSize(10));
		UI_Button7.setBold(true);
		UI_Button7.setText("确定并支付");
		UI_Button7.setRadius(5);
		UI_Button7.getCommand().setName("");
		UI_Button7.getCommand().setIcon((int)8);
		// PUID is opened first because INS_REPORT reads {PUID.PUID} as CTIME; the same open also
		// refreshes AA.
		DataAction UI_Button7_Command_Ation1 = new DataAction("UI_Button7_Command_Ation1",this,UI_Button7.getCommand(),false,"");
		UI_Button7_Command_Ation1.addItem(PUID, IData.DataActionType.Open);
		// DoLoad is called after addItem here and on every DataAction below, so the data item is
		// attached when the action loads.
		UI_Button7_Command_Ation1.DoLoad();
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation1);
		// INS_REPORT also reads PQ.PDAT and CSDSC.LNG and LAT, which the ③ chains on SubPage0
		// open.
		DataAction UI_Button7_Command_Ation2 = new DataAction("UI_Button7_Command_Ation2",this,UI_Button7.getCommand(),false,"");
		UI_Button7_Command_Ation2.addItem(INS_REPORT, IData.DataActionType.Open);
		UI_Button7_Command_Ation2.DoLoad();
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation2);
		// Each action is both added to the command's list and linked from the previous one with
		// setNextAction. A new step has to be chained from the step before it to take its place in
		// the sequence.
		UI_Button7_Command_Ation1.setNextAction(UI_Button7_Command_Ation2);
		
		// This confirmation comes right after the INS_REPORT open and before PAYAMT is opened, so
		// it appears before any payment choice is evaluated.
		IAction UI_Button7_Command_Ation3 = new ConfirmAction("UI_Button7_Command_Ation3",this,UI_Button7.getCommand(),"报告记录添加成功",0,1);
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation3);
		UI_Button7_Command_Ation2.setNextAction(UI_Button7_Command_Ation3);
		
		// PAYAMT is opened after the confirmation and before the judge, so the pay action and BUY
		// both read the amount and description built from the current REP_SUMAMT.
		DataAction UI_Button7_Command_Ation4 = new DataAction("UI_Button7_Command_Ation4",this,UI_Button7.getCommand(),false,"");
		UI_Button7_Command_Ation4.addItem(PAYAMT, IData.DataActionType.Open);
		UI_Button7_Command_Ation4.DoLoad();
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation4);
		UI_Button7_Command_Ation3.setNextAction(UI_Button7_Command_Ation4);
		
		// Pay through WeChat when selected, otherwise check for Alipay
		JudgeAction UI_Button7_Command_Ation5 = new JudgeAction("UI_Button7_Command_Ation5",this,UI_Button7.getCommand(),"{Parameter.WX}==true");
		// The pay request takes its description from {PAYAMT.PAYDSC} and its amount from
		// {PAYAMT.PAYAMT}, in currency "CNY" with trade type "APP". PAYAMT has to be opened by the
		// step before this branch. If that open moves after the branch, these placeholders read
		// whatever PAYAMT held before. The last two arguments name the Parameter data source and
		// its PrepayId field.
		WXAppPayAction UI_Button7_Command_Ation5_Command_TAtion1 = new WXAppPayAction("UI_Button7_Command_Ation5_Command_TAtion1",this,UI_Button7.getCommand(),"YOUR_WX_APP_ID","YOUR_WX_MCH_ID","","购买客群大数据报告","{PAYAMT.PAYDSC}","","","CNY","{PAYAMT.PAYAMT}","","","","APP","","","Parameter","PrepayId");
		UI_Button7_Command_Ation5.getTrueActions().add(UI_Button7_Command_Ation5_Command_TAtion1);
		DataAction UI_Button7_Command_Ation5_Command_TAtion2 = new DataAction("UI_Button7_Command_Ation5_Command_TAtion2",this,UI_Button7.getCommand(),false,"");
		UI_Button7_Command_Ation5_Command_TAtion2.addItem(BUY, IData.DataActionType.Open);
		UI_Button7_Command_Ation5_Command_TAtion2.DoLoad();
		UI_Button7_Command_Ation5.getTrueActions().add(UI_Button7_Command_Ation5_Command_TAtion2);
		// Inside the WeChat branch the steps run as pay, open BUY, open GXTICKET, then the
		// "payment succeeded" confirmation. This branch is the only place BUY and GXTICKET are
		// opened.
		UI_Button7_Command_Ation5_Command_TAtion1.setNextAction(UI_Button7_Command_Ation5_Command_TAtion2);
		DataAction UI_Button7_Command_Ation5_Command_TAtion3 = new DataAction("UI_Button7_Command_Ation5_Command_TAtion3",this,UI_Button7.getCommand(),false,"");
		UI_Button7_Command_Ation5_Command_TAtion3.addItem(GXTICKET, IData.DataActionType.Open);
		UI_Button7_Command_Ation5_Command_TAtion3.DoLoad();
		UI_Button7_Command_Ation5.getTrueActions().add(UI_Button7_Command_Ation5_Command_TAtion3);
		UI_Button7_Command_Ation5_Command_TAtion2.setNextAction(UI_Button7_Command_Ation5_Command_TAtion3);
		// The "payment succeeded" message is reached only after the pay action, BUY and GXTICKET
		// in the WeChat branch.
		IAction UI_Button7_Command_Ation5_Command_TAtion4 = new ConfirmAction("UI_Button7_Command_Ation5_Command_TAtion4",this,UI_Button7.getCommand(),"支付成功",0,1);
		UI_Button7_Command_Ation5.getTrueActions().add(UI_Button7_Command_Ation5_Command_TAtion4);
		UI_Button7_Command_Ation5_Command_TAtion3.setNextAction(UI_Button7_Command_Ation5_Command_TAtion4);
		
		JudgeAction UI_Button7_Command_Ation5_Command_FAtion1 = new JudgeAction("UI_Button7_Command_Ation5_Command_FAtion1",this,UI_Button7.getCommand(),"{Parameter.ZFB}==true");
		IAction UI_Button7_Command_Ation5_Command_FAtion1_Command_TAtion1 = new ConfirmAction("UI_Button7_Command_Ation5_Command_FAtion1_Command_TAtion1",this,UI_Button7.getCommand(),"支付宝支付暂不支持",0,1);
		UI_Button7_Command_Ation5_Command_FAtion1.getTrueActions().add(UI_Button7_Command_Ation5_Command_FAtion1_Command_TAtion1);
		IAction UI_Button7_Command_Ation5_Command_FAtion1_Command_TAtion2 = new StopAction("UI_Button7_Command_Ation5_Command_FAtion1_Command_TAtion2",this,UI_Button7.getCommand());
		UI_Button7_Command_Ation5_Command_FAtion1.getTrueActions().add(UI_Button7_Command_Ation5_Command_FAtion1_Command_TAtion2);
		// For ZFB the chain shows the "Alipay not supported" message and then runs a StopAction.
		// No pay or data step is attached to this path.
		UI_Button7_Command_Ation5_Command_FAtion1_Command_TAtion1.setNextAction(UI_Button7_Command_Ation5_Command_FAtion1_Command_TAtion2);
				
		IAction UI_Button7_Command_Ation5_Command_FAtion1_Command_FAtion1 = new ConfirmAction("UI_Button7_Command_Ation5_Command_FAtion1_Command_FAtion1",this,UI_Button7.getCommand(),"其它",0,1);
		// When neither Parameter.WX nor Parameter.ZFB is true, only a confirmation reading "其它"
		// runs. No payment and no data step is taken.
		UI_Button7_Command_Ation5_Command_FAtion1.getFalseActions().add(UI_Button7_Command_Ation5_Command_FAtion1_Command_FAtion1);
		
		// The ZFB check is nested as the false branch of the WX check, so it is evaluated only
		// when {Parameter.WX}==true fails. When both flags are true, the WeChat path wins.
		UI_Button7_Command_Ation5.getFalseActions().add(UI_Button7_Command_Ation5_Command_FAtion1);
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation5);
		// The run order of this button's chain is fixed by setNextAction: open PUID, open
		// INS_REPORT, show the "record added" confirmation, open PAYAMT, then the WX/ZFB branch.
		// The report row is written before either payment check runs, whichever branch follows.
		UI_Button7_Command_Ation4.setNextAction(UI_Button7_Command_Ation5);
		UI_Button7.DoLoad();
		// Button1 is 上一步 on the left half of the footer, at y 37 like UI_Button7.
		Button Button1 = new Button(this.getContext());
		Panel2.addChild(Button1);
		SubPage2.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp7.width = getChildWidth(Math.round(150));
		rp7.height = getChildHeight(Math.round(35));
		rp7.setMargins(getChildWidth(0),getChildHeight(37), 0, 0);
		Button1.setLayoutParams(rp7);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(255, 183, 183, 183));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(this.getFontSize(11));
		Button1.setText("上一步");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon((int)8);
		// Its first step passes SubPage2 with 1 and the second SubPage1 with 0; the same pair is
		// run by UI_Button2 over the ③ tab.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage2,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		// The two SubPageAction steps run in order: SubPage2 with 1, then SubPage1 with 0. Keep
		// them linked with setNextAction so the second follows the first.
		IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2",this,Button1.getCommand(),SubPage1,0);
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		Button1.DoLoad();
		// Label13 (x 0 to 45), Label12 (x 45 to 65) and UI_DBText2 (from x 65) form the total
		// line: caption, currency sign, then the amount.
		Label Label12 = new Label(this.getContext());
		Panel2.addChild(Label12);
		SubPage2.registerControl("Label12", Label12);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)Label12.getLayoutParams();
		rp8.width = getChildWidth(Math.round(20));
		rp8.height = getChildHeight(Math.round(30));
		rp8.setMargins(getChildWidth(45),getChildHeight(0), 0, 0);
		Label12.setLayoutParams(rp8);
		Label12.setVisibility(View.VISIBLE);
		Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label12.setFontColor(Color.argb(255, 134, 83, 31));
		Label12.setFontSize(this.getFontSize(14));
		Label12.setBold(true);
		Label12.setHorizontalAlignment(5);
		Label12.setText("￥");
		Label12.DoLoad();
		DBText UI_DBText2 = new DBText(this.getContext());
		Panel2.addChild(UI_DBText2);
		SubPage2.registerControl("UI_DBText2", UI_DBText2);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
		rp9.width = getChildWidth(Math.round(110));
		rp9.height = getChildHeight(Math.round(30));
		rp9.setMargins(getChildWidth(65),getChildHeight(0), 0, 0);
		UI_DBText2.setLayoutParams(rp9);
		UI_DBText2.setVisibility(View.VISIBLE);
		UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText2.setFontSize(this.getFontSize(14));
		UI_DBText2.setBold(true);
		UI_DBText2.setHorizontalAlignment(3);
		UI_DBText2.setDataSource("Parameter");
		// UI_DBText2 displays Parameter.REP_SUMAMT. Both the fee buttons in UI_Repeater1 and
		// chb_EXCEL_FY rewrite that field after reopening Q_SUMAMT, so this control only reflects
		// their last run.
		UI_DBText2.setField("REP_SUMAMT");
		UI_DBText2.DoLoad();
		Label Label13 = new Label(this.getContext());
		Panel2.addChild(Label13);
		SubPage2.registerControl("Label13", Label13);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)Label13.getLayoutParams();
		rp10.width = getChildWidth(Math.round(45));
		rp10.height = getChildHeight(Math.round(30));
		rp10.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		Label13.setLayoutParams(rp10);
		Label13.setVisibility(View.VISIBLE);
		Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label13.setFontColor(Color.argb(255, 112, 112, 112));
		Label13.setFontSize(this.getFontSize(11));
		Label13.setBold(true);
		Label13.setHorizontalAlignment(5);
		Label13.setText("总计");
		Label13.DoLoad();
		// Label1 heads the summary rows that start at y 110; they only display values set on the
		// earlier pages.
		Label Label1 = new Label(this.getContext());
		UI_Panel1.addChild(Label1);
		SubPage2.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp11.width = getChildWidth(Math.round(300));
		rp11.height = getChildHeight(Math.round(30));
		rp11.setMargins(getChildWidth(0),getChildHeight(80), 0, 0);
		Label1.setLayoutParams(rp11);
		Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(this.getFontSize(11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  报告内容：");
		Label1.DoLoad();
		Label Label8 = new Label(this.getContext());
		UI_Panel1.addChild(Label8);
		SubPage2.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
		rp12.width = getChildWidth(Math.round(300));
		rp12.height = getChildHeight(Math.round(20));
		rp12.setMargins(getChildWidth(0),getChildHeight(110), 0, 0);
		Label8.setLayoutParams(rp12);
		Label8.setVisibility(View.VISIBLE);
		Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255, 25, 110, 48));
		Label8.setFontSize(this.getFontSize(10));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  中心店址:");
		Label8.DoLoad();
		Label Label9 = new Label(this.getContext());
		UI_Panel1.addChild(Label9);
		SubPage2.registerControl("Label9", Label9);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
		rp13.width = getChildWidth(Math.round(300));
		rp13.height = getChildHeight(Math.round(20));
		rp13.setMargins(getChildWidth(0),getChildHeight(130), 0, 0);
		Label9.setLayoutParams(rp13);
		Label9.setVisibility(View.VISIBLE);
		Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255, 25, 110, 48));
		Label9.setFontSize(this.getFontSize(10));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  商圈半径:");
		Label9.DoLoad();
		DBText DBText1 = new DBText(this.getContext());
		UI_Panel1.addChild(DBText1);
		SubPage2.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp14.width = getChildWidth(Math.round(210));
		rp14.height = getChildHeight(Math.round(20));
		// Value fields sit at x 70 on the same y as their captions. The rows are 110 store address
		// (CSDSC.DZ), 130 radius (CSDSC.R1DSC), 150 title, 170 signature, 190 date and 210 footer,
		// each 20 high. The controls are created out of row order, so match each field to its
		// caption by y, not by position in the code.
		rp14.setMargins(getChildWidth(70),getChildHeight(110), 0, 0);
		DBText1.setLayoutParams(rp14);
		DBText1.setVisibility(View.VISIBLE);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255, 112, 112, 112));
		DBText1.setFontSize(this.getFontSize(10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("CSDSC");
		DBText1.setField("DZ");
		DBText1.DoLoad();
		// UI_Panel3 is the step bar at y 40 again, 300 by 40 with a bottom border.
		Panel UI_Panel3 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel3);
		SubPage2.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 218, 243, 153));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(40.0);
		UI_Panel3.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		rp15.width = getChildWidth(Math.round(300));
		rp15.height = getChildHeight(Math.round(40));
		rp15.setMargins(getChildWidth(0),getChildHeight(40), 0, 0);
		UI_Panel3.setLayoutParams(rp15);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Panel3.DoLoad();
		// The step bar in UI_Panel3 places 65-wide step captions at x 5, 80, 155 and 230. Between
		// them, 5-wide divider labels sit at x 70, 145 and 220 and draw only a border.
		Label UI_Label13 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label13);
		SubPage2.registerControl("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
		rp16.width = getChildWidth(Math.round(5));
		rp16.height = getChildHeight(Math.round(40));
		rp16.setMargins(getChildWidth(145),getChildHeight(0), 0, 0);
		UI_Label13.setLayoutParams(rp16);
		UI_Label13.setVisibility(View.VISIBLE);
		UI_Label13.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label13.setFontSize(this.getFontSize(10));
		UI_Label13.DoLoad();
		Label Label2 = new Label(this.getContext());
		UI_Panel3.addChild(Label2);
		SubPage2.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp17.width = getChildWidth(Math.round(65));
		rp17.height = getChildHeight(Math.round(30));
		rp17.setMargins(getChildWidth(5),getChildHeight(5), 0, 0);
		Label2.setLayoutParams(rp17);
		Label2.setVisibility(View.VISIBLE);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 112, 112, 112));
		Label2.setFontSize(this.getFontSize(10));
		Label2.setBold(true);
		Label2.setText("①城市及中心店址");
		Label2.DoLoad();
		Label UI_Label14 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label14);
		SubPage2.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
		// At y 407 the checkbox sits just below the scroll view, which ends at 406.
		rp18.width = getChildWidth(Math.round(65));
		rp18.height = getChildHeight(Math.round(30));
		rp18.setMargins(getChildWidth(155),getChildHeight(5), 0, 0);
		UI_Label14.setLayoutParams(rp18);
		UI_Label14.setVisibility(View.VISIBLE);
		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label14.setFontSize(this.getFontSize(10));
		UI_Label14.setBold(true);
		UI_Label14.setText("③报告封面");
		UI_Label14.DoLoad();
		Button UI_Button2 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button2);
		SubPage2.registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp19.width = getChildWidth(Math.round(55));
		rp19.height = getChildHeight(Math.round(30));
		rp19.setMargins(getChildWidth(161),getChildHeight(5), 0, 0);
		UI_Button2.setLayoutParams(rp19);
		UI_Button2.setVisibility(View.VISIBLE);
		UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setFontSize(this.getFontSize(12));
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon((int)8);
		IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),SubPage2,1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		// UI_Button2 covers step ③ (x 161 to 216). It runs SubPage2 with 1, then SubPage1 with 0,
		// the same pair as the footer's Button1.
		IAction UI_Button2_Command_Ation2 = new SubPageAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),SubPage1,0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		UI_Button2.DoLoad();
		Label UI_Label23 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label23);
		SubPage2.registerControl("UI_Label23", UI_Label23);
		RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)UI_Label23.getLayoutParams();
		rp20.width = getChildWidth(Math.round(75));
		rp20.height = getChildHeight(Math.round(5));
		// This 75x5 strip spans x 225 to 300 along the bottom of the 40-high bar (35 + 5 = 40),
		// directly under step ④. Step ④ is also the only caption drawn in green instead of grey.
		rp20.setMargins(getChildWidth(225),getChildHeight(35), 0, 0);
		UI_Label23.setLayoutParams(rp20);
		UI_Label23.setVisibility(View.VISIBLE);
		UI_Label23.setBackgroundColor(Color.argb(255, 53, 146, 78));
		UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label23.setFontColor(Color.argb(255, 53, 146, 78));
		UI_Label23.setFontSize(this.getFontSize(10));
		UI_Label23.setBold(true);
		UI_Label23.DoLoad();
		Label UI_Label5 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label5);
		SubPage2.registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		rp21.width = getChildWidth(Math.round(5));
		rp21.height = getChildHeight(Math.round(40));
		rp21.setMargins(getChildWidth(70),getChildHeight(0), 0, 0);
		UI_Label5.setLayoutParams(rp21);
		UI_Label5.setVisibility(View.VISIBLE);
		UI_Label5.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label5.setFontSize(this.getFontSize(10));
		UI_Label5.DoLoad();
		Label UI_Label11 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label11);
		SubPage2.registerControl("UI_Label11", UI_Label11);
		RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
		rp22.width = getChildWidth(Math.round(65));
		rp22.height = getChildHeight(Math.round(30));
		rp22.setMargins(getChildWidth(80),getChildHeight(5), 0, 0);
		UI_Label11.setLayoutParams(rp22);
		UI_Label11.setVisibility(View.VISIBLE);
		UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label11.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label11.setFontSize(this.getFontSize(10));
		UI_Label11.setBold(true);
		UI_Label11.setText("②商圈半径");
		UI_Label11.DoLoad();
		Label UI_Label15 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label15);
		SubPage2.registerControl("UI_Label15", UI_Label15);
		RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
		rp23.width = getChildWidth(Math.round(5));
		rp23.height = getChildHeight(Math.round(40));
		rp23.setMargins(getChildWidth(220),getChildHeight(0), 0, 0);
		UI_Label15.setLayoutParams(rp23);
		UI_Label15.setVisibility(View.VISIBLE);
		UI_Label15.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label15.setFontSize(this.getFontSize(10));
		UI_Label15.DoLoad();
		Label UI_Label16 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label16);
		SubPage2.registerControl("UI_Label16", UI_Label16);
		RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		rp24.width = getChildWidth(Math.round(65));
		rp24.height = getChildHeight(Math.round(30));
		rp24.setMargins(getChildWidth(230),getChildHeight(5), 0, 0);
		UI_Label16.setLayoutParams(rp24);
		UI_Label16.setVisibility(View.VISIBLE);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label16.setFontSize(this.getFontSize(10));
		UI_Label16.setBold(true);
		UI_Label16.setText("④支付");
		UI_Label16.DoLoad();
		Button UI_Button5 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button5);
		SubPage2.registerControl("UI_Button5", UI_Button5);
		RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
		rp25.width = getChildWidth(Math.round(55));
		rp25.height = getChildHeight(Math.round(30));
		rp25.setMargins(getChildWidth(236),getChildHeight(6), 0, 0);
		UI_Button5.setLayoutParams(rp25);
		UI_Button5.setVisibility(View.VISIBLE);
		UI_Button5.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button5.setFontSize(this.getFontSize(12));
		// No actions are attached to the button over step ④, unlike the buttons over the other
		// steps.
		UI_Button5.DoLoad();
		Button btnZF_OpenCSZX_ = new Button(this.getContext());
		UI_Panel3.addChild(btnZF_OpenCSZX_);
		SubPage2.registerControl("btnZF_OpenCSZX_", btnZF_OpenCSZX_);
		RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)btnZF_OpenCSZX_.getLayoutParams();
		// This transparent button spans x 4 to 147 (4 + 143), covering both step ① and step ②. It
		// runs SubPage2 with 1, then SubPage0 with 0.
		rp26.width = getChildWidth(Math.round(143));
		rp26.height = getChildHeight(Math.round(34));
		rp26.setMargins(getChildWidth(4),getChildHeight(4), 0, 0);
		btnZF_OpenCSZX_.setLayoutParams(rp26);
		btnZF_OpenCSZX_.setVisibility(View.VISIBLE);
		btnZF_OpenCSZX_.setBackground(Color.argb(0, 238, 238, 238));
		btnZF_OpenCSZX_.setBorderColor(Color.argb(255, 0, 0, 0));
		btnZF_OpenCSZX_.setFontSize(this.getFontSize(12));
		btnZF_OpenCSZX_.getCommand().setName("");
		btnZF_OpenCSZX_.getCommand().setIcon((int)8);
		IAction btnZF_OpenCSZX__Command_Ation1 = new SubPageAction("btnZF_OpenCSZX__Command_Ation1",this,btnZF_OpenCSZX_.getCommand(),SubPage2,1);
		btnZF_OpenCSZX_.getCommand().getActions().add(btnZF_OpenCSZX__Command_Ation1);
		IAction btnZF_OpenCSZX__Command_Ation2 = new SubPageAction("btnZF_OpenCSZX__Command_Ation2",this,btnZF_OpenCSZX_.getCommand(),SubPage0,0);
		btnZF_OpenCSZX_.getCommand().getActions().add(btnZF_OpenCSZX__Command_Ation2);
		btnZF_OpenCSZX__Command_Ation1.setNextAction(btnZF_OpenCSZX__Command_Ation2);
		btnZF_OpenCSZX_.DoLoad();
		// DBText2 shows CSDSC.R1DSC on the radius row at y 130, beside Label9's caption.
		DBText DBText2 = new DBText(this.getContext());
		UI_Panel1.addChild(DBText2);
		SubPage2.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		rp27.width = getChildWidth(Math.round(100));
		rp27.height = getChildHeight(Math.round(20));
		rp27.setMargins(getChildWidth(70),getChildHeight(130), 0, 0);
		DBText2.setLayoutParams(rp27);
		DBText2.setVisibility(View.VISIBLE);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText2.setFontColor(Color.argb(255, 112, 112, 112));
		DBText2.setFontSize(this.getFontSize(10));
		DBText2.setHorizontalAlignment(3);
		DBText2.setDataSource("CSDSC");
		DBText2.setField("R1DSC");
		DBText2.DoLoad();
		Label Label3 = new Label(this.getContext());
		UI_Panel1.addChild(Label3);
		SubPage2.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp28.width = getChildWidth(Math.round(300));
		rp28.height = getChildHeight(Math.round(20));
		rp28.setMargins(getChildWidth(0),getChildHeight(150), 0, 0);
		Label3.setLayoutParams(rp28);
		Label3.setVisibility(View.VISIBLE);
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(this.getFontSize(10));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		Label3.setText("  报告标题:");
		Label3.DoLoad();
		DBText DBText3 = new DBText(this.getContext());
		UI_Panel1.addChild(DBText3);
		SubPage2.registerControl("DBText3", DBText3);
		RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
		rp29.width = getChildWidth(Math.round(100));
		rp29.height = getChildHeight(Math.round(20));
		rp29.setMargins(getChildWidth(70),getChildHeight(150), 0, 0);
		DBText3.setLayoutParams(rp29);
		DBText3.setVisibility(View.VISIBLE);
		DBText3.setBackground(Color.argb(0, 255, 255, 255));
		DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText3.setFontColor(Color.argb(255, 112, 112, 112));
		DBText3.setFontSize(this.getFontSize(10));
		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("Parameter");
		DBText3.setField("REP_TITLE");
		DBText3.DoLoad();
		Label Label5 = new Label(this.getContext());
		UI_Panel1.addChild(Label5);
		SubPage2.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp30.width = getChildWidth(Math.round(300));
		rp30.height = getChildHeight(Math.round(20));
		rp30.setMargins(getChildWidth(0),getChildHeight(170), 0, 0);
		Label5.setLayoutParams(rp30);
		Label5.setVisibility(View.VISIBLE);
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(this.getFontSize(10));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		Label5.setText("  报告署名:");
		Label5.DoLoad();
		DBText DBText4 = new DBText(this.getContext());
		UI_Panel1.addChild(DBText4);
		SubPage2.registerControl("DBText4", DBText4);
		RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)DBText4.getLayoutParams();
		rp31.width = getChildWidth(Math.round(100));
		rp31.height = getChildHeight(Math.round(20));
		rp31.setMargins(getChildWidth(70),getChildHeight(170), 0, 0);
		DBText4.setLayoutParams(rp31);
		DBText4.setVisibility(View.VISIBLE);
		DBText4.setBackground(Color.argb(0, 255, 255, 255));
		DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText4.setFontColor(Color.argb(255, 112, 112, 112));
		DBText4.setFontSize(this.getFontSize(10));
		DBText4.setHorizontalAlignment(3);
		DBText4.setDataSource("Parameter");
		DBText4.setField("REP_BGSIGN");
		DBText4.DoLoad();
		Label Label6 = new Label(this.getContext());
		UI_Panel1.addChild(Label6);
		SubPage2.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp32.width = getChildWidth(Math.round(300));
		rp32.height = getChildHeight(Math.round(20));
		rp32.setMargins(getChildWidth(0),getChildHeight(190), 0, 0);
		Label6.setLayoutParams(rp32);
		Label6.setVisibility(View.VISIBLE);
		Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(this.getFontSize(10));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(3);
		Label6.setText("  报告日期:");
		Label6.DoLoad();
		Label Label7 = new Label(this.getContext());
		UI_Panel1.addChild(Label7);
		SubPage2.registerControl("Label7", Label7);
		RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
		rp33.width = getChildWidth(Math.round(300));
		rp33.height = getChildHeight(Math.round(20));
		rp33.setMargins(getChildWidth(0),getChildHeight(210), 0, 0);
		Label7.setLayoutParams(rp33);
		Label7.setVisibility(View.VISIBLE);
		Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(255, 25, 110, 48));
		Label7.setFontSize(this.getFontSize(10));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(3);
		Label7.setText("  内页页脚:");
		Label7.DoLoad();
		DBText DBText5 = new DBText(this.getContext());
		UI_Panel1.addChild(DBText5);
		SubPage2.registerControl("DBText5", DBText5);
		RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams)DBText5.getLayoutParams();
		rp34.width = getChildWidth(Math.round(100));
		rp34.height = getChildHeight(Math.round(20));
		rp34.setMargins(getChildWidth(70),getChildHeight(190), 0, 0);
		DBText5.setLayoutParams(rp34);
		DBText5.setVisibility(View.VISIBLE);
		DBText5.setBackground(Color.argb(0, 255, 255, 255));
		DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText5.setFontColor(Color.argb(255, 112, 112, 112));
		DBText5.setFontSize(this.getFontSize(10));
		DBText5.setHorizontalAlignment(3);
		DBText5.setDataSource("PQ");
		// This date field draws on the PQ data source. Every other detail row reads Parameter or
		// CSDSC.
		DBText5.setField("PDAT");
		DBText5.DoLoad();
		DBText DBText6 = new DBText(this.getContext());
		UI_Panel1.addChild(DBText6);
		SubPage2.registerControl("DBText6", DBText6);
		RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams)DBText6.getLayoutParams();
		rp35.width = getChildWidth(Math.round(100));
		rp35.height = getChildHeight(Math.round(20));
		// Placed at y 210, this field pairs with the "内页页脚" caption even though it is created
		// after the date field.
		rp35.setMargins(getChildWidth(70),getChildHeight(210), 0, 0);
		DBText6.setLayoutParams(rp35);
		DBText6.setVisibility(View.VISIBLE);
		DBText6.setBackground(Color.argb(0, 255, 255, 255));
		DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText6.setFontColor(Color.argb(255, 112, 112, 112));
		DBText6.setFontSize(this.getFontSize(10));
		DBText6.setHorizontalAlignment(3);
		DBText6.setDataSource("Parameter");
		DBText6.setField("REP_FOOT");
		DBText6.DoLoad();
		// Label4 and Label10 are fixed notices, each 295 by 49 from x 5, placed at y 230 and 272.
		Label Label4 = new Label(this.getContext());
		UI_Panel1.addChild(Label4);
		SubPage2.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp36.width = getChildWidth(Math.round(295));
		rp36.height = getChildHeight(Math.round(49));
		rp36.setMargins(getChildWidth(5),getChildHeight(230), 0, 0);
		Label4.setLayoutParams(rp36);
		Label4.setVisibility(View.VISIBLE);
		Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255, 25, 110, 48));
		Label4.setFontSize(this.getFontSize(10));
		Label4.setBold(true);
		Label4.setHorizontalAlignment(3);
		Label4.setVerticalAlignment(48);
		Label4.setText("因数据源有成本，数据报告为虚拟内容服务，一经购买支付将无法退货退款，请确保中心店址、商圈半径及报告封面的内容无误后再支付提交！");
		Label4.DoLoad();
		Label Label10 = new Label(this.getContext());
		UI_Panel1.addChild(Label10);
		SubPage2.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp37.width = getChildWidth(Math.round(295));
		rp37.height = getChildHeight(Math.round(49));
		rp37.setMargins(getChildWidth(5),getChildHeight(272), 0, 0);
		Label10.setLayoutParams(rp37);
		Label10.setVisibility(View.VISIBLE);
		Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255, 25, 110, 48));
		Label10.setFontSize(this.getFontSize(10));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		Label10.setVerticalAlignment(48);
		Label10.setText("数据处理及报告生成需要时间，工作日提交的订单在24小时内、节假日提交的订单最晚在假后工作日中午前内生成报告，并以短信方式通知，用户可到【查阅历史报告】下载PDF报告。");
		Label10.DoLoad();
		// Label11 heads the price block: the fee list at y 350 and the checkbox at 407 follow it.
		Label Label11 = new Label(this.getContext());
		UI_Panel1.addChild(Label11);
		SubPage2.registerControl("Label11", Label11);
		RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
		rp38.width = getChildWidth(Math.round(300));
		rp38.height = getChildHeight(Math.round(30));
		rp38.setMargins(getChildWidth(0),getChildHeight(317), 0, 0);
		Label11.setLayoutParams(rp38);
		Label11.setVisibility(View.VISIBLE);
		Label11.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label11.setFontColor(Color.argb(255, 25, 110, 48));
		Label11.setFontSize(this.getFontSize(11));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(3);
		Label11.setText("  报告价格：");
		Label11.DoLoad();
		HorizontalScrollView UI_HorizontalScrollView1 = new HorizontalScrollView(this.getContext());
		UI_Panel1.addChild(UI_HorizontalScrollView1);
		SubPage2.registerControl("UI_HorizontalScrollView1", UI_HorizontalScrollView1);
		UI_HorizontalScrollView1.setBackground(Color.argb(255, 255, 255, 255));
		UI_HorizontalScrollView1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams)UI_HorizontalScrollView1.getLayoutParams();
		rp39.width = getChildWidth(Math.round(300));
		rp39.height = getChildHeight(Math.round(56));
		// The scroll view spans y 350 to 406 (350 + 56). The checkbox below starts at 407.
		rp39.setMargins(getChildWidth(0),getChildHeight(350), 0, 0);
		UI_HorizontalScrollView1.setLayoutParams(rp39);
		UI_HorizontalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_HorizontalScrollView1.DoLoad();
		Repeater UI_Repeater1 = new Repeater(this.getContext());
		UI_HorizontalScrollView1.addChild(UI_Repeater1);
		SubPage2.registerControl("UI_Repeater1", UI_Repeater1);
		RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		// The repeater is WRAP_CONTENT wide inside the 300-wide HorizontalScrollView, while each
		// item is 100 wide. Options can therefore extend past the visible width and scroll. For
		// example, four fee rows need 400.
		rp40.width = ViewGroup.LayoutParams.WRAP_CONTENT;
		rp40.height = getChildHeight(Math.round(55));
		rp40.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		UI_Repeater1.setLayoutParams(rp40);
		UI_Repeater1.setWidth(100);
		UI_Repeater1.setHeight(55);
		UI_Repeater1.setMargin(0, 0, 0, 0);
		UI_Repeater1.setTextWidth(0);
		// Orientation 0 is used here, inside the horizontal scroll view.
		UI_Repeater1.setMyOrientation(0);
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		// The repeater reads its rows from Q_FEE, and each item binds to the same source.
		UI_Repeater1.setDataSource("Q_FEE");
		UI_Repeater1.setFontColor(Color.argb(255, 170, 170, 170));
		UI_Repeater1.setFontSize(this.getFontSize(12));
		UI_Repeater1.DoLoad();
		// Builds one fee option; tapping it stores the fee and recomputes the total
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
			@Override
			public void onRepeaterItemLoad(RepeaterItem item)
			{
				// Each fee item uses orientation 0 and the same pale green selected background as
				// SubPage0's suggestion rows.
				item.setMyOrientation(0);	
				item.setSelectedBackground(Color.argb(255, 248, 255, 248));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));	
				// The item is bound to Q_FEE, the repeater's data source. The {Q_FEE.CODE} and
				// {Q_FEE.AMT} placeholders in UI_Button8's actions read from it.
				item.setDataSource("Q_FEE");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
				// The item width of 100 matches setWidth(100) on the repeater. Its 90-wide
				// children sit at x 5, leaving 5 on each side.
				lp.width = item.getView().getChildWidth(Math.round(100));
				// MATCH_PARENT fills the repeater's 55-unit height; the 43-high frame at y 5 ends
				// at 48, leaving 7 below it.
				lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
				item.setLayoutParams(lp);
				Button UI_Button4 = new Button(item.getView().getContext());
				item.addChild(UI_Button4);
				item.registerControl("UI_Button4", UI_Button4);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90));
				rp.height = item.getView().getChildHeight(Math.round(43));
				rp.setMargins(item.getView().getChildWidth(5),item.getView().getChildHeight(5), 0, 0);
				UI_Button4.setLayoutParams(rp);
				UI_Button4.setVisibility(View.VISIBLE);
				// UI_Button4 is a selection frame with no command. It is visible only on the item
				// whose Q_FEE.CODE equals Parameter.FEE_CODE, so it moves to a different option
				// whenever FEE_CODE is rewritten.
				UI_Button4.setVisibilityExpression("{Parameter.FEE_CODE}=={Q_FEE.CODE}");
				UI_Button4.setBackground(Color.argb(255, 212, 235, 203));
				UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
				UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
				UI_Button4.setFontSize(item.getView().getFontSize(12));
				UI_Button4.setRadius(5);
				UI_Button4.DoLoad();
				// UI_DBText5 shows the option's MINFO in the upper part of the frame, y 9 to 29.
				DBText UI_DBText5 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText5);
				item.registerControl("UI_DBText5", UI_DBText5);
				RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
				rp1.width = item.getView().getChildWidth(Math.round(90));
				rp1.height = item.getView().getChildHeight(Math.round(20));
				rp1.setMargins(item.getView().getChildWidth(5),item.getView().getChildHeight(9), 0, 0);
				UI_DBText5.setLayoutParams(rp1);
				UI_DBText5.setVisibility(View.VISIBLE);
				UI_DBText5.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_DBText5.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText5.setFontSize(item.getView().getFontSize(14));
				UI_DBText5.setDataSource("Q_FEE");
				UI_DBText5.setField("MINFO");
				UI_DBText5.DoLoad();
				// UI_DBText6 shows DINFO from y 28 to 48, ending exactly at the frame's bottom
				// edge (5 + 43 = 48).
				DBText UI_DBText6 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText6);
				item.registerControl("UI_DBText6", UI_DBText6);
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_DBText6.getLayoutParams();
				rp2.width = item.getView().getChildWidth(Math.round(90));
				rp2.height = item.getView().getChildHeight(Math.round(20));
				rp2.setMargins(item.getView().getChildWidth(5),item.getView().getChildHeight(28), 0, 0);
				UI_DBText6.setLayoutParams(rp2);
				UI_DBText6.setVisibility(View.VISIBLE);
				UI_DBText6.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_DBText6.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText6.setFontSize(item.getView().getFontSize(11));
				UI_DBText6.setDataSource("Q_FEE");
				UI_DBText6.setField("DINFO");
				UI_DBText6.DoLoad();
				// UI_Button8 covers the same 90x43 rectangle at (5,5) as UI_Button4 and is added
				// after the two text fields, so it is the last child of the item. Its background
				// has alpha 0, so the highlight and the MINFO/DINFO texts beneath stay visible.
				// The fee-selection actions hang on this button, not on UI_Button4.
				Button UI_Button8 = new Button(item.getView().getContext());
				item.addChild(UI_Button8);
				item.registerControl("UI_Button8", UI_Button8);
				RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button8.getLayoutParams();
				rp3.width = item.getView().getChildWidth(Math.round(90));
				rp3.height = item.getView().getChildHeight(Math.round(43));
				rp3.setMargins(item.getView().getChildWidth(5),item.getView().getChildHeight(5), 0, 0);
				UI_Button8.setLayoutParams(rp3);
				UI_Button8.setVisibility(View.VISIBLE);
				UI_Button8.setBackground(Color.argb(0, 238, 238, 238));
				UI_Button8.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Button8.setBorder(Convert.convertToThickness("2,2,2,2"));
				UI_Button8.setFontSize(item.getView().getFontSize(12));
				UI_Button8.setRadius(5);
				UI_Button8.getCommand().setName("");
				UI_Button8.getCommand().setIcon((int)8);
				// The owner is item.getView(), as for every action built inside this listener.
				IAction UI_Button8_Command_Ation1 = new SetValueAction("UI_Button8_Command_Ation1",item.getView(),UI_Button8.getCommand(),"Parameter","FEE_CODE","{Q_FEE.CODE}", "","","",0);
				UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);
				IAction UI_Button8_Command_Ation2 = new SetValueAction("UI_Button8_Command_Ation2",item.getView(),UI_Button8.getCommand(),"Parameter","FEE_AMT","{Q_FEE.AMT}", "","","",0);
				UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
				// FEE_CODE is set first, which moves the UI_Button4 frame. FEE_AMT follows with
				// the tapped option's {Q_FEE.AMT}.
				UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);
				DataAction UI_Button8_Command_Ation3 = new DataAction("UI_Button8_Command_Ation3",item.getView(),UI_Button8.getCommand(),false,"");
				UI_Button8_Command_Ation3.addItem(Q_SUMAMT, IData.DataActionType.Open);
				UI_Button8_Command_Ation3.DoLoad();
				UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation3);
				// Q_SUMAMT is reopened only after both FEE parameters are set. REP_SUMAMT is then
				// copied from {Q_SUMAMT.SUM_AMT}. If the last two steps are swapped, the copy
				// takes the total from the previous open of Q_SUMAMT.
				UI_Button8_Command_Ation2.setNextAction(UI_Button8_Command_Ation3);
				// Worked through: tapping an option whose AMT is 30 while CHB_EXCELFEE is 1 gives
				// FEE_AMT 30, Q_SUMAMT 30 + 50 = 80, REP_SUMAMT 80, and UI_DBText2 shows 80.
				IAction UI_Button8_Command_Ation4 = new SetValueAction("UI_Button8_Command_Ation4",item.getView(),UI_Button8.getCommand(),"Parameter","REP_SUMAMT","{Q_SUMAMT.SUM_AMT}", "","","",0);
				UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation4);
				UI_Button8_Command_Ation3.setNextAction(UI_Button8_Command_Ation4);
				// The button's DoLoad comes after its four-step chain, and item.DoLoad after all
				// four children.
				UI_Button8.DoLoad();
				item.DoLoad();
			}
		});
		// chb_EXCEL_FY is 264 by 28 at y 407, just under the fee list, and is bound to
		// CHB_EXCELFEE, the flag Q_SUMAMT reads.
		CheckBox chb_EXCEL_FY = new CheckBox(this.getContext());
		UI_Panel1.addChild(chb_EXCEL_FY);
		SubPage2.registerControl("chb_EXCEL_FY", chb_EXCEL_FY);
		RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams)chb_EXCEL_FY.getLayoutParams();
		rp41.width = getChildWidth(Math.round(264));
		rp41.height = getChildHeight(Math.round(28));
		rp41.setMargins(getChildWidth(4),getChildHeight(407), 0, 0);
		chb_EXCEL_FY.setLayoutParams(rp41);
		chb_EXCEL_FY.setVisibility(View.VISIBLE);
		chb_EXCEL_FY.setFontColor(Color.argb(255, 25, 110, 48));
		chb_EXCEL_FY.setFontSize(this.getFontSize(10));
		chb_EXCEL_FY.setHorizontalAlignment(3);
		chb_EXCEL_FY.setDataSource("Parameter");
		chb_EXCEL_FY.setField("CHB_EXCELFEE");
		// The 50 appears only in this caption text. The amount shown in UI_DBText2 comes from
		// Q_SUMAMT.SUM_AMT, not from this string.
		chb_EXCEL_FY.setText("另加数据表（EXCEL格式）：￥50/份");
		chb_EXCEL_FY.DoLoad();
		chb_EXCEL_FY.getCheckedCommand().setName("");
		chb_EXCEL_FY.getCheckedCommand().setIcon((int)8);
		// Checking the box runs the same two closing steps as a fee tap: open Q_SUMAMT, then copy
		// SUM_AMT into Parameter.REP_SUMAMT. The copy must stay after the open. These actions are
		// attached to getCheckedCommand, and the box's state is bound to Parameter.CHB_EXCELFEE.
		DataAction chb_EXCEL_FY_CheckedCommand_Ation1 = new DataAction("chb_EXCEL_FY_CheckedCommand_Ation1",this,chb_EXCEL_FY.getCheckedCommand(),false,"");
		chb_EXCEL_FY_CheckedCommand_Ation1.addItem(Q_SUMAMT, IData.DataActionType.Open);
		chb_EXCEL_FY_CheckedCommand_Ation1.DoLoad();
		chb_EXCEL_FY.getCheckedCommand().getActions().add(chb_EXCEL_FY_CheckedCommand_Ation1);
		IAction chb_EXCEL_FY_CheckedCommand_Ation2 = new SetValueAction("chb_EXCEL_FY_CheckedCommand_Ation2",this,chb_EXCEL_FY.getCheckedCommand(),"Parameter","REP_SUMAMT","{Q_SUMAMT.SUM_AMT}", "","","",0);
		chb_EXCEL_FY.getCheckedCommand().getActions().add(chb_EXCEL_FY_CheckedCommand_Ation2);
		chb_EXCEL_FY_CheckedCommand_Ation1.setNextAction(chb_EXCEL_FY_CheckedCommand_Ation2);
		
	}

    // Builds the map sub page: header bar, address panel and the map with its circles and marker.
    public void SubPage3InitLayout()
    {
        //SubPage3
        SubPage3.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage3.getLayoutParams();
        // -1 is the Android MATCH_PARENT value, so the page fills its parent in both directions.
        rp.width = -1;
        rp.height = -1;
        SubPage3.setLayoutParams(rp);
        // Each control follows the same order: add it to its parent, register it, set its layout
        // and style, then call DoLoad last.
        SubPage3.DoLoad();

        //UI_Panel1
        Panel UI_Panel1 = new Panel(this.getContext());
        SubPage3.addChild(UI_Panel1);
        // Controls are looked up by this name, so each registered name must be unique within
        // SubPage3.
        SubPage3.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        // rp is reused for every control; each getLayoutParams call returns that control's params,
        // which are set and handed back before rp is reassigned.
        rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        // The design is 300 by 523 units. The header image takes 40, the address panel 55 and the
        // map 428: 40 + 55 + 428 = 523.
        rp.width = getChildWidth(Math.round(300f));
        rp.height = getChildHeight(Math.round(523f));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();

        //UI_Image1
        Image UI_Image1 = new Image(this.getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage3.registerControl("UI_Image1", UI_Image1);
        rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp.width = getChildWidth(Math.round(300f));
        rp.height = getChildHeight(Math.round(40f));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // If opening or decoding the raw resource fails, the exception is swallowed. The image is
        // left without a bitmap and layout carries on.
        try{
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }catch(Exception e){

        };
        UI_Image1.DoLoad();

        //UI_Label1
        Label UI_Label1 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage3.registerControl("UI_Label1", UI_Label1);
        rp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rp.width = getChildWidth(Math.round(200f));
        rp.height = getChildHeight(Math.round(40f));
        // The left margin of 50 keeps the title clear of the 40-wide back button at x = 2. The
        // title ends at 50 + 200 = 250, inside the 300-wide panel.
        rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14f));
        UI_Label1.setText("客群大数据报告-地图查看");
        UI_Label1.DoLoad();

        //UI_Button1
        Button UI_Button1 = new Button(this.getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage3.registerControl("UI_Button1", UI_Button1);
        rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rp.width = getChildWidth(Math.round(40f));
        rp.height = getChildHeight(Math.round(38f));
        rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12f));
        // The name is empty, so the button shows only its icon.
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // Pressing the button runs this action against SubPage3.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage3,1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();

        //UI_Panel2
        Panel UI_Panel2 = new Panel(this.getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage3.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(55.0);
        UI_Panel2.setVisibility(0);
        rp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
        rp.width = getChildWidth(Math.round(300f));
        rp.height = getChildHeight(Math.round(55f));
        // The top margin of 40 places the panel directly under the 40-high header image.
        rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(rp);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();

        //UI_DBText1
        DBText UI_DBText1 = new DBText(this.getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage3.registerControl("UI_DBText1", UI_DBText1);
        rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
        rp.width = getChildWidth(Math.round(280f));
        rp.height = getChildHeight(Math.round(21f));
        rp.setMargins(getChildWidth(10), getChildHeight(2), 0, 0);
        UI_DBText1.setLayoutParams(rp);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10f));
        UI_DBText1.setHorizontalAlignment(3);
        // Shows field DZ of TT1, the same field that the map marker's confirm text shows.
        UI_DBText1.setDataSource("TT1");
        UI_DBText1.setField("DZ");
        UI_DBText1.DoLoad();

        //UI_Label9
        Label UI_Label9 = new Label(this.getContext());
        UI_Panel2.addChild(UI_Label9);
        SubPage3.registerControl("UI_Label9", UI_Label9);
        rp = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
        rp.width = getChildWidth(Math.round(300f));
        rp.height = getChildHeight(Math.round(25f));
        // Starts halfway down the 55-high panel, under the address line at y = 2.
        rp.setMargins(getChildWidth(0), getChildHeight(25), 0, 0);
        UI_Label9.setLayoutParams(rp);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label9.setBorderColor(Color.argb(255, 255, 255, 255));
        UI_Label9.setBorder(Convert.convertToThickness("0,1,0,1"));
        UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label9.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label9.setFontSize(getFontSize(10f));
        UI_Label9.setHorizontalAlignment(3);
        UI_Label9.setText("商圈半径:");
        UI_Label9.DoLoad();

        //DBText2
        DBText DBText2 = new DBText(this.getContext());
        UI_Panel2.addChild(DBText2);
        SubPage3.registerControl("DBText2", DBText2);
        rp = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
        rp.width = getChildWidth(Math.round(76f));
        rp.height = getChildHeight(Math.round(21f));
        // Sits right of the "商圈半径:" text, at the same height. It reads CSDSC.R1DSC, a different
        // source from the TT1.R1 radius used by the first circle.
        rp.setMargins(getChildWidth(55), getChildHeight(27), 0, 0);
        DBText2.setLayoutParams(rp);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0, 255, 255, 255));
        DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText2.setFontColor(Color.argb(255, 255, 255, 255));
        DBText2.setFontSize(getFontSize(10f));
        DBText2.setHorizontalAlignment(3);
        // CSDSC must have been opened before this page is shown; UI_Button8's chain opens it
        // before running SubPage3.
        DBText2.setDataSource("CSDSC");
        DBText2.setField("R1DSC");
        DBText2.DoLoad();

        //BaiduMap1
        BaiduMap BaiduMap1 = new BaiduMap(this.getContext());
        UI_Panel1.addChild(BaiduMap1);
        SubPage3.registerControl("BaiduMap1", BaiduMap1);
        rp = (RelativeLayout.LayoutParams)BaiduMap1.getLayoutParams();
        rp.width = getChildWidth(Math.round(300f));
        rp.height = getChildHeight(Math.round(428f));
        // The top margin of 95 is the header height plus the address panel height (40 + 55).
        rp.setMargins(getChildWidth(0), getChildHeight(95), 0, 0);
        BaiduMap1.setLayoutParams(rp);
        // setName gives the map the same name it is registered under on SubPage3.
        BaiduMap1.setName("BaiduMap1");
        BaiduMap1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        BaiduMap1.setBorderColor(Color.argb(255, 17, 150, 205));
        BaiduMap1.setForeground(Color.argb(255, 51, 51, 51));
        // The font size 12 is passed as is, not through getFontSize as every other control's size
        // is.
        BaiduMap1.setFontSize(12);
        BaiduMap1.setZoom(17);
        BaiduMap1.setShowLocation(true);
        // The location, all three circle centres and the marker all come from TT1.ZB.
        BaiduMap1.setLocationDataSource("TT1");
        BaiduMap1.setLocationField("ZB");
        // The map type is set on the map object returned by getBaiduMap, using the library's
        // MAP_TYPE_NORMAL constant.
        BaiduMap1.getBaiduMap().setMapType(com.baidu.mapapi.map.BaiduMap.MAP_TYPE_NORMAL);

        // Each overlay is built on BaiduMap1, added to its command list and then loaded. This
        // first circle's radius is TT1.R1, the SQFW Radius looked up for Parameter.R1.
        BaiduMapCircle BaiduMap1_MapAtion1 = new BaiduMapCircle(BaiduMap1);
        BaiduMap1.getCommands().add(BaiduMap1_MapAtion1);
        BaiduMap1_MapAtion1.setBorderThickness(1);
        // Alpha 85 of 255 is about one third opacity, so overlapping circles and the map beneath
        // stay visible.
        BaiduMap1_MapAtion1.setBackground(Color.argb(85, 255, 102, 0));
        BaiduMap1_MapAtion1.setCenterDataSource("TT1");
        BaiduMap1_MapAtion1.setCenterField("ZB");
        BaiduMap1_MapAtion1.setRadiusDataSource("TT1");
        BaiduMap1_MapAtion1.setRadiusField("R1");
        BaiduMap1_MapAtion1.DoLoad();

        // The three circles share one centre and differ only in radius field (R1, R2, R3), colour
        // and level. The first circle leaves its level unset.
        BaiduMapCircle BaiduMap1_MapAtion2 = new BaiduMapCircle(BaiduMap1);
        BaiduMap1.getCommands().add(BaiduMap1_MapAtion2);
        BaiduMap1_MapAtion2.setBorderThickness(1);
        BaiduMap1_MapAtion2.setBackground(Color.argb(85, 255, 255, 0));
        // Levels 2 and 3 go on the second and third circles and 4 on the marker, so each overlay
        // has a distinct level except the first circle.
        BaiduMap1_MapAtion2.setLevel(2);
        BaiduMap1_MapAtion2.setCenterDataSource("TT1");
        BaiduMap1_MapAtion2.setCenterField("ZB");
        BaiduMap1_MapAtion2.setRadiusDataSource("TT1");
        BaiduMap1_MapAtion2.setRadiusField("R2");
        BaiduMap1_MapAtion2.DoLoad();

        BaiduMapCircle BaiduMap1_MapAtion3 = new BaiduMapCircle(BaiduMap1);
        BaiduMap1.getCommands().add(BaiduMap1_MapAtion3);
        BaiduMap1_MapAtion3.setBorderThickness(1);
        BaiduMap1_MapAtion3.setBackground(Color.argb(85, 85, 255, 255));
        BaiduMap1_MapAtion3.setLevel(3);
        BaiduMap1_MapAtion3.setCenterDataSource("TT1");
        BaiduMap1_MapAtion3.setCenterField("ZB");
        BaiduMap1_MapAtion3.setRadiusDataSource("TT1");
        BaiduMap1_MapAtion3.setRadiusField("R3");
        BaiduMap1_MapAtion3.DoLoad();

        // The marker sits at TT1.ZB like the circles, with the i000014 bitmap and a text position
        // of 5.
        BaiduMapImage BaiduMap1_MapAtion4 = new BaiduMapImage(BaiduMap1);
        BaiduMap1.getCommands().add(BaiduMap1_MapAtion4);
        BaiduMap1_MapAtion4.setTextPosition(5);
        // Level 4 is the highest level set among these overlays.
        BaiduMap1_MapAtion4.setLevel(4);
        // The marker's position comes from the same TT1.ZB as the map location, so all four
        // overlays share one point.
        BaiduMap1_MapAtion4.setDataSource("TT1");
        BaiduMap1_MapAtion4.setField("ZB");
        // The text field is a single space, not a field name from TT1.
        BaiduMap1_MapAtion4.setTextField(" ");
        try{
            // A failure here is swallowed as well, which leaves the marker without a bitmap.
            InputStream is = getResources().openRawResource(R.raw.i000014);
            BaiduMap1_MapAtion4.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }catch(Exception e){

        };
        // "{TT1.DZ}" uses the same DataSource.Field pair that UI_DBText1 binds to.
        IAction BaiduMap1_MapAtion4_Command_Ation1 = new ConfirmAction("BaiduMap1_MapAtion4_Command_Ation1",this,BaiduMap1_MapAtion4.getCommand(),"{TT1.DZ}",0,1);
        BaiduMap1_MapAtion4.getCommand().getActions().add(BaiduMap1_MapAtion4_Command_Ation1);
        BaiduMap1_MapAtion4.DoLoad();
        // The map's DoLoad comes only after all four overlay commands are added and loaded. Keep
        // it last.
        BaiduMap1.DoLoad();
    }
}
