package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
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

public class View7ffe9ddb38d548e788d265fbc82699cb extends View {
	
	/**
	 * DB Control
	 */
	final SQL LOG_OUT = new SQL(getContext());
	final Query BASENO = new Query(getContext());
	final Query Q1 = new Query(getContext());
	final Query Q2 = new Query(getContext());
	final SQL SQL1 = new SQL(getContext());
	final SQL SQL2 = new SQL(getContext());
	final Query CHK1 = new Query(getContext());
	final SQL BC1 = new SQL(getContext());
	final SQL BC2 = new SQL(getContext());
	final SQL LOG_IN = new SQL(getContext());
	final SQL LOG_1 = new SQL(getContext());
	final Query Query1 = new Query(getContext());
	final SQL upd = new SQL(getContext());
	final Query QHJ = new Query(getContext());
	final Query SM = new Query(getContext());
	final Query Q1_INS = new Query(getContext());
	final Query Q1_BJ = new Query(getContext());
	final SQL DEL = new SQL(getContext());
	final SQL Q1INS = new SQL(getContext());
	final SQL Q1BJ = new SQL(getContext());
	final SQL PX1 = new SQL(getContext());
	final SQL PX2 = new SQL(getContext());
	final Query Q_UA = new Query(getContext());
	SubPage SubPage0 = new SubPage(getContext());
	SubPage SubPage1 = new SubPage(getContext());
	SubPage SubPage2 = new SubPage(getContext());
	SubPage SubPage3 = new SubPage(getContext());
	SubPage SubPage4 = new SubPage(getContext());
	SubPage SubPage5 = new SubPage(getContext());
	
	public View7ffe9ddb38d548e788d265fbc82699cb(Context context){
		super(context);
        
		setBackground(Color.argb(255,0,0,0));
		setFontColor(Color.argb(255,0,0,0));
	}
    
	@Override
	public void initLayout(){

		{
			/**
			 * 初始化参数
			 */
			getParameter().getFields().add(new IData.Field(getParameter(),
				"UserNo","","","System.String",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			getParameter().getFields().add(new IData.Field(getParameter(),
				"UserName","","","System.String",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			getParameter().getFields().add(new IData.Field(getParameter(),
				"AppPlatform","","","System.String",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			getParameter().getFields().add(new IData.Field(getParameter(),
				"AppVersion","","","System.String",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			getParameter().getFields().add(new IData.Field(getParameter(),
				"MapLocation","","","System.String",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			getParameter().getFields().add(new IData.Field(getParameter(),
				"Longitude","","","System.String",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			getParameter().getFields().add(new IData.Field(getParameter(),
				"Latitude","","","System.String",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			getParameter().getFields().add(new IData.Field(getParameter(),
				"ServiceUrl","","","System.String",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			getParameter().getFields().add(new IData.Field(getParameter(),
				"UUID","","","System.String",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			getParameter().getFields().add(new IData.Field(getParameter(),
				"IMSI","","","System.String",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			getParameter().getFields().add(new IData.Field(getParameter(),
				"PhoneNumber","","","System.String",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			getParameter().getFields().add(new IData.Field(getParameter(),
				"BASENO","","","System.String",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			// IDS holds the row picked for editing and starts at 0. A1 to A4 are the mode flags,
			// all 0 at start, so no row button shows until a mode is chosen.
			getParameter().getFields().add(new IData.Field(getParameter(),
				"IDS","","0","System.Int32",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			getParameter().getFields().add(new IData.Field(getParameter(),
				"A1","","0","System.Int32",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			getParameter().getFields().add(new IData.Field(getParameter(),
				"A2","","0","System.Int32",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			getParameter().getFields().add(new IData.Field(getParameter(),
				"A3","","0","System.Int32",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			getParameter().getFields().add(new IData.Field(getParameter(),
				"A4","","0","System.Int32",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			getParameter().getFields().add(new IData.Field(getParameter(),
				"MODULECODE","","","System.String",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			// Counter baked into Q1, PX1 and PX2 statement text. It is set to 1 after the first
			// load and raised by one after each move.
			getParameter().getFields().add(new IData.Field(getParameter(),
				"Q1Cnt","Q1Cnt","0","System.Int32",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			// The parameter set is loaded only after all fields exist, so every later
			// {Parameter.X} reference has a declared field.
			getParameter().DoLoad();
		}
		
		addDBChild(LOG_OUT);
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// IS_SUCCESS '5' goes with the close text. LOG_IN uses '4' with the open text and LOG_1
		// uses '3' with the save text. UserNo and AppPlatform are passed as the user and log type.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-③ 设定费用系数 ',\r\n       @DSC2 = 'APP-③ 设定费用系数  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n\r\n";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
		
		addDBChild(BASENO);
		BASENO.Name = "BASENO";
		BASENO.BindDBKey = "";
		BASENO.DBKey = "DB";
		BASENO.ErrorMessage = true;
		// Supplies MC for the info bar and ISMOF and MOFDSC for every button guard. It must be
		// loaded before any guarded button is used.
		BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})";
		BASENO.ParentDataSource = "";
		{
			/**
			 * 初始化结构：
			 */
			BASENO.getFields().add(new IData.Field(
				BASENO,
			   "MC","MC","","System.String",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			BASENO.getFields().add(new IData.Field(
				BASENO,
			   "OCFLAG","OCFLAG","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			BASENO.getFields().add(new IData.Field(
				BASENO,
			   "ISMOD","ISMOD","","System.Int16",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			BASENO.getFields().add(new IData.Field(
				BASENO,
			   "ISMOF","ISMOF","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			BASENO.getFields().add(new IData.Field(
				BASENO,
			   "MOFDSC","MOFDSC","","System.String",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
		}
		
		addDBChild(Q1);
		Q1.Name = "Q1";
		Q1.BindDBKey = "";
		Q1.DBKey = "DB";
		Q1.ErrorMessage = true;
		// Opening Q1 writes as well as reads. Rows with SNO null or 0 get SNO = IDS before the
		// select, so a row always has an order key before the list is sorted by SNO. The clause
		// "{Parameter.Q1Cnt} = {Parameter.Q1Cnt}" compares a value with itself and filters no row;
		// it only puts the current Q1Cnt into the statement text, so that text differs on each
		// reload after a move.
		Q1.SQL = "update NRSS_JP_SYCBCL\r\n    set SNO = IDS\r\nwhere BASE_NO = {Parameter.BASENO} and isnull(SNO,0)=0;\r\n\r\nselect  IDS\r\n      ,BASE_NO\r\n      ,FYMC\r\n      ,FYBL\r\n      ,TYPE\r\n      ,REMARK\r\n      ,CTYP\r\n      ,CLTYPE\r\n      ,SNO\r\n      ,CONVERT(varchar(100), GETDATE(), 21) as DTIME\r\nfrom NRSS_JP_SYCBCL \r\nwhere BASE_NO = {Parameter.BASENO}\r\n and {Parameter.Q1Cnt}= {Parameter.Q1Cnt}\r\norder by SNO;\r\n";
		Q1.ParentDataSource = "";
		{
			/**
			 * 初始化结构：
			 */
			Q1.getFields().add(new IData.Field(
				Q1,
			   "IDS","IDS","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1.getFields().add(new IData.Field(
				Q1,
			   "BASE_NO","BASE_NO","","System.String",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1.getFields().add(new IData.Field(
				Q1,
			   "FYMC","FYMC","","System.String",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1.getFields().add(new IData.Field(
				Q1,
			   "FYBL","FYBL","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1.getFields().add(new IData.Field(
				Q1,
			   "TYPE","TYPE","","System.String",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1.getFields().add(new IData.Field(
				Q1,
			   "REMARK","REMARK","","System.String",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1.getFields().add(new IData.Field(
				Q1,
			   "CTYP","CTYP","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1.getFields().add(new IData.Field(
				Q1,
			   "CLTYPE","CLTYPE","","System.String",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1.getFields().add(new IData.Field(
				Q1,
			   "SNO","SNO","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			// DTIME is the server's time of the query in style 21 (yyyy-mm-dd hh:mi:ss.mmm), shown
			// with the yyyy-MM-dd format.
			Q1.getFields().add(new IData.Field(
				Q1,
			   "DTIME","DTIME","","System.String",
				   false,"yyyy-MM-dd",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
		}
		
		addDBChild(Q2);
		Q2.Name = "Q2";
		Q2.BindDBKey = "";
		Q2.DBKey = "DB";
		Q2.ErrorMessage = true;
		// Q2 is loaded only when the page opens and is not reloaded by the save chain. SQL2 copies
		// its rows as held at the time of saving.
		Q2.SQL = "select * \r\nfrom dbo.GetUSER_SYSBCL_MONTH({Parameter.BASENO})";
		Q2.ParentDataSource = "";
		{
			/**
			 * 初始化结构：
			 */
			Q2.getFields().add(new IData.Field(
				Q2,
			   "IDS","IDS","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "BASE_NO","BASE_NO","","System.String",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "YOne","YOne","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "YTwo","YTwo","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "YThree","YThree","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "YFour","YFour","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "YFive","YFive","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "One","One","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "Two","Two","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "Three","Three","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "Four","Four","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "Five","Five","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "Six","Six","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "Seven","Seven","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "Eight","Eight","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "Nine","Nine","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "Ten","Ten","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "Eleven","Eleven","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q2.getFields().add(new IData.Field(
				Q2,
			   "Twelve","Twelve","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
		}
		
		addDBChild(CHK1);
		CHK1.Name = "CHK1";
		CHK1.BindDBKey = "";
		CHK1.DBKey = "DB";
		CHK1.ErrorMessage = true;
		// Checks the staging table, not the live one. It returns AA = 1 when any staged row of
		// this BASENO has FYBL above 100, and AA = 0 otherwise. Before SQL1 has run for this
		// BASENO, the result reflects whatever staging held.
		CHK1.SQL = "if exists(select top 1 1 from T_NRSS_JP_SYCBCL \r\n             where BASE_NO = {Parameter.BASENO}  and FYBL > 100)\r\nbegin\r\n     select AA = 1\r\n     return\r\nend\r\n\r\nselect AA = 0";
		CHK1.ParentDataSource = "";
		{
			/**
			 * 初始化结构：
			 */
			CHK1.getFields().add(new IData.Field(
				CHK1,
			   "AA","AA","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
		}
		
		addDBChild(BC1);
		BC1.Name = "BC1";
		BC1.BindDBKey = "";
		BC1.DBKey = "DB";
		BC1.ErrorMessage = true;
		// Replaces every live row of this BASENO with the staging rows written by SQL1. If staging
		// is empty, this BASENO ends up with no live rows. SNO is copied, so order is kept. IDS is
		// left out of the insert list, so the staged IDS values are not carried back, and Q1 has
		// to be reopened before any action uses Q1.IDS again.
		BC1.SQLString = "delete from NRSS_JP_SYCBCL\r\nwhere BASE_NO = {Parameter.BASENO}\r\n\r\ninsert into NRSS_JP_SYCBCL(BASE_NO, FYMC, FYBL, TYPE, REMARK, CTYP, CLTYPE, SNO)\r\nselect BASE_NO, FYMC, FYBL, TYPE, REMARK, CTYP, CLTYPE, SNO\r\nfrom T_NRSS_JP_SYCBCL\r\nwhere BASE_NO = {Parameter.BASENO}";
		BC1.BeforeSQL = "";
		BC1.AfterSQL = "";
		BC1.ParentDataSource = "";
		BC1.Type = SQL.ParentDataSourceType.AllRows;
		
		addDBChild(BC2);
		BC2.Name = "BC2";
		BC2.BindDBKey = "";
		BC2.DBKey = "DB";
		BC2.ErrorMessage = true;
		// This works the same way as BC1, for the twelve monthly values and the five Y columns. It
		// deletes this BASENO's live month rows and re-inserts them from T_NRSS_JP_SYCBCL_MONTH,
		// so an empty staging set leaves no month row.
		BC2.SQLString = "delete from NRSS_JP_SYCBCL_MONTH\r\nwhere BASE_NO = {Parameter.BASENO}\r\n\r\ninsert into NRSS_JP_SYCBCL_MONTH\r\n      (BASE_NO, YOne, YTwo, YThree, YFour, YFive, \r\n       One, Two, Three, Four, Five, Six, Seven, Eight, Nine, Ten, Eleven, Twelve)\r\nselect BASE_NO, YOne, YTwo, YThree, YFour, YFive, \r\n       One, Two, Three, Four, Five, Six, Seven, Eight, Nine, Ten, Eleven, Twelve\r\nfrom T_NRSS_JP_SYCBCL_MONTH\r\nwhere BASE_NO = {Parameter.BASENO}";
		BC2.BeforeSQL = "";
		BC2.AfterSQL = "";
		BC2.ParentDataSource = "";
		BC2.Type = SQL.ParentDataSourceType.AllRows;
		
		addDBChild(LOG_IN);
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		// Written once per page open, as the first step of the timer chain before any data loads.
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-③ 设定费用系数 ',\r\n       @DSC2 = 'APP-③ 设定费用系数  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
		
		addDBChild(LOG_1);
		LOG_1.Name = "LOG_1";
		LOG_1.BindDBKey = "";
		LOG_1.DBKey = "DB";
		LOG_1.ErrorMessage = true;
		// Runs last in the save chain, after the success dialog and the Q1 reload.
		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-③ 设定费用系数 ',\r\n       @DSC2 = 'APP-③ 设定费用系数  保存 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
		LOG_1.BeforeSQL = "";
		LOG_1.AfterSQL = "";
		LOG_1.ParentDataSource = "";
		LOG_1.Type = SQL.ParentDataSourceType.AllRows;
		
		addDBChild(Query1);
		Query1.Name = "Query1";
		Query1.BindDBKey = "";
		Query1.DBKey = "DB";
		Query1.ErrorMessage = true;
		// With no saved row, defaults are returned with IDS = 0 and odays = 0. The twelve month
		// values are 31,28,31,30,31,30,31,31,30,31,30,31, which sum to 365. The IDS = 0 marker is
		// what upd tests to choose insert over update.
		Query1.SQL = "if not exists (select 1 from NRSS_JP_JDR_SET where BASE_NO={Parameter.BASENO})\r\nbegin\r\n   select IDS=0, Base_No={Parameter.BASENO}, odays = 0, \r\n          OneMonth = 31, TwoMonth = 28, ThreeMonth = 31, FourMonth = 30, \r\n          FiveMonth = 31, SixMonth = 30, SevenMonth = 31, EightMonth = 31, \r\n          NineMonth = 30, TenMonth = 31, TOMonth = 30, TTMonth = 31\r\nend\r\nelse\r\nbegin\r\n   select IDS, Base_No, odays, \r\n          OneMonth, TwoMonth, ThreeMonth, FourMonth, \r\n          FiveMonth, SixMonth, SevenMonth, EightMonth, \r\n          NineMonth, TenMonth, TOMonth, TTMonth\r\n   from NRSS_JP_JDR_SET \r\n   where BASE_NO={Parameter.BASENO}\r\nend";
		Query1.ParentDataSource = "";
		{
			/**
			 * 初始化结构：
			 */
			Query1.getFields().add(new IData.Field(
				Query1,
			   "IDS","IDS","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Query1.getFields().add(new IData.Field(
				Query1,
			   "Base_No","Base_No","","System.String",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Query1.getFields().add(new IData.Field(
				Query1,
			   "odays","odays","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Query1.getFields().add(new IData.Field(
				Query1,
			   "OneMonth","OneMonth","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Query1.getFields().add(new IData.Field(
				Query1,
			   "TwoMonth","TwoMonth","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Query1.getFields().add(new IData.Field(
				Query1,
			   "ThreeMonth","ThreeMonth","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Query1.getFields().add(new IData.Field(
				Query1,
			   "FourMonth","FourMonth","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Query1.getFields().add(new IData.Field(
				Query1,
			   "FiveMonth","FiveMonth","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Query1.getFields().add(new IData.Field(
				Query1,
			   "SixMonth","SixMonth","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Query1.getFields().add(new IData.Field(
				Query1,
			   "SevenMonth","SevenMonth","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Query1.getFields().add(new IData.Field(
				Query1,
			   "EightMonth","EightMonth","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Query1.getFields().add(new IData.Field(
				Query1,
			   "NineMonth","NineMonth","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Query1.getFields().add(new IData.Field(
				Query1,
			   "TenMonth","TenMonth","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Query1.getFields().add(new IData.Field(
				Query1,
			   "TOMonth","TOMonth","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Query1.getFields().add(new IData.Field(
				Query1,
			   "TTMonth","TTMonth","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
		}
		
		addDBChild(upd);
		upd.Name = "upd";
		upd.BindDBKey = "";
		upd.DBKey = "DB";
		upd.ErrorMessage = true;
		// Query1.IDS = 0 is the marker produced by Query1 when no NRSS_JP_JDR_SET row exists yet,
		// so that branch inserts one. Any other IDS updates the row matched by both BASE_NO and
		// IDS. Query1 is not reopened in the save chain, so IDS keeps the value it was loaded
		// with.
		upd.SQLString = " \r\nif {Query1.IDS} = 0\r\nbegin\r\n   insert into NRSS_JP_JDR_SET(Base_No, odays, \r\n          OneMonth, TwoMonth, ThreeMonth, FourMonth, \r\n          FiveMonth, SixMonth, SevenMonth, EightMonth, \r\n          NineMonth, TenMonth, TOMonth, TTMonth)\r\n   select {Parameter.BASENO}, {Query1.odays}, \r\n          {Query1.OneMonth}, {Query1.TwoMonth}, {Query1.ThreeMonth}, {Query1.FourMonth}, \r\n          {Query1.FiveMonth}, {Query1.SixMonth}, {Query1.SevenMonth}, {Query1.EightMonth}, \r\n          {Query1.NineMonth}, {Query1.TenMonth}, {Query1.TOMonth}, {Query1.TTMonth}\r\nend\r\nelse\r\nbegin\r\n   update NRSS_JP_JDR_SET\r\n      set OneMonth = {Query1.OneMonth},\r\n          TwoMonth = {Query1.TwoMonth},\r\n          ThreeMonth = {Query1.ThreeMonth},\r\n          FourMonth = {Query1.FourMonth},\r\n          FiveMonth = {Query1.FiveMonth},\r\n          SixMonth = {Query1.SixMonth},\r\n          SevenMonth = {Query1.SevenMonth},\r\n          EightMonth = {Query1.EightMonth},\r\n          NineMonth = {Query1.NineMonth},\r\n          TenMonth = {Query1.TenMonth},\r\n          TOMonth = {Query1.TOMonth},\r\n          TTMonth = {Query1.TTMonth},\r\n          ODAYS = {Query1.odays}\r\n   where BASE_NO={Parameter.BASENO} and IDS = {Query1.IDS}\r\nend";
		upd.BeforeSQL = "";
		upd.AfterSQL = "";
		upd.ParentDataSource = "";
		upd.Type = SQL.ParentDataSourceType.AllRows;
		
		addDBChild(QHJ);
		QHJ.Name = "QHJ";
		QHJ.BindDBKey = "";
		QHJ.DBKey = "DB";
		QHJ.ErrorMessage = true;
		// HJ is the sum of the twelve month values held in Query1. With the defaults it is
		// 31+28+31+30+31+30+31+31+30+31+30+31 = 365. One null month makes the whole sum null.
		QHJ.SQL = "select HJ = convert(int,{Query1.OneMonth}\r\n+{Query1.TwoMonth}\r\n+{Query1.ThreeMonth}\r\n+{Query1.FourMonth}\r\n+{Query1.FiveMonth}\r\n+{Query1.SixMonth}\r\n+{Query1.SevenMonth}\r\n+{Query1.EightMonth}\r\n+{Query1.NineMonth}\r\n+{Query1.TenMonth}\r\n+{Query1.TOMonth}\r\n+{Query1.TTMonth})";
		QHJ.ParentDataSource = "";
		{
			/**
			 * 初始化结构：
			 */
			QHJ.getFields().add(new IData.Field(
				QHJ,
			   "HJ","HJ","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
		}
		
		addDBChild(SM);
		SM.Name = "SM";
		SM.BindDBKey = "";
		SM.DBKey = "DB";
		SM.ErrorMessage = true;
		SM.SQL = "select DSC = '1. 租赁费用已经在【设定租金及物业费】设定，不用在此重复添加。\r\n\r\n2. 其它的费用名称（科目）可以添加、编辑、删除。除了租赁费之外，要考虑总体费用的比例，最好有“其它费用”科目以涵盖未列出的费用科目。\r\n\r\n3. 本页面包括3个功能菜单：费用比率、营业额增长率、设定营业日。\r\n'";
		SM.ParentDataSource = "";
		{
			/**
			 * 初始化结构：
			 */
			SM.getFields().add(new IData.Field(
				SM,
			   "DSC","DSC","","System.String",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
		}
		
		addDBChild(Q1_INS);
		Q1_INS.Name = "Q1_INS";
		Q1_INS.BindDBKey = "";
		Q1_INS.DBKey = "DB";
		Q1_INS.ErrorMessage = true;
		// Template row for the add page: empty name, FYBL 0.0, TYPE 2, CTYP 0, and no IDS or SNO.
		// Q1INS assigns SNO when the row is inserted.
		Q1_INS.SQL = "select BASE_NO = {Parameter.BASENO}, \r\n          FYMC='', \r\n          FYBL=0.0, \r\n          TYPE = 2, \r\n          REMARK = '', \r\n          CTYP = 0";
		Q1_INS.ParentDataSource = "";
		{
			/**
			 * 初始化结构：
			 */
			Q1_INS.getFields().add(new IData.Field(
				Q1_INS,
			   "BASE_NO","BASE_NO","","System.String",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1_INS.getFields().add(new IData.Field(
				Q1_INS,
			   "FYMC","FYMC","","System.String",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1_INS.getFields().add(new IData.Field(
				Q1_INS,
			   "FYBL","FYBL","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1_INS.getFields().add(new IData.Field(
				Q1_INS,
			   "TYPE","TYPE","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1_INS.getFields().add(new IData.Field(
				Q1_INS,
			   "REMARK","REMARK","","System.String",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1_INS.getFields().add(new IData.Field(
				Q1_INS,
			   "CTYP","CTYP","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
		}
		
		addDBChild(Q1_BJ);
		Q1_BJ.Name = "Q1_BJ";
		Q1_BJ.BindDBKey = "";
		Q1_BJ.DBKey = "DB";
		Q1_BJ.ErrorMessage = true;
		// Returns at most the one row whose IDS equals Parameter.IDS within this BASENO. It
		// returns nothing when IDS is still the default 0 and no row has IDS 0.
		Q1_BJ.SQL = "select IDS, BASE_NO, FYMC, FYBL, TYPE, CTYP\r\nfrom NRSS_JP_SYCBCL\r\nwhere BASE_NO = {Parameter.BASENO} and IDS = {Parameter.IDS}\r\n";
		Q1_BJ.ParentDataSource = "";
		{
			/**
			 * 初始化结构：
			 */
			Q1_BJ.getFields().add(new IData.Field(
				Q1_BJ,
			   "IDS","IDS","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1_BJ.getFields().add(new IData.Field(
				Q1_BJ,
			   "BASE_NO","BASE_NO","","System.String",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1_BJ.getFields().add(new IData.Field(
				Q1_BJ,
			   "FYMC","FYMC","","System.String",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1_BJ.getFields().add(new IData.Field(
				Q1_BJ,
			   "FYBL","FYBL","","System.Decimal",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1_BJ.getFields().add(new IData.Field(
				Q1_BJ,
			   "TYPE","TYPE","","System.String",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q1_BJ.getFields().add(new IData.Field(
				Q1_BJ,
			   "CTYP","CTYP","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
		}
		
		addDBChild(DEL);
		DEL.Name = "DEL";
		DEL.BindDBKey = "";
		DEL.DBKey = "DB";
		DEL.ErrorMessage = true;
		// Deletes by the current Q1 row's IDS within this BASENO. Because BC1 does not carry IDS
		// back on save, a delete must follow a Q1 reload if the rows were saved since the last
		// load.
		DEL.SQLString = "delete from NRSS_JP_SYCBCL\r\nwhere BASE_NO = {Parameter.BASENO} \r\n     and IDS = {Q1.IDS}";
		DEL.BeforeSQL = "";
		DEL.AfterSQL = "";
		DEL.ParentDataSource = "";
		DEL.Type = SQL.ParentDataSourceType.AllRows;
		
		addDBChild(Q1INS);
		Q1INS.Name = "Q1INS";
		Q1INS.BindDBKey = "";
		Q1INS.DBKey = "DB";
		Q1INS.ErrorMessage = true;
		// The new row's SNO is one above the current maximum for this BASENO, or 1 when the BASENO
		// has no rows (isnull turns a null max into 0). Existing SNO 1, 2, 5 gives 6. REMARK is
		// always written as '' and CLTYPE as 0, whatever Q1_INS holds.
		Q1INS.SQLString = "declare @SNO int\r\n\r\nselect @SNO = max(SNO) \r\nfrom NRSS_JP_SYCBCL\r\nwhere BASE_NO = {Parameter.BASENO} \r\n\r\nselect @SNO = isnull(@SNO,0)+1\r\n\r\n\r\ninsert into NRSS_JP_SYCBCL\r\n               (BASE_NO, TYPE, FYMC, CTYP, FYBL, REMARK, CLTYPE, SNO)\r\nselect {Q1_INS.BASE_NO}, \r\n                                {Q1_INS.TYPE}, \r\n                                           {Q1_INS.FYMC}, \r\n                                                      {Q1_INS.CTYP}, \r\n                                                                {Q1_INS.FYBL}, '', 0, @SNO\r\n";
		Q1INS.BeforeSQL = "";
		Q1INS.AfterSQL = "";
		Q1INS.ParentDataSource = "";
		Q1INS.Type = SQL.ParentDataSourceType.AllRows;
		
		addDBChild(Q1BJ);
		Q1BJ.Name = "Q1BJ";
		Q1BJ.BindDBKey = "";
		Q1BJ.DBKey = "DB";
		Q1BJ.ErrorMessage = true;
		// Writes back only TYPE, FYMC, CTYP and FYBL; REMARK, CLTYPE and SNO are left as they are.
		// The row is chosen by Parameter.IDS.
		Q1BJ.SQLString = "update NRSS_JP_SYCBCL\r\n    set TYPE = {Q1_BJ.TYPE}, \r\n          FYMC = {Q1_BJ.FYMC},\r\n          CTYP = {Q1_BJ.CTYP},\r\n          FYBL = {Q1_BJ.FYBL}\r\nwhere  BASE_NO = {Parameter.BASENO}   and IDS = {Parameter.IDS}\r\n\r\n";
		Q1BJ.BeforeSQL = "";
		Q1BJ.AfterSQL = "";
		Q1BJ.ParentDataSource = "";
		Q1BJ.Type = SQL.ParentDataSourceType.AllRows;
		
		addDBChild(PX1);
		PX1.Name = "PX1";
		PX1.BindDBKey = "";
		PX1.DBKey = "DB";
		PX1.ErrorMessage = true;
		// Passes 0 as the third argument; PX2 passes 1 and is otherwise identical. The where
		// clause is always true, so @BASENO and @SIDS are always assigned from the current Q1 row.
		// @p_result_out is passed without OUTPUT, so nothing is read back from it.
		PX1.SQLString = "declare @BASENO nvarchar(20),@SIDS int,@p_result_out INT\r\nselect @BASENO = {Parameter.BASENO}, \r\n          @SIDS = {Q1.IDS}\r\nwhere  {Parameter.Q1Cnt}= {Parameter.Q1Cnt}\r\n\r\nexec  dbo.sp_updateSysBCL_SNO @BASENO,@SIDS,0,@p_result_out";
		PX1.BeforeSQL = "";
		PX1.AfterSQL = "";
		PX1.ParentDataSource = "";
		PX1.Type = SQL.ParentDataSourceType.AllRows;
		
		addDBChild(PX2);
		PX2.Name = "PX2";
		PX2.BindDBKey = "";
		PX2.DBKey = "DB";
		PX2.ErrorMessage = true;
		// This is the same statement as PX1 but passes 1 as the third argument of
		// sp_updateSysBCL_SNO. It acts on the Q1 row that is current when the button runs.
		PX2.SQLString = "declare @BASENO nvarchar(20),@SIDS int,@p_result_out INT\r\nselect @BASENO = {Parameter.BASENO}, \r\n          @SIDS = {Q1.IDS}\r\nwhere  {Parameter.Q1Cnt}= {Parameter.Q1Cnt}\r\n\r\nexec  dbo.sp_updateSysBCL_SNO @BASENO,@SIDS,1,@p_result_out";
		PX2.BeforeSQL = "";
		PX2.AfterSQL = "";
		PX2.ParentDataSource = "";
		PX2.Type = SQL.ParentDataSourceType.AllRows;
		
		addDBChild(Q_UA);
		Q_UA.Name = "Q_UA";
		Q_UA.BindDBKey = "";
		Q_UA.DBKey = "DB";
		Q_UA.ErrorMessage = true;
		Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
		Q_UA.ParentDataSource = "";
		{
			/**
			 * 初始化结构：
			 */
			Q_UA.getFields().add(new IData.Field(
				Q_UA,
			   "TIPFLAG","TIPFLAG","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			Q_UA.getFields().add(new IData.Field(
				Q_UA,
			   "VIPDSC","VIPDSC","","System.String",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
		}
		
		addDBChild(SQL1);
		SQL1.Name = "SQL1";
		SQL1.BindDBKey = "";
		SQL1.DBKey = "DB";
		SQL1.ErrorMessage = true;
		// The placeholders with no source prefix take the columns of each Q1 row in turn
		// (ParentDataSource Q1, AllRows). Each on-screen row gives one staging row, and its IDS
		// and SNO are copied unchanged.
		SQL1.SQLString = "insert into T_NRSS_JP_SYCBCL\r\n       ( IDS,   BASE_NO,   FYMC,   FYBL,   TYPE,   REMARK,   CTYP,  CLTYPE, SNO)\r\nselect {IDS}, {BASE_NO}, {FYMC}, {FYBL}, {TYPE}, {REMARK}, {CTYP}, {CLTYPE}, {SNO} \r\n";
		// This runs once before the per-row inserts and clears only this BASENO's staging rows.
		// Without it, a second save would stack duplicates that BC1 would then copy into the live
		// table.
		SQL1.BeforeSQL = "delete from T_NRSS_JP_SYCBCL\r\nwhere BASE_NO = {Parameter.BASENO}";
		SQL1.AfterSQL = "";
		SQL1.ParentDataSource = "Q1";
		SQL1.Type = SQL.ParentDataSourceType.AllRows;
		
		addDBChild(SQL2);
		SQL2.Name = "SQL2";
		SQL2.BindDBKey = "";
		SQL2.DBKey = "DB";
		SQL2.ErrorMessage = true;
		SQL2.SQLString = "insert into T_NRSS_JP_SYCBCL_MONTH\r\n       ( IDS, BASE_NO, YOne, YTwo, YThree, YFour, YFive, \r\n         One, Two, Three, Four, Five, Six, Seven, Eight, Nine, Ten, Eleven, Twelve)\r\nselect {IDS}, {BASE_NO}, {YOne}, {YTwo}, {YThree}, {YFour}, {YFive}, \r\n       {One}, {Two}, {Three}, {Four}, {Five}, {Six}, {Seven}, {Eight}, {Nine}, {Ten}, {Eleven}, {Twelve}";
		// This BeforeSQL has no BASE_NO filter. It empties the whole T_NRSS_JP_SYCBCL_MONTH table
		// before the Q2 rows are inserted, and BC2 then copies back only the rows for this BASENO.
		SQL2.BeforeSQL = "delete from T_NRSS_JP_SYCBCL_MONTH";
		SQL2.AfterSQL = "";
		SQL2.ParentDataSource = "Q2";
		SQL2.Type = SQL.ParentDataSourceType.AllRows;
		
		/**
		 * 初始化所有数据源
		 */
		for(IData d : getDBList()){
			d.Init();
		}
		
		/**
		 * 页面打开时：写日志并依次加载数据
		 */
		Timer DataPage_Timer1 = new Timer(getContext());
		addVChild(DataPage_Timer1);
		getExeList().add(DataPage_Timer1);
		// Sleep and delay are 0 and Run is false. The chain runs LOG_IN, BASENO, Q1, Q1Cnt = 1,
		// Q2, Query1 in that order. BASENO must be loaded before any button guard reads ISMOF or
		// MOFDSC.
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(0x8);
		DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation2.addItem(BASENO, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation3.addItem(Q1, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		// Q1Cnt is set to 1 only after the first Q1 load, so the first open runs with the declared
		// default 0.
		IAction DataPage_Timer1_Command_Ation4 = new SetValueAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(),"Parameter","Q1Cnt","1","","", "" ,0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
		DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
		DataAction DataPage_Timer1_Command_Ation5 = new DataAction("DataPage_Timer1_Command_Ation5",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation5.addItem(Q2, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation5.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
		DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
		DataAction DataPage_Timer1_Command_Ation6 = new DataAction("DataPage_Timer1_Command_Ation6",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation6.addItem(Query1, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation6.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation6);
		DataPage_Timer1_Command_Ation5.setNextAction(DataPage_Timer1_Command_Ation6);
		DataPage_Timer1.DoLoad();
		
		// This white background replaces the black one set in the constructor once the layout is
		// built.
		setBackgroundColor(Color.argb(255,255,255,255));
		Panel UI_Panel1 = new Panel(getContext());
		addChild(UI_Panel1);
		registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp.width = getChildWidth(java.lang.Math.round(300));
		rp.height = getChildHeight(java.lang.Math.round(523));
		rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();
			Image UI_Image1 = new Image(getContext());
			UI_Panel1.addChild(UI_Image1);
			registerControl("UI_Image1",UI_Image1);
			RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
			rp1.width = getChildWidth(java.lang.Math.round(300));
			rp1.height = getChildHeight(java.lang.Math.round(40));
			rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
			UI_Image1.setLayoutParams(rp1);
			UI_Image1.setVisibility(0);
			UI_Image1.setBackground(Color.argb(0,255,255,255));
			UI_Image1.setBorderColor(Color.argb(255,192,192,192));
			// Any failure opening or decoding the raw image is swallowed, and UI_Image1 is left
			// without a bitmap.
			try{
				InputStream is = getResources().openRawResource(R.raw.i000004);
				UI_Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}catch(Exception e){}
			UI_Image1.DoLoad();
			Label UI_Label1 = new Label(getContext());
			UI_Panel1.addChild(UI_Label1);
			registerControl("UI_Label1",UI_Label1);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
			rp2.width = getChildWidth(java.lang.Math.round(200));
			rp2.height = getChildHeight(java.lang.Math.round(40));
			rp2.setMargins(getChildWidth(50),getChildHeight(0),0,0);
			UI_Label1.setLayoutParams(rp2);
			UI_Label1.setVisibility(0);
			UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
			UI_Label1.setBorderColor(Color.argb(255,169,169,169));
			UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
			UI_Label1.setFontColor(Color.argb(255,255,255,255));
			UI_Label1.setFontSize(getFontSize(14));
			UI_Label1.setText("设定费用系数");
			UI_Label1.DoLoad();
			/**
			 * 写退出日志并关闭页面
			 */
			Button UI_Button1 = new Button(getContext());
			UI_Panel1.addChild(UI_Button1);
			registerControl("UI_Button1",UI_Button1);
			RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
			rp3.width = getChildWidth(java.lang.Math.round(40));
			rp3.height = getChildHeight(java.lang.Math.round(38));
			// A transparent 40x38 button over the left end of the header image, so tapping there
			// acts like the bottom close button.
			rp3.setMargins(getChildWidth(2),getChildHeight(1),0,0);
			UI_Button1.setLayoutParams(rp3);
			UI_Button1.setVisibility(0);
			UI_Button1.setBackground(Color.argb(0,0,0,0));
			UI_Button1.setBorderColor(Color.argb(255,0,0,0));
			UI_Button1.setFontSize(getFontSize(12));
				UI_Button1.getCommand().setName("");
				UI_Button1.getCommand().setIcon(0x8);
				DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
				// This button has the same LOG_OUT-then-close chain as the 关 闭 button at the
				// bottom.
				UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
				UI_Button1_Command_Ation1.DoLoad();
				UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
				IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),1);
				UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
				UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
			UI_Button1.DoLoad();
			Panel UI_Panel2 = new Panel(getContext());
			UI_Panel1.addChild(UI_Panel2);
			registerControl("UI_Panel2",UI_Panel2);
			UI_Panel2.setBackground(Color.argb(255,89,184,115));
			UI_Panel2.setWidth(300.0);
			UI_Panel2.setHeight(25.0);
			UI_Panel2.setVisibility(0);
			RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
			rp4.width = getChildWidth(java.lang.Math.round(300));
			rp4.height = getChildHeight(java.lang.Math.round(25));
			rp4.setMargins(getChildWidth(0),getChildHeight(40),0,0);
			UI_Panel2.setLayoutParams(rp4);
			UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
			UI_Panel2.DoLoad();
				DBText UI_DBText1 = new DBText(getContext());
				UI_Panel2.addChild(UI_DBText1);
				registerControl("UI_DBText1",UI_DBText1);
				RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
				rp5.width = getChildWidth(java.lang.Math.round(200));
				rp5.height = getChildHeight(java.lang.Math.round(25));
				rp5.setMargins(getChildWidth(10),getChildHeight(0),0,0);
				UI_DBText1.setLayoutParams(rp5);
				UI_DBText1.setVisibility(0);
				UI_DBText1.setBackground(Color.argb(0,0,0,0));
				UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText1.setFontColor(Color.argb(255,255,255,255));
				UI_DBText1.setFontSize(getFontSize(10));
				UI_DBText1.setHorizontalAlignment(3);
				UI_DBText1.setDataSource("BASENO");
				UI_DBText1.setField("MC");
				UI_DBText1.DoLoad();
				Label UI_Label18 = new Label(getContext());
				UI_Panel2.addChild(UI_Label18);
				registerControl("UI_Label18",UI_Label18);
				RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
				rp6.width = getChildWidth(java.lang.Math.round(100));
				rp6.height = getChildHeight(java.lang.Math.round(25));
				rp6.setMargins(getChildWidth(195),getChildHeight(0),0,0);
				UI_Label18.setLayoutParams(rp6);
				UI_Label18.setVisibility(0);
				UI_Label18.setBackgroundColor(Color.argb(0,255,255,255));
				UI_Label18.setBorderColor(Color.argb(255,169,169,169));
				UI_Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label18.setFontColor(Color.argb(255,255,255,255));
				UI_Label18.setFontSize(getFontSize(10));
				UI_Label18.setHorizontalAlignment(5);
				UI_Label18.setText("说明: 点击查看 >>");
				UI_Label18.DoLoad();
				Button UI_Button5 = new Button(getContext());
				UI_Panel2.addChild(UI_Button5);
				registerControl("UI_Button5",UI_Button5);
				RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
				rp7.width = getChildWidth(java.lang.Math.round(100));
				rp7.height = getChildHeight(java.lang.Math.round(25));
				// A transparent button laid over UI_Label18 (x 195 to 295). The label only shows
				// the text, and this button takes the tap.
				rp7.setMargins(getChildWidth(200),getChildHeight(0),0,0);
				UI_Button5.setLayoutParams(rp7);
				UI_Button5.setVisibility(0);
				UI_Button5.setBackground(Color.argb(0,238,238,238));
				UI_Button5.setBorderColor(Color.argb(255,0,0,0));
				UI_Button5.setFontSize(getFontSize(12));
					UI_Button5.getCommand().setName("");
					UI_Button5.getCommand().setIcon(0x8);
					DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1",this,UI_Button5.getCommand(),false,"");
					// SM is loaded before SubPage2 opens, so the help text in SM.DSC is in place
					// when the page shows.
					UI_Button5_Command_Ation1.addItem(SM, IData.DataActionType.Open);
					UI_Button5_Command_Ation1.DoLoad();
					UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
					/**
					 * 打开子页面
					 */
					IAction UI_Button5_Command_Ation2 = new SubPageAction("UI_Button5_Command_Ation2",this,UI_Button5.getCommand(),SubPage2,0);
					UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
					UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
				UI_Button5.DoLoad();
			Panel UI_Panel4 = new Panel(getContext());
			UI_Panel1.addChild(UI_Panel4);
			registerControl("UI_Panel4",UI_Panel4);
			UI_Panel4.setBackground(Color.argb(255,218,243,153));
			UI_Panel4.setWidth(300.0);
			UI_Panel4.setHeight(40.0);
			UI_Panel4.setVisibility(0);
			RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
			rp8.width = getChildWidth(java.lang.Math.round(300));
			rp8.height = getChildHeight(java.lang.Math.round(40));
			rp8.setMargins(getChildWidth(0),getChildHeight(65),0,0);
			UI_Panel4.setLayoutParams(rp8);
			UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
			UI_Panel4.DoLoad();
				Label UI_Label9 = new Label(getContext());
				UI_Panel4.addChild(UI_Label9);
				registerControl("UI_Label9",UI_Label9);
				RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
				rp9.width = getChildWidth(java.lang.Math.round(90));
				rp9.height = getChildHeight(java.lang.Math.round(30));
				rp9.setMargins(getChildWidth(5),getChildHeight(5),0,0);
				UI_Label9.setLayoutParams(rp9);
				UI_Label9.setVisibility(0);
				UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
				UI_Label9.setBorderColor(Color.argb(255,169,169,169));
				UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label9.setFontColor(Color.argb(255,25,110,48));
				UI_Label9.setFontSize(getFontSize(10));
				UI_Label9.setBold(true);
				UI_Label9.setText("费用比率");
				UI_Label9.DoLoad();
				Label UI_Label11 = new Label(getContext());
				UI_Panel4.addChild(UI_Label11);
				registerControl("UI_Label11",UI_Label11);
				RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
				rp10.width = getChildWidth(java.lang.Math.round(90));
				rp10.height = getChildHeight(java.lang.Math.round(30));
				rp10.setMargins(getChildWidth(105),getChildHeight(5),0,0);
				UI_Label11.setLayoutParams(rp10);
				UI_Label11.setVisibility(0);
				UI_Label11.setBackgroundColor(Color.argb(0,238,238,238));
				UI_Label11.setBorderColor(Color.argb(255,169,169,169));
				UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label11.setFontColor(Color.argb(255,112,112,112));
				UI_Label11.setFontSize(getFontSize(10));
				UI_Label11.setBold(true);
				UI_Label11.setText("营业额增长率");
				UI_Label11.DoLoad();
				Label UI_Label12 = new Label(getContext());
				UI_Panel4.addChild(UI_Label12);
				registerControl("UI_Label12",UI_Label12);
				RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
				rp11.width = getChildWidth(java.lang.Math.round(5));
				rp11.height = getChildHeight(java.lang.Math.round(40));
				rp11.setMargins(getChildWidth(100),getChildHeight(0),0,0);
				UI_Label12.setLayoutParams(rp11);
				UI_Label12.setVisibility(0);
				UI_Label12.setBackgroundColor(Color.argb(0,238,238,238));
				UI_Label12.setBorderColor(Color.argb(255,169,169,169));
				UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
				UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label12.setFontColor(Color.argb(255,255,255,255));
				UI_Label12.setFontSize(getFontSize(10));
				UI_Label12.DoLoad();
				Button UI_Button2 = new Button(getContext());
				UI_Panel4.addChild(UI_Button2);
				registerControl("UI_Button2",UI_Button2);
				RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
				rp12.width = getChildWidth(java.lang.Math.round(80));
				rp12.height = getChildHeight(java.lang.Math.round(30));
				// A transparent button over the 营业额增长率 label (x 105 to 195) that opens SubPage0.
				// 费用比率 has no button because it is this page.
				rp12.setMargins(getChildWidth(110),getChildHeight(5),0,0);
				UI_Button2.setLayoutParams(rp12);
				UI_Button2.setVisibility(0);
				UI_Button2.setBackground(Color.argb(0,238,238,238));
				UI_Button2.setBorderColor(Color.argb(255,0,0,0));
				UI_Button2.setFontSize(getFontSize(10));
					UI_Button2.getCommand().setName("");
					UI_Button2.getCommand().setIcon(0x8);
					/**
					 * 打开子页面
					 */
					IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),SubPage0,0);
					UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
				UI_Button2.DoLoad();
				Label UI_Label15 = new Label(getContext());
				UI_Panel4.addChild(UI_Label15);
				registerControl("UI_Label15",UI_Label15);
				RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
				rp13.width = getChildWidth(java.lang.Math.round(100));
				rp13.height = getChildHeight(java.lang.Math.round(5));
				// A 5-high green bar under the first tab (x 0 to 100, y 35 to 40) marks 费用比率 as
				// the current tab.
				rp13.setMargins(getChildWidth(0),getChildHeight(35),0,0);
				UI_Label15.setLayoutParams(rp13);
				UI_Label15.setVisibility(0);
				UI_Label15.setBackgroundColor(Color.argb(255,53,146,78));
				UI_Label15.setBorderColor(Color.argb(255,169,169,169));
				UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label15.setFontColor(Color.argb(255,53,146,78));
				UI_Label15.setFontSize(getFontSize(10));
				UI_Label15.setBold(true);
				UI_Label15.DoLoad();
				Label UI_Label6 = new Label(getContext());
				UI_Panel4.addChild(UI_Label6);
				registerControl("UI_Label6",UI_Label6);
				RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
				rp14.width = getChildWidth(java.lang.Math.round(5));
				rp14.height = getChildHeight(java.lang.Math.round(40));
				rp14.setMargins(getChildWidth(200),getChildHeight(0),0,0);
				UI_Label6.setLayoutParams(rp14);
				UI_Label6.setVisibility(0);
				UI_Label6.setBackgroundColor(Color.argb(0,238,238,238));
				UI_Label6.setBorderColor(Color.argb(255,169,169,169));
				UI_Label6.setBorder(Convert.convertToThickness("1,0,0,0"));
				UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label6.setFontColor(Color.argb(255,255,255,255));
				UI_Label6.setFontSize(getFontSize(10));
				UI_Label6.DoLoad();
				Label UI_Label7 = new Label(getContext());
				UI_Panel4.addChild(UI_Label7);
				registerControl("UI_Label7",UI_Label7);
				RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
				rp15.width = getChildWidth(java.lang.Math.round(90));
				rp15.height = getChildHeight(java.lang.Math.round(30));
				rp15.setMargins(getChildWidth(205),getChildHeight(5),0,0);
				UI_Label7.setLayoutParams(rp15);
				UI_Label7.setVisibility(0);
				UI_Label7.setBackgroundColor(Color.argb(0,238,238,238));
				UI_Label7.setBorderColor(Color.argb(255,169,169,169));
				UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label7.setFontColor(Color.argb(255,112,112,112));
				UI_Label7.setFontSize(getFontSize(10));
				UI_Label7.setBold(true);
				UI_Label7.setText("设定营业日");
				UI_Label7.DoLoad();
				Button UI_Button3 = new Button(getContext());
				UI_Panel4.addChild(UI_Button3);
				registerControl("UI_Button3",UI_Button3);
				RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
				rp16.width = getChildWidth(java.lang.Math.round(80));
				rp16.height = getChildHeight(java.lang.Math.round(30));
				// A transparent button over the 设定营业日 label (x 205 to 295) that opens SubPage1.
				rp16.setMargins(getChildWidth(210),getChildHeight(5),0,0);
				UI_Button3.setLayoutParams(rp16);
				UI_Button3.setVisibility(0);
				UI_Button3.setBackground(Color.argb(0,238,238,238));
				UI_Button3.setBorderColor(Color.argb(255,0,0,0));
				UI_Button3.setFontSize(getFontSize(10));
					UI_Button3.getCommand().setName("");
					UI_Button3.getCommand().setIcon(0x8);
					/**
					 * 打开子页面
					 */
					IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),SubPage1,0);
					UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
				UI_Button3.DoLoad();
			Label UI_Label4 = new Label(getContext());
			UI_Panel1.addChild(UI_Label4);
			registerControl("UI_Label4",UI_Label4);
			RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
			rp17.width = getChildWidth(java.lang.Math.round(150));
			rp17.height = getChildHeight(java.lang.Math.round(30));
			rp17.setMargins(getChildWidth(40),getChildHeight(105),0,0);
			UI_Label4.setLayoutParams(rp17);
			UI_Label4.setVisibility(0);
			UI_Label4.setBackgroundColor(Color.argb(255,184,184,184));
			UI_Label4.setBorderColor(Color.argb(255,255,255,255));
			UI_Label4.setBorder(Convert.convertToThickness("1,0,0,0"));
			UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
			UI_Label4.setFontColor(Color.argb(255,255,255,255));
			UI_Label4.setFontSize(getFontSize(10));
			UI_Label4.setText("费用名称");
			UI_Label4.DoLoad();
			Label UI_Label2 = new Label(getContext());
			UI_Panel1.addChild(UI_Label2);
			registerControl("UI_Label2",UI_Label2);
			RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
			rp18.width = getChildWidth(java.lang.Math.round(110));
			rp18.height = getChildHeight(java.lang.Math.round(30));
			rp18.setMargins(getChildWidth(190),getChildHeight(105),0,0);
			UI_Label2.setLayoutParams(rp18);
			UI_Label2.setVisibility(0);
			UI_Label2.setBackgroundColor(Color.argb(255,184,184,184));
			UI_Label2.setBorderColor(Color.argb(255,255,255,255));
			UI_Label2.setBorder(Convert.convertToThickness("1,0,0,0"));
			UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
			UI_Label2.setFontColor(Color.argb(255,255,255,255));
			UI_Label2.setFontSize(getFontSize(10));
			UI_Label2.setText("营收占比/固定金额");
			UI_Label2.DoLoad();
			VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
			UI_Panel1.addChild(UI_VerticalScrollView1);
			registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
			UI_VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
			UI_VerticalScrollView1.setVisibility(0);
			RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
			rp19.width = getChildWidth(java.lang.Math.round(300));
			rp19.height = getChildHeight(java.lang.Math.round(288));
			// Vertical bands of the 300x523 panel: header 0–40, info bar 40–65, tabs 65–105,
			// column titles 105–135, list 135–423 (135+288), buttons 423–523 (423+100).
			rp19.setMargins(getChildWidth(0),getChildHeight(135),0,0);
			UI_VerticalScrollView1.setLayoutParams(rp19);
			UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
			UI_VerticalScrollView1.DoLoad();
				Repeater UI_Repeater1 = new Repeater(getContext());
				UI_VerticalScrollView1.addChild(UI_Repeater1);
				registerControl("UI_Repeater1",UI_Repeater1);
				RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
				rp20.width = getChildWidth(java.lang.Math.round(300));
				// Repeater height follows its items, and the scroll view clips it to 288.
				rp20.height = LinearLayout.LayoutParams.WRAP_CONTENT;
				rp20.setMargins(getChildWidth(0),getChildHeight(0),0,0);
				UI_Repeater1.setLayoutParams(rp20);
				UI_Repeater1.setWidth(300);
				UI_Repeater1.setHeight(41);
				UI_Repeater1.setMargin(0,0,0,0);
				UI_Repeater1.setTextWidth(0);
				UI_Repeater1.setMyOrientation(LinearLayout.VERTICAL);
				UI_Repeater1.setAddDataText("点击加载更多数据");
				UI_Repeater1.setLoadingText("正在装载数据......");
				UI_Repeater1.setNoDataText("没有数据");
				UI_Repeater1.setNoMoreDataText("没有更多数据");
				UI_Repeater1.setDataSource("Q1");
				UI_Repeater1.setFontColor(Color.argb(255,85,85,85));
				UI_Repeater1.setFontSize(getFontSize(12));
				UI_Repeater1.DoLoad();
				/**
				 * 为 Q1 的每一行生成一个列表项
				 */
				UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
					@Override
					public void onRepeaterItemLoad(RepeaterItem item) {
						item.setMyOrientation(LinearLayout.VERTICAL);
						item.setSelectedBackground(Color.argb(255,248,255,248));
						item.setIntervalBackground(Color.argb(0,255,255,255));
						item.setDataSource("Q1");
						LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
						lp.width = LinearLayout.LayoutParams.FILL_PARENT;
						// The item is 41 high. Controls use rows 0 to 40, and the 1-high separator
						// UI_Label5 sits at y 40 (40+1 = 41).
						lp.height = item.getView().getChildHeight(java.lang.Math.round(41));
						item.setLayoutParams(lp);
							DBText UI_DBText2 = new DBText(item.getView().getContext());
							item.addChild(UI_DBText2);
							item.registerControl("UI_DBText2",UI_DBText2);
							RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
							rp21.width = item.getView().getChildWidth(java.lang.Math.round(145));
							rp21.height = item.getView().getChildHeight(java.lang.Math.round(36));
							// Row columns line up with the titles: operations 0–40, divider 40–45,
							// name 45–190, value 200–265, unit 270–300.
							rp21.setMargins(item.getView().getChildWidth(45),item.getView().getChildHeight(2),0,0);
							UI_DBText2.setLayoutParams(rp21);
							UI_DBText2.setVisibility(0);
							UI_DBText2.setBackground(Color.argb(0,255,255,255));
							UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
							UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
							UI_DBText2.setFontColor(Color.argb(255,25,110,48));
							UI_DBText2.setFontSize(item.getView().getFontSize(11));
							UI_DBText2.setBold(true);
							UI_DBText2.setHorizontalAlignment(3);
							UI_DBText2.setDataSource("Q1");
							UI_DBText2.setField("FYMC");
							UI_DBText2.DoLoad();
							TextBox UI_TextBox1 = new TextBox(item.getView().getContext());
							item.addChild(UI_TextBox1);
							item.registerControl("UI_TextBox1",UI_TextBox1);
							RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
							rp22.width = item.getView().getChildWidth(java.lang.Math.round(65));
							rp22.height = item.getView().getChildHeight(java.lang.Math.round(36));
							rp22.setMargins(item.getView().getChildWidth(200),item.getView().getChildHeight(2),0,0);
							UI_TextBox1.setLayoutParams(rp22);
							UI_TextBox1.setVisibility(0);
							UI_TextBox1.setBackgroundColor(Color.argb(255,255,255,255));
							UI_TextBox1.setBorderColor(Color.argb(255,169,169,169));
							UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
							UI_TextBox1.setFontColor(Color.argb(255,112,112,112));
							UI_TextBox1.setFontSize(item.getView().getFontSize(10));
							UI_TextBox1.setDataSource("Q1");
							UI_TextBox1.setField("FYBL");
							// Every repeater item builds its own UI_TextBox1, but only the first
							// one registered under this key is kept in FocusControls. Later rows'
							// boxes are not stored.
							if(!item.getView().FocusControls.containsKey("UI_TextBox1")){
								item.getView().FocusControls.put("UI_TextBox1",UI_TextBox1);
							}
							UI_TextBox1.DoLoad();
							// 8194 = 2 (TYPE_CLASS_NUMBER) + 8192 (TYPE_NUMBER_FLAG_DECIMAL), so
							// the FYBL box takes decimal numbers. It is set after DoLoad.
							UI_TextBox1.setInputType(8194);
							Label UI_Label3 = new Label(item.getView().getContext());
							item.addChild(UI_Label3);
							item.registerControl("UI_Label3",UI_Label3);
							RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
							rp23.width = item.getView().getChildWidth(java.lang.Math.round(30));
							rp23.height = item.getView().getChildHeight(java.lang.Math.round(36));
							rp23.setMargins(item.getView().getChildWidth(270),item.getView().getChildHeight(2),0,0);
							UI_Label3.setLayoutParams(rp23);
							UI_Label3.setVisibility(0);
							// UI_Label3 ("%") and UI_Label8 ("元") sit at the same spot (x 270).
							// CTYP 0 shows "%", CTYP 1 shows "元", and any other CTYP shows
							// neither. New rows from Q1_INS start at CTYP 0.
							UI_Label3.setVisibilityExpression("{Q1.CTYP}==0");
							UI_Label3.setBackgroundColor(Color.argb(0,0,0,0));
							UI_Label3.setBorderColor(Color.argb(255,169,169,169));
							UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
							UI_Label3.setFontColor(Color.argb(255,112,112,112));
							UI_Label3.setFontSize(item.getView().getFontSize(11));
							UI_Label3.setBold(true);
							UI_Label3.setHorizontalAlignment(3);
							UI_Label3.setText("%");
							UI_Label3.DoLoad();
							Label UI_Label5 = new Label(item.getView().getContext());
							item.addChild(UI_Label5);
							item.registerControl("UI_Label5",UI_Label5);
							RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
							rp24.width = item.getView().getChildWidth(java.lang.Math.round(300));
							rp24.height = item.getView().getChildHeight(java.lang.Math.round(1));
							rp24.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(40),0,0);
							UI_Label5.setLayoutParams(rp24);
							UI_Label5.setVisibility(0);
							UI_Label5.setBackgroundColor(Color.argb(255,169,169,169));
							UI_Label5.setBorderColor(Color.argb(255,169,169,169));
							UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
							UI_Label5.setFontColor(Color.argb(255,60,86,160));
							UI_Label5.setFontSize(item.getView().getFontSize(11));
							UI_Label5.setBold(true);
							UI_Label5.setHorizontalAlignment(3);
							UI_Label5.DoLoad();
							Label UI_Label8 = new Label(item.getView().getContext());
							item.addChild(UI_Label8);
							item.registerControl("UI_Label8",UI_Label8);
							RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
							rp25.width = item.getView().getChildWidth(java.lang.Math.round(30));
							rp25.height = item.getView().getChildHeight(java.lang.Math.round(36));
							rp25.setMargins(item.getView().getChildWidth(270),item.getView().getChildHeight(2),0,0);
							UI_Label8.setLayoutParams(rp25);
							UI_Label8.setVisibility(0);
							UI_Label8.setVisibilityExpression("{Q1.CTYP}==1");
							UI_Label8.setBackgroundColor(Color.argb(0,0,0,0));
							UI_Label8.setBorderColor(Color.argb(255,169,169,169));
							UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
							UI_Label8.setFontColor(Color.argb(255,112,112,112));
							UI_Label8.setFontSize(item.getView().getFontSize(11));
							UI_Label8.setBold(true);
							UI_Label8.setHorizontalAlignment(3);
							UI_Label8.setText("元");
							UI_Label8.DoLoad();
							Label UI_Label20 = new Label(item.getView().getContext());
							item.addChild(UI_Label20);
							item.registerControl("UI_Label20",UI_Label20);
							RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) UI_Label20.getLayoutParams();
							rp26.width = item.getView().getChildWidth(java.lang.Math.round(5));
							rp26.height = item.getView().getChildHeight(java.lang.Math.round(40));
							rp26.setMargins(item.getView().getChildWidth(40),item.getView().getChildHeight(0),0,0);
							UI_Label20.setLayoutParams(rp26);
							UI_Label20.setVisibility(0);
							UI_Label20.setBackgroundColor(Color.argb(0,255,255,255));
							UI_Label20.setBorderColor(Color.argb(255,169,169,169));
							UI_Label20.setBorder(Convert.convertToThickness("1,0,0,0"));
							UI_Label20.setPadding(Convert.convertToThickness("2,2,2,2"));
							UI_Label20.setFontColor(Color.argb(255,85,85,85));
							UI_Label20.setFontSize(item.getView().getFontSize(10));
							UI_Label20.DoLoad();
							/**
							 * 删除当前行（账期已关闭时只提示并停止）
							 */
							Button UI_Button10 = new Button(item.getView().getContext());
							item.addChild(UI_Button10);
							item.registerControl("UI_Button10",UI_Button10);
							RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) UI_Button10.getLayoutParams();
							rp27.width = item.getView().getChildWidth(java.lang.Math.round(34));
							rp27.height = item.getView().getChildHeight(java.lang.Math.round(34));
							// All four row buttons (delete, edit, up, down) share this 34x34 spot
							// at (3,3). Only the mutually exclusive flags A1..A4 keep them from
							// stacking.
							rp27.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(3),0,0);
							UI_Button10.setLayoutParams(rp27);
							UI_Button10.setVisibility(0);
							// Visible only in delete mode (A2 = 1). With all four flags at their
							// default 0, no row button shows.
							UI_Button10.setVisibilityExpression("{Parameter.A2}==1");
							UI_Button10.setBackground(Color.argb(255,53,146,78));
							UI_Button10.setBorderColor(Color.argb(255,0,0,0));
							UI_Button10.setFontColor(Color.argb(255,255,255,255));
							UI_Button10.setFontSize(item.getView().getFontSize(10));
							UI_Button10.setText("删除");
							UI_Button10.setRadius(2);
								UI_Button10.getCommand().setName("");
								UI_Button10.getCommand().setIcon(0x8);
							// This is the same ISMOF guard as the save button: when ISMOF is 0,
							// the MOFDSC step runs and then the chain stops before the confirm
							// dialog.
							JudgeAction UI_Button10_Command_Ation1 = new JudgeAction("UI_Button10_Command_Ation1",item.getView(),UI_Button10.getCommand(),"{BASENO.ISMOF}==0");
							IAction UI_Button10_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button10_Command_Ation1_Command_TAtion1",item.getView(),UI_Button10.getCommand(),"{BASENO.MOFDSC}",0,1);
							UI_Button10_Command_Ation1.getTrueActions().add(UI_Button10_Command_Ation1_Command_TAtion1);
							IAction UI_Button10_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button10_Command_Ation1_Command_TAtion2",item.getView(),UI_Button10.getCommand());
							UI_Button10_Command_Ation1.getTrueActions().add(UI_Button10_Command_Ation1_Command_TAtion2);
							UI_Button10_Command_Ation1_Command_TAtion1.setNextAction(UI_Button10_Command_Ation1_Command_TAtion2);
							UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation1);
							/**
							 * 对话框
							 */
							IAction UI_Button10_Command_Ation2 = new ConfirmAction("UI_Button10_Command_Ation2",item.getView(),UI_Button10.getCommand(),"删除后数据将不可恢复，确定要删除【{Q1.FYMC}】记录吗？",0,0);
							UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation2);
							UI_Button10_Command_Ation1.setNextAction(UI_Button10_Command_Ation2);
							DataAction UI_Button10_Command_Ation3 = new DataAction("UI_Button10_Command_Ation3",item.getView(),UI_Button10.getCommand(),false,"");
							// DEL runs only after the confirm dialog, and Q1 is reopened after it
							// so the deleted row leaves the list.
							UI_Button10_Command_Ation3.addItem(DEL, IData.DataActionType.Open);
							UI_Button10_Command_Ation3.DoLoad();
							UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation3);
							UI_Button10_Command_Ation2.setNextAction(UI_Button10_Command_Ation3);
							DataAction UI_Button10_Command_Ation4 = new DataAction("UI_Button10_Command_Ation4",item.getView(),UI_Button10.getCommand(),false,"");
							UI_Button10_Command_Ation4.addItem(Q1, IData.DataActionType.Open);
							UI_Button10_Command_Ation4.DoLoad();
							UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation4);
							UI_Button10_Command_Ation3.setNextAction(UI_Button10_Command_Ation4);
						UI_Button10.DoLoad();
						/**
						 * 编辑当前行
						 */
						Button UI_Button11 = new Button(item.getView().getContext());
						item.addChild(UI_Button11);
						item.registerControl("UI_Button11",UI_Button11);
						RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) UI_Button11.getLayoutParams();
						rp28.width = item.getView().getChildWidth(java.lang.Math.round(34));
						rp28.height = item.getView().getChildHeight(java.lang.Math.round(34));
						rp28.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(3),0,0);
						UI_Button11.setLayoutParams(rp28);
						UI_Button11.setVisibility(0);
						UI_Button11.setVisibilityExpression("{Parameter.A1}==1");
						UI_Button11.setBackground(Color.argb(255,53,146,78));
						UI_Button11.setBorderColor(Color.argb(255,0,0,0));
						UI_Button11.setFontColor(Color.argb(255,255,255,255));
						UI_Button11.setFontSize(item.getView().getFontSize(10));
						UI_Button11.setText("编辑");
						UI_Button11.setRadius(2);
							UI_Button11.getCommand().setName("");
							UI_Button11.getCommand().setIcon(0x8);
						// Parameter.IDS has to be set before Q1_BJ opens, because both Q1_BJ and
						// Q1BJ pick the row by Parameter.IDS, not by Q1's current row.
						IAction UI_Button11_Command_Ation1 = new SetValueAction("UI_Button11_Command_Ation1",item.getView(),UI_Button11.getCommand(),"Parameter","IDS","{Q1.IDS}","","", "" ,0);
						UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation1);
						DataAction UI_Button11_Command_Ation2 = new DataAction("UI_Button11_Command_Ation2",item.getView(),UI_Button11.getCommand(),false,"");
						UI_Button11_Command_Ation2.addItem(Q1_BJ, IData.DataActionType.Open);
						UI_Button11_Command_Ation2.DoLoad();
						UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation2);
						UI_Button11_Command_Ation1.setNextAction(UI_Button11_Command_Ation2);
						/**
						 * 打开子页面
						 */
						IAction UI_Button11_Command_Ation3 = new SubPageAction("UI_Button11_Command_Ation3",item.getView(),UI_Button11.getCommand(),SubPage4,0);
						UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation3);
						UI_Button11_Command_Ation2.setNextAction(UI_Button11_Command_Ation3);
					UI_Button11.DoLoad();
					/**
					 * 上移当前行
					 */
					Button UI_Button13 = new Button(item.getView().getContext());
					item.addChild(UI_Button13);
					item.registerControl("UI_Button13",UI_Button13);
					RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) UI_Button13.getLayoutParams();
					rp29.width = item.getView().getChildWidth(java.lang.Math.round(34));
					rp29.height = item.getView().getChildHeight(java.lang.Math.round(34));
					rp29.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(3),0,0);
					UI_Button13.setLayoutParams(rp29);
					UI_Button13.setVisibility(0);
					UI_Button13.setVisibilityExpression("{Parameter.A3}==1");
					UI_Button13.setBackground(Color.argb(255,53,146,78));
					UI_Button13.setBorderColor(Color.argb(255,0,0,0));
					UI_Button13.setFontColor(Color.argb(255,255,255,255));
					UI_Button13.setFontSize(item.getView().getFontSize(10));
					UI_Button13.setText("上移");
					UI_Button13.setRadius(2);
						UI_Button13.getCommand().setName("");
						UI_Button13.getCommand().setIcon(0x8);
					JudgeAction UI_Button13_Command_Ation1 = new JudgeAction("UI_Button13_Command_Ation1",item.getView(),UI_Button13.getCommand(),"{BASENO.ISMOF}==0");
					IAction UI_Button13_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button13_Command_Ation1_Command_TAtion1",item.getView(),UI_Button13.getCommand(),"{BASENO.MOFDSC}",0,1);
					UI_Button13_Command_Ation1.getTrueActions().add(UI_Button13_Command_Ation1_Command_TAtion1);
					IAction UI_Button13_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button13_Command_Ation1_Command_TAtion2",item.getView(),UI_Button13.getCommand());
					UI_Button13_Command_Ation1.getTrueActions().add(UI_Button13_Command_Ation1_Command_TAtion2);
					UI_Button13_Command_Ation1_Command_TAtion1.setNextAction(UI_Button13_Command_Ation1_Command_TAtion2);
					UI_Button13.getCommand().getActions().add(UI_Button13_Command_Ation1);
					DataAction UI_Button13_Command_Ation2 = new DataAction("UI_Button13_Command_Ation2",item.getView(),UI_Button13.getCommand(),false,"");
					UI_Button13_Command_Ation2.addItem(PX1, IData.DataActionType.Open);
					UI_Button13_Command_Ation2.DoLoad();
					UI_Button13.getCommand().getActions().add(UI_Button13_Command_Ation2);
					UI_Button13_Command_Ation1.setNextAction(UI_Button13_Command_Ation2);
					// Raises Q1Cnt by one between the reorder call and the reload (1 becomes 2,
					// then 3 on the next move). Q1's statement text then differs from the previous
					// open before Q1 is reopened to show the new SNO order.
					IAction UI_Button13_Command_Ation3 = new SetValueAction("UI_Button13_Command_Ation3",item.getView(),UI_Button13.getCommand(),"Parameter","Q1Cnt","#{Parameter.Q1Cnt}+1#","","", "" ,0);
					UI_Button13.getCommand().getActions().add(UI_Button13_Command_Ation3);
					UI_Button13_Command_Ation2.setNextAction(UI_Button13_Command_Ation3);
					DataAction UI_Button13_Command_Ation4 = new DataAction("UI_Button13_Command_Ation4",item.getView(),UI_Button13.getCommand(),false,"");
					UI_Button13_Command_Ation4.addItem(Q1, IData.DataActionType.Open);
					UI_Button13_Command_Ation4.DoLoad();
					UI_Button13.getCommand().getActions().add(UI_Button13_Command_Ation4);
					UI_Button13_Command_Ation3.setNextAction(UI_Button13_Command_Ation4);
				UI_Button13.DoLoad();
				/**
				 * 下移当前行
				 */
				Button UI_Button15 = new Button(item.getView().getContext());
				item.addChild(UI_Button15);
				item.registerControl("UI_Button15",UI_Button15);
				RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) UI_Button15.getLayoutParams();
				rp30.width = item.getView().getChildWidth(java.lang.Math.round(34));
				rp30.height = item.getView().getChildHeight(java.lang.Math.round(34));
				rp30.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(3),0,0);
				UI_Button15.setLayoutParams(rp30);
				UI_Button15.setVisibility(0);
				UI_Button15.setVisibilityExpression("{Parameter.A4}==1");
				UI_Button15.setBackground(Color.argb(255,53,146,78));
				UI_Button15.setBorderColor(Color.argb(255,0,0,0));
				UI_Button15.setFontColor(Color.argb(255,255,255,255));
				UI_Button15.setFontSize(item.getView().getFontSize(10));
				UI_Button15.setText("下移");
				UI_Button15.setRadius(2);
					UI_Button15.getCommand().setName("");
					UI_Button15.getCommand().setIcon(0x8);
				JudgeAction UI_Button15_Command_Ation1 = new JudgeAction("UI_Button15_Command_Ation1",item.getView(),UI_Button15.getCommand(),"{BASENO.ISMOF}==0");
				IAction UI_Button15_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button15_Command_Ation1_Command_TAtion1",item.getView(),UI_Button15.getCommand(),"{BASENO.MOFDSC}",0,1);
				UI_Button15_Command_Ation1.getTrueActions().add(UI_Button15_Command_Ation1_Command_TAtion1);
				IAction UI_Button15_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button15_Command_Ation1_Command_TAtion2",item.getView(),UI_Button15.getCommand());
				UI_Button15_Command_Ation1.getTrueActions().add(UI_Button15_Command_Ation1_Command_TAtion2);
				UI_Button15_Command_Ation1_Command_TAtion1.setNextAction(UI_Button15_Command_Ation1_Command_TAtion2);
				UI_Button15.getCommand().getActions().add(UI_Button15_Command_Ation1);
				DataAction UI_Button15_Command_Ation2 = new DataAction("UI_Button15_Command_Ation2",item.getView(),UI_Button15.getCommand(),false,"");
				UI_Button15_Command_Ation2.addItem(PX2, IData.DataActionType.Open);
				UI_Button15_Command_Ation2.DoLoad();
				UI_Button15.getCommand().getActions().add(UI_Button15_Command_Ation2);
				UI_Button15_Command_Ation1.setNextAction(UI_Button15_Command_Ation2);
				// This does the same as the move-up chain: it raises Q1Cnt by one after PX2 and
				// before Q1 is reopened.
				IAction UI_Button15_Command_Ation3 = new SetValueAction("UI_Button15_Command_Ation3",item.getView(),UI_Button15.getCommand(),"Parameter","Q1Cnt","#{Parameter.Q1Cnt}+1#","","", "" ,0);
				UI_Button15.getCommand().getActions().add(UI_Button15_Command_Ation3);
				UI_Button15_Command_Ation2.setNextAction(UI_Button15_Command_Ation3);
				DataAction UI_Button15_Command_Ation4 = new DataAction("UI_Button15_Command_Ation4",item.getView(),UI_Button15.getCommand(),false,"");
				UI_Button15_Command_Ation4.addItem(Q1, IData.DataActionType.Open);
				UI_Button15_Command_Ation4.DoLoad();
				UI_Button15.getCommand().getActions().add(UI_Button15_Command_Ation4);
				UI_Button15_Command_Ation3.setNextAction(UI_Button15_Command_Ation4);
			UI_Button15.DoLoad();
			item.DoLoad();
				}
			});
		Panel UI_Panel3 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel3);
		registerControl("UI_Panel3",UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255,242,242,242));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(100.0);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		rp31.width = getChildWidth(java.lang.Math.round(300));
		rp31.height = getChildHeight(java.lang.Math.round(100));
		rp31.setMargins(getChildWidth(0),getChildHeight(423),0,0);
		UI_Panel3.setLayoutParams(rp31);
		UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel3.DoLoad();
			/**
			 * 保存：经临时表写回费用比率和月数据，再保存营业日设定
			 */
			Button Button1 = new Button(getContext());
			UI_Panel3.addChild(Button1);
			registerControl("Button1",Button1);
			RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
			rp32.width = getChildWidth(java.lang.Math.round(135));
			rp32.height = getChildHeight(java.lang.Math.round(35));
			rp32.setMargins(getChildWidth(10),getChildHeight(50),0,0);
			Button1.setLayoutParams(rp32);
			Button1.setVisibility(0);
			Button1.setBackground(Color.argb(255,53,146,78));
			Button1.setBorderColor(Color.argb(255,0,0,0));
			Button1.setFontColor(Color.argb(255,255,255,255));
			Button1.setFontSize(getFontSize(11));
			Button1.setText("保 存");
			Button1.setRadius(5);
				Button1.getCommand().setName("");
				Button1.getCommand().setIcon(0x8);
			// The save guard runs first. When BASENO.ISMOF is 0, the true branch runs a confirm
			// step carrying BASENO.MOFDSC and then a StopAction. Every write after this point runs
			// only for a non-zero ISMOF.
			JudgeAction Button1_Command_Ation1 = new JudgeAction("Button1_Command_Ation1",this,Button1.getCommand(),"{BASENO.ISMOF}==0");
			IAction Button1_Command_Ation1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation1_Command_TAtion1",this,Button1.getCommand(),"{BASENO.MOFDSC}",0,1);
			Button1_Command_Ation1.getTrueActions().add(Button1_Command_Ation1_Command_TAtion1);
			IAction Button1_Command_Ation1_Command_TAtion2 = new StopAction("Button1_Command_Ation1_Command_TAtion2",this,Button1.getCommand());
			Button1_Command_Ation1.getTrueActions().add(Button1_Command_Ation1_Command_TAtion2);
			Button1_Command_Ation1_Command_TAtion1.setNextAction(Button1_Command_Ation1_Command_TAtion2);
			Button1.getCommand().getActions().add(Button1_Command_Ation1);
			// Step order matters. SQL1 and SQL2 fill the staging tables from Q1 and Q2 as they are
			// held on screen, including FYBL typed into the row text boxes. BC1 and BC2 then copy
			// staging into the live tables. If BC1 or BC2 ran first, they would copy stale or
			// empty staging.
			DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2",this,Button1.getCommand(),false,"");
			Button1_Command_Ation2.addItem(SQL1, IData.DataActionType.Open);
			Button1_Command_Ation2.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation2);
			Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
			DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3",this,Button1.getCommand(),false,"");
			Button1_Command_Ation3.addItem(SQL2, IData.DataActionType.Open);
			Button1_Command_Ation3.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation3);
			Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
			DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4",this,Button1.getCommand(),false,"");
			Button1_Command_Ation4.addItem(BC1, IData.DataActionType.Open);
			Button1_Command_Ation4.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation4);
			Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
			DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5",this,Button1.getCommand(),false,"");
			Button1_Command_Ation5.addItem(BC2, IData.DataActionType.Open);
			Button1_Command_Ation5.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation5);
			Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
			DataAction Button1_Command_Ation6 = new DataAction("Button1_Command_Ation6",this,Button1.getCommand(),false,"");
			Button1_Command_Ation6.addItem(upd, IData.DataActionType.Open);
			Button1_Command_Ation6.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation6);
			Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
			/**
			 * 确认 
			 */
			IAction Button1_Command_Ation7 = new ConfirmAction("Button1_Command_Ation7",this,Button1.getCommand(),"保存成功！",0,1);
			Button1.getCommand().getActions().add(Button1_Command_Ation7);
			Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
			// Q1 is reloaded after BC1 has deleted and re-inserted the rows. The IDS values held
			// before the save no longer match live rows, and DEL, PX1/PX2 and the row edit button
			// all read Q1.IDS.
			DataAction Button1_Command_Ation8 = new DataAction("Button1_Command_Ation8",this,Button1.getCommand(),false,"");
			Button1_Command_Ation8.addItem(Q1, IData.DataActionType.Open);
			Button1_Command_Ation8.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation8);
			Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
			DataAction Button1_Command_Ation9 = new DataAction("Button1_Command_Ation9",this,Button1.getCommand(),false,"");
			Button1_Command_Ation9.addItem(LOG_1, IData.DataActionType.Open);
			Button1_Command_Ation9.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation9);
			Button1_Command_Ation8.setNextAction(Button1_Command_Ation9);
			Button1.DoLoad();
			/**
			 * 写退出日志并关闭页面
			 */
			Button UI_Button6 = new Button(getContext());
			UI_Panel3.addChild(UI_Button6);
			registerControl("UI_Button6",UI_Button6);
			RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
			rp33.width = getChildWidth(java.lang.Math.round(135));
			rp33.height = getChildHeight(java.lang.Math.round(35));
			rp33.setMargins(getChildWidth(155),getChildHeight(50),0,0);
			UI_Button6.setLayoutParams(rp33);
			UI_Button6.setVisibility(0);
			UI_Button6.setBackground(Color.argb(255,184,184,184));
			UI_Button6.setBorderColor(Color.argb(255,0,0,0));
			UI_Button6.setFontColor(Color.argb(255,255,255,255));
			UI_Button6.setFontSize(getFontSize(11));
			UI_Button6.setText("关 闭");
			UI_Button6.setRadius(5);
				UI_Button6.getCommand().setName("");
				UI_Button6.getCommand().setIcon(0x8);
				// The log is written before CloseAction. In the reverse order, the page would
				// close before LOG_OUT ran.
				DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1",this,UI_Button6.getCommand(),false,"");
				UI_Button6_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
				UI_Button6_Command_Ation1.DoLoad();
				UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
				IAction UI_Button6_Command_Ation2 = new CloseAction("UI_Button6_Command_Ation2",this,UI_Button6.getCommand(),1);
				UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
				UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
			UI_Button6.DoLoad();
			Button UI_Button7 = new Button(getContext());
			UI_Panel3.addChild(UI_Button7);
			registerControl("UI_Button7",UI_Button7);
			RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) UI_Button7.getLayoutParams();
			rp34.width = getChildWidth(java.lang.Math.round(50));
			rp34.height = getChildHeight(java.lang.Math.round(32));
			rp34.setMargins(getChildWidth(10),getChildHeight(10),0,0);
			UI_Button7.setLayoutParams(rp34);
			UI_Button7.setVisibility(0);
			UI_Button7.setBackground(Color.argb(255,53,146,78));
			UI_Button7.setBorderColor(Color.argb(255,0,0,0));
			UI_Button7.setFontColor(Color.argb(255,255,255,255));
			UI_Button7.setFontSize(getFontSize(11));
			UI_Button7.setText("添加");
			UI_Button7.setRadius(2);
				UI_Button7.getCommand().setName("");
				UI_Button7.getCommand().setIcon(0x8);
				// Q1_INS must be opened before SubPage3 so the add page starts from a fresh
				// template row and not from the last one.
				DataAction UI_Button7_Command_Ation1 = new DataAction("UI_Button7_Command_Ation1",this,UI_Button7.getCommand(),false,"");
				UI_Button7_Command_Ation1.addItem(Q1_INS, IData.DataActionType.Open);
				UI_Button7_Command_Ation1.DoLoad();
				UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation1);
				IAction UI_Button7_Command_Ation2 = new SubPageAction("UI_Button7_Command_Ation2",this,UI_Button7.getCommand(),SubPage3,0);
				UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation2);
				UI_Button7_Command_Ation1.setNextAction(UI_Button7_Command_Ation2);
			UI_Button7.DoLoad();
			/**
			 * 切换到编辑模式（A1=1，其余为 0）
			 */
			Button UI_Button8 = new Button(getContext());
			UI_Panel3.addChild(UI_Button8);
			registerControl("UI_Button8",UI_Button8);
			RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) UI_Button8.getLayoutParams();
			rp35.width = getChildWidth(java.lang.Math.round(50));
			rp35.height = getChildHeight(java.lang.Math.round(32));
			rp35.setMargins(getChildWidth(65),getChildHeight(10),0,0);
			UI_Button8.setLayoutParams(rp35);
			UI_Button8.setVisibility(0);
			UI_Button8.setBackground(Color.argb(255,212,235,203));
			UI_Button8.setBorderColor(Color.argb(255,186,213,176));
			UI_Button8.setBorder(Convert.convertToThickness("2,2,2,2"));
			UI_Button8.setFontColor(Color.argb(255,25,110,48));
			UI_Button8.setFontSize(getFontSize(11));
			UI_Button8.setText("编辑");
			UI_Button8.setRadius(2);
				UI_Button8.getCommand().setName("");
				UI_Button8.getCommand().setIcon(0x8);
			// Edit mode has no ISMOF guard. It can be switched on whatever ISMOF holds, while the
			// delete, up and down modes are all guarded.
			IAction UI_Button8_Command_Ation1 = new SetValueAction("UI_Button8_Command_Ation1",this,UI_Button8.getCommand(),"Parameter","A1","1","","", "" ,0);
			UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);
			IAction UI_Button8_Command_Ation2 = new SetValueAction("UI_Button8_Command_Ation2",this,UI_Button8.getCommand(),"Parameter","A2","0","","", "" ,0);
			UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
			UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);
			IAction UI_Button8_Command_Ation3 = new SetValueAction("UI_Button8_Command_Ation3",this,UI_Button8.getCommand(),"Parameter","A3","0","","", "" ,0);
			UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation3);
			UI_Button8_Command_Ation2.setNextAction(UI_Button8_Command_Ation3);
			IAction UI_Button8_Command_Ation4 = new SetValueAction("UI_Button8_Command_Ation4",this,UI_Button8.getCommand(),"Parameter","A4","0","","", "" ,0);
			UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation4);
			UI_Button8_Command_Ation3.setNextAction(UI_Button8_Command_Ation4);
			UI_Button8.DoLoad();
			/**
			 * 切换到删除模式（A2=1，其余为 0）
			 */
			Button UI_Button9 = new Button(getContext());
			UI_Panel3.addChild(UI_Button9);
			registerControl("UI_Button9",UI_Button9);
			RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) UI_Button9.getLayoutParams();
			rp36.width = getChildWidth(java.lang.Math.round(50));
			rp36.height = getChildHeight(java.lang.Math.round(32));
			rp36.setMargins(getChildWidth(120),getChildHeight(10),0,0);
			UI_Button9.setLayoutParams(rp36);
			UI_Button9.setVisibility(0);
			UI_Button9.setBackground(Color.argb(255,212,235,203));
			UI_Button9.setBorderColor(Color.argb(255,186,213,176));
			UI_Button9.setBorder(Convert.convertToThickness("2,2,2,2"));
			UI_Button9.setFontColor(Color.argb(255,25,110,48));
			UI_Button9.setFontSize(getFontSize(11));
			UI_Button9.setText("删除");
			UI_Button9.setRadius(2);
				UI_Button9.getCommand().setName("");
				UI_Button9.getCommand().setIcon(0x8);
			// When the guard stops the chain, A1..A4 keep their previous values, so the current
			// mode stays as it was.
			JudgeAction UI_Button9_Command_Ation1 = new JudgeAction("UI_Button9_Command_Ation1",this,UI_Button9.getCommand(),"{BASENO.ISMOF}==0");
			IAction UI_Button9_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button9_Command_Ation1_Command_TAtion1",this,UI_Button9.getCommand(),"{BASENO.MOFDSC}",0,1);
			UI_Button9_Command_Ation1.getTrueActions().add(UI_Button9_Command_Ation1_Command_TAtion1);
			IAction UI_Button9_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button9_Command_Ation1_Command_TAtion2",this,UI_Button9.getCommand());
			UI_Button9_Command_Ation1.getTrueActions().add(UI_Button9_Command_Ation1_Command_TAtion2);
			UI_Button9_Command_Ation1_Command_TAtion1.setNextAction(UI_Button9_Command_Ation1_Command_TAtion2);
			UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation1);
			IAction UI_Button9_Command_Ation2 = new SetValueAction("UI_Button9_Command_Ation2",this,UI_Button9.getCommand(),"Parameter","A2","1","","", "" ,0);
			UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation2);
			UI_Button9_Command_Ation1.setNextAction(UI_Button9_Command_Ation2);
			IAction UI_Button9_Command_Ation3 = new SetValueAction("UI_Button9_Command_Ation3",this,UI_Button9.getCommand(),"Parameter","A1","0","","", "" ,0);
			UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation3);
			UI_Button9_Command_Ation2.setNextAction(UI_Button9_Command_Ation3);
			IAction UI_Button9_Command_Ation4 = new SetValueAction("UI_Button9_Command_Ation4",this,UI_Button9.getCommand(),"Parameter","A3","0","","", "" ,0);
			UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation4);
			UI_Button9_Command_Ation3.setNextAction(UI_Button9_Command_Ation4);
			IAction UI_Button9_Command_Ation5 = new SetValueAction("UI_Button9_Command_Ation5",this,UI_Button9.getCommand(),"Parameter","A4","0","","", "" ,0);
			UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation5);
			UI_Button9_Command_Ation4.setNextAction(UI_Button9_Command_Ation5);
			UI_Button9.DoLoad();
			/**
			 * 切换到上移模式（A3=1，其余为 0）
			 */
			Button UI_Button14 = new Button(getContext());
			UI_Panel3.addChild(UI_Button14);
			registerControl("UI_Button14",UI_Button14);
			RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) UI_Button14.getLayoutParams();
			rp37.width = getChildWidth(java.lang.Math.round(50));
			rp37.height = getChildHeight(java.lang.Math.round(32));
			rp37.setMargins(getChildWidth(185),getChildHeight(10),0,0);
			UI_Button14.setLayoutParams(rp37);
			UI_Button14.setVisibility(0);
			UI_Button14.setBackground(Color.argb(255,53,146,78));
			UI_Button14.setBorderColor(Color.argb(255,241,214,188));
			UI_Button14.setFontColor(Color.argb(255,255,255,255));
			UI_Button14.setFontSize(getFontSize(11));
			UI_Button14.setText("上移");
			UI_Button14.setRadius(2);
				UI_Button14.getCommand().setName("");
				UI_Button14.getCommand().setIcon(0x8);
			JudgeAction UI_Button14_Command_Ation1 = new JudgeAction("UI_Button14_Command_Ation1",this,UI_Button14.getCommand(),"{BASENO.ISMOF}==0");
			IAction UI_Button14_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button14_Command_Ation1_Command_TAtion1",this,UI_Button14.getCommand(),"{BASENO.MOFDSC}",0,1);
			UI_Button14_Command_Ation1.getTrueActions().add(UI_Button14_Command_Ation1_Command_TAtion1);
			IAction UI_Button14_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button14_Command_Ation1_Command_TAtion2",this,UI_Button14.getCommand());
			UI_Button14_Command_Ation1.getTrueActions().add(UI_Button14_Command_Ation1_Command_TAtion2);
			UI_Button14_Command_Ation1_Command_TAtion1.setNextAction(UI_Button14_Command_Ation1_Command_TAtion2);
			UI_Button14.getCommand().getActions().add(UI_Button14_Command_Ation1);
			// Raises A3 first and then clears the other three flags, so at most one row button is
			// visible per row afterwards.
			IAction UI_Button14_Command_Ation2 = new SetValueAction("UI_Button14_Command_Ation2",this,UI_Button14.getCommand(),"Parameter","A3","1","","", "" ,0);
			UI_Button14.getCommand().getActions().add(UI_Button14_Command_Ation2);
			UI_Button14_Command_Ation1.setNextAction(UI_Button14_Command_Ation2);
			IAction UI_Button14_Command_Ation3 = new SetValueAction("UI_Button14_Command_Ation3",this,UI_Button14.getCommand(),"Parameter","A1","0","","", "" ,0);
			UI_Button14.getCommand().getActions().add(UI_Button14_Command_Ation3);
			UI_Button14_Command_Ation2.setNextAction(UI_Button14_Command_Ation3);
			IAction UI_Button14_Command_Ation4 = new SetValueAction("UI_Button14_Command_Ation4",this,UI_Button14.getCommand(),"Parameter","A2","0","","", "" ,0);
			UI_Button14.getCommand().getActions().add(UI_Button14_Command_Ation4);
			UI_Button14_Command_Ation3.setNextAction(UI_Button14_Command_Ation4);
			IAction UI_Button14_Command_Ation5 = new SetValueAction("UI_Button14_Command_Ation5",this,UI_Button14.getCommand(),"Parameter","A4","0","","", "" ,0);
			UI_Button14.getCommand().getActions().add(UI_Button14_Command_Ation5);
			UI_Button14_Command_Ation4.setNextAction(UI_Button14_Command_Ation5);
			UI_Button14.DoLoad();
			/**
			 * 切换到下移模式（A4=1，其余为 0）
			 */
			Button UI_Button12 = new Button(getContext());
			UI_Panel3.addChild(UI_Button12);
			registerControl("UI_Button12",UI_Button12);
			RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) UI_Button12.getLayoutParams();
			rp38.width = getChildWidth(java.lang.Math.round(50));
			rp38.height = getChildHeight(java.lang.Math.round(32));
			rp38.setMargins(getChildWidth(240),getChildHeight(10),0,0);
			UI_Button12.setLayoutParams(rp38);
			UI_Button12.setVisibility(0);
			UI_Button12.setBackground(Color.argb(255,212,235,203));
			UI_Button12.setBorderColor(Color.argb(255,186,213,176));
			UI_Button12.setBorder(Convert.convertToThickness("2,2,2,2"));
			UI_Button12.setFontColor(Color.argb(255,25,110,48));
			UI_Button12.setFontSize(getFontSize(11));
			UI_Button12.setText("下移");
			UI_Button12.setRadius(2);
				UI_Button12.getCommand().setName("");
				UI_Button12.getCommand().setIcon(0x8);
			JudgeAction UI_Button12_Command_Ation1 = new JudgeAction("UI_Button12_Command_Ation1",this,UI_Button12.getCommand(),"{BASENO.ISMOF}==0");
			IAction UI_Button12_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button12_Command_Ation1_Command_TAtion1",this,UI_Button12.getCommand(),"{BASENO.MOFDSC}",0,1);
			UI_Button12_Command_Ation1.getTrueActions().add(UI_Button12_Command_Ation1_Command_TAtion1);
			IAction UI_Button12_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button12_Command_Ation1_Command_TAtion2",this,UI_Button12.getCommand());
			UI_Button12_Command_Ation1.getTrueActions().add(UI_Button12_Command_Ation1_Command_TAtion2);
			UI_Button12_Command_Ation1_Command_TAtion1.setNextAction(UI_Button12_Command_Ation1_Command_TAtion2);
			UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation1);
			// Raises A4 and then clears A1, A2 and A3 in turn.
			IAction UI_Button12_Command_Ation2 = new SetValueAction("UI_Button12_Command_Ation2",this,UI_Button12.getCommand(),"Parameter","A4","1","","", "" ,0);
			UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation2);
			UI_Button12_Command_Ation1.setNextAction(UI_Button12_Command_Ation2);
			IAction UI_Button12_Command_Ation3 = new SetValueAction("UI_Button12_Command_Ation3",this,UI_Button12.getCommand(),"Parameter","A1","0","","", "" ,0);
			UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation3);
			UI_Button12_Command_Ation2.setNextAction(UI_Button12_Command_Ation3);
			IAction UI_Button12_Command_Ation4 = new SetValueAction("UI_Button12_Command_Ation4",this,UI_Button12.getCommand(),"Parameter","A2","0","","", "" ,0);
			UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation4);
			UI_Button12_Command_Ation3.setNextAction(UI_Button12_Command_Ation4);
			IAction UI_Button12_Command_Ation5 = new SetValueAction("UI_Button12_Command_Ation5",this,UI_Button12.getCommand(),"Parameter","A3","0","","", "" ,0);
			UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation5);
			UI_Button12_Command_Ation4.setNextAction(UI_Button12_Command_Ation5);
			UI_Button12.DoLoad();
		Label UI_Label10 = new Label(getContext());
		UI_Panel1.addChild(UI_Label10);
		registerControl("UI_Label10",UI_Label10);
		RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
		rp39.width = getChildWidth(java.lang.Math.round(40));
		rp39.height = getChildHeight(java.lang.Math.round(30));
		// The 操作 title fills x 0 to 40, the column where the row buttons sit.
		rp39.setMargins(getChildWidth(0),getChildHeight(105),0,0);
		UI_Label10.setLayoutParams(rp39);
		UI_Label10.setVisibility(0);
		UI_Label10.setBackgroundColor(Color.argb(255,184,184,184));
		UI_Label10.setBorderColor(Color.argb(255,255,255,255));
		UI_Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label10.setFontColor(Color.argb(255,255,255,255));
		UI_Label10.setFontSize(getFontSize(10));
		UI_Label10.setText("操作");
		UI_Label10.DoLoad();
		// Sub pages are added after every other child, so they lie above the main layout when
		// shown.
		addChild(SubPage0);
		SubPage0InitLayout();
		addChild(SubPage1);
		SubPage1InitLayout();
		addChild(SubPage2);
		SubPage2InitLayout();
		addChild(SubPage3);
		SubPage3InitLayout();
		addChild(SubPage4);
		SubPage4InitLayout();
		addChild(SubPage5);
		SubPage5InitLayout();
	}
}
