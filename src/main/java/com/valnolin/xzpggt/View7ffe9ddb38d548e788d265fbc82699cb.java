/*
 * Builds one screen in the Pelrato view engine for one BASENO. The screen shows a list of fee rows
 * (Q1), each with a share of turnover or a fixed amount. Overlay sub-pages cover yearly and
 * monthly rates (Q2), days per month (Query1), adding and editing a fee row, help text and a
 * permission notice. initLayout sets up the data objects and their SQL, a timer chain that loads
 * them in order, and controls whose buttons run action chains joined by setNextAction. Page
 * parameters and loaded rows carry shared state into SQL through placeholders such as
 * {Parameter.BASENO} and {Q1.IDS}. Saving stages client rows in T_ tables, then copies them into
 * the live tables.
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
import android.text.InputType;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Holds its data objects and sub-pages as fields, so that actions, visibility expressions and the
 * sub-page builders can all reach them. The controls are locals registered by name on the view, a
 * sub-page or a list item. Each field is created against the view's context when the object is
 * built, but gets its SQL, key and field list only in initLayout.
 */
public class View7ffe9ddb38d548e788d265fbc82699cb extends View {
	
	/**
	 * DB Control
	 */
	final SQL LOG_OUT = new SQL(getContext());
	/**
	 * BASENO supplies the header name (MC), and also the ISMOF value and MOFDSC text that every
	 * guarded button tests and shows. The load chain opens it second, right after LOG_IN.
	 */
	final Query BASENO = new Query(getContext());
	/**
	 * Q1 holds the fee rows the list shows and edits. Its current row feeds DEL, PX1 and PX2
	 * through {Q1.IDS} and the delete prompt through {Q1.FYMC}. At save, SQL1 copies every Q1 row
	 * into the staging table.
	 */
	final Query Q1 = new Query(getContext());
	/**
	 * Q2 holds the yearly and monthly rate row edited on SubPage0. At save, SQL2 copies its rows
	 * into T_NRSS_JP_SYCBCL_MONTH.
	 */
	final Query Q2 = new Query(getContext());
	/**
	 * SQL1 and SQL2 are the staging writers of each save chain. They iterate Q1 and Q2
	 * respectively and have to run before BC1 and BC2, which read what they write.
	 */
	final SQL SQL1 = new SQL(getContext());
	final SQL SQL2 = new SQL(getContext());
	/**
	 * CHK1 reads the staged fee rows and returns one flag, AA. Only the SubPage0 and SubPage1 save
	 * chains open it.
	 */
	final Query CHK1 = new Query(getContext());
	/**
	 * BC1 and BC2 replace this BASENO's live rows with the staged ones, one for fee rows and one
	 * for the monthly row.
	 */
	final SQL BC1 = new SQL(getContext());
	final SQL BC2 = new SQL(getContext());
	/**
	 * LOG_IN, LOG_1 and LOG_OUT each write one AppLogN row: when the page opens, after a save, and
	 * when it is left.
	 */
	final SQL LOG_IN = new SQL(getContext());
	final SQL LOG_1 = new SQL(getContext());
	/**
	 * Query1 holds the day counts per month bound on SubPage1. upd writes them back in every save
	 * chain.
	 */
	final Query Query1 = new Query(getContext());
	/**
	 * upd writes Query1's values into NRSS_JP_JDR_SET. Every save chain runs it inside one
	 * DataAction together with a reopen of Query1.
	 */
	final SQL upd = new SQL(getContext());
	/**
	 * QHJ adds Query1's twelve day counts into HJ, the total shown on SubPage1.
	 */
	final Query QHJ = new Query(getContext());
	/**
	 * SM returns the fixed help text shown in SubPage2.
	 */
	final Query SM = new Query(getContext());
	/**
	 * Q1_INS is the add form's template row, built in SQL rather than read from a table. Q1INS
	 * inserts from it.
	 */
	final Query Q1_INS = new Query(getContext());
	/**
	 * Q1_BJ is the edit form's copy of one fee row, picked by Parameter.IDS. Q1BJ writes it back.
	 */
	final Query Q1_BJ = new Query(getContext());
	/**
	 * DEL, Q1INS, Q1BJ, PX1 and PX2 write to the live fee table directly, outside the staging
	 * path. Each chain that runs one reopens Q1 afterwards, so the list shows the change.
	 */
	final SQL DEL = new SQL(getContext());
	final SQL Q1INS = new SQL(getContext());
	final SQL Q1BJ = new SQL(getContext());
	final SQL PX1 = new SQL(getContext());
	final SQL PX2 = new SQL(getContext());
	/**
	 * Q_UA supplies the VIPDSC text shown in SubPage5.
	 */
	final Query Q_UA = new Query(getContext());
	/**
	 * The six sub-pages exist from construction, so buttons built in initLayout can name any of
	 * them before its builder runs. Each builder fills one in at the end of initLayout.
	 */
	SubPage SubPage0 = new SubPage(getContext());
	SubPage SubPage1 = new SubPage(getContext());
	SubPage SubPage2 = new SubPage(getContext());
	SubPage SubPage3 = new SubPage(getContext());
	SubPage SubPage4 = new SubPage(getContext());
	SubPage SubPage5 = new SubPage(getContext());
	
	/**
	 * Only sets colours. Data objects, controls and sub-pages are all configured in initLayout,
	 * not here.
	 */
	public View7ffe9ddb38d548e788d265fbc82699cb(Context context){
		super(context);
        
		// initLayout later calls setBackgroundColor with white on the same view.
		setBackground(Color.argb(255,0,0,0));
		setFontColor(Color.argb(255,0,0,0));
	}
    
	/**
	 * Builds the whole page in a fixed order: page parameters, data objects, Init on each data
	 * object, the timer chain, the main controls, then the six sub-pages. The order matters
	 * because actions keep direct references to the data objects and to the sub-page fields. The
	 * sub-page builders also reuse SM, LOG_OUT, Q1, SQL1 and the other data objects configured
	 * here, so those have to be set up first.
	 */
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
			// The string parameters are declared alike. The Int32 ones below (IDS, A1 to A4 and
			// Q1Cnt) differ in type and carry "0" as their third argument where the strings carry
			// "".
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
			// BASENO is the key that almost every query and write here filters on through BASE_NO
			// = {Parameter.BASENO}. Nothing in this code assigns it, so its value has to come with
			// the page when it opens.
			getParameter().getFields().add(new IData.Field(getParameter(),
				"BASENO","","","System.String",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			// The row edit button sets IDS to the chosen row's Q1.IDS. Q1_BJ and Q1BJ both read
			// IDS, so the edit form loads and then updates the same row.
			getParameter().getFields().add(new IData.Field(getParameter(),
				"IDS","","0","System.Int32",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			// A1 to A4 are the list's mode flags. Each row has four 34 by 34 buttons on the same
			// spot, each shown only when its flag is 1: A1 edit, A2 delete, A3 move up, A4 move
			// down. The mode buttons at the bottom set one flag to 1 and the other three to 0, so
			// at most one row button shows. Until one of them is pressed, no action here sets any
			// flag to 1.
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
			// Only Q_UA reads MODULECODE, together with UserNo.
			getParameter().getFields().add(new IData.Field(getParameter(),
				"MODULECODE","","","System.String",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			// Q1Cnt appears in Q1, PX1 and PX2 only inside a {Parameter.Q1Cnt}= {Parameter.Q1Cnt}
			// test. The load chain sets it to 1 after the first Q1 open. Each move up or move down
			// adds one before Q1 is reopened.
			getParameter().getFields().add(new IData.Field(getParameter(),
				"Q1Cnt","Q1Cnt","0","System.Int32",
					false,"",
					100,"",3,false,false,false,0,0,true,false,"",false,true
				));
			// Runs once, after all nineteen parameter fields are added.
			getParameter().DoLoad();
		}
		
		// Each data object follows one pattern: addDBChild registers it with the view, then Name,
		// BindDBKey, DBKey "DB" and ErrorMessage are set before its SQL. The Name string matches
		// the field name, and setDataSource calls and placeholders such as {BASENO.ISMOF} refer to
		// objects by that string.
		addDBChild(LOG_OUT);
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// Logs the page being left. It calls AppLogN with UserNo, AppPlatform, status '5' and
		// fixed texts. LOG_IN and LOG_1 make the same call with '4' and '3' and their own DSC2.
		// The header button and the 关 闭 button of the main page, SubPage0 and SubPage1 run it
		// before their CloseAction, so the log row is written before the page goes.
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
		// Reads the header and the lock state for this BASENO and UserNo through
		// Fn_APP_GETUSERBASEINFO. MC fills the green bar. ISMOF is what every {BASENO.ISMOF}==0
		// guard tests, and MOFDSC is the message those guards show. The guards read the loaded
		// row, so BASENO has to be open, as the load chain makes it, before a guarded button runs.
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
			// ISMOF is Int32. When it is 0, each guarded button shows MOFDSC and stops. Any other
			// value, such as 1, lets the button's chain go on to its data steps.
			BASENO.getFields().add(new IData.Field(
				BASENO,
			   "ISMOF","ISMOF","","System.Int32",
				   false,"",
				   120,"",3,true,false,false,0,0,true,false,"",false,true
				));
			// MOFDSC reaches the user only as the {BASENO.MOFDSC} text of the guards'
			// ConfirmAction. Whatever it holds is the whole message shown when ISMOF is 0.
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
		// Runs two statements. First it sets SNO to IDS for this BASENO's rows whose SNO is null
		// or 0. Then it returns the rows ordered by SNO. Example: rows with IDS 7 and 9 and no SNO
		// get SNO 7 and 9 and list in that order, so even a read of Q1 can write to
		// NRSS_JP_SYCBCL. DTIME is the server time as text in CONVERT style 21. The Q1Cnt test is
		// true for any non-null value and filters no rows.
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
		// Reads from the table-valued function GetUSER_SYSBCL_MONTH rather than a table. The
		// fields declared below are IDS, BASE_NO, five yearly values YOne to YFive and twelve
		// monthly values One to Twelve. All are Decimal except the first two. SubPage0 binds a box
		// to each value, and SQL2 writes every row back to the staging table at save.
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
			// SubPage0 shows a % label beside each of YOne to YFive and each of One to Twelve.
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
		// Looks only at the staging table T_NRSS_JP_SYCBCL, so it sees what SQL1 has just staged,
		// not the live rows. AA is 1 if any staged row for this BASENO has FYBL above 100,
		// otherwise 0. Example: staged values 30, 100 and 120 give 1, while 30 and 100 give 0,
		// because the test is strict.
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
		// Rebuilds the live fee rows for this BASENO from staging: it deletes them, then inserts
		// from T_NRSS_JP_SYCBCL. IDS is not in its column list, so the table supplies IDS for the
		// new live rows instead of the staged values. SNO is copied, which keeps the list order.
		// It must follow SQL1; run earlier, it would copy whatever staging rows the previous save
		// left.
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
		// The same delete-and-copy for the monthly row: NRSS_JP_SYCBCL_MONTH for this BASENO is
		// rebuilt from T_NRSS_JP_SYCBCL_MONTH, again without IDS. It depends on SQL2 having staged
		// Q2's rows first.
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
		// First step of the load chain. Its status code is '4', against '3' for LOG_1 and '5' for
		// LOG_OUT; the DSC1 text is shared and only DSC2 differs.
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
		// Last step of each save chain, after the success message. A save stopped by the ISMOF
		// guard never reaches it and writes no log row.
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
		// If NRSS_JP_JDR_SET has no row for this BASENO, it returns one built row. That row has
		// IDS 0, odays 0 and the day counts 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 for
		// OneMonth through TTMonth, which sum to 365. Otherwise it returns the stored row or rows.
		// IDS 0 is the value upd tests to choose insert over update.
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
			// The twelve month fields and odays are Int32, which fits SubPage1's keyboard for
			// whole numbers.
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
		// IDS. Each save chain reopens Query1 right after upd, so a second save updates the row
		// the first one added.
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
		// Adds the twelve Query1 day counts as spliced numbers and converts the sum to int as HJ.
		// The built default row gives 31+28+31+30+31+30+31+31+30+31+30+31 = 365, and raising
		// TwoMonth to 29 gives 366. The values come from Query1's client row, so edits on SubPage1
		// count even before they are saved.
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
		// Returns one fixed help text as DSC and reads no table. The text lives in this SQL
		// literal, so changing the help means changing this string.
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
		// Builds a blank template row instead of reading a table: BASE_NO from the parameter,
		// empty FYMC, FYBL 0.0, TYPE 2, empty REMARK and CTYP 0. The 添加 button opens it before
		// showing SubPage3, whose controls edit these fields; Q1INS then inserts them. Each reopen
		// resets the form to these values.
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
		// Loads the row whose IDS equals Parameter.IDS. The row edit button sets that parameter
		// just before opening this, and SubPage4's controls bind to the result. If the row no
		// longer exists, the form has no row to show, and Q1BJ's update matches nothing.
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
		// Deletes one live fee row, chosen by BASE_NO and Q1's current IDS. It writes to
		// NRSS_JP_SYCBCL directly, not through staging, so the delete takes effect without 保 存.
		// The delete chain then reopens Q1 to drop the row from the list.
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
		// Appends one live row after the last one: @SNO is the largest SNO for this BASENO plus
		// one, or 1 when there is none. Example: SNO values 1, 2 and 5 give 6. TYPE, FYMC, CTYP
		// and FYBL come from the Q1_INS form, while REMARK is '' and CLTYPE 0 whatever Q1_INS
		// holds. Like DEL, it writes to the live table directly.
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
		// Updates TYPE, FYMC, CTYP and FYBL of the row matched by BASENO and Parameter.IDS, using
		// the Q1_BJ form; REMARK, CLTYPE and SNO are left as they are. It keys on the parameter,
		// not on Q1_BJ.IDS, so Parameter.IDS must still hold the value set when the form was
		// opened.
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
		// Calls sp_updateSysBCL_SNO for Q1's current row with 0 as the third argument. PX2 is the
		// same except for 1, and the up buttons run PX1 while the down buttons run PX2. The
		// variables are assigned under the Q1Cnt test, which holds for any non-null Q1Cnt; if it
		// failed, the call would get NULL for @BASENO and @SIDS.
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
		// Identical to PX1 except for 1 as the third argument; only the down buttons run it.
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
		// Reads TIPFLAG and VIPDSC for UserNo and MODULECODE through Fn_APP_GETAPPLIST_VALID.
		// SubPage5 binds its text to VIPDSC.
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
		// Runs its insert once for each row of its parent source Q1. The bare names {IDS},
		// {BASE_NO}, {FYBL} and so on are filled from that row, so the staging table gets the list
		// exactly as the client holds it, including FYBL values typed into the list.
		SQL1.SQLString = "insert into T_NRSS_JP_SYCBCL\r\n       ( IDS,   BASE_NO,   FYMC,   FYBL,   TYPE,   REMARK,   CTYP,  CLTYPE, SNO)\r\nselect {IDS}, {BASE_NO}, {FYMC}, {FYBL}, {TYPE}, {REMARK}, {CTYP}, {CLTYPE}, {SNO} \r\n";
		// Clears this BASENO's staging fee rows before the inserts, so repeated saves do not pile
		// up staged rows. Staging rows of other BASENO values are untouched.
		SQL1.BeforeSQL = "delete from T_NRSS_JP_SYCBCL\r\nwhere BASE_NO = {Parameter.BASENO}";
		SQL1.AfterSQL = "";
		// With Q1 as parent, the number of inserts follows the number of Q1 rows. Example: three
		// rows in the list give three inserts; an empty list stages nothing, and BC1 then leaves
		// no live rows.
		SQL1.ParentDataSource = "Q1";
		SQL1.Type = SQL.ParentDataSourceType.AllRows;
		
		addDBChild(SQL2);
		SQL2.Name = "SQL2";
		SQL2.BindDBKey = "";
		SQL2.DBKey = "DB";
		SQL2.ErrorMessage = true;
		// The same pattern with Q2 as parent: one insert per Q2 row into T_NRSS_JP_SYCBCL_MONTH,
		// with the bare names taken from that row.
		SQL2.SQLString = "insert into T_NRSS_JP_SYCBCL_MONTH\r\n       ( IDS, BASE_NO, YOne, YTwo, YThree, YFour, YFive, \r\n         One, Two, Three, Four, Five, Six, Seven, Eight, Nine, Ten, Eleven, Twelve)\r\nselect {IDS}, {BASE_NO}, {YOne}, {YTwo}, {YThree}, {YFour}, {YFive}, \r\n       {One}, {Two}, {Three}, {Four}, {Five}, {Six}, {Seven}, {Eight}, {Nine}, {Ten}, {Eleven}, {Twelve}";
		// Like SQL1's, this runs once before the per-row inserts and clears only this BASENO's
		// staging rows, which BC2 then copies into the live table.
		SQL2.BeforeSQL = "delete from T_NRSS_JP_SYCBCL_MONTH\r\nwhere BASE_NO = {Parameter.BASENO}";
		SQL2.AfterSQL = "";
		// Q2 comes from a table-valued function, so the number of inserts is whatever that
		// function returns for this BASENO.
		SQL2.ParentDataSource = "Q2";
		SQL2.Type = SQL.ParentDataSourceType.AllRows;
		
		/**
		 * 初始化所有数据源
		 */
		for(IData d : getDBList()){
			// Runs only after every addDBChild block above has set its SQL and fields, so Init
			// sees each data object complete.
			d.Init();
		}
		
		/**
		 * 页面打开时：写日志并依次加载数据
		 */
		Timer DataPage_Timer1 = new Timer(getContext());
		// The timer is added with addVChild and to the execution list, with sleep and delay both
		// 0. Its only role here is to hold the command whose chain loads the page.
		addVChild(DataPage_Timer1);
		getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(0x8);
		// The chain runs LOG_IN, BASENO, Q1, Q1Cnt = 1, Q2 and Query1, in the order set by the
		// setNextAction links. BASENO is opened early so the ISMOF guards have a row to read, and
		// Q1 is opened before Q1Cnt is first changed.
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
		// Sets Q1Cnt to 1 right after Q1's first open. The move buttons count up from here: 2
		// after the first move, 3 after the next.
		IAction DataPage_Timer1_Command_Ation4 = new SetValueAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(),"Parameter","Q1Cnt","1","","", "" ,0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
		DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
		DataAction DataPage_Timer1_Command_Ation5 = new DataAction("DataPage_Timer1_Command_Ation5",this,DataPage_Timer1.getCommand(),false,"");
		// Q2 must be open before SubPage0's boxes can show a row, and before any save, because
		// SQL2 iterates its rows.
		DataPage_Timer1_Command_Ation5.addItem(Q2, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation5.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
		DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
		DataAction DataPage_Timer1_Command_Ation6 = new DataAction("DataPage_Timer1_Command_Ation6",this,DataPage_Timer1.getCommand(),false,"");
		// Query1 opens last. Every save chain writes Query1 through upd, so saving relies on this
		// open having taken place.
		DataPage_Timer1_Command_Ation6.addItem(Query1, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation6.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation6);
		DataPage_Timer1_Command_Ation5.setNextAction(DataPage_Timer1_Command_Ation6);
		// Loaded only after all six actions are added and linked.
		DataPage_Timer1.DoLoad();
		
		// Page background white. The panels below set their own colours over it.
		setBackgroundColor(Color.argb(255,255,255,255));
		// UI_Panel1 is the 300 by 523 frame that every other main control sits in. Positions below
		// are offsets inside the parent panel, in the same units, passed through getChildWidth and
		// getChildHeight.
		Panel UI_Panel1 = new Panel(getContext());
		addChild(UI_Panel1);
		registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		// The cast means the engine's containers must supply RelativeLayout.LayoutParams; any
		// other type would throw ClassCastException here and at each of the same casts below.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		// Math.round(300) widens the int to a float and rounds it back to 300, so getChildWidth
		// receives the design value unchanged.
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
			try{
				// Loads raw resource i000004 as the header picture. Any exception is caught and
				// ignored, which leaves UI_Image1 without a bitmap while the rest of the page is
				// still built.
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
			// The title starts at x50 and is 200 wide, ending at 250. This keeps it clear of the
			// 40-wide back button at x2 on the same header.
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
			rp3.setMargins(getChildWidth(2),getChildHeight(1),0,0);
			UI_Button1.setLayoutParams(rp3);
			UI_Button1.setVisibility(0);
			UI_Button1.setBackground(Color.argb(0,0,0,0));
			UI_Button1.setBorderColor(Color.argb(255,0,0,0));
			UI_Button1.setFontSize(getFontSize(12));
				UI_Button1.getCommand().setName("");
				UI_Button1.getCommand().setIcon(0x8);
				// Same two steps as UI_Button6 at the bottom, LOG_OUT and then the close. Only its
				// place differs: 40 by 38 at x2, y1, over the header picture, with a transparent
				// background.
				DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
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
			// Green bar from y40 to y65, under the header. It holds the BASENO name on the left
			// and the help link on the right.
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
				// Shows MC from BASENO's row. It has nothing to show until the load chain has
				// opened BASENO.
				UI_DBText1.setDataSource("BASENO");
				UI_DBText1.setField("MC");
				UI_DBText1.DoLoad();
				Label UI_Label18 = new Label(getContext());
				UI_Panel2.addChild(UI_Label18);
				registerControl("UI_Label18",UI_Label18);
				RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
				rp6.width = getChildWidth(java.lang.Math.round(100));
				rp6.height = getChildHeight(java.lang.Math.round(25));
				// The label at x195 and the button at x200 overlap, both 100 by 25. The button has
				// no text and a background with alpha 0, so the label's text shows through while
				// the button takes the tap. 5 is Gravity.RIGHT, so the text sits at the right
				// edge.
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
				rp7.setMargins(getChildWidth(200),getChildHeight(0),0,0);
				UI_Button5.setLayoutParams(rp7);
				UI_Button5.setVisibility(0);
				UI_Button5.setBackground(Color.argb(0,238,238,238));
				UI_Button5.setBorderColor(Color.argb(255,0,0,0));
				UI_Button5.setFontSize(getFontSize(12));
					UI_Button5.getCommand().setName("");
					UI_Button5.getCommand().setIcon(0x8);
					// Opens SM before showing SubPage2, whose DBText binds SM.DSC, so the help
					// text is loaded when the sub-page appears.
					DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1",this,UI_Button5.getCommand(),false,"");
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
			// Tab bar at y65: 费用比率 (this page) at x5, 营业额增长率 at x105 and 设定营业日 at x205. The tabs
			// are labels; text-less buttons laid over the second and third open SubPage0 and
			// SubPage1. Those sub-pages repeat this bar with the underline and colours moved to
			// their own tab.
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
				// Dark green text marks the current tab; the other two tabs use grey 112. SubPage0
				// and SubPage1 swap these colours to mark theirs.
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
				// UI_Label12 and UI_Label6 are 5-wide, 40-high dividers at x100 and x200, each
				// with a border on one side only. They split the bar into three tabs about 100
				// wide.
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
				// At x110, this 80-wide text-less button lies over the 营业额增长率 label (x105, 90
				// wide). Tapping that tab runs its only action, showing SubPage0.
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
				// A 100 by 5 green strip at y35, under the first tab, marks it as current.
				// SubPage0 moves the strip to x100 and SubPage1 to x200.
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
				// The same kind of overlay as UI_Button2, over the 设定营业日 label at x205. Its only
				// action shows SubPage1.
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
			// Column headers at y105, 30 high: 操作 over the 40-wide button column (UI_Label10,
			// added last), 费用名称 from x40 to 190, and 营收占比/固定金额 from x190 to 300. These match the
			// row layout built in the list items.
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
			// The scroll area runs from y135 down 288, to y423, where UI_Panel3 begins. The list
			// scrolls inside it while the headers and the bottom buttons stay in place.
			rp19.setMargins(getChildWidth(0),getChildHeight(135),0,0);
			UI_VerticalScrollView1.setLayoutParams(rp19);
			UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
			UI_VerticalScrollView1.DoLoad();
				Repeater UI_Repeater1 = new Repeater(getContext());
				UI_VerticalScrollView1.addChild(UI_Repeater1);
				registerControl("UI_Repeater1",UI_Repeater1);
				RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
				rp20.width = getChildWidth(java.lang.Math.round(300));
				// The list's height wraps its rows, so it grows past the 288-high scroll area once
				// there are more than seven 41-high rows (7 × 41 = 287).
				rp20.height = LinearLayout.LayoutParams.WRAP_CONTENT;
				rp20.setMargins(getChildWidth(0),getChildHeight(0),0,0);
				UI_Repeater1.setLayoutParams(rp20);
				UI_Repeater1.setWidth(300);
				// 41 matches the height each item sets on its own layout params below.
				UI_Repeater1.setHeight(41);
				UI_Repeater1.setMargin(0,0,0,0);
				UI_Repeater1.setTextWidth(0);
				UI_Repeater1.setMyOrientation(LinearLayout.VERTICAL);
				UI_Repeater1.setAddDataText("点击加载更多数据");
				UI_Repeater1.setLoadingText("正在装载数据......");
				UI_Repeater1.setNoDataText("没有数据");
				UI_Repeater1.setNoMoreDataText("没有更多数据");
				// One item per Q1 row. After any chain reopens Q1, the list reflects the reloaded
				// rows.
				UI_Repeater1.setDataSource("Q1");
				UI_Repeater1.setFontColor(Color.argb(255,85,85,85));
				UI_Repeater1.setFontSize(getFontSize(12));
				UI_Repeater1.DoLoad();
				/**
				 * 为 Q1 的每一行生成一个列表项
				 */
				UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
					// Called for each item the list creates. Every control here is new per item
					// and registered on the item rather than on the view, so names such as
					// UI_Button10 recur across rows.
					@Override
					public void onRepeaterItemLoad(RepeaterItem item) {
						item.setMyOrientation(LinearLayout.VERTICAL);
						item.setSelectedBackground(Color.argb(255,248,255,248));
						item.setIntervalBackground(Color.argb(0,255,255,255));
						// Binding the item to Q1 ties its controls' {Q1.X} fields and expressions
						// to that item's row.
						item.setDataSource("Q1");
						LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
						lp.width = LinearLayout.LayoutParams.FILL_PARENT;
						// Each row is 41 high: controls 36 high at y2, and a 1-high separator at
						// y40.
						lp.height = item.getView().getChildHeight(java.lang.Math.round(41));
						item.setLayoutParams(lp);
							DBText UI_DBText2 = new DBText(item.getView().getContext());
							item.addChild(UI_DBText2);
							item.registerControl("UI_DBText2",UI_DBText2);
							RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
							rp21.width = item.getView().getChildWidth(java.lang.Math.round(145));
							rp21.height = item.getView().getChildHeight(java.lang.Math.round(36));
							// Fee name, read-only, from x45 to x190, under the 费用名称 header.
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
							// Editable FYBL for the row. What is typed stays in Q1's client row
							// until 保 存 stages it through SQL1. Any chain that reopens Q1 first,
							// such as delete, move or a sub-page save, replaces typed values with
							// those in the table.
							UI_TextBox1.setField("FYBL");
							// The containsKey check keeps an existing entry. Once a box is stored
							// under "UI_TextBox1" in that map, boxes from later rows are not
							// stored under the same key.
							if(!item.getView().FocusControls.containsKey("UI_TextBox1")){
								item.getView().FocusControls.put("UI_TextBox1",UI_TextBox1);
							}
							UI_TextBox1.DoLoad();
							// 8194 is 0x2002, Android's TYPE_CLASS_NUMBER (2) combined with
							// TYPE_NUMBER_FLAG_DECIMAL (0x2000): digits with a decimal point. It
							// is set after DoLoad, so it is the input type the box ends up with.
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
							// The % label (CTYP 0) and the 元 label (CTYP 1) share the place at
							// x270. A row with any other CTYP shows neither.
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
							// A 5-wide divider at x40 with a border on one side, lining up with
							// the edge of the 操作 header column.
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
							rp27.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(3),0,0);
							UI_Button10.setLayoutParams(rp27);
							UI_Button10.setVisibility(0);
							// Shown only in delete mode (A2 = 1). The edit, up and down buttons
							// sit at the same x3, y3 spot under their own flags.
							UI_Button10.setVisibilityExpression("{Parameter.A2}==1");
							UI_Button10.setBackground(Color.argb(255,53,146,78));
							UI_Button10.setBorderColor(Color.argb(255,0,0,0));
							UI_Button10.setFontColor(Color.argb(255,255,255,255));
							UI_Button10.setFontSize(item.getView().getFontSize(10));
							UI_Button10.setText("删除");
							UI_Button10.setRadius(2);
								UI_Button10.getCommand().setName("");
								UI_Button10.getCommand().setIcon(0x8);
							// First step of a row delete. When BASENO.ISMOF is 0, the true actions
							// show MOFDSC and then stop, so DEL does not run. Otherwise the chain
							// goes on to the prompt. This repeats the check made by the 删除 mode
							// button, against BASENO's row as it is at the time of the tap.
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
							// The prompt names {Q1.FYMC} and DEL then reads {Q1.IDS}, both from
							// Q1's current row. As long as that row does not change between the
							// two, the name shown is the row removed.
							UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation2);
							UI_Button10_Command_Ation1.setNextAction(UI_Button10_Command_Ation2);
							DataAction UI_Button10_Command_Ation3 = new DataAction("UI_Button10_Command_Ation3",item.getView(),UI_Button10.getCommand(),false,"");
							// DEL, then a reopen of Q1: the delete goes straight to the live
							// table, and the reopen drops the row from the list.
							UI_Button10_Command_Ation3.addItem(DEL, IData.DataActionType.Open);
							UI_Button10_Command_Ation3.DoLoad();
							UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation3);
							UI_Button10_Command_Ation2.setNextAction(UI_Button10_Command_Ation3);
							DataAction UI_Button10_Command_Ation4 = new DataAction("UI_Button10_Command_Ation4",item.getView(),UI_Button10.getCommand(),false,"");
							// Reopening removes the deleted row from the list. It also reloads
							// FYBL in the other rows, so values typed there and not saved are
							// lost.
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
						// Shown only in edit mode (A1 = 1). Unlike the other row buttons it has no
						// ISMOF check; that check runs when SubPage4's 保存 is pressed.
						UI_Button11.setVisibilityExpression("{Parameter.A1}==1");
						UI_Button11.setBackground(Color.argb(255,53,146,78));
						UI_Button11.setBorderColor(Color.argb(255,0,0,0));
						UI_Button11.setFontColor(Color.argb(255,255,255,255));
						UI_Button11.setFontSize(item.getView().getFontSize(10));
						UI_Button11.setText("编辑");
						UI_Button11.setRadius(2);
							UI_Button11.getCommand().setName("");
							UI_Button11.getCommand().setIcon(0x8);
						// Copies this row's Q1.IDS into Parameter.IDS before Q1_BJ opens. Q1_BJ's
						// WHERE and Q1BJ's later update both read the parameter, not Q1.
						IAction UI_Button11_Command_Ation1 = new SetValueAction("UI_Button11_Command_Ation1",item.getView(),UI_Button11.getCommand(),"Parameter","IDS","{Q1.IDS}","","", "" ,0);
						UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation1);
						DataAction UI_Button11_Command_Ation2 = new DataAction("UI_Button11_Command_Ation2",item.getView(),UI_Button11.getCommand(),false,"");
						// Q1_BJ has to open after the parameter is set, since its WHERE reads
						// Parameter.IDS. The setNextAction link below keeps that order.
						UI_Button11_Command_Ation2.addItem(Q1_BJ, IData.DataActionType.Open);
						UI_Button11_Command_Ation2.DoLoad();
						UI_Button11.getCommand().getActions().add(UI_Button11_Command_Ation2);
						UI_Button11_Command_Ation1.setNextAction(UI_Button11_Command_Ation2);
						/**
						 * 打开子页面
						 */
						IAction UI_Button11_Command_Ation3 = new SubPageAction("UI_Button11_Command_Ation3",item.getView(),UI_Button11.getCommand(),SubPage4,0);
						// Shows the edit form only after Q1_BJ has loaded the row its controls
						// bind to.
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
					// Shown only in move-up mode (A3 = 1).
					UI_Button13.setVisibilityExpression("{Parameter.A3}==1");
					UI_Button13.setBackground(Color.argb(255,53,146,78));
					UI_Button13.setBorderColor(Color.argb(255,0,0,0));
					UI_Button13.setFontColor(Color.argb(255,255,255,255));
					UI_Button13.setFontSize(item.getView().getFontSize(10));
					UI_Button13.setText("上移");
					UI_Button13.setRadius(2);
						UI_Button13.getCommand().setName("");
						UI_Button13.getCommand().setIcon(0x8);
					// Move up: the ISMOF guard, PX1 on Q1's current row, Q1Cnt plus one, then a
					// reopen of Q1 so the list shows the new SNO order.
					JudgeAction UI_Button13_Command_Ation1 = new JudgeAction("UI_Button13_Command_Ation1",item.getView(),UI_Button13.getCommand(),"{BASENO.ISMOF}==0");
					IAction UI_Button13_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button13_Command_Ation1_Command_TAtion1",item.getView(),UI_Button13.getCommand(),"{BASENO.MOFDSC}",0,1);
					UI_Button13_Command_Ation1.getTrueActions().add(UI_Button13_Command_Ation1_Command_TAtion1);
					IAction UI_Button13_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button13_Command_Ation1_Command_TAtion2",item.getView(),UI_Button13.getCommand());
					UI_Button13_Command_Ation1.getTrueActions().add(UI_Button13_Command_Ation1_Command_TAtion2);
					UI_Button13_Command_Ation1_Command_TAtion1.setNextAction(UI_Button13_Command_Ation1_Command_TAtion2);
					UI_Button13.getCommand().getActions().add(UI_Button13_Command_Ation1);
					DataAction UI_Button13_Command_Ation2 = new DataAction("UI_Button13_Command_Ation2",item.getView(),UI_Button13.getCommand(),false,"");
					// PX1 reads {Q1.IDS}, so the row moved is Q1's current row when the step runs.
					UI_Button13_Command_Ation2.addItem(PX1, IData.DataActionType.Open);
					UI_Button13_Command_Ation2.DoLoad();
					UI_Button13.getCommand().getActions().add(UI_Button13_Command_Ation2);
					UI_Button13_Command_Ation1.setNextAction(UI_Button13_Command_Ation2);
					// The #...# text is an expression over Q1Cnt's current value: 1 becomes 2 on
					// the first move and 3 on the next. The new value changes the text of Q1's SQL
					// before the reopen that follows.
					IAction UI_Button13_Command_Ation3 = new SetValueAction("UI_Button13_Command_Ation3",item.getView(),UI_Button13.getCommand(),"Parameter","Q1Cnt","#{Parameter.Q1Cnt}+1#","","", "" ,0);
					UI_Button13.getCommand().getActions().add(UI_Button13_Command_Ation3);
					UI_Button13_Command_Ation2.setNextAction(UI_Button13_Command_Ation3);
					DataAction UI_Button13_Command_Ation4 = new DataAction("UI_Button13_Command_Ation4",item.getView(),UI_Button13.getCommand(),false,"");
					// Reloads the list in SNO order after the procedure has reordered it.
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
				// Shown only in move-down mode (A4 = 1).
				UI_Button15.setVisibilityExpression("{Parameter.A4}==1");
				UI_Button15.setBackground(Color.argb(255,53,146,78));
				UI_Button15.setBorderColor(Color.argb(255,0,0,0));
				UI_Button15.setFontColor(Color.argb(255,255,255,255));
				UI_Button15.setFontSize(item.getView().getFontSize(10));
				UI_Button15.setText("下移");
				UI_Button15.setRadius(2);
					UI_Button15.getCommand().setName("");
					UI_Button15.getCommand().setIcon(0x8);
				// Move down has the same four steps as move up, with PX2 in place of PX1.
				JudgeAction UI_Button15_Command_Ation1 = new JudgeAction("UI_Button15_Command_Ation1",item.getView(),UI_Button15.getCommand(),"{BASENO.ISMOF}==0");
				IAction UI_Button15_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button15_Command_Ation1_Command_TAtion1",item.getView(),UI_Button15.getCommand(),"{BASENO.MOFDSC}",0,1);
				UI_Button15_Command_Ation1.getTrueActions().add(UI_Button15_Command_Ation1_Command_TAtion1);
				IAction UI_Button15_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button15_Command_Ation1_Command_TAtion2",item.getView(),UI_Button15.getCommand());
				UI_Button15_Command_Ation1.getTrueActions().add(UI_Button15_Command_Ation1_Command_TAtion2);
				UI_Button15_Command_Ation1_Command_TAtion1.setNextAction(UI_Button15_Command_Ation1_Command_TAtion2);
				UI_Button15.getCommand().getActions().add(UI_Button15_Command_Ation1);
				DataAction UI_Button15_Command_Ation2 = new DataAction("UI_Button15_Command_Ation2",item.getView(),UI_Button15.getCommand(),false,"");
				// PX2 passes 1 where PX1 passes 0; otherwise the two calls are the same.
				UI_Button15_Command_Ation2.addItem(PX2, IData.DataActionType.Open);
				UI_Button15_Command_Ation2.DoLoad();
				UI_Button15.getCommand().getActions().add(UI_Button15_Command_Ation2);
				UI_Button15_Command_Ation1.setNextAction(UI_Button15_Command_Ation2);
				IAction UI_Button15_Command_Ation3 = new SetValueAction("UI_Button15_Command_Ation3",item.getView(),UI_Button15.getCommand(),"Parameter","Q1Cnt","#{Parameter.Q1Cnt}+1#","","", "" ,0);
				UI_Button15.getCommand().getActions().add(UI_Button15_Command_Ation3);
				UI_Button15_Command_Ation2.setNextAction(UI_Button15_Command_Ation3);
				DataAction UI_Button15_Command_Ation4 = new DataAction("UI_Button15_Command_Ation4",item.getView(),UI_Button15.getCommand(),false,"");
				UI_Button15_Command_Ation4.addItem(Q1, IData.DataActionType.Open);
				UI_Button15_Command_Ation4.DoLoad();
				UI_Button15.getCommand().getActions().add(UI_Button15_Command_Ation4);
				UI_Button15_Command_Ation3.setNextAction(UI_Button15_Command_Ation4);
			UI_Button15.DoLoad();
			// Runs after all ten controls of the row are added and configured.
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
		// Bottom bar from y423 to 523 (100 high). It holds a row of mode buttons at y10 and the 保
		// 存 and 关 闭 buttons at y50, placed inside this panel.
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
			// With ISMOF 0, the guard shows MOFDSC and stops before any write. With any other
			// value, the chain goes on to staging.
			JudgeAction Button1_Command_Ation1 = new JudgeAction("Button1_Command_Ation1",this,Button1.getCommand(),"{BASENO.ISMOF}==0");
			IAction Button1_Command_Ation1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation1_Command_TAtion1",this,Button1.getCommand(),"{BASENO.MOFDSC}",0,1);
			Button1_Command_Ation1.getTrueActions().add(Button1_Command_Ation1_Command_TAtion1);
			IAction Button1_Command_Ation1_Command_TAtion2 = new StopAction("Button1_Command_Ation1_Command_TAtion2",this,Button1.getCommand());
			Button1_Command_Ation1.getTrueActions().add(Button1_Command_Ation1_Command_TAtion2);
			Button1_Command_Ation1_Command_TAtion1.setNextAction(Button1_Command_Ation1_Command_TAtion2);
			Button1.getCommand().getActions().add(Button1_Command_Ation1);
			DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2",this,Button1.getCommand(),false,"");
			// SQL1 and then SQL2 stage Q1's and Q2's client rows; BC1 and BC2 then copy staging
			// into the live tables. This chain has no CHK1 step, unlike the saves on SubPage0 and
			// SubPage1.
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
			// BC1 and BC2 follow the two staging steps. Placed before them, they would copy what
			// the previous save had staged.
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
			// This page never shows Query1's values, but the step still writes them as loaded. For
			// a BASENO with no stored row, saving here inserts the built 365-day defaults.
			Button1_Command_Ation6.addItem(upd, IData.DataActionType.Open);
			Button1_Command_Ation6.addItem(Query1, IData.DataActionType.Open);
			Button1_Command_Ation6.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation6);
			Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
			/**
			 * 确认 
			 */
			IAction Button1_Command_Ation7 = new ConfirmAction("Button1_Command_Ation7",this,Button1.getCommand(),"保存成功！",0,1);
			// The message appears once every write step before it has run; the Q1 reload and LOG_1
			// come after it.
			Button1.getCommand().getActions().add(Button1_Command_Ation7);
			Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
			DataAction Button1_Command_Ation8 = new DataAction("Button1_Command_Ation8",this,Button1.getCommand(),false,"");
			// Reopening Q1 after BC1 gives the list the IDS values the live rows have now, which
			// DEL, PX1, PX2 and the row edit button rely on.
			Button1_Command_Ation8.addItem(Q1, IData.DataActionType.Open);
			Button1_Command_Ation8.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation8);
			Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
			DataAction Button1_Command_Ation9 = new DataAction("Button1_Command_Ation9",this,Button1.getCommand(),false,"");
			// Writes the save log row last, with status '3'.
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
				DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1",this,UI_Button6.getCommand(),false,"");
				// The same LOG_OUT-then-close steps as the header button at the top.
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
			// The mode row: 添加 at x10, 编辑 at x65, 删除 at x120, 上移 at x185 and 下移 at x240, each 50
			// by 32 at y10.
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
				DataAction UI_Button7_Command_Ation1 = new DataAction("UI_Button7_Command_Ation1",this,UI_Button7.getCommand(),false,"");
				// 添加 has no ISMOF check. It opens the Q1_INS template and shows SubPage3; the
				// check runs when SubPage3's 保存 is pressed.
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
			// No ISMOF guard here, unlike the delete, move-up and move-down mode buttons, so edit
			// mode can be entered while ISMOF is 0. The check comes later, in SubPage4's save.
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
			// The guard runs before any flag changes, so with ISMOF 0 the flags keep their old
			// values and no delete button appears.
			JudgeAction UI_Button9_Command_Ation1 = new JudgeAction("UI_Button9_Command_Ation1",this,UI_Button9.getCommand(),"{BASENO.ISMOF}==0");
			IAction UI_Button9_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button9_Command_Ation1_Command_TAtion1",this,UI_Button9.getCommand(),"{BASENO.MOFDSC}",0,1);
			UI_Button9_Command_Ation1.getTrueActions().add(UI_Button9_Command_Ation1_Command_TAtion1);
			IAction UI_Button9_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button9_Command_Ation1_Command_TAtion2",this,UI_Button9.getCommand());
			UI_Button9_Command_Ation1.getTrueActions().add(UI_Button9_Command_Ation1_Command_TAtion2);
			UI_Button9_Command_Ation1_Command_TAtion1.setNextAction(UI_Button9_Command_Ation1_Command_TAtion2);
			UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation1);
			// Sets A2 first, then clears A1, A3 and A4 through the chain, leaving delete as the
			// only mode.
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
			// Move-up mode has the same guard first; with ISMOF 0 the row buttons stay as they
			// were.
			JudgeAction UI_Button14_Command_Ation1 = new JudgeAction("UI_Button14_Command_Ation1",this,UI_Button14.getCommand(),"{BASENO.ISMOF}==0");
			IAction UI_Button14_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button14_Command_Ation1_Command_TAtion1",this,UI_Button14.getCommand(),"{BASENO.MOFDSC}",0,1);
			UI_Button14_Command_Ation1.getTrueActions().add(UI_Button14_Command_Ation1_Command_TAtion1);
			IAction UI_Button14_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button14_Command_Ation1_Command_TAtion2",this,UI_Button14.getCommand());
			UI_Button14_Command_Ation1.getTrueActions().add(UI_Button14_Command_Ation1_Command_TAtion2);
			UI_Button14_Command_Ation1_Command_TAtion1.setNextAction(UI_Button14_Command_Ation1_Command_TAtion2);
			UI_Button14.getCommand().getActions().add(UI_Button14_Command_Ation1);
			// Sets A3 to 1, then clears A1, A2 and A4, so each row shows only its 上移 button.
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
			// Move-down mode, guarded like the other two.
			JudgeAction UI_Button12_Command_Ation1 = new JudgeAction("UI_Button12_Command_Ation1",this,UI_Button12.getCommand(),"{BASENO.ISMOF}==0");
			IAction UI_Button12_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button12_Command_Ation1_Command_TAtion1",this,UI_Button12.getCommand(),"{BASENO.MOFDSC}",0,1);
			UI_Button12_Command_Ation1.getTrueActions().add(UI_Button12_Command_Ation1_Command_TAtion1);
			IAction UI_Button12_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button12_Command_Ation1_Command_TAtion2",this,UI_Button12.getCommand());
			UI_Button12_Command_Ation1.getTrueActions().add(UI_Button12_Command_Ation1_Command_TAtion2);
			UI_Button12_Command_Ation1_Command_TAtion1.setNextAction(UI_Button12_Command_Ation1_Command_TAtion2);
			UI_Button12.getCommand().getActions().add(UI_Button12_Command_Ation1);
			// Sets A4 to 1, then clears A1, A2 and A3, so each row shows only its 下移 button.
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
		// The 操作 header is added after the bottom panel. It sits at x0, y105, 40 wide, over the
		// rows' button column.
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
		// The six sub-pages are added and built in order from 0 to 5, after every main control.
		// The actions they create use the data objects configured above. SubPage0 is built first,
		// so its TextBox1 to TextBox16 take those FocusControls keys before SubPage1, SubPage3 and
		// SubPage4 try the same names.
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

    // Builds the controls and command actions of the first sub-page.
    public void SubPage0InitLayout() {
        // Fills the page (MATCH_PARENT both ways). Its opaque white 300 by 523 panel lies exactly
        // over the main page's panel.
        SubPage0.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage0.setLayoutParams(rp);
        SubPage0.DoLoad();
        // The header, back button, green bar and tab bar repeat the main page's at the same
        // positions, registered on SubPage0 under the same names. Only the tab colours, the
        // underline and the tab buttons differ.
        final Panel UI_Panel1 = new Panel(getContext());
        SubPage0.addChild(UI_Panel1);
        SubPage0.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams crp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        crp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        crp.width = getChildWidth(300);
        crp.height = getChildHeight(523);
        UI_Panel1.setLayoutParams(crp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        final Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams crp1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        crp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        crp1.width = getChildWidth(300);
        crp1.height = getChildHeight(40);
        UI_Image1.setLayoutParams(crp1);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
        InputStream is = getResources().openRawResource(R.raw.i000004);
        UI_Image1.setBmp(BitmapFactory.decodeStream(is));
        is.close();
        } catch (Exception e) { }
        UI_Image1.DoLoad();
        final Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams crp2 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        crp2.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        crp2.width = getChildWidth(200);
        crp2.height = getChildHeight(40);
        UI_Label1.setLayoutParams(crp2);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("设定费用系数");
        UI_Label1.DoLoad();
        final Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams crp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        crp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        crp3.width = getChildWidth(40);
        crp3.height = getChildHeight(38);
        UI_Button1.setLayoutParams(crp3);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // The back button here runs the main page's LOG_OUT and close steps, not the SubPageAction
        // the tabs use.
        final DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        final IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        UI_Button1.DoLoad();
        final Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage0.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(0);
        crp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        crp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        crp.width = getChildWidth(300);
        crp.height = getChildHeight(25);
        UI_Panel2.setLayoutParams(crp);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        final DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage0.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams crp4 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        crp4.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
        crp4.width = getChildWidth(200);
        crp4.height = getChildHeight(25);
        UI_DBText1.setLayoutParams(crp4);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10));
        UI_DBText1.setHorizontalAlignment(3);
        // Shows the same BASENO.MC as the main page's header.
        UI_DBText1.setDataSource("BASENO");
        UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();
        final Label UI_Label18 = new Label(getContext());
        UI_Panel2.addChild(UI_Label18);
        SubPage0.registerControl("UI_Label18", UI_Label18);
        RelativeLayout.LayoutParams crp5 = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
        crp5.setMargins(getChildWidth(195), getChildHeight(0), 0, 0);
        crp5.width = getChildWidth(100);
        crp5.height = getChildHeight(25);
        UI_Label18.setLayoutParams(crp5);
        UI_Label18.setVisibility(0);
        UI_Label18.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label18.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label18.setFontSize(getFontSize(10));
        UI_Label18.setHorizontalAlignment(5);
        UI_Label18.setText("说明: 点击查看 >>");
        UI_Label18.DoLoad();
        final Button UI_Button5 = new Button(getContext());
        UI_Panel2.addChild(UI_Button5);
        SubPage0.registerControl("UI_Button5", UI_Button5);
        RelativeLayout.LayoutParams crp6 = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
        crp6.setMargins(getChildWidth(200), getChildHeight(0), 0, 0);
        crp6.width = getChildWidth(100);
        crp6.height = getChildHeight(25);
        UI_Button5.setLayoutParams(crp6);
        UI_Button5.setVisibility(0);
        UI_Button5.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button5.setFontSize(getFontSize(12.0F));
        UI_Button5.getCommand().setName("");
        UI_Button5.getCommand().setIcon(8);
        final DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1", this, UI_Button5.getCommand(), false, "");
        // The same help chain as on the main page: SM first, then SubPage2.
        UI_Button5_Command_Ation1.addItem(SM, IData.DataActionType.Open);
        UI_Button5_Command_Ation1.DoLoad();
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
        final IAction UI_Button5_Command_Ation2 = new SubPageAction("UI_Button5_Command_Ation2", this, UI_Button5.getCommand(), SubPage2, 0);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
        UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
        UI_Button5.DoLoad();
        final Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage0.registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255, 218, 243, 153));
        UI_Panel4.setWidth(300.0);
        UI_Panel4.setHeight(40.0);
        UI_Panel4.setVisibility(0);
        crp = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
        crp.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
        crp.width = getChildWidth(300);
        crp.height = getChildHeight(40);
        UI_Panel4.setLayoutParams(crp);
        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel4.DoLoad();
        final Label UI_Label9 = new Label(getContext());
        UI_Panel4.addChild(UI_Label9);
        SubPage0.registerControl("UI_Label9", UI_Label9);
        RelativeLayout.LayoutParams crp7 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
        crp7.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        crp7.width = getChildWidth(90);
        crp7.height = getChildHeight(30);
        UI_Label9.setLayoutParams(crp7);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
        // The 费用比率 tab is grey here, and 营业额增长率 just below is dark green, marking this sub-page's
        // tab.
        UI_Label9.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label9.setFontSize(getFontSize(10));
        UI_Label9.setBold(true);
        UI_Label9.setText("费用比率");
        UI_Label9.DoLoad();
        final Label UI_Label11 = new Label(getContext());
        UI_Panel4.addChild(UI_Label11);
        SubPage0.registerControl("UI_Label11", UI_Label11);
        RelativeLayout.LayoutParams crp8 = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
        crp8.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
        crp8.width = getChildWidth(90);
        crp8.height = getChildHeight(30);
        UI_Label11.setLayoutParams(crp8);
        UI_Label11.setVisibility(0);
        UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label11.setFontSize(getFontSize(10));
        UI_Label11.setBold(true);
        UI_Label11.setText("营业额增长率");
        UI_Label11.DoLoad();
        final Label UI_Label12 = new Label(getContext());
        UI_Panel4.addChild(UI_Label12);
        SubPage0.registerControl("UI_Label12", UI_Label12);
        RelativeLayout.LayoutParams crp9 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        crp9.setMargins(getChildWidth(100), getChildHeight(0), 0, 0);
        crp9.width = getChildWidth(5);
        crp9.height = getChildHeight(40);
        UI_Label12.setLayoutParams(crp9);
        UI_Label12.setVisibility(0);
        UI_Label12.setBackgroundColor(Color.argb(0, 238, 238, 238));
        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label12.setFontSize(getFontSize(10.0F));
        UI_Label12.DoLoad();
        final Button UI_Button2 = new Button(getContext());
        UI_Panel4.addChild(UI_Button2);
        SubPage0.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams crp10 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        // At x10 this button covers the 费用比率 tab (label at x5). The current tab, 营业额增长率, has no
        // button over it.
        crp10.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        crp10.width = getChildWidth(80);
        crp10.height = getChildHeight(30);
        UI_Button2.setLayoutParams(crp10);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontSize(getFontSize(10));
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // Acts on SubPage0 itself with 1, as the 关 闭 buttons of SubPage2 to SubPage5 do on theirs.
        // No data step runs, so rates typed here stay in Q2's client row; the 保 存 on the main page
        // also stages Q2 through SQL2.
        final IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), SubPage0, 1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        UI_Button2.DoLoad();
        final Label UI_Label15 = new Label(getContext());
        UI_Panel4.addChild(UI_Label15);
        SubPage0.registerControl("UI_Label15", UI_Label15);
        RelativeLayout.LayoutParams crp11 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
        // The green underline sits at x100, under the second tab.
        crp11.setMargins(getChildWidth(100), getChildHeight(35), 0, 0);
        crp11.width = getChildWidth(100);
        crp11.height = getChildHeight(5);
        UI_Label15.setLayoutParams(crp11);
        UI_Label15.setVisibility(0);
        UI_Label15.setBackgroundColor(Color.argb(255, 53, 146, 78));
        UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label15.setFontColor(Color.argb(255, 53, 146, 78));
        UI_Label15.setFontSize(getFontSize(10));
        UI_Label15.setBold(true);
        UI_Label15.DoLoad();
        final Label Label37 = new Label(getContext());
        UI_Panel4.addChild(Label37);
        SubPage0.registerControl("Label37", Label37);
        RelativeLayout.LayoutParams crp12 = (RelativeLayout.LayoutParams) Label37.getLayoutParams();
        crp12.setMargins(getChildWidth(200), getChildHeight(0), 0, 0);
        crp12.width = getChildWidth(5);
        crp12.height = getChildHeight(40);
        Label37.setLayoutParams(crp12);
        Label37.setVisibility(0);
        Label37.setBackgroundColor(Color.argb(0, 238, 238, 238));
        Label37.setBorderColor(Color.argb(255, 169, 169, 169));
        Label37.setBorder(Convert.convertToThickness("1,0,0,0"));
        Label37.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label37.setFontColor(Color.argb(255, 255, 255, 255));
        Label37.setFontSize(getFontSize(10.0F));
        Label37.DoLoad();
        final Label Label38 = new Label(getContext());
        UI_Panel4.addChild(Label38);
        SubPage0.registerControl("Label38", Label38);
        RelativeLayout.LayoutParams crp13 = (RelativeLayout.LayoutParams) Label38.getLayoutParams();
        crp13.setMargins(getChildWidth(205), getChildHeight(5), 0, 0);
        crp13.width = getChildWidth(90);
        crp13.height = getChildHeight(30);
        Label38.setLayoutParams(crp13);
        Label38.setVisibility(0);
        Label38.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label38.setBorderColor(Color.argb(255, 169, 169, 169));
        Label38.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label38.setFontColor(Color.argb(255, 112, 112, 112));
        Label38.setFontSize(getFontSize(10));
        Label38.setBold(true);
        Label38.setText("设定营业日");
        Label38.DoLoad();
        final Button Button2 = new Button(getContext());
        UI_Panel4.addChild(Button2);
        SubPage0.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams crp14 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
        crp14.setMargins(getChildWidth(210), getChildHeight(5), 0, 0);
        crp14.width = getChildWidth(80);
        crp14.height = getChildHeight(30);
        Button2.setLayoutParams(crp14);
        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(0, 238, 238, 238));
        Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        Button2.setFontSize(getFontSize(10));
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        // Two steps: show SubPage1, then run on SubPage0 the same action its 费用比率 tab button runs.
        final IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1", this, Button2.getCommand(), SubPage1, 0);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        final IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2", this, Button2.getCommand(), SubPage0, 1);
        Button2.getCommand().getActions().add(Button2_Command_Ation2);
        Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
        Button2.DoLoad();
        final Label UI_Label5 = new Label(getContext());
        UI_Panel1.addChild(UI_Label5);
        SubPage0.registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams crp15 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        // Yearly section header at y105. The rows below are 35 apart from y130, so three rows end
        // at 130 + 3 × 35 = 235, where the divider starts.
        crp15.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
        crp15.width = getChildWidth(300);
        crp15.height = getChildHeight(25);
        UI_Label5.setLayoutParams(crp15);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(255, 184, 184, 184));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label5.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label5.setFontSize(getFontSize(11));
        UI_Label5.setBold(true);
        UI_Label5.setHorizontalAlignment(3);
        UI_Label5.setText("  年度");
        UI_Label5.DoLoad();
        final Label Label1 = new Label(getContext());
        UI_Panel1.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams crp16 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        // The 月度 header sits at y240, just under the 5-high divider at y235 (Label12, added
        // later).
        crp16.setMargins(getChildWidth(0), getChildHeight(240), 0, 0);
        crp16.width = getChildWidth(300);
        crp16.height = getChildHeight(25);
        Label1.setLayoutParams(crp16);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(255, 252, 244, 241));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label1.setFontColor(Color.argb(255, 229, 97, 51));
        Label1.setFontSize(getFontSize(11));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  月度");
        Label1.DoLoad();
        final Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        SubPage0.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams crp17 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        // The first-year label row is 150 wide and 35 high at x0, y130, with its box and % label
        // placed inside that band.
        crp17.setMargins(getChildWidth(0), getChildHeight(130), 0, 0);
        crp17.width = getChildWidth(150);
        crp17.height = getChildHeight(35);
        UI_Label3.setLayoutParams(crp17);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(11));
        UI_Label3.setBold(true);
        UI_Label3.setHorizontalAlignment(3);
        UI_Label3.setText("  第一年:");
        UI_Label3.DoLoad();
        final TextBox UI_TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox1);
        SubPage0.registerControl("UI_TextBox1", UI_TextBox1);
        RelativeLayout.LayoutParams crp18 = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
        crp18.setMargins(getChildWidth(50), getChildHeight(135), 0, 0);
        crp18.width = getChildWidth(75);
        crp18.height = getChildHeight(25);
        UI_TextBox1.setLayoutParams(crp18);
        UI_TextBox1.setVisibility(0);
        UI_TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
        UI_TextBox1.setFontSize(getFontSize(10));
        // Binds YOne. YOne to YThree sit in the left column at y135, 170 and 205; YFour and YFive
        // sit in the right column at y135 and 170.
        UI_TextBox1.setDataSource("Q2");
        UI_TextBox1.setField("YOne");
        // FocusControls keeps the first control stored under a key, so this box is stored under
        // "UI_TextBox1" only if that key is still free.
        if(FocusControls.containsKey("UI_TextBox1") == false){
        	FocusControls.put("UI_TextBox1", UI_TextBox1);
        }
        UI_TextBox1.DoLoad();
        // A decimal keyboard (8194 = TYPE_CLASS_NUMBER | TYPE_NUMBER_FLAG_DECIMAL), set after
        // DoLoad like the row boxes on the main page.
        UI_TextBox1.setInputType(8194);
        final Label Label2 = new Label(getContext());
        UI_Panel1.addChild(Label2);
        SubPage0.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams crp19 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        crp19.setMargins(getChildWidth(125), getChildHeight(135), 0, 0);
        crp19.width = getChildWidth(25);
        crp19.height = getChildHeight(25);
        Label2.setLayoutParams(crp19);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 112, 112, 112));
        Label2.setFontSize(getFontSize(11));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        // A 25-wide % label at x125, right after the 75-wide box that ends there (50 + 75).
        Label2.setText("%");
        Label2.DoLoad();
        final Label Label3 = new Label(getContext());
        UI_Panel1.addChild(Label3);
        SubPage0.registerControl("Label3", Label3);
        RelativeLayout.LayoutParams crp20 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        crp20.setMargins(getChildWidth(0), getChildHeight(165), 0, 0);
        crp20.width = getChildWidth(150);
        crp20.height = getChildHeight(35);
        Label3.setLayoutParams(crp20);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 25, 110, 48));
        Label3.setFontSize(getFontSize(11));
        Label3.setBold(true);
        Label3.setHorizontalAlignment(3);
        Label3.setText("  第二年:");
        Label3.DoLoad();
        final Label Label4 = new Label(getContext());
        UI_Panel1.addChild(Label4);
        SubPage0.registerControl("Label4", Label4);
        RelativeLayout.LayoutParams crp21 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
        crp21.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
        crp21.width = getChildWidth(150);
        crp21.height = getChildHeight(35);
        Label4.setLayoutParams(crp21);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 25, 110, 48));
        Label4.setFontSize(getFontSize(11));
        Label4.setBold(true);
        Label4.setHorizontalAlignment(3);
        Label4.setText("  第三年:");
        Label4.DoLoad();
        final TextBox TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox1);
        SubPage0.registerControl("TextBox1", TextBox1);
        RelativeLayout.LayoutParams crp22 = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
        crp22.setMargins(getChildWidth(50), getChildHeight(170), 0, 0);
        crp22.width = getChildWidth(75);
        crp22.height = getChildHeight(25);
        TextBox1.setLayoutParams(crp22);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox1.setFontSize(getFontSize(10));
        TextBox1.setDataSource("Q2");
        // Binds YTwo, 35 below YOne.
        TextBox1.setField("YTwo");
        // SubPage0 is built before SubPage1, SubPage3 and SubPage4, so this box takes the
        // "TextBox1" key first. Later boxes with the same name are not stored.
        if(FocusControls.containsKey("TextBox1") == false){
        	FocusControls.put("TextBox1", TextBox1);
        }
        TextBox1.DoLoad();
        TextBox1.setInputType(8194);
        final TextBox TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox2);
        SubPage0.registerControl("TextBox2", TextBox2);
        RelativeLayout.LayoutParams crp23 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
        crp23.setMargins(getChildWidth(50), getChildHeight(205), 0, 0);
        crp23.width = getChildWidth(75);
        crp23.height = getChildHeight(25);
        TextBox2.setLayoutParams(crp23);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox2.setFontSize(getFontSize(10));
        TextBox2.setDataSource("Q2");
        // Binds YThree, the last value in the left column.
        TextBox2.setField("YThree");
        if(FocusControls.containsKey("TextBox2") == false){
        	FocusControls.put("TextBox2", TextBox2);
        }
        TextBox2.DoLoad();
        TextBox2.setInputType(8194);
        final Label Label5 = new Label(getContext());
        UI_Panel1.addChild(Label5);
        SubPage0.registerControl("Label5", Label5);
        RelativeLayout.LayoutParams crp24 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
        crp24.setMargins(getChildWidth(125), getChildHeight(170), 0, 0);
        crp24.width = getChildWidth(25);
        crp24.height = getChildHeight(25);
        Label5.setLayoutParams(crp24);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 112, 112, 112));
        Label5.setFontSize(getFontSize(11));
        Label5.setBold(true);
        Label5.setHorizontalAlignment(3);
        Label5.setText("%");
        Label5.DoLoad();
        final Label Label6 = new Label(getContext());
        UI_Panel1.addChild(Label6);
        SubPage0.registerControl("Label6", Label6);
        RelativeLayout.LayoutParams crp25 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
        crp25.setMargins(getChildWidth(125), getChildHeight(205), 0, 0);
        crp25.width = getChildWidth(25);
        crp25.height = getChildHeight(25);
        Label6.setLayoutParams(crp25);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 112, 112, 112));
        Label6.setFontSize(getFontSize(11));
        Label6.setBold(true);
        Label6.setHorizontalAlignment(3);
        Label6.setText("%");
        Label6.DoLoad();
        final Label Label7 = new Label(getContext());
        UI_Panel1.addChild(Label7);
        SubPage0.registerControl("Label7", Label7);
        RelativeLayout.LayoutParams crp26 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
        crp26.setMargins(getChildWidth(150), getChildHeight(130), 0, 0);
        crp26.width = getChildWidth(150);
        crp26.height = getChildHeight(35);
        Label7.setLayoutParams(crp26);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        // The right-hand column labels start at x150, with a border on two sides ("1,0,0,1").
        Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize(11));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);
        Label7.setText("  第四年:");
        Label7.DoLoad();
        final Label Label8 = new Label(getContext());
        UI_Panel1.addChild(Label8);
        SubPage0.registerControl("Label8", Label8);
        RelativeLayout.LayoutParams crp27 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
        crp27.setMargins(getChildWidth(150), getChildHeight(165), 0, 0);
        crp27.width = getChildWidth(150);
        crp27.height = getChildHeight(35);
        Label8.setLayoutParams(crp27);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 25, 110, 48));
        Label8.setFontSize(getFontSize(11));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);
        Label8.setText("  第五年:");
        Label8.DoLoad();
        final Label Label9 = new Label(getContext());
        UI_Panel1.addChild(Label9);
        SubPage0.registerControl("Label9", Label9);
        RelativeLayout.LayoutParams crp28 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
        crp28.setMargins(getChildWidth(150), getChildHeight(200), 0, 0);
        crp28.width = getChildWidth(150);
        crp28.height = getChildHeight(35);
        Label9.setLayoutParams(crp28);
        Label9.setVisibility(0);
        Label9.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        Label9.setBorder(Convert.convertToThickness("1,0,0,0"));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 60, 86, 160));
        Label9.setFontSize(getFontSize(11));
        Label9.setBold(true);
        Label9.setHorizontalAlignment(3);
        // Label9 fills the third slot of the right column (x150, y200) with no text and no box, so
        // there is no sixth year.
        Label9.DoLoad();
        final TextBox TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox3);
        SubPage0.registerControl("TextBox3", TextBox3);
        RelativeLayout.LayoutParams crp29 = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
        crp29.setMargins(getChildWidth(200), getChildHeight(135), 0, 0);
        crp29.width = getChildWidth(75);
        crp29.height = getChildHeight(25);
        TextBox3.setLayoutParams(crp29);
        TextBox3.setVisibility(0);
        TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox3.setFontSize(getFontSize(10));
        TextBox3.setDataSource("Q2");
        // Binds YFour at x200, with its % label at x275.
        TextBox3.setField("YFour");
        if(FocusControls.containsKey("TextBox3") == false){
        	FocusControls.put("TextBox3", TextBox3);
        }
        TextBox3.DoLoad();
        TextBox3.setInputType(8194);
        final TextBox TextBox4 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox4);
        SubPage0.registerControl("TextBox4", TextBox4);
        RelativeLayout.LayoutParams crp30 = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
        crp30.setMargins(getChildWidth(200), getChildHeight(170), 0, 0);
        crp30.width = getChildWidth(75);
        crp30.height = getChildHeight(25);
        TextBox4.setLayoutParams(crp30);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox4.setFontSize(getFontSize(10));
        TextBox4.setDataSource("Q2");
        // Binds YFive, the last yearly value.
        TextBox4.setField("YFive");
        if(FocusControls.containsKey("TextBox4") == false){
        	FocusControls.put("TextBox4", TextBox4);
        }
        TextBox4.DoLoad();
        TextBox4.setInputType(8194);
        final Label Label10 = new Label(getContext());
        UI_Panel1.addChild(Label10);
        SubPage0.registerControl("Label10", Label10);
        RelativeLayout.LayoutParams crp31 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
        crp31.setMargins(getChildWidth(275), getChildHeight(135), 0, 0);
        crp31.width = getChildWidth(25);
        crp31.height = getChildHeight(25);
        Label10.setLayoutParams(crp31);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 112, 112, 112));
        Label10.setFontSize(getFontSize(11));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(3);
        Label10.setText("%");
        Label10.DoLoad();
        final Label Label11 = new Label(getContext());
        UI_Panel1.addChild(Label11);
        SubPage0.registerControl("Label11", Label11);
        RelativeLayout.LayoutParams crp32 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
        crp32.setMargins(getChildWidth(275), getChildHeight(170), 0, 0);
        crp32.width = getChildWidth(25);
        crp32.height = getChildHeight(25);
        Label11.setLayoutParams(crp32);
        Label11.setVisibility(0);
        Label11.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label11.setFontColor(Color.argb(255, 112, 112, 112));
        Label11.setFontSize(getFontSize(11));
        Label11.setBold(true);
        Label11.setHorizontalAlignment(3);
        Label11.setText("%");
        Label11.DoLoad();
        final Label Label12 = new Label(getContext());
        UI_Panel1.addChild(Label12);
        SubPage0.registerControl("Label12", Label12);
        RelativeLayout.LayoutParams crp33 = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
        // A 300 by 5 grey strip at y235 that divides the yearly rows from the monthly ones.
        crp33.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
        crp33.width = getChildWidth(300);
        crp33.height = getChildHeight(5);
        Label12.setLayoutParams(crp33);
        Label12.setVisibility(0);
        Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
        Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label12.setFontColor(Color.argb(255, 60, 86, 160));
        Label12.setFontSize(getFontSize(11));
        Label12.setBold(true);
        Label12.setHorizontalAlignment(3);
        Label12.DoLoad();
        final Label Label13 = new Label(getContext());
        UI_Panel1.addChild(Label13);
        SubPage0.registerControl("Label13", Label13);
        RelativeLayout.LayoutParams crp34 = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
        crp34.setMargins(getChildWidth(0), getChildHeight(265), 0, 0);
        crp34.width = getChildWidth(150);
        crp34.height = getChildHeight(35);
        Label13.setLayoutParams(crp34);
        Label13.setVisibility(0);
        Label13.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label13.setFontColor(Color.argb(255, 60, 86, 160));
        Label13.setFontSize(getFontSize(11));
        Label13.setBold(true);
        Label13.setHorizontalAlignment(3);
        // Month labels run 35 apart: first to sixth at x0 from y265 to 440, seventh to twelfth at
        // x150 at the same heights.
        Label13.setText("  第一月:");
        Label13.DoLoad();
        final Label Label14 = new Label(getContext());
        UI_Panel1.addChild(Label14);
        SubPage0.registerControl("Label14", Label14);
        RelativeLayout.LayoutParams crp35 = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
        crp35.setMargins(getChildWidth(0), getChildHeight(300), 0, 0);
        crp35.width = getChildWidth(150);
        crp35.height = getChildHeight(35);
        Label14.setLayoutParams(crp35);
        Label14.setVisibility(0);
        Label14.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label14.setFontColor(Color.argb(255, 60, 86, 160));
        Label14.setFontSize(getFontSize(11));
        Label14.setBold(true);
        Label14.setHorizontalAlignment(3);
        Label14.setText("  第二月:");
        Label14.DoLoad();
        final Label Label15 = new Label(getContext());
        UI_Panel1.addChild(Label15);
        SubPage0.registerControl("Label15", Label15);
        RelativeLayout.LayoutParams crp36 = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
        crp36.setMargins(getChildWidth(0), getChildHeight(335), 0, 0);
        crp36.width = getChildWidth(150);
        crp36.height = getChildHeight(35);
        Label15.setLayoutParams(crp36);
        Label15.setVisibility(0);
        Label15.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        Label15.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label15.setFontColor(Color.argb(255, 60, 86, 160));
        Label15.setFontSize(getFontSize(11));
        Label15.setBold(true);
        Label15.setHorizontalAlignment(3);
        Label15.setText("  第三月:");
        Label15.DoLoad();
        final Label Label16 = new Label(getContext());
        UI_Panel1.addChild(Label16);
        SubPage0.registerControl("Label16", Label16);
        RelativeLayout.LayoutParams crp37 = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
        crp37.setMargins(getChildWidth(0), getChildHeight(370), 0, 0);
        crp37.width = getChildWidth(150);
        crp37.height = getChildHeight(35);
        Label16.setLayoutParams(crp37);
        Label16.setVisibility(0);
        Label16.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label16.setFontColor(Color.argb(255, 60, 86, 160));
        Label16.setFontSize(getFontSize(11));
        Label16.setBold(true);
        Label16.setHorizontalAlignment(3);
        Label16.setText("  第四月:");
        Label16.DoLoad();
        final Label Label17 = new Label(getContext());
        UI_Panel1.addChild(Label17);
        SubPage0.registerControl("Label17", Label17);
        RelativeLayout.LayoutParams crp38 = (RelativeLayout.LayoutParams) Label17.getLayoutParams();
        crp38.setMargins(getChildWidth(0), getChildHeight(405), 0, 0);
        crp38.width = getChildWidth(150);
        crp38.height = getChildHeight(35);
        Label17.setLayoutParams(crp38);
        Label17.setVisibility(0);
        Label17.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label17.setBorderColor(Color.argb(255, 169, 169, 169));
        Label17.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label17.setFontColor(Color.argb(255, 60, 86, 160));
        Label17.setFontSize(getFontSize(11));
        Label17.setBold(true);
        Label17.setHorizontalAlignment(3);
        Label17.setText("  第五月:");
        Label17.DoLoad();
        final Label Label18 = new Label(getContext());
        UI_Panel1.addChild(Label18);
        SubPage0.registerControl("Label18", Label18);
        RelativeLayout.LayoutParams crp39 = (RelativeLayout.LayoutParams) Label18.getLayoutParams();
        crp39.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
        crp39.width = getChildWidth(150);
        crp39.height = getChildHeight(35);
        Label18.setLayoutParams(crp39);
        Label18.setVisibility(0);
        Label18.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label18.setBorderColor(Color.argb(255, 169, 169, 169));
        Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label18.setFontColor(Color.argb(255, 60, 86, 160));
        Label18.setFontSize(getFontSize(11));
        Label18.setBold(true);
        Label18.setHorizontalAlignment(3);
        Label18.setText("  第六月:");
        Label18.DoLoad();
        final Label Label19 = new Label(getContext());
        UI_Panel1.addChild(Label19);
        SubPage0.registerControl("Label19", Label19);
        RelativeLayout.LayoutParams crp40 = (RelativeLayout.LayoutParams) Label19.getLayoutParams();
        crp40.setMargins(getChildWidth(150), getChildHeight(265), 0, 0);
        crp40.width = getChildWidth(150);
        crp40.height = getChildHeight(35);
        Label19.setLayoutParams(crp40);
        Label19.setVisibility(0);
        Label19.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label19.setBorderColor(Color.argb(255, 169, 169, 169));
        Label19.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label19.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label19.setFontColor(Color.argb(255, 60, 86, 160));
        Label19.setFontSize(getFontSize(11));
        Label19.setBold(true);
        Label19.setHorizontalAlignment(3);
        Label19.setText("  第七月:");
        Label19.DoLoad();
        final Label Label20 = new Label(getContext());
        UI_Panel1.addChild(Label20);
        SubPage0.registerControl("Label20", Label20);
        RelativeLayout.LayoutParams crp41 = (RelativeLayout.LayoutParams) Label20.getLayoutParams();
        crp41.setMargins(getChildWidth(150), getChildHeight(300), 0, 0);
        crp41.width = getChildWidth(150);
        crp41.height = getChildHeight(35);
        Label20.setLayoutParams(crp41);
        Label20.setVisibility(0);
        Label20.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label20.setBorderColor(Color.argb(255, 169, 169, 169));
        Label20.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label20.setFontColor(Color.argb(255, 60, 86, 160));
        Label20.setFontSize(getFontSize(11));
        Label20.setBold(true);
        Label20.setHorizontalAlignment(3);
        Label20.setText("  第八月:");
        Label20.DoLoad();
        final Label Label21 = new Label(getContext());
        UI_Panel1.addChild(Label21);
        SubPage0.registerControl("Label21", Label21);
        RelativeLayout.LayoutParams crp42 = (RelativeLayout.LayoutParams) Label21.getLayoutParams();
        crp42.setMargins(getChildWidth(150), getChildHeight(335), 0, 0);
        crp42.width = getChildWidth(150);
        crp42.height = getChildHeight(35);
        Label21.setLayoutParams(crp42);
        Label21.setVisibility(0);
        Label21.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label21.setBorderColor(Color.argb(255, 169, 169, 169));
        Label21.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label21.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label21.setFontColor(Color.argb(255, 60, 86, 160));
        Label21.setFontSize(getFontSize(11));
        Label21.setBold(true);
        Label21.setHorizontalAlignment(3);
        Label21.setText("  第九月:");
        Label21.DoLoad();
        final Label Label22 = new Label(getContext());
        UI_Panel1.addChild(Label22);
        SubPage0.registerControl("Label22", Label22);
        RelativeLayout.LayoutParams crp43 = (RelativeLayout.LayoutParams) Label22.getLayoutParams();
        crp43.setMargins(getChildWidth(150), getChildHeight(370), 0, 0);
        crp43.width = getChildWidth(150);
        crp43.height = getChildHeight(35);
        Label22.setLayoutParams(crp43);
        Label22.setVisibility(0);
        Label22.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label22.setBorderColor(Color.argb(255, 169, 169, 169));
        Label22.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label22.setFontColor(Color.argb(255, 60, 86, 160));
        Label22.setFontSize(getFontSize(11));
        Label22.setBold(true);
        Label22.setHorizontalAlignment(3);
        Label22.setText("  第十月:");
        Label22.DoLoad();
        final Label Label23 = new Label(getContext());
        UI_Panel1.addChild(Label23);
        SubPage0.registerControl("Label23", Label23);
        RelativeLayout.LayoutParams crp44 = (RelativeLayout.LayoutParams) Label23.getLayoutParams();
        crp44.setMargins(getChildWidth(150), getChildHeight(405), 0, 0);
        crp44.width = getChildWidth(150);
        crp44.height = getChildHeight(35);
        Label23.setLayoutParams(crp44);
        Label23.setVisibility(0);
        Label23.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label23.setBorderColor(Color.argb(255, 169, 169, 169));
        Label23.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label23.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label23.setFontColor(Color.argb(255, 60, 86, 160));
        Label23.setFontSize(getFontSize(11));
        Label23.setBold(true);
        Label23.setHorizontalAlignment(3);
        Label23.setText("  第十一月:");
        Label23.DoLoad();
        final Label Label24 = new Label(getContext());
        UI_Panel1.addChild(Label24);
        SubPage0.registerControl("Label24", Label24);
        RelativeLayout.LayoutParams crp45 = (RelativeLayout.LayoutParams) Label24.getLayoutParams();
        crp45.setMargins(getChildWidth(150), getChildHeight(440), 0, 0);
        crp45.width = getChildWidth(150);
        crp45.height = getChildHeight(35);
        Label24.setLayoutParams(crp45);
        Label24.setVisibility(0);
        Label24.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label24.setBorderColor(Color.argb(255, 169, 169, 169));
        Label24.setBorder(Convert.convertToThickness("1,0,0,0"));
        Label24.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label24.setFontColor(Color.argb(255, 60, 86, 160));
        Label24.setFontSize(getFontSize(11));
        Label24.setBold(true);
        Label24.setHorizontalAlignment(3);
        Label24.setText("  第十二月:");
        Label24.DoLoad();
        // One to Six fill the left column from y270 to 445, and Seven to Twelve the right column.
        // Each box is 5 below the top of its label. None of the twelve monthly boxes calls
        // setInputType, unlike the yearly ones.
        final TextBox TextBox5 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox5);
        SubPage0.registerControl("TextBox5", TextBox5);
        RelativeLayout.LayoutParams crp46 = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
        crp46.setMargins(getChildWidth(50), getChildHeight(270), 0, 0);
        crp46.width = getChildWidth(75);
        crp46.height = getChildHeight(25);
        TextBox5.setLayoutParams(crp46);
        TextBox5.setVisibility(0);
        TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox5.setFontSize(getFontSize(10));
        TextBox5.setDataSource("Q2");
        TextBox5.setField("One");
        // These keys, TextBox5 to TextBox16, are new when SubPage0 is built, so every monthly box
        // is stored.
        if(FocusControls.containsKey("TextBox5") == false){
        	FocusControls.put("TextBox5", TextBox5);
        }
        TextBox5.DoLoad();
        final TextBox TextBox6 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox6);
        SubPage0.registerControl("TextBox6", TextBox6);
        RelativeLayout.LayoutParams crp47 = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
        crp47.setMargins(getChildWidth(50), getChildHeight(305), 0, 0);
        crp47.width = getChildWidth(75);
        crp47.height = getChildHeight(25);
        TextBox6.setLayoutParams(crp47);
        TextBox6.setVisibility(0);
        TextBox6.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox6.setFontSize(getFontSize(10));
        TextBox6.setDataSource("Q2");
        TextBox6.setField("Two");
        if(FocusControls.containsKey("TextBox6") == false){
        	FocusControls.put("TextBox6", TextBox6);
        }
        TextBox6.DoLoad();
        final TextBox TextBox7 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox7);
        SubPage0.registerControl("TextBox7", TextBox7);
        RelativeLayout.LayoutParams crp48 = (RelativeLayout.LayoutParams) TextBox7.getLayoutParams();
        crp48.setMargins(getChildWidth(50), getChildHeight(340), 0, 0);
        crp48.width = getChildWidth(75);
        crp48.height = getChildHeight(25);
        TextBox7.setLayoutParams(crp48);
        TextBox7.setVisibility(0);
        TextBox7.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox7.setFontSize(getFontSize(10));
        TextBox7.setDataSource("Q2");
        TextBox7.setField("Three");
        if(FocusControls.containsKey("TextBox7") == false){
        	FocusControls.put("TextBox7", TextBox7);
        }
        TextBox7.DoLoad();
        final TextBox TextBox8 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox8);
        SubPage0.registerControl("TextBox8", TextBox8);
        RelativeLayout.LayoutParams crp49 = (RelativeLayout.LayoutParams) TextBox8.getLayoutParams();
        crp49.setMargins(getChildWidth(50), getChildHeight(375), 0, 0);
        crp49.width = getChildWidth(75);
        crp49.height = getChildHeight(25);
        TextBox8.setLayoutParams(crp49);
        TextBox8.setVisibility(0);
        TextBox8.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox8.setFontSize(getFontSize(10));
        TextBox8.setDataSource("Q2");
        TextBox8.setField("Four");
        if(FocusControls.containsKey("TextBox8") == false){
        	FocusControls.put("TextBox8", TextBox8);
        }
        TextBox8.DoLoad();
        final TextBox TextBox9 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox9);
        SubPage0.registerControl("TextBox9", TextBox9);
        RelativeLayout.LayoutParams crp50 = (RelativeLayout.LayoutParams) TextBox9.getLayoutParams();
        crp50.setMargins(getChildWidth(50), getChildHeight(410), 0, 0);
        crp50.width = getChildWidth(75);
        crp50.height = getChildHeight(25);
        TextBox9.setLayoutParams(crp50);
        TextBox9.setVisibility(0);
        TextBox9.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox9.setFontSize(getFontSize(10));
        TextBox9.setDataSource("Q2");
        TextBox9.setField("Five");
        if(FocusControls.containsKey("TextBox9") == false){
        	FocusControls.put("TextBox9", TextBox9);
        }
        TextBox9.DoLoad();
        final TextBox TextBox10 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox10);
        SubPage0.registerControl("TextBox10", TextBox10);
        RelativeLayout.LayoutParams crp51 = (RelativeLayout.LayoutParams) TextBox10.getLayoutParams();
        crp51.setMargins(getChildWidth(50), getChildHeight(445), 0, 0);
        crp51.width = getChildWidth(75);
        crp51.height = getChildHeight(25);
        TextBox10.setLayoutParams(crp51);
        TextBox10.setVisibility(0);
        TextBox10.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox10.setFontSize(getFontSize(10));
        TextBox10.setDataSource("Q2");
        // Binds Six, at y445, the bottom of the left column.
        TextBox10.setField("Six");
        if(FocusControls.containsKey("TextBox10") == false){
        	FocusControls.put("TextBox10", TextBox10);
        }
        TextBox10.DoLoad();
        final TextBox TextBox11 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox11);
        SubPage0.registerControl("TextBox11", TextBox11);
        RelativeLayout.LayoutParams crp52 = (RelativeLayout.LayoutParams) TextBox11.getLayoutParams();
        crp52.setMargins(getChildWidth(200), getChildHeight(270), 0, 0);
        crp52.width = getChildWidth(75);
        crp52.height = getChildHeight(25);
        TextBox11.setLayoutParams(crp52);
        TextBox11.setVisibility(0);
        TextBox11.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox11.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox11.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox11.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox11.setFontSize(getFontSize(10));
        TextBox11.setDataSource("Q2");
        // Binds Seven, the top of the right column, level with One.
        TextBox11.setField("Seven");
        if(FocusControls.containsKey("TextBox11") == false){
        	FocusControls.put("TextBox11", TextBox11);
        }
        TextBox11.DoLoad();
        final TextBox TextBox12 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox12);
        SubPage0.registerControl("TextBox12", TextBox12);
        RelativeLayout.LayoutParams crp53 = (RelativeLayout.LayoutParams) TextBox12.getLayoutParams();
        crp53.setMargins(getChildWidth(200), getChildHeight(305), 0, 0);
        crp53.width = getChildWidth(75);
        crp53.height = getChildHeight(25);
        TextBox12.setLayoutParams(crp53);
        TextBox12.setVisibility(0);
        TextBox12.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox12.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox12.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox12.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox12.setFontSize(getFontSize(10));
        TextBox12.setDataSource("Q2");
        TextBox12.setField("Eight");
        if(FocusControls.containsKey("TextBox12") == false){
        	FocusControls.put("TextBox12", TextBox12);
        }
        TextBox12.DoLoad();
        final TextBox TextBox13 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox13);
        SubPage0.registerControl("TextBox13", TextBox13);
        RelativeLayout.LayoutParams crp54 = (RelativeLayout.LayoutParams) TextBox13.getLayoutParams();
        crp54.setMargins(getChildWidth(200), getChildHeight(340), 0, 0);
        crp54.width = getChildWidth(75);
        crp54.height = getChildHeight(25);
        TextBox13.setLayoutParams(crp54);
        TextBox13.setVisibility(0);
        TextBox13.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox13.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox13.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox13.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox13.setFontSize(getFontSize(10));
        TextBox13.setDataSource("Q2");
        TextBox13.setField("Nine");
        if(FocusControls.containsKey("TextBox13") == false){
        	FocusControls.put("TextBox13", TextBox13);
        }
        TextBox13.DoLoad();
        final TextBox TextBox14 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox14);
        SubPage0.registerControl("TextBox14", TextBox14);
        RelativeLayout.LayoutParams crp55 = (RelativeLayout.LayoutParams) TextBox14.getLayoutParams();
        crp55.setMargins(getChildWidth(200), getChildHeight(375), 0, 0);
        crp55.width = getChildWidth(75);
        crp55.height = getChildHeight(25);
        TextBox14.setLayoutParams(crp55);
        TextBox14.setVisibility(0);
        TextBox14.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox14.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox14.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox14.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox14.setFontSize(getFontSize(10));
        TextBox14.setDataSource("Q2");
        TextBox14.setField("Ten");
        if(FocusControls.containsKey("TextBox14") == false){
        	FocusControls.put("TextBox14", TextBox14);
        }
        TextBox14.DoLoad();
        final TextBox TextBox15 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox15);
        SubPage0.registerControl("TextBox15", TextBox15);
        RelativeLayout.LayoutParams crp56 = (RelativeLayout.LayoutParams) TextBox15.getLayoutParams();
        // Eleven and Twelve are 65 wide from x210, so they end at 275, like the 75-wide boxes from
        // x200, and leave the 25-wide % label at x275 clear.
        crp56.setMargins(getChildWidth(210), getChildHeight(410), 0, 0);
        crp56.width = getChildWidth(65);
        crp56.height = getChildHeight(25);
        TextBox15.setLayoutParams(crp56);
        TextBox15.setVisibility(0);
        TextBox15.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox15.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox15.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox15.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox15.setFontSize(getFontSize(10));
        TextBox15.setDataSource("Q2");
        TextBox15.setField("Eleven");
        if(FocusControls.containsKey("TextBox15") == false){
        	FocusControls.put("TextBox15", TextBox15);
        }
        TextBox15.DoLoad();
        final TextBox TextBox16 = new TextBox(getContext());
        UI_Panel1.addChild(TextBox16);
        SubPage0.registerControl("TextBox16", TextBox16);
        RelativeLayout.LayoutParams crp57 = (RelativeLayout.LayoutParams) TextBox16.getLayoutParams();
        crp57.setMargins(getChildWidth(210), getChildHeight(445), 0, 0);
        crp57.width = getChildWidth(65);
        crp57.height = getChildHeight(25);
        TextBox16.setLayoutParams(crp57);
        TextBox16.setVisibility(0);
        TextBox16.setBackgroundColor(Color.argb(255, 255, 255, 255));
        TextBox16.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox16.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox16.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox16.setFontSize(getFontSize(10));
        TextBox16.setDataSource("Q2");
        TextBox16.setField("Twelve");
        if(FocusControls.containsKey("TextBox16") == false){
        	FocusControls.put("TextBox16", TextBox16);
        }
        TextBox16.DoLoad();
        final Label Label25 = new Label(getContext());
        UI_Panel1.addChild(Label25);
        SubPage0.registerControl("Label25", Label25);
        RelativeLayout.LayoutParams crp58 = (RelativeLayout.LayoutParams) Label25.getLayoutParams();
        // % labels for the monthly boxes, at x125 on the left and x275 on the right, 25 by 25
        // each, level with the boxes.
        crp58.setMargins(getChildWidth(125), getChildHeight(270), 0, 0);
        crp58.width = getChildWidth(25);
        crp58.height = getChildHeight(25);
        Label25.setLayoutParams(crp58);
        Label25.setVisibility(0);
        Label25.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label25.setBorderColor(Color.argb(255, 169, 169, 169));
        Label25.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label25.setFontColor(Color.argb(255, 60, 86, 160));
        Label25.setFontSize(getFontSize(11));
        Label25.setBold(true);
        Label25.setHorizontalAlignment(3);
        Label25.setText("%");
        Label25.DoLoad();
        final Label Label26 = new Label(getContext());
        UI_Panel1.addChild(Label26);
        SubPage0.registerControl("Label26", Label26);
        RelativeLayout.LayoutParams crp59 = (RelativeLayout.LayoutParams) Label26.getLayoutParams();
        crp59.setMargins(getChildWidth(125), getChildHeight(305), 0, 0);
        crp59.width = getChildWidth(25);
        crp59.height = getChildHeight(25);
        Label26.setLayoutParams(crp59);
        Label26.setVisibility(0);
        Label26.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label26.setBorderColor(Color.argb(255, 169, 169, 169));
        Label26.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label26.setFontColor(Color.argb(255, 60, 86, 160));
        Label26.setFontSize(getFontSize(11));
        Label26.setBold(true);
        Label26.setHorizontalAlignment(3);
        Label26.setText("%");
        Label26.DoLoad();
        final Label Label27 = new Label(getContext());
        UI_Panel1.addChild(Label27);
        SubPage0.registerControl("Label27", Label27);
        RelativeLayout.LayoutParams crp60 = (RelativeLayout.LayoutParams) Label27.getLayoutParams();
        crp60.setMargins(getChildWidth(125), getChildHeight(340), 0, 0);
        crp60.width = getChildWidth(25);
        crp60.height = getChildHeight(25);
        Label27.setLayoutParams(crp60);
        Label27.setVisibility(0);
        Label27.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label27.setBorderColor(Color.argb(255, 169, 169, 169));
        Label27.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label27.setFontColor(Color.argb(255, 60, 86, 160));
        Label27.setFontSize(getFontSize(11));
        Label27.setBold(true);
        Label27.setHorizontalAlignment(3);
        Label27.setText("%");
        Label27.DoLoad();
        final Label Label28 = new Label(getContext());
        UI_Panel1.addChild(Label28);
        SubPage0.registerControl("Label28", Label28);
        RelativeLayout.LayoutParams crp61 = (RelativeLayout.LayoutParams) Label28.getLayoutParams();
        crp61.setMargins(getChildWidth(125), getChildHeight(375), 0, 0);
        crp61.width = getChildWidth(25);
        crp61.height = getChildHeight(25);
        Label28.setLayoutParams(crp61);
        Label28.setVisibility(0);
        Label28.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label28.setBorderColor(Color.argb(255, 169, 169, 169));
        Label28.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label28.setFontColor(Color.argb(255, 60, 86, 160));
        Label28.setFontSize(getFontSize(11));
        Label28.setBold(true);
        Label28.setHorizontalAlignment(3);
        Label28.setText("%");
        Label28.DoLoad();
        final Label Label29 = new Label(getContext());
        UI_Panel1.addChild(Label29);
        SubPage0.registerControl("Label29", Label29);
        RelativeLayout.LayoutParams crp62 = (RelativeLayout.LayoutParams) Label29.getLayoutParams();
        crp62.setMargins(getChildWidth(125), getChildHeight(410), 0, 0);
        crp62.width = getChildWidth(25);
        crp62.height = getChildHeight(25);
        Label29.setLayoutParams(crp62);
        Label29.setVisibility(0);
        Label29.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label29.setBorderColor(Color.argb(255, 169, 169, 169));
        Label29.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label29.setFontColor(Color.argb(255, 60, 86, 160));
        Label29.setFontSize(getFontSize(11));
        Label29.setBold(true);
        Label29.setHorizontalAlignment(3);
        Label29.setText("%");
        Label29.DoLoad();
        final Label Label30 = new Label(getContext());
        UI_Panel1.addChild(Label30);
        SubPage0.registerControl("Label30", Label30);
        RelativeLayout.LayoutParams crp63 = (RelativeLayout.LayoutParams) Label30.getLayoutParams();
        crp63.setMargins(getChildWidth(125), getChildHeight(445), 0, 0);
        crp63.width = getChildWidth(25);
        crp63.height = getChildHeight(25);
        Label30.setLayoutParams(crp63);
        Label30.setVisibility(0);
        Label30.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label30.setBorderColor(Color.argb(255, 169, 169, 169));
        Label30.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label30.setFontColor(Color.argb(255, 60, 86, 160));
        Label30.setFontSize(getFontSize(11));
        Label30.setBold(true);
        Label30.setHorizontalAlignment(3);
        Label30.setText("%");
        Label30.DoLoad();
        final Label Label31 = new Label(getContext());
        UI_Panel1.addChild(Label31);
        SubPage0.registerControl("Label31", Label31);
        RelativeLayout.LayoutParams crp64 = (RelativeLayout.LayoutParams) Label31.getLayoutParams();
        // The right-column % labels end at 275 + 25 = 300, the edge of the panel.
        crp64.setMargins(getChildWidth(275), getChildHeight(270), 0, 0);
        crp64.width = getChildWidth(25);
        crp64.height = getChildHeight(25);
        Label31.setLayoutParams(crp64);
        Label31.setVisibility(0);
        Label31.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label31.setBorderColor(Color.argb(255, 169, 169, 169));
        Label31.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label31.setFontColor(Color.argb(255, 60, 86, 160));
        Label31.setFontSize(getFontSize(11));
        Label31.setBold(true);
        Label31.setHorizontalAlignment(3);
        Label31.setText("%");
        Label31.DoLoad();
        final Label Label32 = new Label(getContext());
        UI_Panel1.addChild(Label32);
        SubPage0.registerControl("Label32", Label32);
        RelativeLayout.LayoutParams crp65 = (RelativeLayout.LayoutParams) Label32.getLayoutParams();
        crp65.setMargins(getChildWidth(275), getChildHeight(305), 0, 0);
        crp65.width = getChildWidth(25);
        crp65.height = getChildHeight(25);
        Label32.setLayoutParams(crp65);
        Label32.setVisibility(0);
        Label32.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label32.setBorderColor(Color.argb(255, 169, 169, 169));
        Label32.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label32.setFontColor(Color.argb(255, 60, 86, 160));
        Label32.setFontSize(getFontSize(11));
        Label32.setBold(true);
        Label32.setHorizontalAlignment(3);
        Label32.setText("%");
        Label32.DoLoad();
        final Label Label33 = new Label(getContext());
        UI_Panel1.addChild(Label33);
        SubPage0.registerControl("Label33", Label33);
        RelativeLayout.LayoutParams crp66 = (RelativeLayout.LayoutParams) Label33.getLayoutParams();
        crp66.setMargins(getChildWidth(275), getChildHeight(340), 0, 0);
        crp66.width = getChildWidth(25);
        crp66.height = getChildHeight(25);
        Label33.setLayoutParams(crp66);
        Label33.setVisibility(0);
        Label33.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label33.setBorderColor(Color.argb(255, 169, 169, 169));
        Label33.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label33.setFontColor(Color.argb(255, 60, 86, 160));
        Label33.setFontSize(getFontSize(11));
        Label33.setBold(true);
        Label33.setHorizontalAlignment(3);
        Label33.setText("%");
        Label33.DoLoad();
        final Label Label34 = new Label(getContext());
        UI_Panel1.addChild(Label34);
        SubPage0.registerControl("Label34", Label34);
        RelativeLayout.LayoutParams crp67 = (RelativeLayout.LayoutParams) Label34.getLayoutParams();
        crp67.setMargins(getChildWidth(275), getChildHeight(375), 0, 0);
        crp67.width = getChildWidth(25);
        crp67.height = getChildHeight(25);
        Label34.setLayoutParams(crp67);
        Label34.setVisibility(0);
        Label34.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label34.setBorderColor(Color.argb(255, 169, 169, 169));
        Label34.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label34.setFontColor(Color.argb(255, 60, 86, 160));
        Label34.setFontSize(getFontSize(11));
        Label34.setBold(true);
        Label34.setHorizontalAlignment(3);
        Label34.setText("%");
        Label34.DoLoad();
        final Label Label35 = new Label(getContext());
        UI_Panel1.addChild(Label35);
        SubPage0.registerControl("Label35", Label35);
        RelativeLayout.LayoutParams crp68 = (RelativeLayout.LayoutParams) Label35.getLayoutParams();
        crp68.setMargins(getChildWidth(275), getChildHeight(410), 0, 0);
        crp68.width = getChildWidth(25);
        crp68.height = getChildHeight(25);
        Label35.setLayoutParams(crp68);
        Label35.setVisibility(0);
        Label35.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label35.setBorderColor(Color.argb(255, 169, 169, 169));
        Label35.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label35.setFontColor(Color.argb(255, 60, 86, 160));
        Label35.setFontSize(getFontSize(11));
        Label35.setBold(true);
        Label35.setHorizontalAlignment(3);
        Label35.setText("%");
        Label35.DoLoad();
        final Label Label36 = new Label(getContext());
        UI_Panel1.addChild(Label36);
        SubPage0.registerControl("Label36", Label36);
        RelativeLayout.LayoutParams crp69 = (RelativeLayout.LayoutParams) Label36.getLayoutParams();
        crp69.setMargins(getChildWidth(275), getChildHeight(445), 0, 0);
        crp69.width = getChildWidth(25);
        crp69.height = getChildHeight(25);
        Label36.setLayoutParams(crp69);
        Label36.setVisibility(0);
        Label36.setBackgroundColor(Color.argb(0, 0, 0, 0));
        Label36.setBorderColor(Color.argb(255, 169, 169, 169));
        Label36.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label36.setFontColor(Color.argb(255, 60, 86, 160));
        Label36.setFontSize(getFontSize(11));
        Label36.setBold(true);
        Label36.setHorizontalAlignment(3);
        Label36.setText("%");
        Label36.DoLoad();
        // UI_Panel3 starts at y475, under the last monthly row, and is 48 high, so it ends at 523,
        // the bottom of UI_Panel1. Its children are placed relative to it. For example, Button1 at
        // y10 inside it is 485 from the top of UI_Panel1.
        final Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        SubPage0.registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(48.0);
        UI_Panel3.setVisibility(0);
        crp = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
        crp.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
        crp.width = getChildWidth(300);
        crp.height = getChildHeight(48);
        UI_Panel3.setLayoutParams(crp);
        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel3.DoLoad();
        final Button Button1 = new Button(getContext());
        UI_Panel3.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams crp70 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        crp70.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
        crp70.width = getChildWidth(135);
        crp70.height = getChildHeight(35);
        Button1.setLayoutParams(crp70);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 53, 146, 78));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(getFontSize(11));
        Button1.setText("保 存");
        Button1.setRadius(5);
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        // The same ISMOF guard as the main page's save. With ISMOF 0, no staging or copying
        // happens.
        final JudgeAction Button1_Command_Ation1 = new JudgeAction("Button1_Command_Ation1", this, Button1.getCommand(), "{BASENO.ISMOF}==0");
        final IAction Button1_Command_Ation1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation1_Command_TAtion1", this, Button1.getCommand(), "{BASENO.MOFDSC}", 0, 1);
        Button1_Command_Ation1.getTrueActions().add(Button1_Command_Ation1_Command_TAtion1);
        final IAction Button1_Command_Ation1_Command_TAtion2 = new StopAction("Button1_Command_Ation1_Command_TAtion2", this, Button1.getCommand());
        Button1_Command_Ation1.getTrueActions().add(Button1_Command_Ation1_Command_TAtion2);
        Button1_Command_Ation1_Command_TAtion1.setNextAction(Button1_Command_Ation1_Command_TAtion2);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        // Steps two to seven open SQL1, SQL2, CHK1, BC1, BC2 and upd (then Query1 again), one
        // DataAction each, in exactly that order. The order comes from the setNextAction links. A
        // new step has to be both added to the command's list and linked into the chain at the
        // right place.
        final DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2", this, Button1.getCommand(), false, "");
        // Stages Q1's client rows, although this sub-page does not show them. Fee values typed in
        // the list are therefore saved from here as well.
        Button1_Command_Ation2.addItem(SQL1, IData.DataActionType.Open);
        Button1_Command_Ation2.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation2);
        Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
        final DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this, Button1.getCommand(), false, "");
        Button1_Command_Ation3.addItem(SQL2, IData.DataActionType.Open);
        Button1_Command_Ation3.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation3);
        Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
        final DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4", this, Button1.getCommand(), false, "");
        // CHK1 runs after both staging inserts, so it reads the staged rows, not the live ones.
        Button1_Command_Ation4.addItem(CHK1, IData.DataActionType.Open);
        Button1_Command_Ation4.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation4);
        Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
        final DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5", this, Button1.getCommand(), false, "");
        Button1_Command_Ation5.addItem(BC1, IData.DataActionType.Open);
        Button1_Command_Ation5.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation5);
        Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
        final DataAction Button1_Command_Ation6 = new DataAction("Button1_Command_Ation6", this, Button1.getCommand(), false, "");
        Button1_Command_Ation6.addItem(BC2, IData.DataActionType.Open);
        Button1_Command_Ation6.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation6);
        Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
        final DataAction Button1_Command_Ation7 = new DataAction("Button1_Command_Ation7", this, Button1.getCommand(), false, "");
        // Query1 is not shown on this sub-page, but upd still writes its loaded day counts, as on
        // the main page.
        Button1_Command_Ation7.addItem(upd, IData.DataActionType.Open);
        Button1_Command_Ation7.addItem(Query1, IData.DataActionType.Open);
        Button1_Command_Ation7.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation7);
        Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
        // The success message comes after every write step in this chain.
        final IAction Button1_Command_Ation8 = new ConfirmAction("Button1_Command_Ation8", this, Button1.getCommand(), "保存成功！", 0, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation8);
        Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
        final DataAction Button1_Command_Ation9 = new DataAction("Button1_Command_Ation9", this, Button1.getCommand(), false, "");
        // The save log row comes last, after the message.
        Button1_Command_Ation9.addItem(LOG_1, IData.DataActionType.Open);
        Button1_Command_Ation9.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation9);
        Button1_Command_Ation8.setNextAction(Button1_Command_Ation9);
        Button1.DoLoad();
        final Button UI_Button6 = new Button(getContext());
        UI_Panel3.addChild(UI_Button6);
        SubPage0.registerControl("UI_Button6", UI_Button6);
        RelativeLayout.LayoutParams crp71 = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
        crp71.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
        crp71.width = getChildWidth(135);
        crp71.height = getChildHeight(35);
        UI_Button6.setLayoutParams(crp71);
        UI_Button6.setVisibility(0);
        UI_Button6.setBackground(Color.argb(255, 184, 184, 184));
        UI_Button6.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button6.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button6.setFontSize(getFontSize(11));
        UI_Button6.setText("关 闭");
        UI_Button6.setRadius(5);
        UI_Button6.getCommand().setName("");
        UI_Button6.getCommand().setIcon(8);
        final DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1", this, UI_Button6.getCommand(), false, "");
        // 关 闭 here writes LOG_OUT and closes, like the main page's button. It is not the
        // sub-page-only close that SubPage2 to SubPage5 use.
        UI_Button6_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
        UI_Button6_Command_Ation1.DoLoad();
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
        final IAction UI_Button6_Command_Ation2 = new CloseAction("UI_Button6_Command_Ation2", this, UI_Button6.getCommand(), 1);
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
        UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
        UI_Button6.DoLoad();
    }

    /**
     * Builds the 设定营业日 tab. It has the same header and tab bar as SubPage0, with the underline at
     * x200, twelve whole-number boxes bound to Query1's day counts, a 计算总天数 button that shows
     * QHJ's sum, and 保 存 and 关 闭 buttons.
     */
    public void SubPage1InitLayout() {		    
	// Opaque white background. The 300 by 523 panel covers the main page like SubPage0's does.
	SubPage1.setBackground(Color.argb(255,255,255,255));
	RelativeLayout.LayoutParams rplayout0 = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
	rplayout0.width = RelativeLayout.LayoutParams.MATCH_PARENT;
	rplayout0.height = RelativeLayout.LayoutParams.MATCH_PARENT;
	SubPage1.setLayoutParams(rplayout0);
	SubPage1.DoLoad();

		Panel UI_Panel1 = new Panel(this.getContext());
		SubPage1.addChild(UI_Panel1);
		SubPage1.registerControl("UI_Panel1", UI_Panel1);
					UI_Panel1.setBackground(Color.argb(255,255,255,255));

						UI_Panel1.setWidth(300.0);
			UI_Panel1.setHeight(523.0);
			UI_Panel1.setVisibility(0);
			RelativeLayout.LayoutParams rplayout1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
			rplayout1.width = getChildWidth((Math.round(300)));
			rplayout1.height = getChildHeight((Math.round(523)));
			rplayout1.setMargins(getChildWidth((0)), getChildHeight((0)), 0, 0);
			UI_Panel1.setLayoutParams(rplayout1);
					UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
					
UI_Panel1.DoLoad();
		
		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage1.registerControl("UI_Image1", UI_Image1);
			RelativeLayout.LayoutParams rplayout11 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
			rplayout11.width = getChildWidth((Math.round(300)));
			rplayout11.height = getChildHeight((Math.round(40)));
			rplayout11.setMargins(getChildWidth((0)), getChildHeight((0)), 0, 0);
			UI_Image1.setLayoutParams(rplayout11);
						UI_Image1.setVisibility(0);
						
				UI_Image1.setBackground(Color.argb(0,255,255,255));
			
							UI_Image1.setBorderColor(Color.argb(255,192,192,192));
		// Loads the same header picture, i000004. Any failure is ignored and leaves the image
		// without a bitmap.
		try {InputStream in = getResources().openRawResource(R.raw.i000004);	UI_Image1.setBmp(BitmapFactory.decodeStream(in));in.close();} catch (Exception e) {}	
			UI_Image1.DoLoad();
		
		Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage1.registerControl("UI_Label1", UI_Label1);
			RelativeLayout.LayoutParams rplayout12 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
			rplayout12.width = getChildWidth((Math.round(200)));
			rplayout12.height = getChildHeight((Math.round(40)));
			rplayout12.setMargins(getChildWidth((50)), getChildHeight((0)), 0, 0);
			UI_Label1.setLayoutParams(rplayout12);
						UI_Label1.setVisibility(0);
						
				UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label1.setBorderColor(Color.argb(255,169,169,169));
			
					UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
			
				UI_Label1.setFontColor(Color.argb(255,255,255,255));
			UI_Label1.setFontSize(getFontSize((float)14));
			UI_Label1.setText("设定费用系数");
			UI_Label1.DoLoad();
		
		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage1.registerControl("UI_Button1", UI_Button1);
			RelativeLayout.LayoutParams rplayout13 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
			rplayout13.width = getChildWidth((Math.round(40)));
			rplayout13.height = getChildHeight((Math.round(38)));
			rplayout13.setMargins(getChildWidth((2)), getChildHeight((1)), 0, 0);
			UI_Button1.setLayoutParams(rplayout13);
						UI_Button1.setVisibility(0);
						
				UI_Button1.setBackground(Color.argb(0,0,0,0));
			
							UI_Button1.setBorderColor(Color.argb(255,0,0,0));
			
				UI_Button1.setFontSize(getFontSize((float)12));
			UI_Button1.getCommand().setName("");
				UI_Button1.getCommand().setIcon(8);
						DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
							// The back button writes LOG_OUT and closes, the same as on the main
							// page and SubPage0.
							UI_Button1_Command_Ation1.addItem(LOG_OUT,IData.DataActionType.Open);
						UI_Button1_Command_Ation1.DoLoad();
					
				UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
														IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),1);
					UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
				UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
				
UI_Button1.DoLoad();
		
		Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage1.registerControl("UI_Panel2", UI_Panel2);
					UI_Panel2.setBackground(Color.argb(255,89,184,115));

						UI_Panel2.setWidth(300.0);
			UI_Panel2.setHeight(25.0);
			UI_Panel2.setVisibility(0);
			RelativeLayout.LayoutParams rplayout14 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
			rplayout14.width = getChildWidth((Math.round(300)));
			rplayout14.height = getChildHeight((Math.round(25)));
			rplayout14.setMargins(getChildWidth((0)), getChildHeight((40)), 0, 0);
			UI_Panel2.setLayoutParams(rplayout14);
					UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
					
UI_Panel2.DoLoad();
		
		DBText UI_DBText1 = new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage1.registerControl("UI_DBText1", UI_DBText1);
			RelativeLayout.LayoutParams rplayout15 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
			rplayout15.width = getChildWidth((Math.round(200)));
			rplayout15.height = getChildHeight((Math.round(25)));
			rplayout15.setMargins(getChildWidth((10)), getChildHeight((0)), 0, 0);
			UI_DBText1.setLayoutParams(rplayout15);
						UI_DBText1.setVisibility(0);
						
				UI_DBText1.setBackground(Color.argb(0,0,0,0));
			
					UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_DBText1.setFontColor(Color.argb(255,255,255,255));
			UI_DBText1.setFontSize(getFontSize((float)10));
			
				UI_DBText1.setHorizontalAlignment(3);
					// The bar shows BASENO.MC, as on the other two tabs.
					UI_DBText1.setDataSource("BASENO");
					UI_DBText1.setField("MC");
			UI_DBText1.DoLoad();
   		
		Label Label6 = new Label(this.getContext());
		UI_Panel2.addChild(Label6);
		SubPage1.registerControl("Label6", Label6);
			RelativeLayout.LayoutParams rplayout16 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
			rplayout16.width = getChildWidth((Math.round(100)));
			rplayout16.height = getChildHeight((Math.round(25)));
			rplayout16.setMargins(getChildWidth((195)), getChildHeight((0)), 0, 0);
			Label6.setLayoutParams(rplayout16);
						Label6.setVisibility(0);
						
				Label6.setBackgroundColor(Color.argb(0,255,255,255));
			
							Label6.setBorderColor(Color.argb(255,169,169,169));
			
					Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				Label6.setFontColor(Color.argb(255,255,255,255));
			Label6.setFontSize(getFontSize((float)10));
			
				Label6.setHorizontalAlignment(5);
			Label6.setText("说明: 点击查看 >>");
			Label6.DoLoad();
		
		Button Button3 = new Button(this.getContext());
		UI_Panel2.addChild(Button3);
		SubPage1.registerControl("Button3", Button3);
			RelativeLayout.LayoutParams rplayout17 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
			rplayout17.width = getChildWidth((Math.round(100)));
			rplayout17.height = getChildHeight((Math.round(25)));
			rplayout17.setMargins(getChildWidth((200)), getChildHeight((0)), 0, 0);
			Button3.setLayoutParams(rplayout17);
						Button3.setVisibility(0);
						
				Button3.setBackground(Color.argb(0,238,238,238));
			
							Button3.setBorderColor(Color.argb(255,0,0,0));
			
				Button3.setFontSize(getFontSize((float)12));
			Button3.getCommand().setName("");
				Button3.getCommand().setIcon(8);
						DataAction Button3_Command_Ation1 = new DataAction("Button3_Command_Ation1",this,Button3.getCommand(),false,"");
							// The transparent help button over the 说明 label runs SM and then
							// SubPage2, as on the main page.
							Button3_Command_Ation1.addItem(SM,IData.DataActionType.Open);
						Button3_Command_Ation1.DoLoad();
					
				Button3.getCommand().getActions().add(Button3_Command_Ation1);
														IAction Button3_Command_Ation2 = new SubPageAction("Button3_Command_Ation2",this,Button3.getCommand(),SubPage2,0);
					Button3.getCommand().getActions().add(Button3_Command_Ation2);
				Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
				
Button3.DoLoad();
		
		Panel UI_Panel4 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel4);
		SubPage1.registerControl("UI_Panel4", UI_Panel4);
					UI_Panel4.setBackground(Color.argb(255,218,243,153));

						UI_Panel4.setWidth(300.0);
			UI_Panel4.setHeight(40.0);
			UI_Panel4.setVisibility(0);
			RelativeLayout.LayoutParams rplayout18 = (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
			rplayout18.width = getChildWidth((Math.round(300)));
			rplayout18.height = getChildHeight((Math.round(40)));
			rplayout18.setMargins(getChildWidth((0)), getChildHeight((65)), 0, 0);
			UI_Panel4.setLayoutParams(rplayout18);
					UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
					
UI_Panel4.DoLoad();
		
		Label UI_Label9 = new Label(this.getContext());
		UI_Panel4.addChild(UI_Label9);
		SubPage1.registerControl("UI_Label9", UI_Label9);
			RelativeLayout.LayoutParams rplayout19 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
			rplayout19.width = getChildWidth((Math.round(90)));
			rplayout19.height = getChildHeight((Math.round(30)));
			rplayout19.setMargins(getChildWidth((5)), getChildHeight((5)), 0, 0);
			UI_Label9.setLayoutParams(rplayout19);
						UI_Label9.setVisibility(0);
						
				UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
			
							UI_Label9.setBorderColor(Color.argb(255,169,169,169));
			
					UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
			
				UI_Label9.setFontColor(Color.argb(255,112,112,112));
			UI_Label9.setFontSize(getFontSize((float)10));
			UI_Label9.setBold(true);
			UI_Label9.setText("费用比率");
			UI_Label9.DoLoad();
		
		Label UI_Label11 = new Label(this.getContext());
		UI_Panel4.addChild(UI_Label11);
		SubPage1.registerControl("UI_Label11", UI_Label11);
			RelativeLayout.LayoutParams rplayout20 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
			rplayout20.width = getChildWidth((Math.round(90)));
			rplayout20.height = getChildHeight((Math.round(30)));
			rplayout20.setMargins(getChildWidth((105)), getChildHeight((5)), 0, 0);
			UI_Label11.setLayoutParams(rplayout20);
						UI_Label11.setVisibility(0);
						
				UI_Label11.setBackgroundColor(Color.argb(0,255,255,255));
			
							UI_Label11.setBorderColor(Color.argb(255,169,169,169));
			
					UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
			
				// The first two tabs are grey here; Label38 further down is dark green for 设定营业日.
				UI_Label11.setFontColor(Color.argb(255,112,112,112));
			UI_Label11.setFontSize(getFontSize((float)10));
			UI_Label11.setBold(true);
			UI_Label11.setText("营业额增长率");
			UI_Label11.DoLoad();
		
		Label UI_Label12 = new Label(this.getContext());
		UI_Panel4.addChild(UI_Label12);
		SubPage1.registerControl("UI_Label12", UI_Label12);
			RelativeLayout.LayoutParams rplayout21 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
			rplayout21.width = getChildWidth((Math.round(5)));
			rplayout21.height = getChildHeight((Math.round(40)));
			rplayout21.setMargins(getChildWidth((100)), getChildHeight((0)), 0, 0);
			UI_Label12.setLayoutParams(rplayout21);
						UI_Label12.setVisibility(0);
						
				UI_Label12.setBackgroundColor(Color.argb(0,238,238,238));
			
							UI_Label12.setBorderColor(Color.argb(255,169,169,169));
			
					UI_Label12.setBorder(Convert.convertToThickness("1,0,0,0"));
					UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
			
				UI_Label12.setFontColor(Color.argb(255,255,255,255));
			UI_Label12.setFontSize(getFontSize((float)10));
			UI_Label12.DoLoad();
		
		Button UI_Button2 = new Button(this.getContext());
		UI_Panel4.addChild(UI_Button2);
		SubPage1.registerControl("UI_Button2", UI_Button2);
			RelativeLayout.LayoutParams rplayout22 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
			rplayout22.width = getChildWidth((Math.round(80)));
			rplayout22.height = getChildHeight((Math.round(30)));
			// At x10 this button covers the 费用比率 tab. The current tab, 设定营业日, has no button over
			// it.
			rplayout22.setMargins(getChildWidth((10)), getChildHeight((5)), 0, 0);
			UI_Button2.setLayoutParams(rplayout22);
						UI_Button2.setVisibility(0);
						
				UI_Button2.setBackground(Color.argb(0,238,238,238));
			
							UI_Button2.setBorderColor(Color.argb(255,0,0,0));
			
				UI_Button2.setFontSize(getFontSize((float)10));
			UI_Button2.getCommand().setName("");
				UI_Button2.getCommand().setIcon(8);
															// Acts on SubPage1 with 1, as the sub-pages' 关 闭
															// buttons do, with no data step. Day counts typed
															// here stay in Query1's client row, where QHJ and
															// any later save read them.
															IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),SubPage1,1);
					UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
				
UI_Button2.DoLoad();
		
		Label UI_Label15 = new Label(this.getContext());
		UI_Panel4.addChild(UI_Label15);
		SubPage1.registerControl("UI_Label15", UI_Label15);
			RelativeLayout.LayoutParams rplayout23 = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
			rplayout23.width = getChildWidth((Math.round(100)));
			rplayout23.height = getChildHeight((Math.round(5)));
			// The green underline sits at x200, under the third tab.
			rplayout23.setMargins(getChildWidth((200)), getChildHeight((35)), 0, 0);
			UI_Label15.setLayoutParams(rplayout23);
						UI_Label15.setVisibility(0);
						
				UI_Label15.setBackgroundColor(Color.argb(255,53,146,78));
			
							UI_Label15.setBorderColor(Color.argb(255,169,169,169));
			
					UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
			
				UI_Label15.setFontColor(Color.argb(255,53,146,78));
			UI_Label15.setFontSize(getFontSize((float)10));
			UI_Label15.setBold(true);
			UI_Label15.DoLoad();
		
		Label Label37 = new Label(this.getContext());
		UI_Panel4.addChild(Label37);
		SubPage1.registerControl("Label37", Label37);
			RelativeLayout.LayoutParams rplayout24 = (RelativeLayout.LayoutParams)Label37.getLayoutParams();
			rplayout24.width = getChildWidth((Math.round(5)));
			rplayout24.height = getChildHeight((Math.round(40)));
			rplayout24.setMargins(getChildWidth((200)), getChildHeight((0)), 0, 0);
			Label37.setLayoutParams(rplayout24);
						Label37.setVisibility(0);
						
				Label37.setBackgroundColor(Color.argb(0,238,238,238));
			
							Label37.setBorderColor(Color.argb(255,169,169,169));
			
					Label37.setBorder(Convert.convertToThickness("1,0,0,0"));
					Label37.setPadding(Convert.convertToThickness("2,2,2,2"));
			
				Label37.setFontColor(Color.argb(255,255,255,255));
			Label37.setFontSize(getFontSize((float)10));
			Label37.DoLoad();
		
		Label Label38 = new Label(this.getContext());
		UI_Panel4.addChild(Label38);
		SubPage1.registerControl("Label38", Label38);
			RelativeLayout.LayoutParams rplayout25 = (RelativeLayout.LayoutParams)Label38.getLayoutParams();
			rplayout25.width = getChildWidth((Math.round(90)));
			rplayout25.height = getChildHeight((Math.round(30)));
			rplayout25.setMargins(getChildWidth((205)), getChildHeight((5)), 0, 0);
			Label38.setLayoutParams(rplayout25);
						Label38.setVisibility(0);
						
				Label38.setBackgroundColor(Color.argb(0,255,255,255));
			
							Label38.setBorderColor(Color.argb(255,169,169,169));
			
					Label38.setPadding(Convert.convertToThickness("2,2,2,2"));
			
				Label38.setFontColor(Color.argb(255,25,110,48));
			Label38.setFontSize(getFontSize((float)10));
			Label38.setBold(true);
			Label38.setText("设定营业日");
			Label38.DoLoad();
		
		Button Button2 = new Button(this.getContext());
		UI_Panel4.addChild(Button2);
		SubPage1.registerControl("Button2", Button2);
			RelativeLayout.LayoutParams rplayout26 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
			rplayout26.width = getChildWidth((Math.round(80)));
			rplayout26.height = getChildHeight((Math.round(30)));
			// At x110 this button covers the 营业额增长率 tab.
			rplayout26.setMargins(getChildWidth((110)), getChildHeight((5)), 0, 0);
			Button2.setLayoutParams(rplayout26);
						Button2.setVisibility(0);
						
				Button2.setBackground(Color.argb(0,238,238,238));
			
							Button2.setBorderColor(Color.argb(255,0,0,0));
			
				Button2.setFontSize(getFontSize((float)10));
			Button2.getCommand().setName("");
				Button2.getCommand().setIcon(8);
														// Shows SubPage0, then runs on SubPage1 the action
														// that its 费用比率 button runs.
														IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1",this,Button2.getCommand(),SubPage0,0);
					Button2.getCommand().getActions().add(Button2_Command_Ation1);
								IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2",this,Button2.getCommand(),SubPage1,1);
					Button2.getCommand().getActions().add(Button2_Command_Ation2);
				Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
				
Button2.DoLoad();
		
		Panel UI_Panel3 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel3);
		SubPage1.registerControl("UI_Panel3", UI_Panel3);
					UI_Panel3.setBackground(Color.argb(255,242,242,242));

						UI_Panel3.setWidth(300.0);
			UI_Panel3.setHeight(153.0);
			UI_Panel3.setVisibility(0);
			RelativeLayout.LayoutParams rplayout27 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
			rplayout27.width = getChildWidth((Math.round(300)));
			rplayout27.height = getChildHeight((Math.round(153)));
			// The bottom panel runs from y370 to 523 (153 high), starting right under the last
			// month row (330 + 40).
			rplayout27.setMargins(getChildWidth((0)), getChildHeight((370)), 0, 0);
			UI_Panel3.setLayoutParams(rplayout27);
					UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
						UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
			
UI_Panel3.DoLoad();
		
		Label UI_Label2 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label2);
		SubPage1.registerControl("UI_Label2", UI_Label2);
			RelativeLayout.LayoutParams rplayout28 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
			rplayout28.width = getChildWidth((Math.round(300)));
			rplayout28.height = getChildHeight((Math.round(40)));
			rplayout28.setMargins(getChildWidth((0)), getChildHeight((0)), 0, 0);
			UI_Label2.setLayoutParams(rplayout28);
						UI_Label2.setVisibility(0);
						
				UI_Label2.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label2.setBorderColor(Color.argb(255,169,169,169));
						UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
					UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label2.setFontColor(Color.argb(255,112,112,112));
			UI_Label2.setFontSize(getFontSize((float)11));
			UI_Label2.setBold(true);
			
				UI_Label2.setHorizontalAlignment(3);
			// Full-width label row at the top of the bottom panel. The total at x70 and the button
			// at x225 are laid over it.
			UI_Label2.setText("  全年总天数:");
			UI_Label2.DoLoad();
		
		DBText UI_DBText4 = new DBText(this.getContext());
		UI_Panel3.addChild(UI_DBText4);
		SubPage1.registerControl("UI_DBText4", UI_DBText4);
			RelativeLayout.LayoutParams rplayout29 = (RelativeLayout.LayoutParams)UI_DBText4.getLayoutParams();
			rplayout29.width = getChildWidth((Math.round(100)));
			rplayout29.height = getChildHeight((Math.round(30)));
			rplayout29.setMargins(getChildWidth((70)), getChildHeight((5)), 0, 0);
			UI_DBText4.setLayoutParams(rplayout29);
						UI_DBText4.setVisibility(0);
						
				UI_DBText4.setBackground(Color.argb(0,0,0,0));
			
							UI_DBText4.setBorderColor(Color.argb(255,169,169,169));
			
					UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
			
				UI_DBText4.setFontColor(Color.argb(255,134,83,31));
			UI_DBText4.setFontSize(getFontSize((float)11));
			UI_DBText4.setBold(true);
			
				UI_DBText4.setHorizontalAlignment(3);
					// Shows HJ from QHJ's most recent open. The button to the right opens QHJ, and
					// so does the save chain.
					UI_DBText4.setDataSource("QHJ");
					UI_DBText4.setField("HJ");
			UI_DBText4.DoLoad();
   		
		Button UI_Button5 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button5);
		SubPage1.registerControl("UI_Button5", UI_Button5);
			RelativeLayout.LayoutParams rplayout30 = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
			rplayout30.width = getChildWidth((Math.round(70)));
			rplayout30.height = getChildHeight((Math.round(28)));
			rplayout30.setMargins(getChildWidth((225)), getChildHeight((6)), 0, 0);
			UI_Button5.setLayoutParams(rplayout30);
						UI_Button5.setVisibility(0);
						
				UI_Button5.setBackground(Color.argb(255,53,146,78));
			
							UI_Button5.setBorderColor(Color.argb(255,0,0,0));
			
				UI_Button5.setFontColor(Color.argb(255,255,255,255));
			UI_Button5.setFontSize(getFontSize((float)10));
			UI_Button5.setBold(true);
			UI_Button5.setText("计算总天数");
					UI_Button5.setRadius(2);
				UI_Button5.getCommand().setName("");
				UI_Button5.getCommand().setIcon(8);
						DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1",this,UI_Button5.getCommand(),false,"");
							// Opens QHJ alone, with no write step. It sums the values now in
							// Query1's client row, for example 365 for the built default row.
							UI_Button5_Command_Ation1.addItem(QHJ,IData.DataActionType.Open);
						UI_Button5_Command_Ation1.DoLoad();
					
				UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
				
UI_Button5.DoLoad();
		
		Button Button1 = new Button(this.getContext());
		UI_Panel3.addChild(Button1);
		SubPage1.registerControl("Button1", Button1);
			RelativeLayout.LayoutParams rplayout31 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
			rplayout31.width = getChildWidth((Math.round(135)));
			rplayout31.height = getChildHeight((Math.round(35)));
			rplayout31.setMargins(getChildWidth((10)), getChildHeight((50)), 0, 0);
			Button1.setLayoutParams(rplayout31);
						Button1.setVisibility(0);
						
				Button1.setBackground(Color.argb(255,53,146,78));
			
							Button1.setBorderColor(Color.argb(255,0,0,0));
			
				Button1.setFontColor(Color.argb(255,255,255,255));
			Button1.setFontSize(getFontSize((float)11));
			Button1.setText("保 存");
					Button1.setRadius(5);
				Button1.getCommand().setName("");
				Button1.getCommand().setIcon(8);
						// The same ISMOF guard as the other saves.
						JudgeAction Button1_Command_Ation1 = new JudgeAction("Button1_Command_Ation1",this,Button1.getCommand(),"{BASENO.ISMOF}==0");
											IAction Button1_Command_Ation1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation1_Command_TAtion1",this,Button1.getCommand(),"{BASENO.MOFDSC}",0,1);
				Button1_Command_Ation1.getTrueActions().add(Button1_Command_Ation1_Command_TAtion1);
											IAction Button1_Command_Ation1_Command_TAtion2 = new StopAction("Button1_Command_Ation1_Command_TAtion2",this,Button1.getCommand());
				Button1_Command_Ation1.getTrueActions().add(Button1_Command_Ation1_Command_TAtion2);
				Button1_Command_Ation1_Command_TAtion1.setNextAction(Button1_Command_Ation1_Command_TAtion2);
				
						Button1.getCommand().getActions().add(Button1_Command_Ation1);
										DataAction Button1_Command_Ation2 = new DataAction("Button1_Command_Ation2",this,Button1.getCommand(),false,"");
							// Staging starts with Q1's rows here too, so this save also stores the
							// fee list as it is held on the client.
							Button1_Command_Ation2.addItem(SQL1,IData.DataActionType.Open);
						Button1_Command_Ation2.DoLoad();
					
				Button1.getCommand().getActions().add(Button1_Command_Ation2);
						// From here the save is one chain in which each step leads to the next:
						// SQL1, SQL2, CHK1, BC1, BC2, QHJ, upd and Query1 again, the success
						// message, then LOG_1.
						// Changing the setNextAction links changes the order of the writes
						// themselves, so keep the links and the actions list in step.
						Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
									DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3",this,Button1.getCommand(),false,"");
							Button1_Command_Ation3.addItem(SQL2,IData.DataActionType.Open);
						Button1_Command_Ation3.DoLoad();
					
				Button1.getCommand().getActions().add(Button1_Command_Ation3);
						Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
									DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4",this,Button1.getCommand(),false,"");
							// CHK1 follows both staging inserts, as on SubPage0.
							Button1_Command_Ation4.addItem(CHK1,IData.DataActionType.Open);
						Button1_Command_Ation4.DoLoad();
					
				Button1.getCommand().getActions().add(Button1_Command_Ation4);
						Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
									DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5",this,Button1.getCommand(),false,"");
							Button1_Command_Ation5.addItem(BC1,IData.DataActionType.Open);
						Button1_Command_Ation5.DoLoad();
					
				Button1.getCommand().getActions().add(Button1_Command_Ation5);
						Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
									DataAction Button1_Command_Ation6 = new DataAction("Button1_Command_Ation6",this,Button1.getCommand(),false,"");
							Button1_Command_Ation6.addItem(BC2,IData.DataActionType.Open);
						Button1_Command_Ation6.DoLoad();
					
				Button1.getCommand().getActions().add(Button1_Command_Ation6);
						Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
									DataAction Button1_Command_Ation7 = new DataAction("Button1_Command_Ation7",this,Button1.getCommand(),false,"");
							// QHJ runs before upd and the Query1 reopen, so HJ shows the sum of
							// the values being saved.
							Button1_Command_Ation7.addItem(QHJ,IData.DataActionType.Open);
						Button1_Command_Ation7.DoLoad();
					
				Button1.getCommand().getActions().add(Button1_Command_Ation7);
						Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
									DataAction Button1_Command_Ation8 = new DataAction("Button1_Command_Ation8",this,Button1.getCommand(),false,"");
							// Writes the day counts: an insert when Query1.IDS is 0, an update
							// otherwise.
							Button1_Command_Ation8.addItem(upd,IData.DataActionType.Open);
							Button1_Command_Ation8.addItem(Query1,IData.DataActionType.Open);
						Button1_Command_Ation8.DoLoad();
					
				Button1.getCommand().getActions().add(Button1_Command_Ation8);
						Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
									// The success message follows every write.
									IAction Button1_Command_Ation9 = new ConfirmAction("Button1_Command_Ation9",this,Button1.getCommand(),"保存成功！",0,1);
					Button1.getCommand().getActions().add(Button1_Command_Ation9);
						Button1_Command_Ation8.setNextAction(Button1_Command_Ation9);
									DataAction Button1_Command_Ation10 = new DataAction("Button1_Command_Ation10",this,Button1.getCommand(),false,"");
							// Writes the save log row last.
							Button1_Command_Ation10.addItem(LOG_1,IData.DataActionType.Open);
						Button1_Command_Ation10.DoLoad();
					
				Button1.getCommand().getActions().add(Button1_Command_Ation10);
						Button1_Command_Ation9.setNextAction(Button1_Command_Ation10);
												
Button1.DoLoad();
		
		Button UI_Button6 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button6);
		SubPage1.registerControl("UI_Button6", UI_Button6);
			RelativeLayout.LayoutParams rplayout32 = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
			rplayout32.width = getChildWidth((Math.round(135)));
			rplayout32.height = getChildHeight((Math.round(35)));
			rplayout32.setMargins(getChildWidth((155)), getChildHeight((50)), 0, 0);
			UI_Button6.setLayoutParams(rplayout32);
						UI_Button6.setVisibility(0);
						
				UI_Button6.setBackground(Color.argb(255,184,184,184));
			
							UI_Button6.setBorderColor(Color.argb(255,0,0,0));
			
				UI_Button6.setFontColor(Color.argb(255,255,255,255));
			UI_Button6.setFontSize(getFontSize((float)11));
			UI_Button6.setText("关 闭");
					UI_Button6.setRadius(5);
				UI_Button6.getCommand().setName("");
				UI_Button6.getCommand().setIcon(8);
						DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1",this,UI_Button6.getCommand(),false,"");
							// Writes LOG_OUT and then closes, as the main page's 关 闭 does.
							UI_Button6_Command_Ation1.addItem(LOG_OUT,IData.DataActionType.Open);
						UI_Button6_Command_Ation1.DoLoad();
					
				UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
														IAction UI_Button6_Command_Ation2 = new CloseAction("UI_Button6_Command_Ation2",this,UI_Button6.getCommand(),1);
					UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
				UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
				
UI_Button6.DoLoad();
		
		Label UI_Label5 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label5);
		SubPage1.registerControl("UI_Label5", UI_Label5);
			RelativeLayout.LayoutParams rplayout33 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
			rplayout33.width = getChildWidth((Math.round(150)));
			rplayout33.height = getChildHeight((Math.round(40)));
			// Month labels are 40 apart: 一月 to 六月 at x0 from y130 to 330, and 七月 to 十二月 at x150.
			// Each box sits 2 lower and is 36 high.
			rplayout33.setMargins(getChildWidth((0)), getChildHeight((130)), 0, 0);
			UI_Label5.setLayoutParams(rplayout33);
						UI_Label5.setVisibility(0);
						
				UI_Label5.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label5.setBorderColor(Color.argb(255,169,169,169));
						UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
					UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label5.setFontColor(Color.argb(255,25,110,48));
			UI_Label5.setFontSize(getFontSize((float)11));
			UI_Label5.setBold(true);
			
				UI_Label5.setHorizontalAlignment(3);
			UI_Label5.setText("  一月:");
			UI_Label5.DoLoad();
		
		Label Label1 = new Label(this.getContext());
		UI_Panel1.addChild(Label1);
		SubPage1.registerControl("Label1", Label1);
			RelativeLayout.LayoutParams rplayout34 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
			rplayout34.width = getChildWidth((Math.round(300)));
			rplayout34.height = getChildHeight((Math.round(25)));
			// The 营业日 header at y105, 25 high, sits right above the first month row at y130.
			rplayout34.setMargins(getChildWidth((0)), getChildHeight((105)), 0, 0);
			Label1.setLayoutParams(rplayout34);
						Label1.setVisibility(0);
						
				Label1.setBackgroundColor(Color.argb(255,184,184,184));
			
							Label1.setBorderColor(Color.argb(255,169,169,169));
						Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
					Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				Label1.setFontColor(Color.argb(255,255,255,255));
			Label1.setFontSize(getFontSize((float)11));
			Label1.setBold(true);
			
				Label1.setHorizontalAlignment(3);
			Label1.setText("  营业日");
			Label1.DoLoad();
		
		Label UI_Label6 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label6);
		SubPage1.registerControl("UI_Label6", UI_Label6);
			RelativeLayout.LayoutParams rplayout35 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
			rplayout35.width = getChildWidth((Math.round(150)));
			rplayout35.height = getChildHeight((Math.round(40)));
			rplayout35.setMargins(getChildWidth((0)), getChildHeight((170)), 0, 0);
			UI_Label6.setLayoutParams(rplayout35);
						UI_Label6.setVisibility(0);
						
				UI_Label6.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label6.setBorderColor(Color.argb(255,169,169,169));
						UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
					UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label6.setFontColor(Color.argb(255,25,110,48));
			UI_Label6.setFontSize(getFontSize((float)11));
			UI_Label6.setBold(true);
			
				UI_Label6.setHorizontalAlignment(3);
			UI_Label6.setText("  二月:");
			UI_Label6.DoLoad();
		
		Label UI_Label7 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label7);
		SubPage1.registerControl("UI_Label7", UI_Label7);
			RelativeLayout.LayoutParams rplayout36 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
			rplayout36.width = getChildWidth((Math.round(150)));
			rplayout36.height = getChildHeight((Math.round(40)));
			rplayout36.setMargins(getChildWidth((0)), getChildHeight((210)), 0, 0);
			UI_Label7.setLayoutParams(rplayout36);
						UI_Label7.setVisibility(0);
						
				UI_Label7.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label7.setBorderColor(Color.argb(255,169,169,169));
						UI_Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
					UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label7.setFontColor(Color.argb(255,25,110,48));
			UI_Label7.setFontSize(getFontSize((float)11));
			UI_Label7.setBold(true);
			
				UI_Label7.setHorizontalAlignment(3);
			UI_Label7.setText("  三月:");
			UI_Label7.DoLoad();
		
		Label UI_Label8 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label8);
		SubPage1.registerControl("UI_Label8", UI_Label8);
			RelativeLayout.LayoutParams rplayout37 = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
			rplayout37.width = getChildWidth((Math.round(150)));
			rplayout37.height = getChildHeight((Math.round(40)));
			rplayout37.setMargins(getChildWidth((0)), getChildHeight((250)), 0, 0);
			UI_Label8.setLayoutParams(rplayout37);
						UI_Label8.setVisibility(0);
						
				UI_Label8.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label8.setBorderColor(Color.argb(255,169,169,169));
						UI_Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
					UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label8.setFontColor(Color.argb(255,25,110,48));
			UI_Label8.setFontSize(getFontSize((float)11));
			UI_Label8.setBold(true);
			
				UI_Label8.setHorizontalAlignment(3);
			UI_Label8.setText("  四月:");
			UI_Label8.DoLoad();
		
		Label Label2 = new Label(this.getContext());
		UI_Panel1.addChild(Label2);
		SubPage1.registerControl("Label2", Label2);
			RelativeLayout.LayoutParams rplayout38 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
			rplayout38.width = getChildWidth((Math.round(150)));
			rplayout38.height = getChildHeight((Math.round(40)));
			rplayout38.setMargins(getChildWidth((0)), getChildHeight((290)), 0, 0);
			Label2.setLayoutParams(rplayout38);
						Label2.setVisibility(0);
						
				Label2.setBackgroundColor(Color.argb(0,0,0,0));
			
							Label2.setBorderColor(Color.argb(255,169,169,169));
						Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
					Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				Label2.setFontColor(Color.argb(255,25,110,48));
			Label2.setFontSize(getFontSize((float)11));
			Label2.setBold(true);
			
				Label2.setHorizontalAlignment(3);
			Label2.setText("  五月:");
			Label2.DoLoad();
		
		Label UI_Label10 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label10);
		SubPage1.registerControl("UI_Label10", UI_Label10);
			RelativeLayout.LayoutParams rplayout39 = (RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
			rplayout39.width = getChildWidth((Math.round(150)));
			rplayout39.height = getChildHeight((Math.round(40)));
			rplayout39.setMargins(getChildWidth((0)), getChildHeight((330)), 0, 0);
			UI_Label10.setLayoutParams(rplayout39);
						UI_Label10.setVisibility(0);
						
				UI_Label10.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label10.setBorderColor(Color.argb(255,169,169,169));
			
					UI_Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label10.setFontColor(Color.argb(255,25,110,48));
			UI_Label10.setFontSize(getFontSize((float)12));
			UI_Label10.setBold(true);
			
				UI_Label10.setHorizontalAlignment(3);
			UI_Label10.setText("  六月:");
			UI_Label10.DoLoad();
		
		Label Label3 = new Label(this.getContext());
		UI_Panel1.addChild(Label3);
		SubPage1.registerControl("Label3", Label3);
			RelativeLayout.LayoutParams rplayout40 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
			rplayout40.width = getChildWidth((Math.round(150)));
			rplayout40.height = getChildHeight((Math.round(40)));
			rplayout40.setMargins(getChildWidth((150)), getChildHeight((130)), 0, 0);
			Label3.setLayoutParams(rplayout40);
						Label3.setVisibility(0);
						
				Label3.setBackgroundColor(Color.argb(0,0,0,0));
			
							Label3.setBorderColor(Color.argb(255,169,169,169));
						// The right-column labels carry a border on two sides ("1,0,0,1"); the
						// last one, 十二月, has only "1,0,0,0".
						Label3.setBorder(Convert.convertToThickness("1,0,0,1"));
					Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				Label3.setFontColor(Color.argb(255,25,110,48));
			Label3.setFontSize(getFontSize((float)11));
			Label3.setBold(true);
			
				Label3.setHorizontalAlignment(3);
			Label3.setText("  七月:");
			Label3.DoLoad();
		
		Label Label4 = new Label(this.getContext());
		UI_Panel1.addChild(Label4);
		SubPage1.registerControl("Label4", Label4);
			RelativeLayout.LayoutParams rplayout41 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
			rplayout41.width = getChildWidth((Math.round(150)));
			rplayout41.height = getChildHeight((Math.round(40)));
			rplayout41.setMargins(getChildWidth((150)), getChildHeight((170)), 0, 0);
			Label4.setLayoutParams(rplayout41);
						Label4.setVisibility(0);
						
				Label4.setBackgroundColor(Color.argb(0,0,0,0));
			
							Label4.setBorderColor(Color.argb(255,169,169,169));
						Label4.setBorder(Convert.convertToThickness("1,0,0,1"));
					Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				Label4.setFontColor(Color.argb(255,25,110,48));
			Label4.setFontSize(getFontSize((float)11));
			Label4.setBold(true);
			
				Label4.setHorizontalAlignment(3);
			Label4.setText("  八月:");
			Label4.DoLoad();
		
		Label UI_Label13 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label13);
		SubPage1.registerControl("UI_Label13", UI_Label13);
			RelativeLayout.LayoutParams rplayout42 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
			rplayout42.width = getChildWidth((Math.round(150)));
			rplayout42.height = getChildHeight((Math.round(40)));
			rplayout42.setMargins(getChildWidth((150)), getChildHeight((210)), 0, 0);
			UI_Label13.setLayoutParams(rplayout42);
						UI_Label13.setVisibility(0);
						
				UI_Label13.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label13.setBorderColor(Color.argb(255,169,169,169));
						UI_Label13.setBorder(Convert.convertToThickness("1,0,0,1"));
					UI_Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label13.setFontColor(Color.argb(255,25,110,48));
			UI_Label13.setFontSize(getFontSize((float)11));
			UI_Label13.setBold(true);
			
				UI_Label13.setHorizontalAlignment(3);
			UI_Label13.setText("  九月:");
			UI_Label13.DoLoad();
		
		Label UI_Label14 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage1.registerControl("UI_Label14", UI_Label14);
			RelativeLayout.LayoutParams rplayout43 = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
			rplayout43.width = getChildWidth((Math.round(150)));
			rplayout43.height = getChildHeight((Math.round(40)));
			rplayout43.setMargins(getChildWidth((150)), getChildHeight((250)), 0, 0);
			UI_Label14.setLayoutParams(rplayout43);
						UI_Label14.setVisibility(0);
						
				UI_Label14.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label14.setBorderColor(Color.argb(255,169,169,169));
						UI_Label14.setBorder(Convert.convertToThickness("1,0,0,1"));
					UI_Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label14.setFontColor(Color.argb(255,25,110,48));
			UI_Label14.setFontSize(getFontSize((float)11));
			UI_Label14.setBold(true);
			
				UI_Label14.setHorizontalAlignment(3);
			UI_Label14.setText("  十月:");
			UI_Label14.DoLoad();
		
		Label Label5 = new Label(this.getContext());
		UI_Panel1.addChild(Label5);
		SubPage1.registerControl("Label5", Label5);
			RelativeLayout.LayoutParams rplayout44 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
			rplayout44.width = getChildWidth((Math.round(150)));
			rplayout44.height = getChildHeight((Math.round(40)));
			rplayout44.setMargins(getChildWidth((150)), getChildHeight((290)), 0, 0);
			Label5.setLayoutParams(rplayout44);
						Label5.setVisibility(0);
						
				Label5.setBackgroundColor(Color.argb(0,0,0,0));
			
							Label5.setBorderColor(Color.argb(255,169,169,169));
						Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
					Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				Label5.setFontColor(Color.argb(255,25,110,48));
			Label5.setFontSize(getFontSize((float)11));
			Label5.setBold(true);
			
				Label5.setHorizontalAlignment(3);
			Label5.setText("  十一月:");
			Label5.DoLoad();
		
		Label UI_Label18 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label18);
		SubPage1.registerControl("UI_Label18", UI_Label18);
			RelativeLayout.LayoutParams rplayout45 = (RelativeLayout.LayoutParams)UI_Label18.getLayoutParams();
			rplayout45.width = getChildWidth((Math.round(150)));
			rplayout45.height = getChildHeight((Math.round(40)));
			rplayout45.setMargins(getChildWidth((150)), getChildHeight((330)), 0, 0);
			UI_Label18.setLayoutParams(rplayout45);
						UI_Label18.setVisibility(0);
						
				UI_Label18.setBackgroundColor(Color.argb(0,0,0,0));
			
							UI_Label18.setBorderColor(Color.argb(255,169,169,169));
						UI_Label18.setBorder(Convert.convertToThickness("1,0,0,0"));
					UI_Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_Label18.setFontColor(Color.argb(255,25,110,48));
			UI_Label18.setFontSize(getFontSize((float)11));
			UI_Label18.setBold(true);
			
				UI_Label18.setHorizontalAlignment(3);
			UI_Label18.setText("  十二月:");
			UI_Label18.DoLoad();
		
		TextBox UI_TextBox2 = new TextBox(this.getContext());
		UI_Panel1.addChild(UI_TextBox2);
		SubPage1.registerControl("UI_TextBox2", UI_TextBox2);
			RelativeLayout.LayoutParams rplayout46 = (RelativeLayout.LayoutParams)UI_TextBox2.getLayoutParams();
			rplayout46.width = getChildWidth((Math.round(100)));
			rplayout46.height = getChildHeight((Math.round(36)));
			// The box for 一月 sits at x50, y132, 100 wide, so it ends at x150, where the right
			// column begins.
			rplayout46.setMargins(getChildWidth((50)), getChildHeight((132)), 0, 0);
			UI_TextBox2.setLayoutParams(rplayout46);
						UI_TextBox2.setVisibility(0);
						
				UI_TextBox2.setBackgroundColor(Color.argb(0,255,255,255));
			
							UI_TextBox2.setBorderColor(Color.argb(255,169,169,169));
			
					UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_TextBox2.setFontColor(Color.argb(255,112,112,112));
			UI_TextBox2.setFontSize(getFontSize((float)10));
					// Binds OneMonth of Query1, which upd writes back at save. For a BASENO with
					// no stored row, the box shows the built default, 31, until a save stores it.
					UI_TextBox2.setDataSource("Query1");
					UI_TextBox2.setField("OneMonth");
			// UI_TextBox2 is a new key and is stored. TextBox1 to TextBox9 in this method are not
			// stored, because SubPage0 took those keys first.
			if (!FocusControls.containsKey("UI_TextBox2")) {FocusControls.put("UI_TextBox2",UI_TextBox2);}
				UI_TextBox2.DoLoad();
   						// Whole numbers with an optional sign (TYPE_CLASS_NUMBER |
   						// TYPE_NUMBER_FLAG_SIGNED) and no decimal point, which fits the Int32 day
   						// fields. It is set after DoLoad.
   						UI_TextBox2.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox UI_TextBox3 = new TextBox(this.getContext());
		UI_Panel1.addChild(UI_TextBox3);
		SubPage1.registerControl("UI_TextBox3", UI_TextBox3);
			RelativeLayout.LayoutParams rplayout47 = (RelativeLayout.LayoutParams)UI_TextBox3.getLayoutParams();
			rplayout47.width = getChildWidth((Math.round(100)));
			rplayout47.height = getChildHeight((Math.round(36)));
			rplayout47.setMargins(getChildWidth((50)), getChildHeight((172)), 0, 0);
			UI_TextBox3.setLayoutParams(rplayout47);
						UI_TextBox3.setVisibility(0);
						
				UI_TextBox3.setBackgroundColor(Color.argb(0,255,255,255));
			
							UI_TextBox3.setBorderColor(Color.argb(255,169,169,169));
			
					UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_TextBox3.setFontColor(Color.argb(255,112,112,112));
			UI_TextBox3.setFontSize(getFontSize((float)10));
					UI_TextBox3.setDataSource("Query1");
					// Binds TwoMonth, 28 in the built default row.
					UI_TextBox3.setField("TwoMonth");
			if (!FocusControls.containsKey("UI_TextBox3")) {FocusControls.put("UI_TextBox3",UI_TextBox3);}
				UI_TextBox3.DoLoad();
   						UI_TextBox3.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox1 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox1);
		SubPage1.registerControl("TextBox1", TextBox1);
			RelativeLayout.LayoutParams rplayout48 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
			rplayout48.width = getChildWidth((Math.round(100)));
			rplayout48.height = getChildHeight((Math.round(36)));
			rplayout48.setMargins(getChildWidth((50)), getChildHeight((212)), 0, 0);
			TextBox1.setLayoutParams(rplayout48);
						TextBox1.setVisibility(0);
						
				TextBox1.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox1.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox1.setFontColor(Color.argb(255,112,112,112));
			TextBox1.setFontSize(getFontSize((float)10));
					TextBox1.setDataSource("Query1");
					// Binds ThreeMonth, beside the 三月 label at y210.
					TextBox1.setField("ThreeMonth");
			if (!FocusControls.containsKey("TextBox1")) {FocusControls.put("TextBox1",TextBox1);}
				TextBox1.DoLoad();
   						TextBox1.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox2 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox2);
		SubPage1.registerControl("TextBox2", TextBox2);
			RelativeLayout.LayoutParams rplayout49 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
			rplayout49.width = getChildWidth((Math.round(100)));
			rplayout49.height = getChildHeight((Math.round(36)));
			rplayout49.setMargins(getChildWidth((50)), getChildHeight((252)), 0, 0);
			TextBox2.setLayoutParams(rplayout49);
						TextBox2.setVisibility(0);
						
				TextBox2.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox2.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox2.setFontColor(Color.argb(255,112,112,112));
			TextBox2.setFontSize(getFontSize((float)10));
					TextBox2.setDataSource("Query1");
					// Binds FourMonth, beside 四月 at y250.
					TextBox2.setField("FourMonth");
			if (!FocusControls.containsKey("TextBox2")) {FocusControls.put("TextBox2",TextBox2);}
				TextBox2.DoLoad();
   						TextBox2.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox3 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox3);
		SubPage1.registerControl("TextBox3", TextBox3);
			RelativeLayout.LayoutParams rplayout50 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
			rplayout50.width = getChildWidth((Math.round(100)));
			rplayout50.height = getChildHeight((Math.round(36)));
			rplayout50.setMargins(getChildWidth((50)), getChildHeight((292)), 0, 0);
			TextBox3.setLayoutParams(rplayout50);
						TextBox3.setVisibility(0);
						
				TextBox3.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox3.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox3.setFontColor(Color.argb(255,112,112,112));
			TextBox3.setFontSize(getFontSize((float)10));
					TextBox3.setDataSource("Query1");
					// Binds FiveMonth, beside 五月 at y290.
					TextBox3.setField("FiveMonth");
			if (!FocusControls.containsKey("TextBox3")) {FocusControls.put("TextBox3",TextBox3);}
				TextBox3.DoLoad();
   						TextBox3.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox4 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox4);
		SubPage1.registerControl("TextBox4", TextBox4);
			RelativeLayout.LayoutParams rplayout51 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
			rplayout51.width = getChildWidth((Math.round(100)));
			rplayout51.height = getChildHeight((Math.round(36)));
			rplayout51.setMargins(getChildWidth((50)), getChildHeight((332)), 0, 0);
			TextBox4.setLayoutParams(rplayout51);
						TextBox4.setVisibility(0);
						
				TextBox4.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox4.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox4.setFontColor(Color.argb(255,112,112,112));
			TextBox4.setFontSize(getFontSize((float)10));
					TextBox4.setDataSource("Query1");
					// Binds SixMonth, the last box in the left column, beside 六月 at y330.
					TextBox4.setField("SixMonth");
			if (!FocusControls.containsKey("TextBox4")) {FocusControls.put("TextBox4",TextBox4);}
				TextBox4.DoLoad();
   						TextBox4.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox UI_TextBox8 = new TextBox(this.getContext());
		UI_Panel1.addChild(UI_TextBox8);
		SubPage1.registerControl("UI_TextBox8", UI_TextBox8);
			RelativeLayout.LayoutParams rplayout52 = (RelativeLayout.LayoutParams)UI_TextBox8.getLayoutParams();
			rplayout52.width = getChildWidth((Math.round(100)));
			rplayout52.height = getChildHeight((Math.round(36)));
			rplayout52.setMargins(getChildWidth((200)), getChildHeight((132)), 0, 0);
			UI_TextBox8.setLayoutParams(rplayout52);
						UI_TextBox8.setVisibility(0);
						
				UI_TextBox8.setBackgroundColor(Color.argb(0,255,255,255));
			
							UI_TextBox8.setBorderColor(Color.argb(255,169,169,169));
			
					UI_TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				UI_TextBox8.setFontColor(Color.argb(255,112,112,112));
			UI_TextBox8.setFontSize(getFontSize((float)10));
					UI_TextBox8.setDataSource("Query1");
					// Binds SevenMonth at x200, y132, the top of the right column, beside 七月.
					UI_TextBox8.setField("SevenMonth");
			if (!FocusControls.containsKey("UI_TextBox8")) {FocusControls.put("UI_TextBox8",UI_TextBox8);}
				UI_TextBox8.DoLoad();
   						UI_TextBox8.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox5 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox5);
		SubPage1.registerControl("TextBox5", TextBox5);
			RelativeLayout.LayoutParams rplayout53 = (RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
			rplayout53.width = getChildWidth((Math.round(100)));
			rplayout53.height = getChildHeight((Math.round(36)));
			rplayout53.setMargins(getChildWidth((200)), getChildHeight((172)), 0, 0);
			TextBox5.setLayoutParams(rplayout53);
						TextBox5.setVisibility(0);
						
				TextBox5.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox5.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox5.setFontColor(Color.argb(255,112,112,112));
			TextBox5.setFontSize(getFontSize((float)10));
					TextBox5.setDataSource("Query1");
					// Binds EightMonth, beside 八月.
					TextBox5.setField("EightMonth");
			if (!FocusControls.containsKey("TextBox5")) {FocusControls.put("TextBox5",TextBox5);}
				TextBox5.DoLoad();
   						TextBox5.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox6 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox6);
		SubPage1.registerControl("TextBox6", TextBox6);
			RelativeLayout.LayoutParams rplayout54 = (RelativeLayout.LayoutParams)TextBox6.getLayoutParams();
			rplayout54.width = getChildWidth((Math.round(100)));
			rplayout54.height = getChildHeight((Math.round(36)));
			rplayout54.setMargins(getChildWidth((200)), getChildHeight((212)), 0, 0);
			TextBox6.setLayoutParams(rplayout54);
						TextBox6.setVisibility(0);
						
				TextBox6.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox6.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox6.setFontColor(Color.argb(255,112,112,112));
			TextBox6.setFontSize(getFontSize((float)10));
					TextBox6.setDataSource("Query1");
					TextBox6.setField("NineMonth");
			if (!FocusControls.containsKey("TextBox6")) {FocusControls.put("TextBox6",TextBox6);}
				TextBox6.DoLoad();
   						TextBox6.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox7 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox7);
		SubPage1.registerControl("TextBox7", TextBox7);
			RelativeLayout.LayoutParams rplayout55 = (RelativeLayout.LayoutParams)TextBox7.getLayoutParams();
			rplayout55.width = getChildWidth((Math.round(100)));
			rplayout55.height = getChildHeight((Math.round(36)));
			rplayout55.setMargins(getChildWidth((200)), getChildHeight((252)), 0, 0);
			TextBox7.setLayoutParams(rplayout55);
						TextBox7.setVisibility(0);
						
				TextBox7.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox7.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox7.setFontColor(Color.argb(255,112,112,112));
			TextBox7.setFontSize(getFontSize((float)10));
					TextBox7.setDataSource("Query1");
					TextBox7.setField("TenMonth");
			if (!FocusControls.containsKey("TextBox7")) {FocusControls.put("TextBox7",TextBox7);}
				TextBox7.DoLoad();
   						TextBox7.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox8 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox8);
		SubPage1.registerControl("TextBox8", TextBox8);
			RelativeLayout.LayoutParams rplayout56 = (RelativeLayout.LayoutParams)TextBox8.getLayoutParams();
			rplayout56.width = getChildWidth((Math.round(100)));
			rplayout56.height = getChildHeight((Math.round(36)));
			rplayout56.setMargins(getChildWidth((200)), getChildHeight((292)), 0, 0);
			TextBox8.setLayoutParams(rplayout56);
						TextBox8.setVisibility(0);
						
				TextBox8.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox8.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox8.setFontColor(Color.argb(255,112,112,112));
			TextBox8.setFontSize(getFontSize((float)10));
					TextBox8.setDataSource("Query1");
					// The box beside the 十一月 label binds TOMonth, the value after TenMonth in
					// every list of Query1's columns. It is 30 in the default row.
					TextBox8.setField("TOMonth");
			if (!FocusControls.containsKey("TextBox8")) {FocusControls.put("TextBox8",TextBox8);}
				TextBox8.DoLoad();
   						TextBox8.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
		TextBox TextBox9 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox9);
		SubPage1.registerControl("TextBox9", TextBox9);
			RelativeLayout.LayoutParams rplayout57 = (RelativeLayout.LayoutParams)TextBox9.getLayoutParams();
			rplayout57.width = getChildWidth((Math.round(100)));
			rplayout57.height = getChildHeight((Math.round(36)));
			rplayout57.setMargins(getChildWidth((200)), getChildHeight((332)), 0, 0);
			TextBox9.setLayoutParams(rplayout57);
						TextBox9.setVisibility(0);
						
				TextBox9.setBackgroundColor(Color.argb(0,255,255,255));
			
							TextBox9.setBorderColor(Color.argb(255,169,169,169));
			
					TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
			
				TextBox9.setFontColor(Color.argb(255,112,112,112));
			TextBox9.setFontSize(getFontSize((float)10));
					TextBox9.setDataSource("Query1");
					// The box beside 十二月 binds TTMonth, the last of the twelve and 31 in the
					// default row.
					TextBox9.setField("TTMonth");
			if (!FocusControls.containsKey("TextBox9")) {FocusControls.put("TextBox9",TextBox9);}
				TextBox9.DoLoad();
   						TextBox9.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
			
   	}

	/**
	 * Builds the help overlay: a 300 by 250 white panel at y40 with a title, a close button over a
	 * small picture, and a DBText that shows SM.DSC.
	 */
	public void SubPage2InitLayout() {
		// Alpha 85 of 255 is one third opaque, so the page beneath stays visible around the panel.
		// SubPage3, SubPage4 and SubPage5 use the same background.
		SubPage2.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rp;
		rp = (RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
		// -1 is RelativeLayout.LayoutParams.MATCH_PARENT, the named constant the other builders
		// use.
		rp.width = -1;
		rp.height = -1;
		SubPage2.setLayoutParams(rp);
		SubPage2.DoLoad();
		Panel Panel1 = new Panel(getContext());
		SubPage2.addChild(Panel1);
		SubPage2.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		Panel1.setWidth(300.0);
		Panel1.setHeight(250.0);
		Panel1.setVisibility(0);
		rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0f));
		rp.height = getChildHeight(Math.round(250.0f));
		// The panel starts at y40, just under the header, and is 250 high, so it ends at y290.
		rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		Panel1.setLayoutParams(rp);;
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.setBorder(Convert.convertToThickness("1,1,1,1"));
		Panel1.DoLoad();
		Label UI_Label13 = new Label(getContext());
		Panel1.addChild(UI_Label13);
		SubPage2.registerControl("UI_Label13", UI_Label13);
		rp = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
		rp.width = getChildWidth(Math.round(300.0f));
		rp.height = getChildHeight(Math.round(40.0f));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Label13.setLayoutParams(rp);;
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label13.setBorderColor(Color.argb(255,169,169,169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255,25,110,48));
		UI_Label13.setFontSize(getFontSize(11.0f));
		UI_Label13.setBold(true);
		UI_Label13.setHorizontalAlignment(3);
		// 3 is Gravity.LEFT, so the title sits at the left of its 40-high green strip.
		UI_Label13.setText("  费用系数说明:");
		UI_Label13.DoLoad();
		Image Image1 = new Image(getContext());
		Panel1.addChild(Image1);
		SubPage2.registerControl("Image1", Image1);
		rp = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rp.width = getChildWidth(Math.round(15.0f));
		rp.height = getChildHeight(Math.round(15.0f));
		// A 15 by 15 picture at x270, y12, near the right end of the title strip.
		rp.setMargins(getChildWidth(270), getChildHeight(12), 0, 0);
		Image1.setLayoutParams(rp);;
		Image1.setVisibility(0);
		Image1.setBackground(Color.argb(0,255,255,255));
		Image1.setBorderColor(Color.argb(255,192,192,192));
		// A missing or unreadable image resource leaves the image empty
		try {
			InputStream is = getResources().openRawResource(R.raw.i000009);
			Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch(Exception e) {	}
		Image1.DoLoad();
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage2.registerControl("Button1", Button1);
		rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp.width = getChildWidth(Math.round(60.0f));
		rp.height = getChildHeight(Math.round(36.0f));
		// A 60 by 36 transparent button at x240 with no text covers the picture, so tapping the
		// picture closes the overlay.
		rp.setMargins(getChildWidth(240), getChildHeight(2), 0, 0);
		Button1.setLayoutParams(rp);;
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(0,238,238,238));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontSize(getFontSize(12.0f));
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// Its only action: SubPageAction on SubPage2 with 1, the same form as the other sub-pages'
		// close buttons.
		IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage2, 1); 
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();
		DBText DBText1 = new DBText(getContext());
		Panel1.addChild(DBText1);
		SubPage2.registerControl("DBText1", DBText1);
		rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		rp.width = getChildWidth(Math.round(290.0f));
		// The height wraps the text, so a longer SM.DSC grows downwards from y45 inside the
		// 250-high panel.
		rp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp.setMargins(getChildWidth(5), getChildHeight(45), 0, 0);
		DBText1.setLayoutParams(rp);;
		// With autosize on, the control sizes itself to SM.DSC instead of keeping a fixed height.
		DBText1.setAutoSize(true);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0,255,255,255));
		DBText1.setBorderColor(Color.argb(255,169,169,169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255,85,85,85));
		DBText1.setFontSize(getFontSize(10.0f));
		DBText1.setHorizontalAlignment(3);
		// 48 is Gravity.TOP, the constant SubPage5 passes by name, so the text starts at the top
		// of the control.
		DBText1.setVerticalAlignment(48);
		// SM is opened by the 说明 button just before this overlay is shown, so DSC holds the help
		// text by then.
		DBText1.setDataSource("SM");
		DBText1.setField("DSC");
		DBText1.DoLoad();
	}

	/**
	 * Builds the add-fee form. It is a 300 by 223 panel from y300 to the bottom, bound to Q1_INS's
	 * template row, with a 保存 chain that runs Q1INS, reopens Q1 and hides the form.
	 */
	public void SubPage3InitLayout() {
		// The same one-third-opaque grey as SubPage2, so the list stays visible above the form.
		SubPage3.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage3
				.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage3.setLayoutParams(rp);
		SubPage3.DoLoad();
		Panel Panel1 = new Panel(this.getContext());
		SubPage3.addChild(Panel1);
		SubPage3.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		Panel1.setWidth(300.0);
		Panel1.setHeight(223.0);
		Panel1.setVisibility(0);
		{
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Panel1
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 300));
			rp2.height = getChildHeight(Math.round((float) 223));
			// At y300 with a height of 223, the panel ends at 523, the bottom of the page frame.
			rp2.setMargins(getChildWidth(0), getChildHeight(300), 0, 0);
			Panel1.setLayoutParams(rp2);
		}
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		{
			Label Label1 = new Label(this.getContext());
			Panel1.addChild(Label1);
			SubPage3.registerControl("Label1", Label1);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label1
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 300));
			rp2.height = getChildHeight(Math.round((float) 40));
			rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			Label1.setLayoutParams(rp2);
			Label1.setVisibility(0);
			// A 40-high pale green title strip; the bold 费用添加 text is a second label laid over it
			// at x10, y10.
			Label1.setBackgroundColor(Color.argb(255, 218, 243, 153));
			Label1.setBorderColor(Color.argb(255, 169, 169, 169));
			Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
			Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
			Label1.setFontColor(Color.argb(255, 85, 85, 85));
			Label1.setFontSize(getFontSize(12.0F));
			Label1.DoLoad();
		}
		{
			Label Label2 = new Label(this.getContext());
			Panel1.addChild(Label2);
			SubPage3.registerControl("Label2", Label2);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label2
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 200));
			rp2.height = getChildHeight(Math.round((float) 20));
			rp2.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
			Label2.setLayoutParams(rp2);
			Label2.setVisibility(0);
			Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label2.setBorderColor(Color.argb(255, 169, 169, 169));
			Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
			Label2.setFontColor(Color.argb(255, 25, 110, 48));
			Label2.setFontSize(getFontSize(11.0F));
			Label2.setBold(true);
			Label2.setHorizontalAlignment(3);
			// Form title, 200 by 20 inside the strip.
			Label2.setText("费用添加");
			Label2.DoLoad();
		}
		{
			Label Label3 = new Label(this.getContext());
			Panel1.addChild(Label3);
			SubPage3.registerControl("Label3", Label3);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label3
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 300));
			rp2.height = getChildHeight(Math.round((float) 40));
			rp2.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
			Label3.setLayoutParams(rp2);
			Label3.setVisibility(0);
			Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label3.setBorderColor(Color.argb(255, 169, 169, 169));
			Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
			Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label3.setFontColor(Color.argb(255, 25, 110, 48));
			Label3.setFontSize(getFontSize(11.0F));
			Label3.setBold(true);
			Label3.setHorizontalAlignment(3);
			Label3.setText("  费用类别:");
			Label3.DoLoad();
		}
		{
			DictionaryComboBox DictionaryComboBox1 = new DictionaryComboBox(
					this.getContext());
			Panel1.addChild(DictionaryComboBox1);
			SubPage3.registerControl("DictionaryComboBox1",
					DictionaryComboBox1);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) DictionaryComboBox1
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 235));
			rp2.height = getChildHeight(Math.round((float) 36));
			rp2.setMargins(getChildWidth(60), getChildHeight(42), 0, 0);
			DictionaryComboBox1.setLayoutParams(rp2);
			DictionaryComboBox1.setVisibility(0);
			DictionaryComboBox1.setShowIcon(false);
			DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
			DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
			DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
			DictionaryComboBox1.setFontColor(Color.argb(255, 85, 85, 85));
			DictionaryComboBox1.setFontSize(getFontSize(10.0F));
			DictionaryComboBox1.setVerticalAlignment(16);
			// TYPE is picked from the CWFYLB1 dictionary and written into Q1_INS's row, which
			// Q1INS reads as {Q1_INS.TYPE}.
			DictionaryComboBox1.setDictionary("CWFYLB1");
			// Bound to the template row, so each Q1_INS reopen from the 添加 button resets the
			// choice to TYPE 2.
			DictionaryComboBox1.setDataSource("Q1_INS");
			DictionaryComboBox1.setField("TYPE");
			DictionaryComboBox1.DoLoad();
		}
		{
			Image Image1 = new Image(this.getContext());
			Panel1.addChild(Image1);
			SubPage3.registerControl("Image1", Image1);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Image1
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 16));
			rp2.height = getChildHeight(Math.round((float) 16));
			// A 16 by 16 picture at x275, y50, at the right end of the category box.
			rp2.setMargins(getChildWidth(275), getChildHeight(50), 0, 0);
			Image1.setLayoutParams(rp2);
			Image1.setVisibility(0);
			Image1.setBackground(Color.argb(0, 255, 255, 255));
			Image1.setBorderColor(Color.argb(255, 192, 192, 192));
			try {
				InputStream is;
				is = this.getResources().openRawResource(R.raw.i000005);
				Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			} catch (Exception ex) {
			}
			Image1.DoLoad();
		}
		{
			Label Label4 = new Label(this.getContext());
			Panel1.addChild(Label4);
			SubPage3.registerControl("Label4", Label4);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label4
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 300));
			rp2.height = getChildHeight(Math.round((float) 40));
			rp2.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
			Label4.setLayoutParams(rp2);
			Label4.setVisibility(0);
			Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label4.setBorderColor(Color.argb(255, 169, 169, 169));
			Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
			Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label4.setFontColor(Color.argb(255, 25, 110, 48));
			Label4.setFontSize(getFontSize(11.0F));
			Label4.setBold(true);
			Label4.setHorizontalAlignment(3);
			Label4.setText("  费用名称:");
			Label4.DoLoad();
		}
		{
			TextBox TextBox3 = new TextBox(this.getContext());
			Panel1.addChild(TextBox3);
			SubPage3.registerControl("TextBox3", TextBox3);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) TextBox3
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 235));
			rp2.height = getChildHeight(Math.round((float) 36));
			rp2.setMargins(getChildWidth(60), getChildHeight(82), 0, 0);
			TextBox3.setLayoutParams(rp2);
			TextBox3.setVisibility(0);
			TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));
			TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
			TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
			TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
			TextBox3.setFontSize(getFontSize(10.0F));
			TextBox3.setDataSource("Q1_INS");
			// FYMC starts empty from the template. Whatever is typed is inserted as {Q1_INS.FYMC}.
			TextBox3.setField("FYMC");
			// SubPage0 already took the key "TextBox3", so this box is not stored.
			if (!FocusControls.containsKey("TextBox3")) {
				this.FocusControls.put("TextBox3", TextBox3);
			}

			TextBox3.DoLoad();
		}
		{
			Label Label5 = new Label(this.getContext());
			Panel1.addChild(Label5);
			SubPage3.registerControl("Label5", Label5);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label5
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 140));
			rp2.height = getChildHeight(Math.round((float) 40));
			rp2.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
			Label5.setLayoutParams(rp2);
			Label5.setVisibility(0);
			Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label5.setBorderColor(Color.argb(255, 169, 169, 169));
			Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label5.setFontColor(Color.argb(255, 25, 110, 48));
			Label5.setFontSize(getFontSize(11.0F));
			Label5.setBold(true);
			Label5.setHorizontalAlignment(3);
			Label5.setText("  费用类型:");
			Label5.DoLoad();
		}
		{
			DictionaryComboBox DictionaryComboBox2 = new DictionaryComboBox(
					this.getContext());
			Panel1.addChild(DictionaryComboBox2);
			SubPage3.registerControl("DictionaryComboBox2",
					DictionaryComboBox2);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) DictionaryComboBox2
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 85));
			rp2.height = getChildHeight(Math.round((float) 36));
			rp2.setMargins(getChildWidth(60), getChildHeight(122), 0, 0);
			DictionaryComboBox2.setLayoutParams(rp2);
			DictionaryComboBox2.setVisibility(0);
			DictionaryComboBox2.setShowIcon(false);
			DictionaryComboBox2.setBackground(Color.argb(0, 255, 255, 255));
			DictionaryComboBox2.setBorderColor(Color.argb(255, 169, 169, 169));
			DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
			DictionaryComboBox2.setFontColor(Color.argb(255, 85, 85, 85));
			DictionaryComboBox2.setFontSize(getFontSize(10.0F));
			DictionaryComboBox2.setVerticalAlignment(16);
			// CTYP is picked from the CWFYLX dictionary. It decides which of Label6 and Label7
			// shows, and in the list whether % or 元 follows the value.
			DictionaryComboBox2.setDictionary("CWFYLX");
			DictionaryComboBox2.setDataSource("Q1_INS");
			DictionaryComboBox2.setField("CTYP");
			DictionaryComboBox2.DoLoad();
		}
		{
			Image Image2 = new Image(this.getContext());
			Panel1.addChild(Image2);
			SubPage3.registerControl("Image2", Image2);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Image2
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 16));
			rp2.height = getChildHeight(Math.round((float) 16));
			// The same 16 by 16 picture, at the right end of the 85-wide type box (60 + 85 = 145).
			rp2.setMargins(getChildWidth(125), getChildHeight(130), 0, 0);
			Image2.setLayoutParams(rp2);
			Image2.setVisibility(0);
			Image2.setBackground(Color.argb(0, 255, 255, 255));
			Image2.setBorderColor(Color.argb(255, 192, 192, 192));
			try {
				InputStream is;
				is = this.getResources().openRawResource(R.raw.i000005);
				Image2.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			} catch (Exception ex) {
			}
			Image2.DoLoad();
		}
		{
			Label Label6 = new Label(this.getContext());
			Panel1.addChild(Label6);
			SubPage3.registerControl("Label6", Label6);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label6
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 140));
			rp2.height = getChildHeight(Math.round((float) 40));
			rp2.setMargins(getChildWidth(150), getChildHeight(120), 0, 0);
			Label6.setLayoutParams(rp2);

			Label6.setVisibility(0);
			// Exactly one of Label6 and Label7 shows at x150, y120 for any CTYP: 每月固定金额 when it is
			// not 0, 营收占比(%) when it is 0. The list differs, since it gives a unit only for CTYP 0
			// and 1.
			Label6.setVisibilityExpression("{Q1_INS.CTYP}!=0");

			Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label6.setBorderColor(Color.argb(255, 169, 169, 169));
			Label6.setBorder(Convert.convertToThickness("1,0,0,0"));
			Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label6.setFontColor(Color.argb(255, 25, 110, 48));
			Label6.setFontSize(getFontSize(11.0F));
			Label6.setBold(true);
			Label6.setHorizontalAlignment(3);
			Label6.setText("  每月固定金额:");
			Label6.DoLoad();
		}
		{
			Label Label7 = new Label(this.getContext());
			Panel1.addChild(Label7);
			SubPage3.registerControl("Label7", Label7);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label7
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 140));
			rp2.height = getChildHeight(Math.round((float) 40));
			rp2.setMargins(getChildWidth(150), getChildHeight(120), 0, 0);
			Label7.setLayoutParams(rp2);

			Label7.setVisibility(0);
			// The template starts at CTYP 0, so 营收占比(%) is the label shown when the form opens.
			Label7.setVisibilityExpression("{Q1_INS.CTYP}==0");

			Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
			Label7.setBorderColor(Color.argb(255, 169, 169, 169));
			Label7.setBorder(Convert.convertToThickness("1,0,0,0"));
			Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label7.setFontColor(Color.argb(255, 25, 110, 48));
			Label7.setFontSize(getFontSize(11.0F));
			Label7.setBold(true);
			Label7.setHorizontalAlignment(3);
			Label7.setText("  营收占比(%):");
			Label7.DoLoad();
		}
		{
			TextBox TextBox2 = new TextBox(this.getContext());
			Panel1.addChild(TextBox2);
			SubPage3.registerControl("TextBox2", TextBox2);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) TextBox2
					.getLayoutParams();
			rp2.width = getChildWidth(Math.round((float) 65));
			rp2.height = getChildHeight(Math.round((float) 36));
			// The value box at x230, 65 wide, ends at 295, over the right part of the label band.
			rp2.setMargins(getChildWidth(230), getChildHeight(122), 0, 0);
			TextBox2.setLayoutParams(rp2);
			TextBox2.setVisibility(0);
			TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
			TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
			TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
			TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
			TextBox2.setFontSize(getFontSize(10.0F));
			TextBox2.setDataSource("Q1_INS");
			// FYBL starts at 0.0 from the template and is inserted as {Q1_INS.FYBL}.
			TextBox2.setField("FYBL");
			if (!FocusControls.containsKey("TextBox2")) {
				this.FocusControls.put("TextBox2", TextBox2);
			}

			TextBox2.DoLoad();

			// 0x2002 is 8194, the same decimal number input the other FYBL boxes use.
			TextBox2.setInputType(0x00002002);

		}
		{
			Panel Panel2 = new Panel(this.getContext());
			Panel1.addChild(Panel2);
			SubPage3.registerControl("Panel2", Panel2);
			Panel2.setBackground(Color.argb(255, 242, 242, 242));
			Panel2.setWidth(300.0);
			Panel2.setHeight(63.0);
			Panel2.setVisibility(0);
			{
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Panel2
						.getLayoutParams();
				rp2.width = getChildWidth(Math.round((float) 300));
				rp2.height = getChildHeight(Math.round((float) 63));
				// The button panel spans y160 to 223, the bottom of the form panel (160 + 63).
				rp2.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
				Panel2.setLayoutParams(rp2);
			}
			Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
			Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
			Panel2.DoLoad();
			{
				Button UI_Button2 = new Button(this.getContext());
				Panel2.addChild(UI_Button2);
				SubPage3.registerControl("UI_Button2", UI_Button2);
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Button2
						.getLayoutParams();
				rp2.width = getChildWidth(Math.round((float) 135));
				rp2.height = getChildHeight(Math.round((float) 35));
				rp2.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
				UI_Button2.setLayoutParams(rp2);
				UI_Button2.setVisibility(0);
				UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
				UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
				UI_Button2.setFontSize(getFontSize(11.0F));
				UI_Button2.setText("保存");
				UI_Button2.setRadius(5);
				UI_Button2.getCommand().setName(
						"");
				UI_Button2.getCommand().setIcon(8);
				{
					IAction UI_Button2_Command_Ation1;
					IAction UI_Button2_Command_Ation1_Command_TAtion1;
					IAction UI_Button2_Command_Ation1_Command_TAtion2;
					// Save: the ISMOF guard, Q1INS, a reopen of Q1, then hiding SubPage3. With
					// ISMOF 0, nothing is inserted and the form stays open.
					UI_Button2_Command_Ation1 = new JudgeAction(
							"UI_Button2_Command_Ation1", this,
							UI_Button2.getCommand(), "{BASENO.ISMOF}==0");
					{
						UI_Button2_Command_Ation1_Command_TAtion1 = new ConfirmAction(
								"UI_Button2_Command_Ation1_Command_TAtion1",
								this, UI_Button2.getCommand(), "{BASENO.MOFDSC}",
								0, 1);
						((JudgeAction) UI_Button2_Command_Ation1)
								.getTrueActions().add(
										UI_Button2_Command_Ation1_Command_TAtion1);
						UI_Button2_Command_Ation1_Command_TAtion2 = new StopAction(
								"UI_Button2_Command_Ation1_Command_TAtion2",
								this, UI_Button2.getCommand());

						((JudgeAction) UI_Button2_Command_Ation1)
								.getTrueActions().add(
										UI_Button2_Command_Ation1_Command_TAtion2);
						UI_Button2_Command_Ation1_Command_TAtion1
								.setNextAction(UI_Button2_Command_Ation1_Command_TAtion2);
					}
					UI_Button2.getCommand().getActions()
							.add(UI_Button2_Command_Ation1);
					DataAction UI_Button2_Command_Ation2 = new DataAction(
							"UI_Button2_Command_Ation2", this,
							UI_Button2.getCommand(), false, "");
					{
						// Inserts straight into the live table, so the new row exists without
						// pressing the list's 保 存.
						UI_Button2_Command_Ation2.addItem(Q1INS,
								IData.DataActionType.Open);
						UI_Button2_Command_Ation2.DoLoad();
					}
					UI_Button2.getCommand().getActions()
							.add(UI_Button2_Command_Ation2);
					UI_Button2_Command_Ation1
							.setNextAction(UI_Button2_Command_Ation2);
					DataAction UI_Button2_Command_Ation3 = new DataAction(
							"UI_Button2_Command_Ation3", this,
							UI_Button2.getCommand(), false, "");
					{
						// The reopen adds the new row to the list, last in SNO order, because
						// Q1INS gave it the largest SNO plus one. It also reloads FYBL values
						// typed in the list and not saved.
						UI_Button2_Command_Ation3.addItem(Q1,
								IData.DataActionType.Open);
						UI_Button2_Command_Ation3.DoLoad();
					}
					UI_Button2.getCommand().getActions()
							.add(UI_Button2_Command_Ation3);
					UI_Button2_Command_Ation2
							.setNextAction(UI_Button2_Command_Ation3);
					// Hides the form only after the insert and the reload.
					IAction UI_Button2_Command_Ation4 = new SubPageAction(
							"UI_Button2_Command_Ation4", this,
							UI_Button2.getCommand(), SubPage3,
							1);
					UI_Button2.getCommand().getActions()
							.add(UI_Button2_Command_Ation4);
					UI_Button2_Command_Ation3
							.setNextAction(UI_Button2_Command_Ation4);
				}
				UI_Button2.DoLoad();
			}
			{
				Button UI_Button6 = new Button(this.getContext());
				Panel2.addChild(UI_Button6);
				SubPage3.registerControl("UI_Button6", UI_Button6);
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Button6
						.getLayoutParams();
				rp2.width = getChildWidth(Math.round((float) 135));
				rp2.height = getChildHeight(Math.round((float) 35));
				rp2.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
				UI_Button6.setLayoutParams(rp2);
				UI_Button6.setVisibility(0);
				UI_Button6.setBackground(Color.argb(255, 184, 184, 184));
				UI_Button6.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button6.setFontColor(Color.argb(255, 255, 255, 255));
				UI_Button6.setFontSize(getFontSize(11.0F));
				UI_Button6.setText("关 闭");
				UI_Button6.setRadius(5);
				UI_Button6.getCommand().setName(
						"");
				UI_Button6.getCommand().setIcon(8);
				{
					IAction UI_Button6_Command_Ation1;
					// Hides the form with no data step; the template row stays as edited until 添加
					// reopens Q1_INS.
					UI_Button6_Command_Ation1 = new SubPageAction(
							"UI_Button6_Command_Ation1", this,
							UI_Button6.getCommand(), SubPage3,
							1);
					UI_Button6.getCommand().getActions()
							.add(UI_Button6_Command_Ation1);
				}
				UI_Button6.DoLoad();
			}
		}
	}

	// Builds the fee-editing form shown in SubPage4.
	public void SubPage4InitLayout() {
		
		//Init Controls - SubPage4
		SubPage4.setBackground(Color.argb(85,85,85,85));
		// The same frame as SubPage3: full page, one-third-opaque grey, and a white panel from
		// y300 that is 223 high.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage4.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage4.setLayoutParams(rp);
		
		SubPage4.DoLoad();
		
		
		Panel Panel1 = new Panel(getContext());
		SubPage4.addChild(Panel1);
		SubPage4.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255,255,255,255));
		Panel1.setWidth(300d);
		Panel1.setHeight(223d);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		// Float.valueOf("300") parses to 300.0f, which Math.round turns back into 300, the same
		// value the other builders pass as a literal.
		rp1.width = getChildWidth(Math.round(Float.valueOf("300")));
		rp1.height = getChildHeight(Math.round(Float.valueOf("223")));
		rp1.setMargins(getChildWidth(0),getChildHeight(300),0,0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255,169,169,169));
		Panel1.DoLoad();
		
			Label Label1 = new Label(getContext());
			Panel1.addChild(Label1);
			SubPage4.registerControl("Label1", Label1);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
			rp2.width = getChildWidth(Math.round(Float.valueOf("300")));
			rp2.height = getChildHeight(Math.round(Float.valueOf("40")));
			rp2.setMargins(getChildWidth(0),getChildHeight(0),0,0);
			Label1.setLayoutParams(rp2);
			Label1.setVisibility(0);

			Label1.setBackgroundColor(Color.argb(255,218,243,153));
			Label1.setBorderColor(Color.argb(255,169,169,169));
			Label1.setBorder(Convert.convertToThickness("0,0,0,1"));
			Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
			Label1.setFontColor(Color.argb(255,85,85,85));
			Label1.setFontSize(getFontSize(Float.valueOf("12")));
			Label1.DoLoad();
			
			Label Label2 = new Label(getContext());
			Panel1.addChild(Label2);
			SubPage4.registerControl("Label2", Label2);
			RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
			rp3.width = getChildWidth(Math.round(Float.valueOf("200")));
			rp3.height = getChildHeight(Math.round(Float.valueOf("20")));
			rp3.setMargins(getChildWidth(10),getChildHeight(10),0,0);
			Label2.setLayoutParams(rp3);
			Label2.setVisibility(0);

			Label2.setBackgroundColor(Color.argb(0,255,255,255));
			Label2.setBorderColor(Color.argb(255,169,169,169));
			Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
			Label2.setFontColor(Color.argb(255,25,110,48));
			Label2.setFontSize(getFontSize(Float.valueOf("11")));
			Label2.setBold(true);
			Label2.setHorizontalAlignment(3);
			// Form title, in the same place as SubPage3's 费用添加.
			Label2.setText("费用编辑");
			Label2.DoLoad();
			
			Label Label3 = new Label(getContext());
			Panel1.addChild(Label3);
			SubPage4.registerControl("Label3", Label3);
			RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
			rp4.width = getChildWidth(Math.round(Float.valueOf("300")));
			rp4.height = getChildHeight(Math.round(Float.valueOf("40")));
			rp4.setMargins(getChildWidth(0),getChildHeight(40),0,0);
			Label3.setLayoutParams(rp4);
			Label3.setVisibility(0);

			Label3.setBackgroundColor(Color.argb(0,255,255,255));
			Label3.setBorderColor(Color.argb(255,169,169,169));
			Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
			Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label3.setFontColor(Color.argb(255,25,110,48));
			Label3.setFontSize(getFontSize(Float.valueOf("11")));
			Label3.setBold(true);
			Label3.setHorizontalAlignment(3);
			Label3.setText("  费用类别:");
			Label3.DoLoad();
			
			DictionaryComboBox DictionaryComboBox1 = new DictionaryComboBox(getContext());
			Panel1.addChild(DictionaryComboBox1);
			SubPage4.registerControl("DictionaryComboBox1", DictionaryComboBox1);
			RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)DictionaryComboBox1.getLayoutParams();
			rp5.width = getChildWidth(Math.round(Float.valueOf("235")));
			rp5.height = getChildHeight(Math.round(Float.valueOf("36")));
			rp5.setMargins(getChildWidth(60),getChildHeight(42),0,0);
			DictionaryComboBox1.setLayoutParams(rp5);
			DictionaryComboBox1.setVisibility(0);

			DictionaryComboBox1.setShowIcon(false);
			DictionaryComboBox1.setBackground(Color.argb(0,255,255,255));
			DictionaryComboBox1.setBorderColor(Color.argb(255,169,169,169));
			DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
			DictionaryComboBox1.setFontColor(Color.argb(255,85,85,85));
			DictionaryComboBox1.setFontSize(getFontSize(Float.valueOf("10")));
			DictionaryComboBox1.setVerticalAlignment(16);
			DictionaryComboBox1.setDictionary("CWFYLB1");
			// Bound to Q1_BJ, the copy of the row picked by the list's 编辑 button, so the form
			// opens with that row's values.
			DictionaryComboBox1.setDataSource("Q1_BJ");
			// TYPE from this box goes back through {Q1_BJ.TYPE} in Q1BJ.
			DictionaryComboBox1.setField("TYPE");
			DictionaryComboBox1.DoLoad();
			
			Image Image1 = new Image(getContext());
			Panel1.addChild(Image1);
			SubPage4.registerControl("Image1", Image1);
			RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
			rp6.width = getChildWidth(Math.round(Float.valueOf("16")));
			rp6.height = getChildHeight(Math.round(Float.valueOf("16")));
			rp6.setMargins(getChildWidth(275),getChildHeight(50),0,0);
			Image1.setLayoutParams(rp6);
			Image1.setVisibility(0);

			Image1.setBackground(Color.argb(0,255,255,255));
			Image1.setBorderColor(Color.argb(255,192,192,192));
			try {
				InputStream is = getResources().openRawResource(R.raw.i000005);
				Image1.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			} catch(Exception e) { }
			Image1.DoLoad();
			
			Label Label4 = new Label(getContext());
			Panel1.addChild(Label4);
			SubPage4.registerControl("Label4", Label4);
			RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
			rp7.width = getChildWidth(Math.round(Float.valueOf("300")));
			rp7.height = getChildHeight(Math.round(Float.valueOf("40")));
			rp7.setMargins(getChildWidth(0),getChildHeight(80),0,0);
			Label4.setLayoutParams(rp7);
			Label4.setVisibility(0);

			Label4.setBackgroundColor(Color.argb(0,255,255,255));
			Label4.setBorderColor(Color.argb(255,169,169,169));
			Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
			Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label4.setFontColor(Color.argb(255,25,110,48));
			Label4.setFontSize(getFontSize(Float.valueOf("11")));
			Label4.setBold(true);
			Label4.setHorizontalAlignment(3);
			Label4.setText("  费用名称:");
			Label4.DoLoad();
			
			TextBox TextBox3 = new TextBox(getContext());
			Panel1.addChild(TextBox3);
			SubPage4.registerControl("TextBox3", TextBox3);
			RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
			rp8.width = getChildWidth(Math.round(Float.valueOf("235")));
			rp8.height = getChildHeight(Math.round(Float.valueOf("36")));
			rp8.setMargins(getChildWidth(60),getChildHeight(82),0,0);
			TextBox3.setLayoutParams(rp8);
			TextBox3.setVisibility(0);

			TextBox3.setBackgroundColor(Color.argb(0,255,255,255));
			TextBox3.setBorderColor(Color.argb(255,169,169,169));
			TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
			TextBox3.setFontColor(Color.argb(255,85,85,85));
			TextBox3.setFontSize(getFontSize(Float.valueOf("10")));
			// FYMC edits stay in Q1_BJ until Q1BJ writes them.
			TextBox3.setDataSource("Q1_BJ");
			TextBox3.setField("FYMC");
			// SubPage0 took "TextBox3" first, so this box is not stored.
			if(!FocusControls.containsKey("TextBox3"))
			{
				FocusControls.put("TextBox3",TextBox3);
			}
			TextBox3.DoLoad();
			
			Label Label5 = new Label(getContext());
			Panel1.addChild(Label5);
			SubPage4.registerControl("Label5", Label5);
			RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
			rp9.width = getChildWidth(Math.round(Float.valueOf("140")));
			rp9.height = getChildHeight(Math.round(Float.valueOf("40")));
			rp9.setMargins(getChildWidth(0),getChildHeight(120),0,0);
			Label5.setLayoutParams(rp9);
			Label5.setVisibility(0);

			Label5.setBackgroundColor(Color.argb(0,255,255,255));
			Label5.setBorderColor(Color.argb(255,169,169,169));
			Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label5.setFontColor(Color.argb(255,25,110,48));
			Label5.setFontSize(getFontSize(Float.valueOf("11")));
			Label5.setBold(true);
			Label5.setHorizontalAlignment(3);
			Label5.setText("  费用类型:");
			Label5.DoLoad();
			
			DictionaryComboBox DictionaryComboBox2 = new DictionaryComboBox(getContext());
			Panel1.addChild(DictionaryComboBox2);
			SubPage4.registerControl("DictionaryComboBox2", DictionaryComboBox2);
			RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)DictionaryComboBox2.getLayoutParams();
			rp10.width = getChildWidth(Math.round(Float.valueOf("85")));
			rp10.height = getChildHeight(Math.round(Float.valueOf("36")));
			rp10.setMargins(getChildWidth(60),getChildHeight(122),0,0);
			DictionaryComboBox2.setLayoutParams(rp10);
			DictionaryComboBox2.setVisibility(0);

			DictionaryComboBox2.setShowIcon(false);
			DictionaryComboBox2.setBackground(Color.argb(0,255,255,255));
			DictionaryComboBox2.setBorderColor(Color.argb(255,169,169,169));
			DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
			DictionaryComboBox2.setFontColor(Color.argb(255,85,85,85));
			DictionaryComboBox2.setFontSize(getFontSize(Float.valueOf("10")));
			DictionaryComboBox2.setVerticalAlignment(16);
			DictionaryComboBox2.setDictionary("CWFYLX");
			// CTYP here drives both Q1BJ's CTYP column and the switch between Label6 and Label7.
			DictionaryComboBox2.setDataSource("Q1_BJ");
			DictionaryComboBox2.setField("CTYP");
			DictionaryComboBox2.DoLoad();
			
			Image Image2 = new Image(getContext());
			Panel1.addChild(Image2);
			SubPage4.registerControl("Image2", Image2);
			RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)Image2.getLayoutParams();
			rp11.width = getChildWidth(Math.round(Float.valueOf("16")));
			rp11.height = getChildHeight(Math.round(Float.valueOf("16")));
			rp11.setMargins(getChildWidth(125),getChildHeight(130),0,0);
			Image2.setLayoutParams(rp11);
			Image2.setVisibility(0);

			Image2.setBackground(Color.argb(0,255,255,255));
			Image2.setBorderColor(Color.argb(255,192,192,192));
			try {
				InputStream is = getResources().openRawResource(R.raw.i000005);
				Image2.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			} catch(Exception e) { }
			Image2.DoLoad();
			
			// Label6 and Label7 share one place; which one shows depends on Q1_BJ.CTYP
			Label Label6 = new Label(getContext());
			Panel1.addChild(Label6);
			SubPage4.registerControl("Label6", Label6);
			RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
			rp12.width = getChildWidth(Math.round(Float.valueOf("140")));
			rp12.height = getChildHeight(Math.round(Float.valueOf("40")));
			rp12.setMargins(getChildWidth(150),getChildHeight(120),0,0);
			Label6.setLayoutParams(rp12);
			Label6.setVisibility(0);
			// Example: CTYP 1 shows 固定金额, and CTYP 0 shows 营收占比(%).
			Label6.setVisibilityExpression("{Q1_BJ.CTYP}!=0");

			Label6.setBackgroundColor(Color.argb(0,255,255,255));
			Label6.setBorderColor(Color.argb(255,169,169,169));
			Label6.setBorder(Convert.convertToThickness("1,0,0,0"));
			Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label6.setFontColor(Color.argb(255,25,110,48));
			Label6.setFontSize(getFontSize(Float.valueOf("11")));
			Label6.setBold(true);
			Label6.setHorizontalAlignment(3);
			Label6.setText("  固定金额:");
			Label6.DoLoad();
			
			Label Label7 = new Label(getContext());
			Panel1.addChild(Label7);
			SubPage4.registerControl("Label7", Label7);
			RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
			rp13.width = getChildWidth(Math.round(Float.valueOf("140")));
			rp13.height = getChildHeight(Math.round(Float.valueOf("40")));
			rp13.setMargins(getChildWidth(150),getChildHeight(120),0,0);
			Label7.setLayoutParams(rp13);
			Label7.setVisibility(0);
			Label7.setVisibilityExpression("{Q1_BJ.CTYP}==0");

			Label7.setBackgroundColor(Color.argb(0,255,255,255));
			Label7.setBorderColor(Color.argb(255,169,169,169));
			Label7.setBorder(Convert.convertToThickness("1,0,0,0"));
			Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
			Label7.setFontColor(Color.argb(255,25,110,48));
			Label7.setFontSize(getFontSize(Float.valueOf("11")));
			Label7.setBold(true);
			Label7.setHorizontalAlignment(3);
			Label7.setText("  营收占比(%):");
			Label7.DoLoad();
			
			TextBox TextBox2 = new TextBox(getContext());
			Panel1.addChild(TextBox2);
			SubPage4.registerControl("TextBox2", TextBox2);
			RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
			rp14.width = getChildWidth(Math.round(Float.valueOf("65")));
			rp14.height = getChildHeight(Math.round(Float.valueOf("36")));
			rp14.setMargins(getChildWidth(230),getChildHeight(122),0,0);
			TextBox2.setLayoutParams(rp14);
			TextBox2.setVisibility(0);

			TextBox2.setBackgroundColor(Color.argb(0,255,255,255));
			TextBox2.setBorderColor(Color.argb(255,169,169,169));
			TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
			TextBox2.setFontColor(Color.argb(255,85,85,85));
			TextBox2.setFontSize(getFontSize(Float.valueOf("10")));
			TextBox2.setDataSource("Q1_BJ");
			// FYBL here is Q1_BJ's copy. The list's own FYBL box for the same row is not changed
			// until Q1 reopens after the save.
			TextBox2.setField("FYBL");
			// "TextBox2" was also taken by SubPage0, so this box is not stored.
			if(!FocusControls.containsKey("TextBox2"))
			{
				FocusControls.put("TextBox2",TextBox2);
			}
			TextBox2.DoLoad();
			// Decimal number input, the same 8194 as the other FYBL boxes.
			TextBox2.setInputType(8194);
			
			Panel Panel2 = new Panel(getContext());
			Panel1.addChild(Panel2);
			SubPage4.registerControl("Panel2", Panel2);
			Panel2.setBackground(Color.argb(255,242,242,242));
			Panel2.setWidth(300d);
			Panel2.setHeight(63d);
			Panel2.setVisibility(0);
			RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
			rp15.width = getChildWidth(Math.round(Float.valueOf("300")));
			rp15.height = getChildHeight(Math.round(Float.valueOf("63")));
			rp15.setMargins(getChildWidth(0),getChildHeight(160),0,0);
			Panel2.setLayoutParams(rp15);
			Panel2.setBorderColor(Color.argb(255,169,169,169));
			Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
			Panel2.DoLoad();
			
				Button UI_Button2 = new Button(getContext());
				Panel2.addChild(UI_Button2);
				SubPage4.registerControl("UI_Button2", UI_Button2);
				RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
				rp16.width = getChildWidth(Math.round(Float.valueOf("135")));
				rp16.height = getChildHeight(Math.round(Float.valueOf("35")));
				rp16.setMargins(getChildWidth(10),getChildHeight(10),0,0);
				UI_Button2.setLayoutParams(rp16);
				UI_Button2.setVisibility(0);

				UI_Button2.setBackground(Color.argb(255,53,146,78));
				UI_Button2.setBorderColor(Color.argb(255,0,0,0));
				UI_Button2.setFontColor(Color.argb(255,255,255,255));
				UI_Button2.setFontSize(getFontSize(Float.valueOf("11")));
				UI_Button2.setText("保存");
				UI_Button2.setRadius(5);
				
				// Save: if BASENO.ISMOF is 0, show BASENO.MOFDSC and stop; otherwise open Q1BJ, then Q1, then close the sub-page
				UI_Button2.getCommand().setName("");
				// Q1BJ updates the row by Parameter.IDS, which the row's 编辑 button set before this
				// form opened.
				UI_Button2.getCommand().setIcon(8);
				JudgeAction UI_Button2_Command_Ation1 = new JudgeAction("UI_Button2_Command_Ation1",this, UI_Button2.getCommand(),"{BASENO.ISMOF}==0");
				IAction UI_Button2_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button2_Command_Ation1_Command_TAtion1",this, UI_Button2.getCommand(),"{BASENO.MOFDSC}",0,1);
UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion1);
				IAction UI_Button2_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button2_Command_Ation1_Command_TAtion2",this, UI_Button2.getCommand());
UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion2);

				UI_Button2_Command_Ation1_Command_TAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion2);

				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
				DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", this,UI_Button2.getCommand(),false,"");
				// Writes to the live table directly; no 保 存 on the list is needed.
				UI_Button2_Command_Ation2.addItem(Q1BJ, IData.DataActionType.Open);
				UI_Button2_Command_Ation2.DoLoad();
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
				DataAction UI_Button2_Command_Ation3 = new DataAction("UI_Button2_Command_Ation3", this,UI_Button2.getCommand(),false,"");
				// The reopen shows the edited values in the list. It also reloads FYBL in other
				// rows, replacing values typed there and not saved.
				UI_Button2_Command_Ation3.addItem(Q1, IData.DataActionType.Open);
				UI_Button2_Command_Ation3.DoLoad();
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
				// Hides the form after the write and the reload.
				IAction UI_Button2_Command_Ation4 = new SubPageAction("UI_Button2_Command_Ation4",this, UI_Button2.getCommand(),SubPage4,1);

				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
				UI_Button2.DoLoad();
				
				Button UI_Button6 = new Button(getContext());
				Panel2.addChild(UI_Button6);
				SubPage4.registerControl("UI_Button6", UI_Button6);
				RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
				rp17.width = getChildWidth(Math.round(Float.valueOf("135")));
				rp17.height = getChildHeight(Math.round(Float.valueOf("35")));
				rp17.setMargins(getChildWidth(155),getChildHeight(10),0,0);
				UI_Button6.setLayoutParams(rp17);
				UI_Button6.setVisibility(0);

				UI_Button6.setBackground(Color.argb(255,184,184,184));
				UI_Button6.setBorderColor(Color.argb(255,0,0,0));
				UI_Button6.setFontColor(Color.argb(255,255,255,255));
				UI_Button6.setFontSize(getFontSize(Float.valueOf("11")));
				UI_Button6.setText("关 闭");
				UI_Button6.setRadius(5);
				
				UI_Button6.getCommand().setName("");
				UI_Button6.getCommand().setIcon(8);
				// Hides the form without writing, so Q1_BJ's edits are dropped when a later 编辑
				// reopens it.
				IAction UI_Button6_Command_Ation1 = new SubPageAction("UI_Button6_Command_Ation1",this, UI_Button6.getCommand(),SubPage4,1);

				UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
				UI_Button6.DoLoad();
				
	}

    // Builds the permission prompt sub-page: a title, a data-bound description and close / upgrade buttons.
    public void SubPage5InitLayout()
    {
        // The same one-third-opaque grey background as the other overlays.
        SubPage5.setBackground(Color.argb(85,85,85,85));
        android.widget.RelativeLayout.LayoutParams SubPage5lp = (android.widget.RelativeLayout.LayoutParams)SubPage5.getLayoutParams();
        
        SubPage5lp.width =  android.widget.RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage5lp.height =  android.widget.RelativeLayout.LayoutParams.MATCH_PARENT;
        
        SubPage5.setLayoutParams(SubPage5lp);
        SubPage5.DoLoad();
        
        
            Pelrato.View.Engine.Components.Panel Panel1 = new Pelrato.View.Engine.Components.Panel(getContext());
        SubPage5.addChild(Panel1);
        SubPage5.registerControl("Panel1", Panel1);
        
        // The outer panel is fully transparent (alpha 0). Only its border and the controls inside
        // it show.
        Panel1.setBackground(Color.argb(0,255,255,255));
        
        
        Panel1.setWidth(280.0);
        
        
        Panel1.setHeight(290.0);
        
        Panel1.setVisibility(android.view.View.VISIBLE);
        android.widget.RelativeLayout.LayoutParams Panel1lp = (android.widget.RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        Panel1lp.width =  getChildWidth(Math.round(280.0F));
        Panel1lp.height = getChildHeight(Math.round(290.0F));
        // At x10, y90, 280 by 290, the panel ends at x290 and y380. Its title takes y1 to 36, the
        // text panel y35 to 250, and the two buttons y250 to 290.
        Panel1lp.setMargins(getChildWidth((int)(10)), getChildHeight((int)(90)),0,0);
        Panel1.setLayoutParams(Panel1lp);
        
        Panel1.setBorderColor(Color.argb(255,169,169,169));
        
        
        
        
        
        
        Panel1.DoLoad();
        
        
            Pelrato.View.Engine.Components.Label Label2 = new Pelrato.View.Engine.Components.Label(getContext());
        Panel1.addChild(Label2);
        SubPage5.registerControl("Label2", Label2);
        
            android.widget.RelativeLayout.LayoutParams Label2lp = (android.widget.RelativeLayout.LayoutParams)Label2.getLayoutParams();
            Label2lp.width = getChildWidth(Math.round(280.0F));
            Label2lp.height = getChildHeight(Math.round(35.0F));
            Label2lp.setMargins(getChildWidth((int)(0)), getChildHeight((int)(1)),0,0);
            Label2.setLayoutParams(Label2lp);
        
        Label2.setVisibility(android.view.View.VISIBLE);
        Label2.setBackgroundColor(Color.argb(255,53,146,78));
        Label2.setBorderColor(Color.argb(255,169,169,169));
        Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label2.setFontColor(Color.argb(255,255,255,255));
        Label2.setFontSize(getFontSize(12.0F));
        Label2.setBold(true);
        // The green title strip is 280 by 35 at the top of the panel.
        Label2.setText("权限提示");
        Label2.DoLoad();
        
        
            Pelrato.View.Engine.Components.Button Button2 = new Pelrato.View.Engine.Components.Button(getContext());
        Panel1.addChild(Button2);
        SubPage5.registerControl("Button2", Button2);
        
            android.widget.RelativeLayout.LayoutParams Button2lp = (android.widget.RelativeLayout.LayoutParams)Button2.getLayoutParams();
            Button2lp.width = getChildWidth(Math.round(140.0F));
            Button2lp.height = getChildHeight(Math.round(40.0F));
            // 关闭 takes the left half of the bottom row, 140 wide at x0; 会员升级 takes the right half
            // from x140.
            Button2lp.setMargins(getChildWidth((int)(0)), getChildHeight((int)(250)),0,0);
            Button2.setLayoutParams(Button2lp);
        
        Button2.setVisibility(android.view.View.VISIBLE);
        Button2.setBackground(Color.argb(255,184,184,184));
        Button2.setBorderColor(Color.argb(255,0,0,0));
        Button2.setFontColor(Color.argb(255,255,255,255));
        Button2.setFontSize(getFontSize(11.0F));
        Button2.setText("关闭");
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        ////指令
        IAction Button2_Command_Ation1 = new SubPageAction(
             "Button2_Command_Ation1", 
             this, 
             Button2.getCommand(), 
             SubPage5, 
             1);
        // Hides this sub-page with no other step.
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        Button2.DoLoad();
        
        
            Pelrato.View.Engine.Components.Panel Panel3 = new Pelrato.View.Engine.Components.Panel(getContext());
        Panel1.addChild(Panel3);
        SubPage5.registerControl("Panel3", Panel3);
        
        Panel3.setBackground(Color.argb(255,255,255,255));
        
        
        Panel3.setWidth(280.0);
        
        
        Panel3.setHeight(215.0);
        
        Panel3.setVisibility(android.view.View.VISIBLE);
        android.widget.RelativeLayout.LayoutParams Panel3lp = (android.widget.RelativeLayout.LayoutParams)Panel3.getLayoutParams();
        Panel3lp.width =  getChildWidth(Math.round(280.0F));
        Panel3lp.height = getChildHeight(Math.round(215.0F));
        // The white text panel fills the space between the title (ending at y35) and the buttons
        // (starting at y250), 215 high.
        Panel3lp.setMargins(getChildWidth((int)(0)), getChildHeight((int)(35)),0,0);
        Panel3.setLayoutParams(Panel3lp);
        
        Panel3.setBorderColor(Color.argb(255,169,169,169));
        
        
        
        
        
        
        Panel3.DoLoad();
        
        
            Pelrato.View.Engine.Components.DBText DBText2 = new Pelrato.View.Engine.Components.DBText(getContext());
        Panel3.addChild(DBText2);
        SubPage5.registerControl("DBText2", DBText2);
        
            android.widget.RelativeLayout.LayoutParams DBText2lp = (android.widget.RelativeLayout.LayoutParams)DBText2.getLayoutParams();
            DBText2lp.width = getChildWidth(Math.round(275.0F));
            DBText2lp.height = getChildHeight(Math.round(200.0F));
            DBText2lp.setMargins(getChildWidth((int)(5)), getChildHeight((int)(5)),0,0);
            DBText2.setLayoutParams(DBText2lp);
        
        // Line spacing of 1 is set before the text is bound.
        DBText2.setLineSpace(1);
        DBText2.setVisibility(android.view.View.VISIBLE);
        DBText2.setBackground(Color.argb(0,255,255,255));
        DBText2.setBorderColor(Color.argb(255,169,169,169));
        DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
        DBText2.setFontColor(Color.argb(255,85,85,85));
        DBText2.setFontSize(getFontSize(11.0F));
        DBText2.setHorizontalAlignment(android.view.Gravity.LEFT);
        // LEFT and TOP put the text in the top-left corner of its 275 by 200 area.
        DBText2.setVerticalAlignment(android.view.Gravity.TOP);
        // VIPDSC comes from Q_UA's row. The text shown is whatever that row holds when the
        // sub-page is displayed.
        DBText2.setDataSource("Q_UA");
        DBText2.setField("VIPDSC");
        DBText2.DoLoad();
        
        
            Pelrato.View.Engine.Components.Button Button3 = new Pelrato.View.Engine.Components.Button(getContext());
        Panel1.addChild(Button3);
        SubPage5.registerControl("Button3", Button3);
        
            android.widget.RelativeLayout.LayoutParams Button3lp = (android.widget.RelativeLayout.LayoutParams)Button3.getLayoutParams();
            Button3lp.width = getChildWidth(Math.round(140.0F));
            Button3lp.height = getChildHeight(Math.round(40.0F));
            // At x140 with a width of 140, it ends at 280, the right edge of the panel.
            Button3lp.setMargins(getChildWidth((int)(140)), getChildHeight((int)(250)),0,0);
            Button3.setLayoutParams(Button3lp);
        
        Button3.setVisibility(android.view.View.VISIBLE);
        Button3.setBackground(Color.argb(255,53,146,78));
        Button3.setBorderColor(Color.argb(255,0,0,0));
        Button3.setFontColor(Color.argb(255,255,255,255));
        Button3.setFontSize(getFontSize(12.0F));
        Button3.setText("会员升级");
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);
        ////指令
        IAction Button3_Command_Ation1 = new CloseAction(
             "Button3_Command_Ation1", 
             this, 
             Button3.getCommand(), 
             0);
        // 会员升级 first runs a CloseAction with 0, where the page's other CloseActions pass 1.
        Button3.getCommand().getActions().add(Button3_Command_Ation1);
        // Then a ModuleAction with a fixed module id string and "Open", with no parameters
        // (ModuleParamType.None).
        IAction Button3_Command_Ation2 = new ModuleAction(
             "Button3_Command_Ation2", 
             this, 
             Button3.getCommand(), 
             0, 
             "1754e9cb36514fc8b5081f65e469839c",
             "",
             "",
             "Open",
             "",
             ModuleAction.ModuleParamType.None,
             0);
        Button3.getCommand().getActions().add(Button3_Command_Ation2);
        // The link makes the close run before the module action, in that order.
        Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
        Button3.DoLoad();
        
    }
}
