/*
 * Builds one form screen where each row from Q1 gets a grade from a dictionary combo box, then
 * computes and saves a total score for the base number passed in the Parameter fields. All SQL and
 * query components are fields configured in initLayout. A timer and several buttons reference them
 * by name, running actions chained with setNextAction. Grading flows through a staging table: SQL1
 * rewrites one staging row per Q1 row, CHECK raises an error for ungraded rows, Q_JS sums the
 * scores, and the sum and its description are copied into Parameter.SQPG_POINT and Parameter.ZJ.
 * The save chain persists the staging rows and totals through insert, and the close button clears
 * staging rows through DEL_T. Two overlay sub-pages are built last: one shows Q1.DSC and the other
 * shows Q_UA.VIPDSC.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DictionaryComboBox;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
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
 * Extends the engine View. The fields only hold component instances; initLayout configures and
 * registers them, and the button chains and the repeater item listener capture them by reference.
 */
public class View70d00b7207144b64bacbd2fc1bc544e4 extends View {
	/**
	 * Q1 feeds the repeater rows, the per-row combo box bound to GRADE and the description text in
	 * SubPage1. It is also the ParentDataSource whose rows drive SQL1's per-row inserts.
	 */
	final Query Q1 = new Query(this.getContext());
	/**
	 * The BASENO query supplies MC for the green strip, OCFLAG for Q_JS's description lookup, and
	 * ISMOF and MOFDSC for the save button's guard.
	 */
	final Query BASENO = new Query(this.getContext());
	/**
	 * SQL1 is declared here but configured last in initLayout, after every other data component
	 * has been added.
	 */
	final SQL SQL1 = new SQL(this.getContext());
	/**
	 * CHECK maps no fields. Its SQL only raises an error when a staging row of this base still has
	 * GRADE 0.
	 */
	final Query CHECK = new Query(this.getContext());
	/**
	 * Q_JS returns the summed score as SQPG and its description as ZJ. Both the calculate chain
	 * and the save chain copy these two values into Parameter.
	 */
	final Query Q_JS = new Query(this.getContext());
	/**
	 * insert moves staging rows into the saved table and writes the totals to NRSS_JP_BASEDATUM.
	 * Only the save button's chain opens it.
	 */
	final SQL insert = new SQL(this.getContext());
	/**
	 * DEL_T deletes this base's staging rows. The back button runs it before logging and closing.
	 */
	final SQL DEL_T = new SQL(this.getContext());
	/**
	 * LOG_OUT, LOG_1, LOG_IN and LOG_READ_DSC each run the same AppLogN call. They differ only in
	 * the IS_SUCCESS code and the two description strings.
	 */
	final SQL LOG_OUT = new SQL(this.getContext());
	final SQL LOG_1 = new SQL(this.getContext());
	/**
	 * QVALUE reads the previously saved point and description for the base number so the load
	 * chain can prefill Parameter.SQPG_POINT and Parameter.ZJ.
	 */
	final Query QVALUE = new Query(this.getContext());
	final SQL LOG_IN = new SQL(this.getContext());
	/**
	 * Q_UA's VIPDSC column is the only text shown inside SubPage0.
	 */
	final Query Q_UA = new Query(this.getContext());
	final SQL LOG_READ_DSC = new SQL(this.getContext());
	/**
	 * Both sub-pages are constructed with the view but filled in by SubPage0InitLayout and
	 * SubPage1InitLayout at the end of initLayout.
	 */
	SubPage SubPage0 = new SubPage(this.getContext());
	SubPage SubPage1 = new SubPage(this.getContext());
	
	/**
	 * Sets a black background and black font on the base View. initLayout later applies white to
	 * this view through setBackgroundColor.
	 */
	public View70d00b7207144b64bacbd2fc1bc544e4(Context context) {
		super(context);
		setBackground(Color.argb(255, 0, 0, 0));
		setFontColor(Color.argb(255, 0, 0, 0));
	}
	
	/**
	 * Builds everything in a fixed order: parameter fields, the data components and their Init
	 * calls, the timer's load chain, the main layout, the repeater item template, then the two
	 * sub-pages. Data components are added and initialised before any control or action refers to
	 * them by name.
	 */
	@Override
	public void initLayout() {
		// Nine parameter fields are declared. All are System.String except SQPG_POINT, which is
		// System.Int32. The {Parameter.X} placeholders in the SQL strings and the SetValueAction
		// targets use these exact names, so renaming one here means renaming it in every string
		// below.
		getParameter().getFields().add(new IData.Field( getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field( getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field( getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field( getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field( getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field( getParameter(),"BASENO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field( getParameter(),"ZJ","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field( getParameter(),"SQPG_POINT","","","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field( getParameter(),"MODULECODE","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// DoLoad runs after all nine fields are added and before any query that reads them is
		// configured.
		getParameter().DoLoad();
		
		this.addDBChild(Q1);
		Q1.Name = "Q1";
		Q1.BindDBKey = "";
		Q1.DBKey = "DB";
		Q1.ErrorMessage = true;
		// GetUSER_JZD is called with the base number and '1'. GRADE is converted to int so the
		// combo box value and SQL1's CASE comparisons are integers. DSC gets the project name
		// prefixed in brackets: PROJECT_NAME 'A' with DSC 'x' becomes '【A】:x'. ROW_NUMBER orders
		// by BASEBC_IDS, so ids 7, 3, 12 come out as 3, 7, 12 with ROW 1, 2, 3. This ROW is what
		// the repeater shows and what CHECK reports.
		Q1.SQL = "select BASE_NO, PROJECT_NAME, \r\n          GRADE=convert(int,GRADE), \r\n          BASEBC_IDS, \r\n          DSC = '【'+PROJECT_NAME+'】:'+DSC,\r\n       ROW_NUMBER() OVER (order by BASEBC_IDS asc) AS ROW\r\nfrom dbo.GetUSER_JZD({Parameter.BASENO}, '1')\r\norder by BASEBC_IDS";
		Q1.ParentDataSource = "";
		Q1.getFields().add(new IData.Field( Q1,"BASE_NO","BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field( Q1,"PROJECT_NAME","PROJECT_NAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field( Q1,"GRADE","GRADE","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field( Q1,"BASEBC_IDS","BASEBC_IDS","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field( Q1,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// ROW is mapped as System.Int64 because ROW_NUMBER returns bigint in SQL Server.
		Q1.getFields().add(new IData.Field( Q1,"ROW","ROW","","System.Int64",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		this.addDBChild(BASENO);
		BASENO.Name = "BASENO";
		BASENO.BindDBKey = "";
		BASENO.DBKey = "DB";
		BASENO.ErrorMessage = true;
		// Passes the base number and the user number to Fn_APP_GETUSERBASEINFO, with two empty
		// strings in between. Only the five listed columns are mapped as fields.
		BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n";
		BASENO.ParentDataSource = "";
		BASENO.getFields().add(new IData.Field( BASENO,"MC","MC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field( BASENO,"OCFLAG","OCFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field( BASENO,"ISMOD","ISMOD","","System.Int16",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field( BASENO,"ISMOF","ISMOF","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field( BASENO,"MOFDSC","MOFDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		this.addDBChild(CHECK);
		CHECK.Name = "CHECK";
		CHECK.BindDBKey = "";
		CHECK.DBKey = "DB";
		CHECK.ErrorMessage = true;
		// Looks only at this base's staging rows with BIGPROJECT '1'. If any has GRADE 0, it takes
		// the lowest ROW among them and raises a severity-16 error with that number in the
		// message; for example, ungraded rows 2 and 5 report 2. With no ungraded row the batch
		// returns no result set and does nothing.
		CHECK.SQL = "declare @Rowno int\r\nIF exists(select top 1 1 from T_NRSS_U_EVA_JZD\r\n              where Base_NO = {Parameter.BASENO} and BIGPROJECT='1' and GRADE=0)\r\nBEGIN\r\n   select @Rowno=min(ROW)\r\n   from T_NRSS_U_EVA_JZD\r\n   where Base_NO = {Parameter.BASENO} and BIGPROJECT='1' and GRADE=0\r\n   RAISERROR('序号【%i】未选择，不允许计算' ,16,1,@Rowno) WITH NOWAIT\r\nEND";
		CHECK.ParentDataSource = "";
		
		this.addDBChild(Q_JS);
		Q_JS.Name = "Q_JS";
		Q_JS.BindDBKey = "";
		Q_JS.DBKey = "DB";
		Q_JS.ErrorMessage = true;
		// Sums SCORE over this base's staging rows, so scores 5, 8 and 2 give SQPG 15. It then
		// passes 4, OCFLAG and the sum to FN_R_GetPG_DSC to produce ZJ. OCFLAG comes from the
		// BASENO query through {BASENO.OCFLAG}, so BASENO must already be open. With no staging
		// rows SUM yields NULL, so SQPG and the value passed to the function are NULL.
		Q_JS.SQL = "declare @SQPG int, @OCFLAG int\r\n\r\nselect @SQPG = convert(int,sum(SCORE)),\r\n          @OCFLAG = {BASENO.OCFLAG}\r\nfrom T_NRSS_U_EVA_JZD\r\nwhere Base_NO=upper({Parameter.BASENO}) and BIGPROJECT='1'\r\n\r\nselect SQPG = @SQPG,\r\n          ZJ = dbo.FN_R_GetPG_DSC(4, @OCFLAG, @SQPG)";
		Q_JS.ParentDataSource = "";
		Q_JS.getFields().add(new IData.Field( Q_JS,"SQPG","SQPG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_JS.getFields().add(new IData.Field( Q_JS,"ZJ","ZJ","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		this.addDBChild(insert);
		insert.Name = "insert";
		insert.BindDBKey = "";
		insert.DBKey = "DB";
		insert.ErrorMessage = true;
		// Replaces rather than merges. It deletes this base's BIGPROJECT '1' rows in
		// NRSS_U_EVA_JZD, then copies GRADE and JZD_IDS from the staging table; ROW and SCORE stay
		// only in staging. The IF NOT EXISTS guard creates the NRSS_JP_BASEDATUM row once, so the
		// UPDATE that follows always has a row to write. SQPG_Point and SQPG_DSC take
		// Parameter.SQPG_POINT and Parameter.ZJ, which the save chain fills from Q_JS just before
		// this runs.
		insert.SQLString = "declare @Base_NO nvarchar(20)\r\nselect @Base_NO = {Parameter.BASENO}\r\n\r\ndelete from NRSS_U_EVA_JZD  \r\nwhere Base_NO = @Base_NO and BIGPROJECT='1'\r\n\r\ninsert into NRSS_U_EVA_JZD\r\n      (Base_NO, BIGPROJECT, GRADE, JZD_IDS) \r\nselect Base_NO, BIGPROJECT, GRADE, JZD_IDS\r\nfrom T_NRSS_U_EVA_JZD\r\nwhere Base_NO = @Base_NO and BIGPROJECT='1'\r\n\r\nif not exists(select top 1 1 from NRSS_JP_BASEDATUM  where Base_NO=@Base_NO)\r\nbegin\r\n    insert into NRSS_JP_BASEDATUM(Base_NO) \r\n    values (@Base_NO)\r\nend \r\n\r\nupdate NRSS_JP_BASEDATUM \r\n      set SQPG_Point = {Parameter.SQPG_POINT},\r\n            SQPG_DSC = {Parameter.ZJ}\r\nwhere Base_NO = @Base_NO\r\n";
		insert.BeforeSQL = "";
		insert.AfterSQL = "";
		insert.ParentDataSource = "";
		insert.Type = SQL.ParentDataSourceType.AllRows;
		
		this.addDBChild(DEL_T);
		DEL_T.Name = "DEL_T";
		DEL_T.BindDBKey = "";
		DEL_T.DBKey = "DB";
		DEL_T.ErrorMessage = true;
		// Same delete as SQL1's BeforeSQL. Staging rows left by an unsaved calculation are removed
		// when the page is left through the back button.
		DEL_T.SQLString = "delete from T_NRSS_U_EVA_JZD\r\nwhere Base_NO=upper({Parameter.BASENO}) and BIGPROJECT='1'";
		DEL_T.BeforeSQL = "";
		DEL_T.AfterSQL = "";
		DEL_T.ParentDataSource = "";
		DEL_T.Type = SQL.ParentDataSourceType.AllRows;
		
		this.addDBChild(LOG_OUT);
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// Fills five variables and calls AppLogN with a trailing 1. This batch passes IS_SUCCESS
		// '5' with a description marked as a close.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-④ 店前道路评估 ',\r\n       @DSC2 = 'APP-④ 店前道路评估  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
		
		this.addDBChild(LOG_1);
		LOG_1.Name = "LOG_1";
		LOG_1.BindDBKey = "";
		LOG_1.DBKey = "DB";
		LOG_1.ErrorMessage = true;
		// Passes IS_SUCCESS '3' with a description marked as a save. It runs as the last step of
		// the save chain, after the success confirm.
		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-④ 店前道路评估 ',\r\n       @DSC2 = 'APP-④ 店前道路评估  保存 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_1.BeforeSQL = "";
		LOG_1.AfterSQL = "";
		LOG_1.ParentDataSource = "";
		LOG_1.Type = SQL.ParentDataSourceType.AllRows;
		
		this.addDBChild(QVALUE);
		QVALUE.Name = "QVALUE";
		QVALUE.BindDBKey = "";
		QVALUE.DBKey = "DB";
		QVALUE.ErrorMessage = true;
		// ISNULL turns a missing point into 0 and a missing description into an empty string, so
		// the load chain copies 0 and '' instead of NULL. When no NRSS_JP_BASEDATUM row exists for
		// the base, the query returns no row at all.
		QVALUE.SQL = "select IDS, BASE_NO, \r\n       SQPG_POINT = convert(int,ISNULL(SQPG_POINT,0)),\r\n       SQPG_DSC = isnull(SQPG_DSC,'')\r\nfrom NRSS_JP_BASEDATUM\r\nwhere Base_NO = {Parameter.BASENO}";
		QVALUE.ParentDataSource = "";
		QVALUE.getFields().add(new IData.Field( QVALUE,"IDS","IDS","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		QVALUE.getFields().add(new IData.Field( QVALUE,"BASE_NO","BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		QVALUE.getFields().add(new IData.Field( QVALUE,"SQPG_POINT","SQPG_POINT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		QVALUE.getFields().add(new IData.Field( QVALUE,"SQPG_DSC","SQPG_DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		this.addDBChild(LOG_IN);
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		// Passes IS_SUCCESS '4' with a description marked as an open. It is the first step of the
		// timer's load chain.
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-④ 店前道路评估 ',\r\n       @DSC2 = 'APP-④ 店前道路评估  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
		
		this.addDBChild(Q_UA);
		Q_UA.Name = "Q_UA";
		Q_UA.BindDBKey = "";
		Q_UA.DBKey = "DB";
		Q_UA.ErrorMessage = true;
		// Calls Fn_APP_GETAPPLIST_VALID with the user number and module code. Only TIPFLAG and
		// VIPDSC are mapped, and VIPDSC is the text bound in SubPage0.
		Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
		Q_UA.ParentDataSource = "";
		Q_UA.getFields().add(new IData.Field( Q_UA,"TIPFLAG","TIPFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_UA.getFields().add(new IData.Field( Q_UA,"VIPDSC","VIPDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		
		this.addDBChild(LOG_READ_DSC);
		LOG_READ_DSC.Name = "LOG_READ_DSC";
		LOG_READ_DSC.BindDBKey = "";
		LOG_READ_DSC.DBKey = "DB";
		LOG_READ_DSC.ErrorMessage = true;
		// Passes IS_SUCCESS '1'. The second description embeds {Q1.PROJECT_NAME}, read from Q1
		// when a row's project button runs its chain.
		LOG_READ_DSC.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '1',\r\n       @DSC1 = 'APP- 店前道路评估 ',\r\n       @DSC2 = '查看项目说明[ '+{Q1.PROJECT_NAME}++']'\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_READ_DSC.BeforeSQL = "";
		LOG_READ_DSC.AfterSQL = "";
		LOG_READ_DSC.ParentDataSource = "";
		LOG_READ_DSC.Type = SQL.ParentDataSourceType.AllRows;
		
		this.addDBChild(SQL1);
		SQL1.Name = "SQL1";
		SQL1.BindDBKey = "";
		SQL1.DBKey = "DB";
		SQL1.ErrorMessage = true;
		// The unprefixed placeholders {BASE_NO}, {GRADE}, {BASEBC_IDS} and {ROW} name Q1's
		// columns, Q1 being the ParentDataSource. SCORE takes the scoreN column matching the
		// chosen grade: GRADE 3 takes score3, and GRADE 0 or anything outside 1 to 10 gives 0. TOP
		// 1 with the BASEBC_IDS filter keeps it to one staging row per Q1 row, even if the
		// function returns several matches.
		SQL1.SQLString = "insert into T_NRSS_U_EVA_JZD\r\n       (Base_NO, BIGPROJECT, GRADE, JZD_IDS, ROW, SCORE)\r\nselect top 1 {BASE_NO}, '1', {GRADE}, {BASEBC_IDS}, {ROW},\r\n          SCORE=case when {GRADE}=1 then score1\r\n               when {GRADE}=2 then score2\r\n               when {GRADE}=3 then score3\r\n               when {GRADE}=4 then score4\r\n               when {GRADE}=5 then score5\r\n               when {GRADE}=6 then score6\r\n               when {GRADE}=7 then score7\r\n               when {GRADE}=8 then score8\r\n               when {GRADE}=9 then score9\r\n               when {GRADE}=10 then score10\r\n               else 0 end\r\nfrom dbo.GetUSER_JZD({BASE_NO}, '1')\r\nwhere BASEBC_IDS={BASEBC_IDS}";
		// The BeforeSQL string is the same delete as DEL_T, aimed at the staging rows that the
		// per-row inserts then refill. This lets calculate and save be pressed repeatedly without
		// piling up rows.
		SQL1.BeforeSQL = "delete from T_NRSS_U_EVA_JZD\r\nwhere Base_NO=upper({Parameter.BASENO}) and BIGPROJECT='1'";
		SQL1.AfterSQL = "";
		// ParentDataSource Q1 with Type AllRows ties SQL1's statement to Q1's rows, the only data
		// component here given a parent.
		SQL1.ParentDataSource = "Q1";
		SQL1.Type = SQL.ParentDataSourceType.AllRows;
		// Init is called on the components in getDBList only after all thirteen addDBChild calls
		// and their settings are done.
		for(IData data : getDBList()) data.Init();
		// The timer has zero sleep and delay time and setRun(false), and it is added to the exe
		// list. Its command carries the page's load chain: LOG_IN, BASENO, QVALUE, two copies into
		// Parameter, then Q1.
		Timer DataPage_Timer1 = new Timer(this.getContext());
		this.addVChild(DataPage_Timer1);
		getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		// Each DataAction is built, given its component with DataActionType.Open, loaded with
		// DoLoad, added to the command's action list, and linked from its predecessor with
		// setNextAction. Every button chain below follows the same pattern.
		DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
		// BASENO opens before anything that reads it: the MC strip, Q_JS's {BASENO.OCFLAG} and the
		// save button's ISMOF guard.
		DataPage_Timer1_Command_Ation2.addItem(BASENO, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation3.addItem(QVALUE, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		// Copies the saved point from QVALUE into Parameter.SQPG_POINT, which UI_DBText2 displays.
		// QVALUE is opened one step earlier, so its row is available here.
		IAction DataPage_Timer1_Command_Ation4 = new SetValueAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(),"Parameter","SQPG_POINT","{QVALUE.SQPG_POINT}","","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
		DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
		// Copies the saved description into Parameter.ZJ, which UI_DBText5 displays and insert
		// writes back as SQPG_DSC.
		IAction DataPage_Timer1_Command_Ation5 = new SetValueAction("DataPage_Timer1_Command_Ation5",this,DataPage_Timer1.getCommand(),"Parameter","ZJ","{QVALUE.SQPG_DSC}","","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
		DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
		DataAction DataPage_Timer1_Command_Ation6 = new DataAction("DataPage_Timer1_Command_Ation6",this,DataPage_Timer1.getCommand(),false,"");
		// Q1 opens last, after both parameter values are set. The repeater, the combo boxes and
		// SubPage1's text all bind to it.
		DataPage_Timer1_Command_Ation6.addItem(Q1, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation6.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation6);
		DataPage_Timer1_Command_Ation5.setNextAction(DataPage_Timer1_Command_Ation6);
		DataPage_Timer1.DoLoad();
		this.setBackgroundColor(Color.argb(255, 255, 255, 255));
		// UI_Panel1 is the 300 by 523 frame, and its children stack by top margin: title image
		// 0–40, base-name strip 40–65, column headers 65–99, scrolling list 99–410 and bottom
		// panel 410–523. These bands add up exactly to the panel height. Sizes and margins pass
		// through getChildWidth and getChildHeight rather than being used as raw values.
		Panel UI_Panel1 = new Panel(this.getContext());
		this.addChild(UI_Panel1);
		registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0f));
		rp.height=getChildHeight(Math.round(523.0f));
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		registerControl("UI_Image1",UI_Image1);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300.0f));
		rp1.height=getChildHeight(Math.round(40.0f));
		rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(rp1);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// The empty catch means a missing resource or a failed decode leaves the title image
		// without a bitmap, and the rest of the layout still builds.
		try {
			InputStream is = this.getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception ex) {
		}
		UI_Image1.DoLoad();
		// The title label starts at x 50, leaving room on the left for the 40-wide back button
		// placed at x 2.
		Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		registerControl("UI_Label1",UI_Label1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(200.0f));
		rp2.height=getChildHeight(Math.round(40.0f));
		rp2.setMargins(getChildWidth(50),getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(rp2);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.0f));
		UI_Label1.setText("店前道路评估");
		UI_Label1.DoLoad();
		// The back button has no text and a transparent background over the title image. Its chain
		// runs DEL_T, then LOG_OUT, then CloseAction, so staging rows are removed and the close is
		// logged before the page closes.
		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		registerControl("UI_Button1",UI_Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(40.0f));
		rp3.height=getChildHeight(Math.round(38.0f));
		rp3.setMargins(getChildWidth(2),getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(rp3);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12.0f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation1.addItem(DEL_T, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		DataAction UI_Button1_Command_Ation2 = new DataAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation2.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation2.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3",this,UI_Button1.getCommand(),0);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
		UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
		UI_Button1.DoLoad();
		Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		registerControl("UI_Panel2",UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(25.0);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp4.width = getChildWidth(Math.round(300.0f));
		rp4.height=getChildHeight(Math.round(25.0f));
		rp4.setMargins(getChildWidth(0),getChildHeight(40),0,0);
		UI_Panel2.setLayoutParams(rp4);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		// Shows MC from the BASENO query in the green strip. It stays empty until the load chain
		// opens BASENO.
		DBText UI_DBText1 = new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);
		registerControl("UI_DBText1",UI_DBText1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp5.width = getChildWidth(Math.round(280.0f));
		rp5.height=getChildHeight(Math.round(25.0f));
		rp5.setMargins(getChildWidth(10),getChildHeight(0),0,0);
		UI_DBText1.setLayoutParams(rp5);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10.0f));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("BASENO");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();
		// The three header labels split 300 units into columns 0–30, 30–130 and 130–300. These
		// match the row number, project name and combo box columns laid out inside each repeater
		// item.
		Label UI_Label2 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label2);
		registerControl("UI_Label2",UI_Label2);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rp6.width = getChildWidth(Math.round(30.0f));
		rp6.height=getChildHeight(Math.round(34.0f));
		rp6.setMargins(getChildWidth(0),getChildHeight(65),0,0);
		UI_Label2.setLayoutParams(rp6);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label2.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label2.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label2.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label2.setFontSize(getFontSize(10.0f));
		UI_Label2.setBold(true);
		UI_Label2.setText("序号");
		UI_Label2.DoLoad();
		Label UI_Label3 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label3);
		registerControl("UI_Label3",UI_Label3);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		rp7.width = getChildWidth(Math.round(100.0f));
		rp7.height=getChildHeight(Math.round(34.0f));
		rp7.setMargins(getChildWidth(30),getChildHeight(65),0,0);
		UI_Label3.setLayoutParams(rp7);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label3.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label3.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize(10.0f));
		UI_Label3.setBold(true);
		UI_Label3.setText("项目");
		UI_Label3.DoLoad();
		Label UI_Label4 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label4);
		registerControl("UI_Label4",UI_Label4);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp8.width = getChildWidth(Math.round(170.0f));
		rp8.height=getChildHeight(Math.round(34.0f));
		rp8.setMargins(getChildWidth(130),getChildHeight(65),0,0);
		UI_Label4.setLayoutParams(rp8);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label4.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(getFontSize(10.0f));
		UI_Label4.setBold(true);
		UI_Label4.setText("指标");
		UI_Label4.DoLoad();
		// Bottom panel layout: point label and value at 0–20, overall description from 20, a hint
		// line at 50, and the two 32-high action buttons at 75–107.
		Panel UI_Panel3 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel3);
		registerControl("UI_Panel3",UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(113.0);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		rp9.width = getChildWidth(Math.round(300.0f));
		rp9.height=getChildHeight(Math.round(113.0f));
		rp9.setMargins(getChildWidth(0),getChildHeight(410),0,0);
		UI_Panel3.setLayoutParams(rp9);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.DoLoad();
		Label UI_Label5 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label5);
		registerControl("UI_Label5",UI_Label5);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		rp10.width = getChildWidth(Math.round(300.0f));
		rp10.height=getChildHeight(Math.round(20.0f));
		rp10.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Label5.setLayoutParams(rp10);
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("0,2,0,0"));
		UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label5.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label5.setFontSize(getFontSize(11.0f));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);
		UI_Label5.setText("  店前道路评估得点：");
		UI_Label5.DoLoad();
		// Bound to Parameter.SQPG_POINT rather than to a query. The load chain, the calculate
		// chain and the save chain all update it through SetValueAction.
		DBText UI_DBText2 = new DBText(this.getContext());
		UI_Panel3.addChild(UI_DBText2);
		registerControl("UI_DBText2",UI_DBText2);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
		rp11.width = getChildWidth(Math.round(100.0f));
		rp11.height=getChildHeight(Math.round(20.0f));
		rp11.setMargins(getChildWidth(105),getChildHeight(0),0,0);
		UI_DBText2.setLayoutParams(rp11);
		UI_DBText2.setVisibility(0);
		UI_DBText2.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText2.setFontSize(getFontSize(11.0f));
		UI_DBText2.setBold(true);
		UI_DBText2.setHorizontalAlignment(3);
		UI_DBText2.setDataSource("Parameter");
		UI_DBText2.setField("SQPG_POINT");
		UI_DBText2.DoLoad();
		// The calculate button rebuilds staging rows through SQL1, checks them with CHECK, sums
		// them with Q_JS and copies SQPG and ZJ into Parameter. It does not open insert, so
		// nothing reaches NRSS_U_EVA_JZD or NRSS_JP_BASEDATUM.
		Button UI_Button2 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button2);
		registerControl("UI_Button2",UI_Button2);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp12.width = getChildWidth(Math.round(135.0f));
		rp12.height=getChildHeight(Math.round(32.0f));
		rp12.setMargins(getChildWidth(10),getChildHeight(75),0,0);
		UI_Button2.setLayoutParams(rp12);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button2.setFontSize(getFontSize(11.0f));
		UI_Button2.setText("计算");
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),false,"");
		UI_Button2_Command_Ation1.addItem(SQL1, IData.DataActionType.Open);
		UI_Button2_Command_Ation1.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),false,"");
		// CHECK comes after SQL1 because it reads the staging rows SQL1 has just written. Run
		// earlier, it would test the previous run's rows.
		UI_Button2_Command_Ation2.addItem(CHECK, IData.DataActionType.Open);
		UI_Button2_Command_Ation2.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		DataAction UI_Button2_Command_Ation3 = new DataAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),false,"");
		UI_Button2_Command_Ation3.addItem(Q_JS, IData.DataActionType.Open);
		UI_Button2_Command_Ation3.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
		// These SetValueAction steps read Q_JS's SQPG and ZJ, which the step before has just
		// opened.
		IAction UI_Button2_Command_Ation4 = new SetValueAction("UI_Button2_Command_Ation4",this,UI_Button2.getCommand(),"Parameter","SQPG_POINT","{Q_JS.SQPG}","","","",0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
		UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
		IAction UI_Button2_Command_Ation5 = new SetValueAction("UI_Button2_Command_Ation5",this,UI_Button2.getCommand(),"Parameter","ZJ","{Q_JS.ZJ}","","","",0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
		UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
		UI_Button2.DoLoad();
		// The save button runs the guard, then the same SQL1, CHECK, Q_JS and copy steps as
		// calculate. It then persists through insert, shows a success confirm and logs through
		// LOG_1.
		Button UI_Button3 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button3);
		registerControl("UI_Button3",UI_Button3);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		rp13.width = getChildWidth(Math.round(135.0f));
		rp13.height=getChildHeight(Math.round(32.0f));
		rp13.setMargins(getChildWidth(155),getChildHeight(75),0,0);
		UI_Button3.setLayoutParams(rp13);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Button3.setFontSize(getFontSize(11.0f));
		UI_Button3.setText("保存");
		UI_Button3.setRadius(5);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		// When BASENO.ISMOF equals 0, the true branch shows MOFDSC in a confirm action and then
		// runs a StopAction. The judge action itself is linked to SQL1 with setNextAction.
		JudgeAction UI_Button3_Command_Ation1 = new JudgeAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),"{BASENO.ISMOF}==0");
		IAction UI_Button3_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation1_Command_TAtion1",this,UI_Button3.getCommand(),"{BASENO.MOFDSC}",0,1);
		UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion1);
		IAction UI_Button3_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation1_Command_TAtion2",this,UI_Button3.getCommand());
		UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion2);
		UI_Button3_Command_Ation1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation1_Command_TAtion2);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		// Recomputes staging rows from the current Q1 grades, so saving never relies on an earlier
		// press of the calculate button.
		DataAction UI_Button3_Command_Ation2 = new DataAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),false,"");
		UI_Button3_Command_Ation2.addItem(SQL1, IData.DataActionType.Open);
		UI_Button3_Command_Ation2.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
		UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
		DataAction UI_Button3_Command_Ation3 = new DataAction("UI_Button3_Command_Ation3",this,UI_Button3.getCommand(),false,"");
		UI_Button3_Command_Ation3.addItem(CHECK, IData.DataActionType.Open);
		UI_Button3_Command_Ation3.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
		UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
		DataAction UI_Button3_Command_Ation4 = new DataAction("UI_Button3_Command_Ation4",this,UI_Button3.getCommand(),false,"");
		UI_Button3_Command_Ation4.addItem(Q_JS, IData.DataActionType.Open);
		UI_Button3_Command_Ation4.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
		UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
		IAction UI_Button3_Command_Ation5 = new SetValueAction("UI_Button3_Command_Ation5",this,UI_Button3.getCommand(),"Parameter","SQPG_POINT","{Q_JS.SQPG}","","","",0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
		UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
		IAction UI_Button3_Command_Ation6 = new SetValueAction("UI_Button3_Command_Ation6",this,UI_Button3.getCommand(),"Parameter","ZJ","{Q_JS.ZJ}","","","",0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
		UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
		DataAction UI_Button3_Command_Ation7 = new DataAction("UI_Button3_Command_Ation7",this,UI_Button3.getCommand(),false,"");
		// insert comes after the two SetValueAction steps because its SQL reads
		// Parameter.SQPG_POINT and Parameter.ZJ. Placed earlier, it would save the values from
		// before this calculation.
		UI_Button3_Command_Ation7.addItem(insert, IData.DataActionType.Open);
		UI_Button3_Command_Ation7.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
		UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
		// The success confirm comes after insert, and the save log comes after the confirm.
		IAction UI_Button3_Command_Ation8 = new ConfirmAction("UI_Button3_Command_Ation8",this,UI_Button3.getCommand(),"保存成功！",0,1);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation8);
		UI_Button3_Command_Ation7.setNextAction(UI_Button3_Command_Ation8);
		DataAction UI_Button3_Command_Ation9 = new DataAction("UI_Button3_Command_Ation9",this,UI_Button3.getCommand(),false,"");
		UI_Button3_Command_Ation9.addItem(LOG_1, IData.DataActionType.Open);
		UI_Button3_Command_Ation9.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation9);
		UI_Button3_Command_Ation8.setNextAction(UI_Button3_Command_Ation9);
		UI_Button3.DoLoad();
		Label UI_Label6 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label6);
		registerControl("UI_Label6",UI_Label6);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		rp14.width = getChildWidth(Math.round(300.0f));
		rp14.height=getChildHeight(Math.round(20.0f));
		rp14.setMargins(getChildWidth(0),getChildHeight(20),0,0);
		UI_Label6.setLayoutParams(rp14);
		UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label6.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label6.setFontSize(getFontSize(11.0f));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setVerticalAlignment(48);
		UI_Label6.setText("  总评:");
		UI_Label6.DoLoad();
		// Width 260 starting at x 40 beside the 40-wide label. Height wraps content with autosize,
		// so a long ZJ description grows downward from y 20.
		DBText UI_DBText5 = new DBText(this.getContext());
		UI_Panel3.addChild(UI_DBText5);
		registerControl("UI_DBText5",UI_DBText5);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
		rp15.width = getChildWidth(Math.round(260.0f));
		rp15.height=ViewGroup.LayoutParams.WRAP_CONTENT;
		rp15.setMargins(getChildWidth(40),getChildHeight(20),0,0);
		UI_DBText5.setLayoutParams(rp15);
		UI_DBText5.setAutoSize(true);
		UI_DBText5.setVisibility(0);
		UI_DBText5.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText5.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText5.setFontSize(getFontSize(11.0f));
		UI_DBText5.setBold(true);
		UI_DBText5.setHorizontalAlignment(3);
		UI_DBText5.setVerticalAlignment(48);
		UI_DBText5.setDataSource("Parameter");
		UI_DBText5.setField("ZJ");
		UI_DBText5.DoLoad();
		// Static hint line at y 50, between the description and the buttons at 75, with a bottom
		// border.
		Label UI_Label16 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label16);
		registerControl("UI_Label16",UI_Label16);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		rp16.width = getChildWidth(Math.round(300.0f));
		rp16.height=getChildHeight(Math.round(20.0f));
		rp16.setMargins(getChildWidth(0),getChildHeight(50),0,0);
		UI_Label16.setLayoutParams(rp16);
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label16.setFontSize(getFontSize(10.0f));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("  *点击项目标题，可查看该项目的注释说明。");
		UI_Label16.DoLoad();
		// Spans y 99–410, exactly the gap between the header band (ends at 99) and the bottom
		// panel (starts at 410).
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(this.getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);
		registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		rp17.width = getChildWidth(Math.round(300.0f));
		rp17.height=getChildHeight(Math.round(311.0f));
		rp17.setMargins(getChildWidth(0),getChildHeight(99),0,0);
		UI_VerticalScrollView1.setLayoutParams(rp17);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_VerticalScrollView1.DoLoad();
		// The repeater's height of 31 matches each item built below: a 30-unit row plus a 1-unit
		// separator at y 30. The repeater binds to Q1, and the four texts set below are its
		// messages for load more, loading, no data and no more data.
		Repeater UI_Repeater1 = new Repeater(this.getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater1);
		registerControl("UI_Repeater1",UI_Repeater1);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		rp18.width = getChildWidth(Math.round(300.0f));
		rp18.height=ViewGroup.LayoutParams.WRAP_CONTENT;
		rp18.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Repeater1.setLayoutParams(rp18);
		UI_Repeater1.setWidth(300);
		UI_Repeater1.setHeight(31);
		UI_Repeater1.setMargin(0, 0, 0, 0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(LinearLayout.VERTICAL);
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		UI_Repeater1.setDataSource("Q1");
		UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Repeater1.setFontSize(getFontSize(12.0f));
		UI_Repeater1.DoLoad();
		// Called for each repeater item. Each item builds its own controls, binds them to Q1, and
		// registers them on the item instead of on the page. Actions here use item.getView() as
		// their owner.
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(RepeaterItem item) {
				item.setMyOrientation(LinearLayout.VERTICAL);
				item.setSelectedBackground(Color.argb(136, 133, 209, 147));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("Q1");
				item.setAllowSelected(true);
				// Items fill the width, and their height is the scaled 31 units, matching
				// setHeight on the repeater.
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)item.getLayoutParams();
				lp.width=ViewGroup.LayoutParams.FILL_PARENT;
				lp.height=item.getView().getChildHeight(Math.round(31.0f));
				item.setLayoutParams(lp);
				// Row number cell at x 0–30, showing Q1.ROW with the same tint as the project
				// cell.
				DBText UI_DBText3 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText3);
				item.registerControl("UI_DBText3",UI_DBText3);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(30.0f));
				rp.height=item.getView().getChildHeight(Math.round(30.0f));
				rp.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(0),0,0);
				UI_DBText3.setLayoutParams(rp);
				UI_DBText3.setVisibility(0);
				UI_DBText3.setBackground(Color.argb(255, 255, 253, 217));
				UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText3.setFontColor(Color.argb(255, 134, 83, 31));
				UI_DBText3.setFontSize(item.getView().getFontSize(10.0f));
				UI_DBText3.setDataSource("Q1");
				UI_DBText3.setField("ROW");
				UI_DBText3.DoLoad();
				// Bound to Q1.GRADE in the 130–300 column. The PGXX1 dictionary receives the base
				// number, XNO '1' and the row's BASEBC_IDS, so the options can differ per row. The
				// GRADE it holds is what SQL1 turns into a SCORE and what CHECK tests for 0.
				DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(item.getView().getContext());
				item.addChild(UI_DictionaryComboBox1);
				item.registerControl("UI_DictionaryComboBox1",UI_DictionaryComboBox1);
				RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
				rp1.width = item.getView().getChildWidth(Math.round(170.0f));
				rp1.height=item.getView().getChildHeight(Math.round(30.0f));
				rp1.setMargins(item.getView().getChildWidth(130),item.getView().getChildHeight(0),0,0);
				UI_DictionaryComboBox1.setLayoutParams(rp1);
				UI_DictionaryComboBox1.setVisibility(0);
				UI_DictionaryComboBox1.setShowIcon(false);
				UI_DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
				UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("3,3,3,3"));
				UI_DictionaryComboBox1.setFontColor(Color.argb(255, 112, 112, 112));
				UI_DictionaryComboBox1.setFontSize(item.getView().getFontSize(10.0f));
				UI_DictionaryComboBox1.setVerticalAlignment(16);
				UI_DictionaryComboBox1.setDictionary("PGXX1");
				UI_DictionaryComboBox1.setParameter("{BASENO}={Parameter.BASENO};{XNO}='1';{ORDER_NO}={Q1.BASEBC_IDS}");
				UI_DictionaryComboBox1.setDataSource("Q1");
				UI_DictionaryComboBox1.setField("GRADE");
				UI_DictionaryComboBox1.DoLoad();
				// A 16-unit icon at x 278, inside the combo box's 130–300 span near its right
				// edge. Its y of 7 centres it in the 30-unit row: (30 - 16) / 2 = 7.
				Image UI_Image8 = new Image(item.getView().getContext());
				item.addChild(UI_Image8);
				item.registerControl("UI_Image8",UI_Image8);
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image8.getLayoutParams();
				rp2.width = item.getView().getChildWidth(Math.round(16.0f));
				rp2.height=item.getView().getChildHeight(Math.round(16.0f));
				rp2.setMargins(item.getView().getChildWidth(278),item.getView().getChildHeight(7),0,0);
				UI_Image8.setLayoutParams(rp2);
				UI_Image8.setVisibility(0);
				UI_Image8.setBackground(Color.argb(0, 255, 255, 255));
				UI_Image8.setBorderColor(Color.argb(255, 192, 192, 192));
				// As with the title image, a failed resource open or decode leaves this icon blank
				// without stopping the item's layout.
				try {
					InputStream is = item.getView().getResources().openRawResource(R.raw.i000005);
					UI_Image8.setBmp(BitmapFactory.decodeStream(is));
					is.close();
				} catch (Exception ex) {
				}
				UI_Image8.DoLoad();
				// UI_Label13, UI_DBText4 and UI_Button5 all occupy x 30–130. The label gives the
				// tinted background and right border, and the text shows PROJECT_NAME. The
				// transparent, textless button is added last, so it is drawn on top as a later
				// RelativeLayout child and a tap on the project name reaches it.
				Label UI_Label13 = new Label(item.getView().getContext());
				item.addChild(UI_Label13);
				item.registerControl("UI_Label13",UI_Label13);
				RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
				rp3.width = item.getView().getChildWidth(Math.round(100.0f));
				rp3.height=item.getView().getChildHeight(Math.round(30.0f));
				rp3.setMargins(item.getView().getChildWidth(30),item.getView().getChildHeight(0),0,0);
				UI_Label13.setLayoutParams(rp3);
				UI_Label13.setVisibility(0);
				UI_Label13.setBackgroundColor(Color.argb(255, 255, 253, 217));
				UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
				UI_Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label13.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label13.setFontSize(item.getView().getFontSize(12.0f));
				UI_Label13.DoLoad();
				DBText UI_DBText4 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText4);
				item.registerControl("UI_DBText4",UI_DBText4);
				RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
				rp4.width = item.getView().getChildWidth(Math.round(100.0f));
				rp4.height=item.getView().getChildHeight(Math.round(30.0f));
				rp4.setMargins(item.getView().getChildWidth(30),item.getView().getChildHeight(0),0,0);
				UI_DBText4.setLayoutParams(rp4);
				UI_DBText4.setVisibility(0);
				UI_DBText4.setBackground(Color.argb(0, 0, 0, 0));
				UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_DBText4.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText4.setFontSize(item.getView().getFontSize(10.0f));
				UI_DBText4.setBold(true);
				UI_DBText4.setHorizontalAlignment(3);
				UI_DBText4.setDataSource("Q1");
				UI_DBText4.setField("PROJECT_NAME");
				UI_DBText4.DoLoad();
				// A 1-unit grey line at y 30 across the full 300 width, forming the separator that
				// makes each item 31 high.
				Label UI_Label11 = new Label(item.getView().getContext());
				item.addChild(UI_Label11);
				item.registerControl("UI_Label11",UI_Label11);
				RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
				rp5.width = item.getView().getChildWidth(Math.round(300.0f));
				rp5.height=item.getView().getChildHeight(Math.round(1.0f));
				rp5.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(30),0,0);
				UI_Label11.setLayoutParams(rp5);
				UI_Label11.setVisibility(0);
				UI_Label11.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label11.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label11.setFontSize(item.getView().getFontSize(10.0f));
				UI_Label11.DoLoad();
				Button UI_Button5 = new Button(item.getView().getContext());
				item.addChild(UI_Button5);
				item.registerControl("UI_Button5",UI_Button5);
				RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
				rp6.width = item.getView().getChildWidth(Math.round(100.0f));
				rp6.height=item.getView().getChildHeight(Math.round(28.0f));
				rp6.setMargins(item.getView().getChildWidth(30),item.getView().getChildHeight(1),0,0);
				UI_Button5.setLayoutParams(rp6);
				UI_Button5.setVisibility(0);
				UI_Button5.setBackground(Color.argb(0, 238, 238, 238));
				UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button5.setFontSize(item.getView().getFontSize(10.0f));
				UI_Button5.getCommand().setName("");
				UI_Button5.getCommand().setIcon(8);
				// The row button first logs the view through LOG_READ_DSC, then branches on
				// platform.
				DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1",item.getView(),UI_Button5.getCommand(),false,"");
				UI_Button5_Command_Ation1.addItem(LOG_READ_DSC, IData.DataActionType.Open);
				UI_Button5_Command_Ation1.DoLoad();
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
				// Compares AppPlatform with the literal iOS. The true branch opens SubPage1, whose
				// scrolling text shows Q1.DSC; the false branch shows {Q1.DSC} in a confirm
				// action. Both paths present the same description.
				JudgeAction UI_Button5_Command_Ation2 = new JudgeAction("UI_Button5_Command_Ation2",item.getView(),UI_Button5.getCommand(),"{Parameter.AppPlatform}==iOS");
				IAction UI_Button5_Command_Ation2_Command_TAtion1 = new SubPageAction("UI_Button5_Command_Ation2_Command_TAtion1",item.getView(),UI_Button5.getCommand(),SubPage1,0);
				UI_Button5_Command_Ation2.getTrueActions().add(UI_Button5_Command_Ation2_Command_TAtion1);
				IAction UI_Button5_Command_Ation2_Command_FAtion1 = new ConfirmAction("UI_Button5_Command_Ation2_Command_FAtion1",item.getView(),UI_Button5.getCommand(),"{Q1.DSC}",0,1);
				UI_Button5_Command_Ation2.getFalseActions().add(UI_Button5_Command_Ation2_Command_FAtion1);
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
				UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
				UI_Button5.DoLoad();
				item.DoLoad();
			}
		});
		// A small hint at (23, 84), 114 by 18, in the header band 65–99 under the project header.
		// It is added after the headers, so it is drawn over them.
		Label UI_Label7 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label7);
		registerControl("UI_Label7",UI_Label7);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		rp19.width = getChildWidth(Math.round(114.0f));
		rp19.height=getChildHeight(Math.round(18.0f));
		rp19.setMargins(getChildWidth(23),getChildHeight(84),0,0);
		UI_Label7.setLayoutParams(rp19);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label7.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label7.setFontSize(getFontSize(8.0f));
		UI_Label7.setBold(true);
		UI_Label7.setText(" （点击项目标题查看注释）");
		UI_Label7.DoLoad();
		// The sub-pages are added after all main content, so as later children they lie above it.
		// Each InitLayout casts the sub-page's layout params to RelativeLayout.LayoutParams, so it
		// is called after that sub-page's addChild.
		this.addChild(SubPage0);
		SubPage0InitLayout();
		this.addChild(SubPage1);
		SubPage1InitLayout();
	}
	
	/**
	 * Builds a full-screen overlay with alpha 85 holding a 280 by 290 dialog at (10, 90). The
	 * dialog has a 35-unit title, a 215-unit text panel bound to Q_UA.VIPDSC from y 35, and two
	 * 140-unit buttons side by side at y 250. The parts total 35 + 215 + 40 = 290, exactly the
	 * dialog height.
	 */
	public void SubPage0InitLayout(){
		SubPage0.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		rp.width = ViewGroup.LayoutParams.FILL_PARENT;
		rp.height=ViewGroup.LayoutParams.FILL_PARENT;
		SubPage0.setLayoutParams(rp);
		SubPage0.DoLoad();
		Panel Panel1 = new Panel(this.getContext());
		SubPage0.addChild(Panel1);
		SubPage0.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(0, 255, 255, 255));
		Panel1.setWidth(280.0);
		Panel1.setHeight(290.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(280.0f));
		rp1.height=getChildHeight(Math.round(290.0f));
		rp1.setMargins(getChildWidth(10),getChildHeight(90),0,0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		Label Label1 = new Label(this.getContext());
		Panel1.addChild(Label1);
		SubPage0.registerControl("Label1",Label1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(280.0f));
		rp2.height=getChildHeight(Math.round(35.0f));
		rp2.setMargins(getChildWidth(0),getChildHeight(1),0,0);
		Label1.setLayoutParams(rp2);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize(12.0f));
		Label1.setBold(true);
		Label1.setText("权限提示");
		Label1.DoLoad();
		Button Button1 = new Button(this.getContext());
		Panel1.addChild(Button1);
		SubPage0.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(140.0f));
		rp3.height=getChildHeight(Math.round(40.0f));
		rp3.setMargins(getChildWidth(0),getChildHeight(250),0,0);
		Button1.setLayoutParams(rp3);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11.0f));
		Button1.setText("关闭");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// This close button calls SubPageAction on SubPage0 with final argument 1. The repeater's
		// row button calls it on SubPage1 with 0.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage0,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		Panel Panel2 = new Panel(this.getContext());
		Panel1.addChild(Panel2);
		SubPage0.registerControl("Panel2",Panel2);
		Panel2.setBackground(Color.argb(255, 255, 255, 255));
		Panel2.setWidth(280.0);
		Panel2.setHeight(215.0);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp4.width = getChildWidth(Math.round(280.0f));
		rp4.height=getChildHeight(Math.round(215.0f));
		rp4.setMargins(getChildWidth(0),getChildHeight(35),0,0);
		Panel2.setLayoutParams(rp4);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();
		// 200 high and not autosized, so a VIPDSC longer than that area is not given a scroll
		// view, unlike SubPage1's text.
		DBText DBText1 = new DBText(this.getContext());
		Panel2.addChild(DBText1);
		SubPage0.registerControl("DBText1",DBText1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp5.width = getChildWidth(Math.round(275.0f));
		rp5.height=getChildHeight(Math.round(200.0f));
		rp5.setMargins(getChildWidth(5),getChildHeight(5),0,0);
		DBText1.setLayoutParams(rp5);
		DBText1.setLineSpace(1);
		DBText1.setVisibility(0);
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
		// Two 140-unit buttons at x 0 and 140 fill the 280-wide dialog. This one runs CloseAction
		// and then a ModuleAction with a fixed module id, the Open verb and ModuleParamType.None,
		// so no parameters are passed.
		Button btn_gotHYSJ = new Button(this.getContext());
		Panel1.addChild(btn_gotHYSJ);
		SubPage0.registerControl("btn_gotHYSJ",btn_gotHYSJ);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
		rp6.width = getChildWidth(Math.round(140.0f));
		rp6.height=getChildHeight(Math.round(40.0f));
		rp6.setMargins(getChildWidth(140),getChildHeight(250),0,0);
		btn_gotHYSJ.setLayoutParams(rp6);
		btn_gotHYSJ.setVisibility(0);
		btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
		btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
		btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
		btn_gotHYSJ.setFontSize(getFontSize(12.0f));
		btn_gotHYSJ.setText("会员升级");
		btn_gotHYSJ.getCommand().setName("");
		btn_gotHYSJ.getCommand().setIcon(8);
		IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1",this,btn_gotHYSJ.getCommand(),0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
		IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2",this,btn_gotHYSJ.getCommand(),0,"1754e9cb36514fc8b5081f65e469839c","","","Open","",ModuleAction.ModuleParamType.None,0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
		btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
		btn_gotHYSJ.DoLoad();
	}
	
	/**
	 * Builds a 280 by 320 dialog at (10, 100) on the same translucent overlay. It has a 35-unit
	 * header with a 3-unit bottom border, a scroll area from 36 to 280 holding the Q1.DSC text,
	 * and a full-width confirm button from 280 to 320.
	 */
	public void SubPage1InitLayout(){
		SubPage1.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
		rp.width = ViewGroup.LayoutParams.FILL_PARENT;
		rp.height=ViewGroup.LayoutParams.FILL_PARENT;
		SubPage1.setLayoutParams(rp);
		SubPage1.DoLoad();
		Panel Panel1 = new Panel(this.getContext());
		SubPage1.addChild(Panel1);
		SubPage1.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		Panel1.setWidth(280.0);
		Panel1.setHeight(320.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(280.0f));
		rp1.height=getChildHeight(Math.round(320.0f));
		rp1.setMargins(getChildWidth(10),getChildHeight(100),0,0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		Button Button2 = new Button(this.getContext());
		Panel1.addChild(Button2);
		SubPage1.registerControl("Button2",Button2);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rp2.width = getChildWidth(Math.round(280.0f));
		rp2.height=getChildHeight(Math.round(40.0f));
		rp2.setMargins(getChildWidth(0),getChildHeight(280),0,0);
		Button2.setLayoutParams(rp2);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255, 166, 234, 237));
		Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		Button2.setFontColor(Color.argb(255, 85, 85, 85));
		Button2.setFontSize(getFontSize(11.0f));
		Button2.setText("确定");
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		// Closes SubPage1 with the same SubPageAction form and final argument 1 as SubPage0's
		// close button.
		IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1",this,Button2.getCommand(),SubPage1,1);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		Button2.DoLoad();
		VerticalScrollView VerticalScrollView2 = new VerticalScrollView(this.getContext());
		Panel1.addChild(VerticalScrollView2);
		SubPage1.registerControl("VerticalScrollView2",VerticalScrollView2);
		VerticalScrollView2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		VerticalScrollView2.setVisibility(0);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)VerticalScrollView2.getLayoutParams();
		rp3.width = getChildWidth(Math.round(280.0f));
		rp3.height=getChildHeight(Math.round(244.0f));
		rp3.setMargins(getChildWidth(0),getChildHeight(36),0,0);
		VerticalScrollView2.setLayoutParams(rp3);
		VerticalScrollView2.setBorderColor(Color.argb(255, 169, 169, 169));
		VerticalScrollView2.DoLoad();
		// Autosized with wrap-content height inside the 244-unit scroll view, so a long Q1.DSC
		// extends downward and scrolls. It reads Q1.DSC from the Q1 query.
		DBText DBText2 = new DBText(this.getContext());
		VerticalScrollView2.addChild(DBText2);
		SubPage1.registerControl("DBText2",DBText2);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		rp4.width = getChildWidth(Math.round(280.0f));
		rp4.height=ViewGroup.LayoutParams.WRAP_CONTENT;
		rp4.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		DBText2.setLayoutParams(rp4);
		DBText2.setAutoSize(true);
		DBText2.setLineSpace(1);
		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(255, 85, 85, 85));
		DBText2.setFontSize(getFontSize(13.0f));
		DBText2.setHorizontalAlignment(3);
		DBText2.setVerticalAlignment(48);
		DBText2.setDataSource("Q1");
		DBText2.setField("DSC");
		DBText2.DoLoad();
		// The header label is added after the scroll view but sits above it at y 1–36. The two do
		// not overlap because the scroll area starts at 36.
		Label Label2 = new Label(this.getContext());
		Panel1.addChild(Label2);
		SubPage1.registerControl("Label2",Label2);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp5.width = getChildWidth(Math.round(280.0f));
		rp5.height=getChildHeight(Math.round(35.0f));
		rp5.setMargins(getChildWidth(0),getChildHeight(1),0,0);
		Label2.setLayoutParams(rp5);
		Label2.setVisibility(0);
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
}
