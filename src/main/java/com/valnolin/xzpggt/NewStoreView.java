package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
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
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

// One part of a larger view class. It covers the view's constructor and its
// initLayout method, which builds the data sources, the timer and back command,
// and the layout of the main panel and its controls.
// Members used here but declared elsewhere in the class:
//   public void SubPage0InitLayout()
//   public void SubPage1InitLayout()
public class NewStoreView extends View
{
	/**
	 * These colours are set at construction. initLayout later sets a white background colour
	 * through setBackgroundColor.
	 */
	public NewStoreView(Context context)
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
		final DataAction DataPage_Timer1$Command$Ation1 = new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1$Command$Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1$Command$Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1$Command$Ation1);
		final DataAction DataPage_Timer1$Command$Ation2 = new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
		DataPage_Timer1$Command$Ation2.addItem(Q1, IData.DataActionType.Open);
		DataPage_Timer1$Command$Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1$Command$Ation2);
		// The LOG_IN step is linked before the Q1 step, so the open log is written before the form
		// row loads.
		DataPage_Timer1$Command$Ation1.setNextAction(DataPage_Timer1$Command$Ation2);
		DataPage_Timer1.DoLoad();
		getBackCommand().setName("");
		// The back command runs one data action and then closes the view with argument 0. The
		// header button and the close button pass 1 instead.
		final DataAction BackCommand$Ation1 = new DataAction("BackCommand_Ation1",this,getBackCommand(),false,"");
		BackCommand$Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		BackCommand$Ation1.DoLoad();
		getBackCommand().getActions().add(BackCommand$Ation1);
		final IAction BackCommand$Ation2 = new CloseAction("BackCommand_Ation2",this,getBackCommand(),0);
		getBackCommand().getActions().add(BackCommand$Ation2);
		BackCommand$Ation1.setNextAction(BackCommand$Ation2);
		setBackgroundColor(Color.argb(255,255,255,255));
		// The layout is drawn on a 300 x 523 design grid. Every size and margin below goes through
		// getChildWidth or getChildHeight, so controls keep their proportions when the grid is
		// scaled.
		final Panel UI$Panel1 = new Panel(getContext());
		addChild(UI$Panel1);
		registerControl("UI_Panel1",UI$Panel1);
		UI$Panel1.setBackground(Color.argb(255,255,255,255));
		UI$Panel1.setWidth(300.0);
		UI$Panel1.setHeight(523.0);
		UI$Panel1.setVisibility(0);
		RelativeLayout.LayoutParams UI$Panel1$rp = (RelativeLayout.LayoutParams)UI$Panel1.getLayoutParams();
		// Width and height are given both on the panel and in its layout params. The params hold
		// the scaled values, for example 300 through getChildWidth.
		UI$Panel1$rp.width = getChildWidth((int)Math.round(300F));
		UI$Panel1$rp.height = getChildHeight((int)Math.round(523F));
		UI$Panel1$rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI$Panel1.setLayoutParams(UI$Panel1$rp);
		UI$Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI$Panel1.DoLoad();
		final Image UI$Image1 = new Image(getContext());
		UI$Panel1.addChild(UI$Image1);
		registerControl("UI_Image1",UI$Image1);
		RelativeLayout.LayoutParams UI$Image1$rp = (RelativeLayout.LayoutParams)UI$Image1.getLayoutParams();
		UI$Image1$rp.width = getChildWidth((int)Math.round(300F));
		UI$Image1$rp.height = getChildHeight((int)Math.round(40F));
		UI$Image1$rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI$Image1.setLayoutParams(UI$Image1$rp);
		UI$Image1.setVisibility(0);
		UI$Image1.setBackground(Color.argb(0,255,255,255));
		UI$Image1.setBorderColor(Color.argb(255,192,192,192));
		// If the raw resource fails to open or decode, the exception is swallowed and layout
		// continues. The image then has no bitmap set by this block. BitmapFactory.decodeStream
		// returns null for data it cannot decode.
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI$Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch(Exception ex)
		{
		}
		UI$Image1.DoLoad();
		final Label UI$Label1 = new Label(getContext());
		UI$Panel1.addChild(UI$Label1);
		registerControl("UI_Label1",UI$Label1);
		RelativeLayout.LayoutParams UI$Label1$rp = (RelativeLayout.LayoutParams)UI$Label1.getLayoutParams();
		UI$Label1$rp.width = getChildWidth((int)Math.round(200F));
		UI$Label1$rp.height = getChildHeight((int)Math.round(40F));
		UI$Label1$rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI$Label1.setLayoutParams(UI$Label1$rp);
		UI$Label1.setVisibility(0);
		UI$Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI$Label1.setBorderColor(Color.argb(255,169,169,169));
		UI$Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI$Label1.setFontColor(Color.argb(255,255,255,255));
		UI$Label1.setFontSize(getFontSize(14F));
		UI$Label1.setText("新增店铺");
		UI$Label1.DoLoad();
		final Button UI$Button1 = new Button(getContext());
		UI$Panel1.addChild(UI$Button1);
		registerControl("UI_Button1",UI$Button1);
		RelativeLayout.LayoutParams UI$Button1$rp = (RelativeLayout.LayoutParams)UI$Button1.getLayoutParams();
		UI$Button1$rp.width = getChildWidth((int)Math.round(40F));
		UI$Button1$rp.height = getChildHeight((int)Math.round(38F));
		UI$Button1$rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI$Button1.setLayoutParams(UI$Button1$rp);
		UI$Button1.setVisibility(0);
		UI$Button1.setBackground(Color.argb(0,0,0,0));
		UI$Button1.setBorderColor(Color.argb(255,0,0,0));
		UI$Button1.setFontSize(getFontSize(12F));
		UI$Button1.getCommand().setName("");
		UI$Button1.getCommand().setIcon(8);
		// The header button logs the close and then closes the view. It does the same as the close
		// button at the bottom.
		final DataAction UI$Button1$Command$Ation1 = new DataAction("UI_Button1_Command_Ation1",this,UI$Button1.getCommand(),false,"");
		UI$Button1$Command$Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI$Button1$Command$Ation1.DoLoad();
		UI$Button1.getCommand().getActions().add(UI$Button1$Command$Ation1);
		final IAction UI$Button1$Command$Ation2 = new CloseAction("UI_Button1_Command_Ation2",this,UI$Button1.getCommand(),1);
		UI$Button1.getCommand().getActions().add(UI$Button1$Command$Ation2);
		UI$Button1$Command$Ation1.setNextAction(UI$Button1$Command$Ation2);
		UI$Button1.DoLoad();
		final Label UI$Label2 = new Label(getContext());
		UI$Panel1.addChild(UI$Label2);
		registerControl("UI_Label2",UI$Label2);
		RelativeLayout.LayoutParams UI$Label2$rp = (RelativeLayout.LayoutParams)UI$Label2.getLayoutParams();
		UI$Label2$rp.width = getChildWidth((int)Math.round(300F));
		UI$Label2$rp.height = getChildHeight((int)Math.round(40F));
		UI$Label2$rp.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI$Label2.setLayoutParams(UI$Label2$rp);
		UI$Label2.setVisibility(0);
		UI$Label2.setBackgroundColor(Color.argb(0,255,255,255));
		UI$Label2.setBorderColor(Color.argb(255,169,169,169));
		UI$Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI$Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI$Label2.setFontColor(Color.argb(255,25,110,48));
		UI$Label2.setFontSize(getFontSize(11F));
		UI$Label2.setBold(true);
		UI$Label2.setHorizontalAlignment(3);
		UI$Label2.setText("  *目标店名称:");
		UI$Label2.DoLoad();
		final Label UI$Label3 = new Label(getContext());
		UI$Panel1.addChild(UI$Label3);
		registerControl("UI_Label3",UI$Label3);
		RelativeLayout.LayoutParams UI$Label3$rp = (RelativeLayout.LayoutParams)UI$Label3.getLayoutParams();
		UI$Label3$rp.width = getChildWidth((int)Math.round(300F));
		UI$Label3$rp.height = getChildHeight((int)Math.round(40F));
		UI$Label3$rp.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
		UI$Label3.setLayoutParams(UI$Label3$rp);
		UI$Label3.setVisibility(0);
		UI$Label3.setBackgroundColor(Color.argb(0,255,255,255));
		UI$Label3.setBorderColor(Color.argb(255,169,169,169));
		UI$Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI$Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI$Label3.setFontColor(Color.argb(255,25,110,48));
		UI$Label3.setFontSize(getFontSize(11F));
		UI$Label3.setBold(true);
		UI$Label3.setHorizontalAlignment(3);
		UI$Label3.setText("  省份:");
		UI$Label3.DoLoad();
		final Label UI$Label4 = new Label(getContext());
		UI$Panel1.addChild(UI$Label4);
		registerControl("UI_Label4",UI$Label4);
		RelativeLayout.LayoutParams UI$Label4$rp = (RelativeLayout.LayoutParams)UI$Label4.getLayoutParams();
		// On the 120 row, this label and Label17 each take 150 of the 300 width. The format and
		// street-shop fields sit side by side instead of using one row each.
		UI$Label4$rp.width = getChildWidth((int)Math.round(150F));
		UI$Label4$rp.height = getChildHeight((int)Math.round(40F));
		UI$Label4$rp.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
		UI$Label4.setLayoutParams(UI$Label4$rp);
		UI$Label4.setVisibility(0);
		UI$Label4.setBackgroundColor(Color.argb(0,255,255,255));
		UI$Label4.setBorderColor(Color.argb(255,169,169,169));
		UI$Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI$Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI$Label4.setFontColor(Color.argb(255,25,110,48));
		UI$Label4.setFontSize(getFontSize(11F));
		UI$Label4.setBold(true);
		UI$Label4.setHorizontalAlignment(3);
		UI$Label4.setText("  *业态:");
		UI$Label4.DoLoad();
		final Label UI$Label5 = new Label(getContext());
		UI$Panel1.addChild(UI$Label5);
		registerControl("UI_Label5",UI$Label5);
		RelativeLayout.LayoutParams UI$Label5$rp = (RelativeLayout.LayoutParams)UI$Label5.getLayoutParams();
		UI$Label5$rp.width = getChildWidth((int)Math.round(300F));
		UI$Label5$rp.height = getChildHeight((int)Math.round(40F));
		UI$Label5$rp.setMargins(getChildWidth(0), getChildHeight(240), 0, 0);
		UI$Label5.setLayoutParams(UI$Label5$rp);
		UI$Label5.setVisibility(0);
		UI$Label5.setBackgroundColor(Color.argb(0,255,255,255));
		UI$Label5.setBorderColor(Color.argb(255,169,169,169));
		UI$Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI$Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI$Label5.setFontColor(Color.argb(255,25,110,48));
		UI$Label5.setFontSize(getFontSize(11F));
		UI$Label5.setBold(true);
		UI$Label5.setHorizontalAlignment(3);
		UI$Label5.setText("  区县:");
		UI$Label5.DoLoad();
		final Label UI$Label7 = new Label(getContext());
		UI$Panel1.addChild(UI$Label7);
		registerControl("UI_Label7",UI$Label7);
		RelativeLayout.LayoutParams UI$Label7$rp = (RelativeLayout.LayoutParams)UI$Label7.getLayoutParams();
		UI$Label7$rp.width = getChildWidth((int)Math.round(300F));
		UI$Label7$rp.height = getChildHeight((int)Math.round(40F));
		UI$Label7$rp.setMargins(getChildWidth(0), getChildHeight(280), 0, 0);
		UI$Label7.setLayoutParams(UI$Label7$rp);
		UI$Label7.setVisibility(0);
		UI$Label7.setBackgroundColor(Color.argb(0,255,255,255));
		UI$Label7.setBorderColor(Color.argb(255,169,169,169));
		UI$Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI$Label7.setFontColor(Color.argb(255,25,110,48));
		UI$Label7.setFontSize(getFontSize(11F));
		UI$Label7.setBold(true);
		UI$Label7.setHorizontalAlignment(3);
		UI$Label7.setText("  地址:");
		UI$Label7.DoLoad();
		final Panel UI$Panel2 = new Panel(getContext());
		UI$Panel1.addChild(UI$Panel2);
		registerControl("UI_Panel2",UI$Panel2);
		UI$Panel2.setBackground(Color.argb(255,242,242,242));
		UI$Panel2.setWidth(300.0);
		UI$Panel2.setHeight(203.0);
		UI$Panel2.setVisibility(0);
		RelativeLayout.LayoutParams UI$Panel2$rp = (RelativeLayout.LayoutParams)UI$Panel2.getLayoutParams();
		UI$Panel2$rp.width = getChildWidth((int)Math.round(300F));
		UI$Panel2$rp.height = getChildHeight((int)Math.round(203F));
		// The bottom panel starts at 320 and is 203 tall, and 320 + 203 = 523, so it fills Panel1
		// down to the bottom edge. The form rows above it end at 280 + 40 = 320.
		UI$Panel2$rp.setMargins(getChildWidth(0), getChildHeight(320), 0, 0);
		UI$Panel2.setLayoutParams(UI$Panel2$rp);
		UI$Panel2.setBorderColor(Color.argb(255,169,169,169));
		UI$Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI$Panel2.DoLoad();
		final Button Button1 = new Button(getContext());
		UI$Panel2.addChild(Button1);
		registerControl("Button1",Button1);
		RelativeLayout.LayoutParams Button1$rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1$rp.width = getChildWidth((int)Math.round(135F));
		Button1$rp.height = getChildHeight((int)Math.round(35F));
		Button1$rp.setMargins(getChildWidth(10), getChildHeight(50), 0, 0);
		Button1.setLayoutParams(Button1$rp);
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
		final DataAction Button1$Command$Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
		Button1$Command$Ation1.addItem(CHKNULL, IData.DataActionType.Open);
		Button1$Command$Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1$Command$Ation1);
		// The judges are nested through their false branches, so codes are tested in order 1, 2,
		// 3, 4, 5. The first match shows its message and then stops the chain. Each message uses
		// ConfirmAction with the same 0, 1 arguments as the success message.
		final JudgeAction Button1$Command$Ation2 = new JudgeAction("Button1_Command_Ation2",this,Button1.getCommand(),"{CHKNULL.AA}==1");
		final IAction Button1$Command$Ation2$Command$TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_TAtion1",this,Button1.getCommand(),"目标店名称不允许为空！",0,1);
		Button1$Command$Ation2.getTrueActions().add(Button1$Command$Ation2$Command$TAtion1);
		final IAction Button1$Command$Ation2$Command$TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2",this,Button1.getCommand());
		Button1$Command$Ation2.getTrueActions().add(Button1$Command$Ation2$Command$TAtion2);
		Button1$Command$Ation2$Command$TAtion1.setNextAction(Button1$Command$Ation2$Command$TAtion2);
		final JudgeAction Button1$Command$Ation2$Command$FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1",this,Button1.getCommand(),"{CHKNULL.AA}==2");
		final IAction Button1$Command$Ation2$Command$FAtion1$Command$TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion1",this,Button1.getCommand(),"请选择店铺所属的业态！",0,1);
		Button1$Command$Ation2$Command$FAtion1.getTrueActions().add(Button1$Command$Ation2$Command$FAtion1$Command$TAtion1);
		final IAction Button1$Command$Ation2$Command$FAtion1$Command$TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion2",this,Button1.getCommand());
		Button1$Command$Ation2$Command$FAtion1.getTrueActions().add(Button1$Command$Ation2$Command$FAtion1$Command$TAtion2);
		Button1$Command$Ation2$Command$FAtion1$Command$TAtion1.setNextAction(Button1$Command$Ation2$Command$FAtion1$Command$TAtion2);
		final JudgeAction Button1$Command$Ation2$Command$FAtion1$Command$FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1",this,Button1.getCommand(),"{CHKNULL.AA}==3");
		final IAction Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1",this,Button1.getCommand(),"地址信息不允许为空！",0,1);
		Button1$Command$Ation2$Command$FAtion1$Command$FAtion1.getTrueActions().add(Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$TAtion1);
		final IAction Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2",this,Button1.getCommand());
		Button1$Command$Ation2$Command$FAtion1$Command$FAtion1.getTrueActions().add(Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$TAtion2);
		Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$TAtion1.setNextAction(Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$TAtion2);
		final JudgeAction Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1",this,Button1.getCommand(),"{CHKNULL.AA}==4");
		final IAction Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1",this,Button1.getCommand(),"请选择所在省份！",0,1);
		Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1.getTrueActions().add(Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$TAtion1);
		final IAction Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2",this,Button1.getCommand());
		Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1.getTrueActions().add(Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$TAtion2);
		Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$TAtion1.setNextAction(Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$TAtion2);
		final JudgeAction Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",this,Button1.getCommand(),"{CHKNULL.AA}==5");
		final IAction Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1",this,Button1.getCommand(),"请选择所在城市！",0,1);
		Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1.getTrueActions().add(Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$TAtion1);
		final IAction Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2",this,Button1.getCommand());
		Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1.getTrueActions().add(Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$TAtion2);
		Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$TAtion1.setNextAction(Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$TAtion2);
		// This is the last judge in the tree. AA equal to 0 has no true actions, so control falls
		// through to Ation3 and the save goes ahead. Any value the earlier judges did not catch
		// goes to the false branch, which shows the input-error message and stops.
		final JudgeAction Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",this,Button1.getCommand(),"{CHKNULL.AA}==0");
		final IAction Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",this,Button1.getCommand(),"输入异常！",0,1);
		Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1.getFalseActions().add(Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1);
		final IAction Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2",this,Button1.getCommand());
		Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1.getFalseActions().add(Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion2);
		Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1.setNextAction(Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion2);
		Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1.getFalseActions().add(Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1);
		Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1.getFalseActions().add(Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1$Command$FAtion1);
		Button1$Command$Ation2$Command$FAtion1$Command$FAtion1.getFalseActions().add(Button1$Command$Ation2$Command$FAtion1$Command$FAtion1$Command$FAtion1);
		Button1$Command$Ation2$Command$FAtion1.getFalseActions().add(Button1$Command$Ation2$Command$FAtion1$Command$FAtion1);
		Button1$Command$Ation2.getFalseActions().add(Button1$Command$Ation2$Command$FAtion1);
		Button1.getCommand().getActions().add(Button1$Command$Ation2);
		Button1$Command$Ation1.setNextAction(Button1$Command$Ation2);
		// QNO has to be opened here, before any insert step. insert, insert2, insert3,
		// insertBDATUM and SQL2 all read {QNO.BASENO} from the row loaded at this point. Moving
		// this step later would leave those statements without a base number, or with an old one.
		final DataAction Button1$Command$Ation3 = new DataAction("Button1_Command_Ation3",this,Button1.getCommand(),false,"");
		Button1$Command$Ation3.addItem(QNO, IData.DataActionType.Open);
		Button1$Command$Ation3.DoLoad();
		Button1.getCommand().getActions().add(Button1$Command$Ation3);
		Button1$Command$Ation2.setNextAction(Button1$Command$Ation3);
		final DataAction Button1$Command$Ation4 = new DataAction("Button1_Command_Ation4",this,Button1.getCommand(),false,"");
		Button1$Command$Ation4.addItem(insert, IData.DataActionType.Open);
		Button1$Command$Ation4.DoLoad();
		Button1.getCommand().getActions().add(Button1$Command$Ation4);
		Button1$Command$Ation3.setNextAction(Button1$Command$Ation4);
		final DataAction Button1$Command$Ation5 = new DataAction("Button1_Command_Ation5",this,Button1.getCommand(),false,"");
		Button1$Command$Ation5.addItem(insert2, IData.DataActionType.Open);
		Button1$Command$Ation5.DoLoad();
		Button1.getCommand().getActions().add(Button1$Command$Ation5);
		Button1$Command$Ation4.setNextAction(Button1$Command$Ation5);
		final DataAction Button1$Command$Ation6 = new DataAction("Button1_Command_Ation6",this,Button1.getCommand(),false,"");
		Button1$Command$Ation6.addItem(insert3, IData.DataActionType.Open);
		Button1$Command$Ation6.DoLoad();
		Button1.getCommand().getActions().add(Button1$Command$Ation6);
		Button1$Command$Ation5.setNextAction(Button1$Command$Ation6);
		final DataAction Button1$Command$Ation7 = new DataAction("Button1_Command_Ation7",this,Button1.getCommand(),false,"");
		Button1$Command$Ation7.addItem(insertBDATUM, IData.DataActionType.Open);
		Button1$Command$Ation7.DoLoad();
		Button1.getCommand().getActions().add(Button1$Command$Ation7);
		Button1$Command$Ation6.setNextAction(Button1$Command$Ation7);
		final DataAction Button1$Command$Ation8 = new DataAction("Button1_Command_Ation8",this,Button1.getCommand(),false,"");
		// SQL1 must come before SQL2. Run the other way round, the delete would remove the row
		// that was just written.
		Button1$Command$Ation8.addItem(SQL1, IData.DataActionType.Open);
		Button1$Command$Ation8.DoLoad();
		Button1.getCommand().getActions().add(Button1$Command$Ation8);
		Button1$Command$Ation7.setNextAction(Button1$Command$Ation8);
		final DataAction Button1$Command$Ation9 = new DataAction("Button1_Command_Ation9",this,Button1.getCommand(),false,"");
		Button1$Command$Ation9.addItem(SQL2, IData.DataActionType.Open);
		Button1$Command$Ation9.DoLoad();
		Button1.getCommand().getActions().add(Button1$Command$Ation9);
		Button1$Command$Ation8.setNextAction(Button1$Command$Ation9);
		// Triggers SY_BASE0, SY_BASE1 and SY_BASE2 fire in that order. They come after the local
		// table has been rewritten, so the new base number is already stored there when each one
		// runs.
		final IAction Button1$Command$Ation10 = new TriggerAction("Button1_Command_Ation10",this,Button1.getCommand(),"SY_BASE0");
		Button1.getCommand().getActions().add(Button1$Command$Ation10);
		Button1$Command$Ation9.setNextAction(Button1$Command$Ation10);
		final DataAction Button1$Command$Ation11 = new DataAction("Button1_Command_Ation11",this,Button1.getCommand(),false,"");
		// QQQ is opened here and again at Ation13. Each time, it sits between two TriggerActions
		// in the chain.
		Button1$Command$Ation11.addItem(QQQ, IData.DataActionType.Open);
		Button1$Command$Ation11.DoLoad();
		Button1.getCommand().getActions().add(Button1$Command$Ation11);
		Button1$Command$Ation10.setNextAction(Button1$Command$Ation11);
		final IAction Button1$Command$Ation12 = new TriggerAction("Button1_Command_Ation12",this,Button1.getCommand(),"SY_BASE1");
		Button1.getCommand().getActions().add(Button1$Command$Ation12);
		Button1$Command$Ation11.setNextAction(Button1$Command$Ation12);
		final DataAction Button1$Command$Ation13 = new DataAction("Button1_Command_Ation13",this,Button1.getCommand(),false,"");
		Button1$Command$Ation13.addItem(QQQ, IData.DataActionType.Open);
		Button1$Command$Ation13.DoLoad();
		Button1.getCommand().getActions().add(Button1$Command$Ation13);
		Button1$Command$Ation12.setNextAction(Button1$Command$Ation13);
		final IAction Button1$Command$Ation14 = new TriggerAction("Button1_Command_Ation14",this,Button1.getCommand(),"SY_BASE2");
		Button1.getCommand().getActions().add(Button1$Command$Ation14);
		Button1$Command$Ation13.setNextAction(Button1$Command$Ation14);
		// The success message comes after every insert and trigger step. It is shown only when the
		// whole chain before it got this far.
		final IAction Button1$Command$Ation15 = new ConfirmAction("Button1_Command_Ation15",this,Button1.getCommand(),"店铺添加成功！",0,1);
		Button1.getCommand().getActions().add(Button1$Command$Ation15);
		Button1$Command$Ation14.setNextAction(Button1$Command$Ation15);
		final DataAction Button1$Command$Ation16 = new DataAction("Button1_Command_Ation16",this,Button1.getCommand(),false,"");
		Button1$Command$Ation16.addItem(LOG_1, IData.DataActionType.Open);
		Button1$Command$Ation16.DoLoad();
		Button1.getCommand().getActions().add(Button1$Command$Ation16);
		Button1$Command$Ation15.setNextAction(Button1$Command$Ation16);
		// Submit closes with argument 1, the same value the two close buttons pass.
		final IAction Button1$Command$Ation17 = new CloseAction("Button1_Command_Ation17",this,Button1.getCommand(),1);
		Button1.getCommand().getActions().add(Button1$Command$Ation17);
		Button1$Command$Ation16.setNextAction(Button1$Command$Ation17);
		Button1.DoLoad();
		final Button UI$Button6 = new Button(getContext());
		UI$Panel2.addChild(UI$Button6);
		registerControl("UI_Button6",UI$Button6);
		RelativeLayout.LayoutParams UI$Button6$rp = (RelativeLayout.LayoutParams)UI$Button6.getLayoutParams();
		UI$Button6$rp.width = getChildWidth((int)Math.round(135F));
		UI$Button6$rp.height = getChildHeight((int)Math.round(35F));
		UI$Button6$rp.setMargins(getChildWidth(155), getChildHeight(50), 0, 0);
		UI$Button6.setLayoutParams(UI$Button6$rp);
		UI$Button6.setVisibility(0);
		UI$Button6.setBackground(Color.argb(255,184,184,184));
		UI$Button6.setBorderColor(Color.argb(255,0,0,0));
		UI$Button6.setFontColor(Color.argb(255,255,255,255));
		UI$Button6.setFontSize(getFontSize(11F));
		UI$Button6.setText("关 闭");
		UI$Button6.setRadius(5);
		UI$Button6.getCommand().setName("");
		UI$Button6.getCommand().setIcon(8);
		// The close button runs LOG_OUT first, and the CloseAction linked after it closes the
		// view.
		final DataAction UI$Button6$Command$Ation1 = new DataAction("UI_Button6_Command_Ation1",this,UI$Button6.getCommand(),false,"");
		UI$Button6$Command$Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI$Button6$Command$Ation1.DoLoad();
		UI$Button6.getCommand().getActions().add(UI$Button6$Command$Ation1);
		final IAction UI$Button6$Command$Ation2 = new CloseAction("UI_Button6_Command_Ation2",this,UI$Button6.getCommand(),1);
		UI$Button6.getCommand().getActions().add(UI$Button6$Command$Ation2);
		UI$Button6$Command$Ation1.setNextAction(UI$Button6$Command$Ation2);
		UI$Button6.DoLoad();
		final Label UI$Label15 = new Label(getContext());
		UI$Panel2.addChild(UI$Label15);
		registerControl("UI_Label15",UI$Label15);
		RelativeLayout.LayoutParams UI$Label15$rp = (RelativeLayout.LayoutParams)UI$Label15.getLayoutParams();
		UI$Label15$rp.width = getChildWidth((int)Math.round(250F));
		UI$Label15$rp.height = getChildHeight((int)Math.round(20F));
		UI$Label15$rp.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		UI$Label15.setLayoutParams(UI$Label15$rp);
		UI$Label15.setVisibility(0);
		UI$Label15.setBackgroundColor(Color.argb(0,255,255,255));
		UI$Label15.setBorderColor(Color.argb(255,169,169,169));
		UI$Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI$Label15.setFontColor(Color.argb(255,134,83,31));
		UI$Label15.setFontSize(getFontSize(10F));
		UI$Label15.setBold(true);
		UI$Label15.setHorizontalAlignment(3);
		UI$Label15.setText("1. 带 * 的为必填项！");
		UI$Label15.DoLoad();
		final Label UI$Label16 = new Label(getContext());
		UI$Panel2.addChild(UI$Label16);
		registerControl("UI_Label16",UI$Label16);
		RelativeLayout.LayoutParams UI$Label16$rp = (RelativeLayout.LayoutParams)UI$Label16.getLayoutParams();
		UI$Label16$rp.width = getChildWidth((int)Math.round(280F));
		// -2 is RelativeLayout.LayoutParams.WRAP_CONTENT. Together with setAutoSize, this lets the
		// two-line note grow to fit its text instead of keeping a fixed height.
		UI$Label16$rp.height = -2;
		UI$Label16$rp.setMargins(getChildWidth(5), getChildHeight(25), 0, 0);
		UI$Label16.setLayoutParams(UI$Label16$rp);
		UI$Label16.setAutoSize(true);
		UI$Label16.setVisibility(0);
		UI$Label16.setBackgroundColor(Color.argb(0,255,255,255));
		UI$Label16.setBorderColor(Color.argb(255,169,169,169));
		UI$Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI$Label16.setFontColor(Color.argb(255,134,83,31));
		UI$Label16.setFontSize(getFontSize(10F));
		UI$Label16.setBold(true);
		UI$Label16.setHorizontalAlignment(3);
		UI$Label16.setVerticalAlignment(48);
		// This note warns that the format and street-shop choices cannot be changed once
		// confirmed. Those two values feed CHKNULL and QNO's CELUE_APP on submit.
		UI$Label16.setText("2. ‘业态’和‘是否街铺’项，确定后将不可修改。请慎重选择！");
		UI$Label16.DoLoad();
		final Panel UI$Panel3 = new Panel(getContext());
		UI$Panel1.addChild(UI$Panel3);
		registerControl("UI_Panel3",UI$Panel3);
		UI$Panel3.setBackground(Color.argb(255,218,243,153));
		UI$Panel3.setWidth(300.0);
		UI$Panel3.setHeight(40.0);
		UI$Panel3.setVisibility(0);
		RelativeLayout.LayoutParams UI$Panel3$rp = (RelativeLayout.LayoutParams)UI$Panel3.getLayoutParams();
		UI$Panel3$rp.width = getChildWidth((int)Math.round(300F));
		UI$Panel3$rp.height = getChildHeight((int)Math.round(40F));
		// This tab strip sits between the 40-tall header image and the first form row at 80. Its
		// children are positioned relative to the strip, not to Panel1.
		UI$Panel3$rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI$Panel3.setLayoutParams(UI$Panel3$rp);
		UI$Panel3.setBorderColor(Color.argb(255,169,169,169));
		UI$Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI$Panel3.DoLoad();
		final Label UI$Label13 = new Label(getContext());
		UI$Panel3.addChild(UI$Label13);
		registerControl("UI_Label13",UI$Label13);
		RelativeLayout.LayoutParams UI$Label13$rp = (RelativeLayout.LayoutParams)UI$Label13.getLayoutParams();
		UI$Label13$rp.width = getChildWidth((int)Math.round(5F));
		UI$Label13$rp.height = getChildHeight((int)Math.round(40F));
		// Label13 and Label24 are 5 wide with only a right border, at x 95 and 195. They draw the
		// dividers between the three 100-wide tabs.
		UI$Label13$rp.setMargins(getChildWidth(95), getChildHeight(0), 0, 0);
		UI$Label13.setLayoutParams(UI$Label13$rp);
		UI$Label13.setVisibility(0);
		UI$Label13.setBackgroundColor(Color.argb(0,238,238,238));
		UI$Label13.setBorderColor(Color.argb(255,169,169,169));
		UI$Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI$Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI$Label13.setFontColor(Color.argb(255,255,255,255));
		UI$Label13.setFontSize(getFontSize(10F));
		UI$Label13.DoLoad();
		final Label UI$Label8 = new Label(getContext());
		UI$Panel3.addChild(UI$Label8);
		registerControl("UI_Label8",UI$Label8);
		RelativeLayout.LayoutParams UI$Label8$rp = (RelativeLayout.LayoutParams)UI$Label8.getLayoutParams();
		UI$Label8$rp.width = getChildWidth((int)Math.round(90F));
		UI$Label8$rp.height = getChildHeight((int)Math.round(30F));
		UI$Label8$rp.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		UI$Label8.setLayoutParams(UI$Label8$rp);
		UI$Label8.setVisibility(0);
		UI$Label8.setBackgroundColor(Color.argb(0,255,255,255));
		UI$Label8.setBorderColor(Color.argb(255,169,169,169));
		UI$Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI$Label8.setFontColor(Color.argb(255,25,110,48));
		UI$Label8.setFontSize(getFontSize(10F));
		UI$Label8.setBold(true);
		UI$Label8.setText("基础信息");
		UI$Label8.DoLoad();
		final Label UI$Label14 = new Label(getContext());
		UI$Panel3.addChild(UI$Label14);
		registerControl("UI_Label14",UI$Label14);
		RelativeLayout.LayoutParams UI$Label14$rp = (RelativeLayout.LayoutParams)UI$Label14.getLayoutParams();
		UI$Label14$rp.width = getChildWidth((int)Math.round(90F));
		UI$Label14$rp.height = getChildHeight((int)Math.round(30F));
		UI$Label14$rp.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
		UI$Label14.setLayoutParams(UI$Label14$rp);
		UI$Label14.setVisibility(0);
		UI$Label14.setBackgroundColor(Color.argb(0,255,255,255));
		UI$Label14.setBorderColor(Color.argb(255,169,169,169));
		UI$Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI$Label14.setFontColor(Color.argb(255,112,112,112));
		UI$Label14.setFontSize(getFontSize(10F));
		UI$Label14.setBold(true);
		UI$Label14.setText("店址概况");
		UI$Label14.DoLoad();
		final Button UI$Button2 = new Button(getContext());
		UI$Panel3.addChild(UI$Button2);
		registerControl("UI_Button2",UI$Button2);
		RelativeLayout.LayoutParams UI$Button2$rp = (RelativeLayout.LayoutParams)UI$Button2.getLayoutParams();
		UI$Button2$rp.width = getChildWidth((int)Math.round(80F));
		UI$Button2$rp.height = getChildHeight((int)Math.round(30F));
		UI$Button2$rp.setMargins(getChildWidth(110), getChildHeight(5), 0, 0);
		UI$Button2.setLayoutParams(UI$Button2$rp);
		UI$Button2.setVisibility(0);
		UI$Button2.setBackground(Color.argb(0,238,238,238));
		UI$Button2.setBorderColor(Color.argb(255,0,0,0));
		UI$Button2.setFontSize(getFontSize(12F));
		UI$Button2.getCommand().setName("");
		UI$Button2.getCommand().setIcon(8);
		// This transparent button lies over the second tab label (x 110 to 190) and opens
		// SubPage0. The label shows the text and the button takes the tap.
		final IAction UI$Button2$Command$Ation1 = new SubPageAction("UI_Button2_Command_Ation1",this,UI$Button2.getCommand(),SubPage0,0);
		UI$Button2.getCommand().getActions().add(UI$Button2$Command$Ation1);
		UI$Button2.DoLoad();
		final Label UI$Label23 = new Label(getContext());
		UI$Panel3.addChild(UI$Label23);
		registerControl("UI_Label23",UI$Label23);
		RelativeLayout.LayoutParams UI$Label23$rp = (RelativeLayout.LayoutParams)UI$Label23.getLayoutParams();
		UI$Label23$rp.width = getChildWidth((int)Math.round(100F));
		// This 100 x 5 green bar at y 35 underlines the first tab (0 to 100). It uses the same
		// green as the submit button.
		UI$Label23$rp.height = getChildHeight((int)Math.round(5F));
		UI$Label23$rp.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
		UI$Label23.setLayoutParams(UI$Label23$rp);
		UI$Label23.setVisibility(0);
		UI$Label23.setBackgroundColor(Color.argb(255,53,146,78));
		UI$Label23.setBorderColor(Color.argb(255,169,169,169));
		UI$Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI$Label23.setFontColor(Color.argb(255,53,146,78));
		UI$Label23.setFontSize(getFontSize(10F));
		UI$Label23.setBold(true);
		UI$Label23.DoLoad();
		final Label UI$Label24 = new Label(getContext());
		UI$Panel3.addChild(UI$Label24);
		registerControl("UI_Label24",UI$Label24);
		RelativeLayout.LayoutParams UI$Label24$rp = (RelativeLayout.LayoutParams)UI$Label24.getLayoutParams();
		UI$Label24$rp.width = getChildWidth((int)Math.round(5F));
		UI$Label24$rp.height = getChildHeight((int)Math.round(40F));
		UI$Label24$rp.setMargins(getChildWidth(195), getChildHeight(0), 0, 0);
		UI$Label24.setLayoutParams(UI$Label24$rp);
		UI$Label24.setVisibility(0);
		UI$Label24.setBackgroundColor(Color.argb(0,238,238,238));
		UI$Label24.setBorderColor(Color.argb(255,169,169,169));
		UI$Label24.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI$Label24.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI$Label24.setFontColor(Color.argb(255,255,255,255));
		UI$Label24.setFontSize(getFontSize(10F));
		UI$Label24.DoLoad();
		final Label UI$Label25 = new Label(getContext());
		UI$Panel3.addChild(UI$Label25);
		registerControl("UI_Label25",UI$Label25);
		RelativeLayout.LayoutParams UI$Label25$rp = (RelativeLayout.LayoutParams)UI$Label25.getLayoutParams();
		UI$Label25$rp.width = getChildWidth((int)Math.round(90F));
		UI$Label25$rp.height = getChildHeight((int)Math.round(30F));
		UI$Label25$rp.setMargins(getChildWidth(205), getChildHeight(5), 0, 0);
		UI$Label25.setLayoutParams(UI$Label25$rp);
		UI$Label25.setVisibility(0);
		UI$Label25.setBackgroundColor(Color.argb(0,255,255,255));
		UI$Label25.setBorderColor(Color.argb(255,169,169,169));
		UI$Label25.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI$Label25.setFontColor(Color.argb(255,112,112,112));
		UI$Label25.setFontSize(getFontSize(10F));
		UI$Label25.setBold(true);
		UI$Label25.setText("租约信息");
		UI$Label25.DoLoad();
		final Label UI$Label9 = new Label(getContext());
		UI$Panel3.addChild(UI$Label9);
		registerControl("UI_Label9",UI$Label9);
		RelativeLayout.LayoutParams UI$Label9$rp = (RelativeLayout.LayoutParams)UI$Label9.getLayoutParams();
		UI$Label9$rp.width = getChildWidth((int)Math.round(90F));
		UI$Label9$rp.height = getChildHeight((int)Math.round(30F));
		UI$Label9$rp.setMargins(getChildWidth(205), getChildHeight(5), 0, 0);
		UI$Label9.setLayoutParams(UI$Label9$rp);
		UI$Label9.setVisibility(0);
		UI$Label9.setBackgroundColor(Color.argb(0,255,255,255));
		UI$Label9.setBorderColor(Color.argb(255,169,169,169));
		UI$Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI$Label9.setFontColor(Color.argb(255,112,112,112));
		UI$Label9.setFontSize(getFontSize(10F));
		UI$Label9.setBold(true);
		UI$Label9.setText("租约信息");
		UI$Label9.DoLoad();
		final Button UI$Button3 = new Button(getContext());
		UI$Panel3.addChild(UI$Button3);
		registerControl("UI_Button3",UI$Button3);
		RelativeLayout.LayoutParams UI$Button3$rp = (RelativeLayout.LayoutParams)UI$Button3.getLayoutParams();
		UI$Button3$rp.width = getChildWidth((int)Math.round(80F));
		UI$Button3$rp.height = getChildHeight((int)Math.round(30F));
		UI$Button3$rp.setMargins(getChildWidth(210), getChildHeight(5), 0, 0);
		UI$Button3.setLayoutParams(UI$Button3$rp);
		UI$Button3.setVisibility(0);
		UI$Button3.setBackground(Color.argb(0,238,238,238));
		UI$Button3.setBorderColor(Color.argb(255,0,0,0));
		UI$Button3.setFontSize(getFontSize(12F));
		UI$Button3.getCommand().setName("");
		UI$Button3.getCommand().setIcon(8);
		// Likewise, this button covers the third tab (x 210 to 290) and opens SubPage1.
		final IAction UI$Button3$Command$Ation1 = new SubPageAction("UI_Button3_Command_Ation1",this,UI$Button3.getCommand(),SubPage1,0);
		UI$Button3.getCommand().getActions().add(UI$Button3$Command$Ation1);
		UI$Button3.DoLoad();
		final Label UI$Label6 = new Label(getContext());
		UI$Panel1.addChild(UI$Label6);
		registerControl("UI_Label6",UI$Label6);
		RelativeLayout.LayoutParams UI$Label6$rp = (RelativeLayout.LayoutParams)UI$Label6.getLayoutParams();
		UI$Label6$rp.width = getChildWidth((int)Math.round(300F));
		UI$Label6$rp.height = getChildHeight((int)Math.round(40F));
		UI$Label6$rp.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
		UI$Label6.setLayoutParams(UI$Label6$rp);
		UI$Label6.setVisibility(0);
		UI$Label6.setBackgroundColor(Color.argb(0,255,255,255));
		UI$Label6.setBorderColor(Color.argb(255,169,169,169));
		UI$Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI$Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI$Label6.setFontColor(Color.argb(255,25,110,48));
		UI$Label6.setFontSize(getFontSize(11F));
		UI$Label6.setBold(true);
		UI$Label6.setHorizontalAlignment(3);
		UI$Label6.setText("  城市:");
		UI$Label6.DoLoad();
		final Label UI$Label17 = new Label(getContext());
		UI$Panel1.addChild(UI$Label17);
		registerControl("UI_Label17",UI$Label17);
		RelativeLayout.LayoutParams UI$Label17$rp = (RelativeLayout.LayoutParams)UI$Label17.getLayoutParams();
		UI$Label17$rp.width = getChildWidth((int)Math.round(150F));
		UI$Label17$rp.height = getChildHeight((int)Math.round(40F));
		UI$Label17$rp.setMargins(getChildWidth(150), getChildHeight(120), 0, 0);
		UI$Label17.setLayoutParams(UI$Label17$rp);
		UI$Label17.setVisibility(0);
		UI$Label17.setBackgroundColor(Color.argb(0,255,255,255));
		UI$Label17.setBorderColor(Color.argb(255,169,169,169));
		UI$Label17.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI$Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI$Label17.setFontColor(Color.argb(255,25,110,48));
		UI$Label17.setFontSize(getFontSize(11F));
		UI$Label17.setBold(true);
		UI$Label17.setHorizontalAlignment(3);
		UI$Label17.setText("  *是否街铺:");
		UI$Label17.DoLoad();
		final TextBox UI$TextBox1 = new TextBox(getContext());
		UI$Panel1.addChild(UI$TextBox1);
		registerControl("UI_TextBox1",UI$TextBox1);
		RelativeLayout.LayoutParams UI$TextBox1$rp = (RelativeLayout.LayoutParams)UI$TextBox1.getLayoutParams();
		UI$TextBox1$rp.width = getChildWidth((int)Math.round(200F));
		UI$TextBox1$rp.height = getChildHeight((int)Math.round(30F));
		UI$TextBox1$rp.setMargins(getChildWidth(80), getChildHeight(85), 0, 0);
		UI$TextBox1.setLayoutParams(UI$TextBox1$rp);
		UI$TextBox1.setVisibility(0);
		UI$TextBox1.setBackgroundColor(Color.argb(0,255,255,255));
		UI$TextBox1.setBorderColor(Color.argb(255,169,169,169));
		UI$TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI$TextBox1.setFontColor(Color.argb(255,85,85,85));
		UI$TextBox1.setFontSize(getFontSize(10F));
		// The store name box writes Q1.ITEM_NAME. When it is left empty, CHKNULL returns 1 and
		// submit stops with the empty-name message.
		UI$TextBox1.setWatermark("输入目标店名称");
		UI$TextBox1.setDataSource("Q1");
		UI$TextBox1.setField("ITEM_NAME");
		// A control is put into FocusControls only when its key is not already there. If the key
		// exists, the first control registered under it is kept.
		if(!FocusControls.containsKey("UI_TextBox1"))
		{
			FocusControls.put("UI_TextBox1", UI$TextBox1);
		}
		UI$TextBox1.DoLoad();
		final DictionaryComboBox UI$DictionaryComboBox1 = new DictionaryComboBox(getContext());
		UI$Panel1.addChild(UI$DictionaryComboBox1);
		registerControl("UI_DictionaryComboBox1",UI$DictionaryComboBox1);
		RelativeLayout.LayoutParams UI$DictionaryComboBox1$rp = (RelativeLayout.LayoutParams)UI$DictionaryComboBox1.getLayoutParams();
		UI$DictionaryComboBox1$rp.width = getChildWidth((int)Math.round(255F));
		UI$DictionaryComboBox1$rp.height = getChildHeight((int)Math.round(36F));
		// The combo boxes start 2 below their row (160 + 2 = 162) and are 36 tall. That keeps them
		// inside the row's 40 height and its bottom border.
		UI$DictionaryComboBox1$rp.setMargins(getChildWidth(45), getChildHeight(162), 0, 0);
		UI$DictionaryComboBox1.setLayoutParams(UI$DictionaryComboBox1$rp);
		UI$DictionaryComboBox1.setVisibility(0);
		UI$DictionaryComboBox1.setShowIcon(false);
		UI$DictionaryComboBox1.setBackground(Color.argb(255,255,255,255));
		UI$DictionaryComboBox1.setBorderColor(Color.argb(255,169,169,169));
		UI$DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI$DictionaryComboBox1.setFontColor(Color.argb(255,85,85,85));
		UI$DictionaryComboBox1.setFontSize(getFontSize(10F));
		UI$DictionaryComboBox1.setVerticalAlignment(16);
		// Province, city and district are bound to Int32 columns of Q1, each defaulting to 0.
		UI$DictionaryComboBox1.setDictionary("SF_L1");
		UI$DictionaryComboBox1.setDataSource("Q1");
		UI$DictionaryComboBox1.setField("PROVINCE_CITY");
		UI$DictionaryComboBox1.DoLoad();
		final DictionaryComboBox UI$DictionaryComboBox2 = new DictionaryComboBox(getContext());
		UI$Panel1.addChild(UI$DictionaryComboBox2);
		registerControl("UI_DictionaryComboBox2",UI$DictionaryComboBox2);
		RelativeLayout.LayoutParams UI$DictionaryComboBox2$rp = (RelativeLayout.LayoutParams)UI$DictionaryComboBox2.getLayoutParams();
		UI$DictionaryComboBox2$rp.width = getChildWidth((int)Math.round(255F));
		UI$DictionaryComboBox2$rp.height = getChildHeight((int)Math.round(36F));
		UI$DictionaryComboBox2$rp.setMargins(getChildWidth(45), getChildHeight(202), 0, 0);
		UI$DictionaryComboBox2.setLayoutParams(UI$DictionaryComboBox2$rp);
		UI$DictionaryComboBox2.setVisibility(0);
		UI$DictionaryComboBox2.setShowIcon(false);
		UI$DictionaryComboBox2.setBackground(Color.argb(255,255,255,255));
		UI$DictionaryComboBox2.setBorderColor(Color.argb(255,169,169,169));
		UI$DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI$DictionaryComboBox2.setFontColor(Color.argb(255,85,85,85));
		UI$DictionaryComboBox2.setFontSize(getFontSize(10F));
		UI$DictionaryComboBox2.setVerticalAlignment(16);
		UI$DictionaryComboBox2.setDictionary("CS_L1");
		// The city list gets the selected province as its INIDS parameter. With no province
		// chosen, the parameter carries Q1's default of 0.
		UI$DictionaryComboBox2.setParameter("{INIDS}={Q1.PROVINCE_CITY}");
		UI$DictionaryComboBox2.setDataSource("Q1");
		UI$DictionaryComboBox2.setField("CITY");
		UI$DictionaryComboBox2.DoLoad();
		final DictionaryComboBox UI$DictionaryComboBox3 = new DictionaryComboBox(getContext());
		UI$Panel1.addChild(UI$DictionaryComboBox3);
		registerControl("UI_DictionaryComboBox3",UI$DictionaryComboBox3);
		RelativeLayout.LayoutParams UI$DictionaryComboBox3$rp = (RelativeLayout.LayoutParams)UI$DictionaryComboBox3.getLayoutParams();
		UI$DictionaryComboBox3$rp.width = getChildWidth((int)Math.round(255F));
		UI$DictionaryComboBox3$rp.height = getChildHeight((int)Math.round(36F));
		UI$DictionaryComboBox3$rp.setMargins(getChildWidth(45), getChildHeight(242), 0, 0);
		UI$DictionaryComboBox3.setLayoutParams(UI$DictionaryComboBox3$rp);
		UI$DictionaryComboBox3.setVisibility(0);
		UI$DictionaryComboBox3.setShowIcon(false);
		UI$DictionaryComboBox3.setBackground(Color.argb(255,255,255,255));
		UI$DictionaryComboBox3.setBorderColor(Color.argb(255,169,169,169));
		UI$DictionaryComboBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI$DictionaryComboBox3.setFontColor(Color.argb(255,85,85,85));
		UI$DictionaryComboBox3.setFontSize(getFontSize(10F));
		UI$DictionaryComboBox3.setVerticalAlignment(16);
		UI$DictionaryComboBox3.setDictionary("QY_L1");
		// The district list is filtered the same way, using the selected city.
		UI$DictionaryComboBox3.setParameter("{INIDS}={Q1.CITY}");
		UI$DictionaryComboBox3.setDataSource("Q1");
		UI$DictionaryComboBox3.setField("AREA");
		UI$DictionaryComboBox3.DoLoad();
		final DictionaryComboBox UI$DictionaryComboBox4 = new DictionaryComboBox(getContext());
		UI$Panel1.addChild(UI$DictionaryComboBox4);
		registerControl("UI_DictionaryComboBox4",UI$DictionaryComboBox4);
		RelativeLayout.LayoutParams UI$DictionaryComboBox4$rp = (RelativeLayout.LayoutParams)UI$DictionaryComboBox4.getLayoutParams();
		UI$DictionaryComboBox4$rp.width = getChildWidth((int)Math.round(100F));
		UI$DictionaryComboBox4$rp.height = getChildHeight((int)Math.round(36F));
		// The format combo is bound to Q1.CP_CODE. Until a choice is made it holds the '0000'
		// default that CHKNULL rejects with code 2.
		UI$DictionaryComboBox4$rp.setMargins(getChildWidth(45), getChildHeight(122), 0, 0);
		UI$DictionaryComboBox4.setLayoutParams(UI$DictionaryComboBox4$rp);
		UI$DictionaryComboBox4.setVisibility(0);
		UI$DictionaryComboBox4.setShowIcon(false);
		UI$DictionaryComboBox4.setBackground(Color.argb(255,255,255,255));
		UI$DictionaryComboBox4.setBorderColor(Color.argb(255,169,169,169));
		UI$DictionaryComboBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI$DictionaryComboBox4.setFontColor(Color.argb(255,85,85,85));
		UI$DictionaryComboBox4.setFontSize(getFontSize(10F));
		UI$DictionaryComboBox4.setVerticalAlignment(16);
		UI$DictionaryComboBox4.setDictionary("DZYT1");
		UI$DictionaryComboBox4.setDataSource("Q1");
		UI$DictionaryComboBox4.setField("CP_CODE");
		UI$DictionaryComboBox4.DoLoad();
		final DictionaryComboBox UI$DictionaryComboBox5 = new DictionaryComboBox(getContext());
		UI$Panel1.addChild(UI$DictionaryComboBox5);
		registerControl("UI_DictionaryComboBox5",UI$DictionaryComboBox5);
		RelativeLayout.LayoutParams UI$DictionaryComboBox5$rp = (RelativeLayout.LayoutParams)UI$DictionaryComboBox5.getLayoutParams();
		UI$DictionaryComboBox5$rp.width = getChildWidth((int)Math.round(80F));
		UI$DictionaryComboBox5$rp.height = getChildHeight((int)Math.round(36F));
		// The street-shop combo writes Q1.OCFLAG. QNO reads that value for CELUE_APP, and SQL2
		// writes it to the local table.
		UI$DictionaryComboBox5$rp.setMargins(getChildWidth(220), getChildHeight(122), 0, 0);
		UI$DictionaryComboBox5.setLayoutParams(UI$DictionaryComboBox5$rp);
		UI$DictionaryComboBox5.setVisibility(0);
		UI$DictionaryComboBox5.setShowIcon(false);
		UI$DictionaryComboBox5.setBackground(Color.argb(255,255,255,255));
		UI$DictionaryComboBox5.setBorderColor(Color.argb(255,169,169,169));
		UI$DictionaryComboBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI$DictionaryComboBox5.setFontColor(Color.argb(255,85,85,85));
		UI$DictionaryComboBox5.setFontSize(getFontSize(10F));
		UI$DictionaryComboBox5.setVerticalAlignment(16);
		UI$DictionaryComboBox5.setDictionary("ISDZD1");
		UI$DictionaryComboBox5.setDataSource("Q1");
		UI$DictionaryComboBox5.setField("OCFLAG");
		UI$DictionaryComboBox5.DoLoad();
		final TextBox UI$TextBox3 = new TextBox(getContext());
		UI$Panel1.addChild(UI$TextBox3);
		registerControl("UI_TextBox3",UI$TextBox3);
		RelativeLayout.LayoutParams UI$TextBox3$rp = (RelativeLayout.LayoutParams)UI$TextBox3.getLayoutParams();
		UI$TextBox3$rp.width = getChildWidth((int)Math.round(260F));
		UI$TextBox3$rp.height = getChildHeight((int)Math.round(36F));
		UI$TextBox3$rp.setMargins(getChildWidth(40), getChildHeight(282), 0, 0);
		UI$TextBox3.setLayoutParams(UI$TextBox3$rp);
		UI$TextBox3.setVisibility(0);
		UI$TextBox3.setBackgroundColor(Color.argb(0,255,255,255));
		UI$TextBox3.setBorderColor(Color.argb(255,169,169,169));
		UI$TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI$TextBox3.setFontColor(Color.argb(255,85,85,85));
		UI$TextBox3.setFontSize(getFontSize(10F));
		UI$TextBox3.setWatermark("输入目标店地址（不含省、市、区县）");
		UI$TextBox3.setDataSource("Q1");
		// The address box writes Q1.ADDRESS, which insert copies as it is.
		UI$TextBox3.setField("ADDRESS");
		if(!FocusControls.containsKey("UI_TextBox3"))
		{
			FocusControls.put("UI_TextBox3", UI$TextBox3);
		}
		UI$TextBox3.DoLoad();
		final Image UI$Image7 = new Image(getContext());
		UI$Panel1.addChild(UI$Image7);
		registerControl("UI_Image7",UI$Image7);
		RelativeLayout.LayoutParams UI$Image7$rp = (RelativeLayout.LayoutParams)UI$Image7.getLayoutParams();
		UI$Image7$rp.width = getChildWidth((int)Math.round(16F));
		UI$Image7$rp.height = getChildHeight((int)Math.round(16F));
		// These 16 x 16 icons sit inside the 40-tall rows, at row top + 10 (160 + 10 = 170, 200 +
		// 10 = 210, 240 + 10 = 250, 120 + 10 = 130). Their x values of 275 and 125 put them near
		// the right edge of each field.
		UI$Image7$rp.setMargins(getChildWidth(275), getChildHeight(170), 0, 0);
		UI$Image7.setLayoutParams(UI$Image7$rp);
		UI$Image7.setVisibility(0);
		UI$Image7.setBackground(Color.argb(0,255,255,255));
		UI$Image7.setBorderColor(Color.argb(255,192,192,192));
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI$Image7.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch(Exception ex)
		{
		}
		UI$Image7.DoLoad();
		final Image UI$Image2 = new Image(getContext());
		UI$Panel1.addChild(UI$Image2);
		registerControl("UI_Image2",UI$Image2);
		RelativeLayout.LayoutParams UI$Image2$rp = (RelativeLayout.LayoutParams)UI$Image2.getLayoutParams();
		UI$Image2$rp.width = getChildWidth((int)Math.round(16F));
		UI$Image2$rp.height = getChildHeight((int)Math.round(16F));
		UI$Image2$rp.setMargins(getChildWidth(275), getChildHeight(210), 0, 0);
		UI$Image2.setLayoutParams(UI$Image2$rp);
		UI$Image2.setVisibility(0);
		UI$Image2.setBackground(Color.argb(0,255,255,255));
		UI$Image2.setBorderColor(Color.argb(255,192,192,192));
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI$Image2.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch(Exception ex)
		{
		}
		UI$Image2.DoLoad();
		final Image UI$Image3 = new Image(getContext());
		UI$Panel1.addChild(UI$Image3);
		registerControl("UI_Image3",UI$Image3);
		RelativeLayout.LayoutParams UI$Image3$rp = (RelativeLayout.LayoutParams)UI$Image3.getLayoutParams();
		UI$Image3$rp.width = getChildWidth((int)Math.round(16F));
		UI$Image3$rp.height = getChildHeight((int)Math.round(16F));
		UI$Image3$rp.setMargins(getChildWidth(275), getChildHeight(250), 0, 0);
		UI$Image3.setLayoutParams(UI$Image3$rp);
		UI$Image3.setVisibility(0);
		UI$Image3.setBackground(Color.argb(0,255,255,255));
		UI$Image3.setBorderColor(Color.argb(255,192,192,192));
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI$Image3.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch(Exception ex)
		{
		}
		UI$Image3.DoLoad();
		final Image UI$Image4 = new Image(getContext());
		UI$Panel1.addChild(UI$Image4);
		registerControl("UI_Image4",UI$Image4);
		RelativeLayout.LayoutParams UI$Image4$rp = (RelativeLayout.LayoutParams)UI$Image4.getLayoutParams();
		UI$Image4$rp.width = getChildWidth((int)Math.round(16F));
		UI$Image4$rp.height = getChildHeight((int)Math.round(16F));
		UI$Image4$rp.setMargins(getChildWidth(125), getChildHeight(130), 0, 0);
		UI$Image4.setLayoutParams(UI$Image4$rp);
		UI$Image4.setVisibility(0);
		UI$Image4.setBackground(Color.argb(0,255,255,255));
		UI$Image4.setBorderColor(Color.argb(255,192,192,192));
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI$Image4.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch(Exception ex)
		{
		}
		UI$Image4.DoLoad();
		final Image UI$Image5 = new Image(getContext());
		UI$Panel1.addChild(UI$Image5);
		registerControl("UI_Image5",UI$Image5);
		RelativeLayout.LayoutParams UI$Image5$rp = (RelativeLayout.LayoutParams)UI$Image5.getLayoutParams();
		UI$Image5$rp.width = getChildWidth((int)Math.round(16F));
		UI$Image5$rp.height = getChildHeight((int)Math.round(16F));
		UI$Image5$rp.setMargins(getChildWidth(275), getChildHeight(130), 0, 0);
		UI$Image5.setLayoutParams(UI$Image5$rp);
		UI$Image5.setVisibility(0);
		UI$Image5.setBackground(Color.argb(0,255,255,255));
		UI$Image5.setBorderColor(Color.argb(255,192,192,192));
		try
		{
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI$Image5.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch(Exception ex)
		{
		}
		UI$Image5.DoLoad();
		// The sub pages are added after the whole main panel, so they are the last children added
		// to the view. Both SubPageActions above already hold references to these fields, which
		// were created at construction, before the sub pages' layouts are built here.
		addChild(SubPage0);
		SubPage0InitLayout();
		addChild(SubPage1);
		SubPage1InitLayout();
	}
}
