package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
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
import Pelrato.View.Engine.Components.VerticalScrollView;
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
import android.text.InputType;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Shop editing screen. Sets up the data sources, actions and controls and adds
 * the two sub pages, which are laid out by SubPage0InitLayout() and
 * SubPage1InitLayout().
 */
public class View7cd4dacaa7234dc9b5d0dda196ff5bea extends View {

	/**
	 * These field initializers run after super(context) has returned, so getContext() already
	 * gives the view's context here.
	 */
	final SQL update = new SQL(getContext());
	final Query Q1 = new Query(getContext());
	final SQL LOG_OUT = new SQL(getContext());
	final SQL LOG_IN = new SQL(getContext());
	final Query CHKNULL = new Query(getContext());
	final SQL LOG_1 = new SQL(getContext());
	SubPage SubPage0 = new SubPage(getContext());
	SubPage SubPage1 = new SubPage(getContext());
	public View7cd4dacaa7234dc9b5d0dda196ff5bea(Context context){
		super(context);
		setBackground(Color.argb(255, 0, 0, 0));
		setFontColor(Color.argb(255, 0, 0, 0));
	}
	@Override
	public void initLayout(){
		// Parameter fields must be declared before the data sources below, because their SQL reads
		// {Parameter.UserNo}, {Parameter.BASENO} and {Parameter.AppPlatform} by name. UserName,
		// AppVersion and MapLocation are declared but not referenced by any SQL in this view.
		getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().DoLoad();
		addDBChild(update);
		update.Name = "update";
		update.BindDBKey = "";
		update.DBKey = "DB";
		update.ErrorMessage = true;
		// Saves the edited Q1 row back to the table, matched on Q1.IDS. Only the columns listed
		// here are written. BASE_NO, SBASENO, D_USER, CREATE_FILE_DATE, CP_CODE, OCFLAG and
		// CELUE_APP are read by Q1 but never set, so edits to them through Q1 do not reach the
		// table. To make a new Q1 column savable, it has to be added both to Q1's
		// select and field list and to this SET list.
		update.SQLString = "update NRSS_JP_BASEINFORMATION\r\n   set ITEM_NAME = {Q1.ITEM_NAME}, \r\n       PROVINCE_CITY = {Q1.PROVINCE_CITY}, \r\n       CITY = {Q1.CITY}, \r\n       AREA = {Q1.AREA}, \r\n       ADDRESS = {Q1.ADDRESS}, \r\n       ESTIMATE_DATE = {Q1.ESTIMATE_DATE}, \r\n       RENT_MON = {Q1.RENT_MON}, \r\n       RENT_MDAY = {Q1.RENT_MDAY}, \r\n       RENTAMT_DAY = {Q1.RENTAMT_DAY}, \r\n       RENTAMT_MON = {Q1.RENTAMT_MON}, \r\n       WuYeFei = {Q1.WuYeFei}, \r\n       DEPOSIT_FOR_RENT = {Q1.DEPOSIT_FOR_RENT}, \r\n       ZhuanRangFei = {Q1.ZhuanRangFei}, \r\n       HT_AREA = {Q1.HT_AREA}, \r\n       OBJECT_STATUS = {Q1.OBJECT_STATUS}, \r\n       AGENT_NAME = {Q1.AGENT_NAME}, \r\n       AGENT_PHONE = {Q1.AGENT_PHONE}, \r\n       AGENCY_FEE = {Q1.AGENCY_FEE}, \r\n       ROYALTIES_AMOUNT = {Q1.ROYALTIES_AMOUNT}, \r\n       QiTaFei = {Q1.QiTaFei}, \r\n       USABLE_AREA_TYPE = {Q1.USABLE_AREA_TYPE}, \r\n       USABLE_AREA = {Q1.USABLE_AREA}, \r\n       USABLE_AREA_TYPE1 = {Q1.USABLE_AREA_TYPE1}, \r\n       USABLE_AREA1 = {Q1.USABLE_AREA1}, \r\n       USABLE_AREA_TYPE2 = {Q1.USABLE_AREA_TYPE2}, \r\n       USABLE_AREA2 = {Q1.USABLE_AREA2}, \r\n       ARCADE_AREA = {Q1.ARCADE_AREA}, \r\n       ADD_BUILDING_AREA = {Q1.ADD_BUILDING_AREA}, \r\n       STORE_AREA = {Q1.STORE_AREA}, \r\n       BACK_AREA = {Q1.BACK_AREA}, \r\n       FLOOR_HEIGHT = {Q1.FLOOR_HEIGHT}, \r\n       DSC = {Q1.DSC}\r\nwhere IDS = {Q1.IDS}   \r\n";
		update.BeforeSQL = "";
		update.AfterSQL = "";
		update.ParentDataSource = "";
		update.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(Q1);
		Q1.Name = "Q1";
		Q1.BindDBKey = "";
		Q1.DBKey = "DB";
		Q1.ErrorMessage = true;
		// Loads the one shop being edited. It is filtered by the current user (D_USER =
		// Parameter.UserNo) and the shop code (BASE_NO = Parameter.BASENO), so a shop owned by
		// another user comes back with no row. The comma join to NRSS_SY_DICTTYPE on CP_CODE is an
		// inner join, so a shop whose CP_CODE has no dictionary entry also yields no row. YT and
		// ISJP are computed columns that only this select produces. ISJP is '店中店' for OCFLAG 1,
		// '街铺' for OCFLAG 0 and '' for any other value, including NULL.
		Q1.SQL = "select A.IDS, A.BASE_NO, A.SBASENO, A.ITEM_NAME, A.D_USER, A.CREATE_FILE_DATE, \r\n      A.PROVINCE_CITY, A.CITY, A.AREA, A.ADDRESS, A.CP_CODE, A.OCFLAG, \r\n      A.ESTIMATE_DATE, A.RENT_MON, A.RENT_MDAY, A.RENTAMT_DAY, A.RENTAMT_MON, \r\n      A.WuYeFei, A.DEPOSIT_FOR_RENT, A.ZhuanRangFei, A.HT_AREA, A.OBJECT_STATUS, \r\n      A.AGENT_NAME, A.AGENT_PHONE, A.AGENCY_FEE, A.ROYALTIES_AMOUNT, A.QiTaFei, \r\n      A.USABLE_AREA_TYPE, A.USABLE_AREA, \r\n      A.USABLE_AREA_TYPE1, A.USABLE_AREA1, \r\n      A.USABLE_AREA_TYPE2, A.USABLE_AREA2, \r\n      A.ARCADE_AREA, A.ADD_BUILDING_AREA, A.STORE_AREA, A.BACK_AREA, \r\n      A.FLOOR_HEIGHT, A.DSC, A.CELUE_APP,\r\n      YT = B.NAME,\r\n      ISJP = case when A.OCFLAG=1 then '店中店' when A.OCFLAG=0 then '街铺' else '' end\r\nfrom NRSS_JP_BASEINFORMATION A, NRSS_SY_DICTTYPE B\r\nwhere A.CP_CODE = B.CODE \r\n    and A.D_USER = {Parameter.UserNo}\r\n    and BASE_NO = {Parameter.BASENO}";
		Q1.ParentDataSource = "";
		// Every field name must match a column name or alias in Q1's select exactly, including YT
		// and ISJP. A field with no matching column has nothing to bind to. The yyyy-MM-dd format
		// on the two DateTime fields controls how those dates are shown and parsed in bound
		// controls.
		Q1.getFields().add(new IData.Field(Q1, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "SBASENO", "SBASENO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "ITEM_NAME", "ITEM_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "D_USER", "D_USER", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "CREATE_FILE_DATE", "CREATE_FILE_DATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "PROVINCE_CITY", "PROVINCE_CITY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "CITY", "CITY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "AREA", "AREA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "ADDRESS", "ADDRESS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "CP_CODE", "CP_CODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "ESTIMATE_DATE", "ESTIMATE_DATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "RENT_MON", "RENT_MON", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "RENT_MDAY", "RENT_MDAY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "RENTAMT_DAY", "RENTAMT_DAY", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "RENTAMT_MON", "RENTAMT_MON", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "WuYeFei", "WuYeFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "DEPOSIT_FOR_RENT", "DEPOSIT_FOR_RENT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "ZhuanRangFei", "ZhuanRangFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "HT_AREA", "HT_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "OBJECT_STATUS", "OBJECT_STATUS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "AGENT_NAME", "AGENT_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "AGENT_PHONE", "AGENT_PHONE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "AGENCY_FEE", "AGENCY_FEE", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "ROYALTIES_AMOUNT", "ROYALTIES_AMOUNT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "QiTaFei", "QiTaFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "USABLE_AREA_TYPE", "USABLE_AREA_TYPE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "USABLE_AREA", "USABLE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "USABLE_AREA_TYPE1", "USABLE_AREA_TYPE1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "USABLE_AREA1", "USABLE_AREA1", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "USABLE_AREA_TYPE2", "USABLE_AREA_TYPE2", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "USABLE_AREA2", "USABLE_AREA2", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "ARCADE_AREA", "ARCADE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "ADD_BUILDING_AREA", "ADD_BUILDING_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "STORE_AREA", "STORE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "BACK_AREA", "BACK_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "FLOOR_HEIGHT", "FLOOR_HEIGHT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "CELUE_APP", "CELUE_APP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "YT", "YT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q1.getFields().add(new IData.Field(Q1, "ISJP", "ISJP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		addDBChild(LOG_OUT);
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// Close log entry, IS_SUCCESS '5'. LOGS_TYPE is fixed at '2' here, while LOG_IN and LOG_1
		// take it from Parameter.AppPlatform. The back command and both close buttons open this
		// same statement, so a change here affects all three exits.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = '2',\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP(Android)-编辑店铺 ',\r\n       @DSC2 = 'APP(Android)-编辑店铺  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(LOG_IN);
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		// Open log entry, IS_SUCCESS '4'. Unlike LOG_OUT, the log type is taken from
		// Parameter.AppPlatform rather than a fixed value.
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-编辑店铺',\r\n       @DSC2 = 'APP-编辑店铺  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(CHKNULL);
		CHKNULL.Name = "CHKNULL";
		CHKNULL.BindDBKey = "";
		CHKNULL.DBKey = "DB";
		CHKNULL.ErrorMessage = true;
		// Runs at submit time against the values currently in Q1, so it sees the user's unsaved
		// edits. PROVINCE_CITY, CITY, AREA and ADDRESS are copied into variables but never tested.
		// The result is AA = 1 when ITEM_NAME is NULL or empty and AA = 0 otherwise. SQL Server
		// ignores trailing spaces when comparing with =, so a name made only of spaces also gives
		// AA = 1.
		CHKNULL.SQL = "declare @DZMC nvarchar(50), \r\n             @SF int,\r\n             @CS int,\r\n             @QY int,\r\n             @DZ nvarchar(100)\r\n\r\nselect @DZMC = isnull({Q1.ITEM_NAME},''),\r\n          @SF = isnull({Q1.PROVINCE_CITY},0),\r\n          @CS = isnull({Q1.CITY},0),\r\n          @QY = isnull({Q1.AREA},0),          \r\n          @DZ = isnull({Q1.ADDRESS},'')\r\n          \r\nIF @DZMC = ''\r\nBEGIN\r\n    select AA = 1\r\n    RETURN\r\nEND\r\n\r\nelse\r\n    select AA = 0\r\n\r\n";
		CHKNULL.ParentDataSource = "";
		// AA is the only column CHKNULL returns; the judge chain on Button1 tests it by this name.
		CHKNULL.getFields().add(new IData.Field(CHKNULL, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		addDBChild(LOG_1);
		LOG_1.Name = "LOG_1";
		LOG_1.BindDBKey = "";
		LOG_1.DBKey = "DB";
		LOG_1.ErrorMessage = true;
		// Submit log entry. IS_SUCCESS '3' and the '提交' text in DSC2 set it apart from the open
		// ('4') and close ('5') entries. The log type comes from Parameter.AppPlatform.
		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-编辑店铺 ',\r\n       @DSC2 = 'APP-编辑店铺  提交 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_1.BeforeSQL = "";
		LOG_1.AfterSQL = "";
		LOG_1.ParentDataSource = "";
		LOG_1.Type = SQL.ParentDataSourceType.AllRows;
		// Initializes every data source registered through addDBChild. It must come after all of
		// them and their fields are set up; a source added after this loop is never initialized
		// here.
		for(IData data : getDBList()){
			data.Init();
		}
		// Carries the startup work as a command rather than as code in initLayout. Sleep and delay
		// are both 0.
		Timer DataPage_Timer1 = new Timer(getContext());
		addVChild(DataPage_Timer1);
		getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		// Startup chain: LOG_IN, then Q1. The open is logged before the shop row is loaded, and
		// both run from this one timer command.
		final DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		final DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation2.addItem(Q1, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		// Links the two startup actions; without it Q1 would not follow LOG_IN in this chain.
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		DataPage_Timer1.DoLoad();
		getBackCommand().setName("");
		// Back sequence: LOG_OUT, then an action with no items, then the APPTYP judge, then close
		// with argument 0. Every branch ends at the same close because the judge's next action is
		// Ation4.
		final DataAction BackCommand_Ation1 = new DataAction("BackCommand_Ation1", this, getBackCommand(), false, "");
		BackCommand_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		BackCommand_Ation1.DoLoad();
		getBackCommand().getActions().add(BackCommand_Ation1);
		final DataAction BackCommand_Ation2 = new DataAction("BackCommand_Ation2", this, getBackCommand(), false, "");
		BackCommand_Ation2.DoLoad();
		getBackCommand().getActions().add(BackCommand_Ation2);
		BackCommand_Ation1.setNextAction(BackCommand_Ation2);
		// Chooses which pair of triggers fires on back. {APPTYP.APPTYP} equal to 1 fires S0601_Q1
		// then S0601_Q5; any other value fires S0101_Q1 then S0101_Q5. APPTYP is not one of the
		// data sources registered in this view.
		final JudgeAction BackCommand_Ation3 = new JudgeAction("BackCommand_Ation3", this, getBackCommand(), "{APPTYP.APPTYP}==1");
		IAction BackCommand_Ation3_Command_TAtion1 = new TriggerAction("BackCommand_Ation3_Command_TAtion1", this, getBackCommand(), "S0601_Q1");
		BackCommand_Ation3.getTrueActions().add(BackCommand_Ation3_Command_TAtion1);
		IAction BackCommand_Ation3_Command_TAtion2 = new TriggerAction("BackCommand_Ation3_Command_TAtion2", this, getBackCommand(), "S0601_Q5");
		BackCommand_Ation3.getTrueActions().add(BackCommand_Ation3_Command_TAtion2);
		BackCommand_Ation3_Command_TAtion1.setNextAction(BackCommand_Ation3_Command_TAtion2);
		IAction BackCommand_Ation3_Command_FAtion1 = new TriggerAction("BackCommand_Ation3_Command_FAtion1", this, getBackCommand(), "S0101_Q1");
		BackCommand_Ation3.getFalseActions().add(BackCommand_Ation3_Command_FAtion1);
		IAction BackCommand_Ation3_Command_FAtion2 = new TriggerAction("BackCommand_Ation3_Command_FAtion2", this, getBackCommand(), "S0101_Q5");
		BackCommand_Ation3.getFalseActions().add(BackCommand_Ation3_Command_FAtion2);
		BackCommand_Ation3_Command_FAtion1.setNextAction(BackCommand_Ation3_Command_FAtion2);
		getBackCommand().getActions().add(BackCommand_Ation3);
		BackCommand_Ation2.setNextAction(BackCommand_Ation3);
		// Back closes with argument 0, while UI_Button1 and UI_Button6 close with 1. The two exits
		// are not interchangeable as written.
		IAction BackCommand_Ation4 = new CloseAction("BackCommand_Ation4", this, getBackCommand(), 0);
		getBackCommand().getActions().add(BackCommand_Ation4);
		BackCommand_Ation3.setNextAction(BackCommand_Ation4);
		setBackgroundColor(Color.argb(255, 255, 255, 255));
		// Root panel, 300 x 523 design units, stacked top to bottom: header 0–40 (image, title,
		// icon button), tab strip 40–80, scrolling content 80–360 and footer 360–523 (360 + 163 =
		// 523). Changing one band's height or offset means shifting the ones below it.
		Panel UI_Panel1 = new Panel(getContext());
		addChild(UI_Panel1);
		registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		// Sizes go through getChildWidth/getChildHeight so the fixed design units above are
		// converted for the screen. setWidth/setHeight and these layout params carry the same
		// numbers and must be changed together.
		rp.width = getChildWidth(Math.round(300));
		rp.height = getChildHeight(Math.round(523));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300));
		rp1.height = getChildHeight(Math.round(40));
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp1);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			// Any exception while opening or decoding the raw resource is dropped, so the layout
			// still finishes without the header bitmap.
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(200));
		rp2.height = getChildHeight(Math.round(40));
		rp2.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp2);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.0F));
		UI_Label1.setText("编辑店铺");
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(40));
		rp3.height = getChildHeight(Math.round(38));
		rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp3);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12.0F));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// Header icon button. It runs the same chain as the 关闭 button UI_Button6: LOG_OUT, trigger
		// SY_BASE1, close with 1. Keep the two in step.
		final DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		final IAction UI_Button1_Command_Ation2 = new TriggerAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), "SY_BASE1");
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3", this, UI_Button1.getCommand(), 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
		UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
		UI_Button1.DoLoad();
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(163.0);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		rp4.width = getChildWidth(Math.round(300));
		rp4.height = getChildHeight(Math.round(163));
		// The footer starts at 360, directly under the content panel (80 + 280). It holds the two
		// action buttons at y 50 and the two notes above them.
		rp4.setMargins(getChildWidth(0), getChildHeight(360), 0, 0);
		UI_Panel2.setLayoutParams(rp4);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel2.DoLoad();
		final Button Button1 = new Button(getContext());
		UI_Panel2.addChild(Button1);
		registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		// Submit and close share the footer width: 10 + 135 for submit, then 155 + 135 = 290 for
		// close, leaving 10 on each side of the 300-wide panel.
		rp5.width = getChildWidth(Math.round(135));
		rp5.height = getChildHeight(Math.round(35));
		rp5.setMargins(getChildWidth(10), getChildHeight(50), 0, 0);
		Button1.setLayoutParams(rp5);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 53, 146, 78));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11.0F));
		Button1.setText("提 交");
		Button1.setRadius(2);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		final DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
		Button1_Command_Ation1.addItem(CHKNULL, IData.DataActionType.Open);
		Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		// Validation cascade: each judge tests one AA value, and its false branch holds the next
		// judge. A matching value shows its message and then stops. The nested judges are built
		// innermost first and attached outward further down.
		final JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", this, Button1.getCommand(), "{CHKNULL.AA}==1");
		// The StopAction that follows this message ends the command chain, so the update and the
		// success message are never reached for this case.
		IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_TAtion1", this, Button1.getCommand(), "目标店名称不允许为空！", 0, 1);
		Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
		IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2", this, Button1.getCommand());
		Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
		// Without this link the message would show but the chain would carry on into the update.
		Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
		final JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1", this, Button1.getCommand(), "{CHKNULL.AA}==2");
		IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion1", this, Button1.getCommand(), "请选择目标店所在省份！", 0, 1);
		Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);
		IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion2", this, Button1.getCommand());
		Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
		Button1_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
		final JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "{CHKNULL.AA}==3");
		IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", this, Button1.getCommand(), "请选择目标店所在城市！", 0, 1);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
		IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", this, Button1.getCommand());
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
		final JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "{CHKNULL.AA}==4");
		IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1", this, Button1.getCommand(), "地址信息不允许为空！", 0, 1);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
		IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2", this, Button1.getCommand());
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
		// The last test is inverted: AA equal to 0 lets the chain fall through to the update. Any
		// other AA value not already caught above shows the generic input error and stops.
		final JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "{CHKNULL.AA}==0");
		IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "输入异常！", 0, 1);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
		IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2", this, Button1.getCommand());
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
		// The false lists are filled from the innermost judge outward. Each judge is fully built
		// before it is attached to its parent, so the whole tree exists before
		// Button1_Command_Ation2 joins the command.
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
		Button1_Command_Ation2_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
		Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		// Order of the submit chain: CHKNULL, then the validation judges, then the update, then
		// the success message, then the submit log. The check has to run before the judges read
		// CHKNULL.AA.
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		final DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this, Button1.getCommand(), false, "");
		Button1_Command_Ation3.addItem(update, IData.DataActionType.Open);
		Button1_Command_Ation3.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation3);
		// The update is reached only when no validation branch stopped the chain.
		Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
		// Shown only after the update action, so the success message follows the save attempt.
		final IAction Button1_Command_Ation4 = new ConfirmAction("Button1_Command_Ation4", this, Button1.getCommand(), "店铺修改成功！", 0, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation4);
		Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
		// The submit log is written last, after the success message. A stop in any validation
		// branch therefore leaves no submit entry.
		final DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5", this, Button1.getCommand(), false, "");
		Button1_Command_Ation5.addItem(LOG_1, IData.DataActionType.Open);
		Button1_Command_Ation5.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation5);
		Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
		Button1.DoLoad();
		Button UI_Button6 = new Button(getContext());
		UI_Panel2.addChild(UI_Button6);
		registerControl("UI_Button6", UI_Button6);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
		rp6.width = getChildWidth(Math.round(135));
		rp6.height = getChildHeight(Math.round(35));
		rp6.setMargins(getChildWidth(155), getChildHeight(50), 0, 0);
		UI_Button6.setLayoutParams(rp6);
		UI_Button6.setVisibility(0);
		UI_Button6.setBackground(Color.argb(255, 184, 184, 184));
		UI_Button6.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button6.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button6.setFontSize(getFontSize(11.0F));
		UI_Button6.setText("关 闭");
		UI_Button6.setRadius(2);
		UI_Button6.getCommand().setName("");
		UI_Button6.getCommand().setIcon(8);
		// Same chain as UI_Button1: log the close, fire SY_BASE1, then close with 1. The trigger
		// runs before the close so it fires while this view is still open.
		final DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1", this, UI_Button6.getCommand(), false, "");
		UI_Button6_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button6_Command_Ation1.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
		final IAction UI_Button6_Command_Ation2 = new TriggerAction("UI_Button6_Command_Ation2", this, UI_Button6.getCommand(), "SY_BASE1");
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
		UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
		IAction UI_Button6_Command_Ation3 = new CloseAction("UI_Button6_Command_Ation3", this, UI_Button6.getCommand(), 1);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
		UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
		UI_Button6.DoLoad();
		Label UI_Label15 = new Label(getContext());
		UI_Panel2.addChild(UI_Label15);
		registerControl("UI_Label15", UI_Label15);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
		rp7.width = getChildWidth(Math.round(250));
		rp7.height = getChildHeight(Math.round(20));
		rp7.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		UI_Label15.setLayoutParams(rp7);
		UI_Label15.setVisibility(0);
		UI_Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label15.setFontSize(getFontSize(10.0F));
		UI_Label15.setBold(true);
		UI_Label15.setHorizontalAlignment(3);
		UI_Label15.setText("1. 带 * 的为必填项！");
		UI_Label15.DoLoad();
		Label UI_Label16 = new Label(getContext());
		UI_Panel2.addChild(UI_Label16);
		registerControl("UI_Label16", UI_Label16);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
		rp8.width = getChildWidth(Math.round(280));
		// -2 is RelativeLayout.LayoutParams.WRAP_CONTENT. Together with setAutoSize(true) it lets
		// the second note grow to fit its text instead of having a fixed height.
		rp8.height = -2;
		rp8.setMargins(getChildWidth(5), getChildHeight(25), 0, 0);
		UI_Label16.setLayoutParams(rp8);
		UI_Label16.setAutoSize(true);
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label16.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label16.setFontSize(getFontSize(10.0F));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setVerticalAlignment(48);
		// This note matches the data: YT and ISJP are shown through read-only DBText controls, and
		// the update does not write CP_CODE or OCFLAG, which they come from.
		UI_Label16.setText("2. ‘业态’和‘是否街铺’项不可修改。");
		UI_Label16.DoLoad();
		Panel UI_Panel3 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel3);
		registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 218, 243, 153));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(40.0);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		rp9.width = getChildWidth(Math.round(300));
		rp9.height = getChildHeight(Math.round(40));
		rp9.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel3.setLayoutParams(rp9);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Panel3.DoLoad();
		Label UI_Label13 = new Label(getContext());
		UI_Panel3.addChild(UI_Label13);
		registerControl("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
		// 5-unit separator at x 95. Its right border divides the first tab (x 5–95) from the
		// second (x 105–195). UI_Label3 at x 195 does the same between the second and third tabs.
		rp10.width = getChildWidth(Math.round(5));
		rp10.height = getChildHeight(Math.round(40));
		rp10.setMargins(getChildWidth(95), getChildHeight(0), 0, 0);
		UI_Label13.setLayoutParams(rp10);
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label13.setFontSize(getFontSize(10.0F));
		UI_Label13.DoLoad();
		Label UI_Label8 = new Label(getContext());
		UI_Panel3.addChild(UI_Label8);
		registerControl("UI_Label8", UI_Label8);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
		rp11.width = getChildWidth(Math.round(90));
		rp11.height = getChildHeight(Math.round(30));
		rp11.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		UI_Label8.setLayoutParams(rp11);
		UI_Label8.setVisibility(0);
		UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label8.setFontSize(getFontSize(10.0F));
		UI_Label8.setBold(true);
		UI_Label8.setText("基础信息");
		UI_Label8.DoLoad();
		Label UI_Label14 = new Label(getContext());
		UI_Panel3.addChild(UI_Label14);
		registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		rp12.width = getChildWidth(Math.round(90));
		rp12.height = getChildHeight(Math.round(30));
		rp12.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
		UI_Label14.setLayoutParams(rp12);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label14.setFontSize(getFontSize(10.0F));
		UI_Label14.setBold(true);
		UI_Label14.setText("店址概况");
		UI_Label14.DoLoad();
		// Transparent button laid over the "店址概况" label (x 110–190 over 105–195). Tapping the
		// label opens SubPage0. It has no text of its own, so the label underneath supplies what
		// is seen.
		Button UI_Button2 = new Button(getContext());
		UI_Panel3.addChild(UI_Button2);
		registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
		rp13.width = getChildWidth(Math.round(80));
		rp13.height = getChildHeight(Math.round(30));
		rp13.setMargins(getChildWidth(110), getChildHeight(5), 0, 0);
		UI_Button2.setLayoutParams(rp13);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setFontSize(getFontSize(12.0F));
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// SubPage0 is a field, created before initLayout, so this action can refer to it before it
		// is added to the view at the end of the method.
		final IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), SubPage0, 0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		UI_Button2.DoLoad();
		Label UI_Label23 = new Label(getContext());
		UI_Panel3.addChild(UI_Label23);
		registerControl("UI_Label23", UI_Label23);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
		// Green bar 5 high at y 35 under the first tab (x 0–100), in the same colour as the Submit
		// button, marking "基础信息" as the tab in view.
		rp14.width = getChildWidth(Math.round(100));
		rp14.height = getChildHeight(Math.round(5));
		rp14.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
		UI_Label23.setLayoutParams(rp14);
		UI_Label23.setVisibility(0);
		UI_Label23.setBackgroundColor(Color.argb(255, 53, 146, 78));
		UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label23.setFontColor(Color.argb(255, 53, 146, 78));
		UI_Label23.setFontSize(getFontSize(10.0F));
		UI_Label23.setBold(true);
		UI_Label23.DoLoad();
		Label UI_Label3 = new Label(getContext());
		UI_Panel3.addChild(UI_Label3);
		registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
		rp15.width = getChildWidth(Math.round(5));
		rp15.height = getChildHeight(Math.round(40));
		rp15.setMargins(getChildWidth(195), getChildHeight(0), 0, 0);
		UI_Label3.setLayoutParams(rp15);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label3.setFontSize(getFontSize(10.0F));
		UI_Label3.DoLoad();
		Label UI_Label25 = new Label(getContext());
		UI_Panel3.addChild(UI_Label25);
		registerControl("UI_Label25", UI_Label25);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) UI_Label25.getLayoutParams();
		rp16.width = getChildWidth(Math.round(90));
		rp16.height = getChildHeight(Math.round(30));
		rp16.setMargins(getChildWidth(205), getChildHeight(5), 0, 0);
		UI_Label25.setLayoutParams(rp16);
		UI_Label25.setVisibility(0);
		UI_Label25.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label25.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label25.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label25.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label25.setFontSize(getFontSize(10.0F));
		UI_Label25.setBold(true);
		UI_Label25.setText("租约信息");
		UI_Label25.DoLoad();
		// Transparent button over "租约信息" (x 210–290 over 205–295); it opens SubPage1 the same way
		// UI_Button2 opens SubPage0.
		Button UI_Button3 = new Button(getContext());
		UI_Panel3.addChild(UI_Button3);
		registerControl("UI_Button3", UI_Button3);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
		rp17.width = getChildWidth(Math.round(80));
		rp17.height = getChildHeight(Math.round(30));
		rp17.setMargins(getChildWidth(210), getChildHeight(5), 0, 0);
		UI_Button3.setLayoutParams(rp17);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button3.setFontSize(getFontSize(12.0F));
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		final IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), SubPage1, 0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		UI_Button3.DoLoad();
		Panel UI_Panel4 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel4);
		registerControl("UI_Panel4", UI_Panel4);
		UI_Panel4.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel4.setWidth(300.0);
		UI_Panel4.setHeight(280.0);
		UI_Panel4.setVisibility(0);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
		rp18.width = getChildWidth(Math.round(300));
		rp18.height = getChildHeight(Math.round(280));
		rp18.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Panel4.setLayoutParams(rp18);
		UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel4.DoLoad();
		// Fills the content panel (300 x 280). Its rows are 40 high at y 0, 40, 80, 120, 160, 200
		// and 240, so seven rows make exactly 280. Adding a row needs more height here or in
		// UI_Panel4.
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
		UI_Panel4.addChild(UI_VerticalScrollView1);
		registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
		rp19.width = getChildWidth(Math.round(300));
		rp19.height = getChildHeight(Math.round(280));
		rp19.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_VerticalScrollView1.setLayoutParams(rp19);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_VerticalScrollView1.DoLoad();
		Label UI_Label2 = new Label(getContext());
		UI_VerticalScrollView1.addChild(UI_Label2);
		registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
		rp20.width = getChildWidth(Math.round(300));
		rp20.height = getChildHeight(Math.round(40));
		rp20.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Label2.setLayoutParams(rp20);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label2.setFontSize(getFontSize(11.0F));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("  *目标店编码:");
		UI_Label2.DoLoad();
		Label UI_Label4 = new Label(getContext());
		UI_VerticalScrollView1.addChild(UI_Label4);
		registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
		rp21.width = getChildWidth(Math.round(300));
		rp21.height = getChildHeight(Math.round(40));
		rp21.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label4.setLayoutParams(rp21);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(getFontSize(11.0F));
		UI_Label4.setBold(true);
		UI_Label4.setHorizontalAlignment(3);
		UI_Label4.setText("  *目标店名称:");
		UI_Label4.DoLoad();
		Label UI_Label5 = new Label(getContext());
		UI_VerticalScrollView1.addChild(UI_Label5);
		registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
		rp22.width = getChildWidth(Math.round(300));
		rp22.height = getChildHeight(Math.round(40));
		rp22.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
		UI_Label5.setLayoutParams(rp22);
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label5.setFontSize(getFontSize(11.0F));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);
		UI_Label5.setText("  省份:");
		UI_Label5.DoLoad();
		Label UI_Label6 = new Label(getContext());
		UI_VerticalScrollView1.addChild(UI_Label6);
		registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
		rp23.width = getChildWidth(Math.round(300));
		rp23.height = getChildHeight(Math.round(40));
		rp23.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
		UI_Label6.setLayoutParams(rp23);
		UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label6.setFontSize(getFontSize(11.0F));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setText("  城市:");
		UI_Label6.DoLoad();
		Label UI_Label7 = new Label(getContext());
		UI_VerticalScrollView1.addChild(UI_Label7);
		registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
		rp24.width = getChildWidth(Math.round(300));
		rp24.height = getChildHeight(Math.round(40));
		rp24.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
		UI_Label7.setLayoutParams(rp24);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label7.setFontSize(getFontSize(11.0F));
		UI_Label7.setBold(true);
		UI_Label7.setHorizontalAlignment(3);
		UI_Label7.setText("  区县:");
		UI_Label7.DoLoad();
		Label UI_Label9 = new Label(getContext());
		UI_VerticalScrollView1.addChild(UI_Label9);
		registerControl("UI_Label9", UI_Label9);
		RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
		// Row 2 is split in two halves of 150, for 业态 and 是否街铺. UI_Label17 starts at x 150, and
		// its left border draws the divider.
		rp25.width = getChildWidth(Math.round(150));
		rp25.height = getChildHeight(Math.round(40));
		rp25.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Label9.setLayoutParams(rp25);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label9.setFontSize(getFontSize(11.0F));
		UI_Label9.setBold(true);
		UI_Label9.setHorizontalAlignment(3);
		UI_Label9.setText("  *业态:");
		UI_Label9.DoLoad();
		Label UI_Label17 = new Label(getContext());
		UI_VerticalScrollView1.addChild(UI_Label17);
		registerControl("UI_Label17", UI_Label17);
		RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
		rp26.width = getChildWidth(Math.round(150));
		rp26.height = getChildHeight(Math.round(40));
		rp26.setMargins(getChildWidth(150), getChildHeight(80), 0, 0);
		UI_Label17.setLayoutParams(rp26);
		UI_Label17.setVisibility(0);
		UI_Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label17.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label17.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label17.setFontSize(getFontSize(11.0F));
		UI_Label17.setBold(true);
		UI_Label17.setHorizontalAlignment(3);
		UI_Label17.setText("  *是否街铺:");
		UI_Label17.DoLoad();
		Label UI_Label10 = new Label(getContext());
		UI_VerticalScrollView1.addChild(UI_Label10);
		registerControl("UI_Label10", UI_Label10);
		RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
		rp27.width = getChildWidth(Math.round(300));
		rp27.height = getChildHeight(Math.round(40));
		rp27.setMargins(getChildWidth(0), getChildHeight(240), 0, 0);
		UI_Label10.setLayoutParams(rp27);
		UI_Label10.setVisibility(0);
		UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label10.setFontSize(getFontSize(11.0F));
		UI_Label10.setBold(true);
		UI_Label10.setHorizontalAlignment(3);
		UI_Label10.setText("  地址:");
		UI_Label10.DoLoad();
		// Shows Parameter.BASENO, the code passed in, not Q1.BASE_NO. It is read-only, so the shop
		// code cannot be edited on this screen.
		DBText UI_DBText3 = new DBText(getContext());
		UI_VerticalScrollView1.addChild(UI_DBText3);
		registerControl("UI_DBText3", UI_DBText3);
		RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
		rp28.width = getChildWidth(Math.round(150));
		rp28.height = getChildHeight(Math.round(30));
		rp28.setMargins(getChildWidth(80), getChildHeight(5), 0, 0);
		UI_DBText3.setLayoutParams(rp28);
		UI_DBText3.setVisibility(0);
		UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText3.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText3.setFontSize(getFontSize(10.0F));
		UI_DBText3.setBold(true);
		UI_DBText3.setHorizontalAlignment(3);
		UI_DBText3.setDataSource("Parameter");
		UI_DBText3.setField("BASENO");
		UI_DBText3.DoLoad();
		DBText UI_DBText1 = new DBText(getContext());
		UI_VerticalScrollView1.addChild(UI_DBText1);
		registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		rp29.width = getChildWidth(Math.round(100));
		rp29.height = getChildHeight(Math.round(30));
		rp29.setMargins(getChildWidth(45), getChildHeight(85), 0, 0);
		UI_DBText1.setLayoutParams(rp29);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText1.setFontSize(getFontSize(10.0F));
		UI_DBText1.setBold(true);
		UI_DBText1.setHorizontalAlignment(3);
		// YT and ISJP exist only as computed columns in Q1's select. Binding them to read-only
		// DBText controls is what keeps 业态 and 是否街铺 uneditable.
		UI_DBText1.setDataSource("Q1");
		UI_DBText1.setField("YT");
		UI_DBText1.DoLoad();
		DBText UI_DBText2 = new DBText(getContext());
		UI_VerticalScrollView1.addChild(UI_DBText2);
		registerControl("UI_DBText2", UI_DBText2);
		RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
		rp30.width = getChildWidth(Math.round(70));
		rp30.height = getChildHeight(Math.round(30));
		rp30.setMargins(getChildWidth(220), getChildHeight(85), 0, 0);
		UI_DBText2.setLayoutParams(rp30);
		UI_DBText2.setVisibility(0);
		UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText2.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DBText2.setFontSize(getFontSize(10.0F));
		UI_DBText2.setBold(true);
		UI_DBText2.setHorizontalAlignment(3);
		UI_DBText2.setDataSource("Q1");
		UI_DBText2.setField("ISJP");
		UI_DBText2.DoLoad();
		TextBox UI_TextBox1 = new TextBox(getContext());
		UI_VerticalScrollView1.addChild(UI_TextBox1);
		registerControl("UI_TextBox1", UI_TextBox1);
		RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
		rp31.width = getChildWidth(Math.round(210));
		rp31.height = getChildHeight(Math.round(30));
		rp31.setMargins(getChildWidth(80), getChildHeight(45), 0, 0);
		UI_TextBox1.setLayoutParams(rp31);
		UI_TextBox1.setVisibility(0);
		UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox1.setFontSize(getFontSize(10.0F));
		UI_TextBox1.setWatermark("输入目标店名称");
		// Bound to Q1.ITEM_NAME, the only field that CHKNULL rejects when it is empty.
		UI_TextBox1.setDataSource("Q1");
		UI_TextBox1.setField("ITEM_NAME");
		// The containsKey guard keeps an existing FocusControls entry under the same name rather
		// than replacing it.
		if(!FocusControls.containsKey("UI_TextBox1")){FocusControls.put("UI_TextBox1", UI_TextBox1);}
		UI_TextBox1.DoLoad();
		DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());
		UI_VerticalScrollView1.addChild(UI_DictionaryComboBox1);
		registerControl("UI_DictionaryComboBox1", UI_DictionaryComboBox1);
		RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) UI_DictionaryComboBox1.getLayoutParams();
		rp32.width = getChildWidth(Math.round(255));
		rp32.height = getChildHeight(Math.round(36));
		rp32.setMargins(getChildWidth(40), getChildHeight(122), 0, 0);
		UI_DictionaryComboBox1.setLayoutParams(rp32);
		UI_DictionaryComboBox1.setVisibility(0);
		UI_DictionaryComboBox1.setShowIcon(false);
		UI_DictionaryComboBox1.setBackground(Color.argb(255, 255, 255, 255));
		UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DictionaryComboBox1.setFontSize(getFontSize(10.0F));
		UI_DictionaryComboBox1.setVerticalAlignment(16);
		// Province list. Its value in Q1.PROVINCE_CITY feeds the city list's INIDS parameter
		// below.
		UI_DictionaryComboBox1.setDictionary("SF_L1");
		UI_DictionaryComboBox1.setDataSource("Q1");
		UI_DictionaryComboBox1.setField("PROVINCE_CITY");
		UI_DictionaryComboBox1.DoLoad();
		DictionaryComboBox UI_DictionaryComboBox2 = new DictionaryComboBox(getContext());
		UI_VerticalScrollView1.addChild(UI_DictionaryComboBox2);
		registerControl("UI_DictionaryComboBox2", UI_DictionaryComboBox2);
		RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) UI_DictionaryComboBox2.getLayoutParams();
		rp33.width = getChildWidth(Math.round(255));
		rp33.height = getChildHeight(Math.round(36));
		rp33.setMargins(getChildWidth(40), getChildHeight(162), 0, 0);
		UI_DictionaryComboBox2.setLayoutParams(rp33);
		UI_DictionaryComboBox2.setVisibility(0);
		UI_DictionaryComboBox2.setShowIcon(false);
		UI_DictionaryComboBox2.setBackground(Color.argb(255, 255, 255, 255));
		UI_DictionaryComboBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox2.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DictionaryComboBox2.setFontSize(getFontSize(10.0F));
		UI_DictionaryComboBox2.setVerticalAlignment(16);
		UI_DictionaryComboBox2.setDictionary("CS_L1");
		// The city list is filtered by the province chosen in Q1.PROVINCE_CITY, so it depends on a
		// province being set first.
		UI_DictionaryComboBox2.setParameter("{INIDS}={Q1.PROVINCE_CITY}");
		UI_DictionaryComboBox2.setDataSource("Q1");
		UI_DictionaryComboBox2.setField("CITY");
		UI_DictionaryComboBox2.DoLoad();
		DictionaryComboBox UI_DictionaryComboBox3 = new DictionaryComboBox(getContext());
		UI_VerticalScrollView1.addChild(UI_DictionaryComboBox3);
		registerControl("UI_DictionaryComboBox3", UI_DictionaryComboBox3);
		RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) UI_DictionaryComboBox3.getLayoutParams();
		rp34.width = getChildWidth(Math.round(255));
		rp34.height = getChildHeight(Math.round(36));
		rp34.setMargins(getChildWidth(40), getChildHeight(202), 0, 0);
		UI_DictionaryComboBox3.setLayoutParams(rp34);
		UI_DictionaryComboBox3.setVisibility(0);
		UI_DictionaryComboBox3.setShowIcon(false);
		UI_DictionaryComboBox3.setBackground(Color.argb(255, 255, 255, 255));
		UI_DictionaryComboBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DictionaryComboBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox3.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DictionaryComboBox3.setFontSize(getFontSize(10.0F));
		UI_DictionaryComboBox3.setVerticalAlignment(16);
		UI_DictionaryComboBox3.setDictionary("QY_L1");
		// The district list is filtered by Q1.CITY, the last link of the province → city →
		// district chain.
		UI_DictionaryComboBox3.setParameter("{INIDS}={Q1.CITY}");
		UI_DictionaryComboBox3.setDataSource("Q1");
		UI_DictionaryComboBox3.setField("AREA");
		UI_DictionaryComboBox3.DoLoad();
		TextBox UI_TextBox3 = new TextBox(getContext());
		UI_VerticalScrollView1.addChild(UI_TextBox3);
		registerControl("UI_TextBox3", UI_TextBox3);
		RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) UI_TextBox3.getLayoutParams();
		rp35.width = getChildWidth(Math.round(260));
		rp35.height = getChildHeight(Math.round(36));
		rp35.setMargins(getChildWidth(40), getChildHeight(242), 0, 0);
		UI_TextBox3.setLayoutParams(rp35);
		UI_TextBox3.setVisibility(0);
		UI_TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox3.setFontSize(getFontSize(10.0F));
		UI_TextBox3.setWatermark("输入目标店地址（不含省、市、区县）");
		UI_TextBox3.setDataSource("Q1");
		// ADDRESS is saved by the update as entered. The watermark asks for the address without
		// province, city and district, which are held in their own fields.
		UI_TextBox3.setField("ADDRESS");
		if(!FocusControls.containsKey("UI_TextBox3")){FocusControls.put("UI_TextBox3", UI_TextBox3);}
		UI_TextBox3.DoLoad();
		Image UI_Image7 = new Image(getContext());
		UI_VerticalScrollView1.addChild(UI_Image7);
		registerControl("UI_Image7", UI_Image7);
		RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) UI_Image7.getLayoutParams();
		rp36.width = getChildWidth(Math.round(16));
		rp36.height = getChildHeight(Math.round(16));
		// The 16 x 16 arrow images sit at x 275 inside the combo boxes' span (40–295), one per
		// combo row at y 130, 170 and 210. setShowIcon(false) on the combos leaves these images as
		// the only drop-down marker.
		rp36.setMargins(getChildWidth(275), getChildHeight(130), 0, 0);
		UI_Image7.setLayoutParams(rp36);
		UI_Image7.setVisibility(0);
		UI_Image7.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image7.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			// Any exception while opening or decoding the raw resource is dropped, so the layout
			// still finishes without this arrow.
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI_Image7.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		UI_Image7.DoLoad();
		Image UI_Image2 = new Image(getContext());
		UI_VerticalScrollView1.addChild(UI_Image2);
		registerControl("UI_Image2", UI_Image2);
		RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) UI_Image2.getLayoutParams();
		rp37.width = getChildWidth(Math.round(16));
		rp37.height = getChildHeight(Math.round(16));
		rp37.setMargins(getChildWidth(275), getChildHeight(170), 0, 0);
		UI_Image2.setLayoutParams(rp37);
		UI_Image2.setVisibility(0);
		UI_Image2.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image2.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI_Image2.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		UI_Image2.DoLoad();
		Image UI_Image3 = new Image(getContext());
		UI_VerticalScrollView1.addChild(UI_Image3);
		registerControl("UI_Image3", UI_Image3);
		RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) UI_Image3.getLayoutParams();
		rp38.width = getChildWidth(Math.round(16));
		rp38.height = getChildHeight(Math.round(16));
		rp38.setMargins(getChildWidth(275), getChildHeight(210), 0, 0);
		UI_Image3.setLayoutParams(rp38);
		UI_Image3.setVisibility(0);
		UI_Image3.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image3.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI_Image3.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		UI_Image3.DoLoad();
		// The sub pages are added after UI_Panel1, so as later children of this view they draw
		// above it. Each is added to the view before its own layout method runs.
		addChild(SubPage0);
		SubPage0InitLayout();
		addChild(SubPage1);
		SubPage1InitLayout();
	}

   // Builds the store edit sub page: header, tab bar, area inputs and the submit/close buttons with their actions.
   public void SubPage0InitLayout() {
	   this.SubPage0.setBackground(Color.argb(255, 255, 255, 255));
	   // Width and height of -1 are Android's MATCH_PARENT, so the sub page fills its container.
	   RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) this.SubPage0.getLayoutParams();
	   rp.width = -1;
	   rp.height = -1;
	   this.SubPage0.setLayoutParams(rp);
	   this.SubPage0.DoLoad();
	   Panel UI_Panel1 = new Panel(getContext());
	   this.SubPage0.addChild(UI_Panel1);
	   this.SubPage0.registerControl("UI_Panel1", UI_Panel1);
	   UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
	   UI_Panel1.setWidth(300.0);
	   UI_Panel1.setHeight(523.0);
	   UI_Panel1.setVisibility(0);
	   RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
	   // Sizes and offsets are given in a 300-wide design grid and pass through getChildWidth and
	   // getChildHeight. Only the left and top margins are set, so every child is positioned
	   // absolutely within its parent.
	   rp1.width = getChildWidth(Math.round(300f));
	   rp1.height = getChildHeight(Math.round(523f));
	   rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
	   UI_Panel1.setLayoutParams(rp1);
	   UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Panel1.DoLoad();
	   // The header image spans the full 300 width and the top 40 units. The title and back button
	   // are added after it and drawn over it.
	   Image UI_Image1 = new Image(getContext());
	   UI_Panel1.addChild(UI_Image1);
	   this.SubPage0.registerControl("UI_Image1", UI_Image1);
	   RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
	   rp2.width = getChildWidth(Math.round(300f));
	   rp2.height = getChildHeight(Math.round(40f));
	   rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
	   UI_Image1.setLayoutParams(rp2);
	   UI_Image1.setVisibility(0);
	   UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
	   UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
	   // Any failure to open or decode the header image is swallowed, and layout continues.
	   // BitmapFactory.decodeStream returns null for data it cannot decode, and that null is what
	   // setBmp then receives.
	   try {
	      InputStream is = getResources().openRawResource(R.raw.i000004);
	      UI_Image1.setBmp(BitmapFactory.decodeStream(is));
	      is.close();
	   } catch(Exception e) {
	   }
	   UI_Image1.DoLoad();
	   Label UI_Label1 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label1);
	   this.SubPage0.registerControl("UI_Label1", UI_Label1);
	   RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
	   rp3.width = getChildWidth(Math.round(200f));
	   rp3.height = getChildHeight(Math.round(40f));
	   rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
	   UI_Label1.setLayoutParams(rp3);
	   UI_Label1.setVisibility(0);
	   UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
	   UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
	   // Thickness strings list four comma-separated edges. The borders here fit left, top, right,
	   // bottom: "0,0,0,1" draws a bottom rule and "1,0,0,1" adds a left divider at the column
	   // split x 150.
	   UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
	   UI_Label1.setFontSize(getFontSize(14f));
	   UI_Label1.setText("编辑店铺");
	   UI_Label1.DoLoad();
	   // The back button has a transparent background and no text. It occupies the left 40×38 of
	   // the header.
	   Button UI_Button1 = new Button(getContext());
	   UI_Panel1.addChild(UI_Button1);
	   this.SubPage0.registerControl("UI_Button1", UI_Button1);
	   RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
	   rp4.width = getChildWidth(Math.round(40f));
	   rp4.height = getChildHeight(Math.round(38f));
	   rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
	   UI_Button1.setLayoutParams(rp4);
	   UI_Button1.setVisibility(0);
	   UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
	   UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
	   UI_Button1.setFontSize(getFontSize(12f));
	   UI_Button1.getCommand().setName("");
	   UI_Button1.getCommand().setIcon(8);
	   // The header back button runs LOG_OUT, triggers SY_BASE1, then closes with 1. This is the
	   // same chain as the close button at the bottom, so change both together.
	   DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
	   UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
	   UI_Button1_Command_Ation1.DoLoad();
	   UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
	   IAction UI_Button1_Command_Ation2 = new TriggerAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), "SY_BASE1");
	   UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
	   UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
	   IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3", this, UI_Button1.getCommand(), 1);
	   UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
	   UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
	   UI_Button1.DoLoad();
	   Label UI_Label9 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label9);
	   this.SubPage0.registerControl("UI_Label9", UI_Label9);
	   RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
	   rp5.width = getChildWidth(Math.round(300f));
	   rp5.height = getChildHeight(Math.round(40f));
	   rp5.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
	   UI_Label9.setLayoutParams(rp5);
	   UI_Label9.setVisibility(0);
	   UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
	   UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label9.setFontSize(getFontSize(11f));
	   UI_Label9.setBold(true);
	   // 3 matches Android's Gravity.LEFT. The two leading spaces in the label text give an extra
	   // indent.
	   UI_Label9.setHorizontalAlignment(3);
	   UI_Label9.setText("  使用面积1:");
	   UI_Label9.DoLoad();
	   Label UI_Label11 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label11);
	   this.SubPage0.registerControl("UI_Label11", UI_Label11);
	   RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
	   rp6.width = getChildWidth(Math.round(300f));
	   rp6.height = getChildHeight(Math.round(40f));
	   rp6.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
	   UI_Label11.setLayoutParams(rp6);
	   UI_Label11.setVisibility(0);
	   UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
	   UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label11.setFontSize(getFontSize(11f));
	   UI_Label11.setBold(true);
	   UI_Label11.setHorizontalAlignment(3);
	   UI_Label11.setText("  使用面积2:");
	   UI_Label11.DoLoad();
	   Panel UI_Panel2 = new Panel(getContext());
	   UI_Panel1.addChild(UI_Panel2);
	   this.SubPage0.registerControl("UI_Panel2", UI_Panel2);
	   UI_Panel2.setBackground(Color.argb(255, 242, 242, 242));
	   UI_Panel2.setWidth(300.0);
	   UI_Panel2.setHeight(93.0);
	   UI_Panel2.setVisibility(0);
	   RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
	   rp7.width = getChildWidth(Math.round(300f));
	   rp7.height = getChildHeight(Math.round(93f));
	   // The button strip sits at top 430 with height 93, ending at 523, the full height of
	   // UI_Panel1. Any new row above must fit in 0–430.
	   rp7.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);
	   UI_Panel2.setLayoutParams(rp7);
	   UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
	   UI_Panel2.DoLoad();
	   // Submit and close share the 300-wide strip: 10 + 135 = 145, a 10 gap, then 155 + 135 =
	   // 290, leaving 10 on the right.
	   Button Button1 = new Button(getContext());
	   UI_Panel2.addChild(Button1);
	   this.SubPage0.registerControl("Button1", Button1);
	   RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
	   rp8.width = getChildWidth(Math.round(135f));
	   rp8.height = getChildHeight(Math.round(35f));
	   rp8.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
	   Button1.setLayoutParams(rp8);
	   Button1.setVisibility(0);
	   Button1.setBackground(Color.argb(255, 53, 146, 78));
	   Button1.setBorderColor(Color.argb(255, 0, 0, 0));
	   Button1.setFontColor(Color.argb(255, 255, 255, 255));
	   Button1.setFontSize(getFontSize(11f));
	   Button1.setText("提 交");
	   Button1.setRadius(5);
	   Button1.getCommand().setName("");
	   Button1.getCommand().setIcon(8);
	   // CHKNULL is opened as the first step of every submit, so AA reflects the values present at
	   // the moment of the tap, not at page load.
	   DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
	   Button1_Command_Ation1.addItem(CHKNULL, IData.DataActionType.Open);
	   Button1_Command_Ation1.DoLoad();
	   Button1.getCommand().getActions().add(Button1_Command_Ation1);
	   // Submit validation ladder on CHKNULL.AA: 1 means the target store name is empty, 2 no
	   // province, 3 no city, 4 no address. Each true branch shows its message and then hits a
	   // StopAction, so the update never runs for those codes.
	   JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", this, Button1.getCommand(), "{CHKNULL.AA}==1");
	   IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_TAtion1", this, Button1.getCommand(), "目标店名称不允许为空！", 0, 1);
	   Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
	   IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2", this, Button1.getCommand());
	   Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
	   Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
	   JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1", this, Button1.getCommand(), "{CHKNULL.AA}==2");
	   IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion1", this, Button1.getCommand(), "请选择目标店所在省份！", 0, 1);
	   Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);
	   IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion2", this, Button1.getCommand());
	   Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
	   Button1_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
	   JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "{CHKNULL.AA}==3");
	   IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", this, Button1.getCommand(), "请选择目标店所在城市！", 0, 1);
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
	   IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", this, Button1.getCommand());
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
	   JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "{CHKNULL.AA}==4");
	   IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1", this, Button1.getCommand(), "地址信息不允许为空！", 0, 1);
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
	   IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2", this, Button1.getCommand());
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
	   // Last rung of the ladder. Only AA == 0 passes; any other value takes the false branch,
	   // which shows "input error" and stops. A new check code needs its own JudgeAction inserted
	   // above this one, or it will land here.
	   JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "{CHKNULL.AA}==0");
	   IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "输入异常！", 0, 1);
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
	   IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2", this, Button1.getCommand());
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
	   // The nested judges are built innermost first and then attached to their parents from the
	   // bottom up. Each inner judge must already be complete before it is added to its parent's
	   // false list.
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
	   Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
	   Button1_Command_Ation2_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
	   Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
	   Button1.getCommand().getActions().add(Button1_Command_Ation2);
	   // Submit runs in this order: open CHKNULL, run the AA ladder, open update, confirm success,
	   // open LOG_1. The order comes from the setNextAction links, not from the order actions are
	   // added to getActions().
	   Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
	   DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this, Button1.getCommand(), false, "");
	   Button1_Command_Ation3.addItem(update, IData.DataActionType.Open);
	   Button1_Command_Ation3.DoLoad();
	   Button1.getCommand().getActions().add(Button1_Command_Ation3);
	   // The update is linked after the outer judge. Every failing branch above ends in a
	   // StopAction, so reaching this step means AA was 0.
	   Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
	   IAction Button1_Command_Ation4 = new ConfirmAction("Button1_Command_Ation4", this, Button1.getCommand(), "店铺修改成功！", 0, 1);
	   Button1.getCommand().getActions().add(Button1_Command_Ation4);
	   Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
	   // LOG_1 is opened only after the success message, so it follows a completed update and
	   // never a rejected one.
	   DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5", this, Button1.getCommand(), false, "");
	   Button1_Command_Ation5.addItem(LOG_1, IData.DataActionType.Open);
	   Button1_Command_Ation5.DoLoad();
	   Button1.getCommand().getActions().add(Button1_Command_Ation5);
	   Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
	   Button1.DoLoad();
	   Button UI_Button6 = new Button(getContext());
	   UI_Panel2.addChild(UI_Button6);
	   this.SubPage0.registerControl("UI_Button6", UI_Button6);
	   RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
	   rp9.width = getChildWidth(Math.round(135f));
	   rp9.height = getChildHeight(Math.round(35f));
	   rp9.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
	   UI_Button6.setLayoutParams(rp9);
	   UI_Button6.setVisibility(0);
	   UI_Button6.setBackground(Color.argb(255, 184, 184, 184));
	   UI_Button6.setBorderColor(Color.argb(255, 0, 0, 0));
	   UI_Button6.setFontColor(Color.argb(255, 255, 255, 255));
	   UI_Button6.setFontSize(getFontSize(11f));
	   UI_Button6.setText("关 闭");
	   UI_Button6.setRadius(5);
	   UI_Button6.getCommand().setName("");
	   UI_Button6.getCommand().setIcon(8);
	   // The close button mirrors the header back button: open LOG_OUT, trigger SY_BASE1, close
	   // with 1. The two chains must stay identical for both exits to behave the same way.
	   DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1", this, UI_Button6.getCommand(), false, "");
	   UI_Button6_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
	   UI_Button6_Command_Ation1.DoLoad();
	   UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
	   IAction UI_Button6_Command_Ation2 = new TriggerAction("UI_Button6_Command_Ation2", this, UI_Button6.getCommand(), "SY_BASE1");
	   UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
	   UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
	   IAction UI_Button6_Command_Ation3 = new CloseAction("UI_Button6_Command_Ation3", this, UI_Button6.getCommand(), 1);
	   UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
	   UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
	   UI_Button6.DoLoad();
	   // The tab bar covers y 40 to 80, below the header. Its children use offsets relative to
	   // UI_Panel3, not to UI_Panel1.
	   Panel UI_Panel3 = new Panel(getContext());
	   UI_Panel1.addChild(UI_Panel3);
	   this.SubPage0.registerControl("UI_Panel3", UI_Panel3);
	   UI_Panel3.setBackground(Color.argb(255, 218, 243, 153));
	   UI_Panel3.setWidth(300.0);
	   UI_Panel3.setHeight(40.0);
	   UI_Panel3.setVisibility(0);
	   RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
	   rp10.width = getChildWidth(Math.round(300f));
	   rp10.height = getChildHeight(Math.round(40f));
	   rp10.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
	   UI_Panel3.setLayoutParams(rp10);
	   UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
	   UI_Panel3.DoLoad();
	   // Each 5-wide label with only a right border is a tab divider, at x 95 here and x 195 for
	   // Label16.
	   Label UI_Label13 = new Label(getContext());
	   UI_Panel3.addChild(UI_Label13);
	   this.SubPage0.registerControl("UI_Label13", UI_Label13);
	   RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
	   rp11.width = getChildWidth(Math.round(5f));
	   rp11.height = getChildHeight(Math.round(40f));
	   rp11.setMargins(getChildWidth(95), getChildHeight(0), 0, 0);
	   UI_Label13.setLayoutParams(rp11);
	   UI_Label13.setVisibility(0);
	   UI_Label13.setBackgroundColor(Color.argb(0, 238, 238, 238));
	   UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
	   UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label13.setFontColor(Color.argb(255, 255, 255, 255));
	   UI_Label13.setFontSize(getFontSize(10f));
	   UI_Label13.DoLoad();
	   Label UI_Label8 = new Label(getContext());
	   UI_Panel3.addChild(UI_Label8);
	   this.SubPage0.registerControl("UI_Label8", UI_Label8);
	   RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
	   rp12.width = getChildWidth(Math.round(90f));
	   rp12.height = getChildHeight(Math.round(30f));
	   rp12.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
	   UI_Label8.setLayoutParams(rp12);
	   UI_Label8.setVisibility(0);
	   UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label8.setFontColor(Color.argb(255, 112, 112, 112));
	   UI_Label8.setFontSize(getFontSize(10f));
	   UI_Label8.setBold(true);
	   UI_Label8.setText("基础信息");
	   UI_Label8.DoLoad();
	   Label UI_Label14 = new Label(getContext());
	   UI_Panel3.addChild(UI_Label14);
	   this.SubPage0.registerControl("UI_Label14", UI_Label14);
	   RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
	   rp13.width = getChildWidth(Math.round(90f));
	   rp13.height = getChildHeight(Math.round(30f));
	   rp13.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
	   UI_Label14.setLayoutParams(rp13);
	   UI_Label14.setVisibility(0);
	   UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label14.setFontSize(getFontSize(10f));
	   UI_Label14.setBold(true);
	   UI_Label14.setText("店址概况");
	   UI_Label14.DoLoad();
	   Button UI_Button2 = new Button(getContext());
	   UI_Panel3.addChild(UI_Button2);
	   this.SubPage0.registerControl("UI_Button2", UI_Button2);
	   RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
	   rp14.width = getChildWidth(Math.round(80f));
	   rp14.height = getChildHeight(Math.round(30f));
	   rp14.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
	   UI_Button2.setLayoutParams(rp14);
	   UI_Button2.setVisibility(0);
	   UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
	   UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
	   // Font alpha is 0, so any button text stays invisible over the label.
	   UI_Button2.setFontColor(Color.argb(0, 255, 255, 255));
	   UI_Button2.setFontSize(getFontSize(12f));
	   UI_Button2.getCommand().setName("");
	   UI_Button2.getCommand().setIcon(8);
	   // The button over the basic-info label runs a single SubPageAction on SubPage0 with 1. Its
	   // font alpha is 0 and its background is transparent, so only the label beneath is seen.
	   IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), SubPage0, 1);
	   UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
	   UI_Button2.DoLoad();
	   // A 100×5 green strip at x 100–200, y 35 underlines the site-overview tab, marking it as
	   // the current one.
	   Label Label15 = new Label(getContext());
	   UI_Panel3.addChild(Label15);
	   this.SubPage0.registerControl("Label15", Label15);
	   RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
	   rp15.width = getChildWidth(Math.round(100f));
	   rp15.height = getChildHeight(Math.round(5f));
	   rp15.setMargins(getChildWidth(100), getChildHeight(35), 0, 0);
	   Label15.setLayoutParams(rp15);
	   Label15.setVisibility(0);
	   Label15.setBackgroundColor(Color.argb(255, 53, 146, 78));
	   Label15.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label15.setFontColor(Color.argb(255, 53, 146, 78));
	   Label15.setFontSize(getFontSize(10f));
	   Label15.setBold(true);
	   Label15.DoLoad();
	   Label Label16 = new Label(getContext());
	   UI_Panel3.addChild(Label16);
	   this.SubPage0.registerControl("Label16", Label16);
	   RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
	   rp16.width = getChildWidth(Math.round(5f));
	   rp16.height = getChildHeight(Math.round(40f));
	   rp16.setMargins(getChildWidth(195), getChildHeight(0), 0, 0);
	   Label16.setLayoutParams(rp16);
	   Label16.setVisibility(0);
	   Label16.setBackgroundColor(Color.argb(0, 238, 238, 238));
	   Label16.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label16.setBorder(Convert.convertToThickness("0,0,1,0"));
	   Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label16.setFontColor(Color.argb(255, 255, 255, 255));
	   Label16.setFontSize(getFontSize(10f));
	   Label16.DoLoad();
	   Label Label17 = new Label(getContext());
	   UI_Panel3.addChild(Label17);
	   this.SubPage0.registerControl("Label17", Label17);
	   RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) Label17.getLayoutParams();
	   rp17.width = getChildWidth(Math.round(90f));
	   rp17.height = getChildHeight(Math.round(30f));
	   rp17.setMargins(getChildWidth(205), getChildHeight(5), 0, 0);
	   Label17.setLayoutParams(rp17);
	   Label17.setVisibility(0);
	   Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label17.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label17.setFontColor(Color.argb(255, 112, 112, 112));
	   Label17.setFontSize(getFontSize(10f));
	   Label17.setBold(true);
	   Label17.setText("租约信息");
	   Label17.DoLoad();
	   Button Button2 = new Button(getContext());
	   UI_Panel3.addChild(Button2);
	   this.SubPage0.registerControl("Button2", Button2);
	   RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
	   rp18.width = getChildWidth(Math.round(80f));
	   rp18.height = getChildHeight(Math.round(30f));
	   rp18.setMargins(getChildWidth(210), getChildHeight(5), 0, 0);
	   Button2.setLayoutParams(rp18);
	   Button2.setVisibility(0);
	   Button2.setBackground(Color.argb(0, 238, 238, 238));
	   Button2.setBorderColor(Color.argb(255, 0, 0, 0));
	   Button2.setFontSize(getFontSize(12f));
	   Button2.getCommand().setName("");
	   Button2.getCommand().setIcon(8);
	   // The lease-info tab switches with two sub page actions in a fixed order. SubPage1 with 0
	   // runs first, then SubPage0 with 1, chained by setNextAction.
	   IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1", this, Button2.getCommand(), SubPage1, 0);
	   Button2.getCommand().getActions().add(Button2_Command_Ation1);
	   IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2", this, Button2.getCommand(), SubPage0, 1);
	   Button2.getCommand().getActions().add(Button2_Command_Ation2);
	   Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
	   Button2.DoLoad();
	   Label UI_Label17 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label17);
	   this.SubPage0.registerControl("UI_Label17", UI_Label17);
	   RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
	   rp19.width = getChildWidth(Math.round(150f));
	   rp19.height = getChildHeight(Math.round(40f));
	   rp19.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
	   UI_Label17.setLayoutParams(rp19);
	   UI_Label17.setVisibility(0);
	   UI_Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label17.setBorder(Convert.convertToThickness("0,0,0,1"));
	   UI_Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label17.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label17.setFontSize(getFontSize(11f));
	   UI_Label17.setBold(true);
	   UI_Label17.setHorizontalAlignment(3);
	   UI_Label17.setText("  店址现状:");
	   UI_Label17.DoLoad();
	   Label UI_Label19 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label19);
	   this.SubPage0.registerControl("UI_Label19", UI_Label19);
	   RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Label19.getLayoutParams();
	   rp20.width = getChildWidth(Math.round(300f));
	   rp20.height = getChildHeight(Math.round(40f));
	   rp20.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
	   UI_Label19.setLayoutParams(rp20);
	   UI_Label19.setVisibility(0);
	   UI_Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label19.setBorder(Convert.convertToThickness("0,0,0,1"));
	   UI_Label19.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label19.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label19.setFontSize(getFontSize(11f));
	   UI_Label19.setBold(true);
	   UI_Label19.setHorizontalAlignment(3);
	   UI_Label19.setText("  使用面积3:");
	   UI_Label19.DoLoad();
	   Label UI_Label21 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label21);
	   this.SubPage0.registerControl("UI_Label21", UI_Label21);
	   RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) UI_Label21.getLayoutParams();
	   rp21.width = getChildWidth(Math.round(150f));
	   rp21.height = getChildHeight(Math.round(40f));
	   rp21.setMargins(getChildWidth(0), getChildHeight(240), 0, 0);
	   UI_Label21.setLayoutParams(rp21);
	   UI_Label21.setVisibility(0);
	   UI_Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label21.setBorder(Convert.convertToThickness("0,0,0,1"));
	   UI_Label21.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label21.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label21.setFontSize(getFontSize(11f));
	   UI_Label21.setBold(true);
	   UI_Label21.setHorizontalAlignment(3);
	   UI_Label21.setText("  卖场面积:");
	   UI_Label21.DoLoad();
	   Label UI_Label22 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label22);
	   this.SubPage0.registerControl("UI_Label22", UI_Label22);
	   RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();
	   rp22.width = getChildWidth(Math.round(150f));
	   rp22.height = getChildHeight(Math.round(40f));
	   rp22.setMargins(getChildWidth(150), getChildHeight(240), 0, 0);
	   UI_Label22.setLayoutParams(rp22);
	   UI_Label22.setVisibility(0);
	   UI_Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label22.setBorder(Convert.convertToThickness("1,0,0,1"));
	   UI_Label22.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label22.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label22.setFontSize(getFontSize(11f));
	   UI_Label22.setBold(true);
	   UI_Label22.setHorizontalAlignment(3);
	   UI_Label22.setText("  后场面积:");
	   UI_Label22.DoLoad();
	   Label UI_Label23 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label23);
	   this.SubPage0.registerControl("UI_Label23", UI_Label23);
	   RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
	   rp23.width = getChildWidth(Math.round(150f));
	   rp23.height = getChildHeight(Math.round(40f));
	   rp23.setMargins(getChildWidth(0), getChildHeight(280), 0, 0);
	   UI_Label23.setLayoutParams(rp23);
	   UI_Label23.setVisibility(0);
	   UI_Label23.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label23.setBorder(Convert.convertToThickness("0,0,0,1"));
	   UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label23.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label23.setFontSize(getFontSize(11f));
	   UI_Label23.setBold(true);
	   UI_Label23.setHorizontalAlignment(3);
	   UI_Label23.setText("  骑楼面积:");
	   UI_Label23.DoLoad();
	   Label UI_Label24 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label24);
	   this.SubPage0.registerControl("UI_Label24", UI_Label24);
	   RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) UI_Label24.getLayoutParams();
	   rp24.width = getChildWidth(Math.round(150f));
	   rp24.height = getChildHeight(Math.round(40f));
	   rp24.setMargins(getChildWidth(150), getChildHeight(280), 0, 0);
	   UI_Label24.setLayoutParams(rp24);
	   UI_Label24.setVisibility(0);
	   UI_Label24.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label24.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label24.setBorder(Convert.convertToThickness("1,0,0,1"));
	   UI_Label24.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label24.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label24.setFontSize(getFontSize(11f));
	   UI_Label24.setBold(true);
	   UI_Label24.setHorizontalAlignment(3);
	   UI_Label24.setText("  搭建面积:");
	   UI_Label24.DoLoad();
	   // The other-notes label has no border, unlike the row labels above, because the multi-line
	   // box below takes the rest of the space.
	   Label Label3 = new Label(getContext());
	   UI_Panel1.addChild(Label3);
	   this.SubPage0.registerControl("Label3", Label3);
	   RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
	   rp25.width = getChildWidth(Math.round(100f));
	   rp25.height = getChildHeight(Math.round(40f));
	   rp25.setMargins(getChildWidth(0), getChildHeight(360), 0, 0);
	   Label3.setLayoutParams(rp25);
	   Label3.setVisibility(0);
	   Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label3.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label3.setFontColor(Color.argb(255, 25, 110, 48));
	   Label3.setFontSize(getFontSize(11f));
	   Label3.setBold(true);
	   Label3.setHorizontalAlignment(3);
	   Label3.setText("  其他说明:");
	   Label3.DoLoad();
	   // The store-status combo is bound to column OBJECT_STATUS of Q1, with choices from
	   // dictionary DZXIANZ. It sits at top 82, 2 units inside its 40-high row.
	   DictionaryComboBox UI_DictionaryComboBox5 = new DictionaryComboBox(getContext());
	   UI_Panel1.addChild(UI_DictionaryComboBox5);
	   this.SubPage0.registerControl("UI_DictionaryComboBox5", UI_DictionaryComboBox5);
	   RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) UI_DictionaryComboBox5.getLayoutParams();
	   rp26.width = getChildWidth(Math.round(90f));
	   rp26.height = getChildHeight(Math.round(36f));
	   rp26.setMargins(getChildWidth(60), getChildHeight(82), 0, 0);
	   UI_DictionaryComboBox5.setLayoutParams(rp26);
	   UI_DictionaryComboBox5.setVisibility(0);
	   UI_DictionaryComboBox5.setShowIcon(false);
	   UI_DictionaryComboBox5.setBackground(Color.argb(255, 255, 255, 255));
	   UI_DictionaryComboBox5.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_DictionaryComboBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
	   UI_DictionaryComboBox5.setFontColor(Color.argb(255, 85, 85, 85));
	   UI_DictionaryComboBox5.setFontSize(getFontSize(10f));
	   // 16 matches Android's Gravity.CENTER_VERTICAL.
	   UI_DictionaryComboBox5.setVerticalAlignment(16);
	   UI_DictionaryComboBox5.setDictionary("DZXIANZ");
	   UI_DictionaryComboBox5.setDataSource("Q1");
	   UI_DictionaryComboBox5.setField("OBJECT_STATUS");
	   UI_DictionaryComboBox5.DoLoad();
	   // Numbering is offset between labels and columns: the row labelled area 1 binds
	   // USABLE_AREA_TYPE and USABLE_AREA, area 2 uses suffix 1, and area 3 uses suffix 2.
	   DictionaryComboBox DictionaryComboBox1 = new DictionaryComboBox(getContext());
	   UI_Panel1.addChild(DictionaryComboBox1);
	   this.SubPage0.registerControl("DictionaryComboBox1", DictionaryComboBox1);
	   RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) DictionaryComboBox1.getLayoutParams();
	   rp27.width = getChildWidth(Math.round(85f));
	   rp27.height = getChildHeight(Math.round(36f));
	   rp27.setMargins(getChildWidth(65), getChildHeight(122), 0, 0);
	   DictionaryComboBox1.setLayoutParams(rp27);
	   DictionaryComboBox1.setVisibility(0);
	   DictionaryComboBox1.setShowIcon(false);
	   DictionaryComboBox1.setBackground(Color.argb(255, 255, 255, 255));
	   DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
	   DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
	   DictionaryComboBox1.setFontColor(Color.argb(255, 85, 85, 85));
	   DictionaryComboBox1.setFontSize(getFontSize(10f));
	   DictionaryComboBox1.setVerticalAlignment(16);
	   DictionaryComboBox1.setDictionary("SYMJLX");
	   DictionaryComboBox1.setDataSource("Q1");
	   DictionaryComboBox1.setField("USABLE_AREA_TYPE");
	   DictionaryComboBox1.DoLoad();
	   TextBox TextBox5 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox5);
	   this.SubPage0.registerControl("TextBox5", TextBox5);
	   RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
	   rp28.width = getChildWidth(Math.round(105f));
	   rp28.height = getChildHeight(Math.round(36f));
	   rp28.setMargins(getChildWidth(155), getChildHeight(122), 0, 0);
	   TextBox5.setLayoutParams(rp28);
	   TextBox5.setVisibility(0);
	   TextBox5.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox5.setFontSize(getFontSize(10f));
	   TextBox5.setDataSource("Q1");
	   TextBox5.setField("USABLE_AREA");
	   // The containsKey guard keeps the first control stored under a name. If this method runs
	   // again, FocusControls still holds the earlier TextBox5, not the new one.
	   if (!FocusControls.containsKey("TextBox5")) {
	      FocusControls.put("TextBox5", TextBox5);
	   }
	   TextBox5.DoLoad();
	   // 8194 is 0x2002, Android's TYPE_CLASS_NUMBER (2) combined with TYPE_NUMBER_FLAG_DECIMAL
	   // (8192). This gives a numeric keyboard that accepts a decimal point. It is applied after
	   // DoLoad, as on every numeric box here.
	   TextBox5.setInputType(8194);
	   // Area 2 row at top 160: USABLE_AREA_TYPE1 from dictionary SYMJLX.
	   DictionaryComboBox DictionaryComboBox2 = new DictionaryComboBox(getContext());
	   UI_Panel1.addChild(DictionaryComboBox2);
	   this.SubPage0.registerControl("DictionaryComboBox2", DictionaryComboBox2);
	   RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) DictionaryComboBox2.getLayoutParams();
	   rp29.width = getChildWidth(Math.round(85f));
	   rp29.height = getChildHeight(Math.round(36f));
	   rp29.setMargins(getChildWidth(65), getChildHeight(162), 0, 0);
	   DictionaryComboBox2.setLayoutParams(rp29);
	   DictionaryComboBox2.setVisibility(0);
	   DictionaryComboBox2.setShowIcon(false);
	   DictionaryComboBox2.setBackground(Color.argb(255, 255, 255, 255));
	   DictionaryComboBox2.setBorderColor(Color.argb(255, 169, 169, 169));
	   DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
	   DictionaryComboBox2.setFontColor(Color.argb(255, 85, 85, 85));
	   DictionaryComboBox2.setFontSize(getFontSize(10f));
	   DictionaryComboBox2.setVerticalAlignment(16);
	   DictionaryComboBox2.setDictionary("SYMJLX");
	   DictionaryComboBox2.setDataSource("Q1");
	   DictionaryComboBox2.setField("USABLE_AREA_TYPE1");
	   DictionaryComboBox2.DoLoad();
	   TextBox TextBox6 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox6);
	   this.SubPage0.registerControl("TextBox6", TextBox6);
	   RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
	   rp30.width = getChildWidth(Math.round(105f));
	   rp30.height = getChildHeight(Math.round(36f));
	   rp30.setMargins(getChildWidth(155), getChildHeight(162), 0, 0);
	   TextBox6.setLayoutParams(rp30);
	   TextBox6.setVisibility(0);
	   TextBox6.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox6.setFontSize(getFontSize(10f));
	   TextBox6.setDataSource("Q1");
	   TextBox6.setField("USABLE_AREA1");
	   if (!FocusControls.containsKey("TextBox6")) {
	      FocusControls.put("TextBox6", TextBox6);
	   }
	   TextBox6.DoLoad();
	   TextBox6.setInputType(8194);
	   // Area 3 row at top 200: USABLE_AREA_TYPE2, with USABLE_AREA2 in the box beside it.
	   DictionaryComboBox DictionaryComboBox3 = new DictionaryComboBox(getContext());
	   UI_Panel1.addChild(DictionaryComboBox3);
	   this.SubPage0.registerControl("DictionaryComboBox3", DictionaryComboBox3);
	   RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) DictionaryComboBox3.getLayoutParams();
	   rp31.width = getChildWidth(Math.round(85f));
	   rp31.height = getChildHeight(Math.round(36f));
	   rp31.setMargins(getChildWidth(65), getChildHeight(202), 0, 0);
	   DictionaryComboBox3.setLayoutParams(rp31);
	   DictionaryComboBox3.setVisibility(0);
	   DictionaryComboBox3.setShowIcon(false);
	   DictionaryComboBox3.setBackground(Color.argb(255, 255, 255, 255));
	   DictionaryComboBox3.setBorderColor(Color.argb(255, 169, 169, 169));
	   DictionaryComboBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
	   DictionaryComboBox3.setFontColor(Color.argb(255, 85, 85, 85));
	   DictionaryComboBox3.setFontSize(getFontSize(10f));
	   DictionaryComboBox3.setVerticalAlignment(16);
	   DictionaryComboBox3.setDictionary("SYMJLX");
	   DictionaryComboBox3.setDataSource("Q1");
	   DictionaryComboBox3.setField("USABLE_AREA_TYPE2");
	   DictionaryComboBox3.DoLoad();
	   TextBox TextBox7 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox7);
	   this.SubPage0.registerControl("TextBox7", TextBox7);
	   RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) TextBox7.getLayoutParams();
	   rp32.width = getChildWidth(Math.round(105f));
	   rp32.height = getChildHeight(Math.round(36f));
	   rp32.setMargins(getChildWidth(155), getChildHeight(202), 0, 0);
	   TextBox7.setLayoutParams(rp32);
	   TextBox7.setVisibility(0);
	   TextBox7.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox7.setFontSize(getFontSize(10f));
	   TextBox7.setDataSource("Q1");
	   TextBox7.setField("USABLE_AREA2");
	   if (!FocusControls.containsKey("TextBox7")) {
	      FocusControls.put("TextBox7", TextBox7);
	   }
	   TextBox7.DoLoad();
	   TextBox7.setInputType(8194);
	   // Two half-width columns share the 240 row: STORE_AREA at x 60 and BACK_AREA at x 210. Each
	   // is 60 wide and followed by a ㎡ label.
	   TextBox TextBox8 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox8);
	   this.SubPage0.registerControl("TextBox8", TextBox8);
	   RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) TextBox8.getLayoutParams();
	   rp33.width = getChildWidth(Math.round(60f));
	   rp33.height = getChildHeight(Math.round(36f));
	   rp33.setMargins(getChildWidth(60), getChildHeight(242), 0, 0);
	   TextBox8.setLayoutParams(rp33);
	   TextBox8.setVisibility(0);
	   TextBox8.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox8.setFontSize(getFontSize(10f));
	   TextBox8.setDataSource("Q1");
	   TextBox8.setField("STORE_AREA");
	   if (!FocusControls.containsKey("TextBox8")) {
	      FocusControls.put("TextBox8", TextBox8);
	   }
	   TextBox8.DoLoad();
	   TextBox8.setInputType(8194);
	   TextBox TextBox9 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox9);
	   this.SubPage0.registerControl("TextBox9", TextBox9);
	   RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) TextBox9.getLayoutParams();
	   rp34.width = getChildWidth(Math.round(60f));
	   rp34.height = getChildHeight(Math.round(36f));
	   rp34.setMargins(getChildWidth(210), getChildHeight(242), 0, 0);
	   TextBox9.setLayoutParams(rp34);
	   TextBox9.setVisibility(0);
	   TextBox9.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox9.setFontSize(getFontSize(10f));
	   TextBox9.setDataSource("Q1");
	   TextBox9.setField("BACK_AREA");
	   if (!FocusControls.containsKey("TextBox9")) {
	      FocusControls.put("TextBox9", TextBox9);
	   }
	   TextBox9.DoLoad();
	   TextBox9.setInputType(8194);
	   // The 280 row holds ARCADE_AREA at x 60 and ADD_BUILDING_AREA at x 210.
	   TextBox TextBox10 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox10);
	   this.SubPage0.registerControl("TextBox10", TextBox10);
	   RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) TextBox10.getLayoutParams();
	   rp35.width = getChildWidth(Math.round(60f));
	   rp35.height = getChildHeight(Math.round(36f));
	   rp35.setMargins(getChildWidth(60), getChildHeight(282), 0, 0);
	   TextBox10.setLayoutParams(rp35);
	   TextBox10.setVisibility(0);
	   TextBox10.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox10.setFontSize(getFontSize(10f));
	   TextBox10.setDataSource("Q1");
	   TextBox10.setField("ARCADE_AREA");
	   if (!FocusControls.containsKey("TextBox10")) {
	      FocusControls.put("TextBox10", TextBox10);
	   }
	   TextBox10.DoLoad();
	   TextBox10.setInputType(8194);
	   TextBox TextBox11 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox11);
	   this.SubPage0.registerControl("TextBox11", TextBox11);
	   RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) TextBox11.getLayoutParams();
	   rp36.width = getChildWidth(Math.round(60f));
	   rp36.height = getChildHeight(Math.round(36f));
	   rp36.setMargins(getChildWidth(210), getChildHeight(282), 0, 0);
	   TextBox11.setLayoutParams(rp36);
	   TextBox11.setVisibility(0);
	   TextBox11.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox11.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox11.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox11.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox11.setFontSize(getFontSize(10f));
	   TextBox11.setDataSource("Q1");
	   TextBox11.setField("ADD_BUILDING_AREA");
	   if (!FocusControls.containsKey("TextBox11")) {
	      FocusControls.put("TextBox11", TextBox11);
	   }
	   TextBox11.DoLoad();
	   TextBox11.setInputType(8194);
	   // The notes box binds column DSC as multi-line text with no numeric input type. It spans
	   // 365 to 425, leaving a 5 gap above the button strip at 430.
	   TextBox TextBox12 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox12);
	   this.SubPage0.registerControl("TextBox12", TextBox12);
	   RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) TextBox12.getLayoutParams();
	   rp37.width = getChildWidth(Math.round(235f));
	   rp37.height = getChildHeight(Math.round(60f));
	   rp37.setMargins(getChildWidth(60), getChildHeight(365), 0, 0);
	   TextBox12.setLayoutParams(rp37);
	   TextBox12.setVisibility(0);
	   TextBox12.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox12.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox12.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox12.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox12.setFontSize(getFontSize(10f));
	   TextBox12.setWatermark("输入其他说明信息");
	   TextBox12.setIsMultiLine(true);
	   TextBox12.setDataSource("Q1");
	   TextBox12.setField("DSC");
	   if (!FocusControls.containsKey("TextBox12")) {
	      FocusControls.put("TextBox12", TextBox12);
	   }
	   TextBox12.DoLoad();
	   // The unit labels sit 3 to 5 below their row top so their 30 height centres against the
	   // 36-high inputs.
	   Label Label4 = new Label(getContext());
	   UI_Panel1.addChild(Label4);
	   this.SubPage0.registerControl("Label4", Label4);
	   RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
	   rp38.width = getChildWidth(Math.round(25f));
	   rp38.height = getChildHeight(Math.round(30f));
	   rp38.setMargins(getChildWidth(270), getChildHeight(125), 0, 0);
	   Label4.setLayoutParams(rp38);
	   Label4.setVisibility(0);
	   Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label4.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label4.setFontColor(Color.argb(255, 25, 110, 48));
	   Label4.setFontSize(getFontSize(11f));
	   Label4.setBold(true);
	   Label4.setHorizontalAlignment(3);
	   Label4.setText("㎡");
	   Label4.DoLoad();
	   Label Label5 = new Label(getContext());
	   UI_Panel1.addChild(Label5);
	   this.SubPage0.registerControl("Label5", Label5);
	   RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
	   rp39.width = getChildWidth(Math.round(25f));
	   rp39.height = getChildHeight(Math.round(30f));
	   rp39.setMargins(getChildWidth(270), getChildHeight(165), 0, 0);
	   Label5.setLayoutParams(rp39);
	   Label5.setVisibility(0);
	   Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label5.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label5.setFontColor(Color.argb(255, 25, 110, 48));
	   Label5.setFontSize(getFontSize(11f));
	   Label5.setBold(true);
	   Label5.setHorizontalAlignment(3);
	   Label5.setText("㎡");
	   Label5.DoLoad();
	   Label Label6 = new Label(getContext());
	   UI_Panel1.addChild(Label6);
	   this.SubPage0.registerControl("Label6", Label6);
	   RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
	   rp40.width = getChildWidth(Math.round(25f));
	   rp40.height = getChildHeight(Math.round(30f));
	   rp40.setMargins(getChildWidth(270), getChildHeight(205), 0, 0);
	   Label6.setLayoutParams(rp40);
	   Label6.setVisibility(0);
	   Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label6.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label6.setFontColor(Color.argb(255, 25, 110, 48));
	   Label6.setFontSize(getFontSize(11f));
	   Label6.setBold(true);
	   Label6.setHorizontalAlignment(3);
	   Label6.setText("㎡");
	   Label6.DoLoad();
	   Label Label7 = new Label(getContext());
	   UI_Panel1.addChild(Label7);
	   this.SubPage0.registerControl("Label7", Label7);
	   RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
	   rp41.width = getChildWidth(Math.round(25f));
	   rp41.height = getChildHeight(Math.round(30f));
	   rp41.setMargins(getChildWidth(120), getChildHeight(245), 0, 0);
	   Label7.setLayoutParams(rp41);
	   Label7.setVisibility(0);
	   Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label7.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label7.setFontColor(Color.argb(255, 25, 110, 48));
	   Label7.setFontSize(getFontSize(11f));
	   Label7.setBold(true);
	   Label7.setHorizontalAlignment(3);
	   Label7.setText("㎡");
	   Label7.DoLoad();
	   Label Label8 = new Label(getContext());
	   UI_Panel1.addChild(Label8);
	   this.SubPage0.registerControl("Label8", Label8);
	   RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
	   rp42.width = getChildWidth(Math.round(25f));
	   rp42.height = getChildHeight(Math.round(30f));
	   rp42.setMargins(getChildWidth(120), getChildHeight(285), 0, 0);
	   Label8.setLayoutParams(rp42);
	   Label8.setVisibility(0);
	   Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label8.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label8.setFontColor(Color.argb(255, 25, 110, 48));
	   Label8.setFontSize(getFontSize(11f));
	   Label8.setBold(true);
	   Label8.setHorizontalAlignment(3);
	   Label8.setText("㎡");
	   Label8.DoLoad();
	   Label Label9 = new Label(getContext());
	   UI_Panel1.addChild(Label9);
	   this.SubPage0.registerControl("Label9", Label9);
	   RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
	   rp43.width = getChildWidth(Math.round(25f));
	   rp43.height = getChildHeight(Math.round(30f));
	   rp43.setMargins(getChildWidth(270), getChildHeight(245), 0, 0);
	   Label9.setLayoutParams(rp43);
	   Label9.setVisibility(0);
	   Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label9.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label9.setFontColor(Color.argb(255, 25, 110, 48));
	   Label9.setFontSize(getFontSize(11f));
	   Label9.setBold(true);
	   Label9.setHorizontalAlignment(3);
	   Label9.setText("㎡");
	   Label9.DoLoad();
	   Label Label10 = new Label(getContext());
	   UI_Panel1.addChild(Label10);
	   this.SubPage0.registerControl("Label10", Label10);
	   RelativeLayout.LayoutParams rp44 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
	   rp44.width = getChildWidth(Math.round(25f));
	   rp44.height = getChildHeight(Math.round(30f));
	   rp44.setMargins(getChildWidth(270), getChildHeight(285), 0, 0);
	   Label10.setLayoutParams(rp44);
	   Label10.setVisibility(0);
	   Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label10.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label10.setFontColor(Color.argb(255, 25, 110, 48));
	   Label10.setFontSize(getFontSize(11f));
	   Label10.setBold(true);
	   Label10.setHorizontalAlignment(3);
	   Label10.setText("㎡");
	   Label10.DoLoad();
	   // Four 16×16 images at x 127 sit over the right end of the row combos, which all end at x
	   // 150. They are placed at tops 90, 130, 170 and 210, one per combo row.
	   Image UI_Image4 = new Image(getContext());
	   UI_Panel1.addChild(UI_Image4);
	   this.SubPage0.registerControl("UI_Image4", UI_Image4);
	   RelativeLayout.LayoutParams rp45 = (RelativeLayout.LayoutParams) UI_Image4.getLayoutParams();
	   rp45.width = getChildWidth(Math.round(16f));
	   rp45.height = getChildHeight(Math.round(16f));
	   rp45.setMargins(getChildWidth(127), getChildHeight(90), 0, 0);
	   UI_Image4.setLayoutParams(rp45);
	   UI_Image4.setVisibility(0);
	   UI_Image4.setBackground(Color.argb(0, 255, 255, 255));
	   UI_Image4.setBorderColor(Color.argb(255, 192, 192, 192));
	   // Each image reopens and decodes the same raw resource, so every icon gets its own decoded
	   // bitmap. Failures are ignored just as for the header image.
	   try {
	      InputStream is = getResources().openRawResource(R.raw.i000005);
	      UI_Image4.setBmp(BitmapFactory.decodeStream(is));
	      is.close();
	   } catch(Exception e) {
	   }
	   UI_Image4.DoLoad();
	   Image UI_Image7 = new Image(getContext());
	   UI_Panel1.addChild(UI_Image7);
	   this.SubPage0.registerControl("UI_Image7", UI_Image7);
	   RelativeLayout.LayoutParams rp46 = (RelativeLayout.LayoutParams) UI_Image7.getLayoutParams();
	   rp46.width = getChildWidth(Math.round(16f));
	   rp46.height = getChildHeight(Math.round(16f));
	   rp46.setMargins(getChildWidth(127), getChildHeight(130), 0, 0);
	   UI_Image7.setLayoutParams(rp46);
	   UI_Image7.setVisibility(0);
	   UI_Image7.setBackground(Color.argb(0, 255, 255, 255));
	   UI_Image7.setBorderColor(Color.argb(255, 192, 192, 192));
	   try {
	      InputStream is = getResources().openRawResource(R.raw.i000005);
	      UI_Image7.setBmp(BitmapFactory.decodeStream(is));
	      is.close();
	   } catch(Exception e) {
	   }
	   UI_Image7.DoLoad();
	   Image Image1 = new Image(getContext());
	   UI_Panel1.addChild(Image1);
	   this.SubPage0.registerControl("Image1", Image1);
	   RelativeLayout.LayoutParams rp47 = (RelativeLayout.LayoutParams) Image1.getLayoutParams();
	   rp47.width = getChildWidth(Math.round(16f));
	   rp47.height = getChildHeight(Math.round(16f));
	   rp47.setMargins(getChildWidth(127), getChildHeight(170), 0, 0);
	   Image1.setLayoutParams(rp47);
	   Image1.setVisibility(0);
	   Image1.setBackground(Color.argb(0, 255, 255, 255));
	   Image1.setBorderColor(Color.argb(255, 192, 192, 192));
	   try {
	      InputStream is = getResources().openRawResource(R.raw.i000005);
	      Image1.setBmp(BitmapFactory.decodeStream(is));
	      is.close();
	   } catch(Exception e) {
	   }
	   Image1.DoLoad();
	   Image Image2 = new Image(getContext());
	   UI_Panel1.addChild(Image2);
	   this.SubPage0.registerControl("Image2", Image2);
	   RelativeLayout.LayoutParams rp48 = (RelativeLayout.LayoutParams) Image2.getLayoutParams();
	   rp48.width = getChildWidth(Math.round(16f));
	   rp48.height = getChildHeight(Math.round(16f));
	   rp48.setMargins(getChildWidth(127), getChildHeight(210), 0, 0);
	   Image2.setLayoutParams(rp48);
	   Image2.setVisibility(0);
	   Image2.setBackground(Color.argb(0, 255, 255, 255));
	   Image2.setBorderColor(Color.argb(255, 192, 192, 192));
	   try {
	      InputStream is = getResources().openRawResource(R.raw.i000005);
	      Image2.setBmp(BitmapFactory.decodeStream(is));
	      is.close();
	   } catch(Exception e) {
	   }
	   Image2.DoLoad();
	   Label UI_Label18 = new Label(getContext());
	   UI_Panel1.addChild(UI_Label18);
	   this.SubPage0.registerControl("UI_Label18", UI_Label18);
	   RelativeLayout.LayoutParams rp49 = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
	   rp49.width = getChildWidth(Math.round(150f));
	   rp49.height = getChildHeight(Math.round(40f));
	   rp49.setMargins(getChildWidth(0), getChildHeight(320), 0, 0);
	   UI_Label18.setLayoutParams(rp49);
	   UI_Label18.setVisibility(0);
	   UI_Label18.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_Label18.setBorder(Convert.convertToThickness("0,0,0,1"));
	   UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
	   UI_Label18.setFontColor(Color.argb(255, 25, 110, 48));
	   UI_Label18.setFontSize(getFontSize(11f));
	   UI_Label18.setBold(true);
	   UI_Label18.setHorizontalAlignment(3);
	   UI_Label18.setText("  层高:");
	   UI_Label18.DoLoad();
	   // The floor-height box starts at x 40, narrower than the other rows' x 60, because the
	   // label "层高" is shorter. The unit shown after it is metres.
	   TextBox TextBox2 = new TextBox(getContext());
	   UI_Panel1.addChild(TextBox2);
	   this.SubPage0.registerControl("TextBox2", TextBox2);
	   RelativeLayout.LayoutParams rp50 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
	   rp50.width = getChildWidth(Math.round(80f));
	   rp50.height = getChildHeight(Math.round(36f));
	   rp50.setMargins(getChildWidth(40), getChildHeight(322), 0, 0);
	   TextBox2.setLayoutParams(rp50);
	   TextBox2.setVisibility(0);
	   TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
	   TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
	   TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
	   TextBox2.setFontSize(getFontSize(10f));
	   TextBox2.setDataSource("Q1");
	   TextBox2.setField("FLOOR_HEIGHT");
	   if (!FocusControls.containsKey("TextBox2")) {
	      FocusControls.put("TextBox2", TextBox2);
	   }
	   TextBox2.DoLoad();
	   TextBox2.setInputType(8194);
	   Label Label14 = new Label(getContext());
	   UI_Panel1.addChild(Label14);
	   this.SubPage0.registerControl("Label14", Label14);
	   RelativeLayout.LayoutParams rp51 = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
	   rp51.width = getChildWidth(Math.round(25f));
	   rp51.height = getChildHeight(Math.round(30f));
	   rp51.setMargins(getChildWidth(120), getChildHeight(325), 0, 0);
	   Label14.setLayoutParams(rp51);
	   Label14.setVisibility(0);
	   Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label14.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label14.setFontColor(Color.argb(255, 25, 110, 48));
	   Label14.setFontSize(getFontSize(11f));
	   Label14.setBold(true);
	   Label14.setHorizontalAlignment(3);
	   Label14.setText("m");
	   Label14.DoLoad();
	   // The contract-area label shares the 80 row with the store-status combo. Its left border
	   // splits the row at x 150.
	   Label Label1 = new Label(getContext());
	   UI_Panel1.addChild(Label1);
	   this.SubPage0.registerControl("Label1", Label1);
	   RelativeLayout.LayoutParams rp52 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
	   rp52.width = getChildWidth(Math.round(150f));
	   rp52.height = getChildHeight(Math.round(40f));
	   rp52.setMargins(getChildWidth(150), getChildHeight(80), 0, 0);
	   Label1.setLayoutParams(rp52);
	   Label1.setVisibility(0);
	   Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label1.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
	   Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label1.setFontColor(Color.argb(255, 25, 110, 48));
	   Label1.setFontSize(getFontSize(11f));
	   Label1.setBold(true);
	   Label1.setHorizontalAlignment(3);
	   Label1.setText("  合同面积:");
	   Label1.DoLoad();
	   // Contract area binds column HT_AREA of Q1 and takes decimal numbers like the other area
	   // boxes.
	   TextBox UI_TextBox2 = new TextBox(getContext());
	   UI_Panel1.addChild(UI_TextBox2);
	   this.SubPage0.registerControl("UI_TextBox2", UI_TextBox2);
	   RelativeLayout.LayoutParams rp53 = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();
	   rp53.width = getChildWidth(Math.round(60f));
	   rp53.height = getChildHeight(Math.round(36f));
	   rp53.setMargins(getChildWidth(210), getChildHeight(82), 0, 0);
	   UI_TextBox2.setLayoutParams(rp53);
	   UI_TextBox2.setVisibility(0);
	   UI_TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
	   UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
	   UI_TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
	   UI_TextBox2.setFontSize(getFontSize(10f));
	   UI_TextBox2.setDataSource("Q1");
	   UI_TextBox2.setField("HT_AREA");
	   if (!FocusControls.containsKey("UI_TextBox2")) {
	      FocusControls.put("UI_TextBox2", UI_TextBox2);
	   }
	   UI_TextBox2.DoLoad();
	   UI_TextBox2.setInputType(8194);
	   Label Label2 = new Label(getContext());
	   UI_Panel1.addChild(Label2);
	   this.SubPage0.registerControl("Label2", Label2);
	   RelativeLayout.LayoutParams rp54 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
	   rp54.width = getChildWidth(Math.round(25f));
	   rp54.height = getChildHeight(Math.round(30f));
	   rp54.setMargins(getChildWidth(270), getChildHeight(85), 0, 0);
	   Label2.setLayoutParams(rp54);
	   Label2.setVisibility(0);
	   Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label2.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label2.setFontColor(Color.argb(255, 25, 110, 48));
	   Label2.setFontSize(getFontSize(11f));
	   Label2.setBold(true);
	   Label2.setHorizontalAlignment(3);
	   Label2.setText("㎡");
	   Label2.DoLoad();
	   // This bordered label has no text. It fills the right half of the 320 row so the grid lines
	   // continue across it.
	   Label Label11 = new Label(getContext());
	   UI_Panel1.addChild(Label11);
	   this.SubPage0.registerControl("Label11", Label11);
	   RelativeLayout.LayoutParams rp55 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
	   rp55.width = getChildWidth(Math.round(150f));
	   rp55.height = getChildHeight(Math.round(40f));
	   rp55.setMargins(getChildWidth(150), getChildHeight(320), 0, 0);
	   Label11.setLayoutParams(rp55);
	   Label11.setVisibility(0);
	   Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
	   Label11.setBorderColor(Color.argb(255, 169, 169, 169));
	   Label11.setBorder(Convert.convertToThickness("1,0,0,1"));
	   Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
	   Label11.setFontColor(Color.argb(255, 25, 110, 48));
	   Label11.setFontSize(getFontSize(11f));
	   Label11.setBold(true);
	   Label11.setHorizontalAlignment(3);
	   Label11.DoLoad();
   }

    /**
     * Builds the whole SubPage1 tree: a header bar, a three-tab strip, nine 40-unit rows of lease
     * fields, and a button panel. The rows stack at y = 40, 80, 120 and so on up to 320, and the
     * button panel starts at 360. With its height of 163 it ends at 523, which is Panel1's height.
     * Moving a row or changing a height means shifting every control below it to keep that total.
     */
    public void SubPage1InitLayout() {		
		SubPage1.setBackground(Color.argb(255, 255, 255, 255));
		
		// A value of -1 is MATCH_PARENT in Android layout params, so the sub-page fills its parent
		// in both directions.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage1.getLayoutParams();
		rp.width = -1;
		rp.height = -1;
		SubPage1.setLayoutParams(rp);
		
		// SubPage1 and each container call DoLoad before their children are added. Each child
		// calls DoLoad only after its own properties and bindings are set.
		SubPage1.DoLoad();
		
		final Panel Panel1 = new Panel(getContext());
		SubPage1.addChild(Panel1);
		SubPage1.registerControl("Panel1",Panel1);
				
		Panel1.setBackground(Color.argb(255, 255, 255, 255));
		// The size is given twice: once through setWidth/setHeight in design units, and once
		// through layout params scaled by getChildWidth/getChildHeight. Keep the two in step when
		// resizing.
		Panel1.setWidth(300);
		Panel1.setHeight(523);
		Panel1.setVisibility(0);
		
	  	// Math.round of a whole number returns it unchanged, so 300 stays 300 before scaling.
	  	// Every control uses the same form, so positions are always passed as design units rather
	  	// than pixels.
	  	RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
	  	rp1.width = getChildWidth(Math.round((float)300));
	  	rp1.height = getChildHeight(Math.round((float)523));
  	rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
	Panel1.setLayoutParams(rp1);		
		
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		
		final Image UI_Image1 = new Image(getContext());
		Panel1.addChild(UI_Image1);
		SubPage1.registerControl("UI_Image1",UI_Image1);
				
	  	RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
	  	rp2.width = getChildWidth(Math.round((float)300));
	  	rp2.height = getChildHeight(Math.round((float)40));
	  	rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));		
		// If the raw resource cannot be opened or decoded, the exception is swallowed. The image
		// is left without a bitmap and the rest of the layout still builds.
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception e){			
		}
				
		UI_Image1.DoLoad();
		
		// The header title "编辑店铺" is white text on a fully transparent background. It is readable
		// only because it sits over UI_Image1, which spans the same 40-unit header band.
		final Label UI_Label1 = new Label(getContext());
		Panel1.addChild(UI_Label1);
		SubPage1.registerControl("UI_Label1",UI_Label1);
				
	  	RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
	  	rp3.width = getChildWidth(Math.round((float)200));
	  	rp3.height = getChildHeight(Math.round((float)40));
	  	// The label starts at x = 50 and is 200 wide, so it ends at 250 and leaves 50 units on
	  	// each side of the 300-wide header.
	  	rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp3);		
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize((float)14));
		UI_Label1.setText("编辑店铺");
		UI_Label1.DoLoad();
		
		final Button UI_Button1 = new Button(getContext());
		Panel1.addChild(UI_Button1);
		SubPage1.registerControl("UI_Button1",UI_Button1);
				
	  	RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
	  	rp4.width = getChildWidth(Math.round((float)40));
	  	rp4.height = getChildHeight(Math.round((float)38));
	  	rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp4);		
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize((float)12));
				
		// The top-left back button runs the same three steps as the close button UI_Button6 at the
		// bottom: open LOG_OUT, fire the "SY_BASE1" trigger, then close. Change both together.
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);		
		// Each step is appended to the command's action list and also linked from the previous
		// step with setNextAction. A new step must be added in both places, in the same order.
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,UI_Button1.getCommand(),false,"");
		UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);		
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
			
		IAction UI_Button1_Command_Ation2 = new TriggerAction("UI_Button1_Command_Ation2",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,UI_Button1.getCommand(),"SY_BASE1");
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
			
		IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,UI_Button1.getCommand(),1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
		UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);		
		UI_Button1.DoLoad();
		
		final Panel UI_Panel3 = new Panel(getContext());
		Panel1.addChild(UI_Panel3);
		SubPage1.registerControl("UI_Panel3",UI_Panel3);
				
		// This is the tab strip, the second 40-unit band (y = 40). Each tab is a bold label with a
		// transparent button of the same area laid over it, so the label text shows through the
		// button.
		UI_Panel3.setBackground(Color.argb(255, 218, 243, 153));
		UI_Panel3.setWidth(300);
		UI_Panel3.setHeight(40);
		UI_Panel3.setVisibility(0);
		
	  	RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
	  	rp5.width = getChildWidth(Math.round((float)300));
	  	rp5.height = getChildHeight(Math.round((float)40));
	  	rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel3.setLayoutParams(rp5);		
		
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Panel3.DoLoad();
		
		// This 5-unit-wide label at x = 95 carries only a side border. It draws the divider
		// between the first and second tabs; Label16 at x = 195 does the same between the second
		// and third.
		final Label UI_Label13 = new Label(getContext());
		UI_Panel3.addChild(UI_Label13);
		SubPage1.registerControl("UI_Label13",UI_Label13);
				
	  	RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
	  	rp6.width = getChildWidth(Math.round((float)5));
	  	rp6.height = getChildHeight(Math.round((float)40));
	  	rp6.setMargins(getChildWidth(95), getChildHeight(0), 0, 0);
		UI_Label13.setLayoutParams(rp6);		
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(0, 238, 238, 238));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label13.setFontSize(getFontSize((float)10));
		UI_Label13.DoLoad();
		
		final Label UI_Label8 = new Label(getContext());
		UI_Panel3.addChild(UI_Label8);
		SubPage1.registerControl("UI_Label8",UI_Label8);
				
	  	RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
	  	rp7.width = getChildWidth(Math.round((float)90));
	  	rp7.height = getChildHeight(Math.round((float)30));
	  	rp7.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		UI_Label8.setLayoutParams(rp7);		
		UI_Label8.setVisibility(0);
		UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label8.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label8.setFontSize(getFontSize((float)10));
		UI_Label8.setBold(true);
		UI_Label8.setText("基础信息");
		UI_Label8.DoLoad();
		
		final Label UI_Label14 = new Label(getContext());
		UI_Panel3.addChild(UI_Label14);
		SubPage1.registerControl("UI_Label14",UI_Label14);
				
	  	RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
	  	rp8.width = getChildWidth(Math.round((float)90));
	  	rp8.height = getChildHeight(Math.round((float)30));
	  	rp8.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
		UI_Label14.setLayoutParams(rp8);		
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label14.setFontSize(getFontSize((float)10));
		UI_Label14.setBold(true);
		UI_Label14.setText("店址概况");
		UI_Label14.DoLoad();
		
		// The transparent button over "基础信息" (x = 10 to 90) switches to SubPage1 with index 1.
		final Button UI_Button2 = new Button(getContext());
		UI_Panel3.addChild(UI_Button2);
		SubPage1.registerControl("UI_Button2",UI_Button2);
				
	  	RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
	  	rp9.width = getChildWidth(Math.round((float)80));
	  	rp9.height = getChildHeight(Math.round((float)30));
	  	rp9.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
		UI_Button2.setLayoutParams(rp9);		
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setFontSize(getFontSize((float)12));
				
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);		
		// The first tab's button targets SubPage1 with index 1, the same target that Button2
		// passes second.
		IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,UI_Button2.getCommand(),SubPage1,1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);		
		UI_Button2.DoLoad();
		
		// This 100 by 5 solid green bar at x = 200, y = 35 underlines the third tab, "租约信息".
		// Together with Label17's darker green font, it marks that tab as the current one on this
		// page.
		final Label Label15 = new Label(getContext());
		UI_Panel3.addChild(Label15);
		SubPage1.registerControl("Label15",Label15);
				
	  	RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)Label15.getLayoutParams();
	  	rp10.width = getChildWidth(Math.round((float)100));
	  	rp10.height = getChildHeight(Math.round((float)5));
	  	rp10.setMargins(getChildWidth(200), getChildHeight(35), 0, 0);
		Label15.setLayoutParams(rp10);		
		Label15.setVisibility(0);
		Label15.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label15.setFontColor(Color.argb(255, 53, 146, 78));
		Label15.setFontSize(getFontSize((float)10));
		Label15.setBold(true);
		Label15.DoLoad();
		
		final Label Label16 = new Label(getContext());
		UI_Panel3.addChild(Label16);
		SubPage1.registerControl("Label16",Label16);
				
	  	RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)Label16.getLayoutParams();
	  	rp11.width = getChildWidth(Math.round((float)5));
	  	rp11.height = getChildHeight(Math.round((float)40));
	  	rp11.setMargins(getChildWidth(195), getChildHeight(0), 0, 0);
		Label16.setLayoutParams(rp11);		
		Label16.setVisibility(0);
		Label16.setBackgroundColor(Color.argb(0, 238, 238, 238));
		Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		Label16.setBorder(Convert.convertToThickness("0,0,1,0"));
		Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label16.setFontColor(Color.argb(255, 255, 255, 255));
		Label16.setFontSize(getFontSize((float)10));
		Label16.DoLoad();
		
		// The third tab label has no button over it. Pressing the current tab does nothing.
		final Label Label17 = new Label(getContext());
		UI_Panel3.addChild(Label17);
		SubPage1.registerControl("Label17",Label17);
				
	  	RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)Label17.getLayoutParams();
	  	rp12.width = getChildWidth(Math.round((float)90));
	  	rp12.height = getChildHeight(Math.round((float)30));
	  	rp12.setMargins(getChildWidth(205), getChildHeight(5), 0, 0);
		Label17.setLayoutParams(rp12);		
		Label17.setVisibility(0);
		Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label17.setBorderColor(Color.argb(255, 169, 169, 169));
		Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label17.setFontColor(Color.argb(255, 25, 110, 48));
		Label17.setFontSize(getFontSize((float)10));
		Label17.setBold(true);
		Label17.setText("租约信息");
		Label17.DoLoad();
		
		// The transparent button over "店址概况" (x = 110 to 190) runs two sub-page actions in
		// sequence: SubPage0 with index 0, then SubPage1 with index 1.
		final Button Button2 = new Button(getContext());
		UI_Panel3.addChild(Button2);
		SubPage1.registerControl("Button2",Button2);
				
	  	RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
	  	rp13.width = getChildWidth(Math.round((float)80));
	  	rp13.height = getChildHeight(Math.round((float)30));
	  	rp13.setMargins(getChildWidth(110), getChildHeight(5), 0, 0);
		Button2.setLayoutParams(rp13);		
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(0, 238, 238, 238));
		Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		Button2.setFontSize(getFontSize((float)12));
				
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);		
		IAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button2.getCommand(),SubPage0,0);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
			
		IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button2.getCommand(),SubPage1,1);
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);		
		Button2.DoLoad();
		
		// This is the first field row (y = 80). The label spans the full 300 width and provides
		// the row's border. The text box at x = 60 overlays the part of the label after its
		// caption text.
		final Label UI_Label3 = new Label(getContext());
		Panel1.addChild(UI_Label3);
		SubPage1.registerControl("UI_Label3",UI_Label3);
				
	  	RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
	  	rp14.width = getChildWidth(Math.round((float)300));
	  	rp14.height = getChildHeight(Math.round((float)40));
	  	rp14.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Label3.setLayoutParams(rp14);		
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize((float)11));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(3);		
		UI_Label3.setText("  房源中介:");
		UI_Label3.DoLoad();
		
		final TextBox UI_TextBox1 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox1);
		SubPage1.registerControl("UI_TextBox1",UI_TextBox1);
				
	  	RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
	  	rp15.width = getChildWidth(Math.round((float)235));
	  	rp15.height = getChildHeight(Math.round((float)36));
	  	// Text boxes sit 2 units below their row's top and are 36 tall, so they fit inside the
	  	// 40-unit row with 2 units above and below (82 = 80 + 2, and 2 + 36 + 2 = 40).
	  	rp15.setMargins(getChildWidth(60), getChildHeight(82), 0, 0);
		UI_TextBox1.setLayoutParams(rp15);		
		UI_TextBox1.setVisibility(0);
		UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox1.setFontSize(getFontSize((float)10));
		UI_TextBox1.setWatermark("输入中介信息");
		
		UI_TextBox1.setDataSource("Q1");
		UI_TextBox1.setField("AGENT_NAME");
		
		// Only the first control registered under a name is kept in FocusControls. If this layout
		// is built a second time, the existing entry is not replaced by the new TextBox.
		if (!FocusControls.containsKey("UI_TextBox1"))
			FocusControls.put("UI_TextBox1", UI_TextBox1);
		UI_TextBox1.DoLoad();
		
		final Label UI_Label6 = new Label(getContext());
		Panel1.addChild(UI_Label6);
		SubPage1.registerControl("UI_Label6",UI_Label6);
				
	  	RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
	  	rp16.width = getChildWidth(Math.round((float)160));
	  	rp16.height = getChildHeight(Math.round((float)40));
	  	rp16.setMargins(getChildWidth(0), getChildHeight(120), 0, 0);
		UI_Label6.setLayoutParams(rp16);		
		UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label6.setFontSize(getFontSize((float)11));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);		
		UI_Label6.setText("  中介电话:");
		UI_Label6.DoLoad();
		
		final TextBox TextBox1 = new TextBox(getContext());
		Panel1.addChild(TextBox1);
		SubPage1.registerControl("TextBox1",TextBox1);
				
	  	RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
	  	rp17.width = getChildWidth(Math.round((float)90));
	  	rp17.height = getChildHeight(Math.round((float)36));
	  	rp17.setMargins(getChildWidth(60), getChildHeight(122), 0, 0);
		TextBox1.setLayoutParams(rp17);		
		TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox1.setFontSize(getFontSize((float)10));
		TextBox1.setWatermark("输入中介电话");
		
		TextBox1.setDataSource("Q1");
		TextBox1.setField("AGENT_PHONE");
		
		if (!FocusControls.containsKey("TextBox1"))
			FocusControls.put("TextBox1", TextBox1);
		TextBox1.DoLoad();
		
		// Right-column captions start at x = 160 and run 140 units to the right edge. Their input
		// boxes sit over the caption's right end; here the box spans x = 230 to 300.
		final Label UI_Label16 = new Label(getContext());
		Panel1.addChild(UI_Label16);
		SubPage1.registerControl("UI_Label16",UI_Label16);
				
	  	RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
	  	rp18.width = getChildWidth(Math.round((float)140));
	  	rp18.height = getChildHeight(Math.round((float)40));
	  	rp18.setMargins(getChildWidth(160), getChildHeight(120), 0, 0);
		UI_Label16.setLayoutParams(rp18);		
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label16.setFontSize(getFontSize((float)11));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);		
		UI_Label16.setText("  免租期(天):");
		UI_Label16.DoLoad();
		
		final TextBox UI_TextBox5 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox5);
		SubPage1.registerControl("UI_TextBox5",UI_TextBox5);
				
	  	RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)UI_TextBox5.getLayoutParams();
	  	rp19.width = getChildWidth(Math.round((float)70));
	  	rp19.height = getChildHeight(Math.round((float)36));
	  	rp19.setMargins(getChildWidth(230), getChildHeight(122), 0, 0);
		UI_TextBox5.setLayoutParams(rp19);		
		UI_TextBox5.setVisibility(0);
		UI_TextBox5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox5.setFontSize(getFontSize((float)10));
		
		UI_TextBox5.setDataSource("Q1");
		UI_TextBox5.setField("RENT_MDAY");
		
		if (!FocusControls.containsKey("UI_TextBox5"))
			FocusControls.put("UI_TextBox5", UI_TextBox5);
		UI_TextBox5.DoLoad();		
		// Input type is applied after DoLoad. Numeric class with the decimal flag accepts digits
		// and a decimal point but no sign, so day and month counts also accept fractions and
		// negatives cannot be typed.
		UI_TextBox5.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		final Label UI_Label11 = new Label(getContext());
		Panel1.addChild(UI_Label11);
		SubPage1.registerControl("UI_Label11",UI_Label11);
				
	  	RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
	  	rp20.width = getChildWidth(Math.round((float)160));
	  	rp20.height = getChildHeight(Math.round((float)40));
	  	rp20.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
		UI_Label11.setLayoutParams(rp20);		
		UI_Label11.setVisibility(0);
		UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label11.setFontSize(getFontSize((float)11));
		UI_Label11.setBold(true);
		UI_Label11.setHorizontalAlignment(3);		
		UI_Label11.setText("  *可起租日期:");
		UI_Label11.DoLoad();
		
		// The picker's own icon is turned off, and UI_Image6 is drawn over the picker's right end
		// instead. The picker spans x = 75 to 160 and the image x = 135 to 155, so moving one
		// requires moving the other.
		final DatePicker UI_DatePicker1 = new DatePicker(getContext());
		Panel1.addChild(UI_DatePicker1);
		SubPage1.registerControl("UI_DatePicker1",UI_DatePicker1);
				
	  	RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)UI_DatePicker1.getLayoutParams();
	  	rp21.width = getChildWidth(Math.round((float)85));
	  	rp21.height = getChildHeight(Math.round((float)36));
	  	rp21.setMargins(getChildWidth(75), getChildHeight(162), 0, 0);
		UI_DatePicker1.setLayoutParams(rp21);		
		UI_DatePicker1.setVisibility(0);
		UI_DatePicker1.setShowIcon(false);
		UI_DatePicker1.setBackground(Color.argb(255, 255, 255, 255));
		UI_DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DatePicker1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DatePicker1.setFontSize(getFontSize((float)10));
		UI_DatePicker1.setHorizontalAlignment(3);		
		
		UI_DatePicker1.setDataSource("Q1");
		UI_DatePicker1.setField("ESTIMATE_DATE");
		
		UI_DatePicker1.DoLoad();
		// This 20 by 20 image at y = 170 sits 8 units inside the 162-based picker, which centres
		// it vertically in the 36-unit box.
		final Image UI_Image6 = new Image(getContext());
		Panel1.addChild(UI_Image6);
		SubPage1.registerControl("UI_Image6",UI_Image6);
				
	  	RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)UI_Image6.getLayoutParams();
	  	rp22.width = getChildWidth(Math.round((float)20));
	  	rp22.height = getChildHeight(Math.round((float)20));
	  	rp22.setMargins(getChildWidth(135), getChildHeight(170), 0, 0);
		UI_Image6.setLayoutParams(rp22);		
		UI_Image6.setVisibility(0);
		UI_Image6.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image6.setBorderColor(Color.argb(255, 192, 192, 192));		
		try {
			InputStream is = getResources().openRawResource(R.raw.i000011);
			UI_Image6.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception e){			
		}
				
		UI_Image6.DoLoad();
		
		final Label UI_Label15 = new Label(getContext());
		Panel1.addChild(UI_Label15);
		SubPage1.registerControl("UI_Label15",UI_Label15);
				
	  	RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
	  	rp23.width = getChildWidth(Math.round((float)140));
	  	rp23.height = getChildHeight(Math.round((float)40));
	  	rp23.setMargins(getChildWidth(160), getChildHeight(160), 0, 0);
		UI_Label15.setLayoutParams(rp23);		
		UI_Label15.setVisibility(0);
		UI_Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label15.setFontSize(getFontSize((float)11));
		UI_Label15.setBold(true);
		UI_Label15.setHorizontalAlignment(3);		
		UI_Label15.setText("  可租期(月):");
		UI_Label15.DoLoad();
		
		final TextBox UI_TextBox4 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox4);
		SubPage1.registerControl("UI_TextBox4",UI_TextBox4);
				
	  	RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)UI_TextBox4.getLayoutParams();
	  	rp24.width = getChildWidth(Math.round((float)70));
	  	rp24.height = getChildHeight(Math.round((float)36));
	  	rp24.setMargins(getChildWidth(230), getChildHeight(162), 0, 0);
		UI_TextBox4.setLayoutParams(rp24);		
		UI_TextBox4.setVisibility(0);
		UI_TextBox4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox4.setFontSize(getFontSize((float)10));
		
		UI_TextBox4.setDataSource("Q1");
		UI_TextBox4.setField("RENT_MON");
		
		if (!FocusControls.containsKey("UI_TextBox4"))
			FocusControls.put("UI_TextBox4", UI_TextBox4);
		UI_TextBox4.DoLoad();		
		UI_TextBox4.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		final Label UI_Label12 = new Label(getContext());
		Panel1.addChild(UI_Label12);
		SubPage1.registerControl("UI_Label12",UI_Label12);
				
	  	RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
	  	rp25.width = getChildWidth(Math.round((float)160));
	  	rp25.height = getChildHeight(Math.round((float)40));
	  	rp25.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
		UI_Label12.setLayoutParams(rp25);		
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label12.setFontSize(getFontSize((float)11));
		UI_Label12.setBold(true);
		UI_Label12.setHorizontalAlignment(3);		
		// The caption is long, so the box for RENTAMT_DAY starts at x = 100 and is only 60 wide,
		// ending exactly at the column boundary at 160.
		UI_Label12.setText("  租金(元/平米/天):");
		UI_Label12.DoLoad();
		
		final TextBox UI_TextBox6 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox6);
		SubPage1.registerControl("UI_TextBox6",UI_TextBox6);
				
	  	RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)UI_TextBox6.getLayoutParams();
	  	rp26.width = getChildWidth(Math.round((float)60));
	  	rp26.height = getChildHeight(Math.round((float)36));
	  	rp26.setMargins(getChildWidth(100), getChildHeight(202), 0, 0);
		UI_TextBox6.setLayoutParams(rp26);		
		UI_TextBox6.setVisibility(0);
		UI_TextBox6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox6.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox6.setFontSize(getFontSize((float)10));
		
		UI_TextBox6.setDataSource("Q1");
		UI_TextBox6.setField("RENTAMT_DAY");
		
		if (!FocusControls.containsKey("UI_TextBox6"))
			FocusControls.put("UI_TextBox6", UI_TextBox6);
		UI_TextBox6.DoLoad();		
		UI_TextBox6.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		final Label UI_Label19 = new Label(getContext());
		Panel1.addChild(UI_Label19);
		SubPage1.registerControl("UI_Label19",UI_Label19);
				
	  	RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)UI_Label19.getLayoutParams();
	  	rp27.width = getChildWidth(Math.round((float)160));
	  	rp27.height = getChildHeight(Math.round((float)40));
	  	rp27.setMargins(getChildWidth(0), getChildHeight(240), 0, 0);
		UI_Label19.setLayoutParams(rp27);		
		UI_Label19.setVisibility(0);
		UI_Label19.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label19.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label19.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label19.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label19.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label19.setFontSize(getFontSize((float)11));
		UI_Label19.setBold(true);
		UI_Label19.setHorizontalAlignment(3);		
		UI_Label19.setText("  租金(元/月):");
		UI_Label19.DoLoad();
		
		final TextBox UI_TextBox7 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox7);
		SubPage1.registerControl("UI_TextBox7",UI_TextBox7);
				
	  	RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)UI_TextBox7.getLayoutParams();
	  	rp28.width = getChildWidth(Math.round((float)80));
	  	rp28.height = getChildHeight(Math.round((float)36));
	  	rp28.setMargins(getChildWidth(80), getChildHeight(242), 0, 0);
		UI_TextBox7.setLayoutParams(rp28);		
		UI_TextBox7.setVisibility(0);
		UI_TextBox7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox7.setFontSize(getFontSize((float)10));
		
		UI_TextBox7.setDataSource("Q1");
		UI_TextBox7.setField("RENTAMT_MON");
		
		if (!FocusControls.containsKey("UI_TextBox7"))
			FocusControls.put("UI_TextBox7", UI_TextBox7);
		UI_TextBox7.DoLoad();		
		UI_TextBox7.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		final Label UI_Label21 = new Label(getContext());
		Panel1.addChild(UI_Label21);
		SubPage1.registerControl("UI_Label21",UI_Label21);
				
	  	RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)UI_Label21.getLayoutParams();
	  	rp29.width = getChildWidth(Math.round((float)160));
	  	rp29.height = getChildHeight(Math.round((float)40));
	  	rp29.setMargins(getChildWidth(0), getChildHeight(280), 0, 0);
		UI_Label21.setLayoutParams(rp29);		
		UI_Label21.setVisibility(0);
		UI_Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label21.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label21.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label21.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label21.setFontSize(getFontSize((float)11));
		UI_Label21.setBold(true);
		UI_Label21.setHorizontalAlignment(3);		
		UI_Label21.setText("  物业费(元/月):");
		UI_Label21.DoLoad();
		
		final TextBox UI_TextBox8 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox8);
		SubPage1.registerControl("UI_TextBox8",UI_TextBox8);
				
	  	RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)UI_TextBox8.getLayoutParams();
	  	rp30.width = getChildWidth(Math.round((float)75));
	  	rp30.height = getChildHeight(Math.round((float)36));
	  	rp30.setMargins(getChildWidth(85), getChildHeight(282), 0, 0);
		UI_TextBox8.setLayoutParams(rp30);		
		UI_TextBox8.setVisibility(0);
		UI_TextBox8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox8.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox8.setFontSize(getFontSize((float)10));
		
		UI_TextBox8.setDataSource("Q1");
		UI_TextBox8.setField("WuYeFei");
		
		if (!FocusControls.containsKey("UI_TextBox8"))
			FocusControls.put("UI_TextBox8", UI_TextBox8);
		UI_TextBox8.DoLoad();		
		UI_TextBox8.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		final Label UI_Label20 = new Label(getContext());
		Panel1.addChild(UI_Label20);
		SubPage1.registerControl("UI_Label20",UI_Label20);
				
	  	RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)UI_Label20.getLayoutParams();
	  	rp31.width = getChildWidth(Math.round((float)140));
	  	rp31.height = getChildHeight(Math.round((float)40));
	  	rp31.setMargins(getChildWidth(160), getChildHeight(200), 0, 0);
		UI_Label20.setLayoutParams(rp31);		
		UI_Label20.setVisibility(0);
		UI_Label20.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label20.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label20.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label20.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label20.setFontSize(getFontSize((float)11));
		UI_Label20.setBold(true);
		UI_Label20.setHorizontalAlignment(3);		
		// The deposit box for DEPOSIT_FOR_RENT at x = 215 starts earlier than the other
		// right-column boxes (x = 230) and is 80 wide. It ends at 295 rather than 300.
		UI_Label20.setText("  押金(元):");
		UI_Label20.DoLoad();
		
		final TextBox UI_TextBox9 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox9);
		SubPage1.registerControl("UI_TextBox9",UI_TextBox9);
				
	  	RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)UI_TextBox9.getLayoutParams();
	  	rp32.width = getChildWidth(Math.round((float)80));
	  	rp32.height = getChildHeight(Math.round((float)36));
	  	rp32.setMargins(getChildWidth(215), getChildHeight(202), 0, 0);
		UI_TextBox9.setLayoutParams(rp32);		
		UI_TextBox9.setVisibility(0);
		UI_TextBox9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox9.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox9.setFontSize(getFontSize((float)10));
		
		UI_TextBox9.setDataSource("Q1");
		UI_TextBox9.setField("DEPOSIT_FOR_RENT");
		
		if (!FocusControls.containsKey("UI_TextBox9"))
			FocusControls.put("UI_TextBox9", UI_TextBox9);
		UI_TextBox9.DoLoad();		
		UI_TextBox9.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		final Label UI_Label22 = new Label(getContext());
		Panel1.addChild(UI_Label22);
		SubPage1.registerControl("UI_Label22",UI_Label22);
				
	  	RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams)UI_Label22.getLayoutParams();
	  	rp33.width = getChildWidth(Math.round((float)140));
	  	rp33.height = getChildHeight(Math.round((float)40));
	  	rp33.setMargins(getChildWidth(160), getChildHeight(240), 0, 0);
		UI_Label22.setLayoutParams(rp33);		
		UI_Label22.setVisibility(0);
		UI_Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label22.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label22.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label22.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label22.setFontSize(getFontSize((float)11));
		UI_Label22.setBold(true);
		UI_Label22.setHorizontalAlignment(3);		
		UI_Label22.setText("  转让费(元):");
		UI_Label22.DoLoad();
		
		final TextBox UI_TextBox10 = new TextBox(getContext());
		Panel1.addChild(UI_TextBox10);
		SubPage1.registerControl("UI_TextBox10",UI_TextBox10);
				
	  	RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams)UI_TextBox10.getLayoutParams();
	  	rp34.width = getChildWidth(Math.round((float)70));
	  	rp34.height = getChildHeight(Math.round((float)36));
	  	rp34.setMargins(getChildWidth(230), getChildHeight(242), 0, 0);
		UI_TextBox10.setLayoutParams(rp34);		
		UI_TextBox10.setVisibility(0);
		UI_TextBox10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox10.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox10.setFontSize(getFontSize((float)10));
		
		UI_TextBox10.setDataSource("Q1");
		UI_TextBox10.setField("ZhuanRangFei");
		
		if (!FocusControls.containsKey("UI_TextBox10"))
			FocusControls.put("UI_TextBox10", UI_TextBox10);
		UI_TextBox10.DoLoad();		
		UI_TextBox10.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		final Label UI_Label5 = new Label(getContext());
		Panel1.addChild(UI_Label5);
		SubPage1.registerControl("UI_Label5",UI_Label5);
				
	  	RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
	  	rp35.width = getChildWidth(Math.round((float)140));
	  	rp35.height = getChildHeight(Math.round((float)40));
	  	rp35.setMargins(getChildWidth(160), getChildHeight(280), 0, 0);
		UI_Label5.setLayoutParams(rp35);		
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label5.setFontSize(getFontSize((float)11));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);		
		// This caption has no box inside its own constructor block. TextBox2, created further down
		// at x = 230, y = 282, is the box that sits in it and binds AGENCY_FEE.
		UI_Label5.setText("  中介费(元):");
		UI_Label5.DoLoad();
		
		// Label1 and Label2 form the last field row (y = 320). Label1 sets no border and Label2
		// only a single-sided one, so this row has no rule of its own beneath it. UI_Panel2 below
		// draws a border on one side instead.
		final Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage1.registerControl("Label1",Label1);
				
	  	RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
	  	rp36.width = getChildWidth(Math.round((float)160));
	  	rp36.height = getChildHeight(Math.round((float)40));
	  	rp36.setMargins(getChildWidth(0), getChildHeight(320), 0, 0);
		Label1.setLayoutParams(rp36);		
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize((float)11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);		
		Label1.setText("  保证金(元):");
		Label1.DoLoad();
		
		final Label Label2 = new Label(getContext());
		Panel1.addChild(Label2);
		SubPage1.registerControl("Label2",Label2);
				
	  	RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
	  	rp37.width = getChildWidth(Math.round((float)140));
	  	rp37.height = getChildHeight(Math.round((float)40));
	  	rp37.setMargins(getChildWidth(160), getChildHeight(320), 0, 0);
		Label2.setLayoutParams(rp37);		
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setBorder(Convert.convertToThickness("1,0,0,0"));
		Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize((float)11));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);		
		Label2.setText("  其它费(元):");
		Label2.DoLoad();
		
		// Bound to AGENCY_FEE and placed inside the "中介费" caption (UI_Label5) on the 280 row. It
		// is declared after the 320 row's captions, but its position is what pairs it with that
		// caption.
		final TextBox TextBox2 = new TextBox(getContext());
		Panel1.addChild(TextBox2);
		SubPage1.registerControl("TextBox2",TextBox2);
				
	  	RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
	  	rp38.width = getChildWidth(Math.round((float)70));
	  	rp38.height = getChildHeight(Math.round((float)36));
	  	rp38.setMargins(getChildWidth(230), getChildHeight(282), 0, 0);
		TextBox2.setLayoutParams(rp38);		
		TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox2.setFontSize(getFontSize((float)10));		
		TextBox2.setDataSource("Q1");
		TextBox2.setField("AGENCY_FEE");
		if (!FocusControls.containsKey("TextBox2"))
			FocusControls.put("TextBox2", TextBox2);
		TextBox2.DoLoad();
		TextBox2.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		// Placed inside the "保证金" caption (Label1) at y = 322 and bound to ROYALTIES_AMOUNT. The
		// caption-to-field pairing is by position only.
		final TextBox TextBox3 = new TextBox(getContext());
		Panel1.addChild(TextBox3);
		SubPage1.registerControl("TextBox3",TextBox3);
				
	  	RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
	  	rp39.width = getChildWidth(Math.round((float)70));
	  	rp39.height = getChildHeight(Math.round((float)36));
	  	rp39.setMargins(getChildWidth(80), getChildHeight(322), 0, 0);
		TextBox3.setLayoutParams(rp39);		
		TextBox3.setVisibility(0);
		TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox3.setFontSize(getFontSize((float)10));		
		TextBox3.setDataSource("Q1");
		TextBox3.setField("ROYALTIES_AMOUNT");
		if (!FocusControls.containsKey("TextBox3"))
			FocusControls.put("TextBox3", TextBox3);
		TextBox3.DoLoad();
		TextBox3.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		// Placed inside the "其它费" caption (Label2) and bound to QiTaFei.
		final TextBox TextBox4 = new TextBox(getContext());
		Panel1.addChild(TextBox4);
		SubPage1.registerControl("TextBox4",TextBox4);
				
	  	RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
	  	rp40.width = getChildWidth(Math.round((float)70));
	  	rp40.height = getChildHeight(Math.round((float)36));
	  	rp40.setMargins(getChildWidth(230), getChildHeight(322), 0, 0);
		TextBox4.setLayoutParams(rp40);		
		TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox4.setFontSize(getFontSize((float)10));		
		TextBox4.setDataSource("Q1");
		TextBox4.setField("QiTaFei");
		if (!FocusControls.containsKey("TextBox4"))
			FocusControls.put("TextBox4", TextBox4);
		TextBox4.DoLoad();
		TextBox4.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
		
		// The button panel spans y = 360 to 523. Both buttons are 135 wide: submit at x = 10 to
		// 145 and close at x = 155 to 290, leaving a 10-unit gap and a 10-unit right margin.
		final Panel UI_Panel2 = new Panel(getContext());
		Panel1.addChild(UI_Panel2);
		SubPage1.registerControl("UI_Panel2",UI_Panel2);
				
		UI_Panel2.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel2.setWidth(300);
		UI_Panel2.setHeight(163);
		UI_Panel2.setVisibility(0);
		
	  	RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
	  	rp41.width = getChildWidth(Math.round((float)300));
	  	rp41.height = getChildHeight(Math.round((float)163));
	  	rp41.setMargins(getChildWidth(0), getChildHeight(360), 0, 0);
		UI_Panel2.setLayoutParams(rp41);		
		
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel2.DoLoad();
		
		final Button Button1 = new Button(getContext());
		UI_Panel2.addChild(Button1);
		SubPage1.registerControl("Button1",Button1);
				
	  	RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
	  	rp42.width = getChildWidth(Math.round((float)135));
	  	rp42.height = getChildHeight(Math.round((float)35));
	  	rp42.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
		Button1.setLayoutParams(rp42);		
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 53, 146, 78));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize((float)11));
		Button1.setText("提 交");
		Button1.setRadius(5);		
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);		
		// Submit flow: open CHKNULL, branch on its AA code, then open update, show the success
		// message, and open LOG_1. The code checks stop the chain before update whenever AA is not
		// 0.
		DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand(),false,"");
		Button1_Command_Ation1.addItem(CHKNULL, IData.DataActionType.Open);		
		Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
			
		// AA codes are tested in order 1, 2, 3, 4, then 0. Each failing code shows one message and
		// is followed by a StopAction in the same branch. The messages concern store name,
		// province, city and address, none of which are edited on this sub-page.
		JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand(),"{CHKNULL.AA}==1"); 
			//判断成立
			IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_TAtion1",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand(),"目标店名称不允许为空！",0,1);
			Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
			
			IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand());
			Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
			Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
			
				//判断不成立
				JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand(),"{CHKNULL.AA}==2"); 
					//判断成立
					IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion1",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand(),"请选择目标店所在省份！",0,1);
					Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);
					
					IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion2",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand());
					Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
					Button1_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
					
						//判断不成立
						JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand(),"{CHKNULL.AA}==3"); 
							//判断成立
							IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand(),"请选择目标店所在城市！",0,1);
							Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
							
							IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand());
							Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
							Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
							
								//判断不成立
								JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand(),"{CHKNULL.AA}==4"); 
									//判断成立
									IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand(),"地址信息不允许为空！",0,1);
									Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1);
									
									IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand());
									Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
									Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_TAtion2);
									
										//判断不成立
										JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand(),"{CHKNULL.AA}==0"); 
											//判断不成立
											IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand(),"输入异常！",0,1);
											// This branch catches any code other than 0 to 4, for
											// example 5 or an empty value. It shows a generic
											// input error and stops, so unknown codes never reach
											// the update.
											Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
											
											IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand());
											Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
											Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
										
										// Nested judges are attached to their parent's false
										// branch from the innermost outward. Each one is fully
										// built before it is added.
										Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
									Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
								Button1_Command_Ation2_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
						Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
			
		// Only the outermost judge goes into the command's action list. The inner judges are
		// reachable only through the false branches.
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
			
		// The update runs only after every check has passed (AA equal to 0). It is the judge's
		// next action, not part of any branch.
		DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand(),false,"");
		Button1_Command_Ation3.addItem(update, IData.DataActionType.Open);		
		Button1_Command_Ation3.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation3);
		Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
			
		// The success message follows the update directly. No step checks the update's result
		// before showing "店铺修改成功！".
		IAction Button1_Command_Ation4 = new ConfirmAction("Button1_Command_Ation4",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand(),"店铺修改成功！",0,1);
		Button1.getCommand().getActions().add(Button1_Command_Ation4);
		Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
			
		// LOG_1 is opened last, after the success message, and only on the submit path. The close
		// and back buttons open LOG_OUT instead.
		DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,Button1.getCommand(),false,"");
		Button1_Command_Ation5.addItem(LOG_1, IData.DataActionType.Open);		
		Button1_Command_Ation5.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation5);
		Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);		
		Button1.DoLoad();
		
		// The close button is transparent-free grey and repeats the back button's sequence:
		// LOG_OUT, the "SY_BASE1" trigger, then close with 1.
		final Button UI_Button6 = new Button(getContext());
		UI_Panel2.addChild(UI_Button6);
		SubPage1.registerControl("UI_Button6",UI_Button6);
				
	  	RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
	  	rp43.width = getChildWidth(Math.round((float)135));
	  	rp43.height = getChildHeight(Math.round((float)35));
	  	rp43.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
		UI_Button6.setLayoutParams(rp43);		
		UI_Button6.setVisibility(0);
		UI_Button6.setBackground(Color.argb(255, 184, 184, 184));
		UI_Button6.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button6.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button6.setFontSize(getFontSize((float)11));
		UI_Button6.setText("关 闭");
		UI_Button6.setRadius(5);		
		UI_Button6.getCommand().setName("");
		UI_Button6.getCommand().setIcon(8);		
		// This step is appended to the action list and linked from the previous step, matching
		// UI_Button1 so that both exits behave the same.
		DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,UI_Button6.getCommand(),false,"");
		UI_Button6_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);		
		UI_Button6_Command_Ation1.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
			
		IAction UI_Button6_Command_Ation2 = new TriggerAction("UI_Button6_Command_Ation2",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,UI_Button6.getCommand(),"SY_BASE1");
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
		UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
			
		IAction UI_Button6_Command_Ation3 = new CloseAction("UI_Button6_Command_Ation3",View7cd4dacaa7234dc9b5d0dda196ff5bea.this,UI_Button6.getCommand(),1);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
		UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);		
		UI_Button6.DoLoad();
		

	}
}
