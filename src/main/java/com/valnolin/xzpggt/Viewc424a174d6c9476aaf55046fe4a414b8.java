package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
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
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.WebService;
import Pelrato.View.Engine.Components.WebServiceParameter;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.TriggerAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.VerticalScrollView;
import android.widget.LinearLayout;
import Pelrato.View.Engine.Components.CheckBox;
import Pelrato.View.Engine.Components.ProgressBar;
import Pelrato.View.Engine.DownloadFileAction;
import Pelrato.View.Engine.OpenFileAction;
import android.view.Gravity;
import Pelrato.View.Engine.ModuleAction;

/**
 * Viewc424a174d6c9476aaf55046fe4a414b8 is the report setup page. It picks a store, takes the cover signature, date,
 * title and footer, and prepares the REP_DZPG row that the subpages and report services work on.
 */
public class Viewc424a174d6c9476aaf55046fe4a414b8 extends View{
	/**
	 * Field initializers run after super(context) returns, so getContext() is already usable here.
	 * Each data source gets its settings in initLayout. A new one also needs addDBChild there
	 * before the Init loop.
	 */
	final SQL LOG_OUT = new SQL(getContext());
	final Query BASE = new Query(getContext());
	final Query PDAT = new Query(getContext());
	final Query QDZ = new Query(getContext());
	final Query QXX = new Query(getContext());
	final Query QALL = new Query(getContext());
	final WebService WebS1 = new WebService(getContext());
	final Query CHKNULL = new Query(getContext());
	final Query Q_RES = new Query(getContext());
	final Query CSH = new Query(getContext());
	final Query CHKD = new Query(getContext());
	final Query BGYL = new Query(getContext());
	final SQL BGGX = new SQL(getContext());
	final Query INS = new Query(getContext());
	final Query BGTS = new Query(getContext());
	final SQL LOG_IN = new SQL(getContext());
	final SQL LOG_1 = new SQL(getContext());
	final SQL LOG_2 = new SQL(getContext());
	final SQL CHK11 = new SQL(getContext());
	final SQL CHK10 = new SQL(getContext());
	final SQL CHK21 = new SQL(getContext());
	final SQL CHK20 = new SQL(getContext());
	final SQL CHK31 = new SQL(getContext());
	final SQL CHK30 = new SQL(getContext());
	final Query Q_GK = new Query(getContext());
	final Query Q_NR = new Query(getContext());
	final Query Q_PIC = new Query(getContext());
	final Query QDSC = new Query(getContext());
	final WebService WebS2 = new WebService(getContext());
	final Query Q_UA = new Query(getContext());
	final Query Q_DSURL = new Query(getContext());
	SubPage SubPage0 = new SubPage(getContext());
	SubPage SubPage1 = new SubPage(getContext());
	SubPage SubPage2 = new SubPage(getContext());
	SubPage SubPage3 = new SubPage(getContext());
	SubPage SubPage4 = new SubPage(getContext());
	/**
	 * The constructor sets a black background and font colour. initLayout later replaces the
	 * background with white.
	 */
	public Viewc424a174d6c9476aaf55046fe4a414b8(Context context) {
		super(context);
	this.setBackground(Color.argb(255, 0, 0, 0));
	this.setFontColor(Color.argb(255, 0, 0, 0));
	}
	/**
	 * initLayout builds everything in a fixed order: parameter fields, data sources, the Init
	 * loop, the startup timer, the controls, and last the five subpages. Data sources must exist
	 * before any binding or action names them.
	 */
	@Override
	public void initLayout()
	{
	// Each parameter name must match the {Parameter.X} placeholders in the SQL texts and web
	// service arguments and the field names bound by the text boxes. String fields start as "".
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
	getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
	getParameter().getFields().add(new IData.Field(getParameter(), "P_DZ", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
	getParameter().getFields().add(new IData.Field(getParameter(), "RES", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
	// P, PUID and VISABLE are Int32 and start at "0". PUID stays 0 until Button1's chain copies
	// CSH.PUID into it.
	getParameter().getFields().add(new IData.Field(getParameter(), "P", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
	getParameter().getFields().add(new IData.Field(getParameter(), "PUID", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
	getParameter().getFields().add(new IData.Field(getParameter(), "BGNAME", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
	getParameter().getFields().add(new IData.Field(getParameter(), "VISABLE", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
	getParameter().getFields().add(new IData.Field(getParameter(), "MODULECODE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
	// BGTITLE starts with a fixed title text. UI_TextBox1 edits it, and INS stores it in
	// REP_TITLE.
	getParameter().getFields().add(new IData.Field(getParameter(), "BGTITLE", "报告标题", "选址评估报告", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
	getParameter().getFields().add(new IData.Field(getParameter(), "DSUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
	// rep_foot starts with a fixed footer text. UI_TextBox2 edits it, and INS stores it in the
	// rep_foot column.
	getParameter().getFields().add(new IData.Field(getParameter(), "rep_foot", "", "Powered by app.reports.example", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().DoLoad();
	this.addDBChild(LOG_OUT);
	LOG_OUT.Name = "LOG_OUT";
	LOG_OUT.BindDBKey = "";
	LOG_OUT.DBKey = "DB";
	LOG_OUT.ErrorMessage = true;
	// The LOG_ SQLs all call AppLogN with the user, the platform, a one-character flag and two
	// texts. LOG_IN passes '4' and LOG_OUT '5'. LOG_1, for viewing the sample, and LOG_2, for
	// generating the report, both pass '3', so only DSC2 tells those two apart.
	LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-选址评估报告',\r\n       @DSC2 = 'APP-选址评估报告 关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
	LOG_OUT.BeforeSQL = "";
	LOG_OUT.AfterSQL = "";
	LOG_OUT.ParentDataSource = "";
	LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
	this.addDBChild(BASE);
	BASE.Name = "BASE";
	BASE.BindDBKey = "";
	BASE.DBKey = "DB";
	BASE.ErrorMessage = true;
	// BASE loads one store by BASENO. The left outer joins keep the store row even when its
	// province, city, area or type code has no match, leaving those names null. ISJP is '店中店' for
	// OCFLAG 1, '街铺' for 0, and '' otherwise. MC wraps BASE_NO in 【】 before ITEM_NAME: BASE_NO
	// 'A01' with ITEM_NAME 'X' gives '【A01】X'. The label columns prefix each value with its
	// caption, and convert to int drops the fraction. Only ESDAT wraps its value in isnull, so a
	// missing date still shows its caption with an empty date.
	BASE.SQL = "select ISJP = case when  OCFLAG=1 then '店中店' when OCFLAG=0 then '街铺' else '' end, \r\n       MC = '【'+BASE_NO+'】'+ITEM_NAME, \r\n       B.PRO_NAME, C.CITY_NAME, D.AREA_NAME, \r\n       YT = E.NAME, \r\n       A.*,\r\n       ADDR = '店址地址: '+A.ADDRESS ,\r\n       ESDAT = '可起租日期: '+isnull(convert(varchar(10),A.ESTIMATE_DATE,121),''), \r\n       RENTM = '可租期(月): '+convert(varchar(10),convert(int,A.RENT_MON)),\r\n      RENTMD = '免租期(天): '+convert(varchar(10),convert(int,A.RENT_MDAY)),\r\n      DAMT = '租金(元/平米/天): '+convert(varchar(20),convert(int,A.RENTAMT_DAY)),\r\n      MAMT = '租金(元/月): '+convert(varchar(20),convert(int,A.RENTAMT_MON)),\r\n      WYF = '物业费(元/月): '+convert(varchar(20),convert(int,A.WuYeFei)),\r\n      DEPOSIT = '押金: '+convert(varchar(20),convert(int,A.DEPOSIT_FOR_RENT)),\r\n      ZRF = '转让费: '+convert(varchar(20),convert(int,A.ZhuanRangFei)),\r\n      HTAREA = '合同面积: '+convert(varchar(20),convert(int,A.HT_AREA))\r\nfrom NRSS_JP_BASEINFORMATION A\r\n     left outer join\r\n     NRSS_SY_PROVINCE B on A.PROVINCE_CITY = B.IDS\r\n     left outer join\r\n     NRSS_SY_CITY C on a.CITY = C.IDS\r\n     left outer join\r\n     NRSS_SY_AREA D on A.AREA = D.IDS\r\n     left outer join \r\n     NRSS_SY_DICTTYPE E on A.CP_CODE = E.CODE\r\nwhere A.BASE_NO = {Parameter.BASENO}";
	BASE.ParentDataSource = "";
	// BASE field names must match the column names the SQL produces, including the table columns
	// brought in by A.*.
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
	BASE.getFields().add(new IData.Field(BASE, "BASE_STATUS", "BASE_STATUS", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	BASE.getFields().add(new IData.Field(BASE, "ADDR", "ADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	BASE.getFields().add(new IData.Field(BASE, "ESDAT", "ESDAT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	BASE.getFields().add(new IData.Field(BASE, "RENTM", "RENTM", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	BASE.getFields().add(new IData.Field(BASE, "RENTMD", "RENTMD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	BASE.getFields().add(new IData.Field(BASE, "DAMT", "DAMT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	BASE.getFields().add(new IData.Field(BASE, "MAMT", "MAMT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	BASE.getFields().add(new IData.Field(BASE, "WYF", "WYF", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	BASE.getFields().add(new IData.Field(BASE, "DEPOSIT", "DEPOSIT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	BASE.getFields().add(new IData.Field(BASE, "ZRF", "ZRF", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	BASE.getFields().add(new IData.Field(BASE, "HTAREA", "HTAREA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	this.addDBChild(PDAT);
	PDAT.Name = "PDAT";
	PDAT.BindDBKey = "";
	PDAT.DBKey = "DB";
	PDAT.ErrorMessage = true;
	// PDAT reads no table. BGDAT and EDAT are the server's current time, and BDAT is a fixed
	// literal start date, so QDZ covers everything from that date through today.
	PDAT.SQL = "select BGDAT = getdate(),\r\n          BDAT = convert(datetime,'20180101'),\r\n          EDAT = getdate()";
	PDAT.ParentDataSource = "";
	PDAT.getFields().add(new IData.Field(PDAT, "BGDAT", "BGDAT", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	PDAT.getFields().add(new IData.Field(PDAT, "BDAT", "BDAT", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	PDAT.getFields().add(new IData.Field(PDAT, "EDAT", "EDAT", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	this.addDBChild(QDZ);
	QDZ.Name = "QDZ";
	QDZ.BindDBKey = "";
	QDZ.DBKey = "DB";
	QDZ.ErrorMessage = true;
	// QDZ lists the user's stores whose CREATE_FILE_DATE lies in the PDAT window. Both bounds are
	// cut to midnight through style 121 truncated to 10 characters, and one day is added to the
	// end. The range is therefore half-open and covers the whole end day. Example: EDAT at 14:30
	// on some day becomes midnight of the next day, so a record made at 23:59 on that day is still
	// listed. The newest creation date comes first, with BASE_NO descending breaking ties. PDAT
	// must already be open because both bounds come from it.
	QDZ.SQL = "declare @BDAT datetime, @EDAT datetime\r\nselect @BDAT = convert(datetime,CONVERT(varchar(10),{PDAT.BDAT},121)),\r\n          @EDAT = convert(datetime,CONVERT(varchar(10),{PDAT.EDAT},121))+1\r\n\r\nselect * from Fn_APP_GETUSERBASEINFO({Parameter.P_DZ},'',{Parameter.P_DZ},{Parameter.UserNo}) A \r\nwhere  (A.CREATE_FILE_DATE >= @BDAT and A.CREATE_FILE_DATE < @EDAT)\r\norder by A.CREATE_FILE_DATE desc, A.BASE_NO desc";
	QDZ.ParentDataSource = "";
	QDZ.getFields().add(new IData.Field(QDZ, "YT", "YT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "MOFDSC", "MOFDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "ISJP", "ISJP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "ISMOF", "ISMOF", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "VAL2", "VAL2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "SBASENO", "SBASENO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "ITEM_NAME", "ITEM_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "D_USER", "D_USER", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "CREATE_FILE_DATE", "CREATE_FILE_DATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "PROVINCE_CITY", "PROVINCE_CITY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "CITY", "CITY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "AREA", "AREA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "ADDRESS", "ADDRESS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "CP_CODE", "CP_CODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "ESTIMATE_DATE", "ESTIMATE_DATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "RENT_MON", "RENT_MON", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "RENT_MDAY", "RENT_MDAY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "RENTAMT_DAY", "RENTAMT_DAY", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "RENTAMT_MON", "RENTAMT_MON", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "WuYeFei", "WuYeFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "DEPOSIT_FOR_RENT", "DEPOSIT_FOR_RENT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "ZhuanRangFei", "ZhuanRangFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "HT_AREA", "HT_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "OBJECT_STATUS", "OBJECT_STATUS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "AGENT_NAME", "AGENT_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "AGENT_PHONE", "AGENT_PHONE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "AGENCY_FEE", "AGENCY_FEE", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "ROYALTIES_AMOUNT", "ROYALTIES_AMOUNT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "QiTaFei", "QiTaFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA_TYPE", "USABLE_AREA_TYPE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA", "USABLE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA_TYPE1", "USABLE_AREA_TYPE1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA1", "USABLE_AREA1", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA_TYPE2", "USABLE_AREA_TYPE2", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA2", "USABLE_AREA2", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "ARCADE_AREA", "ARCADE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "ADD_BUILDING_AREA", "ADD_BUILDING_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "STORE_AREA", "STORE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "BACK_AREA", "BACK_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "FLOOR_HEIGHT", "FLOOR_HEIGHT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "CELUE_APP", "CELUE_APP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "LNG", "LNG", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "LAT", "LAT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "LastDate", "LastDate", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "OPRDSC", "OPRDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "lastDSC", "lastDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "BASE_STATUS", "BASE_STATUS", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "ismod", "ismod", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QDZ.getFields().add(new IData.Field(QDZ, "CODE", "CODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	this.addDBChild(QXX);
	QXX.Name = "QXX";
	QXX.BindDBKey = "";
	QXX.DBKey = "DB";
	QXX.ErrorMessage = true;
	// QXX loads the REP_DZPG row for PUID plus a computed PGZS_ALL. PGZS_ALL is 1 when CFLAG is 0
	// and JCPG, JZPG and DQDLPG are all 1, or when CFLAG is 1 and JCPG, JZPG and DZDPG are all 1;
	// any other mix gives 0. Example: CFLAG 1 with JCPG, JZPG and DQDLPG set but DZDPG clear gives
	// 0. CFLAG comes from OCFLAG when CSH or INS inserts the row. So 0 pairs with DQDLPG and 1
	// with DZDPG, the same split BASE uses for ISJP.
	QXX.SQL = "select *,case when (cflag=0 and jcpg=1 and JZPG=1 and DQDLPG=1) \r\nor (cflag=1 and jcpg=1 and JZPG=1 and DZDPG=1)  then 1 else 0 end as PGZS_ALL\r\nfrom REP_DZPG \r\nwhere UID = {Parameter.PUID}";
	QXX.ParentDataSource = "";
	QXX.getFields().add(new IData.Field(QXX, "UID", "UID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "SNO", "SNO", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "BASENO", "BASENO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "CFLAG", "CFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "REP_QNO", "REP_QNO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "RECDAT", "RECDAT", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "VALID", "VALID", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "VLDDAT", "VLDDAT", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "REPSIGN", "REPSIGN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "REPDAT", "REPDAT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "JCPG", "JCPG", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "BYKDPG", "BYKDPG", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "JZPG", "JZPG", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "DQDLPG", "DQDLPG", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "DZDPG", "DZDPG", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "XZPGZS", "XZPGZS", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "ZJCBJS", "ZJCBJS", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "SNSY", "SNSY", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "WNSY", "WNSY", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "ZLYJDC", "ZLYJDC", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "GCSBTZ", "GCSBTZ", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "PIC01", "PIC01", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "PIC02", "PIC02", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "PIC03", "PIC03", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "PIC04", "PIC04", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "PIC05", "PIC05", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "PIC06", "PIC06", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "PIC07", "PIC07", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "ADDR", "ADDR", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "ESDAT", "ESDAT", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "RENTM", "RENTM", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "RENTMD", "RENTMD", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "DAMT", "DAMT", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "MAMT", "MAMT", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "WYF", "WYF", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "DEPOSIT", "DEPOSIT", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "ZRF", "ZRF", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "HTAREA", "HTAREA", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "USERID", "USERID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "GCTJ", "GCTJ", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "YKPHA", "YKPHA", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "YKPHB", "YKPHB", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "YKPHC", "YKPHC", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "SNSY2", "SNSY2", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "SNSY3", "SNSY3", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "DBSY", "DBSY", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "DBSY2", "DBSY2", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "DBSY3", "DBSY3", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "DBSY5", "DBSY5", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "DBPGZS", "DBPGZS", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "FX_JZWZ", "FX_JZWZ", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "FX_JZCL", "FX_JZCL", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "FX_LSSQ", "FX_LSSQ", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "FX_CJDC", "FX_CJDC", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "FX_KYFX", "FX_KYFX", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "REP_TITLE", "REP_TITLE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "EVA_NEW1", "EVA_NEW1", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "EVA_NEW2", "EVA_NEW2", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "EVA_NEW3", "EVA_NEW3", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "EVA_NEW4", "EVA_NEW4", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "EVA_NEW5", "EVA_NEW5", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "EVA_NEW_T", "EVA_NEW_T", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "EVA_NEW_CM", "EVA_NEW_CM", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QXX.getFields().add(new IData.Field(QXX, "PGZS_ALL", "PGZS_ALL", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	this.addDBChild(QALL);
	QALL.Name = "QALL";
	QALL.BindDBKey = "";
	QALL.DBKey = "DB";
	QALL.ErrorMessage = true;
	QALL.SQL = "declare @AA int, @BB varchar(150), @CC varchar(100)\r\nselect @AA = case when ({QXX.PIC01} = 1 or {QXX.PIC02} = 1 or {QXX.PIC03} = 1 or {QXX.PIC04} = 1 or {QXX.PIC05} = 1 or {QXX.PIC06} = 1 or {QXX.PIC07} = 1) then 1 else 0 end\r\n\r\nselect @BB = case when {QXX.JCPG} = 1 then '1,' else '' end\r\n                 +case when {QXX.BYKDPG} = 1 then '2,' else '' end\r\n                 +case when {QXX.JZPG} = 1 then '3,' else '' end\r\n                 +case when {QXX.DQDLPG} = 1 and {BASE.OCFLAG} = 0 then '4,' else '' end\r\n                 +case when {QXX.DZDPG} = 1 and {BASE.OCFLAG} = 1  then '4,' else '' end\r\n                 +case when {QXX.XZPGZS} = 1 then '5,' else '' end\r\n                 +case when {QXX.ZJCBJS} = 1 then '6,' else '' end\r\n                 +case when {QXX.SNSY} = 1 then '7,' else '' end\r\n                 +case when {QXX.WNSY} = 1 then '8,' else '' end\r\n                 +case when {QXX.ZLYJDC} = 1 then '9,' else '' end\r\n                 +case when {QXX.GCTJ} = 1 then '10,' else '' end\r\n                 +case when {QXX.GCSBTZ} = 1 then '11,' else '' end\r\n                 + case when @AA = 1 then '12:' else '' end\r\n                 +case when {QXX.EVA_NEW1} = 1 then '13,' else '' end\r\n                 +case when {QXX.EVA_NEW_T} = 1 then '14,' else '' end\r\n                 +case when {QXX.EVA_NEW_CM} = 1 then '15,' else '' end\r\n                 +case when {QXX.PIC01} = 1 then '1-' else '' end\r\n                 +case when {QXX.PIC02} = 1 then '2-' else '' end\r\n                 +case when {QXX.PIC03} = 1 then '3-' else '' end\r\n                 +case when {QXX.PIC04} = 1 then '4-' else '' end\r\n                 +case when {QXX.PIC05} = 1 then '5-' else '' end\r\n                 +case when {QXX.PIC06} = 1 then '6-' else '' end\r\n                 +case when {QXX.PIC07} = 1 then '7-' else '' end,\r\n         @CC = case when {QXX.ADDR} = 1 then '1,' else '' end\r\n                 +case when {QXX.ESDAT} = 1 then '2,' else '' end\r\n                 +case when {QXX.RENTM} = 1 then '3,' else '' end\r\n                 +case when {QXX.RENTMD} = 1 then '4,' else '' end\r\n                 +case when {QXX.DAMT} = 1 then '5,' else '' end\r\n                 +case when {QXX.MAMT} = 1 then '6,' else '' end\r\n                 +case when {QXX.WYF} = 1 then '7,' else '' end\r\n                 +case when {QXX.DEPOSIT} = 1 then '8,' else '' end\r\n                 +case when {QXX.ZRF} = 1 then '9,' else '' end\r\n                 +case when {QXX.HTAREA} = 1 then 'A,' else '' end                \r\n\r\nif len(@BB)=0\r\nbegin\r\n    RAISERROR('请勾选至少一个报告选项', 16, 1) WITH SETERROR\r\n    RETURN\r\nend\r\n\r\nselect AA = left(@BB,len(@BB)-1),\r\n          BB = case when {QXX.JCPG} = 1 then '√ 基础评估'+char(13) else '' end\r\n                 +case when {QXX.BYKDPG} = 1 then '√ 不宜开店评估'+char(13) else '' end\r\n                 +case when {QXX.JZPG} = 1 then '√ 竞争评估'+char(13) else '' end\r\n                 +case when {QXX.DQDLPG} = 1 and {BASE.OCFLAG} = 0 then '√ 店前道路评估'+char(13) else '' end\r\n                 +case when {QXX.DZDPG} = 1 and {BASE.OCFLAG} = 1  then '√ 店中店评估'+char(13) else '' end\r\n                 +case when {QXX.XZPGZS} = 1 then '√ 选址评估指数'+char(13) else '' end\r\n                 +case when {QXX.ZJCBJS} = 1 then '√ 租金成本计算表'+char(13) else '' end\r\n                 +case when {QXX.SNSY} = 1 then '√ 首年损益表'+char(13) else '' end\r\n                 +case when {QXX.WNSY} = 1 then '√ 五年损益表'+char(13) else '' end\r\n                 +case when {QXX.ZLYJDC} = 1 then '√ 租赁条件调查'+char(13) else '' end\r\n                 +case when {QXX.GCTJ} = 1 then '√ 工程条件调查'+char(13) else '' end\r\n                 +case when {QXX.GCSBTZ} = 1 then '√ 工程设备投资'+char(13) else '' end,\r\n          BB1 = case when @AA = 1 then '√ 店址实景图片'+char(13) else '' end\r\n                 +case when {QXX.PIC01} = 1 then '    √ 地图位置'+char(13) else '' end\r\n                 +case when {QXX.PIC02} = 1 then '    √ 正面90度'+char(13) else '' end\r\n                 +case when {QXX.PIC03} = 1 then '    √ 右边100米'+char(13) else '' end\r\n                 +case when {QXX.PIC04} = 1 then '    √ 左边100米'+char(13) else '' end\r\n                 +case when {QXX.PIC05} = 1 then '    √ 对面90度'+char(13) else '' end\r\n                 +case when {QXX.PIC06} = 1 then '    √ 对面右边100米'+char(13) else '' end\r\n                 +case when {QXX.PIC07} = 1 then '    √ 对面左边100米'+char(13) else '' end,                 \r\n          CC = case when len(@CC) = 0 then '' else left(@CC,len(@CC)-1) end,\r\n          DD = case when {QXX.ADDR} = 1 then '√ 地址: '+ADDRESS+char(13) else '' end\r\n                 +case when {QXX.ESDAT} = 1 then '√ 可起租日期: '+isnull(convert(varchar(10),ESTIMATE_DATE,121),'')+char(13) else '' end \r\n                 +case when {QXX.RENTM} = 1 then '√ 可租期(月): '+convert(varchar(10),convert(int,RENT_MON))+char(13) else '' end\r\n                 +case when {QXX.RENTMD} = 1 then '√ 免租期(天): '+convert(varchar(10),convert(int,RENT_MDAY))+char(13) else '' end\r\n                 +case when {QXX.DAMT} = 1 then '√ 租金(元/平米/天): '+convert(varchar(20),convert(int,RENTAMT_DAY))+char(13) else '' end\r\n                 +case when {QXX.MAMT} = 1 then '√ 租金(元/月): '+convert(varchar(20),convert(int,RENTAMT_MON))+char(13) else '' end\r\n                 +case when {QXX.WYF} = 1 then '√ 物业费(元/月): '+convert(varchar(20),convert(int,WuYeFei))+char(13) else '' end\r\n                 +case when {QXX.DEPOSIT} = 1 then '√ 押金: '+convert(varchar(20),convert(int,DEPOSIT_FOR_RENT))+char(13) else '' end\r\n                 +case when {QXX.ZRF} = 1 then '√ 转让费: '+convert(varchar(20),convert(int,ZhuanRangFei))+char(13) else '' end\r\n                 +case when {QXX.HTAREA} = 1 then '√ 合同面积: '+convert(varchar(20),convert(int,HT_AREA))+char(13) else '' end\r\nfrom NRSS_JP_BASEINFORMATION\r\nwhere BASE_NO = {Parameter.BASENO}\r\n                 ";
	QALL.ParentDataSource = "";
	QALL.getFields().add(new IData.Field(QALL, "AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QALL.getFields().add(new IData.Field(QALL, "BB", "BB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QALL.getFields().add(new IData.Field(QALL, "BB1", "BB1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QALL.getFields().add(new IData.Field(QALL, "CC", "CC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	QALL.getFields().add(new IData.Field(QALL, "DD", "DD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	this.addDBChild(WebS1);
	WebS1.Name = "WebS1";
	// WebS1 calls createPGReport2 at the address in Parameter.DSUrl, passing PUID as UID. The
	// address is "" until the startup chain has copied it from Q_DSURL.
	WebS1.Url = "{Parameter.DSUrl}";
	WebS1.Method = "createPGReport2";
	WebS1.ErrorMessage = true;
	WebS1.ParentDataSource = " ";
	WebS1.Parameters.add(new WebServiceParameter(WebS1, "UID", "{Parameter.PUID}"));
	WebS1.getFields().add(new IData.Field(WebS1, "Result", "Result", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false));
	this.addDBChild(CHKNULL);
	CHKNULL.Name = "CHKNULL";
	CHKNULL.BindDBKey = "";
	CHKNULL.DBKey = "DB";
	CHKNULL.ErrorMessage = true;
	// CHKNULL returns AA = 1 when BASENO is null or empty, 2 when BGNAME is, and 0 otherwise.
	// BASENO is tested first, so with both empty the answer is 1. SQL Server ignores trailing
	// spaces when comparing strings, so a value of only spaces also counts as empty. BGNAME is
	// read into varchar(40), so only its first 40 characters reach the check.
	CHKNULL.SQL = "declare @BGNAME varchar(40), @BASENO varchar(20)\r\nselect @BGNAME = {Parameter.BGNAME},\r\n          @BASENO = {Parameter.BASENO}\r\n          \r\nif isnull(@BASENO,'')=''          \r\nbegin\r\n     select AA = 1\r\n     return\r\nend\r\n\r\nif isnull(@BGNAME,'')=''          \r\nbegin\r\n     select AA = 2\r\n     return\r\nend\r\n\r\nselect AA = 0";
	CHKNULL.ParentDataSource = "";
	CHKNULL.getFields().add(new IData.Field(CHKNULL, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	this.addDBChild(Q_RES);
	Q_RES.Name = "Q_RES";
	Q_RES.BindDBKey = "";
	Q_RES.DBKey = "DB";
	Q_RES.ErrorMessage = true;
	// Q_RES splits Parameter.RES, read as up to 2000 characters. AA drops the first two characters
	// and DD is the first character. CC is the text after the last '/', and BB is that text behind
	// the '%mnt%/' prefix. Example: RES 'xy/dir/f.pdf' has length 12 and its last '/' is 6th from
	// the end. CC therefore starts at 12 - 6 + 2 = 8 and is 'f.pdf', AA is '/dir/f.pdf', DD is
	// 'x', and BB is '%mnt%/f.pdf'. With no '/', CHARINDEX returns 0 and the start lands past the
	// end. CC is then empty and BB is just '%mnt%/'.
	Q_RES.SQL = "declare @AA varchar(2000)\r\nselect @AA = {Parameter.RES}\r\nselect AA=substring(@AA,3,LEN(@AA)-2),\r\n       BB = '%mnt%/'+substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       CC = substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       DD = substring(@AA,1,1)";
	Q_RES.ParentDataSource = "";
	Q_RES.getFields().add(new IData.Field(Q_RES, "AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	Q_RES.getFields().add(new IData.Field(Q_RES, "BB", "BB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	Q_RES.getFields().add(new IData.Field(Q_RES, "CC", "CC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	Q_RES.getFields().add(new IData.Field(Q_RES, "DD", "DD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	this.addDBChild(CSH);
	CSH.Name = "CSH";
	CSH.BindDBKey = "";
	CSH.DBKey = "DB";
	CSH.ErrorMessage = true;
	// CSH makes sure the chosen BASENO has a draft row (VALID = 0) in REP_DZPG and returns its UID
	// as PUID. If drafts exist, every draft for that BASENO gets the current BGNAME as REPSIGN and
	// PDAT.BGDAT as REPDAT. If none exists, one row is inserted. Its SNO is one above the highest
	// SNO for that BASENO, or 1 when there is none. CFLAG is copied from OCFLAG and REP_QNO gets
	// the fixed text '123456'. The second exists test runs after the update, so the insert happens
	// only when no draft was found at the start. When several drafts exist, the highest UID is
	// returned. If BASE_NO has no row in NRSS_JP_BASEINFORMATION, the insert adds nothing and MAX
	// returns a single null PUID. REPDAT is stored as text: style 121 cut to 10 characters keeps
	// the yyyy-mm-dd part.
	CSH.SQL = "declare @SNO int, @BASENO varchar(20)\r\nselect @BASENO = {Parameter.BASENO}\r\nselect @SNO = MAX(SNO) from REP_DZPG where BASENO = @BASENO\r\nselect @SNO = isnull(@SNO,0)\r\n\r\nif exists(select top 1 1 from REP_DZPG where BASENO = @BASENO and valid=0)\r\nbegin\r\n   UPDATE REP_DZPG \r\n        set REPSIGN = {Parameter.BGNAME}, \r\n              REPDAT = CONVERT(char(10),{PDAT.BGDAT},121)\r\n   where BASENO = @BASENO and valid=0\r\nend\r\n\r\nif not exists(select top 1 1 from REP_DZPG where BASENO = @BASENO and valid=0)\r\nbegin\r\n   select @SNO = @SNO + 1\r\n   \r\n   insert into REP_DZPG\r\n          (SNO,  USERID, BASENO,  CFLAG,  REP_QNO,    RECDAT, REPSIGN, REPDAT)\r\n   select @SNO, {Parameter.UserNo}, BASE_NO, OCFLAG, '123456', GETDATE(),     {Parameter.BGNAME},     CONVERT(char(10),{PDAT.BGDAT},121)\r\n   from NRSS_JP_BASEINFORMATION\r\n   where BASE_NO = @BASENO\r\nend\r\n\r\nselect PUID = MAX(UID) from REP_DZPG \r\nwhere BASENO = @BASENO and valid=0\r\n";
	CSH.ParentDataSource = "";
	CSH.getFields().add(new IData.Field(CSH, "PUID", "PUID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	this.addDBChild(CHKD);
	CHKD.Name = "CHKD";
	CHKD.BindDBKey = "";
	CHKD.DBKey = "DB";
	CHKD.ErrorMessage = true;
	CHKD.SQL = "select * \r\nfrom Fn_CheckData_APP_N({Parameter.BASENO})";
	CHKD.ParentDataSource = "";
	CHKD.getFields().add(new IData.Field(CHKD, "DZPG", "DZPG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "KFJZ", "KFJZ", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "JZPG", "JZPG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "SQPG", "SQPG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "SQPG1", "SQPG1", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "SQPG2", "SQPG2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "PGZS_ALL", "PGZS_ALL", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "PGZS", "PGZS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "ZJCB", "ZJCB", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "SNSY", "SNSY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "WNSY", "WNSY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "ZLYJ", "ZLYJ", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "GCTJ", "GCTJ", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "GCSB", "GCSB", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "SYPHA", "SYPHA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "SYPHB", "SYPHB", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "SYPHC", "SYPHC", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "PIC0", "PIC0", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "PIC1", "PIC1", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "PIC2", "PIC2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "PIC3", "PIC3", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "PIC4", "PIC4", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "PIC5", "PIC5", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "PIC6", "PIC6", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "PIC7", "PIC7", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "SNSY2", "SNSY2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "SNSY3", "SNSY3", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "DBSY", "DBSY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "DBSY2", "DBSY2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "DBSY3", "DBSY3", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "DBSY5", "DBSY5", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "DBPGZS", "DBPGZS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "FX_JZWZ", "FX_JZWZ", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "FX_JZCL", "FX_JZCL", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "FX_LSSQ", "FX_LSSQ", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "FX_CJDC", "FX_CJDC", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "FX_KYFX", "FX_KYFX", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "EVA_DZPG", "EVA_DZPG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "EVA_NEW_T", "EVA_NEW_T", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	CHKD.getFields().add(new IData.Field(CHKD, "EVA_NEW_CM", "EVA_NEW_CM", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	this.addDBChild(BGYL);
	BGYL.Name = "BGYL";
	BGYL.BindDBKey = "";
	BGYL.DBKey = "DB";
	BGYL.ErrorMessage = true;
	// BGYL gives the same fixed file name in three forms: a web address built from Fn_R_GETURL(2)
	// plus '/ReportList/', a '%mnt%/' path, and the bare name. Renaming the file means changing
	// all three.
	BGYL.SQL = "declare @WebUrl nvarchar(100)\r\nselect  @WebUrl=dbo.Fn_R_GETURL(2)\r\nselect AA =@WebUrl+ '/ReportList/PG-3-10-8.pdf',\r\n          BB = '%mnt%/PG-3-10-8.pdf',\r\n          CC = 'PG-3-10-8.pdf'";
	BGYL.ParentDataSource = "";
	BGYL.getFields().add(new IData.Field(BGYL, "AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	BGYL.getFields().add(new IData.Field(BGYL, "BB", "BB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	BGYL.getFields().add(new IData.Field(BGYL, "CC", "CC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	this.addDBChild(BGGX);
	BGGX.Name = "BGGX";
	BGGX.BindDBKey = "";
	BGGX.DBKey = "DB";
	BGGX.ErrorMessage = true;
	// BGGX finalizes the report row. It sets VALID = 1, sets VLDDAT to the server time, and stores
	// the file name from Q_RES.CC as REP_QNO, so Q_RES must be open first. After this, CSH no
	// longer treats the row as a draft, and INS inserts a fresh row instead of updating this one.
	BGGX.SQLString = "\r\nupdate REP_DZPG\r\n    set REP_QNO = {Q_RES.CC},\r\n          VALID = 1,\r\n          VLDDAT = getdate()\r\nwhere UID = {Parameter.PUID}    ";
	BGGX.BeforeSQL = "";
	BGGX.AfterSQL = "";
	BGGX.ParentDataSource = "";
	BGGX.Type = SQL.ParentDataSourceType.AllRows;
	this.addDBChild(INS);
	INS.Name = "INS";
	INS.BindDBKey = "";
	INS.DBKey = "DB";
	INS.ErrorMessage = true;
	// INS saves the choices held in QXX into REP_DZPG for {Parameter.PUID} and returns the UID to
	// use as PUID from then on. If that row already has VALID = 1, it is left untouched. Instead,
	// a new row with the next SNO is inserted for the same BASENO, the choices are copied into it,
	// and its UID is returned. Otherwise the row is updated in place, RECDAT is reset to the
	// current time, and the same PUID comes back. Every {QXX.*} placeholder reads the current QXX
	// row, so QXX must be open and hold the user's ticks before INS runs. JCPG, JZPG, DQDLPG and
	// DZDPG are all written from QXX.PGZS_ALL, so after INS these four columns always hold one
	// shared value, and BYKDPG is always 0. Example: rows with SNO 1 and 2 exist and PUID points
	// at SNO 2 with VALID = 1, so the inserted row gets SNO 3 and its UID becomes the new PUID.
	INS.SQL = "declare @SNO int, @BASENO varchar(20)\r\nselect @BASENO = {Parameter.BASENO}\r\nselect @SNO = MAX(SNO) from REP_DZPG where BASENO = @BASENO\r\nselect @SNO = isnull(@SNO,0)\r\n\r\nif exists(select * from REP_DZPG where UID = {Parameter.PUID} and VALID = 1)\r\nbegin\r\n   select @SNO = @SNO + 1\r\n   \r\n   insert into REP_DZPG\r\n          (SNO,  USERID, BASENO, CFLAG, REP_QNO, RECDAT, REPSIGN, REPDAT,\r\n           JCPG, BYKDPG, JZPG, DQDLPG, DZDPG, XZPGZS, ZJCBJS, SNSY, WNSY, ZLYJDC, GCTJ, GCSBTZ, YKPHA, YKPHB, YKPHC,\r\n           PIC01, PIC02, PIC03, PIC04, PIC05, PIC06, PIC07, \r\n           ADDR, ESDAT, RENTM, RENTMD, DAMT, MAMT, WYF, DEPOSIT, ZRF, HTAREA,           SNSY2,SNSY3,DBSY,DBSY2,DBSY3,DBSY5,DBPGZS,\r\n           FX_JZWZ,FX_JZCL,FX_LSSQ,FX_CJDC,REP_TITLE,\r\n           EVA_NEW1,EVA_NEW2,EVA_NEW3,EVA_NEW4,EVA_NEW5,EVA_NEW_CM,EVA_NEW_T\r\n           ,rep_foot\r\n          )\r\n   select @SNO, {Parameter.UserNo}, BASE_NO, OCFLAG, '123456', GETDATE(), {Parameter.BGNAME}, CONVERT(char(10),{PDAT.BGDAT},121),\r\n          JCPG = {QXX.PGZS_ALL}, \r\n          BYKDPG =0, \r\n          JZPG =  {QXX.PGZS_ALL}, \r\n          DQDLPG = {QXX.PGZS_ALL}, \r\n          DZDPG = {QXX.PGZS_ALL}, \r\n          XZPGZS = {QXX.XZPGZS}, \r\n          ZJCBJS = {QXX.ZJCBJS}, \r\n          SNSY = {QXX.SNSY}, \r\n          WNSY = {QXX.WNSY}, \r\n          ZLYJDC = {QXX.ZLYJDC}, \r\n          GCTJ =  {QXX.GCTJ}, \r\n          GCSBTZ = {QXX.GCSBTZ}, \r\n          YKPHA = {QXX.YKPHA}, \r\n          YKPHB = {QXX.YKPHB}, \r\n          YKPHC = {QXX.YKPHC}, \r\n          PIC01 = {QXX.PIC01}, \r\n          PIC02 = {QXX.PIC02}, \r\n          PIC03 = {QXX.PIC03}, \r\n          PIC04 = {QXX.PIC04}, \r\n          PIC05 = {QXX.PIC05}, \r\n          PIC06 = {QXX.PIC06}, \r\n          PIC07 = {QXX.PIC07}, \r\n          ADDR = {QXX.ADDR}, \r\n          ESDAT = {QXX.ESDAT}, \r\n          RENTM = {QXX.RENTM}, \r\n          RENTMD = {QXX.RENTMD}, \r\n          DAMT = {QXX.DAMT}, \r\n          MAMT = {QXX.MAMT}, \r\n          WYF = {QXX.WYF}, \r\n          DEPOSIT = {QXX.DEPOSIT}, \r\n          ZRF = {QXX.ZRF}, \r\n          HTAREA = {QXX.HTAREA}\r\n             \r\n      ,SNSY2 = {QXX.SNSY2}\r\n      ,SNSY3 = {QXX.SNSY3}\r\n      ,DBSY = {QXX.DBSY}\r\n      ,DBSY2 = {QXX.DBSY2}\r\n      ,DBSY3 = {QXX.DBSY3}\r\n      ,DBSY5 = {QXX.DBSY5}\r\n      ,DBPGZS = {QXX.DBPGZS}\r\n      ,FX_JZWZ = {QXX.FX_JZWZ}\r\n      ,FX_JZCL = {QXX.FX_JZCL}\r\n      ,FX_LSSQ = {QXX.FX_LSSQ}\r\n      ,FX_CJDC = {QXX.FX_CJDC}\r\n      ,REP_TITLE={Parameter.BGTITLE}\r\n      ,EVA_NEW1 = {QXX.EVA_NEW1}\r\n      ,EVA_NEW2 = {QXX.EVA_NEW1}\r\n      ,EVA_NEW3 = {QXX.EVA_NEW1}\r\n      ,EVA_NEW4 = {QXX.EVA_NEW1}\r\n      ,EVA_NEW5 = {QXX.EVA_NEW1}\r\n      ,EVA_NEW_CM = {QXX.EVA_NEW_CM}\r\n      ,EVA_NEW_T = {QXX.EVA_NEW_T}\r\n      ,rep_foot={Parameter.rep_foot}\r\n   from NRSS_JP_BASEINFORMATION\r\n   where BASE_NO = @BASENO\r\n\r\n   select PUID = MAX(UID) from REP_DZPG \r\n   where BASENO = @BASENO and SNO=@SNO and valid=0\r\nend\r\nelse\r\nbegin\r\n   update REP_DZPG \r\n      set JCPG = {QXX.PGZS_ALL}, \r\n          BYKDPG = 0, \r\n          JZPG = {QXX.PGZS_ALL}, \r\n          DQDLPG = {QXX.PGZS_ALL}, \r\n          DZDPG = {QXX.PGZS_ALL}, \r\n          XZPGZS = {QXX.XZPGZS}, \r\n          ZJCBJS = {QXX.ZJCBJS}, \r\n          SNSY = {QXX.SNSY}, \r\n          WNSY = {QXX.WNSY}, \r\n          ZLYJDC = {QXX.ZLYJDC}, \r\n          GCTJ = {QXX.GCTJ}, \r\n          GCSBTZ = {QXX.GCSBTZ}, \r\n          YKPHA = {QXX.YKPHA}, \r\n          YKPHB = {QXX.YKPHB}, \r\n          YKPHC = {QXX.YKPHC},           \r\n          PIC01 = {QXX.PIC01}, \r\n          PIC02 = {QXX.PIC02}, \r\n          PIC03 = {QXX.PIC03}, \r\n          PIC04 = {QXX.PIC04}, \r\n          PIC05 = {QXX.PIC05}, \r\n          PIC06 = {QXX.PIC06}, \r\n          PIC07 = {QXX.PIC07}, \r\n          ADDR = {QXX.ADDR}, \r\n          ESDAT = {QXX.ESDAT}, \r\n          RENTM = {QXX.RENTM}, \r\n          RENTMD = {QXX.RENTMD}, \r\n          DAMT = {QXX.DAMT}, \r\n          MAMT = {QXX.MAMT}, \r\n          WYF = {QXX.WYF}, \r\n          DEPOSIT = {QXX.DEPOSIT}, \r\n          ZRF = {QXX.ZRF}, \r\n          HTAREA = {QXX.HTAREA},\r\n          RECDAT = getdate()\r\n     \r\n      ,SNSY2 = {QXX.SNSY2}\r\n      ,SNSY3 = {QXX.SNSY3}\r\n      ,DBSY = {QXX.DBSY}\r\n      ,DBSY2 = {QXX.DBSY2}\r\n      ,DBSY3 = {QXX.DBSY3}\r\n      ,DBSY5 = {QXX.DBSY5}\r\n      ,DBPGZS = {QXX.DBPGZS}\r\n      ,FX_JZWZ = {QXX.FX_JZWZ}\r\n      ,FX_JZCL = {QXX.FX_JZCL}\r\n      ,FX_LSSQ = {QXX.FX_LSSQ}\r\n      ,FX_CJDC = {QXX.FX_CJDC}  \r\n     ,REP_TITLE={Parameter.BGTITLE}      \r\n      ,EVA_NEW1 = {QXX.EVA_NEW1}\r\n      ,EVA_NEW2 = {QXX.EVA_NEW1}\r\n      ,EVA_NEW3 = {QXX.EVA_NEW1}\r\n      ,EVA_NEW4 = {QXX.EVA_NEW1}\r\n      ,EVA_NEW5 = {QXX.EVA_NEW1}\r\n      ,EVA_NEW_CM = {QXX.EVA_NEW_CM}\r\n      ,EVA_NEW_T = {QXX.EVA_NEW_T}\r\n      ,rep_foot={Parameter.rep_foot}\r\n   where UID = {Parameter.PUID}\r\n   \r\n   select PUID = {Parameter.PUID}\r\nend\r\n\r\n";
	INS.ParentDataSource = "";
	INS.getFields().add(new IData.Field(INS, "PUID", "PUID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	this.addDBChild(BGTS);
	BGTS.Name = "BGTS";
	BGTS.BindDBKey = "";
	BGTS.DBKey = "DB";
	BGTS.ErrorMessage = true;
	// BGTS builds a one-line message around Q_RES.CC, so Q_RES must be open first.
	BGTS.SQL = "select DSC = '报告'+{Q_RES.CC}+'已生成！'";
	BGTS.ParentDataSource = "";
	BGTS.getFields().add(new IData.Field(BGTS, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	this.addDBChild(LOG_IN);
	LOG_IN.Name = "LOG_IN";
	LOG_IN.BindDBKey = "";
	LOG_IN.DBKey = "DB";
	LOG_IN.ErrorMessage = true;
	LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-选址评估报告',\r\n       @DSC2 = 'APP-选址评估报告 打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
	LOG_IN.BeforeSQL = "";
	LOG_IN.AfterSQL = "";
	LOG_IN.ParentDataSource = "";
	LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
	this.addDBChild(LOG_1);
	LOG_1.Name = "LOG_1";
	LOG_1.BindDBKey = "";
	LOG_1.DBKey = "DB";
	LOG_1.ErrorMessage = true;
	LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-选址评估报告',\r\n       @DSC2 = 'APP-选址评估报告 查阅报告样例 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
	LOG_1.BeforeSQL = "";
	LOG_1.AfterSQL = "";
	LOG_1.ParentDataSource = "";
	LOG_1.Type = SQL.ParentDataSourceType.AllRows;
	this.addDBChild(LOG_2);
	LOG_2.Name = "LOG_2";
	LOG_2.BindDBKey = "";
	LOG_2.DBKey = "DB";
	LOG_2.ErrorMessage = true;
	LOG_2.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-选址评估报告',\r\n       @DSC2 = 'APP-选址评估报告 生成报告 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
	LOG_2.BeforeSQL = "";
	LOG_2.AfterSQL = "";
	LOG_2.ParentDataSource = "";
	LOG_2.Type = SQL.ParentDataSourceType.AllRows;
	this.addDBChild(CHK11);
	CHK11.Name = "CHK11";
	CHK11.BindDBKey = "";
	CHK11.DBKey = "DB";
	CHK11.ErrorMessage = true;
	// CHK11 to CHK30 call the same procedure with PUID, a fixed code and 1. The six differ only in
	// the code, which comes in pairs ending in 1 and 0.
	CHK11.SQLString = "exec Update_CHK_REP_DZPG_N {Parameter.PUID}, 11, 1";
	CHK11.BeforeSQL = "";
	CHK11.AfterSQL = "";
	CHK11.ParentDataSource = "";
	CHK11.Type = SQL.ParentDataSourceType.AllRows;
	this.addDBChild(CHK10);
	CHK10.Name = "CHK10";
	CHK10.BindDBKey = "";
	CHK10.DBKey = "DB";
	CHK10.ErrorMessage = true;
	CHK10.SQLString = "exec Update_CHK_REP_DZPG_N {Parameter.PUID}, 10, 1";
	CHK10.BeforeSQL = "";
	CHK10.AfterSQL = "";
	CHK10.ParentDataSource = "";
	CHK10.Type = SQL.ParentDataSourceType.AllRows;
	this.addDBChild(CHK21);
	CHK21.Name = "CHK21";
	CHK21.BindDBKey = "";
	CHK21.DBKey = "DB";
	CHK21.ErrorMessage = true;
	CHK21.SQLString = "exec Update_CHK_REP_DZPG_N {Parameter.PUID}, 21, 1";
	CHK21.BeforeSQL = "";
	CHK21.AfterSQL = "";
	CHK21.ParentDataSource = "";
	CHK21.Type = SQL.ParentDataSourceType.AllRows;
	this.addDBChild(CHK20);
	CHK20.Name = "CHK20";
	CHK20.BindDBKey = "";
	CHK20.DBKey = "DB";
	CHK20.ErrorMessage = true;
	CHK20.SQLString = "exec Update_CHK_REP_DZPG_N {Parameter.PUID}, 20, 1";
	CHK20.BeforeSQL = "";
	CHK20.AfterSQL = "";
	CHK20.ParentDataSource = "";
	CHK20.Type = SQL.ParentDataSourceType.AllRows;
	this.addDBChild(CHK31);
	CHK31.Name = "CHK31";
	CHK31.BindDBKey = "";
	CHK31.DBKey = "DB";
	CHK31.ErrorMessage = true;
	CHK31.SQLString = "exec Update_CHK_REP_DZPG_N {Parameter.PUID}, 31, 1";
	CHK31.BeforeSQL = "";
	CHK31.AfterSQL = "";
	CHK31.ParentDataSource = "";
	CHK31.Type = SQL.ParentDataSourceType.AllRows;
	this.addDBChild(CHK30);
	CHK30.Name = "CHK30";
	CHK30.BindDBKey = "";
	CHK30.DBKey = "DB";
	CHK30.ErrorMessage = true;
	CHK30.SQLString = "exec Update_CHK_REP_DZPG_N {Parameter.PUID}, 30, 1";
	CHK30.BeforeSQL = "";
	CHK30.AfterSQL = "";
	CHK30.ParentDataSource = "";
	CHK30.Type = SQL.ParentDataSourceType.AllRows;
	this.addDBChild(Q_GK);
	Q_GK.Name = "Q_GK";
	Q_GK.BindDBKey = "";
	Q_GK.DBKey = "DB";
	Q_GK.ErrorMessage = true;
	// Q_GK, Q_NR and Q_PIC each return DSC lines for PUID. Sorting by SNO keeps the lines in the
	// sequence the function numbers them.
	Q_GK.SQL = "select DSC\r\nfrom dbo.Fn_GetXZPG_DZGK_APP({Parameter.PUID})\r\norder by SNO\r\n";
	Q_GK.ParentDataSource = "";
	Q_GK.getFields().add(new IData.Field(Q_GK, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	this.addDBChild(Q_NR);
	Q_NR.Name = "Q_NR";
	Q_NR.BindDBKey = "";
	Q_NR.DBKey = "DB";
	Q_NR.ErrorMessage = true;
	Q_NR.SQL = "select DSC\r\nfrom dbo.Fn_GetXZPG_BGNR_APP_N({Parameter.PUID})\r\norder by SNO\r\n";
	Q_NR.ParentDataSource = "";
	Q_NR.getFields().add(new IData.Field(Q_NR, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	this.addDBChild(Q_PIC);
	Q_PIC.Name = "Q_PIC";
	Q_PIC.BindDBKey = "";
	Q_PIC.DBKey = "DB";
	Q_PIC.ErrorMessage = true;
	Q_PIC.SQL = "select DSC\r\nfrom dbo.Fn_GetXZPG_PIC_APP({Parameter.PUID})\r\norder by SNO\r\n";
	Q_PIC.ParentDataSource = "";
	Q_PIC.getFields().add(new IData.Field(Q_PIC, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	this.addDBChild(QDSC);
	QDSC.Name = "QDSC";
	QDSC.BindDBKey = "";
	QDSC.DBKey = "DB";
	QDSC.ErrorMessage = true;
	// QDSC returns one constant message row and reads no table.
	QDSC.SQL = "select DSC = '请登录官网【www.reports.example】或联系客服【微信号：reportsupport】下载查看报告样例！'\r\n";
	QDSC.ParentDataSource = "";
	QDSC.getFields().add(new IData.Field(QDSC, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	this.addDBChild(WebS2);
	WebS2.Name = "WebS2";
	// WebS2 differs from WebS1 only in its method, createPGReport3. It uses the same address and
	// the same UID from PUID.
	WebS2.Url = "{Parameter.DSUrl}";
	WebS2.Method = "createPGReport3";
	WebS2.ErrorMessage = true;
	WebS2.ParentDataSource = " ";
	WebS2.Parameters.add(new WebServiceParameter(WebS2, "UID", "{Parameter.PUID}"));
	WebS2.getFields().add(new IData.Field(WebS2, "Result", "Result", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false));
	this.addDBChild(Q_UA);
	Q_UA.Name = "Q_UA";
	Q_UA.BindDBKey = "";
	Q_UA.DBKey = "DB";
	Q_UA.ErrorMessage = true;
	// Q_UA is keyed on UserNo and MODULECODE. MODULECODE starts as "" unless the caller sets it.
	Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})\r\n";
	Q_UA.ParentDataSource = "";
	Q_UA.getFields().add(new IData.Field(Q_UA, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	Q_UA.getFields().add(new IData.Field(Q_UA, "VIPDSC", "VIPDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
	this.addDBChild(Q_DSURL);
	Q_DSURL.Name = "Q_DSURL";
	Q_DSURL.BindDBKey = "";
	Q_DSURL.DBKey = "DB";
	Q_DSURL.ErrorMessage = true;
	// Q_DSURL returns one row with one column. The startup chain copies that column into
	// Parameter.DSUrl.
	Q_DSURL.SQL = "SELECT [dbo].[Fn_R_GETURL](0) as DSUrl";
	Q_DSURL.ParentDataSource = "";
	Q_DSURL.getFields().add(new IData.Field(Q_DSURL, "DSUrl", "DSUrl", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// Init is called once on each data source in getDBList. A data source registered after
		// this loop would not get it.
		for (IData data : this.getDBList())
		{
			data.Init();
		}
		// This timer has zero sleep and delay, starts with setRun(false), and sits in the view's
		// execution list. Its chain is LOG_IN, PDAT, Q_DSURL, then a copy of DSUrl into Parameter.
		// The order matters: the last step reads {Q_DSURL.DSUrl}, so Q_DSURL has to be open before
		// it.
		Timer DataPage_Timer1 = new Timer(getContext());
		this.addVChild(DataPage_Timer1);
		this.getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		 DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this,DataPage_Timer1.getCommand(), false, "");
		 DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		 DataPage_Timer1_Command_Ation1.DoLoad();
		 DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		 DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this,DataPage_Timer1.getCommand(), false, "");
		 // Opening PDAT here gives the date picker its BGDAT and gives QDZ its date bounds before
		 // any button can use them.
		 DataPage_Timer1_Command_Ation2.addItem(PDAT, IData.DataActionType.Open);
		 DataPage_Timer1_Command_Ation2.DoLoad();
		 DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		 DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		 DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this,DataPage_Timer1.getCommand(), false, "");
		 DataPage_Timer1_Command_Ation3.addItem(Q_DSURL, IData.DataActionType.Open);
		 DataPage_Timer1_Command_Ation3.DoLoad();
		 DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		 DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		 // WebS1 and WebS2 take their Url from Parameter.DSUrl, which stays "" until this step has
		 // run.
		 IAction DataPage_Timer1_Command_Ation4 = new SetValueAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(),"Parameter","DSUrl","{Q_DSURL.DSUrl}","","","",0);
		 DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
		 DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
		DataPage_Timer1.DoLoad();
		this.setBackgroundColor(Color.argb(255, 255, 255, 255));
	Panel UI_Panel1 = new Panel(this.getContext());
		this.addChild(UI_Panel1);
		this.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		 // Sizes and offsets are given for a 300 by 523 design and passed through getChildWidth
		 // and getChildHeight. Margins set only the left and top offsets inside the parent.
		 RelativeLayout.LayoutParams rp=  (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300f));
		rp.height = getChildHeight(Math.round(523f));
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
	Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		this.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp1=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300f));
		rp1.height = getChildHeight(Math.round(40f));
		rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(rp1);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// The bitmap comes from a raw resource. Any exception here is ignored, so the image stays
		// empty and the layout goes on.
		try{
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch (Exception e){}
		UI_Image1.DoLoad();
	Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		this.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp2=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(200f));
		rp2.height = getChildHeight(Math.round(40f));
		rp2.setMargins(getChildWidth(50),getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(rp2);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14f));
		UI_Label1.setText("选址评估报告");
		UI_Label1.DoLoad();
	Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		this.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp3=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(40f));
		rp3.height = getChildHeight(Math.round(38f));
		rp3.setMargins(getChildWidth(2),getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(rp3);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		 DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this,UI_Button1.getCommand(), false, "");
		 // The close button writes LOG_OUT first, then fires the "REPLS" trigger, then closes the
		 // view. Logging comes first so it runs while the view is still open.
		 UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		 UI_Button1_Command_Ation1.DoLoad();
		 UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		 IAction UI_Button1_Command_Ation2 = new TriggerAction("UI_Button1_Command_Ation2", this,UI_Button1.getCommand(),"REPLS");
		 UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		 UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		 IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3", this,UI_Button1.getCommand(), 0);
		 UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
		 UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
		UI_Button1.DoLoad();
	Label UI_Label14 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label14);
		this.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams rp4=(RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
		rp4.width = getChildWidth(Math.round(150f));
		rp4.height = getChildHeight(Math.round(40f));
		rp4.setMargins(getChildWidth(0),getChildHeight(350),0,0);
		UI_Label14.setLayoutParams(rp4);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(11f));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  省份:");
		UI_Label14.DoLoad();
	DBText UI_DBText6 = new DBText(this.getContext());
		UI_Panel1.addChild(UI_DBText6);
		this.registerControl("UI_DBText6", UI_DBText6);
		RelativeLayout.LayoutParams rp5=(RelativeLayout.LayoutParams)UI_DBText6.getLayoutParams();
		rp5.width = getChildWidth(Math.round(110f));
		rp5.height = getChildHeight(Math.round(30f));
		// Each value sits 5 below the top of its 40-high label row and is 30 high, leaving 5 above
		// and 5 below. Example: row at 350, value from 355 to 385, row end at 390.
		rp5.setMargins(getChildWidth(40),getChildHeight(355),0,0);
		UI_DBText6.setLayoutParams(rp5);
		UI_DBText6.setVisibility(0);
		UI_DBText6.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText6.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText6.setFontSize(getFontSize(10f));
		UI_DBText6.setHorizontalAlignment(3);
		UI_DBText6.setDataSource("BASE");
		UI_DBText6.setField("PRO_NAME");
		UI_DBText6.DoLoad();
	Label UI_Label5 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label5);
		this.registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams rp6=(RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		rp6.width = getChildWidth(Math.round(150f));
		rp6.height = getChildHeight(Math.round(40f));
		rp6.setMargins(getChildWidth(150),getChildHeight(350),0,0);
		UI_Label5.setLayoutParams(rp6);
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label5.setFontSize(getFontSize(11f));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);
		UI_Label5.setText("  城市:");
		UI_Label5.DoLoad();
	Label UI_Label6 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label6);
		this.registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams rp7=(RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		rp7.width = getChildWidth(Math.round(150f));
		rp7.height = getChildHeight(Math.round(40f));
		rp7.setMargins(getChildWidth(0),getChildHeight(390),0,0);
		UI_Label6.setLayoutParams(rp7);
		UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label6.setFontSize(getFontSize(11f));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setText("  区县:");
		UI_Label6.DoLoad();
	Label UI_Label8 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label8);
		this.registerControl("UI_Label8", UI_Label8);
		RelativeLayout.LayoutParams rp8=(RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
		rp8.width = getChildWidth(Math.round(150f));
		rp8.height = getChildHeight(Math.round(40f));
		rp8.setMargins(getChildWidth(150),getChildHeight(390),0,0);
		UI_Label8.setLayoutParams(rp8);
		UI_Label8.setVisibility(0);
		UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label8.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label8.setFontSize(getFontSize(11f));
		UI_Label8.setBold(true);
		UI_Label8.setHorizontalAlignment(3);
		UI_Label8.setText("  是否街铺:");
		UI_Label8.DoLoad();
	DBText UI_DBText3 = new DBText(this.getContext());
		UI_Panel1.addChild(UI_DBText3);
		this.registerControl("UI_DBText3", UI_DBText3);
		RelativeLayout.LayoutParams rp9=(RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
		rp9.width = getChildWidth(Math.round(100f));
		rp9.height = getChildHeight(Math.round(30f));
		rp9.setMargins(getChildWidth(190),getChildHeight(355),0,0);
		UI_DBText3.setLayoutParams(rp9);
		UI_DBText3.setVisibility(0);
		UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText3.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText3.setFontSize(getFontSize(10f));
		UI_DBText3.setHorizontalAlignment(3);
		UI_DBText3.setDataSource("BASE");
		UI_DBText3.setField("CITY_NAME");
		UI_DBText3.DoLoad();
	DBText UI_DBText4 = new DBText(this.getContext());
		UI_Panel1.addChild(UI_DBText4);
		this.registerControl("UI_DBText4", UI_DBText4);
		RelativeLayout.LayoutParams rp10=(RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
		rp10.width = getChildWidth(Math.round(110f));
		rp10.height = getChildHeight(Math.round(30f));
		rp10.setMargins(getChildWidth(40),getChildHeight(395),0,0);
		UI_DBText4.setLayoutParams(rp10);
		UI_DBText4.setVisibility(0);
		UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText4.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText4.setFontSize(getFontSize(10f));
		UI_DBText4.setHorizontalAlignment(3);
		UI_DBText4.setDataSource("BASE");
		UI_DBText4.setField("AREA_NAME");
		UI_DBText4.DoLoad();
	DBText UI_DBText7 = new DBText(this.getContext());
		UI_Panel1.addChild(UI_DBText7);
		this.registerControl("UI_DBText7", UI_DBText7);
		RelativeLayout.LayoutParams rp11=(RelativeLayout.LayoutParams)UI_DBText7.getLayoutParams();
		rp11.width = getChildWidth(Math.round(80f));
		rp11.height = getChildHeight(Math.round(30f));
		rp11.setMargins(getChildWidth(210),getChildHeight(395),0,0);
		UI_DBText7.setLayoutParams(rp11);
		UI_DBText7.setVisibility(0);
		UI_DBText7.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText7.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText7.setFontSize(getFontSize(10f));
		UI_DBText7.setHorizontalAlignment(3);
		UI_DBText7.setDataSource("BASE");
		UI_DBText7.setField("ISJP");
		UI_DBText7.DoLoad();
	Label UI_Label7 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label7);
		this.registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams rp12=(RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		rp12.width = getChildWidth(Math.round(300f));
		rp12.height = getChildHeight(Math.round(40f));
		rp12.setMargins(getChildWidth(0),getChildHeight(150),0,0);
		UI_Label7.setLayoutParams(rp12);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setBorder(Convert.convertToThickness("0,1,0,1"));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label7.setFontSize(getFontSize(11f));
		UI_Label7.setBold(true);
		UI_Label7.setHorizontalAlignment(3);
		UI_Label7.setText("  报告署名:");
		UI_Label7.DoLoad();
	TextBox UI_TextBox7 = new TextBox(this.getContext());
		UI_Panel1.addChild(UI_TextBox7);
		this.registerControl("UI_TextBox7", UI_TextBox7);
		RelativeLayout.LayoutParams rp13=(RelativeLayout.LayoutParams)UI_TextBox7.getLayoutParams();
		rp13.width = getChildWidth(Math.round(240f));
		rp13.height = getChildHeight(Math.round(30f));
		rp13.setMargins(getChildWidth(60),getChildHeight(155),0,0);
		UI_TextBox7.setLayoutParams(rp13);
		UI_TextBox7.setVisibility(0);
		UI_TextBox7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox7.setFontSize(getFontSize(11f));
		UI_TextBox7.setWatermark("输入显示在报告上的单位或个人名称");
		// BGNAME is bound here; CHKNULL, CSH and INS read it. The containsKey guard keeps the
		// first control registered under this name in FocusControls.
		UI_TextBox7.setDataSource("Parameter");
		UI_TextBox7.setField("BGNAME");
		if (!FocusControls.containsKey("UI_TextBox7"))
			FocusControls.put("UI_TextBox7", UI_TextBox7);
		UI_TextBox7.DoLoad();
	Label UI_Label9 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label9);
		this.registerControl("UI_Label9", UI_Label9);
		RelativeLayout.LayoutParams rp14=(RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
		rp14.width = getChildWidth(Math.round(300f));
		rp14.height = getChildHeight(Math.round(40f));
		rp14.setMargins(getChildWidth(0),getChildHeight(190),0,0);
		UI_Label9.setLayoutParams(rp14);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label9.setFontSize(getFontSize(11f));
		UI_Label9.setBold(true);
		UI_Label9.setHorizontalAlignment(3);
		UI_Label9.setText("  报告日期:");
		UI_Label9.DoLoad();
	DatePicker UI_DatePicker1 = new DatePicker(this.getContext());
		UI_Panel1.addChild(UI_DatePicker1);
		this.registerControl("UI_DatePicker1", UI_DatePicker1);
		RelativeLayout.LayoutParams rp15=(RelativeLayout.LayoutParams)UI_DatePicker1.getLayoutParams();
		rp15.width = getChildWidth(Math.round(100f));
		rp15.height = getChildHeight(Math.round(30f));
		rp15.setMargins(getChildWidth(70),getChildHeight(195),0,0);
		UI_DatePicker1.setLayoutParams(rp15);
		UI_DatePicker1.setVisibility(0);
		UI_DatePicker1.setShowIcon(false);
		UI_DatePicker1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DatePicker1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DatePicker1.setFontSize(getFontSize(11f));
		UI_DatePicker1.setHorizontalAlignment(3);
		// The picker is bound to PDAT.BGDAT. CSH and INS write that date into REPDAT as
		// yyyy-mm-dd.
		UI_DatePicker1.setDataSource("PDAT");
		UI_DatePicker1.setField("BGDAT");
		UI_DatePicker1.DoLoad();
	Image UI_Image10 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image10);
		this.registerControl("UI_Image10", UI_Image10);
		RelativeLayout.LayoutParams rp16=(RelativeLayout.LayoutParams)UI_Image10.getLayoutParams();
		rp16.width = getChildWidth(Math.round(20f));
		rp16.height = getChildHeight(Math.round(20f));
		rp16.setMargins(getChildWidth(145),getChildHeight(200),0,0);
		UI_Image10.setLayoutParams(rp16);
		UI_Image10.setVisibility(0);
		UI_Image10.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image10.setBorderColor(Color.argb(255, 192, 192, 192));
		try{
			InputStream is = getResources().openRawResource(R.raw.i000011);
			UI_Image10.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch (Exception e){}
		UI_Image10.DoLoad();
	Label UI_Label11 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label11);
		this.registerControl("UI_Label11", UI_Label11);
		RelativeLayout.LayoutParams rp17=(RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
		rp17.width = getChildWidth(Math.round(300f));
		rp17.height = getChildHeight(Math.round(40f));
		rp17.setMargins(getChildWidth(0),getChildHeight(270),0,0);
		UI_Label11.setLayoutParams(rp17);
		UI_Label11.setVisibility(0);
		UI_Label11.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label11.setFontSize(getFontSize(11f));
		UI_Label11.setBold(true);
		UI_Label11.setHorizontalAlignment(3);
		UI_Label11.setText("  2. 店址概况");
		UI_Label11.DoLoad();
	Button UI_Button4 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button4);
		this.registerControl("UI_Button4", UI_Button4);
		RelativeLayout.LayoutParams rp18=(RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
		rp18.width = getChildWidth(Math.round(60f));
		rp18.height = getChildHeight(Math.round(28f));
		rp18.setMargins(getChildWidth(235),getChildHeight(276),0,0);
		UI_Button4.setLayoutParams(rp18);
		UI_Button4.setVisibility(0);
		UI_Button4.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button4.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button4.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button4.setFontSize(getFontSize(11f));
		UI_Button4.setBold(true);
		UI_Button4.setText("选择店铺");
		UI_Button4.setRadius(2);
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		 DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1", this,UI_Button4.getCommand(), false, "");
		 // UI_Button4 opens QDZ before showing SubPage0, so the subpage starts with a fresh list.
		 // QDZ reads PDAT, which the startup chain opens.
		 UI_Button4_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
		 UI_Button4_Command_Ation1.DoLoad();
		 UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		 IAction UI_Button4_Command_Ation2 = new SubPageAction("UI_Button4_Command_Ation2",this,UI_Button4.getCommand(),SubPage0,0);
		 UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
		 UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
		UI_Button4.DoLoad();
	Label UI_Label12 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label12);
		this.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams rp19=(RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
		rp19.width = getChildWidth(Math.round(150f));
		rp19.height = getChildHeight(Math.round(40f));
		rp19.setMargins(getChildWidth(0),getChildHeight(310),0,0);
		UI_Label12.setLayoutParams(rp19);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label12.setFontSize(getFontSize(11f));
		UI_Label12.setBold(true);
		UI_Label12.setHorizontalAlignment(3);
		UI_Label12.setText("  目标店编码:");
		UI_Label12.DoLoad();
	Label UI_Label13 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label13);
		this.registerControl("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams rp20=(RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
		rp20.width = getChildWidth(Math.round(150f));
		rp20.height = getChildHeight(Math.round(40f));
		rp20.setMargins(getChildWidth(150),getChildHeight(310),0,0);
		UI_Label13.setLayoutParams(rp20);
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label13.setFontSize(getFontSize(11f));
		UI_Label13.setBold(true);
		UI_Label13.setHorizontalAlignment(3);
		UI_Label13.setText("  目标店名称:");
		UI_Label13.DoLoad();
	Panel Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(Panel2);
		this.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 242, 242, 242));
		Panel2.setWidth(300.0);
		Panel2.setHeight(133.0);
		Panel2.setVisibility(0);
		 RelativeLayout.LayoutParams rp21=  (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp21.width = getChildWidth(Math.round(300f));
		rp21.height = getChildHeight(Math.round(133f));
		rp21.setMargins(getChildWidth(0),getChildHeight(430),0,0);
		Panel2.setLayoutParams(rp21);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel2.DoLoad();
	Button Button1 = new Button(this.getContext());
		Panel2.addChild(Button1);
		this.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp22=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp22.width = getChildWidth(Math.round(280f));
		rp22.height = getChildHeight(Math.round(35f));
		// At x 10 with width 280, the button leaves 10 on each side of the 300-wide panel.
		rp22.setMargins(getChildWidth(10),getChildHeight(15),0,0);
		Button1.setLayoutParams(rp22);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 53, 146, 78));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11f));
		Button1.setBold(true);
		Button1.setText("下 一 步");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		 // Button1 runs a fixed chain: CHKNULL, two checks that can stop, CSH, copy PUID, QXX,
		 // CHKD, then SubPage3. Each step is both added to the command's actions and linked from
		 // the previous step with setNextAction. A new step needs both, placed where its inputs
		 // already exist.
		 DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this,Button1.getCommand(), false, "");
		 Button1_Command_Ation1.addItem(CHKNULL, IData.DataActionType.Open);
		 Button1_Command_Ation1.DoLoad();
		 Button1.getCommand().getActions().add(Button1_Command_Ation1);
		 // AA == 1 means no store is chosen. The prompt asks the user to pick a store first, and
		 // the StopAction in the same true branch is what ends the chain, so CSH never runs
		 // without a BASENO.
		 JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", this,Button1.getCommand(), "{CHKNULL.AA}==1");
		 IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_TAtion1",this,Button1.getCommand(), "请先‘选择店铺’", 0, 1);
		 Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
		 IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2",this, Button1.getCommand());
		 Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
		 Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
		 Button1.getCommand().getActions().add(Button1_Command_Ation2);
		 Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		 // AA == 2 means the report signature is empty. It follows the same prompt-then-stop
		 // pattern and is reached only after the store check passed.
		 JudgeAction Button1_Command_Ation3 = new JudgeAction("Button1_Command_Ation3", this,Button1.getCommand(), "{CHKNULL.AA}==2");
		 IAction Button1_Command_Ation3_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation3_Command_TAtion1",this,Button1.getCommand(), "请输入‘报告署名’", 0, 1);
		 Button1_Command_Ation3.getTrueActions().add(Button1_Command_Ation3_Command_TAtion1);
		 IAction Button1_Command_Ation3_Command_TAtion2 = new StopAction("Button1_Command_Ation3_Command_TAtion2",this, Button1.getCommand());
		 Button1_Command_Ation3.getTrueActions().add(Button1_Command_Ation3_Command_TAtion2);
		 Button1_Command_Ation3_Command_TAtion1.setNextAction(Button1_Command_Ation3_Command_TAtion2);
		 Button1.getCommand().getActions().add(Button1_Command_Ation3);
		 Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
		 // CSH runs only after both checks, so it always sees a non-empty BASENO and BGNAME.
		 DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4", this,Button1.getCommand(), false, "");
		 Button1_Command_Ation4.addItem(CSH, IData.DataActionType.Open);
		 Button1_Command_Ation4.DoLoad();
		 Button1.getCommand().getActions().add(Button1_Command_Ation4);
		 Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
		 // PUID must be set before QXX opens. QXX, INS, WebS1, WebS2, the CHK SQLs and Q_GK, Q_NR
		 // and Q_PIC all key on {Parameter.PUID}.
		 IAction Button1_Command_Ation5 = new SetValueAction("Button1_Command_Ation5",this,Button1.getCommand(),"Parameter","PUID","{CSH.PUID}","","","",0);
		 Button1.getCommand().getActions().add(Button1_Command_Ation5);
		 Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
		 DataAction Button1_Command_Ation6 = new DataAction("Button1_Command_Ation6", this,Button1.getCommand(), false, "");
		 Button1_Command_Ation6.addItem(QXX, IData.DataActionType.Open);
		 Button1_Command_Ation6.DoLoad();
		 Button1.getCommand().getActions().add(Button1_Command_Ation6);
		 Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
		 // CHKD is keyed on BASENO rather than PUID. It is the last data step, so SubPage3 opens
		 // with QXX and CHKD both loaded.
		 DataAction Button1_Command_Ation7 = new DataAction("Button1_Command_Ation7", this,Button1.getCommand(), false, "");
		 Button1_Command_Ation7.addItem(CHKD, IData.DataActionType.Open);
		 Button1_Command_Ation7.DoLoad();
		 Button1.getCommand().getActions().add(Button1_Command_Ation7);
		 Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
		 IAction Button1_Command_Ation8 = new SubPageAction("Button1_Command_Ation8",this,Button1.getCommand(),SubPage3,0);
		 Button1.getCommand().getActions().add(Button1_Command_Ation8);
		 Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
		Button1.DoLoad();
	DBText UI_DBText15 = new DBText(this.getContext());
		UI_Panel1.addChild(UI_DBText15);
		this.registerControl("UI_DBText15", UI_DBText15);
		RelativeLayout.LayoutParams rp23=(RelativeLayout.LayoutParams)UI_DBText15.getLayoutParams();
		rp23.width = getChildWidth(Math.round(80f));
		rp23.height = getChildHeight(Math.round(30f));
		rp23.setMargins(getChildWidth(70),getChildHeight(315),0,0);
		UI_DBText15.setLayoutParams(rp23);
		UI_DBText15.setVisibility(0);
		UI_DBText15.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText15.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText15.setFontSize(getFontSize(10f));
		UI_DBText15.setHorizontalAlignment(3);
		UI_DBText15.setDataSource("BASE");
		UI_DBText15.setField("BASE_NO");
		UI_DBText15.DoLoad();
	DBText UI_DBText16 = new DBText(this.getContext());
		UI_Panel1.addChild(UI_DBText16);
		this.registerControl("UI_DBText16", UI_DBText16);
		RelativeLayout.LayoutParams rp24=(RelativeLayout.LayoutParams)UI_DBText16.getLayoutParams();
		rp24.width = getChildWidth(Math.round(75f));
		rp24.height = getChildHeight(Math.round(30f));
		rp24.setMargins(getChildWidth(225),getChildHeight(315),0,0);
		UI_DBText16.setLayoutParams(rp24);
		UI_DBText16.setVisibility(0);
		UI_DBText16.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText16.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText16.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText16.setFontSize(getFontSize(10f));
		UI_DBText16.setHorizontalAlignment(3);
		UI_DBText16.setDataSource("BASE");
		UI_DBText16.setField("ITEM_NAME");
		UI_DBText16.DoLoad();
	Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		this.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 128, 128, 128));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(30.0);
		UI_Panel2.setVisibility(0);
		 RelativeLayout.LayoutParams rp25=  (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp25.width = getChildWidth(Math.round(300f));
		rp25.height = getChildHeight(Math.round(30f));
		rp25.setMargins(getChildWidth(0),getChildHeight(80),0,0);
		UI_Panel2.setLayoutParams(rp25);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
	Label UI_Label2 = new Label(this.getContext());
		UI_Panel2.addChild(UI_Label2);
		this.registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams rp26=(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rp26.width = getChildWidth(Math.round(290f));
		rp26.height = getChildHeight(Math.round(30f));
		// At x 5 with width 290, the note leaves 5 on each side of the 300-wide grey strip.
		rp26.setMargins(getChildWidth(5),getChildHeight(0),0,0);
		UI_Label2.setLayoutParams(rp26);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label2.setFontSize(getFontSize(9f));
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("说明：请先操作“店址评估”、“财务测算”及“调查分析”，再制作报告，否则将产生空白报告。请选填所要制作的报告内容选项：");
		UI_Label2.DoLoad();
	Label UI_Label3 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label3);
		this.registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams rp27=(RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		rp27.width = getChildWidth(Math.round(300f));
		rp27.height = getChildHeight(Math.round(40f));
		rp27.setMargins(getChildWidth(0),getChildHeight(40),0,0);
		UI_Label3.setLayoutParams(rp27);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize(11f));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(3);
		UI_Label3.setText("  1. 报告封面的署名及日期");
		UI_Label3.DoLoad();
	Label UI_Label4 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label4);
		this.registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams rp28=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp28.width = getChildWidth(Math.round(300f));
		rp28.height = getChildHeight(Math.round(40f));
		rp28.setMargins(getChildWidth(0),getChildHeight(110),0,0);
		UI_Label4.setLayoutParams(rp28);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(getFontSize(11f));
		UI_Label4.setBold(true);
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("  报告标题:");
		UI_Label4.DoLoad();
	TextBox UI_TextBox1 = new TextBox(this.getContext());
		UI_Panel1.addChild(UI_TextBox1);
		this.registerControl("UI_TextBox1", UI_TextBox1);
		RelativeLayout.LayoutParams rp29=(RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
		rp29.width = getChildWidth(Math.round(240f));
		rp29.height = getChildHeight(Math.round(30f));
		rp29.setMargins(getChildWidth(61),getChildHeight(115),0,0);
		UI_TextBox1.setLayoutParams(rp29);
		UI_TextBox1.setVisibility(0);
		UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox1.setFontSize(getFontSize(11f));
		UI_TextBox1.setWatermark("输入显示在报告上的单位或个人名称");
		UI_TextBox1.setDataSource("Parameter");
		UI_TextBox1.setField("BGTITLE");
		if (!FocusControls.containsKey("UI_TextBox1"))
			FocusControls.put("UI_TextBox1", UI_TextBox1);
		UI_TextBox1.DoLoad();
	Label UI_Label10 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label10);
		this.registerControl("UI_Label10", UI_Label10);
		RelativeLayout.LayoutParams rp30=(RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
		rp30.width = getChildWidth(Math.round(300f));
		rp30.height = getChildHeight(Math.round(40f));
		rp30.setMargins(getChildWidth(0),getChildHeight(230),0,0);
		UI_Label10.setLayoutParams(rp30);
		UI_Label10.setVisibility(0);
		UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label10.setFontSize(getFontSize(11f));
		UI_Label10.setBold(true);
		UI_Label10.setHorizontalAlignment(3);
		UI_Label10.setText("  内页页脚:");
		UI_Label10.DoLoad();
	TextBox UI_TextBox2 = new TextBox(this.getContext());
		UI_Panel1.addChild(UI_TextBox2);
		this.registerControl("UI_TextBox2", UI_TextBox2);
		RelativeLayout.LayoutParams rp31=(RelativeLayout.LayoutParams)UI_TextBox2.getLayoutParams();
		rp31.width = getChildWidth(Math.round(240f));
		rp31.height = getChildHeight(Math.round(30f));
		rp31.setMargins(getChildWidth(60),getChildHeight(235),0,0);
		UI_TextBox2.setLayoutParams(rp31);
		UI_TextBox2.setVisibility(0);
		UI_TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox2.setFontSize(getFontSize(11f));
		UI_TextBox2.setWatermark("输入显示在报告上的单位或个人名称");
		UI_TextBox2.setDataSource("Parameter");
		UI_TextBox2.setField("rep_foot");
		if (!FocusControls.containsKey("UI_TextBox2"))
			FocusControls.put("UI_TextBox2", UI_TextBox2);
		UI_TextBox2.DoLoad();
			// The subpages are attached after the main panel, each added to the view before its
			// own layout method runs. UI_Button4 shows SubPage0 and Button1 shows SubPage3.
			this.addChild(SubPage0);
			SubPage0InitLayout();
			this.addChild(SubPage1);
			SubPage1InitLayout();
			this.addChild(SubPage2);
			SubPage2InitLayout();
			this.addChild(SubPage3);
			SubPage3InitLayout();
			this.addChild(SubPage4);
			SubPage4InitLayout();
	}

    // Builds the store selection sub-page: search bar, date range filter and the store list.
    public void SubPage0InitLayout() {
        SubPage0.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp;
        // Each of these casts assumes the parent lays children out in a RelativeLayout. Any other
        // params type throws ClassCastException.
        rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage0.setLayoutParams(rp);
        // DoLoad runs on the sub-page before any child is added. Each child below is fully
        // configured before its own DoLoad call.
        SubPage0.DoLoad();
        final Panel Panel1 = new Panel(getContext());
        SubPage0.addChild(Panel1);
        SubPage0.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // The design size is set here as well as in the scaled layout params below. Keep both in
        // step when resizing.
        Panel1.setWidth(300.0);
        Panel1.setHeight(523.0);
        Panel1.setVisibility(0);
        rp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp.width = getChildWidth(300);
        rp.height = getChildHeight(523);
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Panel1.setLayoutParams(rp);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();
        final Image UI_Image1 = new Image(getContext());
        Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1", UI_Image1);
        rp = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp.width = getChildWidth(300);
        rp.height = getChildHeight(40);
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {
        }
        UI_Image1.DoLoad();
        final Label UI_Label1 = new Label(getContext());
        Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1", UI_Label1);
        rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp.width = getChildWidth(200);
        rp.height = getChildHeight(40);
        // The title is centred by margins: x 50, width 200, leaving 50 on each side of the
        // 300-wide panel.
        rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        UI_Label1.setText("选择店铺");
        UI_Label1.DoLoad();
        final Label UI_Label3 = new Label(getContext());
        Panel1.addChild(UI_Label3);
        SubPage0.registerControl("UI_Label3", UI_Label3);
        rp = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp.width = getChildWidth(80);
        rp.height = getChildHeight(20);
        // The header is two 20-high rows at y 145 and 165, matching the two text rows of each list
        // item.
        rp.setMargins(getChildWidth(40), getChildHeight(145), 0, 0);
        UI_Label3.setLayoutParams(rp);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setBorder(Convert.convertToThickness("1,0,1,1"));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(10.0F));
        UI_Label3.setBold(true);
        UI_Label3.setText("店铺编码");
        UI_Label3.DoLoad();
        final Label UI_Label4 = new Label(getContext());
        Panel1.addChild(UI_Label4);
        SubPage0.registerControl("UI_Label4", UI_Label4);
        rp = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp.width = getChildWidth(180);
        rp.height = getChildHeight(20);
        // The name and address header cells start at x 120, the same column as the item fields.
        // They run to 300, while the item fields stop at 295.
        rp.setMargins(getChildWidth(120), getChildHeight(145), 0, 0);
        UI_Label4.setLayoutParams(rp);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label4.setFontSize(getFontSize(10.0F));
        UI_Label4.setBold(true);
        UI_Label4.setText("店铺名称");
        UI_Label4.DoLoad();
        final Label UI_Label5 = new Label(getContext());
        Panel1.addChild(UI_Label5);
        SubPage0.registerControl("UI_Label5", UI_Label5);
        rp = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        rp.width = getChildWidth(180);
        rp.height = getChildHeight(20);
        rp.setMargins(getChildWidth(120), getChildHeight(165), 0, 0);
        UI_Label5.setLayoutParams(rp);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label5.setFontSize(getFontSize(10.0F));
        UI_Label5.setBold(true);
        UI_Label5.setText("地址");
        UI_Label5.DoLoad();
        final VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
        Panel1.addChild(UI_VerticalScrollView1);
        SubPage0.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_VerticalScrollView1.setVisibility(0);
        rp = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
        rp.width = getChildWidth(300);
        // 185 + 335 = 520, so the list ends 3 units above the bottom of the 523-high panel.
        rp.height = getChildHeight(335);
        rp.setMargins(getChildWidth(0), getChildHeight(185), 0, 0);
        UI_VerticalScrollView1.setLayoutParams(rp);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_VerticalScrollView1.DoLoad();
        final Repeater UI_Repeater1 = new Repeater(getContext());
        UI_VerticalScrollView1.addChild(UI_Repeater1);
        SubPage0.registerControl("UI_Repeater1", UI_Repeater1);
        rp = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
        rp.width = getChildWidth(300);
        rp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Repeater1.setLayoutParams(rp);
        UI_Repeater1.setWidth(300);
        // 42 equals the item height set in onRepeaterItemLoad. Change both together.
        UI_Repeater1.setHeight(42);
        UI_Repeater1.setMargin(0, 0, 0, 0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(1);
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        // The list is bound to QDZ by name. Reopening QDZ, as the search button does, reloads the
        // rows.
        UI_Repeater1.setDataSource("QDZ");
        UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Repeater1.setFontSize(getFontSize(12.0F));
        UI_Repeater1.DoLoad();
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {

            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(1);
                item.setSelectedBackground(Color.argb(136, 133, 209, 147));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("QDZ");
                item.setAllowSelected(true);
                // Rows expect LinearLayout params from the repeater. The cast throws if the item
                // sits in another layout.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                // Row height 42 = two 20-high text rows (y 0 and y 20) + the 2-high separator at y
                // 40.
                lp.height = item.getView().getChildHeight(42);
                item.setLayoutParams(lp);
                item.getCommand().setName("");
                item.getCommand().setIcon(8);
                // The first step of the row command copies the row's BASE_NO into
                // Parameter.BASENO.
                IAction UI_Repeater1_Command_Ation1 = new SetValueAction("UI_Repeater1_Command_Ation1", item.getView(), item.getCommand(), "Parameter", "BASENO", "{QDZ.BASE_NO}", "", "", "", 0);
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation1);
                // The chain runs BASENO set, then the sub-page action, then BASE opened. BASE is
                // therefore only reopened after BASENO holds the picked row's code. Reordering the
                // setNextAction links changes that.
                IAction UI_Repeater1_Command_Ation2 = new SubPageAction("UI_Repeater1_Command_Ation2", item.getView(), item.getCommand(), SubPage0, 1);
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation2);
                UI_Repeater1_Command_Ation1.setNextAction(UI_Repeater1_Command_Ation2);
                // DoLoad runs before the action is added to the command's list. The select button
                // below repeats the same order.
                DataAction UI_Repeater1_Command_Ation3 = new DataAction("UI_Repeater1_Command_Ation3", item.getView(), item.getCommand(), false, "");
                UI_Repeater1_Command_Ation3.addItem(BASE, IData.DataActionType.Open);
                UI_Repeater1_Command_Ation3.DoLoad();
                item.getCommand().getActions().add(UI_Repeater1_Command_Ation3);
                UI_Repeater1_Command_Ation2.setNextAction(UI_Repeater1_Command_Ation3);
                final DBText UI_DBText3 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText3);
                item.registerControl("UI_DBText3", UI_DBText3);
                // This is a separate local because the outer rp is reassigned. An anonymous class
                // can only capture effectively final locals.
                RelativeLayout.LayoutParams rp;
                rp = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
                rp.width = item.getView().getChildWidth(175);
                rp.height = item.getView().getChildHeight(20);
                // Address sits on the second text row (y 20) under the name, in the same 120–295
                // column.
                rp.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(20), 0, 0);
                UI_DBText3.setLayoutParams(rp);
                UI_DBText3.setVisibility(0);
                UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText3.setBorderColor(Color.argb(255, 216, 216, 216));
                UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText3.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText3.setHorizontalAlignment(3);
                UI_DBText3.setDataSource("QDZ");
                UI_DBText3.setField("ADDRESS");
                UI_DBText3.DoLoad();
                final DBText UI_DBText1 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText1);
                item.registerControl("UI_DBText1", UI_DBText1);
                rp = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
                rp.width = item.getView().getChildWidth(80);
                rp.height = item.getView().getChildHeight(20);
                // Code column: x 40, width 80, ending at x 120 where the name column starts.
                // Column 0–40 is left for the select button.
                rp.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(0), 0, 0);
                UI_DBText1.setLayoutParams(rp);
                UI_DBText1.setVisibility(0);
                UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
                UI_DBText1.setBorder(Convert.convertToThickness("1,0,1,1"));
                UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText1.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText1.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText1.setHorizontalAlignment(3);
                UI_DBText1.setDataSource("QDZ");
                UI_DBText1.setField("BASE_NO");
                UI_DBText1.DoLoad();
                final DBText UI_DBText2 = new DBText(item.getView().getContext());
                item.addChild(UI_DBText2);
                item.registerControl("UI_DBText2", UI_DBText2);
                rp = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
                rp.width = item.getView().getChildWidth(175);
                rp.height = item.getView().getChildHeight(20);
                rp.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(0), 0, 0);
                UI_DBText2.setLayoutParams(rp);
                UI_DBText2.setVisibility(0);
                UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText2.setBorderColor(Color.argb(255, 216, 216, 216));
                UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText2.setFontSize(item.getView().getFontSize(10.0F));
                UI_DBText2.setHorizontalAlignment(3);
                UI_DBText2.setDataSource("QDZ");
                UI_DBText2.setField("ITEM_NAME");
                UI_DBText2.DoLoad();
                final Label UI_Label36 = new Label(item.getView().getContext());
                item.addChild(UI_Label36);
                item.registerControl("UI_Label36", UI_Label36);
                rp = (RelativeLayout.LayoutParams) UI_Label36.getLayoutParams();
                rp.width = item.getView().getChildWidth(300);
                // The 2-high grey strip at y 40 is the row separator that brings the row to 42.
                rp.height = item.getView().getChildHeight(2);
                rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(40), 0, 0);
                UI_Label36.setLayoutParams(rp);
                UI_Label36.setVisibility(0);
                UI_Label36.setBackgroundColor(Color.argb(255, 169, 169, 169));
                UI_Label36.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label36.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label36.setFontColor(Color.argb(255, 60, 86, 160));
                UI_Label36.setFontSize(item.getView().getFontSize(10.0F));
                UI_Label36.DoLoad();
                final Button Button2 = new Button(item.getView().getContext());
                item.addChild(Button2);
                item.registerControl("Button2", Button2);
                rp = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
                rp.width = item.getView().getChildWidth(34);
                rp.height = item.getView().getChildHeight(34);
                // The 34 x 34 button with a 3 margin fills the 40 x 40 "操作" header column. 3 + 34
                // + 3 = 40.
                rp.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(3), 0, 0);
                Button2.setLayoutParams(rp);
                Button2.setVisibility(0);
                Button2.setBackground(Color.argb(255, 53, 146, 78));
                Button2.setBorderColor(Color.argb(255, 0, 0, 0));
                Button2.setFontColor(Color.argb(255, 255, 255, 255));
                Button2.setFontSize(item.getView().getFontSize(10.0F));
                Button2.setText("选择");
                Button2.setRadius(2);
                Button2.getCommand().setName("");
                Button2.getCommand().setIcon(8);
                // This chain is identical to the row command above, so tapping the row and tapping
                // the button select the same way. Edit both together.
                IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1", item.getView(), Button2.getCommand(), "Parameter", "BASENO", "{QDZ.BASE_NO}", "", "", "", 0);
                Button2.getCommand().getActions().add(Button2_Command_Ation1);
                IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2", item.getView(), Button2.getCommand(), SubPage0, 1);
                Button2.getCommand().getActions().add(Button2_Command_Ation2);
                Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
                DataAction Button2_Command_Ation3 = new DataAction("Button2_Command_Ation3", item.getView(), Button2.getCommand(), false, "");
                Button2_Command_Ation3.addItem(BASE, IData.DataActionType.Open);
                Button2_Command_Ation3.DoLoad();
                Button2.getCommand().getActions().add(Button2_Command_Ation3);
                Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
                Button2.DoLoad();
                final DBText DBText1 = new DBText(item.getView().getContext());
                item.addChild(DBText1);
                item.registerControl("DBText1", DBText1);
                rp = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
                rp.width = item.getView().getChildWidth(80);
                rp.height = item.getView().getChildHeight(20);
                // YT fills the second row of the code column. Its bottom border is 0 because the
                // separator strip sits just below it.
                rp.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(20), 0, 0);
                DBText1.setLayoutParams(rp);
                DBText1.setVisibility(0);
                DBText1.setBackground(Color.argb(0, 255, 255, 255));
                DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
                DBText1.setBorder(Convert.convertToThickness("1,0,1,0"));
                DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText1.setFontColor(Color.argb(255, 25, 110, 48));
                DBText1.setFontSize(item.getView().getFontSize(10.0F));
                DBText1.setHorizontalAlignment(3);
                DBText1.setDataSource("QDZ");
                DBText1.setField("YT");
                DBText1.DoLoad();
                // The item's own DoLoad runs only after all its children and actions exist.
                item.DoLoad();
            }

        });
        final Button UI_Button1 = new Button(getContext());
        Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1", UI_Button1);
        rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp.width = getChildWidth(40);
        rp.height = getChildHeight(38);
        // This button sits over the left end of the title image. It is transparent and only runs
        // the sub-page action on SubPage0. It neither sets BASENO nor reopens BASE.
        rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // Unlike the row commands, this action is bound to the view itself (this) rather than to a
        // repeater item's view.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage0, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        final Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);
        rp = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp.width = getChildWidth(300);
        rp.height = getChildHeight(40);
        rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        Label1.setLayoutParams(rp);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 25, 110, 48));
        Label1.setFontSize(getFontSize(11.0F));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  店址:");
        Label1.DoLoad();
        final TextBox TextBox1 = new TextBox(getContext());
        Panel1.addChild(TextBox1);
        SubPage0.registerControl("TextBox1", TextBox1);
        rp = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
        // Search box: x 40 + width 205 ends at 245. The search button starts at 250 with width 45,
        // ending at 295.
        rp.width = getChildWidth(205);
        rp.height = getChildHeight(30);
        rp.setMargins(getChildWidth(40), getChildHeight(45), 0, 0);
        TextBox1.setLayoutParams(rp);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness("2,2,2,2"));
        TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox1.setFontSize(getFontSize(10.0F));
        TextBox1.setWatermark("输入店址编码或名称搜索");
        // The typed text goes into Parameter.P_DZ, not into QDZ. It only reaches the list when the
        // search button reopens QDZ.
        TextBox1.setDataSource("Parameter");
        TextBox1.setField("P_DZ");
        // The check keeps an earlier registration under "TextBox1" if this layout is built more
        // than once.
        if (!FocusControls.containsKey("TextBox1")) {
            FocusControls.put("TextBox1", TextBox1);
        }
        TextBox1.DoLoad();
        final Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);
        rp = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp.width = getChildWidth(45);
        rp.height = getChildHeight(30);
        rp.setMargins(getChildWidth(250), getChildHeight(45), 0, 0);
        Button1.setLayoutParams(rp);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 212, 235, 203));
        Button1.setBorderColor(Color.argb(255, 186, 213, 176));
        Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button1.setFontColor(Color.argb(255, 25, 110, 48));
        Button1.setFontSize(getFontSize(10.0F));
        Button1.setText("搜索");
        Button1.setRadius(2);
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
        // Search only reopens QDZ. The date pickers write to PDAT and take effect when QDZ is
        // reopened here.
        Button1_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
        Button1_Command_Ation1.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        Button1.DoLoad();
        final Label Label2 = new Label(getContext());
        Panel1.addChild(Label2);
        SubPage0.registerControl("Label2", Label2);
        rp = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        rp.width = getChildWidth(300);
        rp.height = getChildHeight(40);
        rp.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        Label2.setLayoutParams(rp);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(11.0F));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.setText("  建档日期:");
        Label2.DoLoad();
        final DatePicker UI_DatePicker1 = new DatePicker(getContext());
        Panel1.addChild(UI_DatePicker1);
        SubPage0.registerControl("UI_DatePicker1", UI_DatePicker1);
        rp = (RelativeLayout.LayoutParams) UI_DatePicker1.getLayoutParams();
        rp.width = getChildWidth(90);
        rp.height = getChildHeight(30);
        // Start date picker: x 70, width 90, spanning 70–160. The icon at x 133 (to 153) is drawn
        // inside its right end because the picker's own icon is turned off.
        rp.setMargins(getChildWidth(70), getChildHeight(85), 0, 0);
        UI_DatePicker1.setLayoutParams(rp);
        UI_DatePicker1.setVisibility(0);
        UI_DatePicker1.setShowIcon(false);
        UI_DatePicker1.setBackground(Color.argb(0, 255, 255, 255));
        UI_DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DatePicker1.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DatePicker1.setFontSize(getFontSize(10.0F));
        UI_DatePicker1.setHorizontalAlignment(3);
        // The two pickers write PDAT.BDAT and PDAT.EDAT. Neither triggers a reload by itself.
        UI_DatePicker1.setDataSource("PDAT");
        UI_DatePicker1.setField("BDAT");
        UI_DatePicker1.DoLoad();
        final Image UI_Image8 = new Image(getContext());
        Panel1.addChild(UI_Image8);
        SubPage0.registerControl("UI_Image8", UI_Image8);
        rp = (RelativeLayout.LayoutParams) UI_Image8.getLayoutParams();
        rp.width = getChildWidth(20);
        rp.height = getChildHeight(20);
        rp.setMargins(getChildWidth(133), getChildHeight(90), 0, 0);
        UI_Image8.setLayoutParams(rp);
        UI_Image8.setVisibility(0);
        UI_Image8.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image8.setBorderColor(Color.argb(255, 192, 192, 192));
        // If the resource fails to open or decode, the image is left without a bitmap and layout
        // carries on.
        try {
            InputStream is = getResources().openRawResource(R.raw.i000011);
            UI_Image8.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {
        }
        UI_Image8.DoLoad();
        final Label Label3 = new Label(getContext());
        Panel1.addChild(Label3);
        SubPage0.registerControl("Label3", Label3);
        rp = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        rp.width = getChildWidth(20);
        rp.height = getChildHeight(30);
        // "至" fills the 20-unit gap between the first picker (ends 160) and the second (starts
        // 180).
        rp.setMargins(getChildWidth(160), getChildHeight(85), 0, 0);
        Label3.setLayoutParams(rp);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label3.setFontColor(Color.argb(255, 25, 110, 48));
        Label3.setFontSize(getFontSize(11.0F));
        Label3.setBold(true);
        Label3.setHorizontalAlignment(3);
        Label3.setText("至");
        Label3.DoLoad();
        final DatePicker DatePicker1 = new DatePicker(getContext());
        Panel1.addChild(DatePicker1);
        SubPage0.registerControl("DatePicker1", DatePicker1);
        rp = (RelativeLayout.LayoutParams) DatePicker1.getLayoutParams();
        rp.width = getChildWidth(90);
        rp.height = getChildHeight(30);
        // End date picker spans 180–270. Its icon at x 243 (to 263) lies inside its right end,
        // like the first picker's.
        rp.setMargins(getChildWidth(180), getChildHeight(85), 0, 0);
        DatePicker1.setLayoutParams(rp);
        DatePicker1.setVisibility(0);
        DatePicker1.setShowIcon(false);
        DatePicker1.setBackground(Color.argb(0, 255, 255, 255));
        DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
        DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
        DatePicker1.setFontColor(Color.argb(255, 112, 112, 112));
        DatePicker1.setFontSize(getFontSize(10.0F));
        DatePicker1.setHorizontalAlignment(3);
        DatePicker1.setDataSource("PDAT");
        DatePicker1.setField("EDAT");
        DatePicker1.DoLoad();
        final Image Image1 = new Image(getContext());
        Panel1.addChild(Image1);
        SubPage0.registerControl("Image1", Image1);
        rp = (RelativeLayout.LayoutParams) Image1.getLayoutParams();
        rp.width = getChildWidth(20);
        rp.height = getChildHeight(20);
        rp.setMargins(getChildWidth(243), getChildHeight(90), 0, 0);
        Image1.setLayoutParams(rp);
        Image1.setVisibility(0);
        Image1.setBackground(Color.argb(0, 255, 255, 255));
        Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            InputStream is = getResources().openRawResource(R.raw.i000011);
            Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {
        }
        Image1.DoLoad();
        final Panel Panel2 = new Panel(getContext());
        Panel1.addChild(Panel2);
        SubPage0.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 242, 242, 242));
        Panel2.setWidth(300.0);
        Panel2.setHeight(25.0);
        Panel2.setVisibility(0);
        rp = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
        rp.width = getChildWidth(300);
        rp.height = getChildHeight(25);
        // Hint band at y 120, height 25: the text line plus a 5-high bar at y 20 (20 + 5 = 25).
        rp.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
        Panel2.setLayoutParams(rp);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel2.DoLoad();
        final Label UI_Label2 = new Label(getContext());
        Panel2.addChild(UI_Label2);
        SubPage0.registerControl("UI_Label2", UI_Label2);
        rp = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp.width = getChildWidth(290);
        // The hint label wraps its content in height (auto size on). A longer text can grow past
        // the 20 units above the bar.
        rp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        rp.setMargins(getChildWidth(5), getChildHeight(1), 0, 0);
        UI_Label2.setLayoutParams(rp);
        UI_Label2.setAutoSize(true);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 242, 242, 242));
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
        UI_Label2.setFontSize(getFontSize(10.0F));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        UI_Label2.setText("点击店铺前的【选择】按钮，即可选中该店址！");
        UI_Label2.DoLoad();
        final Label UI_Label7 = new Label(getContext());
        Panel2.addChild(UI_Label7);
        SubPage0.registerControl("UI_Label7", UI_Label7);
        rp = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
        rp.width = getChildWidth(300);
        rp.height = getChildHeight(5);
        rp.setMargins(getChildWidth(0), getChildHeight(20), 0, 0);
        UI_Label7.setLayoutParams(rp);
        UI_Label7.setVisibility(0);
        UI_Label7.setBackgroundColor(Color.argb(255, 184, 184, 184));
        UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label7.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label7.setFontSize(getFontSize(12.0F));
        UI_Label7.DoLoad();
        final Label Label5 = new Label(getContext());
        Panel1.addChild(Label5);
        SubPage0.registerControl("Label5", Label5);
        rp = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
        rp.width = getChildWidth(40);
        rp.height = getChildHeight(40);
        // "操作" is 40 high, spanning both header rows (145–185) over the button column of the
        // items.
        rp.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
        Label5.setLayoutParams(rp);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110, 48));
        Label5.setFontSize(getFontSize(10.0F));
        Label5.setBold(true);
        Label5.setText("操作");
        Label5.DoLoad();
        final Label Label4 = new Label(getContext());
        Panel1.addChild(Label4);
        SubPage0.registerControl("Label4", Label4);
        rp = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
        rp.width = getChildWidth(80);
        rp.height = getChildHeight(20);
        // Second header row for the code column at y 165, under the cell at y 145 and above the YT
        // field position in each item.
        rp.setMargins(getChildWidth(40), getChildHeight(165), 0, 0);
        Label4.setLayoutParams(rp);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
        Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        Label4.setBorder(Convert.convertToThickness("1,0,1,1"));
        Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label4.setFontColor(Color.argb(255, 25, 110, 48));
        Label4.setFontSize(getFontSize(10.0F));
        Label4.setBold(true);
        Label4.setText("店铺编码");
        Label4.DoLoad();
    }

	/*
	 * 初始化子页面1的布局
	 */
	public void SubPage1InitLayout() {
		// Every position below is in design units inside UI_Panel1 and goes through
		// getChildWidth/getChildHeight. The report list uses a 20-unit row pitch from y 130.
		// Inserting a row means shifting the y of both the checkbox and its grey label on every
		// later row.
		SubPage1.setBackground(Color.argb(255, 255, 255, 255));
		// SubPage1 is never passed to addChild here. It must already carry
		// RelativeLayout.LayoutParams when this runs, or the cast throws ClassCastException.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams(rp);
		// SubPage1 runs DoLoad before any child is added. Each child below runs its own DoLoad
		// only after all of its properties and actions are set.
		SubPage1.DoLoad();

		// Outer frame for the whole page. The footer Panel1 sits at y 483 with height 40, so it
		// ends exactly at this panel's 523 height.
		Panel UI_Panel1 = new Panel(getContext());
		SubPage1.addChild(UI_Panel1);
		SubPage1.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		// 0 is View.VISIBLE, the value every control on this page starts with. The visibility
		// expressions set later decide what actually shows.
		UI_Panel1.setVisibility(0);
		// Layout params are read only after addChild. The cast throws ClassCastException for any
		// other params type, and a null result would fail on the width assignment.
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		// Math.round on an int literal returns the same number, so 300 reaches getChildWidth as
		// 300.
		rp1.width= getChildWidth(Math.round(300));
		rp1.height= getChildHeight(Math.round(523));
		// Only the left and top margins are set and no RelativeLayout rules are added, so each
		// child is placed from the parent's top-left corner by these two offsets alone.
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0,0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		// Header band for the report list, covering y 95 to 125 (95 + 30). The 清空 and 全选 buttons
		// at y 96 sit inside this band, and the first item row starts at y 130.
		Label UI_Label14 = new Label(getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage1.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		rp2.width= getChildWidth(Math.round(298));
		rp2.height= getChildHeight(Math.round(30));
		rp2.setMargins(getChildWidth(0), getChildHeight(95), 0,0);
		UI_Label14.setLayoutParams(rp2);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0xff, 0xda, 0xf3, 0x99));
		UI_Label14.setBorderColor(Color.argb(0xff, 169, 169, 169));
		UI_Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(0xff, 0x19, 0x6e, 0x30));
		UI_Label14.setFontSize(getFontSize(11));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  报告内容");
		UI_Label14.DoLoad();

		// Title bar image covering y 0 to 40 at full width. UI_Label1 and UI_Button1 are placed on
		// top of it.
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage1.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp3.width= getChildWidth(Math.round(300));
		rp3.height= getChildHeight(Math.round(40));
		rp3.setMargins(getChildWidth(0), getChildHeight(0), 0,0);
		UI_Image1.setLayoutParams(rp3);
		UI_Image1.setVisibility(0);
		// Alpha 0 makes the background fully transparent whatever the RGB values are, so only the
		// bitmap shows.
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any exception while opening or decoding is swallowed. The image is then left without a
		// bitmap, and building the page carries on. BitmapFactory.decodeStream returns null for
		// data it cannot decode, and that null is handed to setBmp as is.
		try{
			InputStream is = this.getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception ex){}
		// Runs even when the bitmap failed to load.
		UI_Image1.DoLoad();

		// The title text spans x 50 to 250 (50 + 200). This leaves room on the left for the back
		// icon at x 2 to 42. Its transparent background lets the image show through.
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage1.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp4.width= getChildWidth(Math.round(200));
		rp4.height= getChildHeight(Math.round(40));
		rp4.setMargins(getChildWidth(50), getChildHeight(0), 0,0);
		UI_Label1.setLayoutParams(rp4);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(0xff, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("选址评估报告-报告内容选择");
		UI_Label1.DoLoad();

		// Back icon over the left end of the title bar. It is 40 x 38 at (2, 1), so it stays
		// inside the 40-unit image height.
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage1.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp5.width= getChildWidth(Math.round(40));
		rp5.height= getChildHeight(Math.round(38));
		rp5.setMargins(getChildWidth(2), getChildHeight(1), 0,0);
		UI_Button1.setLayoutParams(rp5);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(0xff, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// The chain first runs a SubPageAction on SubPage3 with argument 0, then one on SubPage1
		// with argument 1. Button3 in the footer is wired with the identical pair.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage3, 0);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), SubPage1, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		// Actions are both added to the command's list and linked with setNextAction. An inserted
		// step needs both, in the same order.
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();

		// Green band from y 40 to 65, directly under the title bar and above the instruction panel
		// at y 65.
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage1.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(0xff, 89, 184, 115));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(25);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		rp6.width= getChildWidth(Math.round(300));
		rp6.height= getChildHeight(Math.round(25));
		rp6.setMargins(getChildWidth(0), getChildHeight(40), 0,0);
		UI_Panel2.setLayoutParams(rp6);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();

		// Spans x 10 to 290 (10 + 280) inside the 300-wide band. It shows field MC of the data
		// source named "BASE".
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage1.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		rp7.width= getChildWidth(Math.round(280));
		rp7.height= getChildHeight(Math.round(25));
		rp7.setMargins(getChildWidth(10), getChildHeight(0), 0,0);
		UI_DBText1.setLayoutParams(rp7);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(0xff, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("BASE");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();

		// Footer from y 483 to 523. Its children are positioned relative to this panel, so their y
		// of 7 means 490 on the page.
		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage1.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0xff, 242, 242, 242));
		Panel1.setWidth(300);
		Panel1.setHeight(40);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
		rp8.width= getChildWidth(Math.round(300));
		rp8.height= getChildHeight(Math.round(40));
		rp8.setMargins(getChildWidth(0), getChildHeight(483), 0,0);
		Panel1.setLayoutParams(rp8);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.setBorder(Convert.convertToThickness("1,1,0,0"));
		Panel1.DoLoad();

		// 下一步 button spanning x 155 to 290 (155 + 135), beside 上一步 at x 10 to 145 with a 10-unit
		// gap.
		Button Button7 = new Button(getContext());
		Panel1.addChild(Button7);
		SubPage1.registerControl("Button7", Button7);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) Button7.getLayoutParams();
		rp9.width= getChildWidth(Math.round(135));
		rp9.height= getChildHeight(Math.round(32));
		rp9.setMargins(getChildWidth(155), getChildHeight(7), 0,0);
		Button7.setLayoutParams(rp9);
		Button7.setVisibility(0);
		Button7.setBackground(Color.argb(0xff, 53, 146, 78));
		Button7.setBorderColor(Color.argb(255, 0, 0, 0));
		Button7.setFontColor(Color.argb(0xff, 255, 255, 255));
		Button7.setFontSize(getFontSize(10));
		Button7.setBold(true);
		Button7.setText("下一步");
		Button7.setRadius(5);
		Button7.getCommand().setName("");
		Button7.getCommand().setIcon(8);
		// Step 1 of the chain writes "0" into Parameter "VISABLE". This happens before any of the
		// five queries is opened.
		IAction Button7_Command_ation1 = new SetValueAction("Button7_Command_Ation1", this, Button7.getCommand(), "Parameter", "VISABLE", "0", "", "", "", 0);
		Button7.getCommand().getActions().add(Button7_Command_ation1);
		// Each DataAction gets its query through addItem and then DoLoad, before it is added to
		// the command and linked to the previous step.
		DataAction Button7_Command_Ation2 = new DataAction("Button7_Command_Ation2", this, Button7.getCommand(), false, "");
		Button7_Command_Ation2.addItem(QALL, IData.DataActionType.Open);
		Button7_Command_Ation2.DoLoad();
		Button7.getCommand().getActions().add(Button7_Command_Ation2);
		// The links run in this order: the value step, then QALL, INS, the copy of {INS.PUID} into
		// PUID, Q_GK, Q_NR, Q_PIC, then the two sub-page steps. Reordering the links changes which
		// query is open when the next one starts.
		Button7_Command_ation1.setNextAction(Button7_Command_Ation2);
		DataAction Button7_Command_Ation3 = new DataAction("Button7_Command_Ation3", this, Button7.getCommand(), false, "");
		Button7_Command_Ation3.addItem(INS, IData.DataActionType.Open);
		Button7_Command_Ation3.DoLoad();
		Button7.getCommand().getActions().add(Button7_Command_Ation3);
		Button7_Command_Ation2.setNextAction(Button7_Command_Ation3);
		// After a made report (VALID = 1) INS inserts a new row, so PUID moves to it before the
		// summary queries read it, as 生成报告 does.
		IAction Button7_Command_Ation9 = new SetValueAction("Button7_Command_Ation9", this, Button7.getCommand(), "Parameter", "PUID", "{INS.PUID}", "", "", "", 0);
		Button7.getCommand().getActions().add(Button7_Command_Ation9);
		Button7_Command_Ation3.setNextAction(Button7_Command_Ation9);
		DataAction Button7_Command_Ation4 = new DataAction("Button7_Command_Ation4", this, Button7.getCommand(), false, "");
		Button7_Command_Ation4.addItem(Q_GK, IData.DataActionType.Open);
		Button7_Command_Ation4.DoLoad();
		Button7.getCommand().getActions().add(Button7_Command_Ation4);
		Button7_Command_Ation9.setNextAction(Button7_Command_Ation4);
		DataAction Button7_Command_Ation5 = new DataAction("Button7_Command_Ation5", this, Button7.getCommand(), false, "");
		Button7_Command_Ation5.addItem(Q_NR, IData.DataActionType.Open);
		Button7_Command_Ation5.DoLoad();
		Button7.getCommand().getActions().add(Button7_Command_Ation5);
		Button7_Command_Ation4.setNextAction(Button7_Command_Ation5);
		DataAction Button7_Command_Ation6 = new DataAction("Button7_Command_Ation6", this, Button7.getCommand(), false, "");
		Button7_Command_Ation6.addItem(Q_PIC, IData.DataActionType.Open);
		Button7_Command_Ation6.DoLoad();
		Button7.getCommand().getActions().add(Button7_Command_Ation6);
		Button7_Command_Ation5.setNextAction(Button7_Command_Ation6);
		// The sub-page switch comes only after all five queries have been opened. It acts on
		// SubPage2 with argument 0, then on SubPage1 with argument 1.
		IAction Button7_Command_ation7 = new SubPageAction("Button7_Command_Ation7", this, Button7.getCommand(), SubPage2, 0);
		Button7.getCommand().getActions().add(Button7_Command_ation7);
		Button7_Command_Ation6.setNextAction(Button7_Command_ation7);
		IAction Button7_Command_ation8 = new SubPageAction("Button7_Command_Ation8", this, Button7.getCommand(), SubPage1, 1);
		Button7.getCommand().getActions().add(Button7_Command_ation8);
		Button7_Command_ation7.setNextAction(Button7_Command_ation8);
		Button7.DoLoad();

		// 上一步 button. Its chain matches the title-bar back icon, with SubPage3 and argument 0
		// first, then SubPage1 and argument 1.
		Button Button3 = new Button(getContext());
		Panel1.addChild(Button3);
		SubPage1.registerControl("Button3", Button3);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
		rp10.width= getChildWidth(Math.round(135));
		// This button is 30 units high, against 32 for 下一步 beside it, while both start at y 7.
		rp10.height= getChildHeight(Math.round(30));
		rp10.setMargins(getChildWidth(10), getChildHeight(7), 0,0);
		Button3.setLayoutParams(rp10);
		Button3.setVisibility(0);
		Button3.setBackground(Color.argb(0xff, 212, 235, 203));
		Button3.setBorderColor(Color.argb(0xff, 186, 213, 176));
		Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button3.setFontColor(Color.argb(0xff, 25, 110, 48));
		Button3.setFontSize(getFontSize(10));
		Button3.setBold(true);
		Button3.setText("上一步");
		Button3.setRadius(5);
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		IAction Button3_Command_ation1 = new SubPageAction("Button3_Command_Ation1", this, Button3.getCommand(), SubPage3, 0);
		Button3.getCommand().getActions().add(Button3_Command_ation1);
		IAction Button3_Command_ation2 = new SubPageAction("Button3_Command_Ation2", this, Button3.getCommand(), SubPage1, 1);
		Button3.getCommand().getActions().add(Button3_Command_ation2);
		Button3_Command_ation1.setNextAction(Button3_Command_ation2);
		Button3.DoLoad();

		// 清空 for the report list, inside the header band from y 96 to 123 (96 + 27).
		Button Button5 = new Button(getContext());
		UI_Panel1.addChild(Button5);
		SubPage1.registerControl("Button5", Button5);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) Button5.getLayoutParams();
		rp11.width= getChildWidth(Math.round(35));
		rp11.height= getChildHeight(Math.round(27));
		rp11.setMargins(getChildWidth(222), getChildHeight(96), 0,0);
		Button5.setLayoutParams(rp11);
		Button5.setVisibility(0);
		Button5.setBackground(Color.argb(0xff, 212, 235, 203));
		Button5.setBorderColor(Color.argb(0xff, 186, 213, 176));
		Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button5.setFontColor(Color.argb(0xff, 25, 110, 48));
		Button5.setFontSize(getFontSize(9));
		Button5.setText("清空");
		Button5.setRadius(2);
		Button5.getCommand().setName("");
		Button5.getCommand().setIcon(8);
		// CHK10 runs first and QXX is reopened after it. The checkboxes bound to QXX then show the
		// state left by CHK10. Swapping the two steps would show the state from before.
		DataAction Button5_Command_Ation1 = new DataAction("Button5_Command_Ation1", this, Button5.getCommand(), false, "");
		Button5_Command_Ation1.addItem(CHK10, IData.DataActionType.Open);
		Button5_Command_Ation1.DoLoad();
		Button5.getCommand().getActions().add(Button5_Command_Ation1);
		DataAction Button5_Command_Ation2 = new DataAction("Button5_Command_Ation2", this, Button5.getCommand(), false, "");
		Button5_Command_Ation2.addItem(QXX, IData.DataActionType.Open);
		Button5_Command_Ation2.DoLoad();
		Button5.getCommand().getActions().add(Button5_Command_Ation2);
		Button5_Command_Ation1.setNextAction(Button5_Command_Ation2);
		Button5.DoLoad();

		// 全选 for the report list, spanning x 259 to 294 (259 + 35). It sits 2 units right of 清空,
		// which ends at 257.
		Button Button6 = new Button(getContext());
		UI_Panel1.addChild(Button6);
		SubPage1.registerControl("Button6", Button6);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) Button6.getLayoutParams();
		rp12.width= getChildWidth(Math.round(35));
		rp12.height= getChildHeight(Math.round(27));
		rp12.setMargins(getChildWidth(259), getChildHeight(96), 0,0);
		Button6.setLayoutParams(rp12);
		Button6.setVisibility(0);
		Button6.setBackground(Color.argb(0xff, 53, 146, 78));
		Button6.setBorderColor(Color.argb(255, 0, 0, 0));
		Button6.setFontColor(Color.argb(0xff, 255, 255, 255));
		Button6.setFontSize(getFontSize(9));
		Button6.setText("全选");
		Button6.setRadius(2);
		Button6.getCommand().setName("");
		Button6.getCommand().setIcon(8);
		// Same pattern as 清空, with CHK11 in place of CHK10 and QXX reopened afterwards.
		DataAction Button6_Command_Ation1 = new DataAction("Button6_Command_Ation1", this, Button6.getCommand(), false, "");
		Button6_Command_Ation1.addItem(CHK11, IData.DataActionType.Open);
		Button6_Command_Ation1.DoLoad();
		Button6.getCommand().getActions().add(Button6_Command_Ation1);
		DataAction Button6_Command_Ation2 = new DataAction("Button6_Command_Ation2", this, Button6.getCommand(), false, "");
		Button6_Command_Ation2.addItem(QXX, IData.DataActionType.Open);
		Button6_Command_Ation2.DoLoad();
		Button6.getCommand().getActions().add(Button6_Command_Ation2);
		Button6_Command_Ation1.setNextAction(Button6_Command_Ation2);
		Button6.DoLoad();

		Label Label18 = new Label(getContext());
		UI_Panel1.addChild(Label18);
		SubPage1.registerControl("Label18", Label18);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) Label18.getLayoutParams();
		rp13.width= getChildWidth(Math.round(48));
		rp13.height= getChildHeight(Math.round(20));
		rp13.setMargins(getChildWidth(119), getChildHeight(4210), 0,0);
		Label18.setLayoutParams(rp13);
		Label18.setVisibility(0);
		Label18.setVisibilityExpression("{CHKD.PIC4}==0");
		Label18.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label18.setBorderColor(Color.argb(255, 169, 169, 169));
		Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label18.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label18.setFontSize(getFontSize(9));
		Label18.setHorizontalAlignment(3);
		Label18.setText("左边100米");
		Label18.DoLoad();

		// Grey band from y 65 to 95 holding the instruction text. It ends where the report-list
		// header begins.
		Panel Panel2 = new Panel(getContext());
		UI_Panel1.addChild(Panel2);
		SubPage1.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(0xff, 128, 128, 128));
		Panel2.setWidth(300);
		Panel2.setHeight(30);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
		rp14.width= getChildWidth(Math.round(300));
		rp14.height= getChildHeight(Math.round(30));
		rp14.setMargins(getChildWidth(0), getChildHeight(65), 0,0);
		Panel2.setLayoutParams(rp14);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();

		Label UI_Label2 = new Label(getContext());
		Panel2.addChild(UI_Label2);
		SubPage1.registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
		rp15.width= getChildWidth(Math.round(290));
		rp15.height= getChildHeight(Math.round(30));
		rp15.setMargins(getChildWidth(5), getChildHeight(0), 0,0);
		UI_Label2.setLayoutParams(rp15);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(0xff, 255, 255, 255));
		UI_Label2.setFontSize(getFontSize(9));
		UI_Label2.setHorizontalAlignment(3);
		// The rule stated here is kept by the pairs below. When a CHKD value is 1 the checkbox
		// shows. When it is 0 a grey label with the same text shows instead, so an item without a
		// box cannot be ticked.
		UI_Label2.setText("说明：请勾选所需报告的内容选项。没有□的，表示该内容没有完成评估。");
		UI_Label2.DoLoad();

		// Each report item is a checkbox with a grey label in the same row. The label sits 25
		// units further right (x 30 against 5, or 182 against 157), so its text lines up with the
		// checkbox text past the box.
		CheckBox CheckBox29 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox29);
		SubPage1.registerControl("CheckBox29", CheckBox29);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) CheckBox29.getLayoutParams();
		rp16.width= getChildWidth(Math.round(128));
		rp16.height= getChildHeight(Math.round(20));
		rp16.setMargins(getChildWidth(5), getChildHeight(190), 0,0);
		CheckBox29.setLayoutParams(rp16);
		CheckBox29.setVisibility(0);
		// Only the exact values 1 and 0 are handled. Any other CHKD value, for example 2 or an
		// empty value, hides both the checkbox and its label, and the row shows blank.
		CheckBox29.setVisibilityExpression("{CHKD.PGZS_ALL}==1");
		CheckBox29.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox29.setFontSize(getFontSize(10));
		CheckBox29.setHorizontalAlignment(3);
		// The tick is stored in field PGZS_ALL of "QXX". Here the field has the same name as the
		// CHKD key, but on many rows below the two differ.
		CheckBox29.setDataSource("QXX");
		CheckBox29.setField("PGZS_ALL");
		CheckBox29.setText("店址评估(模型二)");
		CheckBox29.DoLoad();

		// Shown in place of CheckBox29 when CHKD.PGZS_ALL is 0. Same row at y 190, but at x 30.
		Label Label3 = new Label(getContext());
		UI_Panel1.addChild(Label3);
		SubPage1.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
		rp17.width= getChildWidth(Math.round(100));
		rp17.height= getChildHeight(Math.round(20));
		rp17.setMargins(getChildWidth(30), getChildHeight(190), 0,0);
		Label3.setLayoutParams(rp17);
		Label3.setVisibility(0);
		Label3.setVisibilityExpression("{CHKD.PGZS_ALL}==0");
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label3.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label3.setFontSize(getFontSize(10));
		Label3.setHorizontalAlignment(3);
		Label3.setText("店址评估(模型二)");
		Label3.DoLoad();

		// The visibility key is PGZS, but the bound field is XZPGZS. Renaming one does not rename
		// the other.
		CheckBox CheckBox5 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox5);
		SubPage1.registerControl("CheckBox5", CheckBox5);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) CheckBox5.getLayoutParams();
		rp18.width= getChildWidth(Math.round(130));
		rp18.height= getChildHeight(Math.round(20));
		rp18.setMargins(getChildWidth(5), getChildHeight(210), 0,0);
		CheckBox5.setLayoutParams(rp18);
		CheckBox5.setVisibility(0);
		CheckBox5.setVisibilityExpression("{CHKD.PGZS}==1");
		CheckBox5.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox5.setFontSize(getFontSize(10));
		CheckBox5.setHorizontalAlignment(3);
		CheckBox5.setDataSource("QXX");
		CheckBox5.setField("XZPGZS");
		CheckBox5.setText("选址评估指数(模型二)");
		CheckBox5.DoLoad();

		Label Label9 = new Label(getContext());
		UI_Panel1.addChild(Label9);
		SubPage1.registerControl("Label9", Label9);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
		rp19.width= getChildWidth(Math.round(114));
		rp19.height= getChildHeight(Math.round(20));
		rp19.setMargins(getChildWidth(30), getChildHeight(210), 0,0);
		Label9.setLayoutParams(rp19);
		Label9.setVisibility(0);
		Label9.setVisibilityExpression("{CHKD.PGZS}==0");
		Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label9.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label9.setFontSize(getFontSize(10));
		Label9.setHorizontalAlignment(3);
		Label9.setText("选址评估指数(模型二)");
		Label9.DoLoad();

		// The visibility key is ZJCB, but the bound field is ZJCBJS.
		CheckBox CheckBox6 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox6);
		SubPage1.registerControl("CheckBox6", CheckBox6);
		RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) CheckBox6.getLayoutParams();
		rp20.width= getChildWidth(Math.round(110));
		rp20.height= getChildHeight(Math.round(20));
		rp20.setMargins(getChildWidth(5), getChildHeight(250), 0,0);
		CheckBox6.setLayoutParams(rp20);
		CheckBox6.setVisibility(0);
		CheckBox6.setVisibilityExpression("{CHKD.ZJCB}==1");
		CheckBox6.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox6.setFontSize(getFontSize(10));
		CheckBox6.setHorizontalAlignment(3);
		CheckBox6.setDataSource("QXX");
		CheckBox6.setField("ZJCBJS");
		CheckBox6.setText("租金成本计算表");
		CheckBox6.DoLoad();

		Label Label10 = new Label(getContext());
		UI_Panel1.addChild(Label10);
		SubPage1.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
		rp21.width= getChildWidth(Math.round(100));
		rp21.height= getChildHeight(Math.round(20));
		rp21.setMargins(getChildWidth(30), getChildHeight(250), 0,0);
		Label10.setLayoutParams(rp21);
		Label10.setVisibility(0);
		Label10.setVisibilityExpression("{CHKD.ZJCB}==0");
		Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label10.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label10.setFontSize(getFontSize(10));
		Label10.setHorizontalAlignment(3);
		Label10.setText("租金成本计算表");
		Label10.DoLoad();

		// Row y 270 in the left column. The key and the field are both SNSY.
		CheckBox CheckBox7 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox7);
		SubPage1.registerControl("CheckBox7", CheckBox7);
		RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) CheckBox7.getLayoutParams();
		rp22.width= getChildWidth(Math.round(110));
		rp22.height= getChildHeight(Math.round(20));
		rp22.setMargins(getChildWidth(5), getChildHeight(270), 0,0);
		CheckBox7.setLayoutParams(rp22);
		CheckBox7.setVisibility(0);
		CheckBox7.setVisibilityExpression("{CHKD.SNSY}==1");
		CheckBox7.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox7.setFontSize(getFontSize(10));
		CheckBox7.setHorizontalAlignment(3);
		CheckBox7.setDataSource("QXX");
		CheckBox7.setField("SNSY");
		CheckBox7.setText("首年损益表");
		CheckBox7.DoLoad();

		Label Label11 = new Label(getContext());
		UI_Panel1.addChild(Label11);
		SubPage1.registerControl("Label11", Label11);
		RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
		rp23.width= getChildWidth(Math.round(100));
		rp23.height= getChildHeight(Math.round(20));
		rp23.setMargins(getChildWidth(30), getChildHeight(270), 0,0);
		Label11.setLayoutParams(rp23);
		Label11.setVisibility(0);
		Label11.setVisibilityExpression("{CHKD.SNSY}==0");
		Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label11.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label11.setFontSize(getFontSize(10));
		Label11.setHorizontalAlignment(3);
		Label11.setText("首年损益表");
		Label11.DoLoad();

		// Row y 330 in the left column. The key and the field are both WNSY. The left column holds
		// one item every 20 units from y 130 to 370.
		CheckBox CheckBox8 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox8);
		SubPage1.registerControl("CheckBox8", CheckBox8);
		RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) CheckBox8.getLayoutParams();
		rp24.width= getChildWidth(Math.round(110));
		rp24.height= getChildHeight(Math.round(20));
		rp24.setMargins(getChildWidth(5), getChildHeight(330), 0,0);
		CheckBox8.setLayoutParams(rp24);
		CheckBox8.setVisibility(0);
		CheckBox8.setVisibilityExpression("{CHKD.WNSY}==1");
		CheckBox8.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox8.setFontSize(getFontSize(10));
		CheckBox8.setHorizontalAlignment(3);
		CheckBox8.setDataSource("QXX");
		CheckBox8.setField("WNSY");
		CheckBox8.setText("五年损益表");
		CheckBox8.DoLoad();

		Label Label12 = new Label(getContext());
		UI_Panel1.addChild(Label12);
		SubPage1.registerControl("Label12", Label12);
		RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
		rp25.width= getChildWidth(Math.round(100));
		rp25.height= getChildHeight(Math.round(20));
		rp25.setMargins(getChildWidth(30), getChildHeight(330), 0,0);
		Label12.setLayoutParams(rp25);
		Label12.setVisibility(0);
		Label12.setVisibilityExpression("{CHKD.WNSY}==0");
		Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label12.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label12.setFontSize(getFontSize(10));
		Label12.setHorizontalAlignment(3);
		Label12.setText("五年损益表");
		Label12.DoLoad();

		// First entry of this block in the right column (checkboxes at x 157, labels at x 182).
		// The visibility key is ZLYJ, but the bound field is ZLYJDC.
		CheckBox CheckBox9 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox9);
		SubPage1.registerControl("CheckBox9", CheckBox9);
		RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) CheckBox9.getLayoutParams();
		rp26.width= getChildWidth(Math.round(100));
		rp26.height= getChildHeight(Math.round(20));
		rp26.setMargins(getChildWidth(157), getChildHeight(230), 0,0);
		CheckBox9.setLayoutParams(rp26);
		CheckBox9.setVisibility(0);
		CheckBox9.setVisibilityExpression("{CHKD.ZLYJ}==1");
		CheckBox9.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox9.setFontSize(getFontSize(10));
		CheckBox9.setHorizontalAlignment(3);
		CheckBox9.setDataSource("QXX");
		CheckBox9.setField("ZLYJDC");
		CheckBox9.setText("租赁条件调查");
		CheckBox9.DoLoad();

		Label Label13 = new Label(getContext());
		UI_Panel1.addChild(Label13);
		SubPage1.registerControl("Label13", Label13);
		RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
		rp27.width= getChildWidth(Math.round(100));
		rp27.height= getChildHeight(Math.round(20));
		rp27.setMargins(getChildWidth(182), getChildHeight(230), 0,0);
		Label13.setLayoutParams(rp27);
		Label13.setVisibility(0);
		Label13.setVisibilityExpression("{CHKD.ZLYJ}==0");
		Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label13.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label13.setFontSize(getFontSize(10));
		Label13.setHorizontalAlignment(3);
		Label13.setText("租赁条件调查");
		Label13.DoLoad();

		// Right column, row y 250. The key and the field are both GCTJ.
		CheckBox CheckBox28 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox28);
		SubPage1.registerControl("CheckBox28", CheckBox28);
		RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) CheckBox28.getLayoutParams();
		rp28.width= getChildWidth(Math.round(100));
		rp28.height= getChildHeight(Math.round(20));
		rp28.setMargins(getChildWidth(157), getChildHeight(250), 0,0);
		CheckBox28.setLayoutParams(rp28);
		CheckBox28.setVisibility(0);
		CheckBox28.setVisibilityExpression("{CHKD.GCTJ}==1");
		CheckBox28.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox28.setFontSize(getFontSize(10));
		CheckBox28.setHorizontalAlignment(3);
		CheckBox28.setDataSource("QXX");
		CheckBox28.setField("GCTJ");
		CheckBox28.setText("工程条件调查");
		CheckBox28.DoLoad();

		Label Label26 = new Label(getContext());
		UI_Panel1.addChild(Label26);
		SubPage1.registerControl("Label26", Label26);
		RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) Label26.getLayoutParams();
		rp29.width= getChildWidth(Math.round(100));
		rp29.height= getChildHeight(Math.round(20));
		rp29.setMargins(getChildWidth(182), getChildHeight(250), 0,0);
		Label26.setLayoutParams(rp29);
		Label26.setVisibility(0);
		Label26.setVisibilityExpression("{CHKD.GCTJ}==0");
		Label26.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label26.setBorderColor(Color.argb(255, 169, 169, 169));
		Label26.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label26.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label26.setFontSize(getFontSize(10));
		Label26.setHorizontalAlignment(3);
		Label26.setText("工程条件调查");
		Label26.DoLoad();

		// The visibility key is GCSB, but the bound field is GCSBTZ.
		CheckBox CheckBox10 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox10);
		SubPage1.registerControl("CheckBox10", CheckBox10);
		RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) CheckBox10.getLayoutParams();
		rp30.width= getChildWidth(Math.round(110));
		rp30.height= getChildHeight(Math.round(20));
		rp30.setMargins(getChildWidth(157), getChildHeight(270), 0,0);
		CheckBox10.setLayoutParams(rp30);
		CheckBox10.setVisibility(0);
		CheckBox10.setVisibilityExpression("{CHKD.GCSB}==1");
		CheckBox10.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox10.setFontSize(getFontSize(10));
		CheckBox10.setHorizontalAlignment(3);
		CheckBox10.setDataSource("QXX");
		CheckBox10.setField("GCSBTZ");
		CheckBox10.setText("工程设备投资");
		CheckBox10.DoLoad();

		Label Label14 = new Label(getContext());
		UI_Panel1.addChild(Label14);
		SubPage1.registerControl("Label14", Label14);
		RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
		rp31.width= getChildWidth(Math.round(100));
		rp31.height= getChildHeight(Math.round(20));
		rp31.setMargins(getChildWidth(182), getChildHeight(270), 0,0);
		Label14.setLayoutParams(rp31);
		Label14.setVisibility(0);
		Label14.setVisibilityExpression("{CHKD.GCSB}==0");
		Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label14.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label14.setFontSize(getFontSize(10));
		Label14.setHorizontalAlignment(3);
		Label14.setText("工程设备投资");
		Label14.DoLoad();

		// The visibility key is SYPHA, but the bound field is YKPHA. The checkbox spans x 157 to
		// 297 (157 + 140), inside the 300 width.
		CheckBox CheckBox1 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox1);
		SubPage1.registerControl("CheckBox1", CheckBox1);
		RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) CheckBox1.getLayoutParams();
		rp32.width= getChildWidth(Math.round(140));
		rp32.height= getChildHeight(Math.round(20));
		rp32.setMargins(getChildWidth(157), getChildHeight(170), 0,0);
		CheckBox1.setLayoutParams(rp32);
		CheckBox1.setVisibility(0);
		CheckBox1.setVisibilityExpression("{CHKD.SYPHA}==1");
		CheckBox1.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox1.setFontSize(getFontSize(10));
		CheckBox1.setHorizontalAlignment(3);
		CheckBox1.setDataSource("QXX");
		CheckBox1.setField("YKPHA");
		CheckBox1.setText("盈亏平衡(租金>日商)");
		CheckBox1.DoLoad();

		// Vertical divider between the two columns. It is 5 units wide at x 147 and runs from y
		// 130 to 390 (130 + 260), with a border on only one side, which draws the line.
		Label Label2 = new Label(getContext());
		UI_Panel1.addChild(Label2);
		SubPage1.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
		rp33.width= getChildWidth(Math.round(5));
		rp33.height= getChildHeight(Math.round(260));
		rp33.setMargins(getChildWidth(147), getChildHeight(130), 0,0);
		Label2.setLayoutParams(rp33);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setBorder(Convert.convertToThickness("1,0,0,0"));
		Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(0xff, 0x55, 0x55, 0x55));
		Label2.setFontSize(getFontSize(12));
		Label2.DoLoad();

		Label Label4 = new Label(getContext());
		UI_Panel1.addChild(Label4);
		SubPage1.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
		rp34.width= getChildWidth(Math.round(110));
		rp34.height= getChildHeight(Math.round(20));
		rp34.setMargins(getChildWidth(182), getChildHeight(170), 0,0);
		Label4.setLayoutParams(rp34);
		Label4.setVisibility(0);
		Label4.setVisibilityExpression("{CHKD.SYPHA}==0");
		Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label4.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label4.setFontSize(getFontSize(10));
		Label4.setHorizontalAlignment(3);
		Label4.setText("盈亏平衡(租金>日商)");
		Label4.DoLoad();

		// The visibility key is SYPHB, but the bound field is YKPHB.
		CheckBox CheckBox30 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox30);
		SubPage1.registerControl("CheckBox30", CheckBox30);
		RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) CheckBox30.getLayoutParams();
		rp35.width= getChildWidth(Math.round(140));
		rp35.height= getChildHeight(Math.round(20));
		rp35.setMargins(getChildWidth(157), getChildHeight(190), 0,0);
		CheckBox30.setLayoutParams(rp35);
		CheckBox30.setVisibility(0);
		CheckBox30.setVisibilityExpression("{CHKD.SYPHB}==1");
		CheckBox30.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox30.setFontSize(getFontSize(10));
		CheckBox30.setHorizontalAlignment(3);
		CheckBox30.setDataSource("QXX");
		CheckBox30.setField("YKPHB");
		CheckBox30.setText("盈亏平衡(日商>租金)");
		CheckBox30.DoLoad();

		Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage1.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
		rp36.width= getChildWidth(Math.round(110));
		rp36.height= getChildHeight(Math.round(20));
		rp36.setMargins(getChildWidth(182), getChildHeight(190), 0,0);
		Label5.setLayoutParams(rp36);
		Label5.setVisibility(0);
		Label5.setVisibilityExpression("{CHKD.SYPHB}==0");
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label5.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label5.setFontSize(getFontSize(10));
		Label5.setHorizontalAlignment(3);
		Label5.setText("盈亏平衡(日商>租金)");
		Label5.DoLoad();

		// The visibility key is SYPHC, but the bound field is YKPHC.
		CheckBox CheckBox31 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox31);
		SubPage1.registerControl("CheckBox31", CheckBox31);
		RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) CheckBox31.getLayoutParams();
		rp37.width= getChildWidth(Math.round(130));
		rp37.height= getChildHeight(Math.round(20));
		rp37.setMargins(getChildWidth(157), getChildHeight(210), 0,0);
		CheckBox31.setLayoutParams(rp37);
		CheckBox31.setVisibility(0);
		CheckBox31.setVisibilityExpression("{CHKD.SYPHC}==1");
		CheckBox31.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox31.setFontSize(getFontSize(10));
		CheckBox31.setHorizontalAlignment(3);
		CheckBox31.setDataSource("QXX");
		CheckBox31.setField("YKPHC");
		CheckBox31.setText("投资回报分析");
		CheckBox31.DoLoad();

		Label Label25 = new Label(getContext());
		UI_Panel1.addChild(Label25);
		SubPage1.registerControl("Label25", Label25);
		RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) Label25.getLayoutParams();
		rp38.width= getChildWidth(Math.round(110));
		rp38.height= getChildHeight(Math.round(20));
		rp38.setMargins(getChildWidth(182), getChildHeight(210), 0,0);
		Label25.setLayoutParams(rp38);
		Label25.setVisibility(0);
		Label25.setVisibilityExpression("{CHKD.SYPHC}==0");
		Label25.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label25.setBorderColor(Color.argb(255, 169, 169, 169));
		Label25.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label25.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label25.setFontSize(getFontSize(10));
		Label25.setHorizontalAlignment(3);
		Label25.setText("投资回报分析");
		Label25.DoLoad();

		// Left column, row y 290. The key and the field are both SNSY2.
		CheckBox CheckBox18 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox18);
		SubPage1.registerControl("CheckBox18", CheckBox18);
		RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams) CheckBox18.getLayoutParams();
		rp39.width= getChildWidth(Math.round(110));
		rp39.height= getChildHeight(Math.round(20));
		rp39.setMargins(getChildWidth(5), getChildHeight(290), 0,0);
		CheckBox18.setLayoutParams(rp39);
		CheckBox18.setVisibility(0);
		CheckBox18.setVisibilityExpression("{CHKD.SNSY2}==1");
		CheckBox18.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox18.setFontSize(getFontSize(10));
		CheckBox18.setHorizontalAlignment(3);
		CheckBox18.setDataSource("QXX");
		CheckBox18.setField("SNSY2");
		CheckBox18.setText("二年损益表");
		CheckBox18.DoLoad();

		Label Label1 = new Label(getContext());
		UI_Panel1.addChild(Label1);
		SubPage1.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
		rp40.width= getChildWidth(Math.round(100));
		rp40.height= getChildHeight(Math.round(20));
		rp40.setMargins(getChildWidth(30), getChildHeight(290), 0,0);
		Label1.setLayoutParams(rp40);
		Label1.setVisibility(0);
		Label1.setVisibilityExpression("{CHKD.SNSY2}==0");
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label1.setFontSize(getFontSize(10));
		Label1.setHorizontalAlignment(3);
		Label1.setText("二年损益表");
		Label1.DoLoad();

		// Left column, row y 310. The key and the field are both SNSY3.
		CheckBox CheckBox19 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox19);
		SubPage1.registerControl("CheckBox19", CheckBox19);
		RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams) CheckBox19.getLayoutParams();
		rp41.width= getChildWidth(Math.round(110));
		rp41.height= getChildHeight(Math.round(20));
		rp41.setMargins(getChildWidth(5), getChildHeight(310), 0,0);
		CheckBox19.setLayoutParams(rp41);
		CheckBox19.setVisibility(0);
		CheckBox19.setVisibilityExpression("{CHKD.SNSY3}==1");
		CheckBox19.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox19.setFontSize(getFontSize(10));
		CheckBox19.setHorizontalAlignment(3);
		CheckBox19.setDataSource("QXX");
		CheckBox19.setField("SNSY3");
		CheckBox19.setText("三年损益表");
		CheckBox19.DoLoad();

		Label Label23 = new Label(getContext());
		UI_Panel1.addChild(Label23);
		SubPage1.registerControl("Label23", Label23);
		RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams) Label23.getLayoutParams();
		rp42.width= getChildWidth(Math.round(100));
		rp42.height= getChildHeight(Math.round(20));
		rp42.setMargins(getChildWidth(30), getChildHeight(310), 0,0);
		Label23.setLayoutParams(rp42);
		Label23.setVisibility(0);
		Label23.setVisibilityExpression("{CHKD.SNSY3}==0");
		Label23.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label23.setBorderColor(Color.argb(255, 169, 169, 169));
		Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label23.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label23.setFontSize(getFontSize(10));
		Label23.setHorizontalAlignment(3);
		Label23.setText("三年损益表");
		Label23.DoLoad();

		// Top of the right column at y 130. Its grey label is Label28, created further down rather
		// than next to it.
		CheckBox CheckBox21 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox21);
		SubPage1.registerControl("CheckBox21", CheckBox21);
		RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams) CheckBox21.getLayoutParams();
		rp43.width= getChildWidth(Math.round(130));
		rp43.height= getChildHeight(Math.round(20));
		rp43.setMargins(getChildWidth(157), getChildHeight(130), 0,0);
		CheckBox21.setLayoutParams(rp43);
		CheckBox21.setVisibility(0);
		CheckBox21.setVisibilityExpression("{CHKD.DBSY3}==1");
		CheckBox21.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox21.setFontSize(getFontSize(10));
		CheckBox21.setHorizontalAlignment(3);
		CheckBox21.setDataSource("QXX");
		CheckBox21.setField("DBSY3");
		CheckBox21.setText("三年损益对比");
		CheckBox21.DoLoad();

		// Right column, row y 150. It pairs with Label27 just below.
		CheckBox CheckBox20 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox20);
		SubPage1.registerControl("CheckBox20", CheckBox20);
		RelativeLayout.LayoutParams rp44 = (RelativeLayout.LayoutParams) CheckBox20.getLayoutParams();
		rp44.width= getChildWidth(Math.round(100));
		rp44.height= getChildHeight(Math.round(20));
		rp44.setMargins(getChildWidth(157), getChildHeight(150), 0,0);
		CheckBox20.setLayoutParams(rp44);
		CheckBox20.setVisibility(0);
		CheckBox20.setVisibilityExpression("{CHKD.DBSY5}==1");
		CheckBox20.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox20.setFontSize(getFontSize(10));
		CheckBox20.setHorizontalAlignment(3);
		CheckBox20.setDataSource("QXX");
		CheckBox20.setField("DBSY5");
		CheckBox20.setText("五年损益对比");
		CheckBox20.DoLoad();

		Label Label27 = new Label(getContext());
		UI_Panel1.addChild(Label27);
		SubPage1.registerControl("Label27", Label27);
		RelativeLayout.LayoutParams rp45 = (RelativeLayout.LayoutParams) Label27.getLayoutParams();
		rp45.width= getChildWidth(Math.round(110));
		rp45.height= getChildHeight(Math.round(20));
		rp45.setMargins(getChildWidth(182), getChildHeight(150), 0,0);
		Label27.setLayoutParams(rp45);
		Label27.setVisibility(0);
		Label27.setVisibilityExpression("{CHKD.DBSY5}==0");
		Label27.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label27.setBorderColor(Color.argb(255, 169, 169, 169));
		Label27.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label27.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label27.setFontSize(getFontSize(10));
		Label27.setHorizontalAlignment(3);
		Label27.setText("五年损益对比");
		Label27.DoLoad();

		Label Label28 = new Label(getContext());
		UI_Panel1.addChild(Label28);
		SubPage1.registerControl("Label28", Label28);
		RelativeLayout.LayoutParams rp46 = (RelativeLayout.LayoutParams) Label28.getLayoutParams();
		rp46.width= getChildWidth(Math.round(110));
		rp46.height= getChildHeight(Math.round(20));
		rp46.setMargins(getChildWidth(182), getChildHeight(130), 0,0);
		Label28.setLayoutParams(rp46);
		Label28.setVisibility(0);
		Label28.setVisibilityExpression("{CHKD.DBSY3}==0");
		Label28.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label28.setBorderColor(Color.argb(255, 169, 169, 169));
		Label28.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label28.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label28.setFontSize(getFontSize(10));
		Label28.setHorizontalAlignment(3);
		Label28.setText("三年损益对比");
		Label28.DoLoad();

		// Last row of the left column, from y 370 to 390. That is where the divider ends, just
		// above the photo header at y 392.
		CheckBox CheckBox22 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox22);
		SubPage1.registerControl("CheckBox22", CheckBox22);
		RelativeLayout.LayoutParams rp47 = (RelativeLayout.LayoutParams) CheckBox22.getLayoutParams();
		rp47.width= getChildWidth(Math.round(106));
		rp47.height= getChildHeight(Math.round(20));
		rp47.setMargins(getChildWidth(5), getChildHeight(370), 0,0);
		CheckBox22.setLayoutParams(rp47);
		CheckBox22.setVisibility(0);
		CheckBox22.setVisibilityExpression("{CHKD.DBSY2}==1");
		CheckBox22.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox22.setFontSize(getFontSize(10));
		CheckBox22.setHorizontalAlignment(3);
		CheckBox22.setDataSource("QXX");
		CheckBox22.setField("DBSY2");
		CheckBox22.setText("二年损益对比");
		CheckBox22.DoLoad();

		Label Label29 = new Label(getContext());
		UI_Panel1.addChild(Label29);
		SubPage1.registerControl("Label29", Label29);
		RelativeLayout.LayoutParams rp48 = (RelativeLayout.LayoutParams) Label29.getLayoutParams();
		rp48.width= getChildWidth(Math.round(88));
		rp48.height= getChildHeight(Math.round(20));
		rp48.setMargins(getChildWidth(30), getChildHeight(369), 0,0);
		Label29.setLayoutParams(rp48);
		Label29.setVisibility(0);
		Label29.setVisibilityExpression("{CHKD.DBSY2}==0");
		Label29.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label29.setBorderColor(Color.argb(255, 169, 169, 169));
		Label29.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label29.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label29.setFontSize(getFontSize(10));
		Label29.setHorizontalAlignment(3);
		Label29.setText("二年损益对比");
		Label29.DoLoad();

		// The right column ends with this row at y 310, two rows short of the left column.
		CheckBox CheckBox23 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox23);
		SubPage1.registerControl("CheckBox23", CheckBox23);
		RelativeLayout.LayoutParams rp49 = (RelativeLayout.LayoutParams) CheckBox23.getLayoutParams();
		rp49.width= getChildWidth(Math.round(140));
		rp49.height= getChildHeight(Math.round(20));
		rp49.setMargins(getChildWidth(157), getChildHeight(310), 0,0);
		CheckBox23.setLayoutParams(rp49);
		CheckBox23.setVisibility(0);
		CheckBox23.setVisibilityExpression("{CHKD.FX_JZCL}==1");
		CheckBox23.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox23.setFontSize(getFontSize(10));
		CheckBox23.setHorizontalAlignment(3);
		CheckBox23.setDataSource("QXX");
		CheckBox23.setField("FX_JZCL");
		CheckBox23.setText("竞争策略分析");
		CheckBox23.DoLoad();

		Label Label30 = new Label(getContext());
		UI_Panel1.addChild(Label30);
		SubPage1.registerControl("Label30", Label30);
		RelativeLayout.LayoutParams rp50 = (RelativeLayout.LayoutParams) Label30.getLayoutParams();
		rp50.width= getChildWidth(Math.round(110));
		rp50.height= getChildHeight(Math.round(20));
		rp50.setMargins(getChildWidth(182), getChildHeight(310), 0,0);
		Label30.setLayoutParams(rp50);
		Label30.setVisibility(0);
		Label30.setVisibilityExpression("{CHKD.FX_JZCL}==0");
		Label30.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label30.setBorderColor(Color.argb(255, 169, 169, 169));
		Label30.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label30.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label30.setFontSize(getFontSize(10));
		Label30.setHorizontalAlignment(3);
		Label30.setText("竞争策略分析");
		Label30.DoLoad();

		// Right column, row y 290. The key and the field are both FX_JZWZ.
		CheckBox CheckBox24 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox24);
		SubPage1.registerControl("CheckBox24", CheckBox24);
		RelativeLayout.LayoutParams rp51 = (RelativeLayout.LayoutParams) CheckBox24.getLayoutParams();
		rp51.width= getChildWidth(Math.round(138));
		rp51.height= getChildHeight(Math.round(20));
		rp51.setMargins(getChildWidth(157), getChildHeight(290), 0,0);
		CheckBox24.setLayoutParams(rp51);
		CheckBox24.setVisibility(0);
		CheckBox24.setVisibilityExpression("{CHKD.FX_JZWZ}==1");
		CheckBox24.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox24.setFontSize(getFontSize(10));
		CheckBox24.setHorizontalAlignment(3);
		CheckBox24.setDataSource("QXX");
		CheckBox24.setField("FX_JZWZ");
		CheckBox24.setText("竞争位置分析");
		CheckBox24.DoLoad();

		Label Label31 = new Label(getContext());
		UI_Panel1.addChild(Label31);
		SubPage1.registerControl("Label31", Label31);
		RelativeLayout.LayoutParams rp52 = (RelativeLayout.LayoutParams) Label31.getLayoutParams();
		rp52.width= getChildWidth(Math.round(110));
		rp52.height= getChildHeight(Math.round(20));
		rp52.setMargins(getChildWidth(182), getChildHeight(290), 0,0);
		Label31.setLayoutParams(rp52);
		Label31.setVisibility(0);
		Label31.setVisibilityExpression("{CHKD.FX_JZWZ}==0");
		Label31.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label31.setBorderColor(Color.argb(255, 169, 169, 169));
		Label31.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label31.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label31.setFontSize(getFontSize(10));
		Label31.setHorizontalAlignment(3);
		Label31.setText("竞争位置分析");
		Label31.DoLoad();

		// Left column, row y 230. The key and the field are both DBPGZS.
		CheckBox CheckBox25 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox25);
		SubPage1.registerControl("CheckBox25", CheckBox25);
		RelativeLayout.LayoutParams rp53 = (RelativeLayout.LayoutParams) CheckBox25.getLayoutParams();
		rp53.width= getChildWidth(Math.round(130));
		rp53.height= getChildHeight(Math.round(20));
		rp53.setMargins(getChildWidth(5), getChildHeight(230), 0,0);
		CheckBox25.setLayoutParams(rp53);
		CheckBox25.setVisibility(0);
		CheckBox25.setVisibilityExpression("{CHKD.DBPGZS}==1");
		CheckBox25.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox25.setFontSize(getFontSize(10));
		CheckBox25.setHorizontalAlignment(3);
		CheckBox25.setDataSource("QXX");
		CheckBox25.setField("DBPGZS");
		CheckBox25.setText("店址评估对比(模型二)");
		CheckBox25.DoLoad();

		Label Label32 = new Label(getContext());
		UI_Panel1.addChild(Label32);
		SubPage1.registerControl("Label32", Label32);
		RelativeLayout.LayoutParams rp54 = (RelativeLayout.LayoutParams) Label32.getLayoutParams();
		rp54.width= getChildWidth(Math.round(110));
		rp54.height= getChildHeight(Math.round(20));
		rp54.setMargins(getChildWidth(30), getChildHeight(230), 0,0);
		Label32.setLayoutParams(rp54);
		Label32.setVisibility(0);
		Label32.setVisibilityExpression("{CHKD.DBPGZS}==0");
		Label32.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label32.setBorderColor(Color.argb(255, 169, 169, 169));
		Label32.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label32.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label32.setFontSize(getFontSize(10));
		Label32.setHorizontalAlignment(3);
		Label32.setText("店址评估对比(模型二)");
		Label32.DoLoad();

		// Left column, row y 350. The key and the field are both DBSY.
		CheckBox CheckBox33 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox33);
		SubPage1.registerControl("CheckBox33", CheckBox33);
		RelativeLayout.LayoutParams rp55 = (RelativeLayout.LayoutParams) CheckBox33.getLayoutParams();
		rp55.width= getChildWidth(Math.round(130));
		rp55.height= getChildHeight(Math.round(20));
		rp55.setMargins(getChildWidth(5), getChildHeight(350), 0,0);
		CheckBox33.setLayoutParams(rp55);
		CheckBox33.setVisibility(0);
		CheckBox33.setVisibilityExpression("{CHKD.DBSY}==1");
		CheckBox33.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox33.setFontSize(getFontSize(10));
		CheckBox33.setHorizontalAlignment(3);
		CheckBox33.setDataSource("QXX");
		CheckBox33.setField("DBSY");
		CheckBox33.setText("首年损益对比");
		CheckBox33.DoLoad();

		Label Label36 = new Label(getContext());
		UI_Panel1.addChild(Label36);
		SubPage1.registerControl("Label36", Label36);
		RelativeLayout.LayoutParams rp56 = (RelativeLayout.LayoutParams) Label36.getLayoutParams();
		rp56.width= getChildWidth(Math.round(88));
		rp56.height= getChildHeight(Math.round(20));
		rp56.setMargins(getChildWidth(30), getChildHeight(350), 0,0);
		Label36.setLayoutParams(rp56);
		Label36.setVisibility(0);
		Label36.setVisibilityExpression("{CHKD.DBSY}==0");
		Label36.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label36.setBorderColor(Color.argb(255, 169, 169, 169));
		Label36.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label36.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label36.setFontSize(getFontSize(10));
		Label36.setHorizontalAlignment(3);
		Label36.setText("首年损益对比");
		Label36.DoLoad();

		// Left column, row y 150. The key and the field are both EVA_NEW_T.
		CheckBox CheckBox12 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox12);
		SubPage1.registerControl("CheckBox12", CheckBox12);
		RelativeLayout.LayoutParams rp57 = (RelativeLayout.LayoutParams) CheckBox12.getLayoutParams();
		rp57.width= getChildWidth(Math.round(130));
		rp57.height= getChildHeight(Math.round(20));
		rp57.setMargins(getChildWidth(5), getChildHeight(150), 0,0);
		CheckBox12.setLayoutParams(rp57);
		CheckBox12.setVisibility(0);
		CheckBox12.setVisibilityExpression("{CHKD.EVA_NEW_T}==1");
		CheckBox12.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox12.setFontSize(getFontSize(10));
		CheckBox12.setHorizontalAlignment(3);
		CheckBox12.setDataSource("QXX");
		CheckBox12.setField("EVA_NEW_T");
		CheckBox12.setText("选址评估指数(模型一)");
		CheckBox12.DoLoad();

		Label Label16 = new Label(getContext());
		UI_Panel1.addChild(Label16);
		SubPage1.registerControl("Label16", Label16);
		RelativeLayout.LayoutParams rp58 = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
		rp58.width= getChildWidth(Math.round(110));
		rp58.height= getChildHeight(Math.round(20));
		rp58.setMargins(getChildWidth(30), getChildHeight(150), 0,0);
		Label16.setLayoutParams(rp58);
		Label16.setVisibility(0);
		Label16.setVisibilityExpression("{CHKD.EVA_NEW_T}==0");
		Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label16.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label16.setFontSize(getFontSize(10));
		Label16.setHorizontalAlignment(3);
		Label16.setText("选址评估指数(模型一)");
		Label16.DoLoad();

		// Left column, row y 170. The key and the field are both EVA_NEW_CM.
		CheckBox CheckBox13 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox13);
		SubPage1.registerControl("CheckBox13", CheckBox13);
		RelativeLayout.LayoutParams rp59 = (RelativeLayout.LayoutParams) CheckBox13.getLayoutParams();
		rp59.width= getChildWidth(Math.round(130));
		rp59.height= getChildHeight(Math.round(20));
		rp59.setMargins(getChildWidth(5), getChildHeight(170), 0,0);
		CheckBox13.setLayoutParams(rp59);
		CheckBox13.setVisibility(0);
		CheckBox13.setVisibilityExpression("{CHKD.EVA_NEW_CM}==1");
		CheckBox13.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox13.setFontSize(getFontSize(10));
		CheckBox13.setHorizontalAlignment(3);
		CheckBox13.setDataSource("QXX");
		CheckBox13.setField("EVA_NEW_CM");
		CheckBox13.setText("店址评估对比(模型一)");
		CheckBox13.DoLoad();

		Label Label17 = new Label(getContext());
		UI_Panel1.addChild(Label17);
		SubPage1.registerControl("Label17", Label17);
		RelativeLayout.LayoutParams rp60 = (RelativeLayout.LayoutParams) Label17.getLayoutParams();
		rp60.width= getChildWidth(Math.round(110));
		rp60.height= getChildHeight(Math.round(20));
		rp60.setMargins(getChildWidth(30), getChildHeight(170), 0,0);
		Label17.setLayoutParams(rp60);
		Label17.setVisibility(0);
		Label17.setVisibilityExpression("{CHKD.EVA_NEW_CM}==0");
		Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label17.setBorderColor(Color.argb(255, 169, 169, 169));
		Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label17.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label17.setFontSize(getFontSize(10));
		Label17.setHorizontalAlignment(3);
		Label17.setText("店址评估对比(模型一)");
		Label17.DoLoad();

		// Top of the left column at y 130. The visibility key is EVA_DZPG, but the bound field is
		// EVA_NEW1.
		CheckBox CheckBox11 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox11);
		SubPage1.registerControl("CheckBox11", CheckBox11);
		RelativeLayout.LayoutParams rp61 = (RelativeLayout.LayoutParams) CheckBox11.getLayoutParams();
		rp61.width= getChildWidth(Math.round(124));
		rp61.height= getChildHeight(Math.round(20));
		rp61.setMargins(getChildWidth(5), getChildHeight(130), 0,0);
		CheckBox11.setLayoutParams(rp61);
		CheckBox11.setVisibility(0);
		CheckBox11.setVisibilityExpression("{CHKD.EVA_DZPG}==1");
		CheckBox11.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox11.setFontSize(getFontSize(10));
		CheckBox11.setHorizontalAlignment(3);
		CheckBox11.setDataSource("QXX");
		CheckBox11.setField("EVA_NEW1");
		CheckBox11.setText("店址评估(模型一)");
		CheckBox11.DoLoad();

		Label Label15 = new Label(getContext());
		UI_Panel1.addChild(Label15);
		SubPage1.registerControl("Label15", Label15);
		RelativeLayout.LayoutParams rp62 = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
		rp62.width= getChildWidth(Math.round(100));
		rp62.height= getChildHeight(Math.round(20));
		rp62.setMargins(getChildWidth(30), getChildHeight(130), 0,0);
		Label15.setLayoutParams(rp62);
		Label15.setVisibility(0);
		Label15.setVisibilityExpression("{CHKD.EVA_DZPG}==0");
		Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label15.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label15.setFontSize(getFontSize(10));
		Label15.setHorizontalAlignment(3);
		Label15.setText("店址评估(模型一)");
		Label15.DoLoad();

		// Photo grid with rows at y 424, 444 and 464. Checkboxes sit at x 4, 99 and 199, and their
		// grey labels 25 units right at x 29, 124 and 224. CHKD keys PIC1 to PIC7 map to bound
		// fields PIC01 to PIC07.
		CheckBox CheckBox2 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox2);
		SubPage1.registerControl("CheckBox2", CheckBox2);
		RelativeLayout.LayoutParams rp63 = (RelativeLayout.LayoutParams) CheckBox2.getLayoutParams();
		rp63.width= getChildWidth(Math.round(92));
		rp63.height= getChildHeight(Math.round(20));
		rp63.setMargins(getChildWidth(4), getChildHeight(464), 0,0);
		CheckBox2.setLayoutParams(rp63);
		CheckBox2.setVisibility(0);
		CheckBox2.setVisibilityExpression("{CHKD.PIC3}==1");
		CheckBox2.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox2.setFontSize(getFontSize(10));
		CheckBox2.setHorizontalAlignment(3);
		CheckBox2.setDataSource("QXX");
		// The bound field PIC03 has a zero that the visibility key PIC3 does not.
		CheckBox2.setField("PIC03");
		CheckBox2.setText("右边100米");
		CheckBox2.DoLoad();

		CheckBox CheckBox3 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox3);
		SubPage1.registerControl("CheckBox3", CheckBox3);
		RelativeLayout.LayoutParams rp64 = (RelativeLayout.LayoutParams) CheckBox3.getLayoutParams();
		rp64.width= getChildWidth(Math.round(80));
		rp64.height= getChildHeight(Math.round(20));
		rp64.setMargins(getChildWidth(4), getChildHeight(444), 0,0);
		CheckBox3.setLayoutParams(rp64);
		CheckBox3.setVisibility(0);
		CheckBox3.setVisibilityExpression("{CHKD.PIC2}==1");
		CheckBox3.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox3.setFontSize(getFontSize(10));
		CheckBox3.setHorizontalAlignment(3);
		CheckBox3.setDataSource("QXX");
		CheckBox3.setField("PIC02");
		CheckBox3.setText("正面90度");
		CheckBox3.DoLoad();

		// First column, top row. It covers PIC1, and PIC2 and PIC3 follow below it.
		CheckBox CheckBox4 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox4);
		SubPage1.registerControl("CheckBox4", CheckBox4);
		RelativeLayout.LayoutParams rp65 = (RelativeLayout.LayoutParams) CheckBox4.getLayoutParams();
		rp65.width= getChildWidth(Math.round(79));
		rp65.height= getChildHeight(Math.round(20));
		rp65.setMargins(getChildWidth(4), getChildHeight(424), 0,0);
		CheckBox4.setLayoutParams(rp65);
		CheckBox4.setVisibility(0);
		CheckBox4.setVisibilityExpression("{CHKD.PIC1}==1");
		CheckBox4.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox4.setFontSize(getFontSize(10));
		CheckBox4.setHorizontalAlignment(3);
		CheckBox4.setDataSource("QXX");
		CheckBox4.setField("PIC01");
		CheckBox4.setText("地图位置");
		CheckBox4.DoLoad();

		// Second column, top row. It covers PIC4, and PIC5 and PIC6 follow below it.
		CheckBox CheckBox14 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox14);
		SubPage1.registerControl("CheckBox14", CheckBox14);
		RelativeLayout.LayoutParams rp66 = (RelativeLayout.LayoutParams) CheckBox14.getLayoutParams();
		rp66.width= getChildWidth(Math.round(98));
		rp66.height= getChildHeight(Math.round(20));
		rp66.setMargins(getChildWidth(99), getChildHeight(424), 0,0);
		CheckBox14.setLayoutParams(rp66);
		CheckBox14.setVisibility(0);
		CheckBox14.setVisibilityExpression("{CHKD.PIC4}==1");
		CheckBox14.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox14.setFontSize(getFontSize(10));
		CheckBox14.setHorizontalAlignment(3);
		CheckBox14.setDataSource("QXX");
		CheckBox14.setField("PIC04");
		CheckBox14.setText("左边100米");
		CheckBox14.DoLoad();

		CheckBox CheckBox15 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox15);
		SubPage1.registerControl("CheckBox15", CheckBox15);
		RelativeLayout.LayoutParams rp67 = (RelativeLayout.LayoutParams) CheckBox15.getLayoutParams();
		rp67.width= getChildWidth(Math.round(98));
		rp67.height= getChildHeight(Math.round(20));
		rp67.setMargins(getChildWidth(99), getChildHeight(444), 0,0);
		CheckBox15.setLayoutParams(rp67);
		CheckBox15.setVisibility(0);
		CheckBox15.setVisibilityExpression("{CHKD.PIC5}==1");
		CheckBox15.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox15.setFontSize(getFontSize(10));
		CheckBox15.setHorizontalAlignment(3);
		CheckBox15.setDataSource("QXX");
		CheckBox15.setField("PIC05");
		CheckBox15.setText("对面90度");
		CheckBox15.DoLoad();

		// At 154 units wide this checkbox reaches x 253, past the third column at 199. That only
		// fits because the third column has no entry on row y 464.
		CheckBox CheckBox16 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox16);
		SubPage1.registerControl("CheckBox16", CheckBox16);
		RelativeLayout.LayoutParams rp68 = (RelativeLayout.LayoutParams) CheckBox16.getLayoutParams();
		rp68.width= getChildWidth(Math.round(154));
		rp68.height= getChildHeight(Math.round(20));
		rp68.setMargins(getChildWidth(99), getChildHeight(464), 0,0);
		CheckBox16.setLayoutParams(rp68);
		CheckBox16.setVisibility(0);
		CheckBox16.setVisibilityExpression("{CHKD.PIC6}==1");
		CheckBox16.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox16.setFontSize(getFontSize(10));
		CheckBox16.setHorizontalAlignment(3);
		CheckBox16.setDataSource("QXX");
		CheckBox16.setField("PIC06");
		CheckBox16.setText("对面右边100米");
		CheckBox16.DoLoad();

		// The only item in the third column. It spans x 199 to 295 (199 + 96).
		CheckBox CheckBox17 = new CheckBox(getContext());
		UI_Panel1.addChild(CheckBox17);
		SubPage1.registerControl("CheckBox17", CheckBox17);
		RelativeLayout.LayoutParams rp69 = (RelativeLayout.LayoutParams) CheckBox17.getLayoutParams();
		rp69.width= getChildWidth(Math.round(96));
		rp69.height= getChildHeight(Math.round(20));
		rp69.setMargins(getChildWidth(199), getChildHeight(424), 0,0);
		CheckBox17.setLayoutParams(rp69);
		CheckBox17.setVisibility(0);
		CheckBox17.setVisibilityExpression("{CHKD.PIC7}==1");
		CheckBox17.setFontColor(Color.argb(0xff, 25, 110, 48));
		CheckBox17.setFontSize(getFontSize(10));
		CheckBox17.setHorizontalAlignment(3);
		CheckBox17.setDataSource("QXX");
		CheckBox17.setField("PIC07");
		CheckBox17.setText("对面左边100米");
		CheckBox17.DoLoad();

		// The photo-grid labels use size 9, one smaller than the size-10 checkboxes they replace.
		Label Label6 = new Label(getContext());
		UI_Panel1.addChild(Label6);
		SubPage1.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams rp70 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
		rp70.width= getChildWidth(Math.round(50));
		rp70.height= getChildHeight(Math.round(20));
		rp70.setMargins(getChildWidth(29), getChildHeight(464), 0,0);
		Label6.setLayoutParams(rp70);
		Label6.setVisibility(0);
		Label6.setVisibilityExpression("{CHKD.PIC3}==0");
		Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label6.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label6.setFontSize(getFontSize(9));
		Label6.setHorizontalAlignment(3);
		Label6.setText("右边100米");
		Label6.DoLoad();

		Label Label7 = new Label(getContext());
		UI_Panel1.addChild(Label7);
		SubPage1.registerControl("Label7", Label7);
		RelativeLayout.LayoutParams rp71 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
		rp71.width= getChildWidth(Math.round(44));
		rp71.height= getChildHeight(Math.round(20));
		rp71.setMargins(getChildWidth(29), getChildHeight(444), 0,0);
		Label7.setLayoutParams(rp71);
		Label7.setVisibility(0);
		Label7.setVisibilityExpression("{CHKD.PIC2}==0");
		Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label7.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label7.setFontSize(getFontSize(9));
		Label7.setHorizontalAlignment(3);
		Label7.setText("正面90度");
		Label7.DoLoad();

		Label Label8 = new Label(getContext());
		UI_Panel1.addChild(Label8);
		SubPage1.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams rp72 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
		rp72.width= getChildWidth(Math.round(54));
		rp72.height= getChildHeight(Math.round(20));
		rp72.setMargins(getChildWidth(29), getChildHeight(424), 0,0);
		Label8.setLayoutParams(rp72);
		Label8.setVisibility(0);
		Label8.setVisibilityExpression("{CHKD.PIC1}==0");
		Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label8.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label8.setFontSize(getFontSize(9));
		Label8.setHorizontalAlignment(3);
		Label8.setText("地图位置");
		Label8.DoLoad();

		Label Label37 = new Label(getContext());
		UI_Panel1.addChild(Label37);
		SubPage1.registerControl("Label37", Label37);
		RelativeLayout.LayoutParams rp73 = (RelativeLayout.LayoutParams) Label37.getLayoutParams();
		rp73.width= getChildWidth(Math.round(80));
		rp73.height= getChildHeight(Math.round(20));
		rp73.setMargins(getChildWidth(124), getChildHeight(424), 0,0);
		Label37.setLayoutParams(rp73);
		Label37.setVisibility(0);
		Label37.setVisibilityExpression("{CHKD.PIC4}==0");
		Label37.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label37.setBorderColor(Color.argb(255, 169, 169, 169));
		Label37.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label37.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label37.setFontSize(getFontSize(9));
		Label37.setHorizontalAlignment(3);
		Label37.setText("左边100米");
		Label37.DoLoad();

		Label Label19 = new Label(getContext());
		UI_Panel1.addChild(Label19);
		SubPage1.registerControl("Label19", Label19);
		RelativeLayout.LayoutParams rp74 = (RelativeLayout.LayoutParams) Label19.getLayoutParams();
		rp74.width= getChildWidth(Math.round(70));
		rp74.height= getChildHeight(Math.round(20));
		rp74.setMargins(getChildWidth(124), getChildHeight(444), 0,0);
		Label19.setLayoutParams(rp74);
		Label19.setVisibility(0);
		Label19.setVisibilityExpression("{CHKD.PIC5}==0");
		Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label19.setBorderColor(Color.argb(255, 169, 169, 169));
		Label19.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label19.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label19.setFontSize(getFontSize(9));
		Label19.setHorizontalAlignment(3);
		Label19.setText("对面90度");
		Label19.DoLoad();

		Label Label20 = new Label(getContext());
		UI_Panel1.addChild(Label20);
		SubPage1.registerControl("Label20", Label20);
		RelativeLayout.LayoutParams rp75 = (RelativeLayout.LayoutParams) Label20.getLayoutParams();
		rp75.width= getChildWidth(Math.round(80));
		rp75.height= getChildHeight(Math.round(20));
		rp75.setMargins(getChildWidth(124), getChildHeight(464), 0,0);
		Label20.setLayoutParams(rp75);
		Label20.setVisibility(0);
		Label20.setVisibilityExpression("{CHKD.PIC6}==0");
		Label20.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label20.setBorderColor(Color.argb(255, 169, 169, 169));
		Label20.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label20.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label20.setFontSize(getFontSize(9));
		Label20.setHorizontalAlignment(3);
		Label20.setText("对面右边100米");
		Label20.DoLoad();

		Label Label21 = new Label(getContext());
		UI_Panel1.addChild(Label21);
		SubPage1.registerControl("Label21", Label21);
		RelativeLayout.LayoutParams rp76 = (RelativeLayout.LayoutParams) Label21.getLayoutParams();
		rp76.width= getChildWidth(Math.round(80));
		rp76.height= getChildHeight(Math.round(20));
		rp76.setMargins(getChildWidth(224), getChildHeight(424), 0,0);
		Label21.setLayoutParams(rp76);
		Label21.setVisibility(0);
		Label21.setVisibilityExpression("{CHKD.PIC7}==0");
		Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label21.setBorderColor(Color.argb(255, 169, 169, 169));
		Label21.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label21.setFontColor(Color.argb(0xff, 112, 112, 112));
		Label21.setFontSize(getFontSize(9));
		Label21.setHorizontalAlignment(3);
		Label21.setText("对面左边100米");
		Label21.DoLoad();

		// Header band of the photo grid from y 392 to 422. The grid's first row starts at y 424.
		Label Label22 = new Label(getContext());
		UI_Panel1.addChild(Label22);
		SubPage1.registerControl("Label22", Label22);
		RelativeLayout.LayoutParams rp77 = (RelativeLayout.LayoutParams) Label22.getLayoutParams();
		rp77.width= getChildWidth(Math.round(298));
		rp77.height= getChildHeight(Math.round(30));
		rp77.setMargins(getChildWidth(0), getChildHeight(392), 0,0);
		Label22.setLayoutParams(rp77);
		Label22.setVisibility(0);
		Label22.setBackgroundColor(Color.argb(0xff, 218, 243, 153));
		Label22.setBorderColor(Color.argb(255, 169, 169, 169));
		Label22.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label22.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label22.setFontColor(Color.argb(0xff, 0x19, 0x6e, 0x30));
		Label22.setFontSize(getFontSize(11));
		Label22.setBold(true);
		Label22.setHorizontalAlignment(3);
		Label22.setText("  实景图片");
		Label22.DoLoad();

		// 全选 for the photo grid, spanning x 257 to 292 (257 + 35) inside the header band. CHK31
		// runs first and QXX is reopened after it.
		Button Button2 = new Button(getContext());
		UI_Panel1.addChild(Button2);
		SubPage1.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams rp78 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
		rp78.width= getChildWidth(Math.round(35));
		rp78.height= getChildHeight(Math.round(27));
		rp78.setMargins(getChildWidth(257), getChildHeight(394), 0,0);
		Button2.setLayoutParams(rp78);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(0xff, 53, 146, 78));
		Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		Button2.setFontColor(Color.argb(0xff, 255, 255, 255));
		Button2.setFontSize(getFontSize(9));
		Button2.setText("全选");
		Button2.setRadius(2);
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		DataAction Button2_Command_Ation1 = new DataAction("Button2_Command_Ation1", this, Button2.getCommand(), false, "");
		Button2_Command_Ation1.addItem(CHK31, IData.DataActionType.Open);
		Button2_Command_Ation1.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		DataAction Button2_Command_Ation2 = new DataAction("Button2_Command_Ation2", this, Button2.getCommand(), false, "");
		Button2_Command_Ation2.addItem(QXX, IData.DataActionType.Open);
		Button2_Command_Ation2.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		Button2.DoLoad();

		// 清空 for the photo grid, spanning x 219 to 254 (219 + 35). This leaves a 3-unit gap before
		// 全选 at 257.
		Button Button1 = new Button(getContext());
		UI_Panel1.addChild(Button1);
		SubPage1.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp79 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		rp79.width= getChildWidth(Math.round(35));
		rp79.height= getChildHeight(Math.round(27));
		rp79.setMargins(getChildWidth(219), getChildHeight(394), 0,0);
		Button1.setLayoutParams(rp79);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(0xff, 212, 235, 203));
		Button1.setBorderColor(Color.argb(0xff, 186, 213, 176));
		Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button1.setFontColor(Color.argb(0xff, 25, 110, 48));
		Button1.setFontSize(getFontSize(9));
		Button1.setText("清空");
		Button1.setRadius(2);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
		Button1_Command_Ation1.addItem(CHK30, IData.DataActionType.Open);
		Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2", this, Button1.getCommand(), false, "");
		Button1_Command_Ation2.addItem(QXX, IData.DataActionType.Open);
		Button1_Command_Ation2.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		// QXX is reopened only after CHK30 has run, the same order used by the other three select
		// and clear buttons.
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		Button1.DoLoad();
	}

	/**
	 * Builds the report-generation page. Each control follows the same order: create it, add it to
	 * its parent, register it under its name on SubPage2, set its layout params and properties,
	 * then call DoLoad. Repeaters receive their row listener after DoLoad, and controls inside a
	 * repeater row register on the row item, not on SubPage2.
	 */
	public void SubPage2InitLayout() {
		// 定义变量SubPage2 已经在全局处做了初始化

		// ===================SubPage2.Layout========================// 
		SubPage2.setBackground(Color.argb(255, 255, 255, 255));
		// The cast assumes SubPage2 already carries RelativeLayout.LayoutParams; any other params
		// type makes it throw ClassCastException.
		RelativeLayout.LayoutParams SubPage2_lp = (RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
		SubPage2_lp.width = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage2_lp.height = RelativeLayout.LayoutParams.FILL_PARENT;
		SubPage2.setLayoutParams(SubPage2_lp);
		SubPage2.DoLoad();
		// ===================UI_Panel1 Begin==========================// 
		Panel UI_Panel1 = new Panel(getContext());
		SubPage2.addChild(UI_Panel1);
		SubPage2.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		UI_Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams UI_Panel1_lp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Sizes and positions are design units passed through getChildWidth and getChildHeight.
		// UI_Panel1 is 300 by 523, and every child below is placed inside that box.
		UI_Panel1_lp.width = getChildWidth(Math.round(300));
		UI_Panel1_lp.height = getChildHeight(Math.round(523));
		UI_Panel1_lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(UI_Panel1_lp);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		// ===================UI_Image1 Begin============================// 
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage2.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams UI_Image1_lp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		UI_Image1_lp.width = getChildWidth(Math.round(300));
		// The header image is 40 units high, which is why Panel2 starts at y 40, directly beneath
		// it.
		UI_Image1_lp.height = getChildHeight(Math.round(40));
		UI_Image1_lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(UI_Image1_lp);
		UI_Image1.setVisibility(View.VISIBLE);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try { 
			// Any exception while reading the raw resource is swallowed, which leaves UI_Image1
			// without a bitmap. DoLoad below still runs either way.
			InputStream in = getResources().openRawResource(R.raw.i000004); 
			UI_Image1.setBmp(BitmapFactory.decodeStream(in));
			in.close();
		}catch (Exception e) 
		{
		}
		UI_Image1.DoLoad();
		// ===================UI_Image1 End==============================// 
		// ===================UI_Label1 Begin==========================// 
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage2.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams UI_Label1_lp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		UI_Label1_lp.width = getChildWidth(Math.round(200));
		UI_Label1_lp.height = getChildHeight(Math.round(40));
		// At x 50 with width 200, the title box leaves 50 units on each side of the 300-wide
		// header.
		UI_Label1_lp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(UI_Label1_lp);
		UI_Label1.setVisibility(View.VISIBLE);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("选址评估报告-报告生成");		
		UI_Label1.DoLoad();
		// ===================UI_Label1 End============================// 
		// ===================UI_Button1 Begin==========================// 
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage2.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams UI_Button1_lp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		UI_Button1_lp.width = getChildWidth(Math.round(40));
		UI_Button1_lp.height = getChildHeight(Math.round(38));
		// At offsets 2 and 1, the 40 by 38 button ends at 42 by 39 and stays inside the 300 by 40
		// header.
		UI_Button1_lp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(UI_Button1_lp);
		UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// UI_Button1 and Button4 run the same two SubPageAction steps: SubPage1 with 0, then
		// SubPage2 with 1. Keep the two buttons alike if either changes.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage1, 0);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), SubPage2, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();
		// ===================UI_Button1 End============================// 
		// ===================Label14 Begin==========================// 
		Label UI_Label14 = new Label(getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage2.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams UI_Label14_lp = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
		UI_Label14_lp.width = getChildWidth(Math.round(200));
		UI_Label14_lp.height = getChildHeight(Math.round(30));
		UI_Label14_lp.setMargins(getChildWidth(0), getChildHeight(135), 0, 0);
		UI_Label14.setLayoutParams(UI_Label14_lp);
		UI_Label14.setVisibility(View.VISIBLE);
		UI_Label14.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(11));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  “店址概况”所勾选的项目内容");		
		UI_Label14.DoLoad();
		// ===================Label14 End============================// 
		// ===================Panel2 Begin==========================// 
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage2.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 184, 184, 184));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(30);
		UI_Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams UI_Panel2_lp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		UI_Panel2_lp.width = getChildWidth(Math.round(300));
		UI_Panel2_lp.height = getChildHeight(Math.round(30));
		// Panel2 covers y 40–70. Below it come the signature and date row at 70–100, the store
		// code and name row at 100–130, the 5-unit Label10 strip at 130–135, and then the two
		// columns from 135 down to 523. Moving one band means shifting every band below it.
		UI_Panel2_lp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(UI_Panel2_lp);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		// ===================Label4 Begin============================// 
		Label Label4 = new Label(getContext());
		UI_Panel2.addChild(Label4);
		SubPage2.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams Label4_lp = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		Label4_lp.width = getChildWidth(Math.round(250));
		Label4_lp.height = getChildHeight(Math.round(26));
		Label4_lp.setMargins(getChildWidth(5), getChildHeight(2), 0, 0);
		Label4.setLayoutParams(Label4_lp);
		Label4.setVisibility(View.VISIBLE);
		Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label4.setFontColor(Color.argb(255, 255, 255, 255));
		Label4.setFontSize(getFontSize(11));
		Label4.setHorizontalAlignment(3);
		Label4.setText("将制作以下内容的《选址评估报告》");		
		Label4.DoLoad();
		// ===================Label4 End============================// 
		// ===================Label1 Begin========================// 
		Label Label1 = new Label(getContext());
		UI_Panel1.addChild(Label1);
		SubPage2.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams Label1_lp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		Label1_lp.width = getChildWidth(Math.round(150));
		Label1_lp.height = getChildHeight(Math.round(30));
		// Label1 and Label2 split the 300-unit width at x 150.
		Label1_lp.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		Label1.setLayoutParams(Label1_lp);
		Label1.setVisibility(View.VISIBLE);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  报告署名:");		
		Label1.DoLoad();
		// ===================Label1 End============================// 
		// ===================Label2 Begin========================// 
		Label Label2 = new Label(getContext());
		UI_Panel1.addChild(Label2);
		SubPage2.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams Label2_lp = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		Label2_lp.width = getChildWidth(Math.round(150));
		Label2_lp.height = getChildHeight(Math.round(30));
		Label2_lp.setMargins(getChildWidth(150), getChildHeight(70), 0, 0);
		Label2.setLayoutParams(Label2_lp);
		Label2.setVisibility(View.VISIBLE);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);
		Label2.setText("  报告日期:");		
		Label2.DoLoad();
		// ===================Label2 End============================// 
		// ===================DBText15 Begin========================// 
		DBText UI_DBText15 = new DBText(getContext());
		UI_Panel1.addChild(UI_DBText15);
		SubPage2.registerControl("UI_DBText15", UI_DBText15);
		RelativeLayout.LayoutParams UI_DBText15_lp = (RelativeLayout.LayoutParams)UI_DBText15.getLayoutParams();
		UI_DBText15_lp.width = getChildWidth(Math.round(90));
		UI_DBText15_lp.height = getChildHeight(Math.round(28));
		// Each value box sits 1 unit lower and is 2 units shorter than its label (71 vs 70, 28 vs
		// 30), so it ends at 99, inside the label's 70–100 band. DBText15 runs from x 60 to 150,
		// and DBText1 from 210 to 300.
		UI_DBText15_lp.setMargins(getChildWidth(60), getChildHeight(71), 0, 0);
		UI_DBText15.setLayoutParams(UI_DBText15_lp);
		UI_DBText15.setVisibility(View.VISIBLE);
		UI_DBText15.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText15.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText15.setFontSize(getFontSize(10));
		UI_DBText15.setHorizontalAlignment(3);
		UI_DBText15.setDataSource("QXX");
		UI_DBText15.setField("REPSIGN");
		UI_DBText15.DoLoad();
		// ===================DBText15 End============================// 
		// ===================DBText1 Begin========================// 
		DBText DBText1 = new DBText(getContext());
		UI_Panel1.addChild(DBText1);
		SubPage2.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams DBText1_lp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1_lp.width = getChildWidth(Math.round(90));
		DBText1_lp.height = getChildHeight(Math.round(28));
		DBText1_lp.setMargins(getChildWidth(210), getChildHeight(71), 0, 0);
		DBText1.setLayoutParams(DBText1_lp);
		DBText1.setVisibility(View.VISIBLE);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 85, 85, 85));
		DBText1.setFontSize(getFontSize(10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("QXX");
		DBText1.setField("REPDAT");
		DBText1.DoLoad();
		// ===================DBText1 End============================// 
		// ===================Label3 Begin========================// 
		Label Label3 = new Label(getContext());
		UI_Panel1.addChild(Label3);
		SubPage2.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams Label3_lp = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		Label3_lp.width = getChildWidth(Math.round(150));
		Label3_lp.height = getChildHeight(Math.round(30));
		Label3_lp.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
		Label3.setLayoutParams(Label3_lp);
		Label3.setVisibility(View.VISIBLE);
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(11));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		Label3.setText("  目标店编码:");		
		Label3.DoLoad();
		// ===================Label3 End============================// 
		// ===================Label5 Begin========================// 
		Label Label5 = new Label(getContext());
		UI_Panel1.addChild(Label5);
		SubPage2.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams Label5_lp = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		Label5_lp.width = getChildWidth(Math.round(150));
		Label5_lp.height = getChildHeight(Math.round(30));
		Label5_lp.setMargins(getChildWidth(150), getChildHeight(100), 0, 0);
		Label5.setLayoutParams(Label5_lp);
		Label5.setVisibility(View.VISIBLE);
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setBorder(Convert.convertToThickness("1,0,0,0"));
		Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize(11));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(3);
		Label5.setText("  目标店名称:");		
		Label5.DoLoad();
		// ===================Label5 End============================// 
		// ===================DBText2 Begin========================// 
		DBText DBText2 = new DBText(getContext());
		UI_Panel1.addChild(DBText2);
		SubPage2.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams DBText2_lp = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		DBText2_lp.width = getChildWidth(Math.round(70));
		DBText2_lp.height = getChildHeight(Math.round(28));
		// DBText2 runs from x 75 to 145 under the code label, and DBText3 from 225 to 300 under
		// the name label.
		DBText2_lp.setMargins(getChildWidth(75), getChildHeight(101), 0, 0);
		DBText2.setLayoutParams(DBText2_lp);
		DBText2.setVisibility(View.VISIBLE);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(255, 85, 85, 85));
		DBText2.setFontSize(getFontSize(10));
		DBText2.setHorizontalAlignment(3);
		DBText2.setDataSource("QXX");
		DBText2.setField("BASENO");
		DBText2.DoLoad();
		// ===================DBText2 End============================// 
		// ===================DBText3 Begin========================// 
		DBText DBText3 = new DBText(getContext());
		UI_Panel1.addChild(DBText3);
		SubPage2.registerControl("DBText3", DBText3);
		RelativeLayout.LayoutParams DBText3_lp = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
		DBText3_lp.width = getChildWidth(Math.round(75));
		DBText3_lp.height = getChildHeight(Math.round(28));
		DBText3_lp.setMargins(getChildWidth(225), getChildHeight(101), 0, 0);
		DBText3.setLayoutParams(DBText3_lp);
		DBText3.setVisibility(View.VISIBLE);
		DBText3.setBackground(Color.argb(0, 255, 255, 255));
		DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText3.setFontColor(Color.argb(255, 85, 85, 85));
		DBText3.setFontSize(getFontSize(10));
		DBText3.setHorizontalAlignment(3);
		// The store name is read from BASE, while the other three values in these rows read QXX.
		DBText3.setDataSource("BASE");
		DBText3.setField("ITEM_NAME");
		DBText3.DoLoad();
		// ===================DBText3 End============================// 
		// ===================Label10 Begin==========================// 
		Label Label10 = new Label(getContext());
		UI_Panel1.addChild(Label10);
		SubPage2.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams Label10_lp = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		Label10_lp.width = getChildWidth(Math.round(300));
		Label10_lp.height = getChildHeight(Math.round(5));
		Label10_lp.setMargins(getChildWidth(0), getChildHeight(130), 0, 0);
		Label10.setLayoutParams(Label10_lp);
		Label10.setVisibility(View.VISIBLE);
		Label10.setBackgroundColor(Color.argb(255, 242, 242, 242));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		Label10.setBorder(Convert.convertToThickness("0,1,0,1"));
		Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label10.setFontColor(Color.argb(255, 25, 110, 48));
		Label10.setFontSize(getFontSize(11));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		Label10.DoLoad();
		// ===================Label10 End============================// 
		// ===================VerticalScrollView2 Begin===============// 
		VerticalScrollView VerticalScrollView2 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(VerticalScrollView2);
		SubPage2.registerControl("VerticalScrollView2", VerticalScrollView2);
		VerticalScrollView2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		VerticalScrollView2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams VerticalScrollView2_lp = (RelativeLayout.LayoutParams)VerticalScrollView2.getLayoutParams();
		VerticalScrollView2_lp.width = getChildWidth(Math.round(200));
		VerticalScrollView2_lp.height = getChildHeight(Math.round(90));
		// Left column below y 135: Label14 at 135–165, this scroll view at 165–255, the Label11
		// strip at 255–260, Label12 at 260–290, and then two scroll views at 290–523. Everything
		// is 200 wide, which is where Panel1 begins.
		VerticalScrollView2_lp.setMargins(getChildWidth(0), getChildHeight(165), 0, 0);
		VerticalScrollView2.setLayoutParams(VerticalScrollView2_lp);
		VerticalScrollView2.setBorderColor(Color.argb(255, 169, 169, 169));
		VerticalScrollView2.DoLoad();
		// ===================Repeater1 Begin==========================// 
		Repeater Repeater1 = new Repeater(getContext());
		VerticalScrollView2.addChild(Repeater1);
		SubPage2.registerControl("Repeater1", Repeater1);
		RelativeLayout.LayoutParams Repeater1_lp = (RelativeLayout.LayoutParams)Repeater1.getLayoutParams();
		Repeater1_lp.width = getChildWidth(Math.round(200));
		Repeater1_lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		Repeater1_lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Repeater1.setLayoutParams(Repeater1_lp);
		Repeater1.setWidth(200);
		// Height 20 matches the row height each item gets in the listener (getChildHeight(20));
		// keep the two equal.
		Repeater1.setHeight(20);
		Repeater1.setMargin(0,0,0,0);
		Repeater1.setTextWidth(0);
		Repeater1.setMyOrientation(1);
		Repeater1.setAddDataText("点击加载更多数据");
		Repeater1.setLoadingText("正在装载数据......");
		Repeater1.setNoDataText("没有数据");
		Repeater1.setNoMoreDataText("没有更多数据");
		Repeater1.setDataSource("Q_GK");
		Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
		Repeater1.setFontSize(getFontSize(12));
		// =====================Repeater1 End==========================// 
		Repeater1.DoLoad();
		// Runs once per row. It gives the row the same Q_GK source as the repeater and builds one
		// DBText bound to DSC. The text is 16 high at y 2, ending at 18 inside the 20-unit row. It
		// is 190 wide at x 5, ending at 195 inside the 200-wide repeater.
		Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(final RepeaterItem item) {
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(255, 248, 255, 248));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("Q_GK");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
				lp.width = LinearLayout.LayoutParams.FILL_PARENT;
				lp.height = item.getView().getChildHeight(Math.round(20));
				item.setLayoutParams(lp);
				// ======================DBText12 Begin=====================// 
				DBText DBText12 = new DBText(item.getView().getContext());
				item.addChild(DBText12);
				item.registerControl("DBText12",DBText12);
				RelativeLayout.LayoutParams DBText12_lp = (RelativeLayout.LayoutParams)DBText12.getLayoutParams();
				DBText12_lp.width = item.getView().getChildWidth(Math.round(190));
				DBText12_lp.height = item.getView().getChildHeight(Math.round(16));
				DBText12_lp.setMargins(item.getView().getChildWidth(5), item.getView().getChildHeight(2), 0, 0);
				DBText12.setLayoutParams(DBText12_lp);
				DBText12.setVisibility(View.VISIBLE);
				DBText12.setBackground(Color.argb(0, 255, 255, 255));
				DBText12.setBorderColor(Color.argb(255, 169, 169, 169));
				DBText12.setPadding(Convert.convertToThickness("1,1,1,1"));
				DBText12.setFontColor(Color.argb(255, 85, 85, 85));
				DBText12.setFontSize(item.getView().getFontSize(10));
				DBText12.setHorizontalAlignment(3);
				DBText12.setDataSource("Q_GK");
				DBText12.setField("DSC");
				DBText12.DoLoad();
				// ======================DBText12 End=======================// 
				// 属性设置完毕，触发重绘事件
				item.DoLoad();
			}
		});
		// ===================Repeater1 End============================// 
		// ===================VerticalScrollView2 End===================// 
		// ===================Label11 Begin=========================// 
		Label Label11 = new Label(getContext());
		UI_Panel1.addChild(Label11);
		SubPage2.registerControl("Label11", Label11);
		RelativeLayout.LayoutParams Label11_lp = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
		Label11_lp.width = getChildWidth(Math.round(200));
		Label11_lp.height = getChildHeight(Math.round(5));
		Label11_lp.setMargins(getChildWidth(0), getChildHeight(255), 0, 0);
		Label11.setLayoutParams(Label11_lp);
		Label11.setVisibility(View.VISIBLE);
		Label11.setBackgroundColor(Color.argb(255, 242, 242, 242));
		Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		Label11.setBorder(Convert.convertToThickness("0,1,0,1"));
		Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label11.setFontColor(Color.argb(255, 25, 110, 48));
		Label11.setFontSize(getFontSize(11));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(3);
		Label11.DoLoad();
		// ===================Label11 End============================// 
		// ===================Label12 Begin========================// 
		Label Label12 = new Label(getContext());
		UI_Panel1.addChild(Label12);
		SubPage2.registerControl("Label12", Label12);
		RelativeLayout.LayoutParams Label12_lp = (RelativeLayout.LayoutParams)Label12.getLayoutParams();
		Label12_lp.width = getChildWidth(Math.round(200));
		Label12_lp.height = getChildHeight(Math.round(30));
		Label12_lp.setMargins(getChildWidth(0), getChildHeight(260), 0, 0);
		Label12.setLayoutParams(Label12_lp);
		Label12.setVisibility(View.VISIBLE);
		Label12.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label12.setFontColor(Color.argb(255, 25, 110, 48));
		Label12.setFontSize(getFontSize(11));
		Label12.setBold(true);
		Label12.setHorizontalAlignment(3);
		Label12.setText("  “报告内容”所勾选的项目内容");		
		Label12.DoLoad();
		// ===================Label12 End============================// 
		// ===================VerticalScrollView1 Begin===============// 
		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(VerticalScrollView1);
		SubPage2.registerControl("VerticalScrollView1", VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		VerticalScrollView1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams VerticalScrollView1_lp = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		VerticalScrollView1_lp.width = getChildWidth(Math.round(110));
		VerticalScrollView1_lp.height = getChildHeight(Math.round(233));
		// VerticalScrollView1 (x 0, width 110) and VerticalScrollView3 (x 110, width 90) together
		// fill the 200-unit left column. 290 + 233 = 523 reaches the bottom of UI_Panel1.
		VerticalScrollView1_lp.setMargins(getChildWidth(0), getChildHeight(290), 0, 0);
		VerticalScrollView1.setLayoutParams(VerticalScrollView1_lp);
		VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		VerticalScrollView1.DoLoad();
		// ===================Repeater2 Begin==========================// 
		Repeater Repeater2 = new Repeater(getContext());
		VerticalScrollView1.addChild(Repeater2);
		SubPage2.registerControl("Repeater2", Repeater2);
		RelativeLayout.LayoutParams Repeater2_lp = (RelativeLayout.LayoutParams)Repeater2.getLayoutParams();
		Repeater2_lp.width = getChildWidth(Math.round(110));
		Repeater2_lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		Repeater2_lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Repeater2.setLayoutParams(Repeater2_lp);
		Repeater2.setWidth(110);
		Repeater2.setHeight(20);
		Repeater2.setMargin(0,0,0,0);
		Repeater2.setTextWidth(0);
		Repeater2.setMyOrientation(1);
		Repeater2.setAddDataText("点击加载更多数据");
		Repeater2.setLoadingText("正在装载数据......");
		Repeater2.setNoDataText("没有数据");
		Repeater2.setNoMoreDataText("没有更多数据");
		Repeater2.setDataSource("Q_NR");
		Repeater2.setFontColor(Color.argb(255, 85, 85, 85));
		Repeater2.setFontSize(getFontSize(11));
		// =====================Repeater2 End==========================// 
		Repeater2.DoLoad();
		Repeater2.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(final RepeaterItem item) {
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(255, 248, 255, 248));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("Q_NR");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
				lp.width = LinearLayout.LayoutParams.FILL_PARENT;
				lp.height = item.getView().getChildHeight(Math.round(20));
				item.setLayoutParams(lp);
				// ======================DBText8 Begin=====================// 
				DBText DBText8 = new DBText(item.getView().getContext());
				item.addChild(DBText8);
				item.registerControl("DBText8",DBText8);
				RelativeLayout.LayoutParams DBText8_lp = (RelativeLayout.LayoutParams)DBText8.getLayoutParams();
				// 105 wide at x 5 ends at exactly 110, the full repeater width, which leaves no
				// spare room.
				DBText8_lp.width = item.getView().getChildWidth(Math.round(105));
				DBText8_lp.height = item.getView().getChildHeight(Math.round(16));
				DBText8_lp.setMargins(item.getView().getChildWidth(5), item.getView().getChildHeight(2), 0, 0);
				DBText8.setLayoutParams(DBText8_lp);
				DBText8.setVisibility(View.VISIBLE);
				DBText8.setBackground(Color.argb(0, 255, 255, 255));
				DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
				DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
				DBText8.setFontColor(Color.argb(255, 85, 85, 85));
				DBText8.setFontSize(item.getView().getFontSize(10));
				DBText8.setHorizontalAlignment(3);
				DBText8.setDataSource("Q_NR");
				DBText8.setField("DSC");
				DBText8.DoLoad();
				// ======================DBText8 End=======================// 
				// 属性设置完毕，触发重绘事件
				item.DoLoad();
			}
		});
		// ===================Repeater2 End============================// 
		// ===================VerticalScrollView1 End===================// 
		// ===================Panel1 Begin==========================// 
		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage2.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 242, 242, 242));
		Panel1.setWidth(100);
		Panel1.setHeight(388);
		Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams Panel1_lp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		Panel1_lp.width = getChildWidth(Math.round(100));
		Panel1_lp.height = getChildHeight(Math.round(388));
		// Panel1 is the right column. x 200 + width 100 = 300 and y 135 + height 388 = 523, so it
		// fills the space beside the left column down to the bottom edge.
		Panel1_lp.setMargins(getChildWidth(200), getChildHeight(135), 0, 0);
		Panel1.setLayoutParams(Panel1_lp);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.setBorder(Convert.convertToThickness("1,0,0,0"));
		Panel1.DoLoad();
		// ===================Button2 Begin============================// 
		Button Button2 = new Button(getContext());
		Panel1.addChild(Button2);
		SubPage2.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams Button2_lp = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
		Button2_lp.width = getChildWidth(Math.round(80));
		Button2_lp.height = getChildHeight(Math.round(30));
		Button2_lp.setMargins(getChildWidth(10), getChildHeight(230), 0, 0);
		Button2.setLayoutParams(Button2_lp);
		Button2.setVisibility(View.VISIBLE);
		Button2.setBackground(Color.argb(255, 53, 146, 78));
		Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		Button2.setFontColor(Color.argb(255, 255, 255, 255));
		Button2.setFontSize(getFontSize(10));
		Button2.setText("生成报告");		
		Button2.setRadius(2);
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		// Report generation: confirm, insert the request, call one of the web services,
		// then on success download and open the report, otherwise show an error and stop
		IAction Button2_Command_Ation1 = new ConfirmAction("Button2_Command_Ation1", this, Button2.getCommand(), "将生成选项内容的《选址评估报告》供查阅下载，是否继续？", 0, 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		// VISABLE=1 shows Label15 ("generating") and hides DBText11 and Button5, which need 2. So
		// the status text and download button from an earlier success go away while a new report
		// is built. The name VISABLE is matched as text by the visibility expressions on Label15,
		// DBText11 and Button5, so its spelling must stay the same in all four places.
		IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2", this, Button2.getCommand(), "Parameter", "VISABLE", "1", "", "", "", 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		// Every step is added to the command's action list and also linked from the step before it
		// with setNextAction. A step inserted later needs both, in the same position.
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		DataAction Button2_Command_Ation3 = new DataAction("Button2_Command_Ation3", this, Button2.getCommand(), false, "");
		// Ation4 copies {INS.PUID} into Parameter.PUID, so INS has to be opened before that step
		// runs.
		Button2_Command_Ation3.addItem(INS, IData.DataActionType.Open);
		Button2_Command_Ation3.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation3);
		Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
		IAction Button2_Command_Ation4 = new SetValueAction("Button2_Command_Ation4", this, Button2.getCommand(), "Parameter", "PUID", "{INS.PUID}", "", "", "", 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation4);
		Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
		// This judge picks the service. When CHKD.KFJZ is anything other than 1, the true branch
		// opens WebS2; when it equals 1, the false branch opens WebS1. Both branches end by
		// writing the service result into Parameter.RES, so RES holds the result of whichever
		// service ran.
		JudgeAction Button2_Command_Ation5 = new JudgeAction("Button2_Command_Ation5", this, Button2.getCommand(), "{CHKD.KFJZ}!=1");
		DataAction Button2_Command_Ation5_Command_TAtion1 = new DataAction("Button2_Command_Ation5_Command_TAtion1", this, Button2.getCommand(), false, "");
		Button2_Command_Ation5_Command_TAtion1.addItem(WebS2, IData.DataActionType.Open);
		Button2_Command_Ation5_Command_TAtion1.DoLoad();
		Button2_Command_Ation5.getTrueActions().add(Button2_Command_Ation5_Command_TAtion1);
		// RES is set only after WebS2 has been opened, because the value comes from
		// {WebS2.Result}.
		IAction Button2_Command_Ation5_Command_TAtion2 = new SetValueAction("Button2_Command_Ation5_Command_TAtion2", this, Button2.getCommand(), "Parameter", "RES", "{WebS2.Result}", "", "", "", 0);
		Button2_Command_Ation5.getTrueActions().add(Button2_Command_Ation5_Command_TAtion2);
		Button2_Command_Ation5_Command_TAtion1.setNextAction(Button2_Command_Ation5_Command_TAtion2);
		DataAction Button2_Command_Ation5_Command_FAtion1 = new DataAction("Button2_Command_Ation5_Command_FAtion1", this, Button2.getCommand(), false, "");
		Button2_Command_Ation5_Command_FAtion1.addItem(WebS1, IData.DataActionType.Open);
		Button2_Command_Ation5_Command_FAtion1.DoLoad();
		Button2_Command_Ation5.getFalseActions().add(Button2_Command_Ation5_Command_FAtion1);
		// The same rule holds on this branch for {WebS1.Result}.
		IAction Button2_Command_Ation5_Command_FAtion2 = new SetValueAction("Button2_Command_Ation5_Command_FAtion2", this, Button2.getCommand(), "Parameter", "RES", "{WebS1.Result}", "", "", "", 0);
		Button2_Command_Ation5.getFalseActions().add(Button2_Command_Ation5_Command_FAtion2);
		Button2_Command_Ation5_Command_FAtion1.setNextAction(Button2_Command_Ation5_Command_FAtion2);
		Button2.getCommand().getActions().add(Button2_Command_Ation5);
		Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
		DataAction Button2_Command_Ation6 = new DataAction("Button2_Command_Ation6", this, Button2.getCommand(), false, "");
		// Q_RES is opened only after the web service step. The judge below and the download steps
		// read DD, AA, BB and CC from it.
		Button2_Command_Ation6.addItem(Q_RES, IData.DataActionType.Open);
		Button2_Command_Ation6.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation6);
		// Once either branch of the service judge finishes, the chain continues at Ation6.
		Button2_Command_Ation5.setNextAction(Button2_Command_Ation6);
		DataAction Button2_Command_Ation7 = new DataAction("Button2_Command_Ation7", this, Button2.getCommand(), false, "");
		// BGTS is opened before the outcome is known. DBText11, bound to BGTS.DSC, therefore
		// already has its text when VISABLE becomes 2.
		Button2_Command_Ation7.addItem(BGTS, IData.DataActionType.Open);
		Button2_Command_Ation7.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation7);
		Button2_Command_Ation6.setNextAction(Button2_Command_Ation7);
		// This is the success test: DD equal to 1 takes the true branch, and any other value takes
		// the false branch.
		JudgeAction Button2_Command_Ation8 = new JudgeAction("Button2_Command_Ation8", this, Button2.getCommand(), "{Q_RES.DD}==1");
		// VISABLE=2 swaps Label15 for DBText11 at the same position and reveals Button5.
		IAction Button2_Command_Ation8_Command_TAtion1 = new SetValueAction("Button2_Command_Ation8_Command_TAtion1", this, Button2.getCommand(), "Parameter", "VISABLE", "2", "", "", "", 0);
		Button2_Command_Ation8.getTrueActions().add(Button2_Command_Ation8_Command_TAtion1);
		DataAction Button2_Command_Ation8_Command_TAtion2 = new DataAction("Button2_Command_Ation8_Command_TAtion2", this, Button2.getCommand(), false, "");
		Button2_Command_Ation8_Command_TAtion2.addItem(BGGX, IData.DataActionType.Open);
		Button2_Command_Ation8_Command_TAtion2.DoLoad();
		Button2_Command_Ation8.getTrueActions().add(Button2_Command_Ation8_Command_TAtion2);
		Button2_Command_Ation8_Command_TAtion1.setNextAction(Button2_Command_Ation8_Command_TAtion2);
		DataAction Button2_Command_Ation8_Command_TAtion3 = new DataAction("Button2_Command_Ation8_Command_TAtion3", this, Button2.getCommand(), false, "");
		Button2_Command_Ation8_Command_TAtion3.addItem(LOG_2, IData.DataActionType.Open);
		Button2_Command_Ation8_Command_TAtion3.DoLoad();
		Button2_Command_Ation8.getTrueActions().add(Button2_Command_Ation8_Command_TAtion3);
		Button2_Command_Ation8_Command_TAtion2.setNextAction(Button2_Command_Ation8_Command_TAtion3);
		IAction Button2_Command_Ation8_Command_TAtion4 = new ConfirmAction("Button2_Command_Ation8_Command_TAtion4", this, Button2.getCommand(), "报告已生成，可在“查阅历史报告”下载查看，是否现在下载？", 0, 0);
		Button2_Command_Ation8.getTrueActions().add(Button2_Command_Ation8_Command_TAtion4);
		Button2_Command_Ation8_Command_TAtion3.setNextAction(Button2_Command_Ation8_Command_TAtion4);
		// The last two arguments name Parameter.P, the field that UI_DBText4 and ProgressBar1
		// display; those controls and the "%" label show only while P is not 0. The second
		// argument, Q_RES.BB, is also the file opened by TAtion8, so the two must stay identical.
		IAction Button2_Command_Ation8_Command_TAtion5 = new DownloadFileAction("Button2_Command_Ation8_Command_TAtion5", this, Button2.getCommand(), "{Q_RES.AA}", "{Q_RES.BB}", 1, "Parameter", "P");
		Button2_Command_Ation8.getTrueActions().add(Button2_Command_Ation8_Command_TAtion5);
		Button2_Command_Ation8_Command_TAtion4.setNextAction(Button2_Command_Ation8_Command_TAtion5);
		IAction Button2_Command_Ation8_Command_TAtion6 = new ConfirmAction("Button2_Command_Ation8_Command_TAtion6", this, Button2.getCommand(), "报告{Q_RES.CC}下载完毕", 0, 1);
		Button2_Command_Ation8.getTrueActions().add(Button2_Command_Ation8_Command_TAtion6);
		Button2_Command_Ation8_Command_TAtion5.setNextAction(Button2_Command_Ation8_Command_TAtion6);
		// Setting P back to 0 hides the percent number, the % sign and the progress bar. This step
		// comes after the "download finished" notice and before the file is opened.
		IAction Button2_Command_Ation8_Command_TAtion7 = new SetValueAction("Button2_Command_Ation8_Command_TAtion7", this, Button2.getCommand(), "Parameter", "P", "0", "", "", "", 0);
		Button2_Command_Ation8.getTrueActions().add(Button2_Command_Ation8_Command_TAtion7);
		Button2_Command_Ation8_Command_TAtion6.setNextAction(Button2_Command_Ation8_Command_TAtion7);
		IAction Button2_Command_Ation8_Command_TAtion8 = new OpenFileAction("Button2_Command_Ation8_Command_TAtion8", this, Button2.getCommand(), "{Q_RES.BB}");
		Button2_Command_Ation8.getTrueActions().add(Button2_Command_Ation8_Command_TAtion8);
		Button2_Command_Ation8_Command_TAtion7.setNextAction(Button2_Command_Ation8_Command_TAtion8);
		// Failure path: VISABLE=0 matches none of the visibility expressions, which hides Label15,
		// DBText11 and Button5. The message follows, and StopAction ends the command.
		IAction Button2_Command_Ation8_Command_FAtion1 = new SetValueAction("Button2_Command_Ation8_Command_FAtion1", this, Button2.getCommand(), "Parameter", "VISABLE", "0", "", "", "", 0);
		Button2_Command_Ation8.getFalseActions().add(Button2_Command_Ation8_Command_FAtion1);
		IAction Button2_Command_Ation8_Command_FAtion2 = new ConfirmAction("Button2_Command_Ation8_Command_FAtion2", this, Button2.getCommand(), "报告生成失败，请重新生成", 0, 1);
		Button2_Command_Ation8.getFalseActions().add(Button2_Command_Ation8_Command_FAtion2);
		Button2_Command_Ation8_Command_FAtion1.setNextAction(Button2_Command_Ation8_Command_FAtion2);
		IAction Button2_Command_Ation8_Command_FAtion3 = new StopAction("Button2_Command_Ation8_Command_FAtion3", this, Button2.getCommand());
		Button2_Command_Ation8.getFalseActions().add(Button2_Command_Ation8_Command_FAtion3);
		Button2_Command_Ation8_Command_FAtion2.setNextAction(Button2_Command_Ation8_Command_FAtion3);
		Button2.getCommand().getActions().add(Button2_Command_Ation8);
		Button2_Command_Ation7.setNextAction(Button2_Command_Ation8);
		Button2.DoLoad();
		// ===================Button2 End============================// 
		// ===================Button1 Begin==========================// 
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage2.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams Button1_lp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1_lp.width = getChildWidth(Math.round(80));
		Button1_lp.height = getChildHeight(Math.round(30));
		Button1_lp.setMargins(getChildWidth(10), getChildHeight(310), 0, 0);
		Button1.setLayoutParams(Button1_lp);
		Button1.setVisibility(View.VISIBLE);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(10));
		Button1.setText("关闭");		
		Button1.setRadius(2);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
		// Closing runs in this order: LOG_OUT is opened, then the REPLS trigger fires, then
		// CloseAction closes the view. CloseAction is the last link, so both earlier steps run
		// before the close.
		Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		IAction Button1_Command_Ation2 = new TriggerAction("Button1_Command_Ation2", this, Button1.getCommand(), "REPLS");
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		IAction Button1_Command_Ation3 = new CloseAction("Button1_Command_Ation3", this, Button1.getCommand(), 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation3);
		Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
		Button1.DoLoad();
		// ===================Button1 End============================// 
		// ===================Button3 Begin==========================// 
		Button Button3 = new Button(getContext());
		Panel1.addChild(Button3);
		SubPage2.registerControl("Button3", Button3);
		RelativeLayout.LayoutParams Button3_lp = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		Button3_lp.width = getChildWidth(Math.round(80));
		Button3_lp.height = getChildHeight(Math.round(30));
		Button3_lp.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
		Button3.setLayoutParams(Button3_lp);
		Button3.setVisibility(View.VISIBLE);
		Button3.setBackground(Color.argb(255, 212, 235, 203));
		Button3.setBorderColor(Color.argb(255, 186, 213, 176));
		Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button3.setFontColor(Color.argb(255, 25, 110, 48));
		Button3.setFontSize(getFontSize(10));
		Button3.setText("查阅报告样例");		
		Button3.setRadius(5);
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
		Button3_Command_Ation1.addItem(LOG_1, IData.DataActionType.Open);
		Button3_Command_Ation1.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
		Button3_Command_Ation2.addItem(BGYL, IData.DataActionType.Open);
		Button3_Command_Ation2.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
		// This is the same download pattern for the sample report from BGYL, opened after LOG_1.
		// Progress goes to Parameter.P, and BGYL.BB is both the second argument here and the file
		// opened by Ation6.
		IAction Button3_Command_Ation3 = new DownloadFileAction("Button3_Command_Ation3", this, Button3.getCommand(), "{BGYL.AA}", "{BGYL.BB}", 1, "Parameter", "P");
		Button3.getCommand().getActions().add(Button3_Command_Ation3);
		Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
		IAction Button3_Command_Ation4 = new ConfirmAction("Button3_Command_Ation4", this, Button3.getCommand(), "将打开报告：{BGYL.CC}", 0, 1);
		Button3.getCommand().getActions().add(Button3_Command_Ation4);
		Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
		// P returns to 0 before the file is opened, which hides the progress controls again.
		IAction Button3_Command_Ation5 = new SetValueAction("Button3_Command_Ation5", this, Button3.getCommand(), "Parameter", "P", "0", "", "", "", 0);
		Button3.getCommand().getActions().add(Button3_Command_Ation5);
		Button3_Command_Ation4.setNextAction(Button3_Command_Ation5);
		IAction Button3_Command_Ation6 = new OpenFileAction("Button3_Command_Ation6", this, Button3.getCommand(), "{BGYL.BB}");
		Button3.getCommand().getActions().add(Button3_Command_Ation6);
		Button3_Command_Ation5.setNextAction(Button3_Command_Ation6);
		Button3.DoLoad();
		// ===================Button3 End============================// 
		// ===================Label15 Begin==========================// 
		Label Label15 = new Label(getContext());
		Panel1.addChild(Label15);
		SubPage2.registerControl("Label15", Label15);
		RelativeLayout.LayoutParams Label15_lp = (RelativeLayout.LayoutParams)Label15.getLayoutParams();
		Label15_lp.width = getChildWidth(Math.round(80));
		Label15_lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		// Label15 and DBText11 share the position x 10, y 155. One shows at VISABLE 1 and the
		// other at 2, so at most one is visible at a time. Both grow with their text, and Button5
		// starts below them at y 190.
		Label15_lp.setMargins(getChildWidth(10), getChildHeight(155), 0, 0);
		Label15.setLayoutParams(Label15_lp);
		Label15.setAutoSize(true);
		Label15.setVisibility(View.VISIBLE);
		Label15.setVisibilityExpression("{Parameter.VISABLE}==1");
		Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label15.setFontColor(Color.argb(255, 134, 83, 31));
		Label15.setFontSize(getFontSize(10));
		Label15.setHorizontalAlignment(3);
		Label15.setText("报告生成中，请稍候...");		
		Label15.DoLoad();
		// ===================Label15 End============================// 
		// ===================DBText11 Begin========================// 
		DBText DBText11 = new DBText(getContext());
		Panel1.addChild(DBText11);
		SubPage2.registerControl("DBText11", DBText11);
		RelativeLayout.LayoutParams DBText11_lp = (RelativeLayout.LayoutParams)DBText11.getLayoutParams();
		DBText11_lp.width = getChildWidth(Math.round(80));
		DBText11_lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		DBText11_lp.setMargins(getChildWidth(10), getChildHeight(155), 0, 0);
		DBText11.setLayoutParams(DBText11_lp);
		DBText11.setAutoSize(true);
		DBText11.setVisibility(View.VISIBLE);
		// VISABLE becomes 2 only on the success branch of Button2.
		DBText11.setVisibilityExpression("{Parameter.VISABLE}==2");
		DBText11.setBackground(Color.argb(0, 255, 255, 255));
		DBText11.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText11.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText11.setFontColor(Color.argb(255, 134, 83, 31));
		DBText11.setFontSize(getFontSize(10));
		DBText11.setHorizontalAlignment(3);
		DBText11.setVerticalAlignment(Gravity.TOP);
		DBText11.setDataSource("BGTS");
		DBText11.setField("DSC");
		DBText11.DoLoad();
		// ===================DBText11 End============================// 
		// ===================Button5 Begin============================// 
		Button Button5 = new Button(getContext());
		Panel1.addChild(Button5);
		SubPage2.registerControl("Button5", Button5);
		RelativeLayout.LayoutParams Button5_lp = (RelativeLayout.LayoutParams)Button5.getLayoutParams();
		Button5_lp.width = getChildWidth(Math.round(40));
		Button5_lp.height = getChildHeight(Math.round(26));
		Button5_lp.setMargins(getChildWidth(50), getChildHeight(190), 0, 0);
		Button5.setLayoutParams(Button5_lp);
		Button5.setVisibility(View.VISIBLE);
		Button5.setVisibilityExpression("{Parameter.VISABLE}==2");
		Button5.setBackground(Color.argb(255, 53, 146, 78));
		Button5.setBorderColor(Color.argb(255, 0, 0, 0));
		Button5.setFontColor(Color.argb(255, 255, 255, 255));
		Button5.setFontSize(getFontSize(10));
		Button5.setText("下载");		
		Button5.setRadius(2);
		Button5.getCommand().setName("");
		Button5.getCommand().setIcon(8);
		// Button5 repeats the download, notice, reset and open steps of Button2's success branch
		// against the Q_RES row from the last generation. It is visible only when VISABLE is 2,
		// which only that success branch sets.
		IAction Button5_Command_Ation1 = new DownloadFileAction("Button5_Command_Ation1", this, Button5.getCommand(), "{Q_RES.AA}", "{Q_RES.BB}", 1, "Parameter", "P");
		Button5.getCommand().getActions().add(Button5_Command_Ation1);
		IAction Button5_Command_Ation2 = new ConfirmAction("Button5_Command_Ation2", this, Button5.getCommand(), "报告{Q_RES.CC}下载完毕", 0, 1);
		Button5.getCommand().getActions().add(Button5_Command_Ation2);
		Button5_Command_Ation1.setNextAction(Button5_Command_Ation2);
		IAction Button5_Command_Ation3 = new SetValueAction("Button5_Command_Ation3", this, Button5.getCommand(), "Parameter", "P", "0", "", "", "", 0);
		Button5.getCommand().getActions().add(Button5_Command_Ation3);
		Button5_Command_Ation2.setNextAction(Button5_Command_Ation3);
		IAction Button5_Command_Ation4 = new OpenFileAction("Button5_Command_Ation4", this, Button5.getCommand(), "{Q_RES.BB}");
		Button5.getCommand().getActions().add(Button5_Command_Ation4);
		Button5_Command_Ation3.setNextAction(Button5_Command_Ation4);
		Button5.DoLoad();
		// ===================Button5 End============================// 
		// ===================DBText4 Begin========================// 
		DBText UI_DBText4 = new DBText(getContext());
		Panel1.addChild(UI_DBText4);
		SubPage2.registerControl("UI_DBText4", UI_DBText4);
		RelativeLayout.LayoutParams UI_DBText4_lp = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
		// The percent number (x 10, width 20) and the "%" label (x 30, width 20) end at x 50,
		// where Button5 begins on nearly the same row. All three use their own visibility
		// expression.
		UI_DBText4_lp.width = getChildWidth(Math.round(20));
		UI_DBText4_lp.height = getChildHeight(Math.round(18));
		UI_DBText4_lp.setMargins(getChildWidth(10), getChildHeight(196), 0, 0);
		UI_DBText4.setLayoutParams(UI_DBText4_lp);
		UI_DBText4.setVisibility(View.VISIBLE);
		UI_DBText4.setVisibilityExpression("{Parameter.P}!=0");
		UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText4.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText4.setFontSize(getFontSize(10));
		// 3 and 5 are the values of Gravity.LEFT and Gravity.RIGHT. The number uses 5, and the "%"
		// label beside it uses 3.
		UI_DBText4.setHorizontalAlignment(5);
		UI_DBText4.setDataSource("Parameter");
		UI_DBText4.setField("P");
		UI_DBText4.DoLoad();
		// ===================DBText4 End============================// 
		// ===================Label10 Begin========================// 
		Label UI_Label10 = new Label(getContext());
		Panel1.addChild(UI_Label10);
		// Label10 and UI_Label10 are two separate controls; the UI_ prefix is all that keeps their
		// registered names apart.
		SubPage2.registerControl("UI_Label10", UI_Label10);
		RelativeLayout.LayoutParams UI_Label10_lp = (RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
		UI_Label10_lp.width = getChildWidth(Math.round(20));
		UI_Label10_lp.height = getChildHeight(Math.round(18));
		UI_Label10_lp.setMargins(getChildWidth(30), getChildHeight(196), 0, 0);
		UI_Label10.setLayoutParams(UI_Label10_lp);
		UI_Label10.setVisibility(View.VISIBLE);
		UI_Label10.setVisibilityExpression("{Parameter.P}!=0");
		UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label10.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label10.setFontSize(getFontSize(10));
		UI_Label10.setHorizontalAlignment(3);
		UI_Label10.setText("%");		
		UI_Label10.DoLoad();
		// ===================Label10 End============================// 
		// ===================ProgressBar1 Begin========================// 
		ProgressBar ProgressBar1 = new ProgressBar(getContext());
		Panel1.addChild(ProgressBar1);
		SubPage2.registerControl("ProgressBar1", ProgressBar1);
		RelativeLayout.LayoutParams ProgressBar1_lp = (RelativeLayout.LayoutParams)ProgressBar1.getLayoutParams();
		ProgressBar1_lp.width = getChildWidth(Math.round(70));
		ProgressBar1_lp.height = getChildHeight(Math.round(5));
		// The bar at y 219–224 sits just above Button2 at 230. P is passed to every
		// DownloadFileAction on this page and set back to 0 after each download, which hides the
		// bar again.
		ProgressBar1_lp.setMargins(getChildWidth(15), getChildHeight(219), 0, 0);
		ProgressBar1.setLayoutParams(ProgressBar1_lp);
		ProgressBar1.setVisibility(View.VISIBLE);
		ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
		ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
		ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
		ProgressBar1.setDataSource("Parameter");
		ProgressBar1.setField("P");
		ProgressBar1.DoLoad();
		// ===================ProgressBar1 End======================// 
		// ===================Button4 Begin============================// 
		Button Button4 = new Button(getContext());
		Panel1.addChild(Button4);
		SubPage2.registerControl("Button4", Button4);
		RelativeLayout.LayoutParams Button4_lp = (RelativeLayout.LayoutParams)Button4.getLayoutParams();
		Button4_lp.width = getChildWidth(Math.round(80));
		Button4_lp.height = getChildHeight(Math.round(30));
		Button4_lp.setMargins(getChildWidth(10), getChildHeight(270), 0, 0);
		Button4.setLayoutParams(Button4_lp);
		Button4.setVisibility(View.VISIBLE);
		Button4.setBackground(Color.argb(255, 212, 235, 203));
		Button4.setBorderColor(Color.argb(255, 186, 213, 176));
		Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button4.setFontColor(Color.argb(255, 25, 110, 48));
		Button4.setFontSize(getFontSize(10));
		Button4.setText("上一步");		
		Button4.setRadius(2);
		Button4.getCommand().setName("");
		Button4.getCommand().setIcon(8);
		// These are the same two steps, in the same order, as UI_Button1 in the header.
		IAction Button4_Command_Ation1 = new SubPageAction("Button4_Command_Ation1", this, Button4.getCommand(), SubPage1, 0);
		Button4.getCommand().getActions().add(Button4_Command_Ation1);
		IAction Button4_Command_Ation2 = new SubPageAction("Button4_Command_Ation2", this, Button4.getCommand(), SubPage2, 1);
		Button4.getCommand().getActions().add(Button4_Command_Ation2);
		Button4_Command_Ation1.setNextAction(Button4_Command_Ation2);
		Button4.DoLoad();
		// ===================Button4 End============================// 
		// ===================Panel1 End============================// 
		// ===================VerticalScrollView3 Begin===============// 
		VerticalScrollView VerticalScrollView3 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(VerticalScrollView3);
		SubPage2.registerControl("VerticalScrollView3", VerticalScrollView3);
		VerticalScrollView3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		VerticalScrollView3.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams VerticalScrollView3_lp = (RelativeLayout.LayoutParams)VerticalScrollView3.getLayoutParams();
		VerticalScrollView3_lp.width = getChildWidth(Math.round(90));
		VerticalScrollView3_lp.height = getChildHeight(Math.round(233));
		VerticalScrollView3_lp.setMargins(getChildWidth(110), getChildHeight(290), 0, 0);
		VerticalScrollView3.setLayoutParams(VerticalScrollView3_lp);
		VerticalScrollView3.setBorderColor(Color.argb(255, 169, 169, 169));
		VerticalScrollView3.setBorder(Convert.convertToThickness("2,0,0,0"));
		VerticalScrollView3.DoLoad();
		// ===================Repeater3 Begin==========================// 
		Repeater Repeater3 = new Repeater(getContext());
		VerticalScrollView3.addChild(Repeater3);
		SubPage2.registerControl("Repeater3", Repeater3);
		RelativeLayout.LayoutParams Repeater3_lp = (RelativeLayout.LayoutParams)Repeater3.getLayoutParams();
		Repeater3_lp.width = getChildWidth(Math.round(90));
		Repeater3_lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		Repeater3_lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Repeater3.setLayoutParams(Repeater3_lp);
		Repeater3.setWidth(90);
		Repeater3.setHeight(20);
		Repeater3.setMargin(0,0,0,0);
		Repeater3.setTextWidth(0);
		Repeater3.setMyOrientation(1);
		Repeater3.setAddDataText("点击加载更多数据");
		Repeater3.setLoadingText("正在装载数据......");
		Repeater3.setNoDataText("没有数据");
		Repeater3.setNoMoreDataText("没有更多数据");
		Repeater3.setDataSource("Q_PIC");
		Repeater3.setFontColor(Color.argb(255, 85, 85, 85));
		Repeater3.setFontSize(getFontSize(12));
		// =====================Repeater3 End==========================// 
		Repeater3.DoLoad();
		Repeater3.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(final RepeaterItem item) {
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(255, 248, 255, 248));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("Q_PIC");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
				lp.width = LinearLayout.LayoutParams.FILL_PARENT;
				lp.height = item.getView().getChildHeight(Math.round(20));
				item.setLayoutParams(lp);
				// ======================DBText9 Begin=====================// 
				DBText DBText9 = new DBText(item.getView().getContext());
				item.addChild(DBText9);
				item.registerControl("DBText9",DBText9);
				RelativeLayout.LayoutParams DBText9_lp = (RelativeLayout.LayoutParams)DBText9.getLayoutParams();
				// 85 wide at x 3 ends at 88 of the 90-unit width.
				DBText9_lp.width = item.getView().getChildWidth(Math.round(85));
				DBText9_lp.height = item.getView().getChildHeight(Math.round(16));
				DBText9_lp.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(2), 0, 0);
				DBText9.setLayoutParams(DBText9_lp);
				DBText9.setVisibility(View.VISIBLE);
				DBText9.setBackground(Color.argb(0, 255, 255, 255));
				DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
				DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
				DBText9.setFontColor(Color.argb(255, 85, 85, 85));
				DBText9.setFontSize(item.getView().getFontSize(10));
				DBText9.setHorizontalAlignment(3);
				DBText9.setDataSource("Q_PIC");
				DBText9.setField("DSC");
				DBText9.DoLoad();
				// ======================DBText9 End=======================// 
				// 属性设置完毕，触发重绘事件
				item.DoLoad();
			}
		});
		// ===================Repeater3 End============================// 
		// ===================VerticalScrollView3 End===================// 
		// ===================UI_Panel1 End===========================// 
	}

	/**
	 * Builds SubPage3 top-down. Positions and sizes are design units inside a 300 by 523 panel,
	 * scaled by getChildWidth and getChildHeight.
	 */
	public void SubPage3InitLayout() {
		SubPage3.setBackground(Color.argb(255, 255, 255, 255));// 设置背景
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) SubPage3
				.getLayoutParams();
		// -1 is Android's MATCH_PARENT, so SubPage3 fills its parent in both directions. Unlike
		// the controls below, its size is not scaled.
		rp7.width = -1;
		rp7.height = -1;
		SubPage3.setLayoutParams(rp7);
		// SubPage3 is loaded before any child is created. Each control below likewise gets DoLoad
		// only after all of its own setters.
		SubPage3.DoLoad();

		Panel Panel1 = new Panel(getContext());
		SubPage3.addChild(Panel1);
		// Every control is registered on SubPage3 under its own name, including those nested in
		// Panel1, UI_Panel2, Panel2 and Panel3.
		SubPage3.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		// setWidth and setHeight get the raw design size, while the layout params get the scaled
		// size. Every panel here is given both, and they should name the same design numbers.
		Panel1.setWidth(300);
		// 523 is 400 plus 123, the bottom edge of Panel3.
		Panel1.setHeight(523);
		Panel1.setVisibility(0);
		// The cast expects the params to already be RelativeLayout ones. Each control in this
		// method is added to its parent before its params are read.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Panel1
				.getLayoutParams();
		// Math.round on an int literal widens it to float and returns the same int. So 300 reaches
		// getChildWidth unchanged, and the (int) cast changes nothing.
		rp.width = getChildWidth((int) Math.round(300));
		rp.height = getChildHeight((int) Math.round(523));
		// Only the left and top margins are set. Every control is placed by an offset from its
		// parent's top-left corner, not relative to its siblings.
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Panel1.setLayoutParams(rp);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();

		Image UI_Image1 = new Image(getContext());
		Panel1.addChild(UI_Image1);
		SubPage3.registerControl("UI_Image1", UI_Image1);

		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1
				.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300));
		rp2.height = getChildHeight(Math.round(40));
		rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		// Alpha 0 makes the background fully transparent, so only the bitmap shows. UI_Label1 and
		// UI_Button1 are also transparent and sit on top of this image within its 40-unit height.
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));

		// Any exception while opening, decoding or setting the bitmap is swallowed, and the header
		// is built without an image. A stream that cannot be decoded makes decodeStream return
		// null, and that null is passed to setBmp.
		try {
			InputStream is = this.getResources().openRawResource(
					R.raw.i000004);
			android.graphics.Bitmap bitmap = android.graphics.BitmapFactory
					.decodeStream(is);
			UI_Image1.setBmp(bitmap);
			is.close();
		} catch (Exception e) {

		}
		UI_Image1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		Panel1.addChild(UI_Label1);
		SubPage3.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1
				.getLayoutParams();
		rp3.width = getChildWidth(Math.round(200));
		rp3.height = getChildHeight(Math.round(40));
		// The title runs from x 50 to 250. That keeps it clear of the header button at 2 to 42 and
		// inside the 300-wide image.
		rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0);
		// Transparent background and white text so the title shows over the header image.
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		// Header title text.
		UI_Label1.setText("选址评估报告-店址概况选择");
		UI_Label1.DoLoad();

		Button UI_Button1 = new Button(getContext());
		Panel1.addChild(UI_Button1);
		SubPage3.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams UI_Button1Params = (RelativeLayout.LayoutParams) UI_Button1
				.getLayoutParams();
		UI_Button1Params.width = getChildWidth(Math.round(40));
		UI_Button1Params.height = getChildHeight(Math.round(38));
		UI_Button1Params.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(UI_Button1Params);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		// The header button runs the same SubPage3 action with argument 1 as Button1, so both give
		// the same result.
		final IAction UI_Button1_Command_Ation1 = new Pelrato.View.Engine.SubPageAction(
				"UI_Button1_Command_Ation1", this, UI_Button1.getCommand(),
				SubPage3, 1);
	
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		Panel UI_Panel2 = new Panel(getContext());
		Panel1.addChild(UI_Panel2);
		SubPage3.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(25);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Panel2
				.getLayoutParams();
		rp9.width = getChildWidth(Math.round(300));
		rp9.height = getChildHeight(Math.round(25));
		// The green bar fills 40 to 65, directly under the 40-high header. Panel2 then fills 65 to
		// 95, and the first row starts at 100.
		rp9.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(rp9);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();

		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage3.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_DBText1
				.getLayoutParams();
		rp10.width = getChildWidth(Math.round(280));
		rp10.height = getChildHeight(Math.round(25));
		// Margins of controls inside UI_Panel2 are measured from UI_Panel2, not Panel1. Here 10
		// means 10 units into the green bar.
		rp10.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
		UI_DBText1.setLayoutParams(rp10);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Pelrato.Client.Convert
				.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10));
		UI_DBText1.setHorizontalAlignment(3);
		// Shows the MC field of the BASE source in the green title bar.
		UI_DBText1.setDataSource("BASE");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();

		Panel Panel2 = new Panel(getContext());
		Panel1.addChild(Panel2);
		SubPage3.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 128, 128, 128));
		Panel2.setWidth(300);
		Panel2.setHeight(30);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams Panel2Params = (RelativeLayout.LayoutParams) Panel2
				.getLayoutParams();
		Panel2Params.width = getChildWidth(Math.round(300));
		Panel2Params.height = getChildHeight(Math.round(30));
		Panel2Params.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
		Panel2.setLayoutParams(Panel2Params);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();

		Label UI_Label2 = new Label(getContext());
		Panel2.addChild(UI_Label2);
		SubPage3.registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams UI_Label2Params = (RelativeLayout.LayoutParams) UI_Label2
				.getLayoutParams();
		UI_Label2Params.width = getChildWidth(Math.round(290));
		UI_Label2Params.height = getChildHeight(Math.round(30));
		// Measured from Panel2. At x 5 with width 290, the label ends at 295, inside the 300-wide
		// bar.
		UI_Label2Params.setMargins(getChildWidth(5), getChildHeight(0), 0, 0);
		UI_Label2.setLayoutParams(UI_Label2Params);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setPadding(Pelrato.Client.Convert
				.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label2.setFontSize(getFontSize(9));
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("说明：请勾选所需报告的内容选项。");
		UI_Label2.DoLoad();

		CheckBox CheckBox18 = new CheckBox(getContext());
		Panel1.addChild(CheckBox18);
		SubPage3.registerControl("CheckBox18", CheckBox18);
		RelativeLayout.LayoutParams CheckBox18Params = (RelativeLayout.LayoutParams) CheckBox18
				.getLayoutParams();
		// The checkbox spans x 10 to 90 and its text starts at 35. The two overlap by 55 units on
		// the same row, so moving one means moving the other.
		CheckBox18Params.width = getChildWidth(Math.round(80));
		CheckBox18Params.height = getChildHeight(Math.round(20));
		// Rows start at 100 and the next one is at 150. After that they are 25 units apart, up to
		// 350. The wider first gap leaves room for DBText1, whose height follows the address text.
		CheckBox18Params.setMargins(getChildWidth(10), getChildHeight(100), 0, 0);
		CheckBox18.setLayoutParams(CheckBox18Params);
		CheckBox18.setVisibility(0);
		CheckBox18.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox18.setFontSize(getFontSize(10));
		CheckBox18.setHorizontalAlignment(3);
		// Each row pairs a QXX field on the checkbox with the BASE field of the same name on the
		// text beside it. A new row needs both bindings and its own 25-unit slot.
		CheckBox18.setDataSource("QXX");
		CheckBox18.setField("ADDR");
		CheckBox18.DoLoad();

		DBText DBText1 = new DBText(getContext());
		Panel1.addChild(DBText1);
		SubPage3.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams DBText1Params = (RelativeLayout.LayoutParams) DBText1
				.getLayoutParams();
		DBText1Params.width = getChildWidth(Math.round(250));
		// DBText1 is the only row text sized to its content. Text taller than 49 units (from 101
		// to 150) runs into the ESDAT row below.
		DBText1Params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		DBText1Params.setMargins(getChildWidth(35), getChildHeight(101), 0, 0);
		DBText1.setLayoutParams(DBText1Params);
		DBText1.setAutoSize(true);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Pelrato.Client.Convert
				.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255, 25, 110, 48));
		DBText1.setFontSize(getFontSize(10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		DBText1.setDataSource("BASE");
		DBText1.setField("ADDR");
		DBText1.DoLoad();

		CheckBox CheckBox19 = new CheckBox(getContext());
		Panel1.addChild(CheckBox19);
		SubPage3.registerControl("CheckBox19", CheckBox19);
		RelativeLayout.LayoutParams CheckBox19Params = (RelativeLayout.LayoutParams) CheckBox19
				.getLayoutParams();
		CheckBox19Params.width = getChildWidth(Math.round(80));
		CheckBox19Params.height = getChildHeight(Math.round(20));
		CheckBox19Params.setMargins(getChildWidth(10), getChildHeight(150), 0, 0);
		CheckBox19.setLayoutParams(CheckBox19Params);
		CheckBox19.setVisibility(0);
		CheckBox19.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox19.setFontSize(getFontSize(10));
		CheckBox19.setHorizontalAlignment(3);
		CheckBox19.setDataSource("QXX");
		CheckBox19.setField("ESDAT");
		CheckBox19.DoLoad();

		DBText DBText2 = new DBText(getContext());
		Panel1.addChild(DBText2);
		SubPage3.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams DBText2Params = (RelativeLayout.LayoutParams) DBText2
				.getLayoutParams();
		DBText2Params.width = getChildWidth(Math.round(250));
		DBText2Params.height = getChildHeight(Math.round(20));
		DBText2Params.setMargins(getChildWidth(35), getChildHeight(150), 0, 0);
		DBText2.setLayoutParams(DBText2Params);
		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(255, 25, 110, 48));
		DBText2.setFontSize(getFontSize(10));
		DBText2.setHorizontalAlignment(3);
		DBText2.setDataSource("BASE");
		DBText2.setField("ESDAT");
		DBText2.DoLoad();

		CheckBox CheckBox20 = new CheckBox(getContext());
		Panel1.addChild(CheckBox20);
		SubPage3.registerControl("CheckBox20", CheckBox20);
		RelativeLayout.LayoutParams CheckBox20Params = (RelativeLayout.LayoutParams) CheckBox20
				.getLayoutParams();
		CheckBox20Params.width = getChildWidth(Math.round(80));
		CheckBox20Params.height = getChildHeight(Math.round(20));
		CheckBox20Params.setMargins(getChildWidth(10), getChildHeight(175), 0, 0);
		CheckBox20.setLayoutParams(CheckBox20Params);
		CheckBox20.setVisibility(0);
		CheckBox20.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox20.setFontSize(getFontSize(10));
		CheckBox20.setHorizontalAlignment(3);
		CheckBox20.setDataSource("QXX");
		CheckBox20.setField("RENTM");
		CheckBox20.DoLoad();

		DBText DBText3 = new DBText(getContext());
		Panel1.addChild(DBText3);
		SubPage3.registerControl("DBText3", DBText3);
		RelativeLayout.LayoutParams DBText3Params = (RelativeLayout.LayoutParams) DBText3
				.getLayoutParams();
		DBText3Params.width = getChildWidth(Math.round(250));
		DBText3Params.height = getChildHeight(Math.round(20));
		DBText3Params.setMargins(getChildWidth(35), getChildHeight(175), 0, 0);
		DBText3.setLayoutParams(DBText3Params);
		DBText3.setVisibility(0);
		DBText3.setBackground(Color.argb(0, 255, 255, 255));
		DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText3.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText3.setFontColor(Color.argb(255, 25, 110, 48));
		DBText3.setFontSize(getFontSize(10));
		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("BASE");
		DBText3.setField("RENTM");
		DBText3.DoLoad();

		CheckBox CheckBox21 = new CheckBox(getContext());
		Panel1.addChild(CheckBox21);
		SubPage3.registerControl("CheckBox21", CheckBox21);
		RelativeLayout.LayoutParams CheckBox21Params = (RelativeLayout.LayoutParams) CheckBox21
				.getLayoutParams();
		CheckBox21Params.width = getChildWidth(Math.round(80));
		CheckBox21Params.height = getChildHeight(Math.round(20));
		CheckBox21Params.setMargins(getChildWidth(10), getChildHeight(200), 0, 0);
		CheckBox21.setLayoutParams(CheckBox21Params);
		CheckBox21.setVisibility(0);
		CheckBox21.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox21.setFontSize(getFontSize(10));
		CheckBox21.setHorizontalAlignment(3);
		CheckBox21.setDataSource("QXX");
		CheckBox21.setField("RENTMD");
		CheckBox21.DoLoad();

		DBText DBText4 = new DBText(getContext());
		Panel1.addChild(DBText4);
		SubPage3.registerControl("DBText4", DBText4);
		RelativeLayout.LayoutParams DBText4Params = (RelativeLayout.LayoutParams) DBText4
				.getLayoutParams();
		DBText4Params.width = getChildWidth(Math.round(250));
		DBText4Params.height = getChildHeight(Math.round(20));
		DBText4Params.setMargins(getChildWidth(35), getChildHeight(200), 0, 0);
		DBText4.setLayoutParams(DBText4Params);
		DBText4.setVisibility(0);
		DBText4.setBackground(Color.argb(0, 255, 255, 255));
		DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText4.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText4.setFontColor(Color.argb(255, 25, 110, 48));
		DBText4.setFontSize(getFontSize(10));
		DBText4.setHorizontalAlignment(3);
		DBText4.setDataSource("BASE");
		DBText4.setField("RENTMD");
		DBText4.DoLoad();

		CheckBox CheckBox22 = new CheckBox(getContext());
		Panel1.addChild(CheckBox22);
		SubPage3.registerControl("CheckBox22", CheckBox22);
		RelativeLayout.LayoutParams CheckBox22Params = (RelativeLayout.LayoutParams) CheckBox22
				.getLayoutParams();
		CheckBox22Params.width = getChildWidth(Math.round(80));
		CheckBox22Params.height = getChildHeight(Math.round(20));
		CheckBox22Params.setMargins(getChildWidth(10), getChildHeight(225), 0, 0);
		CheckBox22.setLayoutParams(CheckBox22Params);
		CheckBox22.setVisibility(0);
		CheckBox22.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox22.setFontSize(getFontSize(10));
		CheckBox22.setHorizontalAlignment(3);
		CheckBox22.setDataSource("QXX");
		CheckBox22.setField("DAMT");
		CheckBox22.DoLoad();

		DBText DBText5 = new DBText(getContext());
		Panel1.addChild(DBText5);
		SubPage3.registerControl("DBText5", DBText5);
		RelativeLayout.LayoutParams DBText5Params = (RelativeLayout.LayoutParams) DBText5
				.getLayoutParams();
		DBText5Params.width = getChildWidth(Math.round(250));
		DBText5Params.height = getChildHeight(Math.round(20));
		DBText5Params.setMargins(getChildWidth(35), getChildHeight(225), 0, 0);
		DBText5.setLayoutParams(DBText5Params);
		DBText5.setVisibility(0);
		DBText5.setBackground(Color.argb(0, 255, 255, 255));
		DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText5.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText5.setFontColor(Color.argb(255, 25, 110, 48));
		DBText5.setFontSize(getFontSize(10));
		DBText5.setHorizontalAlignment(3);
		DBText5.setDataSource("BASE");
		DBText5.setField("DAMT");
		DBText5.DoLoad();

		CheckBox CheckBox23 = new CheckBox(getContext());
		Panel1.addChild(CheckBox23);
		SubPage3.registerControl("CheckBox23", CheckBox23);
		RelativeLayout.LayoutParams CheckBox23Params = (RelativeLayout.LayoutParams) CheckBox23
				.getLayoutParams();
		CheckBox23Params.width = getChildWidth(Math.round(80));
		CheckBox23Params.height = getChildHeight(Math.round(20));
		CheckBox23Params.setMargins(getChildWidth(10), getChildHeight(250), 0, 0);
		CheckBox23.setLayoutParams(CheckBox23Params);
		CheckBox23.setVisibility(0);
		CheckBox23.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox23.setFontSize(getFontSize(10));
		CheckBox23.setHorizontalAlignment(3);
		CheckBox23.setDataSource("QXX");
		CheckBox23.setField("MAMT");
		CheckBox23.DoLoad();

		DBText DBText6 = new DBText(getContext());
		Panel1.addChild(DBText6);
		SubPage3.registerControl("DBText6", DBText6);
		RelativeLayout.LayoutParams DBText6Params = (RelativeLayout.LayoutParams) DBText6
				.getLayoutParams();
		DBText6Params.width = getChildWidth(Math.round(250));
		DBText6Params.height = getChildHeight(Math.round(20));
		DBText6Params.setMargins(getChildWidth(35), getChildHeight(250), 0, 0);
		DBText6.setLayoutParams(DBText6Params);
		DBText6.setVisibility(0);
		DBText6.setBackground(Color.argb(0, 255, 255, 255));
		DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText6.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText6.setFontColor(Color.argb(255, 25, 110, 48));
		DBText6.setFontSize(getFontSize(10));
		DBText6.setHorizontalAlignment(3);
		DBText6.setDataSource("BASE");
		DBText6.setField("MAMT");
		DBText6.DoLoad();

		CheckBox CheckBox24 = new CheckBox(getContext());
		Panel1.addChild(CheckBox24);
		SubPage3.registerControl("CheckBox24", CheckBox24);
		RelativeLayout.LayoutParams CheckBox24Params = (RelativeLayout.LayoutParams) CheckBox24
				.getLayoutParams();
		CheckBox24Params.width = getChildWidth(Math.round(80));
		CheckBox24Params.height = getChildHeight(Math.round(20));
		CheckBox24Params.setMargins(getChildWidth(10), getChildHeight(275), 0, 0);
		CheckBox24.setLayoutParams(CheckBox24Params);
		CheckBox24.setVisibility(0);
		CheckBox24.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox24.setFontSize(getFontSize(10));
		CheckBox24.setHorizontalAlignment(3);
		CheckBox24.setDataSource("QXX");
		CheckBox24.setField("WYF");
		CheckBox24.DoLoad();

		DBText DBText7 = new DBText(getContext());
		Panel1.addChild(DBText7);
		SubPage3.registerControl("DBText7", DBText7);
		RelativeLayout.LayoutParams DBText7Params = (RelativeLayout.LayoutParams) DBText7
				.getLayoutParams();
		DBText7Params.width = getChildWidth(Math.round(250));
		DBText7Params.height = getChildHeight(Math.round(20));
		DBText7Params.setMargins(getChildWidth(35), getChildHeight(275), 0, 0);
		DBText7.setLayoutParams(DBText7Params);
		DBText7.setVisibility(0);
		DBText7.setBackground(Color.argb(0, 255, 255, 255));
		DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText7.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText7.setFontColor(Color.argb(255, 25, 110, 48));
		DBText7.setFontSize(getFontSize(10));
		DBText7.setHorizontalAlignment(3);
		DBText7.setDataSource("BASE");
		DBText7.setField("WYF");
		DBText7.DoLoad();

		CheckBox CheckBox25 = new CheckBox(getContext());
		Panel1.addChild(CheckBox25);
		SubPage3.registerControl("CheckBox25", CheckBox25);
		RelativeLayout.LayoutParams CheckBox25Params = (RelativeLayout.LayoutParams) CheckBox25
				.getLayoutParams();
		CheckBox25Params.width = getChildWidth(Math.round(80));
		CheckBox25Params.height = getChildHeight(Math.round(20));
		CheckBox25Params.setMargins(getChildWidth(10), getChildHeight(300), 0, 0);
		CheckBox25.setLayoutParams(CheckBox25Params);
		CheckBox25.setVisibility(0);
		CheckBox25.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox25.setFontSize(getFontSize(10));
		CheckBox25.setHorizontalAlignment(3);
		CheckBox25.setDataSource("QXX");
		CheckBox25.setField("DEPOSIT");
		CheckBox25.DoLoad();

		DBText DBText8 = new DBText(getContext());
		Panel1.addChild(DBText8);
		SubPage3.registerControl("DBText8", DBText8);
		RelativeLayout.LayoutParams DBText8Params = (RelativeLayout.LayoutParams) DBText8
				.getLayoutParams();
		DBText8Params.width = getChildWidth(Math.round(250));
		DBText8Params.height = getChildHeight(Math.round(20));
		DBText8Params.setMargins(getChildWidth(35), getChildHeight(300), 0, 0);
		DBText8.setLayoutParams(DBText8Params);
		DBText8.setVisibility(0);
		DBText8.setBackground(Color.argb(0, 255, 255, 255));
		DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText8.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText8.setFontColor(Color.argb(255, 25, 110, 48));
		DBText8.setFontSize(getFontSize(10));
		DBText8.setHorizontalAlignment(3);
		DBText8.setDataSource("BASE");
		DBText8.setField("DEPOSIT");
		DBText8.DoLoad();

		CheckBox CheckBox26 = new CheckBox(getContext());
		Panel1.addChild(CheckBox26);
		SubPage3.registerControl("CheckBox26", CheckBox26);
		RelativeLayout.LayoutParams CheckBox26Params = (RelativeLayout.LayoutParams) CheckBox26
				.getLayoutParams();
		CheckBox26Params.width = getChildWidth(Math.round(80));
		CheckBox26Params.height = getChildHeight(Math.round(20));
		CheckBox26Params.setMargins(getChildWidth(10), getChildHeight(325), 0, 0);
		CheckBox26.setLayoutParams(CheckBox26Params);
		CheckBox26.setVisibility(0);
		CheckBox26.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox26.setFontSize(getFontSize(10));
		CheckBox26.setHorizontalAlignment(3);
		CheckBox26.setDataSource("QXX");
		CheckBox26.setField("ZRF");
		CheckBox26.DoLoad();

		DBText DBText9 = new DBText(getContext());
		Panel1.addChild(DBText9);
		SubPage3.registerControl("DBText9", DBText9);
		RelativeLayout.LayoutParams DBText9Params = (RelativeLayout.LayoutParams) DBText9
				.getLayoutParams();
		DBText9Params.width = getChildWidth(Math.round(250));
		DBText9Params.height = getChildHeight(Math.round(20));
		DBText9Params.setMargins(getChildWidth(35), getChildHeight(325), 0, 0);
		DBText9.setLayoutParams(DBText9Params);
		DBText9.setVisibility(0);
		DBText9.setBackground(Color.argb(0, 255, 255, 255));
		DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText9.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText9.setFontColor(Color.argb(255, 25, 110, 48));
		DBText9.setFontSize(getFontSize(10));
		DBText9.setHorizontalAlignment(3);
		DBText9.setDataSource("BASE");
		DBText9.setField("ZRF");
		DBText9.DoLoad();

		CheckBox CheckBox27 = new CheckBox(getContext());
		Panel1.addChild(CheckBox27);
		SubPage3.registerControl("CheckBox27", CheckBox27);
		RelativeLayout.LayoutParams CheckBox27Params = (RelativeLayout.LayoutParams) CheckBox27
				.getLayoutParams();
		CheckBox27Params.width = getChildWidth(Math.round(80));
		CheckBox27Params.height = getChildHeight(Math.round(20));
		CheckBox27Params.setMargins(getChildWidth(10), getChildHeight(350), 0, 0);
		CheckBox27.setLayoutParams(CheckBox27Params);
		CheckBox27.setVisibility(0);
		CheckBox27.setFontColor(Color.argb(255, 60, 86, 160));
		CheckBox27.setFontSize(getFontSize(10));
		CheckBox27.setHorizontalAlignment(3);
		CheckBox27.setDataSource("QXX");
		CheckBox27.setField("HTAREA");
		CheckBox27.DoLoad();

		DBText DBText10 = new DBText(getContext());
		Panel1.addChild(DBText10);
		SubPage3.registerControl("DBText10", DBText10);
		RelativeLayout.LayoutParams DBText10Params = (RelativeLayout.LayoutParams) DBText10
				.getLayoutParams();
		DBText10Params.width = getChildWidth(Math.round(250));
		DBText10Params.height = getChildHeight(Math.round(20));
		DBText10Params.setMargins(getChildWidth(35), getChildHeight(350), 0, 0);
		DBText10.setLayoutParams(DBText10Params);
		DBText10.setVisibility(0);
		DBText10.setBackground(Color.argb(0, 255, 255, 255));
		DBText10.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText10.setPadding(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		DBText10.setFontColor(Color.argb(255, 25, 110, 48));
		DBText10.setFontSize(getFontSize(10));
		DBText10.setHorizontalAlignment(3);
		DBText10.setDataSource("BASE");
		DBText10.setField("HTAREA");
		DBText10.DoLoad();

		Panel Panel3 = new Panel(getContext());
		Panel1.addChild(Panel3);
		SubPage3.registerControl("Panel3", Panel3);
		Panel3.setBackground(Color.argb(255, 242, 242, 242));
		Panel3.setWidth(300);
		Panel3.setHeight(123);
		Panel3.setVisibility(0);
		RelativeLayout.LayoutParams Panel3Params = (RelativeLayout.LayoutParams) Panel3
				.getLayoutParams();
		Panel3Params.width = getChildWidth(Math.round(300));
		Panel3Params.height = getChildHeight(Math.round(123));
		// Panel3 starts at 400 and is 123 high, so it ends at 523, exactly Panel1's height.
		// Changing either number means changing the other to keep the button bar flush with the
		// bottom.
		Panel3Params.setMargins(getChildWidth(0), getChildHeight(400), 0, 0);
		Panel3.setLayoutParams(Panel3Params);
		Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel3.setBorder(Pelrato.Client.Convert
				.convertToThickness("1,1,0,0"));
		Panel3.DoLoad();

		Button Button7 = new Button(getContext());
		Panel3.addChild(Button7);
		SubPage3.registerControl("Button7", Button7);
		RelativeLayout.LayoutParams Button7Params = (RelativeLayout.LayoutParams) Button7
				.getLayoutParams();
		Button7Params.width = getChildWidth(Math.round(65));
		Button7Params.height = getChildHeight(Math.round(30));
		// Measured from Panel3, so y 10 is 410 in Panel1 terms. The buttons take 10 to 70, 75 to
		// 135, 155 to 220 and 225 to 290 across, with no overlap, all within 300.
		Button7Params.setMargins(getChildWidth(225), getChildHeight(10), 0, 0);
		Button7.setLayoutParams(Button7Params);
		Button7.setVisibility(0);
		Button7.setBackground(Color.argb(255, 53, 146, 78));
		Button7.setBorderColor(Color.argb(255, 0, 0, 0));
		Button7.setFontColor(Color.argb(255, 255, 255, 255));
		Button7.setFontSize(getFontSize(10));
		Button7.setBold(true);
		// Next step.
		Button7.setText("下一步");
		Button7.setRadius(2);

		Button7.getCommand().setName("");
		Button7.getCommand().setIcon(8);
		// Next has two sub-page actions in its command list. The setNextAction call below fixes
		// the order they run in, so keep the pair together when editing.
		final IAction Button7_Command_Ation1 = new Pelrato.View.Engine.SubPageAction(
				"Button7_Command_Ation1", this, Button7.getCommand(),
				SubPage1, 0);
		Button7.getCommand().getActions().add(Button7_Command_Ation1);
		
		final IAction Button7_Command_Ation2 = new Pelrato.View.Engine.SubPageAction(
				"Button7_Command_Ation2", this, Button7.getCommand(),
				SubPage3, 1);
		Button7.getCommand().getActions().add(Button7_Command_Ation2);

		// Chains the two steps of next. SubPage1 is acted on first with argument 0, then SubPage3
		// with argument 1. The second step is the same action that UI_Button1 and Button1 run on
		// their own.
		Button7_Command_Ation1.setNextAction(Button7_Command_Ation2);
		Button7.DoLoad();

		Button Button6 = new Button(getContext());
		Panel3.addChild(Button6);
		SubPage3.registerControl("Button6", Button6);
		RelativeLayout.LayoutParams Button6Params = (RelativeLayout.LayoutParams) Button6
				.getLayoutParams();
		Button6Params.width = getChildWidth(Math.round(60));
		Button6Params.height = getChildHeight(Math.round(30));
		Button6Params.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
		Button6.setLayoutParams(Button6Params);
		Button6.setVisibility(0);
		Button6.setBackground(Color.argb(255, 53, 146, 78));
		Button6.setBorderColor(Color.argb(255, 0, 0, 0));
		Button6.setFontColor(Color.argb(255, 255, 255, 255));
		Button6.setFontSize(getFontSize(9));
		// Select all.
		Button6.setText("全选");
		Button6.setRadius(2);
		Button6.getCommand().setName("");
		Button6.getCommand().setIcon(8);
		// First step of select-all. In this method CHK21 is opened only here.
		final DataAction Button6_Command_Ation1 = new Pelrato.View.Engine.DataAction(
				"Button6_Command_Ation1", this, Button6.getCommand(), false, "");
		Button6_Command_Ation1.addItem(CHK21, (IData.DataActionType.Open));
		Button6_Command_Ation1.DoLoad();
		Button6.getCommand().getActions().add(Button6_Command_Ation1);
		final DataAction Button6_Command_Ation2 = new Pelrato.View.Engine.DataAction(
				"Button6_Command_Ation2", this, Button6.getCommand(), false, "");
		Button6_Command_Ation2.addItem(QXX, (IData.DataActionType.Open));
		Button6_Command_Ation2.DoLoad();
		Button6.getCommand().getActions().add(Button6_Command_Ation2);
		// Select-all chains QXX to run after CHK21. The checkboxes from CheckBox18 to CheckBox27
		// are bound to QXX, so they show data read after CHK21 has run.
		Button6_Command_Ation1.setNextAction(Button6_Command_Ation2);
		Button6.DoLoad();

		Button Button5 = new Button(getContext());
		Panel3.addChild(Button5);
		SubPage3.registerControl("Button5", Button5);
		RelativeLayout.LayoutParams Button5Params = (RelativeLayout.LayoutParams) Button5
				.getLayoutParams();
		Button5Params.width = getChildWidth(Math.round(60));
		Button5Params.height = getChildHeight(Math.round(30));
		Button5Params.setMargins(getChildWidth(75), getChildHeight(10), 0, 0);
		Button5.setLayoutParams(Button5Params);
		Button5.setVisibility(0);
		Button5.setBackground(Color.argb(255, 184, 184, 184));
		Button5.setBorderColor(Color.argb(255, 241, 214, 188));
		Button5.setFontColor(Color.argb(255, 255, 255, 255));
		Button5.setFontSize(getFontSize(9));
		// Clear.
		Button5.setText("清空");
		Button5.setRadius(2);
		Button5.getCommand().setName("");
		Button5.getCommand().setIcon(8);
		// First step of clear. In this method CHK20 is opened only here.
		final DataAction Button5_Command_Ation1 = new Pelrato.View.Engine.DataAction(
				"Button5_Command_Ation1", this, Button5.getCommand(), false, "");
		Button5_Command_Ation1.addItem(CHK20, (IData.DataActionType.Open));
		Button5_Command_Ation1.DoLoad();
		Button5.getCommand().getActions().add(Button5_Command_Ation1);
		final DataAction Button5_Command_Ation2 = new Pelrato.View.Engine.DataAction(
				"Button5_Command_Ation2", this, Button5.getCommand(), false, "");
		Button5_Command_Ation2.addItem(QXX, (IData.DataActionType.Open));
		Button5_Command_Ation2.DoLoad();
		Button5.getCommand().getActions().add(Button5_Command_Ation2);
		// Clear uses the same chain as select-all, with CHK20 in place of CHK21. QXX is reopened
		// last so the bound checkboxes reflect what CHK20 did.
		Button5_Command_Ation1.setNextAction(Button5_Command_Ation2);
		Button5.DoLoad();

		Button Button1 = new Button(getContext());
		Panel3.addChild(Button1);
		SubPage3.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams Button1Params = (RelativeLayout.LayoutParams) Button1
				.getLayoutParams();
		Button1Params.width = getChildWidth(Math.round(65));
		Button1Params.height = getChildHeight(Math.round(30));
		Button1Params.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
		Button1.setLayoutParams(Button1Params);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 212, 235, 203));
		Button1.setBorderColor(Color.argb(255, 186, 213, 176));
		Button1.setBorder(Pelrato.Client.Convert
				.convertToThickness("2,2,2,2"));
		Button1.setFontColor(Color.argb(255, 25, 110, 48));
		Button1.setFontSize(getFontSize(10));
		Button1.setBold(true);
		// Previous step.
		Button1.setText("上一步");
		Button1.setRadius(2);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// Previous runs the same SubPage3 action with argument 1 as UI_Button1 and as the second
		// step of Button7.
		final IAction Button1_Command_Ation1 = new Pelrato.View.Engine.SubPageAction(
				"Button1_Command_Ation1", this, Button1.getCommand(),
				SubPage3, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();

	}

	/**
	 * Lays out a 280 x 290 panel in design units: a 35-high header, a 215-high body and a 40-high
	 * row of two buttons. Header at 1 plus 35 ends at 36, overlapping the body at 35 by one unit.
	 * Body 35 plus 215 ends at 250, where the buttons start, and 250 plus 40 fills the 290 height.
	 */
	public void SubPage4InitLayout(){
		// Alpha 85 of 255 is about one-third opaque, so the page behind shows through dimmed.
		SubPage4.setBackground(Color.argb(85,85,85,85));
		{
			// The sub-page fills its parent, so the dim layer covers the whole view.
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage4.getLayoutParams();
			rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
			rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
			SubPage4.setLayoutParams(rp);
		}

		SubPage4.DoLoad();

		Panel Panel1 = new Panel(this.getContext());

		SubPage4.addChild(Panel1);
		SubPage4.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(0,255,255,255));
		Panel1.setWidth(280d);
		Panel1.setHeight(290d);
		// 0 is Android's View.VISIBLE.
		Panel1.setVisibility(0);
		{
			// Layout params are read after addChild and cast to RelativeLayout.LayoutParams, so
			// the cast depends on the control having them by then.
			RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
			rp.width = getChildWidth(Math.round(280f));
			rp.height = getChildHeight(Math.round(290f));
			rp.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);
			Panel1.setLayoutParams(rp);
		}
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.DoLoad();
		{
			Label Label1 = new Label(this.getContext());

			Panel1.addChild(Label1);
			SubPage4.registerControl("Label1",Label1);
			{
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
				rp.width = getChildWidth(Math.round(280f));
				rp.height = getChildHeight(Math.round(35f));
				rp.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
				Label1.setLayoutParams(rp);
			}
			Label1.setVisibility(0);
			Label1.setBackgroundColor(Color.argb(255,53,146,78));
			Label1.setBorderColor(Color.argb(255,169,169,169));
			Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
			Label1.setFontColor(Color.argb(255,255,255,255));
			Label1.setFontSize(getFontSize(12f));
			Label1.setBold(true);
			Label1.setText("权限提示");
			Label1.DoLoad();
		}
		{
			Button Button1 = new Button(this.getContext());

			Panel1.addChild(Button1);
			SubPage4.registerControl("Button1",Button1);
			{
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
				// Two 140-wide buttons, at left margins 0 and 140, fill the 280 width exactly.
				rp.width = getChildWidth(Math.round(140f));
				rp.height = getChildHeight(Math.round(40f));
				rp.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
				Button1.setLayoutParams(rp);
			}
			Button1.setVisibility(0);
			Button1.setBackground(Color.argb(255,184,184,184));
			Button1.setBorderColor(Color.argb(255,0,0,0));
			Button1.setFontColor(Color.argb(255,255,255,255));
			Button1.setFontSize(getFontSize(11f));
			Button1.setText("关闭");
			Button1.getCommand().setName("");
			Button1.getCommand().setIcon(8);
			IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage4,1);
			Button1.getCommand().getActions().add(Button1_Command_Ation1);
			Button1.DoLoad();
		}
		{
			Panel Panel2 = new Panel(this.getContext());

			Panel1.addChild(Panel2);
			SubPage4.registerControl("Panel2",Panel2);
			Panel2.setBackground(Color.argb(255,255,255,255));
			Panel2.setWidth(280d);
			Panel2.setHeight(215d);
			Panel2.setVisibility(0);
			{
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
				rp.width = getChildWidth(Math.round(280f));
				rp.height = getChildHeight(Math.round(215f));
				rp.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
				Panel2.setLayoutParams(rp);
			}
			Panel2.setBorderColor(Color.argb(255,169,169,169));
			Panel2.DoLoad();
			{
				DBText DBText1 = new DBText(this.getContext());

				Panel2.addChild(DBText1);
				SubPage4.registerControl("DBText1",DBText1);
				{
					RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
					rp.width = getChildWidth(Math.round(275f));
					rp.height = getChildHeight(Math.round(200f));
					// Margin 5 plus width 275 reaches the 280 edge; 5 plus 200 stays inside the
					// 215 height.
					rp.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
					DBText1.setLayoutParams(rp);
				}
				DBText1.setLineSpace(1);
				DBText1.setVisibility(0);
				DBText1.setBackground(Color.argb(0,255,255,255));
				DBText1.setBorderColor(Color.argb(255,169,169,169));
				DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
				DBText1.setFontColor(Color.argb(255,85,85,85));
				DBText1.setFontSize(getFontSize(11f));
				DBText1.setHorizontalAlignment(Gravity.LEFT);
				DBText1.setVerticalAlignment(Gravity.TOP);
				DBText1.setDataSource("Q_UA");
				DBText1.setField("VIPDSC");
				DBText1.DoLoad();
			}
		}
		{
			Button btn_gotHYSJ = new Button(this.getContext());

			Panel1.addChild(btn_gotHYSJ);
			SubPage4.registerControl("btn_gotHYSJ",btn_gotHYSJ);
			{
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) btn_gotHYSJ.getLayoutParams();
				rp.width = getChildWidth(Math.round(140f));
				rp.height = getChildHeight(Math.round(40f));
				rp.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);
				btn_gotHYSJ.setLayoutParams(rp);
			}
			btn_gotHYSJ.setVisibility(0);
			btn_gotHYSJ.setBackground(Color.argb(255,53,146,78));
			btn_gotHYSJ.setBorderColor(Color.argb(255,0,0,0));
			btn_gotHYSJ.setFontColor(Color.argb(255,255,255,255));
			btn_gotHYSJ.setFontSize(getFontSize(12f));
			btn_gotHYSJ.setText("会员升级");
			btn_gotHYSJ.getCommand().setName("");
			btn_gotHYSJ.getCommand().setIcon(8);
			IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1",this,btn_gotHYSJ.getCommand(),0);
			btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
			IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2",this,btn_gotHYSJ.getCommand(),0,"1754e9cb36514fc8b5081f65e469839c","","","Open","", ModuleAction.ModuleParamType.None,0);
			btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
			// The close action is chained to run before the module action, so this view closes
			// first and the module opens after.
			btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
			btn_gotHYSJ.DoLoad();
		}
	}
}
