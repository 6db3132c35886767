/*
 * Builds one engine-driven Android screen that loads a single score row for Parameter.BASENO, lays
 * it out as a fixed table, and can download a generated report. initLayout declares the parameter
 * fields, configures nine data objects and calls Init on them, builds the controls, then calls the
 * two sub-page builders. A timer command opens LOG_IN, BASENO, QPG and Q_DSURL in that order and
 * copies Q_DSURL.DSUrl into Parameter.DSUrl, which WebSdown uses as its Url. Each download chain
 * calls WebSdown, lets Sdown parse the reply and branches on Sdown.DD. BASENO.VAL2 decides which
 * of two score panels shows.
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
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.WebService;
import Pelrato.View.Engine.Components.WebServiceParameter;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.DownloadFileAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.OpenFileAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;
import Pelrato.View.Engine.Components.ProgressBar;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SubPageAction;

/**
 * Data objects and sub-pages are fields so that initLayout and both sub-page builders can reach
 * the same instances. Visible controls are locals that are registered by name instead. Field
 * initialisers run after super(context) returns and before the constructor body, so getContext()
 * is already usable when these objects are created.
 */
public class View757339dd606941799c0c0e068b51945f extends View {
	// 数据集对象
	final SQL LOG_OUT = new SQL(getContext());
	/**
	 * Reads one row of per-user base information. Its VAL2 column chooses between the two score
	 * panels, and its OCFLAG column chooses which caption shows in the last row of each panel.
	 */
	final Query BASENO = new Query(getContext());
	/**
	 * Supplies the single score row that every DBText on the main screen is bound to, including
	 * the header values, the table cells and the summary totals.
	 */
	final Query QPG = new Query(getContext());
	/**
	 * Writes the log entry for opening the screen. It is the first step of the timer's command,
	 * ahead of the data loads.
	 */
	final SQL LOG_IN = new SQL(getContext());
	/**
	 * Feeds the message text in SubPage0 through its VIPDSC column, bound by that page's DBText1.
	 */
	final Query Q_UA = new Query(getContext());
	/**
	 * Calls the report-generation web method. Its Result string is the only input that Sdown
	 * reads.
	 */
	final WebService WebSdown = new WebService(getContext());
	/**
	 * Fetches the service address that the timer copies into Parameter.DSUrl for WebSdown to use.
	 */
	final Query Q_DSURL = new Query(getContext());
	/**
	 * Splits WebSdown.Result into the remote path, the local path, the bare file name and the
	 * status character that the download chains use.
	 */
	final Query Sdown = new Query(getContext());
	/**
	 * Runs the single update behind SubPage1's save button.
	 */
	final SQL SavePGZS = new SQL(getContext());
	/**
	 * Overlay page filled by SubPage0InitLayout with a message box, a close button and a button
	 * that moves to another module. It is added to the view only after every main-screen control.
	 */
	SubPage SubPage0 = new SubPage(getContext());
	/**
	 * Overlay page filled by SubPage1InitLayout with the save and download buttons and the
	 * progress bar bound to Parameter.P.
	 */
	SubPage SubPage1 = new SubPage(getContext());
	
	/**
	 * Only colours are set in the constructor. Every data object, action and control is configured
	 * later in initLayout.
	 */
	public View757339dd606941799c0c0e068b51945f(Context context) {
		super(context);
		// Black is set for both background and font at construction. initLayout later repaints the
		// window background white with setBackgroundColor, and each control sets its own font
		// colour.
		setBackground(Color.argb(255, 0, 0, 0));
		setFontColor(Color.argb(255, 0, 0, 0));
	}

	/**
	 * Configures the screen in a fixed order: parameter fields, then data objects and their Init,
	 * then the timer whose actions name those objects, then the visible controls, and last the two
	 * sub-pages. Each action is built with a reference to a data object field, so every object it
	 * names must already be configured when the action is created.
	 */
	@Override
	public void initLayout() {
		// 定义全局查询条件
		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// Every parameter field is built with the same positional argument list and differs only
		// in its name, its type string and its third string argument. The names are the targets of
		// the {Parameter.*} placeholders used in the SQL, the web-service settings and the action
		// strings below.
		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "Longitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "Latitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "UUID", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "IMSI", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "MODULECODE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// P is the one System.Int32 parameter and carries "0" in the slot where every other field
		// has an empty string. The download actions write progress into P, SubPage1's progress bar
		// is bound to it and is shown while {Parameter.P}!=0, and each successful download sets it
		// back to "0".
		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "P", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// DSUrl starts empty and is filled by the last step of the timer's command from Q_DSURL.
		// WebSdown's Url is "{Parameter.DSUrl}", so a download started before that copy has run
		// would use the empty starting value.
		getParameter().getFields().add(new Pelrato.View.Engine.IData.Field(getParameter(), "DSUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// DoLoad comes after the last field is added. This configure-then-DoLoad order is the same
		// pattern followed by every control and data action below.
		getParameter().DoLoad();
		
		// 插入数据集对象
		addDBChild(LOG_OUT);	
		// LOG_OUT is opened only by the top-left close button, and always before the CloseAction
		// linked after it.
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// Declares local variables, fills @USER and @LOGS_TYPE from Parameter.UserNo and
		// Parameter.AppPlatform, and calls AppLogN with IS_SUCCESS '5' and a trailing 1. It
		// differs from LOG_IN only in that flag ('4' there), in two characters of @DSC2 and in
		// trailing blank lines. Keep the two statements in step when the AppLogN call changes.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-\u2464 \u8ba1\u7b97\u8bc4\u4f30\u6307\u6570 ',\r\n       @DSC2 = 'APP-\u2464 \u8ba1\u7b97\u8bc4\u4f30\u6307\u6570  \u5173\u95ed \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n\r\n";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		// All three SQL objects here (LOG_OUT, LOG_IN and SavePGZS) use AllRows with an empty
		// ParentDataSource, so none of them depends on another data object's rows.
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;

		addDBChild(BASENO);	
		// BASENO is opened second by the timer. Nothing on the screen displays its columns
		// directly; they are read only through visibility expressions.
		BASENO.Name = "BASENO";
		BASENO.BindDBKey = "";
		BASENO.DBKey = "DB";
		BASENO.ErrorMessage = true;
		// Fn_APP_GETUSERBASEINFO receives BASENO and UserNo with two empty strings between them.
		// Six columns are declared, and VAL2 and OCFLAG are the ones the visibility expressions
		// below test. For example, VAL2 = 1 makes UI_Panel3's expression true and VAL2 = 0 makes
		// UI_Panel2's expression true.
		BASENO.SQL = "select MC,OCFLAG,VAL2,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})";
		BASENO.ParentDataSource = "";
		BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(BASENO, "MC","MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// OCFLAG is typed Int32 here but String in QPG. The caption tests {BASENO.OCFLAG}==1 and
		// !=1 read this one, while UI_DBText7 displays QPG's copy.
		BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(BASENO, "OCFLAG","OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// Values of VAL2 other than 0 and 1 satisfy neither UI_Panel3's ==1 test nor UI_Panel2's
		// ==0 test.
		BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(BASENO, "VAL2","VAL2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(BASENO, "ISMOD","ISMOD", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(BASENO, "ISMOF","ISMOF", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new Pelrato.View.Engine.IData.Field(BASENO, "MOFDSC","MOFDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		addDBChild(QPG);	
		// QPG is opened third by the timer, after BASENO.
		QPG.Name = "QPG";
		QPG.BindDBKey = "";
		QPG.DBKey = "DB";
		QPG.ErrorMessage = true;
		// Takes the first row of Fn_R_PGZSALL for BASENO and UserNo and formats it in SQL. Each
		// VAL column is cut to int and suffixed with '%', so 35.7 becomes '35%'. The four plain
		// point columns are cut to int the same way, while the Q_ columns and TOT_point stay
		// unconverted. PP maps TOT_STAR, after truncation, to one of six fixed five-symbol strings
		// for 0 to 5, so 3.9 maps like 3. NULL or any other value gives ''.
		QPG.SQL = "select top 1 IDS, BASE_NO, ITEM_NAME, D_USER, CP_CODE, OCFLAG,\r\n       VAL_1 = convert(varchar(10),CONVERT(int,VAL_1))+'%', \r\n       VAL_2 = convert(varchar(10),CONVERT(int,VAL_2))+'%', \r\n       VAL_3 = convert(varchar(10),CONVERT(int,VAL_3))+'%', \r\n       VAL_4 = convert(varchar(10),CONVERT(int,VAL_4))+'%', \r\n       DZPG_Point = CONVERT(int,DZPG_Point), \r\n       OverPoint = CONVERT(int,OverPoint), \r\n       JZPG_Point = CONVERT(int,JZPG_Point), \r\n       SQPG_Point = CONVERT(int,SQPG_Point), \r\n       Q_DZPG_Point, Q_OverPoint, Q_JZPG_Point, Q_SQPG_Point,\r\n       DZPG_DSC, OVER_DSC, JZPG_DSC, SQPG_DSC,\r\n       TOT_DSC, TOT_point, TOT_STAR,\r\n          PP = case when convert(int,TOT_STAR)=0 then '\u2606\u2606\u2606\u2606\u2606'\r\n                           when convert(int,TOT_STAR)=1 then '\u2605\u2606\u2606\u2606\u2606'\r\n                           when convert(int,TOT_STAR)=2 then '\u2605\u2605\u2606\u2606\u2606'\r\n                           when convert(int,TOT_STAR)=3 then '\u2605\u2605\u2605\u2606\u2606'\r\n                           when convert(int,TOT_STAR)=4 then '\u2605\u2605\u2605\u2605\u2606'\r\n                           when convert(int,TOT_STAR)=5 then '\u2605\u2605\u2605\u2605\u2605'\r\n                           else '' end\r\nfrom Fn_R_PGZSALL({Parameter.BASENO},{Parameter.UserNo})\r\n";
		QPG.ParentDataSource = "";
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "IDS","IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "BASE_NO","BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "ITEM_NAME","ITEM_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "D_USER","D_USER", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "CP_CODE","CP_CODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// QPG's OCFLAG is typed String and is only displayed, by UI_DBText7.
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "OCFLAG","OCFLAG", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// VAL_1 to VAL_4 are declared String because the query has already appended '%'. Returning
		// plain numbers from the query would need these field types changed too.
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "VAL_1","VAL_1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "VAL_2","VAL_2", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "VAL_3","VAL_3", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "VAL_4","VAL_4", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// The four *_Point columns leave the query as int after CONVERT, which matches the
		// System.Int32 type declared here.
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "DZPG_Point","DZPG_Point", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "OverPoint","OverPoint", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "JZPG_Point","JZPG_Point", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "SQPG_Point","SQPG_Point", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// The Q_ point columns and TOT_point are not converted in the query, so they are declared
		// System.Decimal and are shown in whatever format the DBText gives decimals.
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "Q_DZPG_Point","Q_DZPG_Point", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "Q_OverPoint","Q_OverPoint", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "Q_JZPG_Point","Q_JZPG_Point", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "Q_SQPG_Point","Q_SQPG_Point", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "DZPG_DSC","DZPG_DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "OVER_DSC","OVER_DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "JZPG_DSC","JZPG_DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "SQPG_DSC","SQPG_DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "TOT_DSC","TOT_DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "TOT_point","TOT_point", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// TOT_STAR reaches the screen only as PP, the string the query derives from it.
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "TOT_STAR","TOT_STAR", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// PP is the only QPG column built by a CASE expression. The star display cells UI_DBText24
		// and UI_DBText33 bind to it.
		QPG.getFields().add(new Pelrato.View.Engine.IData.Field(QPG, "PP","PP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		addDBChild(LOG_IN);	
		// LOG_IN is the first action of the timer's command, so the open entry is written before
		// any data is loaded.
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		// The same AppLogN call as LOG_OUT, but with IS_SUCCESS '4' instead of '5'.
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-\u2464 \u8ba1\u7b97\u8bc4\u4f30\u6307\u6570 ',\r\n       @DSC2 = 'APP-\u2464 \u8ba1\u7b97\u8bc4\u4f30\u6307\u6570  \u6253\u5f00 \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;

		addDBChild(Q_UA);	
		// Q_UA takes the user and module code from the parameters. Its VIPDSC column is the
		// message text in SubPage0.
		Q_UA.Name = "Q_UA";
		Q_UA.BindDBKey = "";
		Q_UA.DBKey = "DB";
		Q_UA.ErrorMessage = true;
		// Uses select *, but only TIPFLAG and VIPDSC are declared as fields below. Any further
		// columns the function returns have no declared field here.
		Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})"; 
		Q_UA.ParentDataSource = "";
		Q_UA.getFields().add(new Pelrato.View.Engine.IData.Field(Q_UA, "TIPFLAG","TIPFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_UA.getFields().add(new Pelrato.View.Engine.IData.Field(Q_UA, "VIPDSC","VIPDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		addDBChild(WebSdown);	
		// WebSdown has no DBKey. It reaches its service through Url and Method, not through the
		// "DB" connection the other eight objects use.
		WebSdown.Name = "WebSdown";
		// The Url is a placeholder, so the call goes to whatever Parameter.DSUrl holds when the
		// action runs. The timer's last action sets that value from Q_DSURL.
		WebSdown.Url = "{Parameter.DSUrl}";
		// CreatePGZS is called with the two parameters added below, userNo and baseNo, both taken
		// from the view's parameter fields.
		WebSdown.Method = "CreatePGZS";
		WebSdown.ErrorMessage = true;
		WebSdown.ParentDataSource = " ";
		WebSdown.Parameters.add(new WebServiceParameter(WebSdown, "userNo", "{Parameter.UserNo}"));
		WebSdown.Parameters.add(new WebServiceParameter(WebSdown, "baseNo", "{Parameter.BASENO}"));
		// Result is substituted into Sdown's SQL as the value of a varchar(2000) variable. SQL
		// Server cuts a longer assigned string to its first 2000 characters before Sdown parses
		// it.
		WebSdown.getFields().add(new Pelrato.View.Engine.IData.Field(WebSdown, "Result","Result", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false));

		addDBChild(Q_DSURL);	
		// Q_DSURL is opened fourth by the timer, immediately before the SetValueAction that reads
		// it.
		Q_DSURL.Name = "Q_DSURL";
		Q_DSURL.BindDBKey = "";
		Q_DSURL.DBKey = "DB";
		Q_DSURL.ErrorMessage = true;
		// Calls Fn_R_GETURL with 0 and returns one row with one column aliased DSUrl. That alias
		// must match both the field declared below and the {Q_DSURL.DSUrl} placeholder in the
		// timer.
		Q_DSURL.SQL = "SELECT [dbo].[Fn_R_GETURL](0) as DSUrl";
		Q_DSURL.ParentDataSource = "";
		Q_DSURL.getFields().add(new Pelrato.View.Engine.IData.Field(Q_DSURL, "DSUrl","DSUrl", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		addDBChild(Sdown);	
		// Sdown is opened by the download chains right after WebSdown, because its query reads
		// {WebSdown.Result}.
		Sdown.Name = "Sdown";
		Sdown.BindDBKey = "";
		Sdown.DBKey = "DB";
		Sdown.ErrorMessage = true;
		// Treats @AA as a status character, a separator character, then a path. AA drops the first
		// two characters, CC is the text after the last '/', BB is '%mnt%/' plus CC, and DD is the
		// first character. For '1:a/b/r.pdf' (LEN 11), REVERSE puts the last '/' at position 6, so
		// CC starts at 11-6+2 = 7: CC 'r.pdf', BB '%mnt%/r.pdf', AA 'a/b/r.pdf', DD '1'. With no
		// '/', CHARINDEX gives 0, the start is past the end, and CC comes out ''.
		Sdown.SQL = "\r\ndeclare @AA varchar(2000)\r\nselect @AA = {WebSdown.Result}\r\nselect AA=substring(@AA,3,LEN(@AA)-2),\r\n       BB = '%mnt%/'+substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       CC = substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       DD = substring(@AA,1,1)";
		Sdown.ParentDataSource = "";
		// AA is passed to DownloadFileAction as its first argument.
		Sdown.getFields().add(new Pelrato.View.Engine.IData.Field(Sdown, "AA","AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// BB is DownloadFileAction's second argument and also the path that OpenFileAction opens
		// afterwards, so both actions see the same local path.
		Sdown.getFields().add(new Pelrato.View.Engine.IData.Field(Sdown, "BB","BB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// CC is the bare file name and appears only inside the success message of the
		// ConfirmAction.
		Sdown.getFields().add(new Pelrato.View.Engine.IData.Field(Sdown, "CC","CC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// DD is what the judge compares with 1. A reply whose first character is not '1', for
		// example '0:...', takes the failure branch, and a NULL Result leaves DD NULL.
		Sdown.getFields().add(new Pelrato.View.Engine.IData.Field(Sdown, "DD","DD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		addDBChild(SavePGZS);	
		// SavePGZS is opened only by SubPage1's save button.
		SavePGZS.Name = "SavePGZS";
		SavePGZS.BindDBKey = "";
		SavePGZS.DBKey = "DB";
		SavePGZS.ErrorMessage = true;
		// Sets XZPGZS to 1 on every REP_DZPG row with this BASENO. A second save writes the same
		// value again and changes nothing further, and a BASENO with no rows updates nothing.
		SavePGZS.SQLString = "update REP_DZPG set XZPGZS = 1 where BASENO={Parameter.BASENO}"; 
		SavePGZS.BeforeSQL = "";
		SavePGZS.AfterSQL = "";
		SavePGZS.ParentDataSource = "";
		SavePGZS.Type = SQL.ParentDataSourceType.AllRows;

		// 初始化数据集
		for (IData DV : getDBList()) {
			// Init runs on whatever getDBList holds at this point, after every data object above
			// has its properties set. A data object added after this loop would not go through it.
			DV.Init();
		}
		
		
		// 插入控件
		// 定时器 Timer1
		final Timer DataPage_Timer1 = new Timer(getContext());
		// The timer is added as a non-visual child. Its command holds the screen's whole load
		// sequence.
		addVChild(DataPage_Timer1);
		// No other command opens LOG_IN, BASENO, QPG or Q_DSURL, so both the table data and
		// Parameter.DSUrl depend on this timer's command running.
		getExeList().add(DataPage_Timer1);
		// Sleep and delay are both 0 and run is set to false. These values are all this view sets
		// on the timer.
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		// Each action is both appended to the command's action list and linked from the previous
		// action with setNextAction. All five steps are built this way, and a step inserted into
		// the sequence needs both calls.
		DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(), false, "");		
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(), false, "");		
		// BASENO opens after LOG_IN. The visibility expressions on UI_Panel2, UI_Panel3 and the
		// OCFLAG captions read it.
		DataPage_Timer1_Command_Ation2.addItem(BASENO, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3",this,DataPage_Timer1.getCommand(), false, "");		
		// QPG opens third. Every DBText on the main screen reads from it.
		DataPage_Timer1_Command_Ation3.addItem(QPG, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		DataAction DataPage_Timer1_Command_Ation4 = new DataAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(), false, "");		
		// Q_DSURL opens fourth, so its row exists before the SetValueAction linked next reads
		// {Q_DSURL.DSUrl}.
		DataPage_Timer1_Command_Ation4.addItem(Q_DSURL, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation4.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
		DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
		// Copies Q_DSURL.DSUrl into Parameter.DSUrl. As the last step, it runs only after Q_DSURL
		// has been opened, and until it runs WebSdown's Url resolves to the empty starting value.
		IAction DataPage_Timer1_Command_Ation5 = new SetValueAction("DataPage_Timer1_Command_Ation5",this,DataPage_Timer1.getCommand(), "Parameter","DSUrl","{Q_DSURL.DSUrl}", "", "", "", 0);		
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
		DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
		// DoLoad on the timer comes after all five actions are attached and linked.
		DataPage_Timer1.DoLoad();
	
		// 设置程序窗口的背景色
		setBackgroundColor(Color.argb(255, 255, 255, 255));

		// 插入控件
		// 面板 Panel1
		final Panel UI_Panel1 = new Panel(getContext());
		// UI_Panel1 is the root of the visible tree. Every main-screen control is added to it or
		// to one of its nested panels, and the sub-pages are added to the view directly.
		addChild(UI_Panel1);
		registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		// At 300 by 523 design units it holds everything. The score panels start at y 170;
		// UI_Panel3's 353 height ends exactly at 523, while UI_Panel2's 288 ends at 458.
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		UI_Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams UI_Panel1_RP = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		// Sizes and margins pass through getChildWidth and getChildHeight instead of being used
		// raw. Math.round of a float made from a whole number returns that same number, so 300
		// stays 300 before the conversion.
		UI_Panel1_RP.width  = getChildWidth(Math.round((float) 300));
		UI_Panel1_RP.height = getChildHeight(Math.round((float) 523));
		// setMargins takes left, top, right and bottom. Only left and top place controls in this
		// view; right and bottom stay 0 throughout.
		UI_Panel1_RP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(UI_Panel1_RP);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		// 插入控件
		// 图片 Image1
		final Image UI_Image1 = new Image(getContext());
		// The image forms the 300 by 40 title bar. The title label and both top buttons are placed
		// over the same strip.
		UI_Panel1.addChild(UI_Image1);
		registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams UI_Image1_RP = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		UI_Image1_RP.width  = getChildWidth(Math.round((float) 300));
		UI_Image1_RP.height = getChildHeight(Math.round((float) 40));
		UI_Image1_RP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(UI_Image1_RP);
		UI_Image1.setVisibility(View.VISIBLE);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try
		{
			// Any exception while opening, decoding or closing R.raw.i000004 is caught and
			// ignored, which leaves the image without a bitmap. DoLoad still runs below in every
			// case.
			InputStream UI_Image1_IS = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(UI_Image1_IS));
			UI_Image1_IS.close();
		}
		catch(Exception ex)
		{

		}
		UI_Image1.DoLoad();

		// 插入控件
		// 标签 Label1
		final Label UI_Label1 = new Label(getContext());
		// The title label is the text over the image bar, with transparent background and white
		// font.
		UI_Panel1.addChild(UI_Label1);
		registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams UI_Label1_RP = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		UI_Label1_RP.width  = getChildWidth(Math.round((float) 200));
		UI_Label1_RP.height = getChildHeight(Math.round((float) 40));
		// A 200 width at x 50 centres the title over the 300-wide image, leaving 50 on each side.
		// That clears the close button at x 2 to 42 and the download button at x 240 to 298.
		UI_Label1_RP.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(UI_Label1_RP);
		UI_Label1.setVisibility(View.VISIBLE);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize((float) 14));
		UI_Label1.setText("选址评估指数");
		UI_Label1.DoLoad();

		// 插入控件
		// 按钮 Button1
		final Button UI_Button1 = new Button(getContext());
		// The top-left button has no text and a transparent background, so only the image under it
		// shows.
		UI_Panel1.addChild(UI_Button1);
		registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams UI_Button1_RP = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		UI_Button1_RP.width  = getChildWidth(Math.round((float) 40));
		UI_Button1_RP.height = getChildHeight(Math.round((float) 38));
		UI_Button1_RP.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(UI_Button1_RP);
		UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize((float) 12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(), false, "");		
		// LOG_OUT is opened first and the CloseAction is linked after it, so the close log entry
		// is written before the view closes.
		UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(), 0);		
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		// The link from the data action to the CloseAction is what makes the close run second.
		// Without it, only the action list order would remain.
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();

		// 插入控件
		// 标签 Label4
		final Label UI_Label4 = new Label(getContext());
		// Caption rows are 30 high at y 40, 70 and 100, each paired with a value cell bound to
		// QPG.
		UI_Panel1.addChild(UI_Label4);
		registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams UI_Label4_RP = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
		UI_Label4_RP.width  = getChildWidth(Math.round((float) 300));
		UI_Label4_RP.height = getChildHeight(Math.round((float) 30));
		// The bound value next to each caption sits one unit lower (y 41, 71, 101) and is 28 high,
		// so it stays inside the 30-high caption row.
		UI_Label4_RP.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label4.setLayoutParams(UI_Label4_RP);
		UI_Label4.setVisibility(View.VISIBLE);
		UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(getFontSize((float) 11));
		UI_Label4.setBold(true);
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("  目标店编号:");
		UI_Label4.DoLoad();

		// 插入控件
		// 标签 Label2
		final Label UI_Label2 = new Label(getContext());
		UI_Panel1.addChild(UI_Label2);
		registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams UI_Label2_RP = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
		UI_Label2_RP.width  = getChildWidth(Math.round((float) 300));
		UI_Label2_RP.height = getChildHeight(Math.round((float) 30));
		UI_Label2_RP.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		UI_Label2.setLayoutParams(UI_Label2_RP);
		UI_Label2.setVisibility(View.VISIBLE);
		UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label2.setFontSize(getFontSize((float) 11));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("  目标店名称:");
		UI_Label2.DoLoad();

		// 插入控件
		// 数据标签 DBText3
		final DBText UI_DBText3 = new DBText(getContext());
		// Shows QPG.BASE_NO on the first caption row. At x 70 and 220 wide, it ends at x 290.
		UI_Panel1.addChild(UI_DBText3);
		registerControl("UI_DBText3", UI_DBText3);
		RelativeLayout.LayoutParams UI_DBText3_RP = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
		UI_DBText3_RP.width  = getChildWidth(Math.round((float) 220));
		UI_DBText3_RP.height = getChildHeight(Math.round((float) 28));
		UI_DBText3_RP.setMargins(getChildWidth(70), getChildHeight(41), 0, 0);
		UI_DBText3.setLayoutParams(UI_DBText3_RP);
		UI_DBText3.setVisibility(View.VISIBLE);
		UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText3.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText3.setFontSize(getFontSize((float) 10));
		UI_DBText3.setHorizontalAlignment(3);
		UI_DBText3.setDataSource("QPG");
		UI_DBText3.setField("BASE_NO");
		UI_DBText3.DoLoad();

		// 插入控件
		// 标签 Label3
		final Label UI_Label3 = new Label(getContext());
		// UI_Label3 covers x 0 to 150 and UI_Label5 covers x 150 to 300 on the same y 100 row.
		// UI_DBText6 and UI_DBText7, added later, fill in their values.
		UI_Panel1.addChild(UI_Label3);
		registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams UI_Label3_RP = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
		UI_Label3_RP.width  = getChildWidth(Math.round((float) 150));
		UI_Label3_RP.height = getChildHeight(Math.round((float) 30));
		UI_Label3_RP.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
		UI_Label3.setLayoutParams(UI_Label3_RP);
		UI_Label3.setVisibility(View.VISIBLE);
		UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize((float) 11));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(3);
		UI_Label3.setText("  业态:");
		UI_Label3.DoLoad();

		// 插入控件
		// 标签 Label5
		final Label UI_Label5 = new Label(getContext());
		// The right-hand caption of the split row. Its value cell UI_DBText7 starts at x 210
		// inside it.
		UI_Panel1.addChild(UI_Label5);
		registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams UI_Label5_RP = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
		UI_Label5_RP.width  = getChildWidth(Math.round((float) 150));
		UI_Label5_RP.height = getChildHeight(Math.round((float) 30));
		UI_Label5_RP.setMargins(getChildWidth(150), getChildHeight(100), 0, 0);
		UI_Label5.setLayoutParams(UI_Label5_RP);
		UI_Label5.setVisibility(View.VISIBLE);
		UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label5.setFontSize(getFontSize((float) 11));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);
		UI_Label5.setText("  是否街铺:");
		UI_Label5.DoLoad();

		// 插入控件
		// 标签 Label6
		final Label UI_Label6 = new Label(getContext());
		// A text-less 5-high grey strip at y 130 separates the caption rows from the table header
		// at y 140.
		UI_Panel1.addChild(UI_Label6);
		registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams UI_Label6_RP = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
		UI_Label6_RP.width  = getChildWidth(Math.round((float) 300));
		UI_Label6_RP.height = getChildHeight(Math.round((float) 5));
		UI_Label6_RP.setMargins(getChildWidth(0), getChildHeight(130), 0, 0);
		UI_Label6.setLayoutParams(UI_Label6_RP);
		UI_Label6.setVisibility(View.VISIBLE);
		UI_Label6.setBackgroundColor(Color.argb(255, 242, 242, 242));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label6.setFontColor(Color.argb(255, 60, 86, 160));
		UI_Label6.setFontSize(getFontSize((float) 11));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.DoLoad();

		// 插入控件
		// 标签 Label7
		final Label UI_Label7 = new Label(getContext());
		// Header cells at y 140 sit edge to edge: 0-60, 60-110 (UI_Label27, added later), 110-150,
		// 150-200 and 200-300 (UI_Label29). Both score panels place their columns at these same x
		// positions.
		UI_Panel1.addChild(UI_Label7);
		registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams UI_Label7_RP = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
		UI_Label7_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label7_RP.height = getChildHeight(Math.round((float) 30));
		UI_Label7_RP.setMargins(getChildWidth(0), getChildHeight(140), 0, 0);
		UI_Label7.setLayoutParams(UI_Label7_RP);
		UI_Label7.setVisibility(View.VISIBLE);
		UI_Label7.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label7.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label7.setFontSize(getFontSize((float) 10));
		UI_Label7.setBold(true);
		UI_Label7.setText("评估项");
		UI_Label7.DoLoad();

		// 插入控件
		// 标签 Label8
		final Label UI_Label8 = new Label(getContext());
		UI_Panel1.addChild(UI_Label8);
		registerControl("UI_Label8", UI_Label8);
		RelativeLayout.LayoutParams UI_Label8_RP = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
		// This header cell heads the x 110 to 150 column, where the VAL_n percentage cells sit.
		UI_Label8_RP.width  = getChildWidth(Math.round((float) 40));
		UI_Label8_RP.height = getChildHeight(Math.round((float) 30));
		UI_Label8_RP.setMargins(getChildWidth(110), getChildHeight(140), 0, 0);
		UI_Label8.setLayoutParams(UI_Label8_RP);
		UI_Label8.setVisibility(View.VISIBLE);
		UI_Label8.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label8.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label8.setFontSize(getFontSize((float) 10));
		UI_Label8.setBold(true);
		UI_Label8.setText("权重");
		UI_Label8.DoLoad();

		// 插入控件
		// 标签 Label9
		final Label UI_Label9 = new Label(getContext());
		UI_Panel1.addChild(UI_Label9);
		registerControl("UI_Label9", UI_Label9);
		RelativeLayout.LayoutParams UI_Label9_RP = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
		// This header cell heads the x 150 to 200 column, where the Q_ point cells and the summary
		// TOT_point sit.
		UI_Label9_RP.width  = getChildWidth(Math.round((float) 50));
		UI_Label9_RP.height = getChildHeight(Math.round((float) 30));
		UI_Label9_RP.setMargins(getChildWidth(150), getChildHeight(140), 0, 0);
		UI_Label9.setLayoutParams(UI_Label9_RP);
		UI_Label9.setVisibility(View.VISIBLE);
		UI_Label9.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label9.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label9.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label9.setFontSize(getFontSize((float) 10));
		UI_Label9.setBold(true);
		UI_Label9.setText("加权得点");
		UI_Label9.DoLoad();

		// 插入控件
		// 面板 Panel3
		final Panel UI_Panel3 = new Panel(getContext());
		// UI_Panel3 is the four-row variant, shown when BASENO.VAL2 is 1. It occupies the same
		// place as UI_Panel2 at y 170, so only their visibility expressions keep the two apart on
		// screen.
		UI_Panel1.addChild(UI_Panel3);
		registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel3.setWidth(300);
		UI_Panel3.setHeight(353);
		UI_Panel3.setVisibility(View.VISIBLE);
		// The expression is set after setVisibility(View.VISIBLE), so the static value is the
		// starting state before VAL2 is evaluated.
		UI_Panel3.setVisibilityExpression("{BASENO.VAL2}==1");
		RelativeLayout.LayoutParams UI_Panel3_RP = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		UI_Panel3_RP.width  = getChildWidth(Math.round((float) 300));
		UI_Panel3_RP.height = getChildHeight(Math.round((float) 353));
		// 170 + 353 = 523, so this panel fills the rest of UI_Panel1 exactly.
		UI_Panel3_RP.setMargins(getChildWidth(0), getChildHeight(170), 0, 0);
		UI_Panel3.setLayoutParams(UI_Panel3_RP);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.DoLoad();

		// 插入控件
		// 标签 Label51
		final Label UI_Label51 = new Label(getContext());
		// UI_Label48 to UI_Label51 are text-less 60-square cells at y 0, 62, 124 and 186 that give
		// each row its first-column background. The caption labels for those rows are added later
		// into the same cells.
		UI_Panel3.addChild(UI_Label51);
		registerControl("UI_Label51", UI_Label51);
		RelativeLayout.LayoutParams UI_Label51_RP = (RelativeLayout.LayoutParams) UI_Label51.getLayoutParams();
		UI_Label51_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label51_RP.height = getChildHeight(Math.round((float) 60));
		// Rows are 62 apart: 60 of content plus a 2-high separator. The separators are UI_Label14
		// at 60, UI_Label17 at 122, UI_Label20 at 184 and UI_Label24 at 246.
		UI_Label51_RP.setMargins(getChildWidth(0), getChildHeight(186), 0, 0);
		UI_Label51.setLayoutParams(UI_Label51_RP);
		UI_Label51.setVisibility(View.VISIBLE);
		UI_Label51.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label51.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label51.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label51.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label51.setFontSize(getFontSize((float) 11));
		UI_Label51.setBold(true);
		UI_Label51.setVerticalAlignment(80);
		UI_Label51.DoLoad();

		// 插入控件
		// 标签 Label50
		final Label UI_Label50 = new Label(getContext());
		UI_Panel3.addChild(UI_Label50);
		registerControl("UI_Label50", UI_Label50);
		RelativeLayout.LayoutParams UI_Label50_RP = (RelativeLayout.LayoutParams) UI_Label50.getLayoutParams();
		UI_Label50_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label50_RP.height = getChildHeight(Math.round((float) 60));
		UI_Label50_RP.setMargins(getChildWidth(0), getChildHeight(124), 0, 0);
		UI_Label50.setLayoutParams(UI_Label50_RP);
		UI_Label50.setVisibility(View.VISIBLE);
		UI_Label50.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label50.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label50.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label50.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label50.setFontSize(getFontSize((float) 11));
		UI_Label50.setBold(true);
		UI_Label50.setVerticalAlignment(80);
		UI_Label50.DoLoad();

		// 插入控件
		// 标签 Label49
		final Label UI_Label49 = new Label(getContext());
		UI_Panel3.addChild(UI_Label49);
		registerControl("UI_Label49", UI_Label49);
		RelativeLayout.LayoutParams UI_Label49_RP = (RelativeLayout.LayoutParams) UI_Label49.getLayoutParams();
		UI_Label49_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label49_RP.height = getChildHeight(Math.round((float) 60));
		UI_Label49_RP.setMargins(getChildWidth(0), getChildHeight(62), 0, 0);
		UI_Label49.setLayoutParams(UI_Label49_RP);
		UI_Label49.setVisibility(View.VISIBLE);
		UI_Label49.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label49.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label49.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label49.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label49.setFontSize(getFontSize((float) 11));
		UI_Label49.setBold(true);
		UI_Label49.setVerticalAlignment(80);
		UI_Label49.DoLoad();

		// 插入控件
		// 标签 Label48
		final Label UI_Label48 = new Label(getContext());
		UI_Panel3.addChild(UI_Label48);
		registerControl("UI_Label48", UI_Label48);
		RelativeLayout.LayoutParams UI_Label48_RP = (RelativeLayout.LayoutParams) UI_Label48.getLayoutParams();
		UI_Label48_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label48_RP.height = getChildHeight(Math.round((float) 60));
		UI_Label48_RP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Label48.setLayoutParams(UI_Label48_RP);
		UI_Label48.setVisibility(View.VISIBLE);
		UI_Label48.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label48.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label48.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label48.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label48.setFontSize(getFontSize((float) 11));
		UI_Label48.setBold(true);
		UI_Label48.setVerticalAlignment(80);
		UI_Label48.DoLoad();

		// 插入控件
		// 标签 Label10
		final Label UI_Label10 = new Label(getContext());
		// First word of the row-0 caption: 27 high at y 0 and bottom-aligned. UI_Label13 at y 34
		// is top-aligned, so the two stack inside the 60-high cell with a 7-unit gap.
		UI_Panel3.addChild(UI_Label10);
		registerControl("UI_Label10", UI_Label10);
		RelativeLayout.LayoutParams UI_Label10_RP = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
		UI_Label10_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label10_RP.height = getChildHeight(Math.round((float) 27));
		UI_Label10_RP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Label10.setLayoutParams(UI_Label10_RP);
		UI_Label10.setVisibility(View.VISIBLE);
		UI_Label10.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label10.setFontSize(getFontSize((float) 11));
		UI_Label10.setBold(true);
		// 80 and 48 equal Android's Gravity.BOTTOM and Gravity.TOP. First-line captions use 80 and
		// second-line captions use 48.
		UI_Label10.setVerticalAlignment(80);
		UI_Label10.setText("基础");
		UI_Label10.DoLoad();

		// 插入控件
		// 数据标签 DBText8
		final DBText UI_DBText8 = new DBText(getContext());
		// Row 0 cells: VAL_1 at x 110, DZPG_Point at x 60, DZPG_DSC at x 200 and Q_DZPG_Point at x
		// 150, matching the header columns.
		UI_Panel3.addChild(UI_DBText8);
		registerControl("UI_DBText8", UI_DBText8);
		RelativeLayout.LayoutParams UI_DBText8_RP = (RelativeLayout.LayoutParams) UI_DBText8.getLayoutParams();
		UI_DBText8_RP.width  = getChildWidth(Math.round((float) 40));
		UI_DBText8_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText8_RP.setMargins(getChildWidth(110), getChildHeight(0), 0, 0);
		UI_DBText8.setLayoutParams(UI_DBText8_RP);
		UI_DBText8.setVisibility(View.VISIBLE);
		UI_DBText8.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText8.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText8.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText8.setFontSize(getFontSize((float) 10));
		UI_DBText8.setBold(true);
		// The cell's value comes from QPG's current row. The query returns at most one row, so
		// this is that row's formatted percentage.
		UI_DBText8.setDataSource("QPG");
		UI_DBText8.setField("VAL_1");
		UI_DBText8.DoLoad();

		// 插入控件
		// 数据标签 DBText9
		final DBText UI_DBText9 = new DBText(getContext());
		// DZPG_Point is the int produced by CONVERT in the query, so it shows without decimals.
		UI_Panel3.addChild(UI_DBText9);
		registerControl("UI_DBText9", UI_DBText9);
		RelativeLayout.LayoutParams UI_DBText9_RP = (RelativeLayout.LayoutParams) UI_DBText9.getLayoutParams();
		UI_DBText9_RP.width  = getChildWidth(Math.round((float) 50));
		UI_DBText9_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText9_RP.setMargins(getChildWidth(60), getChildHeight(0), 0, 0);
		UI_DBText9.setLayoutParams(UI_DBText9_RP);
		UI_DBText9.setVisibility(View.VISIBLE);
		UI_DBText9.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText9.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_DBText9.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText9.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText9.setFontSize(getFontSize((float) 10));
		UI_DBText9.setBold(true);
		UI_DBText9.setDataSource("QPG");
		UI_DBText9.setField("DZPG_Point");
		UI_DBText9.DoLoad();

		// 插入控件
		// 数据标签 DBText10
		final DBText UI_DBText10 = new DBText(getContext());
		// The description cell is 95 wide from x 200, ending at 295, and left-aligned so longer
		// text starts at the column edge.
		UI_Panel3.addChild(UI_DBText10);
		registerControl("UI_DBText10", UI_DBText10);
		RelativeLayout.LayoutParams UI_DBText10_RP = (RelativeLayout.LayoutParams) UI_DBText10.getLayoutParams();
		UI_DBText10_RP.width  = getChildWidth(Math.round((float) 95));
		UI_DBText10_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText10_RP.setMargins(getChildWidth(200), getChildHeight(0), 0, 0);
		UI_DBText10.setLayoutParams(UI_DBText10_RP);
		UI_DBText10.setVisibility(View.VISIBLE);
		UI_DBText10.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText10.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText10.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText10.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText10.setFontSize(getFontSize((float) 10));
		UI_DBText10.setHorizontalAlignment(3);
		UI_DBText10.setDataSource("QPG");
		UI_DBText10.setField("DZPG_DSC");
		UI_DBText10.DoLoad();

		// 插入控件
		// 标签 Label15
		final Label UI_Label15 = new Label(getContext());
		// Row 1 (y 62) exists only in this four-row panel. UI_Panel2 has no OverPoint row.
		UI_Panel3.addChild(UI_Label15);
		registerControl("UI_Label15", UI_Label15);
		RelativeLayout.LayoutParams UI_Label15_RP = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
		UI_Label15_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label15_RP.height = getChildHeight(Math.round((float) 27));
		UI_Label15_RP.setMargins(getChildWidth(0), getChildHeight(62), 0, 0);
		UI_Label15.setLayoutParams(UI_Label15_RP);
		UI_Label15.setVisibility(View.VISIBLE);
		UI_Label15.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label15.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label15.setFontSize(getFontSize((float) 11));
		UI_Label15.setBold(true);
		UI_Label15.setVerticalAlignment(80);
		UI_Label15.setText("不宜开店");
		UI_Label15.DoLoad();

		// 插入控件
		// 数据标签 DBText11
		final DBText UI_DBText11 = new DBText(getContext());
		// Row 1 cells bind VAL_2, OverPoint, OVER_DSC and Q_OverPoint at the same x positions as
		// row 0.
		UI_Panel3.addChild(UI_DBText11);
		registerControl("UI_DBText11", UI_DBText11);
		RelativeLayout.LayoutParams UI_DBText11_RP = (RelativeLayout.LayoutParams) UI_DBText11.getLayoutParams();
		UI_DBText11_RP.width  = getChildWidth(Math.round((float) 40));
		UI_DBText11_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText11_RP.setMargins(getChildWidth(110), getChildHeight(62), 0, 0);
		UI_DBText11.setLayoutParams(UI_DBText11_RP);
		UI_DBText11.setVisibility(View.VISIBLE);
		UI_DBText11.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText11.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_DBText11.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText11.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText11.setFontSize(getFontSize((float) 10));
		UI_DBText11.setBold(true);
		UI_DBText11.setDataSource("QPG");
		UI_DBText11.setField("VAL_2");
		UI_DBText11.DoLoad();

		// 插入控件
		// 数据标签 DBText12
		final DBText UI_DBText12 = new DBText(getContext());
		UI_Panel3.addChild(UI_DBText12);
		registerControl("UI_DBText12", UI_DBText12);
		RelativeLayout.LayoutParams UI_DBText12_RP = (RelativeLayout.LayoutParams) UI_DBText12.getLayoutParams();
		UI_DBText12_RP.width  = getChildWidth(Math.round((float) 50));
		UI_DBText12_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText12_RP.setMargins(getChildWidth(60), getChildHeight(62), 0, 0);
		UI_DBText12.setLayoutParams(UI_DBText12_RP);
		UI_DBText12.setVisibility(View.VISIBLE);
		UI_DBText12.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText12.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_DBText12.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText12.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText12.setFontSize(getFontSize((float) 10));
		UI_DBText12.setBold(true);
		UI_DBText12.setDataSource("QPG");
		// OverPoint is displayed only in this panel; UI_Panel2 has no OverPoint cell.
		UI_DBText12.setField("OverPoint");
		UI_DBText12.DoLoad();

		// 插入控件
		// 标签 Label17
		final Label UI_Label17 = new Label(getContext());
		// 2-high grey bars like this one separate rows. Their background and border use the same
		// grey, and their font settings have no text to apply to.
		UI_Panel3.addChild(UI_Label17);
		registerControl("UI_Label17", UI_Label17);
		RelativeLayout.LayoutParams UI_Label17_RP = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
		UI_Label17_RP.width  = getChildWidth(Math.round((float) 300));
		UI_Label17_RP.height = getChildHeight(Math.round((float) 2));
		UI_Label17_RP.setMargins(getChildWidth(0), getChildHeight(122), 0, 0);
		UI_Label17.setLayoutParams(UI_Label17_RP);
		UI_Label17.setVisibility(View.VISIBLE);
		UI_Label17.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label17.setFontColor(Color.argb(255, 60, 86, 160));
		UI_Label17.setFontSize(getFontSize((float) 11));
		UI_Label17.setBold(true);
		UI_Label17.DoLoad();

		// 插入控件
		// 数据标签 DBText13
		final DBText UI_DBText13 = new DBText(getContext());
		// Row 1 description cell, OVER_DSC, under the x 200 header.
		UI_Panel3.addChild(UI_DBText13);
		registerControl("UI_DBText13", UI_DBText13);
		RelativeLayout.LayoutParams UI_DBText13_RP = (RelativeLayout.LayoutParams) UI_DBText13.getLayoutParams();
		UI_DBText13_RP.width  = getChildWidth(Math.round((float) 95));
		UI_DBText13_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText13_RP.setMargins(getChildWidth(200), getChildHeight(62), 0, 0);
		UI_DBText13.setLayoutParams(UI_DBText13_RP);
		UI_DBText13.setVisibility(View.VISIBLE);
		UI_DBText13.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText13.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText13.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText13.setFontSize(getFontSize((float) 10));
		UI_DBText13.setHorizontalAlignment(3);
		UI_DBText13.setDataSource("QPG");
		UI_DBText13.setField("OVER_DSC");
		UI_DBText13.DoLoad();

		// 插入控件
		// 标签 Label18
		final Label UI_Label18 = new Label(getContext());
		// Row 2 starts at y 124. Its second caption word is UI_Label19 at y 157.
		UI_Panel3.addChild(UI_Label18);
		registerControl("UI_Label18", UI_Label18);
		RelativeLayout.LayoutParams UI_Label18_RP = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
		UI_Label18_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label18_RP.height = getChildHeight(Math.round((float) 27));
		UI_Label18_RP.setMargins(getChildWidth(0), getChildHeight(124), 0, 0);
		UI_Label18.setLayoutParams(UI_Label18_RP);
		UI_Label18.setVisibility(View.VISIBLE);
		UI_Label18.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label18.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label18.setFontSize(getFontSize((float) 11));
		UI_Label18.setBold(true);
		UI_Label18.setVerticalAlignment(80);
		UI_Label18.setText("竞争");
		UI_Label18.DoLoad();

		// 插入控件
		// 数据标签 DBText14
		final DBText UI_DBText14 = new DBText(getContext());
		// Row 2 cells bind VAL_3, JZPG_Point, JZPG_DSC and Q_JZPG_Point.
		UI_Panel3.addChild(UI_DBText14);
		registerControl("UI_DBText14", UI_DBText14);
		RelativeLayout.LayoutParams UI_DBText14_RP = (RelativeLayout.LayoutParams) UI_DBText14.getLayoutParams();
		UI_DBText14_RP.width  = getChildWidth(Math.round((float) 40));
		UI_DBText14_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText14_RP.setMargins(getChildWidth(110), getChildHeight(124), 0, 0);
		UI_DBText14.setLayoutParams(UI_DBText14_RP);
		UI_DBText14.setVisibility(View.VISIBLE);
		UI_DBText14.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText14.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_DBText14.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText14.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText14.setFontSize(getFontSize((float) 10));
		UI_DBText14.setBold(true);
		UI_DBText14.setDataSource("QPG");
		UI_DBText14.setField("VAL_3");
		UI_DBText14.DoLoad();

		// 插入控件
		// 数据标签 DBText15
		final DBText UI_DBText15 = new DBText(getContext());
		// JZPG_Point in the x 60 column, 50 wide, ending where the VAL_3 cell starts.
		UI_Panel3.addChild(UI_DBText15);
		registerControl("UI_DBText15", UI_DBText15);
		RelativeLayout.LayoutParams UI_DBText15_RP = (RelativeLayout.LayoutParams) UI_DBText15.getLayoutParams();
		UI_DBText15_RP.width  = getChildWidth(Math.round((float) 50));
		UI_DBText15_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText15_RP.setMargins(getChildWidth(60), getChildHeight(124), 0, 0);
		UI_DBText15.setLayoutParams(UI_DBText15_RP);
		UI_DBText15.setVisibility(View.VISIBLE);
		UI_DBText15.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText15.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_DBText15.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText15.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText15.setFontSize(getFontSize((float) 10));
		UI_DBText15.setBold(true);
		UI_DBText15.setDataSource("QPG");
		UI_DBText15.setField("JZPG_Point");
		UI_DBText15.DoLoad();

		// 插入控件
		// 数据标签 DBText16
		final DBText UI_DBText16 = new DBText(getContext());
		// JZPG_DSC, left-aligned in the 95-wide description column.
		UI_Panel3.addChild(UI_DBText16);
		registerControl("UI_DBText16", UI_DBText16);
		RelativeLayout.LayoutParams UI_DBText16_RP = (RelativeLayout.LayoutParams) UI_DBText16.getLayoutParams();
		UI_DBText16_RP.width  = getChildWidth(Math.round((float) 95));
		UI_DBText16_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText16_RP.setMargins(getChildWidth(200), getChildHeight(124), 0, 0);
		UI_DBText16.setLayoutParams(UI_DBText16_RP);
		UI_DBText16.setVisibility(View.VISIBLE);
		UI_DBText16.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText16.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText16.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText16.setFontSize(getFontSize((float) 10));
		UI_DBText16.setHorizontalAlignment(3);
		UI_DBText16.setDataSource("QPG");
		UI_DBText16.setField("JZPG_DSC");
		UI_DBText16.DoLoad();

		// 插入控件
		// 标签 Label21
		final Label UI_Label21 = new Label(getContext());
		// UI_Label21 and UI_Label22 share the row-3 caption cell and carry opposite tests on
		// BASENO.OCFLAG, one ==1 and the other !=1. Which caption appears depends on OCFLAG.
		UI_Panel3.addChild(UI_Label21);
		registerControl("UI_Label21", UI_Label21);
		RelativeLayout.LayoutParams UI_Label21_RP = (RelativeLayout.LayoutParams) UI_Label21.getLayoutParams();
		UI_Label21_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label21_RP.height = getChildHeight(Math.round((float) 27));
		UI_Label21_RP.setMargins(getChildWidth(0), getChildHeight(185), 0, 0);
		UI_Label21.setLayoutParams(UI_Label21_RP);
		// Two lines are allowed for this caption, the one shown when OCFLAG is not 1.
		UI_Label21.setLines(2);
		UI_Label21.setVisibility(View.VISIBLE);
		// The test reads BASENO.OCFLAG (Int32), not QPG.OCFLAG (String), even though QPG's value
		// is the one displayed in the header.
		UI_Label21.setVisibilityExpression("{BASENO.OCFLAG}!=1");
		UI_Label21.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label21.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label21.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label21.setFontSize(getFontSize((float) 11));
		UI_Label21.setBold(true);
		UI_Label21.setVerticalAlignment(80);
		UI_Label21.setText("店前道路");
		UI_Label21.DoLoad();

		// 插入控件
		// 标签 Label22
		final Label UI_Label22 = new Label(getContext());
		UI_Panel3.addChild(UI_Label22);
		registerControl("UI_Label22", UI_Label22);
		RelativeLayout.LayoutParams UI_Label22_RP = (RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();
		UI_Label22_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label22_RP.height = getChildHeight(Math.round((float) 27));
		UI_Label22_RP.setMargins(getChildWidth(0), getChildHeight(186), 0, 0);
		UI_Label22.setLayoutParams(UI_Label22_RP);
		UI_Label22.setVisibility(View.VISIBLE);
		// The counterpart caption for OCFLAG equal to 1. It is one unit lower (y 186 against 185)
		// in the same cell.
		UI_Label22.setVisibilityExpression("{BASENO.OCFLAG}==1");
		UI_Label22.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label22.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label22.setFontSize(getFontSize((float) 11));
		UI_Label22.setBold(true);
		UI_Label22.setVerticalAlignment(80);
		UI_Label22.setText("店中店");
		UI_Label22.DoLoad();

		// 插入控件
		// 数据标签 DBText17
		final DBText UI_DBText17 = new DBText(getContext());
		// Row 3 cells bind VAL_4, SQPG_Point, SQPG_DSC and Q_SQPG_Point. These cells show in both
		// OCFLAG cases; only the caption changes.
		UI_Panel3.addChild(UI_DBText17);
		registerControl("UI_DBText17", UI_DBText17);
		RelativeLayout.LayoutParams UI_DBText17_RP = (RelativeLayout.LayoutParams) UI_DBText17.getLayoutParams();
		UI_DBText17_RP.width  = getChildWidth(Math.round((float) 40));
		UI_DBText17_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText17_RP.setMargins(getChildWidth(110), getChildHeight(186), 0, 0);
		UI_DBText17.setLayoutParams(UI_DBText17_RP);
		UI_DBText17.setVisibility(View.VISIBLE);
		UI_DBText17.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText17.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText17.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_DBText17.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText17.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText17.setFontSize(getFontSize((float) 10));
		UI_DBText17.setBold(true);
		UI_DBText17.setDataSource("QPG");
		UI_DBText17.setField("VAL_4");
		UI_DBText17.DoLoad();

		// 插入控件
		// 数据标签 DBText18
		final DBText UI_DBText18 = new DBText(getContext());
		// SQPG_Point in the x 60 column of row 3.
		UI_Panel3.addChild(UI_DBText18);
		registerControl("UI_DBText18", UI_DBText18);
		RelativeLayout.LayoutParams UI_DBText18_RP = (RelativeLayout.LayoutParams) UI_DBText18.getLayoutParams();
		UI_DBText18_RP.width  = getChildWidth(Math.round((float) 50));
		UI_DBText18_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText18_RP.setMargins(getChildWidth(60), getChildHeight(186), 0, 0);
		UI_DBText18.setLayoutParams(UI_DBText18_RP);
		UI_DBText18.setVisibility(View.VISIBLE);
		UI_DBText18.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText18.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText18.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_DBText18.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText18.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText18.setFontSize(getFontSize((float) 10));
		UI_DBText18.setBold(true);
		UI_DBText18.setDataSource("QPG");
		UI_DBText18.setField("SQPG_Point");
		UI_DBText18.DoLoad();

		// 插入控件
		// 数据标签 DBText19
		final DBText UI_DBText19 = new DBText(getContext());
		// SQPG_DSC in the description column of row 3.
		UI_Panel3.addChild(UI_DBText19);
		registerControl("UI_DBText19", UI_DBText19);
		RelativeLayout.LayoutParams UI_DBText19_RP = (RelativeLayout.LayoutParams) UI_DBText19.getLayoutParams();
		UI_DBText19_RP.width  = getChildWidth(Math.round((float) 95));
		UI_DBText19_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText19_RP.setMargins(getChildWidth(200), getChildHeight(186), 0, 0);
		UI_DBText19.setLayoutParams(UI_DBText19_RP);
		UI_DBText19.setVisibility(View.VISIBLE);
		UI_DBText19.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText19.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText19.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText19.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText19.setFontSize(getFontSize((float) 10));
		UI_DBText19.setHorizontalAlignment(3);
		UI_DBText19.setDataSource("QPG");
		UI_DBText19.setField("SQPG_DSC");
		UI_DBText19.DoLoad();

		// 插入控件
		// 数据标签 DBText20
		final DBText UI_DBText20 = new DBText(getContext());
		// The Q_ point cells in the x 150 column show the decimal values left unconverted by the
		// query.
		UI_Panel3.addChild(UI_DBText20);
		registerControl("UI_DBText20", UI_DBText20);
		RelativeLayout.LayoutParams UI_DBText20_RP = (RelativeLayout.LayoutParams) UI_DBText20.getLayoutParams();
		UI_DBText20_RP.width  = getChildWidth(Math.round((float) 50));
		UI_DBText20_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText20_RP.setMargins(getChildWidth(150), getChildHeight(0), 0, 0);
		UI_DBText20.setLayoutParams(UI_DBText20_RP);
		UI_DBText20.setVisibility(View.VISIBLE);
		UI_DBText20.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText20.setBorderColor(Color.argb(255, 169, 169, 169));
		// These cells add a border value on the third side ("1,0,1,0") where the VAL and point
		// cells use "1,0,0,0".
		UI_DBText20.setBorder(Convert.convertToThickness("1,0,1,0"));
		UI_DBText20.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText20.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText20.setFontSize(getFontSize((float) 10));
		UI_DBText20.setBold(true);
		UI_DBText20.setDataSource("QPG");
		UI_DBText20.setField("Q_DZPG_Point");
		UI_DBText20.DoLoad();

		// 插入控件
		// 数据标签 DBText21
		final DBText UI_DBText21 = new DBText(getContext());
		// Q_OverPoint for row 1, present only in this four-row panel.
		UI_Panel3.addChild(UI_DBText21);
		registerControl("UI_DBText21", UI_DBText21);
		RelativeLayout.LayoutParams UI_DBText21_RP = (RelativeLayout.LayoutParams) UI_DBText21.getLayoutParams();
		UI_DBText21_RP.width  = getChildWidth(Math.round((float) 50));
		UI_DBText21_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText21_RP.setMargins(getChildWidth(150), getChildHeight(62), 0, 0);
		UI_DBText21.setLayoutParams(UI_DBText21_RP);
		UI_DBText21.setVisibility(View.VISIBLE);
		UI_DBText21.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText21.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText21.setBorder(Convert.convertToThickness("1,0,1,0"));
		UI_DBText21.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText21.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText21.setFontSize(getFontSize((float) 10));
		UI_DBText21.setBold(true);
		UI_DBText21.setDataSource("QPG");
		UI_DBText21.setField("Q_OverPoint");
		UI_DBText21.DoLoad();

		// 插入控件
		// 数据标签 DBText22
		final DBText UI_DBText22 = new DBText(getContext());
		// Q_JZPG_Point for row 2.
		UI_Panel3.addChild(UI_DBText22);
		registerControl("UI_DBText22", UI_DBText22);
		RelativeLayout.LayoutParams UI_DBText22_RP = (RelativeLayout.LayoutParams) UI_DBText22.getLayoutParams();
		UI_DBText22_RP.width  = getChildWidth(Math.round((float) 50));
		UI_DBText22_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText22_RP.setMargins(getChildWidth(150), getChildHeight(124), 0, 0);
		UI_DBText22.setLayoutParams(UI_DBText22_RP);
		UI_DBText22.setVisibility(View.VISIBLE);
		UI_DBText22.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText22.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText22.setBorder(Convert.convertToThickness("1,0,1,0"));
		UI_DBText22.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText22.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText22.setFontSize(getFontSize((float) 10));
		UI_DBText22.setBold(true);
		UI_DBText22.setDataSource("QPG");
		UI_DBText22.setField("Q_JZPG_Point");
		UI_DBText22.DoLoad();

		// 插入控件
		// 数据标签 DBText23
		final DBText UI_DBText23 = new DBText(getContext());
		// Q_SQPG_Point for row 3.
		UI_Panel3.addChild(UI_DBText23);
		registerControl("UI_DBText23", UI_DBText23);
		RelativeLayout.LayoutParams UI_DBText23_RP = (RelativeLayout.LayoutParams) UI_DBText23.getLayoutParams();
		UI_DBText23_RP.width  = getChildWidth(Math.round((float) 50));
		UI_DBText23_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText23_RP.setMargins(getChildWidth(150), getChildHeight(186), 0, 0);
		UI_DBText23.setLayoutParams(UI_DBText23_RP);
		UI_DBText23.setVisibility(View.VISIBLE);
		UI_DBText23.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText23.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText23.setBorder(Convert.convertToThickness("1,0,1,0"));
		UI_DBText23.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText23.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText23.setFontSize(getFontSize((float) 10));
		UI_DBText23.setBold(true);
		UI_DBText23.setDataSource("QPG");
		UI_DBText23.setField("Q_SQPG_Point");
		UI_DBText23.DoLoad();

		// 插入控件
		// 标签 Label13
		final Label UI_Label13 = new Label(getContext());
		// Second caption words sit at y 34, 95, 157 and 220, each 33 or 34 below their row's first
		// word (0, 62, 124, 186). They are all top-aligned and share the same text.
		UI_Panel3.addChild(UI_Label13);
		registerControl("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams UI_Label13_RP = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
		UI_Label13_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label13_RP.height = getChildHeight(Math.round((float) 27));
		UI_Label13_RP.setMargins(getChildWidth(0), getChildHeight(34), 0, 0);
		UI_Label13.setLayoutParams(UI_Label13_RP);
		UI_Label13.setVisibility(View.VISIBLE);
		UI_Label13.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label13.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label13.setFontSize(getFontSize((float) 11));
		UI_Label13.setBold(true);
		// 48 is top alignment, the opposite of the 80 used by the first-line captions above them.
		UI_Label13.setVerticalAlignment(48);
		UI_Label13.setText("评估");
		UI_Label13.DoLoad();

		// 插入控件
		// 标签 Label16
		final Label UI_Label16 = new Label(getContext());
		// Second-line caption for row 1, at y 95.
		UI_Panel3.addChild(UI_Label16);
		registerControl("UI_Label16", UI_Label16);
		RelativeLayout.LayoutParams UI_Label16_RP = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
		UI_Label16_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label16_RP.height = getChildHeight(Math.round((float) 27));
		UI_Label16_RP.setMargins(getChildWidth(0), getChildHeight(95), 0, 0);
		UI_Label16.setLayoutParams(UI_Label16_RP);
		UI_Label16.setVisibility(View.VISIBLE);
		UI_Label16.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label16.setFontSize(getFontSize((float) 11));
		UI_Label16.setBold(true);
		UI_Label16.setVerticalAlignment(48);
		UI_Label16.setText("评估");
		UI_Label16.DoLoad();

		// 插入控件
		// 标签 Label19
		final Label UI_Label19 = new Label(getContext());
		// Second-line caption for row 2, at y 157.
		UI_Panel3.addChild(UI_Label19);
		registerControl("UI_Label19", UI_Label19);
		RelativeLayout.LayoutParams UI_Label19_RP = (RelativeLayout.LayoutParams) UI_Label19.getLayoutParams();
		UI_Label19_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label19_RP.height = getChildHeight(Math.round((float) 27));
		UI_Label19_RP.setMargins(getChildWidth(0), getChildHeight(157), 0, 0);
		UI_Label19.setLayoutParams(UI_Label19_RP);
		UI_Label19.setVisibility(View.VISIBLE);
		UI_Label19.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label19.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label19.setFontSize(getFontSize((float) 11));
		UI_Label19.setBold(true);
		UI_Label19.setVerticalAlignment(48);
		UI_Label19.setText("评估");
		UI_Label19.DoLoad();

		// 插入控件
		// 标签 Label23
		final Label UI_Label23 = new Label(getContext());
		// Second-line caption for row 3, at y 220. Unlike row 3's first line, it has no OCFLAG
		// test, so it shows in both cases.
		UI_Panel3.addChild(UI_Label23);
		registerControl("UI_Label23", UI_Label23);
		RelativeLayout.LayoutParams UI_Label23_RP = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
		UI_Label23_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label23_RP.height = getChildHeight(Math.round((float) 27));
		UI_Label23_RP.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
		UI_Label23.setLayoutParams(UI_Label23_RP);
		UI_Label23.setVisibility(View.VISIBLE);
		UI_Label23.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label23.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label23.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label23.setFontSize(getFontSize((float) 11));
		UI_Label23.setBold(true);
		UI_Label23.setVerticalAlignment(48);
		UI_Label23.setText("评估");
		UI_Label23.DoLoad();

		// 插入控件
		// 面板 Panel4
		final Panel UI_Panel4 = new Panel(getContext());
		// Summary block at y 248, 2 below the last separator at 246. At 60 high it ends at 308
		// inside the 353-high panel.
		UI_Panel3.addChild(UI_Panel4);
		registerControl("UI_Panel4", UI_Panel4);
		UI_Panel4.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel4.setWidth(300);
		UI_Panel4.setHeight(60);
		UI_Panel4.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams UI_Panel4_RP = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
		UI_Panel4_RP.width  = getChildWidth(Math.round((float) 300));
		UI_Panel4_RP.height = getChildHeight(Math.round((float) 60));
		UI_Panel4_RP.setMargins(getChildWidth(0), getChildHeight(248), 0, 0);
		UI_Panel4.setLayoutParams(UI_Panel4_RP);
		UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel4.DoLoad();

		// 插入控件
		// 标签 Label30
		final Label UI_Label30 = new Label(getContext());
		// UI_Label30 (y 30) and UI_Label31 (y 0) are empty 190-wide cells at x 110 with red bold
		// font. The total, the fixed weight text and the stars are separate controls added later
		// over the same area.
		UI_Panel4.addChild(UI_Label30);
		registerControl("UI_Label30", UI_Label30);
		RelativeLayout.LayoutParams UI_Label30_RP = (RelativeLayout.LayoutParams) UI_Label30.getLayoutParams();
		UI_Label30_RP.width  = getChildWidth(Math.round((float) 190));
		UI_Label30_RP.height = getChildHeight(Math.round((float) 30));
		UI_Label30_RP.setMargins(getChildWidth(110), getChildHeight(30), 0, 0);
		UI_Label30.setLayoutParams(UI_Label30_RP);
		UI_Label30.setVisibility(View.VISIBLE);
		UI_Label30.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label30.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label30.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label30.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label30.setFontColor(Color.argb(255, 255, 0, 0));
		UI_Label30.setFontSize(getFontSize((float) 13));
		UI_Label30.setBold(true);
		UI_Label30.DoLoad();

		// 插入控件
		// 标签 Label31
		final Label UI_Label31 = new Label(getContext());
		// The upper empty cell of the summary block, spanning x 110 to 300.
		UI_Panel4.addChild(UI_Label31);
		registerControl("UI_Label31", UI_Label31);
		RelativeLayout.LayoutParams UI_Label31_RP = (RelativeLayout.LayoutParams) UI_Label31.getLayoutParams();
		UI_Label31_RP.width  = getChildWidth(Math.round((float) 190));
		UI_Label31_RP.height = getChildHeight(Math.round((float) 30));
		UI_Label31_RP.setMargins(getChildWidth(110), getChildHeight(0), 0, 0);
		UI_Label31.setLayoutParams(UI_Label31_RP);
		UI_Label31.setVisibility(View.VISIBLE);
		UI_Label31.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label31.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label31.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label31.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label31.setFontColor(Color.argb(255, 255, 0, 0));
		UI_Label31.setFontSize(getFontSize((float) 13));
		UI_Label31.setBold(true);
		UI_Label31.DoLoad();

		// 插入控件
		// 标签 Label32
		final Label UI_Label32 = new Label(getContext());
		// Caption for the first summary line, 110 wide, ending where the weight cell starts at x
		// 111.
		UI_Panel4.addChild(UI_Label32);
		registerControl("UI_Label32", UI_Label32);
		RelativeLayout.LayoutParams UI_Label32_RP = (RelativeLayout.LayoutParams) UI_Label32.getLayoutParams();
		UI_Label32_RP.width  = getChildWidth(Math.round((float) 110));
		UI_Label32_RP.height = getChildHeight(Math.round((float) 30));
		UI_Label32_RP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Label32.setLayoutParams(UI_Label32_RP);
		UI_Label32.setVisibility(View.VISIBLE);
		UI_Label32.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label32.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label32.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label32.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label32.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label32.setFontSize(getFontSize((float) 13));
		UI_Label32.setBold(true);
		UI_Label32.setText("选址评估指数");
		UI_Label32.DoLoad();

		// 插入控件
		// 数据标签 DBText1
		final DBText UI_DBText1 = new DBText(getContext());
		// TOT_point sits at x 150, under the weighted-points column. The total therefore lines up
		// with the Q_ cells above it.
		UI_Panel4.addChild(UI_DBText1);
		registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams UI_DBText1_RP = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		UI_DBText1_RP.width  = getChildWidth(Math.round((float) 50));
		UI_DBText1_RP.height = getChildHeight(Math.round((float) 29));
		UI_DBText1_RP.setMargins(getChildWidth(150), getChildHeight(0), 0, 0);
		UI_DBText1.setLayoutParams(UI_DBText1_RP);
		UI_DBText1.setVisibility(View.VISIBLE);
		UI_DBText1.setBackground(Color.argb(255, 255, 253, 217));
		UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText1.setBorder(Convert.convertToThickness("1,0,1,0"));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText1.setFontSize(getFontSize((float) 11));
		UI_DBText1.setBold(true);
		UI_DBText1.setDataSource("QPG");
		UI_DBText1.setField("TOT_point");
		UI_DBText1.DoLoad();

		// 插入控件
		// 标签 Label33
		final Label UI_Label33 = new Label(getContext());
		// Caption for the second summary line, at y 30.
		UI_Panel4.addChild(UI_Label33);
		registerControl("UI_Label33", UI_Label33);
		RelativeLayout.LayoutParams UI_Label33_RP = (RelativeLayout.LayoutParams) UI_Label33.getLayoutParams();
		UI_Label33_RP.width  = getChildWidth(Math.round((float) 110));
		UI_Label33_RP.height = getChildHeight(Math.round((float) 30));
		UI_Label33_RP.setMargins(getChildWidth(0), getChildHeight(30), 0, 0);
		UI_Label33.setLayoutParams(UI_Label33_RP);
		UI_Label33.setVisibility(View.VISIBLE);
		UI_Label33.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label33.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label33.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label33.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label33.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label33.setFontSize(getFontSize((float) 13));
		UI_Label33.setBold(true);
		UI_Label33.setText("选址评估星级");
		UI_Label33.DoLoad();

		// 插入控件
		// 数据标签 DBText24
		final DBText UI_DBText24 = new DBText(getContext());
		// Shows PP, the star string the query built from TOT_STAR, 160 wide from x 120 and offset
		// 5 down inside the second line.
		UI_Panel4.addChild(UI_DBText24);
		registerControl("UI_DBText24", UI_DBText24);
		RelativeLayout.LayoutParams UI_DBText24_RP = (RelativeLayout.LayoutParams) UI_DBText24.getLayoutParams();
		UI_DBText24_RP.width  = getChildWidth(Math.round((float) 160));
		UI_DBText24_RP.height = getChildHeight(Math.round((float) 20));
		UI_DBText24_RP.setMargins(getChildWidth(120), getChildHeight(35), 0, 0);
		UI_DBText24.setLayoutParams(UI_DBText24_RP);
		UI_DBText24.setVisibility(View.VISIBLE);
		UI_DBText24.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText24.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText24.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText24.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText24.setFontSize(getFontSize((float) 14));
		UI_DBText24.setBold(true);
		UI_DBText24.setHorizontalAlignment(3);
		UI_DBText24.setDataSource("QPG");
		UI_DBText24.setField("PP");
		UI_DBText24.DoLoad();

		// 插入控件
		// 标签 Label34
		final Label UI_Label34 = new Label(getContext());
		// The fixed text in the weight column (x 111, 39 wide) is a literal, not a sum of VAL_1 to
		// VAL_4.
		UI_Panel4.addChild(UI_Label34);
		registerControl("UI_Label34", UI_Label34);
		RelativeLayout.LayoutParams UI_Label34_RP = (RelativeLayout.LayoutParams) UI_Label34.getLayoutParams();
		UI_Label34_RP.width  = getChildWidth(Math.round((float) 39));
		UI_Label34_RP.height = getChildHeight(Math.round((float) 29));
		UI_Label34_RP.setMargins(getChildWidth(111), getChildHeight(0), 0, 0);
		UI_Label34.setLayoutParams(UI_Label34_RP);
		UI_Label34.setVisibility(View.VISIBLE);
		UI_Label34.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label34.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label34.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label34.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label34.setFontSize(getFontSize((float) 11));
		UI_Label34.setBold(true);
		UI_Label34.setText("100%");
		UI_Label34.DoLoad();

		// 插入控件
		// 标签 Label14
		final Label UI_Label14 = new Label(getContext());
		// The separators are added after the summary block but are still children of UI_Panel3,
		// positioned by their own y values rather than by the order in which they are added.
		UI_Panel3.addChild(UI_Label14);
		registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams UI_Label14_RP = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		UI_Label14_RP.width  = getChildWidth(Math.round((float) 300));
		UI_Label14_RP.height = getChildHeight(Math.round((float) 2));
		UI_Label14_RP.setMargins(getChildWidth(0), getChildHeight(60), 0, 0);
		UI_Label14.setLayoutParams(UI_Label14_RP);
		UI_Label14.setVisibility(View.VISIBLE);
		UI_Label14.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label14.setFontColor(Color.argb(255, 60, 86, 160));
		UI_Label14.setFontSize(getFontSize((float) 11));
		UI_Label14.setBold(true);
		UI_Label14.DoLoad();

		// 插入控件
		// 标签 Label20
		final Label UI_Label20 = new Label(getContext());
		// Separator at y 184, between row 2 and row 3.
		UI_Panel3.addChild(UI_Label20);
		registerControl("UI_Label20", UI_Label20);
		RelativeLayout.LayoutParams UI_Label20_RP = (RelativeLayout.LayoutParams) UI_Label20.getLayoutParams();
		UI_Label20_RP.width  = getChildWidth(Math.round((float) 300));
		UI_Label20_RP.height = getChildHeight(Math.round((float) 2));
		UI_Label20_RP.setMargins(getChildWidth(0), getChildHeight(184), 0, 0);
		UI_Label20.setLayoutParams(UI_Label20_RP);
		UI_Label20.setVisibility(View.VISIBLE);
		UI_Label20.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label20.setFontColor(Color.argb(255, 60, 86, 160));
		UI_Label20.setFontSize(getFontSize((float) 11));
		UI_Label20.setBold(true);
		UI_Label20.DoLoad();

		// 插入控件
		// 标签 Label24
		final Label UI_Label24 = new Label(getContext());
		// Separator at y 246, just above the summary block at 248.
		UI_Panel3.addChild(UI_Label24);
		registerControl("UI_Label24", UI_Label24);
		RelativeLayout.LayoutParams UI_Label24_RP = (RelativeLayout.LayoutParams) UI_Label24.getLayoutParams();
		UI_Label24_RP.width  = getChildWidth(Math.round((float) 300));
		UI_Label24_RP.height = getChildHeight(Math.round((float) 2));
		UI_Label24_RP.setMargins(getChildWidth(0), getChildHeight(246), 0, 0);
		UI_Label24.setLayoutParams(UI_Label24_RP);
		UI_Label24.setVisibility(View.VISIBLE);
		UI_Label24.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label24.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label24.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label24.setFontColor(Color.argb(255, 60, 86, 160));
		UI_Label24.setFontSize(getFontSize((float) 11));
		UI_Label24.setBold(true);
		UI_Label24.DoLoad();

		// 插入控件
		// 数据标签 DBText5
		final DBText UI_DBText5 = new DBText(getContext());
		// Shows QPG.ITEM_NAME on the y 70 caption row, placed like UI_DBText3 from x 70 to 290.
		UI_Panel1.addChild(UI_DBText5);
		registerControl("UI_DBText5", UI_DBText5);
		RelativeLayout.LayoutParams UI_DBText5_RP = (RelativeLayout.LayoutParams) UI_DBText5.getLayoutParams();
		UI_DBText5_RP.width  = getChildWidth(Math.round((float) 220));
		UI_DBText5_RP.height = getChildHeight(Math.round((float) 28));
		UI_DBText5_RP.setMargins(getChildWidth(70), getChildHeight(71), 0, 0);
		UI_DBText5.setLayoutParams(UI_DBText5_RP);
		UI_DBText5.setVisibility(View.VISIBLE);
		UI_DBText5.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText5.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText5.setFontSize(getFontSize((float) 10));
		UI_DBText5.setHorizontalAlignment(3);
		UI_DBText5.setDataSource("QPG");
		UI_DBText5.setField("ITEM_NAME");
		UI_DBText5.DoLoad();

		// 插入控件
		// 数据标签 DBText6
		final DBText UI_DBText6 = new DBText(getContext());
		// CP_CODE is shown at x 40 to 150, inside the left half of the split y 100 row.
		UI_Panel1.addChild(UI_DBText6);
		registerControl("UI_DBText6", UI_DBText6);
		RelativeLayout.LayoutParams UI_DBText6_RP = (RelativeLayout.LayoutParams) UI_DBText6.getLayoutParams();
		UI_DBText6_RP.width  = getChildWidth(Math.round((float) 110));
		UI_DBText6_RP.height = getChildHeight(Math.round((float) 28));
		UI_DBText6_RP.setMargins(getChildWidth(40), getChildHeight(101), 0, 0);
		UI_DBText6.setLayoutParams(UI_DBText6_RP);
		UI_DBText6.setVisibility(View.VISIBLE);
		UI_DBText6.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText6.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText6.setFontSize(getFontSize((float) 10));
		UI_DBText6.setHorizontalAlignment(3);
		UI_DBText6.setDataSource("QPG");
		UI_DBText6.setField("CP_CODE");
		UI_DBText6.DoLoad();

		// 插入控件
		// 数据标签 DBText7
		final DBText UI_DBText7 = new DBText(getContext());
		// Displays QPG.OCFLAG as text at x 210 to 300. The row-3 caption tests use BASENO.OCFLAG
		// instead.
		UI_Panel1.addChild(UI_DBText7);
		registerControl("UI_DBText7", UI_DBText7);
		RelativeLayout.LayoutParams UI_DBText7_RP = (RelativeLayout.LayoutParams) UI_DBText7.getLayoutParams();
		UI_DBText7_RP.width  = getChildWidth(Math.round((float) 90));
		UI_DBText7_RP.height = getChildHeight(Math.round((float) 28));
		UI_DBText7_RP.setMargins(getChildWidth(210), getChildHeight(101), 0, 0);
		UI_DBText7.setLayoutParams(UI_DBText7_RP);
		UI_DBText7.setVisibility(View.VISIBLE);
		UI_DBText7.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText7.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText7.setFontSize(getFontSize((float) 10));
		UI_DBText7.setHorizontalAlignment(3);
		UI_DBText7.setDataSource("QPG");
		UI_DBText7.setField("OCFLAG");
		UI_DBText7.DoLoad();

		// 插入控件
		// 标签 Label27
		final Label UI_Label27 = new Label(getContext());
		// Header cell for the x 60 to 110 points column. It is added late but is placed by its
		// margins between UI_Label7 and UI_Label8.
		UI_Panel1.addChild(UI_Label27);
		registerControl("UI_Label27", UI_Label27);
		RelativeLayout.LayoutParams UI_Label27_RP = (RelativeLayout.LayoutParams) UI_Label27.getLayoutParams();
		UI_Label27_RP.width  = getChildWidth(Math.round((float) 50));
		UI_Label27_RP.height = getChildHeight(Math.round((float) 30));
		UI_Label27_RP.setMargins(getChildWidth(60), getChildHeight(140), 0, 0);
		UI_Label27.setLayoutParams(UI_Label27_RP);
		UI_Label27.setVisibility(View.VISIBLE);
		UI_Label27.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label27.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label27.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label27.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label27.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label27.setFontSize(getFontSize((float) 10));
		UI_Label27.setBold(true);
		UI_Label27.setText("得点");
		UI_Label27.DoLoad();

		// 插入控件
		// 标签 Label29
		final Label UI_Label29 = new Label(getContext());
		// Header cell for the 100-wide description column at x 200.
		UI_Panel1.addChild(UI_Label29);
		registerControl("UI_Label29", UI_Label29);
		RelativeLayout.LayoutParams UI_Label29_RP = (RelativeLayout.LayoutParams) UI_Label29.getLayoutParams();
		UI_Label29_RP.width  = getChildWidth(Math.round((float) 100));
		UI_Label29_RP.height = getChildHeight(Math.round((float) 30));
		UI_Label29_RP.setMargins(getChildWidth(200), getChildHeight(140), 0, 0);
		UI_Label29.setLayoutParams(UI_Label29_RP);
		UI_Label29.setVisibility(View.VISIBLE);
		UI_Label29.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label29.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label29.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label29.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label29.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label29.setFontSize(getFontSize((float) 10));
		UI_Label29.setBold(true);
		UI_Label29.setText("评估总结");
		UI_Label29.DoLoad();

		// 插入控件
		// 面板 Panel2
		final Panel UI_Panel2 = new Panel(getContext());
		// UI_Panel2 is the three-row variant, shown when BASENO.VAL2 is 0. It is added after
		// UI_Panel3 at the same y 170.
		UI_Panel1.addChild(UI_Panel2);
		registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(288);
		UI_Panel2.setVisibility(View.VISIBLE);
		// The ==0 test is the counterpart of UI_Panel3's ==1 test. A VAL2 of 2, for instance,
		// satisfies neither.
		UI_Panel2.setVisibilityExpression("{BASENO.VAL2}==0");
		RelativeLayout.LayoutParams UI_Panel2_RP = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		UI_Panel2_RP.width  = getChildWidth(Math.round((float) 300));
		// At 288 high the panel ends at 458, and its contents end at 245 (UI_Panel5 at 184 plus
		// 61).
		UI_Panel2_RP.height = getChildHeight(Math.round((float) 288));
		UI_Panel2_RP.setMargins(getChildWidth(0), getChildHeight(170), 0, 0);
		UI_Panel2.setLayoutParams(UI_Panel2_RP);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();

		// 插入控件
		// 标签 Label47
		final Label UI_Label47 = new Label(getContext());
		// Background cells for three rows at y 124, 62 and 0. They are top-aligned here, whereas
		// the matching cells in UI_Panel3 are bottom-aligned.
		UI_Panel2.addChild(UI_Label47);
		registerControl("UI_Label47", UI_Label47);
		RelativeLayout.LayoutParams UI_Label47_RP = (RelativeLayout.LayoutParams) UI_Label47.getLayoutParams();
		UI_Label47_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label47_RP.height = getChildHeight(Math.round((float) 60));
		UI_Label47_RP.setMargins(getChildWidth(0), getChildHeight(124), 0, 0);
		UI_Label47.setLayoutParams(UI_Label47_RP);
		UI_Label47.setVisibility(View.VISIBLE);
		UI_Label47.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label47.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label47.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label47.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label47.setFontSize(getFontSize((float) 11));
		UI_Label47.setBold(true);
		UI_Label47.setVerticalAlignment(48);
		UI_Label47.DoLoad();

		// 插入控件
		// 标签 Label46
		final Label UI_Label46 = new Label(getContext());
		UI_Panel2.addChild(UI_Label46);
		registerControl("UI_Label46", UI_Label46);
		RelativeLayout.LayoutParams UI_Label46_RP = (RelativeLayout.LayoutParams) UI_Label46.getLayoutParams();
		UI_Label46_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label46_RP.height = getChildHeight(Math.round((float) 60));
		UI_Label46_RP.setMargins(getChildWidth(0), getChildHeight(62), 0, 0);
		UI_Label46.setLayoutParams(UI_Label46_RP);
		UI_Label46.setVisibility(View.VISIBLE);
		UI_Label46.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label46.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label46.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label46.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label46.setFontSize(getFontSize((float) 11));
		UI_Label46.setBold(true);
		UI_Label46.setVerticalAlignment(48);
		UI_Label46.DoLoad();

		// 插入控件
		// 标签 Label45
		final Label UI_Label45 = new Label(getContext());
		UI_Panel2.addChild(UI_Label45);
		registerControl("UI_Label45", UI_Label45);
		RelativeLayout.LayoutParams UI_Label45_RP = (RelativeLayout.LayoutParams) UI_Label45.getLayoutParams();
		UI_Label45_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label45_RP.height = getChildHeight(Math.round((float) 60));
		UI_Label45_RP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Label45.setLayoutParams(UI_Label45_RP);
		UI_Label45.setVisibility(View.VISIBLE);
		UI_Label45.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label45.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label45.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label45.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label45.setFontSize(getFontSize((float) 11));
		UI_Label45.setBold(true);
		UI_Label45.setVerticalAlignment(48);
		UI_Label45.DoLoad();

		// 插入控件
		// 数据标签 DBText2
		final DBText UI_DBText2 = new DBText(getContext());
		// Row 0 repeats UI_Panel3's first-row bindings (VAL_1, DZPG_Point, DZPG_DSC, Q_DZPG_Point)
		// at the same x positions.
		UI_Panel2.addChild(UI_DBText2);
		registerControl("UI_DBText2", UI_DBText2);
		RelativeLayout.LayoutParams UI_DBText2_RP = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
		UI_DBText2_RP.width  = getChildWidth(Math.round((float) 40));
		UI_DBText2_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText2_RP.setMargins(getChildWidth(110), getChildHeight(0), 0, 0);
		UI_DBText2.setLayoutParams(UI_DBText2_RP);
		UI_DBText2.setVisibility(View.VISIBLE);
		UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText2.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText2.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText2.setFontSize(getFontSize((float) 10));
		UI_DBText2.setBold(true);
		UI_DBText2.setDataSource("QPG");
		UI_DBText2.setField("VAL_1");
		UI_DBText2.DoLoad();

		// 插入控件
		// 数据标签 DBText4
		final DBText UI_DBText4 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText4);
		registerControl("UI_DBText4", UI_DBText4);
		RelativeLayout.LayoutParams UI_DBText4_RP = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
		UI_DBText4_RP.width  = getChildWidth(Math.round((float) 50));
		UI_DBText4_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText4_RP.setMargins(getChildWidth(60), getChildHeight(0), 0, 0);
		UI_DBText4.setLayoutParams(UI_DBText4_RP);
		UI_DBText4.setVisibility(View.VISIBLE);
		UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText4.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText4.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText4.setFontSize(getFontSize((float) 10));
		UI_DBText4.setBold(true);
		UI_DBText4.setDataSource("QPG");
		UI_DBText4.setField("DZPG_Point");
		UI_DBText4.DoLoad();

		// 插入控件
		// 数据标签 DBText25
		final DBText UI_DBText25 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText25);
		registerControl("UI_DBText25", UI_DBText25);
		RelativeLayout.LayoutParams UI_DBText25_RP = (RelativeLayout.LayoutParams) UI_DBText25.getLayoutParams();
		UI_DBText25_RP.width  = getChildWidth(Math.round((float) 95));
		UI_DBText25_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText25_RP.setMargins(getChildWidth(200), getChildHeight(0), 0, 0);
		UI_DBText25.setLayoutParams(UI_DBText25_RP);
		UI_DBText25.setVisibility(View.VISIBLE);
		UI_DBText25.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText25.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText25.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText25.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText25.setFontSize(getFontSize((float) 10));
		UI_DBText25.setHorizontalAlignment(3);
		UI_DBText25.setDataSource("QPG");
		UI_DBText25.setField("DZPG_DSC");
		UI_DBText25.DoLoad();

		// 插入控件
		// 数据标签 DBText26
		final DBText UI_DBText26 = new DBText(getContext());
		// Row 1 here is the VAL_3/JZPG row, which is row 2 at y 124 in UI_Panel3. VAL_2 and
		// OverPoint have no cell in this panel.
		UI_Panel2.addChild(UI_DBText26);
		registerControl("UI_DBText26", UI_DBText26);
		RelativeLayout.LayoutParams UI_DBText26_RP = (RelativeLayout.LayoutParams) UI_DBText26.getLayoutParams();
		UI_DBText26_RP.width  = getChildWidth(Math.round((float) 40));
		UI_DBText26_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText26_RP.setMargins(getChildWidth(110), getChildHeight(62), 0, 0);
		UI_DBText26.setLayoutParams(UI_DBText26_RP);
		UI_DBText26.setVisibility(View.VISIBLE);
		UI_DBText26.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText26.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText26.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_DBText26.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText26.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText26.setFontSize(getFontSize((float) 10));
		UI_DBText26.setBold(true);
		UI_DBText26.setDataSource("QPG");
		UI_DBText26.setField("VAL_3");
		UI_DBText26.DoLoad();

		// 插入控件
		// 标签 Label25
		final Label UI_Label25 = new Label(getContext());
		// Row 1 first caption word, at y 62, bottom-aligned like UI_Panel3's captions.
		UI_Panel2.addChild(UI_Label25);
		registerControl("UI_Label25", UI_Label25);
		RelativeLayout.LayoutParams UI_Label25_RP = (RelativeLayout.LayoutParams) UI_Label25.getLayoutParams();
		UI_Label25_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label25_RP.height = getChildHeight(Math.round((float) 27));
		UI_Label25_RP.setMargins(getChildWidth(0), getChildHeight(62), 0, 0);
		UI_Label25.setLayoutParams(UI_Label25_RP);
		UI_Label25.setVisibility(View.VISIBLE);
		UI_Label25.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label25.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label25.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label25.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label25.setFontSize(getFontSize((float) 11));
		UI_Label25.setBold(true);
		UI_Label25.setVerticalAlignment(80);
		UI_Label25.setText("竞争");
		UI_Label25.DoLoad();

		// 插入控件
		// 数据标签 DBText27
		final DBText UI_DBText27 = new DBText(getContext());
		// JZPG_Point moves up to y 62 here, compared with y 124 in the four-row panel.
		UI_Panel2.addChild(UI_DBText27);
		registerControl("UI_DBText27", UI_DBText27);
		RelativeLayout.LayoutParams UI_DBText27_RP = (RelativeLayout.LayoutParams) UI_DBText27.getLayoutParams();
		UI_DBText27_RP.width  = getChildWidth(Math.round((float) 50));
		UI_DBText27_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText27_RP.setMargins(getChildWidth(60), getChildHeight(62), 0, 0);
		UI_DBText27.setLayoutParams(UI_DBText27_RP);
		UI_DBText27.setVisibility(View.VISIBLE);
		UI_DBText27.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText27.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText27.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_DBText27.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText27.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText27.setFontSize(getFontSize((float) 10));
		UI_DBText27.setBold(true);
		UI_DBText27.setDataSource("QPG");
		UI_DBText27.setField("JZPG_Point");
		UI_DBText27.DoLoad();

		// 插入控件
		// 标签 Label26
		final Label UI_Label26 = new Label(getContext());
		UI_Panel2.addChild(UI_Label26);
		registerControl("UI_Label26", UI_Label26);
		RelativeLayout.LayoutParams UI_Label26_RP = (RelativeLayout.LayoutParams) UI_Label26.getLayoutParams();
		UI_Label26_RP.width  = getChildWidth(Math.round((float) 300));
		UI_Label26_RP.height = getChildHeight(Math.round((float) 2));
		UI_Label26_RP.setMargins(getChildWidth(0), getChildHeight(122), 0, 0);
		UI_Label26.setLayoutParams(UI_Label26_RP);
		UI_Label26.setVisibility(View.VISIBLE);
		UI_Label26.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label26.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label26.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label26.setFontColor(Color.argb(255, 60, 86, 160));
		UI_Label26.setFontSize(getFontSize((float) 11));
		UI_Label26.setBold(true);
		UI_Label26.DoLoad();

		// 插入控件
		// 数据标签 DBText28
		final DBText UI_DBText28 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText28);
		registerControl("UI_DBText28", UI_DBText28);
		RelativeLayout.LayoutParams UI_DBText28_RP = (RelativeLayout.LayoutParams) UI_DBText28.getLayoutParams();
		UI_DBText28_RP.width  = getChildWidth(Math.round((float) 95));
		UI_DBText28_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText28_RP.setMargins(getChildWidth(200), getChildHeight(62), 0, 0);
		UI_DBText28.setLayoutParams(UI_DBText28_RP);
		UI_DBText28.setVisibility(View.VISIBLE);
		UI_DBText28.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText28.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText28.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText28.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText28.setFontSize(getFontSize((float) 10));
		UI_DBText28.setHorizontalAlignment(3);
		UI_DBText28.setDataSource("QPG");
		UI_DBText28.setField("JZPG_DSC");
		UI_DBText28.DoLoad();

		// 插入控件
		// 数据标签 DBText29
		final DBText UI_DBText29 = new DBText(getContext());
		// Row 2 here holds the VAL_4/SQPG cells, which sit in row 3 in UI_Panel3.
		UI_Panel2.addChild(UI_DBText29);
		registerControl("UI_DBText29", UI_DBText29);
		RelativeLayout.LayoutParams UI_DBText29_RP = (RelativeLayout.LayoutParams) UI_DBText29.getLayoutParams();
		UI_DBText29_RP.width  = getChildWidth(Math.round((float) 40));
		UI_DBText29_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText29_RP.setMargins(getChildWidth(110), getChildHeight(124), 0, 0);
		UI_DBText29.setLayoutParams(UI_DBText29_RP);
		UI_DBText29.setVisibility(View.VISIBLE);
		UI_DBText29.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText29.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText29.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_DBText29.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText29.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText29.setFontSize(getFontSize((float) 10));
		UI_DBText29.setBold(true);
		UI_DBText29.setDataSource("QPG");
		UI_DBText29.setField("VAL_4");
		UI_DBText29.DoLoad();

		// 插入控件
		// 数据标签 DBText30
		final DBText UI_DBText30 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText30);
		registerControl("UI_DBText30", UI_DBText30);
		RelativeLayout.LayoutParams UI_DBText30_RP = (RelativeLayout.LayoutParams) UI_DBText30.getLayoutParams();
		UI_DBText30_RP.width  = getChildWidth(Math.round((float) 50));
		UI_DBText30_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText30_RP.setMargins(getChildWidth(60), getChildHeight(124), 0, 0);
		UI_DBText30.setLayoutParams(UI_DBText30_RP);
		UI_DBText30.setVisibility(View.VISIBLE);
		UI_DBText30.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText30.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText30.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_DBText30.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText30.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText30.setFontSize(getFontSize((float) 10));
		UI_DBText30.setBold(true);
		UI_DBText30.setDataSource("QPG");
		UI_DBText30.setField("SQPG_Point");
		UI_DBText30.DoLoad();

		// 插入控件
		// 标签 Label35
		final Label UI_Label35 = new Label(getContext());
		UI_Panel2.addChild(UI_Label35);
		registerControl("UI_Label35", UI_Label35);
		RelativeLayout.LayoutParams UI_Label35_RP = (RelativeLayout.LayoutParams) UI_Label35.getLayoutParams();
		UI_Label35_RP.width  = getChildWidth(Math.round((float) 300));
		UI_Label35_RP.height = getChildHeight(Math.round((float) 2));
		UI_Label35_RP.setMargins(getChildWidth(0), getChildHeight(184), 0, 0);
		UI_Label35.setLayoutParams(UI_Label35_RP);
		UI_Label35.setVisibility(View.VISIBLE);
		UI_Label35.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label35.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label35.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label35.setFontColor(Color.argb(255, 60, 86, 160));
		UI_Label35.setFontSize(getFontSize((float) 11));
		UI_Label35.setBold(true);
		UI_Label35.DoLoad();

		// 插入控件
		// 数据标签 DBText31
		final DBText UI_DBText31 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText31);
		registerControl("UI_DBText31", UI_DBText31);
		RelativeLayout.LayoutParams UI_DBText31_RP = (RelativeLayout.LayoutParams) UI_DBText31.getLayoutParams();
		UI_DBText31_RP.width  = getChildWidth(Math.round((float) 95));
		UI_DBText31_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText31_RP.setMargins(getChildWidth(200), getChildHeight(124), 0, 0);
		UI_DBText31.setLayoutParams(UI_DBText31_RP);
		UI_DBText31.setVisibility(View.VISIBLE);
		UI_DBText31.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText31.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText31.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText31.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText31.setFontSize(getFontSize((float) 10));
		UI_DBText31.setHorizontalAlignment(3);
		UI_DBText31.setDataSource("QPG");
		UI_DBText31.setField("SQPG_DSC");
		UI_DBText31.DoLoad();

		// 插入控件
		// 标签 Label36
		final Label UI_Label36 = new Label(getContext());
		// UI_Label36 (OCFLAG != 1, y 124) and UI_Label37 (OCFLAG == 1, y 125) share the row-2
		// caption cell, mirroring UI_Label21 and UI_Label22 in the other panel.
		UI_Panel2.addChild(UI_Label36);
		registerControl("UI_Label36", UI_Label36);
		RelativeLayout.LayoutParams UI_Label36_RP = (RelativeLayout.LayoutParams) UI_Label36.getLayoutParams();
		UI_Label36_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label36_RP.height = getChildHeight(Math.round((float) 27));
		UI_Label36_RP.setMargins(getChildWidth(0), getChildHeight(124), 0, 0);
		UI_Label36.setLayoutParams(UI_Label36_RP);
		UI_Label36.setVisibility(View.VISIBLE);
		// Same BASENO.OCFLAG test as UI_Label21. Both panels must agree if the flag's meaning
		// changes.
		UI_Label36.setVisibilityExpression("{BASENO.OCFLAG}!=1");
		UI_Label36.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label36.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label36.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label36.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label36.setFontSize(getFontSize((float) 11));
		UI_Label36.setBold(true);
		UI_Label36.setVerticalAlignment(80);
		UI_Label36.setText("店前道路");
		UI_Label36.DoLoad();

		// 插入控件
		// 数据标签 DBText35
		final DBText UI_DBText35 = new DBText(getContext());
		// Q_DZPG_Point for row 0 of the three-row panel.
		UI_Panel2.addChild(UI_DBText35);
		registerControl("UI_DBText35", UI_DBText35);
		RelativeLayout.LayoutParams UI_DBText35_RP = (RelativeLayout.LayoutParams) UI_DBText35.getLayoutParams();
		UI_DBText35_RP.width  = getChildWidth(Math.round((float) 50));
		UI_DBText35_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText35_RP.setMargins(getChildWidth(150), getChildHeight(0), 0, 0);
		UI_DBText35.setLayoutParams(UI_DBText35_RP);
		UI_DBText35.setVisibility(View.VISIBLE);
		UI_DBText35.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText35.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText35.setBorder(Convert.convertToThickness("1,0,1,0"));
		UI_DBText35.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText35.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText35.setFontSize(getFontSize((float) 10));
		UI_DBText35.setBold(true);
		UI_DBText35.setDataSource("QPG");
		UI_DBText35.setField("Q_DZPG_Point");
		UI_DBText35.DoLoad();

		// 插入控件
		// 数据标签 DBText36
		final DBText UI_DBText36 = new DBText(getContext());
		// Q_JZPG_Point sits at y 62 here, matching JZPG_Point's row.
		UI_Panel2.addChild(UI_DBText36);
		registerControl("UI_DBText36", UI_DBText36);
		RelativeLayout.LayoutParams UI_DBText36_RP = (RelativeLayout.LayoutParams) UI_DBText36.getLayoutParams();
		UI_DBText36_RP.width  = getChildWidth(Math.round((float) 50));
		UI_DBText36_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText36_RP.setMargins(getChildWidth(150), getChildHeight(62), 0, 0);
		UI_DBText36.setLayoutParams(UI_DBText36_RP);
		UI_DBText36.setVisibility(View.VISIBLE);
		UI_DBText36.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText36.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText36.setBorder(Convert.convertToThickness("1,0,1,0"));
		UI_DBText36.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText36.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText36.setFontSize(getFontSize((float) 10));
		UI_DBText36.setBold(true);
		UI_DBText36.setDataSource("QPG");
		UI_DBText36.setField("Q_JZPG_Point");
		UI_DBText36.DoLoad();

		// 插入控件
		// 数据标签 DBText37
		final DBText UI_DBText37 = new DBText(getContext());
		// Q_SQPG_Point at y 124, the last data row of this panel.
		UI_Panel2.addChild(UI_DBText37);
		registerControl("UI_DBText37", UI_DBText37);
		RelativeLayout.LayoutParams UI_DBText37_RP = (RelativeLayout.LayoutParams) UI_DBText37.getLayoutParams();
		UI_DBText37_RP.width  = getChildWidth(Math.round((float) 50));
		UI_DBText37_RP.height = getChildHeight(Math.round((float) 60));
		UI_DBText37_RP.setMargins(getChildWidth(150), getChildHeight(124), 0, 0);
		UI_DBText37.setLayoutParams(UI_DBText37_RP);
		UI_DBText37.setVisibility(View.VISIBLE);
		UI_DBText37.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText37.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText37.setBorder(Convert.convertToThickness("1,0,1,0"));
		UI_DBText37.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText37.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText37.setFontSize(getFontSize((float) 10));
		UI_DBText37.setBold(true);
		UI_DBText37.setDataSource("QPG");
		UI_DBText37.setField("Q_SQPG_Point");
		UI_DBText37.DoLoad();

		// 插入控件
		// 标签 Label39
		final Label UI_Label39 = new Label(getContext());
		// Second caption words at y 34 (UI_Label39), 95 (UI_Label40) and 158 (UI_Label41), each
		// top-aligned about 33 below its row's first word.
		UI_Panel2.addChild(UI_Label39);
		registerControl("UI_Label39", UI_Label39);
		RelativeLayout.LayoutParams UI_Label39_RP = (RelativeLayout.LayoutParams) UI_Label39.getLayoutParams();
		UI_Label39_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label39_RP.height = getChildHeight(Math.round((float) 27));
		UI_Label39_RP.setMargins(getChildWidth(0), getChildHeight(34), 0, 0);
		UI_Label39.setLayoutParams(UI_Label39_RP);
		UI_Label39.setVisibility(View.VISIBLE);
		UI_Label39.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label39.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label39.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label39.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label39.setFontSize(getFontSize((float) 11));
		UI_Label39.setBold(true);
		UI_Label39.setVerticalAlignment(48);
		UI_Label39.setText("评估");
		UI_Label39.DoLoad();

		// 插入控件
		// 标签 Label41
		final Label UI_Label41 = new Label(getContext());
		UI_Panel2.addChild(UI_Label41);
		registerControl("UI_Label41", UI_Label41);
		RelativeLayout.LayoutParams UI_Label41_RP = (RelativeLayout.LayoutParams) UI_Label41.getLayoutParams();
		UI_Label41_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label41_RP.height = getChildHeight(Math.round((float) 27));
		UI_Label41_RP.setMargins(getChildWidth(0), getChildHeight(158), 0, 0);
		UI_Label41.setLayoutParams(UI_Label41_RP);
		UI_Label41.setVisibility(View.VISIBLE);
		UI_Label41.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label41.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label41.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label41.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label41.setFontSize(getFontSize((float) 11));
		UI_Label41.setBold(true);
		UI_Label41.setVerticalAlignment(48);
		UI_Label41.setText("评估");
		UI_Label41.DoLoad();

		// 插入控件
		// 标签 Label40
		final Label UI_Label40 = new Label(getContext());
		UI_Panel2.addChild(UI_Label40);
		registerControl("UI_Label40", UI_Label40);
		RelativeLayout.LayoutParams UI_Label40_RP = (RelativeLayout.LayoutParams) UI_Label40.getLayoutParams();
		UI_Label40_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label40_RP.height = getChildHeight(Math.round((float) 27));
		UI_Label40_RP.setMargins(getChildWidth(0), getChildHeight(95), 0, 0);
		UI_Label40.setLayoutParams(UI_Label40_RP);
		UI_Label40.setVisibility(View.VISIBLE);
		UI_Label40.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label40.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label40.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label40.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label40.setFontSize(getFontSize((float) 11));
		UI_Label40.setBold(true);
		UI_Label40.setVerticalAlignment(48);
		UI_Label40.setText("评估");
		UI_Label40.DoLoad();

		// 插入控件
		// 面板 Panel5
		final Panel UI_Panel5 = new Panel(getContext());
		// Summary block for the three-row panel. It starts at y 184, the same y as the UI_Label35
		// separator, and at 61 high ends at 245.
		UI_Panel2.addChild(UI_Panel5);
		registerControl("UI_Panel5", UI_Panel5);
		UI_Panel5.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel5.setWidth(300);
		UI_Panel5.setHeight(61);
		UI_Panel5.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams UI_Panel5_RP = (RelativeLayout.LayoutParams) UI_Panel5.getLayoutParams();
		UI_Panel5_RP.width  = getChildWidth(Math.round((float) 300));
		UI_Panel5_RP.height = getChildHeight(Math.round((float) 61));
		// Unlike UI_Panel4, which starts 2 below its separator, this block begins on the
		// separator's own y value.
		UI_Panel5_RP.setMargins(getChildWidth(0), getChildHeight(184), 0, 0);
		UI_Panel5.setLayoutParams(UI_Panel5_RP);
		UI_Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel5.DoLoad();

		// 插入控件
		// 标签 Label28
		final Label UI_Label28 = new Label(getContext());
		// UI_Label28 and UI_Label38 are the empty red cells of this summary, laid out as
		// UI_Label30 and UI_Label31 are in UI_Panel4.
		UI_Panel5.addChild(UI_Label28);
		registerControl("UI_Label28", UI_Label28);
		RelativeLayout.LayoutParams UI_Label28_RP = (RelativeLayout.LayoutParams) UI_Label28.getLayoutParams();
		UI_Label28_RP.width  = getChildWidth(Math.round((float) 190));
		UI_Label28_RP.height = getChildHeight(Math.round((float) 30));
		UI_Label28_RP.setMargins(getChildWidth(110), getChildHeight(30), 0, 0);
		UI_Label28.setLayoutParams(UI_Label28_RP);
		UI_Label28.setVisibility(View.VISIBLE);
		UI_Label28.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label28.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label28.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label28.setFontColor(Color.argb(255, 255, 0, 0));
		UI_Label28.setFontSize(getFontSize((float) 13));
		UI_Label28.setBold(true);
		UI_Label28.DoLoad();

		// 插入控件
		// 标签 Label38
		final Label UI_Label38 = new Label(getContext());
		UI_Panel5.addChild(UI_Label38);
		registerControl("UI_Label38", UI_Label38);
		RelativeLayout.LayoutParams UI_Label38_RP = (RelativeLayout.LayoutParams) UI_Label38.getLayoutParams();
		UI_Label38_RP.width  = getChildWidth(Math.round((float) 190));
		UI_Label38_RP.height = getChildHeight(Math.round((float) 30));
		UI_Label38_RP.setMargins(getChildWidth(110), getChildHeight(0), 0, 0);
		UI_Label38.setLayoutParams(UI_Label38_RP);
		UI_Label38.setVisibility(View.VISIBLE);
		UI_Label38.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label38.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label38.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label38.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label38.setFontColor(Color.argb(255, 255, 0, 0));
		UI_Label38.setFontSize(getFontSize((float) 13));
		UI_Label38.setBold(true);
		UI_Label38.DoLoad();

		// 插入控件
		// 标签 Label42
		final Label UI_Label42 = new Label(getContext());
		UI_Panel5.addChild(UI_Label42);
		registerControl("UI_Label42", UI_Label42);
		RelativeLayout.LayoutParams UI_Label42_RP = (RelativeLayout.LayoutParams) UI_Label42.getLayoutParams();
		UI_Label42_RP.width  = getChildWidth(Math.round((float) 110));
		UI_Label42_RP.height = getChildHeight(Math.round((float) 30));
		UI_Label42_RP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Label42.setLayoutParams(UI_Label42_RP);
		UI_Label42.setVisibility(View.VISIBLE);
		UI_Label42.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label42.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label42.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label42.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label42.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label42.setFontSize(getFontSize((float) 13));
		UI_Label42.setBold(true);
		UI_Label42.setText("选址评估指数");
		UI_Label42.DoLoad();

		// 插入控件
		// 数据标签 DBText32
		final DBText UI_DBText32 = new DBText(getContext());
		// TOT_point again, at x 150 as in UI_Panel4. The two summary blocks bind the same fields,
		// so a change to one should be repeated in the other.
		UI_Panel5.addChild(UI_DBText32);
		registerControl("UI_DBText32", UI_DBText32);
		RelativeLayout.LayoutParams UI_DBText32_RP = (RelativeLayout.LayoutParams) UI_DBText32.getLayoutParams();
		UI_DBText32_RP.width  = getChildWidth(Math.round((float) 50));
		UI_DBText32_RP.height = getChildHeight(Math.round((float) 29));
		UI_DBText32_RP.setMargins(getChildWidth(150), getChildHeight(0), 0, 0);
		UI_DBText32.setLayoutParams(UI_DBText32_RP);
		UI_DBText32.setVisibility(View.VISIBLE);
		UI_DBText32.setBackground(Color.argb(255, 255, 253, 217));
		UI_DBText32.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText32.setBorder(Convert.convertToThickness("1,0,1,0"));
		UI_DBText32.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText32.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText32.setFontSize(getFontSize((float) 11));
		UI_DBText32.setBold(true);
		UI_DBText32.setDataSource("QPG");
		UI_DBText32.setField("TOT_point");
		UI_DBText32.DoLoad();

		// 插入控件
		// 标签 Label43
		final Label UI_Label43 = new Label(getContext());
		UI_Panel5.addChild(UI_Label43);
		registerControl("UI_Label43", UI_Label43);
		RelativeLayout.LayoutParams UI_Label43_RP = (RelativeLayout.LayoutParams) UI_Label43.getLayoutParams();
		UI_Label43_RP.width  = getChildWidth(Math.round((float) 110));
		UI_Label43_RP.height = getChildHeight(Math.round((float) 30));
		UI_Label43_RP.setMargins(getChildWidth(0), getChildHeight(30), 0, 0);
		UI_Label43.setLayoutParams(UI_Label43_RP);
		UI_Label43.setVisibility(View.VISIBLE);
		UI_Label43.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label43.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label43.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label43.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label43.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label43.setFontSize(getFontSize((float) 13));
		UI_Label43.setBold(true);
		UI_Label43.setText("选址评估星级");
		UI_Label43.DoLoad();

		// 插入控件
		// 数据标签 DBText33
		final DBText UI_DBText33 = new DBText(getContext());
		// PP again, at the same offset and size as UI_DBText24.
		UI_Panel5.addChild(UI_DBText33);
		registerControl("UI_DBText33", UI_DBText33);
		RelativeLayout.LayoutParams UI_DBText33_RP = (RelativeLayout.LayoutParams) UI_DBText33.getLayoutParams();
		UI_DBText33_RP.width  = getChildWidth(Math.round((float) 160));
		UI_DBText33_RP.height = getChildHeight(Math.round((float) 20));
		UI_DBText33_RP.setMargins(getChildWidth(120), getChildHeight(35), 0, 0);
		UI_DBText33.setLayoutParams(UI_DBText33_RP);
		UI_DBText33.setVisibility(View.VISIBLE);
		UI_DBText33.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText33.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText33.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText33.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText33.setFontSize(getFontSize((float) 14));
		UI_DBText33.setBold(true);
		UI_DBText33.setHorizontalAlignment(3);
		UI_DBText33.setDataSource("QPG");
		UI_DBText33.setField("PP");
		UI_DBText33.DoLoad();

		// 插入控件
		// 标签 Label44
		final Label UI_Label44 = new Label(getContext());
		// The same fixed weight literal as UI_Label34.
		UI_Panel5.addChild(UI_Label44);
		registerControl("UI_Label44", UI_Label44);
		RelativeLayout.LayoutParams UI_Label44_RP = (RelativeLayout.LayoutParams) UI_Label44.getLayoutParams();
		UI_Label44_RP.width  = getChildWidth(Math.round((float) 39));
		UI_Label44_RP.height = getChildHeight(Math.round((float) 29));
		UI_Label44_RP.setMargins(getChildWidth(111), getChildHeight(0), 0, 0);
		UI_Label44.setLayoutParams(UI_Label44_RP);
		UI_Label44.setVisibility(View.VISIBLE);
		UI_Label44.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label44.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label44.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label44.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label44.setFontSize(getFontSize((float) 11));
		UI_Label44.setBold(true);
		UI_Label44.setText("100%");
		UI_Label44.DoLoad();

		// 插入控件
		// 标签 Label11
		final Label UI_Label11 = new Label(getContext());
		// First caption word for row 0 of the three-row panel.
		UI_Panel2.addChild(UI_Label11);
		registerControl("UI_Label11", UI_Label11);
		RelativeLayout.LayoutParams UI_Label11_RP = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
		UI_Label11_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label11_RP.height = getChildHeight(Math.round((float) 27));
		UI_Label11_RP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Label11.setLayoutParams(UI_Label11_RP);
		UI_Label11.setVisibility(View.VISIBLE);
		UI_Label11.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label11.setFontSize(getFontSize((float) 11));
		UI_Label11.setBold(true);
		UI_Label11.setVerticalAlignment(80);
		UI_Label11.setText("基础");
		UI_Label11.DoLoad();

		// 插入控件
		// 标签 Label12
		final Label UI_Label12 = new Label(getContext());
		// Separator at y 60 between rows 0 and 1. It is added after the summary block but placed
		// by its own margin.
		UI_Panel2.addChild(UI_Label12);
		registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams UI_Label12_RP = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		UI_Label12_RP.width  = getChildWidth(Math.round((float) 300));
		UI_Label12_RP.height = getChildHeight(Math.round((float) 2));
		UI_Label12_RP.setMargins(getChildWidth(0), getChildHeight(60), 0, 0);
		UI_Label12.setLayoutParams(UI_Label12_RP);
		UI_Label12.setVisibility(View.VISIBLE);
		UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label12.setFontColor(Color.argb(255, 60, 86, 160));
		UI_Label12.setFontSize(getFontSize((float) 11));
		UI_Label12.setBold(true);
		UI_Label12.DoLoad();

		// 插入控件
		// 标签 Label37
		final Label UI_Label37 = new Label(getContext());
		UI_Panel2.addChild(UI_Label37);
		registerControl("UI_Label37", UI_Label37);
		RelativeLayout.LayoutParams UI_Label37_RP = (RelativeLayout.LayoutParams) UI_Label37.getLayoutParams();
		UI_Label37_RP.width  = getChildWidth(Math.round((float) 60));
		UI_Label37_RP.height = getChildHeight(Math.round((float) 27));
		UI_Label37_RP.setMargins(getChildWidth(0), getChildHeight(125), 0, 0);
		UI_Label37.setLayoutParams(UI_Label37_RP);
		UI_Label37.setVisibility(View.VISIBLE);
		// The OCFLAG == 1 caption for row 2, one unit below UI_Label36 in the same cell.
		UI_Label37.setVisibilityExpression("{BASENO.OCFLAG}==1");
		UI_Label37.setBackgroundColor(Color.argb(255, 255, 253, 217));
		UI_Label37.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label37.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label37.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label37.setFontSize(getFontSize((float) 11));
		UI_Label37.setBold(true);
		UI_Label37.setVerticalAlignment(80);
		UI_Label37.setText("店中店");
		UI_Label37.DoLoad();

		// 插入控件
		// 按钮 btnDown
		final Button btnDown = new Button(getContext());
		// The main-screen download button runs the whole report chain directly, without opening
		// either sub-page.
		UI_Panel1.addChild(btnDown);
		registerControl("btnDown", btnDown);
		RelativeLayout.LayoutParams btnDown_RP = (RelativeLayout.LayoutParams) btnDown.getLayoutParams();
		btnDown_RP.width  = getChildWidth(Math.round((float) 58));
		btnDown_RP.height = getChildHeight(Math.round((float) 38));
		btnDown_RP.setMargins(getChildWidth(240), getChildHeight(1), 0, 0);
		btnDown.setLayoutParams(btnDown_RP);
		btnDown.setVisibility(View.VISIBLE);
		// Alpha 0 makes the background fully transparent, so the RGB part has no visible effect
		// and only the white text shows over the title image.
		btnDown.setBackground(Color.argb(0, 15, 226, 103));
		btnDown.setBorderColor(Color.argb(255, 0, 0, 0));
		btnDown.setFontColor(Color.argb(255, 255, 255, 255));
		btnDown.setFontSize(getFontSize((float) 12));
		btnDown.setText("下载");
		btnDown.getCommand().setName("");
		btnDown.getCommand().setIcon(8);
		DataAction btnDown_Command_Ation1 = new DataAction("btnDown_Command_Ation1",this,btnDown.getCommand(), false, "");		
		// WebSdown opens first and calls CreatePGZS at the current Parameter.DSUrl with UserNo and
		// BASENO.
		btnDown_Command_Ation1.addItem(WebSdown, IData.DataActionType.Open);
		btnDown_Command_Ation1.DoLoad();
		btnDown.getCommand().getActions().add(btnDown_Command_Ation1);
		DataAction btnDown_Command_Ation2 = new DataAction("btnDown_Command_Ation2",this,btnDown.getCommand(), false, "");		
		// Sdown opens second because its query reads {WebSdown.Result}. Reversing the two would
		// parse a reply that has not been fetched.
		btnDown_Command_Ation2.addItem(Sdown, IData.DataActionType.Open);
		btnDown_Command_Ation2.DoLoad();
		btnDown.getCommand().getActions().add(btnDown_Command_Ation2);
		// Linking the data actions with setNextAction fixes the web call before the parse.
		btnDown_Command_Ation1.setNextAction(btnDown_Command_Ation2);
		// Branches on the first character of the reply. DD is a one-character string, and "1" is
		// the only value the true list is built for.
		JudgeAction btnDown_Command_Ation3 = new JudgeAction("btnDown_Command_Ation3",this, btnDown.getCommand(), "{Sdown.DD}==1");
		// Downloads from AA to BB, writing progress into Parameter.P, the field that SubPage1's
		// progress bar is bound to.
		DownloadFileAction btnDown_Command_Ation3_Command_TAtion1 = new DownloadFileAction("btnDown_Command_Ation3_Command_TAtion1",this,btnDown.getCommand(), "{Sdown.AA}", "{Sdown.BB}", 1, "Parameter","P");
		btnDown_Command_Ation3.getTrueActions().add(btnDown_Command_Ation3_Command_TAtion1);
		// The success message embeds CC, the bare file name. For the reply '1:a/b/r.pdf' it
		// contains 'r.pdf'.
		IAction btnDown_Command_Ation3_Command_TAtion2 = new ConfirmAction("btnDown_Command_Ation3_Command_TAtion2",this,btnDown.getCommand(), "报告{Sdown.CC}下载完成", 0, 1);		
		btnDown_Command_Ation3.getTrueActions().add(btnDown_Command_Ation3_Command_TAtion2);
		btnDown_Command_Ation3_Command_TAtion1.setNextAction(btnDown_Command_Ation3_Command_TAtion2);
		// Resets P to 0 after the confirmation, which makes SubPage1's progress bar test
		// {Parameter.P}!=0 false again.
		IAction btnDown_Command_Ation3_Command_TAtion3 = new SetValueAction("btnDown_Command_Ation3_Command_TAtion3",this,btnDown.getCommand(), "Parameter","P","0", "", "", "", 0);		
		btnDown_Command_Ation3.getTrueActions().add(btnDown_Command_Ation3_Command_TAtion3);
		btnDown_Command_Ation3_Command_TAtion2.setNextAction(btnDown_Command_Ation3_Command_TAtion3);
		// Opens BB, the same path the download wrote to. This is the last step of the true list.
		IAction btnDown_Command_Ation3_Command_TAtion4 = new OpenFileAction("btnDown_Command_Ation3_Command_TAtion4",this,btnDown.getCommand(), "{Sdown.BB}");		
		btnDown_Command_Ation3.getTrueActions().add(btnDown_Command_Ation3_Command_TAtion4);
		btnDown_Command_Ation3_Command_TAtion3.setNextAction(btnDown_Command_Ation3_Command_TAtion4);
		// The false list shows a fixed failure message; it has no file name because CC is not used
		// there.
		IAction btnDown_Command_Ation3_Command_FAtion1 = new ConfirmAction("btnDown_Command_Ation3_Command_FAtion1",this,btnDown.getCommand(), "报告生成失败，请重新生成", 0, 1);		
		btnDown_Command_Ation3.getFalseActions().add(btnDown_Command_Ation3_Command_FAtion1);
		// StopAction ends the command after the failure message. Nothing on the false list resets
		// P.
		IAction btnDown_Command_Ation3_Command_FAtion2 = new StopAction("btnDown_Command_Ation3_Command_FAtion2",this,btnDown.getCommand());		
		btnDown_Command_Ation3.getFalseActions().add(btnDown_Command_Ation3_Command_FAtion2);
		btnDown_Command_Ation3_Command_FAtion1.setNextAction(btnDown_Command_Ation3_Command_FAtion2);
		// The judge's true and false lists are complete before it is appended and linked after
		// Sdown's action.
		btnDown.getCommand().getActions().add(btnDown_Command_Ation3);
		btnDown_Command_Ation2.setNextAction(btnDown_Command_Ation3);
		btnDown.DoLoad();
		// 插入 SubPage控件
		addChild(SubPage0);
		// Builds SubPage0's children right after the page is added to the view.
		SubPage0InitLayout(); // 插入0子层上的各控件
		// 插入 SubPage控件
		addChild(SubPage1);
		// SubPage1 is added and filled in the same way, last of all.
		SubPage1InitLayout(); // 插入1子层上的各控件
	}

	/**
	 * Builds the SubPage0 overlay: a translucent full-size backdrop, a 280 by 290 box with a
	 * title, a text area bound to Q_UA.VIPDSC and two buttons. It only creates controls; nothing
	 * here opens Q_UA or shows the page.
	 */
	public void SubPage0InitLayout() {
		// Alpha 85 out of 255 (one third) gives a translucent grey backdrop over the main screen.
		this.SubPage0.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams)this.SubPage0.getLayoutParams();
		// -1 is Android's MATCH_PARENT, so the sub-page takes its parent's full width and height
		// instead of a design size.
		rlp.width = -1;
		rlp.height = -1;
		this.SubPage0.setLayoutParams(rlp);
		this.SubPage0.DoLoad();
		Panel Panel1 = new Panel(this.getContext());
		this.SubPage0.addChild(Panel1);
		// Names here are registered on SubPage0 itself. SubPage1 registers its own Panel1, Label1
		// and Button1 on its own object.
		this.SubPage0.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0, 255, 255, 255));
		Panel1.setWidth(280.0);
		Panel1.setHeight(290.0);
		// 0 is Android's View.VISIBLE value, the constant the main screen uses by name.
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rlp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rlp1.width = getChildWidth(Math.round(280.0F));
		rlp1.height = getChildHeight(Math.round(290.0F));
		// Starting at x 10 with width 280, the box spans x 10 to 290. Its top is at y 90.
		rlp1.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);
		Panel1.setLayoutParams(rlp1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		Label Label1 = new Label(this.getContext());
		Panel1.addChild(Label1);
		this.SubPage0.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rlp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rlp2.width = getChildWidth(Math.round(280.0F));
		// The title is 35 high at y 1; the message panel below starts at y 35.
		rlp2.height = getChildHeight(Math.round(35.0F));
		rlp2.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
		Label1.setLayoutParams(rlp2);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize(12.0F));
		Label1.setBold(true);
		Label1.setText("权限提示");
		Label1.DoLoad();
		Button Button1 = new Button(this.getContext());
		Panel1.addChild(Button1);
		this.SubPage0.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rlp3 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rlp3.width = getChildWidth(Math.round(140.0F));
		rlp3.height = getChildHeight(Math.round(40.0F));
		// Both buttons sit at y 250 and are 40 high, ending at 290, the box height. Two 140-wide
		// buttons at x 0 and 140 fill the 280 width.
		rlp3.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
		Button1.setLayoutParams(rlp3);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11.0F));
		Button1.setText("关闭");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// The close button's only action is SubPageAction on SubPage0 with argument 1. SubPage1's
		// close button uses the same form.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), this.SubPage0, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		Panel Panel2 = new Panel(this.getContext());
		Panel1.addChild(Panel2);
		this.SubPage0.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 255, 255, 255));
		Panel2.setWidth(280.0);
		Panel2.setHeight(215.0);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rlp4 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rlp4.width = getChildWidth(Math.round(280.0F));
		rlp4.height = getChildHeight(Math.round(215.0F));
		// At y 35 and 215 high, the message panel ends at 250, where the buttons start.
		rlp4.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
		Panel2.setLayoutParams(rlp4);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();
		DBText DBText1 = new DBText(this.getContext());
		Panel2.addChild(DBText1);
		this.SubPage0.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams rlp5 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rlp5.width = getChildWidth(Math.round(275.0F));
		rlp5.height = getChildHeight(Math.round(200.0F));
		// 275 wide from x 5 reaches the 280 edge, and 200 high from y 5 ends at 205 inside the
		// 215-high panel.
		rlp5.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		DBText1.setLayoutParams(rlp5);
		DBText1.setLineSpace(1);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 85, 85, 85));
		DBText1.setFontSize(getFontSize(11.0F));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		// The message text comes from Q_UA's VIPDSC column, top- and left-aligned for multi-line
		// text.
		DBText1.setDataSource("Q_UA");
		DBText1.setField("VIPDSC");
		DBText1.DoLoad();
		Button Button2 = new Button(this.getContext());
		Panel1.addChild(Button2);
		// Registered as btn_gotHYSJ although the local variable is Button2. Lookups by name must
		// use the registered string.
		this.SubPage0.registerControl("btn_gotHYSJ", Button2);
		RelativeLayout.LayoutParams rlp6 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rlp6.width = getChildWidth(Math.round(140.0F));
		rlp6.height = getChildHeight(Math.round(40.0F));
		rlp6.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);
		Button2.setLayoutParams(rlp6);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255, 53, 146, 78));
		Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		Button2.setFontColor(Color.argb(255, 255, 255, 255));
		Button2.setFontSize(getFontSize(12.0F));
		Button2.setText("会员升级");
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		// CloseAction runs first and the linked ModuleAction second, opening the module with the
		// given id, verb Open and ModuleParamType.None.
		IAction Button2_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1", this, Button2.getCommand(), 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		IAction Button2_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2", this, Button2.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		Button2.DoLoad();
	}

	/**
	 * Builds the SubPage1 overlay: a 282 by 150 box with a title, explanatory text, a progress bar
	 * bound to Parameter.P, and close, save and download buttons. Its download button closes the
	 * overlay and then repeats btnDown's chain; its save button runs SavePGZS.
	 */
	public void SubPage1InitLayout() {
		// The same translucent grey backdrop as SubPage0.
		this.SubPage1.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams)this.SubPage1.getLayoutParams();
		// MATCH_PARENT (-1) in both directions, as for SubPage0.
		rlp.width = -1;
		rlp.height = -1;
		this.SubPage1.setLayoutParams(rlp);
		this.SubPage1.DoLoad();
		Panel Panel1 = new Panel(this.getContext());
		this.SubPage1.addChild(Panel1);
		this.SubPage1.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		Panel1.setWidth(282.0);
		Panel1.setHeight(150.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rlp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rlp1.width = getChildWidth(Math.round(282.0F));
		rlp1.height = getChildHeight(Math.round(150.0F));
		// From x 9 with width 282 the box ends at 291; its top is at y 150.
		rlp1.setMargins(getChildWidth(9), getChildHeight(150), 0, 0);
		Panel1.setLayoutParams(rlp1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		Label Label1 = new Label(this.getContext());
		Panel1.addChild(Label1);
		this.SubPage1.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rlp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rlp2.width = getChildWidth(Math.round(282.0F));
		// The title bar is 40 high; the explanatory text starts at y 43, just below it.
		rlp2.height = getChildHeight(Math.round(40.0F));
		rlp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Label1.setLayoutParams(rlp2);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize(12.0F));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  提示");
		Label1.DoLoad();
		Label Label2 = new Label(this.getContext());
		Panel1.addChild(Label2);
		this.SubPage1.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rlp3 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rlp3.width = getChildWidth(Math.round(270.0F));
		// -2 is Android's WRAP_CONTENT. With setAutoSize(true), the label's height follows its
		// text while its width stays 270.
		rlp3.height = -2;
		rlp3.setMargins(getChildWidth(6), getChildHeight(43), 0, 0);
		Label2.setLayoutParams(rlp3);
		Label2.setAutoSize(true);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11.0F));
		Label2.setHorizontalAlignment(3);
		// Static explanation of the save and download buttons, not bound to any data object.
		Label2.setText("【保存】按钮将保存此对比表作为《选址评估报告》的可选项，【下载】则生成PDF文件供下载但不保存。");
		Label2.DoLoad();
		Button Button1 = new Button(this.getContext());
		Panel1.addChild(Button1);
		this.SubPage1.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rlp4 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rlp4.width = getChildWidth(Math.round(94.0F));
		rlp4.height = getChildHeight(Math.round(35.0F));
		// Three 94-wide buttons at x 0, 94 and 188 fill the 282-wide box exactly (3 x 94 = 282).
		// At y 115 and 35 high they end at 150.
		rlp4.setMargins(getChildWidth(0), getChildHeight(115), 0, 0);
		Button1.setLayoutParams(rlp4);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(10.0F));
		Button1.setText("关闭");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// Close only: SubPageAction on SubPage1 with argument 1, the same call the other two
		// buttons use as their closing step.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), this.SubPage1, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		Button Button2 = new Button(this.getContext());
		Panel1.addChild(Button2);
		this.SubPage1.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams rlp5 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rlp5.width = getChildWidth(Math.round(94.0F));
		rlp5.height = getChildHeight(Math.round(35.0F));
		rlp5.setMargins(getChildWidth(94), getChildHeight(115), 0, 0);
		Button2.setLayoutParams(rlp5);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255, 212, 235, 203));
		Button2.setBorderColor(Color.argb(255, 186, 213, 176));
		Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button2.setFontColor(Color.argb(255, 25, 110, 48));
		Button2.setFontSize(getFontSize(10.0F));
		Button2.setText("保存");
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		DataAction Button2_Command_Ation1 = new DataAction("Button2_Command_Ation1", this, Button2.getCommand(), false, "");
		// SavePGZS runs first. ConfirmAction and then the closing SubPageAction follow through
		// setNextAction, so the message appears only after the update action.
		Button2_Command_Ation1.addItem(this.SavePGZS, IData.DataActionType.Open);
		Button2_Command_Ation1.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		IAction Button2_Command_Ation2 = new ConfirmAction("Button2_Command_Ation2", this, Button2.getCommand(), "保存成功", 0, 1);
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		// The overlay is closed last, after the confirmation.
		IAction Button2_Command_Ation3 = new SubPageAction("Button2_Command_Ation3", this, Button2.getCommand(), this.SubPage1, 1);
		Button2.getCommand().getActions().add(Button2_Command_Ation3);
		Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
		Button2.DoLoad();
		Button Button3 = new Button(this.getContext());
		Panel1.addChild(Button3);
		this.SubPage1.registerControl("Button3", Button3);
		RelativeLayout.LayoutParams rlp6 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rlp6.width = getChildWidth(Math.round(94.0F));
		rlp6.height = getChildHeight(Math.round(35.0F));
		rlp6.setMargins(getChildWidth(188), getChildHeight(115), 0, 0);
		Button3.setLayoutParams(rlp6);
		Button3.setVisibility(0);
		Button3.setBackground(Color.argb(255, 53, 146, 78));
		Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		Button3.setFontColor(Color.argb(255, 255, 255, 255));
		Button3.setFontSize(getFontSize(10.0F));
		Button3.setBold(true);
		Button3.setText("下载");
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		// Here the overlay's SubPageAction comes first, before the web call, whereas btnDown
		// starts directly with WebSdown.
		IAction Button3_Command_Ation1 = new SubPageAction("Button3_Command_Ation1", this, Button3.getCommand(), this.SubPage1, 1);
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		DataAction Button3_Command_Ation2 = new DataAction("Button3_Command_Ation2", this, Button3.getCommand(), false, "");
		// WebSdown runs second, with the same Url placeholder and parameters as on the main
		// screen.
		Button3_Command_Ation2.addItem(this.WebSdown, IData.DataActionType.Open);
		Button3_Command_Ation2.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation2);
		Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
		DataAction Button3_Command_Ation3 = new DataAction("Button3_Command_Ation3", this, Button3.getCommand(), false, "");
		// Sdown runs third, after the web reply it parses.
		Button3_Command_Ation3.addItem(this.Sdown, IData.DataActionType.Open);
		Button3_Command_Ation3.DoLoad();
		Button3.getCommand().getActions().add(Button3_Command_Ation3);
		Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
		// From the judge onward this chain copies btnDown's, with the same expressions and
		// messages. Edits to one chain should be made in the other.
		JudgeAction Button3_Command_Ation4 = new JudgeAction("Button3_Command_Ation4", this, Button3.getCommand(), "{Sdown.DD}==1");
		// Progress is written to Parameter.P, which ProgressBar1 below both displays and uses in
		// its visibility test.
		DownloadFileAction Button3_Command_Ation4_Command_TAtion1 = new DownloadFileAction("Button3_Command_Ation4_Command_TAtion1", this, Button3.getCommand(), "{Sdown.AA}", "{Sdown.BB}", 1, "Parameter", "P");
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion1);
		IAction Button3_Command_Ation4_Command_TAtion2 = new ConfirmAction("Button3_Command_Ation4_Command_TAtion2", this, Button3.getCommand(), "报告{Sdown.CC}下载完成", 0, 1);
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion2);
		Button3_Command_Ation4_Command_TAtion1.setNextAction(Button3_Command_Ation4_Command_TAtion2);
		// P goes back to 0 after the confirmation, so the bar's {Parameter.P}!=0 test turns false.
		IAction Button3_Command_Ation4_Command_TAtion3 = new SetValueAction("Button3_Command_Ation4_Command_TAtion3", this, Button3.getCommand(), "Parameter", "P", "0", "", "", "", 0);
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion3);
		Button3_Command_Ation4_Command_TAtion2.setNextAction(Button3_Command_Ation4_Command_TAtion3);
		IAction Button3_Command_Ation4_Command_TAtion4 = new OpenFileAction("Button3_Command_Ation4_Command_TAtion4", this, Button3.getCommand(), "{Sdown.BB}");
		Button3_Command_Ation4.getTrueActions().add(Button3_Command_Ation4_Command_TAtion4);
		Button3_Command_Ation4_Command_TAtion3.setNextAction(Button3_Command_Ation4_Command_TAtion4);
		// The failure branch matches btnDown's: a message and then StopAction, with P left as it
		// was.
		IAction Button3_Command_Ation4_Command_FAtion1 = new ConfirmAction("Button3_Command_Ation4_Command_FAtion1", this, Button3.getCommand(), "报告生成失败，请重新生成", 0, 1);
		Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion1);
		IAction Button3_Command_Ation4_Command_FAtion2 = new StopAction("Button3_Command_Ation4_Command_FAtion2", this, Button3.getCommand());
		Button3_Command_Ation4.getFalseActions().add(Button3_Command_Ation4_Command_FAtion2);
		Button3_Command_Ation4_Command_FAtion1.setNextAction(Button3_Command_Ation4_Command_FAtion2);
		Button3.getCommand().getActions().add(Button3_Command_Ation4);
		Button3_Command_Ation3.setNextAction(Button3_Command_Ation4);
		Button3.DoLoad();
		// At x 30 and 222 wide the bar spans 30 to 252. At y 100 and 6 high it sits between the
		// text and the buttons at 115.
		ProgressBar ProgressBar1 = new ProgressBar(this.getContext());
		Panel1.addChild(ProgressBar1);
		this.SubPage1.registerControl("ProgressBar1", ProgressBar1);
		RelativeLayout.LayoutParams rlp7 = (RelativeLayout.LayoutParams)ProgressBar1.getLayoutParams();
		rlp7.width = getChildWidth(Math.round(222.0F));
		rlp7.height = getChildHeight(Math.round(6.0F));
		rlp7.setMargins(getChildWidth(30), getChildHeight(100), 0, 0);
		ProgressBar1.setLayoutParams(rlp7);
		ProgressBar1.setVisibility(0);
		// P starts with "0" in its declaration, so this test is false until a download writes
		// progress.
		ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
		ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
		ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
		// Bound to the "Parameter" source and field P, the same names DownloadFileAction receives.
		// No range is set here, so the displayed proportion depends on what the download writes.
		ProgressBar1.setDataSource("Parameter");
		ProgressBar1.setField("P");
		ProgressBar1.DoLoad();
	}
}
