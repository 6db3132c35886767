/*
 * Builds one data-entry screen: a scrollable list of indicator items where each item gets a grade
 * from a radio group, then a calculate action and a save action that total those grades and write
 * them back to the database. The SQL and Query objects declared as fields are registered and
 * initialised first. The controls then bind to them by name strings such as "Q1" or "Parameter",
 * and their command chains run them in a fixed order. The shared state is the page Parameter
 * record, which holds the keys BASENO, PG_TYPE and UserNo and the results JZPG and ZJ, plus the
 * scratch table T_NRSS_U_EVA_NEWVA. That table holds the unsaved grades between calculating and
 * saving. On open, a timer chain logs the visit, loads the base record and any saved score, then
 * loads the item list.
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
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * One page of the View engine; its whole layout, data wiring and event chains are set up in
 * initLayout, plus one builder method for each of the two overlay sub-pages.
 */
public class View8c9e2ac1a5ca471dbda42b6b1808d148 extends View {

	/**
	 * The item list: one row per indicator for the current BASENO and PG_TYPE, ordered by SNO,
	 * carrying the current GRADE that the repeater radio buttons read and write.
	 */
	final Query Q1 = new Query(getContext());
	/**
	 * Final commit used by Save: it copies the scratch grades into the permanent table and stores
	 * the total on the base record.
	 */
	final SQL insert = new SQL(getContext());
	/**
	 * Validation run after the scratch table is filled; it raises a database error if any item
	 * still has grade 0.
	 */
	final SQL CHECK = new SQL(getContext());
	/**
	 * Base-record lookup whose OCFLAG feeds the score description, whose MC fills the header bar,
	 * and whose ISMOF/MOFDSC gate the Save button.
	 */
	final Query BASENO = new Query(getContext());
	/**
	 * Row-by-row writer that copies every Q1 row, with its chosen GRADE, into the scratch table.
	 */
	final SQL SQL1 = new SQL(getContext());
	/**
	 * Computes the grade total JZPG and its text ZJ from the scratch table.
	 */
	final Query Q_JS = new Query(getContext());
	/**
	 * Clears this base and type's scratch rows; the close button runs it so unsaved grades are
	 * discarded.
	 */
	final SQL DEL_T = new SQL(getContext());
	/**
	 * Log entry written when the page is closed through the top-left button.
	 */
	final SQL LOG_OUT = new SQL(getContext());
	/**
	 * Log entry written after a successful save.
	 */
	final SQL LOG_1 = new SQL(getContext());
	/**
	 * Reads the score last saved on the base record, so the subtotal shows it before any
	 * recalculation.
	 */
	final Query QVALUE = new Query(getContext());
	/**
	 * Log entry written when the page's load chain starts.
	 */
	final SQL LOG_IN = new SQL(getContext());
	/**
	 * Access-check lookup whose VIPDSC text fills the permission-prompt sub-page.
	 */
	final Query Q_UA = new Query(getContext());
	/**
	 * Log entry written each time an item title is tapped to read its description.
	 */
	final SQL LOG_READ_DSC = new SQL(getContext());

     /**
      * The constructor only sets colours; initLayout later paints the page white, so the black
      * background set here is replaced once layout runs.
      */
     public View8c9e2ac1a5ca471dbda42b6b1808d148(Context context) {
     	super(context);
		setBackground(Color.argb(255, 0, 0, 0));
		setFontColor(Color.argb(255, 0, 0, 0));
	}

    /**
     * Runs in a fixed order: parameters are declared and loaded, data objects are configured and
     * initialised, and only then are controls and their command chains built. Actions refer to the
     * data objects, and bindings refer to their names, so those objects must exist before the
     * controls are wired.
     */
    @Override
    public void initLayout() {
		getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "ZJ", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "JZPG", "", "", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "MODULECODE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// PG_TYPE is the only parameter given a default, "4"; its caption marks the allowed range
		// as 1 to 5. The same value filters every query and write below, so a page opened with
		// another PG_TYPE reads and writes a different item set.
		getParameter().getFields().add(new IData.Field(getParameter(), "PG_TYPE", "选址评估类型(1-5)", "4", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// Loads the parameter record after all ten fields exist; a field added after this call
		// would not take part in that load.
		getParameter().DoLoad();
		addDBChild(Q1);
		Q1.Name = "Q1";
		Q1.BindDBKey = "";
		Q1.DBKey = "DB";
		Q1.ErrorMessage = true;
		// DSC is built for display as the bracketed name, a colon and the description, with ISNULL
		// turning a missing description into an empty string. For NAME "A" and DSC NULL the result
		// is "【A】:". GRADE is converted to int so that it matches the Int32 field declared below.
		Q1.SQL = "select BASE_NO, NAME as PROJECT_NAME,\r\n       GRADE=convert(int,GRADE), \r\n       DSC= '【'+NAME+'】:'+ISNULL(DSC,''),\r\n       SNO\r\nfrom GetUSER_EVA_NEW({Parameter.BASENO}, {Parameter.PG_TYPE})\r\norder by SNO\r\n";
		Q1.ParentDataSource = "";
		// The declared fields mirror the SELECT columns by name; a column renamed in the SQL
		// without renaming its field here would leave the bound controls empty.
		Q1.getFields().add(new IData.Field(Q1, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "PROJECT_NAME", "PROJECT_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "GRADE", "GRADE", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "SNO", "SNO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// The text is a T-SQL batch: it deletes the permanent rows for this base and type,
		// re-inserts them from the scratch table, then writes Parameter.JZPG into EVA_NEW4.
		// Because it deletes before inserting, saving twice replaces the rows rather than
		// duplicating them. If the scratch table is empty at that moment, the permanent rows are
		// simply removed.
		addDBChild(insert);
		insert.Name = "insert";
		insert.BindDBKey = "";
		insert.DBKey = "DB";
		insert.ErrorMessage = true;
		insert.SQLString = "declare @Base_NO nvarchar(20)\r\nselect @Base_NO = {Parameter.BASENO}\r\n\r\ndelete from NRSS_U_EVA_NEWVA  \r\nwhere Base_NO = @Base_NO and TYPE={Parameter.PG_TYPE}\r\n\r\ninsert into NRSS_U_EVA_NEWVA\r\n      (Base_NO, TYPE, SNO, NAME, GRADE) \r\nselect Base_NO, TYPE, SNO, NAME, GRADE\r\nfrom T_NRSS_U_EVA_NEWVA\r\nwhere Base_NO = @Base_NO and TYPE={Parameter.PG_TYPE}\r\n\r\nupdate NRSS_JP_BASEDATUM \r\n      set EVA_NEW4 = {Parameter.JZPG}\r\nwhere Base_NO = @Base_NO";
		insert.BeforeSQL = "";
		insert.AfterSQL = "";
		insert.ParentDataSource = "";
		insert.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(CHECK);
		CHECK.Name = "CHECK";
		CHECK.BindDBKey = "";
		CHECK.DBKey = "DB";
		CHECK.ErrorMessage = true;
		// When some scratch row has GRADE 0, it numbers the rows by SNO and raises a severity-16
		// error whose message carries the first unrated position. For grades 2, 0, 3 in SNO order,
		// the rows get INO 1, 2, 3, and @Rowno is min(INO where GRADE=0) = 2. With no zero grades
		// the batch does nothing.
		CHECK.SQLString = "declare @Rowno int\r\nIF exists(select top 1 1 from T_NRSS_U_EVA_NEWVA\r\n              where Base_NO = {Parameter.BASENO} and TYPE= {Parameter.PG_TYPE} and GRADE=0 )\r\nBEGIN\r\n   select @Rowno=min(t.INO)\r\n   from (select *,ROW_NUMBER()  over(order by sno) as INO from T_NRSS_U_EVA_NEWVA where Base_NO = {Parameter.BASENO} and TYPE= {Parameter.PG_TYPE}) t\r\n   where t.GRADE=0\r\n   RAISERROR('序号【%i】未选择，不允许计算' ,16,1,@Rowno) WITH NOWAIT\r\nEND";
		CHECK.BeforeSQL = "";
		CHECK.AfterSQL = "";
		CHECK.ParentDataSource = "";
		CHECK.Type = SQL.ParentDataSourceType.AllRows;
		// Fn_APP_GETUSERBASEINFO is called with the base number, two empty strings and the user
		// number; its five columns are declared below with the types the controls and the Save
		// judge expect.
		addDBChild(BASENO);
		BASENO.Name = "BASENO";
		BASENO.BindDBKey = "";
		BASENO.DBKey = "DB";
		BASENO.ErrorMessage = true;
		BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})";
		BASENO.ParentDataSource = "";
		BASENO.getFields().add(new IData.Field(BASENO, "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// ISMOD is declared Int16 while the other flags are Int32, which follows the column type
		// the function returns.
		BASENO.getFields().add(new IData.Field(BASENO, "ISMOD", "ISMOD", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "ISMOF", "ISMOF", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "MOFDSC", "MOFDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		addDBChild(Q_JS);
		Q_JS.Name = "Q_JS";
		Q_JS.BindDBKey = "";
		Q_JS.DBKey = "DB";
		Q_JS.ErrorMessage = true;
		// Sums GRADE over the scratch rows for this base and type and passes the sum together with
		// BASENO.OCFLAG to dbo.FN_R_GetPG_DSC to get the text ZJ. BASENO must therefore have been
		// opened already for {BASENO.OCFLAG} to resolve. Example: six items graded 3 each give
		// JZPG = 18, the maximum named in the subtotal caption. If there are no rows, SUM returns
		// NULL.
		Q_JS.SQL = "declare @JZPG int, @OCFLAG int\r\n\r\nselect @JZPG = convert(int,sum(GRADE)),\r\n          @OCFLAG = {BASENO.OCFLAG}\r\nfrom T_NRSS_U_EVA_NEWVA\r\nwhere Base_NO=upper({Parameter.BASENO}) and TYPE={Parameter.PG_TYPE}\r\n\r\n\r\nselect JZPG = @JZPG,\r\n          ZJ = dbo.FN_R_GetPG_DSC(3, @OCFLAG, @JZPG)";
		Q_JS.ParentDataSource = "";
		Q_JS.getFields().add(new IData.Field(Q_JS, "JZPG", "JZPG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_JS.getFields().add(new IData.Field(Q_JS, "ZJ", "ZJ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		addDBChild(DEL_T);
		DEL_T.Name = "DEL_T";
		DEL_T.BindDBKey = "";
		DEL_T.DBKey = "DB";
		DEL_T.ErrorMessage = true;
		// upper() is applied to BASENO here and in SQL1's BeforeSQL and Q_JS, while insert, CHECK
		// and QVALUE compare the raw value; the scratch rows written by SQL1 hold Q1.BASE_NO as
		// returned by the function.
		DEL_T.SQLString = "delete from T_NRSS_U_EVA_NEWVA\r\nwhere Base_NO=upper({Parameter.BASENO}) and TYPE={Parameter.PG_TYPE}";
		DEL_T.BeforeSQL = "";
		DEL_T.AfterSQL = "";
		DEL_T.ParentDataSource = "";
		DEL_T.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(LOG_OUT);
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// The four log batches differ only in the IS_SUCCESS code and the text passed to AppLogN:
		// '4' for open, '5' for close, '3' for submit and '1' for reading an item description.
		// This one records the close.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP- 正面的次要店址指标 ',\r\n       @DSC2 = 'APP- 正面的次要店址指标  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(LOG_1);
		LOG_1.Name = "LOG_1";
		LOG_1.BindDBKey = "";
		LOG_1.DBKey = "DB";
		LOG_1.ErrorMessage = true;
		// Records a submit; Save runs it last, after the success message.
		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP- 正面的次要店址指标',\r\n       @DSC2 = 'APP- 正面的次要店址指标  提交 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
		LOG_1.BeforeSQL = "";
		LOG_1.AfterSQL = "";
		LOG_1.ParentDataSource = "";
		LOG_1.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(QVALUE);
		QVALUE.Name = "QVALUE";
		QVALUE.BindDBKey = "";
		QVALUE.DBKey = "DB";
		QVALUE.ErrorMessage = true;
		// ISNULL maps a base never saved for this indicator group to 0, so the timer chain writes
		// 0 rather than NULL into Parameter.JZPG.
		QVALUE.SQL = "select IDS, BASE_NO, \r\n       PG_POINT = convert(int,ISNULL(EVA_NEW4,0))\r\nfrom NRSS_JP_BASEDATUM\r\nwhere Base_NO = {Parameter.BASENO}";
		QVALUE.ParentDataSource = "";
		QVALUE.getFields().add(new IData.Field(QVALUE, "IDS", "IDS", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QVALUE.getFields().add(new IData.Field(QVALUE, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QVALUE.getFields().add(new IData.Field(QVALUE, "PG_POINT", "PG_POINT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// Records the page open; it is the first step of the timer chain.
		addDBChild(LOG_IN);
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP- 正面的次要店址指标 ',\r\n       @DSC2 = 'APP- 正面的次要店址指标  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(Q_UA);
		Q_UA.Name = "Q_UA";
		Q_UA.BindDBKey = "";
		Q_UA.DBKey = "DB";
		Q_UA.ErrorMessage = true;
		// Depends on Parameter.MODULECODE as well as UserNo; the TIPFLAG and VIPDSC fields must
		// match what Fn_APP_GETAPPLIST_VALID returns.
		Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
		Q_UA.ParentDataSource = "";
		Q_UA.getFields().add(new IData.Field(Q_UA, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_UA.getFields().add(new IData.Field(Q_UA, "VIPDSC", "VIPDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		addDBChild(LOG_READ_DSC);
		LOG_READ_DSC.Name = "LOG_READ_DSC";
		LOG_READ_DSC.BindDBKey = "";
		LOG_READ_DSC.DBKey = "DB";
		LOG_READ_DSC.ErrorMessage = true;
		// {Q1.PROJECT_NAME} resolves against the Q1 row current when the batch runs; the tapped
		// repeater item's button runs this before the description is shown.
		LOG_READ_DSC.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '1',\r\n       @DSC1 = 'APP- 正面的次要店址指标 ',\r\n       @DSC2 = '查看指标说明[ '+{Q1.PROJECT_NAME}++']'\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_READ_DSC.BeforeSQL = "";
		LOG_READ_DSC.AfterSQL = "";
		LOG_READ_DSC.ParentDataSource = "";
		LOG_READ_DSC.Type = SQL.ParentDataSourceType.AllRows;
		// Added last but still before the Init loop, which is what gives it an initialised state
		// like the others.
		addDBChild(SQL1);
		SQL1.Name = "SQL1";
		SQL1.BindDBKey = "";
		SQL1.DBKey = "DB";
		SQL1.ErrorMessage = true;
		// Runs once for each Q1 row (ParentDataSource Q1, AllRows). Bare placeholders {BASE_NO},
		// {SNO} and {GRADE} take that row's values, while TYPE and NAME are copied from the
		// function's row with the same SNO. Example: three Q1 rows with grades 1, 3, 2 give three
		// scratch rows carrying 1, 3 and 2.
		SQL1.SQLString = "insert into T_NRSS_U_EVA_NEWVA\r\n       (Base_NO, TYPE, SNO, NAME, GRADE)\r\nselect top 1 {BASE_NO}, TYPE, {SNO}, NAME, {GRADE}\r\nfrom dbo.GetUSER_EVA_NEW( {Parameter.BASENO}, {Parameter.PG_TYPE})\r\nwhere SNO={SNO}";
		// Clears the scratch rows for this base and type; without it a second Calculate would add
		// a second copy of every row and double the sum in Q_JS.
		SQL1.BeforeSQL = "delete from T_NRSS_U_EVA_NEWVA\r\nwhere Base_NO=upper({Parameter.BASENO}) and TYPE={Parameter.PG_TYPE}";
		SQL1.AfterSQL = "";
		// Binding to Q1 by name is what makes the per-row placeholders above refer to the grades
		// currently held in the list.
		SQL1.ParentDataSource = "Q1";
		SQL1.Type = SQL.ParentDataSourceType.AllRows;
		// Calls Init on every registered data object in one pass; a data object added after this
		// loop would not be initialised here.
		for (IData DBGlobal_DB : getDBList())
		{
			DBGlobal_DB.Init();
		}
		// The timer carries the page's load chain, registered in both the visual child list and
		// the execution list. Zero sleep and delay are set, and setRun(false) is set explicitly.
		Timer DataPage_Timer1 = new Timer(getContext());
		addVChild(DataPage_Timer1);
		getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		// Load chain, linked with setNextAction: LOG_IN, then BASENO, then QVALUE, then copy
		// PG_POINT into Parameter.JZPG, then Q1. BASENO comes before Q1 and before any Q_JS so
		// that OCFLAG and the header name are available, and QVALUE must open before the SetValue
		// that reads {QVALUE.PG_POINT}.
		DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation2.addItem(BASENO, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		// Actions are both added to the command's list and chained; the setNextAction link fixes
		// the execution order.
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation3.addItem(QVALUE, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		// Puts the saved score into Parameter.JZPG so that UI_DBText2, which is bound to that
		// field, shows it before the user recalculates.
		IAction DataPage_Timer1_Command_Ation4 = new SetValueAction("DataPage_Timer1_Command_Ation4", this, DataPage_Timer1.getCommand(), "Parameter", "JZPG", "{QVALUE.PG_POINT}", "", "", "", 0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
		DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
		DataAction DataPage_Timer1_Command_Ation5 = new DataAction("DataPage_Timer1_Command_Ation5", this, DataPage_Timer1.getCommand(), false, "");
		// Q1 opens last, after JZPG is set, so the list is filled from GetUSER_EVA_NEW once the
		// base record has been read.
		DataPage_Timer1_Command_Ation5.addItem(Q1, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation5.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
		DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
		DataPage_Timer1.DoLoad();
		// Replaces the black background set in the constructor.
		this.setBackgroundColor(Color.argb(255, 255, 255, 255));
		// Root panel of 300 by 523 design units. Its children stack vertically: header image 0–40,
		// name bar 40–65, column captions 65–99, list 99–410 and footer 410–523, so the footer's
		// 410 + 113 ends exactly at 523.
		Panel UI_Panel1 = new Panel(getContext());
		addChild(UI_Panel1);
		registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		// Sizes are set both through setWidth/setHeight and through layout params passed through
		// getChildWidth/getChildHeight; the layout params are what position the panel within the
		// page.
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(300.0f));
		rp.height = this.getChildHeight(Math.round(523.0f));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		
		// Full-width 40-unit header strip; the title label and the close button are laid over it.
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp1.width = this.getChildWidth(Math.round(300.0f));
		rp1.height = this.getChildHeight(Math.round(40.0f));
		rp1.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp1);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Loads the header bitmap from a raw resource. Any exception is swallowed, which leaves
		// the image without a bitmap while the rest of the layout goes on.
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception ex) {
		}
		UI_Image1.DoLoad();
		
		// Title label placed at x 50, clear of the 40-unit-wide close button at x 2, and drawn in
		// white over the header image.
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp2.width = this.getChildWidth(Math.round(200.0f));
		rp2.height = this.getChildHeight(Math.round(40.0f));
		rp2.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp2);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize((float) 14));
		UI_Label1.setText("④正面的次要店址指标");
		UI_Label1.DoLoad();
		
		// Textless, transparent button over the left end of the header. Its chain is DEL_T, then
		// LOG_OUT, then close the page, so scratch grades that were calculated but not saved are
		// deleted before leaving.
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp3.width = this.getChildWidth(Math.round(40.0f));
		rp3.height = this.getChildHeight(Math.round(38.0f));
		rp3.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp3);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize((float) 12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation1.addItem(DEL_T, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		DataAction UI_Button1_Command_Ation2 = new DataAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation2.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation2.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		// Closing is the last link, so both the scratch delete and the close log are issued before
		// the page is closed.
		IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3", this, UI_Button1.getCommand(), 0);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
		UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
		UI_Button1.DoLoad();
		
		// Green bar below the header holding the base name on the left and the description link on
		// the right.
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(25.0);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		rp4.width = this.getChildWidth(Math.round(300.0f));
		rp4.height = this.getChildHeight(Math.round(25.0f));
		rp4.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(rp4);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		
		// Shows the MC column of the BASENO lookup, so it stays empty until the load chain has
		// opened BASENO.
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		rp5.width = this.getChildWidth(Math.round(200.0f));
		rp5.height = this.getChildHeight(Math.round(25.0f));
		rp5.setMargins(this.getChildWidth(10), this.getChildHeight(0), 0, 0);
		UI_DBText1.setLayoutParams(rp5);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize((float) 10));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("BASENO");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();
		
		Label lbl_DSC = new Label(getContext());
		UI_Panel2.addChild(lbl_DSC);
		registerControl("lbl_DSC", lbl_DSC);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) lbl_DSC.getLayoutParams();
		rp6.width = this.getChildWidth(Math.round(80.0f));
		rp6.height = this.getChildHeight(Math.round(25.0f));
		rp6.setMargins(this.getChildWidth(220), this.getChildHeight(0), 0, 0);
		lbl_DSC.setLayoutParams(rp6);
		lbl_DSC.setVisibility(0);
		lbl_DSC.setBackgroundColor(Color.argb(0, 255, 255, 255));
		lbl_DSC.setBorderColor(Color.argb(255, 169, 169, 169));
		lbl_DSC.setPadding(Convert.convertToThickness("2,2,2,2"));
		lbl_DSC.setFontColor(Color.argb(255, 134, 83, 31));
		lbl_DSC.setFontSize(getFontSize((float) 11));
		lbl_DSC.setHorizontalAlignment(3);
		lbl_DSC.setText("指标说明>>");
		lbl_DSC.DoLoad();
		
		// Transparent, textless button spanning x 184 to 296. It covers the label at x 220 to 300
		// except its last 4 units, so tapping the caption triggers this button.
		Button btn_DSC = new Button(getContext());
		UI_Panel2.addChild(btn_DSC);
		registerControl("btn_DSC", btn_DSC);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) btn_DSC.getLayoutParams();
		rp7.width = this.getChildWidth(Math.round(112.0f));
		rp7.height = this.getChildHeight(Math.round(22.0f));
		rp7.setMargins(this.getChildWidth(184), this.getChildHeight(2), 0, 0);
		btn_DSC.setLayoutParams(rp7);
		btn_DSC.setVisibility(0);
		btn_DSC.setBackground(Color.argb(0, 0, 0, 0));
		btn_DSC.setBorderColor(Color.argb(255, 0, 0, 0));
		btn_DSC.setFontSize(getFontSize((float) 12));
		btn_DSC.getCommand().setName("");
		btn_DSC.getCommand().setIcon(8);
		// Opens another module and passes PG_TYPE as a string parameter; the module is identified
		// only by the id in this call.
		IAction btn_DSC_Command_Ation1 = new ModuleAction("btn_DSC_Command_Ation1", this, btn_DSC.getCommand(), 0, "8311c6bfcaf644febd827b42ef37a513", "", "", "Open", "PG_TYPE={Parameter.PG_TYPE}", ModuleAction.ModuleParamType.String, 0);
		btn_DSC.getCommand().getActions().add(btn_DSC_Command_Ation1);
		btn_DSC.DoLoad();
		
		// Left column caption over the item names (width 180); the right caption at x 180 covers
		// the remaining 120 units above the radio groups.
		Label UI_Label3 = new Label(getContext());
		UI_Panel1.addChild(UI_Label3);
		registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
		rp8.width = this.getChildWidth(Math.round(180.0f));
		rp8.height = this.getChildHeight(Math.round(34.0f));
		rp8.setMargins(this.getChildWidth(0), this.getChildHeight(65), 0, 0);
		UI_Label3.setLayoutParams(rp8);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label3.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label3.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize((float) 10));
		UI_Label3.setBold(true);
		UI_Label3.setText("指标因素");
		UI_Label3.DoLoad();
		
		Label UI_Label4 = new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
		registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
		rp9.width = this.getChildWidth(Math.round(120.0f));
		rp9.height = this.getChildHeight(Math.round(34.0f));
		rp9.setMargins(this.getChildWidth(180), this.getChildHeight(65), 0, 0);
		UI_Label4.setLayoutParams(rp9);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label4.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(getFontSize((float) 10));
		UI_Label4.setBold(true);
		UI_Label4.setText("正分数（1-3）");
		UI_Label4.DoLoad();
		
		// Footer panel at y 410 holding the subtotal line, the hint line and the Calculate and
		// Save buttons.
		Panel UI_Panel3 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel3);
		registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(113.0);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		rp10.width = this.getChildWidth(Math.round(300.0f));
		rp10.height = this.getChildHeight(Math.round(113.0f));
		rp10.setMargins(this.getChildWidth(0), this.getChildHeight(410), 0, 0);
		UI_Panel3.setLayoutParams(rp10);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.DoLoad();
		
		// Caption of the subtotal line, giving the maximum as +18.
		Label UI_Label5 = new Label(getContext());
		UI_Panel3.addChild(UI_Label5);
		registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
		rp11.width = this.getChildWidth(Math.round(300.0f));
		rp11.height = this.getChildHeight(Math.round(20.0f));
		rp11.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Label5.setLayoutParams(rp11);
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("0,2,0,0"));
		UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label5.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label5.setFontSize(getFontSize((float) 11));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);
		UI_Label5.setText("小计得点（满分+18）：");
		UI_Label5.DoLoad();
		
		// Bound to Parameter.JZPG, not to a query, so it shows whatever the last SetValue wrote:
		// the saved score after loading, or the fresh sum after Calculate or Save.
		DBText UI_DBText2 = new DBText(getContext());
		UI_Panel3.addChild(UI_DBText2);
		registerControl("UI_DBText2", UI_DBText2);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
		rp12.width = this.getChildWidth(Math.round(150.0f));
		rp12.height = this.getChildHeight(Math.round(20.0f));
		rp12.setMargins(this.getChildWidth(130), this.getChildHeight(0), 0, 0);
		UI_DBText2.setLayoutParams(rp12);
		UI_DBText2.setVisibility(0);
		UI_DBText2.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText2.setFontSize(getFontSize((float) 11));
		UI_DBText2.setBold(true);
		UI_DBText2.setHorizontalAlignment(3);
		UI_DBText2.setDataSource("Parameter");
		UI_DBText2.setField("JZPG");
		UI_DBText2.DoLoad();
		
		// Calculate chain: SQL1 copies the list grades to the scratch table, CHECK rejects unrated
		// items, Q_JS sums the grades, and the two SetValue steps copy JZPG and ZJ into Parameter.
		// Nothing is written to the permanent table here.
		Button UI_Button2 = new Button(getContext());
		UI_Panel3.addChild(UI_Button2);
		registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
		rp13.width = this.getChildWidth(Math.round(135.0f));
		rp13.height = this.getChildHeight(Math.round(32.0f));
		rp13.setMargins(this.getChildWidth(10), this.getChildHeight(75), 0, 0);
		UI_Button2.setLayoutParams(rp13);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button2.setFontSize(getFontSize((float) 11));
		UI_Button2.setText("计算");
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// SQL1 must come before CHECK and Q_JS because both read only the scratch table, not the
		// in-memory Q1 rows.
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
		// Only JZPG is shown on the page; ZJ is stored in Parameter as well.
		IAction UI_Button2_Command_Ation4 = new SetValueAction("UI_Button2_Command_Ation4", this, UI_Button2.getCommand(), "Parameter", "JZPG", "{Q_JS.JZPG}", "", "", "", 0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
		UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
		IAction UI_Button2_Command_Ation5 = new SetValueAction("UI_Button2_Command_Ation5", this, UI_Button2.getCommand(), "Parameter", "ZJ", "{Q_JS.ZJ}", "", "", "", 0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
		UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
		UI_Button2.DoLoad();
		
		// Save chain: a permission check, then the same steps as Calculate, then insert, a success
		// message and the submit log. JZPG is recalculated before insert because the insert batch
		// writes {Parameter.JZPG} into EVA_NEW4.
		Button UI_Button3 = new Button(getContext());
		UI_Panel3.addChild(UI_Button3);
		registerControl("UI_Button3", UI_Button3);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
		rp14.width = this.getChildWidth(Math.round(135.0f));
		rp14.height = this.getChildHeight(Math.round(32.0f));
		rp14.setMargins(this.getChildWidth(155), this.getChildHeight(75), 0, 0);
		UI_Button3.setLayoutParams(rp14);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Button3.setFontSize(getFontSize((float) 11));
		UI_Button3.setText("保存");
		UI_Button3.setRadius(5);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		// Compares BASENO.ISMOF with 0; when it is 0, the true branch shows MOFDSC and then stops
		// the command before any write.
		JudgeAction UI_Button3_Command_Ation1 = new JudgeAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), "{BASENO.ISMOF}==0");
		// The message text comes from the base lookup, so the user sees the reason returned by the
		// database rather than a fixed string.
		IAction UI_Button3_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation1_Command_TAtion1", this, UI_Button3.getCommand(), "{BASENO.MOFDSC}", 0, 1);
		UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion1);
		// Linked after the message so that the text is shown first and the chain then ends on this
		// branch.
		IAction UI_Button3_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation1_Command_TAtion2", this, UI_Button3.getCommand());
		UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion2);
		UI_Button3_Command_Ation1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation1_Command_TAtion2);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		// From here the chain repeats the Calculate steps, so Save does not rely on an earlier
		// Calculate press.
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
		// Q_JS must be reopened here because the grades may have changed since the last Calculate.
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
		// Runs only after both SetValue steps, so the total written to EVA_NEW4 is the one just
		// computed from the same scratch rows being copied.
		DataAction UI_Button3_Command_Ation7 = new DataAction("UI_Button3_Command_Ation7", this, UI_Button3.getCommand(), false, "");
		UI_Button3_Command_Ation7.addItem(insert, IData.DataActionType.Open);
		UI_Button3_Command_Ation7.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
		UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
		// The success message comes before the submit log in the chain.
		IAction UI_Button3_Command_Ation8 = new ConfirmAction("UI_Button3_Command_Ation8", this, UI_Button3.getCommand(), "保存成功！", 0, 1);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation8);
		UI_Button3_Command_Ation7.setNextAction(UI_Button3_Command_Ation8);
		DataAction UI_Button3_Command_Ation9 = new DataAction("UI_Button3_Command_Ation9", this, UI_Button3.getCommand(), false, "");
		UI_Button3_Command_Ation9.addItem(LOG_1, IData.DataActionType.Open);
		UI_Button3_Command_Ation9.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation9);
		UI_Button3_Command_Ation8.setNextAction(UI_Button3_Command_Ation9);
		UI_Button3.DoLoad();
		
		// Hint line between the subtotal and the buttons, telling the user that item titles can be
		// tapped for their notes.
		Label UI_Label13 = new Label(getContext());
		UI_Panel3.addChild(UI_Label13);
		registerControl("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
		rp15.width = this.getChildWidth(Math.round(300.0f));
		rp15.height = this.getChildHeight(Math.round(20.0f));
		rp15.setMargins(this.getChildWidth(0), this.getChildHeight(50), 0, 0);
		UI_Label13.setLayoutParams(rp15);
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label13.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label13.setFontSize(getFontSize((float) 10));
		UI_Label13.setBold(true);
		UI_Label13.setHorizontalAlignment(3);
		UI_Label13.setText("  *点击项目标题，可查看该项目的注释说明。");
		UI_Label13.DoLoad();
		
		// Scrolling list area from y 99, 311 units high, filling the gap between the column
		// captions and the footer.
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);
		registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
		rp16.width = this.getChildWidth(Math.round(300.0f));
		rp16.height = this.getChildHeight(Math.round(311.0f));
		rp16.setMargins(this.getChildWidth(0), this.getChildHeight(99), 0, 0);
		UI_VerticalScrollView1.setLayoutParams(rp16);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_VerticalScrollView1.DoLoad();
		
		// Rows come from Q1. Each row is 31 units high, and the repeater itself wraps its content
		// height so that the scroll view, not the repeater, limits the visible area.
		Repeater UI_Repeater1 = new Repeater(getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater1);
		registerControl("UI_Repeater1", UI_Repeater1);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
		rp17.width = this.getChildWidth(Math.round(300.0f));
		// WRAP_CONTENT lets the repeater grow with the number of Q1 rows inside the scroll view.
		rp17.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp17.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Repeater1.setLayoutParams(rp17);
		UI_Repeater1.setWidth(300);
		UI_Repeater1.setHeight(31);
		UI_Repeater1.setMargin(0, 0, 0, 0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(1);
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		UI_Repeater1.setDataSource("Q1");
		UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Repeater1.setFontSize(getFontSize((float) 12));
		UI_Repeater1.DoLoad();
		// Called for each repeater item and builds that row's controls. All controls bind to "Q1",
		// so each shows and edits the Q1 row the item stands for. New controls are created for
		// every item, so state is not shared between rows.
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(RepeaterItem item) {
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(136, 133, 209, 147));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("Q1");
				item.setAllowSelected(true);
				// Row height is fixed at 31 units, which leaves room for the 30-unit cells and the
				// 1-unit separator at y 30.
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
				lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
				lp.height = item.getView().getChildHeight(Math.round(31.0f));
				item.setLayoutParams(lp);
				// Grade picker on the right of the row, from x 185 to 300. Choosing a value writes
				// into Q1.GRADE, which is the value SQL1 later copies to the scratch table.
				RadioButton UI_RadioButton1 = new RadioButton(item.getView().getContext());
				item.addChild(UI_RadioButton1);
				item.registerControl("UI_RadioButton1", UI_RadioButton1);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_RadioButton1.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(115.0f));
				rp.height = item.getView().getChildHeight(Math.round(25.0f));
				rp.setMargins(item.getView().getChildWidth(185), item.getView().getChildHeight(5), 0, 0);
				UI_RadioButton1.setLayoutParams(rp);
				UI_RadioButton1.setFontColor(Color.argb(255, 25, 110, 48));
				UI_RadioButton1.setFontSize(item.getView().getFontSize(10.0f));
				UI_RadioButton1.setVisibility(0);
				UI_RadioButton1.setOrientation(LinearLayout.HORIZONTAL);
				UI_RadioButton1.setSpace(6);
				// Choices come from the named dictionary, filtered by the parameter string on the
				// next line.
				UI_RadioButton1.setDictionary("XZPG_NEW_4");
				// Supplies BASENO, TYPE and SNO to the dictionary lookup; SNO comes from this
				// item's Q1 row, so each item can have its own set of choices.
				UI_RadioButton1.setParameter("{BASENO}={Parameter.BASENO};{TYPE}={Parameter.PG_TYPE};{SNO}={Q1.SNO}");
				UI_RadioButton1.setDataSource("Q1");
				UI_RadioButton1.setField("GRADE");
				UI_RadioButton1.DoLoad();
				
				// One-unit grey line at y 30 used as the separator below each row.
				Label UI_Label8 = new Label(item.getView().getContext());
				item.addChild(UI_Label8);
				item.registerControl("UI_Label8", UI_Label8);
				RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
				rp1.width = item.getView().getChildWidth(Math.round(300.0f));
				rp1.height = item.getView().getChildHeight(Math.round(1.0f));
				rp1.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(30), 0, 0);
				UI_Label8.setLayoutParams(rp1);
				UI_Label8.setVisibility(0);
				UI_Label8.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label8.setBorder(Convert.convertToThickness("0,0,0,2"));
				UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label8.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label8.setFontSize(item.getView().getFontSize(12.0f));
				UI_Label8.DoLoad();
				
				// Light-yellow 30-by-30 cell at the left edge; the name cell at x 10 is drawn over
				// most of it.
				Label UI_Label7 = new Label(item.getView().getContext());
				item.addChild(UI_Label7);
				item.registerControl("UI_Label7", UI_Label7);
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
				rp2.width = item.getView().getChildWidth(Math.round(30.0f));
				rp2.height = item.getView().getChildHeight(Math.round(30.0f));
				rp2.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
				UI_Label7.setLayoutParams(rp2);
				UI_Label7.setVisibility(0);
				UI_Label7.setBackgroundColor(Color.argb(255, 255, 253, 217));
				UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label7.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label7.setFontSize(item.getView().getFontSize(12.0f));
				UI_Label7.DoLoad();
				
				DBText UI_DBText4 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText4);
				item.registerControl("UI_DBText4", UI_DBText4);
				RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
				rp3.width = item.getView().getChildWidth(Math.round(170.0f));
				rp3.height = item.getView().getChildHeight(Math.round(30.0f));
				rp3.setMargins(item.getView().getChildWidth(10), item.getView().getChildHeight(0), 0, 0);
				UI_DBText4.setLayoutParams(rp3);
				UI_DBText4.setVisibility(0);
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
				
				// Transparent, textless button from x 5 to 180 over the name cell. Its actions are
				// built with item.getView() rather than this page, so they resolve against the
				// item's view.
				Button UI_Button5 = new Button(item.getView().getContext());
				item.addChild(UI_Button5);
				item.registerControl("UI_Button5", UI_Button5);
				RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
				rp4.width = item.getView().getChildWidth(Math.round(175.0f));
				rp4.height = item.getView().getChildHeight(Math.round(28.0f));
				rp4.setMargins(item.getView().getChildWidth(5), item.getView().getChildHeight(0), 0, 0);
				UI_Button5.setLayoutParams(rp4);
				UI_Button5.setVisibility(0);
				UI_Button5.setBackground(Color.argb(0, 238, 238, 238));
				UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button5.setFontSize(item.getView().getFontSize(10.0f));
				UI_Button5.getCommand().setName("");
				UI_Button5.getCommand().setIcon(8);
				// Logs the description read first; LOG_READ_DSC reads {Q1.PROJECT_NAME}, so it
				// names the item whose title was tapped.
				DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1", item.getView(), UI_Button5.getCommand(), false, "");
				UI_Button5_Command_Ation1.addItem(LOG_READ_DSC, IData.DataActionType.Open);
				UI_Button5_Command_Ation1.DoLoad();
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
				// Compares the AppPlatform parameter with iOS: iOS shows the SubPage1 overlay with
				// the description, and every other value shows it in a confirmation dialog.
				JudgeAction UI_Button5_Command_Ation2 = new JudgeAction("UI_Button5_Command_Ation2", item.getView(), UI_Button5.getCommand(), "{Parameter.AppPlatform}==iOS");
				// Shows SubPage1, whose scrollable text is bound to Q1.DSC. The 0 argument is the
				// one used for opening, while the buttons inside the sub-pages pass 1.
				IAction UI_Button5_Command_Ation2_Command_TAtion1 = new SubPageAction("UI_Button5_Command_Ation2_Command_TAtion1", item.getView(), UI_Button5.getCommand(), SubPage1, 0);
				UI_Button5_Command_Ation2.getTrueActions().add(UI_Button5_Command_Ation2_Command_TAtion1);
				// {Q1.DSC} is the combined name-and-description string built in the Q1 SQL.
				IAction UI_Button5_Command_Ation2_Command_FAtion1 = new ConfirmAction("UI_Button5_Command_Ation2_Command_FAtion1", item.getView(), UI_Button5.getCommand(), "{Q1.DSC}", 0, 1);
				UI_Button5_Command_Ation2.getFalseActions().add(UI_Button5_Command_Ation2_Command_FAtion1);
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
				UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
				UI_Button5.DoLoad();
				item.DoLoad();
			}
		});
		
		// Small note laid over the lower part of the left column caption, from y 84 to 100, which
		// overlaps the first unit of the list at y 99.
		Label UI_Label2 = new Label(getContext());
		UI_Panel1.addChild(UI_Label2);
		registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
		rp18.width = this.getChildWidth(Math.round(180.0f));
		rp18.height = this.getChildHeight(Math.round(16.0f));
		rp18.setMargins(this.getChildWidth(0), this.getChildHeight(84), 0, 0);
		UI_Label2.setLayoutParams(rp18);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label2.setFontSize(getFontSize((float) 8));
		UI_Label2.setBold(true);
		UI_Label2.setText("（点击个别指标查看注释）");
		UI_Label2.DoLoad();
		
		// The sub-pages are added after all main controls, so they sit above them in the page's
		// child order; each builder must run after its addChild.
		addChild(SubPage0);
		SubPage0InitLayout();
	    addChild(SubPage1);
		SubPage1InitLayout();

	}

	/**
	 * Permission-prompt overlay: a full-page translucent grey layer with a dialog that shows
	 * Q_UA.VIPDSC and offers Close and an upgrade button.
	 */
	SubPage SubPage0 = new SubPage(getContext());
	/**
	 * Builds SubPage0's contents. Controls are registered on the sub-page, but sizes still go
	 * through this page's getChildWidth/getChildHeight.
	 */
	public void SubPage0InitLayout() {
	    SubPage0.setBackground(Color.argb(85, 85, 85, 85));
	    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
	    rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
	    rp.height = ViewGroup.LayoutParams.MATCH_PARENT;
	    SubPage0.setLayoutParams(rp);
	    SubPage0.DoLoad();
		
		// Dialog frame of 280 by 290 at x 10, y 90: a 35-unit title, a 215-unit text area at y 35
		// and a 40-unit button row at y 250, which adds up to 290.
		Panel Panel1 = new Panel(getContext());
		SubPage0.addChild(Panel1);
		SubPage0.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0, 255, 255, 255));
		Panel1.setWidth(280.0);
		Panel1.setHeight(290.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
		rp1.width = this.getChildWidth(Math.round(280.0f));
		rp1.height = this.getChildHeight(Math.round(290.0f));
		rp1.setMargins(this.getChildWidth(10), this.getChildHeight(90), 0, 0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		
		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage0.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
		rp2.width = this.getChildWidth(Math.round(280.0f));
		rp2.height = this.getChildHeight(Math.round(35.0f));
		rp2.setMargins(this.getChildWidth(0), this.getChildHeight(1), 0, 0);
		Label1.setLayoutParams(rp2);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize((float) 12));
		Label1.setBold(true);
		Label1.setText("权限提示");
		Label1.DoLoad();
		
		// Left half of the button row (x 0–140); it dismisses this overlay with SubPageAction mode
		// 1.
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage0.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		rp3.width = this.getChildWidth(Math.round(140.0f));
		rp3.height = this.getChildHeight(Math.round(40.0f));
		rp3.setMargins(this.getChildWidth(0), this.getChildHeight(250), 0, 0);
		Button1.setLayoutParams(rp3);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize((float) 11));
		Button1.setText("关闭");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage0, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		
		Panel Panel2 = new Panel(getContext());
		Panel1.addChild(Panel2);
		SubPage0.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 255, 255, 255));
		Panel2.setWidth(280.0);
		Panel2.setHeight(215.0);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
		rp4.width = this.getChildWidth(Math.round(280.0f));
		rp4.height = this.getChildHeight(Math.round(215.0f));
		rp4.setMargins(this.getChildWidth(0), this.getChildHeight(35), 0, 0);
		Panel2.setLayoutParams(rp4);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();
		
		// Shows the VIPDSC text from Q_UA; it stays empty until Q_UA has been opened.
		DBText DBText1 = new DBText(getContext());
		Panel2.addChild(DBText1);
		SubPage0.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
		rp5.width = this.getChildWidth(Math.round(275.0f));
		rp5.height = this.getChildHeight(Math.round(200.0f));
		rp5.setMargins(this.getChildWidth(5), this.getChildHeight(5), 0, 0);
		DBText1.setLayoutParams(rp5);
		DBText1.setLineSpace(1);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 85, 85, 85));
		DBText1.setFontSize(getFontSize((float) 11));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		DBText1.setDataSource("Q_UA");
		DBText1.setField("VIPDSC");
		DBText1.DoLoad();
		
		// Right half of the button row (x 140–280). It closes the page first and then opens
		// another module, in that order through setNextAction.
		Button btn_gotHYSJ = new Button(getContext());
		Panel1.addChild(btn_gotHYSJ);
		SubPage0.registerControl("btn_gotHYSJ", btn_gotHYSJ);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) btn_gotHYSJ.getLayoutParams();
		rp6.width = this.getChildWidth(Math.round(140.0f));
		rp6.height = this.getChildHeight(Math.round(40.0f));
		rp6.setMargins(this.getChildWidth(140), this.getChildHeight(250), 0, 0);
		btn_gotHYSJ.setLayoutParams(rp6);
		btn_gotHYSJ.setVisibility(0);
		btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
		btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
		btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
		btn_gotHYSJ.setFontSize(getFontSize((float) 12));
		btn_gotHYSJ.setText("会员升级");
		btn_gotHYSJ.getCommand().setName("");
		btn_gotHYSJ.getCommand().setIcon(8);
		IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1", this, btn_gotHYSJ.getCommand(), 0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
		// The target module is given only by id and receives no parameters (ModuleParamType.None).
		IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2", this, btn_gotHYSJ.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
		btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
		btn_gotHYSJ.DoLoad();
	}
	/**
	 * Description overlay used on iOS: a translucent full-page layer with a dialog showing the
	 * current Q1.DSC and an OK button.
	 */
	SubPage SubPage1 = new SubPage(getContext());
	/**
	 * Builds SubPage1's contents with the same layout scaling as the main page; the repeater's
	 * title button opens it.
	 */
	public void SubPage1InitLayout() {
	    SubPage1.setBackground(Color.argb(85, 85, 85, 85));
	    RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
	    rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
	    rp.height = ViewGroup.LayoutParams.MATCH_PARENT;
	    SubPage1.setLayoutParams(rp);
	    SubPage1.DoLoad();
		
		// White dialog of 280 by 320 at x 10, y 100: a 35-unit title, a 244-unit scroll area from
		// y 36 to 280 and the OK button at y 280, which ends at 320.
		Panel Panel1 = new Panel(getContext());
		SubPage1.addChild(Panel1);
		SubPage1.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		Panel1.setWidth(280.0);
		Panel1.setHeight(320.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
		rp1.width = this.getChildWidth(Math.round(280.0f));
		rp1.height = this.getChildHeight(Math.round(320.0f));
		rp1.setMargins(this.getChildWidth(10), this.getChildHeight(100), 0, 0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		
		// Full-width OK button that hides this overlay with SubPageAction mode 1.
		Button Button2 = new Button(getContext());
		Panel1.addChild(Button2);
		SubPage1.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
		rp2.width = this.getChildWidth(Math.round(280.0f));
		rp2.height = this.getChildHeight(Math.round(40.0f));
		rp2.setMargins(this.getChildWidth(0), this.getChildHeight(280), 0, 0);
		Button2.setLayoutParams(rp2);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255, 166, 234, 237));
		Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		Button2.setFontColor(Color.argb(255, 85, 85, 85));
		Button2.setFontSize(getFontSize((float) 11));
		Button2.setText("确定");
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1", this, Button2.getCommand(), SubPage1, 1);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		Button2.DoLoad();
		
		// Scroll area so that long descriptions stay inside the fixed 244-unit dialog body.
		VerticalScrollView VerticalScrollView2 = new VerticalScrollView(getContext());
		Panel1.addChild(VerticalScrollView2);
		SubPage1.registerControl("VerticalScrollView2", VerticalScrollView2);
		VerticalScrollView2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		VerticalScrollView2.setVisibility(0);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) VerticalScrollView2.getLayoutParams();
		rp3.width = this.getChildWidth(Math.round(280.0f));
		rp3.height = this.getChildHeight(Math.round(244.0f));
		rp3.setMargins(this.getChildWidth(0), this.getChildHeight(36), 0, 0);
		VerticalScrollView2.setLayoutParams(rp3);
		VerticalScrollView2.setBorderColor(Color.argb(255, 169, 169, 169));
		VerticalScrollView2.DoLoad();
		
		// Auto-sized, wrap-height text so that its height follows the description length and the
		// scroll view can scroll it.
		DBText DBText2 = new DBText(getContext());
		VerticalScrollView2.addChild(DBText2);
		SubPage1.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
		rp4.width = this.getChildWidth(Math.round(280.0f));
		rp4.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp4.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		DBText2.setLayoutParams(rp4);
		DBText2.setAutoSize(true);
		DBText2.setLineSpace(1);
		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(255, 85, 85, 85));
		DBText2.setFontSize(getFontSize((float) 13));
		DBText2.setHorizontalAlignment(3);
		DBText2.setVerticalAlignment(48);
		// Bound to Q1.DSC, so it shows the description of whichever Q1 row is current when the
		// overlay is opened.
		DBText2.setDataSource("Q1");
		DBText2.setField("DSC");
		DBText2.DoLoad();
		
		Label Label2 = new Label(getContext());
		Panel1.addChild(Label2);
		SubPage1.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
		rp5.width = this.getChildWidth(Math.round(280.0f));
		rp5.height = this.getChildHeight(Math.round(35.0f));
		rp5.setMargins(this.getChildWidth(0), this.getChildHeight(1), 0, 0);
		Label2.setLayoutParams(rp5);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 166, 234, 237));
		Label2.setBorder(Convert.convertToThickness("0,0,0,3"));
		Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(255, 85, 85, 85));
		Label2.setFontSize(getFontSize((float) 14));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);
		Label2.setText(" 提示");
		Label2.DoLoad();

	}

}
