/*
 * Builds a data-bound form for analysing one competitor per base number, and lets the user save
 * the analysis or download a generated report. initLayout declares the view parameters and
 * configures eleven data sources: SQL commands, queries and one web service. It initializes them,
 * builds the controls, and wires each button to a chain of actions linked with setNextAction. On
 * open, a timer logs the visit, then loads the base info and the single saved row that the text
 * boxes bind to; saving rewrites that row from their values. Two overlay sub-pages show help text
 * and a permission prompt.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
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
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * View subclass that holds its data sources as fields so the action chains can pass them directly.
 * Text bindings and SQL templates refer to the same sources by the Name strings set in initLayout,
 * such as BASENO.Name and setDataSource("BASENO"), so the two spellings are written identically
 * throughout.
 */
public class CompetitorStrategyView extends View {

	/**
	 * Write-only logging command; opened first in the timer chain, it records the visit with
	 * status '4' through the AppLogN procedure and declares no result fields.
	 */
	final SQL LOG_IN = new SQL(getContext());
	/**
	 * Same logging procedure as LOG_IN but with status '5' and a close text. Both UI_Button1 and
	 * btn_cancel open it when leaving the view.
	 */
	final SQL LOG_OUT = new SQL(getContext());
	/**
	 * Query with no placeholders that returns one row of fixed help text in its DSC column;
	 * SubPage0 displays it after btn_DSC opens it.
	 */
	final Query Q_DSC = new Query(getContext());
	/**
	 * Per-base information row; its MC column fills the header text, and its ISMOF and MOFDSC
	 * columns decide whether saving may go ahead.
	 */
	final Query BASENO = new Query(getContext());
	/**
	 * The form's data row. Every input text box in panel_input binds one of its columns, and
	 * I_DATA reads the edited values back from it when saving.
	 */
	final Query Q_DATA = new Query(getContext());
	/**
	 * Save command that replaces the stored row for the current base number with the values
	 * currently held in Q_DATA.
	 */
	final SQL I_DATA = new SQL(getContext());
	/**
	 * Web service that asks the server to build the report; its URL comes from Q_DSURL at call
	 * time, so it is opened only after Q_DSURL.
	 */
	final WebService WebSdown = new WebService(getContext());
	/**
	 * Splits the web service's result string, copied into Parameter RES, into a download source, a
	 * local target path, a file name and a status flag.
	 */
	final Query Q_RES = new Query(getContext());
	/**
	 * Checks the user's access to the module named by Parameter MODULECODE; TIPFLAG chooses
	 * whether the permission prompt appears, and VIPDSC supplies its text.
	 */
	final Query Q_UA = new Query(getContext());
	/**
	 * Single-value query for the base URL that WebSdown's Url template reads.
	 */
	final Query Q_DSURL = new Query(getContext());
	/**
	 * Third logging command, opened at the end of a successful save.
	 */
	final SQL LOG_1 = new SQL(getContext());
	/**
	 * Not final and created with the view, then filled in by SubPage0InitLayout; btn_DSC shows it
	 * and its own Button1 passes it 1.
	 */
	SubPage SubPage0 = new SubPage(getContext());
	/**
	 * Filled in by SubPage1InitLayout; btnDown shows it when Q_UA reports TIPFLAG 1, and its two
	 * buttons either dismiss it or leave for another module.
	 */
	SubPage SubPage1 = new SubPage(getContext());

	/**
	 * Only sets base colours; all parameters, data sources and controls are built later in
	 * initLayout, so none of the fields above is configured when the constructor returns.
	 */
	public CompetitorStrategyView(Context context) {
		super(context);

		// initLayout later calls setBackgroundColor with opaque white on the view, which is the
		// colour seen behind UI_Panel1.
		this.setBackground(Color.argb(255, 0, 0, 0));
		this.setFontColor(Color.argb(255, 0, 0, 0));
	}
	
	/**
	 * Runs the whole build in a fixed order: parameters, then data sources, the Init loop, the
	 * opening timer, the back command, the main controls, and last the two sub-pages. Data sources
	 * must exist and be initialized before any control or action that names them is created.
	 */
	@Override
	public void initLayout() {

		// Every field is a string except P, which is Int32. The templates in this view read
		// UserNo, AppPlatform, BASENO, RES and MODULECODE. The download chain writes RES and P,
		// and P also drives the progress bar's visibility expression.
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
		// P is the only numeric parameter: DownloadFileAction is given Parameter and P as its
		// progress target, a later SetValueAction puts 0 back, and UI_ProgressBar1 shows only
		// while P is not 0.
		getParameter().getFields().add(new IData.Field(getParameter(), "P", "", "", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// RES starts empty and is set to WebSdown's Result by the download chain, just before
		// Q_RES opens and substitutes it into its SQL.
		getParameter().getFields().add(new IData.Field(getParameter(), "RES", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "MODULECODE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// Called once, after all fifteen fields have been added to the parameter row.
		getParameter().DoLoad();

		// Each data source is attached with addDBChild and then configured; none of them is
		// initialized until the Init loop that follows the last one.
		addDBChild(LOG_IN);
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		// All SQL and query sources in this view use the same DBKey "DB"; WebSdown is the only
		// source without one and reaches its server through Url instead.
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		// Placeholders such as {Parameter.UserNo} stand as whole expressions in the select, so the
		// substituted value has to form a valid SQL literal. The status code '4' and the text
		// meaning "opened successfully" mark this as the visit log.
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-调查分析-竞争者策略分析 ',\r\n       @DSC2 = 'APP-调查分析-竞争者策略分析  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		// AllRows is the ParentDataSourceType used by all four SQL commands here, each of which
		// also has an empty ParentDataSource.
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;

		addDBChild(LOG_OUT);
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// Differs from LOG_IN only in status '5' and a description meaning "closed successfully";
		// the user, platform and final argument 1 are passed the same way.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-调查分析-竞争者策略分析 ',\r\n       @DSC2 = 'APP-调查分析-竞争者策略分析  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;

		addDBChild(Q_DSC);
		Q_DSC.Name = "Q_DSC";
		Q_DSC.BindDBKey = "";
		Q_DSC.DBKey = "DB";
		Q_DSC.ErrorMessage = true;
		// The select returns one constant Chinese paragraph as DSC; it explains that this form and
		// a companion location table help analyse the leading competitor. Editing the help text
		// means editing this literal.
		Q_DSC.SQL = "select \r\n'这表格及“竞争者位置分析表”将帮助你分析并了解你的竞争者，特别是你的头等竞争者。当你在评估头等竞争者的位置的关键因素时，例如：看看其外观及内部布局，历史，长期发展计划，市场占有率等，你将被迫注意将应用在你自己门店的基本元素。它是一个良好的、有纪律的方法来发现别人是如何经营他们的生意，因此你就能比现有市场上最优秀竞争者超前一步。'  as DSC";
		Q_DSC.ParentDataSource = "";
		Q_DSC.getFields().add(new IData.Field(Q_DSC, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		addDBChild(BASENO);
		BASENO.Name = "BASENO";
		BASENO.BindDBKey = "";
		BASENO.DBKey = "DB";
		BASENO.ErrorMessage = true;
		// Fn_APP_GETUSERBASEINFO takes the base number, two empty strings and the user number. The
		// trailing line break inside the string is part of the SQL and harmless to it.
		BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n";
		BASENO.ParentDataSource = "";
		BASENO.getFields().add(new IData.Field(BASENO, "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// Of these columns, ISMOF is compared with 0 before saving and MOFDSC is shown as the
		// refusal message; MC appears in the header through UI_DBText1.
		BASENO.getFields().add(new IData.Field(BASENO, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "ISMOD", "ISMOD", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "ISMOF", "ISMOF", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "MOFDSC", "MOFDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		addDBChild(Q_DATA);
		Q_DATA.Name = "Q_DATA";
		Q_DATA.BindDBKey = "";
		Q_DATA.DBKey = "DB";
		Q_DATA.ErrorMessage = true;
		// Opening this query can write: if no row exists for the base number, it first inserts one
		// holding only BASE_NO. It then returns the row with the highest IDS. Example: on a first
		// visit for base B1, a blank row is created and returned, so every bound text box starts
		// empty; on later visits the last saved row comes back.
		Q_DATA.SQL = "declare @BASENO nvarchar(50)\r\nset @BASENO={Parameter.BASENO}\r\n\r\nif not exists(select top 1 1 from T_DCFX_JZCL  where BASE_NO=@BASENO)\r\nbegin\r\ninsert into T_DCFX_JZCL (BASE_NO) values(@BASENO)\r\nend \r\n\r\nbegin\r\n select top 1 *\r\n from T_DCFX_JZCL where BASE_NO=@BASENO order by IDS desc\r\nend";
		Q_DATA.ParentDataSource = "";
		// I_DATA writes these columns back in this same order, skipping IDS and supplying its own
		// values for REC_DATE, LNG and LAT, so adding or moving a column here must be matched in
		// I_DATA's insert.
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "M_NAME", "M_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "M_LQ", "M_LQ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "M_MS", "M_MS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "M_AB", "M_AB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "M_PT", "M_PT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "CH_W", "CH_W", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "CH_M", "CH_M", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "CH_ID", "CH_ID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// ST_FU and ST_PT are the only Int32 columns the form edits, and their text boxes are the
		// two that receive setInputType.
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "ST_FU", "ST_FU", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "ST_PT", "ST_PT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "ST_RAT", "ST_RAT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "ST_RS_DSC", "ST_RS_DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "LT_FUDEP", "LT_FUDEP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "LT_NPRO", "LT_NPRO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "LT_NMAK", "LT_NMAK", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "LT_POS", "LT_POS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "LT_EST", "LT_EST", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "LT_MER", "LT_MER", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "ST_GOD", "ST_GOD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "ST_TRN", "ST_TRN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "ST_MAN", "ST_MAN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "ST_EXP", "ST_EXP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "ST_DEL", "ST_DEL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "ENT_AD", "ENT_AD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "ENT_PLA", "ENT_PLA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "ENT_SAL", "ENT_SAL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "ENT_PRC", "ENT_PRC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// REC_DATE, LNG and LAT have no text box; on save I_DATA writes getdate() for the date and
		// null for both coordinates.
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "REC_DATE", "REC_DATE", "", "System.DateTime", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "LNG", "LNG", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_DATA.getFields().add(new IData.Field(Q_DATA, "LAT", "LAT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		addDBChild(I_DATA);
		I_DATA.Name = "I_DATA";
		I_DATA.BindDBKey = "";
		I_DATA.DBKey = "DB";
		I_DATA.ErrorMessage = true;
		// Deletes every row for the base number and inserts one new row, so after a save each base
		// number has exactly one row. The insert has no column list: it gives 31 positional
		// values, namely @BASE_NO, the 27 form fields from M_NAME to ENT_PRC, getdate() and two
		// nulls. That is Q_DATA's 32 columns minus IDS. The values come from Q_DATA's current row,
		// which holds the user's edits.
		I_DATA.SQLString = "declare  @BASE_NO nvarchar(50)\r\nset @BASE_NO={Parameter.BASENO}\r\n\r\nif exists(select top 1 1 from T_DCFX_JZCL  where BASE_NO=@BASE_NO)\r\nbegin   \r\n  delete from T_DCFX_JZCL where BASE_NO=@BASE_NO\r\nend\r\n\r\nbegin\r\n   insert into T_DCFX_JZCL\r\n   select @BASE_NO\r\n,{Q_DATA.M_NAME}\r\n,{Q_DATA.M_LQ}\r\n,{Q_DATA.M_MS}\r\n,{Q_DATA.M_AB}\r\n,{Q_DATA.M_PT}\r\n,{Q_DATA.CH_W}\r\n,{Q_DATA.CH_M}\r\n,{Q_DATA.CH_ID}\r\n,{Q_DATA.ST_FU}\r\n,{Q_DATA.ST_PT}\r\n,{Q_DATA.ST_RAT}\r\n,{Q_DATA.ST_RS_DSC}\r\n,{Q_DATA.LT_FUDEP}\r\n,{Q_DATA.LT_NPRO}\r\n,{Q_DATA.LT_NMAK}\r\n,{Q_DATA.LT_POS}\r\n,{Q_DATA.LT_EST}\r\n,{Q_DATA.LT_MER}\r\n,{Q_DATA.ST_GOD}\r\n,{Q_DATA.ST_TRN}\r\n,{Q_DATA.ST_MAN}\r\n,{Q_DATA.ST_EXP}\r\n,{Q_DATA.ST_DEL}\r\n,{Q_DATA.ENT_AD}\r\n,{Q_DATA.ENT_PLA}\r\n,{Q_DATA.ENT_SAL}\r\n,{Q_DATA.ENT_PRC}\r\n   ,getdate(), null,null \r\nend";
		I_DATA.BeforeSQL = "";
		I_DATA.AfterSQL = "";
		I_DATA.ParentDataSource = "";
		I_DATA.Type = SQL.ParentDataSourceType.AllRows;

		addDBChild(WebSdown);
		WebSdown.Name = "WebSdown";
		// Url is a template filled from Q_DSURL's DSUrl when the service is opened. If Q_DSURL has
		// not been opened, there is no value to substitute, which is why btnDown opens Q_DSURL
		// immediately before this source.
		WebSdown.Url = "{Q_DSURL.DSUrl}";
		WebSdown.Method = "createDCFXReport";
		WebSdown.ErrorMessage = true;
		WebSdown.ParentDataSource = " ";
		// Two parameters are sent to createDCFXReport: the current base number and the constant
		// "2".
		WebSdown.Parameters.add(new WebServiceParameter(WebSdown, "baseNo", "{Parameter.BASENO}"));
		WebSdown.Parameters.add(new WebServiceParameter(WebSdown, "type", "2"));
		// The single Result string is copied into Parameter RES by btnDown's SetValueAction and
		// then parsed by Q_RES.
		WebSdown.getFields().add(new IData.Field(WebSdown, "Result", "Result", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false));

		addDBChild(Q_RES);
		Q_RES.Name = "Q_RES";
		Q_RES.BindDBKey = "";
		Q_RES.DBKey = "DB";
		Q_RES.ErrorMessage = true;
		// Treats RES as a one-character status, one separator character, and then a path. Example:
		// for '1|/d/r.pdf' (10 chars), AA is substring from 3 for 8, giving '/d/r.pdf'. REVERSE
		// finds '/' at position 6, so the file name starts at 10-6+2=6, giving CC 'r.pdf'. BB
		// becomes '%mnt%/r.pdf', and DD is '1', which passes btnDown's check.
		Q_RES.SQL = "declare @AA varchar(2000)\r\nselect @AA = {Parameter.RES}\r\nselect AA=substring(@AA,3,LEN(@AA)-2),\r\n       BB = '%mnt%/'+substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       CC = substring(@AA, LEN(@AA)-CHARINDEX('/',REVERSE(@AA))+2, LEN(@AA)),\r\n       DD = substring(@AA,1,1)";
		Q_RES.ParentDataSource = "";
		Q_RES.getFields().add(new IData.Field(Q_RES, "AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_RES.getFields().add(new IData.Field(Q_RES, "BB", "BB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_RES.getFields().add(new IData.Field(Q_RES, "CC", "CC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_RES.getFields().add(new IData.Field(Q_RES, "DD", "DD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		addDBChild(Q_UA);
		Q_UA.Name = "Q_UA";
		Q_UA.BindDBKey = "";
		Q_UA.DBKey = "DB";
		Q_UA.ErrorMessage = true;
		// Fn_APP_GETAPPLIST_VALID is called with the user number and MODULECODE; btnDown reads
		// TIPFLAG from the first row, and SubPage1 displays VIPDSC.
		Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
		Q_UA.ParentDataSource = "";
		Q_UA.getFields().add(new IData.Field(Q_UA, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_UA.getFields().add(new IData.Field(Q_UA, "VIPDSC", "VIPDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		addDBChild(Q_DSURL);
		Q_DSURL.Name = "Q_DSURL";
		Q_DSURL.BindDBKey = "";
		Q_DSURL.DBKey = "DB";
		Q_DSURL.ErrorMessage = true;
		// Fn_R_GETURL is called with the constant 0; its single value, named DSUrl, is what
		// WebSdown's Url template refers to.
		Q_DSURL.SQL = "SELECT [dbo].[Fn_R_GETURL](0) as DSUrl";
		Q_DSURL.ParentDataSource = "";
		Q_DSURL.getFields().add(new IData.Field(Q_DSURL, "DSUrl", "DSUrl", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		addDBChild(LOG_1);
		LOG_1.Name = "LOG_1";
		LOG_1.BindDBKey = "";
		LOG_1.DBKey = "DB";
		LOG_1.ErrorMessage = true;
		// Uses status '5' like LOG_OUT; only the description, meaning "saved successfully", tells
		// the two entries apart.
		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-调查分析-竞争者策略分析 ',\r\n       @DSC2 = 'APP-调查分析-竞争者策略分析  保存 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_1.BeforeSQL = "";
		LOG_1.AfterSQL = "";
		LOG_1.ParentDataSource = "";
		LOG_1.Type = SQL.ParentDataSourceType.AllRows;

		// Initializes every source registered with addDBChild above; the loop has to follow the
		// last addDBChild, because a source attached after it would not be initialized here.
		for (IData data : getDBList()) {
			data.Init();
		}

		// Runs once on open: logs the visit, then loads the base info and the saved form data
		final Timer DataPage_Timer1 = new Timer(getContext());
		// The timer is added both as a view child and to the exe list; both sleep and delay are 0
		// and setRun is false.
		addVChild(DataPage_Timer1);
		getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		// Each DataAction here is both appended to the timer command's action list and linked to
		// the next one with setNextAction; the links give the order LOG_IN, BASENO, Q_DATA.
		final DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", CompetitorStrategyView.this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		final DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", CompetitorStrategyView.this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation2.addItem(BASENO, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		final DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", CompetitorStrategyView.this, DataPage_Timer1.getCommand(), false, "");
		// Q_DATA comes last. Its open may insert the blank row for a new base number, so the text
		// boxes bound to it are filled only after the visit is logged and the base info has
		// loaded.
		DataPage_Timer1_Command_Ation3.addItem(Q_DATA, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1.DoLoad();

		// The back command closes the view with a single CloseAction with mode 0; unlike
		// UI_Button1 and btn_cancel, it does not open LOG_OUT.
		getBackCommand().setName("");
		final IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1", CompetitorStrategyView.this, getBackCommand(), 0);
		getBackCommand().getActions().add(BackCommand_Ation1);

		this.setBackgroundColor(Color.argb(255,255,255,255));
		// Root panel, 300 by 523 design units. Its bands stack as header 0-40 (UI_Image1 with its
		// label and button), info bar 40-80 (UI_Panel2), scrolling form 80-471
		// (UI_VerticalScrollView1), and footer 472-522 (UI_Panel3).
		final Panel UI_Panel1 = new Panel(getContext());
		addChild(UI_Panel1);
		registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		UI_Panel1.setVisibility(android.view.View.VISIBLE);
		RelativeLayout.LayoutParams panelRp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Every size and margin in this view is written in design units and passed through
		// getChildWidth or getChildHeight before reaching the layout params, so positions scale
		// together; only the top and left margins are set.
		panelRp1.width = getChildWidth(Math.round(300));
		panelRp1.height = getChildHeight(Math.round(523));
		panelRp1.setMargins(getChildWidth((int)(0)), getChildHeight((int)(0)), 0, 0);
		UI_Panel1.setLayoutParams(panelRp1);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();

		// Added to UI_Panel1 before UI_Label1 and UI_Button1, which are placed over it in the same
		// 40-unit band.
		final Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams ImageRp1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		ImageRp1.width = getChildWidth(Math.round(300));
		ImageRp1.height = getChildHeight(Math.round(40));
		ImageRp1.setMargins(getChildWidth((int)(0)), getChildHeight((int)(0)), 0, 0);
		UI_Image1.setLayoutParams(ImageRp1);
		UI_Image1.setVisibility(android.view.View.VISIBLE);
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
		// Any failure opening or decoding the raw resource is caught and ignored, so the layout
		// continues and the header image just stays without a bitmap.
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch(Exception e){}
		UI_Image1.DoLoad();

		// Header title meaning "competitor strategy analysis", in white at x 50 over the header
		// image; the 50-unit left margin leaves room for UI_Button1.
		final Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams LabelRp1 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		LabelRp1.width = getChildWidth(Math.round(200));
		LabelRp1.height = getChildHeight(Math.round(40));
		LabelRp1.setMargins(getChildWidth((int)(50)), getChildHeight((int)(0)), 0, 0);
		UI_Label1.setLayoutParams(LabelRp1);
		UI_Label1.setVisibility(android.view.View.VISIBLE);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize((float)14.000000));
		UI_Label1.setText("竞争者策略分析");
		UI_Label1.DoLoad();

		// Transparent, textless button over the left end of the header, at x 2 and 40 wide.
		final Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams ButtonRp1 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		ButtonRp1.width = getChildWidth(Math.round(40));
		ButtonRp1.height = getChildHeight(Math.round(38));
		ButtonRp1.setMargins(getChildWidth((int)(2)), getChildHeight((int)(1)), 0, 0);
		UI_Button1.setLayoutParams(ButtonRp1);
		UI_Button1.setVisibility(android.view.View.VISIBLE);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize((float)12.000000));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// Opens LOG_OUT first and then runs a CloseAction with mode 1, so the close is logged
		// before the view goes away.
		final DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", CompetitorStrategyView.this, UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		final IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", CompetitorStrategyView.this, UI_Button1.getCommand(), 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();

		// Green 300 by 40 bar directly below the header at y 40; it holds the base name, the help
		// link and the download button.
		final Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,89,184,115));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(40);
		UI_Panel2.setVisibility(android.view.View.VISIBLE);
		RelativeLayout.LayoutParams panelRp2 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		panelRp2.width = getChildWidth(Math.round(300));
		panelRp2.height = getChildHeight(Math.round(40));
		panelRp2.setMargins(getChildWidth((int)(0)), getChildHeight((int)(40)), 0, 0);
		UI_Panel2.setLayoutParams(panelRp2);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel2.DoLoad();

		// Shows BASENO's MC column; it stays blank until the opening timer chain has opened
		// BASENO.
		final DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams DBTextRp1 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		DBTextRp1.width = getChildWidth(Math.round(200));
		DBTextRp1.height = getChildHeight(Math.round(25));
		DBTextRp1.setMargins(getChildWidth((int)(10)), getChildHeight((int)(0)), 0, 0);
		UI_DBText1.setLayoutParams(DBTextRp1);
		UI_DBText1.setVisibility(android.view.View.VISIBLE);
		UI_DBText1.setBackground(Color.argb(0,0,0,0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));
		UI_DBText1.setFontSize(getFontSize((float)10.000000));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("BASENO");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();

		// Static prompt text meaning "Description: tap to view>>", in brown; it does nothing on
		// its own.
		final Label lbl_DSC = new Label(getContext());
		UI_Panel2.addChild(lbl_DSC);
		registerControl("lbl_DSC", lbl_DSC);
		RelativeLayout.LayoutParams LabelRp2 = (RelativeLayout.LayoutParams)lbl_DSC.getLayoutParams();
		LabelRp2.width = getChildWidth(Math.round(120));
		LabelRp2.height = getChildHeight(Math.round(15));
		LabelRp2.setMargins(getChildWidth((int)(16)), getChildHeight((int)(23)), 0, 0);
		lbl_DSC.setLayoutParams(LabelRp2);
		lbl_DSC.setVisibility(android.view.View.VISIBLE);
		lbl_DSC.setBackgroundColor(Color.argb(0,255,255,255));
		lbl_DSC.setBorderColor(Color.argb(255,169,169,169));
		lbl_DSC.setPadding(Convert.convertToThickness("2,2,2,2"));
		lbl_DSC.setFontColor(Color.argb(255,134,83,31));
		lbl_DSC.setFontSize(getFontSize((float)9.000000));
		lbl_DSC.setHorizontalAlignment(3);
		lbl_DSC.setText("说明：点击查看>>");
		lbl_DSC.DoLoad();

		// Transparent 102 by 26 button at (10,14) laid over the left part of lbl_DSC, which sits
		// at (16,23), so tapping the prompt text hits this button.
		final Button btn_DSC = new Button(getContext());
		UI_Panel2.addChild(btn_DSC);
		registerControl("btn_DSC", btn_DSC);
		RelativeLayout.LayoutParams ButtonRp2 = (RelativeLayout.LayoutParams)btn_DSC.getLayoutParams();
		ButtonRp2.width = getChildWidth(Math.round(102));
		ButtonRp2.height = getChildHeight(Math.round(26));
		ButtonRp2.setMargins(getChildWidth((int)(10)), getChildHeight((int)(14)), 0, 0);
		btn_DSC.setLayoutParams(ButtonRp2);
		btn_DSC.setVisibility(android.view.View.VISIBLE);
		btn_DSC.setBackground(Color.argb(0,238,238,238));
		btn_DSC.setBorderColor(Color.argb(255,0,0,0));
		btn_DSC.setFontSize(getFontSize((float)12.000000));
		btn_DSC.getCommand().setName("");
		btn_DSC.getCommand().setIcon(8);
		// Q_DSC is opened before SubPage0 is shown with mode 0, so SubPage0's DBText1 has the DSC
		// row to display.
		final DataAction btn_DSC_Command_Ation1 = new DataAction("btn_DSC_Command_Ation1", CompetitorStrategyView.this, btn_DSC.getCommand(), false, "");
		btn_DSC_Command_Ation1.addItem(Q_DSC, IData.DataActionType.Open);
		btn_DSC_Command_Ation1.DoLoad();
		btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation1);
		final IAction btn_DSC_Command_Ation2 = new SubPageAction("btn_DSC_Command_Ation2", CompetitorStrategyView.this, btn_DSC.getCommand(), SubPage0,0);
		btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation2);
		btn_DSC_Command_Ation1.setNextAction(btn_DSC_Command_Ation2);
		btn_DSC.DoLoad();

		// White-text "download>>" button at the right end of the bar, from x 251 to 297 of the
		// 300-unit width.
		final Button btnDown = new Button(getContext());
		UI_Panel2.addChild(btnDown);
		registerControl("btnDown", btnDown);
		RelativeLayout.LayoutParams ButtonRp3 = (RelativeLayout.LayoutParams)btnDown.getLayoutParams();
		ButtonRp3.width = getChildWidth(Math.round(46));
		ButtonRp3.height = getChildHeight(Math.round(38));
		ButtonRp3.setMargins(getChildWidth((int)(251)), getChildHeight((int)(2)), 0, 0);
		btnDown.setLayoutParams(ButtonRp3);
		btnDown.setVisibility(android.view.View.VISIBLE);
		btnDown.setBackground(Color.argb(0,0,0,0));
		btnDown.setBorderColor(Color.argb(255,0,0,0));
		btnDown.setFontColor(Color.argb(255,255,255,255));
		btnDown.setFontSize(getFontSize((float)12.000000));
		btnDown.setText("下载>>");
		btnDown.setRadius(5);
		btnDown.getCommand().setName("");
		btnDown.getCommand().setIcon(8);
		// Q_UA is reopened on every tap, so the permission check reflects the current state each
		// time rather than a value from opening the view.
		final DataAction btnDown_Command_Ation1 = new DataAction("btnDown_Command_Ation1", CompetitorStrategyView.this, btnDown.getCommand(), false, "");
		btnDown_Command_Ation1.addItem(Q_UA, IData.DataActionType.Open);
		btnDown_Command_Ation1.DoLoad();
		btnDown.getCommand().getActions().add(btnDown_Command_Ation1);
		// When TIPFLAG is 1, the true branch shows SubPage1, whose text comes from the Q_UA row
		// just loaded, and ends with a StopAction instead of going on to the report steps. Any
		// other value, including 0, falls through to the report steps.
		final JudgeAction btnDown_Command_Ation2 = new JudgeAction("btnDown_Command_Ation2", CompetitorStrategyView.this, btnDown.getCommand(),"{Q_UA.TIPFLAG}==1");
		final IAction btnDown_Command_Ation2_Command_TAtion1 = new SubPageAction("btnDown_Command_Ation2_Command_TAtion1", CompetitorStrategyView.this, btnDown.getCommand(), SubPage1,0);
		btnDown_Command_Ation2.getTrueActions().add(btnDown_Command_Ation2_Command_TAtion1);
		final IAction btnDown_Command_Ation2_Command_TAtion2 = new StopAction("btnDown_Command_Ation2_Command_TAtion2", CompetitorStrategyView.this, btnDown.getCommand());
		btnDown_Command_Ation2.getTrueActions().add(btnDown_Command_Ation2_Command_TAtion2);
		btnDown_Command_Ation2_Command_TAtion1.setNextAction(btnDown_Command_Ation2_Command_TAtion2);
		btnDown.getCommand().getActions().add(btnDown_Command_Ation2);
		btnDown_Command_Ation1.setNextAction(btnDown_Command_Ation2);
		// Q_DSURL has to be opened before WebSdown because WebSdown's Url template is filled from
		// Q_DSURL's DSUrl.
		final DataAction btnDown_Command_Ation3 = new DataAction("btnDown_Command_Ation3", CompetitorStrategyView.this, btnDown.getCommand(), false, "");
		btnDown_Command_Ation3.addItem(Q_DSURL, IData.DataActionType.Open);
		btnDown_Command_Ation3.DoLoad();
		btnDown.getCommand().getActions().add(btnDown_Command_Ation3);
		btnDown_Command_Ation2.setNextAction(btnDown_Command_Ation3);
		final DataAction btnDown_Command_Ation4 = new DataAction("btnDown_Command_Ation4", CompetitorStrategyView.this, btnDown.getCommand(), false, "");
		btnDown_Command_Ation4.addItem(WebSdown, IData.DataActionType.Open);
		btnDown_Command_Ation4.DoLoad();
		btnDown.getCommand().getActions().add(btnDown_Command_Ation4);
		btnDown_Command_Ation3.setNextAction(btnDown_Command_Ation4);
		// Copies WebSdown's Result into Parameter RES; Q_RES reads {Parameter.RES} when it opens
		// in the next step, so this must come first.
		final IAction btnDown_Command_Ation5 = new SetValueAction("btnDown_Command_Ation5", CompetitorStrategyView.this, btnDown.getCommand(), "Parameter","RES" ,"{WebSdown.Result}","","","",0);
		btnDown.getCommand().getActions().add(btnDown_Command_Ation5);
		btnDown_Command_Ation4.setNextAction(btnDown_Command_Ation5);
		final DataAction btnDown_Command_Ation6 = new DataAction("btnDown_Command_Ation6", CompetitorStrategyView.this, btnDown.getCommand(), false, "");
		btnDown_Command_Ation6.addItem(Q_RES, IData.DataActionType.Open);
		btnDown_Command_Ation6.DoLoad();
		btnDown.getCommand().getActions().add(btnDown_Command_Ation6);
		btnDown_Command_Ation5.setNextAction(btnDown_Command_Ation6);
		// Continues only when Q_RES's DD, the first character of the result, equals 1. Otherwise
		// it shows a message meaning "report generation failed, please generate again" and stops
		// before any download.
		final JudgeAction btnDown_Command_Ation7 = new JudgeAction("btnDown_Command_Ation7", CompetitorStrategyView.this, btnDown.getCommand(),"{Q_RES.DD}==1");
		final IAction btnDown_Command_Ation7_Command_FAtion1 = new ConfirmAction("btnDown_Command_Ation7_Command_FAtion1", CompetitorStrategyView.this, btnDown.getCommand(), "生成报告失败，请重新生成", 0,1);
		btnDown_Command_Ation7.getFalseActions().add(btnDown_Command_Ation7_Command_FAtion1);
		final IAction btnDown_Command_Ation7_Command_FAtion2 = new StopAction("btnDown_Command_Ation7_Command_FAtion2", CompetitorStrategyView.this, btnDown.getCommand());
		btnDown_Command_Ation7.getFalseActions().add(btnDown_Command_Ation7_Command_FAtion2);
		btnDown_Command_Ation7_Command_FAtion1.setNextAction(btnDown_Command_Ation7_Command_FAtion2);
		btnDown.getCommand().getActions().add(btnDown_Command_Ation7);
		btnDown_Command_Ation6.setNextAction(btnDown_Command_Ation7);
		// Downloads from Q_RES's AA, the result minus its first two characters, to BB, the
		// '%mnt%/' prefix plus the file name. Mode 1 is passed, and Parameter P is named as the
		// progress target that UI_ProgressBar1 binds to.
		final DownloadFileAction btnDown_Command_Ation8 = new DownloadFileAction("btnDown_Command_Ation8", CompetitorStrategyView.this, btnDown.getCommand(), "{Q_RES.AA}", "{Q_RES.BB}", 1, "Parameter", "P");
		btnDown.getCommand().getActions().add(btnDown_Command_Ation8);
		btnDown_Command_Ation7.setNextAction(btnDown_Command_Ation8);
		// Puts P back to 0 after the download, which makes the progress bar's expression
		// {Parameter.P}!=0 false again.
		final IAction btnDown_Command_Ation9 = new SetValueAction("btnDown_Command_Ation9", CompetitorStrategyView.this, btnDown.getCommand(), "Parameter","P" ,"0","","","",0);
		btnDown.getCommand().getActions().add(btnDown_Command_Ation9);
		btnDown_Command_Ation8.setNextAction(btnDown_Command_Ation9);
		// The message template means "report {CC} download finished"; with CC 'r.pdf' it reads as
		// report r.pdf download finished.
		final IAction btnDown_Command_Ation10 = new ConfirmAction("btnDown_Command_Ation10", CompetitorStrategyView.this, btnDown.getCommand(), "报告{Q_RES.CC}下载完成", 0,1);
		btnDown.getCommand().getActions().add(btnDown_Command_Ation10);
		btnDown_Command_Ation9.setNextAction(btnDown_Command_Ation10);
		// Opens the file at Q_RES's BB, the same path the download wrote to.
		final IAction btnDown_Command_Ation11 = new OpenFileAction("btnDown_Command_Ation11", CompetitorStrategyView.this, btnDown.getCommand(), "{Q_RES.BB}");
		btnDown.getCommand().getActions().add(btnDown_Command_Ation11);
		btnDown_Command_Ation10.setNextAction(btnDown_Command_Ation11);
		btnDown.DoLoad();

		// Footer band at y 472, one unit below the scroll view's bottom edge at 80+391=471, so it
		// does not overlap the form.
		final Panel UI_Panel3 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel3);
		registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255,242,242,242));
		UI_Panel3.setWidth(300);
		UI_Panel3.setHeight(50);
		UI_Panel3.setVisibility(android.view.View.VISIBLE);
		RelativeLayout.LayoutParams panelRp3 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		panelRp3.width = getChildWidth(Math.round(300));
		panelRp3.height = getChildHeight(Math.round(50));
		panelRp3.setMargins(getChildWidth((int)(0)), getChildHeight((int)(472)), 0, 0);
		UI_Panel3.setLayoutParams(panelRp3);
		UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel3.DoLoad();

		// Save button on the right of the footer: x 153 plus width 135 ends at 288; cancel takes x
		// 12 to 147.
		final Button btn_submit = new Button(getContext());
		UI_Panel3.addChild(btn_submit);
		registerControl("btn_submit", btn_submit);
		RelativeLayout.LayoutParams ButtonRp4 = (RelativeLayout.LayoutParams)btn_submit.getLayoutParams();
		ButtonRp4.width = getChildWidth(Math.round(135));
		ButtonRp4.height = getChildHeight(Math.round(32));
		ButtonRp4.setMargins(getChildWidth((int)(153)), getChildHeight((int)(9)), 0, 0);
		btn_submit.setLayoutParams(ButtonRp4);
		btn_submit.setVisibility(android.view.View.VISIBLE);
		btn_submit.setBackground(Color.argb(255,212,235,203));
		btn_submit.setBorderColor(Color.argb(255,186,213,176));
		btn_submit.setBorder(Convert.convertToThickness("2,2,2,2"));
		btn_submit.setFontColor(Color.argb(255,25,110,48));
		btn_submit.setFontSize(getFontSize((float)11.000000));
		btn_submit.setText("保存");
		btn_submit.setRadius(5);
		btn_submit.getCommand().setName("");
		btn_submit.getCommand().setIcon(8);
		// If BASENO's ISMOF is 0, the true branch shows BASENO's MOFDSC text and stops, so nothing
		// is written. Any other ISMOF value lets the chain go on to I_DATA.
		final JudgeAction btn_submit_Command_Ation1 = new JudgeAction("btn_submit_Command_Ation1", CompetitorStrategyView.this, btn_submit.getCommand(),"{BASENO.ISMOF}==0");
		final IAction btn_submit_Command_Ation1_Command_TAtion1 = new ConfirmAction("btn_submit_Command_Ation1_Command_TAtion1", CompetitorStrategyView.this, btn_submit.getCommand(), "{BASENO.MOFDSC}", 0,1);
		btn_submit_Command_Ation1.getTrueActions().add(btn_submit_Command_Ation1_Command_TAtion1);
		final IAction btn_submit_Command_Ation1_Command_TAtion2 = new StopAction("btn_submit_Command_Ation1_Command_TAtion2", CompetitorStrategyView.this, btn_submit.getCommand());
		btn_submit_Command_Ation1.getTrueActions().add(btn_submit_Command_Ation1_Command_TAtion2);
		btn_submit_Command_Ation1_Command_TAtion1.setNextAction(btn_submit_Command_Ation1_Command_TAtion2);
		btn_submit.getCommand().getActions().add(btn_submit_Command_Ation1);
		// Runs the delete-and-insert save using the values now held in Q_DATA, which the bound
		// text boxes have edited.
		final DataAction btn_submit_Command_Ation2 = new DataAction("btn_submit_Command_Ation2", CompetitorStrategyView.this, btn_submit.getCommand(), false, "");
		btn_submit_Command_Ation2.addItem(I_DATA, IData.DataActionType.Open);
		btn_submit_Command_Ation2.DoLoad();
		btn_submit.getCommand().getActions().add(btn_submit_Command_Ation2);
		btn_submit_Command_Ation1.setNextAction(btn_submit_Command_Ation2);
		// The message means "saved successfully!" and is shown after I_DATA; LOG_1 is then opened
		// to log the save.
		final IAction btn_submit_Command_Ation3 = new ConfirmAction("btn_submit_Command_Ation3", CompetitorStrategyView.this, btn_submit.getCommand(), "保存成功!", 0,1);
		btn_submit.getCommand().getActions().add(btn_submit_Command_Ation3);
		btn_submit_Command_Ation2.setNextAction(btn_submit_Command_Ation3);
		final DataAction btn_submit_Command_Ation4 = new DataAction("btn_submit_Command_Ation4", CompetitorStrategyView.this, btn_submit.getCommand(), false, "");
		btn_submit_Command_Ation4.addItem(LOG_1, IData.DataActionType.Open);
		btn_submit_Command_Ation4.DoLoad();
		btn_submit.getCommand().getActions().add(btn_submit_Command_Ation4);
		btn_submit_Command_Ation3.setNextAction(btn_submit_Command_Ation4);
		btn_submit.DoLoad();

		// Cancel button on the left of the footer; its text means "cancel".
		final Button btn_cancel = new Button(getContext());
		UI_Panel3.addChild(btn_cancel);
		registerControl("btn_cancel", btn_cancel);
		RelativeLayout.LayoutParams ButtonRp5 = (RelativeLayout.LayoutParams)btn_cancel.getLayoutParams();
		ButtonRp5.width = getChildWidth(Math.round(135));
		ButtonRp5.height = getChildHeight(Math.round(32));
		ButtonRp5.setMargins(getChildWidth((int)(12)), getChildHeight((int)(9)), 0, 0);
		btn_cancel.setLayoutParams(ButtonRp5);
		btn_cancel.setVisibility(android.view.View.VISIBLE);
		btn_cancel.setBackground(Color.argb(255,184,184,184));
		btn_cancel.setBorderColor(Color.argb(255,186,213,176));
		btn_cancel.setBorder(Convert.convertToThickness("2,2,2,2"));
		btn_cancel.setFontColor(Color.argb(255,255,255,255));
		btn_cancel.setFontSize(getFontSize((float)11.000000));
		btn_cancel.setText("取消");
		btn_cancel.setRadius(5);
		btn_cancel.getCommand().setName("");
		btn_cancel.getCommand().setIcon(8);
		// Asks for confirmation with a message meaning "changes will not be saved, really exit?".
		// It passes 0,0 where the other ConfirmActions in this view pass 0,1.
		final IAction btn_cancel_Command_Ation1 = new ConfirmAction("btn_cancel_Command_Ation1", CompetitorStrategyView.this, btn_cancel.getCommand(), "修改的数据不会保存，确认要退出吗？", 0,0);
		btn_cancel.getCommand().getActions().add(btn_cancel_Command_Ation1);
		// The chain runs the CloseAction before opening LOG_OUT, the opposite order from
		// UI_Button1, which logs first and closes second.
		final IAction btn_cancel_Command_Ation2 = new CloseAction("btn_cancel_Command_Ation2", CompetitorStrategyView.this, btn_cancel.getCommand(), 0);
		btn_cancel.getCommand().getActions().add(btn_cancel_Command_Ation2);
		btn_cancel_Command_Ation1.setNextAction(btn_cancel_Command_Ation2);
		final DataAction btn_cancel_Command_Ation3 = new DataAction("btn_cancel_Command_Ation3", CompetitorStrategyView.this, btn_cancel.getCommand(), false, "");
		btn_cancel_Command_Ation3.addItem(LOG_OUT, IData.DataActionType.Open);
		btn_cancel_Command_Ation3.DoLoad();
		btn_cancel.getCommand().getActions().add(btn_cancel_Command_Ation3);
		btn_cancel_Command_Ation2.setNextAction(btn_cancel_Command_Ation3);
		btn_cancel.DoLoad();

		// Scroll area from y 80 with height 391; it shows a window onto the much taller
		// panel_input.
		final VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);
		registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
		UI_VerticalScrollView1.setVisibility(android.view.View.VISIBLE);
		RelativeLayout.LayoutParams UI_VerticalScrollViewRp1 = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		UI_VerticalScrollViewRp1.width = getChildWidth(Math.round(300));
		UI_VerticalScrollViewRp1.height = getChildHeight(Math.round(391));
		UI_VerticalScrollViewRp1.setMargins(getChildWidth((int)(0)), getChildHeight((int)(80)), 0, 0);
		UI_VerticalScrollView1.setLayoutParams(UI_VerticalScrollViewRp1);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		UI_VerticalScrollView1.DoLoad();

		// Form canvas 1715 units tall inside the 391-unit scroll view. Its lowest control, the end
		// marker at 1684 with height 25, reaches 1709, so all content fits inside the canvas.
		final Panel panel_input = new Panel(getContext());
		UI_VerticalScrollView1.addChild(panel_input);
		registerControl("panel_input", panel_input);
		panel_input.setBackground(Color.argb(255,255,255,255));
		panel_input.setWidth(300);
		panel_input.setHeight(1715);
		panel_input.setVisibility(android.view.View.VISIBLE);
		RelativeLayout.LayoutParams panelRp4 = (RelativeLayout.LayoutParams)panel_input.getLayoutParams();
		panelRp4.width = getChildWidth(Math.round(300));
		panelRp4.height = getChildHeight(Math.round(1715));
		panelRp4.setMargins(getChildWidth((int)(0)), getChildHeight((int)(0)), 0, 0);
		panel_input.setLayoutParams(panelRp4);
		panel_input.setBorderColor(Color.argb(255,169,169,169));
		panel_input.DoLoad();

		// Bound to Q_DATA's M_NAME beside the "name:" label at y 30; its limit of 100 characters
		// is lower than the 300 used by most other text boxes.
		final TextBox txb_BW_QT_DSC = new TextBox(getContext());
		panel_input.addChild(txb_BW_QT_DSC);
		registerControl("txb_BW_QT_DSC", txb_BW_QT_DSC);
		RelativeLayout.LayoutParams TextBoxRp1 = (RelativeLayout.LayoutParams)txb_BW_QT_DSC.getLayoutParams();
		TextBoxRp1.width = getChildWidth(Math.round(231));
		TextBoxRp1.height = getChildHeight(Math.round(30));
		TextBoxRp1.setMargins(getChildWidth(56), getChildHeight(30), 0, 0);
		txb_BW_QT_DSC.setLayoutParams(TextBoxRp1);
		txb_BW_QT_DSC.setVisibility(android.view.View.VISIBLE);
		txb_BW_QT_DSC.setBackgroundColor(Color.argb(255,255,255,255));
		txb_BW_QT_DSC.setBorderColor(Color.argb(255,169,169,169));
		txb_BW_QT_DSC.setBorder(Convert.convertToThickness("0,0,0,1"));
		txb_BW_QT_DSC.setPadding(Convert.convertToThickness("3,3,3,3"));
		txb_BW_QT_DSC.setFontColor(Color.argb(255,25,110,48));
		txb_BW_QT_DSC.setFontSize(getFontSize((float)10.000000));
		txb_BW_QT_DSC.setMaxLength(100);
		txb_BW_QT_DSC.setDataSource("Q_DATA");
		txb_BW_QT_DSC.setField("M_NAME");
		// Registers each text box in FocusControls under its control name; the containsKey check
		// keeps the first control registered under a name and does not replace it.
		if(!FocusControls.containsKey("txb_BW_QT_DSC")) 
		{FocusControls.put("txb_BW_QT_DSC", txb_BW_QT_DSC);}
		txb_BW_QT_DSC.DoLoad();

		// Closing marker whose text means "end", at y 1684 at the bottom of panel_input. Controls
		// in this panel are created out of visual order; where each appears depends on its
		// margins.
		final Label UI_Label26 = new Label(getContext());
		panel_input.addChild(UI_Label26);
		registerControl("UI_Label26", UI_Label26);
		RelativeLayout.LayoutParams LabelRp3 = (RelativeLayout.LayoutParams)UI_Label26.getLayoutParams();
		LabelRp3.width = getChildWidth(Math.round(290));
		LabelRp3.height = getChildHeight(Math.round(25));
		LabelRp3.setMargins(getChildWidth((int)(5)), getChildHeight((int)(1684)), 0, 0);
		UI_Label26.setLayoutParams(LabelRp3);
		UI_Label26.setVisibility(android.view.View.VISIBLE);
		UI_Label26.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label26.setBorderColor(Color.argb(255,169,169,169));
		UI_Label26.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label26.setFontColor(Color.argb(255,25,110,48));
		UI_Label26.setFontSize(getFontSize((float)11.000000));
		UI_Label26.setText("-----------------------结束-----------------------");
		UI_Label26.DoLoad();

		// First section header, at y 0, meaning "owner or senior managers". Section headers share
		// the light-green 300 by 25 style and bold text.
		final Label UI_Label27 = new Label(getContext());
		panel_input.addChild(UI_Label27);
		registerControl("UI_Label27", UI_Label27);
		RelativeLayout.LayoutParams LabelRp4 = (RelativeLayout.LayoutParams)UI_Label27.getLayoutParams();
		LabelRp4.width = getChildWidth(Math.round(300));
		LabelRp4.height = getChildHeight(Math.round(25));
		LabelRp4.setMargins(getChildWidth((int)(0)), getChildHeight((int)(0)), 0, 0);
		UI_Label27.setLayoutParams(LabelRp4);
		UI_Label27.setVisibility(android.view.View.VISIBLE);
		UI_Label27.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label27.setBorderColor(Color.argb(255,169,169,169));
		UI_Label27.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label27.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label27.setFontColor(Color.argb(255,25,110,48));
		UI_Label27.setFontSize(getFontSize((float)12.000000));
		UI_Label27.setBold(true);
		UI_Label27.setHorizontalAlignment(3);
		UI_Label27.setText(" 老板或高层经理");
		UI_Label27.DoLoad();

		// Label meaning "name:" for txb_BW_QT_DSC on the same row at y 30.
		final Label UI_Label3 = new Label(getContext());
		panel_input.addChild(UI_Label3);
		registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams LabelRp5 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		LabelRp5.width = getChildWidth(Math.round(50));
		LabelRp5.height = getChildHeight(Math.round(30));
		LabelRp5.setMargins(getChildWidth((int)(5)), getChildHeight((int)(30)), 0, 0);
		UI_Label3.setLayoutParams(LabelRp5);
		UI_Label3.setVisibility(android.view.View.VISIBLE);
		UI_Label3.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label3.setBorderColor(Color.argb(255,169,169,169));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255,25,110,48));
		UI_Label3.setFontSize(getFontSize((float)11.000000));
		UI_Label3.setHorizontalAlignment(3);
		UI_Label3.setText("姓名：");
		UI_Label3.DoLoad();

		// Multi-line box for CH_W at y 243, under UI_Label38 at 223, whose text means "how it got
		// to where it is".
		final TextBox UI_TextBox13 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox13);
		registerControl("UI_TextBox13", UI_TextBox13);
		RelativeLayout.LayoutParams TextBoxRp2 = (RelativeLayout.LayoutParams)UI_TextBox13.getLayoutParams();
		TextBoxRp2.width = getChildWidth(Math.round(290));
		TextBoxRp2.height = getChildHeight(Math.round(50));
		TextBoxRp2.setMargins(getChildWidth(5), getChildHeight(243), 0, 0);
		UI_TextBox13.setLayoutParams(TextBoxRp2);
		UI_TextBox13.setVisibility(android.view.View.VISIBLE);
		UI_TextBox13.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox13.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox13.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox13.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox13.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox13.setFontSize(getFontSize((float)10.000000));
		UI_TextBox13.setIsMultiLine(true);
		UI_TextBox13.setMaxLength(300);
		UI_TextBox13.setDataSource("Q_DATA");
		UI_TextBox13.setField("CH_W");
		if(!FocusControls.containsKey("UI_TextBox13")) 
		{FocusControls.put("UI_TextBox13", UI_TextBox13);}
		UI_TextBox13.DoLoad();

		// Multi-line box for CH_M at y 315, under UI_Label5 at 295, whose text means "market
		// conditions when it started".
		final TextBox UI_TextBox14 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox14);
		registerControl("UI_TextBox14", UI_TextBox14);
		RelativeLayout.LayoutParams TextBoxRp3 = (RelativeLayout.LayoutParams)UI_TextBox14.getLayoutParams();
		TextBoxRp3.width = getChildWidth(Math.round(290));
		TextBoxRp3.height = getChildHeight(Math.round(50));
		TextBoxRp3.setMargins(getChildWidth(5), getChildHeight(315), 0, 0);
		UI_TextBox14.setLayoutParams(TextBoxRp3);
		UI_TextBox14.setVisibility(android.view.View.VISIBLE);
		UI_TextBox14.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox14.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox14.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox14.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox14.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox14.setFontSize(getFontSize((float)10.000000));
		UI_TextBox14.setIsMultiLine(true);
		UI_TextBox14.setMaxLength(300);
		UI_TextBox14.setDataSource("Q_DATA");
		UI_TextBox14.setField("CH_M");
		if(!FocusControls.containsKey("UI_TextBox14")) 
		{FocusControls.put("UI_TextBox14", UI_TextBox14);}
		UI_TextBox14.DoLoad();

		// Question label for the CH_M box below it; its 20-unit height ends exactly where that box
		// begins at y 315.
		final Label UI_Label5 = new Label(getContext());
		panel_input.addChild(UI_Label5);
		registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams LabelRp6 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		LabelRp6.width = getChildWidth(Math.round(158));
		LabelRp6.height = getChildHeight(Math.round(20));
		LabelRp6.setMargins(getChildWidth((int)(5)), getChildHeight((int)(295)), 0, 0);
		UI_Label5.setLayoutParams(LabelRp6);
		UI_Label5.setVisibility(android.view.View.VISIBLE);
		UI_Label5.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label5.setBorderColor(Color.argb(255,169,169,169));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255,25,110,48));
		UI_Label5.setFontSize(getFontSize((float)11.000000));
		UI_Label5.setHorizontalAlignment(3);
		UI_Label5.setText("它起源时的市场状况：");
		UI_Label5.DoLoad();

		// Section header meaning "store staff" at y 439; its fields run from 467 down to 596.
		final Label UI_Label6 = new Label(getContext());
		panel_input.addChild(UI_Label6);
		registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams LabelRp7 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		LabelRp7.width = getChildWidth(Math.round(300));
		LabelRp7.height = getChildHeight(Math.round(25));
		LabelRp7.setMargins(getChildWidth((int)(0)), getChildHeight((int)(439)), 0, 0);
		UI_Label6.setLayoutParams(LabelRp7);
		UI_Label6.setVisibility(android.view.View.VISIBLE);
		UI_Label6.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label6.setBorderColor(Color.argb(255,169,169,169));
		UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label6.setFontColor(Color.argb(255,25,110,48));
		UI_Label6.setFontSize(getFontSize((float)12.000000));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setText(" 门店员工");
		UI_Label6.DoLoad();

		// Question label for CH_W; its 20-unit height ends where UI_TextBox13 starts at y 243.
		final Label UI_Label38 = new Label(getContext());
		panel_input.addChild(UI_Label38);
		registerControl("UI_Label38", UI_Label38);
		RelativeLayout.LayoutParams LabelRp8 = (RelativeLayout.LayoutParams)UI_Label38.getLayoutParams();
		LabelRp8.width = getChildWidth(Math.round(140));
		LabelRp8.height = getChildHeight(Math.round(20));
		LabelRp8.setMargins(getChildWidth((int)(5)), getChildHeight((int)(223)), 0, 0);
		UI_Label38.setLayoutParams(LabelRp8);
		UI_Label38.setVisibility(android.view.View.VISIBLE);
		UI_Label38.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label38.setBorderColor(Color.argb(255,169,169,169));
		UI_Label38.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label38.setFontColor(Color.argb(255,25,110,48));
		UI_Label38.setFontSize(getFontSize((float)11.000000));
		UI_Label38.setHorizontalAlignment(3);
		UI_Label38.setText("它如何一路走来：");
		UI_Label38.DoLoad();

		// Multi-line box, 40 tall, for LT_FUDEP at y 650, under UI_Label8, which asks about
		// available funding for existing facilities and growth.
		final TextBox UI_TextBox15 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox15);
		registerControl("UI_TextBox15", UI_TextBox15);
		RelativeLayout.LayoutParams TextBoxRp4 = (RelativeLayout.LayoutParams)UI_TextBox15.getLayoutParams();
		TextBoxRp4.width = getChildWidth(Math.round(290));
		TextBoxRp4.height = getChildHeight(Math.round(40));
		TextBoxRp4.setMargins(getChildWidth(5), getChildHeight(650), 0, 0);
		UI_TextBox15.setLayoutParams(TextBoxRp4);
		UI_TextBox15.setVisibility(android.view.View.VISIBLE);
		UI_TextBox15.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox15.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox15.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox15.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox15.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox15.setFontSize(getFontSize((float)10.000000));
		UI_TextBox15.setIsMultiLine(true);
		UI_TextBox15.setMaxLength(300);
		UI_TextBox15.setDataSource("Q_DATA");
		UI_TextBox15.setField("LT_FUDEP");
		if(!FocusControls.containsKey("UI_TextBox15")) 
		{FocusControls.put("UI_TextBox15", UI_TextBox15);}
		UI_TextBox15.DoLoad();

		// Question label for LT_FUDEP at y 630, directly above its box.
		final Label UI_Label8 = new Label(getContext());
		panel_input.addChild(UI_Label8);
		registerControl("UI_Label8", UI_Label8);
		RelativeLayout.LayoutParams LabelRp9 = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
		LabelRp9.width = getChildWidth(Math.round(243));
		LabelRp9.height = getChildHeight(Math.round(20));
		LabelRp9.setMargins(getChildWidth((int)(5)), getChildHeight((int)(630)), 0, 0);
		UI_Label8.setLayoutParams(LabelRp9);
		UI_Label8.setVisibility(android.view.View.VISIBLE);
		UI_Label8.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label8.setBorderColor(Color.argb(255,169,169,169));
		UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label8.setFontColor(Color.argb(255,25,110,48));
		UI_Label8.setFontSize(getFontSize((float)11.000000));
		UI_Label8.setHorizontalAlignment(3);
		UI_Label8.setText("现有设施的发展及成长所需资金的可得性：");
		UI_Label8.DoLoad();

		// Single-line box for M_LQ at y 63 beside UI_Label2, whose text means "leadership
		// quality:"; the 76-unit left margin clears the 70-wide label.
		final TextBox UI_TextBox1 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox1);
		registerControl("UI_TextBox1", UI_TextBox1);
		RelativeLayout.LayoutParams TextBoxRp5 = (RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
		TextBoxRp5.width = getChildWidth(Math.round(211));
		TextBoxRp5.height = getChildHeight(Math.round(30));
		TextBoxRp5.setMargins(getChildWidth(76), getChildHeight(63), 0, 0);
		UI_TextBox1.setLayoutParams(TextBoxRp5);
		UI_TextBox1.setVisibility(android.view.View.VISIBLE);
		UI_TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox1.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox1.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox1.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox1.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox1.setFontSize(getFontSize((float)10.000000));
		UI_TextBox1.setMaxLength(300);
		UI_TextBox1.setDataSource("Q_DATA");
		UI_TextBox1.setField("M_LQ");
		if(!FocusControls.containsKey("UI_TextBox1")) 
		{FocusControls.put("UI_TextBox1", UI_TextBox1);}
		UI_TextBox1.DoLoad();

		// Label for the M_LQ row, same y and height as its box.
		final Label UI_Label2 = new Label(getContext());
		panel_input.addChild(UI_Label2);
		registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams LabelRp10 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		LabelRp10.width = getChildWidth(Math.round(70));
		LabelRp10.height = getChildHeight(Math.round(30));
		LabelRp10.setMargins(getChildWidth((int)(5)), getChildHeight((int)(63)), 0, 0);
		UI_Label2.setLayoutParams(LabelRp10);
		UI_Label2.setVisibility(android.view.View.VISIBLE);
		UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label2.setBorderColor(Color.argb(255,169,169,169));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label2.setFontColor(Color.argb(255,25,110,48));
		UI_Label2.setFontSize(getFontSize((float)11.000000));
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("领导品质：");
		UI_Label2.DoLoad();

		// Box for M_MS at y 96 beside UI_Label4, whose text means "management style:".
		final TextBox UI_TextBox2 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox2);
		registerControl("UI_TextBox2", UI_TextBox2);
		RelativeLayout.LayoutParams TextBoxRp6 = (RelativeLayout.LayoutParams)UI_TextBox2.getLayoutParams();
		TextBoxRp6.width = getChildWidth(Math.round(211));
		TextBoxRp6.height = getChildHeight(Math.round(30));
		TextBoxRp6.setMargins(getChildWidth(76), getChildHeight(96), 0, 0);
		UI_TextBox2.setLayoutParams(TextBoxRp6);
		UI_TextBox2.setVisibility(android.view.View.VISIBLE);
		UI_TextBox2.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox2.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox2.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox2.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox2.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox2.setFontSize(getFontSize((float)10.000000));
		UI_TextBox2.setMaxLength(300);
		UI_TextBox2.setDataSource("Q_DATA");
		UI_TextBox2.setField("M_MS");
		if(!FocusControls.containsKey("UI_TextBox2")) 
		{FocusControls.put("UI_TextBox2", UI_TextBox2);}
		UI_TextBox2.DoLoad();

		// Label for the M_MS row.
		final Label UI_Label4 = new Label(getContext());
		panel_input.addChild(UI_Label4);
		registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams LabelRp11 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		LabelRp11.width = getChildWidth(Math.round(70));
		LabelRp11.height = getChildHeight(Math.round(30));
		LabelRp11.setMargins(getChildWidth((int)(5)), getChildHeight((int)(96)), 0, 0);
		UI_Label4.setLayoutParams(LabelRp11);
		UI_Label4.setVisibility(android.view.View.VISIBLE);
		UI_Label4.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label4.setBorderColor(Color.argb(255,169,169,169));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(Color.argb(255,25,110,48));
		UI_Label4.setFontSize(getFontSize((float)11.000000));
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("管理风格：");
		UI_Label4.DoLoad();

		// Box for M_PT at y 162 beside UI_Label28, whose text means "personality traits:"; the
		// rows in this section are 33 units apart (63, 96, 129, 162).
		final TextBox UI_TextBox3 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox3);
		registerControl("UI_TextBox3", UI_TextBox3);
		RelativeLayout.LayoutParams TextBoxRp7 = (RelativeLayout.LayoutParams)UI_TextBox3.getLayoutParams();
		TextBoxRp7.width = getChildWidth(Math.round(211));
		TextBoxRp7.height = getChildHeight(Math.round(30));
		TextBoxRp7.setMargins(getChildWidth(76), getChildHeight(162), 0, 0);
		UI_TextBox3.setLayoutParams(TextBoxRp7);
		UI_TextBox3.setVisibility(android.view.View.VISIBLE);
		UI_TextBox3.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox3.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox3.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox3.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox3.setFontSize(getFontSize((float)10.000000));
		UI_TextBox3.setMaxLength(300);
		UI_TextBox3.setDataSource("Q_DATA");
		UI_TextBox3.setField("M_PT");
		if(!FocusControls.containsKey("UI_TextBox3")) 
		{FocusControls.put("UI_TextBox3", UI_TextBox3);}
		UI_TextBox3.DoLoad();

		// Label for the M_PT row.
		final Label UI_Label28 = new Label(getContext());
		panel_input.addChild(UI_Label28);
		registerControl("UI_Label28", UI_Label28);
		RelativeLayout.LayoutParams LabelRp12 = (RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
		LabelRp12.width = getChildWidth(Math.round(70));
		LabelRp12.height = getChildHeight(Math.round(30));
		LabelRp12.setMargins(getChildWidth((int)(5)), getChildHeight((int)(162)), 0, 0);
		UI_Label28.setLayoutParams(LabelRp12);
		UI_Label28.setVisibility(android.view.View.VISIBLE);
		UI_Label28.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label28.setBorderColor(Color.argb(255,169,169,169));
		UI_Label28.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label28.setFontColor(Color.argb(255,25,110,48));
		UI_Label28.setFontSize(getFontSize((float)11.000000));
		UI_Label28.setHorizontalAlignment(3);
		UI_Label28.setText("个性特征：");
		UI_Label28.DoLoad();

		// Box for M_AB at y 129 beside UI_Label29, whose text means "ability:"; it starts at x 56
		// like the name box because this label is only 50 wide.
		final TextBox UI_TextBox4 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox4);
		registerControl("UI_TextBox4", UI_TextBox4);
		RelativeLayout.LayoutParams TextBoxRp8 = (RelativeLayout.LayoutParams)UI_TextBox4.getLayoutParams();
		TextBoxRp8.width = getChildWidth(Math.round(231));
		TextBoxRp8.height = getChildHeight(Math.round(30));
		TextBoxRp8.setMargins(getChildWidth(56), getChildHeight(129), 0, 0);
		UI_TextBox4.setLayoutParams(TextBoxRp8);
		UI_TextBox4.setVisibility(android.view.View.VISIBLE);
		UI_TextBox4.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox4.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox4.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox4.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox4.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox4.setFontSize(getFontSize((float)10.000000));
		UI_TextBox4.setMaxLength(300);
		UI_TextBox4.setDataSource("Q_DATA");
		UI_TextBox4.setField("M_AB");
		if(!FocusControls.containsKey("UI_TextBox4")) 
		{FocusControls.put("UI_TextBox4", UI_TextBox4);}
		UI_TextBox4.DoLoad();

		// Label for the M_AB row.
		final Label UI_Label29 = new Label(getContext());
		panel_input.addChild(UI_Label29);
		registerControl("UI_Label29", UI_Label29);
		RelativeLayout.LayoutParams LabelRp13 = (RelativeLayout.LayoutParams)UI_Label29.getLayoutParams();
		LabelRp13.width = getChildWidth(Math.round(50));
		LabelRp13.height = getChildHeight(Math.round(30));
		LabelRp13.setMargins(getChildWidth((int)(5)), getChildHeight((int)(129)), 0, 0);
		UI_Label29.setLayoutParams(LabelRp13);
		UI_Label29.setVisibility(android.view.View.VISIBLE);
		UI_Label29.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label29.setBorderColor(Color.argb(255,169,169,169));
		UI_Label29.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label29.setFontColor(Color.argb(255,25,110,48));
		UI_Label29.setFontSize(getFontSize((float)11.000000));
		UI_Label29.setHorizontalAlignment(3);
		UI_Label29.setText("能力：");
		UI_Label29.DoLoad();

		// Section header meaning "company history" at y 198, below the last owner row, which ends
		// at 192.
		final Label UI_Label30 = new Label(getContext());
		panel_input.addChild(UI_Label30);
		registerControl("UI_Label30", UI_Label30);
		RelativeLayout.LayoutParams LabelRp14 = (RelativeLayout.LayoutParams)UI_Label30.getLayoutParams();
		LabelRp14.width = getChildWidth(Math.round(300));
		LabelRp14.height = getChildHeight(Math.round(25));
		LabelRp14.setMargins(getChildWidth((int)(0)), getChildHeight((int)(198)), 0, 0);
		UI_Label30.setLayoutParams(LabelRp14);
		UI_Label30.setVisibility(android.view.View.VISIBLE);
		UI_Label30.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label30.setBorderColor(Color.argb(255,169,169,169));
		UI_Label30.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label30.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label30.setFontColor(Color.argb(255,25,110,48));
		UI_Label30.setFontSize(getFontSize((float)12.000000));
		UI_Label30.setBold(true);
		UI_Label30.setHorizontalAlignment(3);
		UI_Label30.setText(" 公司历史");
		UI_Label30.DoLoad();

		// Multi-line box for CH_ID at y 385, under UI_Label31, whose text means "how the original
		// concept is applied".
		final TextBox UI_TextBox5 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox5);
		registerControl("UI_TextBox5", UI_TextBox5);
		RelativeLayout.LayoutParams TextBoxRp9 = (RelativeLayout.LayoutParams)UI_TextBox5.getLayoutParams();
		TextBoxRp9.width = getChildWidth(Math.round(290));
		TextBoxRp9.height = getChildHeight(Math.round(50));
		TextBoxRp9.setMargins(getChildWidth(5), getChildHeight(385), 0, 0);
		UI_TextBox5.setLayoutParams(TextBoxRp9);
		UI_TextBox5.setVisibility(android.view.View.VISIBLE);
		UI_TextBox5.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox5.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox5.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox5.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox5.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox5.setFontSize(getFontSize((float)10.000000));
		UI_TextBox5.setIsMultiLine(true);
		UI_TextBox5.setMaxLength(300);
		UI_TextBox5.setDataSource("Q_DATA");
		UI_TextBox5.setField("CH_ID");
		if(!FocusControls.containsKey("UI_TextBox5")) 
		{FocusControls.put("UI_TextBox5", UI_TextBox5);}
		UI_TextBox5.DoLoad();

		// Question label for CH_ID; its 20-unit height ends where the box begins at y 385.
		final Label UI_Label31 = new Label(getContext());
		panel_input.addChild(UI_Label31);
		registerControl("UI_Label31", UI_Label31);
		RelativeLayout.LayoutParams LabelRp15 = (RelativeLayout.LayoutParams)UI_Label31.getLayoutParams();
		LabelRp15.width = getChildWidth(Math.round(158));
		LabelRp15.height = getChildHeight(Math.round(20));
		LabelRp15.setMargins(getChildWidth((int)(5)), getChildHeight((int)(365)), 0, 0);
		UI_Label31.setLayoutParams(LabelRp15);
		UI_Label31.setVisibility(android.view.View.VISIBLE);
		UI_Label31.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label31.setBorderColor(Color.argb(255,169,169,169));
		UI_Label31.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label31.setFontColor(Color.argb(255,25,110,48));
		UI_Label31.setFontSize(getFontSize((float)11.000000));
		UI_Label31.setHorizontalAlignment(3);
		UI_Label31.setText("如何应用最初的理念：");
		UI_Label31.DoLoad();

		// Box for ST_FU, an Int32 column, beside UI_Label7 meaning "number of full-time staff";
		// unlike the text fields, it has no maximum length set.
		final TextBox UI_TextBox6 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox6);
		registerControl("UI_TextBox6", UI_TextBox6);
		RelativeLayout.LayoutParams TextBoxRp10 = (RelativeLayout.LayoutParams)UI_TextBox6.getLayoutParams();
		TextBoxRp10.width = getChildWidth(Math.round(84));
		TextBoxRp10.height = getChildHeight(Math.round(30));
		TextBoxRp10.setMargins(getChildWidth(99), getChildHeight(467), 0, 0);
		UI_TextBox6.setLayoutParams(TextBoxRp10);
		UI_TextBox6.setVisibility(android.view.View.VISIBLE);
		UI_TextBox6.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox6.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox6.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox6.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox6.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox6.setFontSize(getFontSize((float)10.000000));
		UI_TextBox6.setDataSource("Q_DATA");
		UI_TextBox6.setField("ST_FU");
		if(!FocusControls.containsKey("UI_TextBox6")) 
		{FocusControls.put("UI_TextBox6", UI_TextBox6);}
		UI_TextBox6.DoLoad();

		// setInputType is applied after DoLoad, the same way as for UI_TextBox8, the other box
		// bound to an Int32 column.
		UI_TextBox6.setInputType(4098);
		final Label UI_Label7 = new Label(getContext());
		panel_input.addChild(UI_Label7);
		registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams LabelRp16 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		LabelRp16.width = getChildWidth(Math.round(93));
		LabelRp16.height = getChildHeight(Math.round(30));
		LabelRp16.setMargins(getChildWidth((int)(5)), getChildHeight((int)(467)), 0, 0);
		UI_Label7.setLayoutParams(LabelRp16);
		UI_Label7.setVisibility(android.view.View.VISIBLE);
		UI_Label7.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label7.setBorderColor(Color.argb(255,169,169,169));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255,25,110,48));
		UI_Label7.setFontSize(getFontSize((float)11.000000));
		UI_Label7.setHorizontalAlignment(3);
		UI_Label7.setText("全职员工数量：");
		UI_Label7.DoLoad();

		// Box for ST_RS_DSC at y 566 beside UI_Label32, whose text means "staff relations:".
		final TextBox UI_TextBox7 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox7);
		registerControl("UI_TextBox7", UI_TextBox7);
		RelativeLayout.LayoutParams TextBoxRp11 = (RelativeLayout.LayoutParams)UI_TextBox7.getLayoutParams();
		TextBoxRp11.width = getChildWidth(Math.round(215));
		TextBoxRp11.height = getChildHeight(Math.round(30));
		TextBoxRp11.setMargins(getChildWidth(78), getChildHeight(566), 0, 0);
		UI_TextBox7.setLayoutParams(TextBoxRp11);
		UI_TextBox7.setVisibility(android.view.View.VISIBLE);
		UI_TextBox7.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox7.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox7.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox7.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox7.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox7.setFontSize(getFontSize((float)10.000000));
		UI_TextBox7.setMaxLength(300);
		UI_TextBox7.setDataSource("Q_DATA");
		UI_TextBox7.setField("ST_RS_DSC");
		if(!FocusControls.containsKey("UI_TextBox7")) 
		{FocusControls.put("UI_TextBox7", UI_TextBox7);}
		UI_TextBox7.DoLoad();

		final Label UI_Label32 = new Label(getContext());
		panel_input.addChild(UI_Label32);
		registerControl("UI_Label32", UI_Label32);
		RelativeLayout.LayoutParams LabelRp17 = (RelativeLayout.LayoutParams)UI_Label32.getLayoutParams();
		LabelRp17.width = getChildWidth(Math.round(72));
		LabelRp17.height = getChildHeight(Math.round(30));
		LabelRp17.setMargins(getChildWidth((int)(5)), getChildHeight((int)(566)), 0, 0);
		UI_Label32.setLayoutParams(LabelRp17);
		UI_Label32.setVisibility(android.view.View.VISIBLE);
		UI_Label32.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label32.setBorderColor(Color.argb(255,169,169,169));
		UI_Label32.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label32.setFontColor(Color.argb(255,25,110,48));
		UI_Label32.setFontSize(getFontSize((float)11.000000));
		UI_Label32.setHorizontalAlignment(3);
		UI_Label32.setText("员工关系：");
		UI_Label32.DoLoad();

		// Box for ST_PT, the second Int32 column, beside UI_Label33, which means "number of
		// part-time staff"; its input type is set after DoLoad, as with UI_TextBox6.
		final TextBox UI_TextBox8 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox8);
		registerControl("UI_TextBox8", UI_TextBox8);
		RelativeLayout.LayoutParams TextBoxRp12 = (RelativeLayout.LayoutParams)UI_TextBox8.getLayoutParams();
		TextBoxRp12.width = getChildWidth(Math.round(86));
		TextBoxRp12.height = getChildHeight(Math.round(30));
		TextBoxRp12.setMargins(getChildWidth(99), getChildHeight(500), 0, 0);
		UI_TextBox8.setLayoutParams(TextBoxRp12);
		UI_TextBox8.setVisibility(android.view.View.VISIBLE);
		UI_TextBox8.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox8.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox8.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox8.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox8.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox8.setFontSize(getFontSize((float)10.000000));
		UI_TextBox8.setDataSource("Q_DATA");
		UI_TextBox8.setField("ST_PT");
		if(!FocusControls.containsKey("UI_TextBox8")) 
		{FocusControls.put("UI_TextBox8", UI_TextBox8);}
		UI_TextBox8.DoLoad();

		UI_TextBox8.setInputType(4098);
		final Label UI_Label33 = new Label(getContext());
		panel_input.addChild(UI_Label33);
		registerControl("UI_Label33", UI_Label33);
		RelativeLayout.LayoutParams LabelRp18 = (RelativeLayout.LayoutParams)UI_Label33.getLayoutParams();
		LabelRp18.width = getChildWidth(Math.round(93));
		LabelRp18.height = getChildHeight(Math.round(30));
		LabelRp18.setMargins(getChildWidth((int)(5)), getChildHeight((int)(500)), 0, 0);
		UI_Label33.setLayoutParams(LabelRp18);
		UI_Label33.setVisibility(android.view.View.VISIBLE);
		UI_Label33.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label33.setBorderColor(Color.argb(255,169,169,169));
		UI_Label33.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label33.setFontColor(Color.argb(255,25,110,48));
		UI_Label33.setFontSize(getFontSize((float)11.000000));
		UI_Label33.setHorizontalAlignment(3);
		UI_Label33.setText("兼职员工数量：");
		UI_Label33.DoLoad();

		// Box for ST_RAT beside UI_Label34, meaning "full-time staff ratio". The ratio is typed in
		// with a 30-character limit and is not computed from the two count fields.
		final TextBox UI_TextBox9 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox9);
		registerControl("UI_TextBox9", UI_TextBox9);
		RelativeLayout.LayoutParams TextBoxRp13 = (RelativeLayout.LayoutParams)UI_TextBox9.getLayoutParams();
		TextBoxRp13.width = getChildWidth(Math.round(86));
		TextBoxRp13.height = getChildHeight(Math.round(30));
		TextBoxRp13.setMargins(getChildWidth(99), getChildHeight(533), 0, 0);
		UI_TextBox9.setLayoutParams(TextBoxRp13);
		UI_TextBox9.setVisibility(android.view.View.VISIBLE);
		UI_TextBox9.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox9.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox9.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox9.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox9.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox9.setFontSize(getFontSize((float)10.000000));
		UI_TextBox9.setMaxLength(30);
		UI_TextBox9.setDataSource("Q_DATA");
		UI_TextBox9.setField("ST_RAT");
		if(!FocusControls.containsKey("UI_TextBox9")) 
		{FocusControls.put("UI_TextBox9", UI_TextBox9);}
		UI_TextBox9.DoLoad();

		final Label UI_Label34 = new Label(getContext());
		panel_input.addChild(UI_Label34);
		registerControl("UI_Label34", UI_Label34);
		RelativeLayout.LayoutParams LabelRp19 = (RelativeLayout.LayoutParams)UI_Label34.getLayoutParams();
		LabelRp19.width = getChildWidth(Math.round(93));
		LabelRp19.height = getChildHeight(Math.round(30));
		LabelRp19.setMargins(getChildWidth((int)(5)), getChildHeight((int)(533)), 0, 0);
		UI_Label34.setLayoutParams(LabelRp19);
		UI_Label34.setVisibility(android.view.View.VISIBLE);
		UI_Label34.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label34.setBorderColor(Color.argb(255,169,169,169));
		UI_Label34.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label34.setFontColor(Color.argb(255,25,110,48));
		UI_Label34.setFontSize(getFontSize((float)11.000000));
		UI_Label34.setHorizontalAlignment(3);
		UI_Label34.setText("全职员工比例：");
		UI_Label34.DoLoad();

		// Section header meaning "long-term development plan" at y 600, above the funding question
		// at 630.
		final Label UI_Label35 = new Label(getContext());
		panel_input.addChild(UI_Label35);
		registerControl("UI_Label35", UI_Label35);
		RelativeLayout.LayoutParams LabelRp20 = (RelativeLayout.LayoutParams)UI_Label35.getLayoutParams();
		LabelRp20.width = getChildWidth(Math.round(300));
		LabelRp20.height = getChildHeight(Math.round(25));
		LabelRp20.setMargins(getChildWidth((int)(0)), getChildHeight((int)(600)), 0, 0);
		UI_Label35.setLayoutParams(LabelRp20);
		UI_Label35.setVisibility(android.view.View.VISIBLE);
		UI_Label35.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label35.setBorderColor(Color.argb(255,169,169,169));
		UI_Label35.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label35.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label35.setFontColor(Color.argb(255,25,110,48));
		UI_Label35.setFontSize(getFontSize((float)12.000000));
		UI_Label35.setBold(true);
		UI_Label35.setHorizontalAlignment(3);
		UI_Label35.setText(" 长期发展计划");
		UI_Label35.DoLoad();

		// Box for LT_NPRO at y 695 beside UI_Label9, meaning "new products:"; this section's rows
		// step by 33 from 695 to 827.
		final TextBox UI_TextBox10 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox10);
		registerControl("UI_TextBox10", UI_TextBox10);
		RelativeLayout.LayoutParams TextBoxRp14 = (RelativeLayout.LayoutParams)UI_TextBox10.getLayoutParams();
		TextBoxRp14.width = getChildWidth(Math.round(215));
		TextBoxRp14.height = getChildHeight(Math.round(30));
		TextBoxRp14.setMargins(getChildWidth(78), getChildHeight(695), 0, 0);
		UI_TextBox10.setLayoutParams(TextBoxRp14);
		UI_TextBox10.setVisibility(android.view.View.VISIBLE);
		UI_TextBox10.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox10.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox10.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox10.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox10.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox10.setFontSize(getFontSize((float)10.000000));
		UI_TextBox10.setMaxLength(300);
		UI_TextBox10.setDataSource("Q_DATA");
		UI_TextBox10.setField("LT_NPRO");
		if(!FocusControls.containsKey("UI_TextBox10")) 
		{FocusControls.put("UI_TextBox10", UI_TextBox10);}
		UI_TextBox10.DoLoad();

		final Label UI_Label9 = new Label(getContext());
		panel_input.addChild(UI_Label9);
		registerControl("UI_Label9", UI_Label9);
		RelativeLayout.LayoutParams LabelRp21 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
		LabelRp21.width = getChildWidth(Math.round(72));
		LabelRp21.height = getChildHeight(Math.round(30));
		LabelRp21.setMargins(getChildWidth((int)(5)), getChildHeight((int)(695)), 0, 0);
		UI_Label9.setLayoutParams(LabelRp21);
		UI_Label9.setVisibility(android.view.View.VISIBLE);
		UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label9.setBorderColor(Color.argb(255,169,169,169));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label9.setFontColor(Color.argb(255,25,110,48));
		UI_Label9.setFontSize(getFontSize((float)11.000000));
		UI_Label9.setHorizontalAlignment(3);
		UI_Label9.setText("新的产品：");
		UI_Label9.DoLoad();

		// Box for LT_NMAK at y 728 beside UI_Label36, meaning "new markets:".
		final TextBox UI_TextBox11 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox11);
		registerControl("UI_TextBox11", UI_TextBox11);
		RelativeLayout.LayoutParams TextBoxRp15 = (RelativeLayout.LayoutParams)UI_TextBox11.getLayoutParams();
		TextBoxRp15.width = getChildWidth(Math.round(215));
		TextBoxRp15.height = getChildHeight(Math.round(30));
		TextBoxRp15.setMargins(getChildWidth(78), getChildHeight(728), 0, 0);
		UI_TextBox11.setLayoutParams(TextBoxRp15);
		UI_TextBox11.setVisibility(android.view.View.VISIBLE);
		UI_TextBox11.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox11.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox11.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox11.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox11.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox11.setFontSize(getFontSize((float)10.000000));
		UI_TextBox11.setMaxLength(300);
		UI_TextBox11.setDataSource("Q_DATA");
		UI_TextBox11.setField("LT_NMAK");
		if(!FocusControls.containsKey("UI_TextBox11")) 
		{FocusControls.put("UI_TextBox11", UI_TextBox11);}
		UI_TextBox11.DoLoad();

		final Label UI_Label36 = new Label(getContext());
		panel_input.addChild(UI_Label36);
		registerControl("UI_Label36", UI_Label36);
		RelativeLayout.LayoutParams LabelRp22 = (RelativeLayout.LayoutParams)UI_Label36.getLayoutParams();
		LabelRp22.width = getChildWidth(Math.round(72));
		LabelRp22.height = getChildHeight(Math.round(30));
		LabelRp22.setMargins(getChildWidth((int)(5)), getChildHeight((int)(728)), 0, 0);
		UI_Label36.setLayoutParams(LabelRp22);
		UI_Label36.setVisibility(android.view.View.VISIBLE);
		UI_Label36.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label36.setBorderColor(Color.argb(255,169,169,169));
		UI_Label36.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label36.setFontColor(Color.argb(255,25,110,48));
		UI_Label36.setFontSize(getFontSize((float)11.000000));
		UI_Label36.setHorizontalAlignment(3);
		UI_Label36.setText("新的市场：");
		UI_Label36.DoLoad();

		// Box for LT_POS at y 761 beside UI_Label37, meaning "new locations:".
		final TextBox UI_TextBox12 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox12);
		registerControl("UI_TextBox12", UI_TextBox12);
		RelativeLayout.LayoutParams TextBoxRp16 = (RelativeLayout.LayoutParams)UI_TextBox12.getLayoutParams();
		TextBoxRp16.width = getChildWidth(Math.round(215));
		TextBoxRp16.height = getChildHeight(Math.round(30));
		TextBoxRp16.setMargins(getChildWidth(78), getChildHeight(761), 0, 0);
		UI_TextBox12.setLayoutParams(TextBoxRp16);
		UI_TextBox12.setVisibility(android.view.View.VISIBLE);
		UI_TextBox12.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox12.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox12.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox12.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox12.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox12.setFontSize(getFontSize((float)10.000000));
		UI_TextBox12.setMaxLength(300);
		UI_TextBox12.setDataSource("Q_DATA");
		UI_TextBox12.setField("LT_POS");
		if(!FocusControls.containsKey("UI_TextBox12")) 
		{FocusControls.put("UI_TextBox12", UI_TextBox12);}
		UI_TextBox12.DoLoad();

		final Label UI_Label37 = new Label(getContext());
		panel_input.addChild(UI_Label37);
		registerControl("UI_Label37", UI_Label37);
		RelativeLayout.LayoutParams LabelRp23 = (RelativeLayout.LayoutParams)UI_Label37.getLayoutParams();
		LabelRp23.width = getChildWidth(Math.round(72));
		LabelRp23.height = getChildHeight(Math.round(30));
		LabelRp23.setMargins(getChildWidth((int)(5)), getChildHeight((int)(761)), 0, 0);
		UI_Label37.setLayoutParams(LabelRp23);
		UI_Label37.setVisibility(android.view.View.VISIBLE);
		UI_Label37.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label37.setBorderColor(Color.argb(255,169,169,169));
		UI_Label37.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label37.setFontColor(Color.argb(255,25,110,48));
		UI_Label37.setFontSize(getFontSize((float)11.000000));
		UI_Label37.setHorizontalAlignment(3);
		UI_Label37.setText("新的位置：");
		UI_Label37.DoLoad();

		// Box for LT_EST at y 794, starting at x 99 to clear UI_Label10, whose 94-wide text means
		// "form of new facilities:".
		final TextBox UI_TextBox16 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox16);
		registerControl("UI_TextBox16", UI_TextBox16);
		RelativeLayout.LayoutParams TextBoxRp17 = (RelativeLayout.LayoutParams)UI_TextBox16.getLayoutParams();
		TextBoxRp17.width = getChildWidth(Math.round(194));
		TextBoxRp17.height = getChildHeight(Math.round(30));
		TextBoxRp17.setMargins(getChildWidth(99), getChildHeight(794), 0, 0);
		UI_TextBox16.setLayoutParams(TextBoxRp17);
		UI_TextBox16.setVisibility(android.view.View.VISIBLE);
		UI_TextBox16.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox16.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox16.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox16.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox16.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox16.setFontSize(getFontSize((float)10.000000));
		UI_TextBox16.setMaxLength(300);
		UI_TextBox16.setDataSource("Q_DATA");
		UI_TextBox16.setField("LT_EST");
		if(!FocusControls.containsKey("UI_TextBox16")) 
		{FocusControls.put("UI_TextBox16", UI_TextBox16);}
		UI_TextBox16.DoLoad();

		final Label UI_Label10 = new Label(getContext());
		panel_input.addChild(UI_Label10);
		registerControl("UI_Label10", UI_Label10);
		RelativeLayout.LayoutParams LabelRp24 = (RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
		LabelRp24.width = getChildWidth(Math.round(94));
		LabelRp24.height = getChildHeight(Math.round(30));
		LabelRp24.setMargins(getChildWidth((int)(5)), getChildHeight((int)(794)), 0, 0);
		UI_Label10.setLayoutParams(LabelRp24);
		UI_Label10.setVisibility(android.view.View.VISIBLE);
		UI_Label10.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label10.setBorderColor(Color.argb(255,169,169,169));
		UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label10.setFontColor(Color.argb(255,25,110,48));
		UI_Label10.setFontSize(getFontSize((float)11.000000));
		UI_Label10.setHorizontalAlignment(3);
		UI_Label10.setText("新设施的形式：");
		UI_Label10.DoLoad();

		// Box for LT_MER at y 827 beside UI_Label11, meaning "new acquisitions:".
		final TextBox UI_TextBox33 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox33);
		registerControl("UI_TextBox33", UI_TextBox33);
		RelativeLayout.LayoutParams TextBoxRp18 = (RelativeLayout.LayoutParams)UI_TextBox33.getLayoutParams();
		TextBoxRp18.width = getChildWidth(Math.round(215));
		TextBoxRp18.height = getChildHeight(Math.round(30));
		TextBoxRp18.setMargins(getChildWidth(78), getChildHeight(827), 0, 0);
		UI_TextBox33.setLayoutParams(TextBoxRp18);
		UI_TextBox33.setVisibility(android.view.View.VISIBLE);
		UI_TextBox33.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox33.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox33.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_TextBox33.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox33.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox33.setFontSize(getFontSize((float)10.000000));
		UI_TextBox33.setMaxLength(300);
		UI_TextBox33.setDataSource("Q_DATA");
		UI_TextBox33.setField("LT_MER");
		if(!FocusControls.containsKey("UI_TextBox33")) 
		{FocusControls.put("UI_TextBox33", UI_TextBox33);}
		UI_TextBox33.DoLoad();

		final Label UI_Label11 = new Label(getContext());
		panel_input.addChild(UI_Label11);
		registerControl("UI_Label11", UI_Label11);
		RelativeLayout.LayoutParams LabelRp25 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
		LabelRp25.width = getChildWidth(Math.round(72));
		LabelRp25.height = getChildHeight(Math.round(30));
		LabelRp25.setMargins(getChildWidth((int)(5)), getChildHeight((int)(827)), 0, 0);
		UI_Label11.setLayoutParams(LabelRp25);
		UI_Label11.setVisibility(android.view.View.VISIBLE);
		UI_Label11.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label11.setBorderColor(Color.argb(255,169,169,169));
		UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label11.setFontColor(Color.argb(255,25,110,48));
		UI_Label11.setFontSize(getFontSize((float)11.000000));
		UI_Label11.setHorizontalAlignment(3);
		UI_Label11.setText("新的并购：");
		UI_Label11.DoLoad();

		// Section header meaning "short-term strategy plan" at y 861.
		final Label UI_Label41 = new Label(getContext());
		panel_input.addChild(UI_Label41);
		registerControl("UI_Label41", UI_Label41);
		RelativeLayout.LayoutParams LabelRp26 = (RelativeLayout.LayoutParams)UI_Label41.getLayoutParams();
		LabelRp26.width = getChildWidth(Math.round(300));
		LabelRp26.height = getChildHeight(Math.round(25));
		LabelRp26.setMargins(getChildWidth((int)(0)), getChildHeight((int)(861)), 0, 0);
		UI_Label41.setLayoutParams(LabelRp26);
		UI_Label41.setVisibility(android.view.View.VISIBLE);
		UI_Label41.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label41.setBorderColor(Color.argb(255,169,169,169));
		UI_Label41.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label41.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label41.setFontColor(Color.argb(255,25,110,48));
		UI_Label41.setFontSize(getFontSize((float)12.000000));
		UI_Label41.setBold(true);
		UI_Label41.setHorizontalAlignment(3);
		UI_Label41.setText(" 短期策略计划");
		UI_Label41.DoLoad();

		// Multi-line box for ST_GOD at y 914, under UI_Label12 at 893, meaning "merchandise:".
		// Each question in this section takes a 20-unit label and a 50-unit box, with about 80
		// units per question.
		final TextBox UI_TextBox17 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox17);
		registerControl("UI_TextBox17", UI_TextBox17);
		RelativeLayout.LayoutParams TextBoxRp19 = (RelativeLayout.LayoutParams)UI_TextBox17.getLayoutParams();
		TextBoxRp19.width = getChildWidth(Math.round(290));
		TextBoxRp19.height = getChildHeight(Math.round(50));
		TextBoxRp19.setMargins(getChildWidth(6), getChildHeight(914), 0, 0);
		UI_TextBox17.setLayoutParams(TextBoxRp19);
		UI_TextBox17.setVisibility(android.view.View.VISIBLE);
		UI_TextBox17.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox17.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox17.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox17.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox17.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox17.setFontSize(getFontSize((float)10.000000));
		UI_TextBox17.setIsMultiLine(true);
		UI_TextBox17.setMaxLength(300);
		UI_TextBox17.setDataSource("Q_DATA");
		UI_TextBox17.setField("ST_GOD");
		if(!FocusControls.containsKey("UI_TextBox17")) 
		{FocusControls.put("UI_TextBox17", UI_TextBox17);}
		UI_TextBox17.DoLoad();

		// Multi-line box for ST_TRN at y 995, under UI_Label13 at 974, meaning "transport:".
		final TextBox UI_TextBox18 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox18);
		registerControl("UI_TextBox18", UI_TextBox18);
		RelativeLayout.LayoutParams TextBoxRp20 = (RelativeLayout.LayoutParams)UI_TextBox18.getLayoutParams();
		TextBoxRp20.width = getChildWidth(Math.round(290));
		TextBoxRp20.height = getChildHeight(Math.round(50));
		TextBoxRp20.setMargins(getChildWidth(6), getChildHeight(995), 0, 0);
		UI_TextBox18.setLayoutParams(TextBoxRp20);
		UI_TextBox18.setVisibility(android.view.View.VISIBLE);
		UI_TextBox18.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox18.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox18.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox18.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox18.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox18.setFontSize(getFontSize((float)10.000000));
		UI_TextBox18.setIsMultiLine(true);
		UI_TextBox18.setMaxLength(300);
		UI_TextBox18.setDataSource("Q_DATA");
		UI_TextBox18.setField("ST_TRN");
		if(!FocusControls.containsKey("UI_TextBox18")) 
		{FocusControls.put("UI_TextBox18", UI_TextBox18);}
		UI_TextBox18.DoLoad();

		final Label UI_Label13 = new Label(getContext());
		panel_input.addChild(UI_Label13);
		registerControl("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams LabelRp27 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
		LabelRp27.width = getChildWidth(Math.round(243));
		LabelRp27.height = getChildHeight(Math.round(20));
		LabelRp27.setMargins(getChildWidth((int)(5)), getChildHeight((int)(974)), 0, 0);
		UI_Label13.setLayoutParams(LabelRp27);
		UI_Label13.setVisibility(android.view.View.VISIBLE);
		UI_Label13.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label13.setBorderColor(Color.argb(255,169,169,169));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255,25,110,48));
		UI_Label13.setFontSize(getFontSize((float)11.000000));
		UI_Label13.setHorizontalAlignment(3);
		UI_Label13.setText("运输：");
		UI_Label13.DoLoad();

		// Question label for ST_MAN at y 1055, meaning "production:"; its box, UI_TextBox19, is
		// created further down at 1075.
		final Label UI_Label14 = new Label(getContext());
		panel_input.addChild(UI_Label14);
		registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams LabelRp28 = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
		LabelRp28.width = getChildWidth(Math.round(243));
		LabelRp28.height = getChildHeight(Math.round(20));
		LabelRp28.setMargins(getChildWidth((int)(5)), getChildHeight((int)(1055)), 0, 0);
		UI_Label14.setLayoutParams(LabelRp28);
		UI_Label14.setVisibility(android.view.View.VISIBLE);
		UI_Label14.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label14.setBorderColor(Color.argb(255,169,169,169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255,25,110,48));
		UI_Label14.setFontSize(getFontSize((float)11.000000));
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("生产：");
		UI_Label14.DoLoad();

		// Question label for ST_EXP at y 1135, meaning "expansion:"; its box, UI_TextBox20, sits
		// at 1155.
		final Label UI_Label15 = new Label(getContext());
		panel_input.addChild(UI_Label15);
		registerControl("UI_Label15", UI_Label15);
		RelativeLayout.LayoutParams LabelRp29 = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
		LabelRp29.width = getChildWidth(Math.round(243));
		LabelRp29.height = getChildHeight(Math.round(20));
		LabelRp29.setMargins(getChildWidth((int)(5)), getChildHeight((int)(1135)), 0, 0);
		UI_Label15.setLayoutParams(LabelRp29);
		UI_Label15.setVisibility(android.view.View.VISIBLE);
		UI_Label15.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label15.setBorderColor(Color.argb(255,169,169,169));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255,25,110,48));
		UI_Label15.setFontSize(getFontSize((float)11.000000));
		UI_Label15.setHorizontalAlignment(3);
		UI_Label15.setText("扩张：");
		UI_Label15.DoLoad();

		// Multi-line box for ST_DEL at y 1235, under UI_Label16, meaning "delivery system:"; its
		// bottom at 1285 is just above the next section header at 1295.
		final TextBox UI_TextBox21 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox21);
		registerControl("UI_TextBox21", UI_TextBox21);
		RelativeLayout.LayoutParams TextBoxRp21 = (RelativeLayout.LayoutParams)UI_TextBox21.getLayoutParams();
		TextBoxRp21.width = getChildWidth(Math.round(290));
		TextBoxRp21.height = getChildHeight(Math.round(50));
		TextBoxRp21.setMargins(getChildWidth(5), getChildHeight(1235), 0, 0);
		UI_TextBox21.setLayoutParams(TextBoxRp21);
		UI_TextBox21.setVisibility(android.view.View.VISIBLE);
		UI_TextBox21.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox21.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox21.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox21.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox21.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox21.setFontSize(getFontSize((float)10.000000));
		UI_TextBox21.setIsMultiLine(true);
		UI_TextBox21.setMaxLength(300);
		UI_TextBox21.setDataSource("Q_DATA");
		UI_TextBox21.setField("ST_DEL");
		if(!FocusControls.containsKey("UI_TextBox21")) 
		{FocusControls.put("UI_TextBox21", UI_TextBox21);}
		UI_TextBox21.DoLoad();

		final Label UI_Label16 = new Label(getContext());
		panel_input.addChild(UI_Label16);
		registerControl("UI_Label16", UI_Label16);
		RelativeLayout.LayoutParams LabelRp30 = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		LabelRp30.width = getChildWidth(Math.round(243));
		LabelRp30.height = getChildHeight(Math.round(20));
		LabelRp30.setMargins(getChildWidth((int)(5)), getChildHeight((int)(1215)), 0, 0);
		UI_Label16.setLayoutParams(LabelRp30);
		UI_Label16.setVisibility(android.view.View.VISIBLE);
		UI_Label16.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label16.setBorderColor(Color.argb(255,169,169,169));
		UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label16.setFontColor(Color.argb(255,25,110,48));
		UI_Label16.setFontSize(getFontSize((float)11.000000));
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("送货系统：");
		UI_Label16.DoLoad();

		final Label UI_Label12 = new Label(getContext());
		panel_input.addChild(UI_Label12);
		registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams LabelRp31 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
		LabelRp31.width = getChildWidth(Math.round(243));
		LabelRp31.height = getChildHeight(Math.round(20));
		LabelRp31.setMargins(getChildWidth((int)(5)), getChildHeight((int)(893)), 0, 0);
		UI_Label12.setLayoutParams(LabelRp31);
		UI_Label12.setVisibility(android.view.View.VISIBLE);
		UI_Label12.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label12.setBorderColor(Color.argb(255,169,169,169));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255,25,110,48));
		UI_Label12.setFontSize(getFontSize((float)11.000000));
		UI_Label12.setHorizontalAlignment(3);
		UI_Label12.setText("商品：");
		UI_Label12.DoLoad();

		// Section header meaning "corporate image" at y 1295; its four questions each use a
		// 60-unit box.
		final Label UI_Label17 = new Label(getContext());
		panel_input.addChild(UI_Label17);
		registerControl("UI_Label17", UI_Label17);
		RelativeLayout.LayoutParams LabelRp32 = (RelativeLayout.LayoutParams)UI_Label17.getLayoutParams();
		LabelRp32.width = getChildWidth(Math.round(300));
		LabelRp32.height = getChildHeight(Math.round(25));
		LabelRp32.setMargins(getChildWidth((int)(0)), getChildHeight((int)(1295)), 0, 0);
		UI_Label17.setLayoutParams(LabelRp32);
		UI_Label17.setVisibility(android.view.View.VISIBLE);
		UI_Label17.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label17.setBorderColor(Color.argb(255,169,169,169));
		UI_Label17.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label17.setFontColor(Color.argb(255,25,110,48));
		UI_Label17.setFontSize(getFontSize((float)12.000000));
		UI_Label17.setBold(true);
		UI_Label17.setHorizontalAlignment(3);
		UI_Label17.setText(" 企业形象");
		UI_Label17.DoLoad();

		// Question label for ENT_AD at y 1325, meaning "advertising:"; its box, UI_TextBox22, is
		// at 1345.
		final Label UI_Label18 = new Label(getContext());
		panel_input.addChild(UI_Label18);
		registerControl("UI_Label18", UI_Label18);
		RelativeLayout.LayoutParams LabelRp33 = (RelativeLayout.LayoutParams)UI_Label18.getLayoutParams();
		LabelRp33.width = getChildWidth(Math.round(243));
		LabelRp33.height = getChildHeight(Math.round(20));
		LabelRp33.setMargins(getChildWidth((int)(5)), getChildHeight((int)(1325)), 0, 0);
		UI_Label18.setLayoutParams(LabelRp33);
		UI_Label18.setVisibility(android.view.View.VISIBLE);
		UI_Label18.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label18.setBorderColor(Color.argb(255,169,169,169));
		UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label18.setFontColor(Color.argb(255,25,110,48));
		UI_Label18.setFontSize(getFontSize((float)11.000000));
		UI_Label18.setHorizontalAlignment(3);
		UI_Label18.setText("广告：");
		UI_Label18.DoLoad();

		// Question label for ENT_PLA at y 1410, meaning "merchandise planning:"; its box,
		// UI_TextBox23, is at 1430.
		final Label UI_Label19 = new Label(getContext());
		panel_input.addChild(UI_Label19);
		registerControl("UI_Label19", UI_Label19);
		RelativeLayout.LayoutParams LabelRp34 = (RelativeLayout.LayoutParams)UI_Label19.getLayoutParams();
		LabelRp34.width = getChildWidth(Math.round(243));
		LabelRp34.height = getChildHeight(Math.round(20));
		LabelRp34.setMargins(getChildWidth((int)(5)), getChildHeight((int)(1410)), 0, 0);
		UI_Label19.setLayoutParams(LabelRp34);
		UI_Label19.setVisibility(android.view.View.VISIBLE);
		UI_Label19.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label19.setBorderColor(Color.argb(255,169,169,169));
		UI_Label19.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label19.setFontColor(Color.argb(255,25,110,48));
		UI_Label19.setFontSize(getFontSize((float)11.000000));
		UI_Label19.setHorizontalAlignment(3);
		UI_Label19.setText("商品企划：");
		UI_Label19.DoLoad();

		// Multi-line box for ENT_SAL at y 1515, under UI_Label20, meaning "promotion:".
		final TextBox UI_TextBox24 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox24);
		registerControl("UI_TextBox24", UI_TextBox24);
		RelativeLayout.LayoutParams TextBoxRp22 = (RelativeLayout.LayoutParams)UI_TextBox24.getLayoutParams();
		TextBoxRp22.width = getChildWidth(Math.round(290));
		TextBoxRp22.height = getChildHeight(Math.round(60));
		TextBoxRp22.setMargins(getChildWidth(5), getChildHeight(1515), 0, 0);
		UI_TextBox24.setLayoutParams(TextBoxRp22);
		UI_TextBox24.setVisibility(android.view.View.VISIBLE);
		UI_TextBox24.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox24.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox24.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox24.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox24.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox24.setFontSize(getFontSize((float)10.000000));
		UI_TextBox24.setIsMultiLine(true);
		UI_TextBox24.setMaxLength(300);
		UI_TextBox24.setDataSource("Q_DATA");
		UI_TextBox24.setField("ENT_SAL");
		if(!FocusControls.containsKey("UI_TextBox24")) 
		{FocusControls.put("UI_TextBox24", UI_TextBox24);}
		UI_TextBox24.DoLoad();

		final Label UI_Label20 = new Label(getContext());
		panel_input.addChild(UI_Label20);
		registerControl("UI_Label20", UI_Label20);
		RelativeLayout.LayoutParams LabelRp35 = (RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
		LabelRp35.width = getChildWidth(Math.round(243));
		LabelRp35.height = getChildHeight(Math.round(20));
		LabelRp35.setMargins(getChildWidth((int)(5)), getChildHeight((int)(1495)), 0, 0);
		UI_Label20.setLayoutParams(LabelRp35);
		UI_Label20.setVisibility(android.view.View.VISIBLE);
		UI_Label20.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label20.setBorderColor(Color.argb(255,169,169,169));
		UI_Label20.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label20.setFontColor(Color.argb(255,25,110,48));
		UI_Label20.setFontSize(getFontSize((float)11.000000));
		UI_Label20.setHorizontalAlignment(3);
		UI_Label20.setText("促销：");
		UI_Label20.DoLoad();

		// Multi-line box for ENT_PRC at y 1600, under UI_Label21, meaning "pricing:"; its bottom
		// at 1660 comes before the end marker at 1684.
		final TextBox UI_TextBox25 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox25);
		registerControl("UI_TextBox25", UI_TextBox25);
		RelativeLayout.LayoutParams TextBoxRp23 = (RelativeLayout.LayoutParams)UI_TextBox25.getLayoutParams();
		TextBoxRp23.width = getChildWidth(Math.round(290));
		TextBoxRp23.height = getChildHeight(Math.round(60));
		TextBoxRp23.setMargins(getChildWidth(4), getChildHeight(1600), 0, 0);
		UI_TextBox25.setLayoutParams(TextBoxRp23);
		UI_TextBox25.setVisibility(android.view.View.VISIBLE);
		UI_TextBox25.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox25.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox25.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox25.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox25.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox25.setFontSize(getFontSize((float)10.000000));
		UI_TextBox25.setIsMultiLine(true);
		UI_TextBox25.setMaxLength(300);
		UI_TextBox25.setDataSource("Q_DATA");
		UI_TextBox25.setField("ENT_PRC");
		if(!FocusControls.containsKey("UI_TextBox25")) 
		{FocusControls.put("UI_TextBox25", UI_TextBox25);}
		UI_TextBox25.DoLoad();

		final Label UI_Label21 = new Label(getContext());
		panel_input.addChild(UI_Label21);
		registerControl("UI_Label21", UI_Label21);
		RelativeLayout.LayoutParams LabelRp36 = (RelativeLayout.LayoutParams)UI_Label21.getLayoutParams();
		LabelRp36.width = getChildWidth(Math.round(243));
		LabelRp36.height = getChildHeight(Math.round(20));
		LabelRp36.setMargins(getChildWidth((int)(4)), getChildHeight((int)(1580)), 0, 0);
		UI_Label21.setLayoutParams(LabelRp36);
		UI_Label21.setVisibility(android.view.View.VISIBLE);
		UI_Label21.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label21.setBorderColor(Color.argb(255,169,169,169));
		UI_Label21.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label21.setFontColor(Color.argb(255,25,110,48));
		UI_Label21.setFontSize(getFontSize((float)11.000000));
		UI_Label21.setHorizontalAlignment(3);
		UI_Label21.setText("定价：");
		UI_Label21.DoLoad();

		final TextBox UI_TextBox23 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox23);
		registerControl("UI_TextBox23", UI_TextBox23);
		RelativeLayout.LayoutParams TextBoxRp24 = (RelativeLayout.LayoutParams)UI_TextBox23.getLayoutParams();
		TextBoxRp24.width = getChildWidth(Math.round(290));
		TextBoxRp24.height = getChildHeight(Math.round(60));
		TextBoxRp24.setMargins(getChildWidth(5), getChildHeight(1430), 0, 0);
		UI_TextBox23.setLayoutParams(TextBoxRp24);
		UI_TextBox23.setVisibility(android.view.View.VISIBLE);
		UI_TextBox23.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox23.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox23.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox23.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox23.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox23.setFontSize(getFontSize((float)10.000000));
		UI_TextBox23.setIsMultiLine(true);
		UI_TextBox23.setMaxLength(300);
		UI_TextBox23.setDataSource("Q_DATA");
		UI_TextBox23.setField("ENT_PLA");
		if(!FocusControls.containsKey("UI_TextBox23")) 
		{FocusControls.put("UI_TextBox23", UI_TextBox23);}
		UI_TextBox23.DoLoad();

		final TextBox UI_TextBox19 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox19);
		registerControl("UI_TextBox19", UI_TextBox19);
		RelativeLayout.LayoutParams TextBoxRp25 = (RelativeLayout.LayoutParams)UI_TextBox19.getLayoutParams();
		TextBoxRp25.width = getChildWidth(Math.round(290));
		TextBoxRp25.height = getChildHeight(Math.round(50));
		TextBoxRp25.setMargins(getChildWidth(5), getChildHeight(1075), 0, 0);
		UI_TextBox19.setLayoutParams(TextBoxRp25);
		UI_TextBox19.setVisibility(android.view.View.VISIBLE);
		UI_TextBox19.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox19.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox19.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox19.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox19.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox19.setFontSize(getFontSize((float)10.000000));
		UI_TextBox19.setIsMultiLine(true);
		UI_TextBox19.setMaxLength(300);
		UI_TextBox19.setDataSource("Q_DATA");
		UI_TextBox19.setField("ST_MAN");
		if(!FocusControls.containsKey("UI_TextBox19")) 
		{FocusControls.put("UI_TextBox19", UI_TextBox19);}
		UI_TextBox19.DoLoad();

		final TextBox UI_TextBox20 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox20);
		registerControl("UI_TextBox20", UI_TextBox20);
		RelativeLayout.LayoutParams TextBoxRp26 = (RelativeLayout.LayoutParams)UI_TextBox20.getLayoutParams();
		TextBoxRp26.width = getChildWidth(Math.round(290));
		TextBoxRp26.height = getChildHeight(Math.round(50));
		TextBoxRp26.setMargins(getChildWidth(5), getChildHeight(1155), 0, 0);
		UI_TextBox20.setLayoutParams(TextBoxRp26);
		UI_TextBox20.setVisibility(android.view.View.VISIBLE);
		UI_TextBox20.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox20.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox20.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox20.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox20.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox20.setFontSize(getFontSize((float)10.000000));
		UI_TextBox20.setIsMultiLine(true);
		UI_TextBox20.setMaxLength(300);
		UI_TextBox20.setDataSource("Q_DATA");
		UI_TextBox20.setField("ST_EXP");
		if(!FocusControls.containsKey("UI_TextBox20")) 
		{FocusControls.put("UI_TextBox20", UI_TextBox20);}
		UI_TextBox20.DoLoad();

		final TextBox UI_TextBox22 = new TextBox(getContext());
		panel_input.addChild(UI_TextBox22);
		registerControl("UI_TextBox22", UI_TextBox22);
		RelativeLayout.LayoutParams TextBoxRp27 = (RelativeLayout.LayoutParams)UI_TextBox22.getLayoutParams();
		TextBoxRp27.width = getChildWidth(Math.round(290));
		TextBoxRp27.height = getChildHeight(Math.round(60));
		TextBoxRp27.setMargins(getChildWidth(5), getChildHeight(1345), 0, 0);
		UI_TextBox22.setLayoutParams(TextBoxRp27);
		UI_TextBox22.setVisibility(android.view.View.VISIBLE);
		UI_TextBox22.setBackgroundColor(Color.argb(255,255,255,255));
		UI_TextBox22.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox22.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox22.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_TextBox22.setFontColor(Color.argb(255,25,110,48));
		UI_TextBox22.setFontSize(getFontSize((float)10.000000));
		UI_TextBox22.setIsMultiLine(true);
		UI_TextBox22.setMaxLength(300);
		UI_TextBox22.setDataSource("Q_DATA");
		UI_TextBox22.setField("ENT_AD");
		if(!FocusControls.containsKey("UI_TextBox22")) 
		{FocusControls.put("UI_TextBox22", UI_TextBox22);}
		UI_TextBox22.DoLoad();

		// Progress bar inside the scrolling form at y 177, starting hidden with GONE; only its
		// visibility expression brings it up during a download.
		final ProgressBar UI_ProgressBar1 = new ProgressBar(getContext());
		panel_input.addChild(UI_ProgressBar1);
		registerControl("UI_ProgressBar1", UI_ProgressBar1);
		RelativeLayout.LayoutParams ProgressBarRp1 = (RelativeLayout.LayoutParams)UI_ProgressBar1.getLayoutParams();
		ProgressBarRp1.width = getChildWidth(Math.round(290));
		ProgressBarRp1.height = getChildHeight(Math.round(12));
		ProgressBarRp1.setMargins(getChildWidth((int)(4)), getChildHeight((int)(177)), 0, 0);
		UI_ProgressBar1.setLayoutParams(ProgressBarRp1);
		UI_ProgressBar1.setVisibility(android.view.View.GONE);
		// Visible only while P is not 0: DownloadFileAction is given P as its progress target, and
		// btnDown's next SetValueAction puts 0 back, which hides the bar again.
		UI_ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
		UI_ProgressBar1.setBackground(Color.argb(51,0,0,0));
		UI_ProgressBar1.setForeground(Color.argb(255,5,138,197));
		UI_ProgressBar1.setDataSource("Parameter");
		UI_ProgressBar1.setField("P");
		UI_ProgressBar1.DoLoad();

		// The sub-pages are added to the view after UI_Panel1 and all its contents, so they are
		// the view's last-added children and lie over the form when shown.
		this.addChild(SubPage0);
		SubPage0InitLayout();

		this.addChild(SubPage1);
		SubPage1InitLayout();

	}



	  	/**
	  	 * Builds the help overlay: a translucent full-view backdrop holding a 300 by 335 panel at
	  	 * y 100 with a title bar, a close button and a scrolling text area. The text is bound to
	  	 * Q_DSC, so it shows what btn_DSC loaded just before displaying this page.
	  	 */
	  	public void SubPage0InitLayout() {

	  		// Translucent grey backdrop with alpha 85, so the form behind it remains faintly
	  		// visible.
	  		SubPage0.setBackground(Color.argb(85,85,85,85));

	  		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
	  		rp.width = -1;
	  		rp.height = -1;
	  		SubPage0.setLayoutParams(rp);

	  		SubPage0.DoLoad();

				Panel Panel1 = new Panel(getContext());
				SubPage0.addChild(Panel1);
				SubPage0.registerControl("Panel1", Panel1);

	  		Panel1.setBackground(Color.argb(255,255,255,255));

	  		Panel1.setWidth(300);

	  		Panel1.setHeight(335);

	  		Panel1.setVisibility(0);

	  		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
	  		rp1.width = getChildWidth(Math.round(300));
	  		rp1.height = getChildHeight(Math.round(335));
	  		rp1.setMargins(getChildWidth(0),getChildHeight(100),0,0);
	  		Panel1.setLayoutParams(rp1);

	  		Panel1.setBorderColor(Color.argb(255,169,169,169));

	  		Panel1.DoLoad();

				// Title bar whose text means "operating instructions:", across the top 40 units of
				// the panel.
				Label Label1 = new Label(getContext());
				Panel1.addChild(Label1);
				SubPage0.registerControl("Label1", Label1);

	  		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
	  		rp2.width = getChildWidth(Math.round(300));
	  		rp2.height = getChildHeight(Math.round(40));
	  		rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	  		Label1.setLayoutParams(rp2);

	  		Label1.setVisibility(0);

	  		Label1.setBackgroundColor(Color.argb(255,218,243,153));

	  		Label1.setBorderColor(Color.argb(255,169,169,169));

	  		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));

	  		Label1.setFontColor(Color.argb(255,25,110,48));

	  		Label1.setFontSize(getFontSize(11));

	  		Label1.setHorizontalAlignment(3);

	  		Label1.setText( " 操作说明：");

	  		Label1.DoLoad();

				// 15 by 15 icon at x 270 inside the 60-wide Button1 area (x 240 to 300), so a tap
				// on the icon falls on the close button.
				Image Image1 = new Image(getContext());
				Panel1.addChild(Image1);
				SubPage0.registerControl("Image1", Image1);

	  		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
	  		rp3.width = getChildWidth(Math.round(15));
	  		rp3.height = getChildHeight(Math.round(15));
	  		rp3.setMargins(getChildWidth(270),getChildHeight(12),0,0);
	  		Image1.setLayoutParams(rp3);

	  		Image1.setVisibility(0);

	  		Image1.setBackground(Color.argb(0,255,255,255));

	  		Image1.setBorderColor(Color.argb(255,192,192,192));

	  		// As with the header image, any failure loading or decoding this resource is ignored,
	  		// leaving the icon blank.
	  		try{InputStream bmpx = getResources().openRawResource(R.raw.i000009); Image1.setBmp(BitmapFactory.decodeStream(bmpx)); bmpx.close(); } catch(Exception e){}

	  		Image1.DoLoad();

				Button Button1 = new Button(getContext());
				Panel1.addChild(Button1);
				SubPage0.registerControl("Button1", Button1);

	  		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
	  		rp4.width = getChildWidth(Math.round(60));
	  		rp4.height = getChildHeight(Math.round(36));
	  		rp4.setMargins(getChildWidth(240),getChildHeight(2),0,0);
	  		Button1.setLayoutParams(rp4);

	  		Button1.setVisibility(0);

	  		Button1.setBackground(Color.argb(0,238,238,238));

	  		Button1.setBorderColor(Color.argb(255,0,0,0));

	  		Button1.setFontSize(getFontSize(12));

	  		Button1.getCommand().setName("");

	  		Button1.getCommand().setIcon(8);

				// btn_DSC shows this page with mode 0, and this button passes 1 for the same page;
				// it has no other action.
				IAction  Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this, Button1.getCommand(), SubPage0, 1);
				Button1.getCommand().getActions().add(Button1_Command_Ation1);

	  		Button1.DoLoad();

				// 285-unit-tall scroll area below the title; its inner Panel2 is also 285 tall, so
				// the panel's size sets how far it can scroll.
				VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
				Panel1.addChild(VerticalScrollView1);
				SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);

	  		VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));

	  		VerticalScrollView1.setVisibility(0);

	  		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
	  		rp5.width = getChildWidth(Math.round(300));
	  		rp5.height = getChildHeight(Math.round(285));
	  		rp5.setMargins(getChildWidth(0),getChildHeight(41),0,0);
	  		VerticalScrollView1.setLayoutParams(rp5);

	  		VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));

	  		VerticalScrollView1.DoLoad();

				Panel Panel2 = new Panel(getContext());
				VerticalScrollView1.addChild(Panel2);
				SubPage0.registerControl("Panel2", Panel2);

	  		Panel2.setBackground(Color.argb(255,255,255,255));

	  		Panel2.setWidth(300);

	  		Panel2.setHeight(285);

	  		Panel2.setVisibility(0);

	  		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
	  		rp6.width = getChildWidth(Math.round(300));
	  		rp6.height = getChildHeight(Math.round(285));
	  		rp6.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	  		Panel2.setLayoutParams(rp6);

	  		Panel2.setBorderColor(Color.argb(255,169,169,169));

	  		Panel2.DoLoad();

				// Auto-sized text bound to Q_DSC's DSC column, 294 wide so it fits inside the
				// 300-unit panel with room at the edge.
				DBText DBText1 = new DBText(getContext());
				Panel2.addChild(DBText1);
				SubPage0.registerControl("DBText1", DBText1);

	  		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
	  		rp7.width = getChildWidth(Math.round(294));
	  		rp7.height = -2;
	  		rp7.setMargins(getChildWidth(0),getChildHeight(0),0,0);
	  		DBText1.setLayoutParams(rp7);

	  		DBText1.setAutoSize(true);

	  		DBText1.setVisibility(0);

	  		DBText1.setBackground(Color.argb(0,255,255,255));

	  		DBText1.setBorderColor(Color.argb(255,169,169,169));

	  		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));

	  		DBText1.setFontColor(Color.argb(255,134,83,31));

	  		DBText1.setFontSize(getFontSize(10));

	  		DBText1.setHorizontalAlignment(3);

	  		DBText1.setVerticalAlignment(48);

	  		DBText1.setDataSource("Q_DSC");

	  		DBText1.setField("DSC");

	  		DBText1.DoLoad();
		 }

	  	/**
	  	 * Builds the permission prompt: a 280 by 290 panel at (10,90) with a title, a text area
	  	 * bound to Q_UA's VIPDSC, and two half-width buttons along its bottom. btnDown shows it
	  	 * when TIPFLAG is 1 and then stops its chain.
	  	 */
	  	public void SubPage1InitLayout() {

	  		SubPage1.setBackground(Color.argb(85,85,85,85));

	  		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
	  		rp.width = -1;
	  		rp.height = -1;
	  		SubPage1.setLayoutParams(rp);

	  		SubPage1.DoLoad();

				Panel Panel1 = new Panel(getContext());
				SubPage1.addChild(Panel1);
				SubPage1.registerControl("Panel1", Panel1);

	  		// Transparent outer panel (alpha 0); the visible white body comes from Panel2, and the
	  		// green from the title and upgrade button.
	  		Panel1.setBackground(Color.argb(0,255,255,255));

	  		Panel1.setWidth(280);

	  		Panel1.setHeight(290);

	  		Panel1.setVisibility(0);

	  		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
	  		rp1.width = getChildWidth(Math.round(280));
	  		rp1.height = getChildHeight(Math.round(290));
	  		rp1.setMargins(getChildWidth(10),getChildHeight(90),0,0);
	  		Panel1.setLayoutParams(rp1);

	  		Panel1.setBorderColor(Color.argb(255,169,169,169));

	  		Panel1.DoLoad();

				// Green title bar whose text means "permission notice".
				Label Label1 = new Label(getContext());
				Panel1.addChild(Label1);
				SubPage1.registerControl("Label1", Label1);

	  		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
	  		rp2.width = getChildWidth(Math.round(280));
	  		rp2.height = getChildHeight(Math.round(35));
	  		rp2.setMargins(getChildWidth(0),getChildHeight(1),0,0);
	  		Label1.setLayoutParams(rp2);

	  		Label1.setVisibility(0);

	  		Label1.setBackgroundColor(Color.argb(255,53,146,78));

	  		Label1.setBorderColor(Color.argb(255,169,169,169));

	  		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));

	  		Label1.setFontColor(Color.argb(255,255,255,255));

	  		Label1.setFontSize(getFontSize(12));

	  		Label1.setBold(true);

	  		Label1.setText("权限提示");

	  		Label1.DoLoad();

				// Left button, meaning "close", from x 0 to 140 at y 250; like SubPage0's close
				// button, it passes 1 to a SubPageAction on its own page.
				Button Button1 = new Button(getContext());
				Panel1.addChild(Button1);
				SubPage1.registerControl("Button1", Button1);

	  		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
	  		rp3.width = getChildWidth(Math.round(140));
	  		rp3.height = getChildHeight(Math.round(40));
	  		rp3.setMargins(getChildWidth(0),getChildHeight(250),0,0);
	  		Button1.setLayoutParams(rp3);

	  		Button1.setVisibility(0);

	  		Button1.setBackground(Color.argb(255,184,184,184));

	  		Button1.setBorderColor(Color.argb(255,0,0,0));

	  		Button1.setFontColor(Color.argb(255,255,255,255));

	  		Button1.setFontSize(getFontSize(11));

	  		Button1.setText("关闭");

	  		Button1.getCommand().setName("");

	  		Button1.getCommand().setIcon(8);

				IAction  Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this, Button1.getCommand(), SubPage1, 1);
				Button1.getCommand().getActions().add(Button1_Command_Ation1);

	  		Button1.DoLoad();

				// White body between the title (ending at 36) and the buttons (starting at 250),
				// from y 35 with height 215.
				Panel Panel2 = new Panel(getContext());
				Panel1.addChild(Panel2);
				SubPage1.registerControl("Panel2", Panel2);

	  		Panel2.setBackground(Color.argb(255,255,255,255));

	  		Panel2.setWidth(280);

	  		Panel2.setHeight(215);

	  		Panel2.setVisibility(0);

	  		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
	  		rp4.width = getChildWidth(Math.round(280));
	  		rp4.height = getChildHeight(Math.round(215));
	  		rp4.setMargins(getChildWidth(0),getChildHeight(35),0,0);
	  		Panel2.setLayoutParams(rp4);

	  		Panel2.setBorderColor(Color.argb(255,169,169,169));

	  		Panel2.DoLoad();

				// Shows VIPDSC from the Q_UA row that btnDown opened just before showing this
				// page, with line spacing set to 1.
				DBText DBText1 = new DBText(getContext());
				Panel2.addChild(DBText1);
				SubPage1.registerControl("DBText1", DBText1);

	  		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
	  		rp5.width = getChildWidth(Math.round(275));
	  		rp5.height = getChildHeight(Math.round(200));
	  		rp5.setMargins(getChildWidth(5),getChildHeight(5),0,0);
	  		DBText1.setLayoutParams(rp5);

	  		DBText1.setLineSpace(1);

	  		DBText1.setVisibility(0);

	  		DBText1.setBackground(Color.argb(0,255,255,255));

	  		DBText1.setBorderColor(Color.argb(255,169,169,169));

	  		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));

	  		DBText1.setFontColor(Color.argb(255,85,85,85));

	  		DBText1.setFontSize(getFontSize(11));

	  		DBText1.setHorizontalAlignment(3);

	  		DBText1.setVerticalAlignment(48);

	  		DBText1.setDataSource("Q_UA");

	  		DBText1.setField("VIPDSC");

	  		DBText1.DoLoad();

				// Right button, meaning "member upgrade", from x 140 to 280, so the two buttons
				// together span the 280-unit panel.
				Button btn_gotHYSJ = new Button(getContext());
				Panel1.addChild(btn_gotHYSJ);
				SubPage1.registerControl("btn_gotHYSJ", btn_gotHYSJ);

	  		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
	  		rp6.width = getChildWidth(Math.round(140));
	  		rp6.height = getChildHeight(Math.round(40));
	  		rp6.setMargins(getChildWidth(140),getChildHeight(250),0,0);
	  		btn_gotHYSJ.setLayoutParams(rp6);

	  		btn_gotHYSJ.setVisibility(0);

	  		btn_gotHYSJ.setBackground(Color.argb(255,53,146,78));

	  		btn_gotHYSJ.setBorderColor(Color.argb(255,0,0,0));

	  		btn_gotHYSJ.setFontColor(Color.argb(255,255,255,255));

	  		btn_gotHYSJ.setFontSize(getFontSize(12));

	  		btn_gotHYSJ.setText("会员升级");

	  		btn_gotHYSJ.getCommand().setName("");

	  		btn_gotHYSJ.getCommand().setIcon(8);

				// close this view, then open the upgrade module
				IAction  btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1",this, btn_gotHYSJ.getCommand(), 0);
				btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);

				// The module is named by a fixed identifier string and opened with action "Open",
				// with no parameters passed (ModuleParamType.None).
				IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2",this, btn_gotHYSJ.getCommand(),0, "1754e9cb36514fc8b5081f65e469839c" , "","", "Open", "",  ModuleAction.ModuleParamType.None, 0);
				btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);

				btn_gotHYSJ_Command_Ation1.setNextAction( btn_gotHYSJ_Command_Ation2);

	  		btn_gotHYSJ.DoLoad();
		 }
}
