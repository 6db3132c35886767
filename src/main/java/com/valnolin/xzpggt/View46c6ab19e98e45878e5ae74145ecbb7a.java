/*
 * Lets a user grade a fixed list of negative store-site indicators for one base, total the grades
 * and save the result. A load chain on a timer in the view's execution list logs the open, reads
 * base details (BASENO) and the stored score (QVALUE), copies that score into Parameter.JZPG, then
 * opens the indicator list Q1. Q1 drives a repeater whose radio buttons edit each row's GRADE.
 * Calculate copies the Q1 rows into a temporary table (SQL1), rejects any ungraded row (CHECK) and
 * computes the total and its description (Q_JS); Save repeats this after a permission check and
 * then commits the temporary rows (insert). Close clears the temporary rows, logs and closes the
 * view.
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
import Pelrato.View.Engine.Components.RadioButton;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/*
* 负面的店址指标
*/
public class View46c6ab19e98e45878e5ae74145ecbb7a extends View{
	
	/**
	 * Only colours are set here; the data objects and controls are built later in initLayout,
	 * which also sets the visible background to white.
	 */
	public View46c6ab19e98e45878e5ae74145ecbb7a(Context context)
	{
		// Field initialisers run after this super call, so the getContext() calls that build the
		// query and SQL fields below already have a context.
		super(context);
		// Black is only a starting value; initLayout sets the page background to white and each
		// control sets its own font colour.
		this.setBackground(Color.argb(255, 0, 0, 0));
		this.setFontColor(Color.argb(255, 0, 0, 0));
	}

	// #region 界面元数据定义
	final Query Q1 = new Query(getContext());
	/**
	 * Commits a grading: it replaces the permanent rows for this base and type with the temporary
	 * rows, then stores Parameter.JZPG as the base's score.
	 */
	final SQL insert = new SQL(getContext());
	/**
	 * Validation step that fails with an error when any temporary row still has a negative grade.
	 */
	final SQL CHECK = new SQL(getContext());
	/**
	 * Single-row lookup of base details; its columns feed the header text, the score description
	 * and the Save permission check.
	 */
	final Query BASENO = new Query(getContext());
	/**
	 * Writes every Q1 row into the temporary table, clearing that table's rows for this base and
	 * type first.
	 */
	final SQL SQL1 = new SQL(getContext());
	/**
	 * Computes the total score and its description from the temporary table.
	 */
	final Query Q_JS = new Query(getContext());
	/**
	 * Deletes this base's temporary rows for the current type; it runs when the page is closed.
	 */
	final SQL DEL_T = new SQL(getContext());
	/**
	 * Log entry for closing the page.
	 */
	final SQL LOG_OUT = new SQL(getContext());
	/**
	 * Log entry for a successful save.
	 */
	final SQL LOG_1 = new SQL(getContext());
	/**
	 * Reads the score already stored for the base, so the subtotal shows it before any
	 * calculation.
	 */
	final Query QVALUE = new Query(getContext());
	/**
	 * Log entry for opening the page.
	 */
	final SQL LOG_IN = new SQL(getContext());
	/**
	 * Per-user, per-module lookup whose VIPDSC text fills the permission sub-page.
	 */
	final Query Q_UA = new Query(getContext());
	/**
	 * Log entry for reading one indicator's note, naming the indicator from Q1's current row.
	 */
	final SQL LOG_READ_DSC = new SQL(getContext());

	// #endregion 界面元数据定义
	
	// #region 界面布局初始化
	@Override
	public void initLayout()
	{
		// #region 主界面初始化

		getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// Each parameter field name is what the {Parameter.Name} placeholders in the SQL text
		// refer to, so renaming a field here breaks every statement that uses it.
		getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "ZJ", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// JZPG is typed Int32 because it holds the total score; the load chain and both button
		// chains write it and UI_DBText2 displays it.
		getParameter().getFields().add(new IData.Field(getParameter(), "JZPG", "", "", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "MODULECODE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// PG_TYPE defaults to "5" and every query and statement below filters on it, so each data
		// object works on the same evaluation type unless a caller passes another value.
		getParameter().getFields().add(new IData.Field(getParameter(), "PG_TYPE", "选址评估类型(1-5)", "5", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// DoLoad runs only after all ten fields are added, so the parameter set is complete before
		// any data object reads it.
		getParameter().DoLoad();		

		// #endregion 主界面初始化
		
		// #region 数据对象初始化
		addDBChild(Q1);
		// Q1 is the indicator list: one row per item, with its current grade, shown in the
		// repeater and written back by SQL1.
		Q1.Name = "Q1";
		Q1.BindDBKey = "";
		Q1.DBKey = "DB";
		Q1.ErrorMessage = true;
		// DSC is built as 【name】: plus the description, with ISNULL turning a missing description
		// into an empty string so the text is never null. Rows are ordered by SNO, the same order
		// CHECK numbers them in, so the position CHECK reports matches the row's place on screen.
		Q1.SQL = "select BASE_NO, NAME as PROJECT_NAME,\r\n       GRADE=convert(int,GRADE), \r\n       DSC= '【'+NAME+'】:'+ISNULL(DSC,''),\r\n       SNO\r\nfrom GetUSER_EVA_NEW({Parameter.BASENO}, {Parameter.PG_TYPE})\r\norder by SNO\r\n";
		Q1.ParentDataSource = "";
		// The declared fields must match the selected column names; SNO and GRADE are read per row
		// by SQL1 and by the radio button parameters.
		Q1.getFields().add(new IData.Field(Q1, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "PROJECT_NAME", "PROJECT_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "GRADE", "GRADE", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "SNO", "SNO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		
		// Registering with addDBChild is what puts the object in getDBList, so the Init loop below
		// reaches it.
		addDBChild(insert);
		insert.Name = "insert";
		insert.BindDBKey = "";
		insert.DBKey = "DB";
		insert.ErrorMessage = true;
		// Order matters inside the batch: old permanent rows for the base and type are deleted
		// before the temporary rows are copied in, so saving twice never duplicates rows. The
		// final update writes Parameter.JZPG into EVA_NEW5, so JZPG must already hold the freshly
		// computed total; the Save chain sets it just before this runs. QVALUE reads the same
		// column back on the next open.
		insert.SQLString = "declare @Base_NO nvarchar(20)\r\nselect @Base_NO = {Parameter.BASENO}\r\n\r\ndelete from NRSS_U_EVA_NEWVA  \r\nwhere Base_NO = @Base_NO and TYPE={Parameter.PG_TYPE}\r\n\r\ninsert into NRSS_U_EVA_NEWVA\r\n      (Base_NO, TYPE, SNO, NAME, GRADE) \r\nselect Base_NO, TYPE, SNO, NAME, GRADE\r\nfrom T_NRSS_U_EVA_NEWVA\r\nwhere Base_NO = @Base_NO and TYPE={Parameter.PG_TYPE}\r\n\r\nupdate NRSS_JP_BASEDATUM \r\n      set EVA_NEW5 = {Parameter.JZPG}\r\nwhere Base_NO = @Base_NO";
		insert.BeforeSQL = "";
		insert.AfterSQL = "";
		insert.ParentDataSource = "";
		insert.Type = SQL.ParentDataSourceType.AllRows;
		
		// Registered here but opened only by the Calculate and Save chains, each time right after
		// SQL1 has refreshed the temporary rows.
		addDBChild(CHECK);
		CHECK.Name = "CHECK";
		CHECK.BindDBKey = "";
		CHECK.DBKey = "DB";
		CHECK.ErrorMessage = true;
		// When any temporary row has GRADE below 0, the rows are numbered by ROW_NUMBER over sno
		// and the smallest number among the negative ones is raised at severity 16. Example: rows
		// with SNO 1, 2, 3 and grades 0, -1, -1 get numbers 1, 2, 3; the negative ones are 2 and
		// 3, so the message reports item 2 as unselected and refuses the calculation. With no
		// negative grade the batch does nothing.
		CHECK.SQLString = "declare @Rowno int\r\nIF exists(select top 1 1 from T_NRSS_U_EVA_NEWVA\r\n              where Base_NO = {Parameter.BASENO} and TYPE= {Parameter.PG_TYPE} and GRADE<0 )\r\nBEGIN\r\n   select @Rowno=min(t.INO)\r\n   from (select *,ROW_NUMBER()  over(order by sno) as INO from T_NRSS_U_EVA_NEWVA where Base_NO = {Parameter.BASENO} and TYPE= {Parameter.PG_TYPE}) t\r\n   where t.GRADE<0\r\n   RAISERROR('序号【%i】未选择，不允许计算' ,16,1,@Rowno) WITH NOWAIT\r\nEND";
		CHECK.BeforeSQL = "";
		CHECK.AfterSQL = "";
		CHECK.ParentDataSource = "";
		CHECK.Type = SQL.ParentDataSourceType.AllRows;
		
		// The query object and the parameter field share the name BASENO; {BASENO.column}
		// placeholders mean this query, while {Parameter.BASENO} means the base number.
		addDBChild(BASENO);
		BASENO.Name = "BASENO";
		BASENO.BindDBKey = "";
		BASENO.DBKey = "DB";
		BASENO.ErrorMessage = true;
		// MC is the header text, OCFLAG is passed into the score description by Q_JS, and ISMOF
		// with MOFDSC decide whether Save may proceed and what it says when it may not.
		BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n";
		BASENO.ParentDataSource = "";
		BASENO.getFields().add(new IData.Field(BASENO, "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "ISMOD", "ISMOD", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "ISMOF", "ISMOF", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "MOFDSC", "MOFDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		
		// Q_JS reads {BASENO.OCFLAG}, so the BASENO query must already be open when this runs; the
		// load chain opens it before any button can be pressed.
		addDBChild(Q_JS);
		Q_JS.Name = "Q_JS";
		Q_JS.BindDBKey = "";
		Q_JS.DBKey = "DB";
		Q_JS.ErrorMessage = true;
		// The grade sum is converted to int and negated, so the score comes out as a non-positive
		// number. Example: grades 1, 0 and 2 sum to 3, giving JZPG = -3, and ZJ is then looked up
		// from FN_R_GetPG_DSC with 3, the base's OCFLAG and -3. The base number is upper-cased
		// before matching, as it is in DEL_T and in SQL1's BeforeSQL.
		Q_JS.SQL = "declare @JZPG int, @OCFLAG int\r\n\r\nselect @JZPG = convert(int,sum(GRADE))*(-1),\r\n          @OCFLAG = {BASENO.OCFLAG}\r\nfrom T_NRSS_U_EVA_NEWVA\r\nwhere Base_NO=upper({Parameter.BASENO}) and TYPE={Parameter.PG_TYPE}\r\n\r\n\r\nselect JZPG = @JZPG,\r\n          ZJ = dbo.FN_R_GetPG_DSC(3, @OCFLAG, @JZPG)";
		Q_JS.ParentDataSource = "";
		Q_JS.getFields().add(new IData.Field(Q_JS, "JZPG", "JZPG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_JS.getFields().add(new IData.Field(Q_JS, "ZJ", "ZJ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		
		// The SQL objects set BeforeSQL and AfterSQL explicitly even when empty; only SQL1 uses
		// BeforeSQL.
		addDBChild(DEL_T);
		DEL_T.Name = "DEL_T";
		DEL_T.BindDBKey = "";
		DEL_T.DBKey = "DB";
		DEL_T.ErrorMessage = true;
		// Removes the temporary rows written by Calculate or Save so that an unsaved grading
		// leaves no rows behind for this base and type after the page closes.
		DEL_T.SQLString = "delete from T_NRSS_U_EVA_NEWVA\r\nwhere Base_NO=upper({Parameter.BASENO}) and TYPE={Parameter.PG_TYPE}";
		DEL_T.BeforeSQL = "";
		DEL_T.AfterSQL = "";
		DEL_T.ParentDataSource = "";
		DEL_T.Type = SQL.ParentDataSourceType.AllRows;
		
		// The four log statements share one shape and differ only in the status flag and the two
		// description texts passed to AppLogN.
		addDBChild(LOG_OUT);
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// The description text says the page was closed successfully; the user and platform come
		// from the parameters.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP- 负面的店址指标 ',\r\n       @DSC2 = 'APP- 负面的店址指标  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
		
		addDBChild(LOG_1);
		LOG_1.Name = "LOG_1";
		LOG_1.BindDBKey = "";
		LOG_1.DBKey = "DB";
		LOG_1.ErrorMessage = true;
		// Runs only as the last step of Save, after the success dialog, so a save that stops
		// earlier is not logged as a submission.
		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP- 负面的店址指标 ',\r\n       @DSC2 = 'APP- 负面的店址指标  提交 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
		LOG_1.BeforeSQL = "";
		LOG_1.AfterSQL = "";
		LOG_1.ParentDataSource = "";
		LOG_1.Type = SQL.ParentDataSourceType.AllRows;
		
		// QVALUE is opened once by the load chain; its PG_POINT is copied into Parameter.JZPG
		// right after.
		addDBChild(QVALUE);
		QVALUE.Name = "QVALUE";
		QVALUE.BindDBKey = "";
		QVALUE.DBKey = "DB";
		QVALUE.ErrorMessage = true;
		// ISNULL maps a base that has never been scored to 0, so the subtotal shows 0 instead of
		// an empty value on first use.
		QVALUE.SQL = "select IDS, BASE_NO, \r\n       PG_POINT = convert(int,ISNULL(EVA_NEW5,0))\r\nfrom NRSS_JP_BASEDATUM\r\nwhere Base_NO = {Parameter.BASENO}";
		QVALUE.ParentDataSource = "";
		QVALUE.getFields().add(new IData.Field(QVALUE, "IDS", "IDS", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QVALUE.getFields().add(new IData.Field(QVALUE, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QVALUE.getFields().add(new IData.Field(QVALUE, "PG_POINT", "PG_POINT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		
		// First step of the load chain, so the open is logged before any data is read.
		addDBChild(LOG_IN);
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		// The description text says the page was opened successfully.
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP- 负面的店址指标 ',\r\n       @DSC2 = 'APP- 负面的店址指标  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
		
		// Q_UA is registered and initialised with the others; its VIPDSC column is what SubPage0's
		// text box shows.
		addDBChild(Q_UA);
		Q_UA.Name = "Q_UA";
		Q_UA.BindDBKey = "";
		Q_UA.DBKey = "DB";
		Q_UA.ErrorMessage = true;
		// select * returns whatever the function yields; only TIPFLAG and VIPDSC are declared as
		// fields here.
		Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
		Q_UA.ParentDataSource = "";
		Q_UA.getFields().add(new IData.Field(Q_UA, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_UA.getFields().add(new IData.Field(Q_UA, "VIPDSC", "VIPDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		
		// Opened from a row's note button, so {Q1.PROJECT_NAME} is read from Q1's current row when
		// the tap happens.
		addDBChild(LOG_READ_DSC);
		LOG_READ_DSC.Name = "LOG_READ_DSC";
		LOG_READ_DSC.BindDBKey = "";
		LOG_READ_DSC.DBKey = "DB";
		LOG_READ_DSC.ErrorMessage = true;
		// The second description embeds the indicator's project name in square brackets after the
		// words for viewing the indicator note.
		LOG_READ_DSC.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '1',\r\n       @DSC1 = 'APP- 负面的店址指标 ',\r\n       @DSC2 = '查看指标说明[ '+{Q1.PROJECT_NAME}++']'\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_READ_DSC.BeforeSQL = "";
		LOG_READ_DSC.AfterSQL = "";
		LOG_READ_DSC.ParentDataSource = "";
		LOG_READ_DSC.Type = SQL.ParentDataSourceType.AllRows;
		
		// SQL1 is registered last, after the objects it runs alongside in the button chains.
		addDBChild(SQL1);
		SQL1.Name = "SQL1";
		SQL1.BindDBKey = "";
		SQL1.DBKey = "DB";
		SQL1.ErrorMessage = true;
		// With Q1 as parent data source and the AllRows type, the unqualified {BASE_NO}, {SNO} and
		// {GRADE} placeholders name Q1 columns; TYPE and NAME come from the function's row with
		// the same SNO, top 1 taking a single match. GRADE is therefore the value the user picked
		// with that row's radio button, not the value stored in the database.
		SQL1.SQLString = "insert into T_NRSS_U_EVA_NEWVA\r\n       (Base_NO, TYPE, SNO, NAME, GRADE)\r\nselect top 1 {BASE_NO}, TYPE, {SNO}, NAME, {GRADE}\r\nfrom dbo.GetUSER_EVA_NEW( {Parameter.BASENO}, {Parameter.PG_TYPE})\r\nwhere SNO={SNO}";
		// The delete runs before the inserts, so pressing Calculate or Save repeatedly rewrites
		// the temporary rows instead of adding duplicates.
		SQL1.BeforeSQL = "delete from T_NRSS_U_EVA_NEWVA\r\nwhere Base_NO=upper({Parameter.BASENO}) and TYPE={Parameter.PG_TYPE}";
		SQL1.AfterSQL = "";
		SQL1.ParentDataSource = "Q1";
		// Together with ParentDataSource "Q1", this ties the statement to every row of Q1 rather
		// than only the current one.
		SQL1.Type = SQL.ParentDataSourceType.AllRows;
		
		// Every object must be registered with addDBChild before this loop; an object added after
		// it would never be initialised.
		for (IData db : getDBList())
		{
			// Init runs once per registered query or statement, after all properties have been
			// set.
			db.Init();
		}		
		// #endregion 数据对象初始化
		
		// #region 界面控件初始化
Timer DataPage_Timer1 = new Timer(getContext());
// The timer carries the load chain as its command; it is added both as a visual child and to the
// execution list.
addVChild(DataPage_Timer1);
getExeList().add(DataPage_Timer1);
// Sleep and delay are both 0 and setRun(false) is applied; these values are set before the command
// is configured.
DataPage_Timer1.setSleepTime(0);
DataPage_Timer1.setDelayTime(0);
DataPage_Timer1.setRun(false);
		
DataPage_Timer1.getCommand().setName("");
DataPage_Timer1.getCommand().setIcon(8);
// The load chain is LOG_IN, BASENO, QVALUE, a value copy and Q1, each linked to the next with
// setNextAction as well as being added to the command's action list.
DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation1.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
// BASENO is opened early because the header text, Q_JS and Save's permission check all read its
// single row.
DataPage_Timer1_Command_Ation2.addItem(BASENO, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation2.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
// Each setNextAction call links the previous step to the one just built; reordering these calls
// changes the order in which data is loaded.
DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), false, "");
DataPage_Timer1_Command_Ation3.addItem(QVALUE, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation3.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
// Copies the stored score into Parameter.JZPG; it must follow the QVALUE step, because
// {QVALUE.PG_POINT} is only filled once that query is open.
IAction DataPage_Timer1_Command_Ation4 = new SetValueAction("DataPage_Timer1_Command_Ation4", this, DataPage_Timer1.getCommand(), "Parameter", "JZPG", "{QVALUE.PG_POINT}", "", "", "", 0);
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
DataAction DataPage_Timer1_Command_Ation5 = new DataAction("DataPage_Timer1_Command_Ation5", this, DataPage_Timer1.getCommand(), false, "");
// Q1 opens last, so the repeater fills after the base details and the stored score are in place.
DataPage_Timer1_Command_Ation5.addItem(Q1, IData.DataActionType.Open);
DataPage_Timer1_Command_Ation5.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
// The timer is loaded after its whole action chain exists.
DataPage_Timer1.DoLoad();
// From here on the layout uses design units on a 300-wide page; sizes pass through getChildWidth
// and getChildHeight before going into layout params.
this.setBackgroundColor(Color.argb(255, 255, 255, 255));
// Root panel, 300 by 523; the sections below stack inside it: title 0-40, base bar 40-65, column
// headers 65-99, list 99-410, footer 410-523.
Panel UI_Panel1 = new Panel(getContext());
addChild(UI_Panel1);
registerControl("UI_Panel1", UI_Panel1);
UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
// setWidth/setHeight and the layout params below carry the same size, so a resize must change
// both.
UI_Panel1.setWidth(300.0);
UI_Panel1.setHeight(523.0);
UI_Panel1.setVisibility(View.VISIBLE);
RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
rp.width = getChildWidth(Math.round(300.0f));
rp.height = getChildHeight(Math.round(523.0f));
rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
UI_Panel1.setLayoutParams(rp);
UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
// Each control calls DoLoad once all of its properties are set.
UI_Panel1.DoLoad();

// Title background image covering the top 40 units; the close button and the title label are drawn
// over it.
Image UI_Image1 = new Image(getContext());
UI_Panel1.addChild(UI_Image1);
registerControl("UI_Image1", UI_Image1);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
rp1.width = getChildWidth(Math.round(300.0f));
rp1.height = getChildHeight(Math.round(40.0f));
rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
UI_Image1.setLayoutParams(rp1);
UI_Image1.setVisibility(View.VISIBLE);
UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
// Any exception while reading or decoding the resource is caught, so the header image never stops
// the rest of the layout from being built.
try
{
	InputStream is = getResources().openRawResource(R.raw.i000004);
	UI_Image1.setBmp(BitmapFactory.decodeStream(is));
	// The stream is closed once the bitmap is decoded; BitmapFactory reads the whole stream during
	// decodeStream.
	is.close();
}
catch (Exception e)
{

}
UI_Image1.DoLoad();

// Title label from x 50 to 250, clear of the close button at x 2-42.
Label UI_Label1 = new Label(getContext());
UI_Panel1.addChild(UI_Label1);
registerControl("UI_Label1", UI_Label1);
RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
rp2.width = getChildWidth(Math.round(200.0f));
rp2.height = getChildHeight(Math.round(40.0f));
rp2.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
UI_Label1.setLayoutParams(rp2);
UI_Label1.setVisibility(View.VISIBLE);
UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
UI_Label1.setFontSize(getFontSize(14.0f));
// The text reads "⑤ negative store-site indicators".
UI_Label1.setText("⑤负面的店址指标");
UI_Label1.DoLoad();

// Transparent 40 by 38 button in the title's top-left corner; it has no text and relies on the
// image behind it.
Button UI_Button1 = new Button(getContext());
UI_Panel1.addChild(UI_Button1);
registerControl("UI_Button1", UI_Button1);
RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
rp3.width = getChildWidth(Math.round(40.0f));
rp3.height = getChildHeight(Math.round(38.0f));
rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
UI_Button1.setLayoutParams(rp3);
UI_Button1.setVisibility(View.VISIBLE);
UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
UI_Button1.setFontSize(getFontSize(12.0f));
UI_Button1.getCommand().setName("");
UI_Button1.getCommand().setIcon(8);
// Close chain: DEL_T, then LOG_OUT, then CloseAction, so the temporary rows are cleared and the
// close is logged before the view goes away.
DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
UI_Button1_Command_Ation1.addItem(DEL_T, IData.DataActionType.Open);
UI_Button1_Command_Ation1.DoLoad();
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
DataAction UI_Button1_Command_Ation2 = new DataAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), false, "");
UI_Button1_Command_Ation2.addItem(LOG_OUT, IData.DataActionType.Open);
UI_Button1_Command_Ation2.DoLoad();
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
// Last step of the close chain; it runs only after both data steps.
IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3", this, UI_Button1.getCommand(), 0);
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
UI_Button1.DoLoad();

// Green bar at y 40, height 25, holding the base name and the indicator-note link.
Panel UI_Panel2 = new Panel(getContext());
UI_Panel1.addChild(UI_Panel2);
registerControl("UI_Panel2", UI_Panel2);
UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
UI_Panel2.setWidth(300.0);
UI_Panel2.setHeight(25.0);
UI_Panel2.setVisibility(View.VISIBLE);
RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
rp4.width = getChildWidth(Math.round(300.0f));
rp4.height = getChildHeight(Math.round(25.0f));
rp4.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
UI_Panel2.setLayoutParams(rp4);
UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Panel2.DoLoad();

// Shows MC from the BASENO query; it stays empty until the load chain has opened that query.
DBText UI_DBText1 = new DBText(getContext());
UI_Panel2.addChild(UI_DBText1);
registerControl("UI_DBText1", UI_DBText1);
RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
rp5.width = getChildWidth(Math.round(200.0f));
rp5.height = getChildHeight(Math.round(25.0f));
rp5.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
UI_DBText1.setLayoutParams(rp5);
UI_DBText1.setVisibility(View.VISIBLE);
UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
UI_DBText1.setFontSize(getFontSize(10.0f));
UI_DBText1.setHorizontalAlignment(3);
UI_DBText1.setDataSource("BASENO");
UI_DBText1.setField("MC");
UI_DBText1.DoLoad();

// Right-aligned link text from x 220 to 300; the transparent btn_DSC laid over it takes the tap.
Label lbl_DSC = new Label(getContext());
UI_Panel2.addChild(lbl_DSC);
registerControl("lbl_DSC", lbl_DSC);
RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)lbl_DSC.getLayoutParams();
rp6.width = getChildWidth(Math.round(80.0f));
rp6.height = getChildHeight(Math.round(25.0f));
rp6.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
lbl_DSC.setLayoutParams(rp6);
lbl_DSC.setVisibility(View.VISIBLE);
lbl_DSC.setBackgroundColor(Color.argb(0, 255, 255, 255));
lbl_DSC.setBorderColor(Color.argb(255, 169, 169, 169));
lbl_DSC.setPadding(Convert.convertToThickness("2,2,2,2"));
lbl_DSC.setFontColor(Color.argb(255, 134, 83, 31));
lbl_DSC.setFontSize(getFontSize(10.0f));
lbl_DSC.setHorizontalAlignment(3);
// The text reads "indicator notes>>".
lbl_DSC.setText("指标说明>>");
lbl_DSC.DoLoad();

// Transparent button from x 184 to 296 (184 + 112), covering the link text so a tap anywhere on it
// opens the notes module.
Button btn_DSC = new Button(getContext());
UI_Panel2.addChild(btn_DSC);
registerControl("btn_DSC", btn_DSC);
RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)btn_DSC.getLayoutParams();
rp7.width = getChildWidth(Math.round(112.0f));
rp7.height = getChildHeight(Math.round(22.0f));
rp7.setMargins(getChildWidth(184), getChildHeight(2), 0, 0);
btn_DSC.setLayoutParams(rp7);
btn_DSC.setVisibility(View.VISIBLE);
btn_DSC.setBackground(Color.argb(0, 0, 0, 0));
btn_DSC.setBorderColor(Color.argb(255, 0, 0, 0));
btn_DSC.setFontSize(getFontSize(12.0f));
btn_DSC.getCommand().setName("");
btn_DSC.getCommand().setIcon(8);
// Opens another module, passing the current evaluation type as PG_TYPE; the module identifier
// string is used as it stands.
IAction btn_DSC_Command_Ation1 = new ModuleAction("btn_DSC_Command_Ation1", this, btn_DSC.getCommand(), 0, "8311c6bfcaf644febd827b42ef37a513", "", "", "Open", "PG_TYPE={Parameter.PG_TYPE}", ModuleAction.ModuleParamType.String, 0);
btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation1);
btn_DSC.DoLoad();

// Column header over the indicator names, x 0-180, matching the name area of each row.
Label UI_Label3 = new Label(getContext());
UI_Panel1.addChild(UI_Label3);
registerControl("UI_Label3", UI_Label3);
RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
rp8.width = getChildWidth(Math.round(180.0f));
rp8.height = getChildHeight(Math.round(34.0f));
rp8.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
UI_Label3.setLayoutParams(rp8);
UI_Label3.setVisibility(View.VISIBLE);
UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
UI_Label3.setBorderColor(Color.argb(255, 255, 255, 255));
UI_Label3.setBorder(Convert.convertToThickness("0,0,1,0"));
UI_Label3.setPadding(Convert.convertToThickness("3,3,3,3"));
UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
UI_Label3.setFontSize(getFontSize(10.0f));
UI_Label3.setBold(true);
// The text reads "indicator factors".
UI_Label3.setText("指标因素");
UI_Label3.DoLoad();

// Column header over the grade buttons, x 180-300, matching the radio buttons that start at x 185
// in each row.
Label UI_Label4 = new Label(getContext());
UI_Panel1.addChild(UI_Label4);
registerControl("UI_Label4", UI_Label4);
RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
rp9.width = getChildWidth(Math.round(120.0f));
rp9.height = getChildHeight(Math.round(34.0f));
rp9.setMargins(getChildWidth(180), getChildHeight(65), 0, 0);
UI_Label4.setLayoutParams(rp9);
UI_Label4.setVisibility(View.VISIBLE);
UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
UI_Label4.setPadding(Convert.convertToThickness("3,3,3,3"));
UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
UI_Label4.setFontSize(getFontSize(10.0f));
UI_Label4.setBold(true);
// The text reads "negative score (0-2)".
UI_Label4.setText("负分数（0-2）");
UI_Label4.DoLoad();

// Footer panel at y 410 with height 113, ending at 523, the root panel's bottom; it holds the
// subtotal, the hint and the two action buttons.
Panel UI_Panel3 = new Panel(getContext());
UI_Panel1.addChild(UI_Panel3);
registerControl("UI_Panel3", UI_Panel3);
UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
UI_Panel3.setWidth(300.0);
UI_Panel3.setHeight(113.0);
UI_Panel3.setVisibility(View.VISIBLE);
RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
rp10.width = getChildWidth(Math.round(300.0f));
rp10.height = getChildHeight(Math.round(113.0f));
rp10.setMargins(getChildWidth(0), getChildHeight(410), 0, 0);
UI_Panel3.setLayoutParams(rp10);
UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Panel3.DoLoad();

// Subtotal caption across the footer's top 20 units; UI_DBText2 sits on its right part from x 130.
Label UI_Label5 = new Label(getContext());
UI_Panel3.addChild(UI_Label5);
registerControl("UI_Label5", UI_Label5);
RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
rp11.width = getChildWidth(Math.round(300.0f));
rp11.height = getChildHeight(Math.round(20.0f));
rp11.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
UI_Label5.setLayoutParams(rp11);
UI_Label5.setVisibility(View.VISIBLE);
UI_Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label5.setBorder(Convert.convertToThickness("0,2,0,0"));
UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label5.setFontColor(Color.argb(255, 112, 112, 112));
UI_Label5.setFontSize(getFontSize(11.0f));
UI_Label5.setBold(true);
UI_Label5.setHorizontalAlignment(3);
// The text reads "subtotal points (full score -14):".
UI_Label5.setText("小计得点（满分-14）：");
UI_Label5.DoLoad();

// Displays Parameter.JZPG, so it shows the stored score after loading and the computed one after
// Calculate or Save.
DBText UI_DBText2 = new DBText(getContext());
UI_Panel3.addChild(UI_DBText2);
registerControl("UI_DBText2", UI_DBText2);
RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
rp12.width = getChildWidth(Math.round(150.0f));
rp12.height = getChildHeight(Math.round(20.0f));
rp12.setMargins(getChildWidth(130), getChildHeight(0), 0, 0);
UI_DBText2.setLayoutParams(rp12);
UI_DBText2.setVisibility(View.VISIBLE);
UI_DBText2.setBackground(Color.argb(0, 0, 0, 0));
UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_DBText2.setFontColor(Color.argb(255, 134, 83, 31));
UI_DBText2.setFontSize(getFontSize(11.0f));
UI_DBText2.setBold(true);
UI_DBText2.setHorizontalAlignment(3);
UI_DBText2.setDataSource("Parameter");
UI_DBText2.setField("JZPG");
UI_DBText2.DoLoad();

// Calculate button, x 10-145 at y 75 within the footer.
Button UI_Button2 = new Button(getContext());
UI_Panel3.addChild(UI_Button2);
registerControl("UI_Button2", UI_Button2);
RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
rp13.width = getChildWidth(Math.round(135.0f));
rp13.height = getChildHeight(Math.round(32.0f));
rp13.setMargins(getChildWidth(10), getChildHeight(75), 0, 0);
UI_Button2.setLayoutParams(rp13);
UI_Button2.setVisibility(View.VISIBLE);
UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
UI_Button2.setFontSize(getFontSize(11.0f));
UI_Button2.setText("计算");
UI_Button2.setRadius(5);
UI_Button2.getCommand().setName("");
UI_Button2.getCommand().setIcon(8);
// Calculate chain: SQL1 writes the on-screen grades to the temporary table, CHECK rejects any
// negative grade, Q_JS totals them, then JZPG and ZJ are copied into the parameters. SQL1 must
// come first, because CHECK and Q_JS read only the temporary table. Nothing here touches the
// permanent table.
DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
UI_Button2_Command_Ation1.addItem(SQL1, IData.DataActionType.Open);
UI_Button2_Command_Ation1.DoLoad();
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), false, "");
UI_Button2_Command_Ation2.addItem(CHECK, IData.DataActionType.Open);
UI_Button2_Command_Ation2.DoLoad();
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
DataAction UI_Button2_Command_Ation3 = new DataAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), false, "");
UI_Button2_Command_Ation3.addItem(Q_JS, IData.DataActionType.Open);
UI_Button2_Command_Ation3.DoLoad();
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
// The two value copies read Q_JS's single row, so they stay after the Q_JS step.
IAction UI_Button2_Command_Ation4 = new SetValueAction("UI_Button2_Command_Ation4", this, UI_Button2.getCommand(), "Parameter", "JZPG", "{Q_JS.JZPG}", "", "", "", 0);
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
// ZJ receives the score description computed by Q_JS.
IAction UI_Button2_Command_Ation5 = new SetValueAction("UI_Button2_Command_Ation5", this, UI_Button2.getCommand(), "Parameter", "ZJ", "{Q_JS.ZJ}", "", "", "", 0);
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
UI_Button2.DoLoad();

// Save button, x 155-290 at y 75 within the footer.
Button UI_Button3 = new Button(getContext());
UI_Panel3.addChild(UI_Button3);
registerControl("UI_Button3", UI_Button3);
RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
rp14.width = getChildWidth(Math.round(135.0f));
rp14.height = getChildHeight(Math.round(32.0f));
rp14.setMargins(getChildWidth(155), getChildHeight(75), 0, 0);
UI_Button3.setLayoutParams(rp14);
UI_Button3.setVisibility(View.VISIBLE);
UI_Button3.setBackground(Color.argb(255, 212, 235, 203));
UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));
UI_Button3.setFontSize(getFontSize(11.0f));
UI_Button3.setText("保存");
UI_Button3.setRadius(5);
UI_Button3.getCommand().setName("");
UI_Button3.getCommand().setIcon(8);
// Permission gate: when BASENO.ISMOF equals 0 the true branch shows MOFDSC in a dialog and then
// stops, so the save steps linked after this judge run only when ISMOF is not 0.
JudgeAction UI_Button3_Command_Ation1 = new JudgeAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), "{BASENO.ISMOF}==0");
IAction UI_Button3_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation1_Command_TAtion1", this, UI_Button3.getCommand(), "{BASENO.MOFDSC}", 0, 1);
UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion1);
// Ends the command so none of the save steps run after the dialog.
IAction UI_Button3_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation1_Command_TAtion2", this, UI_Button3.getCommand());
UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion2);
UI_Button3_Command_Ation1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation1_Command_TAtion2);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
// From here the Save chain repeats the Calculate steps in the same order, so the score saved is
// always freshly computed from the current selections.
DataAction UI_Button3_Command_Ation2 = new DataAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), false, "");
UI_Button3_Command_Ation2.addItem(SQL1, IData.DataActionType.Open);
UI_Button3_Command_Ation2.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
DataAction UI_Button3_Command_Ation3 = new DataAction("UI_Button3_Command_Ation3", this, UI_Button3.getCommand(), false, "");
UI_Button3_Command_Ation3.addItem(CHECK, IData.DataActionType.Open);
UI_Button3_Command_Ation3.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
DataAction UI_Button3_Command_Ation4 = new DataAction("UI_Button3_Command_Ation4", this, UI_Button3.getCommand(), false, "");
UI_Button3_Command_Ation4.addItem(Q_JS, IData.DataActionType.Open);
UI_Button3_Command_Ation4.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
IAction UI_Button3_Command_Ation5 = new SetValueAction("UI_Button3_Command_Ation5", this, UI_Button3.getCommand(), "Parameter", "JZPG", "{Q_JS.JZPG}", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
IAction UI_Button3_Command_Ation6 = new SetValueAction("UI_Button3_Command_Ation6", this, UI_Button3.getCommand(), "Parameter", "ZJ", "{Q_JS.ZJ}", "", "", "", 0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
// insert runs only after JZPG is set, because its final update writes {Parameter.JZPG} into
// EVA_NEW5.
DataAction UI_Button3_Command_Ation7 = new DataAction("UI_Button3_Command_Ation7", this, UI_Button3.getCommand(), false, "");
UI_Button3_Command_Ation7.addItem(insert, IData.DataActionType.Open);
UI_Button3_Command_Ation7.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
// The text reads "saved successfully!"; it comes after insert in the chain.
IAction UI_Button3_Command_Ation8 = new ConfirmAction("UI_Button3_Command_Ation8", this, UI_Button3.getCommand(), "保存成功！", 0, 1);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation8);
UI_Button3_Command_Ation7.setNextAction(UI_Button3_Command_Ation8);
DataAction UI_Button3_Command_Ation9 = new DataAction("UI_Button3_Command_Ation9", this, UI_Button3.getCommand(), false, "");
// The submission is logged as the final step, after the success dialog.
UI_Button3_Command_Ation9.addItem(LOG_1, IData.DataActionType.Open);
UI_Button3_Command_Ation9.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation9);
UI_Button3_Command_Ation8.setNextAction(UI_Button3_Command_Ation9);
UI_Button3.DoLoad();

// Hint line at y 50 in the footer, between the subtotal and the buttons.
Label UI_Label13 = new Label(getContext());
UI_Panel3.addChild(UI_Label13);
registerControl("UI_Label13", UI_Label13);
RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
rp15.width = getChildWidth(Math.round(300.0f));
rp15.height = getChildHeight(Math.round(20.0f));
rp15.setMargins(getChildWidth(0), getChildHeight(50), 0, 0);
UI_Label13.setLayoutParams(rp15);
UI_Label13.setVisibility(View.VISIBLE);
UI_Label13.setBackgroundColor(Color.argb(0, 0, 0, 0));
UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
UI_Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label13.setFontColor(Color.argb(255, 25, 110, 48));
UI_Label13.setFontSize(getFontSize(10.0f));
UI_Label13.setBold(true);
UI_Label13.setHorizontalAlignment(3);
// The text reads "tap an item title to view that item's note".
UI_Label13.setText("  *点击项目标题，可查看该项目的注释说明。");
UI_Label13.DoLoad();

// Scrolling list area from y 99 with height 311, ending at 410 where the footer starts.
VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
UI_Panel1.addChild(UI_VerticalScrollView1);
registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
UI_VerticalScrollView1.setVisibility(View.VISIBLE);
RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
rp16.width = getChildWidth(Math.round(300.0f));
rp16.height = getChildHeight(Math.round(311.0f));
rp16.setMargins(getChildWidth(0), getChildHeight(99), 0, 0);
UI_VerticalScrollView1.setLayoutParams(rp16);
UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
UI_VerticalScrollView1.DoLoad();

// Repeater bound to Q1; each item is 31 units high, and the texts below cover loading, empty and
// no-more-data states.
Repeater UI_Repeater1 = new Repeater(getContext());
UI_VerticalScrollView1.addChild(UI_Repeater1);
registerControl("UI_Repeater1", UI_Repeater1);
RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
rp17.width = getChildWidth(Math.round(300.0f));
rp17.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
rp17.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
UI_Repeater1.setLayoutParams(rp17);
UI_Repeater1.setWidth(300);
UI_Repeater1.setHeight(31);
UI_Repeater1.setMargin( 0, 0, 0, 0);
UI_Repeater1.setTextWidth(0);
UI_Repeater1.setMyOrientation(1);
UI_Repeater1.setAddDataText("点击加载更多数据");
UI_Repeater1.setLoadingText("正在装载数据......");
UI_Repeater1.setNoDataText("没有数据");
UI_Repeater1.setNoMoreDataText("没有更多数据");
UI_Repeater1.setDataSource("Q1");
UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
UI_Repeater1.setFontSize(getFontSize(12.0f));
UI_Repeater1.DoLoad();
// Builds the controls of each row as the repeater loads it; every item gets its own control
// instances, registered on the item, so names such as UI_RadioButton1 repeat per row.
UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
@Override
public void onRepeaterItemLoad(RepeaterItem item)
{
item.setMyOrientation(1);
// Items can be selected, and the selected one is drawn with a translucent green background.
item.setSelectedBackground(Color.argb(136, 133, 209, 147));
item.setIntervalBackground(Color.argb(0, 255, 255, 255));
item.setDataSource("Q1");
item.setAllowSelected(true);
LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
// Row height 31 matches the repeater's setHeight(31) and the separator line at y 30 with height 1.
lp.height = item.getView().getChildHeight(Math.round(31.0f));
item.setLayoutParams(lp);

// Grade picker from x 185 to 300, under the score column header.
RadioButton UI_RadioButton1 = new RadioButton(item.getView().getContext());
item.addChild(UI_RadioButton1);
item.registerControl("UI_RadioButton1", UI_RadioButton1);
RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_RadioButton1.getLayoutParams();
rp.width = item.getView().getChildWidth(Math.round(115.0f));
rp.height = item.getView().getChildHeight(Math.round(25.0f));
rp.setMargins(item.getView().getChildWidth(185), item.getView().getChildHeight(5), 0, 0);
UI_RadioButton1.setLayoutParams(rp);
UI_RadioButton1.setFontColor(Color.argb(255, 25, 110, 48));
UI_RadioButton1.setFontSize(item.getView().getFontSize(10.0f));
UI_RadioButton1.setVisibility(View.VISIBLE);
UI_RadioButton1.setOrientation(LinearLayout.HORIZONTAL);
UI_RadioButton1.setSpace(6);
// Options come from the dictionary named XZPG_NEW_5, with base, type and this row's SNO passed in;
// binding to Q1.GRADE means a pick changes the row's grade, which SQL1 later copies into the
// temporary table.
UI_RadioButton1.setDictionary("XZPG_NEW_5");UI_RadioButton1.setParameter("{BASENO}={Parameter.BASENO};{TYPE}={Parameter.PG_TYPE};{SNO}={Q1.SNO}");
UI_RadioButton1.setDataSource("Q1");
UI_RadioButton1.setField("GRADE");
UI_RadioButton1.DoLoad();

// One-unit grey line at y 30 that separates rows.
Label UI_Label8 = new Label(item.getView().getContext());
item.addChild(UI_Label8);
item.registerControl("UI_Label8", UI_Label8);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
rp1.width = item.getView().getChildWidth(Math.round(300.0f));
rp1.height = item.getView().getChildHeight(Math.round(1.0f));
rp1.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(30), 0, 0);
UI_Label8.setLayoutParams(rp1);
UI_Label8.setVisibility(View.VISIBLE);
UI_Label8.setBackgroundColor(Color.argb(255, 169, 169, 169));
UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label8.setBorder(Convert.convertToThickness("0,0,0,2"));
UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label8.setFontColor(Color.argb(255, 85, 85, 85));
UI_Label8.setFontSize(item.getView().getFontSize(12.0f));
UI_Label8.DoLoad();

// Empty 30 by 30 cell with the pale yellow background, behind the left edge of the name text.
Label UI_Label6 = new Label(item.getView().getContext());
item.addChild(UI_Label6);
item.registerControl("UI_Label6", UI_Label6);
RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
rp2.width = item.getView().getChildWidth(Math.round(30.0f));
rp2.height = item.getView().getChildHeight(Math.round(30.0f));
rp2.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
UI_Label6.setLayoutParams(rp2);
UI_Label6.setVisibility(View.VISIBLE);
UI_Label6.setBackgroundColor(Color.argb(255, 255, 253, 217));
UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label6.setFontColor(Color.argb(255, 85, 85, 85));
UI_Label6.setFontSize(item.getView().getFontSize(12.0f));
UI_Label6.DoLoad();

// Indicator name from Q1.PROJECT_NAME, x 10-180, in the name column.
DBText UI_DBText4 = new DBText(item.getView().getContext());
item.addChild(UI_DBText4);
item.registerControl("UI_DBText4", UI_DBText4);
RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
rp3.width = item.getView().getChildWidth(Math.round(170.0f));
rp3.height = item.getView().getChildHeight(Math.round(30.0f));
rp3.setMargins(item.getView().getChildWidth(10), item.getView().getChildHeight(0), 0, 0);
UI_DBText4.setLayoutParams(rp3);
UI_DBText4.setVisibility(View.VISIBLE);
UI_DBText4.setBackground(Color.argb(255, 255, 253, 217));
UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
UI_DBText4.setBorder(Convert.convertToThickness("0,0,1,0"));
UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_DBText4.setFontColor(Color.argb(255, 25, 110, 48));
UI_DBText4.setFontSize(item.getView().getFontSize(10.0f));
UI_DBText4.setBold(true);
UI_DBText4.setHorizontalAlignment(3);
UI_DBText4.setDataSource("Q1");
UI_DBText4.setField("PROJECT_NAME");
UI_DBText4.DoLoad();

// Transparent button from x 5 to 180 over the name text, so tapping a name opens its note.
Button UI_Button5 = new Button(item.getView().getContext());
item.addChild(UI_Button5);
item.registerControl("UI_Button5", UI_Button5);
RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
rp4.width = item.getView().getChildWidth(Math.round(175.0f));
rp4.height = item.getView().getChildHeight(Math.round(28.0f));
rp4.setMargins(item.getView().getChildWidth(5), item.getView().getChildHeight(0), 0, 0);
UI_Button5.setLayoutParams(rp4);
UI_Button5.setVisibility(View.VISIBLE);
UI_Button5.setBackground(Color.argb(0, 238, 238, 238));
UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
UI_Button5.setFontSize(item.getView().getFontSize(10.0f));
UI_Button5.getCommand().setName("");
UI_Button5.getCommand().setIcon(8);
// The row's actions are owned by item.getView() rather than by this view.
DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1", item.getView(), UI_Button5.getCommand(), false, "");
// Logs the note view first, naming the project from Q1's current row.
UI_Button5_Command_Ation1.addItem(LOG_READ_DSC, IData.DataActionType.Open);
UI_Button5_Command_Ation1.DoLoad();
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
JudgeAction UI_Button5_Command_Ation2 = new JudgeAction("UI_Button5_Command_Ation2", item.getView(), UI_Button5.getCommand(), "{Parameter.AppPlatform}==iOS");
// SubPage1 is a field built at construction, so it already exists when a row's actions are
// created.
IAction UI_Button5_Command_Ation2_Command_TAtion1 = new SubPageAction("UI_Button5_Command_Ation2_Command_TAtion1", item.getView(), UI_Button5.getCommand(), SubPage1, 0);
UI_Button5_Command_Ation2.getTrueActions().add(UI_Button5_Command_Ation2_Command_TAtion1);
IAction UI_Button5_Command_Ation2_Command_FAtion1 = new ConfirmAction("UI_Button5_Command_Ation2_Command_FAtion1", item.getView(), UI_Button5.getCommand(), "{Q1.DSC}", 0, 1);
UI_Button5_Command_Ation2.getFalseActions().add(UI_Button5_Command_Ation2_Command_FAtion1);
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
UI_Button5.DoLoad();
// The item loads after all of its child controls are configured.
item.DoLoad();
}
});

// Small hint text at y 84, under the factor header inside its lower part, x 0-180.
Label UI_Label2 = new Label(getContext());
UI_Panel1.addChild(UI_Label2);
registerControl("UI_Label2", UI_Label2);
RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
rp18.width = getChildWidth(Math.round(180.0f));
rp18.height = getChildHeight(Math.round(16.0f));
rp18.setMargins(getChildWidth(0), getChildHeight(84), 0, 0);
UI_Label2.setLayoutParams(rp18);
UI_Label2.setVisibility(View.VISIBLE);
UI_Label2.setBackgroundColor(Color.argb(0, 0, 0, 0));
UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
UI_Label2.setFontSize(getFontSize(8.0f));
UI_Label2.setBold(true);
// The text reads "(tap an individual indicator to view its note)".
UI_Label2.setText("（点击个别指标查看注释）");
UI_Label2.DoLoad();
		// #endregion 界面控件初始化
		
		// #region 子界面初始化
		addChild(SubPage0);		
		// Each sub-page is attached to the view before its controls are built by its own init
		// method.
		SubPage0InitLayout();
		addChild(SubPage1);		
		// SubPage1 is the note pop-up that the rows' note buttons use.
		SubPage1InitLayout();
		// #endregion 子界面初始化
	}
	// #endregion 界面布局初始化
	
	// #region 子界面初始化
	SubPage SubPage0 = new SubPage(getContext());
	
	/**
	 * Builds SubPage0, a full-page translucent overlay with a 280 by 290 box at (10, 90): a title
	 * bar, a text area showing Q_UA.VIPDSC, and two buttons side by side at y 250, one closing the
	 * overlay and one leaving the page for another module.
	 */
	public void SubPage0InitLayout()
{
// Alpha 85 makes the grey overlay translucent, so the page behind stays visible.
this.SubPage0.setBackground(Color.argb(85, 85, 85, 85));
RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
SubPage0.setLayoutParams(rp);
SubPage0.DoLoad();

Panel Panel1 = new Panel(getContext());
SubPage0.addChild(Panel1);
SubPage0.registerControl("Panel1", Panel1);
Panel1.setBackground(Color.argb(0, 255, 255, 255));
Panel1.setWidth(280.0);
Panel1.setHeight(290.0);
Panel1.setVisibility(View.VISIBLE);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
rp1.width = getChildWidth(Math.round(280.0f));
rp1.height = getChildHeight(Math.round(290.0f));
rp1.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);
Panel1.setLayoutParams(rp1);
Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
Panel1.DoLoad();

// Title bar for the box, y 1-36; the text reads "permission notice".
Label Label1 = new Label(getContext());
Panel1.addChild(Label1);
SubPage0.registerControl("Label1", Label1);
RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
rp2.width = getChildWidth(Math.round(280.0f));
rp2.height = getChildHeight(Math.round(35.0f));
rp2.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
Label1.setLayoutParams(rp2);
Label1.setVisibility(View.VISIBLE);
Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
Label1.setBorderColor(Color.argb(255, 169, 169, 169));
Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
Label1.setFontColor(Color.argb(255, 255, 255, 255));
Label1.setFontSize(getFontSize(12.0f));
Label1.setBold(true);
Label1.setText("权限提示");
Label1.DoLoad();

// Left button, x 0-140; its text reads "close".
Button Button1 = new Button(getContext());
Panel1.addChild(Button1);
SubPage0.registerControl("Button1", Button1);
RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
rp3.width = getChildWidth(Math.round(140.0f));
rp3.height = getChildHeight(Math.round(40.0f));
rp3.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
Button1.setLayoutParams(rp3);
Button1.setVisibility(View.VISIBLE);
Button1.setBackground(Color.argb(255, 184, 184, 184));
Button1.setBorderColor(Color.argb(255, 0, 0, 0));
Button1.setFontColor(Color.argb(255, 255, 255, 255));
Button1.setFontSize(getFontSize(11.0f));
Button1.setText("关闭");
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
// Acts on SubPage0 itself, so the button dismisses the overlay it sits in.
IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage0, 1);
Button1.getCommand().getActions().add(Button1_Command_Ation1);
Button1.DoLoad();

// White area y 35-250 between the title and the buttons.
Panel Panel2 = new Panel(getContext());
Panel1.addChild(Panel2);
SubPage0.registerControl("Panel2", Panel2);
Panel2.setBackground(Color.argb(255, 255, 255, 255));
Panel2.setWidth(280.0);
Panel2.setHeight(215.0);
Panel2.setVisibility(View.VISIBLE);
RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
rp4.width = getChildWidth(Math.round(280.0f));
rp4.height = getChildHeight(Math.round(215.0f));
rp4.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
Panel2.setLayoutParams(rp4);
Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
Panel2.DoLoad();

// Shows VIPDSC from Q_UA; text is aligned to the top of its 200-unit area.
DBText DBText1 = new DBText(getContext());
Panel2.addChild(DBText1);
SubPage0.registerControl("DBText1", DBText1);
RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
rp5.width = getChildWidth(Math.round(275.0f));
rp5.height = getChildHeight(Math.round(200.0f));
rp5.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
DBText1.setLayoutParams(rp5);
DBText1.setLineSpace(1);
DBText1.setVisibility(View.VISIBLE);
DBText1.setBackground(Color.argb(0, 255, 255, 255));
DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
DBText1.setFontColor(Color.argb(255, 85, 85, 85));
DBText1.setFontSize(getFontSize(11.0f));
DBText1.setHorizontalAlignment(3);
DBText1.setVerticalAlignment(48);
DBText1.setDataSource("Q_UA");
DBText1.setField("VIPDSC");
DBText1.DoLoad();

// Right button, x 140-280; its text reads "member upgrade".
Button btn_gotHYSJ = new Button(getContext());
Panel1.addChild(btn_gotHYSJ);
SubPage0.registerControl("btn_gotHYSJ", btn_gotHYSJ);
RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
rp6.width = getChildWidth(Math.round(140.0f));
rp6.height = getChildHeight(Math.round(40.0f));
rp6.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);
btn_gotHYSJ.setLayoutParams(rp6);
btn_gotHYSJ.setVisibility(View.VISIBLE);
btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
btn_gotHYSJ.setFontSize(getFontSize(12.0f));
btn_gotHYSJ.setText("会员升级");
btn_gotHYSJ.getCommand().setName("");
btn_gotHYSJ.getCommand().setIcon(8);
// Closes this view first; the next step then opens another module with no parameters.
IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1", this, btn_gotHYSJ.getCommand(), 0);
btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2", this, btn_gotHYSJ.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
btn_gotHYSJ.DoLoad();
	}
	// #endregion 子界面初始化

	// #region 子界面初始化
	SubPage SubPage1 = new SubPage(getContext());
	
	/**
	 * Builds SubPage1, the note pop-up: a translucent full-page overlay with a 280 by 320 box at
	 * (10, 100) holding a title, a scrolling text of Q1.DSC from Q1's current row, and an OK
	 * button that hides the overlay.
	 */
	public void SubPage1InitLayout()
{
// Same translucent grey overlay as SubPage0.
this.SubPage1.setBackground(Color.argb(85, 85, 85, 85));
RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
SubPage1.setLayoutParams(rp);
SubPage1.DoLoad();

Panel Panel1 = new Panel(getContext());
SubPage1.addChild(Panel1);
SubPage1.registerControl("Panel1", Panel1);
Panel1.setBackground(Color.argb(255, 255, 255, 255));
Panel1.setWidth(280.0);
Panel1.setHeight(320.0);
Panel1.setVisibility(View.VISIBLE);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
rp1.width = getChildWidth(Math.round(280.0f));
rp1.height = getChildHeight(Math.round(320.0f));
rp1.setMargins(getChildWidth(10), getChildHeight(100), 0, 0);
Panel1.setLayoutParams(rp1);
Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
Panel1.DoLoad();

// Full-width button at y 280-320, the bottom of the box; its text reads "OK".
Button Button2 = new Button(getContext());
Panel1.addChild(Button2);
SubPage1.registerControl("Button2", Button2);
RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
rp2.width = getChildWidth(Math.round(280.0f));
rp2.height = getChildHeight(Math.round(40.0f));
rp2.setMargins(getChildWidth(0), getChildHeight(280), 0, 0);
Button2.setLayoutParams(rp2);
Button2.setVisibility(View.VISIBLE);
Button2.setBackground(Color.argb(255, 166, 234, 237));
Button2.setBorderColor(Color.argb(255, 0, 0, 0));
Button2.setFontColor(Color.argb(255, 85, 85, 85));
Button2.setFontSize(getFontSize(11.0f));
Button2.setText("确定");
Button2.getCommand().setName("");
Button2.getCommand().setIcon(8);
// Acts on SubPage1 itself, so the button dismisses the note pop-up.
IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1", this, Button2.getCommand(), SubPage1, 1);
Button2.getCommand().getActions().add(Button2_Command_Ation1);
Button2.DoLoad();

// Scroll area y 36-280, between the title and the button.
VerticalScrollView VerticalScrollView2 = new VerticalScrollView(getContext());
Panel1.addChild(VerticalScrollView2);
SubPage1.registerControl("VerticalScrollView2", VerticalScrollView2);
VerticalScrollView2.setBackgroundColor(Color.argb(255, 255, 255, 255));
VerticalScrollView2.setVisibility(View.VISIBLE);
RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)VerticalScrollView2.getLayoutParams();
rp3.width = getChildWidth(Math.round(280.0f));
rp3.height = getChildHeight(Math.round(244.0f));
rp3.setMargins(getChildWidth(0), getChildHeight(36), 0, 0);
VerticalScrollView2.setLayoutParams(rp3);
VerticalScrollView2.setBorderColor(Color.argb(255, 169, 169, 169));
VerticalScrollView2.DoLoad();

// The height is WRAP_CONTENT with auto-size on, so a long DSC grows the text and scrolls instead
// of being clipped at the 244-unit area.
DBText DBText2 = new DBText(getContext());
VerticalScrollView2.addChild(DBText2);
SubPage1.registerControl("DBText2", DBText2);
RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
rp4.width = getChildWidth(Math.round(280.0f));
rp4.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
rp4.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
DBText2.setLayoutParams(rp4);
DBText2.setAutoSize(true);
DBText2.setLineSpace(1);
DBText2.setVisibility(View.VISIBLE);
DBText2.setBackground(Color.argb(0, 255, 255, 255));
DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
DBText2.setFontColor(Color.argb(255, 85, 85, 85));
DBText2.setFontSize(getFontSize(13.0f));
DBText2.setHorizontalAlignment(3);
DBText2.setVerticalAlignment(48);
// Bound to Q1.DSC, the 【name】: description text built in Q1's SQL for the current row.
DBText2.setDataSource("Q1");
DBText2.setField("DSC");
DBText2.DoLoad();

// Title at the top of the box with a three-unit bottom border in the button's colour; the text
// reads "notice".
Label Label2 = new Label(getContext());
Panel1.addChild(Label2);
SubPage1.registerControl("Label2", Label2);
RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
rp5.width = getChildWidth(Math.round(280.0f));
rp5.height = getChildHeight(Math.round(35.0f));
rp5.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);
Label2.setLayoutParams(rp5);
Label2.setVisibility(View.VISIBLE);
Label2.setBackgroundColor(Color.argb(255, 255, 255, 255));
Label2.setBorderColor(Color.argb(255, 166, 234, 237));
Label2.setBorder(Convert.convertToThickness("0,0,0,3"));
Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
Label2.setFontColor(Color.argb(255, 85, 85, 85));
Label2.setFontSize(getFontSize(14.0f));
Label2.setBold(true);
Label2.setHorizontalAlignment(3);
Label2.setText(" 提示");
Label2.DoLoad();
	}
	// #endregion 子界面初始化

	
}
