package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DatePicker;
import Pelrato.View.Engine.Components.DictionaryComboBox;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.TriggerAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;

import java.io.InputStream;

// One part of a larger view class. It covers the view's constructor and its
// initLayout method, which builds the data sources, the timer and back command,
// and the layout of the main panel and its controls.
// Members used here but declared elsewhere in the class:
//   public void SubPage0InitLayout()
//   public void SubPage1InitLayout()
public class View6de47308abf94f5c9593d7a8152e9e00 extends View
{
	/**
	 * These colours are set at construction. initLayout later sets a white background colour
	 * through setBackgroundColor.
	 */
	public View6de47308abf94f5c9593d7a8152e9e00(Context context)
	{
		super(context);
		setBackground(Color.argb(255,0,0,0));
		setFontColor(Color.argb(255,0,0,0));
	}

	
	/**
	 * Field initializers run after super(context) has returned, which is why getContext() is
	 * already available here. The fields are final and shared by initLayout and the action chains
	 * wired below.
	 */
	final Query QNO = new Query(getContext());
	
	final SQL insert = new SQL(getContext());
	
	final SQL LOG_IN = new SQL(getContext());
	
	final SQL LOG_OUT = new SQL(getContext());
	
	final Query Q1 = new Query(getContext());
	
	final Query CHKNULL = new Query(getContext());
	
	final SQL insert2 = new SQL(getContext());
	
	final SQL SQL1 = new SQL(getContext());
	
	final SQL SQL2 = new SQL(getContext());
	
	final Query QQQ = new Query(getContext());
	
	final SQL insert3 = new SQL(getContext());
	
	final SQL LOG_1 = new SQL(getContext());
	
	final SQL insertBDATUM = new SQL(getContext());
	
	SubPage SubPage0 = new SubPage(getContext());
	
	SubPage SubPage1 = new SubPage(getContext());
	
	
	
	@Override
	public void initLayout() 
	{
		// These are the page parameters that the SQL text reads as {Parameter.Name}. Each is
		// declared as a string except DZMODE.
		getParameter().getFields().add(new IData.Field(getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		getParameter().getFields().add(new IData.Field(getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// DZMODE is an Int32 that defaults to "1". Its label lists 0 and 1 as the allowed values.
		getParameter().getFields().add(new IData.Field(getParameter(),"DZMODE","店址评估模型(0,1)","1","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
		// DoLoad is called only after all six fields have been added.
		getParameter().DoLoad();
		addDBChild(QNO);
		QNO.Name = "QNO";
		QNO.BindDBKey = "";
		QNO.DBKey = "DB";
		QNO.ErrorMessage = true;
		// This runs sp_CreateBaseNoByD_User every time QNO is opened, and it returns one row: the
		// two output numbers and CELUE_APP. CELUE_APP is worked out from the OCFLAG currently held
		// in Q1. For that reason QNO is opened only on submit, after the street-shop choice has
		// been made and checked. Opening it earlier would compute CELUE_APP from Q1's default
		// OCFLAG of 0.
		QNO.SQL = "declare @p2 nvarchar(20), @p3 nvarchar(20)\r\n"+
"exec sp_CreateBaseNoByD_User {Parameter.UserNo}, @p2 output, @p3 output\r\n"+
"select BASENO = @p2, \r\n"+
"          SBASENO = @p3,\r\n"+
"          CELUE_APP = DBO.FN_R_GetCuAPP({Parameter.UserNo},{Q1.OCFLAG})";
		QNO.ParentDataSource = "";
		// These three fields are the only values that submit reads from QNO.
		QNO.getFields().add(new IData.Field(QNO,"BASENO","BASENO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		QNO.getFields().add(new IData.Field(QNO,"SBASENO","SBASENO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		QNO.getFields().add(new IData.Field(QNO,"CELUE_APP","CELUE_APP","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		addDBChild(insert);
		insert.Name = "insert";
		insert.BindDBKey = "";
		insert.DBKey = "DB";
		insert.ErrorMessage = true;
		// The column list and the select list are matched by position, not by the aliases on the
		// select side. Both lists must keep the same 39 entries in the same order. A column added
		// to one list but not the other shifts every later value or makes the insert fail.
		// BASE_NO, SBASENO and CELUE_APP come from QNO, D_USER comes from the UserNo parameter,
		// and CREATE_FILE_DATE comes from the server clock. Every other value is read from the
		// single Q1 row.
		insert.SQLString = "insert into NRSS_JP_BASEINFORMATION\r\n"+
"     (BASE_NO, SBASENO, ITEM_NAME, D_USER, CREATE_FILE_DATE, PROVINCE_CITY, CITY, AREA, ADDRESS, \r\n"+
"      CP_CODE, OCFLAG, ESTIMATE_DATE, RENT_MON, RENT_MDAY, RENTAMT_DAY, RENTAMT_MON, \r\n"+
"      WuYeFei, DEPOSIT_FOR_RENT, ZhuanRangFei, HT_AREA, OBJECT_STATUS, \r\n"+
"      AGENT_NAME, AGENT_PHONE, AGENCY_FEE, ROYALTIES_AMOUNT, QiTaFei, \r\n"+
"      USABLE_AREA_TYPE, USABLE_AREA, USABLE_AREA_TYPE1, USABLE_AREA1, USABLE_AREA_TYPE2, USABLE_AREA2, ARCADE_AREA, ADD_BUILDING_AREA, STORE_AREA, BACK_AREA, FLOOR_HEIGHT, DSC, CELUE_APP)\r\n"+
"select BASE_NO = {QNO.BASENO}, SBASENO = {QNO.SBASENO}, ITEM_NAME = {Q1.ITEM_NAME}, \r\n"+
"       D_USER = {Parameter.UserNo}, CREATE_FILE_DATE = getdate(), \r\n"+
"       PROVINCE_CITY = {Q1.PROVINCE_CITY}, CITY = {Q1.CITY}, AREA = {Q1.AREA}, ADDRESS = {Q1.ADDRESS}, \r\n"+
"       CP_CODE = {Q1.CP_CODE}, OCFLAG = {Q1.OCFLAG}, \r\n"+
"       ESTIMATE_DATE = {Q1.ESTIMATE_DATE}, RENT_MON = {Q1.RENT_MON}, RENT_MDAY = {Q1.RENT_MDAY}, \r\n"+
"       RENTAMT_DAY = {Q1.RENTAMT_DAY}, RENTAMT_MON = {Q1.RENTAMT_MON}, WuYeFei = {Q1.WuYeFei}, \r\n"+
"       DEPOSIT_FOR_RENT = {Q1.DEPOSIT_FOR_RENT}, ZhuanRangFei = {Q1.ZhuanRangFei}, \r\n"+
"       HT_AREA = {Q1.HT_AREA}, OBJECT_STATUS = {Q1.OBJECT_STATUS}, \r\n"+
"       AGENT_NAME = {Q1.AGENT_NAME}, AGENT_PHONE = {Q1.AGENT_PHONE}, AGENCY_FEE = {Q1.AGENCY_FEE}, \r\n"+
"       ROYALTIES_AMOUNT = {Q1.ROYALTIES_AMOUNT}, QiTaFei = {Q1.QiTaFei}, \r\n"+
"       USABLE_AREA_TYPE = {Q1.USABLE_AREA_TYPE}, USABLE_AREA = {Q1.USABLE_AREA}, \r\n"+
"       USABLE_AREA_TYPE1 = {Q1.USABLE_AREA_TYPE1}, USABLE_AREA1 = {Q1.USABLE_AREA1}, \r\n"+
"       USABLE_AREA_TYPE2 = {Q1.USABLE_AREA_TYPE2}, USABLE_AREA2 = {Q1.USABLE_AREA2}, \r\n"+
"       ARCADE_AREA = {Q1.ARCADE_AREA}, ADD_BUILDING_AREA = {Q1.ADD_BUILDING_AREA}, \r\n"+
"       STORE_AREA = {Q1.STORE_AREA}, BACK_AREA = {Q1.BACK_AREA}, FLOOR_HEIGHT = {Q1.FLOOR_HEIGHT}, \r\n"+
"       DSC = {Q1.DSC}, CELUE_APP = {QNO.CELUE_APP}\r\n"+
"\r\n"+
"\r\n"+
"";
		insert.BeforeSQL = "";
		insert.AfterSQL = "";
		insert.ParentDataSource = "";
		insert.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(LOG_IN);
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		// All three log statements call AppLogN with the same layout and differ only in the status
		// code and text. The code is '4' for opening, '5' for closing and '3' for a successful
		// submit. UserNo and AppPlatform are assigned to nvarchar(30) and varchar(10) variables,
		// so longer values are cut to those lengths before the call.
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"+
"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"+
"\r\n"+
"select @USER = {Parameter.UserNo},\r\n"+
"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"+
"       @IS_SUCCESS = '4',\r\n"+
"       @DSC1 = 'APP-新增店铺 ',\r\n"+
"       @DSC2 = 'APP-新增店铺  打开 成功 '\r\n"+
"          \r\n"+
"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(LOG_OUT);
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// This is the close log, status '5'. The header back button and the close button both run
		// it just before they close the view.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"+
"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"+
"\r\n"+
"select @USER = {Parameter.UserNo},\r\n"+
"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"+
"       @IS_SUCCESS = '5',\r\n"+
"       @DSC1 = 'APP-新增店铺',\r\n"+
"       @DSC2 = 'APP-新增店铺  关闭 成功 '\r\n"+
"          \r\n"+
"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(Q1);
		Q1.Name = "Q1";
		Q1.BindDBKey = "";
		Q1.DBKey = "DB";
		Q1.ErrorMessage = true;
		// This makes one blank form row with no FROM clause. Every bound control on the page edits
		// this row, and submit reads it back. The defaults matter to the checks: ITEM_NAME '' and
		// CP_CODE '0000' are exactly what CHKNULL reports as missing. ESTIMATE_DATE is converted
		// so the column comes back typed as datetime even while it holds null.
		Q1.SQL = "select ITEM_NAME = '', D_USER = {Parameter.UserNo}, \r\n"+
"       PROVINCE_CITY = 0, CITY = 0, AREA = 0, ADDRESS = '', \r\n"+
"       CP_CODE = '0000', OCFLAG = 0, \r\n"+
"       ESTIMATE_DATE = convert(datetime,null), RENT_MON = 0, RENT_MDAY = 0, \r\n"+
"       RENTAMT_DAY = 0.0, RENTAMT_MON = 0.0, \r\n"+
"       WuYeFei = 0.0, DEPOSIT_FOR_RENT = 0.0, ZhuanRangFei = 0.0, \r\n"+
"       HT_AREA = 0.0, OBJECT_STATUS = '', \r\n"+
"       AGENT_NAME='', AGENT_PHONE='', AGENCY_FEE=0.0, \r\n"+
"       ROYALTIES_AMOUNT = 0.0, QiTaFei = 0.0, \r\n"+
"       USABLE_AREA_TYPE = '', USABLE_AREA = 0.0, \r\n"+
"       USABLE_AREA_TYPE1 = '', USABLE_AREA1 = 0.0, \r\n"+
"       USABLE_AREA_TYPE2 = '', USABLE_AREA2 = 0.0, \r\n"+
"       ARCADE_AREA = 0.0, ADD_BUILDING_AREA = 0.0, STORE_AREA = 0.0, BACK_AREA = 0.0, \r\n"+
"       FLOOR_HEIGHT = 0.0, DSC = '', \r\n"+
"       CELUE_APP = ''";
		Q1.ParentDataSource = "";
		// Q1's field list has to name every column the Q1 SQL returns, with the matching type.
		// insert reads these fields by name as {Q1.X}, so a column added to the SQL also needs a
		// field here before the insert can use it.
		Q1.getFields().add(new IData.Field(Q1,"ITEM_NAME","ITEM_NAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"D_USER","D_USER","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"PROVINCE_CITY","PROVINCE_CITY","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"CITY","CITY","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"AREA","AREA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"ADDRESS","ADDRESS","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"CP_CODE","CP_CODE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"OCFLAG","OCFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"ESTIMATE_DATE","ESTIMATE_DATE","","System.DateTime",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"RENT_MON","RENT_MON","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"RENT_MDAY","RENT_MDAY","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"RENTAMT_DAY","RENTAMT_DAY","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"RENTAMT_MON","RENTAMT_MON","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"WuYeFei","WuYeFei","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"DEPOSIT_FOR_RENT","DEPOSIT_FOR_RENT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"ZhuanRangFei","ZhuanRangFei","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"HT_AREA","HT_AREA","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"OBJECT_STATUS","OBJECT_STATUS","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"AGENT_NAME","AGENT_NAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"AGENT_PHONE","AGENT_PHONE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"AGENCY_FEE","AGENCY_FEE","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"ROYALTIES_AMOUNT","ROYALTIES_AMOUNT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"QiTaFei","QiTaFei","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"USABLE_AREA_TYPE","USABLE_AREA_TYPE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"USABLE_AREA","USABLE_AREA","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"USABLE_AREA_TYPE1","USABLE_AREA_TYPE1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"USABLE_AREA1","USABLE_AREA1","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"USABLE_AREA_TYPE2","USABLE_AREA_TYPE2","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"USABLE_AREA2","USABLE_AREA2","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"ARCADE_AREA","ARCADE_AREA","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"ADD_BUILDING_AREA","ADD_BUILDING_AREA","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"STORE_AREA","STORE_AREA","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"BACK_AREA","BACK_AREA","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"FLOOR_HEIGHT","FLOOR_HEIGHT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		Q1.getFields().add(new IData.Field(Q1,"CELUE_APP","CELUE_APP","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		addDBChild(CHKNULL);
		CHKNULL.Name = "CHKNULL";
		CHKNULL.BindDBKey = "";
		CHKNULL.DBKey = "DB";
		CHKNULL.ErrorMessage = true;
		// This returns one row with AA = 1 when the store name is empty or null, and AA = 2 when
		// the format code is still '0000'. Otherwise it returns AA = 0. '0000' is the CP_CODE
		// default that Q1 sets, so a format the user never picked counts as missing. The name is
		// checked first, so a form missing both the name and the format reports only code 1.
		CHKNULL.SQL = "declare @DZMC nvarchar(50), \r\n"+
"             @YT nvarchar(20),\r\n"+
"             @SF int,\r\n"+
"             @CS int,\r\n"+
"             @QY int,\r\n"+
"             @DZ nvarchar(100)\r\n"+
"\r\n"+
"select @DZMC = isnull({Q1.ITEM_NAME},''),\r\n"+
"          @YT = isnull({Q1.CP_CODE},''),\r\n"+
"          @SF = isnull({Q1.PROVINCE_CITY},0),\r\n"+
"          @CS = isnull({Q1.CITY},0),\r\n"+
"          @QY = isnull({Q1.AREA},0),          \r\n"+
"          @DZ = isnull({Q1.ADDRESS},'')\r\n"+
"          \r\n"+
"IF @DZMC = ''\r\n"+
"BEGIN\r\n"+
"    select AA = 1\r\n"+
"END\r\n"+
"\r\n"+
"else IF @YT = '0000'\r\n"+
"BEGIN\r\n"+
"    select AA = 2\r\n"+
"END\r\n"+
"\r\n"+
"else\r\n"+
"    select AA = 0\r\n"+
"\r\n"+
"";
		CHKNULL.ParentDataSource = "";
		// AA is the single result column of CHKNULL and is tested by the judge tree on submit.
		CHKNULL.getFields().add(new IData.Field(CHKNULL,"AA","AA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		addDBChild(insert2);
		insert2.Name = "insert2";
		insert2.BindDBKey = "";
		insert2.DBKey = "DB";
		insert2.ErrorMessage = true;
		// Both inserts copy rows that the table functions build for the new base number. The first
		// one is ordered by IDS, so its rows go into NRSS_JP_SYCBCL in IDS order.
		insert2.SQLString = "insert into NRSS_JP_SYCBCL(BASE_NO, FYMC, FYBL, TYPE, REMARK, CTYP, CLTYPE)\r\n"+
"select BASE_NO, FYMC, FYBL, TYPE, REMARK, CTYP, CLTYPE\r\n"+
"from dbo.GetUSER_SYSBCL({QNO.BASENO})\r\n"+
"order by IDS\r\n"+
"\r\n"+
"insert into NRSS_JP_SYCBCL_MONTH\r\n"+
"      (BASE_NO, YOne, YTwo, YThree, YFour, YFive, \r\n"+
"       One, Two, Three, Four, Five, Six, Seven, Eight, Nine, Ten, Eleven, Twelve)\r\n"+
"select BASE_NO, YOne, YTwo, YThree, YFour, YFive, \r\n"+
"       One, Two, Three, Four, Five, Six, Seven, Eight, Nine, Ten, Eleven, Twelve\r\n"+
"from dbo.GetUSER_SYSBCL_MONTH({QNO.BASENO})";
		insert2.BeforeSQL = "";
		insert2.AfterSQL = "";
		insert2.ParentDataSource = "";
		insert2.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(SQL1);
		SQL1.Name = "SQL1";
		SQL1.BindDBKey = "";
		SQL1.DBKey = "LocalDB";
		SQL1.ErrorMessage = true;
		// This clears every row of the local XZPGZY_BASENO table, on LocalDB rather than DB. SQL2
		// then writes the one new row, so after submit the table holds only the latest base
		// number.
		SQL1.SQLString = "delete from XZPGZY_BASENO\r\n"+
"\r\n"+
"\r\n"+
"";
		SQL1.BeforeSQL = "";
		SQL1.AfterSQL = "";
		SQL1.ParentDataSource = "";
		SQL1.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(SQL2);
		SQL2.Name = "SQL2";
		SQL2.BindDBKey = "";
		SQL2.DBKey = "LocalDB";
		SQL2.ErrorMessage = true;
		// This stores the new base number, the street-shop flag and the DZMODE parameter in the
		// local table. With DZMODE left unset, the value written is the parameter's default of 1.
		SQL2.SQLString = "insert into XZPGZY_BASENO(BASENO, OCFLAG,DZMODE)\r\n"+
"values ({QNO.BASENO}, {Q1.OCFLAG},{Parameter.DZMODE})";
		SQL2.BeforeSQL = "";
		SQL2.AfterSQL = "";
		SQL2.ParentDataSource = "";
		SQL2.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(QQQ);
		QQQ.Name = "QQQ";
		QQQ.BindDBKey = "";
		QQQ.DBKey = "DB";
		QQQ.ErrorMessage = true;
		// This query returns the single constant row AA = 1 from DB and reads no table. Submit
		// opens it between the SY_BASE triggers.
		QQQ.SQL = "select AA=1";
		QQQ.ParentDataSource = "";
		QQQ.getFields().add(new IData.Field(QQQ,"AA","AA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
		addDBChild(insert3);
		insert3.Name = "insert3";
		insert3.BindDBKey = "";
		insert3.DBKey = "DB";
		insert3.ErrorMessage = true;
		// This writes one row of fixed month lengths for the new base number, with February always
		// 28. The twelve values add up to 31+28+31+30+31+30+31+31+30+31+30+31 = 365. odays starts
		// at 0.
		insert3.SQLString = "insert into NRSS_JP_JDR_SET\r\n"+
"         (Base_No, odays, \r\n"+
"          OneMonth, TwoMonth, ThreeMonth, FourMonth, \r\n"+
"          FiveMonth, SixMonth, SevenMonth, EightMonth, \r\n"+
"          NineMonth, TenMonth, TOMonth, TTMonth)\r\n"+
"\r\n"+
"select Base_No={QNO.BASENO}, odays = 0, \r\n"+
"          OneMonth = 31, TwoMonth = 28, ThreeMonth = 31, FourMonth = 30, \r\n"+
"          FiveMonth = 31, SixMonth = 30, SevenMonth = 31, EightMonth = 31, \r\n"+
"          NineMonth = 30, TenMonth = 31, TOMonth = 30, TTMonth = 31";
		insert3.BeforeSQL = "";
		insert3.AfterSQL = "";
		insert3.ParentDataSource = "";
		insert3.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(LOG_1);
		LOG_1.Name = "LOG_1";
		LOG_1.BindDBKey = "";
		LOG_1.DBKey = "DB";
		LOG_1.ErrorMessage = true;
		// This is the submit log, status '3'. It runs only after the success message, so a chain
		// stopped in validation never writes it.
		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"+
"        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"+
"\r\n"+
"select @USER = {Parameter.UserNo},\r\n"+
"       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"+
"       @IS_SUCCESS = '3',\r\n"+
"       @DSC1 = 'APP-新增店铺',\r\n"+
"       @DSC2 = 'APP-新增店铺  提交 成功 '\r\n"+
"          \r\n"+
"EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_1.BeforeSQL = "";
		LOG_1.AfterSQL = "";
		LOG_1.ParentDataSource = "";
		LOG_1.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(insertBDATUM);
		insertBDATUM.Name = "insertBDATUM";
		insertBDATUM.BindDBKey = "";
		insertBDATUM.DBKey = "DB";
		insertBDATUM.ErrorMessage = true;
		// The not-exists check makes this step idempotent for a given base number. Running it a
		// second time with the same BASENO adds no second row.
		insertBDATUM.SQLString = "if not exists(select 1 from NRSS_JP_BASEDATUM where Base_NO ={QNO.BASENO})\r\n"+
"begin\r\n"+
"    insert into NRSS_JP_BASEDATUM(Base_NO)\r\n"+
"    select{QNO.BASENO}\r\n"+
"end";
		insertBDATUM.BeforeSQL = "";
		insertBDATUM.AfterSQL = "";
		insertBDATUM.ParentDataSource = "";
		insertBDATUM.Type = SQL.ParentDataSourceType.AllRows;
		// Init is called once for each source in getDBList. It runs after every addDBChild and
		// property assignment above, so each source starts with its final settings. A source added
		// after this loop is not initialized by it.
		for(IData data : getDBList())
		{
			data.Init();
		}
		// The timer is added as a visual child and also to the exe list.
		Timer DataPage_Timer1 = new Timer(getContext());
		addVChild(DataPage_Timer1);
		getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		// The timer's command opens LOG_IN and then Q1. Loading Q1 fills in the blank row that the
		// text boxes and combo boxes bind to. The timer is created with run set to false and zero
		// sleep and delay, and it is registered in the exe list.
		final DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		final DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1_Command_Ation2.addItem(Q1, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		// The LOG_IN step is linked before the Q1 step, so the open log is written before the form
		// row loads.
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		DataPage_Timer1.DoLoad();
		getBackCommand().setName("");
		// The back command runs one data action and then closes the view with argument 0. The
		// header button and the close button pass 1 instead.
		final DataAction BackCommand_Ation1 = new DataAction("BackCommand_Ation1",this,getBackCommand(),false,"");
		BackCommand_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		BackCommand_Ation1.DoLoad();
		getBackCommand().getActions().add(BackCommand_Ation1);
		final IAction BackCommand_Ation2 = new CloseAction("BackCommand_Ation2",this,getBackCommand(),0);
		getBackCommand().getActions().add(BackCommand_Ation2);
		BackCommand_Ation1.setNextAction(BackCommand_Ation2);
		setBackgroundColor(Color.argb(255,255,255,255));
		// The layout is drawn on a 300 x 523 design grid. Every size and margin below goes through
		// getChildWidth or getChildHeight, so controls keep their proportions when the grid is
		// scaled.
		final Panel UI_Panel1 = new Panel(getContext());
		addChild(UI_Panel1);
		registerControl("UI_Panel1",UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel1_rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		// Width and height are given both on the panel and in its layout params. The params hold
		// the scaled values, for example 300 through getChildWidth.
		UI_Panel1_rp.width = getChildWidth((int)Math.round(300F));
		UI_Panel1_rp.height = getChildHeight((int)Math.round(523F));
		UI_Panel1_rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(UI_Panel1_rp);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();
		final Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		registerControl("UI_Image1",UI_Image1);
		RelativeLayout.LayoutParams UI_Image1_rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		UI_Image1_rp.width = getChildWidth((int)Math.round(300F));
		UI_Image1_rp.height = getChildHeight((int)Math.round(40F));
		UI_Image1_rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(UI_Image1_rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
		// If the raw resource fails to open or decode, the exception is swallowed and layout
		// continues. The image then has no bitmap set by this block. BitmapFactory.decodeStream
		// returns null for data it cannot decode.
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch(Exception ex)
		{
		}
		UI_Image1.DoLoad();
		final Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		registerControl("UI_Label1",UI_Label1);
		RelativeLayout.LayoutParams UI_Label1_rp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		UI_Label1_rp.width = getChildWidth((int)Math.round(200F));
		UI_Label1_rp.height = getChildHeight((int)Math.round(40F));
		UI_Label1_rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(UI_Label1_rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14F));
		UI_Label1.setText("新增店铺");
		UI_Label1.DoLoad();
		final Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		registerControl("UI_Button1",UI_Button1);
		RelativeLayout.LayoutParams UI_Button1_rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		UI_Button1_rp.width = getChildWidth((int)Math.round(40F));
		UI_Button1_rp.height = getChildHeight((int)Math.round(38F));
		UI_Button1_rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(UI_Button1_rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize(12F));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// The header button logs the close and then closes the view. It does the same as the close
		// button at the bottom.
		final DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		final IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();
		final Label UI_Label2 = new Label(getContext());
		UI_Panel1.addChild(UI_Label2);
		registerControl("UI_Label2",UI_Label2);
		RelativeLayout.LayoutParams UI_Label2_rp = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		UI_Label2_rp.width = getChildWidth((int)Math.round(300F));
		UI_Label2_rp.height = getChildHeight((int)Math.round(40F));
		UI_Label2_rp.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Label2.setLayoutParams(UI_Label2_rp);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label2.setBorderColor(Color.argb(255,169,169,169));
		UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label2.setFontColor(Color.argb(255,25,110,48));
		UI_Label2.setFontSize(getFontSize(11F));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("  *目标店名称:");
		UI_Label2.DoLoad();
		final Label UI_Label3 = new Label(getContext());
		UI_Panel1.addChild(UI_Label3);
		registerControl("UI_Label3",UI_Label3);
		RelativeLayout.LayoutParams UI_Label3_rp = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		UI_Label3_rp.width = getChildWidth((int)Math.round(300F));
		UI_Label3_rp.height = getChildHeight((int)Math.round(40F));
		UI_Label3_rp.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
		UI_Label3.setLayoutParams(UI_Label3_rp);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label3.setBorderColor(Color.argb(255,169,169,169));
		UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255,25,110,48));
		UI_Label3.setFontSize(getFontSize(11F));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(3);
		UI_Label3.setText("  省份:");
		UI_Label3.DoLoad();
		final Label UI_Label4 = new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
		registerControl("UI_Label4",UI_Label4);
		RelativeLayout.LayoutParams UI_Label4_rp = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		// On the 120 row, this label and Label17 each take 150 of the 300 width. The format and
		// street-shop fields sit side by side instead of using one row each.
		UI_Label4_rp.width = getChildWidth((int)Math.round(150F));
		UI_Label4_rp.height = getChildHeight((int)Math.round(40F));
		UI_Label4_rp.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
		UI_Label4.setLayoutParams(UI_Label4_rp);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label4.setBorderColor(Color.argb(255,169,169,169));
		UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(Color.argb(255,25,110,48));
		UI_Label4.setFontSize(getFontSize(11F));
		UI_Label4.setBold(true);
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("  *业态:");
		UI_Label4.DoLoad();
		final Label UI_Label5 = new Label(getContext());
		UI_Panel1.addChild(UI_Label5);
		registerControl("UI_Label5",UI_Label5);
		RelativeLayout.LayoutParams UI_Label5_rp = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		UI_Label5_rp.width = getChildWidth((int)Math.round(300F));
		UI_Label5_rp.height = getChildHeight((int)Math.round(40F));
		UI_Label5_rp.setMargins(getChildWidth(0), getChildHeight(240), 0, 0);
		UI_Label5.setLayoutParams(UI_Label5_rp);
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label5.setBorderColor(Color.argb(255,169,169,169));
		UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255,25,110,48));
		UI_Label5.setFontSize(getFontSize(11F));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);
		UI_Label5.setText("  区县:");
		UI_Label5.DoLoad();
		final Label UI_Label7 = new Label(getContext());
		UI_Panel1.addChild(UI_Label7);
		registerControl("UI_Label7",UI_Label7);
		RelativeLayout.LayoutParams UI_Label7_rp = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		UI_Label7_rp.width = getChildWidth((int)Math.round(300F));
		UI_Label7_rp.height = getChildHeight((int)Math.round(40F));
		UI_Label7_rp.setMargins(getChildWidth(0), getChildHeight(280), 0, 0);
		UI_Label7.setLayoutParams(UI_Label7_rp);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label7.setBorderColor(Color.argb(255,169,169,169));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255,25,110,48));
		UI_Label7.setFontSize(getFontSize(11F));
		UI_Label7.setBold(true);
		UI_Label7.setHorizontalAlignment(3);
		UI_Label7.setText("  地址:");
		UI_Label7.DoLoad();
		final Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		registerControl("UI_Panel2",UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,242,242,242));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(203.0);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel2_rp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		UI_Panel2_rp.width = getChildWidth((int)Math.round(300F));
		UI_Panel2_rp.height = getChildHeight((int)Math.round(203F));
		// The bottom panel starts at 320 and is 203 tall, and 320 + 203 = 523, so it fills Panel1
		// down to the bottom edge. The form rows above it end at 280 + 40 = 320.
		UI_Panel2_rp.setMargins(getChildWidth(0), getChildHeight(320), 0, 0);
		UI_Panel2.setLayoutParams(UI_Panel2_rp);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel2.DoLoad();
		final Button Button1 = new Button(getContext());
		UI_Panel2.addChild(Button1);
		registerControl("Button1",Button1);
		RelativeLayout.LayoutParams Button1_rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1_rp.width = getChildWidth((int)Math.round(135F));
		Button1_rp.height = getChildHeight((int)Math.round(35F));
		Button1_rp.setMargins(getChildWidth(10), getChildHeight(50), 0, 0);
		Button1.setLayoutParams(Button1_rp);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255,53,146,78));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontColor(Color.argb(255,255,255,255));
		Button1.setFontSize(getFontSize(11F));
		Button1.setText("提 交");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// Submit runs as one chain, each step linked to the next by setNextAction. First validate,
		// then get new numbers (QNO), then the server inserts, then reset the local table (SQL1,
		// SQL2). Then come three triggers with QQQ opened between them, the success message, the
		// submit log and the close. A StopAction inside the validation tree ends the chain before
		// any row is written.
		final DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
		Button1_Command_Ation1.addItem(CHKNULL, IData.DataActionType.Open);
		Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		// The judges are nested through their false branches, so codes are tested in order 1, 2,
		// 3, 4, 5. The first match shows its message and then stops the chain. Each message uses
		// ConfirmAction with the same 0, 1 arguments as the success message.
		final JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2",this,Button1.getCommand(),"{CHKNULL.AA}==1");
		final IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_TAtion1",this,Button1.getCommand(),"目标店名称不允许为空！",0,1);
		Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
		final IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2",this,Button1.getCommand());
		Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
		Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
		final JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1",this,Button1.getCommand(),"{CHKNULL.AA}==2");
		final IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion1",this,Button1.getCommand(),"请选择店铺所属的业态！",0,1);
		Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);
		final IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion2",this,Button1.getCommand());
		Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
		Button1_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
		final JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1",this,Button1.getCommand(),"{CHKNULL.AA}==3");
		final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1",this,Button1.getCommand(),"地址信息不允许为空！",0,1);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
		final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2",this,Button1.getCommand());
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
		final JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1",this,Button1.getCommand(),"{CHKNULL.AA}==4");
		final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1",this,Button1.getCommand(),"请选择所在省份！",0,1);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
		final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2",this,Button1.getCommand());
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
		final JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",this,Button1.getCommand(),"{CHKNULL.AA}==5");
		final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1",this,Button1.getCommand(),"请选择所在城市！",0,1);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
		final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2",this,Button1.getCommand());
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
		// This is the last judge in the tree. AA equal to 0 has no true actions, so control falls
		// through to Ation3 and the save goes ahead. Any value the earlier judges did not catch
		// goes to the false branch, which shows the input-error message and stops.
		final JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",this,Button1.getCommand(),"{CHKNULL.AA}==0");
		final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",this,Button1.getCommand(),"输入异常！",0,1);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
		final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2",this,Button1.getCommand());
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
		Button1_Command_Ation2_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
		Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		// QNO has to be opened here, before any insert step. insert, insert2, insert3,
		// insertBDATUM and SQL2 all read {QNO.BASENO} from the row loaded at this point. Moving
		// this step later would leave those statements without a base number, or with an old one.
		final DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3",this,Button1.getCommand(),false,"");
		Button1_Command_Ation3.addItem(QNO, IData.DataActionType.Open);
		Button1_Command_Ation3.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation3);
		Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
		final DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4",this,Button1.getCommand(),false,"");
		Button1_Command_Ation4.addItem(insert, IData.DataActionType.Open);
		Button1_Command_Ation4.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation4);
		Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
		final DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5",this,Button1.getCommand(),false,"");
		Button1_Command_Ation5.addItem(insert2, IData.DataActionType.Open);
		Button1_Command_Ation5.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation5);
		Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
		final DataAction Button1_Command_Ation6 = new DataAction("Button1_Command_Ation6",this,Button1.getCommand(),false,"");
		Button1_Command_Ation6.addItem(insert3, IData.DataActionType.Open);
		Button1_Command_Ation6.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation6);
		Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
		final DataAction Button1_Command_Ation7 = new DataAction("Button1_Command_Ation7",this,Button1.getCommand(),false,"");
		Button1_Command_Ation7.addItem(insertBDATUM, IData.DataActionType.Open);
		Button1_Command_Ation7.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation7);
		Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
		final DataAction Button1_Command_Ation8 = new DataAction("Button1_Command_Ation8",this,Button1.getCommand(),false,"");
		// SQL1 must come before SQL2. Run the other way round, the delete would remove the row
		// that was just written.
		Button1_Command_Ation8.addItem(SQL1, IData.DataActionType.Open);
		Button1_Command_Ation8.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation8);
		Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
		final DataAction Button1_Command_Ation9 = new DataAction("Button1_Command_Ation9",this,Button1.getCommand(),false,"");
		Button1_Command_Ation9.addItem(SQL2, IData.DataActionType.Open);
		Button1_Command_Ation9.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation9);
		Button1_Command_Ation8.setNextAction(Button1_Command_Ation9);
		// Triggers SY_BASE0, SY_BASE1 and SY_BASE2 fire in that order. They come after the local
		// table has been rewritten, so the new base number is already stored there when each one
		// runs.
		final IAction Button1_Command_Ation10 = new TriggerAction("Button1_Command_Ation10",this,Button1.getCommand(),"SY_BASE0");
		Button1.getCommand().getActions().add(Button1_Command_Ation10);
		Button1_Command_Ation9.setNextAction(Button1_Command_Ation10);
		final DataAction Button1_Command_Ation11 = new DataAction("Button1_Command_Ation11",this,Button1.getCommand(),false,"");
		// QQQ is opened here and again at Ation13. Each time, it sits between two TriggerActions
		// in the chain.
		Button1_Command_Ation11.addItem(QQQ, IData.DataActionType.Open);
		Button1_Command_Ation11.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation11);
		Button1_Command_Ation10.setNextAction(Button1_Command_Ation11);
		final IAction Button1_Command_Ation12 = new TriggerAction("Button1_Command_Ation12",this,Button1.getCommand(),"SY_BASE1");
		Button1.getCommand().getActions().add(Button1_Command_Ation12);
		Button1_Command_Ation11.setNextAction(Button1_Command_Ation12);
		final DataAction Button1_Command_Ation13 = new DataAction("Button1_Command_Ation13",this,Button1.getCommand(),false,"");
		Button1_Command_Ation13.addItem(QQQ, IData.DataActionType.Open);
		Button1_Command_Ation13.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation13);
		Button1_Command_Ation12.setNextAction(Button1_Command_Ation13);
		final IAction Button1_Command_Ation14 = new TriggerAction("Button1_Command_Ation14",this,Button1.getCommand(),"SY_BASE2");
		Button1.getCommand().getActions().add(Button1_Command_Ation14);
		Button1_Command_Ation13.setNextAction(Button1_Command_Ation14);
		// The success message comes after every insert and trigger step. It is shown only when the
		// whole chain before it got this far.
		final IAction Button1_Command_Ation15 = new ConfirmAction("Button1_Command_Ation15",this,Button1.getCommand(),"店铺添加成功！",0,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation15);
		Button1_Command_Ation14.setNextAction(Button1_Command_Ation15);
		final DataAction Button1_Command_Ation16 = new DataAction("Button1_Command_Ation16",this,Button1.getCommand(),false,"");
		Button1_Command_Ation16.addItem(LOG_1, IData.DataActionType.Open);
		Button1_Command_Ation16.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation16);
		Button1_Command_Ation15.setNextAction(Button1_Command_Ation16);
		// Submit closes with argument 1, the same value the two close buttons pass.
		final IAction Button1_Command_Ation17 = new CloseAction("Button1_Command_Ation17",this,Button1.getCommand(),1);
		Button1.getCommand().getActions().add(Button1_Command_Ation17);
		Button1_Command_Ation16.setNextAction(Button1_Command_Ation17);
		Button1.DoLoad();
		final Button UI_Button6 = new Button(getContext());
		UI_Panel2.addChild(UI_Button6);
		registerControl("UI_Button6",UI_Button6);
		RelativeLayout.LayoutParams UI_Button6_rp = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
		UI_Button6_rp.width = getChildWidth((int)Math.round(135F));
		UI_Button6_rp.height = getChildHeight((int)Math.round(35F));
		UI_Button6_rp.setMargins(getChildWidth(155), getChildHeight(50), 0, 0);
		UI_Button6.setLayoutParams(UI_Button6_rp);
		UI_Button6.setVisibility(0);
		UI_Button6.setBackground(Color.argb(255,184,184,184));
		UI_Button6.setBorderColor(Color.argb(255,0,0,0));
		UI_Button6.setFontColor(Color.argb(255,255,255,255));
		UI_Button6.setFontSize(getFontSize(11F));
		UI_Button6.setText("关 闭");
		UI_Button6.setRadius(5);
		UI_Button6.getCommand().setName("");
		UI_Button6.getCommand().setIcon(8);
		// The close button runs LOG_OUT first, and the CloseAction linked after it closes the
		// view.
		final DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1",this,UI_Button6.getCommand(),false,"");
		UI_Button6_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button6_Command_Ation1.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
		final IAction UI_Button6_Command_Ation2 = new CloseAction("UI_Button6_Command_Ation2",this,UI_Button6.getCommand(),1);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
		UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
		UI_Button6.DoLoad();
		final Label UI_Label15 = new Label(getContext());
		UI_Panel2.addChild(UI_Label15);
		registerControl("UI_Label15",UI_Label15);
		RelativeLayout.LayoutParams UI_Label15_rp = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
		UI_Label15_rp.width = getChildWidth((int)Math.round(250F));
		UI_Label15_rp.height = getChildHeight((int)Math.round(20F));
		UI_Label15_rp.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		UI_Label15.setLayoutParams(UI_Label15_rp);
		UI_Label15.setVisibility(0);
		UI_Label15.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label15.setBorderColor(Color.argb(255,169,169,169));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255,134,83,31));
		UI_Label15.setFontSize(getFontSize(10F));
		UI_Label15.setBold(true);
		UI_Label15.setHorizontalAlignment(3);
		UI_Label15.setText("1. 带 * 的为必填项！");
		UI_Label15.DoLoad();
		final Label UI_Label16 = new Label(getContext());
		UI_Panel2.addChild(UI_Label16);
		registerControl("UI_Label16",UI_Label16);
		RelativeLayout.LayoutParams UI_Label16_rp = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
		UI_Label16_rp.width = getChildWidth((int)Math.round(280F));
		// -2 is RelativeLayout.LayoutParams.WRAP_CONTENT. Together with setAutoSize, this lets the
		// two-line note grow to fit its text instead of keeping a fixed height.
		UI_Label16_rp.height = -2;
		UI_Label16_rp.setMargins(getChildWidth(5), getChildHeight(25), 0, 0);
		UI_Label16.setLayoutParams(UI_Label16_rp);
		UI_Label16.setAutoSize(true);
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label16.setBorderColor(Color.argb(255,169,169,169));
		UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label16.setFontColor(Color.argb(255,134,83,31));
		UI_Label16.setFontSize(getFontSize(10F));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setVerticalAlignment(48);
		// This note warns that the format and street-shop choices cannot be changed once
		// confirmed. Those two values feed CHKNULL and QNO's CELUE_APP on submit.
		UI_Label16.setText("2. ‘业态’和‘是否街铺’项，确定后将不可修改。请慎重选择！");
		UI_Label16.DoLoad();
		final Panel UI_Panel3 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel3);
		registerControl("UI_Panel3",UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255,218,243,153));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(40.0);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel3_rp = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		UI_Panel3_rp.width = getChildWidth((int)Math.round(300F));
		UI_Panel3_rp.height = getChildHeight((int)Math.round(40F));
		// This tab strip sits between the 40-tall header image and the first form row at 80. Its
		// children are positioned relative to the strip, not to Panel1.
		UI_Panel3_rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel3.setLayoutParams(UI_Panel3_rp);
		UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Panel3.DoLoad();
		final Label UI_Label13 = new Label(getContext());
		UI_Panel3.addChild(UI_Label13);
		registerControl("UI_Label13",UI_Label13);
		RelativeLayout.LayoutParams UI_Label13_rp = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
		UI_Label13_rp.width = getChildWidth((int)Math.round(5F));
		UI_Label13_rp.height = getChildHeight((int)Math.round(40F));
		// Label13 and Label24 are 5 wide with only a right border, at x 95 and 195. They draw the
		// dividers between the three 100-wide tabs.
		UI_Label13_rp.setMargins(getChildWidth(95), getChildHeight(0), 0, 0);
		UI_Label13.setLayoutParams(UI_Label13_rp);
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(0,238,238,238));
		UI_Label13.setBorderColor(Color.argb(255,169,169,169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255,255,255,255));
		UI_Label13.setFontSize(getFontSize(10F));
		UI_Label13.DoLoad();
		final Label UI_Label8 = new Label(getContext());
		UI_Panel3.addChild(UI_Label8);
		registerControl("UI_Label8",UI_Label8);
		RelativeLayout.LayoutParams UI_Label8_rp = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
		UI_Label8_rp.width = getChildWidth((int)Math.round(90F));
		UI_Label8_rp.height = getChildHeight((int)Math.round(30F));
		UI_Label8_rp.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		UI_Label8.setLayoutParams(UI_Label8_rp);
		UI_Label8.setVisibility(0);
		UI_Label8.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label8.setBorderColor(Color.argb(255,169,169,169));
		UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label8.setFontColor(Color.argb(255,25,110,48));
		UI_Label8.setFontSize(getFontSize(10F));
		UI_Label8.setBold(true);
		UI_Label8.setText("基础信息");
		UI_Label8.DoLoad();
		final Label UI_Label14 = new Label(getContext());
		UI_Panel3.addChild(UI_Label14);
		registerControl("UI_Label14",UI_Label14);
		RelativeLayout.LayoutParams UI_Label14_rp = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
		UI_Label14_rp.width = getChildWidth((int)Math.round(90F));
		UI_Label14_rp.height = getChildHeight((int)Math.round(30F));
		UI_Label14_rp.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
		UI_Label14.setLayoutParams(UI_Label14_rp);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label14.setBorderColor(Color.argb(255,169,169,169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255,112,112,112));
		UI_Label14.setFontSize(getFontSize(10F));
		UI_Label14.setBold(true);
		UI_Label14.setText("店址概况");
		UI_Label14.DoLoad();
		final Button UI_Button2 = new Button(getContext());
		UI_Panel3.addChild(UI_Button2);
		registerControl("UI_Button2",UI_Button2);
		RelativeLayout.LayoutParams UI_Button2_rp = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		UI_Button2_rp.width = getChildWidth((int)Math.round(80F));
		UI_Button2_rp.height = getChildHeight((int)Math.round(30F));
		UI_Button2_rp.setMargins(getChildWidth(110), getChildHeight(5), 0, 0);
		UI_Button2.setLayoutParams(UI_Button2_rp);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(0,238,238,238));
		UI_Button2.setBorderColor(Color.argb(255,0,0,0));
		UI_Button2.setFontSize(getFontSize(12F));
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// This transparent button lies over the second tab label (x 110 to 190) and opens
		// SubPage0. The label shows the text and the button takes the tap.
		final IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),SubPage0,0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		UI_Button2.DoLoad();
		final Label UI_Label23 = new Label(getContext());
		UI_Panel3.addChild(UI_Label23);
		registerControl("UI_Label23",UI_Label23);
		RelativeLayout.LayoutParams UI_Label23_rp = (RelativeLayout.LayoutParams)UI_Label23.getLayoutParams();
		UI_Label23_rp.width = getChildWidth((int)Math.round(100F));
		// This 100 x 5 green bar at y 35 underlines the first tab (0 to 100). It uses the same
		// green as the submit button.
		UI_Label23_rp.height = getChildHeight((int)Math.round(5F));
		UI_Label23_rp.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
		UI_Label23.setLayoutParams(UI_Label23_rp);
		UI_Label23.setVisibility(0);
		UI_Label23.setBackgroundColor(Color.argb(255,53,146,78));
		UI_Label23.setBorderColor(Color.argb(255,169,169,169));
		UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label23.setFontColor(Color.argb(255,53,146,78));
		UI_Label23.setFontSize(getFontSize(10F));
		UI_Label23.setBold(true);
		UI_Label23.DoLoad();
		final Label UI_Label24 = new Label(getContext());
		UI_Panel3.addChild(UI_Label24);
		registerControl("UI_Label24",UI_Label24);
		RelativeLayout.LayoutParams UI_Label24_rp = (RelativeLayout.LayoutParams)UI_Label24.getLayoutParams();
		UI_Label24_rp.width = getChildWidth((int)Math.round(5F));
		UI_Label24_rp.height = getChildHeight((int)Math.round(40F));
		UI_Label24_rp.setMargins(getChildWidth(195), getChildHeight(0), 0, 0);
		UI_Label24.setLayoutParams(UI_Label24_rp);
		UI_Label24.setVisibility(0);
		UI_Label24.setBackgroundColor(Color.argb(0,238,238,238));
		UI_Label24.setBorderColor(Color.argb(255,169,169,169));
		UI_Label24.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label24.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label24.setFontColor(Color.argb(255,255,255,255));
		UI_Label24.setFontSize(getFontSize(10F));
		UI_Label24.DoLoad();
		final Label UI_Label25 = new Label(getContext());
		UI_Panel3.addChild(UI_Label25);
		registerControl("UI_Label25",UI_Label25);
		RelativeLayout.LayoutParams UI_Label25_rp = (RelativeLayout.LayoutParams)UI_Label25.getLayoutParams();
		UI_Label25_rp.width = getChildWidth((int)Math.round(90F));
		UI_Label25_rp.height = getChildHeight((int)Math.round(30F));
		UI_Label25_rp.setMargins(getChildWidth(205), getChildHeight(5), 0, 0);
		UI_Label25.setLayoutParams(UI_Label25_rp);
		UI_Label25.setVisibility(0);
		UI_Label25.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label25.setBorderColor(Color.argb(255,169,169,169));
		UI_Label25.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label25.setFontColor(Color.argb(255,112,112,112));
		UI_Label25.setFontSize(getFontSize(10F));
		UI_Label25.setBold(true);
		UI_Label25.setText("租约信息");
		UI_Label25.DoLoad();
		final Label UI_Label9 = new Label(getContext());
		UI_Panel3.addChild(UI_Label9);
		registerControl("UI_Label9",UI_Label9);
		RelativeLayout.LayoutParams UI_Label9_rp = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
		UI_Label9_rp.width = getChildWidth((int)Math.round(90F));
		UI_Label9_rp.height = getChildHeight((int)Math.round(30F));
		UI_Label9_rp.setMargins(getChildWidth(205), getChildHeight(5), 0, 0);
		UI_Label9.setLayoutParams(UI_Label9_rp);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label9.setBorderColor(Color.argb(255,169,169,169));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label9.setFontColor(Color.argb(255,112,112,112));
		UI_Label9.setFontSize(getFontSize(10F));
		UI_Label9.setBold(true);
		UI_Label9.setText("租约信息");
		UI_Label9.DoLoad();
		final Button UI_Button3 = new Button(getContext());
		UI_Panel3.addChild(UI_Button3);
		registerControl("UI_Button3",UI_Button3);
		RelativeLayout.LayoutParams UI_Button3_rp = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		UI_Button3_rp.width = getChildWidth((int)Math.round(80F));
		UI_Button3_rp.height = getChildHeight((int)Math.round(30F));
		UI_Button3_rp.setMargins(getChildWidth(210), getChildHeight(5), 0, 0);
		UI_Button3.setLayoutParams(UI_Button3_rp);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(0,238,238,238));
		UI_Button3.setBorderColor(Color.argb(255,0,0,0));
		UI_Button3.setFontSize(getFontSize(12F));
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		// Likewise, this button covers the third tab (x 210 to 290) and opens SubPage1.
		final IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),SubPage1,0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		UI_Button3.DoLoad();
		final Label UI_Label6 = new Label(getContext());
		UI_Panel1.addChild(UI_Label6);
		registerControl("UI_Label6",UI_Label6);
		RelativeLayout.LayoutParams UI_Label6_rp = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		UI_Label6_rp.width = getChildWidth((int)Math.round(300F));
		UI_Label6_rp.height = getChildHeight((int)Math.round(40F));
		UI_Label6_rp.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
		UI_Label6.setLayoutParams(UI_Label6_rp);
		UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label6.setBorderColor(Color.argb(255,169,169,169));
		UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label6.setFontColor(Color.argb(255,25,110,48));
		UI_Label6.setFontSize(getFontSize(11F));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setText("  城市:");
		UI_Label6.DoLoad();
		final Label UI_Label17 = new Label(getContext());
		UI_Panel1.addChild(UI_Label17);
		registerControl("UI_Label17",UI_Label17);
		RelativeLayout.LayoutParams UI_Label17_rp = (RelativeLayout.LayoutParams)UI_Label17.getLayoutParams();
		UI_Label17_rp.width = getChildWidth((int)Math.round(150F));
		UI_Label17_rp.height = getChildHeight((int)Math.round(40F));
		UI_Label17_rp.setMargins(getChildWidth(150), getChildHeight(120), 0, 0);
		UI_Label17.setLayoutParams(UI_Label17_rp);
		UI_Label17.setVisibility(0);
		UI_Label17.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label17.setBorderColor(Color.argb(255,169,169,169));
		UI_Label17.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label17.setFontColor(Color.argb(255,25,110,48));
		UI_Label17.setFontSize(getFontSize(11F));
		UI_Label17.setBold(true);
		UI_Label17.setHorizontalAlignment(3);
		UI_Label17.setText("  *是否街铺:");
		UI_Label17.DoLoad();
		final TextBox UI_TextBox1 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox1);
		registerControl("UI_TextBox1",UI_TextBox1);
		RelativeLayout.LayoutParams UI_TextBox1_rp = (RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
		UI_TextBox1_rp.width = getChildWidth((int)Math.round(200F));
		UI_TextBox1_rp.height = getChildHeight((int)Math.round(30F));
		UI_TextBox1_rp.setMargins(getChildWidth(80), getChildHeight(85), 0, 0);
		UI_TextBox1.setLayoutParams(UI_TextBox1_rp);
		UI_TextBox1.setVisibility(0);
		UI_TextBox1.setBackgroundColor(Color.argb(0,255,255,255));
		UI_TextBox1.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox1.setFontColor(Color.argb(255,85,85,85));
		UI_TextBox1.setFontSize(getFontSize(10F));
		// The store name box writes Q1.ITEM_NAME. When it is left empty, CHKNULL returns 1 and
		// submit stops with the empty-name message.
		UI_TextBox1.setWatermark("输入目标店名称");
		UI_TextBox1.setDataSource("Q1");
		UI_TextBox1.setField("ITEM_NAME");
		// A control is put into FocusControls only when its key is not already there. If the key
		// exists, the first control registered under it is kept.
		if(!FocusControls.containsKey("UI_TextBox1"))
		{
			FocusControls.put("UI_TextBox1", UI_TextBox1);
		}
		UI_TextBox1.DoLoad();
		final DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());
		UI_Panel1.addChild(UI_DictionaryComboBox1);
		registerControl("UI_DictionaryComboBox1",UI_DictionaryComboBox1);
		RelativeLayout.LayoutParams UI_DictionaryComboBox1_rp = (RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
		UI_DictionaryComboBox1_rp.width = getChildWidth((int)Math.round(255F));
		UI_DictionaryComboBox1_rp.height = getChildHeight((int)Math.round(36F));
		// The combo boxes start 2 below their row (160 + 2 = 162) and are 36 tall. That keeps them
		// inside the row's 40 height and its bottom border.
		UI_DictionaryComboBox1_rp.setMargins(getChildWidth(45), getChildHeight(162), 0, 0);
		UI_DictionaryComboBox1.setLayoutParams(UI_DictionaryComboBox1_rp);
		UI_DictionaryComboBox1.setVisibility(0);
		UI_DictionaryComboBox1.setShowIcon(false);
		UI_DictionaryComboBox1.setBackground(Color.argb(255,255,255,255));
		UI_DictionaryComboBox1.setBorderColor(Color.argb(255,169,169,169));
		UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox1.setFontColor(Color.argb(255,85,85,85));
		UI_DictionaryComboBox1.setFontSize(getFontSize(10F));
		UI_DictionaryComboBox1.setVerticalAlignment(16);
		// Province, city and district are bound to Int32 columns of Q1, each defaulting to 0.
		UI_DictionaryComboBox1.setDictionary("SF_L1");
		UI_DictionaryComboBox1.setDataSource("Q1");
		UI_DictionaryComboBox1.setField("PROVINCE_CITY");
		UI_DictionaryComboBox1.DoLoad();
		final DictionaryComboBox UI_DictionaryComboBox2 = new DictionaryComboBox(getContext());
		UI_Panel1.addChild(UI_DictionaryComboBox2);
		registerControl("UI_DictionaryComboBox2",UI_DictionaryComboBox2);
		RelativeLayout.LayoutParams UI_DictionaryComboBox2_rp = (RelativeLayout.LayoutParams)UI_DictionaryComboBox2.getLayoutParams();
		UI_DictionaryComboBox2_rp.width = getChildWidth((int)Math.round(255F));
		UI_DictionaryComboBox2_rp.height = getChildHeight((int)Math.round(36F));
		UI_DictionaryComboBox2_rp.setMargins(getChildWidth(45), getChildHeight(202), 0, 0);
		UI_DictionaryComboBox2.setLayoutParams(UI_DictionaryComboBox2_rp);
		UI_DictionaryComboBox2.setVisibility(0);
		UI_DictionaryComboBox2.setShowIcon(false);
		UI_DictionaryComboBox2.setBackground(Color.argb(255,255,255,255));
		UI_DictionaryComboBox2.setBorderColor(Color.argb(255,169,169,169));
		UI_DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox2.setFontColor(Color.argb(255,85,85,85));
		UI_DictionaryComboBox2.setFontSize(getFontSize(10F));
		UI_DictionaryComboBox2.setVerticalAlignment(16);
		UI_DictionaryComboBox2.setDictionary("CS_L1");
		// The city list gets the selected province as its INIDS parameter. With no province
		// chosen, the parameter carries Q1's default of 0.
		UI_DictionaryComboBox2.setParameter("{INIDS}={Q1.PROVINCE_CITY}");
		UI_DictionaryComboBox2.setDataSource("Q1");
		UI_DictionaryComboBox2.setField("CITY");
		UI_DictionaryComboBox2.DoLoad();
		final DictionaryComboBox UI_DictionaryComboBox3 = new DictionaryComboBox(getContext());
		UI_Panel1.addChild(UI_DictionaryComboBox3);
		registerControl("UI_DictionaryComboBox3",UI_DictionaryComboBox3);
		RelativeLayout.LayoutParams UI_DictionaryComboBox3_rp = (RelativeLayout.LayoutParams)UI_DictionaryComboBox3.getLayoutParams();
		UI_DictionaryComboBox3_rp.width = getChildWidth((int)Math.round(255F));
		UI_DictionaryComboBox3_rp.height = getChildHeight((int)Math.round(36F));
		UI_DictionaryComboBox3_rp.setMargins(getChildWidth(45), getChildHeight(242), 0, 0);
		UI_DictionaryComboBox3.setLayoutParams(UI_DictionaryComboBox3_rp);
		UI_DictionaryComboBox3.setVisibility(0);
		UI_DictionaryComboBox3.setShowIcon(false);
		UI_DictionaryComboBox3.setBackground(Color.argb(255,255,255,255));
		UI_DictionaryComboBox3.setBorderColor(Color.argb(255,169,169,169));
		UI_DictionaryComboBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox3.setFontColor(Color.argb(255,85,85,85));
		UI_DictionaryComboBox3.setFontSize(getFontSize(10F));
		UI_DictionaryComboBox3.setVerticalAlignment(16);
		UI_DictionaryComboBox3.setDictionary("QY_L1");
		// The district list is filtered the same way, using the selected city.
		UI_DictionaryComboBox3.setParameter("{INIDS}={Q1.CITY}");
		UI_DictionaryComboBox3.setDataSource("Q1");
		UI_DictionaryComboBox3.setField("AREA");
		UI_DictionaryComboBox3.DoLoad();
		final DictionaryComboBox UI_DictionaryComboBox4 = new DictionaryComboBox(getContext());
		UI_Panel1.addChild(UI_DictionaryComboBox4);
		registerControl("UI_DictionaryComboBox4",UI_DictionaryComboBox4);
		RelativeLayout.LayoutParams UI_DictionaryComboBox4_rp = (RelativeLayout.LayoutParams)UI_DictionaryComboBox4.getLayoutParams();
		UI_DictionaryComboBox4_rp.width = getChildWidth((int)Math.round(100F));
		UI_DictionaryComboBox4_rp.height = getChildHeight((int)Math.round(36F));
		// The format combo is bound to Q1.CP_CODE. Until a choice is made it holds the '0000'
		// default that CHKNULL rejects with code 2.
		UI_DictionaryComboBox4_rp.setMargins(getChildWidth(45), getChildHeight(122), 0, 0);
		UI_DictionaryComboBox4.setLayoutParams(UI_DictionaryComboBox4_rp);
		UI_DictionaryComboBox4.setVisibility(0);
		UI_DictionaryComboBox4.setShowIcon(false);
		UI_DictionaryComboBox4.setBackground(Color.argb(255,255,255,255));
		UI_DictionaryComboBox4.setBorderColor(Color.argb(255,169,169,169));
		UI_DictionaryComboBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox4.setFontColor(Color.argb(255,85,85,85));
		UI_DictionaryComboBox4.setFontSize(getFontSize(10F));
		UI_DictionaryComboBox4.setVerticalAlignment(16);
		UI_DictionaryComboBox4.setDictionary("DZYT1");
		UI_DictionaryComboBox4.setDataSource("Q1");
		UI_DictionaryComboBox4.setField("CP_CODE");
		UI_DictionaryComboBox4.DoLoad();
		final DictionaryComboBox UI_DictionaryComboBox5 = new DictionaryComboBox(getContext());
		UI_Panel1.addChild(UI_DictionaryComboBox5);
		registerControl("UI_DictionaryComboBox5",UI_DictionaryComboBox5);
		RelativeLayout.LayoutParams UI_DictionaryComboBox5_rp = (RelativeLayout.LayoutParams)UI_DictionaryComboBox5.getLayoutParams();
		UI_DictionaryComboBox5_rp.width = getChildWidth((int)Math.round(80F));
		UI_DictionaryComboBox5_rp.height = getChildHeight((int)Math.round(36F));
		// The street-shop combo writes Q1.OCFLAG. QNO reads that value for CELUE_APP, and SQL2
		// writes it to the local table.
		UI_DictionaryComboBox5_rp.setMargins(getChildWidth(220), getChildHeight(122), 0, 0);
		UI_DictionaryComboBox5.setLayoutParams(UI_DictionaryComboBox5_rp);
		UI_DictionaryComboBox5.setVisibility(0);
		UI_DictionaryComboBox5.setShowIcon(false);
		UI_DictionaryComboBox5.setBackground(Color.argb(255,255,255,255));
		UI_DictionaryComboBox5.setBorderColor(Color.argb(255,169,169,169));
		UI_DictionaryComboBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox5.setFontColor(Color.argb(255,85,85,85));
		UI_DictionaryComboBox5.setFontSize(getFontSize(10F));
		UI_DictionaryComboBox5.setVerticalAlignment(16);
		UI_DictionaryComboBox5.setDictionary("ISDZD1");
		UI_DictionaryComboBox5.setDataSource("Q1");
		UI_DictionaryComboBox5.setField("OCFLAG");
		UI_DictionaryComboBox5.DoLoad();
		final TextBox UI_TextBox3 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox3);
		registerControl("UI_TextBox3",UI_TextBox3);
		RelativeLayout.LayoutParams UI_TextBox3_rp = (RelativeLayout.LayoutParams)UI_TextBox3.getLayoutParams();
		UI_TextBox3_rp.width = getChildWidth((int)Math.round(260F));
		UI_TextBox3_rp.height = getChildHeight((int)Math.round(36F));
		UI_TextBox3_rp.setMargins(getChildWidth(40), getChildHeight(282), 0, 0);
		UI_TextBox3.setLayoutParams(UI_TextBox3_rp);
		UI_TextBox3.setVisibility(0);
		UI_TextBox3.setBackgroundColor(Color.argb(0,255,255,255));
		UI_TextBox3.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox3.setFontColor(Color.argb(255,85,85,85));
		UI_TextBox3.setFontSize(getFontSize(10F));
		UI_TextBox3.setWatermark("输入目标店地址（不含省、市、区县）");
		UI_TextBox3.setDataSource("Q1");
		// The address box writes Q1.ADDRESS, which insert copies as it is.
		UI_TextBox3.setField("ADDRESS");
		if(!FocusControls.containsKey("UI_TextBox3"))
		{
			FocusControls.put("UI_TextBox3", UI_TextBox3);
		}
		UI_TextBox3.DoLoad();
		final Image UI_Image7 = new Image(getContext());
		UI_Panel1.addChild(UI_Image7);
		registerControl("UI_Image7",UI_Image7);
		RelativeLayout.LayoutParams UI_Image7_rp = (RelativeLayout.LayoutParams)UI_Image7.getLayoutParams();
		UI_Image7_rp.width = getChildWidth((int)Math.round(16F));
		UI_Image7_rp.height = getChildHeight((int)Math.round(16F));
		// These 16 x 16 icons sit inside the 40-tall rows, at row top + 10 (160 + 10 = 170, 200 +
		// 10 = 210, 240 + 10 = 250, 120 + 10 = 130). Their x values of 275 and 125 put them near
		// the right edge of each field.
		UI_Image7_rp.setMargins(getChildWidth(275), getChildHeight(170), 0, 0);
		UI_Image7.setLayoutParams(UI_Image7_rp);
		UI_Image7.setVisibility(0);
		UI_Image7.setBackground(Color.argb(0,255,255,255));
		UI_Image7.setBorderColor(Color.argb(255,192,192,192));
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI_Image7.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch(Exception ex)
		{
		}
		UI_Image7.DoLoad();
		final Image UI_Image2 = new Image(getContext());
		UI_Panel1.addChild(UI_Image2);
		registerControl("UI_Image2",UI_Image2);
		RelativeLayout.LayoutParams UI_Image2_rp = (RelativeLayout.LayoutParams)UI_Image2.getLayoutParams();
		UI_Image2_rp.width = getChildWidth((int)Math.round(16F));
		UI_Image2_rp.height = getChildHeight((int)Math.round(16F));
		UI_Image2_rp.setMargins(getChildWidth(275), getChildHeight(210), 0, 0);
		UI_Image2.setLayoutParams(UI_Image2_rp);
		UI_Image2.setVisibility(0);
		UI_Image2.setBackground(Color.argb(0,255,255,255));
		UI_Image2.setBorderColor(Color.argb(255,192,192,192));
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI_Image2.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch(Exception ex)
		{
		}
		UI_Image2.DoLoad();
		final Image UI_Image3 = new Image(getContext());
		UI_Panel1.addChild(UI_Image3);
		registerControl("UI_Image3",UI_Image3);
		RelativeLayout.LayoutParams UI_Image3_rp = (RelativeLayout.LayoutParams)UI_Image3.getLayoutParams();
		UI_Image3_rp.width = getChildWidth((int)Math.round(16F));
		UI_Image3_rp.height = getChildHeight((int)Math.round(16F));
		UI_Image3_rp.setMargins(getChildWidth(275), getChildHeight(250), 0, 0);
		UI_Image3.setLayoutParams(UI_Image3_rp);
		UI_Image3.setVisibility(0);
		UI_Image3.setBackground(Color.argb(0,255,255,255));
		UI_Image3.setBorderColor(Color.argb(255,192,192,192));
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI_Image3.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch(Exception ex)
		{
		}
		UI_Image3.DoLoad();
		final Image UI_Image4 = new Image(getContext());
		UI_Panel1.addChild(UI_Image4);
		registerControl("UI_Image4",UI_Image4);
		RelativeLayout.LayoutParams UI_Image4_rp = (RelativeLayout.LayoutParams)UI_Image4.getLayoutParams();
		UI_Image4_rp.width = getChildWidth((int)Math.round(16F));
		UI_Image4_rp.height = getChildHeight((int)Math.round(16F));
		UI_Image4_rp.setMargins(getChildWidth(125), getChildHeight(130), 0, 0);
		UI_Image4.setLayoutParams(UI_Image4_rp);
		UI_Image4.setVisibility(0);
		UI_Image4.setBackground(Color.argb(0,255,255,255));
		UI_Image4.setBorderColor(Color.argb(255,192,192,192));
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI_Image4.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch(Exception ex)
		{
		}
		UI_Image4.DoLoad();
		final Image UI_Image5 = new Image(getContext());
		UI_Panel1.addChild(UI_Image5);
		registerControl("UI_Image5",UI_Image5);
		RelativeLayout.LayoutParams UI_Image5_rp = (RelativeLayout.LayoutParams)UI_Image5.getLayoutParams();
		UI_Image5_rp.width = getChildWidth((int)Math.round(16F));
		UI_Image5_rp.height = getChildHeight((int)Math.round(16F));
		UI_Image5_rp.setMargins(getChildWidth(275), getChildHeight(130), 0, 0);
		UI_Image5.setLayoutParams(UI_Image5_rp);
		UI_Image5.setVisibility(0);
		UI_Image5.setBackground(Color.argb(0,255,255,255));
		UI_Image5.setBorderColor(Color.argb(255,192,192,192));
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI_Image5.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch(Exception ex)
		{
		}
		UI_Image5.DoLoad();
		// The sub pages are added after the whole main panel, so they are the last children added
		// to the view. Both SubPageActions above already hold references to these fields, which
		// were created at construction, before the sub pages' layouts are built here.
		addChild(SubPage0);
		SubPage0InitLayout();
		addChild(SubPage1);
		SubPage1InitLayout();
	}

	// Builds the first sub-page of the add-store form: its panels, labels, text boxes,
	// combo boxes, images and command buttons.
	public void SubPage0InitLayout(){
		// Every control is registered on SubPage0 by name, including those nested in UI_Panel1,
		// UI_Panel2 or UI_Panel3. Several names differ only by the UI_ prefix: "UI_Label14" is a
		// tab caption while "Label14" is the metre unit, and "UI_Label8" and "Label8" are likewise
		// two different controls. Look controls up by the exact string.
		SubPage0.setBackground(Color.argb(255,255,255,255));
		// The casts assume each control's layout params are RelativeLayout.LayoutParams. Any other
		// type throws ClassCastException, and null fails on the first field write. rp is reused
		// for every control. Each block reads the params, edits them and writes them back before
		// the next block reassigns rp.
		RelativeLayout.LayoutParams rp  = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();;
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0.setLayoutParams(rp);
		// SubPage0 is loaded before any child is added. Each child below is fully configured and
		// gets DoLoad as the last step of its block. The only calls after DoLoad are the
		// input-type settings on the numeric text boxes.
		this.SubPage0.DoLoad();

		final Panel UI_Panel1 = new Panel(this.getContext());
		this.SubPage0.addChild(UI_Panel1);
		this.SubPage0.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));
		// setWidth/setHeight and the layout params below carry the same 300 by 523 size, so change
		// them together. The height 523 is the bottom edge of UI_Panel2: 430 + 93.
		UI_Panel1.setWidth(300D);
		UI_Panel1.setHeight(523D);
		UI_Panel1.setVisibility(0);
		rp  = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();;
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(523));
		// Each child gets only a left and top margin and no alignment rules, so it is placed by
		// offset from its parent's top-left corner. The offsets are given in design units passed
		// through getChildWidth and getChildHeight.
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();

		final Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		this.SubPage0.registerControl("UI_Image1", UI_Image1);
		rp  = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();;
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
			// If opening, decoding or setBmp throws, the exception is swallowed. The image is left
			// without a bitmap and the rest of the page is still built. BitmapFactory.decodeStream
			// returns null rather than throwing when the data cannot be decoded, so setBmp may
			// receive null.
			try {
					InputStream is = getResources().openRawResource(R.raw.i000004);
					Bitmap mBitmap= BitmapFactory.decodeStream(is);
					UI_Image1.setBmp(mBitmap);
					is.close();
					}catch(Exception e){}
		UI_Image1.DoLoad();

		final Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		this.SubPage0.registerControl("UI_Label1", UI_Label1);
		rp  = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();;
		rp.width = getChildWidth(Math.round(200));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("新增店铺");
		UI_Label1.DoLoad();

		final Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		this.SubPage0.registerControl("UI_Button1", UI_Button1);
		rp  = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();;
		rp.width = getChildWidth(Math.round(40));
		rp.height = getChildHeight(Math.round(38));
		rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp);
		UI_Button1.setVisibility(0);
		// Alpha 0 in Color.argb makes the colour fully transparent whatever the RGB part, so this
		// button has no visible fill. UI_Button2 and Button2 use the same setting to lie unseen
		// over the tab captions.
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
			final DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1" , this ,UI_Button1.getCommand(), false,"");
			// LOG_OUT is opened before the close, the same two steps the close button uses. Both
			// ways of leaving without submitting should stay alike.
			UI_Button1_Command_Ation1.addItem(LOG_OUT,IData.DataActionType.Open);
			UI_Button1_Command_Ation1.DoLoad();
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
			final IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2" , this ,UI_Button1.getCommand(), 1);
			UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
			UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();

		// The form rows are 40 units tall. The header image covers 0 to 40, the tab strip 40 to
		// 80, and the field rows start at 80, 120, 160, 200, 240, 280, 320 and 360. Row captions
		// carry a bottom border. Inputs start 2 units into the row with height 36, and unit labels
		// start 5 units in with height 30. For example, the row at 120 holds DictionaryComboBox1
		// from 122 to 158 and Label4 from 125 to 155.
		final Label UI_Label9 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label9);
		this.SubPage0.registerControl("UI_Label9", UI_Label9);
		rp  = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();;
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
		UI_Label9.setLayoutParams(rp);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label9.setBorderColor(Color.argb(255,169,169,169));
		UI_Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label9.setFontColor(Color.argb(255,25,110,48));
		UI_Label9.setFontSize(getFontSize(11));
		UI_Label9.setBold(true);
		UI_Label9.setHorizontalAlignment(Gravity.LEFT);
		UI_Label9.setText("  使用面积1:");
		UI_Label9.DoLoad();

		final Label UI_Label11 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label11);
		this.SubPage0.registerControl("UI_Label11", UI_Label11);
		rp  = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();;
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
		UI_Label11.setLayoutParams(rp);
		UI_Label11.setVisibility(0);
		UI_Label11.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label11.setBorderColor(Color.argb(255,169,169,169));
		UI_Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label11.setFontColor(Color.argb(255,25,110,48));
		UI_Label11.setFontSize(getFontSize(11));
		UI_Label11.setBold(true);
		UI_Label11.setHorizontalAlignment(Gravity.LEFT);
		UI_Label11.setText("  使用面积2:");
		UI_Label11.DoLoad();

		final Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		this.SubPage0.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,242,242,242));
		UI_Panel2.setWidth(300D);
		UI_Panel2.setHeight(93D);
		UI_Panel2.setVisibility(0);
		rp  = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();;
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(93));
		// UI_Panel2 starts at 430 and is 93 tall, so it ends at 523, the bottom of UI_Panel1.
		// TextBox12 ends at 365 + 60 = 425, leaving 5 units above this panel.
		rp.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);
		UI_Panel2.setLayoutParams(rp);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel2.DoLoad();

		// This is the submit button. Ation1 opens CHKNULL, Ation2 validates, and Ation3 onward
		// writes the data, runs the triggers, confirms and closes.
		final Button Button1 = new Button(this.getContext());
		UI_Panel2.addChild(Button1);
		this.SubPage0.registerControl("Button1", Button1);
		rp  = (RelativeLayout.LayoutParams) Button1.getLayoutParams();;
		rp.width = getChildWidth(Math.round(135));
		rp.height = getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
		Button1.setLayoutParams(rp);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255,53,146,78));
		Button1.setBorderColor(Color.argb(255,0,0,0));
		Button1.setFontColor(Color.argb(255,255,255,255));
		Button1.setFontSize(getFontSize(11));
		Button1.setText("提 交");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
			final DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1" , this ,Button1.getCommand(), false,"");
			// CHKNULL is opened as the very first step because the validation judges read its AA
			// column. If this open were moved after Ation2, the checks would read AA before this
			// submission had produced it.
			Button1_Command_Ation1.addItem(CHKNULL,IData.DataActionType.Open);
			Button1_Command_Ation1.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation1);
			// The judge chain reads {CHKNULL.AA}, so it only works after CHKNULL has been opened
			// by the action before it. Each code is tested by its own judge, nested in the false
			// branch of the judge before it. The codes are 1 for an empty store name, 2 for no
			// business format chosen, 3 for an empty address, 4 for no province chosen and 5 for
			// no city chosen. A matching code shows its message and then reaches a StopAction.
			// Only this outer judge is added to the command's action list. The nested judges exist
			// only inside false-action lists.
			final JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2" , this ,Button1.getCommand(),"{CHKNULL.AA}==1");
				final IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_TAtion1" , this ,Button1.getCommand(), "目标店名称不允许为空！", 0, 1);
				Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
				final IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2" , this ,Button1.getCommand());
				Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
				Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
				final JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1" , this ,Button1.getCommand(),"{CHKNULL.AA}==2");
					final IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion1" , this ,Button1.getCommand(), "请选择店铺所属的业态！", 0, 1);
					Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);
					final IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion2" , this ,Button1.getCommand());
					Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
					Button1_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
					final JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1" , this ,Button1.getCommand(),"{CHKNULL.AA}==3");
						final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1" , this ,Button1.getCommand(), "地址信息不允许为空！", 0, 1);
						Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
						final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2" , this ,Button1.getCommand());
						Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
						Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
						final JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1" , this ,Button1.getCommand(),"{CHKNULL.AA}==4");
							final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1" , this ,Button1.getCommand(), "请选择所在省份！", 0, 1);
							Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
							final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2" , this ,Button1.getCommand());
							Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
							Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
							final JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1" , this ,Button1.getCommand(),"{CHKNULL.AA}==5");
								final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1" , this ,Button1.getCommand(), "请选择所在城市！", 0, 1);
								Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
								final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2" , this ,Button1.getCommand());
								Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
								Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
								// This is the last judge in the chain, reached only when AA is
								// none of 1 to 5. Here the test is inverted: its actions sit in
								// the false list. So any AA other than 0, including values above 5
								// or below 0, shows the input-error message and reaches a
								// StopAction. AA equal to 0 passes through the whole judge tree
								// without reaching any StopAction. The true list of this judge is
								// empty.
								final JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1" , this ,Button1.getCommand(),"{CHKNULL.AA}==0");
									final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1" , this ,Button1.getCommand(), "输入异常！", 0, 1);
									Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
									final IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2" , this ,Button1.getCommand());
									Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
									Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
								// Each false list gets exactly one entry, a single nested judge.
								// So the order of these add calls does not change the order of the
								// tests, which follows the nesting alone. Each judge only has to
								// exist before it is added.
								Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
							Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
						Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
					Button1_Command_Ation2_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
				Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
			Button1.getCommand().getActions().add(Button1_Command_Ation2);
			// Every step is both added to the command's action list and linked from the step
			// before it with setNextAction. A new step needs both, and its link must sit between
			// the same neighbours as its position in the list.
			Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
			final DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3" , this ,Button1.getCommand(), false,"");
			// From here the steps run in a fixed order: QNO, insert, insert2, insert3,
			// insertBDATUM, SQL1, SQL2, trigger SY_BASE0, QQQ, trigger SY_BASE1, QQQ, trigger
			// SY_BASE2, success message, LOG_1, close. QNO is opened before any insert.
			Button1_Command_Ation3.addItem(QNO,IData.DataActionType.Open);
			Button1_Command_Ation3.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation3);
			Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
			final DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4" , this ,Button1.getCommand(), false,"");
			Button1_Command_Ation4.addItem(insert,IData.DataActionType.Open);
			Button1_Command_Ation4.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation4);
			Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
			final DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5" , this ,Button1.getCommand(), false,"");
			Button1_Command_Ation5.addItem(insert2,IData.DataActionType.Open);
			Button1_Command_Ation5.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation5);
			Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
			final DataAction Button1_Command_Ation6 = new DataAction("Button1_Command_Ation6" , this ,Button1.getCommand(), false,"");
			Button1_Command_Ation6.addItem(insert3,IData.DataActionType.Open);
			Button1_Command_Ation6.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation6);
			Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
			final DataAction Button1_Command_Ation7 = new DataAction("Button1_Command_Ation7" , this ,Button1.getCommand(), false,"");
			Button1_Command_Ation7.addItem(insertBDATUM,IData.DataActionType.Open);
			Button1_Command_Ation7.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation7);
			Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
			final DataAction Button1_Command_Ation8 = new DataAction("Button1_Command_Ation8" , this ,Button1.getCommand(), false,"");
			Button1_Command_Ation8.addItem(SQL1,IData.DataActionType.Open);
			Button1_Command_Ation8.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation8);
			Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
			final DataAction Button1_Command_Ation9 = new DataAction("Button1_Command_Ation9" , this ,Button1.getCommand(), false,"");
			Button1_Command_Ation9.addItem(SQL2,IData.DataActionType.Open);
			Button1_Command_Ation9.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation9);
			Button1_Command_Ation8.setNextAction(Button1_Command_Ation9);
			// SY_BASE0 follows SQL2 directly. It is the only trigger without an open of QQQ right
			// before it. Trigger names are plain strings, so renaming a trigger elsewhere is not
			// caught by the compiler.
			final IAction Button1_Command_Ation10 = new TriggerAction("Button1_Command_Ation10" , this ,Button1.getCommand(), "SY_BASE0");
			Button1.getCommand().getActions().add(Button1_Command_Ation10);
			Button1_Command_Ation9.setNextAction(Button1_Command_Ation10);
			final DataAction Button1_Command_Ation11 = new DataAction("Button1_Command_Ation11" , this ,Button1.getCommand(), false,"");
			Button1_Command_Ation11.addItem(QQQ,IData.DataActionType.Open);
			Button1_Command_Ation11.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation11);
			Button1_Command_Ation10.setNextAction(Button1_Command_Ation11);
			final IAction Button1_Command_Ation12 = new TriggerAction("Button1_Command_Ation12" , this ,Button1.getCommand(), "SY_BASE1");
			Button1.getCommand().getActions().add(Button1_Command_Ation12);
			Button1_Command_Ation11.setNextAction(Button1_Command_Ation12);
			final DataAction Button1_Command_Ation13 = new DataAction("Button1_Command_Ation13" , this ,Button1.getCommand(), false,"");
			// QQQ is opened a second time, between SY_BASE1 and SY_BASE2. This way every trigger
			// after SY_BASE0 follows its own fresh open of QQQ. Dropping this step would let
			// SY_BASE2 run straight after SY_BASE1, with no new open of QQQ between them.
			Button1_Command_Ation13.addItem(QQQ,IData.DataActionType.Open);
			Button1_Command_Ation13.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation13);
			Button1_Command_Ation12.setNextAction(Button1_Command_Ation13);
			final IAction Button1_Command_Ation14 = new TriggerAction("Button1_Command_Ation14" , this ,Button1.getCommand(), "SY_BASE2");
			Button1.getCommand().getActions().add(Button1_Command_Ation14);
			Button1_Command_Ation13.setNextAction(Button1_Command_Ation14);
			// The success message comes only after every data step and all three triggers. LOG_1
			// is opened after the message, and then the view closes. The close uses the same
			// CloseAction argument 1 as the two buttons that leave without submitting.
			final IAction Button1_Command_Ation15 = new ConfirmAction("Button1_Command_Ation15" , this ,Button1.getCommand(), "店铺添加成功！", 0, 1);
			Button1.getCommand().getActions().add(Button1_Command_Ation15);
			Button1_Command_Ation14.setNextAction(Button1_Command_Ation15);
			final DataAction Button1_Command_Ation16 = new DataAction("Button1_Command_Ation16" , this ,Button1.getCommand(), false,"");
			Button1_Command_Ation16.addItem(LOG_1,IData.DataActionType.Open);
			Button1_Command_Ation16.DoLoad();
			Button1.getCommand().getActions().add(Button1_Command_Ation16);
			Button1_Command_Ation15.setNextAction(Button1_Command_Ation16);
			final IAction Button1_Command_Ation17 = new CloseAction("Button1_Command_Ation17" , this ,Button1.getCommand(), 1);
			Button1.getCommand().getActions().add(Button1_Command_Ation17);
			Button1_Command_Ation16.setNextAction(Button1_Command_Ation17);
		Button1.DoLoad();

		// The close button repeats the header icon button's LOG_OUT-then-close sequence. The two
		// 135-wide buttons span 10 to 145 and 155 to 290, leaving 10 units at each side and
		// between them.
		final Button UI_Button6 = new Button(this.getContext());
		UI_Panel2.addChild(UI_Button6);
		this.SubPage0.registerControl("UI_Button6", UI_Button6);
		rp  = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();;
		rp.width = getChildWidth(Math.round(135));
		rp.height = getChildHeight(Math.round(35));
		rp.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
		UI_Button6.setLayoutParams(rp);
		UI_Button6.setVisibility(0);
		UI_Button6.setBackground(Color.argb(255,184,184,184));
		UI_Button6.setBorderColor(Color.argb(255,0,0,0));
		UI_Button6.setFontColor(Color.argb(255,255,255,255));
		UI_Button6.setFontSize(getFontSize(11));
		UI_Button6.setText("关 闭");
		UI_Button6.setRadius(5);
		UI_Button6.getCommand().setName("");
		UI_Button6.getCommand().setIcon(8);
			final DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1" , this ,UI_Button6.getCommand(), false,"");
			UI_Button6_Command_Ation1.addItem(LOG_OUT,IData.DataActionType.Open);
			UI_Button6_Command_Ation1.DoLoad();
			UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
			final IAction UI_Button6_Command_Ation2 = new CloseAction("UI_Button6_Command_Ation2" , this ,UI_Button6.getCommand(), 1);
			UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
			UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
		UI_Button6.DoLoad();

		final Panel UI_Panel3 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel3);
		this.SubPage0.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255,218,243,153));
		UI_Panel3.setWidth(300D);
		UI_Panel3.setHeight(40D);
		UI_Panel3.setVisibility(0);
		rp  = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();;
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel3.setLayoutParams(rp);
		UI_Panel3.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Panel3.DoLoad();

		// UI_Label13 here and Label16 below are 5-unit-wide cells with only a right border, at x
		// 95 and x 195. They separate the three 90-wide tab captions placed at 5, 105 and 205.
		final Label UI_Label13 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label13);
		this.SubPage0.registerControl("UI_Label13", UI_Label13);
		rp  = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();;
		rp.width = getChildWidth(Math.round(5));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(95), getChildHeight(0), 0, 0);
		UI_Label13.setLayoutParams(rp);
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(0,238,238,238));
		UI_Label13.setBorderColor(Color.argb(255,169,169,169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255,255,255,255));
		UI_Label13.setFontSize(getFontSize(10));
		UI_Label13.DoLoad();

		final Label UI_Label8 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label8);
		this.SubPage0.registerControl("UI_Label8", UI_Label8);
		rp  = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();;
		rp.width = getChildWidth(Math.round(90));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		UI_Label8.setLayoutParams(rp);
		UI_Label8.setVisibility(0);
		UI_Label8.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label8.setBorderColor(Color.argb(255,169,169,169));
		UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label8.setFontColor(Color.argb(255,112,112,112));
		UI_Label8.setFontSize(getFontSize(10));
		UI_Label8.setBold(true);
		UI_Label8.setText("基础信息");
		UI_Label8.DoLoad();

		final Label UI_Label14 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label14);
		this.SubPage0.registerControl("UI_Label14", UI_Label14);
		rp  = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();;
		rp.width = getChildWidth(Math.round(90));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
		UI_Label14.setLayoutParams(rp);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label14.setBorderColor(Color.argb(255,169,169,169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255,25,110,48));
		UI_Label14.setFontSize(getFontSize(10));
		UI_Label14.setBold(true);
		UI_Label14.setText("店址概况");
		UI_Label14.DoLoad();

		final Button UI_Button2 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button2);
		this.SubPage0.registerControl("UI_Button2", UI_Button2);
		rp  = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();;
		rp.width = getChildWidth(Math.round(80));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
		UI_Button2.setLayoutParams(rp);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(0,238,238,238));
		UI_Button2.setBorderColor(Color.argb(255,0,0,0));
		UI_Button2.setFontSize(getFontSize(12));
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
			// UI_Button2 lies over the 基础信息 caption (UI_Label8) and has only the SubPage0 step. It
			// uses the same argument 1 that Button2 passes for SubPage0.
			final IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1" , this ,UI_Button2.getCommand(), SubPage0, 1);
			UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		UI_Button2.DoLoad();

		// Label15 is a 100 by 5 bar from y 35 to 40 under the 店址概况 caption, at the bottom edge of
		// the 40-unit tab strip. Its green matches the submit button fill.
		final Label Label15 = new Label(this.getContext());
		UI_Panel3.addChild(Label15);
		this.SubPage0.registerControl("Label15", Label15);
		rp  = (RelativeLayout.LayoutParams) Label15.getLayoutParams();;
		rp.width = getChildWidth(Math.round(100));
		rp.height = getChildHeight(Math.round(5));
		rp.setMargins(getChildWidth(100), getChildHeight(35), 0, 0);
		Label15.setLayoutParams(rp);
		Label15.setVisibility(0);
		Label15.setBackgroundColor(Color.argb(255,53,146,78));
		Label15.setBorderColor(Color.argb(255,169,169,169));
		Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label15.setFontColor(Color.argb(255,53,146,78));
		Label15.setFontSize(getFontSize(10));
		Label15.setBold(true);
		Label15.DoLoad();

		final Label Label16 = new Label(this.getContext());
		UI_Panel3.addChild(Label16);
		this.SubPage0.registerControl("Label16", Label16);
		rp  = (RelativeLayout.LayoutParams) Label16.getLayoutParams();;
		rp.width = getChildWidth(Math.round(5));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(195), getChildHeight(0), 0, 0);
		Label16.setLayoutParams(rp);
		Label16.setVisibility(0);
		Label16.setBackgroundColor(Color.argb(0,238,238,238));
		Label16.setBorderColor(Color.argb(255,169,169,169));
		Label16.setBorder(Convert.convertToThickness("0,0,1,0"));
		Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label16.setFontColor(Color.argb(255,255,255,255));
		Label16.setFontSize(getFontSize(10));
		Label16.DoLoad();

		final Label Label17 = new Label(this.getContext());
		UI_Panel3.addChild(Label17);
		this.SubPage0.registerControl("Label17", Label17);
		rp  = (RelativeLayout.LayoutParams) Label17.getLayoutParams();;
		rp.width = getChildWidth(Math.round(90));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(205), getChildHeight(5), 0, 0);
		Label17.setLayoutParams(rp);
		Label17.setVisibility(0);
		Label17.setBackgroundColor(Color.argb(0,255,255,255));
		Label17.setBorderColor(Color.argb(255,169,169,169));
		Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label17.setFontColor(Color.argb(255,112,112,112));
		Label17.setFontSize(getFontSize(10));
		Label17.setBold(true);
		Label17.setText("租约信息");
		Label17.DoLoad();

		final Button Button2 = new Button(this.getContext());
		UI_Panel3.addChild(Button2);
		this.SubPage0.registerControl("Button2", Button2);
		rp  = (RelativeLayout.LayoutParams) Button2.getLayoutParams();;
		rp.width = getChildWidth(Math.round(80));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(210), getChildHeight(5), 0, 0);
		Button2.setLayoutParams(rp);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(0,238,238,238));
		Button2.setBorderColor(Color.argb(255,0,0,0));
		Button2.setFontSize(getFontSize(12));
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
			// Button2 lies over the 租约信息 caption: Label17 starts at x 205, and the button spans
			// 210 to 290, 30 tall. Its command first acts on SubPage1 with 0 and then on SubPage0
			// with 1. Keep the two steps in that order.
			final IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1" , this ,Button2.getCommand(), SubPage1, 0);
			Button2.getCommand().getActions().add(Button2_Command_Ation1);
			final IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2" , this ,Button2.getCommand(), SubPage0, 1);
			Button2.getCommand().getActions().add(Button2_Command_Ation2);
			Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		Button2.DoLoad();

		final Label UI_Label17 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label17);
		this.SubPage0.registerControl("UI_Label17", UI_Label17);
		rp  = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();;
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Label17.setLayoutParams(rp);
		UI_Label17.setVisibility(0);
		UI_Label17.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label17.setBorderColor(Color.argb(255,169,169,169));
		UI_Label17.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label17.setFontColor(Color.argb(255,25,110,48));
		UI_Label17.setFontSize(getFontSize(11));
		UI_Label17.setBold(true);
		UI_Label17.setHorizontalAlignment(Gravity.LEFT);
		UI_Label17.setText("  店址现状:");
		UI_Label17.DoLoad();

		final Label UI_Label18 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label18);
		this.SubPage0.registerControl("UI_Label18", UI_Label18);
		rp  = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();;
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(320), 0, 0);
		UI_Label18.setLayoutParams(rp);
		UI_Label18.setVisibility(0);
		UI_Label18.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label18.setBorderColor(Color.argb(255,169,169,169));
		UI_Label18.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label18.setFontColor(Color.argb(255,25,110,48));
		UI_Label18.setFontSize(getFontSize(11));
		UI_Label18.setBold(true);
		UI_Label18.setHorizontalAlignment(Gravity.LEFT);
		UI_Label18.setText("  层高:");
		UI_Label18.DoLoad();

		final Label UI_Label19 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label19);
		this.SubPage0.registerControl("UI_Label19", UI_Label19);
		rp  = (RelativeLayout.LayoutParams) UI_Label19.getLayoutParams();;
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
		UI_Label19.setLayoutParams(rp);
		UI_Label19.setVisibility(0);
		UI_Label19.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label19.setBorderColor(Color.argb(255,169,169,169));
		UI_Label19.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label19.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label19.setFontColor(Color.argb(255,25,110,48));
		UI_Label19.setFontSize(getFontSize(11));
		UI_Label19.setBold(true);
		UI_Label19.setHorizontalAlignment(Gravity.LEFT);
		UI_Label19.setText("  使用面积3:");
		UI_Label19.DoLoad();

		final Label UI_Label21 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label21);
		this.SubPage0.registerControl("UI_Label21", UI_Label21);
		rp  = (RelativeLayout.LayoutParams) UI_Label21.getLayoutParams();;
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(240), 0, 0);
		UI_Label21.setLayoutParams(rp);
		UI_Label21.setVisibility(0);
		UI_Label21.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label21.setBorderColor(Color.argb(255,169,169,169));
		UI_Label21.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label21.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label21.setFontColor(Color.argb(255,25,110,48));
		UI_Label21.setFontSize(getFontSize(11));
		UI_Label21.setBold(true);
		UI_Label21.setHorizontalAlignment(Gravity.LEFT);
		UI_Label21.setText("  卖场面积:");
		UI_Label21.DoLoad();

		final Label UI_Label22 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label22);
		this.SubPage0.registerControl("UI_Label22", UI_Label22);
		rp  = (RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();;
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(150), getChildHeight(240), 0, 0);
		UI_Label22.setLayoutParams(rp);
		UI_Label22.setVisibility(0);
		UI_Label22.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label22.setBorderColor(Color.argb(255,169,169,169));
		UI_Label22.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label22.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label22.setFontColor(Color.argb(255,25,110,48));
		UI_Label22.setFontSize(getFontSize(11));
		UI_Label22.setBold(true);
		UI_Label22.setHorizontalAlignment(Gravity.LEFT);
		UI_Label22.setText("  后场面积:");
		UI_Label22.DoLoad();

		final Label UI_Label23 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label23);
		this.SubPage0.registerControl("UI_Label23", UI_Label23);
		rp  = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();;
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(280), 0, 0);
		UI_Label23.setLayoutParams(rp);
		UI_Label23.setVisibility(0);
		UI_Label23.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label23.setBorderColor(Color.argb(255,169,169,169));
		UI_Label23.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label23.setFontColor(Color.argb(255,25,110,48));
		UI_Label23.setFontSize(getFontSize(11));
		UI_Label23.setBold(true);
		UI_Label23.setHorizontalAlignment(Gravity.LEFT);
		UI_Label23.setText("  骑楼面积:");
		UI_Label23.DoLoad();

		final Label UI_Label24 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label24);
		this.SubPage0.registerControl("UI_Label24", UI_Label24);
		rp  = (RelativeLayout.LayoutParams) UI_Label24.getLayoutParams();;
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(150), getChildHeight(280), 0, 0);
		UI_Label24.setLayoutParams(rp);
		UI_Label24.setVisibility(0);
		UI_Label24.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label24.setBorderColor(Color.argb(255,169,169,169));
		UI_Label24.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label24.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label24.setFontColor(Color.argb(255,25,110,48));
		UI_Label24.setFontSize(getFontSize(11));
		UI_Label24.setBold(true);
		UI_Label24.setHorizontalAlignment(Gravity.LEFT);
		UI_Label24.setText("  搭建面积:");
		UI_Label24.DoLoad();

		final Label Label3 = new Label(this.getContext());
		UI_Panel1.addChild(Label3);
		this.SubPage0.registerControl("Label3", Label3);
		rp  = (RelativeLayout.LayoutParams) Label3.getLayoutParams();;
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(0), getChildHeight(360), 0, 0);
		Label3.setLayoutParams(rp);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(0,255,255,255));
		Label3.setBorderColor(Color.argb(255,169,169,169));
		Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label3.setFontColor(Color.argb(255,25,110,48));
		Label3.setFontSize(getFontSize(11));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(Gravity.LEFT);
		Label3.setText("  其他说明:");
		Label3.DoLoad();

		final DictionaryComboBox UI_DictionaryComboBox5 = new DictionaryComboBox(this.getContext());
		UI_Panel1.addChild(UI_DictionaryComboBox5);
		this.SubPage0.registerControl("UI_DictionaryComboBox5", UI_DictionaryComboBox5);
		rp  = (RelativeLayout.LayoutParams) UI_DictionaryComboBox5.getLayoutParams();;
		rp.width = getChildWidth(Math.round(90));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(60), getChildHeight(82), 0, 0);
		UI_DictionaryComboBox5.setLayoutParams(rp);
		UI_DictionaryComboBox5.setVisibility(0);
		// The combo boxes have their own icon turned off. The small images at x 127 are separate
		// Image controls added further down.
		UI_DictionaryComboBox5.setShowIcon(false);
		UI_DictionaryComboBox5.setBackground(Color.argb(255,255,255,255));
		UI_DictionaryComboBox5.setBorderColor(Color.argb(255,169,169,169));
		UI_DictionaryComboBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox5.setFontColor(Color.argb(255,85,85,85));
		UI_DictionaryComboBox5.setFontSize(getFontSize(10));
		UI_DictionaryComboBox5.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		UI_DictionaryComboBox5.setDictionary("DZXIANZ");
		UI_DictionaryComboBox5.setDataSource("Q1");
		UI_DictionaryComboBox5.setField("OBJECT_STATUS");
		UI_DictionaryComboBox5.DoLoad();

		final TextBox TextBox2 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox2);
		this.SubPage0.registerControl("TextBox2", TextBox2);
		rp  = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();;
		rp.width = getChildWidth(Math.round(80));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(40), getChildHeight(325), 0, 0);
		TextBox2.setLayoutParams(rp);
		TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox2.setBorderColor(Color.argb(255,169,169,169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb(255,85,85,85));
		TextBox2.setFontSize(getFontSize(10));
		TextBox2.setDataSource("Q1");
		TextBox2.setField("FLOOR_HEIGHT");
			// The containsKey guard keeps the first control stored under a name. If this method
			// runs again on the same view, FocusControls keeps the earlier TextBox2 and the new
			// one is not stored. The key is the same string as the name registered on SubPage0.
			if (!FocusControls.containsKey("TextBox2")) {
				FocusControls.put("TextBox2", TextBox2);
			}
		TextBox2.DoLoad();
		// In Android's InputType values, 8194 is TYPE_CLASS_NUMBER (2) combined with
		// TYPE_NUMBER_FLAG_DECIMAL (8192). Every area and height box uses it, and each sets it
		// after DoLoad, as here.
		TextBox2.setInputType(8194);

		// The field suffixes run one behind the row captions. 使用面积1 binds USABLE_AREA_TYPE and
		// USABLE_AREA, 使用面积2 binds the fields ending in 1, and 使用面积3 binds those ending in 2. Keep
		// each combo box paired with the text box in its own row.
		final DictionaryComboBox DictionaryComboBox1 = new DictionaryComboBox(this.getContext());
		UI_Panel1.addChild(DictionaryComboBox1);
		this.SubPage0.registerControl("DictionaryComboBox1", DictionaryComboBox1);
		rp  = (RelativeLayout.LayoutParams) DictionaryComboBox1.getLayoutParams();;
		rp.width = getChildWidth(Math.round(85));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(65), getChildHeight(122), 0, 0);
		DictionaryComboBox1.setLayoutParams(rp);
		DictionaryComboBox1.setVisibility(0);
		DictionaryComboBox1.setShowIcon(false);
		DictionaryComboBox1.setBackground(Color.argb(255,255,255,255));
		DictionaryComboBox1.setBorderColor(Color.argb(255,169,169,169));
		DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DictionaryComboBox1.setFontColor(Color.argb(255,85,85,85));
		DictionaryComboBox1.setFontSize(getFontSize(10));
		DictionaryComboBox1.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		DictionaryComboBox1.setDictionary("SYMJLX");
		DictionaryComboBox1.setDataSource("Q1");
		DictionaryComboBox1.setField("USABLE_AREA_TYPE");
		DictionaryComboBox1.DoLoad();

		final TextBox TextBox5 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox5);
		this.SubPage0.registerControl("TextBox5", TextBox5);
		rp  = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();;
		rp.width = getChildWidth(Math.round(105));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(155), getChildHeight(122), 0, 0);
		TextBox5.setLayoutParams(rp);
		TextBox5.setVisibility(0);
		TextBox5.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox5.setBorderColor(Color.argb(255,169,169,169));
		TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox5.setFontColor(Color.argb(255,85,85,85));
		TextBox5.setFontSize(getFontSize(10));
		TextBox5.setDataSource("Q1");
		TextBox5.setField("USABLE_AREA");
			if (!FocusControls.containsKey("TextBox5")) {
				FocusControls.put("TextBox5", TextBox5);
			}
		TextBox5.DoLoad();
		TextBox5.setInputType(8194);

		final Label Label4 = new Label(this.getContext());
		UI_Panel1.addChild(Label4);
		this.SubPage0.registerControl("Label4", Label4);
		rp  = (RelativeLayout.LayoutParams) Label4.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(270), getChildHeight(125), 0, 0);
		Label4.setLayoutParams(rp);
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(0,255,255,255));
		Label4.setBorderColor(Color.argb(255,169,169,169));
		Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label4.setFontColor(Color.argb(255,25,110,48));
		Label4.setFontSize(getFontSize(11));
		Label4.setBold(true);
		Label4.setHorizontalAlignment(Gravity.LEFT);
		Label4.setText("㎡");
		Label4.DoLoad();

		final DictionaryComboBox DictionaryComboBox2 = new DictionaryComboBox(this.getContext());
		UI_Panel1.addChild(DictionaryComboBox2);
		this.SubPage0.registerControl("DictionaryComboBox2", DictionaryComboBox2);
		rp  = (RelativeLayout.LayoutParams) DictionaryComboBox2.getLayoutParams();;
		rp.width = getChildWidth(Math.round(85));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(65), getChildHeight(162), 0, 0);
		DictionaryComboBox2.setLayoutParams(rp);
		DictionaryComboBox2.setVisibility(0);
		DictionaryComboBox2.setShowIcon(false);
		DictionaryComboBox2.setBackground(Color.argb(255,255,255,255));
		DictionaryComboBox2.setBorderColor(Color.argb(255,169,169,169));
		DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DictionaryComboBox2.setFontColor(Color.argb(255,85,85,85));
		DictionaryComboBox2.setFontSize(getFontSize(10));
		DictionaryComboBox2.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		DictionaryComboBox2.setDictionary("SYMJLX");
		DictionaryComboBox2.setDataSource("Q1");
		// The 使用面积2 row (y 160) binds USABLE_AREA_TYPE1, paired with TextBox6 on USABLE_AREA1.
		DictionaryComboBox2.setField("USABLE_AREA_TYPE1");
		DictionaryComboBox2.DoLoad();

		final DictionaryComboBox DictionaryComboBox3 = new DictionaryComboBox(this.getContext());
		UI_Panel1.addChild(DictionaryComboBox3);
		this.SubPage0.registerControl("DictionaryComboBox3", DictionaryComboBox3);
		rp  = (RelativeLayout.LayoutParams) DictionaryComboBox3.getLayoutParams();;
		rp.width = getChildWidth(Math.round(85));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(65), getChildHeight(202), 0, 0);
		DictionaryComboBox3.setLayoutParams(rp);
		DictionaryComboBox3.setVisibility(0);
		DictionaryComboBox3.setShowIcon(false);
		DictionaryComboBox3.setBackground(Color.argb(255,255,255,255));
		DictionaryComboBox3.setBorderColor(Color.argb(255,169,169,169));
		DictionaryComboBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		DictionaryComboBox3.setFontColor(Color.argb(255,85,85,85));
		DictionaryComboBox3.setFontSize(getFontSize(10));
		DictionaryComboBox3.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		DictionaryComboBox3.setDictionary("SYMJLX");
		DictionaryComboBox3.setDataSource("Q1");
		// The 使用面积3 row (y 200) binds USABLE_AREA_TYPE2, paired with TextBox7 on USABLE_AREA2.
		DictionaryComboBox3.setField("USABLE_AREA_TYPE2");
		DictionaryComboBox3.DoLoad();

		final TextBox TextBox6 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox6);
		this.SubPage0.registerControl("TextBox6", TextBox6);
		rp  = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();;
		rp.width = getChildWidth(Math.round(105));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(155), getChildHeight(162), 0, 0);
		TextBox6.setLayoutParams(rp);
		TextBox6.setVisibility(0);
		TextBox6.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox6.setBorderColor(Color.argb(255,169,169,169));
		TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox6.setFontColor(Color.argb(255,85,85,85));
		TextBox6.setFontSize(getFontSize(10));
		TextBox6.setDataSource("Q1");
		TextBox6.setField("USABLE_AREA1");
			if (!FocusControls.containsKey("TextBox6")) {
				FocusControls.put("TextBox6", TextBox6);
			}
		TextBox6.DoLoad();
		TextBox6.setInputType(8194);

		final TextBox TextBox7 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox7);
		this.SubPage0.registerControl("TextBox7", TextBox7);
		rp  = (RelativeLayout.LayoutParams) TextBox7.getLayoutParams();;
		rp.width = getChildWidth(Math.round(105));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(155), getChildHeight(202), 0, 0);
		TextBox7.setLayoutParams(rp);
		TextBox7.setVisibility(0);
		TextBox7.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox7.setBorderColor(Color.argb(255,169,169,169));
		TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox7.setFontColor(Color.argb(255,85,85,85));
		TextBox7.setFontSize(getFontSize(10));
		TextBox7.setDataSource("Q1");
		TextBox7.setField("USABLE_AREA2");
			if (!FocusControls.containsKey("TextBox7")) {
				FocusControls.put("TextBox7", TextBox7);
			}
		TextBox7.DoLoad();
		TextBox7.setInputType(8194);

		final Label Label5 = new Label(this.getContext());
		UI_Panel1.addChild(Label5);
		this.SubPage0.registerControl("Label5", Label5);
		rp  = (RelativeLayout.LayoutParams) Label5.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(270), getChildHeight(165), 0, 0);
		Label5.setLayoutParams(rp);
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0,255,255,255));
		Label5.setBorderColor(Color.argb(255,169,169,169));
		Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label5.setFontColor(Color.argb(255,25,110,48));
		Label5.setFontSize(getFontSize(11));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(Gravity.LEFT);
		Label5.setText("㎡");
		Label5.DoLoad();

		final Label Label6 = new Label(this.getContext());
		UI_Panel1.addChild(Label6);
		this.SubPage0.registerControl("Label6", Label6);
		rp  = (RelativeLayout.LayoutParams) Label6.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(270), getChildHeight(205), 0, 0);
		Label6.setLayoutParams(rp);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0,255,255,255));
		Label6.setBorderColor(Color.argb(255,169,169,169));
		Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label6.setFontColor(Color.argb(255,25,110,48));
		Label6.setFontSize(getFontSize(11));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(Gravity.LEFT);
		Label6.setText("㎡");
		Label6.DoLoad();

		// The rows at 240 and 280 are split into halves, 0 to 150 and 150 to 300. Each half has a
		// 60-wide box at x 60 or x 210 and its ㎡ label at x 120 or x 270.
		final TextBox TextBox8 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox8);
		this.SubPage0.registerControl("TextBox8", TextBox8);
		rp  = (RelativeLayout.LayoutParams) TextBox8.getLayoutParams();;
		rp.width = getChildWidth(Math.round(60));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(60), getChildHeight(242), 0, 0);
		TextBox8.setLayoutParams(rp);
		TextBox8.setVisibility(0);
		TextBox8.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox8.setBorderColor(Color.argb(255,169,169,169));
		TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox8.setFontColor(Color.argb(255,85,85,85));
		TextBox8.setFontSize(getFontSize(10));
		TextBox8.setDataSource("Q1");
		TextBox8.setField("STORE_AREA");
			if (!FocusControls.containsKey("TextBox8")) {
				FocusControls.put("TextBox8", TextBox8);
			}
		TextBox8.DoLoad();
		TextBox8.setInputType(8194);

		final Label Label7 = new Label(this.getContext());
		UI_Panel1.addChild(Label7);
		this.SubPage0.registerControl("Label7", Label7);
		rp  = (RelativeLayout.LayoutParams) Label7.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(120), getChildHeight(245), 0, 0);
		Label7.setLayoutParams(rp);
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0,255,255,255));
		Label7.setBorderColor(Color.argb(255,169,169,169));
		Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label7.setFontColor(Color.argb(255,25,110,48));
		Label7.setFontSize(getFontSize(11));
		Label7.setBold(true);
		Label7.setHorizontalAlignment(Gravity.LEFT);
		Label7.setText("㎡");
		Label7.DoLoad();

		final TextBox TextBox9 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox9);
		this.SubPage0.registerControl("TextBox9", TextBox9);
		rp  = (RelativeLayout.LayoutParams) TextBox9.getLayoutParams();;
		rp.width = getChildWidth(Math.round(60));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(210), getChildHeight(242), 0, 0);
		TextBox9.setLayoutParams(rp);
		TextBox9.setVisibility(0);
		TextBox9.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox9.setBorderColor(Color.argb(255,169,169,169));
		TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox9.setFontColor(Color.argb(255,85,85,85));
		TextBox9.setFontSize(getFontSize(10));
		TextBox9.setDataSource("Q1");
		TextBox9.setField("BACK_AREA");
			if (!FocusControls.containsKey("TextBox9")) {
				FocusControls.put("TextBox9", TextBox9);
			}
		TextBox9.DoLoad();
		TextBox9.setInputType(8194);

		final Label Label8 = new Label(this.getContext());
		UI_Panel1.addChild(Label8);
		this.SubPage0.registerControl("Label8", Label8);
		rp  = (RelativeLayout.LayoutParams) Label8.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(270), getChildHeight(245), 0, 0);
		Label8.setLayoutParams(rp);
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0,255,255,255));
		Label8.setBorderColor(Color.argb(255,169,169,169));
		Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label8.setFontColor(Color.argb(255,25,110,48));
		Label8.setFontSize(getFontSize(11));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(Gravity.LEFT);
		Label8.setText("㎡");
		Label8.DoLoad();

		final TextBox TextBox10 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox10);
		this.SubPage0.registerControl("TextBox10", TextBox10);
		rp  = (RelativeLayout.LayoutParams) TextBox10.getLayoutParams();;
		rp.width = getChildWidth(Math.round(60));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(60), getChildHeight(282), 0, 0);
		TextBox10.setLayoutParams(rp);
		TextBox10.setVisibility(0);
		TextBox10.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox10.setBorderColor(Color.argb(255,169,169,169));
		TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox10.setFontColor(Color.argb(255,85,85,85));
		TextBox10.setFontSize(getFontSize(10));
		TextBox10.setDataSource("Q1");
		TextBox10.setField("ARCADE_AREA");
			if (!FocusControls.containsKey("TextBox10")) {
				FocusControls.put("TextBox10", TextBox10);
			}
		TextBox10.DoLoad();
		TextBox10.setInputType(8194);

		final Label Label9 = new Label(this.getContext());
		UI_Panel1.addChild(Label9);
		this.SubPage0.registerControl("Label9", Label9);
		rp  = (RelativeLayout.LayoutParams) Label9.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(120), getChildHeight(285), 0, 0);
		Label9.setLayoutParams(rp);
		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0,255,255,255));
		Label9.setBorderColor(Color.argb(255,169,169,169));
		Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label9.setFontColor(Color.argb(255,25,110,48));
		Label9.setFontSize(getFontSize(11));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(Gravity.LEFT);
		Label9.setText("㎡");
		Label9.DoLoad();

		final TextBox TextBox11 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox11);
		this.SubPage0.registerControl("TextBox11", TextBox11);
		rp  = (RelativeLayout.LayoutParams) TextBox11.getLayoutParams();;
		rp.width = getChildWidth(Math.round(60));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(210), getChildHeight(282), 0, 0);
		TextBox11.setLayoutParams(rp);
		TextBox11.setVisibility(0);
		TextBox11.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox11.setBorderColor(Color.argb(255,169,169,169));
		TextBox11.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox11.setFontColor(Color.argb(255,85,85,85));
		TextBox11.setFontSize(getFontSize(10));
		TextBox11.setDataSource("Q1");
		TextBox11.setField("ADD_BUILDING_AREA");
			if (!FocusControls.containsKey("TextBox11")) {
				FocusControls.put("TextBox11", TextBox11);
			}
		TextBox11.DoLoad();
		TextBox11.setInputType(8194);

		final Label Label10 = new Label(this.getContext());
		UI_Panel1.addChild(Label10);
		this.SubPage0.registerControl("Label10", Label10);
		rp  = (RelativeLayout.LayoutParams) Label10.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(270), getChildHeight(285), 0, 0);
		Label10.setLayoutParams(rp);
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0,255,255,255));
		Label10.setBorderColor(Color.argb(255,169,169,169));
		Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label10.setFontColor(Color.argb(255,25,110,48));
		Label10.setFontSize(getFontSize(11));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(Gravity.LEFT);
		Label10.setText("㎡");
		Label10.DoLoad();

		// The 其他说明 box starts 5 units into its row and is 60 tall. It runs past the 40-unit row to
		// y 425, just above UI_Panel2.
		final TextBox TextBox12 = new TextBox(this.getContext());
		UI_Panel1.addChild(TextBox12);
		this.SubPage0.registerControl("TextBox12", TextBox12);
		rp  = (RelativeLayout.LayoutParams) TextBox12.getLayoutParams();;
		rp.width = getChildWidth(Math.round(235));
		rp.height = getChildHeight(Math.round(60));
		rp.setMargins(getChildWidth(60), getChildHeight(365), 0, 0);
		TextBox12.setLayoutParams(rp);
		TextBox12.setVisibility(0);
		TextBox12.setBackgroundColor(Color.argb(0,255,255,255));
		TextBox12.setBorderColor(Color.argb(255,169,169,169));
		TextBox12.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox12.setFontColor(Color.argb(255,85,85,85));
		TextBox12.setFontSize(getFontSize(10));
		TextBox12.setWatermark("输入其他说明信息");
		// TextBox12 is the only multi-line box and the only one with a watermark. It gets no
		// setInputType call, unlike the numeric boxes.
		TextBox12.setIsMultiLine(true);
		TextBox12.setDataSource("Q1");
		TextBox12.setField("DSC");
			if (!FocusControls.containsKey("TextBox12")) {
				FocusControls.put("TextBox12", TextBox12);
			}
		TextBox12.DoLoad();

		// The same raw image i000005 is placed at x 127, 16 by 16, in each of the four combo-box
		// rows, at y 90, 130, 170 and 210. Each sits 10 units below its row top; for example, row
		// 80 gives y 90. That puts it inside the right end of the combo box in that row, which
		// spans x 60 or 65 to 150. These images are added after the combo boxes they overlap.
		final Image UI_Image4 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image4);
		this.SubPage0.registerControl("UI_Image4", UI_Image4);
		rp  = (RelativeLayout.LayoutParams) UI_Image4.getLayoutParams();;
		rp.width = getChildWidth(Math.round(16));
		rp.height = getChildHeight(Math.round(16));
		rp.setMargins(getChildWidth(127), getChildHeight(90), 0, 0);
		UI_Image4.setLayoutParams(rp);
		UI_Image4.setVisibility(0);
		UI_Image4.setBackground(Color.argb(0,255,255,255));
		UI_Image4.setBorderColor(Color.argb(255,192,192,192));
			try {
					InputStream is = getResources().openRawResource(R.raw.i000005);
					Bitmap mBitmap= BitmapFactory.decodeStream(is);
					UI_Image4.setBmp(mBitmap);
					is.close();
					}catch(Exception e){}
		UI_Image4.DoLoad();

		final Image UI_Image7 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image7);
		this.SubPage0.registerControl("UI_Image7", UI_Image7);
		rp  = (RelativeLayout.LayoutParams) UI_Image7.getLayoutParams();;
		rp.width = getChildWidth(Math.round(16));
		rp.height = getChildHeight(Math.round(16));
		rp.setMargins(getChildWidth(127), getChildHeight(130), 0, 0);
		UI_Image7.setLayoutParams(rp);
		UI_Image7.setVisibility(0);
		UI_Image7.setBackground(Color.argb(0,255,255,255));
		UI_Image7.setBorderColor(Color.argb(255,192,192,192));
			try {
					InputStream is = getResources().openRawResource(R.raw.i000005);
					Bitmap mBitmap= BitmapFactory.decodeStream(is);
					UI_Image7.setBmp(mBitmap);
					is.close();
					}catch(Exception e){}
		UI_Image7.DoLoad();

		final Image Image1 = new Image(this.getContext());
		UI_Panel1.addChild(Image1);
		this.SubPage0.registerControl("Image1", Image1);
		rp  = (RelativeLayout.LayoutParams) Image1.getLayoutParams();;
		rp.width = getChildWidth(Math.round(16));
		rp.height = getChildHeight(Math.round(16));
		rp.setMargins(getChildWidth(127), getChildHeight(170), 0, 0);
		Image1.setLayoutParams(rp);
		Image1.setVisibility(0);
		Image1.setBackground(Color.argb(0,255,255,255));
		Image1.setBorderColor(Color.argb(255,192,192,192));
			try {
					InputStream is = getResources().openRawResource(R.raw.i000005);
					Bitmap mBitmap= BitmapFactory.decodeStream(is);
					Image1.setBmp(mBitmap);
					is.close();
					}catch(Exception e){}
		Image1.DoLoad();

		final Image Image2 = new Image(this.getContext());
		UI_Panel1.addChild(Image2);
		this.SubPage0.registerControl("Image2", Image2);
		rp  = (RelativeLayout.LayoutParams) Image2.getLayoutParams();;
		rp.width = getChildWidth(Math.round(16));
		rp.height = getChildHeight(Math.round(16));
		rp.setMargins(getChildWidth(127), getChildHeight(210), 0, 0);
		Image2.setLayoutParams(rp);
		Image2.setVisibility(0);
		Image2.setBackground(Color.argb(0,255,255,255));
		Image2.setBorderColor(Color.argb(255,192,192,192));
			try {
					InputStream is = getResources().openRawResource(R.raw.i000005);
					Bitmap mBitmap= BitmapFactory.decodeStream(is);
					Image2.setBmp(mBitmap);
					is.close();
					}catch(Exception e){}
		Image2.DoLoad();

		final Label Label14 = new Label(this.getContext());
		UI_Panel1.addChild(Label14);
		this.SubPage0.registerControl("Label14", Label14);
		rp  = (RelativeLayout.LayoutParams) Label14.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(120), getChildHeight(325), 0, 0);
		Label14.setLayoutParams(rp);
		Label14.setVisibility(0);
		Label14.setBackgroundColor(Color.argb(0,255,255,255));
		Label14.setBorderColor(Color.argb(255,169,169,169));
		Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label14.setFontColor(Color.argb(255,25,110,48));
		Label14.setFontSize(getFontSize(11));
		Label14.setBold(true);
		Label14.setHorizontalAlignment(Gravity.LEFT);
		// This row holds FLOOR_HEIGHT in TextBox2 at (40, 325), so its unit is "m". Every area row
		// uses ㎡.
		Label14.setText("m");
		Label14.DoLoad();

		final Label Label1 = new Label(this.getContext());
		UI_Panel1.addChild(Label1);
		this.SubPage0.registerControl("Label1", Label1);
		rp  = (RelativeLayout.LayoutParams) Label1.getLayoutParams();;
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(150), getChildHeight(80), 0, 0);
		Label1.setLayoutParams(rp);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0,255,255,255));
		Label1.setBorderColor(Color.argb(255,169,169,169));
		Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255,25,110,48));
		Label1.setFontSize(getFontSize(11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(Gravity.LEFT);
		Label1.setText("  合同面积:");
		Label1.DoLoad();

		final TextBox UI_TextBox2 = new TextBox(this.getContext());
		UI_Panel1.addChild(UI_TextBox2);
		this.SubPage0.registerControl("UI_TextBox2", UI_TextBox2);
		rp  = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();;
		rp.width = getChildWidth(Math.round(70));
		rp.height = getChildHeight(Math.round(36));
		rp.setMargins(getChildWidth(210), getChildHeight(82), 0, 0);
		UI_TextBox2.setLayoutParams(rp);
		UI_TextBox2.setVisibility(0);
		UI_TextBox2.setBackgroundColor(Color.argb(0,255,255,255));
		UI_TextBox2.setBorderColor(Color.argb(255,169,169,169));
		UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox2.setFontColor(Color.argb(255,85,85,85));
		UI_TextBox2.setFontSize(getFontSize(10));
		UI_TextBox2.setDataSource("Q1");
		UI_TextBox2.setField("HT_AREA");
			if (!FocusControls.containsKey("UI_TextBox2")) {
				FocusControls.put("UI_TextBox2", UI_TextBox2);
			}
		UI_TextBox2.DoLoad();
		UI_TextBox2.setInputType(8194);

		final Label Label2 = new Label(this.getContext());
		UI_Panel1.addChild(Label2);
		this.SubPage0.registerControl("Label2", Label2);
		rp  = (RelativeLayout.LayoutParams) Label2.getLayoutParams();;
		rp.width = getChildWidth(Math.round(25));
		rp.height = getChildHeight(Math.round(30));
		rp.setMargins(getChildWidth(270), getChildHeight(85), 0, 0);
		Label2.setLayoutParams(rp);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0,255,255,255));
		Label2.setBorderColor(Color.argb(255,169,169,169));
		Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(255,25,110,48));
		Label2.setFontSize(getFontSize(11));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(Gravity.LEFT);
		Label2.setText("㎡");
		Label2.DoLoad();

		// Label11 fills the right half of the 层高 row with a border and no text, matching the split
		// rows above it.
		final Label Label11 = new Label(this.getContext());
		UI_Panel1.addChild(Label11);
		this.SubPage0.registerControl("Label11", Label11);
		rp  = (RelativeLayout.LayoutParams) Label11.getLayoutParams();;
		rp.width = getChildWidth(Math.round(150));
		rp.height = getChildHeight(Math.round(40));
		rp.setMargins(getChildWidth(150), getChildHeight(320), 0, 0);
		Label11.setLayoutParams(rp);
		Label11.setVisibility(0);
		Label11.setBackgroundColor(Color.argb(0,255,255,255));
		Label11.setBorderColor(Color.argb(255,169,169,169));
		Label11.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label11.setFontColor(Color.argb(255,25,110,48));
		Label11.setFontSize(getFontSize(11));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(Gravity.LEFT);
		Label11.DoLoad();

	}

    // SubPage控件布局
	public void SubPage1InitLayout()
    {
        SubPage1.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
        rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        // SubPage1 is set to fill its parent and is loaded before any child is added. Each control
        // below follows the same order: add to its parent, register by name in SubPage1, set
        // layout, set properties, and call DoLoad last.
        SubPage1.setLayoutParams(rp);SubPage1.DoLoad();
        //Panel1控件属性--------------------------------------------------------------------------------------
        Panel Panel1 = new Panel(getContext());
        SubPage1.addChild(Panel1);
        // Names passed to registerControl are unique across SubPage1, and each one matches the
        // local variable name.
        SubPage1.registerControl("Panel1", Panel1);
        Panel1.setBackground(Color.argb(255, 255, 255, 255));
        Panel1.setWidth(300.0f);
        Panel1.setHeight(523.0f);
        // 0 is Android's View.VISIBLE, the same value the labels pass as Label.VISIBLE.
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
        // Every size and margin on this page goes through getChildWidth or getChildHeight. Values
        // use the same units as Panel1's 300 by 523, and all children fit inside that area.
        rp1.width = getChildWidth(Math.round(300.0f));
        rp1.height = getChildHeight(Math.round(523.0f));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.DoLoad();
        //UI_Image1控件属性------------------------------------------------------------------------------------
        Image UI_Image1 = new Image(getContext());
        Panel1.addChild(UI_Image1);
        SubPage1.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300.0f));
        rp2.height = getChildHeight(Math.round(40.0f));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(Label.VISIBLE);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        try
        {
        // Any exception while opening or decoding the raw resource is caught and dropped. The
        // image is then left without a bitmap, and DoLoad below still runs.
        InputStream is = getResources().openRawResource(R.raw.i000004);
        UI_Image1.setBmp(BitmapFactory.decodeStream(is));
        is.close();
        }
        catch (Exception e){}
        UI_Image1.DoLoad();
        //UI_Label1控件属性------------------------------------------------------------------------------------
        Label UI_Label1 = new Label(getContext());
        // The title label is added after UI_Image1, so its white text draws on top of the header
        // image. Both start at 0,0 inside Panel1.
        Panel1.addChild(UI_Label1);
        SubPage1.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(200.0f));
        rp3.height = getChildHeight(Math.round(40.0f));
        // At x 50 and 200 wide, the title leaves 50 on each side of the 300-wide header.
        rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp3);
        UI_Label1.setVisibility(Label.VISIBLE);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("新增店铺");
        UI_Label1.DoLoad();
        //UI_Button1控件属性----------------------------------------------------------------------------------------
        Button UI_Button1 = new Button(getContext());
        Panel1.addChild(UI_Button1);
        SubPage1.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        // This transparent 40 by 38 button sits at 2,1 over the header's left end, inside the
        // image's 40-high band.
        rp4.width = getChildWidth(Math.round(40.0f));
        rp4.height = getChildHeight(Math.round(38.0f));
        rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp4);
        UI_Button1.setVisibility(Button.VISIBLE);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(0x08);
        //UI_Button1_Command_Ation1-----------------------------------------------------------------------------
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", View6de47308abf94f5c9593d7a8152e9e00.this, UI_Button1.getCommand(), false, "");
        // The header button and the 关 闭 button run the same two steps: open LOG_OUT, then close
        // with 1. Change both together.
        UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        //UI_Button1_Command_Ation2-----------------------------------------------------------------------------
        IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", View6de47308abf94f5c9593d7a8152e9e00.this, UI_Button1.getCommand(), 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        // Each step is both added to the command's action list and linked with setNextAction from
        // the step before. Every chain in this class does both.
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        UI_Button1.DoLoad();
        //UI_Panel3控件属性------------------------------------------------------------------------------------
        Panel UI_Panel3 = new Panel(getContext());
        Panel1.addChild(UI_Panel3);
        SubPage1.registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 218, 243, 153));
        UI_Panel3.setWidth(300.0f);
        UI_Panel3.setHeight(40.0f);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
        rp5.width = getChildWidth(Math.round(300.0f));
        rp5.height = getChildHeight(Math.round(40.0f));
        // The tab strip is 40 high at y 40. It holds three 90-wide captions at x 5, 105 and 205.
        // Two 5-wide labels at x 95 and 195 draw the separators between them with their "0,0,1,0"
        // border.
        rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel3.setLayoutParams(rp5);
        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.setBorder(Convert.convertToThickness(("0,0,0,1")));
        UI_Panel3.DoLoad();
        //UI_Label13控件属性------------------------------------------------------------------------------------
        Label UI_Label13 = new Label(getContext());
        UI_Panel3.addChild(UI_Label13);
        SubPage1.registerControl("UI_Label13", UI_Label13);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
        rp6.width = getChildWidth(Math.round(5.0f));
        rp6.height = getChildHeight(Math.round(40.0f));
        rp6.setMargins(getChildWidth(95), getChildHeight(0), 0, 0);
        UI_Label13.setLayoutParams(rp6);
        UI_Label13.setVisibility(Label.VISIBLE);
        UI_Label13.setBackgroundColor(Color.argb(0, 238, 238, 238));
        UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label13.setBorder(Convert.convertToThickness(("0,0,1,0")));
        UI_Label13.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label13.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label13.setFontSize(getFontSize(10));
        UI_Label13.DoLoad();
        //UI_Label8控件属性--------------------------------------------------------------------------------------
        Label UI_Label8 = new Label(getContext());
        UI_Panel3.addChild(UI_Label8);
        SubPage1.registerControl("UI_Label8", UI_Label8);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
        rp7.width = getChildWidth(Math.round(90.0f));
        rp7.height = getChildHeight(Math.round(30.0f));
        rp7.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        UI_Label8.setLayoutParams(rp7);
        UI_Label8.setVisibility(Label.VISIBLE);
        UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label8.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label8.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label8.setFontSize(getFontSize(10));
        UI_Label8.setBold(true);
        UI_Label8.setText("基础信息");
        UI_Label8.DoLoad();
        //UI_Label14控件属性-------------------------------------------------------------------------------------------
        Label UI_Label14 = new Label(getContext());
        UI_Panel3.addChild(UI_Label14);
        SubPage1.registerControl("UI_Label14", UI_Label14);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
        rp8.width = getChildWidth(Math.round(90.0f));
        rp8.height = getChildHeight(Math.round(30.0f));
        rp8.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
        UI_Label14.setLayoutParams(rp8);
        UI_Label14.setVisibility(Label.VISIBLE);
        UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label14.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label14.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label14.setFontSize(getFontSize(10));
        UI_Label14.setBold(true);
        UI_Label14.setText("店址概况");
        UI_Label14.DoLoad();
        //UI_Button2控件属性--------------------------------------------------------------------------------------------
        Button UI_Button2 = new Button(getContext());
        UI_Panel3.addChild(UI_Button2);
        SubPage1.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
        rp9.width = getChildWidth(Math.round(80.0f));
        rp9.height = getChildHeight(Math.round(30.0f));
        rp9.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        UI_Button2.setLayoutParams(rp9);
        UI_Button2.setVisibility(Button.VISIBLE);
        UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontSize(getFontSize(12));
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(0x08);
        //UI_Button2_Command_Ation1-------------------------------------------------------------------------------------
        IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1", View6de47308abf94f5c9593d7a8152e9e00.this, UI_Button2.getCommand(), SubPage1, 1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        UI_Button2.DoLoad();
        //Label15控件属性------------------------------------------------------------------------------------------------
        Label Label15 = new Label(getContext());
        UI_Panel3.addChild(Label15);
        SubPage1.registerControl("Label15", Label15);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)Label15.getLayoutParams();
        rp10.width = getChildWidth(Math.round(100.0f));
        rp10.height = getChildHeight(Math.round(5.0f));
        rp10.setMargins(getChildWidth(200), getChildHeight(35), 0, 0);
        Label15.setLayoutParams(rp10);
        Label15.setVisibility(Label.VISIBLE);
        // This label is a 5-high bar at y 35, spanning x 200 to 300 under the 租约信息 caption. Its
        // fill and font colour are the same green and it has no text, so only the bar shows.
        // Together with Label17's green caption, unlike the two grey captions, it marks this tab.
        Label15.setBackgroundColor(Color.argb(255, 53, 146, 78));
        Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        Label15.setPadding(Convert.convertToThickness(("2,2,2,2")));
        Label15.setFontColor(Color.argb(255, 53, 146, 78));
        Label15.setFontSize(getFontSize(10));
        Label15.setBold(true);
        Label15.DoLoad();
        //Label16控件属性-------------------------------------------------------------------------------------------------------
        Label Label16 = new Label(getContext());
        UI_Panel3.addChild(Label16);
        SubPage1.registerControl("Label16", Label16);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)Label16.getLayoutParams();
        rp11.width = getChildWidth(Math.round(5.0f));
        rp11.height = getChildHeight(Math.round(40.0f));
        rp11.setMargins(getChildWidth(195), getChildHeight(0), 0, 0);
        Label16.setLayoutParams(rp11);
        Label16.setVisibility(Label.VISIBLE);
        Label16.setBackgroundColor(Color.argb(0, 238, 238, 238));
        Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        Label16.setBorder(Convert.convertToThickness(("0,0,1,0")));
        Label16.setPadding(Convert.convertToThickness(("2,2,2,2")));
        Label16.setFontColor(Color.argb(255, 255, 255, 255));
        Label16.setFontSize(getFontSize(10));
        Label16.DoLoad();
        //Label17控件属性----------------------------------------------------------------------------------------------------
        Label Label17 = new Label(getContext());
        UI_Panel3.addChild(Label17);
        SubPage1.registerControl("Label17", Label17);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)Label17.getLayoutParams();
        rp12.width = getChildWidth(Math.round(90.0f));
        rp12.height = getChildHeight(Math.round(30.0f));
        rp12.setMargins(getChildWidth(205), getChildHeight(5), 0, 0);
        Label17.setLayoutParams(rp12);
        Label17.setVisibility(Label.VISIBLE);
        Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label17.setBorderColor(Color.argb(255, 169, 169, 169));
        Label17.setPadding(Convert.convertToThickness(("2,2,2,2")));
        Label17.setFontColor(Color.argb(255, 25, 110, 48));
        Label17.setFontSize(getFontSize(10));
        Label17.setBold(true);
        Label17.setText("租约信息");
        Label17.DoLoad();
        //Button2控件属性----------------------------------------------------------------------------------------------------
        Button Button2 = new Button(getContext());
        UI_Panel3.addChild(Button2);
        SubPage1.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
        rp13.width = getChildWidth(Math.round(80.0f));
        rp13.height = getChildHeight(Math.round(30.0f));
        // The button is laid over the 店址概况 caption, at x 110 against the caption's 105.
        rp13.setMargins(getChildWidth(110), getChildHeight(5), 0, 0);
        Button2.setLayoutParams(rp13);
        Button2.setVisibility(Button.VISIBLE);
        Button2.setBackground(Color.argb(0, 238, 238, 238));
        Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        Button2.setFontSize(getFontSize(12));
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(0x08);
        //Button2_Command_Ation1---------------------------------------------------------------------------------
        IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1", View6de47308abf94f5c9593d7a8152e9e00.this, Button2.getCommand(), SubPage0, 0);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        //Button2_Command_Ation2-----------------------------------------------------------------------
        IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2", View6de47308abf94f5c9593d7a8152e9e00.this, Button2.getCommand(), SubPage1, 1);
        Button2.getCommand().getActions().add(Button2_Command_Ation2);
        Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
        Button2.DoLoad();
        //UI_Label3控件属性-----------------------------------------------------------------------------
        Label UI_Label3 = new Label(getContext());
        Panel1.addChild(UI_Label3);
        SubPage1.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
        rp14.width = getChildWidth(Math.round(300.0f));
        rp14.height = getChildHeight(Math.round(40.0f));
        // Form rows are 40 high and start at y 80, right under the 40-high tab strip at y 40. The
        // rows sit at 80, 120, 160, 200, 240, 280 and 320. Each input sits at row + 2 with height
        // 36, which leaves 2 above and below inside the row.
        rp14.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        UI_Label3.setLayoutParams(rp14);
        UI_Label3.setVisibility(Label.VISIBLE);
        UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setBorder(Convert.convertToThickness(("0,0,0,1")));
        UI_Label3.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(11));
        UI_Label3.setBold(true);
        UI_Label3.setHorizontalAlignment(3);
        // The two leading spaces in the label text inset it from the left border. The other field
        // labels on this page do the same.
        UI_Label3.setText("  房源中介:");
        UI_Label3.DoLoad();
        //UI_TextBox1控件属性---------------------------------------------------------------
        TextBox UI_TextBox1 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox1);
        SubPage1.registerControl("UI_TextBox1", UI_TextBox1);
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
        rp15.width = getChildWidth(Math.round(235.0f));
        rp15.height = getChildHeight(Math.round(36.0f));
        rp15.setMargins(getChildWidth(60), getChildHeight(82), 0, 0);
        UI_TextBox1.setLayoutParams(rp15);
        UI_TextBox1.setVisibility(0);
        UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox1.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox1.setFontSize(getFontSize(10));
        UI_TextBox1.setWatermark("输入中介信息");
        // The box is bound by name to data source "Q1" and column AGENT_NAME. Every input on this
        // page uses Q1. Field names must match its columns exactly as written, including the
        // mixed-case ones WuYeFei, ZhuanRangFei and QiTaFei.
        UI_TextBox1.setDataSource("Q1");
        UI_TextBox1.setField("AGENT_NAME");
        // The box is put into FocusControls only if its name is not already there, so the first
        // instance stored under a name is kept. Only text boxes are registered here; the date
        // picker is not.
        if (!FocusControls.containsKey("UI_TextBox1"))
            FocusControls.put("UI_TextBox1", UI_TextBox1);
        UI_TextBox1.DoLoad();
        //UI_Label6控件属性---------------------------------------------------------------
        Label UI_Label6 = new Label(getContext());
        Panel1.addChild(UI_Label6);
        SubPage1.registerControl("UI_Label6", UI_Label6);
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
        rp16.width = getChildWidth(Math.round(160.0f));
        rp16.height = getChildHeight(Math.round(40.0f));
        // From this row down, each row splits into two columns. The left label is 160 wide at x 0.
        // The right label is 140 wide at x 160, and its "1,0,0,1" border draws the divider. Each
        // input's x plus width ends at or just short of a column edge: TextBox1 gives 60 + 90 =
        // 150, UI_TextBox4 gives 230 + 70 = 300, and UI_TextBox9 gives 220 + 75 = 295.
        rp16.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
        UI_Label6.setLayoutParams(rp16);
        UI_Label6.setVisibility(Label.VISIBLE);
        UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label6.setBorder(Convert.convertToThickness(("0,0,0,1")));
        UI_Label6.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label6.setFontSize(getFontSize(11));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);
        UI_Label6.setText("  中介电话:");
        UI_Label6.DoLoad();
        //TextBox1控件属性---------------------------------------------------------------------------------
        TextBox TextBox1 = new TextBox(getContext());
        Panel1.addChild(TextBox1);
        SubPage1.registerControl("TextBox1", TextBox1);
        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
        rp17.width = getChildWidth(Math.round(90.0f));
        rp17.height = getChildHeight(Math.round(36.0f));
        rp17.setMargins(getChildWidth(60), getChildHeight(122), 0, 0);
        TextBox1.setLayoutParams(rp17);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness(("1,1,1,1")));
        TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox1.setFontSize(getFontSize(10));
        TextBox1.setWatermark("输入中介电话");
        TextBox1.setDataSource("Q1");
        TextBox1.setField("AGENT_PHONE");
        if(!FocusControls.containsKey("TextBox1"))
            FocusControls.put("TextBox1", TextBox1);
        TextBox1.DoLoad();
        //UI_Label9控件属性--------------------------------------------------------------
        Label UI_Label9 = new Label(getContext());
        Panel1.addChild(UI_Label9);
        SubPage1.registerControl("UI_Label9", UI_Label9);
        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
        rp18.width = getChildWidth(Math.round(160.0f));
        rp18.height = getChildHeight(Math.round(40.0f));
        rp18.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
        UI_Label9.setLayoutParams(rp18);
        UI_Label9.setVisibility(Label.VISIBLE);
        UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label9.setBorder(Convert.convertToThickness(("0,0,0,1")));
        UI_Label9.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label9.setFontSize(getFontSize(11));
        UI_Label9.setBold(true);
        UI_Label9.setHorizontalAlignment(3);
        UI_Label9.setText("  可起租日期:");
        UI_Label9.DoLoad();
        //UI_DatePicker1控件属性-----------------------------------------------------------
        DatePicker UI_DatePicker1 = new DatePicker(getContext());
        Panel1.addChild(UI_DatePicker1);
        SubPage1.registerControl("UI_DatePicker1", UI_DatePicker1);
        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)UI_DatePicker1.getLayoutParams();
        rp19.width = getChildWidth(Math.round(90.0f));
        rp19.height = getChildHeight(Math.round(36.0f));
        rp19.setMargins(getChildWidth(70), getChildHeight(162), 0, 0);
        UI_DatePicker1.setLayoutParams(rp19);
        UI_DatePicker1.setVisibility(0);
        // The picker's own icon is turned off. UI_Image6 is drawn over this spot instead.
        UI_DatePicker1.setShowIcon(false);
        UI_DatePicker1.setBackground(Color.argb(255, 255, 255, 255));
        UI_DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DatePicker1.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_DatePicker1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_DatePicker1.setFontSize(getFontSize(10));
        UI_DatePicker1.setHorizontalAlignment(3);
        UI_DatePicker1.setDataSource("Q1");
        UI_DatePicker1.setField("ESTIMATE_DATE");
        // The picker is bound to ESTIMATE_DATE in Q1 like the text boxes, but it is not added to
        // FocusControls.
        UI_DatePicker1.DoLoad();
        //UI_Image6控件属性------------------------------------------------------
        Image UI_Image6 = new Image(getContext());
        // UI_Image6 is added after the date picker, so it draws on top of it. The picker spans x
        // 70 to 160, and this 20 by 20 image at x 135 sits over its right end. It is centred
        // vertically in the picker: 162 + 18 = 180, and 170 + 10 = 180.
        Panel1.addChild(UI_Image6);
        SubPage1.registerControl("UI_Image6", UI_Image6);
        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)UI_Image6.getLayoutParams();
        rp20.width = getChildWidth(Math.round(20.0f));
        rp20.height = getChildHeight(Math.round(20.0f));
        rp20.setMargins(getChildWidth(135), getChildHeight(170), 0, 0);
        UI_Image6.setLayoutParams(rp20);
        UI_Image6.setVisibility(Label.VISIBLE);
        UI_Image6.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image6.setBorderColor(Color.argb(255, 192, 192, 192));
        try
        {
        // A failed load is dropped here as for UI_Image1: no bitmap is set, and DoLoad still runs.
        InputStream is = getResources().openRawResource(R.raw.i000011);
        UI_Image6.setBmp(BitmapFactory.decodeStream(is));
        is.close();
        }
        catch (Exception e){}
        UI_Image6.DoLoad();
        //UI_Label10控件属性-------------------------------------------------------
        Label UI_Label10 = new Label(getContext());
        Panel1.addChild(UI_Label10);
        SubPage1.registerControl("UI_Label10", UI_Label10);
        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
        rp21.width = getChildWidth(Math.round(140.0f));
        rp21.height = getChildHeight(Math.round(40.0f));
        rp21.setMargins(getChildWidth(160), getChildHeight(160), 0, 0);
        UI_Label10.setLayoutParams(rp21);
        UI_Label10.setVisibility(Label.VISIBLE);
        UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label10.setBorder(Convert.convertToThickness(("1,0,0,1")));
        UI_Label10.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label10.setFontSize(getFontSize(11));
        UI_Label10.setBold(true);
        UI_Label10.setHorizontalAlignment(3);
        UI_Label10.setText("  可租期(月):");
        UI_Label10.DoLoad();
        //UI_TextBox4控件属性-------------------------------------------------------------------------
        TextBox UI_TextBox4 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox4);
        SubPage1.registerControl("UI_TextBox4", UI_TextBox4);
        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)UI_TextBox4.getLayoutParams();
        rp22.width = getChildWidth(Math.round(70.0f));
        rp22.height = getChildHeight(Math.round(36.0f));
        rp22.setMargins(getChildWidth(230), getChildHeight(162), 0, 0);
        UI_TextBox4.setLayoutParams(rp22);
        UI_TextBox4.setVisibility(0);
        UI_TextBox4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox4.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox4.setFontSize(getFontSize(10));
        UI_TextBox4.setDataSource("Q1");
        UI_TextBox4.setField("RENT_MON");
        if(!FocusControls.containsKey("UI_TextBox4"))
            FocusControls.put("UI_TextBox4", UI_TextBox4);
        UI_TextBox4.DoLoad();
        // 0x2002 is Android's TYPE_CLASS_NUMBER (0x2) combined with TYPE_NUMBER_FLAG_DECIMAL
        // (0x2000), giving a number keyboard that allows a decimal point. The same value is set
        // after DoLoad on UI_TextBox6, 5, 7, 9, 8, 10 and TextBox2, 3, 4. UI_TextBox1 and TextBox1
        // keep their default input type.
        UI_TextBox4.setInputType(0x2002);
        //UI_Label11控件属性-----------------------------------------------------------------
        Label UI_Label11 = new Label(getContext());
        Panel1.addChild(UI_Label11);
        SubPage1.registerControl("UI_Label11", UI_Label11);
        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
        rp23.width = getChildWidth(Math.round(160.0f));
        rp23.height = getChildHeight(Math.round(40.0f));
        rp23.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
        UI_Label11.setLayoutParams(rp23);
        UI_Label11.setVisibility(Label.VISIBLE);
        UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label11.setBorder(Convert.convertToThickness(("0,0,0,1")));
        UI_Label11.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label11.setFontSize(getFontSize(11));
        UI_Label11.setBold(true);
        UI_Label11.setHorizontalAlignment(3);
        UI_Label11.setText("  租金(元/平米/天):");
        UI_Label11.DoLoad();
        //UI_TextBox6控件属性-------------------------------------------------------------------------------------------
        TextBox UI_TextBox6 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox6);
        SubPage1.registerControl("UI_TextBox6", UI_TextBox6);
        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)UI_TextBox6.getLayoutParams();
        rp24.width = getChildWidth(Math.round(60.0f));
        rp24.height = getChildHeight(Math.round(36.0f));
        // This box starts at x 100 to clear the longer label text. Its width is therefore cut to
        // 60, so it ends at 160, the column edge.
        rp24.setMargins(getChildWidth(100), getChildHeight(202), 0, 0);
        UI_TextBox6.setLayoutParams(rp24);
        UI_TextBox6.setVisibility(0);
        UI_TextBox6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox6.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox6.setFontSize(getFontSize(10));
        UI_TextBox6.setDataSource("Q1");
        UI_TextBox6.setField("RENTAMT_DAY");
        if(!FocusControls.containsKey("UI_TextBox6"))
            FocusControls.put("UI_TextBox6", UI_TextBox6);
        UI_TextBox6.DoLoad();
        UI_TextBox6.setInputType(0x2002);
        //UI_Label12控件属性---------------------------------------------------------------------------
        Label UI_Label12 = new Label(getContext());
        Panel1.addChild(UI_Label12);
        SubPage1.registerControl("UI_Label12", UI_Label12);
        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
        rp25.width = getChildWidth(Math.round(140.0f));
        rp25.height = getChildHeight(Math.round(40.0f));
        rp25.setMargins(getChildWidth(160), getChildHeight(120), 0, 0);
        UI_Label12.setLayoutParams(rp25);
        UI_Label12.setVisibility(Label.VISIBLE);
        UI_Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setBorder(Convert.convertToThickness(("1,0,0,1")));
        UI_Label12.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label12.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label12.setFontSize(getFontSize(11));
        UI_Label12.setBold(true);
        UI_Label12.setHorizontalAlignment(3);
        UI_Label12.setText("  免租期(天):");
        UI_Label12.DoLoad();
        //UI_TextBox5控件属性----------------------------------------------------------------------------------------------
        TextBox UI_TextBox5 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox5);
        SubPage1.registerControl("UI_TextBox5", UI_TextBox5);
        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)UI_TextBox5.getLayoutParams();
        rp26.width = getChildWidth(Math.round(70.0f));
        rp26.height = getChildHeight(Math.round(36.0f));
        rp26.setMargins(getChildWidth(230), getChildHeight(122), 0, 0);
        UI_TextBox5.setLayoutParams(rp26);
        UI_TextBox5.setVisibility(0);
        UI_TextBox5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox5.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox5.setFontSize(getFontSize(10));
        UI_TextBox5.setDataSource("Q1");
        UI_TextBox5.setField("RENT_MDAY");
        if(!FocusControls.containsKey("UI_TextBox5"))
            FocusControls.put("UI_TextBox5", UI_TextBox5);
        UI_TextBox5.DoLoad();
        UI_TextBox5.setInputType(0x2002);
        //UI_Label19控件属性-------------------------------------------------------------------------------------------
        Label UI_Label19 = new Label(getContext());
        Panel1.addChild(UI_Label19);
        SubPage1.registerControl("UI_Label19", UI_Label19);
        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)UI_Label19.getLayoutParams();
        rp27.width = getChildWidth(Math.round(160.0f));
        rp27.height = getChildHeight(Math.round(40.0f));
        rp27.setMargins(getChildWidth(0), getChildHeight(240), 0, 0);
        UI_Label19.setLayoutParams(rp27);
        UI_Label19.setVisibility(Label.VISIBLE);
        UI_Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label19.setBorder(Convert.convertToThickness(("0,0,0,1")));
        UI_Label19.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label19.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label19.setFontSize(getFontSize(11));
        UI_Label19.setBold(true);
        UI_Label19.setHorizontalAlignment(3);
        UI_Label19.setText("  租金(元/月):");
        UI_Label19.DoLoad();
        //UI_TextBox7控件属性---------------------------------------------------------------------------------------------------
        TextBox UI_TextBox7 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox7);
        SubPage1.registerControl("UI_TextBox7", UI_TextBox7);
        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)UI_TextBox7.getLayoutParams();
        rp28.width = getChildWidth(Math.round(80.0f));
        rp28.height = getChildHeight(Math.round(36.0f));
        rp28.setMargins(getChildWidth(80), getChildHeight(242), 0, 0);
        UI_TextBox7.setLayoutParams(rp28);
        UI_TextBox7.setVisibility(0);
        UI_TextBox7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox7.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox7.setFontSize(getFontSize(10));
        UI_TextBox7.setDataSource("Q1");
        UI_TextBox7.setField("RENTAMT_MON");
        if(!FocusControls.containsKey("UI_TextBox7"))
            FocusControls.put("UI_TextBox7", UI_TextBox7);
        UI_TextBox7.DoLoad();
        UI_TextBox7.setInputType(0x2002);
        //UI_Label20控件属性-----------------------------------------------
        Label UI_Label20 = new Label(getContext());
        Panel1.addChild(UI_Label20);
        SubPage1.registerControl("UI_Label20", UI_Label20);
        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
        rp29.width = getChildWidth(Math.round(140.0f));
        rp29.height = getChildHeight(Math.round(40.0f));
        rp29.setMargins(getChildWidth(160), getChildHeight(200), 0, 0);
        UI_Label20.setLayoutParams(rp29);
        UI_Label20.setVisibility(Label.VISIBLE);
        UI_Label20.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label20.setBorder(Convert.convertToThickness(("1,0,0,1")));
        UI_Label20.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label20.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label20.setFontSize(getFontSize(11));
        UI_Label20.setBold(true);
        UI_Label20.setHorizontalAlignment(3);
        UI_Label20.setText("  押金(元):");
        UI_Label20.DoLoad();
        //UI_TextBox9控件属性----------------------------------------------------------------------------------------------
        TextBox UI_TextBox9 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox9);
        SubPage1.registerControl("UI_TextBox9", UI_TextBox9);
        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)UI_TextBox9.getLayoutParams();
        rp30.width = getChildWidth(Math.round(75.0f));
        rp30.height = getChildHeight(Math.round(36.0f));
        rp30.setMargins(getChildWidth(220), getChildHeight(202), 0, 0);
        UI_TextBox9.setLayoutParams(rp30);
        UI_TextBox9.setVisibility(0);
        UI_TextBox9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox9.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox9.setFontSize(getFontSize(10));
        UI_TextBox9.setDataSource("Q1");
        UI_TextBox9.setField("DEPOSIT_FOR_RENT");
        if(!FocusControls.containsKey("UI_TextBox9"))
            FocusControls.put("UI_TextBox9", UI_TextBox9);
        UI_TextBox9.DoLoad();
        UI_TextBox9.setInputType(0x2002);
        //UI_Label21控件属性-------------------------------------------------------------------------------------------------
        Label UI_Label21 = new Label(getContext());
        Panel1.addChild(UI_Label21);
        SubPage1.registerControl("UI_Label21", UI_Label21);
        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)UI_Label21.getLayoutParams();
        rp31.width = getChildWidth(Math.round(160.0f));
        rp31.height = getChildHeight(Math.round(40.0f));
        rp31.setMargins(getChildWidth(0), getChildHeight(280), 0, 0);
        UI_Label21.setLayoutParams(rp31);
        UI_Label21.setVisibility(Label.VISIBLE);
        UI_Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label21.setBorder(Convert.convertToThickness(("0,0,0,1")));
        UI_Label21.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label21.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label21.setFontSize(getFontSize(11));
        UI_Label21.setBold(true);
        UI_Label21.setHorizontalAlignment(3);
        UI_Label21.setText("  物业费(元/月):");
        UI_Label21.DoLoad();
        //UI_TextBox8控件属性-----------------------------------------------------------------------------------------------
        TextBox UI_TextBox8 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox8);
        SubPage1.registerControl("UI_TextBox8", UI_TextBox8);
        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)UI_TextBox8.getLayoutParams();
        rp32.width = getChildWidth(Math.round(75.0f));
        rp32.height = getChildHeight(Math.round(36.0f));
        rp32.setMargins(getChildWidth(85), getChildHeight(282), 0, 0);
        UI_TextBox8.setLayoutParams(rp32);
        UI_TextBox8.setVisibility(0);
        UI_TextBox8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox8.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox8.setFontSize(getFontSize(10));
        UI_TextBox8.setDataSource("Q1");
        UI_TextBox8.setField("WuYeFei");
        if(!FocusControls.containsKey("UI_TextBox8"))
            FocusControls.put("UI_TextBox8", UI_TextBox8);
        UI_TextBox8.DoLoad();
        UI_TextBox8.setInputType(0x2002);
        //UI_Label22控件属性-------------------------------------------------------------------------------------------------
        Label UI_Label22 = new Label(getContext());
        Panel1.addChild(UI_Label22);
        SubPage1.registerControl("UI_Label22", UI_Label22);
        RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams)UI_Label22.getLayoutParams();
        rp33.width = getChildWidth(Math.round(140.0f));
        rp33.height = getChildHeight(Math.round(40.0f));
        rp33.setMargins(getChildWidth(160), getChildHeight(240), 0, 0);
        UI_Label22.setLayoutParams(rp33);
        UI_Label22.setVisibility(Label.VISIBLE);
        UI_Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label22.setBorder(Convert.convertToThickness(("1,0,0,1")));
        UI_Label22.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label22.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label22.setFontSize(getFontSize(11));
        UI_Label22.setBold(true);
        UI_Label22.setHorizontalAlignment(3);
        UI_Label22.setText("  转让费(元):");
        UI_Label22.DoLoad();
        //UI_TextBox10控件属性-------------------------------------------------------------------------------------------------
        TextBox UI_TextBox10 = new TextBox(getContext());
        Panel1.addChild(UI_TextBox10);
        SubPage1.registerControl("UI_TextBox10", UI_TextBox10);
        RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams)UI_TextBox10.getLayoutParams();
        rp34.width = getChildWidth(Math.round(70.0f));
        rp34.height = getChildHeight(Math.round(36.0f));
        rp34.setMargins(getChildWidth(230), getChildHeight(242), 0, 0);
        UI_TextBox10.setLayoutParams(rp34);
        UI_TextBox10.setVisibility(0);
        UI_TextBox10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox10.setPadding(Convert.convertToThickness(("1,1,1,1")));
        UI_TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
        UI_TextBox10.setFontSize(getFontSize(10));
        UI_TextBox10.setDataSource("Q1");
        UI_TextBox10.setField("ZhuanRangFei");
        if(!FocusControls.containsKey("UI_TextBox10"))
            FocusControls.put("UI_TextBox10", UI_TextBox10);
        UI_TextBox10.DoLoad();
        UI_TextBox10.setInputType(0x2002);
        //UI_Label5控件属性----------------------------------------------------------------------------------------------------
        Label UI_Label5 = new Label(getContext());
        Panel1.addChild(UI_Label5);
        SubPage1.registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
        rp35.width = getChildWidth(Math.round(140.0f));
        rp35.height = getChildHeight(Math.round(40.0f));
        rp35.setMargins(getChildWidth(160), getChildHeight(280), 0, 0);
        UI_Label5.setLayoutParams(rp35);
        UI_Label5.setVisibility(Label.VISIBLE);
        UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness(("1,0,0,1")));
        UI_Label5.setPadding(Convert.convertToThickness(("2,2,2,2")));
        UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label5.setFontSize(getFontSize(11));
        UI_Label5.setBold(true);
        UI_Label5.setHorizontalAlignment(3);
        UI_Label5.setText("  中介费(元):");
        UI_Label5.DoLoad();
        //TextBox2控件属性--------------------------------------------------------------------------------------------------------
        TextBox TextBox2 = new TextBox(getContext());
        Panel1.addChild(TextBox2);
        SubPage1.registerControl("TextBox2", TextBox2);
        RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
        rp36.width = getChildWidth(Math.round(70.0f));
        rp36.height = getChildHeight(Math.round(36.0f));
        rp36.setMargins(getChildWidth(230), getChildHeight(282), 0, 0);
        TextBox2.setLayoutParams(rp36);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox2.setPadding(Convert.convertToThickness(("1,1,1,1")));
        TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox2.setFontSize(getFontSize(10));
        TextBox2.setDataSource("Q1");
        TextBox2.setField("AGENCY_FEE");
        if(!FocusControls.containsKey("TextBox2"))
            FocusControls.put("TextBox2", TextBox2);
        TextBox2.DoLoad();
        TextBox2.setInputType(0x2002);
        //Label1控件属性-------------------------------------------------------------------------------------------------------
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage1.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
        rp37.width = getChildWidth(Math.round(160.0f));
        rp37.height = getChildHeight(Math.round(40.0f));
        rp37.setMargins(getChildWidth(0), getChildHeight(320), 0, 0);
        Label1.setLayoutParams(rp37);
        Label1.setVisibility(Label.VISIBLE);
        Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setPadding(Convert.convertToThickness(("2,2,2,2")));
        Label1.setFontColor(Color.argb(255, 25, 110, 48));
        Label1.setFontSize(getFontSize(11));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  保证金(元):");
        Label1.DoLoad();
        //TextBox3控件属性---------------------------------------------------------------------------------------------------------
        TextBox TextBox3 = new TextBox(getContext());
        Panel1.addChild(TextBox3);
        SubPage1.registerControl("TextBox3", TextBox3);
        RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
        rp38.width = getChildWidth(Math.round(80.0f));
        rp38.height = getChildHeight(Math.round(36.0f));
        rp38.setMargins(getChildWidth(75), getChildHeight(322), 0, 0);
        TextBox3.setLayoutParams(rp38);
        TextBox3.setVisibility(0);
        TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox3.setPadding(Convert.convertToThickness(("1,1,1,1")));
        TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox3.setFontSize(getFontSize(10));
        TextBox3.setDataSource("Q1");
        TextBox3.setField("ROYALTIES_AMOUNT");
        if(!FocusControls.containsKey("TextBox3"))
            FocusControls.put("TextBox3", TextBox3);
        TextBox3.DoLoad();
        TextBox3.setInputType(0x2002);
        //Label2控件属性----------------------------------------
        Label Label2 = new Label(getContext());
        Panel1.addChild(Label2);
        SubPage1.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
        rp39.width = getChildWidth(Math.round(140.0f));
        rp39.height = getChildHeight(Math.round(40.0f));
        rp39.setMargins(getChildWidth(160), getChildHeight(320), 0, 0);
        Label2.setLayoutParams(rp39);
        Label2.setVisibility(Label.VISIBLE);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        // Only the divider side is set here, because UI_Panel2 below supplies the line under this
        // row.
        Label2.setBorder(Convert.convertToThickness(("1,0,0,0")));
        Label2.setPadding(Convert.convertToThickness(("2,2,2,2")));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(11));
        Label2.setBold(true);
        Label2.setHorizontalAlignment(3);
        Label2.setText("  其它费(元):");
        Label2.DoLoad();
        //TextBox4控件属性------------------------------------------------------------
        TextBox TextBox4 = new TextBox(getContext());
        Panel1.addChild(TextBox4);
        SubPage1.registerControl("TextBox4", TextBox4);
        RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
        rp40.width = getChildWidth(Math.round(70.0f));
        rp40.height = getChildHeight(Math.round(36.0f));
        rp40.setMargins(getChildWidth(230), getChildHeight(322), 0, 0);
        TextBox4.setLayoutParams(rp40);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox4.setPadding(Convert.convertToThickness(("1,1,1,1")));
        TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
        TextBox4.setFontSize(getFontSize(10));
        TextBox4.setDataSource("Q1");
        TextBox4.setField("QiTaFei");
        if(!FocusControls.containsKey("TextBox4"))
            FocusControls.put("TextBox4", TextBox4);
        TextBox4.DoLoad();
        TextBox4.setInputType(0x2002);
        //UI_Panel2控件属性-------------------------------------------------------------------------------------------------------
        Panel UI_Panel2 = new Panel(getContext());
        Panel1.addChild(UI_Panel2);
        SubPage1.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel2.setWidth(300.0f);
        UI_Panel2.setHeight(163.0f);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
        rp41.width = getChildWidth(Math.round(300.0f));
        rp41.height = getChildHeight(Math.round(163.0f));
        // UI_Panel2 starts at 360, right under the last form row (320 + 40). Its 163 height ends
        // it at 523, the bottom of Panel1.
        rp41.setMargins(getChildWidth(0), getChildHeight(360), 0, 0);
        UI_Panel2.setLayoutParams(rp41);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        // The last row, Label1 and Label2, has no "0,0,0,1" border like the rows above it. This
        // "0,1,0,0" border on UI_Panel2 draws the line under that row instead.
        UI_Panel2.setBorder(Convert.convertToThickness(("0,1,0,0")));
        UI_Panel2.DoLoad();
        //Button1控件属性------------------------------------------------------------------------------
        Button Button1 = new Button(getContext());
        UI_Panel2.addChild(Button1);
        SubPage1.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
        rp42.width = getChildWidth(Math.round(135.0f));
        rp42.height = getChildHeight(Math.round(35.0f));
        rp42.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
        Button1.setLayoutParams(rp42);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 53, 146, 78));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontColor(Color.argb(255, 255, 255, 255));
        Button1.setFontSize(getFontSize(11));
        Button1.setText("提 交");
        Button1.setRadius(5);
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(0x08);
        //Button1_Command_Ation1--------------------------------------------------------------------------
        DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), false, "");
        // Submit starts by opening CHKNULL. Every judge below reads its AA value, so this must
        // stay the first action on Button1.
        Button1_Command_Ation1.addItem(CHKNULL, IData.DataActionType.Open);
        Button1_Command_Ation1.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        //Button1-Command-Action2--------------------------------------------------------------------
        JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), "{CHKNULL.AA}==1");
        IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_TAtion1", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), "目标店名称不允许为空！", 0, 1);
        Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
        IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand());
        Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
        Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
        //Button1_Command_Ation2_Command_FAtion1--------------------------------------------------------------------------------
        JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), "{CHKNULL.AA}==2");
        IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion1", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), "请选择店铺所属的业态！", 0, 1);
        Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);
        IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion2", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand());
        Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
        Button1_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
        //Button1_Command_Ation2_Command_FAtion1_Command_FAtion1-------------------------------------------------------------------
        JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), "{CHKNULL.AA}==3");
        IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), "地址信息不允许为空！", 0, 1);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
        IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand());
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        //Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1------------------------------------------------------------------------
        JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), "{CHKNULL.AA}==4");
        IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), "请选择所在省份！", 0, 1);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
        IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand());
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        //Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1-----------------------------------------------------------------------------
        JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), "{CHKNULL.AA}==5");
        IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), "请选择所在城市！", 0, 1);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
        IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand());
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
        //Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1--------------------------------------
        JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), "{CHKNULL.AA}==0");
        IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), "输入异常！", 0, 1);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
        IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand());
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
        // The false branches are linked innermost first, building the 1, 2, 3, 4, 5, 0 ladder from
        // the inside out. A new check code needs another judge inserted at the right depth here,
        // and its own true-branch message and stop.
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
        Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
        Button1_Command_Ation2_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
        Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
        // Only the outer judge goes into the command's action list. The nested judges are reached
        // only through the branches wired above.
        Button1.getCommand().getActions().add(Button1_Command_Ation2);
        Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
        //Button1-Command-Action3--------------------------------------------------------------------
        DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), false, "");
        // This is the first step that runs only after validation passed. Nothing has been opened
        // for writing before this point.
        Button1_Command_Ation3.addItem(QNO, IData.DataActionType.Open);
        Button1_Command_Ation3.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation3);
        // From here the chain is linear. The steps are QNO, insert, insert2, insert3 with
        // insertBDATUM, an action with no items, SQL1, SQL2, trigger SY_BASE0, QQQ, SY_BASE1, QQQ,
        // SY_BASE2, the success message, LOG_1 and close. Each step is linked by setNextAction
        // from the one before it. Moving a step means changing the link into it and the link out
        // of it.
        Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
        //Button1_Command_Ation4
        DataAction Button1_Command_Ation4 = new DataAction("Button1_Command_Ation4", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), false, "");
        Button1_Command_Ation4.addItem(insert, IData.DataActionType.Open);
        Button1_Command_Ation4.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation4);
        Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
        //Button1_Command_Ation5--------------------------------------------------------------------------------
        DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), false, "");
        Button1_Command_Ation5.addItem(insert2, IData.DataActionType.Open);
        Button1_Command_Ation5.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation5);
        Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
        //Button1_Command_Ation6
        DataAction Button1_Command_Ation6 = new DataAction("Button1_Command_Ation6", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), false, "");
        // insert3 and insertBDATUM are opened by one action, in the order they are added here.
        // Both run after insert2 and before SQL1.
        Button1_Command_Ation6.addItem(insert3, IData.DataActionType.Open);
        Button1_Command_Ation6.addItem(insertBDATUM, IData.DataActionType.Open);
        Button1_Command_Ation6.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation6);
        Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
        //Button1_Command_Ation7-----------------------------------------------------------------------------------
        DataAction Button1_Command_Ation7 = new DataAction("Button1_Command_Ation7", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), false, "");
        Button1_Command_Ation7.DoLoad();
        // This action carries no data items. It only passes control on from the insert steps to
        // SQL1.
        Button1.getCommand().getActions().add(Button1_Command_Ation7);
        Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
        //Button1_Command_Ation8
        DataAction Button1_Command_Ation8 = new DataAction("Button1_Command_Ation8", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), false, "");
        Button1_Command_Ation8.addItem(SQL1, IData.DataActionType.Open);
        Button1_Command_Ation8.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation8);
        Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
        //Button1_Command_Ation9
        DataAction Button1_Command_Ation9 = new DataAction("Button1_Command_Ation9", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), false, "");
        Button1_Command_Ation9.addItem(SQL2, IData.DataActionType.Open);
        Button1_Command_Ation9.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation9);
        Button1_Command_Ation8.setNextAction(Button1_Command_Ation9);
        //Button1_Command_Ation10
        IAction Button1_Command_Ation10 = new TriggerAction("Button1_Command_Ation10", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), "SY_BASE0");
        Button1.getCommand().getActions().add(Button1_Command_Ation10);
        Button1_Command_Ation9.setNextAction(Button1_Command_Ation10);
        //Button1_Command_Ation11
        DataAction Button1_Command_Ation11 = new DataAction("Button1_Command_Ation11", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), false, "");
        // QQQ is opened directly ahead of SY_BASE1 and again ahead of SY_BASE2, so each of those
        // triggers follows a fresh open of QQQ. Keep each open next to its trigger when moving
        // steps.
        Button1_Command_Ation11.addItem(QQQ, IData.DataActionType.Open);
        Button1_Command_Ation11.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation11);
        Button1_Command_Ation10.setNextAction(Button1_Command_Ation11);
        //Button1_Command_Ation12
        IAction Button1_Command_Ation12 = new TriggerAction("Button1_Command_Ation12", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), "SY_BASE1");
        Button1.getCommand().getActions().add(Button1_Command_Ation12);
        Button1_Command_Ation11.setNextAction(Button1_Command_Ation12);
        //Button1_Command_Ation13
        DataAction Button1_Command_Ation13 = new DataAction("Button1_Command_Ation13", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), false, "");
        Button1_Command_Ation13.addItem(QQQ, IData.DataActionType.Open);
        Button1_Command_Ation13.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation13);
        Button1_Command_Ation12.setNextAction(Button1_Command_Ation13);
        //Button1_Command_Ation14
        IAction Button1_Command_Ation14 = new TriggerAction("Button1_Command_Ation14", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), "SY_BASE2");
        Button1.getCommand().getActions().add(Button1_Command_Ation14);
        Button1_Command_Ation13.setNextAction(Button1_Command_Ation14);
        //Button1_Command_Ation15
        IAction Button1_Command_Ation15 = new ConfirmAction("Button1_Command_Ation15", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), "店铺添加成功！", 0, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation15);
        Button1_Command_Ation14.setNextAction(Button1_Command_Ation15);
        //Button1_Command_Ation16
        DataAction Button1_Command_Ation16 = new DataAction("Button1_Command_Ation16", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), false, "");
        Button1_Command_Ation16.addItem(LOG_1, IData.DataActionType.Open);
        Button1_Command_Ation16.DoLoad();
        Button1.getCommand().getActions().add(Button1_Command_Ation16);
        Button1_Command_Ation15.setNextAction(Button1_Command_Ation16);
        //Button1_Command_Ation17
        IAction Button1_Command_Ation17 = new CloseAction("Button1_Command_Ation17", View6de47308abf94f5c9593d7a8152e9e00.this, Button1.getCommand(), 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation17);
        Button1_Command_Ation16.setNextAction(Button1_Command_Ation17);
        // DoLoad runs only after the whole submit chain, including every nested judge, has been
        // attached.
        Button1.DoLoad();
        //UI_Button6控制属性---------------------------------------------------------------------------------
        Button UI_Button6 = new Button(getContext());
        UI_Panel2.addChild(UI_Button6);
        SubPage1.registerControl("UI_Button6", UI_Button6);
        RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
        rp43.width = getChildWidth(Math.round(135.0f));
        rp43.height = getChildHeight(Math.round(35.0f));
        rp43.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
        UI_Button6.setLayoutParams(rp43);
        UI_Button6.setVisibility(0);
        UI_Button6.setBackground(Color.argb(255, 184, 184, 184));
        UI_Button6.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button6.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button6.setFontSize(getFontSize(11));
        UI_Button6.setText("关 闭");
        UI_Button6.setRadius(5);
        UI_Button6.getCommand().setName("");
        UI_Button6.getCommand().setIcon(0x08);
        //UI_Button6_Command_Ation1
        DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1", View6de47308abf94f5c9593d7a8152e9e00.this, UI_Button6.getCommand(), false, "");
        // This is the same LOG_OUT-then-close sequence as UI_Button1 in the header.
        UI_Button6_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
        UI_Button6_Command_Ation1.DoLoad();
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
        //UI_Button6_Command_Ation2
        IAction UI_Button6_Command_Ation2 = new CloseAction("UI_Button6_Command_Ation2", View6de47308abf94f5c9593d7a8152e9e00.this, UI_Button6.getCommand(), 1);
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
        UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
        UI_Button6.DoLoad();
    }
}
