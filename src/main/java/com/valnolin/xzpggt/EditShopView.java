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
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Shop editing screen. Sets up the data sources, actions and controls and adds
 * the two sub pages, which are laid out by SubPage0InitLayout() and
 * SubPage1InitLayout().
 */
public class EditShopView extends View {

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
	public EditShopView(Context context){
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
		// here are written. BASE_NO, SBASENO, D_USER, CREATE_FILE_DATE, CP_CODE, OCFLAG,
		// FLOOR_HEIGHT and CELUE_APP are read by Q1 but never set, so edits to them through Q1 do
		// not reach the table. To make a new Q1 column savable, it has to be added both to Q1's
		// select and field list and to this SET list.
		update.SQLString = "update NRSS_JP_BASEINFORMATION\r\n   set ITEM_NAME = {Q1.ITEM_NAME}, \r\n       PROVINCE_CITY = {Q1.PROVINCE_CITY}, \r\n       CITY = {Q1.CITY}, \r\n       AREA = {Q1.AREA}, \r\n       ADDRESS = {Q1.ADDRESS}, \r\n       ESTIMATE_DATE = {Q1.ESTIMATE_DATE}, \r\n       RENT_MON = {Q1.RENT_MON}, \r\n       RENT_MDAY = {Q1.RENT_MDAY}, \r\n       RENTAMT_DAY = {Q1.RENTAMT_DAY}, \r\n       RENTAMT_MON = {Q1.RENTAMT_MON}, \r\n       WuYeFei = {Q1.WuYeFei}, \r\n       DEPOSIT_FOR_RENT = {Q1.DEPOSIT_FOR_RENT}, \r\n       ZhuanRangFei = {Q1.ZhuanRangFei}, \r\n       HT_AREA = {Q1.HT_AREA}, \r\n       OBJECT_STATUS = {Q1.OBJECT_STATUS}, \r\n       AGENT_NAME = {Q1.AGENT_NAME}, \r\n       AGENT_PHONE = {Q1.AGENT_PHONE}, \r\n       AGENCY_FEE = {Q1.AGENCY_FEE}, \r\n       ROYALTIES_AMOUNT = {Q1.ROYALTIES_AMOUNT}, \r\n       QiTaFei = {Q1.QiTaFei}, \r\n       USABLE_AREA_TYPE = {Q1.USABLE_AREA_TYPE}, \r\n       USABLE_AREA = {Q1.USABLE_AREA}, \r\n       USABLE_AREA_TYPE1 = {Q1.USABLE_AREA_TYPE1}, \r\n       USABLE_AREA1 = {Q1.USABLE_AREA1}, \r\n       USABLE_AREA_TYPE2 = {Q1.USABLE_AREA_TYPE2}, \r\n       USABLE_AREA2 = {Q1.USABLE_AREA2}, \r\n       ARCADE_AREA = {Q1.ARCADE_AREA}, \r\n       ADD_BUILDING_AREA = {Q1.ADD_BUILDING_AREA}, \r\n       STORE_AREA = {Q1.STORE_AREA}, \r\n       BACK_AREA = {Q1.BACK_AREA}, \r\n       DSC = {Q1.DSC}\r\nwhere IDS = {Q1.IDS}   \r\n";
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
}
