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

/**
 * AddressSelectView is the report setup page. It picks a store, takes the cover signature, date,
 * title and footer, and prepares the REP_DZPG row that the subpages and report services work on.
 */
public class AddressSelectView extends View{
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
	public AddressSelectView(Context context) {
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
}
