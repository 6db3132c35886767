/*
 * Collects a competitor-location survey for the BASENO parameter, saves it, and can fetch and
 * download a generated report. initLayout first registers parameters, then data sources whose SQL
 * and URLs use placeholders such as {Parameter.BASENO} and {Q_DATA.MC_ADD}, then the controls, and
 * finally runs the two sub-page builders. Work runs as linked action chains. A timer chain writes
 * an open log entry and loads BASENO, then Q_DATA. The save button checks, then rewrites the
 * Q_DATA row. The download button checks Q_UA, calls the report service, parses its reply and
 * downloads the file. Shared state is the Parameter record (notably RES and P) and the open source
 * rows.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.CheckBox;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.ProgressBar;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.Components.WebService;
import Pelrato.View.Engine.Components.WebServiceParameter;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.DownloadFileAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.OpenFileAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.InputType;
import android.widget.RelativeLayout;

import java.io.InputStream;

// Builds the data sources, the start-up timer and the main page layout.
// The sub-page layouts are built by SubPage0InitLayout() and SubPage1InitLayout().
public class CompetitorLocationAnalysisView extends View
 {
	/**
	 * Each data source is created when the instance is constructed, but it stays unconfigured
	 * until initLayout gives it a Name, connection key, SQL and fields and then calls Init.
	 * Placeholders such as {Q_DATA.MC_ADD} refer to a source by that Name string, not by this Java
	 * field, so the two must agree. LOG_IN is opened only by the start-up timer chain, as its
	 * first step.
	 */
	final SQL LOG_IN = new SQL(getContext());
	/**
	 * Writes the close log entry. It is opened by the header back button before that button's
	 * close step, and by the cancel button after its close step.
	 */
	final SQL LOG_OUT = new SQL(getContext());
	/**
	 * Supplies the single row of instruction text shown on SubPage0. Only btn_DSC opens it, right
	 * before that sub-page is shown.
	 */
	final Query Q_DSC = new Query(getContext());
	/**
	 * Holds the row returned for the BASENO and UserNo parameters. Its MC column feeds the header
	 * text, and ISMOF and MOFDSC decide whether btn_submit may save. Only the start-up timer chain
	 * opens it.
	 */
	final Query BASENO = new Query(getContext());
	/**
	 * Holds the one form row that every input control on the scrolling page is bound to. It is
	 * also the source of every {Q_DATA.*} value that I_DCFX_JZFWZ writes back. Only the start-up
	 * chain opens it, so the form shows the row read at that moment.
	 */
	final Query Q_DATA = new Query(getContext());
	/**
	 * Save statement. btn_submit opens it only after both of its checks pass, and it reads all of
	 * its values from the Q_DATA row.
	 */
	final SQL I_DCFX_JZFWZ = new SQL(getContext());
	/**
	 * Report service call. Its URL comes from Q_DSURL, so on each download it runs after Q_DSURL
	 * has been opened.
	 */
	final WebService WebSdown = new WebService(getContext());
	/**
	 * Parses the service reply copied into Parameter.RES. It reads no table and yields the
	 * download source, target, file name and status character.
	 */
	final Query Q_RES = new Query(getContext());
	/**
	 * Gives TIPFLAG and VIPDSC for the user and MODULECODE. TIPFLAG decides whether the download
	 * proceeds, and VIPDSC is the text SubPage1 shows.
	 */
	final Query Q_UA = new Query(getContext());
	/**
	 * Fetches the service URL. btnDown's chain reopens it on every download, so the URL is read
	 * fresh each time.
	 */
	final Query Q_DSURL = new Query(getContext());
	/**
	 * Writes the save log entry. It is the final step of btn_submit, so it runs only when a save
	 * got past both checks.
	 */
	final SQL LOG_1 = new SQL(getContext());
	/**
	 * Overlay pages are created with the view but are laid out only when initLayout calls their
	 * builders. The SubPageAction steps show and hide them by referring to these fields.
	 */
	SubPage SubPage0 = new SubPage(getContext());
	SubPage SubPage1 = new SubPage(getContext());

	/**
	 * The constructor sets only colors. Controls, data sources and parameters are all built later,
	 * in initLayout.
	 */
	public CompetitorLocationAnalysisView(Context context){
		super(context);

		// Black here is replaced when initLayout calls setBackgroundColor with opaque white. The
		// black font color set on the next statement is not changed anywhere else in this class.
		this.setBackground(Color.argb(255, 0, 0, 0));
		this.setFontColor(Color.argb(255, 0, 0, 0));
	}

	/**
	 * Builds everything in a fixed order. Parameters come first, because the SQL and bindings
	 * refer to {Parameter.*}. Data sources come next, each Init'ed only after all are configured.
	 * Then come the timer, the back command and the control tree, and last the two sub-pages,
	 * whose controls bind to Q_DSC and Q_UA. Each control is added to its parent before its layout
	 * params are read and cast to RelativeLayout.LayoutParams.
	 */
	@Override
	public void initLayout()
	{
		//region View 注册参数

		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserNo", "", "", "System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// All parameter fields use the same flag set and are System.String, except P. Names must
		// match the {Parameter.X} placeholders exactly. UserNo and AppPlatform feed the three log
		// statements. BASENO feeds BASENO, Q_DATA, I_DCFX_JZFWZ and the WebSdown baseNo argument.
		// MODULECODE feeds Q_UA. The view expects whoever opens it to fill UserNo and BASENO;
		// nothing in this class assigns them.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserName", "", "", "System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppPlatform", "", "", "System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppVersion", "", "", "System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MapLocation", "", "", "System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"Longitude", "", "", "System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"Latitude", "", "", "System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"ServiceUrl", "", "", "System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UUID", "", "", "System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"IMSI", "", "", "System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"PhoneNumber", "", "", "System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// BASENO is the key for every read and write of the form row. Q_DATA selects by it,
		// I_DCFX_JZFWZ deletes and inserts by it, and the report request sends it as baseNo.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"BASENO", "", "", "System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// RES starts empty and is assigned in only one place: the SetValueAction that copies
		// {WebSdown.Result}. Q_RES reads {Parameter.RES}, so opening Q_RES before that copy would
		// parse a stale or empty value.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"RES", "", "", "System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// P is the one System.Int32 parameter because it carries numeric download progress. The
		// DownloadFileAction writes into it, UI_ProgressBar1 is bound to it, and the bar's
		// visibility expression tests it against 0. The chain sets it back to 0 after a successful
		// download.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"P", "", "", "System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// MODULECODE is passed with UserNo to Fn_APP_GETAPPLIST_VALID, so its value decides which
		// TIPFLAG and VIPDSC row Q_UA returns.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MODULECODE", "", "", "System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// The WebSdown URL placeholder reads {Q_DSURL.DSUrl}, the query column. It does not read
		// this parameter of the same name.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"DSUrl", "", "", "System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));

		// DoLoad runs only after all sixteen fields are added, so the parameter record has its
		// full field list before any data source that references it is configured.
		this.getParameter().DoLoad();

		//endregion
		//region View 注册数据库

		this.addDBChild(LOG_IN);
		// Name is the string that placeholders and actions resolve. Renaming a source here without
		// updating every {NAME.field} reference in SQL, URLs and expressions would break those
		// lookups.
		LOG_IN.Name="LOG_IN";
		LOG_IN.BindDBKey = "";
		// Every data source in this view uses the connection key "DB". All of them leave BindDBKey
		// empty.
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		// Builds one log row and passes it to AppLogN. @USER comes from the UserNo parameter,
		// @LOGS_TYPE from AppPlatform, and @IS_SUCCESS is the literal '4'. @DSC2 says the page was
		// opened successfully. LOG_1 differs only in its @DSC2 text (saved), and LOG_OUT uses '5'
		// with a closed text. @USER is nvarchar(30) and @LOGS_TYPE varchar(10), so SQL Server
		// silently cuts longer values on assignment.
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
				"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
				"\r\n" +
				"select @USER = {Parameter.UserNo},\r\n" +
				"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
				"       @IS_SUCCESS = '4',\r\n" +
				"       @DSC1 = 'APP-调查分析-竞争者位置分析 ',\r\n" +
				"       @DSC2 = 'APP-调查分析-竞争者位置分析  打开 成功 '\r\n" +
				"          \r\n" +
				"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		// LOG_OUT and LOG_1 set the same ParentDataSourceType on their SQL objects, so all three
		// log statements are configured identically apart from their text.
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;

		this.addDBChild(LOG_OUT);
		LOG_OUT.Name="LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
				"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
				"\r\n" +
				"select @USER = {Parameter.UserNo},\r\n" +
				"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
				"       @IS_SUCCESS = '5',\r\n" +
				"       @DSC1 = 'APP-调查分析-竞争者位置分析 ',\r\n" +
				"       @DSC2 = 'APP-调查分析-竞争者位置分析  关闭 成功 '\r\n" +
				"          \r\n" +
				"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;

		this.addDBChild(Q_DSC);
		Q_DSC.Name="Q_DSC";
		Q_DSC.BindDBKey = "";
		Q_DSC.DBKey = "DB";
		Q_DSC.ErrorMessage = true;
		// Reads no table. It selects one constant Chinese paragraph as column DSC, which
		// SubPage0's DBText1 displays. Changing the instructions means editing this literal. Each
		// open returns exactly one row, so the sub-page always has text to show once btn_DSC has
		// run.
		Q_DSC.SQL = "select \r\n" +
				"'这表格及“竞争者策略分析表”将帮助你分析并了解你的竞争者，特别是你的头等竞争者。当你在评估头等竞争者的位置的关键因素时，例如：看看其外观及内部布局，历史，长期发展计划，市场占有率等，你将被迫注意将应用在你自己门店的基本元素。它是一个良好的、有纪律的方法来发现别人是如何经营他们的生意，因此你就能比现有市场上最优秀竞争者超前一步。'  as DSC";
		Q_DSC.ParentDataSource = "";
		// The declared field name DSC is the same as the SELECT alias and the field name that
		// DBText1 on SubPage0 binds to. All three must stay the same.
		Q_DSC.getFields().add(new IData.Field(Q_DSC,"DSC", "DSC", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		this.addDBChild(BASENO);
		BASENO.Name="BASENO";
		BASENO.BindDBKey = "";
		BASENO.DBKey = "DB";
		BASENO.ErrorMessage = true;
		// Calls Fn_APP_GETUSERBASEINFO with the BASENO parameter, two empty strings and UserNo,
		// and selects five columns from it. Only MC, ISMOF and MOFDSC are read by bindings and
		// expressions in this class.
		BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n";
		BASENO.ParentDataSource = "";
		// MC is shown by UI_DBText1 in the green bar, so that text stays blank until the start-up
		// chain has opened BASENO.
		BASENO.getFields().add(new IData.Field(BASENO,"MC", "MC", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"OCFLAG", "OCFLAG", "", "System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"ISMOD", "ISMOD", "", "System.Int16",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// ISMOF is compared with {BASENO.ISMOF}==0 in btn_submit's first check. When that holds,
		// MOFDSC is substituted into the message shown before the save stops.
		BASENO.getFields().add(new IData.Field(BASENO,"ISMOF", "ISMOF", "", "System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"MOFDSC", "MOFDSC", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		this.addDBChild(Q_DATA);
		Q_DATA.Name="Q_DATA";
		Q_DATA.BindDBKey = "";
		Q_DATA.DBKey = "DB";
		Q_DATA.ErrorMessage = true;
		// Makes sure a row exists before reading it. If T_DCFX_JZWZ has no row for this BASE_NO,
		// one is inserted holding only BASE_NO. The row with the highest IDS is then returned.
		// Opening this query can therefore write as well as read. Example: the first open for
		// BASENO 'B1' inserts a row and returns it with just BASE_NO set by this statement; later
		// opens skip the insert and return the latest row.
		Q_DATA.SQL = "declare @BASENO nvarchar(50)\r\n" +
				"set @BASENO={Parameter.BASENO}\r\n" +
				"\r\n" +
				"if not exists(select top 1 1 from T_DCFX_JZWZ  where BASE_NO=@BASENO)\r\n" +
				"begin\r\n" +
				"insert into T_DCFX_JZWZ (BASE_NO) values(@BASENO)\r\n" +
				"end \r\n" +
				"\r\n" +
				"begin\r\n" +
				" select top 1 *\r\n" +
				" from T_DCFX_JZWZ where BASE_NO=@BASENO order by IDS desc\r\n" +
				"end";
		Q_DATA.ParentDataSource = "";
		// Field order follows the table's columns from IDS to LAT. I_DCFX_JZFWZ writes values back
		// in this same order, from BASE_NO through T_SY5_DSC, then REC_DATE, LNG and LAT. Adding,
		// removing or moving a column means changing that insert to match.
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"IDS", "IDS", "", "System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"BASE_NO", "BASE_NO", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"MC_ADD", "MC_ADD", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// The opening times and weekdays (D_*, W_BDAY, W_EDAT, H_*) are plain strings, so the form
		// stores whatever the user types. Each bound box allows at most 30 characters.
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"D_BTIME", "D_BTIME", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"D_ETIME", "D_ETIME", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"W_BDAY", "W_BDAY", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"W_EDAT", "W_EDAT", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"H_BTIME", "H_BTIME", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"H_ETIME", "H_ETIME", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// The counts from W_HOURS to W_ELKS are Int32 columns. Their text boxes use a signed
		// number input type, so a minus sign can be typed.
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"W_HOURS", "W_HOURS", "", "System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"W_LKS", "W_LKS", "", "System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"D_BLKS", "D_BLKS", "", "System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"D_ELKS", "D_ELKS", "", "System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"W_BLKS", "W_BLKS", "", "System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"W_ELKS", "W_ELKS", "", "System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"C_S_DSC", "C_S_DSC", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"C_L_DSC", "C_L_DSC", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// Each location choice is its own Boolean column, F_P1 to F_P4, with its own CheckBox, so
		// each flag is saved on its own. The free text for the last choice is stored in F_P4_DSC.
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"F_P1", "F_P1", "", "System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"F_P2", "F_P2", "", "System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"F_P3", "F_P3", "", "System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"F_P4", "F_P4", "", "System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"F_P4_DSC", "F_P4_DSC", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"F_DSC1", "F_DSC1", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"F_DSC2", "F_DSC2", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"F_DSC3", "F_DSC3", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"I_DSC1", "I_DSC1", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// I_MC and I_CK are Decimal columns. Their boxes use decimal number input so fractional
		// areas can be entered.
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"I_MC", "I_MC", "", "System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"I_CK", "I_CK", "", "System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"I_POS", "I_POS", "", "System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"I_B_DSC", "I_B_DSC", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"I_L_DSC", "I_L_DSC", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"I_PLU_MDSC", "I_PLU_MDSC", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"I_PLU_SDSC", "I_PLU_SDSC", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"I_PLU_0", "I_PLU_0", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"I_PLU_1", "I_PLU_1", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// Each pricing option is its own Boolean, I_DJ1 to I_DJ5, with I_DJ5_DSC as the free text
		// for the last option. They follow the same pattern as the location flags.
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"I_DJ1", "I_DJ1", "", "System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"I_DJ2", "I_DJ2", "", "System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"I_DJ3", "I_DJ3", "", "System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"I_DJ4", "I_DJ4", "", "System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"I_DJ5", "I_DJ5", "", "System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"I_DJ5_DSC", "I_DJ5_DSC", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"T_O_DSC", "T_O_DSC", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"T_C_DSC", "T_C_DSC", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"T_P_DSC", "T_P_DSC", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// Each reputation rating is its own Boolean, T_SY1 to T_SY5, and T_SY5_DSC holds the
		// comment text for the last one.
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"T_SY1", "T_SY1", "", "System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"T_SY2", "T_SY2", "", "System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"T_SY3", "T_SY3", "", "System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"T_SY4", "T_SY4", "", "System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"T_SY5", "T_SY5", "", "System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"T_SY5_DSC", "T_SY5_DSC", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// REC_DATE, LNG and LAT have no control on the form. On save the insert fills them with
		// getdate(), null and null, so REC_DATE records the time of the last save, not the first
		// visit.
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"REC_DATE", "REC_DATE", "", "System.DateTime",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"LNG", "LNG", "", "System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA,"LAT", "LAT", "", "System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		this.addDBChild(I_DCFX_JZFWZ);
		I_DCFX_JZFWZ.Name="I_DCFX_JZFWZ";
		I_DCFX_JZFWZ.BindDBKey = "";
		I_DCFX_JZFWZ.DBKey = "DB";
		I_DCFX_JZFWZ.ErrorMessage = true;
		// Saves by replacing instead of updating. Every row for this BASE_NO is deleted, then one
		// new row is inserted from the current Q_DATA values. The insert names no columns, so its
		// select list must match the table's column order: BASE_NO, MC_ADD through T_SY5_DSC, then
		// getdate() and two nulls; IDS gets no value. After a save, this statement has left one
		// row for the BASE_NO, and that row is what Q_DATA's top-1-by-IDS read returns next time.
		I_DCFX_JZFWZ.SQLString = "declare  @BASE_NO nvarchar(50)\r\n" +
				"set @BASE_NO={Parameter.BASENO}\r\n" +
				"\r\n" +
				"if exists(select top 1 1 from T_DCFX_JZWZ  where BASE_NO=@BASE_NO)\r\n" +
				"begin   \r\n" +
				"  delete from T_DCFX_JZWZ where BASE_NO=@BASE_NO\r\n" +
				"end\r\n" +
				"\r\n" +
				"begin\r\n" +
				"   insert into T_DCFX_JZWZ\r\n" +
				"   select @BASE_NO\r\n" +
				" ,{Q_DATA.MC_ADD},{Q_DATA.D_BTIME},{Q_DATA.D_ETIME},{Q_DATA.W_BDAY},{Q_DATA.W_EDAT},\r\n" +
				" {Q_DATA.H_BTIME},{Q_DATA.H_ETIME},{Q_DATA.W_HOURS},{Q_DATA.W_LKS},\r\n" +
				" {Q_DATA.D_BLKS},{Q_DATA.D_ELKS},{Q_DATA.W_BLKS},{Q_DATA.W_ELKS},\r\n" +
				" {Q_DATA.C_S_DSC},{Q_DATA.C_L_DSC},\r\n" +
				" {Q_DATA.F_P1},{Q_DATA.F_P2},{Q_DATA.F_P3},{Q_DATA.F_P4},\r\n" +
				" {Q_DATA.F_P4_DSC},{Q_DATA.F_DSC1},{Q_DATA.F_DSC2},{Q_DATA.F_DSC3},\r\n" +
				" {Q_DATA.I_DSC1},{Q_DATA.I_MC},{Q_DATA.I_CK},{Q_DATA.I_POS},{Q_DATA.I_B_DSC},\r\n" +
				" {Q_DATA.I_L_DSC},{Q_DATA.I_PLU_MDSC},{Q_DATA.I_PLU_SDSC},{Q_DATA.I_PLU_0},\r\n" +
				" {Q_DATA.I_PLU_1},{Q_DATA.I_DJ1},{Q_DATA.I_DJ2},{Q_DATA.I_DJ3},{Q_DATA.I_DJ4},\r\n" +
				" {Q_DATA.I_DJ5},{Q_DATA.I_DJ5_DSC},{Q_DATA.T_O_DSC},{Q_DATA.T_C_DSC},{Q_DATA.T_P_DSC},\r\n" +
				" {Q_DATA.T_SY1},{Q_DATA.T_SY2},{Q_DATA.T_SY3},{Q_DATA.T_SY4},{Q_DATA.T_SY5},\r\n" +
				" {Q_DATA.T_SY5_DSC}\r\n" +
				"   \r\n" +
				"   ,getdate(), null,null \r\n" +
				"end";
		I_DCFX_JZFWZ.BeforeSQL = "";
		I_DCFX_JZFWZ.AfterSQL = "";
		I_DCFX_JZFWZ.ParentDataSource = "";
		I_DCFX_JZFWZ.Type = SQL.ParentDataSourceType.AllRows;

		this.addDBChild(WebSdown);
		// Name must stay "WebSdown" because the SetValueAction reads {WebSdown.Result} through
		// this Name.
		WebSdown.Name="WebSdown";
		// The endpoint is not a fixed address. It is substituted from the DSUrl column of Q_DSURL,
		// which btnDown's chain opens in the step just before this service.
		WebSdown.Url = "{Q_DSURL.DSUrl}";
		// createDCFXReport is the remote operation called with the two parameters added below. Its
		// reply is read through the single Result field.
		WebSdown.Method = "createDCFXReport";
		WebSdown.ErrorMessage = true;
		WebSdown.ParentDataSource = " ";

		// Sends the current BASENO parameter as baseNo and the literal "1" as type. These two
		// values are everything the report request receives from this view.
		WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"baseNo", "{Parameter.BASENO}"));
		WebSdown.Parameters.add(new WebServiceParameter(WebSdown,"type", "1"));
		// The raw reply string is the only field. It is copied into Parameter.RES, and Q_RES then
		// expects a status character first and a download path from the third character on.
		WebSdown.getFields().add(new IData.Field(WebSdown,"Result", "Result", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));

		this.addDBChild(Q_RES);
		Q_RES.Name="Q_RES";
		Q_RES.BindDBKey = "";
		Q_RES.DBKey = "DB";
		Q_RES.ErrorMessage = true;
		// Splits the reply held in RES. DD is the first character, the status. AA drops the first
		// two characters and is the download source. CC is the text after the last '/'. BB is
		// '%mnt%/' plus CC, the local target. Example: RES='1,dir/r.pdf', LEN 11: AA='dir/r.pdf';
		// REVERSE gives 'fdp.r/rid,1' with '/' at 6, so the start is 11-6+2=7, CC='r.pdf',
		// BB='%mnt%/r.pdf', DD='1'.
		Q_RES.SQL = "declare @AA varchar(2000)\r\n" +
				"select @AA = {Parameter.RES}\r\n" +
				"select AA=substring(@AA,3,LEN(@AA)-2),\r\n" +
				"       BB = '%mnt%/'+substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n" +
				"       CC = substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n" +
				"       DD = substring(@AA,1,1)";
		Q_RES.ParentDataSource = "";
		// If RES contains no '/', CHARINDEX returns 0, the start index becomes LEN+2, past the
		// end, so CC is empty and BB is just '%mnt%/'. AA's length is LEN(@AA)-2, so RES needs at
		// least two characters. RES is held in varchar(2000), so anything longer is cut at 2000
		// characters before parsing.
		Q_RES.getFields().add(new IData.Field(Q_RES,"AA", "AA", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_RES.getFields().add(new IData.Field(Q_RES,"BB", "BB", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_RES.getFields().add(new IData.Field(Q_RES,"CC", "CC", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// DD is a one-character String. The check {Q_RES.DD}==1 substitutes it into the
		// expression, so only a reply starting with '1' continues to the download.
		Q_RES.getFields().add(new IData.Field(Q_RES,"DD", "DD", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		this.addDBChild(Q_UA);
		Q_UA.Name="Q_UA";
		Q_UA.BindDBKey = "";
		Q_UA.DBKey = "DB";
		Q_UA.ErrorMessage = true;
		// Calls Fn_APP_GETAPPLIST_VALID with UserNo and MODULECODE. The chain compares TIPFLAG
		// with 1, and SubPage1 displays VIPDSC as its text. Only btnDown's chain opens this query,
		// so both values reflect the last download attempt.
		Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
		Q_UA.ParentDataSource = "";
		Q_UA.getFields().add(new IData.Field(Q_UA,"TIPFLAG", "TIPFLAG", "", "System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_UA.getFields().add(new IData.Field(Q_UA,"VIPDSC", "VIPDSC", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		this.addDBChild(Q_DSURL);
		Q_DSURL.Name="Q_DSURL";
		Q_DSURL.BindDBKey = "";
		Q_DSURL.DBKey = "DB";
		Q_DSURL.ErrorMessage = true;
		// Returns one value, Fn_R_GETURL(0), aliased DSUrl. The alias must stay DSUrl because
		// WebSdown's Url placeholder reads {Q_DSURL.DSUrl}.
		Q_DSURL.SQL = "SELECT [dbo].[Fn_R_GETURL](0) as DSUrl";
		Q_DSURL.ParentDataSource = "";
		Q_DSURL.getFields().add(new IData.Field(Q_DSURL,"DSUrl", "DSUrl", "", "System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

		this.addDBChild(LOG_1);
		LOG_1.Name="LOG_1";
		LOG_1.BindDBKey = "";
		LOG_1.DBKey = "DB";
		LOG_1.ErrorMessage = true;
		// Same log statement and '4' code as LOG_IN; only @DSC2 differs, with a saved text. It is
		// the last step of btn_submit, after the success message, so a save stopped by either
		// check never writes this entry.
		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n" +
				"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n" +
				"\r\n" +
				"select @USER = {Parameter.UserNo},\r\n" +
				"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n" +
				"       @IS_SUCCESS = '4',\r\n" +
				"       @DSC1 = 'APP-调查分析-竞争者位置分析 ',\r\n" +
				"       @DSC2 = 'APP-调查分析-竞争者位置分析  保存 成功 '\r\n" +
				"          \r\n" +
				"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_1.BeforeSQL = "";
		LOG_1.AfterSQL = "";
		LOG_1.ParentDataSource = "";
		LOG_1.Type = SQL.ParentDataSourceType.AllRows;

		// Init is called only after every source's SQL, URL, parameters and fields are set. It
		// walks the DB list that the addDBChild calls above have filled, WebSdown included.
		for(IData db : this.getDBList()) {
			db.Init();
		}

		//endregion

		//region DataPage_Timer1 注册Timer

		Timer DataPage_Timer1 = new Timer(this.getContext());
		// The timer is a non-visual child and also joins the view's execution list. Its command is
		// the only place LOG_IN, BASENO and Q_DATA are opened. Sleep and delay are 0, and Run is
		// set false before DoLoad.
		this.addVChild(DataPage_Timer1);

		this.getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);

		//region -- DataPage_Timer1 Command Action --

		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);

		// Three DataActions, each opening one source, are linked with setNextAction so they run as
		// LOG_IN, then BASENO, then Q_DATA. BASENO and Q_DATA both read {Parameter.BASENO}, so
		// that parameter must already hold a value when this command runs.
		DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");

		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");

		DataPage_Timer1_Command_Ation2.addItem(BASENO, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);

		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), false, "");

		DataPage_Timer1_Command_Ation3.addItem(Q_DATA, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);

		// Q_DATA comes last, after BASENO. By the time the form row, possibly newly inserted, is
		// loaded, the header MC and the save rule's ISMOF and MOFDSC are already available.
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);

		//endregion

		DataPage_Timer1.DoLoad();
		//endregion

		//region Command  设置

		 //region 注册页面 后退 对应的执行命令

		this.getBackCommand().setName("");

		// The view's back command runs a single CloseAction with argument 0. Unlike UI_Button1 and
		// btn_cancel, it opens no LOG_OUT, so leaving this way writes no close log entry.
		IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1", this, this.getBackCommand(), 0);
		this.getBackCommand().getActions().add(BackCommand_Ation1);
		 //endregion
		//endregion
		//region 设置背景色

		this.setBackgroundColor(Color.argb(255, 255, 255, 255));
		//endregion
		//region UI_Panel1 
		Panel UI_Panel1 = new Panel(getContext());
		// UI_Panel1 is the 300 by 523 root of the main page. Its children stack at fixed top
		// margins: header image and title from 0 to 40, green bar from 40 to 80, scroll area from
		// 80 to 471, button bar from 472 to 522.
		this.addChild(UI_Panel1);
		 // registerControl stores each control under a name string. Every main-page control is
		 // registered under the same name as its Java variable.
		 this.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		UI_Panel1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp_UI_Panel1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		// Sizes and margins are given on a 300-unit-wide design grid and pass through
		// getChildWidth or getChildHeight before going into the layout params. setWidth and
		// setHeight above receive the same numbers without that conversion.
		rp_UI_Panel1.width=this.getChildWidth(Math.round(300));
		rp_UI_Panel1.height=this.getChildHeight(Math.round(523));
		rp_UI_Panel1.setMargins(this.getChildWidth(0), this.getChildHeight(0),0, 0);
		UI_Panel1.setLayoutParams(rp_UI_Panel1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Panel1.DoLoad();

		//region UI_Image1 
		Image UI_Image1 = new Image(getContext());
		// The header image spans the full 300 width and the first 40 units. The title label and
		// back button are later children placed in the same 40-unit strip.
		UI_Panel1.addChild(UI_Image1);
		 this.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp_UI_Image1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp_UI_Image1.width=this.getChildWidth(Math.round(300));
		rp_UI_Image1.height=this.getChildHeight(Math.round(40));
		rp_UI_Image1.setMargins(this.getChildWidth(0), this.getChildHeight(0),0, 0);
		UI_Image1.setLayoutParams(rp_UI_Image1);
		UI_Image1.setVisibility(View.VISIBLE);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// The raw resource is decoded straight into the image's bitmap. Any exception is caught
		// and ignored, so a missing or undecodable resource leaves the header without a bitmap and
		// layout carries on.
		try {
			InputStream is_UI_Image1 = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is_UI_Image1));
			is_UI_Image1.close();
		} catch (Exception ex) {}
		UI_Image1.DoLoad();

		//endregion-- UI_Image1 --
		//region UI_Label1 
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		 this.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp_UI_Label1 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp_UI_Label1.width=this.getChildWidth(Math.round(200));
		rp_UI_Label1.height=this.getChildHeight(Math.round(40));
		// The title is 200 wide starting at x 50, which leaves room on its left for the 40-wide
		// back button at x 2.
		rp_UI_Label1.setMargins(this.getChildWidth(50), this.getChildHeight(0),0, 0);
		UI_Label1.setLayoutParams(rp_UI_Label1);
		UI_Label1.setVisibility(View.VISIBLE);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(this.getFontSize(14));
		UI_Label1.setText("竞争者位置分析");

		UI_Label1.DoLoad();

		//endregion-- UI_Label1 --
		//region UI_Button1 
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		 this.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp_UI_Button1 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp_UI_Button1.width=this.getChildWidth(Math.round(40));
		rp_UI_Button1.height=this.getChildHeight(Math.round(38));
		rp_UI_Button1.setMargins(this.getChildWidth(2), this.getChildHeight(1),0, 0);
		UI_Button1.setLayoutParams(rp_UI_Button1);
		UI_Button1.setVisibility(View.VISIBLE);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(this.getFontSize(12));

		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// The header back button first opens LOG_OUT, writing the '5' close entry, and only then
		// runs CloseAction with argument 1. The setNextAction link below makes the close follow
		// the log step.
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");

		UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

		IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);

		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();

		//endregion-- UI_Button1 --
		//region UI_Panel2 
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		 this.registerControl("UI_Panel2", UI_Panel2);
		// The green bar from 40 to 80 holds UI_DBText1 with MC, the instruction hint with its
		// button, and the download button at the right end.
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(40);
		UI_Panel2.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp_UI_Panel2 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		rp_UI_Panel2.width=this.getChildWidth(Math.round(300));
		rp_UI_Panel2.height=this.getChildHeight(Math.round(40));
		rp_UI_Panel2.setMargins(this.getChildWidth(0), this.getChildHeight(40),0, 0);
		UI_Panel2.setLayoutParams(rp_UI_Panel2);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Panel2.DoLoad();

		//region UI_DBText1 
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		 this.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp_UI_DBText1 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		rp_UI_DBText1.width=this.getChildWidth(Math.round(124));
		rp_UI_DBText1.height=this.getChildHeight(Math.round(25));
		rp_UI_DBText1.setMargins(this.getChildWidth(10), this.getChildHeight(0),0, 0);
		UI_DBText1.setLayoutParams(rp_UI_DBText1);
		UI_DBText1.setVisibility(View.VISIBLE);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(this.getFontSize(10));
		UI_DBText1.setHorizontalAlignment(3);
		// Binds to MC of the BASENO source, so this text appears only after the start-up chain has
		// opened BASENO.
		UI_DBText1.setDataSource("BASENO");
		UI_DBText1.setField("MC");

		UI_DBText1.DoLoad();

		//endregion-- UI_DBText1 --
		//region lbl_DSC 
		Label lbl_DSC = new Label(getContext());
		UI_Panel2.addChild(lbl_DSC);
		 this.registerControl("lbl_DSC", lbl_DSC);
		RelativeLayout.LayoutParams rp_lbl_DSC = (RelativeLayout.LayoutParams) lbl_DSC.getLayoutParams();
		rp_lbl_DSC.width=this.getChildWidth(Math.round(120));
		rp_lbl_DSC.height=this.getChildHeight(Math.round(15));
		// The label only shows the hint 'Note: click to view>>'. Taps are handled by btn_DSC, a
		// transparent button covering x 10 to 112 and y 14 to 40, which overlaps most of this
		// label's area from x 16 to 136 and y 23 to 38.
		rp_lbl_DSC.setMargins(this.getChildWidth(16), this.getChildHeight(23),0, 0);
		lbl_DSC.setLayoutParams(rp_lbl_DSC);
		lbl_DSC.setVisibility(View.VISIBLE);
		lbl_DSC.setBackgroundColor(Color.argb(0, 255, 255, 255));
		lbl_DSC.setBorderColor(Color.argb(255, 169, 169, 169));
		lbl_DSC.setPadding(Convert.convertToThickness("2,2,2,2"));
		lbl_DSC.setFontColor(Color.argb(255, 134, 83, 31));
		lbl_DSC.setFontSize(this.getFontSize(9));
		lbl_DSC.setHorizontalAlignment(3);
		lbl_DSC.setText("说明：点击查看>>");

		lbl_DSC.DoLoad();

		//endregion-- lbl_DSC --
		//region btn_DSC 
		Button btn_DSC = new Button(getContext());
		UI_Panel2.addChild(btn_DSC);
		 this.registerControl("btn_DSC", btn_DSC);
		RelativeLayout.LayoutParams rp_btn_DSC = (RelativeLayout.LayoutParams) btn_DSC.getLayoutParams();
		rp_btn_DSC.width=this.getChildWidth(Math.round(102));
		rp_btn_DSC.height=this.getChildHeight(Math.round(26));
		rp_btn_DSC.setMargins(this.getChildWidth(10), this.getChildHeight(14),0, 0);
		btn_DSC.setLayoutParams(rp_btn_DSC);
		btn_DSC.setVisibility(View.VISIBLE);
		// An alpha of 0 makes the button invisible. It has no text of its own, so what the user
		// sees is lbl_DSC beneath.
		btn_DSC.setBackground(Color.argb(0, 238, 238, 238));
		btn_DSC.setBorderColor(Color.argb(255, 0, 0, 0));
		btn_DSC.setFontSize(this.getFontSize(12));

		btn_DSC.getCommand().setName("");
		btn_DSC.getCommand().setIcon(8);
		// Opens Q_DSC before showing SubPage0 with SubPageAction argument 0, so DBText1 on that
		// sub-page already has the instruction text when it appears. Reversing the two steps would
		// show the page before its text is loaded.
		DataAction btn_DSC_Command_Ation1 = new DataAction("btn_DSC_Command_Ation1", this, btn_DSC.getCommand(), false, "");

		btn_DSC_Command_Ation1.addItem(Q_DSC, IData.DataActionType.Open);
		btn_DSC_Command_Ation1.DoLoad();
		btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation1);

		IAction btn_DSC_Command_Ation2 = new SubPageAction("btn_DSC_Command_Ation2", this, btn_DSC.getCommand(), SubPage0, 0);
		btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation2);

		btn_DSC_Command_Ation1.setNextAction(btn_DSC_Command_Ation2);
		btn_DSC.DoLoad();

		//endregion-- btn_DSC --
		//region btnDown 
		Button btnDown = new Button(getContext());
		UI_Panel2.addChild(btnDown);
		 this.registerControl("btnDown", btnDown);
		RelativeLayout.LayoutParams rp_btnDown = (RelativeLayout.LayoutParams) btnDown.getLayoutParams();
		rp_btnDown.width=this.getChildWidth(Math.round(46));
		rp_btnDown.height=this.getChildHeight(Math.round(38));
		// At x 251 and 46 wide, the button ends at 297, inside the 300-wide bar. Its 38-unit
		// height starts at y 2 within the 40-unit bar.
		rp_btnDown.setMargins(this.getChildWidth(251), this.getChildHeight(2),0, 0);
		btnDown.setLayoutParams(rp_btnDown);
		btnDown.setVisibility(View.VISIBLE);
		btnDown.setBackground(Color.argb(0, 0, 0, 0));
		btnDown.setBorderColor(Color.argb(255, 0, 0, 0));
		btnDown.setFontColor(Color.argb(255, 255, 255, 255));
		btnDown.setFontSize(this.getFontSize(12));
		btnDown.setText("下载>>");
		btnDown.setRadius(5);

		btnDown.getCommand().setName("");
		btnDown.getCommand().setIcon(8);
		// The download command runs eleven linked actions: open Q_UA, test TIPFLAG, open Q_DSURL,
		// call WebSdown, copy Result to RES, open Q_RES, test DD, download, show a message, reset
		// P, open the file. Each later step reads a value produced by an earlier one through a
		// placeholder, so the order cannot be changed freely.
		DataAction btnDown_Command_Ation1 = new DataAction("btnDown_Command_Ation1", this, btnDown.getCommand(), false, "");

		btnDown_Command_Ation1.addItem(Q_UA, IData.DataActionType.Open);
		btnDown_Command_Ation1.DoLoad();
		btnDown.getCommand().getActions().add(btnDown_Command_Ation1);

		// Users flagged by Q_UA get the sub-page instead of the download
		JudgeAction btnDown_Command_Ation2 = new JudgeAction("btnDown_Command_Ation2",this,  btnDown.getCommand(),"{Q_UA.TIPFLAG}==1");
		// When TIPFLAG is 1, SubPage1 is shown with argument 0 and the StopAction ends the whole
		// command, so the service is never called. The judge has no false branch; any other
		// TIPFLAG moves on to Q_DSURL.
		IAction btnDown_Command_Ation2_Command_TAtion1 = new SubPageAction("btnDown_Command_Ation2_Command_TAtion1", this, btnDown.getCommand(), SubPage1, 0);
		btnDown_Command_Ation2.getTrueActions().add(btnDown_Command_Ation2_Command_TAtion1);
		IAction btnDown_Command_Ation2_Command_TAtion2 = new StopAction("btnDown_Command_Ation2_Command_TAtion2", this, btnDown.getCommand());
		btnDown_Command_Ation2.getTrueActions().add(btnDown_Command_Ation2_Command_TAtion2);
		btnDown_Command_Ation2_Command_TAtion1.setNextAction(btnDown_Command_Ation2_Command_TAtion2);
		btnDown.getCommand().getActions().add(btnDown_Command_Ation2);

		btnDown_Command_Ation1.setNextAction(btnDown_Command_Ation2);

		DataAction btnDown_Command_Ation3 = new DataAction("btnDown_Command_Ation3", this, btnDown.getCommand(), false, "");

		btnDown_Command_Ation3.addItem(Q_DSURL, IData.DataActionType.Open);
		btnDown_Command_Ation3.DoLoad();
		btnDown.getCommand().getActions().add(btnDown_Command_Ation3);

		// Q_DSURL is opened immediately before the service call because WebSdown's Url is
		// substituted from {Q_DSURL.DSUrl} when WebSdown is opened.
		btnDown_Command_Ation2.setNextAction(btnDown_Command_Ation3);

		DataAction btnDown_Command_Ation4 = new DataAction("btnDown_Command_Ation4", this, btnDown.getCommand(), false, "");

		// Opening WebSdown sends createDCFXReport with baseNo and type. The Result it returns is
		// what the next action copies.
		btnDown_Command_Ation4.addItem(WebSdown, IData.DataActionType.Open);
		btnDown_Command_Ation4.DoLoad();
		btnDown.getCommand().getActions().add(btnDown_Command_Ation4);

		btnDown_Command_Ation3.setNextAction(btnDown_Command_Ation4);

		// Copies {WebSdown.Result} into the RES parameter. Q_RES takes its input from
		// {Parameter.RES}, not from WebSdown directly, so this copy has to come between the
		// service call and Q_RES.
		IAction btnDown_Command_Ation5 = new SetValueAction("btnDown_Command_Ation5", this, btnDown.getCommand(), "Parameter", "RES", "{WebSdown.Result}", "", "", "", 0);

		btnDown.getCommand().getActions().add(btnDown_Command_Ation5);

		btnDown_Command_Ation4.setNextAction(btnDown_Command_Ation5);

		DataAction btnDown_Command_Ation6 = new DataAction("btnDown_Command_Ation6", this, btnDown.getCommand(), false, "");

		// Runs the string split on the new RES, filling AA, BB, CC and DD for the status check,
		// the download, the completion message and the file open.
		btnDown_Command_Ation6.addItem(Q_RES, IData.DataActionType.Open);
		btnDown_Command_Ation6.DoLoad();
		btnDown.getCommand().getActions().add(btnDown_Command_Ation6);

		btnDown_Command_Ation5.setNextAction(btnDown_Command_Ation6);

		// The first character of the service result tells whether the report was generated
		JudgeAction btnDown_Command_Ation7 = new JudgeAction("btnDown_Command_Ation7",this,  btnDown.getCommand(),"{Q_RES.DD}==1");
		// Only a false branch is set. If DD is not 1, the message 'report generation failed,
		// please regenerate' appears and the StopAction ends the chain before any download. When
		// DD is 1, no branch action runs and control passes to the download.
		IAction btnDown_Command_Ation7_Command_FAtion1 = new ConfirmAction("btnDown_Command_Ation7_Command_FAtion1", this, btnDown.getCommand(), "报告生成失败，请重新生成", 0, 1);
		btnDown_Command_Ation7.getFalseActions().add(btnDown_Command_Ation7_Command_FAtion1);
		IAction btnDown_Command_Ation7_Command_FAtion2 = new StopAction("btnDown_Command_Ation7_Command_FAtion2", this, btnDown.getCommand());
		btnDown_Command_Ation7.getFalseActions().add(btnDown_Command_Ation7_Command_FAtion2);
		btnDown_Command_Ation7_Command_FAtion1.setNextAction(btnDown_Command_Ation7_Command_FAtion2);
		btnDown.getCommand().getActions().add(btnDown_Command_Ation7);

		btnDown_Command_Ation6.setNextAction(btnDown_Command_Ation7);

		// Downloads from {Q_RES.AA} to {Q_RES.BB} and writes progress into the P parameter. A
		// nonzero P makes UI_ProgressBar1 visible through its visibility expression. With the
		// traced example, AA 'dir/r.pdf' is fetched to '%mnt%/r.pdf'.
		DownloadFileAction btnDown_Command_Ation8 = new DownloadFileAction("btnDown_Command_Ation8", this, btnDown.getCommand(), "{Q_RES.AA}", "{Q_RES.BB}", 1, "Parameter", "P");
		btnDown.getCommand().getActions().add(btnDown_Command_Ation8);

		btnDown_Command_Ation7.setNextAction(btnDown_Command_Ation8);

		// The message inserts CC, the bare file name. For the traced example it reads
		// '报告r.pdf下载完成', 'report r.pdf download complete'.
		IAction btnDown_Command_Ation9 = new ConfirmAction("btnDown_Command_Ation9", this, btnDown.getCommand(), "报告{Q_RES.CC}下载完成", 0, 1);
		btnDown.getCommand().getActions().add(btnDown_Command_Ation9);

		btnDown_Command_Ation8.setNextAction(btnDown_Command_Ation9);

		// Sets P back to 0 after the completion message, so the progress bar's P!=0 expression
		// hides it again. This reset happens only on the success path; both StopAction branches
		// end the chain before the download starts.
		IAction btnDown_Command_Ation10 = new SetValueAction("btnDown_Command_Ation10", this, btnDown.getCommand(), "Parameter", "P", "0", "", "", "", 0);

		btnDown.getCommand().getActions().add(btnDown_Command_Ation10);

		btnDown_Command_Ation9.setNextAction(btnDown_Command_Ation10);

		// Opens the local file at {Q_RES.BB}, the same target the download wrote to. Both actions
		// read BB from the same Q_RES row, so they refer to the same path.
		OpenFileAction btnDown_Command_Ation11 = new OpenFileAction("btnDown_Command_Ation11", this, btnDown.getCommand(), "{Q_RES.BB}");
		btnDown.getCommand().getActions().add(btnDown_Command_Ation11);

		btnDown_Command_Ation10.setNextAction(btnDown_Command_Ation11);

		btnDown.DoLoad();

		//endregion-- btnDown --

		//endregion-- UI_Panel2 --
		//region UI_Panel3 
		Panel UI_Panel3 = new Panel(getContext());
		// The bar from 472 to 522 lies outside the scroll view, so the save and cancel buttons
		// stay visible while the form scrolls.
		UI_Panel1.addChild(UI_Panel3);
		 this.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel3.setWidth(300);
		UI_Panel3.setHeight(50);
		UI_Panel3.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp_UI_Panel3 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		rp_UI_Panel3.width=this.getChildWidth(Math.round(300));
		rp_UI_Panel3.height=this.getChildHeight(Math.round(50));
		rp_UI_Panel3.setMargins(this.getChildWidth(0), this.getChildHeight(472),0, 0);
		UI_Panel3.setLayoutParams(rp_UI_Panel3);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Panel3.DoLoad();

		//region btn_submit 
		Button btn_submit = new Button(getContext());
		UI_Panel3.addChild(btn_submit);
		 this.registerControl("btn_submit", btn_submit);
		RelativeLayout.LayoutParams rp_btn_submit = (RelativeLayout.LayoutParams) btn_submit.getLayoutParams();
		rp_btn_submit.width=this.getChildWidth(Math.round(135));
		rp_btn_submit.height=this.getChildHeight(Math.round(32));
		// Save sits on the right of the bar, from x 153 to 288. Cancel sits on the left, from x 12
		// to 147, both 32 tall at y 9.
		rp_btn_submit.setMargins(this.getChildWidth(153), this.getChildHeight(9),0, 0);
		btn_submit.setLayoutParams(rp_btn_submit);
		btn_submit.setVisibility(View.VISIBLE);
		btn_submit.setBackground(Color.argb(255, 212, 235, 203));
		btn_submit.setBorderColor(Color.argb(255, 186, 213, 176));
		btn_submit.setBorder(Convert.convertToThickness("2,2,2,2"));
		btn_submit.setFontColor(Color.argb(255, 25, 110, 48));
		btn_submit.setFontSize(this.getFontSize(11));
		btn_submit.setText("保存");
		btn_submit.setRadius(5);

		btn_submit.getCommand().setName("");
		btn_submit.getCommand().setIcon(8);

		// When saving is not allowed, show the server's message and stop
		JudgeAction btn_submit_Command_Ation1 = new JudgeAction("btn_submit_Command_Ation1",this,  btn_submit.getCommand(),"{BASENO.ISMOF}==0");
		// {BASENO.MOFDSC} is substituted as the message text, so the text shown when ISMOF is 0
		// comes from the BASENO row. BASENO must already be open, which the start-up chain does.
		IAction btn_submit_Command_Ation1_Command_TAtion1 = new ConfirmAction("btn_submit_Command_Ation1_Command_TAtion1", this, btn_submit.getCommand(), "{BASENO.MOFDSC}", 0, 1);
		btn_submit_Command_Ation1.getTrueActions().add(btn_submit_Command_Ation1_Command_TAtion1);
		IAction btn_submit_Command_Ation1_Command_TAtion2 = new StopAction("btn_submit_Command_Ation1_Command_TAtion2", this, btn_submit.getCommand());
		btn_submit_Command_Ation1.getTrueActions().add(btn_submit_Command_Ation1_Command_TAtion2);
		btn_submit_Command_Ation1_Command_TAtion1.setNextAction(btn_submit_Command_Ation1_Command_TAtion2);
		btn_submit.getCommand().getActions().add(btn_submit_Command_Ation1);

		// Quoting the placeholder makes this a string comparison with ''. The competitor name and
		// address MC_ADD is the only field this command requires; all other form fields may be
		// left empty.
		JudgeAction btn_submit_Command_Ation2 = new JudgeAction("btn_submit_Command_Ation2",this,  btn_submit.getCommand(),"'{Q_DATA.MC_ADD}'==''");
		IAction btn_submit_Command_Ation2_Command_TAtion1 = new ConfirmAction("btn_submit_Command_Ation2_Command_TAtion1", this, btn_submit.getCommand(), "选项 [竞争者名称及地址]不能为空！", 0, 1);
		btn_submit_Command_Ation2.getTrueActions().add(btn_submit_Command_Ation2_Command_TAtion1);
		IAction btn_submit_Command_Ation2_Command_TAtion2 = new StopAction("btn_submit_Command_Ation2_Command_TAtion2", this, btn_submit.getCommand());
		btn_submit_Command_Ation2.getTrueActions().add(btn_submit_Command_Ation2_Command_TAtion2);
		btn_submit_Command_Ation2_Command_TAtion1.setNextAction(btn_submit_Command_Ation2_Command_TAtion2);
		btn_submit.getCommand().getActions().add(btn_submit_Command_Ation2);

		// The ISMOF check runs before the MC_ADD check. A user blocked by ISMOF sees MOFDSC even
		// when the form is also empty.
		btn_submit_Command_Ation1.setNextAction(btn_submit_Command_Ation2);

		DataAction btn_submit_Command_Ation3 = new DataAction("btn_submit_Command_Ation3", this, btn_submit.getCommand(), false, "");

		// Opening I_DCFX_JZFWZ runs the delete-and-insert save with the current Q_DATA values, the
		// same fields the form's controls are bound to.
		btn_submit_Command_Ation3.addItem(I_DCFX_JZFWZ, IData.DataActionType.Open);
		btn_submit_Command_Ation3.DoLoad();
		btn_submit.getCommand().getActions().add(btn_submit_Command_Ation3);

		btn_submit_Command_Ation2.setNextAction(btn_submit_Command_Ation3);

		// The message 'saved successfully!' appears before LOG_1 runs, so the save log entry is
		// written after the user is told the save worked.
		IAction btn_submit_Command_Ation4 = new ConfirmAction("btn_submit_Command_Ation4", this, btn_submit.getCommand(), "保存成功!", 0, 1);
		btn_submit.getCommand().getActions().add(btn_submit_Command_Ation4);

		btn_submit_Command_Ation3.setNextAction(btn_submit_Command_Ation4);

		DataAction btn_submit_Command_Ation5 = new DataAction("btn_submit_Command_Ation5", this, btn_submit.getCommand(), false, "");

		btn_submit_Command_Ation5.addItem(LOG_1, IData.DataActionType.Open);
		btn_submit_Command_Ation5.DoLoad();
		btn_submit.getCommand().getActions().add(btn_submit_Command_Ation5);

		btn_submit_Command_Ation4.setNextAction(btn_submit_Command_Ation5);

		btn_submit.DoLoad();

		//endregion-- btn_submit --
		//region btn_cancel 
		Button btn_cancel = new Button(getContext());
		UI_Panel3.addChild(btn_cancel);
		 this.registerControl("btn_cancel", btn_cancel);
		RelativeLayout.LayoutParams rp_btn_cancel = (RelativeLayout.LayoutParams) btn_cancel.getLayoutParams();
		rp_btn_cancel.width=this.getChildWidth(Math.round(135));
		rp_btn_cancel.height=this.getChildHeight(Math.round(32));
		rp_btn_cancel.setMargins(this.getChildWidth(12), this.getChildHeight(9),0, 0);
		btn_cancel.setLayoutParams(rp_btn_cancel);
		btn_cancel.setVisibility(View.VISIBLE);
		btn_cancel.setBackground(Color.argb(255, 184, 184, 184));
		btn_cancel.setBorderColor(Color.argb(255, 186, 213, 176));
		btn_cancel.setBorder(Convert.convertToThickness("2,2,2,2"));
		btn_cancel.setFontColor(Color.argb(255, 255, 255, 255));
		btn_cancel.setFontSize(this.getFontSize(11));
		btn_cancel.setText("取消");
		btn_cancel.setRadius(5);

		btn_cancel.getCommand().setName("");
		btn_cancel.getCommand().setIcon(8);
		// Asks 'modified data will not be saved, confirm exit?' before anything else. Its next
		// action is the close, and LOG_OUT is linked after the close, so here the close log entry
		// is the last step, unlike UI_Button1 where it comes first.
		IAction btn_cancel_Command_Ation1 = new ConfirmAction("btn_cancel_Command_Ation1", this, btn_cancel.getCommand(), "修改的数据不会保存，确认要退出吗？", 0, 0);
		btn_cancel.getCommand().getActions().add(btn_cancel_Command_Ation1);

		IAction btn_cancel_Command_Ation2 = new CloseAction("btn_cancel_Command_Ation2", this, btn_cancel.getCommand(), 0);
		btn_cancel.getCommand().getActions().add(btn_cancel_Command_Ation2);

		btn_cancel_Command_Ation1.setNextAction(btn_cancel_Command_Ation2);
		DataAction btn_cancel_Command_Ation3 = new DataAction("btn_cancel_Command_Ation3", this, btn_cancel.getCommand(), false, "");

		btn_cancel_Command_Ation3.addItem(LOG_OUT, IData.DataActionType.Open);
		btn_cancel_Command_Ation3.DoLoad();
		btn_cancel.getCommand().getActions().add(btn_cancel_Command_Ation3);

		btn_cancel_Command_Ation2.setNextAction(btn_cancel_Command_Ation3);

		btn_cancel.DoLoad();

		//endregion-- btn_cancel --

		//endregion-- UI_Panel3 --
		//region UI_VerticalScrollView1 
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
		// The scroll area spans y 80 to 471, 391 units, while panel_input inside it is 1883 tall.
		// The form is therefore about 4.8 times the visible height.
		UI_Panel1.addChild(UI_VerticalScrollView1);
		 this.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp_UI_VerticalScrollView1 = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
		rp_UI_VerticalScrollView1.width=this.getChildWidth(Math.round(300));
		rp_UI_VerticalScrollView1.height=this.getChildHeight(Math.round(391));
		rp_UI_VerticalScrollView1.setMargins(this.getChildWidth(0), this.getChildHeight(80),0, 0);
		UI_VerticalScrollView1.setLayoutParams(rp_UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_VerticalScrollView1.DoLoad();

		//region panel_input 
		Panel panel_input = new Panel(getContext());
		// Children are added in no particular visual order. Each control's top margin alone sets
		// where it appears, so the declaration order below differs from the top-to-bottom order
		// the user sees.
		UI_VerticalScrollView1.addChild(panel_input);
		 this.registerControl("panel_input", panel_input);
		panel_input.setBackground(Color.argb(255, 255, 255, 255));
		panel_input.setWidth(300);
		panel_input.setHeight(1883);
		panel_input.setVisibility(View.VISIBLE);
		RelativeLayout.LayoutParams rp_panel_input = (RelativeLayout.LayoutParams) panel_input.getLayoutParams();
		rp_panel_input.width=this.getChildWidth(Math.round(300));
		rp_panel_input.height=this.getChildHeight(Math.round(1883));
		rp_panel_input.setMargins(this.getChildWidth(0), this.getChildHeight(0),0, 0);
		panel_input.setLayoutParams(rp_panel_input);
		panel_input.setBorderColor(Color.argb(255, 169, 169, 169));

		panel_input.DoLoad();

		//region txb_BW_QT_DSC 
		TextBox txb_BW_QT_DSC = new TextBox(getContext());
		panel_input.addChild(txb_BW_QT_DSC);
		 this.registerControl("txb_BW_QT_DSC", txb_BW_QT_DSC);
		RelativeLayout.LayoutParams rp_txb_BW_QT_DSC = (RelativeLayout.LayoutParams) txb_BW_QT_DSC.getLayoutParams();
		rp_txb_BW_QT_DSC.width=this.getChildWidth(Math.round(290));
		rp_txb_BW_QT_DSC.height=this.getChildHeight(Math.round(30));
		rp_txb_BW_QT_DSC.setMargins(this.getChildWidth(5), this.getChildHeight(50),0, 0);
		txb_BW_QT_DSC.setLayoutParams(rp_txb_BW_QT_DSC);
		txb_BW_QT_DSC.setVisibility(View.VISIBLE);
		txb_BW_QT_DSC.setBackgroundColor(Color.argb(255, 255, 255, 255));
		txb_BW_QT_DSC.setBorderColor(Color.argb(255, 169, 169, 169));
		txb_BW_QT_DSC.setBorder(Convert.convertToThickness("0,0,0,1"));
		txb_BW_QT_DSC.setPadding(Convert.convertToThickness("3,3,3,3"));
		txb_BW_QT_DSC.setFontColor(Color.argb(255, 25, 110, 48));
		txb_BW_QT_DSC.setFontSize(this.getFontSize(10));
		// The name and address box allows 300 characters. Its MC_ADD value is the one field
		// btn_submit refuses to save when empty.
		txb_BW_QT_DSC.setMaxLength(300);

		txb_BW_QT_DSC.setDataSource("Q_DATA");
		txb_BW_QT_DSC.setField("MC_ADD");
		// Each editable box is also stored in FocusControls under its name, but only if that key
		// is absent. A second layout pass therefore keeps the first control stored under a name.
		if (!FocusControls.containsKey("txb_BW_QT_DSC")) {
			FocusControls.put("txb_BW_QT_DSC", txb_BW_QT_DSC);
		}

		txb_BW_QT_DSC.DoLoad();

		//endregion-- txb_BW_QT_DSC --
		//region txb_DUR_OTHER 
		TextBox txb_DUR_OTHER = new TextBox(getContext());
		panel_input.addChild(txb_DUR_OTHER);
		 this.registerControl("txb_DUR_OTHER", txb_DUR_OTHER);
		RelativeLayout.LayoutParams rp_txb_DUR_OTHER = (RelativeLayout.LayoutParams) txb_DUR_OTHER.getLayoutParams();
		rp_txb_DUR_OTHER.width=this.getChildWidth(Math.round(169));
		rp_txb_DUR_OTHER.height=this.getChildHeight(Math.round(30));
		// Shares row 648 with the 'Other (please explain)' checkbox to its left and holds
		// F_P4_DSC, the text for that choice, up to 100 characters.
		rp_txb_DUR_OTHER.setMargins(this.getChildWidth(120), this.getChildHeight(648),0, 0);
		txb_DUR_OTHER.setLayoutParams(rp_txb_DUR_OTHER);
		txb_DUR_OTHER.setVisibility(View.VISIBLE);
		txb_DUR_OTHER.setBackgroundColor(Color.argb(255, 255, 255, 255));
		txb_DUR_OTHER.setBorderColor(Color.argb(255, 169, 169, 169));
		txb_DUR_OTHER.setBorder(Convert.convertToThickness("0,0,0,1"));
		txb_DUR_OTHER.setPadding(Convert.convertToThickness("3,3,3,3"));
		txb_DUR_OTHER.setFontColor(Color.argb(255, 25, 110, 48));
		txb_DUR_OTHER.setFontSize(this.getFontSize(10));
		txb_DUR_OTHER.setMaxLength(100);

		txb_DUR_OTHER.setDataSource("Q_DATA");
		txb_DUR_OTHER.setField("F_P4_DSC");
		if (!FocusControls.containsKey("txb_DUR_OTHER")) {
			FocusControls.put("txb_DUR_OTHER", txb_DUR_OTHER);
		}

		txb_DUR_OTHER.DoLoad();

		//endregion-- txb_DUR_OTHER --
		//region UI_Label26 
		Label UI_Label26 = new Label(getContext());
		panel_input.addChild(UI_Label26);
		 this.registerControl("UI_Label26", UI_Label26);
		RelativeLayout.LayoutParams rp_UI_Label26 = (RelativeLayout.LayoutParams) UI_Label26.getLayoutParams();
		rp_UI_Label26.width=this.getChildWidth(Math.round(290));
		rp_UI_Label26.height=this.getChildHeight(Math.round(25));
		// The end marker at 1854, 25 tall, reaches 1879, just inside panel_input's height of 1883.
		// Anything added lower would need that height raised.
		rp_UI_Label26.setMargins(this.getChildWidth(4), this.getChildHeight(1854),0, 0);
		UI_Label26.setLayoutParams(rp_UI_Label26);
		UI_Label26.setVisibility(View.VISIBLE);
		UI_Label26.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label26.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label26.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label26.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label26.setFontSize(this.getFontSize(11));
		UI_Label26.setText("-----------------------结束-----------------------");

		UI_Label26.DoLoad();

		//endregion-- UI_Label26 --
		//region UI_Label27 
		Label UI_Label27 = new Label(getContext());
		panel_input.addChild(UI_Label27);
		 this.registerControl("UI_Label27", UI_Label27);
		RelativeLayout.LayoutParams rp_UI_Label27 = (RelativeLayout.LayoutParams) UI_Label27.getLayoutParams();
		rp_UI_Label27.width=this.getChildWidth(Math.round(300));
		rp_UI_Label27.height=this.getChildHeight(Math.round(25));
		// Section headers share a light green background, bold 12-size text and a bottom border:
		// 'General observation' here at 0, 'External assessment' at 517, 'Internal evaluation' at
		// 925 and 'Interview' at 1520.
		rp_UI_Label27.setMargins(this.getChildWidth(0), this.getChildHeight(0),0, 0);
		UI_Label27.setLayoutParams(rp_UI_Label27);
		UI_Label27.setVisibility(View.VISIBLE);
		UI_Label27.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label27.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label27.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label27.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label27.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label27.setFontSize(this.getFontSize(12));
		UI_Label27.setBold(true);
		UI_Label27.setHorizontalAlignment(3);
		UI_Label27.setText(" 一般观察");

		UI_Label27.DoLoad();

		//endregion-- UI_Label27 --
		//region UI_Label3 
		Label UI_Label3 = new Label(getContext());
		panel_input.addChild(UI_Label3);
		 this.registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams rp_UI_Label3 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
		rp_UI_Label3.width=this.getChildWidth(Math.round(140));
		rp_UI_Label3.height=this.getChildHeight(Math.round(20));
		// Label for the name and address box at 50, which spans 290 of the 300-unit width.
		rp_UI_Label3.setMargins(this.getChildWidth(5), this.getChildHeight(30),0, 0);
		UI_Label3.setLayoutParams(rp_UI_Label3);
		UI_Label3.setVisibility(View.VISIBLE);
		UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(this.getFontSize(11));
		UI_Label3.setHorizontalAlignment(3);
		UI_Label3.setText("竞争者名称及地址：");

		UI_Label3.DoLoad();

		//endregion-- UI_Label3 --
		//region UI_Label28 
		Label UI_Label28 = new Label(getContext());
		panel_input.addChild(UI_Label28);
		 this.registerControl("UI_Label28", UI_Label28);
		RelativeLayout.LayoutParams rp_UI_Label28 = (RelativeLayout.LayoutParams) UI_Label28.getLayoutParams();
		rp_UI_Label28.width=this.getChildWidth(Math.round(101));
		rp_UI_Label28.height=this.getChildHeight(Math.round(30));
		// Weekday opening-hours row at 83: this label at x 6, the D_BTIME box at 100, the 'to'
		// label at 164 and the D_ETIME box at 193. Both times are free text of up to 30
		// characters.
		rp_UI_Label28.setMargins(this.getChildWidth(6), this.getChildHeight(83),0, 0);
		UI_Label28.setLayoutParams(rp_UI_Label28);
		UI_Label28.setVisibility(View.VISIBLE);
		UI_Label28.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label28.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label28.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label28.setFontSize(this.getFontSize(11));
		UI_Label28.setHorizontalAlignment(3);
		UI_Label28.setText("工作日营业时间：");

		UI_Label28.DoLoad();

		//endregion-- UI_Label28 --
		//region UI_TextBox1 
		TextBox UI_TextBox1 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox1);
		 this.registerControl("UI_TextBox1", UI_TextBox1);
		RelativeLayout.LayoutParams rp_UI_TextBox1 = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
		rp_UI_TextBox1.width=this.getChildWidth(Math.round(60));
		rp_UI_TextBox1.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox1.setMargins(this.getChildWidth(100), this.getChildHeight(83),0, 0);
		UI_TextBox1.setLayoutParams(rp_UI_TextBox1);
		UI_TextBox1.setVisibility(View.VISIBLE);
		UI_TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox1.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox1.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox1.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox1.setFontSize(this.getFontSize(10));
		UI_TextBox1.setMaxLength(30);

		UI_TextBox1.setDataSource("Q_DATA");
		UI_TextBox1.setField("D_BTIME");
		if (!FocusControls.containsKey("UI_TextBox1")) {
			FocusControls.put("UI_TextBox1", UI_TextBox1);
		}

		UI_TextBox1.DoLoad();

		//endregion-- UI_TextBox1 --
		//region UI_TextBox2 
		TextBox UI_TextBox2 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox2);
		 this.registerControl("UI_TextBox2", UI_TextBox2);
		RelativeLayout.LayoutParams rp_UI_TextBox2 = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();
		rp_UI_TextBox2.width=this.getChildWidth(Math.round(60));
		rp_UI_TextBox2.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox2.setMargins(this.getChildWidth(193), this.getChildHeight(83),0, 0);
		UI_TextBox2.setLayoutParams(rp_UI_TextBox2);
		UI_TextBox2.setVisibility(View.VISIBLE);
		UI_TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox2.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox2.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox2.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox2.setFontSize(this.getFontSize(10));
		UI_TextBox2.setMaxLength(30);

		UI_TextBox2.setDataSource("Q_DATA");
		UI_TextBox2.setField("D_ETIME");
		if (!FocusControls.containsKey("UI_TextBox2")) {
			FocusControls.put("UI_TextBox2", UI_TextBox2);
		}

		UI_TextBox2.DoLoad();

		//endregion-- UI_TextBox2 --
		//region UI_Label2 
		Label UI_Label2 = new Label(getContext());
		panel_input.addChild(UI_Label2);
		 this.registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams rp_UI_Label2 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
		rp_UI_Label2.width=this.getChildWidth(Math.round(25));
		rp_UI_Label2.height=this.getChildHeight(Math.round(30));
		rp_UI_Label2.setMargins(this.getChildWidth(164), this.getChildHeight(83),0, 0);
		UI_Label2.setLayoutParams(rp_UI_Label2);
		UI_Label2.setVisibility(View.VISIBLE);
		UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label2.setFontSize(this.getFontSize(11));
		UI_Label2.setText("到");

		UI_Label2.DoLoad();

		//endregion-- UI_Label2 --
		//region UI_TextBox3 
		TextBox UI_TextBox3 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox3);
		 this.registerControl("UI_TextBox3", UI_TextBox3);
		RelativeLayout.LayoutParams rp_UI_TextBox3 = (RelativeLayout.LayoutParams) UI_TextBox3.getLayoutParams();
		rp_UI_TextBox3.width=this.getChildWidth(Math.round(56));
		rp_UI_TextBox3.height=this.getChildHeight(Math.round(30));
		// Weekly business-days row at 118 reads left to right: label at 6, W_BDAY box at 101, 'to
		// weekday' at 151, and this W_EDAT box at 209. W_EDAT is declared before W_BDAY.
		rp_UI_TextBox3.setMargins(this.getChildWidth(209), this.getChildHeight(118),0, 0);
		UI_TextBox3.setLayoutParams(rp_UI_TextBox3);
		UI_TextBox3.setVisibility(View.VISIBLE);
		UI_TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox3.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox3.setFontSize(this.getFontSize(10));
		UI_TextBox3.setMaxLength(30);

		UI_TextBox3.setDataSource("Q_DATA");
		UI_TextBox3.setField("W_EDAT");
		if (!FocusControls.containsKey("UI_TextBox3")) {
			FocusControls.put("UI_TextBox3", UI_TextBox3);
		}

		UI_TextBox3.DoLoad();

		//endregion-- UI_TextBox3 --
		//region UI_Label4 
		Label UI_Label4 = new Label(getContext());
		panel_input.addChild(UI_Label4);
		 this.registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams rp_UI_Label4 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
		rp_UI_Label4.width=this.getChildWidth(Math.round(52));
		rp_UI_Label4.height=this.getChildHeight(Math.round(30));
		rp_UI_Label4.setMargins(this.getChildWidth(151), this.getChildHeight(118),0, 0);
		UI_Label4.setLayoutParams(rp_UI_Label4);
		UI_Label4.setVisibility(View.VISIBLE);
		UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(this.getFontSize(11));
		UI_Label4.setText("到  星期");

		UI_Label4.DoLoad();

		//endregion-- UI_Label4 --
		//region UI_TextBox4 
		TextBox UI_TextBox4 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox4);
		 this.registerControl("UI_TextBox4", UI_TextBox4);
		RelativeLayout.LayoutParams rp_UI_TextBox4 = (RelativeLayout.LayoutParams) UI_TextBox4.getLayoutParams();
		rp_UI_TextBox4.width=this.getChildWidth(Math.round(48));
		rp_UI_TextBox4.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox4.setMargins(this.getChildWidth(101), this.getChildHeight(118),0, 0);
		UI_TextBox4.setLayoutParams(rp_UI_TextBox4);
		UI_TextBox4.setVisibility(View.VISIBLE);
		UI_TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox4.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox4.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox4.setFontSize(this.getFontSize(10));
		UI_TextBox4.setMaxLength(30);

		UI_TextBox4.setDataSource("Q_DATA");
		UI_TextBox4.setField("W_BDAY");
		if (!FocusControls.containsKey("UI_TextBox4")) {
			FocusControls.put("UI_TextBox4", UI_TextBox4);
		}

		UI_TextBox4.DoLoad();

		//endregion-- UI_TextBox4 --
		//region UI_Label29 
		Label UI_Label29 = new Label(getContext());
		panel_input.addChild(UI_Label29);
		 this.registerControl("UI_Label29", UI_Label29);
		RelativeLayout.LayoutParams rp_UI_Label29 = (RelativeLayout.LayoutParams) UI_Label29.getLayoutParams();
		rp_UI_Label29.width=this.getChildWidth(Math.round(101));
		rp_UI_Label29.height=this.getChildHeight(Math.round(30));
		rp_UI_Label29.setMargins(this.getChildWidth(6), this.getChildHeight(118),0, 0);
		UI_Label29.setLayoutParams(rp_UI_Label29);
		UI_Label29.setVisibility(View.VISIBLE);
		UI_Label29.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label29.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label29.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label29.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label29.setFontSize(this.getFontSize(11));
		UI_Label29.setHorizontalAlignment(3);
		UI_Label29.setText("周营业日： 星期");

		UI_Label29.DoLoad();

		//endregion-- UI_Label29 --
		//region UI_Label30 
		Label UI_Label30 = new Label(getContext());
		panel_input.addChild(UI_Label30);
		 this.registerControl("UI_Label30", UI_Label30);
		RelativeLayout.LayoutParams rp_UI_Label30 = (RelativeLayout.LayoutParams) UI_Label30.getLayoutParams();
		rp_UI_Label30.width=this.getChildWidth(Math.round(25));
		rp_UI_Label30.height=this.getChildHeight(Math.round(30));
		rp_UI_Label30.setMargins(this.getChildWidth(163), this.getChildHeight(153),0, 0);
		UI_Label30.setLayoutParams(rp_UI_Label30);
		UI_Label30.setVisibility(View.VISIBLE);
		UI_Label30.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label30.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label30.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label30.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label30.setFontSize(this.getFontSize(11));
		UI_Label30.setText("到");

		UI_Label30.DoLoad();

		//endregion-- UI_Label30 --
		//region UI_TextBox5 
		TextBox UI_TextBox5 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox5);
		 this.registerControl("UI_TextBox5", UI_TextBox5);
		RelativeLayout.LayoutParams rp_UI_TextBox5 = (RelativeLayout.LayoutParams) UI_TextBox5.getLayoutParams();
		rp_UI_TextBox5.width=this.getChildWidth(Math.round(74));
		rp_UI_TextBox5.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox5.setMargins(this.getChildWidth(192), this.getChildHeight(153),0, 0);
		UI_TextBox5.setLayoutParams(rp_UI_TextBox5);
		UI_TextBox5.setVisibility(View.VISIBLE);
		UI_TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox5.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox5.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox5.setFontSize(this.getFontSize(10));
		UI_TextBox5.setMaxLength(30);

		UI_TextBox5.setDataSource("Q_DATA");
		// UI_TextBox5 holds the closing time H_ETIME at x 192, while UI_TextBox6, declared after
		// it, holds the opening time H_BTIME at x 99. The numbering does not follow the on-screen
		// order of the weekend-hours row at 153.
		UI_TextBox5.setField("H_ETIME");
		if (!FocusControls.containsKey("UI_TextBox5")) {
			FocusControls.put("UI_TextBox5", UI_TextBox5);
		}

		UI_TextBox5.DoLoad();

		//endregion-- UI_TextBox5 --
		//region UI_TextBox6 
		TextBox UI_TextBox6 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox6);
		 this.registerControl("UI_TextBox6", UI_TextBox6);
		RelativeLayout.LayoutParams rp_UI_TextBox6 = (RelativeLayout.LayoutParams) UI_TextBox6.getLayoutParams();
		rp_UI_TextBox6.width=this.getChildWidth(Math.round(60));
		rp_UI_TextBox6.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox6.setMargins(this.getChildWidth(99), this.getChildHeight(153),0, 0);
		UI_TextBox6.setLayoutParams(rp_UI_TextBox6);
		UI_TextBox6.setVisibility(View.VISIBLE);
		UI_TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox6.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox6.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox6.setFontSize(this.getFontSize(10));
		UI_TextBox6.setMaxLength(30);

		UI_TextBox6.setDataSource("Q_DATA");
		UI_TextBox6.setField("H_BTIME");
		if (!FocusControls.containsKey("UI_TextBox6")) {
			FocusControls.put("UI_TextBox6", UI_TextBox6);
		}

		UI_TextBox6.DoLoad();

		//endregion-- UI_TextBox6 --
		//region UI_Label31 
		Label UI_Label31 = new Label(getContext());
		panel_input.addChild(UI_Label31);
		 this.registerControl("UI_Label31", UI_Label31);
		RelativeLayout.LayoutParams rp_UI_Label31 = (RelativeLayout.LayoutParams) UI_Label31.getLayoutParams();
		rp_UI_Label31.width=this.getChildWidth(Math.round(92));
		rp_UI_Label31.height=this.getChildHeight(Math.round(30));
		rp_UI_Label31.setMargins(this.getChildWidth(5), this.getChildHeight(153),0, 0);
		UI_Label31.setLayoutParams(rp_UI_Label31);
		UI_Label31.setVisibility(View.VISIBLE);
		UI_Label31.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label31.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label31.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label31.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label31.setFontSize(this.getFontSize(11));
		UI_Label31.setHorizontalAlignment(3);
		UI_Label31.setText("周末营业时间：");

		UI_Label31.DoLoad();

		//endregion-- UI_Label31 --
		//region UI_Label32 
		Label UI_Label32 = new Label(getContext());
		panel_input.addChild(UI_Label32);
		 this.registerControl("UI_Label32", UI_Label32);
		RelativeLayout.LayoutParams rp_UI_Label32 = (RelativeLayout.LayoutParams) UI_Label32.getLayoutParams();
		rp_UI_Label32.width=this.getChildWidth(Math.round(101));
		rp_UI_Label32.height=this.getChildHeight(Math.round(30));
		rp_UI_Label32.setMargins(this.getChildWidth(5), this.getChildHeight(188),0, 0);
		UI_Label32.setLayoutParams(rp_UI_Label32);
		UI_Label32.setVisibility(View.VISIBLE);
		UI_Label32.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label32.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label32.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label32.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label32.setFontSize(this.getFontSize(11));
		UI_Label32.setHorizontalAlignment(3);
		UI_Label32.setText("每周工作时数：");

		UI_Label32.DoLoad();

		//endregion-- UI_Label32 --
		//region UI_TextBox7 
		TextBox UI_TextBox7 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox7);
		 this.registerControl("UI_TextBox7", UI_TextBox7);
		RelativeLayout.LayoutParams rp_UI_TextBox7 = (RelativeLayout.LayoutParams) UI_TextBox7.getLayoutParams();
		rp_UI_TextBox7.width=this.getChildWidth(Math.round(86));
		rp_UI_TextBox7.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox7.setMargins(this.getChildWidth(99), this.getChildHeight(188),0, 0);
		UI_TextBox7.setLayoutParams(rp_UI_TextBox7);
		UI_TextBox7.setVisibility(View.VISIBLE);
		UI_TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox7.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox7.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox7.setFontSize(this.getFontSize(10));

		UI_TextBox7.setDataSource("Q_DATA");
		// Weekly working hours row at 188. The box binds to the Int32 column W_HOURS and has no
		// MaxLength, unlike the text boxes.
		UI_TextBox7.setField("W_HOURS");
		if (!FocusControls.containsKey("UI_TextBox7")) {
			FocusControls.put("UI_TextBox7", UI_TextBox7);
		}

		UI_TextBox7.DoLoad();

		// The numeric input type is applied after DoLoad, as for every numeric box here. Signed
		// integer input allows digits and a minus sign.
		UI_TextBox7.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		//endregion-- UI_TextBox7 --
		//region UI_TextBox8 
		TextBox UI_TextBox8 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox8);
		 this.registerControl("UI_TextBox8", UI_TextBox8);
		RelativeLayout.LayoutParams rp_UI_TextBox8 = (RelativeLayout.LayoutParams) UI_TextBox8.getLayoutParams();
		rp_UI_TextBox8.width=this.getChildWidth(Math.round(76));
		rp_UI_TextBox8.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox8.setMargins(this.getChildWidth(115), this.getChildHeight(223),0, 0);
		UI_TextBox8.setLayoutParams(rp_UI_TextBox8);
		UI_TextBox8.setVisibility(View.VISIBLE);
		UI_TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox8.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox8.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox8.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox8.setFontSize(this.getFontSize(10));

		UI_TextBox8.setDataSource("Q_DATA");
		// Weekly customer count row at 223, bound to the Int32 column W_LKS with the same signed
		// integer input.
		UI_TextBox8.setField("W_LKS");
		if (!FocusControls.containsKey("UI_TextBox8")) {
			FocusControls.put("UI_TextBox8", UI_TextBox8);
		}

		UI_TextBox8.DoLoad();

		UI_TextBox8.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		//endregion-- UI_TextBox8 --
		//region UI_Label33 
		Label UI_Label33 = new Label(getContext());
		panel_input.addChild(UI_Label33);
		 this.registerControl("UI_Label33", UI_Label33);
		RelativeLayout.LayoutParams rp_UI_Label33 = (RelativeLayout.LayoutParams) UI_Label33.getLayoutParams();
		rp_UI_Label33.width=this.getChildWidth(Math.round(118));
		rp_UI_Label33.height=this.getChildHeight(Math.round(30));
		rp_UI_Label33.setMargins(this.getChildWidth(5), this.getChildHeight(223),0, 0);
		UI_Label33.setLayoutParams(rp_UI_Label33);
		UI_Label33.setVisibility(View.VISIBLE);
		UI_Label33.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label33.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label33.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label33.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label33.setFontSize(this.getFontSize(11));
		UI_Label33.setHorizontalAlignment(3);
		UI_Label33.setText("一周顾客入店人数：");

		UI_Label33.DoLoad();

		//endregion-- UI_Label33 --
		//region UI_TextBox9 
		TextBox UI_TextBox9 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox9);
		 this.registerControl("UI_TextBox9", UI_TextBox9);
		RelativeLayout.LayoutParams rp_UI_TextBox9 = (RelativeLayout.LayoutParams) UI_TextBox9.getLayoutParams();
		rp_UI_TextBox9.width=this.getChildWidth(Math.round(55));
		rp_UI_TextBox9.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox9.setMargins(this.getChildWidth(84), this.getChildHeight(258),0, 0);
		UI_TextBox9.setLayoutParams(rp_UI_TextBox9);
		UI_TextBox9.setVisibility(View.VISIBLE);
		UI_TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox9.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox9.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox9.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox9.setFontSize(this.getFontSize(10));

		UI_TextBox9.setDataSource("Q_DATA");
		// Customer count range rows: at 258 the weekday minimum D_BLKS sits at x 84 and the
		// maximum D_ELKS at 230. At 293 the same layout holds the weekend W_BLKS and W_ELKS.
		UI_TextBox9.setField("D_BLKS");
		if (!FocusControls.containsKey("UI_TextBox9")) {
			FocusControls.put("UI_TextBox9", UI_TextBox9);
		}

		UI_TextBox9.DoLoad();

		UI_TextBox9.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		//endregion-- UI_TextBox9 --
		//region UI_Label34 
		Label UI_Label34 = new Label(getContext());
		panel_input.addChild(UI_Label34);
		 this.registerControl("UI_Label34", UI_Label34);
		RelativeLayout.LayoutParams rp_UI_Label34 = (RelativeLayout.LayoutParams) UI_Label34.getLayoutParams();
		rp_UI_Label34.width=this.getChildWidth(Math.round(81));
		rp_UI_Label34.height=this.getChildHeight(Math.round(30));
		rp_UI_Label34.setMargins(this.getChildWidth(5), this.getChildHeight(258),0, 0);
		UI_Label34.setLayoutParams(rp_UI_Label34);
		UI_Label34.setVisibility(View.VISIBLE);
		UI_Label34.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label34.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label34.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label34.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label34.setFontSize(this.getFontSize(11));
		UI_Label34.setHorizontalAlignment(3);
		UI_Label34.setText("工作日最低：");

		UI_Label34.DoLoad();

		//endregion-- UI_Label34 --
		//region UI_TextBox10 
		TextBox UI_TextBox10 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox10);
		 this.registerControl("UI_TextBox10", UI_TextBox10);
		RelativeLayout.LayoutParams rp_UI_TextBox10 = (RelativeLayout.LayoutParams) UI_TextBox10.getLayoutParams();
		rp_UI_TextBox10.width=this.getChildWidth(Math.round(55));
		rp_UI_TextBox10.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox10.setMargins(this.getChildWidth(230), this.getChildHeight(258),0, 0);
		UI_TextBox10.setLayoutParams(rp_UI_TextBox10);
		UI_TextBox10.setVisibility(View.VISIBLE);
		UI_TextBox10.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox10.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox10.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox10.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox10.setFontSize(this.getFontSize(10));

		UI_TextBox10.setDataSource("Q_DATA");
		UI_TextBox10.setField("D_ELKS");
		if (!FocusControls.containsKey("UI_TextBox10")) {
			FocusControls.put("UI_TextBox10", UI_TextBox10);
		}

		UI_TextBox10.DoLoad();

		UI_TextBox10.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		//endregion-- UI_TextBox10 --
		//region UI_Label35 
		Label UI_Label35 = new Label(getContext());
		panel_input.addChild(UI_Label35);
		 this.registerControl("UI_Label35", UI_Label35);
		RelativeLayout.LayoutParams rp_UI_Label35 = (RelativeLayout.LayoutParams) UI_Label35.getLayoutParams();
		rp_UI_Label35.width=this.getChildWidth(Math.round(76));
		rp_UI_Label35.height=this.getChildHeight(Math.round(30));
		rp_UI_Label35.setMargins(this.getChildWidth(145), this.getChildHeight(258),0, 0);
		UI_Label35.setLayoutParams(rp_UI_Label35);
		UI_Label35.setVisibility(View.VISIBLE);
		UI_Label35.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label35.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label35.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label35.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label35.setFontSize(this.getFontSize(11));
		UI_Label35.setHorizontalAlignment(3);
		UI_Label35.setText("工作日最高：");

		UI_Label35.DoLoad();

		//endregion-- UI_Label35 --
		//region UI_TextBox11 
		TextBox UI_TextBox11 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox11);
		 this.registerControl("UI_TextBox11", UI_TextBox11);
		RelativeLayout.LayoutParams rp_UI_TextBox11 = (RelativeLayout.LayoutParams) UI_TextBox11.getLayoutParams();
		rp_UI_TextBox11.width=this.getChildWidth(Math.round(55));
		rp_UI_TextBox11.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox11.setMargins(this.getChildWidth(230), this.getChildHeight(293),0, 0);
		UI_TextBox11.setLayoutParams(rp_UI_TextBox11);
		UI_TextBox11.setVisibility(View.VISIBLE);
		UI_TextBox11.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox11.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox11.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox11.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox11.setFontSize(this.getFontSize(10));

		UI_TextBox11.setDataSource("Q_DATA");
		UI_TextBox11.setField("W_ELKS");
		if (!FocusControls.containsKey("UI_TextBox11")) {
			FocusControls.put("UI_TextBox11", UI_TextBox11);
		}

		UI_TextBox11.DoLoad();

		UI_TextBox11.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		//endregion-- UI_TextBox11 --
		//region UI_Label36 
		Label UI_Label36 = new Label(getContext());
		panel_input.addChild(UI_Label36);
		 this.registerControl("UI_Label36", UI_Label36);
		RelativeLayout.LayoutParams rp_UI_Label36 = (RelativeLayout.LayoutParams) UI_Label36.getLayoutParams();
		rp_UI_Label36.width=this.getChildWidth(Math.round(81));
		rp_UI_Label36.height=this.getChildHeight(Math.round(30));
		rp_UI_Label36.setMargins(this.getChildWidth(145), this.getChildHeight(293),0, 0);
		UI_Label36.setLayoutParams(rp_UI_Label36);
		UI_Label36.setVisibility(View.VISIBLE);
		UI_Label36.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label36.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label36.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label36.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label36.setFontSize(this.getFontSize(11));
		UI_Label36.setHorizontalAlignment(3);
		UI_Label36.setText("周末最高：");

		UI_Label36.DoLoad();

		//endregion-- UI_Label36 --
		//region UI_TextBox12 
		TextBox UI_TextBox12 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox12);
		 this.registerControl("UI_TextBox12", UI_TextBox12);
		RelativeLayout.LayoutParams rp_UI_TextBox12 = (RelativeLayout.LayoutParams) UI_TextBox12.getLayoutParams();
		rp_UI_TextBox12.width=this.getChildWidth(Math.round(55));
		rp_UI_TextBox12.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox12.setMargins(this.getChildWidth(84), this.getChildHeight(293),0, 0);
		UI_TextBox12.setLayoutParams(rp_UI_TextBox12);
		UI_TextBox12.setVisibility(View.VISIBLE);
		UI_TextBox12.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox12.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox12.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox12.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox12.setFontSize(this.getFontSize(10));

		UI_TextBox12.setDataSource("Q_DATA");
		UI_TextBox12.setField("W_BLKS");
		if (!FocusControls.containsKey("UI_TextBox12")) {
			FocusControls.put("UI_TextBox12", UI_TextBox12);
		}

		UI_TextBox12.DoLoad();

		UI_TextBox12.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		//endregion-- UI_TextBox12 --
		//region UI_Label37 
		Label UI_Label37 = new Label(getContext());
		panel_input.addChild(UI_Label37);
		 this.registerControl("UI_Label37", UI_Label37);
		RelativeLayout.LayoutParams rp_UI_Label37 = (RelativeLayout.LayoutParams) UI_Label37.getLayoutParams();
		rp_UI_Label37.width=this.getChildWidth(Math.round(81));
		rp_UI_Label37.height=this.getChildHeight(Math.round(30));
		rp_UI_Label37.setMargins(this.getChildWidth(5), this.getChildHeight(293),0, 0);
		UI_Label37.setLayoutParams(rp_UI_Label37);
		UI_Label37.setVisibility(View.VISIBLE);
		UI_Label37.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label37.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label37.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label37.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label37.setFontSize(this.getFontSize(11));
		UI_Label37.setHorizontalAlignment(3);
		UI_Label37.setText("周末最低：");

		UI_Label37.DoLoad();

		//endregion-- UI_Label37 --
		//region UI_TextBox14 
		TextBox UI_TextBox14 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox14);
		 this.registerControl("UI_TextBox14", UI_TextBox14);
		RelativeLayout.LayoutParams rp_UI_TextBox14 = (RelativeLayout.LayoutParams) UI_TextBox14.getLayoutParams();
		rp_UI_TextBox14.width=this.getChildWidth(Math.round(290));
		rp_UI_TextBox14.height=this.getChildHeight(Math.round(65));
		rp_UI_TextBox14.setMargins(this.getChildWidth(5), this.getChildHeight(444),0, 0);
		UI_TextBox14.setLayoutParams(rp_UI_TextBox14);
		UI_TextBox14.setVisibility(View.VISIBLE);
		UI_TextBox14.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox14.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox14.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox14.setFontSize(this.getFontSize(10));
		UI_TextBox14.setIsMultiLine(true);

		UI_TextBox14.setMaxLength(300);

		UI_TextBox14.setDataSource("Q_DATA");
		// This 65-tall multi-line box at 444 holds C_L_DSC under the 'What do you like about this
		// store?' label at 424.
		UI_TextBox14.setField("C_L_DSC");
		if (!FocusControls.containsKey("UI_TextBox14")) {
			FocusControls.put("UI_TextBox14", UI_TextBox14);
		}

		UI_TextBox14.DoLoad();

		//endregion-- UI_TextBox14 --
		//region UI_Label5 
		Label UI_Label5 = new Label(getContext());
		panel_input.addChild(UI_Label5);
		 this.registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams rp_UI_Label5 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
		rp_UI_Label5.width=this.getChildWidth(Math.round(158));
		rp_UI_Label5.height=this.getChildHeight(Math.round(20));
		rp_UI_Label5.setMargins(this.getChildWidth(5), this.getChildHeight(424),0, 0);
		UI_Label5.setLayoutParams(rp_UI_Label5);
		UI_Label5.setVisibility(View.VISIBLE);
		UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label5.setFontSize(this.getFontSize(11));
		UI_Label5.setHorizontalAlignment(3);
		UI_Label5.setText("你喜欢这家店什么地方？");

		UI_Label5.DoLoad();

		//endregion-- UI_Label5 --
		//region UI_Label6 
		Label UI_Label6 = new Label(getContext());
		panel_input.addChild(UI_Label6);
		 this.registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams rp_UI_Label6 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
		rp_UI_Label6.width=this.getChildWidth(Math.round(300));
		rp_UI_Label6.height=this.getChildHeight(Math.round(25));
		rp_UI_Label6.setMargins(this.getChildWidth(0), this.getChildHeight(517),0, 0);
		UI_Label6.setLayoutParams(rp_UI_Label6);
		UI_Label6.setVisibility(View.VISIBLE);
		UI_Label6.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label6.setFontSize(this.getFontSize(12));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setText("外部评估");

		UI_Label6.DoLoad();

		//endregion-- UI_Label6 --
		//region UI_Label7 
		Label UI_Label7 = new Label(getContext());
		panel_input.addChild(UI_Label7);
		 this.registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams rp_UI_Label7 = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
		rp_UI_Label7.width=this.getChildWidth(Math.round(158));
		rp_UI_Label7.height=this.getChildHeight(Math.round(20));
		rp_UI_Label7.setMargins(this.getChildWidth(5), this.getChildHeight(552),0, 0);
		UI_Label7.setLayoutParams(rp_UI_Label7);
		UI_Label7.setVisibility(View.VISIBLE);
		UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label7.setFontSize(this.getFontSize(11));
		UI_Label7.setHorizontalAlignment(3);
		UI_Label7.setText("实体店的位置（选一）：");

		UI_Label7.DoLoad();

		//endregion-- UI_Label7 --
		//region UI_Label38 
		Label UI_Label38 = new Label(getContext());
		panel_input.addChild(UI_Label38);
		 this.registerControl("UI_Label38", UI_Label38);
		RelativeLayout.LayoutParams rp_UI_Label38 = (RelativeLayout.LayoutParams) UI_Label38.getLayoutParams();
		rp_UI_Label38.width=this.getChildWidth(Math.round(140));
		rp_UI_Label38.height=this.getChildHeight(Math.round(20));
		// This label at 334 heads the C_S_DSC box at 354, which is built last in this method.
		rp_UI_Label38.setMargins(this.getChildWidth(5), this.getChildHeight(334),0, 0);
		UI_Label38.setLayoutParams(rp_UI_Label38);
		UI_Label38.setVisibility(View.VISIBLE);
		UI_Label38.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label38.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label38.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label38.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label38.setFontSize(this.getFontSize(11));
		UI_Label38.setHorizontalAlignment(3);
		UI_Label38.setText("你对服务的分析：");

		UI_Label38.DoLoad();

		//endregion-- UI_Label38 --
		//region UI_CheckBox1 
		CheckBox UI_CheckBox1 = new CheckBox(getContext());
		panel_input.addChild(UI_CheckBox1);
		 this.registerControl("UI_CheckBox1", UI_CheckBox1);
		RelativeLayout.LayoutParams rp_UI_CheckBox1 = (RelativeLayout.LayoutParams) UI_CheckBox1.getLayoutParams();
		rp_UI_CheckBox1.width=this.getChildWidth(Math.round(249));
		rp_UI_CheckBox1.height=this.getChildHeight(Math.round(20));
		rp_UI_CheckBox1.setMargins(this.getChildWidth(5), this.getChildHeight(577),0, 0);
		UI_CheckBox1.setLayoutParams(rp_UI_CheckBox1);
		UI_CheckBox1.setVisibility(View.VISIBLE);
		UI_CheckBox1.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox1.setFontSize(this.getFontSize(11));
		UI_CheckBox1.setHorizontalAlignment(3);
		// The four location choices at 577, 602, 625 and 648 each set their own Boolean column,
		// F_P1 to F_P4. Each box's state is saved independently of the others.
		UI_CheckBox1.setDataSource("Q_DATA");
		UI_CheckBox1.setField("F_P1");
		UI_CheckBox1.setText("连排中间（在街边，购物中心或摩尔）");

		UI_CheckBox1.DoLoad();

		//endregion-- UI_CheckBox1 --
		//region UI_CheckBox2 
		CheckBox UI_CheckBox2 = new CheckBox(getContext());
		panel_input.addChild(UI_CheckBox2);
		 this.registerControl("UI_CheckBox2", UI_CheckBox2);
		RelativeLayout.LayoutParams rp_UI_CheckBox2 = (RelativeLayout.LayoutParams) UI_CheckBox2.getLayoutParams();
		rp_UI_CheckBox2.width=this.getChildWidth(Math.round(249));
		rp_UI_CheckBox2.height=this.getChildHeight(Math.round(20));
		rp_UI_CheckBox2.setMargins(this.getChildWidth(5), this.getChildHeight(602),0, 0);
		UI_CheckBox2.setLayoutParams(rp_UI_CheckBox2);
		UI_CheckBox2.setVisibility(View.VISIBLE);
		UI_CheckBox2.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox2.setFontSize(this.getFontSize(11));
		UI_CheckBox2.setHorizontalAlignment(3);
		UI_CheckBox2.setDataSource("Q_DATA");
		UI_CheckBox2.setField("F_P2");
		UI_CheckBox2.setText("边上（在一排店铺的最边边）");

		UI_CheckBox2.DoLoad();

		//endregion-- UI_CheckBox2 --
		//region UI_CheckBox3 
		CheckBox UI_CheckBox3 = new CheckBox(getContext());
		panel_input.addChild(UI_CheckBox3);
		 this.registerControl("UI_CheckBox3", UI_CheckBox3);
		RelativeLayout.LayoutParams rp_UI_CheckBox3 = (RelativeLayout.LayoutParams) UI_CheckBox3.getLayoutParams();
		rp_UI_CheckBox3.width=this.getChildWidth(Math.round(249));
		rp_UI_CheckBox3.height=this.getChildHeight(Math.round(20));
		rp_UI_CheckBox3.setMargins(this.getChildWidth(5), this.getChildHeight(625),0, 0);
		UI_CheckBox3.setLayoutParams(rp_UI_CheckBox3);
		UI_CheckBox3.setVisibility(View.VISIBLE);
		UI_CheckBox3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox3.setFontSize(this.getFontSize(11));
		UI_CheckBox3.setHorizontalAlignment(3);
		UI_CheckBox3.setDataSource("Q_DATA");
		UI_CheckBox3.setField("F_P3");
		UI_CheckBox3.setText("独立建筑物");

		UI_CheckBox3.DoLoad();

		//endregion-- UI_CheckBox3 --
		//region UI_CheckBox4 
		CheckBox UI_CheckBox4 = new CheckBox(getContext());
		panel_input.addChild(UI_CheckBox4);
		 this.registerControl("UI_CheckBox4", UI_CheckBox4);
		RelativeLayout.LayoutParams rp_UI_CheckBox4 = (RelativeLayout.LayoutParams) UI_CheckBox4.getLayoutParams();
		rp_UI_CheckBox4.width=this.getChildWidth(Math.round(119));
		rp_UI_CheckBox4.height=this.getChildHeight(Math.round(30));
		rp_UI_CheckBox4.setMargins(this.getChildWidth(5), this.getChildHeight(648),0, 0);
		UI_CheckBox4.setLayoutParams(rp_UI_CheckBox4);
		UI_CheckBox4.setVisibility(View.VISIBLE);
		UI_CheckBox4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox4.setFontSize(this.getFontSize(11));
		UI_CheckBox4.setHorizontalAlignment(3);
		UI_CheckBox4.setDataSource("Q_DATA");
		UI_CheckBox4.setField("F_P4");
		UI_CheckBox4.setText("其它（请说明）：");

		UI_CheckBox4.DoLoad();

		//endregion-- UI_CheckBox4 --
		//region UI_TextBox15 
		TextBox UI_TextBox15 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox15);
		 this.registerControl("UI_TextBox15", UI_TextBox15);
		RelativeLayout.LayoutParams rp_UI_TextBox15 = (RelativeLayout.LayoutParams) UI_TextBox15.getLayoutParams();
		rp_UI_TextBox15.width=this.getChildWidth(Math.round(290));
		rp_UI_TextBox15.height=this.getChildHeight(Math.round(60));
		rp_UI_TextBox15.setMargins(this.getChildWidth(5), this.getChildHeight(780),0, 0);
		UI_TextBox15.setLayoutParams(rp_UI_TextBox15);
		UI_TextBox15.setVisibility(View.VISIBLE);
		UI_TextBox15.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox15.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox15.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox15.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox15.setFontSize(this.getFontSize(10));
		UI_TextBox15.setIsMultiLine(true);

		UI_TextBox15.setMaxLength(300);

		UI_TextBox15.setDataSource("Q_DATA");
		// F_DSC2 at 780 sits under the 'attractive exterior elements' label at 760. F_DSC1 at 706
		// and F_DSC3 at 861 use the same spacing, 20 below their labels.
		UI_TextBox15.setField("F_DSC2");
		if (!FocusControls.containsKey("UI_TextBox15")) {
			FocusControls.put("UI_TextBox15", UI_TextBox15);
		}

		UI_TextBox15.DoLoad();

		//endregion-- UI_TextBox15 --
		//region UI_Label8 
		Label UI_Label8 = new Label(getContext());
		panel_input.addChild(UI_Label8);
		 this.registerControl("UI_Label8", UI_Label8);
		RelativeLayout.LayoutParams rp_UI_Label8 = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
		rp_UI_Label8.width=this.getChildWidth(Math.round(158));
		rp_UI_Label8.height=this.getChildHeight(Math.round(20));
		rp_UI_Label8.setMargins(this.getChildWidth(5), this.getChildHeight(760),0, 0);
		UI_Label8.setLayoutParams(rp_UI_Label8);
		UI_Label8.setVisibility(View.VISIBLE);
		UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label8.setFontSize(this.getFontSize(11));
		UI_Label8.setHorizontalAlignment(3);
		UI_Label8.setText("有吸引力的门店外观元素：");

		UI_Label8.DoLoad();

		//endregion-- UI_Label8 --
		//region UI_TextBox16 
		TextBox UI_TextBox16 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox16);
		 this.registerControl("UI_TextBox16", UI_TextBox16);
		RelativeLayout.LayoutParams rp_UI_TextBox16 = (RelativeLayout.LayoutParams) UI_TextBox16.getLayoutParams();
		rp_UI_TextBox16.width=this.getChildWidth(Math.round(290));
		rp_UI_TextBox16.height=this.getChildHeight(Math.round(60));
		rp_UI_TextBox16.setMargins(this.getChildWidth(5), this.getChildHeight(861),0, 0);
		UI_TextBox16.setLayoutParams(rp_UI_TextBox16);
		UI_TextBox16.setVisibility(View.VISIBLE);
		UI_TextBox16.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox16.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox16.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox16.setFontSize(this.getFontSize(10));
		UI_TextBox16.setIsMultiLine(true);

		UI_TextBox16.setMaxLength(300);

		UI_TextBox16.setDataSource("Q_DATA");
		UI_TextBox16.setField("F_DSC3");
		if (!FocusControls.containsKey("UI_TextBox16")) {
			FocusControls.put("UI_TextBox16", UI_TextBox16);
		}

		UI_TextBox16.DoLoad();

		//endregion-- UI_TextBox16 --
		//region UI_Label10 
		Label UI_Label10 = new Label(getContext());
		panel_input.addChild(UI_Label10);
		 this.registerControl("UI_Label10", UI_Label10);
		RelativeLayout.LayoutParams rp_UI_Label10 = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
		rp_UI_Label10.width=this.getChildWidth(Math.round(300));
		rp_UI_Label10.height=this.getChildHeight(Math.round(25));
		// The 'Internal evaluation' header starts at x -1 design units, where the other section
		// headers start at 0.
		rp_UI_Label10.setMargins(this.getChildWidth(-1), this.getChildHeight(925),0, 0);
		UI_Label10.setLayoutParams(rp_UI_Label10);
		UI_Label10.setVisibility(View.VISIBLE);
		UI_Label10.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label10.setFontSize(this.getFontSize(12));
		UI_Label10.setBold(true);
		UI_Label10.setHorizontalAlignment(3);
		UI_Label10.setText("内部评价");

		UI_Label10.DoLoad();

		//endregion-- UI_Label10 --
		//region UI_TextBox17 
		TextBox UI_TextBox17 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox17);
		 this.registerControl("UI_TextBox17", UI_TextBox17);
		RelativeLayout.LayoutParams rp_UI_TextBox17 = (RelativeLayout.LayoutParams) UI_TextBox17.getLayoutParams();
		rp_UI_TextBox17.width=this.getChildWidth(Math.round(89));
		rp_UI_TextBox17.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox17.setMargins(this.getChildWidth(127), this.getChildHeight(1017),0, 0);
		UI_TextBox17.setLayoutParams(rp_UI_TextBox17);
		UI_TextBox17.setVisibility(View.VISIBLE);
		UI_TextBox17.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox17.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox17.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox17.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox17.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox17.setFontSize(this.getFontSize(10));

		UI_TextBox17.setDataSource("Q_DATA");
		UI_TextBox17.setField("I_MC");
		if (!FocusControls.containsKey("UI_TextBox17")) {
			FocusControls.put("UI_TextBox17", UI_TextBox17);
		}

		UI_TextBox17.DoLoad();

		// Sales area I_MC here and storage area I_CK on row 1048 use decimal input to match their
		// Decimal columns. The cashier count I_POS on row 1079 is Int32 and uses signed integer
		// input.
		UI_TextBox17.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		//endregion-- UI_TextBox17 --
		//region UI_Label11 
		Label UI_Label11 = new Label(getContext());
		panel_input.addChild(UI_Label11);
		 this.registerControl("UI_Label11", UI_Label11);
		RelativeLayout.LayoutParams rp_UI_Label11 = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
		rp_UI_Label11.width=this.getChildWidth(Math.round(256));
		rp_UI_Label11.height=this.getChildHeight(Math.round(20));
		rp_UI_Label11.setMargins(this.getChildWidth(4), this.getChildHeight(955),0, 0);
		UI_Label11.setLayoutParams(rp_UI_Label11);
		UI_Label11.setVisibility(View.VISIBLE);
		UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label11.setFontSize(this.getFontSize(11));
		UI_Label11.setHorizontalAlignment(3);
		UI_Label11.setText("门店固定附着物及设备的充足性及堪用状态：");

		UI_Label11.DoLoad();

		//endregion-- UI_Label11 --
		//region UI_TextBox18 
		TextBox UI_TextBox18 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox18);
		 this.registerControl("UI_TextBox18", UI_TextBox18);
		RelativeLayout.LayoutParams rp_UI_TextBox18 = (RelativeLayout.LayoutParams) UI_TextBox18.getLayoutParams();
		rp_UI_TextBox18.width=this.getChildWidth(Math.round(290));
		rp_UI_TextBox18.height=this.getChildHeight(Math.round(40));
		rp_UI_TextBox18.setMargins(this.getChildWidth(4), this.getChildHeight(980),0, 0);
		UI_TextBox18.setLayoutParams(rp_UI_TextBox18);
		UI_TextBox18.setVisibility(View.VISIBLE);
		UI_TextBox18.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox18.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox18.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox18.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox18.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox18.setFontSize(this.getFontSize(10));
		UI_TextBox18.setIsMultiLine(true);

		UI_TextBox18.setMaxLength(300);

		UI_TextBox18.setDataSource("Q_DATA");
		// A 40-tall multi-line box at 980 for I_DSC1, under the fixtures and equipment label at
		// 955, limited to 300 characters.
		UI_TextBox18.setField("I_DSC1");
		if (!FocusControls.containsKey("UI_TextBox18")) {
			FocusControls.put("UI_TextBox18", UI_TextBox18);
		}

		UI_TextBox18.DoLoad();

		//endregion-- UI_TextBox18 --
		//region UI_CheckBox5 
		CheckBox UI_CheckBox5 = new CheckBox(getContext());
		panel_input.addChild(UI_CheckBox5);
		 this.registerControl("UI_CheckBox5", UI_CheckBox5);
		RelativeLayout.LayoutParams rp_UI_CheckBox5 = (RelativeLayout.LayoutParams) UI_CheckBox5.getLayoutParams();
		rp_UI_CheckBox5.width=this.getChildWidth(Math.round(86));
		rp_UI_CheckBox5.height=this.getChildHeight(Math.round(20));
		rp_UI_CheckBox5.setMargins(this.getChildWidth(5), this.getChildHeight(1394),0, 0);
		UI_CheckBox5.setLayoutParams(rp_UI_CheckBox5);
		UI_CheckBox5.setVisibility(View.VISIBLE);
		UI_CheckBox5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox5.setFontSize(this.getFontSize(11));
		UI_CheckBox5.setHorizontalAlignment(3);
		UI_CheckBox5.setDataSource("Q_DATA");
		// Pricing choices: I_DJ1 at x 5, I_DJ2 at 96 and I_DJ3 at 190 on row 1394, then I_DJ4 at 5
		// and I_DJ5 at 96 on row 1419. The I_DJ5_DSC box sits at 198 on that second row.
		UI_CheckBox5.setField("I_DJ1");
		UI_CheckBox5.setText("高于市场价");

		UI_CheckBox5.DoLoad();

		//endregion-- UI_CheckBox5 --
		//region UI_Label9 
		Label UI_Label9 = new Label(getContext());
		panel_input.addChild(UI_Label9);
		 this.registerControl("UI_Label9", UI_Label9);
		RelativeLayout.LayoutParams rp_UI_Label9 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
		rp_UI_Label9.width=this.getChildWidth(Math.round(158));
		rp_UI_Label9.height=this.getChildHeight(Math.round(20));
		rp_UI_Label9.setMargins(this.getChildWidth(5), this.getChildHeight(841),0, 0);
		UI_Label9.setLayoutParams(rp_UI_Label9);
		UI_Label9.setVisibility(View.VISIBLE);
		UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label9.setFontSize(this.getFontSize(11));
		UI_Label9.setHorizontalAlignment(3);
		UI_Label9.setText("无吸引力的门店外观元素：");

		UI_Label9.DoLoad();

		//endregion-- UI_Label9 --
		//region UI_TextBox21 
		TextBox UI_TextBox21 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox21);
		 this.registerControl("UI_TextBox21", UI_TextBox21);
		RelativeLayout.LayoutParams rp_UI_TextBox21 = (RelativeLayout.LayoutParams) UI_TextBox21.getLayoutParams();
		rp_UI_TextBox21.width=this.getChildWidth(Math.round(188));
		rp_UI_TextBox21.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox21.setMargins(this.getChildWidth(105), this.getChildHeight(1110),0, 0);
		UI_TextBox21.setLayoutParams(rp_UI_TextBox21);
		UI_TextBox21.setVisibility(View.VISIBLE);
		UI_TextBox21.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox21.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox21.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox21.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox21.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox21.setFontSize(this.getFontSize(10));

		// Best feature I_B_DSC here at 1110 and worst feature I_L_DSC at 1142 are single-line
		// boxes limited to 100 characters.
		UI_TextBox21.setMaxLength(100);

		UI_TextBox21.setDataSource("Q_DATA");
		UI_TextBox21.setField("I_B_DSC");
		if (!FocusControls.containsKey("UI_TextBox21")) {
			FocusControls.put("UI_TextBox21", UI_TextBox21);
		}

		UI_TextBox21.DoLoad();

		//endregion-- UI_TextBox21 --
		//region UI_Label15 
		Label UI_Label15 = new Label(getContext());
		panel_input.addChild(UI_Label15);
		 this.registerControl("UI_Label15", UI_Label15);
		RelativeLayout.LayoutParams rp_UI_Label15 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
		rp_UI_Label15.width=this.getChildWidth(Math.round(105));
		rp_UI_Label15.height=this.getChildHeight(Math.round(30));
		rp_UI_Label15.setMargins(this.getChildWidth(5), this.getChildHeight(1110),0, 0);
		UI_Label15.setLayoutParams(rp_UI_Label15);
		UI_Label15.setVisibility(View.VISIBLE);
		UI_Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label15.setFontSize(this.getFontSize(11));
		UI_Label15.setHorizontalAlignment(3);
		UI_Label15.setText("门店最好的特征：");

		UI_Label15.DoLoad();

		//endregion-- UI_Label15 --
		//region UI_TextBox22 
		TextBox UI_TextBox22 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox22);
		 this.registerControl("UI_TextBox22", UI_TextBox22);
		RelativeLayout.LayoutParams rp_UI_TextBox22 = (RelativeLayout.LayoutParams) UI_TextBox22.getLayoutParams();
		rp_UI_TextBox22.width=this.getChildWidth(Math.round(186));
		rp_UI_TextBox22.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox22.setMargins(this.getChildWidth(106), this.getChildHeight(1142),0, 0);
		UI_TextBox22.setLayoutParams(rp_UI_TextBox22);
		UI_TextBox22.setVisibility(View.VISIBLE);
		UI_TextBox22.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox22.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox22.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox22.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox22.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox22.setFontSize(this.getFontSize(10));

		UI_TextBox22.setMaxLength(100);

		UI_TextBox22.setDataSource("Q_DATA");
		UI_TextBox22.setField("I_L_DSC");
		if (!FocusControls.containsKey("UI_TextBox22")) {
			FocusControls.put("UI_TextBox22", UI_TextBox22);
		}

		UI_TextBox22.DoLoad();

		//endregion-- UI_TextBox22 --
		//region UI_Label16 
		Label UI_Label16 = new Label(getContext());
		panel_input.addChild(UI_Label16);
		 this.registerControl("UI_Label16", UI_Label16);
		RelativeLayout.LayoutParams rp_UI_Label16 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
		rp_UI_Label16.width=this.getChildWidth(Math.round(105));
		rp_UI_Label16.height=this.getChildHeight(Math.round(30));
		rp_UI_Label16.setMargins(this.getChildWidth(5), this.getChildHeight(1142),0, 0);
		UI_Label16.setLayoutParams(rp_UI_Label16);
		UI_Label16.setVisibility(View.VISIBLE);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label16.setFontSize(this.getFontSize(11));
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("门店最差的特征：");

		UI_Label16.DoLoad();

		//endregion-- UI_Label16 --
		//region UI_TextBox23 
		TextBox UI_TextBox23 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox23);
		 this.registerControl("UI_TextBox23", UI_TextBox23);
		RelativeLayout.LayoutParams rp_UI_TextBox23 = (RelativeLayout.LayoutParams) UI_TextBox23.getLayoutParams();
		rp_UI_TextBox23.width=this.getChildWidth(Math.round(290));
		rp_UI_TextBox23.height=this.getChildHeight(Math.round(40));
		rp_UI_TextBox23.setMargins(this.getChildWidth(5), this.getChildHeight(1196),0, 0);
		UI_TextBox23.setLayoutParams(rp_UI_TextBox23);
		UI_TextBox23.setVisibility(View.VISIBLE);
		UI_TextBox23.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox23.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox23.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox23.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox23.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox23.setFontSize(this.getFontSize(10));
		UI_TextBox23.setIsMultiLine(true);

		UI_TextBox23.setMaxLength(300);

		UI_TextBox23.setDataSource("Q_DATA");
		// Core goods I_PLU_MDSC at 1196 under its label at 1173, and secondary goods I_PLU_SDSC at
		// 1259 under its label at 1237. Both are 40-tall multi-line boxes of up to 300 characters.
		UI_TextBox23.setField("I_PLU_MDSC");
		if (!FocusControls.containsKey("UI_TextBox23")) {
			FocusControls.put("UI_TextBox23", UI_TextBox23);
		}

		UI_TextBox23.DoLoad();

		//endregion-- UI_TextBox23 --
		//region UI_Label17 
		Label UI_Label17 = new Label(getContext());
		panel_input.addChild(UI_Label17);
		 this.registerControl("UI_Label17", UI_Label17);
		RelativeLayout.LayoutParams rp_UI_Label17 = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
		rp_UI_Label17.width=this.getChildWidth(Math.round(256));
		rp_UI_Label17.height=this.getChildHeight(Math.round(20));
		rp_UI_Label17.setMargins(this.getChildWidth(5), this.getChildHeight(1173),0, 0);
		UI_Label17.setLayoutParams(rp_UI_Label17);
		UI_Label17.setVisibility(View.VISIBLE);
		UI_Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label17.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label17.setFontSize(this.getFontSize(11));
		UI_Label17.setHorizontalAlignment(3);
		UI_Label17.setText("核心贩卖商品可以归类为：");

		UI_Label17.DoLoad();

		//endregion-- UI_Label17 --
		//region UI_TextBox24 
		TextBox UI_TextBox24 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox24);
		 this.registerControl("UI_TextBox24", UI_TextBox24);
		RelativeLayout.LayoutParams rp_UI_TextBox24 = (RelativeLayout.LayoutParams) UI_TextBox24.getLayoutParams();
		rp_UI_TextBox24.width=this.getChildWidth(Math.round(290));
		rp_UI_TextBox24.height=this.getChildHeight(Math.round(40));
		rp_UI_TextBox24.setMargins(this.getChildWidth(5), this.getChildHeight(1259),0, 0);
		UI_TextBox24.setLayoutParams(rp_UI_TextBox24);
		UI_TextBox24.setVisibility(View.VISIBLE);
		UI_TextBox24.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox24.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox24.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox24.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox24.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox24.setFontSize(this.getFontSize(10));
		UI_TextBox24.setIsMultiLine(true);

		UI_TextBox24.setMaxLength(300);

		UI_TextBox24.setDataSource("Q_DATA");
		UI_TextBox24.setField("I_PLU_SDSC");
		if (!FocusControls.containsKey("UI_TextBox24")) {
			FocusControls.put("UI_TextBox24", UI_TextBox24);
		}

		UI_TextBox24.DoLoad();

		//endregion-- UI_TextBox24 --
		//region UI_Label18 
		Label UI_Label18 = new Label(getContext());
		panel_input.addChild(UI_Label18);
		 this.registerControl("UI_Label18", UI_Label18);
		RelativeLayout.LayoutParams rp_UI_Label18 = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
		rp_UI_Label18.width=this.getChildWidth(Math.round(256));
		rp_UI_Label18.height=this.getChildHeight(Math.round(20));
		rp_UI_Label18.setMargins(this.getChildWidth(5), this.getChildHeight(1237),0, 0);
		UI_Label18.setLayoutParams(rp_UI_Label18);
		UI_Label18.setVisibility(View.VISIBLE);
		UI_Label18.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label18.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label18.setFontSize(this.getFontSize(11));
		UI_Label18.setHorizontalAlignment(3);
		UI_Label18.setText("互补或次要商品可以归类为：");

		UI_Label18.DoLoad();

		//endregion-- UI_Label18 --
		//region UI_TextBox25 
		TextBox UI_TextBox25 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox25);
		 this.registerControl("UI_TextBox25", UI_TextBox25);
		RelativeLayout.LayoutParams rp_UI_TextBox25 = (RelativeLayout.LayoutParams) UI_TextBox25.getLayoutParams();
		rp_UI_TextBox25.width=this.getChildWidth(Math.round(223));
		rp_UI_TextBox25.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox25.setMargins(this.getChildWidth(70), this.getChildHeight(1304),0, 0);
		UI_TextBox25.setLayoutParams(rp_UI_TextBox25);
		UI_TextBox25.setVisibility(View.VISIBLE);
		UI_TextBox25.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox25.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox25.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox25.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox25.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox25.setFontSize(this.getFontSize(10));

		UI_TextBox25.setMaxLength(100);

		UI_TextBox25.setDataSource("Q_DATA");
		// Best sellers I_PLU_0 at 1304 and slow sellers I_PLU_1 at 1338 are single-line boxes of
		// up to 100 characters, starting at x 70 after their 75-wide labels.
		UI_TextBox25.setField("I_PLU_0");
		if (!FocusControls.containsKey("UI_TextBox25")) {
			FocusControls.put("UI_TextBox25", UI_TextBox25);
		}

		UI_TextBox25.DoLoad();

		//endregion-- UI_TextBox25 --
		//region UI_Label19 
		Label UI_Label19 = new Label(getContext());
		panel_input.addChild(UI_Label19);
		 this.registerControl("UI_Label19", UI_Label19);
		RelativeLayout.LayoutParams rp_UI_Label19 = (RelativeLayout.LayoutParams) UI_Label19.getLayoutParams();
		rp_UI_Label19.width=this.getChildWidth(Math.round(75));
		rp_UI_Label19.height=this.getChildHeight(Math.round(30));
		rp_UI_Label19.setMargins(this.getChildWidth(5), this.getChildHeight(1304),0, 0);
		UI_Label19.setLayoutParams(rp_UI_Label19);
		UI_Label19.setVisibility(View.VISIBLE);
		UI_Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label19.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label19.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label19.setFontSize(this.getFontSize(11));
		UI_Label19.setHorizontalAlignment(3);
		UI_Label19.setText("畅销品项：");

		UI_Label19.DoLoad();

		//endregion-- UI_Label19 --
		//region UI_TextBox26 
		TextBox UI_TextBox26 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox26);
		 this.registerControl("UI_TextBox26", UI_TextBox26);
		RelativeLayout.LayoutParams rp_UI_TextBox26 = (RelativeLayout.LayoutParams) UI_TextBox26.getLayoutParams();
		rp_UI_TextBox26.width=this.getChildWidth(Math.round(223));
		rp_UI_TextBox26.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox26.setMargins(this.getChildWidth(70), this.getChildHeight(1338),0, 0);
		UI_TextBox26.setLayoutParams(rp_UI_TextBox26);
		UI_TextBox26.setVisibility(View.VISIBLE);
		UI_TextBox26.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox26.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox26.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox26.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox26.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox26.setFontSize(this.getFontSize(10));

		UI_TextBox26.setMaxLength(100);

		UI_TextBox26.setDataSource("Q_DATA");
		UI_TextBox26.setField("I_PLU_1");
		if (!FocusControls.containsKey("UI_TextBox26")) {
			FocusControls.put("UI_TextBox26", UI_TextBox26);
		}

		UI_TextBox26.DoLoad();

		//endregion-- UI_TextBox26 --
		//region UI_Label20 
		Label UI_Label20 = new Label(getContext());
		panel_input.addChild(UI_Label20);
		 this.registerControl("UI_Label20", UI_Label20);
		RelativeLayout.LayoutParams rp_UI_Label20 = (RelativeLayout.LayoutParams) UI_Label20.getLayoutParams();
		rp_UI_Label20.width=this.getChildWidth(Math.round(75));
		rp_UI_Label20.height=this.getChildHeight(Math.round(30));
		rp_UI_Label20.setMargins(this.getChildWidth(5), this.getChildHeight(1338),0, 0);
		UI_Label20.setLayoutParams(rp_UI_Label20);
		UI_Label20.setVisibility(View.VISIBLE);
		UI_Label20.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label20.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label20.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label20.setFontSize(this.getFontSize(11));
		UI_Label20.setHorizontalAlignment(3);
		UI_Label20.setText("滞销品项：");

		UI_Label20.DoLoad();

		//endregion-- UI_Label20 --
		//region UI_Label21 
		Label UI_Label21 = new Label(getContext());
		panel_input.addChild(UI_Label21);
		 this.registerControl("UI_Label21", UI_Label21);
		RelativeLayout.LayoutParams rp_UI_Label21 = (RelativeLayout.LayoutParams) UI_Label21.getLayoutParams();
		rp_UI_Label21.width=this.getChildWidth(Math.round(154));
		rp_UI_Label21.height=this.getChildHeight(Math.round(20));
		rp_UI_Label21.setMargins(this.getChildWidth(5), this.getChildHeight(1369),0, 0);
		UI_Label21.setLayoutParams(rp_UI_Label21);
		UI_Label21.setVisibility(View.VISIBLE);
		UI_Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label21.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label21.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label21.setFontSize(this.getFontSize(11));
		UI_Label21.setHorizontalAlignment(3);
		UI_Label21.setText("定价政策（选一）：");

		UI_Label21.DoLoad();

		//endregion-- UI_Label21 --
		//region UI_CheckBox6 
		CheckBox UI_CheckBox6 = new CheckBox(getContext());
		panel_input.addChild(UI_CheckBox6);
		 this.registerControl("UI_CheckBox6", UI_CheckBox6);
		RelativeLayout.LayoutParams rp_UI_CheckBox6 = (RelativeLayout.LayoutParams) UI_CheckBox6.getLayoutParams();
		rp_UI_CheckBox6.width=this.getChildWidth(Math.round(86));
		rp_UI_CheckBox6.height=this.getChildHeight(Math.round(20));
		rp_UI_CheckBox6.setMargins(this.getChildWidth(96), this.getChildHeight(1394),0, 0);
		UI_CheckBox6.setLayoutParams(rp_UI_CheckBox6);
		UI_CheckBox6.setVisibility(View.VISIBLE);
		UI_CheckBox6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox6.setFontSize(this.getFontSize(11));
		UI_CheckBox6.setHorizontalAlignment(3);
		UI_CheckBox6.setDataSource("Q_DATA");
		UI_CheckBox6.setField("I_DJ2");
		UI_CheckBox6.setText("低于市场价");

		UI_CheckBox6.DoLoad();

		//endregion-- UI_CheckBox6 --
		//region UI_CheckBox7 
		CheckBox UI_CheckBox7 = new CheckBox(getContext());
		panel_input.addChild(UI_CheckBox7);
		 this.registerControl("UI_CheckBox7", UI_CheckBox7);
		RelativeLayout.LayoutParams rp_UI_CheckBox7 = (RelativeLayout.LayoutParams) UI_CheckBox7.getLayoutParams();
		rp_UI_CheckBox7.width=this.getChildWidth(Math.round(86));
		rp_UI_CheckBox7.height=this.getChildHeight(Math.round(20));
		rp_UI_CheckBox7.setMargins(this.getChildWidth(190), this.getChildHeight(1394),0, 0);
		UI_CheckBox7.setLayoutParams(rp_UI_CheckBox7);
		UI_CheckBox7.setVisibility(View.VISIBLE);
		UI_CheckBox7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox7.setFontSize(this.getFontSize(11));
		UI_CheckBox7.setHorizontalAlignment(3);
		UI_CheckBox7.setDataSource("Q_DATA");
		UI_CheckBox7.setField("I_DJ3");
		UI_CheckBox7.setText("市场中间价");

		UI_CheckBox7.DoLoad();

		//endregion-- UI_CheckBox7 --
		//region UI_CheckBox8 
		CheckBox UI_CheckBox8 = new CheckBox(getContext());
		panel_input.addChild(UI_CheckBox8);
		 this.registerControl("UI_CheckBox8", UI_CheckBox8);
		RelativeLayout.LayoutParams rp_UI_CheckBox8 = (RelativeLayout.LayoutParams) UI_CheckBox8.getLayoutParams();
		rp_UI_CheckBox8.width=this.getChildWidth(Math.round(86));
		rp_UI_CheckBox8.height=this.getChildHeight(Math.round(30));
		rp_UI_CheckBox8.setMargins(this.getChildWidth(5), this.getChildHeight(1419),0, 0);
		UI_CheckBox8.setLayoutParams(rp_UI_CheckBox8);
		UI_CheckBox8.setVisibility(View.VISIBLE);
		UI_CheckBox8.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox8.setFontSize(this.getFontSize(11));
		UI_CheckBox8.setHorizontalAlignment(3);
		UI_CheckBox8.setDataSource("Q_DATA");
		UI_CheckBox8.setField("I_DJ4");
		UI_CheckBox8.setText("强力折扣");

		UI_CheckBox8.DoLoad();

		//endregion-- UI_CheckBox8 --
		//region UI_CheckBox9 
		CheckBox UI_CheckBox9 = new CheckBox(getContext());
		panel_input.addChild(UI_CheckBox9);
		 this.registerControl("UI_CheckBox9", UI_CheckBox9);
		RelativeLayout.LayoutParams rp_UI_CheckBox9 = (RelativeLayout.LayoutParams) UI_CheckBox9.getLayoutParams();
		rp_UI_CheckBox9.width=this.getChildWidth(Math.round(112));
		rp_UI_CheckBox9.height=this.getChildHeight(Math.round(30));
		rp_UI_CheckBox9.setMargins(this.getChildWidth(96), this.getChildHeight(1419),0, 0);
		UI_CheckBox9.setLayoutParams(rp_UI_CheckBox9);
		UI_CheckBox9.setVisibility(View.VISIBLE);
		UI_CheckBox9.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox9.setFontSize(this.getFontSize(11));
		UI_CheckBox9.setHorizontalAlignment(3);
		UI_CheckBox9.setDataSource("Q_DATA");
		UI_CheckBox9.setField("I_DJ5");
		UI_CheckBox9.setText("其它，请说明：");

		UI_CheckBox9.DoLoad();

		//endregion-- UI_CheckBox9 --
		//region UI_TextBox28 
		TextBox UI_TextBox28 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox28);
		 this.registerControl("UI_TextBox28", UI_TextBox28);
		RelativeLayout.LayoutParams rp_UI_TextBox28 = (RelativeLayout.LayoutParams) UI_TextBox28.getLayoutParams();
		rp_UI_TextBox28.width=this.getChildWidth(Math.round(290));
		rp_UI_TextBox28.height=this.getChildHeight(Math.round(40));
		rp_UI_TextBox28.setMargins(this.getChildWidth(5), this.getChildHeight(1472),0, 0);
		UI_TextBox28.setLayoutParams(rp_UI_TextBox28);
		UI_TextBox28.setVisibility(View.VISIBLE);
		UI_TextBox28.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox28.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox28.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox28.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox28.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox28.setFontSize(this.getFontSize(10));
		UI_TextBox28.setIsMultiLine(true);

		UI_TextBox28.setMaxLength(300);

		UI_TextBox28.setDataSource("Q_DATA");
		UI_TextBox28.setField(" ");
		if (!FocusControls.containsKey("UI_TextBox28")) {
			FocusControls.put("UI_TextBox28", UI_TextBox28);
		}

		UI_TextBox28.DoLoad();

		//endregion-- UI_TextBox28 --
		//region UI_Label22 
		Label UI_Label22 = new Label(getContext());
		panel_input.addChild(UI_Label22);
		 this.registerControl("UI_Label22", UI_Label22);
		RelativeLayout.LayoutParams rp_UI_Label22 = (RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();
		rp_UI_Label22.width=this.getChildWidth(Math.round(256));
		rp_UI_Label22.height=this.getChildHeight(Math.round(20));
		rp_UI_Label22.setMargins(this.getChildWidth(5), this.getChildHeight(1450),0, 0);
		UI_Label22.setLayoutParams(rp_UI_Label22);
		UI_Label22.setVisibility(View.VISIBLE);
		UI_Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label22.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label22.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label22.setFontSize(this.getFontSize(11));
		UI_Label22.setHorizontalAlignment(3);
		UI_Label22.setText("销售及促销的创新：");

		UI_Label22.DoLoad();

		//endregion-- UI_Label22 --
		//region UI_Label23 
		Label UI_Label23 = new Label(getContext());
		panel_input.addChild(UI_Label23);
		 this.registerControl("UI_Label23", UI_Label23);
		RelativeLayout.LayoutParams rp_UI_Label23 = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
		rp_UI_Label23.width=this.getChildWidth(Math.round(300));
		rp_UI_Label23.height=this.getChildHeight(Math.round(25));
		rp_UI_Label23.setMargins(this.getChildWidth(0), this.getChildHeight(1520),0, 0);
		UI_Label23.setLayoutParams(rp_UI_Label23);
		UI_Label23.setVisibility(View.VISIBLE);
		UI_Label23.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label23.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label23.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label23.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label23.setFontSize(this.getFontSize(12));
		UI_Label23.setBold(true);
		UI_Label23.setHorizontalAlignment(3);
		UI_Label23.setText(" 访谈");

		UI_Label23.DoLoad();

		//endregion-- UI_Label23 --
		//region UI_TextBox29 
		TextBox UI_TextBox29 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox29);
		 this.registerControl("UI_TextBox29", UI_TextBox29);
		RelativeLayout.LayoutParams rp_UI_TextBox29 = (RelativeLayout.LayoutParams) UI_TextBox29.getLayoutParams();
		rp_UI_TextBox29.width=this.getChildWidth(Math.round(290));
		rp_UI_TextBox29.height=this.getChildHeight(Math.round(40));
		rp_UI_TextBox29.setMargins(this.getChildWidth(5), this.getChildHeight(1573),0, 0);
		UI_TextBox29.setLayoutParams(rp_UI_TextBox29);
		UI_TextBox29.setVisibility(View.VISIBLE);
		UI_TextBox29.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox29.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox29.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox29.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox29.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox29.setFontSize(this.getFontSize(10));
		UI_TextBox29.setIsMultiLine(true);

		UI_TextBox29.setMaxLength(300);

		UI_TextBox29.setDataSource("Q_DATA");
		// Interview answers: T_O_DSC at 1573 for nearby merchants, T_C_DSC at 1643 for customers
		// and T_P_DSC at 1713 for the store manager or staff. Each sits 25 below its label.
		UI_TextBox29.setField("T_O_DSC");
		if (!FocusControls.containsKey("UI_TextBox29")) {
			FocusControls.put("UI_TextBox29", UI_TextBox29);
		}

		UI_TextBox29.DoLoad();

		//endregion-- UI_TextBox29 --
		//region UI_Label24 
		Label UI_Label24 = new Label(getContext());
		panel_input.addChild(UI_Label24);
		 this.registerControl("UI_Label24", UI_Label24);
		RelativeLayout.LayoutParams rp_UI_Label24 = (RelativeLayout.LayoutParams) UI_Label24.getLayoutParams();
		rp_UI_Label24.width=this.getChildWidth(Math.round(256));
		rp_UI_Label24.height=this.getChildHeight(Math.round(20));
		rp_UI_Label24.setMargins(this.getChildWidth(5), this.getChildHeight(1547),0, 0);
		UI_Label24.setLayoutParams(rp_UI_Label24);
		UI_Label24.setVisibility(View.VISIBLE);
		UI_Label24.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label24.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label24.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label24.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label24.setFontSize(this.getFontSize(11));
		UI_Label24.setHorizontalAlignment(3);
		UI_Label24.setText("附近商家对门店的评语：");

		UI_Label24.DoLoad();

		//endregion-- UI_Label24 --
		//region UI_TextBox30 
		TextBox UI_TextBox30 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox30);
		 this.registerControl("UI_TextBox30", UI_TextBox30);
		RelativeLayout.LayoutParams rp_UI_TextBox30 = (RelativeLayout.LayoutParams) UI_TextBox30.getLayoutParams();
		rp_UI_TextBox30.width=this.getChildWidth(Math.round(290));
		rp_UI_TextBox30.height=this.getChildHeight(Math.round(40));
		rp_UI_TextBox30.setMargins(this.getChildWidth(5), this.getChildHeight(1643),0, 0);
		UI_TextBox30.setLayoutParams(rp_UI_TextBox30);
		UI_TextBox30.setVisibility(View.VISIBLE);
		UI_TextBox30.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox30.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox30.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox30.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox30.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox30.setFontSize(this.getFontSize(10));
		UI_TextBox30.setIsMultiLine(true);

		UI_TextBox30.setMaxLength(300);

		UI_TextBox30.setDataSource("Q_DATA");
		UI_TextBox30.setField("T_C_DSC");
		if (!FocusControls.containsKey("UI_TextBox30")) {
			FocusControls.put("UI_TextBox30", UI_TextBox30);
		}

		UI_TextBox30.DoLoad();

		//endregion-- UI_TextBox30 --
		//region UI_Label25 
		Label UI_Label25 = new Label(getContext());
		panel_input.addChild(UI_Label25);
		 this.registerControl("UI_Label25", UI_Label25);
		RelativeLayout.LayoutParams rp_UI_Label25 = (RelativeLayout.LayoutParams) UI_Label25.getLayoutParams();
		rp_UI_Label25.width=this.getChildWidth(Math.round(256));
		rp_UI_Label25.height=this.getChildHeight(Math.round(20));
		rp_UI_Label25.setMargins(this.getChildWidth(5), this.getChildHeight(1618),0, 0);
		UI_Label25.setLayoutParams(rp_UI_Label25);
		UI_Label25.setVisibility(View.VISIBLE);
		UI_Label25.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label25.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label25.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label25.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label25.setFontSize(this.getFontSize(11));
		UI_Label25.setHorizontalAlignment(3);
		UI_Label25.setText("顾客对门店的评语：");

		UI_Label25.DoLoad();

		//endregion-- UI_Label25 --
		//region UI_TextBox31 
		TextBox UI_TextBox31 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox31);
		 this.registerControl("UI_TextBox31", UI_TextBox31);
		RelativeLayout.LayoutParams rp_UI_TextBox31 = (RelativeLayout.LayoutParams) UI_TextBox31.getLayoutParams();
		rp_UI_TextBox31.width=this.getChildWidth(Math.round(290));
		rp_UI_TextBox31.height=this.getChildHeight(Math.round(40));
		rp_UI_TextBox31.setMargins(this.getChildWidth(5), this.getChildHeight(1713),0, 0);
		UI_TextBox31.setLayoutParams(rp_UI_TextBox31);
		UI_TextBox31.setVisibility(View.VISIBLE);
		UI_TextBox31.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox31.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox31.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox31.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox31.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox31.setFontSize(this.getFontSize(10));
		UI_TextBox31.setIsMultiLine(true);

		UI_TextBox31.setMaxLength(300);

		UI_TextBox31.setDataSource("Q_DATA");
		UI_TextBox31.setField("T_P_DSC");
		if (!FocusControls.containsKey("UI_TextBox31")) {
			FocusControls.put("UI_TextBox31", UI_TextBox31);
		}

		UI_TextBox31.DoLoad();

		//endregion-- UI_TextBox31 --
		//region UI_Label39 
		Label UI_Label39 = new Label(getContext());
		panel_input.addChild(UI_Label39);
		 this.registerControl("UI_Label39", UI_Label39);
		RelativeLayout.LayoutParams rp_UI_Label39 = (RelativeLayout.LayoutParams) UI_Label39.getLayoutParams();
		rp_UI_Label39.width=this.getChildWidth(Math.round(256));
		rp_UI_Label39.height=this.getChildHeight(Math.round(20));
		rp_UI_Label39.setMargins(this.getChildWidth(5), this.getChildHeight(1688),0, 0);
		UI_Label39.setLayoutParams(rp_UI_Label39);
		UI_Label39.setVisibility(View.VISIBLE);
		UI_Label39.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label39.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label39.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label39.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label39.setFontSize(this.getFontSize(11));
		UI_Label39.setHorizontalAlignment(3);
		UI_Label39.setText("门店店长或员工对门店的评语：");

		UI_Label39.DoLoad();

		//endregion-- UI_Label39 --
		//region UI_Label40 
		Label UI_Label40 = new Label(getContext());
		panel_input.addChild(UI_Label40);
		 this.registerControl("UI_Label40", UI_Label40);
		RelativeLayout.LayoutParams rp_UI_Label40 = (RelativeLayout.LayoutParams) UI_Label40.getLayoutParams();
		rp_UI_Label40.width=this.getChildWidth(Math.round(290));
		rp_UI_Label40.height=this.getChildHeight(Math.round(35));
		rp_UI_Label40.setMargins(this.getChildWidth(5), this.getChildHeight(1758),0, 0);
		UI_Label40.setLayoutParams(rp_UI_Label40);
		UI_Label40.setVisibility(View.VISIBLE);
		UI_Label40.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label40.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label40.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label40.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label40.setFontSize(this.getFontSize(11));
		UI_Label40.setHorizontalAlignment(3);
		UI_Label40.setText("你对竞争者商誉的印象以及它在市场上被认可的程度（选一）：");

		UI_Label40.DoLoad();

		//endregion-- UI_Label40 --
		//region UI_CheckBox10 
		CheckBox UI_CheckBox10 = new CheckBox(getContext());
		panel_input.addChild(UI_CheckBox10);
		 this.registerControl("UI_CheckBox10", UI_CheckBox10);
		RelativeLayout.LayoutParams rp_UI_CheckBox10 = (RelativeLayout.LayoutParams) UI_CheckBox10.getLayoutParams();
		rp_UI_CheckBox10.width=this.getChildWidth(Math.round(45));
		rp_UI_CheckBox10.height=this.getChildHeight(Math.round(20));
		rp_UI_CheckBox10.setMargins(this.getChildWidth(5), this.getChildHeight(1798),0, 0);
		UI_CheckBox10.setLayoutParams(rp_UI_CheckBox10);
		UI_CheckBox10.setVisibility(View.VISIBLE);
		UI_CheckBox10.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox10.setFontSize(this.getFontSize(11));
		UI_CheckBox10.setHorizontalAlignment(3);
		UI_CheckBox10.setDataSource("Q_DATA");
		// Reputation choices on row 1798 appear left to right as T_SY1 at x 5, T_SY2 at 65, T_SY3
		// at 138 and T_SY4 at 228, though they are declared as SY1, SY3, SY2, SY4. T_SY5 at 1823
		// pairs with the T_SY5_DSC box at x 63.
		UI_CheckBox10.setField("T_SY1");
		UI_CheckBox10.setText("高");

		UI_CheckBox10.DoLoad();

		//endregion-- UI_CheckBox10 --
		//region UI_CheckBox11 
		CheckBox UI_CheckBox11 = new CheckBox(getContext());
		panel_input.addChild(UI_CheckBox11);
		 this.registerControl("UI_CheckBox11", UI_CheckBox11);
		RelativeLayout.LayoutParams rp_UI_CheckBox11 = (RelativeLayout.LayoutParams) UI_CheckBox11.getLayoutParams();
		rp_UI_CheckBox11.width=this.getChildWidth(Math.round(79));
		rp_UI_CheckBox11.height=this.getChildHeight(Math.round(20));
		rp_UI_CheckBox11.setMargins(this.getChildWidth(138), this.getChildHeight(1798),0, 0);
		UI_CheckBox11.setLayoutParams(rp_UI_CheckBox11);
		UI_CheckBox11.setVisibility(View.VISIBLE);
		UI_CheckBox11.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox11.setFontSize(this.getFontSize(11));
		UI_CheckBox11.setHorizontalAlignment(3);
		UI_CheckBox11.setDataSource("Q_DATA");
		UI_CheckBox11.setField("T_SY3");
		UI_CheckBox11.setText("低于平均");

		UI_CheckBox11.DoLoad();

		//endregion-- UI_CheckBox11 --
		//region UI_CheckBox12 
		CheckBox UI_CheckBox12 = new CheckBox(getContext());
		panel_input.addChild(UI_CheckBox12);
		 this.registerControl("UI_CheckBox12", UI_CheckBox12);
		RelativeLayout.LayoutParams rp_UI_CheckBox12 = (RelativeLayout.LayoutParams) UI_CheckBox12.getLayoutParams();
		rp_UI_CheckBox12.width=this.getChildWidth(Math.round(52));
		rp_UI_CheckBox12.height=this.getChildHeight(Math.round(20));
		rp_UI_CheckBox12.setMargins(this.getChildWidth(65), this.getChildHeight(1798),0, 0);
		UI_CheckBox12.setLayoutParams(rp_UI_CheckBox12);
		UI_CheckBox12.setVisibility(View.VISIBLE);
		UI_CheckBox12.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox12.setFontSize(this.getFontSize(11));
		UI_CheckBox12.setHorizontalAlignment(3);
		UI_CheckBox12.setDataSource("Q_DATA");
		UI_CheckBox12.setField("T_SY2");
		UI_CheckBox12.setText("平均");

		UI_CheckBox12.DoLoad();

		//endregion-- UI_CheckBox12 --
		//region UI_CheckBox13 
		CheckBox UI_CheckBox13 = new CheckBox(getContext());
		panel_input.addChild(UI_CheckBox13);
		 this.registerControl("UI_CheckBox13", UI_CheckBox13);
		RelativeLayout.LayoutParams rp_UI_CheckBox13 = (RelativeLayout.LayoutParams) UI_CheckBox13.getLayoutParams();
		rp_UI_CheckBox13.width=this.getChildWidth(Math.round(45));
		rp_UI_CheckBox13.height=this.getChildHeight(Math.round(20));
		rp_UI_CheckBox13.setMargins(this.getChildWidth(228), this.getChildHeight(1798),0, 0);
		UI_CheckBox13.setLayoutParams(rp_UI_CheckBox13);
		UI_CheckBox13.setVisibility(View.VISIBLE);
		UI_CheckBox13.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox13.setFontSize(this.getFontSize(11));
		UI_CheckBox13.setHorizontalAlignment(3);
		UI_CheckBox13.setDataSource("Q_DATA");
		UI_CheckBox13.setField("T_SY4");
		UI_CheckBox13.setText("差");

		UI_CheckBox13.DoLoad();

		//endregion-- UI_CheckBox13 --
		//region UI_CheckBox14 
		CheckBox UI_CheckBox14 = new CheckBox(getContext());
		panel_input.addChild(UI_CheckBox14);
		 this.registerControl("UI_CheckBox14", UI_CheckBox14);
		RelativeLayout.LayoutParams rp_UI_CheckBox14 = (RelativeLayout.LayoutParams) UI_CheckBox14.getLayoutParams();
		rp_UI_CheckBox14.width=this.getChildWidth(Math.round(64));
		rp_UI_CheckBox14.height=this.getChildHeight(Math.round(30));
		rp_UI_CheckBox14.setMargins(this.getChildWidth(5), this.getChildHeight(1823),0, 0);
		UI_CheckBox14.setLayoutParams(rp_UI_CheckBox14);
		UI_CheckBox14.setVisibility(View.VISIBLE);
		UI_CheckBox14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_CheckBox14.setFontSize(this.getFontSize(11));
		UI_CheckBox14.setHorizontalAlignment(3);
		UI_CheckBox14.setDataSource("Q_DATA");
		UI_CheckBox14.setField("T_SY5");
		UI_CheckBox14.setText("评论：");

		UI_CheckBox14.DoLoad();

		//endregion-- UI_CheckBox14 --
		//region UI_TextBox32 
		TextBox UI_TextBox32 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox32);
		 this.registerControl("UI_TextBox32", UI_TextBox32);
		RelativeLayout.LayoutParams rp_UI_TextBox32 = (RelativeLayout.LayoutParams) UI_TextBox32.getLayoutParams();
		rp_UI_TextBox32.width=this.getChildWidth(Math.round(226));
		rp_UI_TextBox32.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox32.setMargins(this.getChildWidth(63), this.getChildHeight(1823),0, 0);
		UI_TextBox32.setLayoutParams(rp_UI_TextBox32);
		UI_TextBox32.setVisibility(View.VISIBLE);
		UI_TextBox32.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox32.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox32.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox32.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox32.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox32.setFontSize(this.getFontSize(10));

		UI_TextBox32.setMaxLength(300);

		UI_TextBox32.setDataSource("Q_DATA");
		UI_TextBox32.setField("T_SY5_DSC");
		if (!FocusControls.containsKey("UI_TextBox32")) {
			FocusControls.put("UI_TextBox32", UI_TextBox32);
		}

		UI_TextBox32.DoLoad();

		//endregion-- UI_TextBox32 --
		//region UI_TextBox33 
		TextBox UI_TextBox33 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox33);
		 this.registerControl("UI_TextBox33", UI_TextBox33);
		RelativeLayout.LayoutParams rp_UI_TextBox33 = (RelativeLayout.LayoutParams) UI_TextBox33.getLayoutParams();
		rp_UI_TextBox33.width=this.getChildWidth(Math.round(290));
		rp_UI_TextBox33.height=this.getChildHeight(Math.round(50));
		// The F_DSC1 box, 50 tall at 706, is declared near the end of the method but appears under
		// the exterior-impression label at 686.
		rp_UI_TextBox33.setMargins(this.getChildWidth(5), this.getChildHeight(706),0, 0);
		UI_TextBox33.setLayoutParams(rp_UI_TextBox33);
		UI_TextBox33.setVisibility(View.VISIBLE);
		UI_TextBox33.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox33.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox33.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox33.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox33.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox33.setFontSize(this.getFontSize(10));
		UI_TextBox33.setIsMultiLine(true);

		UI_TextBox33.setMaxLength(300);

		UI_TextBox33.setDataSource("Q_DATA");
		UI_TextBox33.setField("F_DSC1");
		if (!FocusControls.containsKey("UI_TextBox33")) {
			FocusControls.put("UI_TextBox33", UI_TextBox33);
		}

		UI_TextBox33.DoLoad();

		//endregion-- UI_TextBox33 --
		//region UI_Label41 
		Label UI_Label41 = new Label(getContext());
		panel_input.addChild(UI_Label41);
		 this.registerControl("UI_Label41", UI_Label41);
		RelativeLayout.LayoutParams rp_UI_Label41 = (RelativeLayout.LayoutParams) UI_Label41.getLayoutParams();
		rp_UI_Label41.width=this.getChildWidth(Math.round(221));
		rp_UI_Label41.height=this.getChildHeight(Math.round(20));
		rp_UI_Label41.setMargins(this.getChildWidth(5), this.getChildHeight(686),0, 0);
		UI_Label41.setLayoutParams(rp_UI_Label41);
		UI_Label41.setVisibility(View.VISIBLE);
		UI_Label41.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label41.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label41.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label41.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label41.setFontSize(this.getFontSize(11));
		UI_Label41.setHorizontalAlignment(3);
		UI_Label41.setText("你对外观设计，招牌，停车安排的印象：");

		UI_Label41.DoLoad();

		//endregion-- UI_Label41 --
		//region UI_TextBox27 
		TextBox UI_TextBox27 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox27);
		 this.registerControl("UI_TextBox27", UI_TextBox27);
		RelativeLayout.LayoutParams rp_UI_TextBox27 = (RelativeLayout.LayoutParams) UI_TextBox27.getLayoutParams();
		rp_UI_TextBox27.width=this.getChildWidth(Math.round(93));
		rp_UI_TextBox27.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox27.setMargins(this.getChildWidth(198), this.getChildHeight(1419),0, 0);
		UI_TextBox27.setLayoutParams(rp_UI_TextBox27);
		UI_TextBox27.setVisibility(View.VISIBLE);
		UI_TextBox27.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox27.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox27.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox27.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox27.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox27.setFontSize(this.getFontSize(10));

		UI_TextBox27.setMaxLength(100);

		UI_TextBox27.setDataSource("Q_DATA");
		// The I_DJ5_DSC box is 93 wide at x 198 on row 1419, beside the 'other, please explain'
		// checkbox, and allows 100 characters.
		UI_TextBox27.setField("I_DJ5_DSC");
		if (!FocusControls.containsKey("UI_TextBox27")) {
			FocusControls.put("UI_TextBox27", UI_TextBox27);
		}

		UI_TextBox27.DoLoad();

		//endregion-- UI_TextBox27 --
		//region UI_ProgressBar1 
		ProgressBar UI_ProgressBar1 = new ProgressBar(getContext());
		panel_input.addChild(UI_ProgressBar1);
		 this.registerControl("UI_ProgressBar1", UI_ProgressBar1);
		RelativeLayout.LayoutParams rp_UI_ProgressBar1 = (RelativeLayout.LayoutParams) UI_ProgressBar1.getLayoutParams();
		rp_UI_ProgressBar1.width=this.getChildWidth(Math.round(292));
		rp_UI_ProgressBar1.height=this.getChildHeight(Math.round(12));
		// The bar is 12 tall at 186 inside panel_input, so it scrolls with the form rather than
		// staying fixed on screen.
		rp_UI_ProgressBar1.setMargins(this.getChildWidth(4), this.getChildHeight(186),0, 0);
		UI_ProgressBar1.setLayoutParams(rp_UI_ProgressBar1);
		UI_ProgressBar1.setVisibility(View.GONE);
		// Shown only while a download is in progress
		UI_ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
		UI_ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
		UI_ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
		// Bound to the P parameter, the same field the download action writes progress into and
		// the reset step sets to 0.
		UI_ProgressBar1.setDataSource("Parameter");
		UI_ProgressBar1.setField("P");

		UI_ProgressBar1.DoLoad();

		//endregion-- UI_ProgressBar1 --
		//region UI_Label13 
		Label UI_Label13 = new Label(getContext());
		panel_input.addChild(UI_Label13);
		 this.registerControl("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams rp_UI_Label13 = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
		rp_UI_Label13.width=this.getChildWidth(Math.round(127));
		rp_UI_Label13.height=this.getChildHeight(Math.round(30));
		rp_UI_Label13.setMargins(this.getChildWidth(5), this.getChildHeight(1048),0, 0);
		UI_Label13.setLayoutParams(rp_UI_Label13);
		UI_Label13.setVisibility(View.VISIBLE);
		UI_Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label13.setFontSize(this.getFontSize(11));
		UI_Label13.setHorizontalAlignment(3);
		UI_Label13.setText("估计库房面积平米数：");

		UI_Label13.DoLoad();

		//endregion-- UI_Label13 --
		//region UI_TextBox19 
		TextBox UI_TextBox19 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox19);
		 this.registerControl("UI_TextBox19", UI_TextBox19);
		RelativeLayout.LayoutParams rp_UI_TextBox19 = (RelativeLayout.LayoutParams) UI_TextBox19.getLayoutParams();
		rp_UI_TextBox19.width=this.getChildWidth(Math.round(89));
		rp_UI_TextBox19.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox19.setMargins(this.getChildWidth(127), this.getChildHeight(1048),0, 0);
		UI_TextBox19.setLayoutParams(rp_UI_TextBox19);
		UI_TextBox19.setVisibility(View.VISIBLE);
		UI_TextBox19.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox19.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox19.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox19.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox19.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox19.setFontSize(this.getFontSize(10));

		UI_TextBox19.setDataSource("Q_DATA");
		UI_TextBox19.setField("I_CK");
		if (!FocusControls.containsKey("UI_TextBox19")) {
			FocusControls.put("UI_TextBox19", UI_TextBox19);
		}

		UI_TextBox19.DoLoad();

		UI_TextBox19.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		//endregion-- UI_TextBox19 --
		//region UI_TextBox20 
		TextBox UI_TextBox20 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox20);
		 this.registerControl("UI_TextBox20", UI_TextBox20);
		RelativeLayout.LayoutParams rp_UI_TextBox20 = (RelativeLayout.LayoutParams) UI_TextBox20.getLayoutParams();
		rp_UI_TextBox20.width=this.getChildWidth(Math.round(56));
		rp_UI_TextBox20.height=this.getChildHeight(Math.round(30));
		rp_UI_TextBox20.setMargins(this.getChildWidth(75), this.getChildHeight(1079),0, 0);
		UI_TextBox20.setLayoutParams(rp_UI_TextBox20);
		UI_TextBox20.setVisibility(View.VISIBLE);
		UI_TextBox20.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox20.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox20.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox20.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox20.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox20.setFontSize(this.getFontSize(10));

		UI_TextBox20.setDataSource("Q_DATA");
		UI_TextBox20.setField("I_POS");
		if (!FocusControls.containsKey("UI_TextBox20")) {
			FocusControls.put("UI_TextBox20", UI_TextBox20);
		}

		UI_TextBox20.DoLoad();

		UI_TextBox20.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		//endregion-- UI_TextBox20 --
		//region UI_Label14 
		Label UI_Label14 = new Label(getContext());
		panel_input.addChild(UI_Label14);
		 this.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams rp_UI_Label14 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		rp_UI_Label14.width=this.getChildWidth(Math.round(74));
		rp_UI_Label14.height=this.getChildHeight(Math.round(30));
		rp_UI_Label14.setMargins(this.getChildWidth(5), this.getChildHeight(1079),0, 0);
		UI_Label14.setLayoutParams(rp_UI_Label14);
		UI_Label14.setVisibility(View.VISIBLE);
		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(this.getFontSize(11));
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("收银台数：");

		UI_Label14.DoLoad();

		//endregion-- UI_Label14 --
		//region UI_Label12 
		Label UI_Label12 = new Label(getContext());
		panel_input.addChild(UI_Label12);
		 this.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams rp_UI_Label12 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		rp_UI_Label12.width=this.getChildWidth(Math.round(127));
		rp_UI_Label12.height=this.getChildHeight(Math.round(30));
		rp_UI_Label12.setMargins(this.getChildWidth(5), this.getChildHeight(1017),0, 0);
		UI_Label12.setLayoutParams(rp_UI_Label12);
		UI_Label12.setVisibility(View.VISIBLE);
		UI_Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label12.setFontSize(this.getFontSize(11));
		UI_Label12.setHorizontalAlignment(3);
		UI_Label12.setText("估计卖场面积平米数：");

		UI_Label12.DoLoad();

		//endregion-- UI_Label12 --
		//region UI_TextBox13 
		TextBox UI_TextBox13 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox13);
		 this.registerControl("UI_TextBox13", UI_TextBox13);
		RelativeLayout.LayoutParams rp_UI_TextBox13 = (RelativeLayout.LayoutParams) UI_TextBox13.getLayoutParams();
		rp_UI_TextBox13.width=this.getChildWidth(Math.round(290));
		rp_UI_TextBox13.height=this.getChildHeight(Math.round(65));
		rp_UI_TextBox13.setMargins(this.getChildWidth(5), this.getChildHeight(354),0, 0);
		UI_TextBox13.setLayoutParams(rp_UI_TextBox13);
		UI_TextBox13.setVisibility(View.VISIBLE);
		UI_TextBox13.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox13.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox13.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox13.setFontColor(Color.argb(255, 25, 110, 48));
		UI_TextBox13.setFontSize(this.getFontSize(10));
		UI_TextBox13.setIsMultiLine(true);

		UI_TextBox13.setMaxLength(300);

		UI_TextBox13.setDataSource("Q_DATA");
		// Built last but shown near the top of the form at 354, under the service-analysis label
		// at 334. It is 65 tall and multi-line.
		UI_TextBox13.setField("C_S_DSC");
		if (!FocusControls.containsKey("UI_TextBox13")) {
			FocusControls.put("UI_TextBox13", UI_TextBox13);
		}

		UI_TextBox13.DoLoad();

		//endregion-- UI_TextBox13 --

		//endregion-- panel_input --

		//endregion-- UI_VerticalScrollView1 --

		//endregion-- UI_Panel1 --

		 this.addChild(SubPage0);

		 // Each sub-page is added to the view before its builder reads and casts its layout
		 // params. This is the same add-then-configure order used for every control above.
		 this.SubPage0InitLayout();

		 this.addChild(SubPage1);

		 this.SubPage1InitLayout();

	}

    /**
     * Builds the instructions overlay that btn_DSC shows: a full-size translucent grey page
     * holding a white 300 by 335 panel at y 100, with a title bar, a close button and a scrolling
     * text area bound to Q_DSC.DSC. It expects SubPage0 to already be a child of the view and is
     * called once, from initLayout. The text fills only after btn_DSC opens Q_DSC.
     */
    public void SubPage0InitLayout() {
        // 子页面设置
        SubPage0.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
        // The sub-page fills its parent in both directions, so the grey with alpha 85 covers the
        // whole main page around the centered panel.
        rp.width = RelativeLayout.LayoutParams.FILL_PARENT;
        rp.height = RelativeLayout.LayoutParams.FILL_PARENT;
        SubPage0.setLayoutParams(rp);
        SubPage0.DoLoad();

        // 容器Panel1
        Panel Panel1 = new Panel(this.getContext());
        SubPage0.addChild(Panel1);
        SubPage0.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        Panel1.setWidth(300.0);
        Panel1.setHeight(335.0);
        // 0 is Android's View.VISIBLE value, the same visibility the main page sets by name.
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp_Panel1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp_Panel1.width = this.getChildWidth(Math.round(300.0F));
        rp_Panel1.height = this.getChildHeight(Math.round(335.0F));
        // The panel starts at y 100 and is 335 tall, ending at 435, within the 523-unit height of
        // the main page.
        rp_Panel1.setMargins(this.getChildWidth(0), this.getChildHeight(100), 0, 0);
        Panel1.setLayoutParams(rp_Panel1);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();

        // 标签Label1
        Label Label1 = new Label(this.getContext());
        Panel1.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp_Label1 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp_Label1.width = this.getChildWidth(Math.round(300.0F));
        rp_Label1.height = this.getChildHeight(Math.round(40.0F));
        rp_Label1.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        Label1.setLayoutParams(rp_Label1);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 218, 243, 153));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 25, 110, 48));
        Label1.setFontSize(this.getFontSize(11.0F));
        Label1.setHorizontalAlignment(3);
        Label1.setText(" 操作说明：");
        Label1.DoLoad();

        // 图片Image1
        Image Image1 = new Image(this.getContext());
        Panel1.addChild(Image1);
        SubPage0.registerControl("Image1", Image1);
        RelativeLayout.LayoutParams rp_Image1 = (RelativeLayout.LayoutParams) Image1.getLayoutParams();
        rp_Image1.width = this.getChildWidth(Math.round(15.0F));
        rp_Image1.height = this.getChildHeight(Math.round(15.0F));
        rp_Image1.setMargins(this.getChildWidth(270), this.getChildHeight(12), 0, 0);
        Image1.setLayoutParams(rp_Image1);
        Image1.setVisibility(0);
        Image1.setBackground(Color.argb(0, 255, 255, 255));
        Image1.setBorderColor(Color.argb(255, 192, 192, 192));

        try {
            InputStream is = this.getResources().openRawResource(R.raw.i000009);
            Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception ex) {
        }

        Image1.DoLoad();

        // 按钮Button1
        Button Button1 = new Button(this.getContext());
        Panel1.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp_Button1 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp_Button1.width = this.getChildWidth(Math.round(60.0F));
        rp_Button1.height = this.getChildHeight(Math.round(36.0F));
        // The transparent 60 by 36 button at x 240 covers the 15 by 15 icon at x 270, y 12, so
        // taps around the icon reach the button.
        rp_Button1.setMargins(this.getChildWidth(240), this.getChildHeight(2), 0, 0);
        Button1.setLayoutParams(rp_Button1);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(0, 238, 238, 238));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontSize(this.getFontSize(12.0F));
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);

        // Uses SubPageAction argument 1 on SubPage0, where btn_DSC uses argument 0 on the same
        // sub-page to show it.
        IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage0, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);

        Button1.DoLoad();
        VerticalScrollView VerticalScrollView1 = new VerticalScrollView(this.getContext());
        Panel1.addChild(VerticalScrollView1);
        SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);
        VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        VerticalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams rp_VerticalScrollView1 = (RelativeLayout.LayoutParams) VerticalScrollView1.getLayoutParams();
        rp_VerticalScrollView1.width = this.getChildWidth(Math.round(300.0F));
        rp_VerticalScrollView1.height = this.getChildHeight(Math.round(285.0F));
        // The text area starts at 41, just under the 40-tall title, and is 285 tall, ending at 326
        // inside the 335 panel.
        rp_VerticalScrollView1.setMargins(this.getChildWidth(0), this.getChildHeight(41), 0, 0);
        VerticalScrollView1.setLayoutParams(rp_VerticalScrollView1);
        VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        VerticalScrollView1.DoLoad();
        // 容器Panel2
        Panel Panel2 = new Panel(this.getContext());
        VerticalScrollView1.addChild(Panel2);
        SubPage0.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 255, 255, 255));
        Panel2.setWidth(300.0);
        Panel2.setHeight(285.0);
        Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp_Panel2 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
        rp_Panel2.width = this.getChildWidth(Math.round(300.0F));
        rp_Panel2.height = this.getChildHeight(Math.round(285.0F));
        rp_Panel2.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        Panel2.setLayoutParams(rp_Panel2);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.DoLoad();

        // 数据库文本DBText1
        DBText DBText1 = new DBText(this.getContext());
        Panel2.addChild(DBText1);
        SubPage0.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams rp_DBText1 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
        rp_DBText1.width = this.getChildWidth(Math.round(290.0F));
        // The text's height follows its content, with auto size on. Panel2 around it stays fixed
        // at 285.
        rp_DBText1.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        rp_DBText1.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
        DBText1.setLayoutParams(rp_DBText1);
        DBText1.setAutoSize(true);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText1.setFontColor(Color.argb(255, 134, 83, 31));
        DBText1.setFontSize(this.getFontSize(10.0F));
        DBText1.setHorizontalAlignment(3);
        DBText1.setVerticalAlignment(48);
        // Binds to DSC of Q_DSC, the constant text that btn_DSC loads before showing this page.
        DBText1.setDataSource("Q_DSC");
        DBText1.setField("DSC");
        DBText1.DoLoad();

    }

    /**
     * Builds the notice overlay that btnDown shows when TIPFLAG is 1: a translucent grey page with
     * a 280 by 290 panel at x 10, y 90. The panel holds the 'permission notice' title, a text area
     * bound to Q_UA.VIPDSC and two half-width buttons. One button hides the overlay; the other
     * closes this view and then opens another module.
     */
    public void SubPage1InitLayout() {
        // 子页面设置
        SubPage1.setBackground(Color.argb(85, 85, 85, 85));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.FILL_PARENT;
        rp.height = RelativeLayout.LayoutParams.FILL_PARENT;
        SubPage1.setLayoutParams(rp);
        SubPage1.DoLoad();

        // 容器Panel1
        Panel Panel1 = new Panel(this.getContext());
        SubPage1.addChild(Panel1);
        SubPage1.registerControl("Panel1", Panel1);
        // The outer panel's background is fully transparent. The visible white comes from Panel3,
        // and the colors at the top and bottom come from the title and the buttons.
        Panel1.setBackground(Color.argb(0, 255, 255, 255));
        Panel1.setWidth(280.0);
        Panel1.setHeight(290.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp_Panel1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp_Panel1.width = this.getChildWidth(Math.round(280.0F));
        rp_Panel1.height = this.getChildHeight(Math.round(290.0F));
        rp_Panel1.setMargins(this.getChildWidth(10), this.getChildHeight(90), 0, 0);
        Panel1.setLayoutParams(rp_Panel1);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();

        // 标签Label2
        Label Label2 = new Label(this.getContext());
        Panel1.addChild(Label2);
        SubPage1.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams rp_Label2 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        rp_Label2.width = this.getChildWidth(Math.round(280.0F));
        rp_Label2.height = this.getChildHeight(Math.round(35.0F));
        rp_Label2.setMargins(this.getChildWidth(0), this.getChildHeight(1), 0, 0);
        Label2.setLayoutParams(rp_Label2);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(255, 53, 146, 78));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label2.setFontColor(Color.argb(255, 255, 255, 255));
        Label2.setFontSize(this.getFontSize(12.0F));
        Label2.setBold(true);
        Label2.setText("权限提示");
        Label2.DoLoad();

        // 按钮Button2
        Button Button2 = new Button(this.getContext());
        Panel1.addChild(Button2);
        SubPage1.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams rp_Button2 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
        rp_Button2.width = this.getChildWidth(Math.round(140.0F));
        rp_Button2.height = this.getChildHeight(Math.round(40.0F));
        // The two 140-wide buttons split the panel's bottom row from y 250 to 290: 'close' at x 0
        // and 'member upgrade' at x 140.
        rp_Button2.setMargins(this.getChildWidth(0), this.getChildHeight(250), 0, 0);
        Button2.setLayoutParams(rp_Button2);
        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(255, 184, 184, 184));
        Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        Button2.setFontColor(Color.argb(255, 255, 255, 255));
        Button2.setFontSize(this.getFontSize(11.0F));
        Button2.setText("关闭");
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);

        // Uses argument 1 on SubPage1, where btnDown's chain uses 0 on the same sub-page to show
        // it. No data source is touched.
        IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1", this, Button2.getCommand(), SubPage1, 1);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);

        Button2.DoLoad();
        // 容器Panel3
        Panel Panel3 = new Panel(this.getContext());
        Panel1.addChild(Panel3);
        SubPage1.registerControl("Panel3", Panel3);
        Panel3.setBackground(Color.argb(255, 255, 255, 255));
        Panel3.setWidth(280.0);
        Panel3.setHeight(215.0);
        Panel3.setVisibility(0);
        RelativeLayout.LayoutParams rp_Panel3 = (RelativeLayout.LayoutParams) Panel3.getLayoutParams();
        rp_Panel3.width = this.getChildWidth(Math.round(280.0F));
        rp_Panel3.height = this.getChildHeight(Math.round(215.0F));
        // The white text panel starts at 35, under the 35-tall title, and is 215 tall, ending at
        // 250 where the buttons begin.
        rp_Panel3.setMargins(this.getChildWidth(0), this.getChildHeight(35), 0, 0);
        Panel3.setLayoutParams(rp_Panel3);
        Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel3.DoLoad();

        // 数据库文本DBText2
        DBText DBText2 = new DBText(this.getContext());
        Panel3.addChild(DBText2);
        SubPage1.registerControl("DBText2", DBText2);
        RelativeLayout.LayoutParams rp_DBText2 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
        rp_DBText2.width = this.getChildWidth(Math.round(275.0F));
        rp_DBText2.height = this.getChildHeight(Math.round(200.0F));
        rp_DBText2.setMargins(this.getChildWidth(5), this.getChildHeight(5), 0, 0);
        DBText2.setLayoutParams(rp_DBText2);
        DBText2.setLineSpace(1);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0, 255, 255, 255));
        DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText2.setFontColor(Color.argb(255, 85, 85, 85));
        DBText2.setFontSize(this.getFontSize(11.0F));
        DBText2.setHorizontalAlignment(3);
        DBText2.setVerticalAlignment(48);
        // Q_UA is opened at the start of the download chain, so VIPDSC holds the text from the
        // same row whose TIPFLAG of 1 caused this page to be shown.
        DBText2.setDataSource("Q_UA");
        DBText2.setField("VIPDSC");
        DBText2.DoLoad();

        // 按钮Button3
        Button Button3 = new Button(this.getContext());
        Panel1.addChild(Button3);
        SubPage1.registerControl("Button3", Button3);
        RelativeLayout.LayoutParams rp_Button3 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
        rp_Button3.width = this.getChildWidth(Math.round(140.0F));
        rp_Button3.height = this.getChildHeight(Math.round(40.0F));
        rp_Button3.setMargins(this.getChildWidth(140), this.getChildHeight(250), 0, 0);
        Button3.setLayoutParams(rp_Button3);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255, 53, 146, 78));
        Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        Button3.setFontColor(Color.argb(255, 255, 255, 255));
        Button3.setFontSize(this.getFontSize(12.0F));
        Button3.setText("会员升级");
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);

        // Closes this view with argument 0 first. The ModuleAction linked after it then opens the
        // module named by its fixed identifier string with ModuleParamType.None, passing no
        // parameters from this view.
        IAction Button3_Command_Ation1 = new CloseAction("Button3_Command_Ation1", this, Button3.getCommand(), 0);
        Button3.getCommand().getActions().add(Button3_Command_Ation1);

        IAction Button3_Command_Ation2 = new ModuleAction("Button3_Command_Ation2", this, Button3.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
        Button3.getCommand().getActions().add(Button3_Command_Ation2);

        Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
        Button3.DoLoad();

    }
}
