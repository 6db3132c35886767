/*
 * Builds a screen where a user sets how many business days each of the twelve months has for one
 * station, and saves them. initLayout declares the page parameters and configures seven database
 * statements whose SQL reads values through {Source.Field} placeholders. It then builds controls
 * that bind to those statements by name. On load, a timer's action chain writes an open log, loads
 * the station caption and then loads the month row. The save button recomputes the yearly total,
 * writes the row, confirms and logs; the total button only recomputes; both close buttons log and
 * then close. The month text boxes are bound to Query1's fields, and the update and QHJ
 * placeholders read those same fields.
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
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.InputType;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class SetBusinessDayView extends View {
	// 数据源定义
	final Query Query1 = new Query(getContext());		//营业日设定
	/**
	 * Yields the caption row for the station in Parameter.BASENO; UI_DBText1 reads its MC field by
	 * the source name "BASENO".
	 */
	final Query BASENO = new Query(getContext());		//站点信息
	/**
	 * Holds the insert-or-update text built in initLayout; unlike the Query fields it declares no
	 * result fields, so no control binds to it.
	 */
	final SQL update = new SQL(getContext());		//更新营业日SQL
	/**
	 * Close log. It is run by both close buttons, each time just before their CloseAction.
	 */
	final SQL LOG_OUT = new SQL(getContext());		//日志LOG_OUT
	/**
	 * Save log. It is the final step of the save button's chain, after the confirmation.
	 */
	final SQL LOG_1 = new SQL(getContext());		//日志LOG_1
	/**
	 * One-row, one-column total of the twelve month fields, shown by UI_DBText4 and refreshed by
	 * the save and total buttons.
	 */
	final Query QHJ = new Query(getContext());		//全年天数合计
	
	/**
	 * Open log. It is the first action the load timer runs.
	 */
	final SQL LOG_IN = new SQL(getContext());		//日志LOG_IN
	
	/**
	 * The colors set here apply before initLayout runs. The view background is later replaced by
	 * the opaque white given to setBackgroundColor in initLayout.
	 */
	public SetBusinessDayView(Context context) {
		super(context);
		setBackground(Color.argb(255,0,0,0));
		setFontColor(Color.argb(255,0,0,0));  
	}
	
	/**
	 * Order inside matters. Parameters are declared and loaded before any SQL names {Parameter.…},
	 * and every data source is fully configured before the Init loop. The timer chain that opens
	 * them is wired after that loop. Controls come last and find their sources by Name string, so
	 * renaming a source also means changing every setDataSource call and every {Name.Field}
	 * placeholder that uses it.
	 */
	@Override
	public void initLayout() {
		// 页面对应参数初始化
		getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// Declares the page parameters that SQL reads as {Parameter.Name}. UserNo and AppPlatform
		// feed the three log statements, and BASENO keys the station queries and the write. The
		// field names must match the placeholder spelling exactly, including case as written.
		getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));		//手机平台
		getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));		//APP版本号
		getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));		//当前位置信息
		getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		
		// Runs only after all six parameter fields are in place, and before any data source below
		// is configured or initialised.
		getParameter().DoLoad();
		
		// 初始化数据源定义
		addDBChild(Query1);	//营业日设定
		// This Name is what controls pass to setDataSource and what other statements use in
		// {Query1.Field} placeholders. Changing it breaks the twelve text boxes, QHJ and update
		// together.
		Query1.Name = "Query1";
		Query1.BindDBKey = "";
		// All seven statements use the same DBKey "DB", so the load, the total, the write and the
		// logs all go through the same connection key.
		Query1.DBKey = "DB";
		Query1.ErrorMessage = true;
		// If the station has no stored row, the first branch returns one synthetic row with IDS=0,
		// odays=0 and calendar month lengths. Otherwise the stored values come back. The defaults
		// sum to 31+28+31+30+31+30+31+31+30+31+30+31 = 365, which is what QHJ shows for a new
		// station. IDS=0 is the marker update tests to choose insert over update, so the synthetic
		// row's IDS has to stay 0.
		Query1.SQL = "if not exists (select 1 from NRSS_JP_JDR_SET where BASE_NO={Parameter.BASENO})\r\n"
				+ "begin\r\n"
				+ "   select IDS=0, Base_No={Parameter.BASENO}, odays = 0, \r\n"
				+ "          OneMonth = 31, TwoMonth = 28, ThreeMonth = 31, FourMonth = 30, \r\n"
				+ "          FiveMonth = 31, SixMonth = 30, SevenMonth = 31, EightMonth = 31, \r\n"
				+ "          NineMonth = 30, TenMonth = 31, TOMonth = 30, TTMonth = 31\r\n"
				+ "end\r\n"
				+ "else\r\n"
				+ "begin\r\n"
				+ "   select IDS, Base_No, odays, \r\n"
				+ "          OneMonth, TwoMonth, ThreeMonth, FourMonth, \r\n"
				+ "          FiveMonth, SixMonth, SevenMonth, EightMonth, \r\n"
				+ "          NineMonth, TenMonth, TOMonth, TTMonth\r\n"
				+ "   from NRSS_JP_JDR_SET \r\n"
				+ "   where BASE_NO={Parameter.BASENO}\r\n"
				+ "end";
		Query1.ParentDataSource = "";
		// The declared fields mirror the SELECT column list, and they are the names that controls
		// and {Query1.*} placeholders refer to. TOMonth and TTMonth are the fields the November
		// and December boxes are bound to.
		Query1.getFields().add(new IData.Field(Query1, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "Base_No", "Base_No", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// odays is loaded and written back by update, but no control on this screen is bound to
		// it. A save therefore writes the value Query1 read, which is 0 for a station with no
		// stored row.
		Query1.getFields().add(new IData.Field(Query1, "odays", "odays", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "OneMonth", "OneMonth", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "TwoMonth", "TwoMonth", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "ThreeMonth", "ThreeMonth", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "FourMonth", "FourMonth", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "FiveMonth", "FiveMonth", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "SixMonth", "SixMonth", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "SevenMonth", "SevenMonth", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "EightMonth", "EightMonth", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "NineMonth", "NineMonth", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "TenMonth", "TenMonth", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "TOMonth", "TOMonth", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "TTMonth", "TTMonth", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		
		// Registered before update and QHJ, but it shares no fields with them; it only supplies
		// the caption strip.
		addDBChild(BASENO);	//站点信息
		BASENO.Name = "BASENO";
		BASENO.BindDBKey = "";
		BASENO.DBKey = "DB";
		BASENO.ErrorMessage = true;
		// The caption and flag are assigned into variables and then selected, so exactly one row
		// comes back even when no station matches. In that case both columns are NULL because the
		// variables are never assigned. For BASE_NO A01 and ITEM_NAME North, MC becomes
		// 【A01】North. A NULL ITEM_NAME makes the whole caption NULL under SQL Server's default
		// null concatenation.
		BASENO.SQL = "declare @MC varchar(100), @OCFLAG int\r\n"
				+ "select @MC='【'+BASE_NO+'】'+ITEM_NAME,\r\n"
				+ "          @OCFLAG = OCFLAG\r\n"
				+ "from NRSS_JP_BASEINFORMATION\r\n"
				+ "where BASE_NO = {Parameter.BASENO}\r\n"
				+ "\r\n"
				+ "select MC=@MC, OCFLAG = @OCFLAG\r\n"
				+ "";
		BASENO.ParentDataSource = "";
		BASENO.getFields().add(new IData.Field(BASENO, "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		
		// The write statement. Its SQL reads Query1's current field values, so it has to run while
		// Query1 still holds the row being edited.
		addDBChild(update);	//更新营业日SQL
		update.Name = "update";
		update.BindDBKey = "";
		update.DBKey = "DB";
		update.ErrorMessage = true;
		// The branch is chosen by {Query1.IDS}. A value of 0 means Query1 returned its synthetic
		// default row, so a row is inserted; IDS is not in the insert column list, so the table
		// supplies it. Any other IDS updates the row matched by both BASE_NO and IDS, including
		// ODAYS. For example, IDS 0 for station A01 inserts, while IDS 7 updates only the A01 row
		// whose IDS is 7.
		update.SQLString = " \r\n"
				+ "if {Query1.IDS} = 0\r\n"
				+ "begin\r\n"
				+ "   insert into NRSS_JP_JDR_SET(Base_No, odays, \r\n"
				+ "          OneMonth, TwoMonth, ThreeMonth, FourMonth, \r\n"
				+ "          FiveMonth, SixMonth, SevenMonth, EightMonth, \r\n"
				+ "          NineMonth, TenMonth, TOMonth, TTMonth)\r\n"
				+ "   select {Parameter.BASENO}, {Query1.odays}, \r\n"
				+ "          {Query1.OneMonth}, {Query1.TwoMonth}, {Query1.ThreeMonth}, {Query1.FourMonth}, \r\n"
				+ "          {Query1.FiveMonth}, {Query1.SixMonth}, {Query1.SevenMonth}, {Query1.EightMonth}, \r\n"
				+ "          {Query1.NineMonth}, {Query1.TenMonth}, {Query1.TOMonth}, {Query1.TTMonth}\r\n"
				+ "end\r\n"
				+ "else\r\n"
				+ "begin\r\n"
				+ "   update NRSS_JP_JDR_SET\r\n"
				+ "      set OneMonth = {Query1.OneMonth},\r\n"
				+ "          TwoMonth = {Query1.TwoMonth},\r\n"
				+ "          ThreeMonth = {Query1.ThreeMonth},\r\n"
				+ "          FourMonth = {Query1.FourMonth},\r\n"
				+ "          FiveMonth = {Query1.FiveMonth},\r\n"
				+ "          SixMonth = {Query1.SixMonth},\r\n"
				+ "          SevenMonth = {Query1.SevenMonth},\r\n"
				+ "          EightMonth = {Query1.EightMonth},\r\n"
				+ "          NineMonth = {Query1.NineMonth},\r\n"
				+ "          TenMonth = {Query1.TenMonth},\r\n"
				+ "          TOMonth = {Query1.TOMonth},\r\n"
				+ "          TTMonth = {Query1.TTMonth},\r\n"
				+ "          ODAYS = {Query1.odays}\r\n"
				+ "   where BASE_NO={Parameter.BASENO} and IDS = {Query1.IDS}\r\n"
				+ "end";
		update.BeforeSQL = "";
		update.AfterSQL = "";
		update.ParentDataSource = "";
		update.Type = SQL.ParentDataSourceType.AllRows;
		
		// Fired only from the two close buttons, never from the load or save chains.
		addDBChild(LOG_OUT);	//日志LOG_OUT
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// Sends the user number, platform, the flag '5' and two description texts, the second
		// reading close succeeded, to the stored procedure AppLogN along with a literal 1.
		// Assigning a longer value to a T-SQL variable truncates it silently: a 12-character
		// platform string keeps only its first 10 characters in @LOGS_TYPE, and UserNo keeps at
		// most 30.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"
				+ "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"
				+ "\r\n"
				+ "select @USER = {Parameter.UserNo},\r\n"
				+ "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"
				+ "       @IS_SUCCESS = '5',\r\n"
				+ "       @DSC1 = 'APP-⑤ 设定营业日 ',\r\n"
				+ "       @DSC2 = 'APP-⑤ 设定营业日  关闭 成功 '\r\n"
				+ "          \r\n"
				+ "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
		
		// Shares its text with LOG_OUT and LOG_IN except for the flag and the second description,
		// so a change to the log call needs making in all three.
		addDBChild(LOG_1);	//日志LOG_1
		LOG_1.Name = "LOG_1";
		LOG_1.BindDBKey = "";
		LOG_1.DBKey = "DB";
		LOG_1.ErrorMessage = true;
		// Flag '3', with a second description reading save succeeded. Parameters are truncated
		// into the same variable widths as in LOG_OUT.
		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"
				+ "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"
				+ "\r\n"
				+ "select @USER = {Parameter.UserNo},\r\n"
				+ "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"
				+ "       @IS_SUCCESS = '3',\r\n"
				+ "       @DSC1 = 'APP-⑤ 设定营业日 ',\r\n"
				+ "       @DSC2 = 'APP-⑤ 设定营业日  保存 成功 '\r\n"
				+ "          \r\n"
				+ "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_1.BeforeSQL = "";
		LOG_1.AfterSQL = "";
		LOG_1.ParentDataSource = "";
		LOG_1.Type = SQL.ParentDataSourceType.AllRows;
		
		// Registered after Query1 because its SQL reads Query1's fields through placeholders.
		addDBChild(QHJ);	//全年天数合计
		QHJ.Name = "QHJ";
		QHJ.BindDBKey = "";
		QHJ.DBKey = "DB";
		QHJ.ErrorMessage = true;
		// Adds the twelve values taken from Query1's current fields, not from the stored row, so
		// it can differ from what is saved. With the defaults it gives 365; changing February to
		// 29 gives 366. convert(int, …) keeps HJ an integer, matching its Int32 field.
		QHJ.SQL = "select HJ = convert(int,{Query1.OneMonth}\r\n"
				+ "+{Query1.TwoMonth}\r\n"
				+ "+{Query1.ThreeMonth}\r\n"
				+ "+{Query1.FourMonth}\r\n"
				+ "+{Query1.FiveMonth}\r\n"
				+ "+{Query1.SixMonth}\r\n"
				+ "+{Query1.SevenMonth}\r\n"
				+ "+{Query1.EightMonth}\r\n"
				+ "+{Query1.NineMonth}\r\n"
				+ "+{Query1.TenMonth}\r\n"
				+ "+{Query1.TOMonth}\r\n"
				+ "+{Query1.TTMonth})";
		QHJ.ParentDataSource = "";
		QHJ.getFields().add(new IData.Field(QHJ, "HJ", "HJ", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		
		// Declared last among the sources but run first, at the start of the load chain.
		addDBChild(LOG_IN);	//日志LOG_IN
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		// Flag '4', with a second description reading open succeeded. It is otherwise identical to
		// LOG_OUT and LOG_1.
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n"
				+ "        @DSC1 varchar(100), @DSC2 varchar(500)\r\n"
				+ "\r\n"
				+ "select @USER = {Parameter.UserNo},\r\n"
				+ "       @LOGS_TYPE = {Parameter.AppPlatform},\r\n"
				+ "       @IS_SUCCESS = '4',\r\n"
				+ "       @DSC1 = 'APP-⑤ 设定营业日 ',\r\n"
				+ "       @DSC2 = 'APP-⑤ 设定营业日  打开 成功 '\r\n"
				+ "          \r\n"
				+ "EXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
		
		// 启动 数据源
		for (IData d : getDBList()) {
			// Every registered source is initialised here, after its Name, DBKey, SQL and field
			// list have all been set above.
			d.Init();
		}
		
		
		// Drives the on-load work. It is added both as a view child and to the exe list, and its
		// command holds the three linked actions below. The sleep and delay values are the ones
		// given to the timer.
		Timer DataPage_Timer1 = new Timer(getContext());
		addVChild(DataPage_Timer1);
		getExeList().add( DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);	//等待时间
		DataPage_Timer1.setDelayTime(100);	//延时时间
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		
		// The load chain opens LOG_IN, then BASENO, then Query1. Each action is added to the
		// command's list and also linked to its successor through setNextAction; every chain in
		// this view uses both steps.
		DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		
		DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation2.addItem(BASENO, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		// Without this link the BASENO and Query1 actions would not follow the open log in the
		// chain.
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);

		DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), false, "");
		// Query1 is opened last, so the editable month row loads after the open log and the
		// station caption.
		DataPage_Timer1_Command_Ation3.addItem(Query1, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		
		// DoLoad is called only after all three actions are attached and linked.
		DataPage_Timer1.DoLoad();
		
		
		// Replaces the black background set in the constructor with opaque white.
		setBackgroundColor(Color.argb(255, 255, 255, 255));
		
		//Panel 背板
		Panel UI_Panel1 = new Panel(getContext());
		// The root panel is 300 by 523 design units, and every size and margin below goes through
		// getChildWidth and getChildHeight so that all children scale together. The vertical bands
		// stack exactly: title 0–40, station strip 40–65, six month rows 65–305 and the bottom
		// panel 305–523.
		addChild(UI_Panel1);
		registerControl( "UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams layout_UI_Panel1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		layout_UI_Panel1.width = getChildWidth(Math.round(300));
		layout_UI_Panel1.height = getChildHeight(Math.round(523));
		layout_UI_Panel1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(layout_UI_Panel1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		
		//Image 标题背景图
		Image UI_Image1 = new Image(getContext());
		// The title image fills the whole 300 by 40 title band. The title label and the close
		// button are added after it and occupy the same band.
		UI_Panel1.addChild(UI_Image1);
		registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams layout_UI_Image1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		layout_UI_Image1.width = getChildWidth(Math.round(300));
		layout_UI_Image1.height = getChildHeight(Math.round(40));
		layout_UI_Image1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(layout_UI_Image1);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any exception while opening or decoding the raw resource is caught and ignored, so the
		// rest of the layout still builds. decodeStream yields null for data it cannot decode, and
		// that null is handed to setBmp.
		try{
			InputStream is_UI_Image1 = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp( BitmapFactory.decodeStream(is_UI_Image1));
			is_UI_Image1.close();
		}
		catch (Exception e) {
		}
		UI_Image1.DoLoad();
		
		//Label 设定营业日
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		registerControl( "UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams layout_UI_Label1 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		// The label starts at x 50 and is 200 wide, ending at 250, so it leaves room for the close
		// button at the left of the band.
		layout_UI_Label1.width = getChildWidth(Math.round(200));
		layout_UI_Label1.height = getChildHeight(Math.round(40));
		layout_UI_Label1.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(layout_UI_Label1);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		// White text, drawn over the title image, because the label's own background has alpha 0
		// and is fully transparent.
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.0F));
		UI_Label1.setText("设定营业日");
		UI_Label1.DoLoad();
		
		//Button 关闭按钮
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		registerControl( "UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams layout_UI_Button1 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		// The close button is 40 by 38 at (2,1), tucked into the top-left corner of the 40-high
		// title band.
		layout_UI_Button1.width = getChildWidth(Math.round(40));
		layout_UI_Button1.height = getChildHeight(Math.round(38));
		layout_UI_Button1.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(layout_UI_Button1);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12.0F));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		
		// This close runs LOG_OUT and then the CloseAction. UI_Button3 repeats the same two steps,
		// so a change to closing behaviour has to be made in both places.
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

		IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();
		
		//Panel 站点背板
		Panel UI_Panel2 = new Panel(getContext());
		// The station strip sits at y 40, directly under the title, and is 25 high, so it ends at
		// 65, where the first month row begins.
		UI_Panel1.addChild(UI_Panel2);
		registerControl( "UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(25.0);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams layout_UI_Panel2 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		layout_UI_Panel2.width = getChildWidth(Math.round(300));
		layout_UI_Panel2.height = getChildHeight(Math.round(25));
		layout_UI_Panel2.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(layout_UI_Panel2);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		
		//DBText 站点
		DBText UI_DBText1 = new DBText(getContext());
		// The text is 280 wide starting at x 10, leaving 10 units on each side of the 300-wide
		// strip.
		UI_Panel2.addChild(UI_DBText1);
		registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams layout_UI_DBText1 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		layout_UI_DBText1.width = getChildWidth(Math.round(280));
		layout_UI_DBText1.height = getChildHeight(Math.round(25));
		layout_UI_DBText1.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
		UI_DBText1.setLayoutParams(layout_UI_DBText1);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10.0F));
		UI_DBText1.setHorizontalAlignment(3);
		// This string names the BASENO query source, not the page parameter of the same name; its
		// MC column holds the bracketed caption.
		UI_DBText1.setDataSource("BASENO");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();
		
		//Panel 底部背板
		Panel UI_Panel3 = new Panel(getContext());
		// The bottom panel starts at y 305, where the last month row ends; 305 + 218 = 523 fills
		// the root panel exactly.
		UI_Panel1.addChild(UI_Panel3);
		registerControl( "UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(218.0);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams layout_UI_Panel3 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		layout_UI_Panel3.width = getChildWidth(Math.round(300));
		layout_UI_Panel3.height = getChildHeight(Math.round(218));
		layout_UI_Panel3.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
		UI_Panel3.setLayoutParams(layout_UI_Panel3);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel3.DoLoad();
		
		//Button 保存按钮
		Button UI_Button2 = new Button(getContext());
		UI_Panel3.addChild(UI_Button2);
		registerControl( "UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams layout_UI_Button2 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
		// The save and close buttons are each 135 wide at x 10 and x 155. That gives 10 + 135 =
		// 145, a gap of 10, then 155 + 135 = 290, with a 10-unit right margin.
		layout_UI_Button2.width = getChildWidth(Math.round(135));
		layout_UI_Button2.height = getChildHeight(Math.round(32));
		layout_UI_Button2.setMargins(getChildWidth(10), getChildHeight(50), 0, 0);
		UI_Button2.setLayoutParams(layout_UI_Button2);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button2.setFontSize(getFontSize(11.0F));
		UI_Button2.setText("保存");
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		
		// Save runs as a chain: QHJ recomputes the total, update writes the row, a confirmation
		// shows "保存成功！", and LOG_1 records the save. The order matters. The total has to be
		// refreshed from the values being saved, and the success message and log entry must follow
		// the write. Query1 is reopened right after the write, so a second save updates the row
		// the first one added.
		DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
		UI_Button2_Command_Ation1.addItem(QHJ, IData.DataActionType.Open);
		UI_Button2_Command_Ation1.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);

		DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), false, "");
		UI_Button2_Command_Ation2.addItem(update, IData.DataActionType.Open);
		// Both items belong to one action, with update listed before Query1, so the reload reads
		// the database after the write.
		UI_Button2_Command_Ation2.addItem(Query1, IData.DataActionType.Open);
		UI_Button2_Command_Ation2.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);

		// The confirmation is linked after the write action, so the message appears only once the
		// chain has passed update and the Query1 reload.
		IAction UI_Button2_Command_Ation3 = new ConfirmAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), "保存成功！", 0, 1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);

		DataAction UI_Button2_Command_Ation4 = new DataAction("UI_Button2_Command_Ation4", this, UI_Button2.getCommand(), false, "");
		// LOG_1 is linked after the confirmation, which makes it the last step the save chain
		// runs.
		UI_Button2_Command_Ation4.addItem(LOG_1, IData.DataActionType.Open);
		UI_Button2_Command_Ation4.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
		UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
		UI_Button2.DoLoad();
		
		//Button 关闭按钮
		Button UI_Button3 = new Button(getContext());
		UI_Panel3.addChild(UI_Button3);
		registerControl( "UI_Button3", UI_Button3);
		RelativeLayout.LayoutParams layout_UI_Button3 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
		layout_UI_Button3.width = getChildWidth(Math.round(135));
		layout_UI_Button3.height = getChildHeight(Math.round(32));
		// The close button mirrors the save button's size and sits at x 155 in the same row, at y
		// 50 within the bottom panel.
		layout_UI_Button3.setMargins(getChildWidth(155), getChildHeight(50), 0, 0);
		UI_Button3.setLayoutParams(layout_UI_Button3);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
		UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button3.setFontSize(getFontSize(11.0F));
		UI_Button3.setText("关闭");
		UI_Button3.setRadius(5);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		
		// Identical to the title-bar close: LOG_OUT first, then CloseAction, linked through
		// setNextAction.
		DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), false, "");
		UI_Button3_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button3_Command_Ation1.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);

		IAction UI_Button3_Command_Ation2 = new CloseAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), 1);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
		UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
		UI_Button3.DoLoad();
		
		//Label 全年总天数:
		Label UI_Label2 = new Label(getContext());
		UI_Panel3.addChild(UI_Label2);
		registerControl( "UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams layout_UI_Label2 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
		// The label spans the full 300 width with its text at the left. UI_DBText4 at x 70 and
		// UI_Button5 at x 225 are laid over the same 40-high row.
		layout_UI_Label2.width = getChildWidth(Math.round(300));
		layout_UI_Label2.height = getChildHeight(Math.round(40));
		layout_UI_Label2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Label2.setLayoutParams(layout_UI_Label2);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label2.setFontSize(getFontSize(11.0F));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("  全年总天数:");
		UI_Label2.DoLoad();
		
		//DBText 合计
		DBText UI_DBText4 = new DBText(getContext());
		// Added to the bottom panel, after the label whose row it shares.
		UI_Panel3.addChild(UI_DBText4);
		registerControl("UI_DBText4", UI_DBText4);
		RelativeLayout.LayoutParams layout_UI_DBText4 = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
		layout_UI_DBText4.width = getChildWidth(Math.round(100));
		layout_UI_DBText4.height = getChildHeight(Math.round(30));
		layout_UI_DBText4.setMargins(getChildWidth(70), getChildHeight(5), 0, 0);
		UI_DBText4.setLayoutParams(layout_UI_DBText4);
		UI_DBText4.setVisibility(0);
		UI_DBText4.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_DBText4.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText4.setFontSize(getFontSize(11.0F));
		UI_DBText4.setBold(true);
		UI_DBText4.setHorizontalAlignment(3);
		// Shows QHJ.HJ. The load chain does not open QHJ; only the save and total buttons do.
		UI_DBText4.setDataSource("QHJ");
		UI_DBText4.setField("HJ");
		UI_DBText4.DoLoad();
		
		//Button 计算按钮
		Button UI_Button5 = new Button(getContext());
		UI_Panel3.addChild(UI_Button5);
		registerControl( "UI_Button5", UI_Button5);
		RelativeLayout.LayoutParams layout_UI_Button5 = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
		layout_UI_Button5.width = getChildWidth(Math.round(70));
		layout_UI_Button5.height = getChildHeight(Math.round(28));
		// The total button is 70 wide at x 225, ending at 295 inside the 300-wide panel.
		layout_UI_Button5.setMargins(getChildWidth(225), getChildHeight(6), 0, 0);
		UI_Button5.setLayoutParams(layout_UI_Button5);
		UI_Button5.setVisibility(0);
		UI_Button5.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button5.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button5.setFontSize(getFontSize(10.0F));
		UI_Button5.setBold(true);
		UI_Button5.setText("计算总天数");
		UI_Button5.setRadius(2);
		UI_Button5.getCommand().setName("");
		UI_Button5.getCommand().setIcon(8);
		
		// Recomputes the total from the current month fields without writing anything. Unlike
		// save, it neither runs update nor logs.
		DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1", this, UI_Button5.getCommand(), false, "");
		UI_Button5_Command_Ation1.addItem(QHJ, IData.DataActionType.Open);
		UI_Button5_Command_Ation1.DoLoad();
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
		UI_Button5.DoLoad();
		
		//Label 一月
		Label UI_Label5 = new Label(getContext());
		// Month grid: January to June sit in the left column (labels at x 0, boxes at x 50), and
		// July to December in the right column (labels at x 150, boxes at x 200). Rows are 40
		// apart starting at y 65, and each box sits 5 lower than its label. June, the sixth row,
		// is at 65 + 5×40 = 265, so its label ends at 305.
		UI_Panel1.addChild(UI_Label5);
		registerControl( "UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams layout_UI_Label5 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
		layout_UI_Label5.width = getChildWidth(Math.round(150));
		layout_UI_Label5.height = getChildHeight(Math.round(40));
		layout_UI_Label5.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
		UI_Label5.setLayoutParams(layout_UI_Label5);
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label5.setFontSize(getFontSize(11.0F));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);
		UI_Label5.setText("  一月:");
		UI_Label5.DoLoad();
		
		//TextBox 一月天数
		TextBox UI_TextBox2 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox2);
		registerControl( "UI_TextBox2", UI_TextBox2);
		RelativeLayout.LayoutParams layout_UI_TextBox2 = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();
		// Each box is 100 wide and starts 50 into its 150-wide label cell, so it covers the right
		// part of the row and the label text stays in the first 50 units.
		layout_UI_TextBox2.width = getChildWidth(Math.round(100));
		layout_UI_TextBox2.height = getChildHeight(Math.round(30));
		layout_UI_TextBox2.setMargins(getChildWidth(50), getChildHeight(70), 0, 0);
		UI_TextBox2.setLayoutParams(layout_UI_TextBox2);
		UI_TextBox2.setVisibility(0);
		UI_TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox2.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox2.setFontSize(getFontSize(10.0F));
		// Bound to Query1.OneMonth, which QHJ and update read through {Query1.OneMonth}; it
		// defaults to 31 for a station with no stored row.
		UI_TextBox2.setDataSource("Query1");
		UI_TextBox2.setField("OneMonth");
		// The box is registered under its control name only if that key is absent, so an existing
		// entry with the same key is kept.
		if( ! FocusControls.containsKey( "UI_TextBox2" ) ){
			FocusControls.put( "UI_TextBox2", UI_TextBox2 );
		}
		UI_TextBox2.DoLoad();
		// Applied after DoLoad. The number class with the signed flag gives a numeric keypad that
		// accepts whole numbers with an optional leading minus and no decimal point.
		UI_TextBox2.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		
		//Label 二月
		Label UI_Label6 = new Label(getContext());
		UI_Panel1.addChild(UI_Label6);
		registerControl( "UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams layout_UI_Label6 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
		layout_UI_Label6.width = getChildWidth(Math.round(150));
		layout_UI_Label6.height = getChildHeight(Math.round(40));
		layout_UI_Label6.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
		UI_Label6.setLayoutParams(layout_UI_Label6);
		UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label6.setFontSize(getFontSize(11.0F));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setText("  二月:");
		UI_Label6.DoLoad();
		
		//TextBox 二月天数
		TextBox UI_TextBox3 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox3);
		registerControl( "UI_TextBox3", UI_TextBox3);
		RelativeLayout.LayoutParams layout_UI_TextBox3 = (RelativeLayout.LayoutParams) UI_TextBox3.getLayoutParams();
		layout_UI_TextBox3.width = getChildWidth(Math.round(100));
		layout_UI_TextBox3.height = getChildHeight(Math.round(30));
		// The second row's box is at y 110, which is 105 + 5, following the 40-unit row step.
		layout_UI_TextBox3.setMargins(getChildWidth(50), getChildHeight(110), 0, 0);
		UI_TextBox3.setLayoutParams(layout_UI_TextBox3);
		UI_TextBox3.setVisibility(0);
		UI_TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox3.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox3.setFontSize(getFontSize(10.0F));
		UI_TextBox3.setDataSource("Query1");
		// Bound to TwoMonth, which defaults to 28 in Query1's synthetic row; that is the one
		// default below 30.
		UI_TextBox3.setField("TwoMonth");
		if( ! FocusControls.containsKey( "UI_TextBox3" ) ){
			FocusControls.put( "UI_TextBox3", UI_TextBox3 );
		}
		UI_TextBox3.DoLoad();
		UI_TextBox3.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		
		//Label 三月
		Label UI_Label7 = new Label(getContext());
		UI_Panel1.addChild(UI_Label7);
		registerControl( "UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams layout_UI_Label7 = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
		layout_UI_Label7.width = getChildWidth(Math.round(150));
		layout_UI_Label7.height = getChildHeight(Math.round(40));
		layout_UI_Label7.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
		UI_Label7.setLayoutParams(layout_UI_Label7);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label7.setFontSize(getFontSize(11.0F));
		UI_Label7.setBold(true);
		UI_Label7.setHorizontalAlignment(3);
		UI_Label7.setText("  三月:");
		UI_Label7.DoLoad();
		
		//TextBox 三月天数
		TextBox UI_TextBox4 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox4);
		registerControl( "UI_TextBox4", UI_TextBox4);
		RelativeLayout.LayoutParams layout_UI_TextBox4 = (RelativeLayout.LayoutParams) UI_TextBox4.getLayoutParams();
		layout_UI_TextBox4.width = getChildWidth(Math.round(100));
		layout_UI_TextBox4.height = getChildHeight(Math.round(30));
		// The third row, at y 150, follows the same pattern as the rows above it.
		layout_UI_TextBox4.setMargins(getChildWidth(50), getChildHeight(150), 0, 0);
		UI_TextBox4.setLayoutParams(layout_UI_TextBox4);
		UI_TextBox4.setVisibility(0);
		UI_TextBox4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox4.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox4.setFontSize(getFontSize(10.0F));
		UI_TextBox4.setDataSource("Query1");
		UI_TextBox4.setField("ThreeMonth");
		if( ! FocusControls.containsKey( "UI_TextBox4" ) ){
			FocusControls.put( "UI_TextBox4", UI_TextBox4 );
		}
		UI_TextBox4.DoLoad();
		UI_TextBox4.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		
		//Label 四月
		Label UI_Label8 = new Label(getContext());
		UI_Panel1.addChild(UI_Label8);
		registerControl( "UI_Label8", UI_Label8);
		RelativeLayout.LayoutParams layout_UI_Label8 = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
		layout_UI_Label8.width = getChildWidth(Math.round(150));
		layout_UI_Label8.height = getChildHeight(Math.round(40));
		layout_UI_Label8.setMargins(getChildWidth(0), getChildHeight(185), 0, 0);
		UI_Label8.setLayoutParams(layout_UI_Label8);
		UI_Label8.setVisibility(0);
		UI_Label8.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label8.setFontSize(getFontSize(11.0F));
		UI_Label8.setBold(true);
		UI_Label8.setHorizontalAlignment(3);
		UI_Label8.setText("  四月:");
		UI_Label8.DoLoad();
		
		//TextBox 四月天数
		TextBox UI_TextBox5 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox5);
		registerControl( "UI_TextBox5", UI_TextBox5);
		RelativeLayout.LayoutParams layout_UI_TextBox5 = (RelativeLayout.LayoutParams) UI_TextBox5.getLayoutParams();
		layout_UI_TextBox5.width = getChildWidth(Math.round(100));
		layout_UI_TextBox5.height = getChildHeight(Math.round(30));
		layout_UI_TextBox5.setMargins(getChildWidth(50), getChildHeight(190), 0, 0);
		UI_TextBox5.setLayoutParams(layout_UI_TextBox5);
		UI_TextBox5.setVisibility(0);
		UI_TextBox5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox5.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox5.setFontSize(getFontSize(10.0F));
		UI_TextBox5.setDataSource("Query1");
		// Bound to FourMonth, which defaults to 30. The placeholder {Query1.FourMonth} in update
		// and QHJ reads this field.
		UI_TextBox5.setField("FourMonth");
		if( ! FocusControls.containsKey( "UI_TextBox5" ) ){
			FocusControls.put( "UI_TextBox5", UI_TextBox5 );
		}
		UI_TextBox5.DoLoad();
		UI_TextBox5.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		
		//Label 五月
		Label UI_Label9 = new Label(getContext());
		UI_Panel1.addChild(UI_Label9);
		registerControl( "UI_Label9", UI_Label9);
		RelativeLayout.LayoutParams layout_UI_Label9 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
		layout_UI_Label9.width = getChildWidth(Math.round(150));
		layout_UI_Label9.height = getChildHeight(Math.round(40));
		layout_UI_Label9.setMargins(getChildWidth(0), getChildHeight(225), 0, 0);
		UI_Label9.setLayoutParams(layout_UI_Label9);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label9.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label9.setFontSize(getFontSize(11.0F));
		UI_Label9.setBold(true);
		UI_Label9.setHorizontalAlignment(3);
		UI_Label9.setText("  五月:");
		UI_Label9.DoLoad();
		
		//TextBox 五月天数
		TextBox UI_TextBox6 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox6);
		registerControl( "UI_TextBox6", UI_TextBox6);
		RelativeLayout.LayoutParams layout_UI_TextBox6 = (RelativeLayout.LayoutParams) UI_TextBox6.getLayoutParams();
		layout_UI_TextBox6.width = getChildWidth(Math.round(100));
		layout_UI_TextBox6.height = getChildHeight(Math.round(30));
		// The fifth row's box is at y 230, which is 225 + 5.
		layout_UI_TextBox6.setMargins(getChildWidth(50), getChildHeight(230), 0, 0);
		UI_TextBox6.setLayoutParams(layout_UI_TextBox6);
		UI_TextBox6.setVisibility(0);
		UI_TextBox6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox6.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox6.setFontSize(getFontSize(10.0F));
		UI_TextBox6.setDataSource("Query1");
		UI_TextBox6.setField("FiveMonth");
		if( ! FocusControls.containsKey( "UI_TextBox6" ) ){
			FocusControls.put( "UI_TextBox6", UI_TextBox6 );
		}
		UI_TextBox6.DoLoad();
		UI_TextBox6.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		
		//Label 六月
		Label UI_Label10 = new Label(getContext());
		UI_Panel1.addChild(UI_Label10);
		registerControl( "UI_Label10", UI_Label10);
		RelativeLayout.LayoutParams layout_UI_Label10 = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
		layout_UI_Label10.width = getChildWidth(Math.round(150));
		layout_UI_Label10.height = getChildHeight(Math.round(40));
		layout_UI_Label10.setMargins(getChildWidth(0), getChildHeight(265), 0, 0);
		UI_Label10.setLayoutParams(layout_UI_Label10);
		UI_Label10.setVisibility(0);
		UI_Label10.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label10.setFontSize(getFontSize(12.0F));
		UI_Label10.setBold(true);
		UI_Label10.setHorizontalAlignment(3);
		UI_Label10.setText("  六月:");
		UI_Label10.DoLoad();
		
		//TextBox 六月天数
		TextBox UI_TextBox7 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox7);
		registerControl( "UI_TextBox7", UI_TextBox7);
		RelativeLayout.LayoutParams layout_UI_TextBox7 = (RelativeLayout.LayoutParams) UI_TextBox7.getLayoutParams();
		layout_UI_TextBox7.width = getChildWidth(Math.round(100));
		layout_UI_TextBox7.height = getChildHeight(Math.round(30));
		layout_UI_TextBox7.setMargins(getChildWidth(50), getChildHeight(270), 0, 0);
		UI_TextBox7.setLayoutParams(layout_UI_TextBox7);
		UI_TextBox7.setVisibility(0);
		UI_TextBox7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox7.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox7.setFontSize(getFontSize(10.0F));
		UI_TextBox7.setDataSource("Query1");
		UI_TextBox7.setField("SixMonth");
		if( ! FocusControls.containsKey( "UI_TextBox7" ) ){
			FocusControls.put( "UI_TextBox7", UI_TextBox7 );
		}
		UI_TextBox7.DoLoad();
		UI_TextBox7.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		
		//Label 七月
		Label UI_Label11 = new Label(getContext());
		UI_Panel1.addChild(UI_Label11);
		registerControl( "UI_Label11", UI_Label11);
		RelativeLayout.LayoutParams layout_UI_Label11 = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
		layout_UI_Label11.width = getChildWidth(Math.round(150));
		layout_UI_Label11.height = getChildHeight(Math.round(40));
		// The right column starts at x 150, where the left column's 150-wide labels end, so July
		// lines up with January at y 65.
		layout_UI_Label11.setMargins(getChildWidth(150), getChildHeight(65), 0, 0);
		UI_Label11.setLayoutParams(layout_UI_Label11);
		UI_Label11.setVisibility(0);
		UI_Label11.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label11.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label11.setFontSize(getFontSize(11.0F));
		UI_Label11.setBold(true);
		UI_Label11.setHorizontalAlignment(3);
		UI_Label11.setText("  七月:");
		UI_Label11.DoLoad();
		
		//TextBox 七月天数
		TextBox UI_TextBox8 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox8);
		registerControl( "UI_TextBox8", UI_TextBox8);
		RelativeLayout.LayoutParams layout_UI_TextBox8 = (RelativeLayout.LayoutParams) UI_TextBox8.getLayoutParams();
		layout_UI_TextBox8.width = getChildWidth(Math.round(100));
		layout_UI_TextBox8.height = getChildHeight(Math.round(30));
		// The box at x 200 with width 100 ends at 300, flush with the root panel's right edge.
		layout_UI_TextBox8.setMargins(getChildWidth(200), getChildHeight(70), 0, 0);
		UI_TextBox8.setLayoutParams(layout_UI_TextBox8);
		UI_TextBox8.setVisibility(0);
		UI_TextBox8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox8.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox8.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox8.setFontSize(getFontSize(10.0F));
		UI_TextBox8.setDataSource("Query1");
		UI_TextBox8.setField("SevenMonth");
		if( ! FocusControls.containsKey( "UI_TextBox8" ) ){
			FocusControls.put( "UI_TextBox8", UI_TextBox8 );
		}
		UI_TextBox8.DoLoad();
		UI_TextBox8.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		
		//Label 八月
		Label UI_Label12 = new Label(getContext());
		UI_Panel1.addChild(UI_Label12);
		registerControl( "UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams layout_UI_Label12 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		layout_UI_Label12.width = getChildWidth(Math.round(150));
		layout_UI_Label12.height = getChildHeight(Math.round(40));
		layout_UI_Label12.setMargins(getChildWidth(150), getChildHeight(105), 0, 0);
		UI_Label12.setLayoutParams(layout_UI_Label12);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label12.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label12.setFontSize(getFontSize(11.0F));
		UI_Label12.setBold(true);
		UI_Label12.setHorizontalAlignment(3);
		UI_Label12.setText("  八月:");
		UI_Label12.DoLoad();
		
		//TextBox 八月天数
		TextBox UI_TextBox9 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox9);
		registerControl( "UI_TextBox9", UI_TextBox9);
		RelativeLayout.LayoutParams layout_UI_TextBox9 = (RelativeLayout.LayoutParams) UI_TextBox9.getLayoutParams();
		layout_UI_TextBox9.width = getChildWidth(Math.round(100));
		layout_UI_TextBox9.height = getChildHeight(Math.round(30));
		layout_UI_TextBox9.setMargins(getChildWidth(200), getChildHeight(110), 0, 0);
		UI_TextBox9.setLayoutParams(layout_UI_TextBox9);
		UI_TextBox9.setVisibility(0);
		UI_TextBox9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox9.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox9.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox9.setFontSize(getFontSize(10.0F));
		UI_TextBox9.setDataSource("Query1");
		// Bound to EightMonth, which defaults to 31 like July; these are the only two adjacent
		// months with that default.
		UI_TextBox9.setField("EightMonth");
		if( ! FocusControls.containsKey( "UI_TextBox9" ) ){
			FocusControls.put( "UI_TextBox9", UI_TextBox9 );
		}
		UI_TextBox9.DoLoad();
		UI_TextBox9.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		
		//Label 九月
		Label UI_Label13 = new Label(getContext());
		UI_Panel1.addChild(UI_Label13);
		registerControl( "UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams layout_UI_Label13 = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
		layout_UI_Label13.width = getChildWidth(Math.round(150));
		layout_UI_Label13.height = getChildHeight(Math.round(40));
		layout_UI_Label13.setMargins(getChildWidth(150), getChildHeight(145), 0, 0);
		UI_Label13.setLayoutParams(layout_UI_Label13);
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label13.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label13.setFontSize(getFontSize(11.0F));
		UI_Label13.setBold(true);
		UI_Label13.setHorizontalAlignment(3);
		UI_Label13.setText("  九月:");
		UI_Label13.DoLoad();
		
		//TextBox 九月天数
		TextBox UI_TextBox10 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox10);
		registerControl( "UI_TextBox10", UI_TextBox10);
		RelativeLayout.LayoutParams layout_UI_TextBox10 = (RelativeLayout.LayoutParams) UI_TextBox10.getLayoutParams();
		layout_UI_TextBox10.width = getChildWidth(Math.round(100));
		layout_UI_TextBox10.height = getChildHeight(Math.round(30));
		layout_UI_TextBox10.setMargins(getChildWidth(200), getChildHeight(150), 0, 0);
		UI_TextBox10.setLayoutParams(layout_UI_TextBox10);
		UI_TextBox10.setVisibility(0);
		UI_TextBox10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox10.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox10.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox10.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox10.setFontSize(getFontSize(10.0F));
		UI_TextBox10.setDataSource("Query1");
		// Bound to NineMonth, which defaults to 30.
		UI_TextBox10.setField("NineMonth");
		if( ! FocusControls.containsKey( "UI_TextBox10" ) ){
			FocusControls.put( "UI_TextBox10", UI_TextBox10 );
		}
		UI_TextBox10.DoLoad();
		UI_TextBox10.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		
		//Label 十月
		Label UI_Label14 = new Label(getContext());
		UI_Panel1.addChild(UI_Label14);
		registerControl( "UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams layout_UI_Label14 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		layout_UI_Label14.width = getChildWidth(Math.round(150));
		layout_UI_Label14.height = getChildHeight(Math.round(40));
		layout_UI_Label14.setMargins(getChildWidth(150), getChildHeight(185), 0, 0);
		UI_Label14.setLayoutParams(layout_UI_Label14);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(11.0F));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  十月:");
		UI_Label14.DoLoad();
		
		//TextBox 十月天数
		TextBox UI_TextBox11 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox11);
		registerControl( "UI_TextBox11", UI_TextBox11);
		RelativeLayout.LayoutParams layout_UI_TextBox11 = (RelativeLayout.LayoutParams) UI_TextBox11.getLayoutParams();
		layout_UI_TextBox11.width = getChildWidth(Math.round(100));
		layout_UI_TextBox11.height = getChildHeight(Math.round(30));
		layout_UI_TextBox11.setMargins(getChildWidth(200), getChildHeight(190), 0, 0);
		UI_TextBox11.setLayoutParams(layout_UI_TextBox11);
		UI_TextBox11.setVisibility(0);
		UI_TextBox11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox11.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox11.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox11.setFontSize(getFontSize(10.0F));
		UI_TextBox11.setDataSource("Query1");
		UI_TextBox11.setField("TenMonth");
		if( ! FocusControls.containsKey( "UI_TextBox11" ) ){
			FocusControls.put( "UI_TextBox11", UI_TextBox11 );
		}
		UI_TextBox11.DoLoad();
		UI_TextBox11.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		
		//Label 十一月
		Label UI_Label15 = new Label(getContext());
		UI_Panel1.addChild(UI_Label15);
		registerControl( "UI_Label15", UI_Label15);
		RelativeLayout.LayoutParams layout_UI_Label15 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
		layout_UI_Label15.width = getChildWidth(Math.round(150));
		layout_UI_Label15.height = getChildHeight(Math.round(40));
		layout_UI_Label15.setMargins(getChildWidth(150), getChildHeight(225), 0, 0);
		UI_Label15.setLayoutParams(layout_UI_Label15);
		UI_Label15.setVisibility(0);
		UI_Label15.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label15.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label15.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label15.setFontSize(getFontSize(11.0F));
		UI_Label15.setBold(true);
		UI_Label15.setHorizontalAlignment(3);
		UI_Label15.setText("  十一月:");
		UI_Label15.DoLoad();
		
		//TextBox 十一月天数
		TextBox UI_TextBox12 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox12);
		registerControl( "UI_TextBox12", UI_TextBox12);
		RelativeLayout.LayoutParams layout_UI_TextBox12 = (RelativeLayout.LayoutParams) UI_TextBox12.getLayoutParams();
		layout_UI_TextBox12.width = getChildWidth(Math.round(100));
		layout_UI_TextBox12.height = getChildHeight(Math.round(30));
		layout_UI_TextBox12.setMargins(getChildWidth(200), getChildHeight(230), 0, 0);
		UI_TextBox12.setLayoutParams(layout_UI_TextBox12);
		UI_TextBox12.setVisibility(0);
		UI_TextBox12.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox12.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox12.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox12.setFontSize(getFontSize(10.0F));
		UI_TextBox12.setDataSource("Query1");
		// The November box binds to TOMonth, which defaults to 30, so that field name must stay in
		// step with Query1's SQL, its field list and update.
		UI_TextBox12.setField("TOMonth");
		if( ! FocusControls.containsKey( "UI_TextBox12" ) ){
			FocusControls.put( "UI_TextBox12", UI_TextBox12 );
		}
		UI_TextBox12.DoLoad();
		UI_TextBox12.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
		
		//Label 十二月
		Label UI_Label18 = new Label(getContext());
		UI_Panel1.addChild(UI_Label18);
		registerControl( "UI_Label18", UI_Label18);
		RelativeLayout.LayoutParams layout_UI_Label18 = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
		layout_UI_Label18.width = getChildWidth(Math.round(150));
		layout_UI_Label18.height = getChildHeight(Math.round(40));
		layout_UI_Label18.setMargins(getChildWidth(150), getChildHeight(265), 0, 0);
		UI_Label18.setLayoutParams(layout_UI_Label18);
		UI_Label18.setVisibility(0);
		UI_Label18.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label18.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_Label18.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label18.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label18.setFontSize(getFontSize(11.0F));
		UI_Label18.setBold(true);
		UI_Label18.setHorizontalAlignment(3);
		UI_Label18.setText("  十二月:");
		UI_Label18.DoLoad();
		
		//TextBox 十二月天数
		TextBox UI_TextBox13 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox13);
		registerControl( "UI_TextBox13", UI_TextBox13);
		RelativeLayout.LayoutParams layout_UI_TextBox13 = (RelativeLayout.LayoutParams) UI_TextBox13.getLayoutParams();
		layout_UI_TextBox13.width = getChildWidth(Math.round(100));
		layout_UI_TextBox13.height = getChildHeight(Math.round(30));
		layout_UI_TextBox13.setMargins(getChildWidth(200), getChildHeight(270), 0, 0);
		UI_TextBox13.setLayoutParams(layout_UI_TextBox13);
		UI_TextBox13.setVisibility(0);
		UI_TextBox13.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox13.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox13.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox13.setFontSize(getFontSize(10.0F));
		UI_TextBox13.setDataSource("Query1");
		// The December box binds to TTMonth, which defaults to 31, and it is the last of the
		// twelve terms QHJ adds.
		UI_TextBox13.setField("TTMonth");
		if( ! FocusControls.containsKey( "UI_TextBox13" ) ){
			FocusControls.put( "UI_TextBox13", UI_TextBox13 );
		}
		UI_TextBox13.DoLoad();
		// This is the last control built. If FocusControls held none of these keys beforehand, it
		// now holds twelve entries, UI_TextBox2 to UI_TextBox13, in month order.
		UI_TextBox13.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
	}
}
