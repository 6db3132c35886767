/*
 * Builds a screen that lists the USERSPROPOSAL entries of the user in Parameter.UserNo, with a
 * detail sub page for one entry and five photo sub pages. initLayout declares the page parameters
 * and configures five data sources. It wires a timer command that writes an open-log row and then
 * opens USER and YJFK, and lays out a header, column titles and a repeater bound to YJFK. Each
 * row's button copies that row's ID into Parameter.YJID, runs an Open action on YJFKDT and then a
 * SubPageAction on SubPage0, whose five photo buttons each target one of SubPage1–5. The main back
 * button writes a close-log row through LOG_OUT and then runs a CloseAction.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBImage;
import Pelrato.View.Engine.Components.DBText;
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
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * 意见反馈查看页面
 */
public class Viewaeac099245cb40009f78988e3ab2faab extends View {

	/**
	 * Builds the page in a fixed order: parameter fields, then data sources followed by Init on
	 * each, then the timer command, then the visible controls, and last the six sub pages. Several
	 * steps hand the data-source fields to actions: the timer chain uses LOG_IN, USER and YJFK,
	 * the back button uses LOG_OUT, and each row button uses YJFKDT and SubPage0. Those sources
	 * are named, given SQL and fields, and initialised before the first action that uses them is
	 * created.
	 */
	@Override
	public void initLayout() {
		// region Field 属性

		getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

		// Of the twelve fields declared on the page parameter, this file reads only three: UserNo
		// and AppPlatform in the SQL templates, with UserNo also in the header text, and YJID in
		// the YJFKDT query, where the row button writes it. All twelve share the same argument
		// pattern except YJID.
		getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

		getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

		getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

		getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

		getParameter().getFields().add(new IData.Field(getParameter(), "Longitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

		getParameter().getFields().add(new IData.Field(getParameter(), "Latitude", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

		getParameter().getFields().add(new IData.Field(getParameter(), "ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

		getParameter().getFields().add(new IData.Field(getParameter(), "UUID", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

		getParameter().getFields().add(new IData.Field(getParameter(), "IMSI", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

		getParameter().getFields().add(new IData.Field(getParameter(), "PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

		// YJID is the one Int32 field and the one with "0" as its fourth argument. It carries the
		// ID of the entry picked in the list from the row button's SetValueAction to YJFKDT's
		// where clause, so the detail page depends on it being written first.
		getParameter().getFields().add(new IData.Field(getParameter(), "YJID", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));

		// DoLoad runs after the last field has been added, so the parameter loads with its full
		// set of twelve fields.
		getParameter().DoLoad();
		// endregion

		// region DB 数据定义

		addDBChild(LOG_OUT);
		// LOG_OUT is a plain SQL command with no field list, so no control binds to it. Within
		// this file, only the main back button runs it, as the first step before the CloseAction.
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// The template declares five local variables and fills @USER and @LOGS_TYPE from
		// {Parameter.UserNo} and {Parameter.AppPlatform}. It fixes the status character to '5' and
		// sets two descriptions naming this feedback page and a successful close, then calls
		// AppLogN with the five values and 1. T-SQL truncates on variable assignment, so a UserNo
		// longer than 30 characters reaches AppLogN cut to 30. The same applies to descriptions
		// over 100 or 500 characters.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-其它-帮助与公告-意见反馈 ',\r\n       @DSC2 = 'APP-其它-帮助与公告-意见反馈  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;

		// USER selects the users row whose userid equals Parameter.UserNo and adds a computed AA
		// column that joins name and id. For example, USERNAME abc and USERID 42 give abc(42).
		// With no matching userid, the result has no rows. The timer chain opens USER right after
		// the open-log row is written.
		addDBChild(USER);
		USER.Name = "USER";
		USER.BindDBKey = "";
		USER.DBKey = "DB";
		USER.ErrorMessage = true;
		// The + operator here concatenates strings, so USERNAME and USERID must be character
		// columns for AA to build. If either is NULL, AA becomes NULL under the default
		// concatenation setting.
		USER.SQL = "select *, \r\n          AA = USERNAME+'('+USERID+')' \r\nfrom users\r\nwhere userid = {Parameter.UserNo}";
		USER.ParentDataSource = "";
		// The declared field list pairs each name the controls may read with a type. AA is
		// declared next to the table's own columns because the query computes it under that alias,
		// and select * brings back the rest.
		USER.getFields().add(new IData.Field(USER, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "USERID", "USERID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "USERNAME", "USERNAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "PWD", "PWD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "DESCRIPTION", "DESCRIPTION", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "EMAIL", "EMAIL", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "LASTTIME", "LASTTIME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "AUTOLOGIN", "AUTOLOGIN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "LASTDATE", "LASTDATE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "ENDEDATE", "ENDEDATE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "status", "status", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "RELATIONTELE", "RELATIONTELE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "address", "address", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// recdat is declared as DateTime with the pattern yyyy-MM-dd. It is the only USER field
		// given a format string; all the other date-like columns are declared as plain strings.
		USER.getFields().add(new IData.Field(USER, "recdat", "recdat", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "USERTYP1", "USERTYP1", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "USERTYP2", "USERTYP2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "PROVINCE", "PROVINCE", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "CITY", "CITY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "AREA", "AREA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		// LOG_IN writes the matching open-log row, identical to LOG_OUT except for status '4' and
		// the opened wording. It is the first link of the timer's action chain, so this row is
		// written before USER or YJFK is opened.
		addDBChild(LOG_IN);
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-其它-帮助与公告-意见反馈 ',\r\n       @DSC2 = 'APP-其它-帮助与公告-意见反馈  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;

		// YJFK is the list source. It returns one row per USERSPROPOSAL entry of Parameter.UserNo,
		// newest CREATEDATE first, already shaped into display strings, so the row controls bind
		// directly without any formatting of their own.
		addDBChild(YJFK);
		YJFK.Name = "YJFK";
		YJFK.BindDBKey = "";
		YJFK.DBKey = "DB";
		YJFK.ErrorMessage = true;
		// CONVERT style 121 renders a datetime as yyyy-mm-dd hh:mi:ss.mmm, 23 characters, which
		// fits varchar(25). left(...,10) keeps characters 1–10, the date part. SUBSTRING(...,12,8)
		// keeps characters 12–19, the time to the second, and skips the space at position 11.
		// VDAT, VTIME and ZNUM are built the same way from VALIDDATE and STKTNUM when VALIDID is
		// 1, and are '' otherwise. DSC is the same constant text, meaning unprocessed, on every
		// row.
		YJFK.SQL = "select CDAT = left(CONVERT(varchar(25),CREATEDATE,121),10),\r\n       CTIME = SUBSTRING(CONVERT(varchar(25),CREATEDATE,121),12,8),\r\n       VDAT = case when VALIDID <> 1 then '' \r\n                   else left(CONVERT(varchar(25),VALIDDATE,121),10) end,\r\n       VTIME = case when VALIDID <> 1 then '' \r\n                    else SUBSTRING(CONVERT(varchar(25),VALIDDATE,121),12,8) end,\r\n       ZNUM = case when VALIDID <> 1 then '' \r\n                   else convert(varchar(10),STKTNUM) end,\r\n       VDSC = ValidDSC,\r\n       VALID = VALIDID,\r\n       DSC = '未处理',\r\n       ID\r\nfrom USERSPROPOSAL\r\nwhere USERID = {Parameter.UserNo}\r\norder by CREATEDATE desc";
		YJFK.ParentDataSource = "";
		// Seven of the nine columns are declared as strings because the query has already
		// formatted them. VALID and ID stay Int32 because the row's visibility expressions compare
		// {YJFK.VALID} with 1 and the row button copies {YJFK.ID} into an Int32 parameter.
		YJFK.getFields().add(new IData.Field(YJFK, "CDAT", "CDAT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFK.getFields().add(new IData.Field(YJFK, "CTIME", "CTIME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFK.getFields().add(new IData.Field(YJFK, "VDAT", "VDAT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFK.getFields().add(new IData.Field(YJFK, "VTIME", "VTIME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFK.getFields().add(new IData.Field(YJFK, "ZNUM", "ZNUM", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFK.getFields().add(new IData.Field(YJFK, "VDSC", "VDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// VALID selects what each row shows in its middle column. {YJFK.VALID}==1 makes the
		// VDAT/VTIME pair visible, and {YJFK.VALID}!=1 makes the DSC text visible in the same
		// place.
		YJFK.getFields().add(new IData.Field(YJFK, "VALID", "VALID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFK.getFields().add(new IData.Field(YJFK, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// ID is the key the row button writes into Parameter.YJID. YJFKDT then reads it back in
		// its where clause to fetch the full entry.
		YJFK.getFields().add(new IData.Field(YJFK, "ID", "ID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		// YJFKDT fetches the USERSPROPOSAL row whose ID equals Parameter.YJID. Within this file,
		// only the row button opens it, after the SetValueAction has written YJID. Opened without
		// that step, it would select by whatever value YJID held at the time.
		addDBChild(YJFKDT);
		YJFKDT.Name = "YJFKDT";
		YJFKDT.BindDBKey = "";
		YJFKDT.DBKey = "DB";
		YJFKDT.ErrorMessage = true;
		// Unlike YJFK, this query returns raw columns with no reformatting. CREATEDATE is declared
		// as a string, and ValidDate is declared as DateTime with the yyyy-MM-dd pattern.
		YJFKDT.SQL = "select * \r\nfrom USERSPROPOSAL\r\nwhere ID = {Parameter.YJID}\r\n";
		YJFKDT.ParentDataSource = "";
		// These fields feed SubPage0 and the photo sub pages. DSC2 to DSC6 fill the five answer
		// boxes, ValidDSC fills the review text, and PIC1 to PIC5 fill both the thumbnails and the
		// full-size images.
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "ID", "ID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "USERID", "USERID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "CREATEDATE", "CREATEDATE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "PTYP", "PTYP", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "PTYP2", "PTYP2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "DSC2", "DSC2", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "DSC3", "DSC3", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "DSC4", "DSC4", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "DSC5", "DSC5", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "DSC6", "DSC6", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "ValidID", "ValidID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "STKTNUM", "STKTNUM", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "ValidUser", "ValidUser", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "ValidDSC", "ValidDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "ValidDate", "ValidDate", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// PIC1 to PIC5 are declared as strings and bound to DBImage controls. Each DBImage in
		// SubPage0 and in SubPage1–5 names exactly one of these five fields.
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "PIC1", "PIC1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "PIC2", "PIC2", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "PIC3", "PIC3", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "PIC4", "PIC4", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "PIC5", "PIC5", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		// Init runs on each source in the page's DB list only after every source above has its
		// name, DBKey, SQL text and field list set. Each source therefore initialises with its
		// final configuration, rather than with a partial one if Init ran inside the setup of each
		// block.
		for (IData data : getDBList()) {
			data.Init();
		}
		// endregion

		// region Timer 定时器

		final Timer DataPage_Timer1 = new Timer(getContext());
		// The timer is added both as a visual child and to the execution list. Its command holds
		// the page's load sequence: log the open, load the user row, then load the list.
		addVChild(DataPage_Timer1);
		getExeList().add(DataPage_Timer1);
		// Sleep and delay are both set to 0, and setRun(false) is set before the command is built.
		// The timer's own properties are therefore fixed before any action is attached.
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);

		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		// Each DataAction takes the timer's command as its owner and one source with
		// DataActionType.Open. DoLoad is called on each action before the action is added to the
		// command's list.
		DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation2.addItem(USER, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		// The chain is linked as soon as the next action exists. Ation1 points to Ation2 here, and
		// Ation2 points to Ation3 further down, giving the order LOG_IN, USER, YJFK. The list
		// query therefore opens last, after the open-log row is written.
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation3.addItem(YJFK, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		// DoLoad on the timer comes after its three actions are created, loaded, added and linked,
		// so it sees the finished chain.
		DataPage_Timer1.DoLoad();

		// endregion

		// region 页面设计

		setBackgroundColor(Color.argb(255, 255, 255, 255));
		// The page content sits in a white 300×523 panel measured in design units. getChildWidth
		// and getChildHeight convert those units into the sizes put on the layout params. Children
		// are stacked by top margin: header 0–40, user bar 40–70, column titles 70–95 and list
		// 95–523.
		Panel UI_Panel1 = new Panel(getContext());
		addChild(UI_Panel1);
		registerControl("UI_Panel1", UI_Panel1);

		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));

		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);

		// The cast assumes the panel received RelativeLayout params when it was added. Any other
		// params type would throw ClassCastException here. The same rp variable is reused for each
		// later control in initLayout, so each control must set its own width, height and margins.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300F));
		rp.height = getChildHeight(Math.round(523F));
		// Position comes entirely from the left and top margins, converted from design units. The
		// right and bottom margins are raw 0 and take no part in placing the control.
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp);

		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		// A 300×40 image fills the header strip. The title label and back button are added after
		// it in the same RelativeLayout, so they are drawn over the image.
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		registerControl("UI_Image1", UI_Image1);
		rp = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300F));
		rp.height = getChildHeight(Math.round(40F));
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp);

		UI_Image1.setVisibility(0);

		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any exception from opening or decoding the raw header bitmap is caught and dropped. The
		// image then has no bitmap, but the rest of the layout is still built. The same block
		// appears in each sub page.
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		UI_Image1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		registerControl("UI_Label1", UI_Label1);
		rp = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		// The title label spans x 50 to 250, so it clears the 40-wide back button placed at x 2.
		rp.width = getChildWidth(Math.round(200F));
		rp.height = getChildHeight(Math.round(40F));
		rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp);

		UI_Label1.setVisibility(0);

		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14F));
		UI_Label1.setText("查看意见反馈");
		UI_Label1.DoLoad();

		// The back button is a transparent 40×38 control at (2,1) over the left end of the header.
		// Its command is a two-step chain: LOG_OUT, then a CloseAction.
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		this.registerControl("UI_Button1", UI_Button1);
		rp = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp.width = getChildWidth(Math.round(40F));
		rp.height = getChildHeight(Math.round(38F));
		rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp);

		UI_Button1.setVisibility(0);

		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));

		UI_Button1.setFontSize(getFontSize(12F));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		// The CloseAction is added second and linked as LOG_OUT's next action. The close-log row
		// is therefore requested before the close step runs.
		CloseAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 0);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();

		// A green 300×30 bar at y 40 sits directly under the 40-high header and holds the
		// user-number text.
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		registerControl("UI_Panel2", UI_Panel2);

		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));

		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(30.0);
		UI_Panel2.setVisibility(0);
		rp = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		rp.width = getChildWidth(Math.round(300F));
		rp.height = getChildHeight(Math.round(30F));
		rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(rp);

		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();

		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		this.registerControl("UI_DBText1", UI_DBText1);
		rp = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		rp.width = getChildWidth(Math.round(280F));
		rp.height = getChildHeight(Math.round(20F));
		rp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
		UI_DBText1.setLayoutParams(rp);

		UI_DBText1.setVisibility(0);

		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));

		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10F));
		UI_DBText1.setHorizontalAlignment(3);
		// This text binds to the Parameter source's UserNo field, not to the USER query, so it
		// does not depend on USER having rows.
		UI_DBText1.setDataSource("Parameter");
		UI_DBText1.setField("UserNo");
		UI_DBText1.DoLoad();

		// Three grey title cells at y 70 split the 300 width into 0–90 for the submit date, 90–180
		// for the review date and 180–300 for the feedback. Each repeater row uses the same x
		// offsets, 0 and 90, and puts its button at 185.
		Label UI_Label10 = new Label(getContext());
		UI_Panel1.addChild(UI_Label10);
		registerControl("UI_Label10", UI_Label10);
		rp = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
		rp.width = getChildWidth(Math.round(90F));
		rp.height = getChildHeight(Math.round(25F));
		rp.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		UI_Label10.setLayoutParams(rp);

		UI_Label10.setVisibility(0);

		UI_Label10.setBackgroundColor(Color.argb(255, 184, 184, 184));
		UI_Label10.setBorderColor(Color.argb(255, 255, 255, 255));

		UI_Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label10.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label10.setFontSize(getFontSize(10F));
		UI_Label10.setText("提交日期");
		UI_Label10.DoLoad();

		Label UI_Label11 = new Label(getContext());
		UI_Panel1.addChild(UI_Label11);
		registerControl("UI_Label11", UI_Label11);
		rp = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
		rp.width = getChildWidth(Math.round(90F));
		rp.height = getChildHeight(Math.round(25F));
		rp.setMargins(getChildWidth(90), getChildHeight(70), 0, 0);
		UI_Label11.setLayoutParams(rp);

		UI_Label11.setVisibility(0);

		UI_Label11.setBackgroundColor(Color.argb(255, 184, 184, 184));
		UI_Label11.setBorderColor(Color.argb(255, 255, 255, 255));

		UI_Label11.setBorder(Convert.convertToThickness("1,0,1,0"));
		UI_Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label11.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label11.setFontSize(getFontSize(10F));
		UI_Label11.setText("审核反馈日期");
		UI_Label11.DoLoad();

		Label UI_Label13 = new Label(getContext());
		UI_Panel1.addChild(UI_Label13);
		registerControl("UI_Label13", UI_Label13);
		rp = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
		rp.width = getChildWidth(Math.round(120F));
		rp.height = getChildHeight(Math.round(25F));
		rp.setMargins(getChildWidth(180), getChildHeight(70), 0, 0);
		UI_Label13.setLayoutParams(rp);

		UI_Label13.setVisibility(0);

		UI_Label13.setBackgroundColor(Color.argb(255, 184, 184, 184));
		UI_Label13.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label13.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label13.setFontSize(getFontSize(10F));
		UI_Label13.setText("意见与反馈");
		UI_Label13.DoLoad();
		// The scroll view fills the rest of the panel: top 95 plus height 428 ends at 523, the
		// panel's height. Only the list scrolls, while the header and title cells stay fixed.
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);
		registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);

		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility(0);

		rp = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300F));
		rp.height = getChildHeight(Math.round(428F));
		rp.setMargins(getChildWidth(0), getChildHeight(95), 0, 0);
		UI_VerticalScrollView1.setLayoutParams(rp);

		UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_VerticalScrollView1.DoLoad();

		// The repeater lists YJFK rows vertically inside the scroll view. Its layout height is -2,
		// which is RelativeLayout.LayoutParams.WRAP_CONTENT, so it grows with its rows and the
		// scroll view scrolls it. setHeight(41) matches the 41-unit row height each item sets.
		Repeater UI_Repeater1 = new Repeater(getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater1);
		this.registerControl("UI_Repeater1", UI_Repeater1);
		rp = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
		rp.width = getChildWidth(Math.round(300F));
		rp.height = -2;
		rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Repeater1.setLayoutParams(rp);
		UI_Repeater1.setWidth(300);
		UI_Repeater1.setHeight(41);

		UI_Repeater1.setMargin(0, 0, 0, 0);

		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(1);
		// The four status texts cover the repeater's states: a prompt to load more, a loading
		// message, an empty-list text for when YJFK returns no rows, and a text for when no
		// further rows remain.
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		UI_Repeater1.setDataSource("YJFK");
		UI_Repeater1.setFontColor(Color.argb(255, 170, 170, 170));
		UI_Repeater1.setFontSize(getFontSize(12F));

		UI_Repeater1.DoLoad();
		// The listener builds the controls for each row item. Each control is added to and
		// registered on the item and sized through item.getView(), so the same control names
		// repeat in every row through the item's registerControl rather than the page's.
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {

			@Override
			public void onRepeaterItemLoad(final RepeaterItem item) {

				// Each row is a full-width strip 41 units high with a light green selected
				// background. Its children are placed by top margin within those 41 units.
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(255, 248, 255, 248));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("YJFK");
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
				lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
				lp.height = item.getView().getChildHeight(Math.round(41F));
				item.setLayoutParams(lp);

				// The submit date and time stack in column 0–90. CDAT sits at y 0 and is 24 high.
				// CTIME sits at y 18 and is 22 high, ending at 40, just above the 1-unit
				// separator.
				DBText UI_DBText2 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText2);
				item.registerControl("UI_DBText2", UI_DBText2);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90F));
				rp.height = item.getView().getChildHeight(Math.round(24F));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
				UI_DBText2.setLayoutParams(rp);

				UI_DBText2.setVisibility(0);

				UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));

				UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText2.setFontSize(item.getView().getFontSize(10F));
				UI_DBText2.setDataSource("YJFK");
				UI_DBText2.setField("CDAT");
				UI_DBText2.DoLoad();

				// A 300×1 grey label at y 40 draws the row separator, so 40 plus 1 fills the
				// 41-unit row exactly.
				Label UI_Label14 = new Label(item.getView().getContext());
				item.addChild(UI_Label14);
				item.registerControl("UI_Label14", UI_Label14);
				rp = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(300F));
				rp.height = item.getView().getChildHeight(Math.round(1F));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(40), 0, 0);
				UI_Label14.setLayoutParams(rp);

				UI_Label14.setVisibility(0);

				UI_Label14.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));

				UI_Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label14.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label14.setFontSize(item.getView().getFontSize(12F));
				UI_Label14.DoLoad();

				DBText UI_DBText3 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText3);
				item.registerControl("UI_DBText3", UI_DBText3);
				rp = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90F));
				rp.height = item.getView().getChildHeight(Math.round(22F));
				rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(18), 0, 0);
				UI_DBText3.setLayoutParams(rp);

				UI_DBText3.setVisibility(0);

				UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));

				UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText3.setFontSize(item.getView().getFontSize(10F));
				UI_DBText3.setDataSource("YJFK");
				UI_DBText3.setField("CTIME");
				UI_DBText3.DoLoad();

				// VDAT and VTIME repeat the date-over-time layout in column 90–180 and are visible
				// only when {YJFK.VALID}==1. For other rows the query already returns '' for both
				// fields.
				DBText UI_DBText4 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText4);
				item.registerControl("UI_DBText4", UI_DBText4);
				rp = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90F));
				rp.height = item.getView().getChildHeight(Math.round(24F));
				rp.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(0), 0, 0);
				UI_DBText4.setLayoutParams(rp);

				UI_DBText4.setVisibility(0);
				UI_DBText4.setVisibilityExpression("{YJFK.VALID}==1");
				UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));

				UI_DBText4.setBorder(Convert.convertToThickness("1,0,0,0"));
				UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText4.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText4.setFontSize(item.getView().getFontSize(10F));
				UI_DBText4.setDataSource("YJFK");
				UI_DBText4.setField("VDAT");
				UI_DBText4.DoLoad();

				DBText UI_DBText5 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText5);
				item.registerControl("UI_DBText5", UI_DBText5);
				rp = (RelativeLayout.LayoutParams) UI_DBText5.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90F));
				rp.height = item.getView().getChildHeight(Math.round(22F));
				rp.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(18), 0, 0);
				UI_DBText5.setLayoutParams(rp);

				UI_DBText5.setVisibility(0);
				UI_DBText5.setVisibilityExpression("{YJFK.VALID}==1");
				UI_DBText5.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));

				UI_DBText5.setBorder(Convert.convertToThickness("1,0,0,0"));
				UI_DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText5.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText5.setFontSize(item.getView().getFontSize(10F));
				UI_DBText5.setDataSource("YJFK");
				UI_DBText5.setField("VTIME");
				UI_DBText5.DoLoad();

				// UI_DBText7 takes the same x 90 column at full row height (40) and is visible
				// only when {YJFK.VALID}!=1. The column therefore shows either the review date and
				// time or this DSC text, the query's constant.
				DBText UI_DBText7 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText7);
				item.registerControl("UI_DBText7", UI_DBText7);
				rp = (RelativeLayout.LayoutParams) UI_DBText7.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(90F));
				rp.height = item.getView().getChildHeight(Math.round(40F));
				rp.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(0), 0, 0);
				UI_DBText7.setLayoutParams(rp);

				UI_DBText7.setVisibility(0);
				UI_DBText7.setVisibilityExpression("{YJFK.VALID}!=1");
				UI_DBText7.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));

				UI_DBText7.setBorder(Convert.convertToThickness("1,0,1,0"));
				UI_DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText7.setFontColor(Color.argb(255, 169, 169, 169));
				UI_DBText7.setFontSize(item.getView().getFontSize(10F));
				UI_DBText7.setDataSource("YJFK");
				UI_DBText7.setField("DSC");
				UI_DBText7.DoLoad();

				// The row button spans x 185–295 and y 3–37, inside the 180–300 feedback column.
				// Its command chain selects this row's entry and moves to the detail sub page.
				Button UI_Button4 = new Button(item.getView().getContext());
				item.addChild(UI_Button4);
				item.registerControl("UI_Button4", UI_Button4);
				rp = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
				rp.width = item.getView().getChildWidth(Math.round(110F));
				rp.height = item.getView().getChildHeight(Math.round(34F));
				rp.setMargins(item.getView().getChildWidth(185), item.getView().getChildHeight(3), 0, 0);
				UI_Button4.setLayoutParams(rp);

				UI_Button4.setVisibility(0);

				UI_Button4.setBackground(Color.argb(255, 53, 146, 78));
				UI_Button4.setBorderColor(Color.argb(255, 0, 0, 0));

				UI_Button4.setFontColor(Color.argb(255, 255, 255, 255));
				UI_Button4.setFontSize(item.getView().getFontSize(10F));
				UI_Button4.setText("查看意见与反馈");
				UI_Button4.setRadius(2);
				UI_Button4.getCommand().setName("");
				UI_Button4.getCommand().setIcon(8);

				// Step one copies the row's {YJFK.ID} into Parameter.YJID. It has to come before
				// the YJFKDT step, because YJFKDT's SQL reads {Parameter.YJID}. For a row with ID
				// 17, YJID becomes 17, and YJFKDT then selects where ID = 17.
				SetValueAction UI_Button4_Command_Ation1 = new SetValueAction("UI_Button4_Command_Ation1", item.getView(), UI_Button4.getCommand(), "Parameter", "YJID",
						"{YJFK.ID}", "", "", "", 0);
				UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
				// Step two is an Open action on YJFKDT, created with item.getView() as its view.
				// It is linked after the SetValueAction, so it runs against the YJID just written.
				DataAction UI_Button4_Command_Ation2 = new DataAction("UI_Button4_Command_Ation2", item.getView(), UI_Button4.getCommand(), false, "");
				UI_Button4_Command_Ation2.addItem(YJFKDT, IData.DataActionType.Open);
				UI_Button4_Command_Ation2.DoLoad();
				UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
				UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);

				// Step three runs a SubPageAction on SubPage0 with mode 0, the same value
				// SubPage0's photo buttons use for their targets. The back buttons on the sub
				// pages pass 1 with their own sub page.
				SubPageAction UI_Button4_Command_Ation3 = new SubPageAction("UI_Button4_Command_Ation3", item.getView(), UI_Button4.getCommand(), SubPage0, 0);
				UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
				UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);

				UI_Button4.DoLoad();

				// item.DoLoad is called last, after all six child controls and the button's
				// three-step chain are built.
				item.DoLoad();
			}
		});

		// The six sub pages are added after the main panel and then built by their own methods.
		// SubPage0 is the target of each row button. SubPage1–5 are the targets of SubPage0's five
		// photo buttons.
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

		// endregion

	}

	/**
	 * The constructor sets only a black background and font colour. The field initializers below,
	 * which create the five data sources and six sub pages, run after super(context) returns and
	 * before these two calls, so getContext() inside them already returns the context.
	 */
	public Viewaeac099245cb40009f78988e3ab2faab(Context context) {
		super(context);
		setBackground(Color.argb(255, 0, 0, 0));
		setFontColor(Color.argb(255, 0, 0, 0));
	}

	/**
	 * The data sources are final fields created at construction. initLayout only names and
	 * configures them, and the timer actions, back button and row listener all hold references to
	 * these same instances.
	 */
	final SQL LOG_OUT = new SQL(this.getContext());

	final Query USER = new Query(this.getContext());

	final SQL LOG_IN = new SQL(this.getContext());

	/**
	 * YJFK gets the name "YJFK" in initLayout. That string is what the repeater, the row controls
	 * and the {YJFK.…} expressions use to find it, so renaming it in one place breaks the others.
	 */
	final Query YJFK = new Query(this.getContext());

	/**
	 * YJFKDT is named "YJFKDT" in initLayout. SubPage0 and SubPage1–5 bind every DBText and
	 * DBImage to that name.
	 */
	final Query YJFKDT = new Query(this.getContext());

	// region SubPage 子页

	SubPage SubPage0 = new SubPage(getContext());

	/**
	 * Builds the detail page for the entry picked in the list. Each data control binds to YJFKDT,
	 * which the row button opens just before targeting this page, so the texts and thumbnails show
	 * the row whose ID is in Parameter.YJID. From the top come the header (0–40), user bar
	 * (40–70), review heading (70–90), review text (90–190), separator (192) and user-feedback
	 * heading (195–235). A 288-high scroll view at 235 holds a 750-high panel with five answers
	 * and five photo thumbnails.
	 */
	public void SubPage0InitLayout() {
		SubPage0.setBackground(Color.argb(255, 255, 255, 255));
		// SubPage0 fills its parent with MATCH_PARENT in both directions. The fixed 300×523 panel
		// inside it carries the actual layout.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0.setLayoutParams(rp);
		SubPage0.DoLoad();
		Panel Panel1 = new Panel(getContext());
		SubPage0.addChild(Panel1);
		SubPage0.registerControl("Panel1", Panel1);

		Panel1.setBackground(Color.argb(255, 255, 255, 255));

		Panel1.setWidth(300.0);
		Panel1.setHeight(523.0);
		Panel1.setVisibility(0);

		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300F));
		rp1.height = getChildHeight(Math.round(523F));
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Panel1.setLayoutParams(rp1);

		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();

		Image UI_Image1 = new Image(getContext());
		Panel1.addChild(UI_Image1);
		// Controls here are registered on SubPage0. Names such as UI_Image1 and UI_Button1, which
		// initLayout already registered on the page, are passed to this sub page's registerControl
		// instead.
		SubPage0.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300F));
		rp2.height = getChildHeight(Math.round(40F));
		rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);

		UI_Image1.setVisibility(0);

		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// This is the same header bitmap load as on the main page. A failure leaves this image
		// empty, and the sub page is still built.
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		UI_Image1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		Panel1.addChild(UI_Label1);
		SubPage0.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(200F));
		rp3.height = getChildHeight(Math.round(40F));
		rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp3);

		UI_Label1.setVisibility(0);

		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14F));
		UI_Label1.setText("查看意见与反馈");
		UI_Label1.DoLoad();

		Button UI_Button1 = new Button(getContext());
		Panel1.addChild(UI_Button1);
		SubPage0.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(40F));
		rp4.height = getChildHeight(Math.round(38F));
		rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp4);

		UI_Button1.setVisibility(0);

		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));

		UI_Button1.setFontSize(getFontSize(12F));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		// The back button runs only a SubPageAction on SubPage0 with mode 1, the value each sub
		// page's back button passes for itself. Unlike the main back button, it writes no log row
		// and has no CloseAction.
		SubPageAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage0, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		Panel UI_Panel2 = new Panel(getContext());
		Panel1.addChild(UI_Panel2);
		SubPage0.registerControl("UI_Panel2", UI_Panel2);

		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));

		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(30.0);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300F));
		rp5.height = getChildHeight(Math.round(30F));
		rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(rp5);

		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();

		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage0.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		rp6.width = getChildWidth(Math.round(280F));
		rp6.height = getChildHeight(Math.round(20F));
		rp6.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
		UI_DBText1.setLayoutParams(rp6);

		UI_DBText1.setVisibility(0);

		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));

		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10F));
		UI_DBText1.setHorizontalAlignment(3);
		// As in the main header, this text binds to Parameter.UserNo rather than to a query.
		UI_DBText1.setDataSource("Parameter");
		UI_DBText1.setField("UserNo");
		UI_DBText1.DoLoad();

		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage0.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
		rp7.width = getChildWidth(Math.round(300F));
		rp7.height = getChildHeight(Math.round(20F));
		rp7.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		Label1.setLayoutParams(rp7);

		Label1.setVisibility(0);

		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));

		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11F));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  客服审核反馈:");
		Label1.DoLoad();

		// ValidDSC, the review text from YJFKDT, fills a 290×100 box at (5,90). It sits between
		// the review heading, which ends at 90, and the separator at 192.
		DBText DBText1 = new DBText(getContext());
		Panel1.addChild(DBText1);
		SubPage0.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
		rp8.width = getChildWidth(Math.round(290F));
		rp8.height = getChildHeight(Math.round(100F));
		rp8.setMargins(getChildWidth(5), getChildHeight(90), 0, 0);
		DBText1.setLayoutParams(rp8);

		DBText1.setVisibility(0);

		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255, 85, 85, 85));
		DBText1.setFontSize(getFontSize(10F));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		DBText1.setDataSource("YJFKDT");
		DBText1.setField("ValidDSC");
		DBText1.DoLoad();

		Label UI_Label4 = new Label(getContext());
		Panel1.addChild(UI_Label4);
		SubPage0.registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
		rp9.width = getChildWidth(Math.round(300F));
		rp9.height = getChildHeight(Math.round(1F));
		rp9.setMargins(getChildWidth(0), getChildHeight(192), 0, 0);
		UI_Label4.setLayoutParams(rp9);

		UI_Label4.setVisibility(0);

		UI_Label4.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label4.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label4.setFontSize(getFontSize(12F));
		UI_Label4.DoLoad();
		// 235 plus 288 is 523, so the scroll view ends at the panel's bottom. The 750-high content
		// panel scrolls inside it.
		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
		Panel1.addChild(VerticalScrollView1);
		SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);

		VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		VerticalScrollView1.setVisibility(0);

		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) VerticalScrollView1.getLayoutParams();
		rp10.width = getChildWidth(Math.round(300F));
		rp10.height = getChildHeight(Math.round(288F));
		rp10.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
		VerticalScrollView1.setLayoutParams(rp10);

		VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		VerticalScrollView1.DoLoad();

		// Panel2 is 750 units high so that its lowest content fits: the photo captions end at 690
		// + 20 = 710.
		Panel Panel2 = new Panel(getContext());
		VerticalScrollView1.addChild(Panel2);
		SubPage0.registerControl("Panel2", Panel2);

		Panel2.setBackground(Color.argb(255, 255, 255, 255));

		Panel2.setWidth(300.0);
		Panel2.setHeight(750.0);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
		rp11.width = getChildWidth(Math.round(300F));
		rp11.height = getChildHeight(Math.round(750F));
		rp11.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Panel2.setLayoutParams(rp11);

		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();

		// The five question blocks repeat a 125-unit step. Headings sit at y 0, 125, 250, 375 and
		// 500, each answer box starts 20 below its heading and is 100 high, and a separator
		// follows the box. For example, heading 125 gives box 145–245 and separator 247.
		Label Label2 = new Label(getContext());
		Panel2.addChild(Label2);
		SubPage0.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
		rp12.width = getChildWidth(Math.round(300F));
		rp12.height = getChildHeight(Math.round(20F));
		rp12.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Label2.setLayoutParams(rp12);

		Label2.setVisibility(0);

		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));

		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11F));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);
		Label2.setText("  1. 是什么原因让您下载这个App? ");
		Label2.DoLoad();

		// The answer to question one comes from DSC2, and questions two to five continue with DSC3
		// to DSC6. Each field number is therefore one more than its question number.
		DBText DBText2 = new DBText(getContext());
		Panel2.addChild(DBText2);
		SubPage0.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
		rp13.width = getChildWidth(Math.round(290F));
		rp13.height = getChildHeight(Math.round(100F));
		rp13.setMargins(getChildWidth(5), getChildHeight(20), 0, 0);
		DBText2.setLayoutParams(rp13);

		DBText2.setVisibility(0);

		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText2.setFontColor(Color.argb(255, 85, 85, 85));
		DBText2.setFontSize(getFontSize(10F));
		DBText2.setHorizontalAlignment(3);
		DBText2.setVerticalAlignment(48);
		DBText2.setDataSource("YJFKDT");
		DBText2.setField("DSC2");
		DBText2.DoLoad();

		Label Label3 = new Label(getContext());
		Panel2.addChild(Label3);
		SubPage0.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
		rp14.width = getChildWidth(Math.round(300F));
		rp14.height = getChildHeight(Math.round(1F));
		rp14.setMargins(getChildWidth(0), getChildHeight(122), 0, 0);
		Label3.setLayoutParams(rp14);

		Label3.setVisibility(0);

		Label3.setBackgroundColor(Color.argb(255, 169, 169, 169));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));

		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 85, 85, 85));
		Label3.setFontSize(getFontSize(12F));
		Label3.DoLoad();

		Label Label4 = new Label(getContext());
		Panel2.addChild(Label4);
		SubPage0.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
		rp15.width = getChildWidth(Math.round(290F));
		rp15.height = getChildHeight(Math.round(20F));
		rp15.setMargins(getChildWidth(0), getChildHeight(125), 0, 0);
		Label4.setLayoutParams(rp15);

		Label4.setVisibility(0);

		Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));

		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255, 25, 110, 48));
		Label4.setFontSize(getFontSize(11F));
		Label4.setBold(true);
		Label4.setHorizontalAlignment(3);
		Label4.setText("  2. 这个APP有哪些缺陷需要改进? ");
		Label4.DoLoad();

		DBText DBText3 = new DBText(getContext());
		Panel2.addChild(DBText3);
		SubPage0.registerControl("DBText3", DBText3);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
		rp16.width = getChildWidth(Math.round(290F));
		rp16.height = getChildHeight(Math.round(100F));
		rp16.setMargins(getChildWidth(5), getChildHeight(145), 0, 0);
		DBText3.setLayoutParams(rp16);

		DBText3.setVisibility(0);

		DBText3.setBackground(Color.argb(0, 255, 255, 255));
		DBText3.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText3.setFontColor(Color.argb(255, 85, 85, 85));
		DBText3.setFontSize(getFontSize(10F));
		DBText3.setHorizontalAlignment(3);
		DBText3.setVerticalAlignment(48);
		DBText3.setDataSource("YJFKDT");
		DBText3.setField("DSC3");
		DBText3.DoLoad();

		Label Label5 = new Label(getContext());
		Panel2.addChild(Label5);
		SubPage0.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
		rp17.width = getChildWidth(Math.round(300F));
		rp17.height = getChildHeight(Math.round(1F));
		rp17.setMargins(getChildWidth(0), getChildHeight(247), 0, 0);
		Label5.setLayoutParams(rp17);

		Label5.setVisibility(0);

		Label5.setBackgroundColor(Color.argb(255, 169, 169, 169));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));

		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 85, 85, 85));
		Label5.setFontSize(getFontSize(12F));
		Label5.DoLoad();

		Label Label6 = new Label(getContext());
		Panel2.addChild(Label6);
		SubPage0.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
		rp18.width = getChildWidth(Math.round(290F));
		rp18.height = getChildHeight(Math.round(20F));
		rp18.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
		Label6.setLayoutParams(rp18);

		Label6.setVisibility(0);

		Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));

		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(getFontSize(11F));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(3);
		Label6.setText("  3. 这个APP还缺少什么? ");
		Label6.DoLoad();

		DBText DBText4 = new DBText(getContext());
		Panel2.addChild(DBText4);
		SubPage0.registerControl("DBText4", DBText4);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
		rp19.width = getChildWidth(Math.round(290F));
		rp19.height = getChildHeight(Math.round(100F));
		rp19.setMargins(getChildWidth(5), getChildHeight(270), 0, 0);
		DBText4.setLayoutParams(rp19);

		DBText4.setVisibility(0);

		DBText4.setBackground(Color.argb(0, 255, 255, 255));
		DBText4.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText4.setFontColor(Color.argb(255, 85, 85, 85));
		DBText4.setFontSize(getFontSize(10F));
		DBText4.setHorizontalAlignment(3);
		DBText4.setVerticalAlignment(48);
		DBText4.setDataSource("YJFKDT");
		DBText4.setField("DSC4");
		DBText4.DoLoad();

		Label Label7 = new Label(getContext());
		Panel2.addChild(Label7);
		SubPage0.registerControl("Label7", Label7);
		RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
		rp20.width = getChildWidth(Math.round(300F));
		rp20.height = getChildHeight(Math.round(1F));
		rp20.setMargins(getChildWidth(0), getChildHeight(372), 0, 0);
		Label7.setLayoutParams(rp20);

		Label7.setVisibility(0);

		Label7.setBackgroundColor(Color.argb(255, 169, 169, 169));
		Label7.setBorderColor(Color.argb(255, 169, 169, 169));

		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(255, 85, 85, 85));
		Label7.setFontSize(getFontSize(12F));
		Label7.DoLoad();

		Label Label8 = new Label(getContext());
		Panel2.addChild(Label8);
		SubPage0.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
		rp21.width = getChildWidth(Math.round(290F));
		rp21.height = getChildHeight(Math.round(20F));
		rp21.setMargins(getChildWidth(0), getChildHeight(375), 0, 0);
		Label8.setLayoutParams(rp21);

		Label8.setVisibility(0);

		Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label8.setBorderColor(Color.argb(255, 169, 169, 169));

		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255, 25, 110, 48));
		Label8.setFontSize(getFontSize(11F));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  4. 您最喜欢这个APP的哪些功能? ");
		Label8.DoLoad();

		DBText DBText5 = new DBText(getContext());
		Panel2.addChild(DBText5);
		SubPage0.registerControl("DBText5", DBText5);
		RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
		rp22.width = getChildWidth(Math.round(290F));
		rp22.height = getChildHeight(Math.round(100F));
		rp22.setMargins(getChildWidth(5), getChildHeight(395), 0, 0);
		DBText5.setLayoutParams(rp22);

		DBText5.setVisibility(0);

		DBText5.setBackground(Color.argb(0, 255, 255, 255));
		DBText5.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText5.setFontColor(Color.argb(255, 85, 85, 85));
		DBText5.setFontSize(getFontSize(10F));
		DBText5.setHorizontalAlignment(3);
		DBText5.setVerticalAlignment(48);
		DBText5.setDataSource("YJFKDT");
		DBText5.setField("DSC5");
		DBText5.DoLoad();

		Label Label9 = new Label(getContext());
		Panel2.addChild(Label9);
		SubPage0.registerControl("Label9", Label9);
		RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
		rp23.width = getChildWidth(Math.round(300F));
		rp23.height = getChildHeight(Math.round(1F));
		rp23.setMargins(getChildWidth(0), getChildHeight(497), 0, 0);
		Label9.setLayoutParams(rp23);

		Label9.setVisibility(0);

		Label9.setBackgroundColor(Color.argb(255, 169, 169, 169));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));

		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255, 85, 85, 85));
		Label9.setFontSize(getFontSize(12F));
		Label9.DoLoad();

		Label Label10 = new Label(getContext());
		Panel2.addChild(Label10);
		SubPage0.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
		rp24.width = getChildWidth(Math.round(290F));
		rp24.height = getChildHeight(Math.round(20F));
		rp24.setMargins(getChildWidth(0), getChildHeight(500), 0, 0);
		Label10.setLayoutParams(rp24);

		Label10.setVisibility(0);

		Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));

		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255, 25, 110, 48));
		Label10.setFontSize(getFontSize(11F));
		Label10.setBold(true);
		Label10.setHorizontalAlignment(3);
		Label10.setText("  5. 其它意见？");
		Label10.DoLoad();

		DBText DBText6 = new DBText(getContext());
		Panel2.addChild(DBText6);
		SubPage0.registerControl("DBText6", DBText6);
		RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) DBText6.getLayoutParams();
		rp25.width = getChildWidth(Math.round(290F));
		rp25.height = getChildHeight(Math.round(100F));
		rp25.setMargins(getChildWidth(5), getChildHeight(520), 0, 0);
		DBText6.setLayoutParams(rp25);

		DBText6.setVisibility(0);

		DBText6.setBackground(Color.argb(0, 255, 255, 255));
		DBText6.setBorderColor(Color.argb(255, 169, 169, 169));

		DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText6.setFontColor(Color.argb(255, 85, 85, 85));
		DBText6.setFontSize(getFontSize(10F));
		DBText6.setHorizontalAlignment(3);
		DBText6.setVerticalAlignment(48);
		DBText6.setDataSource("YJFKDT");
		DBText6.setField("DSC6");
		DBText6.DoLoad();

		Label Label11 = new Label(getContext());
		Panel2.addChild(Label11);
		SubPage0.registerControl("Label11", Label11);
		RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
		rp26.width = getChildWidth(Math.round(300F));
		rp26.height = getChildHeight(Math.round(1F));
		// The fifth separator sits at 625, just after the last answer box (520–620). The photo
		// heading then starts at 632 rather than on the 125-unit step.
		rp26.setMargins(getChildWidth(0), getChildHeight(625), 0, 0);
		Label11.setLayoutParams(rp26);

		Label11.setVisibility(0);

		Label11.setBackgroundColor(Color.argb(255, 169, 169, 169));
		Label11.setBorderColor(Color.argb(255, 169, 169, 169));

		Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label11.setFontColor(Color.argb(255, 85, 85, 85));
		Label11.setFontSize(getFontSize(12F));
		Label11.DoLoad();

		Label Label12 = new Label(getContext());
		Panel2.addChild(Label12);
		SubPage0.registerControl("Label12", Label12);
		RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
		rp27.width = getChildWidth(Math.round(290F));
		rp27.height = getChildHeight(Math.round(20F));
		rp27.setMargins(getChildWidth(0), getChildHeight(632), 0, 0);
		Label12.setLayoutParams(rp27);

		Label12.setVisibility(0);

		Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label12.setBorderColor(Color.argb(255, 169, 169, 169));

		Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label12.setFontColor(Color.argb(255, 25, 110, 48));
		Label12.setFontSize(getFontSize(11F));
		Label12.setBold(true);
		Label12.setHorizontalAlignment(3);
		Label12.setText("  6. 照片附加");
		Label12.DoLoad();

		// Five 50×30 thumbnails at y 660 sit 60 units apart (x 5, 65, 125, 185, 245) and show PIC1
		// to PIC5 of YJFKDT. Their captions at y 690 use the same x offsets.
		DBImage DBImage1 = new DBImage(getContext());
		Panel2.addChild(DBImage1);
		SubPage0.registerControl("DBImage1", DBImage1);
		RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) DBImage1.getLayoutParams();
		rp28.width = getChildWidth(Math.round(50F));
		rp28.height = getChildHeight(Math.round(30F));
		rp28.setMargins(getChildWidth(5), getChildHeight(660), 0, 0);
		DBImage1.setLayoutParams(rp28);

		DBImage1.setVisibility(0);

		DBImage1.setBackground(Color.argb(0, 255, 255, 255));
		DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));

		DBImage1.setDataSource("YJFKDT");
		DBImage1.setField("PIC1");
		DBImage1.DoLoad();

		DBImage DBImage2 = new DBImage(getContext());
		Panel2.addChild(DBImage2);
		SubPage0.registerControl("DBImage2", DBImage2);
		RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) DBImage2.getLayoutParams();
		rp29.width = getChildWidth(Math.round(50F));
		rp29.height = getChildHeight(Math.round(30F));
		rp29.setMargins(getChildWidth(65), getChildHeight(660), 0, 0);
		DBImage2.setLayoutParams(rp29);

		DBImage2.setVisibility(0);

		DBImage2.setBackground(Color.argb(0, 255, 255, 255));
		DBImage2.setBorderColor(Color.argb(255, 169, 169, 169));

		DBImage2.setDataSource("YJFKDT");
		DBImage2.setField("PIC2");
		DBImage2.DoLoad();

		DBImage DBImage3 = new DBImage(getContext());
		Panel2.addChild(DBImage3);
		SubPage0.registerControl("DBImage3", DBImage3);
		RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) DBImage3.getLayoutParams();
		rp30.width = getChildWidth(Math.round(50F));
		rp30.height = getChildHeight(Math.round(30F));
		rp30.setMargins(getChildWidth(125), getChildHeight(660), 0, 0);
		DBImage3.setLayoutParams(rp30);

		DBImage3.setVisibility(0);

		DBImage3.setBackground(Color.argb(0, 255, 255, 255));
		DBImage3.setBorderColor(Color.argb(255, 169, 169, 169));

		DBImage3.setDataSource("YJFKDT");
		DBImage3.setField("PIC3");
		DBImage3.DoLoad();

		DBImage DBImage4 = new DBImage(getContext());
		Panel2.addChild(DBImage4);
		SubPage0.registerControl("DBImage4", DBImage4);
		RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) DBImage4.getLayoutParams();
		rp31.width = getChildWidth(Math.round(50F));
		rp31.height = getChildHeight(Math.round(30F));
		rp31.setMargins(getChildWidth(185), getChildHeight(660), 0, 0);
		DBImage4.setLayoutParams(rp31);

		DBImage4.setVisibility(0);

		DBImage4.setBackground(Color.argb(0, 255, 255, 255));
		DBImage4.setBorderColor(Color.argb(255, 169, 169, 169));

		DBImage4.setDataSource("YJFKDT");
		DBImage4.setField("PIC4");
		DBImage4.DoLoad();

		DBImage DBImage5 = new DBImage(getContext());
		Panel2.addChild(DBImage5);
		SubPage0.registerControl("DBImage5", DBImage5);
		RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) DBImage5.getLayoutParams();
		rp32.width = getChildWidth(Math.round(50F));
		rp32.height = getChildHeight(Math.round(30F));
		rp32.setMargins(getChildWidth(245), getChildHeight(660), 0, 0);
		DBImage5.setLayoutParams(rp32);

		DBImage5.setVisibility(0);

		DBImage5.setBackground(Color.argb(0, 255, 255, 255));
		DBImage5.setBorderColor(Color.argb(255, 169, 169, 169));

		DBImage5.setDataSource("YJFKDT");
		DBImage5.setField("PIC5");
		DBImage5.DoLoad();

		// The caption under each thumbnail numbers the photo from one to five and starts 30 units
		// below the thumbnail's top, directly beneath it.
		Label Label13 = new Label(getContext());
		Panel2.addChild(Label13);
		SubPage0.registerControl("Label13", Label13);
		RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
		rp33.width = getChildWidth(Math.round(50F));
		rp33.height = getChildHeight(Math.round(20F));
		rp33.setMargins(getChildWidth(5), getChildHeight(690), 0, 0);
		Label13.setLayoutParams(rp33);

		Label13.setVisibility(0);

		Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label13.setBorderColor(Color.argb(255, 169, 169, 169));

		Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label13.setFontColor(Color.argb(255, 25, 110, 48));
		Label13.setFontSize(getFontSize(10F));
		Label13.setText("照片一");
		Label13.DoLoad();

		Label Label14 = new Label(getContext());
		Panel2.addChild(Label14);
		SubPage0.registerControl("Label14", Label14);
		RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
		rp34.width = getChildWidth(Math.round(50F));
		rp34.height = getChildHeight(Math.round(20F));
		rp34.setMargins(getChildWidth(65), getChildHeight(690), 0, 0);
		Label14.setLayoutParams(rp34);

		Label14.setVisibility(0);

		Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label14.setBorderColor(Color.argb(255, 169, 169, 169));

		Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label14.setFontColor(Color.argb(255, 25, 110, 48));
		Label14.setFontSize(getFontSize(10F));
		Label14.setText("照片二");
		Label14.DoLoad();

		Label Label15 = new Label(getContext());
		Panel2.addChild(Label15);
		SubPage0.registerControl("Label15", Label15);
		RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
		rp35.width = getChildWidth(Math.round(50F));
		rp35.height = getChildHeight(Math.round(20F));
		rp35.setMargins(getChildWidth(125), getChildHeight(690), 0, 0);
		Label15.setLayoutParams(rp35);

		Label15.setVisibility(0);

		Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label15.setBorderColor(Color.argb(255, 169, 169, 169));

		Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label15.setFontColor(Color.argb(255, 25, 110, 48));
		Label15.setFontSize(getFontSize(10F));
		Label15.setText("照片三");
		Label15.DoLoad();

		Label Label16 = new Label(getContext());
		Panel2.addChild(Label16);
		SubPage0.registerControl("Label16", Label16);
		RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
		rp36.width = getChildWidth(Math.round(50F));
		rp36.height = getChildHeight(Math.round(20F));
		rp36.setMargins(getChildWidth(185), getChildHeight(690), 0, 0);
		Label16.setLayoutParams(rp36);

		Label16.setVisibility(0);

		Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label16.setBorderColor(Color.argb(255, 169, 169, 169));

		Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label16.setFontColor(Color.argb(255, 25, 110, 48));
		Label16.setFontSize(getFontSize(10F));
		Label16.setText("照片四");
		Label16.DoLoad();

		Label Label17 = new Label(getContext());
		Panel2.addChild(Label17);
		SubPage0.registerControl("Label17", Label17);
		RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) Label17.getLayoutParams();
		rp37.width = getChildWidth(Math.round(50F));
		rp37.height = getChildHeight(Math.round(20F));
		rp37.setMargins(getChildWidth(245), getChildHeight(690), 0, 0);
		Label17.setLayoutParams(rp37);

		Label17.setVisibility(0);

		Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label17.setBorderColor(Color.argb(255, 169, 169, 169));

		Label17.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label17.setFontColor(Color.argb(255, 25, 110, 48));
		Label17.setFontSize(getFontSize(10F));
		Label17.setText("照片五");
		Label17.DoLoad();

		// Five transparent 60×60 buttons at y 655 tile the full 300 width (x 0, 60, 120, 180,
		// 240). Each covers one thumbnail (660–690) and its caption (690–710). They are added
		// after the images and labels, so they lie on top of them.
		Button Button1 = new Button(getContext());
		Panel2.addChild(Button1);
		SubPage0.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		rp38.width = getChildWidth(Math.round(60F));
		rp38.height = getChildHeight(Math.round(60F));
		rp38.setMargins(getChildWidth(0), getChildHeight(655), 0, 0);
		Button1.setLayoutParams(rp38);

		Button1.setVisibility(0);

		Button1.setBackground(Color.argb(0, 238, 238, 238));
		Button1.setBorderColor(Color.argb(255, 169, 169, 169));

		Button1.setBorder(Convert.convertToThickness("0,1,1,1"));
		Button1.setFontSize(getFontSize(10F));
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);

		// Button1 runs a SubPageAction on SubPage1 with mode 0. Button2 to Button5 do the same for
		// SubPage2 to SubPage5, matching button n to the sub page bound to PICn.
		SubPageAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage1, 0);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();

		Button Button2 = new Button(getContext());
		Panel2.addChild(Button2);
		SubPage0.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
		rp39.width = getChildWidth(Math.round(60F));
		rp39.height = getChildHeight(Math.round(60F));
		rp39.setMargins(getChildWidth(60), getChildHeight(655), 0, 0);
		Button2.setLayoutParams(rp39);

		Button2.setVisibility(0);

		Button2.setBackground(Color.argb(0, 238, 238, 238));
		Button2.setBorderColor(Color.argb(255, 169, 169, 169));

		Button2.setBorder(Convert.convertToThickness("0,1,1,1"));
		Button2.setFontSize(getFontSize(10F));
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);

		SubPageAction Button2_Command_Ation1 = new SubPageAction("Button2_Command_Ation1", this, Button2.getCommand(), SubPage2, 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		Button2.DoLoad();

		Button Button3 = new Button(getContext());
		Panel2.addChild(Button3);
		SubPage0.registerControl("Button3", Button3);
		RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
		rp40.width = getChildWidth(Math.round(60F));
		rp40.height = getChildHeight(Math.round(60F));
		rp40.setMargins(getChildWidth(120), getChildHeight(655), 0, 0);
		Button3.setLayoutParams(rp40);

		Button3.setVisibility(0);

		Button3.setBackground(Color.argb(0, 238, 238, 238));
		Button3.setBorderColor(Color.argb(255, 169, 169, 169));

		Button3.setBorder(Convert.convertToThickness("0,1,1,1"));
		Button3.setFontSize(getFontSize(10F));
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);

		SubPageAction Button3_Command_Ation1 = new SubPageAction("Button3_Command_Ation1", this, Button3.getCommand(), SubPage3, 0);
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		Button3.DoLoad();

		Button Button4 = new Button(getContext());
		Panel2.addChild(Button4);
		SubPage0.registerControl("Button4", Button4);
		RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams) Button4.getLayoutParams();
		rp41.width = getChildWidth(Math.round(60F));
		rp41.height = getChildHeight(Math.round(60F));
		rp41.setMargins(getChildWidth(180), getChildHeight(655), 0, 0);
		Button4.setLayoutParams(rp41);

		Button4.setVisibility(0);

		Button4.setBackground(Color.argb(0, 238, 238, 238));
		Button4.setBorderColor(Color.argb(255, 169, 169, 169));

		Button4.setBorder(Convert.convertToThickness("0,1,1,1"));
		Button4.setFontSize(getFontSize(10F));
		Button4.getCommand().setName("");
		Button4.getCommand().setIcon(8);

		SubPageAction Button4_Command_Ation1 = new SubPageAction("Button4_Command_Ation1", this, Button4.getCommand(), SubPage4, 0);
		Button4.getCommand().getActions().add(Button4_Command_Ation1);
		Button4.DoLoad();

		Button Button5 = new Button(getContext());
		Panel2.addChild(Button5);
		SubPage0.registerControl("Button5", Button5);
		RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams) Button5.getLayoutParams();
		rp42.width = getChildWidth(Math.round(60F));
		rp42.height = getChildHeight(Math.round(60F));
		rp42.setMargins(getChildWidth(240), getChildHeight(655), 0, 0);
		Button5.setLayoutParams(rp42);

		Button5.setVisibility(0);

		Button5.setBackground(Color.argb(0, 238, 238, 238));
		Button5.setBorderColor(Color.argb(255, 169, 169, 169));

		Button5.setBorder(Convert.convertToThickness("0,1,0,1"));
		Button5.setFontSize(getFontSize(10F));
		Button5.getCommand().setName("");
		Button5.getCommand().setIcon(8);

		SubPageAction Button5_Command_Ation1 = new SubPageAction("Button5_Command_Ation1", this, Button5.getCommand(), SubPage5, 0);
		Button5.getCommand().getActions().add(Button5_Command_Ation1);
		Button5.DoLoad();

		// The user-feedback heading is added to Panel1 last. It occupies y 195–235, between the
		// review separator at 192 and the scroll view that starts at 235.
		Label UI_Label6 = new Label(getContext());
		Panel1.addChild(UI_Label6);
		SubPage0.registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
		rp43.width = getChildWidth(Math.round(300F));
		rp43.height = getChildHeight(Math.round(40F));
		rp43.setMargins(getChildWidth(0), getChildHeight(195), 0, 0);
		UI_Label6.setLayoutParams(rp43);

		UI_Label6.setVisibility(0);

		UI_Label6.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label6.setBorder(Convert.convertToThickness("0,1,0,1"));
		UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label6.setFontSize(getFontSize(11F));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setText("  用户意见");
		UI_Label6.DoLoad();
	}

	SubPage SubPage1 = new SubPage(getContext());

	/**
	 * Builds the full-size view of photo one: header image, back button, title, a caption band,
	 * and a 300×420 image bound to YJFKDT.PIC1. SubPage2–5 repeat this layout and differ only in
	 * the sub page their back button targets, the PICn field and the caption text.
	 */
	public void SubPage1InitLayout() {
		SubPage1.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams(rp);
		SubPage1.DoLoad();
		Panel UI_Panel1 = new Panel(getContext());
		SubPage1.addChild(UI_Panel1);
		SubPage1.registerControl("UI_Panel1", UI_Panel1);

		// The panel background is transparent here, unlike SubPage0's white panel, so the sub
		// page's own white background shows through.
		UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));

		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);

		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300F));
		rp1.height = getChildHeight(Math.round(523F));
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);

		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage1.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300F));
		rp2.height = getChildHeight(Math.round(40F));
		rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);

		UI_Image1.setVisibility(0);

		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		UI_Image1.DoLoad();

		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage1.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(40F));
		rp3.height = getChildHeight(Math.round(38F));
		rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp3);

		UI_Button1.setVisibility(0);

		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));

		UI_Button1.setFontSize(getFontSize(12F));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		// The back button passes this sub page itself with mode 1, mirroring the mode-0 action on
		// SubPage0's Button1 that targets it.
		SubPageAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage1, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage1.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(200F));
		rp4.height = getChildHeight(Math.round(40F));
		rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp4);

		UI_Label1.setVisibility(0);

		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14F));
		UI_Label1.setText("查看照片");
		UI_Label1.DoLoad();

		// The photo fills 300×420 starting at y 90, ending at 510 inside the 523 panel. It reads
		// PIC1 of the current YJFKDT row, which is the entry most recently selected from the list.
		DBImage UI_DBImage1 = new DBImage(getContext());
		UI_Panel1.addChild(UI_DBImage1);
		SubPage1.registerControl("UI_DBImage1", UI_DBImage1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300F));
		rp5.height = getChildHeight(Math.round(420F));
		rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
		UI_DBImage1.setLayoutParams(rp5);
		// The cache and full-screen flags are set on these large images only, not on the
		// thumbnails in SubPage0.
		UI_DBImage1.setIsCache(true);
		UI_DBImage1.setFullScreen(true);

		UI_DBImage1.setVisibility(0);

		UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_DBImage1.setDataSource("YJFKDT");
		UI_DBImage1.setField("PIC1");
		UI_DBImage1.DoLoad();

		// The caption band runs from y 40 to 80 and names the photo. Under it, a 5-high grey bar
		// at y 80 separates it from the image starting at 90.
		Label UI_Label14 = new Label(getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage1.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		rp6.width = getChildWidth(Math.round(250F));
		rp6.height = getChildHeight(Math.round(40F));
		rp6.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label14.setLayoutParams(rp6);

		UI_Label14.setVisibility(0);

		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(11F));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  照片一");
		UI_Label14.DoLoad();

		Label UI_Label12 = new Label(getContext());
		UI_Panel1.addChild(UI_Label12);
		SubPage1.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		rp7.width = getChildWidth(Math.round(300F));
		rp7.height = getChildHeight(Math.round(5F));
		rp7.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Label12.setLayoutParams(rp7);

		UI_Label12.setVisibility(0);

		UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label12.setFontSize(getFontSize(12F));
		UI_Label12.DoLoad();
	}

	SubPage SubPage2 = new SubPage(getContext());

	/**
	 * Same layout as SubPage1, for photo two. The back button targets SubPage2 with mode 1, the
	 * image binds to PIC2, and the caption names photo two.
	 */
	public void SubPage2InitLayout() {
		SubPage2.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage2.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage2.setLayoutParams(rp);
		SubPage2.DoLoad();
		Panel UI_Panel1 = new Panel(getContext());
		SubPage2.addChild(UI_Panel1);
		SubPage2.registerControl("UI_Panel1", UI_Panel1);

		UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));

		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);

		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300F));
		rp1.height = getChildHeight(Math.round(523F));
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);

		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage2.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300F));
		rp2.height = getChildHeight(Math.round(40F));
		rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);

		UI_Image1.setVisibility(0);

		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		UI_Image1.DoLoad();

		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage2.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(40F));
		rp3.height = getChildHeight(Math.round(38F));
		rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp3);

		UI_Button1.setVisibility(0);

		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));

		UI_Button1.setFontSize(getFontSize(12F));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		// The back button acts on SubPage2 itself with mode 1, matching SubPage0's Button2, which
		// targets this page with mode 0.
		SubPageAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage2, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage2.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(200F));
		rp4.height = getChildHeight(Math.round(40F));
		rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp4);

		UI_Label1.setVisibility(0);

		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14F));
		UI_Label1.setText("查看照片");
		UI_Label1.DoLoad();

		DBImage UI_DBImage1 = new DBImage(getContext());
		UI_Panel1.addChild(UI_DBImage1);
		SubPage2.registerControl("UI_DBImage1", UI_DBImage1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300F));
		rp5.height = getChildHeight(Math.round(420F));
		rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
		UI_DBImage1.setLayoutParams(rp5);
		UI_DBImage1.setIsCache(true);
		UI_DBImage1.setFullScreen(true);

		UI_DBImage1.setVisibility(0);

		UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_DBImage1.setDataSource("YJFKDT");
		// PIC2 is the same YJFKDT field shown as the second thumbnail in SubPage0, now at 300×420.
		UI_DBImage1.setField("PIC2");
		UI_DBImage1.DoLoad();

		Label UI_Label14 = new Label(getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage2.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		rp6.width = getChildWidth(Math.round(250F));
		rp6.height = getChildHeight(Math.round(40F));
		rp6.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label14.setLayoutParams(rp6);

		UI_Label14.setVisibility(0);

		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(11F));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  照片二");
		UI_Label14.DoLoad();

		Label UI_Label12 = new Label(getContext());
		UI_Panel1.addChild(UI_Label12);
		SubPage2.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		rp7.width = getChildWidth(Math.round(300F));
		rp7.height = getChildHeight(Math.round(5F));
		rp7.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Label12.setLayoutParams(rp7);

		UI_Label12.setVisibility(0);

		UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label12.setFontSize(getFontSize(12F));
		UI_Label12.DoLoad();
	}

	SubPage SubPage3 = new SubPage(getContext());

	/**
	 * Same layout as SubPage1, for photo three. The back button targets SubPage3 with mode 1, the
	 * image binds to PIC3, and the caption names photo three.
	 */
	public void SubPage3InitLayout() {
		SubPage3.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage3.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage3.setLayoutParams(rp);
		SubPage3.DoLoad();
		Panel UI_Panel1 = new Panel(getContext());
		SubPage3.addChild(UI_Panel1);
		SubPage3.registerControl("UI_Panel1", UI_Panel1);

		UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));

		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);

		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300F));
		rp1.height = getChildHeight(Math.round(523F));
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);

		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage3.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300F));
		rp2.height = getChildHeight(Math.round(40F));
		rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);

		UI_Image1.setVisibility(0);

		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		UI_Image1.DoLoad();

		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage3.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(40F));
		rp3.height = getChildHeight(Math.round(38F));
		rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp3);

		UI_Button1.setVisibility(0);

		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));

		UI_Button1.setFontSize(getFontSize(12F));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		// The back button acts on SubPage3 itself with mode 1. SubPage0's Button3 opens this page
		// with mode 0.
		SubPageAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage3, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage3.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(200F));
		rp4.height = getChildHeight(Math.round(40F));
		rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp4);

		UI_Label1.setVisibility(0);

		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14F));
		UI_Label1.setText("查看照片");
		UI_Label1.DoLoad();

		DBImage UI_DBImage1 = new DBImage(getContext());
		UI_Panel1.addChild(UI_DBImage1);
		SubPage3.registerControl("UI_DBImage1", UI_DBImage1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300F));
		rp5.height = getChildHeight(Math.round(420F));
		rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
		UI_DBImage1.setLayoutParams(rp5);
		UI_DBImage1.setIsCache(true);
		UI_DBImage1.setFullScreen(true);

		UI_DBImage1.setVisibility(0);

		UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_DBImage1.setDataSource("YJFKDT");
		// PIC3 of the current YJFKDT row, the third thumbnail in SubPage0, is shown here at full
		// 300×420 size.
		UI_DBImage1.setField("PIC3");
		UI_DBImage1.DoLoad();

		Label UI_Label14 = new Label(getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage3.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		rp6.width = getChildWidth(Math.round(250F));
		rp6.height = getChildHeight(Math.round(40F));
		rp6.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label14.setLayoutParams(rp6);

		UI_Label14.setVisibility(0);

		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(11F));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  照片三");
		UI_Label14.DoLoad();

		Label UI_Label12 = new Label(getContext());
		UI_Panel1.addChild(UI_Label12);
		SubPage3.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		rp7.width = getChildWidth(Math.round(300F));
		rp7.height = getChildHeight(Math.round(5F));
		rp7.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Label12.setLayoutParams(rp7);

		UI_Label12.setVisibility(0);

		UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label12.setFontSize(getFontSize(12F));
		UI_Label12.DoLoad();
	}

	SubPage SubPage4 = new SubPage(getContext());

	/**
	 * Same layout as SubPage1, for photo four. The back button targets SubPage4 with mode 1, the
	 * image binds to PIC4, and the caption names photo four.
	 */
	public void SubPage4InitLayout() {
		SubPage4.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage4.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage4.setLayoutParams(rp);
		SubPage4.DoLoad();
		Panel UI_Panel1 = new Panel(getContext());
		SubPage4.addChild(UI_Panel1);
		SubPage4.registerControl("UI_Panel1", UI_Panel1);

		UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));

		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);

		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300F));
		rp1.height = getChildHeight(Math.round(523F));
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);

		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage4.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300F));
		rp2.height = getChildHeight(Math.round(40F));
		rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);

		UI_Image1.setVisibility(0);

		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		UI_Image1.DoLoad();

		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage4.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(40F));
		rp3.height = getChildHeight(Math.round(38F));
		rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp3);

		UI_Button1.setVisibility(0);

		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));

		UI_Button1.setFontSize(getFontSize(12F));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		// The back button acts on SubPage4 itself with mode 1, the counterpart of SubPage0's
		// Button4 targeting it with mode 0.
		SubPageAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage4, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage4.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(200F));
		rp4.height = getChildHeight(Math.round(40F));
		rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp4);

		UI_Label1.setVisibility(0);

		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14F));
		UI_Label1.setText("查看照片");
		UI_Label1.DoLoad();

		DBImage UI_DBImage1 = new DBImage(getContext());
		UI_Panel1.addChild(UI_DBImage1);
		SubPage4.registerControl("UI_DBImage1", UI_DBImage1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300F));
		rp5.height = getChildHeight(Math.round(420F));
		rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
		UI_DBImage1.setLayoutParams(rp5);
		UI_DBImage1.setIsCache(true);
		UI_DBImage1.setFullScreen(true);

		UI_DBImage1.setVisibility(0);

		UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_DBImage1.setDataSource("YJFKDT");
		// PIC4 of the current YJFKDT row is shown at full size; the same field feeds the fourth
		// thumbnail in SubPage0.
		UI_DBImage1.setField("PIC4");
		UI_DBImage1.DoLoad();

		Label UI_Label14 = new Label(getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage4.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		rp6.width = getChildWidth(Math.round(250F));
		rp6.height = getChildHeight(Math.round(40F));
		rp6.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label14.setLayoutParams(rp6);

		UI_Label14.setVisibility(0);

		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(11F));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  照片四");
		UI_Label14.DoLoad();

		Label UI_Label12 = new Label(getContext());
		UI_Panel1.addChild(UI_Label12);
		SubPage4.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		rp7.width = getChildWidth(Math.round(300F));
		rp7.height = getChildHeight(Math.round(5F));
		rp7.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Label12.setLayoutParams(rp7);

		UI_Label12.setVisibility(0);

		UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label12.setFontSize(getFontSize(12F));
		UI_Label12.DoLoad();
	}

	SubPage SubPage5 = new SubPage(getContext());

	/**
	 * Same layout as SubPage1, for photo five. The back button targets SubPage5 with mode 1, the
	 * image binds to PIC5, and the caption names photo five.
	 */
	public void SubPage5InitLayout() {
		SubPage5.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage5.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage5.setLayoutParams(rp);
		SubPage5.DoLoad();
		Panel UI_Panel1 = new Panel(getContext());
		SubPage5.addChild(UI_Panel1);
		SubPage5.registerControl("UI_Panel1", UI_Panel1);

		UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));

		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);

		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300F));
		rp1.height = getChildHeight(Math.round(523F));
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);

		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage5.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300F));
		rp2.height = getChildHeight(Math.round(40F));
		rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);

		UI_Image1.setVisibility(0);

		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		UI_Image1.DoLoad();

		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage5.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(40F));
		rp3.height = getChildHeight(Math.round(38F));
		rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp3);

		UI_Button1.setVisibility(0);

		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));

		UI_Button1.setFontSize(getFontSize(12F));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		// The back button acts on SubPage5 itself with mode 1. SubPage0's Button5 opens this page
		// with mode 0.
		SubPageAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage5, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage5.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(200F));
		rp4.height = getChildHeight(Math.round(40F));
		rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp4);

		UI_Label1.setVisibility(0);

		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14F));
		UI_Label1.setText("查看照片");
		UI_Label1.DoLoad();

		DBImage UI_DBImage1 = new DBImage(getContext());
		UI_Panel1.addChild(UI_DBImage1);
		SubPage5.registerControl("UI_DBImage1", UI_DBImage1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300F));
		rp5.height = getChildHeight(Math.round(420F));
		rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
		UI_DBImage1.setLayoutParams(rp5);
		UI_DBImage1.setIsCache(true);
		UI_DBImage1.setFullScreen(true);

		UI_DBImage1.setVisibility(0);

		UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_DBImage1.setDataSource("YJFKDT");
		// PIC5 of the current YJFKDT row, the fifth thumbnail in SubPage0, is shown here at
		// 300×420.
		UI_DBImage1.setField("PIC5");
		UI_DBImage1.DoLoad();

		Label UI_Label14 = new Label(getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage5.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		rp6.width = getChildWidth(Math.round(250F));
		rp6.height = getChildHeight(Math.round(40F));
		rp6.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label14.setLayoutParams(rp6);

		UI_Label14.setVisibility(0);

		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(11F));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  照片五");
		UI_Label14.DoLoad();

		Label UI_Label12 = new Label(getContext());
		UI_Panel1.addChild(UI_Label12);
		SubPage5.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		// As on the other photo pages, this 300×5 grey bar at y 80 closes the caption band just
		// above the image, which starts at 90.
		rp7.width = getChildWidth(Math.round(300F));
		rp7.height = getChildHeight(Math.round(5F));
		rp7.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Label12.setLayoutParams(rp7);

		UI_Label12.setVisibility(0);

		UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));

		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label12.setFontSize(getFontSize(12F));
		UI_Label12.DoLoad();
	}

	// endregion

}
