/*
 * Builds a single screen for surveying the lease conditions of one base, named by
 * Parameter.BASENO. It declares the screen's Parameter fields, eleven T-SQL queries and commands,
 * the widget tree, and the action chains that a timer and several buttons run. Survey rows go from
 * the database into Q1 and fill a repeater, where each row has a 符合 (conforms) check box and a
 * note box. The 计算 and 保存 buttons copy those rows into the staging table T_NRSS_U_EVA_ZLYJ through
 * SQL1, total them with Q_JS, and write the totals into Parameter, which the footer shows. 保存 then
 * commits the totals with BCinsert. Parameter is the shared state: SQL reads it through
 * {Parameter.X} tokens and SetValueAction writes it, so in each chain a query must run before any
 * step that reads it.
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
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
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

/**
 * The data objects and the two subpages are the only fields; the widgets are local variables.
 * After initLayout returns, a widget can be reached only through the name given to registerControl
 * or, inside a repeater item, to item.registerControl.
 */
public class LeaseCheckView extends View 
{
	/**
	 * Java runs these field initializers right after the super(context) call, so getContext()
	 * already returns the constructor's context. Each object is added with addDBChild and
	 * configured later in initLayout. BCinsert is the commit step at the end of the 保存 chain.
	 */
	final SQL BCinsert = new SQL(this.getContext());
	/**
	 * Totals computed from the staging rows of the current base. Only the 计算 and 保存 chains open
	 * it.
	 */
	final Query Q_JS = new Query(this.getContext());
	/**
	 * Has the same name as the Parameter field it filters on. It supplies MC for the name strip,
	 * and ISMOF and MOFDSC for the guard at the start of the save chain.
	 */
	final Query BASENO = new Query(this.getContext());
	/**
	 * The survey rows of the base. The repeater, every row's controls, the SubPage0 detail texts
	 * and SQL1 all read it by the name "Q1".
	 */
	final Query Q1 = new Query(this.getContext());
	/**
	 * Copies the Q1 rows into the staging table. Both the 计算 chain and the 保存 chain run it.
	 */
	final SQL SQL1 = new SQL(this.getContext());
	/**
	 * Clears the staging rows of the base. Only the header close button runs it.
	 */
	final SQL DEL_T = new SQL(this.getContext());
	final SQL LOG_OUT = new SQL(this.getContext());
	final SQL LOG_1 = new SQL(this.getContext());
	/**
	 * Reads the committed totals row. The loader timer copies its columns into Parameter so that
	 * the footer starts from the last saved values.
	 */
	final Query QVALUE = new Query(this.getContext());
	final SQL LOG_IN = new SQL(this.getContext());
	/**
	 * Queried by user and module code. Only SubPage1 binds to it, and only to its VIPDSC column.
	 */
	final Query Q_UA = new Query(this.getContext());
	/**
	 * Detail overlay for one survey item. Each repeater row's transparent button opens it.
	 */
	SubPage SubPage0 = new SubPage(this.getContext());
	/**
	 * Overlay headed 权限提示 (permission notice). It shows Q_UA text and has a membership-upgrade
	 * button.
	 */
	SubPage SubPage1 = new SubPage(this.getContext());

	/**
	 * The constructor only sets colours. All data wiring and layout happen in initLayout, and
	 * initLayout later replaces this black background with white.
	 */
	public LeaseCheckView(Context context) {
		super(context);
		this.setBackground(Color.argb(255, 0, 0, 0));
		this.setFontColor(Color.argb(255, 0, 0, 0));
	}

	/**
	 * The order in this method matters. First the Parameter fields are declared and loaded. Next
	 * each data object is added and configured, and then all are initialised in one loop. Only
	 * after that are the timer, widgets and action chains built, because the chains refer to the
	 * data objects as fields and the widgets refer to them by name strings. A data object added
	 * after the Init loop would not be initialised.
	 */
	@Override
	public void initLayout() 
	{
		//{Parameter}参数
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"BASENO","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// ZLYJFHL, ZLYJDS and ZLYJTT are decimals, and BCinsert writes them into the totals row of
		// the base. Each save chain therefore sets them before it reaches BCinsert.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"ZLYJFHL","","","System.Decimal",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"ZLYJDS","","","System.Decimal",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"ZLYJTT","","","System.Decimal",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// ZLYJDSC and ZLYJFHLL are display strings such as '9/12' and '75%'. The footer's two
		// DBText controls show them, and nothing writes them to the database.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"ZLYJDSC","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"ZLYJFHLL","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(),"MODULECODE","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// DoLoad comes after the whole field list. This add-then-DoLoad order is the same one
		// every data object and control below follows.
		this.getParameter().DoLoad();
		//{DATA.SQL}初始化
		this.addDBChild(BCinsert);
		BCinsert.Name = "BCinsert";
		BCinsert.BindDBKey = "";
		// Every data object in this view uses DBKey "DB" and leaves BindDBKey empty, so they all
		// run against the same connection key.
		BCinsert.DBKey = "DB";
		BCinsert.ErrorMessage = true;
		// The base number is upper-cased once into @BASENO, so every statement uses the same key;
		// for example, 'ab12' becomes 'AB12' in all of them. The if/else works as an upsert of the
		// totals row. The final delete and insert replace the committed rows of the base with the
		// staging rows, in BA_RECORD_ID order. Because of the delete, saving twice leaves one copy
		// of each row, not two.
		BCinsert.SQLString = "declare @BASENO varchar(20)\r\n"
				+ "select @BASENO=upper({Parameter.BASENO})\r\n"
				+ "\r\n"
				+ "if not exists(select top 1 1 from NRSS_JP_BASEDATUM  where Base_NO=@BASENO)\r\n"
				+ "begin\r\n"
				+ "    insert into NRSS_JP_BASEDATUM(Base_NO, ZLYJ_Point, ZLYJ_Rate, ZLYJ_TTPoint) \r\n"
				+ "    values (@BASENO, {Parameter.ZLYJDS}, {Parameter.ZLYJFHL}, {Parameter.ZLYJTT})\r\n"
				+ "end \r\n"
				+ "else\r\n"
				+ "begin\r\n"
				+ "    update NRSS_JP_BASEDATUM \r\n"
				+ "       set ZLYJ_Point = {Parameter.ZLYJDS}, \r\n"
				+ "             ZLYJ_Rate = {Parameter.ZLYJFHL},\r\n"
				+ "             ZLYJ_TTPoint = {Parameter.ZLYJTT}\r\n"
				+ "    where Base_NO = @BASENO\r\n"
				+ "end\r\n"
				+ "\r\n"
				+ "delete from NRSS_U_EVA_ZLYJ \r\n"
				+ "where Base_NO=@BASENO\r\n"
				+ "\r\n"
				+ "insert into NRSS_U_EVA_ZLYJ\r\n"
				+ "         (BASE_NO, BA_RECORD_ID, IS_ACCORD, CONTENT)\r\n"
				+ "select BASE_NO, BA_RECORD_ID, IS_ACCORD, CONTENT\r\n"
				+ "from T_NRSS_U_EVA_ZLYJ\r\n"
				+ "where Base_NO = @BASENO\r\n"
				+ "order by BA_RECORD_ID";
		// BeforeSQL and AfterSQL are empty, so only SQLString runs. SQL1, by contrast, uses
		// BeforeSQL to clear the staging table before its inserts.
		BCinsert.BeforeSQL = "";
		BCinsert.AfterSQL = "";
		BCinsert.ParentDataSource = "";
		BCinsert.Type = SQL.ParentDataSourceType.AllRows;
		//{Q_JS.QUERY}初始化
		this.addDBChild(Q_JS);
		Q_JS.Name = "Q_JS";
		Q_JS.BindDBKey = "";
		Q_JS.DBKey = "DB";
		Q_JS.ErrorMessage = true;
		// Totals the staging rows of one base, casting each IS_ACCORD to int before summing. With
		// 12 rows, 9 of them '1', the results are DS 9, DSTT 12.00, ZLYJDSC '9/12', FHL
		// 100*9/12.00 = 75.00 and FHLL '75%'. FHL rounds but FHLL truncates: with 2 of 3 rows, FHL
		// is 66.67, and FHLL casts 66.67 to int, giving '66%'.
		Q_JS.SQL = "select DS = sum(convert(int,IS_ACCORD)),\r\n"
				+ "          DSTT = convert(numeric(6,2),count(1)),\r\n"
				+ "          ZLYJDSC = convert(varchar(8),convert(int,sum(convert(int,IS_ACCORD))))+'/'+convert(varchar(8),count(1)),\r\n"
				+ "          FHL = convert(numeric(16,2),100*sum(convert(int,IS_ACCORD))/convert(numeric(8,2),count(1))),\r\n"
				+ "          FHLL = convert(varchar(10),convert(int,convert(numeric(16,2),100*sum(convert(int,IS_ACCORD))/convert(numeric(8,2),count(1)))))+'%'          \r\n"
				+ "from T_NRSS_U_EVA_ZLYJ\r\n"
				+ "where base_no=upper({Parameter.BASENO})\r\n"
				+ "";
		Q_JS.ParentDataSource = "";
		// These field names must match the column aliases in the SQL, because the SetValueAction
		// tokens such as {Q_JS.DS} and {Q_JS.FHLL} refer to them. DS is declared Int32 but is
		// copied into the decimal Parameter.ZLYJDS.
		Q_JS.getFields().add(new IData.Field(Q_JS,"DS","DS","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_JS.getFields().add(new IData.Field(Q_JS,"DSTT","DSTT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_JS.getFields().add(new IData.Field(Q_JS,"ZLYJDSC","ZLYJDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_JS.getFields().add(new IData.Field(Q_JS,"FHL","FHL","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_JS.getFields().add(new IData.Field(Q_JS,"FHLL","FHLL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		//{BASENO.QUERY}初始化
		this.addDBChild(BASENO);
		BASENO.Name = "BASENO";
		BASENO.BindDBKey = "";
		BASENO.DBKey = "DB";
		BASENO.ErrorMessage = true;
		// Reads base information from a table-valued function, using the base and the current
		// user. MC feeds the green name strip, and ISMOF with MOFDSC drive the guard at the start
		// of the save chain. The loader timer opens this query, so the guard sees the row loaded
		// at that point.
		BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})";
		BASENO.ParentDataSource = "";
		// OCFLAG and ISMOD are declared here, but no control, token or judge in this view reads
		// them.
		BASENO.getFields().add(new IData.Field(BASENO,"MC","MC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"OCFLAG","OCFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"ISMOD","ISMOD","","System.Int16",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"ISMOF","ISMOF","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		BASENO.getFields().add(new IData.Field(BASENO,"MOFDSC","MOFDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		//{Q1.QUERY}初始化
		this.addDBChild(Q1);
		Q1.Name = "Q1";
		Q1.BindDBKey = "";
		Q1.DBKey = "DB";
		Q1.ErrorMessage = true;
		// Row comes from ROW_NUMBER over DT_NO, so it starts at 1 and follows the outer ORDER BY.
		// For example, DT_NO values 5, 7 and 9 get Row 1, 2 and 3. CHK converts IS_ACCORD to a bit
		// for the check box, so '1' reads as true and '0' as false. SQL1 later reverses this and
		// writes the bit back as '1' or '0'.
		Q1.SQL = "declare @BASENO varchar(20)\r\n"
				+ "select @BASENO=upper({Parameter.BASENO})\r\n"
				+ "\r\n"
				+ "select Row=ROW_NUMBER() OVER (order by DT_NO), \r\n"
				+ "       BASE_NO, BA_RECORD_ID, DT_PROJECT, DT_CONTENT, IS_ACCORD, CONTENT,\r\n"
				+ "       CHK = CONVERT(bit,IS_ACCORD)\r\n"
				+ "from dbo.GetUSER_ZLYJ(@BASENO)\r\n"
				+ "order by DT_NO";
		Q1.ParentDataSource = "";
		// Row is Int64 because ROW_NUMBER returns bigint. SQL1 stores it in the ROW column of the
		// staging table, and the row controls and SubPage0 display it.
		Q1.getFields().add(new IData.Field(Q1,"Row","Row","","System.Int64",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"BASE_NO","BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"BA_RECORD_ID","BA_RECORD_ID","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"DT_PROJECT","DT_PROJECT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"DT_CONTENT","DT_CONTENT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"IS_ACCORD","IS_ACCORD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"CONTENT","CONTENT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		// CHK is the only Boolean field, and it is what the 符合 check box in each row binds to.
		Q1.getFields().add(new IData.Field(Q1,"CHK","CHK","","System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		//{DEL_T.SQL}初始化
		this.addDBChild(DEL_T);
		DEL_T.Name = "DEL_T";
		DEL_T.BindDBKey = "";
		DEL_T.DBKey = "DB";
		DEL_T.ErrorMessage = true;
		// Removes the staging rows of the base. Because only the close button runs it, rows staged
		// by 计算 but never saved are discarded when the screen is closed with that button.
		DEL_T.SQLString = "delete from T_NRSS_U_EVA_ZLYJ \r\n"
				+ "where Base_NO=upper({Parameter.BASENO})";
		DEL_T.BeforeSQL = "";
		DEL_T.AfterSQL = "";
		DEL_T.ParentDataSource = "";
		DEL_T.Type = SQL.ParentDataSourceType.AllRows;
		//{LOG_OUT.SQL}初始化
		this.addDBChild(LOG_OUT);
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// Writes one log entry through the AppLogN procedure: user, platform, a status code and
		// two descriptions. LOG_IN, LOG_1 and LOG_OUT differ only in that code and in the second
		// text, which names the event: 打开 (open), 保存 (save) or 关闭 (close).
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"
				+ "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"
				+ "\r\n"
				+ "select @USER = {Parameter.UserNo},\r\n"
				+ "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"
				+ "       @IS_SUCCESS = '5',\r\n"
				+ "       @DSC1 = 'APP-其它-租赁条件调查 ',\r\n"
				+ "       @DSC2 = 'APP-其它-租赁条件调查  关闭 成功 '\r\n"
				+ "          \r\n"
				+ "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
		//{LOG_1.SQL}初始化
		this.addDBChild(LOG_1);
		LOG_1.Name = "LOG_1";
		LOG_1.BindDBKey = "";
		LOG_1.DBKey = "DB";
		LOG_1.ErrorMessage = true;
		// Save-event log. It is the last step of the 保存 chain, after the success message.
		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"
				+ "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"
				+ "\r\n"
				+ "select @USER = {Parameter.UserNo},\r\n"
				+ "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"
				+ "       @IS_SUCCESS = '3',\r\n"
				+ "       @DSC1 = 'APP-其它-租赁条件调查 ',\r\n"
				+ "       @DSC2 = 'APP-其它-租赁条件调查  保存 成功 '\r\n"
				+ "          \r\n"
				+ "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_1.BeforeSQL = "";
		LOG_1.AfterSQL = "";
		LOG_1.ParentDataSource = "";
		LOG_1.Type = SQL.ParentDataSourceType.AllRows;
		//{QVALUE.QUERY}初始化
		this.addDBChild(QVALUE);
		QVALUE.Name = "QVALUE";
		QVALUE.BindDBKey = "";
		QVALUE.DBKey = "DB";
		QVALUE.ErrorMessage = true;
		// Reads the committed totals row of the base. ISNULL turns missing values into 0, so a row
		// whose points and rate are NULL shows '0/0' and '0%'. A row with ZLYJ_POINT 9,
		// ZLYJ_TTPOINT 12 and ZLYJ_Rate 75.00 gives '9/12' and '75%'. Before the base has ever
		// been saved there may be no row at all, and the query then returns nothing.
		QVALUE.SQL = "select IDS, BASE_NO, \r\n"
				+ "       ZLYJ_POINT = ISNULL(ZLYJ_POINT,0),\r\n"
				+ "       ZLYJ_TTPOINT = ISNULL(ZLYJ_TTPOINT,0),\r\n"
				+ "       ZLYJDSC = convert(varchar(8),convert(int,ISNULL(ZLYJ_POINT,0)))+'/'+convert(varchar(8),convert(int,ISNULL(ZLYJ_TTPOINT,0))),\r\n"
				+ "       ZLYJ_Rate = isnull(ZLYJ_Rate,0),\r\n"
				+ "       ZLYJFHLL = convert(varchar(10),convert(int,isnull(ZLYJ_Rate,0)))+'%'\r\n"
				+ "from NRSS_JP_BASEDATUM\r\n"
				+ "where Base_NO = {Parameter.BASENO}";
		QVALUE.ParentDataSource = "";
		QVALUE.getFields().add(new IData.Field(QVALUE,"IDS","IDS","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		QVALUE.getFields().add(new IData.Field(QVALUE,"BASE_NO","BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		QVALUE.getFields().add(new IData.Field(QVALUE,"ZLYJ_POINT","ZLYJ_POINT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		QVALUE.getFields().add(new IData.Field(QVALUE,"ZLYJ_TTPOINT","ZLYJ_TTPOINT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		QVALUE.getFields().add(new IData.Field(QVALUE,"ZLYJDSC","ZLYJDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		QVALUE.getFields().add(new IData.Field(QVALUE,"ZLYJ_Rate","ZLYJ_Rate","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		QVALUE.getFields().add(new IData.Field(QVALUE,"ZLYJFHLL","ZLYJFHLL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		//{LOG_IN.SQL}初始化
		this.addDBChild(LOG_IN);
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		// Open-event log. It is the first step of the loader timer's chain.
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"
				+ "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"
				+ "\r\n"
				+ "select @USER = {Parameter.UserNo},\r\n "
				+ "      @LOGS_TYPE = {Parameter.AppPlatform},\r\n"
				+ "       @IS_SUCCESS = '4',\r\n"
				+ "       @DSC1 = 'APP-其它-租赁条件调查 ',\r\n"
				+ "       @DSC2 = 'APP-其它-租赁条件调查  打开 成功 '\r\n"
				+ "          \r\n"
				+ "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
		//{Q_UA.QUERY}初始化
		this.addDBChild(Q_UA);
		Q_UA.Name = "Q_UA";
		Q_UA.BindDBKey = "";
		Q_UA.DBKey = "DB";
		Q_UA.ErrorMessage = true;
		// Reads rows from a validity function for the current user and MODULECODE. Only two
		// columns are declared as fields, TIPFLAG and VIPDSC, and SubPage1 binds its body text to
		// VIPDSC.
		Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
		Q_UA.ParentDataSource = "";
		Q_UA.getFields().add(new IData.Field(Q_UA,"TIPFLAG","TIPFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q_UA.getFields().add(new IData.Field(Q_UA,"VIPDSC","VIPDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		//{SQL1.SQL}初始化
		this.addDBChild(SQL1);
		SQL1.Name = "SQL1";
		SQL1.BindDBKey = "";
		SQL1.DBKey = "DB";
		SQL1.ErrorMessage = true;
		// With parent data source Q1 and type AllRows, this insert is tied to all of Q1's rows.
		// Its bare tokens {BASE_NO}, {BA_RECORD_ID}, {CHK}, {CONTENT} and {Row} name Q1 columns,
		// not Parameter fields. CHK is converted from bit to int to varchar, so a ticked box is
		// stored as '1' and a clear one as '0'. This matches the IS_ACCORD text that Q_JS casts
		// and sums.
		SQL1.SQLString = "INSERT INTO T_NRSS_U_EVA_ZLYJ\r\n"
				+ "       (BASE_NO, BA_RECORD_ID, IS_ACCORD, CONTENT, ROW)\r\n"
				+ "VALUES ({BASE_NO}, {BA_RECORD_ID}, convert(varchar(10),convert(int,{CHK})), {CONTENT}, {Row})";
		// Deletes the staging rows of the base before the inserts. Pressing 计算 or 保存 several times
		// therefore restages Q1 instead of adding copies. Without this delete, Q_JS would count
		// each row once per press; for example, three presses over 12 rows would give a total of
		// 36.
		SQL1.BeforeSQL = "delete from T_NRSS_U_EVA_ZLYJ \r\n"
				+ "where Base_NO=upper({Parameter.BASENO})";
		SQL1.AfterSQL = "";
		SQL1.ParentDataSource = "Q1";
		SQL1.Type = SQL.ParentDataSourceType.AllRows;
		//初始化数据
		for(IData data : this.getDBList()){data.Init();}
		//{DataPage.Timer}初始化
		Timer DataPage_Timer1 = new Timer(this.getContext());
		this.addVChild(DataPage_Timer1);
		this.getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(100);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		//载入数据源
		DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		//载入数据源
		DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation2.addItem(BASENO, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		// Each step is added to the command's action list and also linked from the previous step
		// with setNextAction. A new step needs both calls, or the chain skips it.
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		//载入数据源
		DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation3.addItem(QVALUE, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		//载入数据源
		DataAction DataPage_Timer1_Command_Ation4 = new DataAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(),false,"");
		// Loads the survey rows that the repeater, its rows and SubPage0 bind to through the name
		// "Q1".
		DataPage_Timer1_Command_Ation4.addItem(Q1, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation4.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
		DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
		//赋值
		IAction DataPage_Timer1_Command_Ation5 = new SetValueAction("DataPage_Timer1_Command_Ation5",this,DataPage_Timer1.getCommand(),"Parameter","ZLYJDS","{QVALUE.ZLYJ_POINT}","","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
		DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
		//赋值
		IAction DataPage_Timer1_Command_Ation6 = new SetValueAction("DataPage_Timer1_Command_Ation6",this,DataPage_Timer1.getCommand(),"Parameter","ZLYJFHL","{QVALUE.ZLYJ_Rate}","","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation6);
		DataPage_Timer1_Command_Ation5.setNextAction(DataPage_Timer1_Command_Ation6);
		//赋值
		IAction DataPage_Timer1_Command_Ation7 = new SetValueAction("DataPage_Timer1_Command_Ation7",this,DataPage_Timer1.getCommand(),"Parameter","ZLYJTT","{QVALUE.ZLYJ_TTPOINT}","","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation7);
		DataPage_Timer1_Command_Ation6.setNextAction(DataPage_Timer1_Command_Ation7);
		//赋值
		IAction DataPage_Timer1_Command_Ation8 = new SetValueAction("DataPage_Timer1_Command_Ation8",this,DataPage_Timer1.getCommand(),"Parameter","ZLYJDSC","{QVALUE.ZLYJDSC}","","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation8);
		DataPage_Timer1_Command_Ation7.setNextAction(DataPage_Timer1_Command_Ation8);
		//赋值
		IAction DataPage_Timer1_Command_Ation9 = new SetValueAction("DataPage_Timer1_Command_Ation9",this,DataPage_Timer1.getCommand(),"Parameter","ZLYJFHLL","{QVALUE.ZLYJFHLL}","","","",0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation9);
		DataPage_Timer1_Command_Ation8.setNextAction(DataPage_Timer1_Command_Ation9);
		// The timer's DoLoad is called only after its whole chain is built, the same order the
		// buttons below follow.
		DataPage_Timer1.DoLoad();
		this.setBackgroundColor(Color.argb(255, 255, 255, 255));
		//{UI.Panel}初始化
		Panel UI_Panel1 = new Panel(this.getContext());
		this.addChild(UI_Panel1);
		this.registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		// 0 is Android's View.VISIBLE. Every control in this view is given this value.
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel1_rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		UI_Panel1_rp.width = this.getChildWidth(Math.round(300.0F));
		UI_Panel1_rp.height = this.getChildHeight(Math.round(523.0F));
		// Controls are placed only by their left and top margins within the parent; the right and
		// bottom margins are always 0.
		UI_Panel1_rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(UI_Panel1_rp);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		// {UI.Image}初始化
		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		this.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams UI_Image1_rp = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		UI_Image1_rp.width = this.getChildWidth(Math.round(300.0F));
		UI_Image1_rp.height = this.getChildHeight(Math.round(40.0F));
		UI_Image1_rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
     	UI_Image1.setLayoutParams(UI_Image1_rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		//绑定图片
		try{ 
			// Decodes a bundled raw resource into the header bitmap. The image control itself is
			// loaded whether or not the decode succeeds.
			InputStream is = this.getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception ex){}
		UI_Image1.DoLoad();
		// {UI.Label}初始化
		Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		this.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams UI_Label1_rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		UI_Label1_rp.width = this.getChildWidth(Math.round(200.0F));
		UI_Label1_rp.height = this.getChildHeight(Math.round(40.0F));
		UI_Label1_rp.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(UI_Label1_rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(this.getFontSize(14.0F));
		UI_Label1.setText("租赁条件调查");
		UI_Label1.DoLoad();
		// {UI.Button}初始化
		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		this.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams UI_Button1_rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		UI_Button1_rp.width = this.getChildWidth(Math.round(40.0F));
		UI_Button1_rp.height = this.getChildHeight(Math.round(38.0F));
		UI_Button1_rp.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(UI_Button1_rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(this.getFontSize(12.0F));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		//载入数据源
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation1.addItem(DEL_T, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		//载入数据源
		DataAction UI_Button1_Command_Ation2 = new DataAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation2.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation2.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		// DEL_T runs before LOG_OUT, and both run before the CloseAction, so the staging rows are
		// cleared while the view still exists.
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		//关闭
		IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3",this,UI_Button1.getCommand(),1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
		UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
		UI_Button1.DoLoad();
		// {UI.Panel}初始化
		Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		this.registerControl("UI_Panel2",UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(25.0);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel2_rp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		UI_Panel2_rp.width = this.getChildWidth(Math.round(300.0F));
		UI_Panel2_rp.height = this.getChildHeight(Math.round(25.0F));
		UI_Panel2_rp.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(UI_Panel2_rp);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		// {UI.DBText}初始化
		DBText UI_DBText1 = new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);
		this.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams UI_DBText1_rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		UI_DBText1_rp.width = this.getChildWidth(Math.round(280.0F));
		UI_DBText1_rp.height = this.getChildHeight(Math.round(25.0F));
		UI_DBText1_rp.setMargins(this.getChildWidth(10), this.getChildHeight(0), 0, 0);
		UI_DBText1.setLayoutParams(UI_DBText1_rp);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));	
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(this.getFontSize(10.0F));
		UI_DBText1.setHorizontalAlignment(3);
		// Shows MC, the first column of the BASENO query. The strip is empty until the loader
		// timer has opened that query.
		UI_DBText1.setDataSource("BASENO");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();
		//{UI.Label}初始化
		Label UI_Label2 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label2);
		this.registerControl("UI_Label2",UI_Label2);
		RelativeLayout.LayoutParams UI_Label2_rp = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		UI_Label2_rp.width = this.getChildWidth(Math.round(30.0F));
		UI_Label2_rp.height = this.getChildHeight(Math.round(25.0F));
		UI_Label2_rp.setMargins(this.getChildWidth(0), this.getChildHeight(65), 0, 0);
		UI_Label2.setLayoutParams(UI_Label2_rp);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label2.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label2.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label2.setFontSize(this.getFontSize(10.0F));
		UI_Label2.setBold(true);
		UI_Label2.setText("序号");
		UI_Label2.DoLoad();
		//{UI.Label}初始化
		Label UI_Label3 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label3);
		this.registerControl("UI_Label3",UI_Label3);
		RelativeLayout.LayoutParams UI_Label3_rp = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		UI_Label3_rp.width = this.getChildWidth(Math.round(60.0F));
		UI_Label3_rp.height = this.getChildHeight(Math.round(25.0F));
		UI_Label3_rp.setMargins(this.getChildWidth(30), this.getChildHeight(65), 0, 0);
		UI_Label3.setLayoutParams(UI_Label3_rp);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 255, 255, 255));
		// A one-unit left border on this heading and the next draws the column dividers at x 30
		// and x 90. The row dividers UI_Label10 and UI_Label11 continue them down the list.
		UI_Label3.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_Label3.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(this.getFontSize(10.0F));
		UI_Label3.setBold(true);
		UI_Label3.setText("符合情况");
		UI_Label3.DoLoad();
		//{UI.Label}初始化
		Label UI_Label4 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label4);
		this.registerControl("UI_Label4",UI_Label4);
		RelativeLayout.LayoutParams UI_Label4_rp = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		UI_Label4_rp.width = this.getChildWidth(Math.round(210.0F));
		UI_Label4_rp.height = this.getChildHeight(Math.round(25.0F));
		UI_Label4_rp.setMargins(this.getChildWidth(90), this.getChildHeight(65), 0, 0);
		UI_Label4.setLayoutParams(UI_Label4_rp);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label4.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_Label4.setPadding(Convert.convertToThickness("3,3,3,3"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(this.getFontSize(10.0F));
		UI_Label4.setBold(true);
		UI_Label4.setText("说明(如有不符)");
		UI_Label4.DoLoad();
		// {UI.Panel}初始化
		Panel UI_Panel3 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel3);
		this.registerControl("UI_Panel3",UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(88.0);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel3_rp = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		UI_Panel3_rp.width = this.getChildWidth(Math.round(300.0F));
		UI_Panel3_rp.height = this.getChildHeight(Math.round(88.0F));
		UI_Panel3_rp.setMargins(this.getChildWidth(0), this.getChildHeight(435), 0, 0);
		UI_Panel3.setLayoutParams(UI_Panel3_rp);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.DoLoad();
		//{UI.Label}初始化
		Label UI_Label5 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label5);
		this.registerControl("UI_Label5",UI_Label5);
		RelativeLayout.LayoutParams UI_Label5_rp = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		UI_Label5_rp.width = this.getChildWidth(Math.round(150.0F));
		UI_Label5_rp.height = this.getChildHeight(Math.round(25.0F));
		UI_Label5_rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Label5.setLayoutParams(UI_Label5_rp);
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("0,1,0,1"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label5.setFontSize(this.getFontSize(11.0F));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);
		// Each total is drawn inside its label's box. 符合点数 (conforming points) covers 0 to 150 and
		// its value UI_DBText2 covers 60 to 150; 符合率 (conformity rate) covers 150 to 300 and its
		// value covers 200 to 290. Changing a label's width can therefore hide its value.
		UI_Label5.setText("   符合点数:");
		UI_Label5.DoLoad();
		// {UI.DBText}初始化
		DBText UI_DBText2 = new DBText(this.getContext());
		UI_Panel3.addChild(UI_DBText2);
		this.registerControl("UI_DBText2", UI_DBText2);
		RelativeLayout.LayoutParams UI_DBText2_rp = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
		UI_DBText2_rp.width = this.getChildWidth(Math.round(90.0F));
		UI_DBText2_rp.height = this.getChildHeight(Math.round(25.0F));
		UI_DBText2_rp.setMargins(this.getChildWidth(60), this.getChildHeight(0), 0, 0);
		UI_DBText2.setLayoutParams(UI_DBText2_rp);
		UI_DBText2.setVisibility(0);
		UI_DBText2.setBackground(Color.argb(0, 0, 0, 0));	
		UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText2.setFontSize(this.getFontSize(11.0F));
		UI_DBText2.setHorizontalAlignment(3);
		// Bound to Parameter, not to a query. It shows ZLYJDSC as last written by the loader timer
		// from QVALUE, or by the 计算 or 保存 chain from Q_JS.
		UI_DBText2.setDataSource("Parameter");
		UI_DBText2.setField("ZLYJDSC");
		UI_DBText2.DoLoad();
		// {UI.Label}初始化
		Label UI_Label8 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label8);
		this.registerControl("UI_Label8", UI_Label8);
		RelativeLayout.LayoutParams UI_Label8_rp = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
		UI_Label8_rp.width = this.getChildWidth(Math.round(150.0F));
		UI_Label8_rp.height = this.getChildHeight(Math.round(25.0F));
		UI_Label8_rp.setMargins(this.getChildWidth(150), this.getChildHeight(0), 0, 0);
		UI_Label8.setLayoutParams(UI_Label8_rp);
		UI_Label8.setVisibility(0);
		UI_Label8.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label8.setBorder(Convert.convertToThickness("1,1,0,1"));
		UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label8.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label8.setFontSize(this.getFontSize(11.0F));
		UI_Label8.setBold(true);
		UI_Label8.setHorizontalAlignment(3);
		UI_Label8.setText("   符合率:");
		UI_Label8.DoLoad();
		// {UI.DBText}初始化
		DBText UI_DBText3 = new DBText(this.getContext());
		UI_Panel3.addChild(UI_DBText3);
		this.registerControl("UI_DBText3", UI_DBText3);
		RelativeLayout.LayoutParams UI_DBText3_rp = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
		UI_DBText3_rp.width = this.getChildWidth(Math.round(90.0F));
		UI_DBText3_rp.height = this.getChildHeight(Math.round(25.0F));
		UI_DBText3_rp.setMargins(this.getChildWidth(200), this.getChildHeight(0), 0, 0);
		UI_DBText3.setLayoutParams(UI_DBText3_rp);
		UI_DBText3.setVisibility(0);
		UI_DBText3.setBackground(Color.argb(0, 0, 0, 0));	
		UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText3.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText3.setFontSize(this.getFontSize(11.0F));
		UI_DBText3.setHorizontalAlignment(3);
		// Shows the truncated percentage string, so a computed rate of 66.67 appears here as
		// '66%', while ZLYJFHL keeps 66.67.
		UI_DBText3.setDataSource("Parameter");
		UI_DBText3.setField("ZLYJFHLL");
		UI_DBText3.DoLoad();
		// {UI.Label}初始化
		Label UI_Label12 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label12);
		this.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams UI_Label12_rp = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		UI_Label12_rp.width = this.getChildWidth(Math.round(300.0F));
		UI_Label12_rp.height = this.getChildHeight(Math.round(20.0F));
		UI_Label12_rp.setMargins(this.getChildWidth(0), this.getChildHeight(25), 0, 0);
		UI_Label12.setLayoutParams(UI_Label12_rp);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label12.setFontSize(this.getFontSize(10.0F));
		UI_Label12.setBold(true);
		UI_Label12.setHorizontalAlignment(3);
		// The hint says that tapping a survey item shows its details. The transparent UI_Button2
		// in each row does this through SubPage0.
		UI_Label12.setText("  * 点击调查项可查看该调查项的详细内容。");
		UI_Label12.DoLoad();
		//{UI.Button}初始化
		Button UI_Button3 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button3);
		this.registerControl("UI_Button3", UI_Button3);
		RelativeLayout.LayoutParams UI_Button3_rp = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
		UI_Button3_rp.width = this.getChildWidth(Math.round(135.0F));
		UI_Button3_rp.height = this.getChildHeight(Math.round(32.0F));
		UI_Button3_rp.setMargins(this.getChildWidth(10), this.getChildHeight(50), 0, 0);
		UI_Button3.setLayoutParams(UI_Button3_rp);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button3.setFontSize(this.getFontSize(11.0F));
		UI_Button3.setText("计算");
		UI_Button3.setRadius(5);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		//保存
		DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),false,"");
		UI_Button3_Command_Ation1.addItem(SQL1, IData.DataActionType.Open);
		UI_Button3_Command_Ation1.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		DataAction UI_Button3_Command_Ation2 = new DataAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),false,"");
		UI_Button3_Command_Ation2.addItem(Q_JS, IData.DataActionType.Open);
		UI_Button3_Command_Ation2.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
		UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);	
		//赋值
		IAction UI_Button3_Command_Ation3 = new SetValueAction("UI_Button3_Command_Ation3",this,UI_Button3.getCommand(),"Parameter","ZLYJDS","{Q_JS.DS}","","","",0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
		UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
		//赋值
		IAction UI_Button3_Command_Ation4 = new SetValueAction("UI_Button3_Command_Ation4",this,UI_Button3.getCommand(),"Parameter","ZLYJTT","{Q_JS.DSTT}","","","",0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
		UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
		//赋值
		IAction UI_Button3_Command_Ation5 = new SetValueAction("UI_Button3_Command_Ation5",this,UI_Button3.getCommand(),"Parameter","ZLYJDSC","{Q_JS.ZLYJDSC}","","","",0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
		UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
		//赋值
		IAction UI_Button3_Command_Ation6 = new SetValueAction("UI_Button3_Command_Ation6",this,UI_Button3.getCommand(),"Parameter","ZLYJFHL","{Q_JS.FHL}","","","",0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
		UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
		//赋值
		IAction UI_Button3_Command_Ation7 = new SetValueAction("UI_Button3_Command_Ation7",this,UI_Button3.getCommand(),"Parameter","ZLYJFHLL","{Q_JS.FHLL}","","","",0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
		UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);		
		UI_Button3.DoLoad();
		//{UI.Button}初始化
		Button UI_Button4 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button4);
		this.registerControl("UI_Button4", UI_Button4);
		RelativeLayout.LayoutParams UI_Button4_rp = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
		UI_Button4_rp.width = this.getChildWidth(Math.round(135.0F));
		UI_Button4_rp.height = this.getChildHeight(Math.round(32.0F));
		UI_Button4_rp.setMargins(this.getChildWidth(155), this.getChildHeight(50), 0, 0);
		UI_Button4.setLayoutParams(UI_Button4_rp);
		UI_Button4.setVisibility(0);
		UI_Button4.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Button4.setFontSize(this.getFontSize(11.0F));
		UI_Button4.setText("保存");
		UI_Button4.setRadius(5);
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		//执行判断
		JudgeAction UI_Button4_Command_Ation1 = new JudgeAction("UI_Button4_Command_Ation1",this,UI_Button4.getCommand(),"{BASENO.ISMOF}==0");
		IAction UI_Button4_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button4_Command_Ation1_Command_TAtion1",this,UI_Button4.getCommand(),"{BASENO.MOFDSC}",0,1);
		UI_Button4_Command_Ation1.getTrueActions().add(UI_Button4_Command_Ation1_Command_TAtion1);
		IAction UI_Button4_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button4_Command_Ation1_Command_TAtion2",this,UI_Button4.getCommand());
		UI_Button4_Command_Ation1.getTrueActions().add(UI_Button4_Command_Ation1_Command_TAtion2);
		UI_Button4_Command_Ation1_Command_TAtion1.setNextAction(UI_Button4_Command_Ation1_Command_TAtion2);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		//保存
		DataAction UI_Button4_Command_Ation2 = new DataAction("UI_Button4_Command_Ation2",this,UI_Button4.getCommand(),false,"");
		UI_Button4_Command_Ation2.addItem(SQL1, IData.DataActionType.Open);
		UI_Button4_Command_Ation2.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
		UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);	
		DataAction UI_Button4_Command_Ation3 = new DataAction("UI_Button4_Command_Ation3",this,UI_Button4.getCommand(),false,"");
		UI_Button4_Command_Ation3.addItem(Q_JS, IData.DataActionType.Open);
		UI_Button4_Command_Ation3.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
		UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
		//赋值
		IAction UI_Button4_Command_Ation4 = new SetValueAction("UI_Button4_Command_Ation4",this,UI_Button4.getCommand(),"Parameter","ZLYJDS","{Q_JS.DS}","","","",0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation4);
		UI_Button4_Command_Ation3.setNextAction(UI_Button4_Command_Ation4);
		//赋值
		IAction UI_Button4_Command_Ation5 = new SetValueAction("UI_Button4_Command_Ation5",this,UI_Button4.getCommand(),"Parameter","ZLYJTT","{Q_JS.DSTT}","","","",0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation5);
		UI_Button4_Command_Ation4.setNextAction(UI_Button4_Command_Ation5);
		//赋值
		IAction UI_Button4_Command_Ation6 = new SetValueAction("UI_Button4_Command_Ation6",this,UI_Button4.getCommand(),"Parameter","ZLYJDSC","{Q_JS.ZLYJDSC}","","","",0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation6);
		UI_Button4_Command_Ation5.setNextAction(UI_Button4_Command_Ation6);
		//赋值
		IAction UI_Button4_Command_Ation7 = new SetValueAction("UI_Button4_Command_Ation7",this,UI_Button4.getCommand(),"Parameter","ZLYJFHL","{Q_JS.FHL}","","","",0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation7);
		UI_Button4_Command_Ation6.setNextAction(UI_Button4_Command_Ation7);
		//赋值
		IAction UI_Button4_Command_Ation8 = new SetValueAction("UI_Button4_Command_Ation8",this,UI_Button4.getCommand(),"Parameter","ZLYJFHLL","{Q_JS.FHLL}","","","",0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation8);
		UI_Button4_Command_Ation7.setNextAction(UI_Button4_Command_Ation8);
		//载入数据源
		DataAction UI_Button4_Command_Ation9 = new DataAction("UI_Button4_Command_Ation9",this,UI_Button4.getCommand(),false,"");
		UI_Button4_Command_Ation9.addItem(BCinsert, IData.DataActionType.Open);
		UI_Button4_Command_Ation9.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation9);
		UI_Button4_Command_Ation8.setNextAction(UI_Button4_Command_Ation9);
		//弹出消息
		IAction UI_Button4_Command_Ation10 = new ConfirmAction("UI_Button4_Command_Ation10",this,UI_Button4.getCommand(),"保存成功",0,1);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation10);
		UI_Button4_Command_Ation9.setNextAction(UI_Button4_Command_Ation10);
		//载入数据源
		DataAction UI_Button4_Command_Ation11 = new DataAction("UI_Button4_Command_Ation11",this,UI_Button4.getCommand(),false,"");
		UI_Button4_Command_Ation11.addItem(LOG_1, IData.DataActionType.Open);
		UI_Button4_Command_Ation11.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation11);
		UI_Button4_Command_Ation10.setNextAction(UI_Button4_Command_Ation11);
		UI_Button4.DoLoad();
		// {UI.VerticalScrollView}初始化
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(this.getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);
		this.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams UI_VerticalScrollView1_rp = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
		UI_VerticalScrollView1_rp.width = this.getChildWidth(Math.round(300.0F));
		UI_VerticalScrollView1_rp.height = this.getChildHeight(Math.round(345.0F));
		UI_VerticalScrollView1_rp.setMargins(this.getChildWidth(0), this.getChildHeight(90), 0, 0);
		UI_VerticalScrollView1.setLayoutParams(UI_VerticalScrollView1_rp);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_VerticalScrollView1.DoLoad();
		// {UI.Repeater}初始化
		Repeater UI_Repeater1 = new Repeater(this.getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater1);
		this.registerControl("UI_Repeater1", UI_Repeater1);
		RelativeLayout.LayoutParams UI_Repeater1_rp = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
		UI_Repeater1_rp.width = this.getChildWidth(Math.round(300.0F));
		UI_Repeater1_rp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		UI_Repeater1_rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Repeater1.setLayoutParams(UI_Repeater1_rp);
		UI_Repeater1.setWidth(300);
		UI_Repeater1.setHeight(75);
		UI_Repeater1.setMargin(0, 0, 0, 0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(LinearLayout.VERTICAL);
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		UI_Repeater1.setDataSource("Q1");
		UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Repeater1.setFontSize(this.getFontSize(12.0F));
		UI_Repeater1.DoLoad();
		// Builds the controls of one item each time the repeater loads an item. These controls
		// therefore exist once per row, are sized through item.getView(), and are registered with
		// the item rather than with this view, which lets every row reuse the same names.
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(RepeaterItem item) {
				item.setMyOrientation(LinearLayout.VERTICAL);
				item.setSelectedBackground(Color.argb(136,133,209,147));
				item.setIntervalBackground(Color.argb(0,255,255,255));
				item.setDataSource("Q1");
				item.setAllowSelected(true);
				LinearLayout.LayoutParams UI_Repeater1_RepeaterItem_lp = (LinearLayout.LayoutParams) item.getLayoutParams();
				UI_Repeater1_RepeaterItem_lp.width = RelativeLayout.LayoutParams.MATCH_PARENT; 
				// Item height 75 matches setHeight(75) on the repeater and the row layout: content
				// ends at 73, and the 2-unit divider UI_Label9 fills 73 to 75.
				UI_Repeater1_RepeaterItem_lp.height = item.getView().getChildHeight(Math.round(75.0F));
				item.setLayoutParams(UI_Repeater1_RepeaterItem_lp);
				// {UI.Label}初始化
				Label UI_Label6 = new Label(item.getView().getContext());
				item.addChild(UI_Label6);
				item.registerControl("UI_Label6", UI_Label6);
				RelativeLayout.LayoutParams UI_Label6_rp = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
				UI_Label6_rp.width = item.getView().getChildWidth(Math.round(270.0F));
				UI_Label6_rp.height = item.getView().getChildHeight(Math.round(48.0F));
				UI_Label6_rp.setMargins(item.getView().getChildWidth(30), item.getView().getChildHeight(0), 0, 0);
				UI_Label6.setLayoutParams(UI_Label6_rp);
				UI_Label6.setVisibility(0);
				UI_Label6.setBackgroundColor(Color.argb(255, 255, 253, 217));
				UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label6.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label6.setFontSize(item.getView().getFontSize(10.0F));
				UI_Label6.DoLoad();
				// {UI.DBText}初始化
				DBText UI_DBText5 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText5);
				item.registerControl("UI_DBText5", UI_DBText5);
				RelativeLayout.LayoutParams UI_DBText5_rp = (RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
				UI_DBText5_rp.width = item.getView().getChildWidth(Math.round(30.0F));
				UI_DBText5_rp.height = item.getView().getChildHeight(Math.round(73.0F));
				UI_DBText5_rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
				UI_DBText5.setLayoutParams(UI_DBText5_rp);
				UI_DBText5.setVisibility(0);
				UI_DBText5.setBackground(Color.argb(255, 255, 253, 217));
				UI_DBText5.setFontColor(Color.argb(255, 134, 83, 31));
				UI_DBText5.setFontSize(item.getView().getFontSize(10.0F));
				UI_DBText5.setDataSource("Q1");
				UI_DBText5.setField("Row");
				UI_DBText5.DoLoad();
				// {UI.TextBox}初始化
				TextBox UI_TextBox1 = new TextBox(item.getView().getContext());
				item.addChild(UI_TextBox1);
				item.registerControl("UI_TextBox1", UI_TextBox1);
				RelativeLayout.LayoutParams UI_TextBox1_rp = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
				UI_TextBox1_rp.width = item.getView().getChildWidth(Math.round(208.0F));
				UI_TextBox1_rp.height = item.getView().getChildHeight(Math.round(25.0F));
				UI_TextBox1_rp.setMargins(item.getView().getChildWidth(91), item.getView().getChildHeight(48), 0, 0);
				UI_TextBox1.setLayoutParams(UI_TextBox1_rp);
				UI_TextBox1.setVisibility(0);
				UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_TextBox1.setFontColor(Color.argb(255, 25, 110, 48));
				UI_TextBox1.setFontSize(item.getView().getFontSize(10.0F));
				UI_TextBox1.setWatermark("说明信息");
				UI_TextBox1.setDataSource("Q1");
				UI_TextBox1.setField("CONTENT");
				// Only the first item built adds its text box to the view's FocusControls map.
				// Every row uses the key UI_TextBox1, so later rows find the key already there and
				// skip the put.
				if (!item.getView().FocusControls.containsKey("UI_TextBox1")){item.getView().FocusControls.put("UI_TextBox1", UI_TextBox1);}
				UI_TextBox1.DoLoad();
				// {UI.Label}初始化
				Label UI_Label9 = new Label(item.getView().getContext());
				item.addChild(UI_Label9);
				item.registerControl("UI_Label9", UI_Label9);
				RelativeLayout.LayoutParams UI_Label9_rp = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
				UI_Label9_rp.width = item.getView().getChildWidth(Math.round(300.0F));
				// A 2-unit bar at y 73 with a grey background, which serves as the divider between
				// rows.
				UI_Label9_rp.height = item.getView().getChildHeight(Math.round(2.0F));
				UI_Label9_rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(73), 0, 0);
				UI_Label9.setLayoutParams(UI_Label9_rp);
				UI_Label9.setVisibility(0);
				UI_Label9.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label9.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label9.setFontSize(item.getView().getFontSize(12.0F));
				UI_Label9.DoLoad();
				// {UI.Label}初始化
				Label UI_Label10 = new Label(item.getView().getContext());
				item.addChild(UI_Label10);
				item.registerControl("UI_Label10", UI_Label10);
				RelativeLayout.LayoutParams UI_Label10_rp = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
				UI_Label10_rp.width = item.getView().getChildWidth(Math.round(10.0F));
				UI_Label10_rp.height = item.getView().getChildHeight(Math.round(73.0F));
				UI_Label10_rp.setMargins(item.getView().getChildWidth(30), item.getView().getChildHeight(0), 0, 0);
				UI_Label10.setLayoutParams(UI_Label10_rp);
				UI_Label10.setVisibility(0);
				UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label10.setBorder(Convert.convertToThickness("1,0,0,0"));
				UI_Label10.setFontSize(item.getView().getFontSize(12.0F));
				UI_Label10.setBold(true);
				UI_Label10.DoLoad();
				// {UI.Label}初始化
				Label UI_Label11 = new Label(item.getView().getContext());
				item.addChild(UI_Label11);
				item.registerControl("UI_Label11", UI_Label11);
				RelativeLayout.LayoutParams UI_Label11_rp = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
				UI_Label11_rp.width = item.getView().getChildWidth(Math.round(10.0F));
				UI_Label11_rp.height = item.getView().getChildHeight(Math.round(25.0F));
				UI_Label11_rp.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(48), 0, 0);
				UI_Label11.setLayoutParams(UI_Label11_rp);
				UI_Label11.setVisibility(0);
				UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label11.setBorder(Convert.convertToThickness("1,0,0,0"));
				UI_Label11.setFontSize(item.getView().getFontSize(12.0F));
				UI_Label11.setBold(true);
				UI_Label11.DoLoad();
				// {UI.Panel}初始化
				Panel UI_Panel4 = new Panel(item.getView().getContext());
				item.addChild(UI_Panel4);
				item.registerControl("UI_Panel4", UI_Panel4);
				UI_Panel4.setBackground(Color.argb(0, 255, 255, 255));
				UI_Panel4.setWidth(269.0);
				UI_Panel4.setHeight(46.0);
				UI_Panel4.setVisibility(0);
				RelativeLayout.LayoutParams UI_Panel4_rp = (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
				UI_Panel4_rp.width = item.getView().getChildWidth(Math.round(269.0F));
				UI_Panel4_rp.height = item.getView().getChildHeight(Math.round(46.0F));
				UI_Panel4_rp.setMargins(item.getView().getChildWidth(31), item.getView().getChildHeight(1), 0, 0);
				UI_Panel4.setLayoutParams(UI_Panel4_rp);
				UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Panel4.DoLoad();
				// {UI.DBText}初始化
				DBText UI_DBText4 = new DBText(item.getView().getContext());
				UI_Panel4.addChild(UI_DBText4);
				item.registerControl("UI_DBText4", UI_DBText4);
				RelativeLayout.LayoutParams UI_DBText4_rp = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
				UI_DBText4_rp.width = item.getView().getChildWidth(Math.round(268.0F));
				UI_DBText4_rp.height = item.getView().getChildHeight(Math.round(16.0F));
				UI_DBText4_rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
				UI_DBText4.setLayoutParams(UI_DBText4_rp);
				UI_DBText4.setVisibility(0);
				UI_DBText4.setBackground(Color.argb(0, 255, 253, 217));	
				UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText4.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText4.setFontSize(item.getView().getFontSize(10.0F));
				UI_DBText4.setBold(true);
				UI_DBText4.setHorizontalAlignment(3);
				UI_DBText4.setDataSource("Q1");
				UI_DBText4.setField("DT_PROJECT");
				UI_DBText4.DoLoad();
				// {UI.DBText}初始化
				DBText UI_DBText6 = new DBText(item.getView().getContext());
				UI_Panel4.addChild(UI_DBText6);
				item.registerControl("UI_DBText6", UI_DBText6);
				RelativeLayout.LayoutParams UI_DBText6_rp = (RelativeLayout.LayoutParams)UI_DBText6.getLayoutParams();
				UI_DBText6_rp.width = item.getView().getChildWidth(Math.round(268.0F));
				UI_DBText6_rp.height = item.getView().getChildHeight(Math.round(30.0F));
				UI_DBText6_rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(16), 0, 0);
				UI_DBText6.setLayoutParams(UI_DBText6_rp);
				UI_DBText6.setVisibility(0);
				UI_DBText6.setBackground(Color.argb(0, 255, 253, 217));	
				UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText6.setFontColor(Color.argb(255, 112, 112, 112));
				UI_DBText6.setFontSize(item.getView().getFontSize(10.0F));
				UI_DBText6.setHorizontalAlignment(3);
				UI_DBText6.setVerticalAlignment(48);
				UI_DBText6.setDataSource("Q1");
				UI_DBText6.setField("DT_CONTENT");
				UI_DBText6.DoLoad();
				// {UI.Button}初始化
				Button UI_Button2 = new Button(item.getView().getContext());
				UI_Panel4.addChild(UI_Button2);
				item.registerControl("UI_Button2", UI_Button2);
				RelativeLayout.LayoutParams UI_Button2_rp = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
				UI_Button2_rp.width = item.getView().getChildWidth(Math.round(256.0F));
				UI_Button2_rp.height = item.getView().getChildHeight(Math.round(40.0F));
				UI_Button2_rp.setMargins(item.getView().getChildWidth(4), item.getView().getChildHeight(3), 0, 0);
				UI_Button2.setLayoutParams(UI_Button2_rp);
				UI_Button2.setVisibility(0);
     			UI_Button2.setBackground(Color.argb(0, 0, 0, 0));
				UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));	
				UI_Button2.setFontSize(item.getView().getFontSize(12.0F));
				UI_Button2.getCommand().setName("");
				UI_Button2.getCommand().setIcon(8);
				//子页面
				IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1",item.getView(),UI_Button2.getCommand(),SubPage0,0);
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
				UI_Button2.DoLoad();
				// {UI.CheckBox}初始化
				CheckBox UI_CheckBox1 = new CheckBox(item.getView().getContext());
				item.addChild(UI_CheckBox1);
				item.registerControl("UI_CheckBox1", UI_CheckBox1);
				RelativeLayout.LayoutParams UI_CheckBox1_rp = (RelativeLayout.LayoutParams) UI_CheckBox1.getLayoutParams();
				UI_CheckBox1_rp.width = item.getView().getChildWidth(Math.round(56.0F));
				UI_CheckBox1_rp.height = item.getView().getChildHeight(Math.round(23.0F));
				UI_CheckBox1_rp.setMargins(item.getView().getChildWidth(32), item.getView().getChildHeight(49), 0, 0);
				UI_CheckBox1.setLayoutParams(UI_CheckBox1_rp);
				UI_CheckBox1.setVisibility(0);
 				UI_CheckBox1.setFontColor(Color.argb(255, 25, 110, 48));
				UI_CheckBox1.setFontSize(item.getView().getFontSize(10.0F));
				UI_CheckBox1.setDataSource("Q1");
				UI_CheckBox1.setField("CHK");
				UI_CheckBox1.setText("符合");
				UI_CheckBox1.DoLoad();
				// The item's DoLoad is the last call, after all of its child controls are loaded.
				item.DoLoad();
			}
		});
		// The subpages are added after UI_Panel1, so they are drawn over the main screen. Each one
		// is laid out immediately after it is added.
		this.addChild(SubPage0);
		SubPage0InitLayout();
		this.addChild(SubPage1);
		SubPage1InitLayout();
	}

	//{SubPage0}初始化
	public void SubPage0InitLayout(){
		// Lays out the detail overlay: a full-screen grey layer with alpha 85 and a white 280 by
		// 300 panel at x 10, y 100. On the 300-wide design this leaves 10 units of grey on each
		// side.
		SubPage0.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams SubPage0_rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		SubPage0_rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0_rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0.setLayoutParams(SubPage0_rp);
		SubPage0.DoLoad();
		Panel Panel1 = new Panel(this.getContext());
		SubPage0.addChild(Panel1);
		SubPage0.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		Panel1.setWidth(280.0);
		Panel1.setHeight(300.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams Panel1_rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		Panel1_rp.width = this.getChildWidth(Math.round(280.0F));
		Panel1_rp.height = this.getChildHeight(Math.round(300.0F));
		Panel1_rp.setMargins(this.getChildWidth(10), this.getChildHeight(100), 0, 0);
		Panel1.setLayoutParams(Panel1_rp);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		// {UI.Label}初始化
		Label Label1 = new Label(this.getContext());
		Panel1.addChild(Label1);
		SubPage0.registerControl("Label1",Label1);
		RelativeLayout.LayoutParams Label1_rp = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
		Label1_rp.width = this.getChildWidth(Math.round(280.0F));
		Label1_rp.height = this.getChildHeight(Math.round(30.0F));
		Label1_rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		Label1.setLayoutParams(Label1_rp);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 229, 97, 51));
		Label1.setFontSize(this.getFontSize(11.0F));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.DoLoad();
		// {UI.Label}初始化
		Label Label2 = new Label(this.getContext());
		Panel1.addChild(Label2);
		SubPage0.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams Label2_rp = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
		Label2_rp.width = this.getChildWidth(Math.round(280.0F));
		Label2_rp.height = this.getChildHeight(Math.round(200.0F));
		Label2_rp.setMargins(this.getChildWidth(0), this.getChildHeight(30), 0, 0);
		Label2.setLayoutParams(Label2_rp);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(255, 60, 86, 160));
		Label2.setFontSize(this.getFontSize(10.0F));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);
		Label2.DoLoad();
		// {UI.DBText}初始化
		DBText DBText1 = new DBText(this.getContext());
		Panel1.addChild(DBText1);
		SubPage0.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams DBText1_rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1_rp.width = this.getChildWidth(Math.round(240.0F));
		DBText1_rp.height = this.getChildHeight(Math.round(20.0F));
		DBText1_rp.setMargins(this.getChildWidth(30), this.getChildHeight(5), 0, 0);
		DBText1.setLayoutParams(DBText1_rp);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));	
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 25, 110, 48));
		DBText1.setFontSize(this.getFontSize(11.0F));
		DBText1.setBold(true);
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("Q1");
		DBText1.setField("DT_PROJECT");
		DBText1.DoLoad();
		// {UI.DBText}初始化
		DBText DBText2 = new DBText(this.getContext());
		Panel1.addChild(DBText2);
		SubPage0.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams DBText2_rp = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
		DBText2_rp.width = this.getChildWidth(Math.round(25.0F));
		DBText2_rp.height = this.getChildHeight(Math.round(20.0F));
		DBText2_rp.setMargins(this.getChildWidth(0), this.getChildHeight(5), 0, 0);
		DBText2.setLayoutParams(DBText2_rp);
		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));	
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(255, 25, 110, 48));
		DBText2.setFontSize(this.getFontSize(11.0F));
		DBText2.setBold(true);
		DBText2.setHorizontalAlignment(5);
		DBText2.setDataSource("Q1");
		DBText2.setField("Row");
		DBText2.DoLoad();
		// {UI.DBText}初始化
		DBText DBText3 = new DBText(this.getContext());
		Panel1.addChild(DBText3);
		SubPage0.registerControl("DBText3", DBText3);
		RelativeLayout.LayoutParams DBText3_rp = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
		DBText3_rp.width = this.getChildWidth(Math.round(270.0F));
		DBText3_rp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		DBText3_rp.setMargins(this.getChildWidth(5), this.getChildHeight(32), 0, 0);
		DBText3.setLayoutParams(DBText3_rp);
		DBText3.setAutoSize(true);
		DBText3.setVisibility(0);
		DBText3.setBackground(Color.argb(0, 255, 255, 255));	
		DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText3.setFontColor(Color.argb(255, 112, 112, 112));
		DBText3.setFontSize(this.getFontSize(10.0F));
		DBText3.setHorizontalAlignment(3);
		DBText3.setVerticalAlignment(48);
		DBText3.setDataSource("Q1");
		DBText3.setField("DT_CONTENT");
		DBText3.DoLoad();
		//{Button1.BUTTON}初始化
		Button Button1 = new Button(this.getContext());
		Panel1.addChild(Button1);
		SubPage0.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams Button1_rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1_rp.width = this.getChildWidth(Math.round(260.0F));
		Button1_rp.height = this.getChildHeight(Math.round(32.0F));
		Button1_rp.setMargins(this.getChildWidth(10), this.getChildHeight(240), 0, 0);
		Button1.setLayoutParams(Button1_rp);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 53, 146, 78));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(this.getFontSize(12.0F));
		Button1.setText("返 回");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		//子页面
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage0,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
	}

	public void SubPage1InitLayout(){
		// Lays out the second overlay. A transparent 280 by 290 panel at y 90 holds a green
		// 35-unit title band, a white body from 35 to 250 showing Q_UA.VIPDSC, and two 140-wide
		// buttons side by side at y 250. The buttons together span the full 280, and 250+40 ends
		// exactly at 290.
		SubPage1.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams SubPage1_rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
		SubPage1_rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1_rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams(SubPage1_rp);
		SubPage1.DoLoad();
		Panel Panel1 = new Panel(this.getContext());
		SubPage1.addChild(Panel1);
		SubPage1.registerControl("Panel1",Panel1);
		Panel1.setBackground(Color.argb(0, 255, 255, 255));
		Panel1.setWidth(280.0);
		Panel1.setHeight(290.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams Panel1_rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		Panel1_rp.width = this.getChildWidth(Math.round(280.0F));
		Panel1_rp.height = this.getChildHeight(Math.round(290.0F));
		Panel1_rp.setMargins(this.getChildWidth(10), this.getChildHeight(90), 0, 0);
		Panel1.setLayoutParams(Panel1_rp);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		//{Label1.LABEL}初始化
		Label Label1 = new Label(this.getContext());
		Panel1.addChild(Label1);
		SubPage1.registerControl("Label1",Label1);
		RelativeLayout.LayoutParams Label1_rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		Label1_rp.width = this.getChildWidth(Math.round(280.0F));
		Label1_rp.height = this.getChildHeight(Math.round(35.0F));
		Label1_rp.setMargins(this.getChildWidth(0), this.getChildHeight(1), 0, 0);
		Label1.setLayoutParams(Label1_rp);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(this.getFontSize(12.0F));
		Label1.setBold(true);
		Label1.setText("权限提示");
		Label1.DoLoad();
		//{Button1.BUTTON}初始化
		Button Button1 = new Button(this.getContext());
		Panel1.addChild(Button1);
		SubPage1.registerControl("Button1",Button1);
		RelativeLayout.LayoutParams Button1_rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1_rp.width = this.getChildWidth(Math.round(140.0F));
		Button1_rp.height = this.getChildHeight(Math.round(40.0F));
		Button1_rp.setMargins(this.getChildWidth(0), this.getChildHeight(250), 0, 0);
		Button1.setLayoutParams(Button1_rp);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(this.getFontSize(11.0F));
		Button1.setText("关闭");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		//子页面
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage1,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		// {UI.Panel}初始化
		Panel Panel2 = new Panel(this.getContext());
		Panel1.addChild(Panel2);
		SubPage1.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 255, 255, 255));
		Panel2.setWidth(280.0);
		Panel2.setHeight(215.0);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams Panel2_rp = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
		Panel2_rp.width = this.getChildWidth(Math.round(280.0F));
		Panel2_rp.height = this.getChildHeight(Math.round(215.0F));
		Panel2_rp.setMargins(this.getChildWidth(0), this.getChildHeight(35), 0, 0);
		Panel2.setLayoutParams(Panel2_rp);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();
		// {UI.DBText}初始化
		DBText DBText1 = new DBText(this.getContext());
		Panel2.addChild(DBText1);
		SubPage1.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams DBText1_rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1_rp.width = this.getChildWidth(Math.round(275.0F));
		DBText1_rp.height = this.getChildHeight(Math.round(200.0F));
		DBText1_rp.setMargins(this.getChildWidth(5), this.getChildHeight(5), 0, 0);
		DBText1.setLayoutParams(DBText1_rp);
		DBText1.setLineSpace(1);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));	
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 85, 85, 85));
		DBText1.setFontSize(this.getFontSize(11.0F));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		DBText1.setDataSource("Q_UA");
		DBText1.setField("VIPDSC");
		DBText1.DoLoad();
		//{btn_gotHYSJ.BUTTON}初始化
		Button btn_gotHYSJ = new Button(this.getContext());
		Panel1.addChild(btn_gotHYSJ);
		SubPage1.registerControl("btn_gotHYSJ",btn_gotHYSJ);
		RelativeLayout.LayoutParams btn_gotHYSJ_rp = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
		btn_gotHYSJ_rp.width = this.getChildWidth(Math.round(140.0F));
		btn_gotHYSJ_rp.height = this.getChildHeight(Math.round(40.0F));
		btn_gotHYSJ_rp.setMargins(this.getChildWidth(140), this.getChildHeight(250), 0, 0);
		btn_gotHYSJ.setLayoutParams(btn_gotHYSJ_rp);
		btn_gotHYSJ.setVisibility(0);
		btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
		btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));		
		btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
		btn_gotHYSJ.setFontSize(this.getFontSize(12.0F));
		btn_gotHYSJ.setText("会员升级");
		btn_gotHYSJ.getCommand().setName("");
		btn_gotHYSJ.getCommand().setIcon(8);
		//关闭
		IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1",this,btn_gotHYSJ.getCommand(),0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
		//模块跳转
		IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2",this,btn_gotHYSJ.getCommand(),0,"1754e9cb36514fc8b5081f65e469839c","","","Open", "", ModuleAction.ModuleParamType.None, 0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
		// Links the module step after the close step. Both were also added to the command's action
		// list, in the same order.
		btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
		btn_gotHYSJ.DoLoad();
	}	
}
