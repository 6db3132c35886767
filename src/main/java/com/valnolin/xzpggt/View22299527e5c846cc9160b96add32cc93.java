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
import Pelrato.View.Engine.TriggerAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Landlord list screen. Every query is scoped to the signed-in user through {Parameter.UserNo}.
 * Screen state (filters, mode flags, the key of the row to delete) lives in the Parameter fields
 * declared in initLayout.
 */
public class View22299527e5c846cc9160b96add32cc93 extends View {
	/**
	 * Field initializers run after super(context) returns, so getContext() is already set when
	 * these data sources are built. initLayout configures them afterwards.
	 */
	final Query Q_FDXX = new Query(getContext());
	final Query Q_A = new Query(getContext());
	final Query Q_B = new Query(getContext());
	final SQL Delete = new SQL(getContext());
	final Query QBT = new Query(getContext());
	final SQL LOG_OUT = new SQL(getContext());
	final SQL LOG_1 = new SQL(getContext());
	final SQL LOG_2 = new SQL(getContext());
	final SQL LOG_3 = new SQL(getContext());
	final Query QDZ = new Query(getContext());
	final Query MD = new Query(getContext());
	final Query BASENO = new Query(getContext());

	/**
	 * Created with the fields so the select-shop button's SubPageAction can reference it before it
	 * is attached at the end of initLayout.
	 */
	SubPage SubPage0 = new SubPage(getContext());

	public View22299527e5c846cc9160b96add32cc93(Context context) {
		super(context);
		setBackground(Color.argb(255, 0, 0, 0));
		setFontColor(Color.argb(255, 0, 0, 0));
	}

	@Override
	public void initLayout() {
		// These Parameter fields are the state read and written by the {Parameter.X} placeholders,
		// the bound text and combo boxes, and the SetValueActions. All of them are declared before
		// getParameter().DoLoad().
		getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "",
				100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "",
				100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false,
				"", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false,
				"", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false,
				"", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "", "System.String", false, "",
				100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// A and B start at 0, so both per-row button columns stay hidden until the edit or delete
		// toggle is pressed.
		getParameter().getFields().add(new IData.Field(getParameter(), "A", "", "0", "System.Int32", false, "", 100,
				"", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "B", "", "0", "System.Int32", false, "", 100,
				"", 3, false, false, false, 0, 0, true, false, "", false, true));
		// IDS has no default. It is filled from the clicked row just before Delete runs.
		getParameter().getFields().add(new IData.Field(getParameter(), "IDS", "", "", "System.Int32", false, "", 100,
				"", 3, false, false, false, 0, 0, true, false, "", false, true));
		// PP is both the shop code text box value and the BASE_NO prefix filter. The start-up
		// timer overwrites it with BASENO.
		getParameter().getFields().add(new IData.Field(getParameter(), "PP", "", "", "System.String", false, "", 100,
				"", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "P_DZ", "", "", "System.String", false, "",
				100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// SF, CS and QX default to -1, which Q_FDXX treats as no filter for that region level.
		getParameter().getFields().add(new IData.Field(getParameter(), "SF", "", "-1", "System.Int32", false, "", 100,
				"", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "CS", "", "-1", "System.Int32", false, "", 100,
				"", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "QX", "", "-1", "System.Int32", false, "", 100,
				"", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "CZR", "", "", "System.String", false, "", 100,
				"", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "DBR", "", "", "System.String", false, "", 100,
				"", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().DoLoad();
		addDBChild(Q_FDXX);
		Q_FDXX.Name = "Q_FDXX";
		Q_FDXX.Trigger_2 = "S01011001_FDXX";
		Q_FDXX.BindDBKey = "";
		Q_FDXX.DBKey = "DB";
		Q_FDXX.ErrorMessage = true;
		// Q_FDXX is fetched ten rows at a time. The repeater's load-more text lets the user
		// request the next page.
		Q_FDXX.PageRows = 10;
		// Region filters use "case when X = -1 then column else X end = column", so -1 compares
		// the column with itself. Example: SF=-1, CS=5, QX=-1 keeps only rows with B.CITY = 5.
		// NULL = NULL is not true, so rows whose region column is NULL drop out even when the
		// filter is -1. BaseNO is a prefix match: PP='12' matches '123' but not '0123', and a NULL
		// PP matches every code through isnull. CZR and DBR are substring matches on FDNAME and
		// DBNAME, and any % or _ typed into them acts as a LIKE wildcard.
		Q_FDXX.SQL = "select ID=convert(int,A.IDS), A.*, \r\n       FDTYP1 = case when A.FDTYP = 1 then '\u5927\u623f\u4e1c' \r\n                     when A.FDTYP = 2 then '\u4e8c\u623f\u4e1c' else '' end,\r\n       FDSF1 = case when A.FDSF = 0 then '\u4e2a\u4eba' \r\n                    when A.FDSF = 1 then '\u4f01\u4e1a' else '' end,\r\n       MC='\u3010'+B.BASE_NO+'\u3011'+B.ITEM_NAME                    \r\nFROM NRSS_JP_FD A\r\n     INNER JOIN \r\n     dbo.NRSS_JP_BASEINFORMATION B ON A.BASENO = B.BASE_NO\r\nwhere  B.D_USER = {Parameter.UserNo}\r\n     and A.BaseNO like isnull({Parameter.PP},'')+'%'\r\n     and A.FDNAME like '%'+isnull({Parameter.CZR},'')+'%'\r\n     and A.DBNAME like '%'+isnull({Parameter.DBR},'')+'%'\r\n     and (case when {Parameter.SF} = -1 then B.PROVINCE_CITY else {Parameter.SF} end) = B.PROVINCE_CITY\r\n     and (case when {Parameter.CS} = -1 then B.CITY else {Parameter.CS} end) = B.CITY\r\n     and (case when {Parameter.QX} = -1 then B.AREA else {Parameter.QX} end) = B.AREA\r\norder by A.IDS desc";
		Q_FDXX.ParentDataSource = "";
		// ID is IDS converted to int. The row edit button passes it on as ID.
		Q_FDXX.getFields().add(new IData.Field(Q_FDXX, "ID", "ID", "", "System.Int32", false, "", 120, "", 3, true,
				false, false, 0, 0, true, false, "", false, true));
		Q_FDXX.getFields().add(new IData.Field(Q_FDXX, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true,
				false, false, 0, 0, true, false, "", false, true));
		Q_FDXX.getFields().add(new IData.Field(Q_FDXX, "BASENO", "BASENO", "", "System.String", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		Q_FDXX.getFields().add(new IData.Field(Q_FDXX, "FDTYP", "FDTYP", "", "System.Int32", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		Q_FDXX.getFields().add(new IData.Field(Q_FDXX, "FDSF", "FDSF", "", "System.Int32", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		Q_FDXX.getFields().add(new IData.Field(Q_FDXX, "FDNAME", "FDNAME", "", "System.String", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		Q_FDXX.getFields().add(new IData.Field(Q_FDXX, "FDTEL", "FDTEL", "", "System.String", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		Q_FDXX.getFields().add(new IData.Field(Q_FDXX, "DBNAME", "DBNAME", "", "System.String", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		Q_FDXX.getFields().add(new IData.Field(Q_FDXX, "DBTEL", "DBTEL", "", "System.String", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		Q_FDXX.getFields().add(new IData.Field(Q_FDXX, "FDTYP1", "FDTYP1", "", "System.String", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		Q_FDXX.getFields().add(new IData.Field(Q_FDXX, "FDSF1", "FDSF1", "", "System.String", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		Q_FDXX.getFields().add(new IData.Field(Q_FDXX, "MC", "MC", "", "System.String", false, "", 120, "", 3, true,
				false, false, 0, 0, true, false, "", false, true));
		addDBChild(Q_A);
		Q_A.Name = "Q_A";
		Q_A.BindDBKey = "";
		Q_A.DBKey = "DB";
		Q_A.ErrorMessage = true;
		// Q_A flips the edit flag and clears the delete flag: A becomes 1 when Parameter.A is 0
		// and 0 otherwise, and B is always 0. Example: A=0,B=1 gives A=1,B=0, and pressing again
		// gives A=0,B=0.
		Q_A.SQL = "select A=case when {Parameter.A}=0 then 1 else 0 end,\r\n   B=0";
		Q_A.ParentDataSource = "";
		Q_A.getFields().add(new IData.Field(Q_A, "A", "A", "", "System.Int32", false, "", 120, "", 3, true, false,
				false, 0, 0, true, false, "", false, true));
		Q_A.getFields().add(new IData.Field(Q_A, "B", "B", "", "System.Int32", false, "", 120, "", 3, true, false,
				false, 0, 0, true, false, "", false, true));
		addDBChild(Q_B);
		Q_B.Name = "Q_B";
		Q_B.BindDBKey = "";
		Q_B.DBKey = "DB";
		Q_B.ErrorMessage = true;
		// Mirror of Q_A for the delete flag: B flips and A is always 0, so the edit and delete
		// buttons in a row are never shown together.
		Q_B.SQL = "select B=case when {Parameter.B}=0 then 1 else 0 end,\r\n   A=0";
		Q_B.ParentDataSource = "";
		Q_B.getFields().add(new IData.Field(Q_B, "B", "B", "", "System.Int32", false, "", 120, "", 3, true, false,
				false, 0, 0, true, false, "", false, true));
		Q_B.getFields().add(new IData.Field(Q_B, "A", "A", "", "System.Int32", false, "", 120, "", 3, true, false,
				false, 0, 0, true, false, "", false, true));
		addDBChild(Delete);
		Delete.Name = "Delete";
		Delete.BindDBKey = "";
		Delete.DBKey = "DB";
		Delete.ErrorMessage = true;
		// Deletes by Parameter.IDS alone. The row delete button sets IDS from the current row
		// before this runs.
		Delete.SQLString = "delete NRSS_JP_FD\r\nwhere  IDS ={Parameter.IDS}";
		Delete.BeforeSQL = "";
		Delete.AfterSQL = "";
		Delete.ParentDataSource = "";
		Delete.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(QBT);
		QBT.Name = "QBT";
		QBT.BindDBKey = "";
		QBT.DBKey = "DB";
		QBT.ErrorMessage = true;
		// Returns a single constant row, AA = 1, whatever the parameters are.
		QBT.SQL = "select AA=1";
		QBT.ParentDataSource = "";
		QBT.getFields().add(new IData.Field(QBT, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false,
				false, 0, 0, true, false, "", false, true));
		addDBChild(LOG_OUT);
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// Writes one log entry through AppLogN. The variable types cap the inputs: a UserNo beyond
		// 30 characters or an AppPlatform beyond 10 is truncated silently on assignment. LOG_1 to
		// LOG_3 follow the same shape with their own status code and descriptions.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-\u5176\u5b83-\u79df\u7ea6\u7ba1\u7406-\u623f\u4e1c\u4fe1\u606f ',\r\n       @DSC2 = 'APP-\u5176\u5b83-\u79df\u7ea6\u7ba1\u7406-\u623f\u4e1c\u4fe1\u606f  \u5173\u95ed \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(LOG_1);
		LOG_1.Name = "LOG_1";
		LOG_1.BindDBKey = "";
		LOG_1.DBKey = "DB";
		LOG_1.ErrorMessage = true;
		// Run when the add button passes its guard, before the add module opens.
		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-\u5176\u5b83-\u79df\u7ea6\u7ba1\u7406-\u623f\u4e1c\u4fe1\u606f-\u6dfb\u52a0 ',\r\n       @DSC2 = 'APP-\u5176\u5b83-\u79df\u7ea6\u7ba1\u7406-\u623f\u4e1c\u4fe1\u606f-\u6dfb\u52a0  \u6253\u5f00 \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_1.BeforeSQL = "";
		LOG_1.AfterSQL = "";
		LOG_1.ParentDataSource = "";
		LOG_1.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(LOG_2);
		LOG_2.Name = "LOG_2";
		LOG_2.BindDBKey = "";
		LOG_2.DBKey = "DB";
		LOG_2.ErrorMessage = true;
		// Run from a row's edit button, before the edit module opens.
		LOG_2.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-\u5176\u5b83-\u79df\u7ea6\u7ba1\u7406-\u623f\u4e1c\u4fe1\u606f-\u7f16\u8f91 ',\r\n       @DSC2 = 'APP-\u5176\u5b83-\u79df\u7ea6\u7ba1\u7406-\u623f\u4e1c\u4fe1\u606f-\u7f16\u8f91  \u6253\u5f00 \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_2.BeforeSQL = "";
		LOG_2.AfterSQL = "";
		LOG_2.ParentDataSource = "";
		LOG_2.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(LOG_3);
		LOG_3.Name = "LOG_3";
		LOG_3.BindDBKey = "";
		LOG_3.DBKey = "DB";
		LOG_3.ErrorMessage = true;
		// Run last in the row delete sequence, after the list has been reloaded.
		LOG_3.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-\u5176\u5b83-\u79df\u7ea6\u7ba1\u7406-\u623f\u4e1c\u4fe1\u606f ',\r\n       @DSC2 = 'APP-\u5176\u5b83-\u79df\u7ea6\u7ba1\u7406-\u623f\u4e1c\u4fe1\u606f  \u5220\u9664 \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_3.BeforeSQL = "";
		LOG_3.AfterSQL = "";
		LOG_3.ParentDataSource = "";
		LOG_3.Type = SQL.ParentDataSourceType.AllRows;
		addDBChild(QDZ);
		QDZ.Name = "QDZ";
		QDZ.BindDBKey = "";
		QDZ.DBKey = "DB";
		QDZ.ErrorMessage = true;
		// Shop picker query. P_DZ is not wrapped in isnull, so a NULL P_DZ makes both LIKE tests
		// unknown and no rows return, while an empty one matches any non-NULL code or name. Shops
		// with a non-zero BASE_STATUS are hidden, and a NULL status counts as 0. The join on
		// CP_CODE = CODE drops shops without a matching dictionary row.
		QDZ.SQL = "select YT = B.NAME,\r\n       ISJP = case when A.OCFLAG=1 then '\u5e97\u4e2d\u5e97' when A.OCFLAG=0 then '\u8857\u94fa' else '' end,\r\n       * \r\nfrom NRSS_JP_BASEINFORMATION A, NRSS_SY_DICTTYPE B\r\nwhere A.CP_CODE = B.CODE and A.D_USER = {Parameter.UserNo}\r\n     and isnull(A.BASE_STATUS,0) = 0\r\n     and (A.Base_NO like '%'+{Parameter.P_DZ}+'%'  or A.ITEM_NAME  like '%'+{Parameter.P_DZ}+'%') \r\norder by A.CREATE_FILE_DATE desc, A.BASE_NO desc";
		QDZ.ParentDataSource = "";
		// The field list follows the "*" expansion, which includes columns of both joined tables.
		// YT repeats the dictionary NAME value under its own alias.
		QDZ.getFields().add(new IData.Field(QDZ, "YT", "YT", "", "System.String", false, "", 120, "", 3, true, false,
				false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "ISJP", "ISJP", "", "System.String", false, "", 120, "", 3, true,
				false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false,
				false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "SBASENO", "SBASENO", "", "System.String", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "ITEM_NAME", "ITEM_NAME", "", "System.String", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "D_USER", "D_USER", "", "System.String", false, "", 120, "", 3, true,
				false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "CREATE_FILE_DATE", "CREATE_FILE_DATE", "", "System.DateTime", false,
				"yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "PROVINCE_CITY", "PROVINCE_CITY", "", "System.Int32", false, "", 120,
				"", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "CITY", "CITY", "", "System.Int32", false, "", 120, "", 3, true,
				false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "AREA", "AREA", "", "System.Int32", false, "", 120, "", 3, true,
				false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "ADDRESS", "ADDRESS", "", "System.String", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "CP_CODE", "CP_CODE", "", "System.String", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true,
				false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "ESTIMATE_DATE", "ESTIMATE_DATE", "", "System.DateTime", false,
				"yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "RENT_MON", "RENT_MON", "", "System.Int32", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "RENT_MDAY", "RENT_MDAY", "", "System.Int32", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "RENTAMT_DAY", "RENTAMT_DAY", "", "System.Decimal", false, "", 120,
				"", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "RENTAMT_MON", "RENTAMT_MON", "", "System.Decimal", false, "", 120,
				"", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "WuYeFei", "WuYeFei", "", "System.Decimal", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "DEPOSIT_FOR_RENT", "DEPOSIT_FOR_RENT", "", "System.Decimal", false,
				"", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "ZhuanRangFei", "ZhuanRangFei", "", "System.Decimal", false, "", 120,
				"", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "HT_AREA", "HT_AREA", "", "System.Decimal", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "OBJECT_STATUS", "OBJECT_STATUS", "", "System.String", false, "",
				120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "AGENT_NAME", "AGENT_NAME", "", "System.String", false, "", 120, "",
				3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "AGENT_PHONE", "AGENT_PHONE", "", "System.String", false, "", 120,
				"", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "AGENCY_FEE", "AGENCY_FEE", "", "System.Decimal", false, "", 120, "",
				3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "ROYALTIES_AMOUNT", "ROYALTIES_AMOUNT", "", "System.Decimal", false,
				"", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "QiTaFei", "QiTaFei", "", "System.Decimal", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA_TYPE", "USABLE_AREA_TYPE", "", "System.String", false,
				"", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA", "USABLE_AREA", "", "System.Decimal", false, "", 120,
				"", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA_TYPE1", "USABLE_AREA_TYPE1", "", "System.String", false,
				"", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA1", "USABLE_AREA1", "", "System.Decimal", false, "", 120,
				"", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA_TYPE2", "USABLE_AREA_TYPE2", "", "System.String", false,
				"", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA2", "USABLE_AREA2", "", "System.Decimal", false, "", 120,
				"", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "ARCADE_AREA", "ARCADE_AREA", "", "System.Decimal", false, "", 120,
				"", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "ADD_BUILDING_AREA", "ADD_BUILDING_AREA", "", "System.Decimal",
				false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "STORE_AREA", "STORE_AREA", "", "System.Decimal", false, "", 120, "",
				3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "BACK_AREA", "BACK_AREA", "", "System.Decimal", false, "", 120, "",
				3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "FLOOR_HEIGHT", "FLOOR_HEIGHT", "", "System.Decimal", false, "", 120,
				"", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true,
				false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "CELUE_APP", "CELUE_APP", "", "System.String", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "LNG", "LNG", "", "System.Decimal", false, "", 120, "", 3, true,
				false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "LAT", "LAT", "", "System.Decimal", false, "", 120, "", 3, true,
				false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "LastDate", "LastDate", "", "System.DateTime", false, "yyyy-MM-dd",
				120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "OPRDSC", "OPRDSC", "", "System.String", false, "", 120, "", 3, true,
				false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "lastDSC", "lastDSC", "", "System.String", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "BASE_STATUS", "BASE_STATUS", "", "System.Int16", false, "", 120, "",
				3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "ID", "ID", "", "System.Int32", false, "", 120, "", 3, true, false,
				false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "CODE", "CODE", "", "System.String", false, "", 120, "", 3, true,
				false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "NAME", "NAME", "", "System.String", false, "", 120, "", 3, true,
				false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "FULL_CLASS", "FULL_CLASS", "", "System.String", false, "", 120, "",
				3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "IS_AUTO_LOAD", "IS_AUTO_LOAD", "", "System.String", false, "", 120,
				"", 3, true, false, false, 0, 0, true, false, "", false, true));
		addDBChild(MD);
		MD.Name = "MD";
		MD.BindDBKey = "";
		MD.DBKey = "DB";
		MD.ErrorMessage = true;
		// Looks up the shop name for the exact BASE_NO in PP. With no match @NAME stays NULL and
		// isnull turns it into ''. If several rows match, @NAME keeps the value from the last row
		// read. Names over 100 characters are cut to fit @NAME.
		MD.SQL = "declare @NAME varchar(100)\r\nselect @NAME = ITEM_NAME \r\nfrom NRSS_JP_BASEINFORMATION\r\nwhere BASE_NO={Parameter.PP} and D_USER = {Parameter.UserNo}\r\n\r\nselect NAME=isnull(@NAME,'')";
		MD.ParentDataSource = "";
		MD.getFields().add(new IData.Field(MD, "NAME", "NAME", "", "System.String", false, "", 120, "", 3, true,
				false, false, 0, 0, true, false, "", false, true));
		addDBChild(BASENO);
		BASENO.Name = "BASENO";
		BASENO.BindDBKey = "";
		BASENO.DBKey = "DB";
		BASENO.ErrorMessage = true;
		// One call for Parameter.BASENO and the user. ISMOF and MOFDSC from this row gate the add,
		// edit and delete buttons.
		BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})";
		BASENO.ParentDataSource = "";
		BASENO.getFields().add(new IData.Field(BASENO, "MC", "MC", "", "System.String", false, "", 120, "", 3, true,
				false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "ISMOD", "ISMOD", "", "System.Int16", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "ISMOF", "ISMOF", "", "System.Int32", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "MOFDSC", "MOFDSC", "", "System.String", false, "", 120, "", 3,
				true, false, false, 0, 0, true, false, "", false, true));
		// Runs after every addDBChild call above. A data source added after this loop would not be
		// initialized here.
		for (IData data : getDBList()) {
			data.Init();
		}
		// Start-up sequence run by this timer: load BASENO, copy Parameter.BASENO into PP, then
		// open MD, QBT and Q_FDXX in that order.
		Timer DataPage_Timer1 = new Timer(getContext());
		addVChild(DataPage_Timer1);
		getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(100);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this,
				DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation1.addItem(BASENO, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		// PP must hold BASENO before MD and Q_FDXX open, since MD matches BASE_NO = PP exactly and
		// Q_FDXX uses PP as a prefix.
		IAction DataPage_Timer1_Command_Ation2 = new SetValueAction("DataPage_Timer1_Command_Ation2", this,
				DataPage_Timer1.getCommand(), "Parameter", "PP", "{Parameter.BASENO}", "", "", "", 0);
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this,
				DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation3.addItem(MD, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		DataAction DataPage_Timer1_Command_Ation4 = new DataAction("DataPage_Timer1_Command_Ation4", this,
				DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation4.addItem(QBT, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation4.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
		DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
		DataAction DataPage_Timer1_Command_Ation5 = new DataAction("DataPage_Timer1_Command_Ation5", this,
				DataPage_Timer1.getCommand(), false, "");
		// Q_FDXX opens last so its filters see the PP value set above.
		DataPage_Timer1_Command_Ation5.addItem(Q_FDXX, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation5.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
		DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
		DataPage_Timer1.DoLoad();
		setBackgroundColor(Color.argb(255, 255, 255, 255));
		Panel UI_Panel1 = new Panel(getContext());
		addChild(UI_Panel1);
		registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		// Design size is 300 by 523. getChildWidth and getChildHeight scale these units to the
		// screen, and the children below use the same units. From the top: header 0-40, shop code
		// 40-70, shop name 70-100, name filters 100-130, province and city 130-160, area and
		// search 160-190, divider 190-195, column headers 195-255, list 255-480, button bar
		// 480-523.
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel1LP = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		UI_Panel1LP.width = getChildWidth(Math.round(300.0F));
		UI_Panel1LP.height = getChildHeight(Math.round(523.0F));
		UI_Panel1LP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(UI_Panel1LP);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams UI_Image1LP = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		UI_Image1LP.width = getChildWidth(Math.round(300.0F));
		UI_Image1LP.height = getChildHeight(Math.round(40.0F));
		UI_Image1LP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(UI_Image1LP);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream in = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(in));
			in.close();
		} catch (Exception ex) {
			// the image stays empty if the resource can't be read
		}
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams UI_Label1LP = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		UI_Label1LP.width = getChildWidth(Math.round(200.0F));
		UI_Label1LP.height = getChildHeight(Math.round(40.0F));
		UI_Label1LP.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(UI_Label1LP);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.0F));
		UI_Label1.setText("\u623f\u4e1c\u4fe1\u606f");
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams UI_Button1LP = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		UI_Button1LP.width = getChildWidth(Math.round(30.0F));
		UI_Button1LP.height = getChildHeight(Math.round(38.0F));
		UI_Button1LP.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(UI_Button1LP);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12.0F));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// Close sequence: log, fire the named trigger, then close. Both are chained ahead of the
		// CloseAction, so they run before the view closes.
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this,
				UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		IAction UI_Button1_Command_Ation2 = new TriggerAction("UI_Button1_Command_Ation2", this,
				UI_Button1.getCommand(), "S01011000_Q1");
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		IAction UI_Button1_Command_Ation3 = new CloseAction("UI_Button1_Command_Ation3", this,
				UI_Button1.getCommand(), 0);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation3);
		UI_Button1_Command_Ation2.setNextAction(UI_Button1_Command_Ation3);
		UI_Button1.DoLoad();
		Panel UI_Panel3 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel3);
		registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(43.0);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel3LP = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		UI_Panel3LP.width = getChildWidth(Math.round(300.0F));
		UI_Panel3LP.height = getChildHeight(Math.round(43.0F));
		// The bar starts at 480 and is 43 high, so it ends at 523, the panel's bottom edge.
		UI_Panel3LP.setMargins(getChildWidth(0), getChildHeight(480), 0, 0);
		UI_Panel3.setLayoutParams(UI_Panel3LP);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
		UI_Panel3.DoLoad();
		Button UI_Button3 = new Button(getContext());
		UI_Panel3.addChild(UI_Button3);
		registerControl("UI_Button3", UI_Button3);
		RelativeLayout.LayoutParams UI_Button3LP = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
		UI_Button3LP.width = getChildWidth(Math.round(90.0F));
		UI_Button3LP.height = getChildHeight(Math.round(32.0F));
		// The three bar buttons are each 90 wide, placed at x=7, 105 and 203, which leaves 8-unit
		// gaps.
		UI_Button3LP.setMargins(getChildWidth(7), getChildHeight(5), 0, 0);
		UI_Button3.setLayoutParams(UI_Button3LP);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button3.setFontSize(getFontSize(11.0F));
		UI_Button3.setText("\u6dfb\u52a0");
		UI_Button3.setRadius(2);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		// Guard: when BASENO.ISMOF is 0, show BASENO.MOFDSC and stop, so the log and module below
		// never run. The row read here is the one loaded by the start-up timer.
		JudgeAction UI_Button3_Command_Ation1 = new JudgeAction("UI_Button3_Command_Ation1", this,
				UI_Button3.getCommand(), "{BASENO.ISMOF}==0");
		IAction UI_Button3_Command_Ation1_Command_TAtion1 = new ConfirmAction(
				"UI_Button3_Command_Ation1_Command_TAtion1", this, UI_Button3.getCommand(), "{BASENO.MOFDSC}", 0, 1);
		UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion1);
		IAction UI_Button3_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation1_Command_TAtion2",
				this, UI_Button3.getCommand());
		UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion2);
		UI_Button3_Command_Ation1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation1_Command_TAtion2);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		DataAction UI_Button3_Command_Ation2 = new DataAction("UI_Button3_Command_Ation2", this,
				UI_Button3.getCommand(), false, "");
		UI_Button3_Command_Ation2.addItem(LOG_1, IData.DataActionType.Open);
		UI_Button3_Command_Ation2.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
		UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
		// Opens the add module with BASENO passed as a string parameter.
		IAction UI_Button3_Command_Ation3 = new ModuleAction("UI_Button3_Command_Ation3", this,
				UI_Button3.getCommand(), 0, "e722c1a54b0f49f8bdbc7f839f51f599", "", "", "Open",
				"BASENO={Parameter.BASENO}", ModuleAction.ModuleParamType.String, 0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
		UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
		UI_Button3.DoLoad();
		Button UI_Button4 = new Button(getContext());
		UI_Panel3.addChild(UI_Button4);
		registerControl("UI_Button4", UI_Button4);
		RelativeLayout.LayoutParams UI_Button4LP = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
		UI_Button4LP.width = getChildWidth(Math.round(90.0F));
		UI_Button4LP.height = getChildHeight(Math.round(32.0F));
		UI_Button4LP.setMargins(getChildWidth(105), getChildHeight(5), 0, 0);
		UI_Button4.setLayoutParams(UI_Button4LP);
		UI_Button4.setVisibility(0);
		UI_Button4.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Button4.setFontSize(getFontSize(11.0F));
		UI_Button4.setText("\u7f16\u8f91");
		UI_Button4.setRadius(2);
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		// Same ISMOF guard as the add button. When it stops the command, the edit flag is not
		// toggled.
		JudgeAction UI_Button4_Command_Ation1 = new JudgeAction("UI_Button4_Command_Ation1", this,
				UI_Button4.getCommand(), "{BASENO.ISMOF}==0");
		IAction UI_Button4_Command_Ation1_Command_TAtion1 = new ConfirmAction(
				"UI_Button4_Command_Ation1_Command_TAtion1", this, UI_Button4.getCommand(), "{BASENO.MOFDSC}", 0, 1);
		UI_Button4_Command_Ation1.getTrueActions().add(UI_Button4_Command_Ation1_Command_TAtion1);
		IAction UI_Button4_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button4_Command_Ation1_Command_TAtion2",
				this, UI_Button4.getCommand());
		UI_Button4_Command_Ation1.getTrueActions().add(UI_Button4_Command_Ation1_Command_TAtion2);
		UI_Button4_Command_Ation1_Command_TAtion1.setNextAction(UI_Button4_Command_Ation1_Command_TAtion2);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		// Edit toggle: Q_A computes both new flags from the current Parameter.A, and the two
		// SetValueActions copy them back. Q_A already holds both results, so the order of the
		// copies does not matter.
		DataAction UI_Button4_Command_Ation2 = new DataAction("UI_Button4_Command_Ation2", this,
				UI_Button4.getCommand(), false, "");
		UI_Button4_Command_Ation2.addItem(Q_A, IData.DataActionType.Open);
		UI_Button4_Command_Ation2.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
		UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
		IAction UI_Button4_Command_Ation3 = new SetValueAction("UI_Button4_Command_Ation3", this,
				UI_Button4.getCommand(), "Parameter", "A", "{Q_A.A}", "", "", "", 0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
		UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
		IAction UI_Button4_Command_Ation4 = new SetValueAction("UI_Button4_Command_Ation4", this,
				UI_Button4.getCommand(), "Parameter", "B", "{Q_A.B}", "", "", "", 0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation4);
		UI_Button4_Command_Ation3.setNextAction(UI_Button4_Command_Ation4);
		UI_Button4.DoLoad();
		Button UI_Button6 = new Button(getContext());
		UI_Panel3.addChild(UI_Button6);
		registerControl("UI_Button6", UI_Button6);
		RelativeLayout.LayoutParams UI_Button6LP = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
		UI_Button6LP.width = getChildWidth(Math.round(90.0F));
		UI_Button6LP.height = getChildHeight(Math.round(32.0F));
		UI_Button6LP.setMargins(getChildWidth(203), getChildHeight(5), 0, 0);
		UI_Button6.setLayoutParams(UI_Button6LP);
		UI_Button6.setVisibility(0);
		UI_Button6.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button6.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Button6.setFontSize(getFontSize(11.0F));
		UI_Button6.setText("\u5220\u9664");
		UI_Button6.setRadius(2);
		UI_Button6.getCommand().setName("");
		UI_Button6.getCommand().setIcon(8);
		// Same ISMOF guard. When it stops the command, the delete flag is not toggled.
		JudgeAction UI_Button6_Command_Ation1 = new JudgeAction("UI_Button6_Command_Ation1", this,
				UI_Button6.getCommand(), "{BASENO.ISMOF}==0");
		IAction UI_Button6_Command_Ation1_Command_TAtion1 = new ConfirmAction(
				"UI_Button6_Command_Ation1_Command_TAtion1", this, UI_Button6.getCommand(), "{BASENO.MOFDSC}", 0, 1);
		UI_Button6_Command_Ation1.getTrueActions().add(UI_Button6_Command_Ation1_Command_TAtion1);
		IAction UI_Button6_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button6_Command_Ation1_Command_TAtion2",
				this, UI_Button6.getCommand());
		UI_Button6_Command_Ation1.getTrueActions().add(UI_Button6_Command_Ation1_Command_TAtion2);
		UI_Button6_Command_Ation1_Command_TAtion1.setNextAction(UI_Button6_Command_Ation1_Command_TAtion2);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
		// Delete toggle: Q_B computes both flags from the current Parameter.B, and the two
		// SetValueActions copy them back.
		DataAction UI_Button6_Command_Ation2 = new DataAction("UI_Button6_Command_Ation2", this,
				UI_Button6.getCommand(), false, "");
		UI_Button6_Command_Ation2.addItem(Q_B, IData.DataActionType.Open);
		UI_Button6_Command_Ation2.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
		UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
		IAction UI_Button6_Command_Ation3 = new SetValueAction("UI_Button6_Command_Ation3", this,
				UI_Button6.getCommand(), "Parameter", "A", "{Q_B.A}", "", "", "", 0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
		UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
		IAction UI_Button6_Command_Ation4 = new SetValueAction("UI_Button6_Command_Ation4", this,
				UI_Button6.getCommand(), "Parameter", "B", "{Q_B.B}", "", "", "", 0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation4);
		UI_Button6_Command_Ation3.setNextAction(UI_Button6_Command_Ation4);
		UI_Button6.DoLoad();
		Label UI_Label10 = new Label(getContext());
		UI_Panel1.addChild(UI_Label10);
		registerControl("UI_Label10", UI_Label10);
		RelativeLayout.LayoutParams UI_Label10LP = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
		UI_Label10LP.width = getChildWidth(Math.round(300.0F));
		UI_Label10LP.height = getChildHeight(Math.round(30.0F));
		UI_Label10LP.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label10.setLayoutParams(UI_Label10LP);
		UI_Label10.setVisibility(0);
		UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label10.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label10.setFontSize(getFontSize(11.0F));
		UI_Label10.setBold(true);
		UI_Label10.setHorizontalAlignment(3);
		UI_Label10.setText("  \u5e97\u94fa\u7f16\u53f7:");
		UI_Label10.DoLoad();
		TextBox UI_TextBox2 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox2);
		registerControl("UI_TextBox2", UI_TextBox2);
		RelativeLayout.LayoutParams UI_TextBox2LP = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();
		UI_TextBox2LP.width = getChildWidth(Math.round(150.0F));
		UI_TextBox2LP.height = getChildHeight(Math.round(26.0F));
		UI_TextBox2LP.setMargins(getChildWidth(70), getChildHeight(41), 0, 0);
		UI_TextBox2.setLayoutParams(UI_TextBox2LP);
		UI_TextBox2.setVisibility(0);
		UI_TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox2.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox2.setFontSize(getFontSize(10.0F));
		UI_TextBox2.setWatermark("\u8f93\u5165\u76ee\u6807\u5e97\u7f16\u7801\u641c\u7d22");
		// Bound to PP. Edits here change the prefix filter for Q_FDXX and the exact lookup in MD
		// the next time they open.
		UI_TextBox2.setDataSource("Parameter");
		UI_TextBox2.setField("PP");
		// Stores the box only if no control is already registered under this key, so an existing
		// entry keeps its control.
		if (!FocusControls.containsKey("UI_TextBox2")) {
			FocusControls.put("UI_TextBox2", UI_TextBox2);
		}
		UI_TextBox2.DoLoad();
		Button UI_Button7 = new Button(getContext());
		UI_Panel1.addChild(UI_Button7);
		registerControl("UI_Button7", UI_Button7);
		RelativeLayout.LayoutParams UI_Button7LP = (RelativeLayout.LayoutParams) UI_Button7.getLayoutParams();
		UI_Button7LP.width = getChildWidth(Math.round(60.0F));
		UI_Button7LP.height = getChildHeight(Math.round(24.0F));
		UI_Button7LP.setMargins(getChildWidth(235), getChildHeight(43), 0, 0);
		UI_Button7.setLayoutParams(UI_Button7LP);
		UI_Button7.setVisibility(0);
		UI_Button7.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button7.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button7.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button7.setFontSize(getFontSize(10.0F));
		UI_Button7.setBold(true);
		UI_Button7.setText("\u9009\u62e9\u5e97\u94fa");
		UI_Button7.setRadius(2);
		UI_Button7.getCommand().setName("");
		UI_Button7.getCommand().setIcon(8);
		// Loads the picker list for the current P_DZ before the subpage is shown.
		DataAction UI_Button7_Command_Ation1 = new DataAction("UI_Button7_Command_Ation1", this,
				UI_Button7.getCommand(), false, "");
		UI_Button7_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
		UI_Button7_Command_Ation1.DoLoad();
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation1);
		IAction UI_Button7_Command_Ation2 = new SubPageAction("UI_Button7_Command_Ation2", this,
				UI_Button7.getCommand(), SubPage0, 0);
		UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation2);
		UI_Button7_Command_Ation1.setNextAction(UI_Button7_Command_Ation2);
		UI_Button7.DoLoad();
		Label UI_Label11 = new Label(getContext());
		UI_Panel1.addChild(UI_Label11);
		registerControl("UI_Label11", UI_Label11);
		RelativeLayout.LayoutParams UI_Label11LP = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
		UI_Label11LP.width = getChildWidth(Math.round(300.0F));
		UI_Label11LP.height = getChildHeight(Math.round(30.0F));
		UI_Label11LP.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		UI_Label11.setLayoutParams(UI_Label11LP);
		UI_Label11.setVisibility(0);
		UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label11.setFontSize(getFontSize(11.0F));
		UI_Label11.setBold(true);
		UI_Label11.setHorizontalAlignment(3);
		UI_Label11.setText("  \u5e97\u94fa\u540d\u79f0:");
		UI_Label11.DoLoad();
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel1.addChild(UI_DBText1);
		registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams UI_DBText1LP = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		UI_DBText1LP.width = getChildWidth(Math.round(230.0F));
		UI_DBText1LP.height = getChildHeight(Math.round(28.0F));
		UI_DBText1LP.setMargins(getChildWidth(70), getChildHeight(71), 0, 0);
		UI_DBText1.setLayoutParams(UI_DBText1LP);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText1.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DBText1.setFontSize(getFontSize(10.0F));
		UI_DBText1.setHorizontalAlignment(3);
		// Shows MD.NAME, which is '' when no shop matches PP exactly.
		UI_DBText1.setDataSource("MD");
		UI_DBText1.setField("NAME");
		UI_DBText1.DoLoad();
		Label UI_Label12 = new Label(getContext());
		UI_Panel1.addChild(UI_Label12);
		registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams UI_Label12LP = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		UI_Label12LP.width = getChildWidth(Math.round(150.0F));
		UI_Label12LP.height = getChildHeight(Math.round(30.0F));
		UI_Label12LP.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);
		UI_Label12.setLayoutParams(UI_Label12LP);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label12.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label12.setFontSize(getFontSize(11.0F));
		UI_Label12.setBold(true);
		UI_Label12.setHorizontalAlignment(3);
		UI_Label12.setText("  \u51fa\u79df\u4eba\u59d3\u540d:");
		UI_Label12.DoLoad();
		Label UI_Label13 = new Label(getContext());
		UI_Panel1.addChild(UI_Label13);
		registerControl("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams UI_Label13LP = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
		UI_Label13LP.width = getChildWidth(Math.round(150.0F));
		UI_Label13LP.height = getChildHeight(Math.round(30.0F));
		UI_Label13LP.setMargins(getChildWidth(150), getChildHeight(100), 0, 0);
		UI_Label13.setLayoutParams(UI_Label13LP);
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label13.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label13.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label13.setFontSize(getFontSize(11.0F));
		UI_Label13.setBold(true);
		UI_Label13.setHorizontalAlignment(3);
		UI_Label13.setText("  \u4ee3\u529e\u4eba\u59d3\u540d:");
		UI_Label13.DoLoad();
		Label UI_Label14 = new Label(getContext());
		UI_Panel1.addChild(UI_Label14);
		registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams UI_Label14LP = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		UI_Label14LP.width = getChildWidth(Math.round(150.0F));
		UI_Label14LP.height = getChildHeight(Math.round(30.0F));
		UI_Label14LP.setMargins(getChildWidth(0), getChildHeight(130), 0, 0);
		UI_Label14.setLayoutParams(UI_Label14LP);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(11.0F));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  \u7701\u4efd:");
		UI_Label14.DoLoad();
		Label UI_Label15 = new Label(getContext());
		UI_Panel1.addChild(UI_Label15);
		registerControl("UI_Label15", UI_Label15);
		RelativeLayout.LayoutParams UI_Label15LP = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
		UI_Label15LP.width = getChildWidth(Math.round(150.0F));
		UI_Label15LP.height = getChildHeight(Math.round(30.0F));
		UI_Label15LP.setMargins(getChildWidth(150), getChildHeight(130), 0, 0);
		UI_Label15.setLayoutParams(UI_Label15LP);
		UI_Label15.setVisibility(0);
		UI_Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label15.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label15.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label15.setFontSize(getFontSize(11.0F));
		UI_Label15.setBold(true);
		UI_Label15.setHorizontalAlignment(3);
		UI_Label15.setText("  \u57ce\u5e02:");
		UI_Label15.DoLoad();
		Label UI_Label16 = new Label(getContext());
		UI_Panel1.addChild(UI_Label16);
		registerControl("UI_Label16", UI_Label16);
		RelativeLayout.LayoutParams UI_Label16LP = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
		UI_Label16LP.width = getChildWidth(Math.round(150.0F));
		UI_Label16LP.height = getChildHeight(Math.round(30.0F));
		UI_Label16LP.setMargins(getChildWidth(0), getChildHeight(160), 0, 0);
		UI_Label16.setLayoutParams(UI_Label16LP);
		UI_Label16.setVisibility(0);
		UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label16.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label16.setFontSize(getFontSize(11.0F));
		UI_Label16.setBold(true);
		UI_Label16.setHorizontalAlignment(3);
		UI_Label16.setText("  \u533a\u53bf:");
		UI_Label16.DoLoad();
		Label UI_Label17 = new Label(getContext());
		UI_Panel1.addChild(UI_Label17);
		registerControl("UI_Label17", UI_Label17);
		RelativeLayout.LayoutParams UI_Label17LP = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
		UI_Label17LP.width = getChildWidth(Math.round(150.0F));
		UI_Label17LP.height = getChildHeight(Math.round(30.0F));
		UI_Label17LP.setMargins(getChildWidth(150), getChildHeight(160), 0, 0);
		UI_Label17.setLayoutParams(UI_Label17LP);
		UI_Label17.setVisibility(0);
		UI_Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label17.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label17.setFontColor(Color.argb(255, 60, 86, 160));
		UI_Label17.setFontSize(getFontSize(11.0F));
		UI_Label17.setBold(true);
		UI_Label17.setHorizontalAlignment(3);
		UI_Label17.DoLoad();
		Label UI_Label42 = new Label(getContext());
		UI_Panel1.addChild(UI_Label42);
		registerControl("UI_Label42", UI_Label42);
		RelativeLayout.LayoutParams UI_Label42LP = (RelativeLayout.LayoutParams) UI_Label42.getLayoutParams();
		UI_Label42LP.width = getChildWidth(Math.round(300.0F));
		UI_Label42LP.height = getChildHeight(Math.round(5.0F));
		UI_Label42LP.setMargins(getChildWidth(0), getChildHeight(190), 0, 0);
		UI_Label42.setLayoutParams(UI_Label42LP);
		UI_Label42.setVisibility(0);
		UI_Label42.setBackgroundColor(Color.argb(255, 242, 242, 242));
		UI_Label42.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label42.setBorder(Convert.convertToThickness("0,1,0,1"));
		UI_Label42.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label42.setFontSize(getFontSize(12.0F));
		UI_Label42.setHorizontalAlignment(3);
		UI_Label42.DoLoad();
		DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());
		UI_Panel1.addChild(UI_DictionaryComboBox1);
		registerControl("UI_DictionaryComboBox1", UI_DictionaryComboBox1);
		RelativeLayout.LayoutParams UI_DictionaryComboBox1LP = (RelativeLayout.LayoutParams) UI_DictionaryComboBox1
				.getLayoutParams();
		UI_DictionaryComboBox1LP.width = getChildWidth(Math.round(110.0F));
		UI_DictionaryComboBox1LP.height = getChildHeight(Math.round(28.0F));
		UI_DictionaryComboBox1LP.setMargins(getChildWidth(40), getChildHeight(131), 0, 0);
		UI_DictionaryComboBox1.setLayoutParams(UI_DictionaryComboBox1LP);
		UI_DictionaryComboBox1.setVisibility(0);
		UI_DictionaryComboBox1.setShowIcon(false);
		UI_DictionaryComboBox1.setBackground(Color.argb(255, 255, 255, 255));
		UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox1.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DictionaryComboBox1.setFontSize(getFontSize(10.0F));
		UI_DictionaryComboBox1.setVerticalAlignment(16);
		// The province choice is written into SF, which feeds both Q_FDXX and the city list.
		UI_DictionaryComboBox1.setDictionary("SF_L");
		UI_DictionaryComboBox1.setDataSource("Parameter");
		UI_DictionaryComboBox1.setField("SF");
		UI_DictionaryComboBox1.DoLoad();
		DictionaryComboBox UI_DictionaryComboBox2 = new DictionaryComboBox(getContext());
		UI_Panel1.addChild(UI_DictionaryComboBox2);
		registerControl("UI_DictionaryComboBox2", UI_DictionaryComboBox2);
		RelativeLayout.LayoutParams UI_DictionaryComboBox2LP = (RelativeLayout.LayoutParams) UI_DictionaryComboBox2
				.getLayoutParams();
		UI_DictionaryComboBox2LP.width = getChildWidth(Math.round(110.0F));
		UI_DictionaryComboBox2LP.height = getChildHeight(Math.round(28.0F));
		UI_DictionaryComboBox2LP.setMargins(getChildWidth(190), getChildHeight(131), 0, 0);
		UI_DictionaryComboBox2.setLayoutParams(UI_DictionaryComboBox2LP);
		UI_DictionaryComboBox2.setVisibility(0);
		UI_DictionaryComboBox2.setShowIcon(false);
		UI_DictionaryComboBox2.setBackground(Color.argb(255, 255, 255, 255));
		UI_DictionaryComboBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox2.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DictionaryComboBox2.setFontSize(getFontSize(10.0F));
		UI_DictionaryComboBox2.setVerticalAlignment(16);
		UI_DictionaryComboBox2.setDictionary("CS_L");
		// Cascading dictionary: the city list is filtered by the chosen SF through INIDS.
		UI_DictionaryComboBox2.setParameter("{INIDS}={Parameter.SF}");
		UI_DictionaryComboBox2.setDataSource("Parameter");
		UI_DictionaryComboBox2.setField("CS");
		UI_DictionaryComboBox2.DoLoad();
		DictionaryComboBox UI_DictionaryComboBox3 = new DictionaryComboBox(getContext());
		UI_Panel1.addChild(UI_DictionaryComboBox3);
		registerControl("UI_DictionaryComboBox3", UI_DictionaryComboBox3);
		RelativeLayout.LayoutParams UI_DictionaryComboBox3LP = (RelativeLayout.LayoutParams) UI_DictionaryComboBox3
				.getLayoutParams();
		UI_DictionaryComboBox3LP.width = getChildWidth(Math.round(110.0F));
		UI_DictionaryComboBox3LP.height = getChildHeight(Math.round(28.0F));
		UI_DictionaryComboBox3LP.setMargins(getChildWidth(40), getChildHeight(161), 0, 0);
		UI_DictionaryComboBox3.setLayoutParams(UI_DictionaryComboBox3LP);
		UI_DictionaryComboBox3.setVisibility(0);
		UI_DictionaryComboBox3.setShowIcon(false);
		UI_DictionaryComboBox3.setBackground(Color.argb(255, 255, 255, 255));
		UI_DictionaryComboBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DictionaryComboBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox3.setFontColor(Color.argb(255, 112, 112, 112));
		UI_DictionaryComboBox3.setFontSize(getFontSize(10.0F));
		UI_DictionaryComboBox3.setVerticalAlignment(16);
		UI_DictionaryComboBox3.setDictionary("QY_L");
		// The area list is filtered by the chosen CS in the same way.
		UI_DictionaryComboBox3.setParameter("{INIDS}={Parameter.CS}");
		UI_DictionaryComboBox3.setDataSource("Parameter");
		UI_DictionaryComboBox3.setField("QX");
		UI_DictionaryComboBox3.DoLoad();
		Image UI_Image2 = new Image(getContext());
		UI_Panel1.addChild(UI_Image2);
		registerControl("UI_Image2", UI_Image2);
		RelativeLayout.LayoutParams UI_Image2LP = (RelativeLayout.LayoutParams) UI_Image2.getLayoutParams();
		// The combos' own icons are off, so this 16 by 16 image sits inside the right end of the
		// province combo: the combo spans 40-150 and the image 127-143.
		UI_Image2LP.width = getChildWidth(Math.round(16.0F));
		UI_Image2LP.height = getChildHeight(Math.round(16.0F));
		UI_Image2LP.setMargins(getChildWidth(127), getChildHeight(137), 0, 0);
		UI_Image2.setLayoutParams(UI_Image2LP);
		UI_Image2.setVisibility(0);
		UI_Image2.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image2.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream in = getResources().openRawResource(R.raw.i000005);
			UI_Image2.setBmp(BitmapFactory.decodeStream(in));
			in.close();
		} catch (Exception ex) {
			// the image stays empty if the resource can't be read
		}
		UI_Image2.DoLoad();
		Image UI_Image5 = new Image(getContext());
		UI_Panel1.addChild(UI_Image5);
		registerControl("UI_Image5", UI_Image5);
		RelativeLayout.LayoutParams UI_Image5LP = (RelativeLayout.LayoutParams) UI_Image5.getLayoutParams();
		UI_Image5LP.width = getChildWidth(Math.round(16.0F));
		UI_Image5LP.height = getChildHeight(Math.round(16.0F));
		// Same image inside the city combo, which spans 190-300; the image spans 277-293.
		UI_Image5LP.setMargins(getChildWidth(277), getChildHeight(137), 0, 0);
		UI_Image5.setLayoutParams(UI_Image5LP);
		UI_Image5.setVisibility(0);
		UI_Image5.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image5.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream in = getResources().openRawResource(R.raw.i000005);
			UI_Image5.setBmp(BitmapFactory.decodeStream(in));
			in.close();
		} catch (Exception ex) {
			// the image stays empty if the resource can't be read
		}
		UI_Image5.DoLoad();
		Image UI_Image9 = new Image(getContext());
		UI_Panel1.addChild(UI_Image9);
		registerControl("UI_Image9", UI_Image9);
		RelativeLayout.LayoutParams UI_Image9LP = (RelativeLayout.LayoutParams) UI_Image9.getLayoutParams();
		UI_Image9LP.width = getChildWidth(Math.round(16.0F));
		UI_Image9LP.height = getChildHeight(Math.round(16.0F));
		// Same image inside the area combo, one row lower at y=167.
		UI_Image9LP.setMargins(getChildWidth(127), getChildHeight(167), 0, 0);
		UI_Image9.setLayoutParams(UI_Image9LP);
		UI_Image9.setVisibility(0);
		UI_Image9.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image9.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream in = getResources().openRawResource(R.raw.i000005);
			UI_Image9.setBmp(BitmapFactory.decodeStream(in));
			in.close();
		} catch (Exception ex) {
			// the image stays empty if the resource can't be read
		}
		UI_Image9.DoLoad();
		Button UI_Button8 = new Button(getContext());
		UI_Panel1.addChild(UI_Button8);
		registerControl("UI_Button8", UI_Button8);
		RelativeLayout.LayoutParams UI_Button8LP = (RelativeLayout.LayoutParams) UI_Button8.getLayoutParams();
		UI_Button8LP.width = getChildWidth(Math.round(50.0F));
		UI_Button8LP.height = getChildHeight(Math.round(24.0F));
		// The search button lies inside the empty UI_Label17 cell, which spans 150-300 at y=160.
		UI_Button8LP.setMargins(getChildWidth(238), getChildHeight(163), 0, 0);
		UI_Button8.setLayoutParams(UI_Button8LP);
		UI_Button8.setVisibility(0);
		UI_Button8.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button8.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button8.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button8.setFontSize(getFontSize(10.0F));
		UI_Button8.setText("\u67e5\u8be2");
		UI_Button8.setRadius(2);
		UI_Button8.getCommand().setName("");
		UI_Button8.getCommand().setIcon(8);
		// Search reopens MD, then Q_FDXX, with the current PP, CZR, DBR and region values. BASENO
		// is not reopened, so the ISMOF guard keeps the start-up value.
		DataAction UI_Button8_Command_Ation1 = new DataAction("UI_Button8_Command_Ation1", this,
				UI_Button8.getCommand(), false, "");
		UI_Button8_Command_Ation1.addItem(MD, IData.DataActionType.Open);
		UI_Button8_Command_Ation1.DoLoad();
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);
		DataAction UI_Button8_Command_Ation2 = new DataAction("UI_Button8_Command_Ation2", this,
				UI_Button8.getCommand(), false, "");
		UI_Button8_Command_Ation2.addItem(Q_FDXX, IData.DataActionType.Open);
		UI_Button8_Command_Ation2.DoLoad();
		UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
		UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);
		UI_Button8.DoLoad();
		Label UI_Label2 = new Label(getContext());
		UI_Panel1.addChild(UI_Label2);
		registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams UI_Label2LP = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
		UI_Label2LP.width = getChildWidth(Math.round(40.0F));
		// 60 high, so it spans the three 20-unit header rows at 195, 215 and 235 above the row
		// button column.
		UI_Label2LP.height = getChildHeight(Math.round(60.0F));
		UI_Label2LP.setMargins(getChildWidth(0), getChildHeight(195), 0, 0);
		UI_Label2.setLayoutParams(UI_Label2LP);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label2.setFontSize(getFontSize(10.0F));
		UI_Label2.setText("\u64cd\u4f5c");
		UI_Label2.DoLoad();
		Label UI_Label3 = new Label(getContext());
		UI_Panel1.addChild(UI_Label3);
		registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams UI_Label3LP = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
		UI_Label3LP.width = getChildWidth(Math.round(80.0F));
		UI_Label3LP.height = getChildHeight(Math.round(20.0F));
		UI_Label3LP.setMargins(getChildWidth(40), getChildHeight(195), 0, 0);
		UI_Label3.setLayoutParams(UI_Label3LP);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize(10.0F));
		UI_Label3.setText("\u51fa\u79df\u4eba\u7c7b\u578b");
		UI_Label3.DoLoad();
		Label UI_Label8 = new Label(getContext());
		UI_Panel1.addChild(UI_Label8);
		registerControl("UI_Label8", UI_Label8);
		RelativeLayout.LayoutParams UI_Label8LP = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
		UI_Label8LP.width = getChildWidth(Math.round(80.0F));
		UI_Label8LP.height = getChildHeight(Math.round(20.0F));
		UI_Label8LP.setMargins(getChildWidth(120), getChildHeight(195), 0, 0);
		UI_Label8.setLayoutParams(UI_Label8LP);
		UI_Label8.setVisibility(0);
		UI_Label8.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label8.setFontSize(getFontSize(10.0F));
		UI_Label8.setText("\u51fa\u79df\u4eba\u59d3\u540d");
		UI_Label8.DoLoad();
		Label UI_Label6 = new Label(getContext());
		UI_Panel1.addChild(UI_Label6);
		registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams UI_Label6LP = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
		UI_Label6LP.width = getChildWidth(Math.round(100.0F));
		UI_Label6LP.height = getChildHeight(Math.round(20.0F));
		UI_Label6LP.setMargins(getChildWidth(200), getChildHeight(195), 0, 0);
		UI_Label6.setLayoutParams(UI_Label6LP);
		UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label6.setFontSize(getFontSize(10.0F));
		UI_Label6.setText("\u51fa\u79df\u4eba\u7535\u8bdd");
		UI_Label6.DoLoad();
		Label UI_Label5 = new Label(getContext());
		UI_Panel1.addChild(UI_Label5);
		registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams UI_Label5LP = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
		UI_Label5LP.width = getChildWidth(Math.round(80.0F));
		UI_Label5LP.height = getChildHeight(Math.round(20.0F));
		UI_Label5LP.setMargins(getChildWidth(40), getChildHeight(215), 0, 0);
		UI_Label5.setLayoutParams(UI_Label5LP);
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label5.setFontSize(getFontSize(10.0F));
		UI_Label5.setText("\u51fa\u79df\u4eba\u8eab\u4efd");
		UI_Label5.DoLoad();
		Label UI_Label7 = new Label(getContext());
		UI_Panel1.addChild(UI_Label7);
		registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams UI_Label7LP = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
		UI_Label7LP.width = getChildWidth(Math.round(80.0F));
		UI_Label7LP.height = getChildHeight(Math.round(20.0F));
		UI_Label7LP.setMargins(getChildWidth(120), getChildHeight(215), 0, 0);
		UI_Label7.setLayoutParams(UI_Label7LP);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label7.setFontSize(getFontSize(10.0F));
		UI_Label7.setText("\u4ee3\u529e\u4eba\u59d3\u540d");
		UI_Label7.DoLoad();
		Label UI_Label9 = new Label(getContext());
		UI_Panel1.addChild(UI_Label9);
		registerControl("UI_Label9", UI_Label9);
		RelativeLayout.LayoutParams UI_Label9LP = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
		UI_Label9LP.width = getChildWidth(Math.round(100.0F));
		UI_Label9LP.height = getChildHeight(Math.round(20.0F));
		UI_Label9LP.setMargins(getChildWidth(200), getChildHeight(215), 0, 0);
		UI_Label9.setLayoutParams(UI_Label9LP);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label9.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label9.setFontSize(getFontSize(10.0F));
		UI_Label9.setText("\u4ee3\u529e\u4eba\u7535\u8bdd");
		UI_Label9.DoLoad();
		VerticalScrollView UI_VerticalScrollView2 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(UI_VerticalScrollView2);
		registerControl("UI_VerticalScrollView2", UI_VerticalScrollView2);
		UI_VerticalScrollView2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_VerticalScrollView2.setVisibility(0);
		RelativeLayout.LayoutParams UI_VerticalScrollView2LP = (RelativeLayout.LayoutParams) UI_VerticalScrollView2
				.getLayoutParams();
		UI_VerticalScrollView2LP.width = getChildWidth(Math.round(300.0F));
		UI_VerticalScrollView2LP.height = getChildHeight(Math.round(225.0F));
		// The list fills 255-480, between the column headers and the bottom bar.
		UI_VerticalScrollView2LP.setMargins(getChildWidth(0), getChildHeight(255), 0, 0);
		UI_VerticalScrollView2.setLayoutParams(UI_VerticalScrollView2LP);
		UI_VerticalScrollView2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_VerticalScrollView2.DoLoad();
		Repeater UI_Repeater3 = new Repeater(getContext());
		UI_VerticalScrollView2.addChild(UI_Repeater3);
		registerControl("UI_Repeater3", UI_Repeater3);
		RelativeLayout.LayoutParams UI_Repeater3LP = (RelativeLayout.LayoutParams) UI_Repeater3.getLayoutParams();
		UI_Repeater3LP.width = getChildWidth(Math.round(300.0F));
		// -2 is ViewGroup.LayoutParams.WRAP_CONTENT. The repeater grows with its rows, and the
		// scroll view scrolls it.
		UI_Repeater3LP.height = -2;
		UI_Repeater3LP.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Repeater3.setLayoutParams(UI_Repeater3LP);
		UI_Repeater3.setWidth(300);
		// Matches the 62-unit height given to each item in the load listener.
		UI_Repeater3.setHeight(62);
		UI_Repeater3.setMargin(0, 0, 0, 0);
		UI_Repeater3.setTextWidth(0);
		UI_Repeater3.setMyOrientation(1);
		UI_Repeater3.setAddDataText("\u70b9\u51fb\u52a0\u8f7d\u66f4\u591a\u6570\u636e");
		UI_Repeater3.setLoadingText("\u6b63\u5728\u88c5\u8f7d\u6570\u636e......");
		UI_Repeater3.setNoDataText("\u6ca1\u6709\u6570\u636e");
		UI_Repeater3.setNoMoreDataText("\u6ca1\u6709\u66f4\u591a\u6570\u636e");
		UI_Repeater3.setDataSource("Q_FDXX");
		UI_Repeater3.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Repeater3.setFontSize(getFontSize(12.0F));
		UI_Repeater3.DoLoad();
		// Called for each row. It builds the row's controls and binds them to Q_FDXX. The actions
		// use item.getView() as their view but reach this view's data sources through
		// View22299527e5c846cc9160b96add32cc93.this, so every row shares the same Delete, LOG and Q_FDXX objects.
		UI_Repeater3.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(RepeaterItem item) {
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(136, 133, 209, 147));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("Q_FDXX");
				item.setAllowSelected(true);
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
				// -1 is MATCH_PARENT, so each row takes the repeater's full width.
				lp.width = -1;
				lp.height = item.getView().getChildHeight(Math.round(62.0F));
				item.setLayoutParams(lp);
				Label UI_Label18 = new Label(item.getView().getContext());
				item.addChild(UI_Label18);
				item.registerControl("UI_Label18", UI_Label18);
				RelativeLayout.LayoutParams UI_Label18LP = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
				UI_Label18LP.width = item.getView().getChildWidth(Math.round(300.0F));
				UI_Label18LP.height = item.getView().getChildHeight(Math.round(2.0F));
				// A 2-unit separator at y=60 closes the 62-unit row.
				UI_Label18LP.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(60), 0, 0);
				UI_Label18.setLayoutParams(UI_Label18LP);
				UI_Label18.setVisibility(0);
				UI_Label18.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label18.setBorder(Convert.convertToThickness("0,0,0,3"));
				UI_Label18.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label18.setFontSize(item.getView().getFontSize(12.0F));
				UI_Label18.DoLoad();
				Button UI_Button9 = new Button(item.getView().getContext());
				item.addChild(UI_Button9);
				item.registerControl("UI_Button9", UI_Button9);
				RelativeLayout.LayoutParams UI_Button9LP = (RelativeLayout.LayoutParams) UI_Button9.getLayoutParams();
				UI_Button9LP.width = item.getView().getChildWidth(Math.round(34.0F));
				UI_Button9LP.height = item.getView().getChildHeight(Math.round(50.0F));
				// The edit and delete buttons share one rectangle (x 3, y 5, 34 by 50). The A and
				// B flags keep at most one of them visible.
				UI_Button9LP.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(5), 0, 0);
				UI_Button9.setLayoutParams(UI_Button9LP);
				UI_Button9.setVisibility(0);
				// Shown only in edit mode, Parameter.A != 0.
				UI_Button9.setVisibilityExpression("{Parameter.A}!=0");
				UI_Button9.setBackground(Color.argb(255, 53, 146, 78));
				UI_Button9.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button9.setFontColor(Color.argb(255, 255, 255, 255));
				UI_Button9.setFontSize(item.getView().getFontSize(10.0F));
				UI_Button9.setText("\u7f16\u8f91");
				UI_Button9.setRadius(2);
				UI_Button9.getCommand().setName("");
				UI_Button9.getCommand().setIcon(8);
				DataAction UI_Button9_Command_Ation1 = new DataAction("UI_Button9_Command_Ation1", item.getView(),
						UI_Button9.getCommand(), false, "");
				UI_Button9_Command_Ation1.addItem(View22299527e5c846cc9160b96add32cc93.this.LOG_2, IData.DataActionType.Open);
				UI_Button9_Command_Ation1.DoLoad();
				UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation1);
				// Opens the edit module with the row's ID and Parameter.BASENO as string
				// parameters.
				IAction UI_Button9_Command_Ation2 = new ModuleAction("UI_Button9_Command_Ation2", item.getView(),
						UI_Button9.getCommand(), 0, "a588fbebdd78402fbb914081b42dc3ae", "", "", "Open",
						"ID={Q_FDXX.ID};BASENO={Parameter.BASENO}", ModuleAction.ModuleParamType.String, 0);
				UI_Button9.getCommand().getActions().add(UI_Button9_Command_Ation2);
				UI_Button9_Command_Ation1.setNextAction(UI_Button9_Command_Ation2);
				UI_Button9.DoLoad();
				// Row text mirrors the header grid: columns 40-120, 120-200 and 200-300 on lines
				// at y=0 and y=20, with MC across 40-300 at y=40.
				DBText UI_DBText6 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText6);
				item.registerControl("UI_DBText6", UI_DBText6);
				RelativeLayout.LayoutParams UI_DBText6LP = (RelativeLayout.LayoutParams) UI_DBText6.getLayoutParams();
				UI_DBText6LP.width = item.getView().getChildWidth(Math.round(80.0F));
				UI_DBText6LP.height = item.getView().getChildHeight(Math.round(20.0F));
				UI_DBText6LP.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(0), 0, 0);
				UI_DBText6.setLayoutParams(UI_DBText6LP);
				UI_DBText6.setVisibility(0);
				UI_DBText6.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText6.setBorder(Convert.convertToThickness("1,0,0,1"));
				UI_DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText6.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText6.setFontSize(item.getView().getFontSize(10.0F));
				UI_DBText6.setBold(true);
				UI_DBText6.setHorizontalAlignment(3);
				UI_DBText6.setDataSource("Q_FDXX");
				UI_DBText6.setField("FDTYP1");
				UI_DBText6.DoLoad();
				DBText UI_DBText7 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText7);
				item.registerControl("UI_DBText7", UI_DBText7);
				RelativeLayout.LayoutParams UI_DBText7LP = (RelativeLayout.LayoutParams) UI_DBText7.getLayoutParams();
				UI_DBText7LP.width = item.getView().getChildWidth(Math.round(80.0F));
				UI_DBText7LP.height = item.getView().getChildHeight(Math.round(20.0F));
				UI_DBText7LP.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(20), 0, 0);
				UI_DBText7.setLayoutParams(UI_DBText7LP);
				UI_DBText7.setVisibility(0);
				UI_DBText7.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText7.setBorder(Convert.convertToThickness("1,0,0,1"));
				UI_DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText7.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText7.setFontSize(item.getView().getFontSize(10.0F));
				UI_DBText7.setHorizontalAlignment(3);
				UI_DBText7.setDataSource("Q_FDXX");
				UI_DBText7.setField("FDSF1");
				UI_DBText7.DoLoad();
				Button UI_Button10 = new Button(item.getView().getContext());
				item.addChild(UI_Button10);
				item.registerControl("UI_Button10", UI_Button10);
				RelativeLayout.LayoutParams UI_Button10LP = (RelativeLayout.LayoutParams) UI_Button10
						.getLayoutParams();
				UI_Button10LP.width = item.getView().getChildWidth(Math.round(34.0F));
				UI_Button10LP.height = item.getView().getChildHeight(Math.round(50.0F));
				UI_Button10LP.setMargins(item.getView().getChildWidth(3), item.getView().getChildHeight(5), 0, 0);
				UI_Button10.setLayoutParams(UI_Button10LP);
				UI_Button10.setVisibility(0);
				// Shown only in delete mode, Parameter.B != 0.
				UI_Button10.setVisibilityExpression("{Parameter.B}!=0");
				UI_Button10.setBackground(Color.argb(255, 53, 146, 78));
				UI_Button10.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button10.setFontColor(Color.argb(255, 255, 255, 255));
				UI_Button10.setFontSize(item.getView().getFontSize(10.0F));
				UI_Button10.setText("\u5220\u9664");
				UI_Button10.setRadius(2);
				UI_Button10.getCommand().setName("");
				UI_Button10.getCommand().setIcon(8);
				// Delete sequence: copy the clicked row's IDS into Parameter.IDS, confirm, run
				// Delete, show the success message, reload Q_FDXX, then log. IDS must be set first
				// because Delete reads nothing but Parameter.IDS. Parameter.B is left unchanged,
				// so delete mode stays on after the reload.
				IAction UI_Button10_Command_Ation1 = new SetValueAction("UI_Button10_Command_Ation1", item.getView(),
						UI_Button10.getCommand(), "Parameter", "IDS", "{Q_FDXX.IDS}", "", "", "", 0);
				UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation1);
				// The message takes FDNAME from the row that was clicked.
				IAction UI_Button10_Command_Ation2 = new ConfirmAction("UI_Button10_Command_Ation2", item.getView(),
						UI_Button10.getCommand(),
						"\u4f60\u786e\u5b9a\u8981\u5220\u9664\u51fa\u79df\u4eba\u59d3\u540d\u4e3a\u3010{Q_FDXX.FDNAME}\u3011\u7684\u623f\u4e1c\u4fe1\u606f\uff1f",
						0, 0);
				UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation2);
				UI_Button10_Command_Ation1.setNextAction(UI_Button10_Command_Ation2);
				DataAction UI_Button10_Command_Ation3 = new DataAction("UI_Button10_Command_Ation3", item.getView(),
						UI_Button10.getCommand(), false, "");
				UI_Button10_Command_Ation3.addItem(View22299527e5c846cc9160b96add32cc93.this.Delete, IData.DataActionType.Open);
				UI_Button10_Command_Ation3.DoLoad();
				UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation3);
				UI_Button10_Command_Ation2.setNextAction(UI_Button10_Command_Ation3);
				IAction UI_Button10_Command_Ation4 = new ConfirmAction("UI_Button10_Command_Ation4", item.getView(),
						UI_Button10.getCommand(), "\u5220\u9664\u6210\u529f\uff01", 0, 1);
				UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation4);
				UI_Button10_Command_Ation3.setNextAction(UI_Button10_Command_Ation4);
				DataAction UI_Button10_Command_Ation5 = new DataAction("UI_Button10_Command_Ation5", item.getView(),
						UI_Button10.getCommand(), false, "");
				// Reload so the deleted row disappears. The log entry follows the reload.
				UI_Button10_Command_Ation5.addItem(View22299527e5c846cc9160b96add32cc93.this.Q_FDXX, IData.DataActionType.Open);
				UI_Button10_Command_Ation5.DoLoad();
				UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation5);
				UI_Button10_Command_Ation4.setNextAction(UI_Button10_Command_Ation5);
				DataAction UI_Button10_Command_Ation6 = new DataAction("UI_Button10_Command_Ation6", item.getView(),
						UI_Button10.getCommand(), false, "");
				UI_Button10_Command_Ation6.addItem(View22299527e5c846cc9160b96add32cc93.this.LOG_3, IData.DataActionType.Open);
				UI_Button10_Command_Ation6.DoLoad();
				UI_Button10.getCommand().getActions().add(UI_Button10_Command_Ation6);
				UI_Button10_Command_Ation5.setNextAction(UI_Button10_Command_Ation6);
				UI_Button10.DoLoad();
				DBText UI_DBText8 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText8);
				item.registerControl("UI_DBText8", UI_DBText8);
				RelativeLayout.LayoutParams UI_DBText8LP = (RelativeLayout.LayoutParams) UI_DBText8.getLayoutParams();
				UI_DBText8LP.width = item.getView().getChildWidth(Math.round(80.0F));
				UI_DBText8LP.height = item.getView().getChildHeight(Math.round(20.0F));
				UI_DBText8LP.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(0), 0, 0);
				UI_DBText8.setLayoutParams(UI_DBText8LP);
				UI_DBText8.setVisibility(0);
				UI_DBText8.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText8.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText8.setBorder(Convert.convertToThickness("1,0,0,1"));
				UI_DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText8.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText8.setFontSize(item.getView().getFontSize(10.0F));
				UI_DBText8.setHorizontalAlignment(3);
				UI_DBText8.setDataSource("Q_FDXX");
				UI_DBText8.setField("FDNAME");
				UI_DBText8.DoLoad();
				DBText UI_DBText10 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText10);
				item.registerControl("UI_DBText10", UI_DBText10);
				RelativeLayout.LayoutParams UI_DBText10LP = (RelativeLayout.LayoutParams) UI_DBText10
						.getLayoutParams();
				UI_DBText10LP.width = item.getView().getChildWidth(Math.round(80.0F));
				UI_DBText10LP.height = item.getView().getChildHeight(Math.round(20.0F));
				UI_DBText10LP.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(20), 0, 0);
				UI_DBText10.setLayoutParams(UI_DBText10LP);
				UI_DBText10.setVisibility(0);
				UI_DBText10.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText10.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText10.setBorder(Convert.convertToThickness("1,0,0,1"));
				UI_DBText10.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText10.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText10.setFontSize(item.getView().getFontSize(10.0F));
				UI_DBText10.setHorizontalAlignment(3);
				UI_DBText10.setDataSource("Q_FDXX");
				UI_DBText10.setField("DBNAME");
				UI_DBText10.DoLoad();
				DBText UI_DBText11 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText11);
				item.registerControl("UI_DBText11", UI_DBText11);
				RelativeLayout.LayoutParams UI_DBText11LP = (RelativeLayout.LayoutParams) UI_DBText11
						.getLayoutParams();
				UI_DBText11LP.width = item.getView().getChildWidth(Math.round(100.0F));
				UI_DBText11LP.height = item.getView().getChildHeight(Math.round(20.0F));
				UI_DBText11LP.setMargins(item.getView().getChildWidth(200), item.getView().getChildHeight(0), 0, 0);
				UI_DBText11.setLayoutParams(UI_DBText11LP);
				UI_DBText11.setVisibility(0);
				UI_DBText11.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText11.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText11.setBorder(Convert.convertToThickness("1,0,0,1"));
				UI_DBText11.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText11.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText11.setFontSize(item.getView().getFontSize(10.0F));
				UI_DBText11.setHorizontalAlignment(3);
				UI_DBText11.setDataSource("Q_FDXX");
				UI_DBText11.setField("FDTEL");
				UI_DBText11.DoLoad();
				DBText UI_DBText12 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText12);
				item.registerControl("UI_DBText12", UI_DBText12);
				RelativeLayout.LayoutParams UI_DBText12LP = (RelativeLayout.LayoutParams) UI_DBText12
						.getLayoutParams();
				UI_DBText12LP.width = item.getView().getChildWidth(Math.round(100.0F));
				UI_DBText12LP.height = item.getView().getChildHeight(Math.round(20.0F));
				UI_DBText12LP.setMargins(item.getView().getChildWidth(200), item.getView().getChildHeight(20), 0, 0);
				UI_DBText12.setLayoutParams(UI_DBText12LP);
				UI_DBText12.setVisibility(0);
				UI_DBText12.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText12.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText12.setBorder(Convert.convertToThickness("1,0,0,1"));
				UI_DBText12.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText12.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText12.setFontSize(item.getView().getFontSize(10.0F));
				UI_DBText12.setHorizontalAlignment(3);
				UI_DBText12.setDataSource("Q_FDXX");
				UI_DBText12.setField("DBTEL");
				UI_DBText12.DoLoad();
				DBText UI_DBText2 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText2);
				item.registerControl("UI_DBText2", UI_DBText2);
				RelativeLayout.LayoutParams UI_DBText2LP = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
				UI_DBText2LP.width = item.getView().getChildWidth(Math.round(260.0F));
				UI_DBText2LP.height = item.getView().getChildHeight(Math.round(20.0F));
				UI_DBText2LP.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(40), 0, 0);
				UI_DBText2.setLayoutParams(UI_DBText2LP);
				UI_DBText2.setVisibility(0);
				UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText2.setBorder(Convert.convertToThickness("1,0,0,0"));
				UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText2.setFontSize(item.getView().getFontSize(10.0F));
				UI_DBText2.setHorizontalAlignment(3);
				UI_DBText2.setDataSource("Q_FDXX");
				UI_DBText2.setField("MC");
				UI_DBText2.DoLoad();
				item.DoLoad();
			}
		});
		TextBox UI_TextBox1 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox1);
		registerControl("UI_TextBox1", UI_TextBox1);
		RelativeLayout.LayoutParams UI_TextBox1LP = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
		UI_TextBox1LP.width = getChildWidth(Math.round(80.0F));
		UI_TextBox1LP.height = getChildHeight(Math.round(26.0F));
		// CZR filter, matched as a substring of FDNAME by Q_FDXX. UI_TextBox3 does the same for
		// DBR against DBNAME.
		UI_TextBox1LP.setMargins(getChildWidth(70), getChildHeight(102), 0, 0);
		UI_TextBox1.setLayoutParams(UI_TextBox1LP);
		UI_TextBox1.setVisibility(0);
		UI_TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox1.setFontSize(getFontSize(10.0F));
		UI_TextBox1.setDataSource("Parameter");
		UI_TextBox1.setField("CZR");
		if (!FocusControls.containsKey("UI_TextBox1")) {
			FocusControls.put("UI_TextBox1", UI_TextBox1);
		}
		UI_TextBox1.DoLoad();
		TextBox UI_TextBox3 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox3);
		registerControl("UI_TextBox3", UI_TextBox3);
		RelativeLayout.LayoutParams UI_TextBox3LP = (RelativeLayout.LayoutParams) UI_TextBox3.getLayoutParams();
		UI_TextBox3LP.width = getChildWidth(Math.round(80.0F));
		UI_TextBox3LP.height = getChildHeight(Math.round(26.0F));
		UI_TextBox3LP.setMargins(getChildWidth(220), getChildHeight(102), 0, 0);
		UI_TextBox3.setLayoutParams(UI_TextBox3LP);
		UI_TextBox3.setVisibility(0);
		UI_TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox3.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox3.setFontSize(getFontSize(10.0F));
		UI_TextBox3.setDataSource("Parameter");
		UI_TextBox3.setField("DBR");
		if (!FocusControls.containsKey("UI_TextBox3")) {
			FocusControls.put("UI_TextBox3", UI_TextBox3);
		}
		UI_TextBox3.DoLoad();
		Label UI_Label4 = new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
		registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams UI_Label4LP = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
		UI_Label4LP.width = getChildWidth(Math.round(260.0F));
		UI_Label4LP.height = getChildHeight(Math.round(20.0F));
		// The third header row, 235-255, spans the data columns above the MC line of each row.
		UI_Label4LP.setMargins(getChildWidth(40), getChildHeight(235), 0, 0);
		UI_Label4.setLayoutParams(UI_Label4LP);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label4.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(getFontSize(10.0F));
		UI_Label4.setText("\u5e97\u94fa\u4fe1\u606f");
		UI_Label4.DoLoad();
		// SubPage0 is attached after every panel control, and its layout is built right after it
		// is added.
		addChild(SubPage0);
		SubPage0InitLayout();
	}

    // Builds the store selection sub page: header, search box, column titles and the repeater listing stores.
    public void SubPage0InitLayout() {
        SubPage0.setBackground(Color.argb(255, 255, 255,255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		// -1 is MATCH_PARENT on both sides, so the sub page fills its parent rather than the
		// 300-wide design.
		rp.width = -1;
   	    rp.height = -1;
		SubPage0.setLayoutParams(rp);

        SubPage0.DoLoad();
        //这里是控件初始化代码
        Panel Panel1 = new Panel(getContext());
        SubPage0.addChild(Panel1);
        SubPage0.registerControl("Panel1",Panel1);
        Panel1.setBackground(Color.argb(0, 0, 0, 0));
        Panel1.setWidth(300);
        Panel1.setHeight(523);
        // 0 is View.VISIBLE.
        Panel1.setVisibility(0);
        // Layout params are only read after addChild. Each cast here expects RelativeLayout params
        // at that point.
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		// Layout numbers are design units scaled by getChildWidth and getChildHeight. The panel is
		// 300 by 523 units, and every child below is placed inside that box.
		rp1.width = (int)getChildWidth(Math.round(300.000f));
   	    rp1.height = (int)getChildHeight(Math.round(523.000f));
   	    rp1.setMargins((int)getChildWidth(0),(int)getChildHeight(0),0,0);
		Panel1.setLayoutParams(rp1);
        Panel1.setBorderColor(Color.argb(255, 169,169, 169));
        
        Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
        Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1",UI_Image1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp2.width = (int)getChildWidth(Math.round(300.000f));
   	    rp2.height = (int)getChildHeight(Math.round(40.000f));
   	    rp2.setMargins((int)getChildWidth(0),(int)getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255,255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192,192));
        // An exception from opening or decoding the raw resource is caught here, and the rest of
        // the layout still builds.
        try{
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }catch (Exception e){
        }
        UI_Image1.DoLoad();
        Label UI_Label1 = new Label(getContext());
        Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1",UI_Label1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp3.width = (int)getChildWidth(Math.round(200.000f));
   	    rp3.height = (int)getChildHeight(Math.round(40.000f));
   	    // The title spans 50 to 250, leaving 50 units free on each side of the 300-wide header.
   	    rp3.setMargins((int)getChildWidth(50),(int)getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(rp3);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169,169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255,255));
        UI_Label1.setFontSize(getFontSize(14.000f));
        UI_Label1.setText("\u623F\u4E1C\u4FE1\u606F-\u9009\u62E9\u5E97\u94FA");
        UI_Label1.DoLoad();
        Label UI_Label3 = new Label(getContext());
        Panel1.addChild(UI_Label3);
        SubPage0.registerControl("UI_Label3",UI_Label3);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		// Header columns line up with the row DBTexts. The code column starts at x 40 with width
		// 80, the name at 120 with width 180, ending at 300, and the address at 40 spans 260.
		rp4.width = (int)getChildWidth(Math.round(80.000f));
   	    rp4.height = (int)getChildHeight(Math.round(20.000f));
   	    rp4.setMargins((int)getChildWidth(40),(int)getChildHeight(105),0,0);
		UI_Label3.setLayoutParams(rp4);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(255, 218, 243,153));
        UI_Label3.setBorderColor(Color.argb(255, 169,169, 169));
        UI_Label3.setBorder(Convert.convertToThickness("1,0,1,1"));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110,48));
        UI_Label3.setFontSize(getFontSize(10.000f));
        UI_Label3.setBold(true);
        UI_Label3.setText("\u5E97\u94FA\u7F16\u7801");
        UI_Label3.DoLoad();
        Label UI_Label4 = new Label(getContext());
        Panel1.addChild(UI_Label4);
        SubPage0.registerControl("UI_Label4",UI_Label4);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp5.width = (int)getChildWidth(Math.round(180.000f));
   	    rp5.height = (int)getChildHeight(Math.round(20.000f));
   	    rp5.setMargins((int)getChildWidth(120),(int)getChildHeight(105),0,0);
		UI_Label4.setLayoutParams(rp5);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(255, 218, 243,153));
        UI_Label4.setBorderColor(Color.argb(255, 169,169, 169));
        UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110,48));
        UI_Label4.setFontSize(getFontSize(10.000f));
        UI_Label4.setBold(true);
        UI_Label4.setText("\u5E97\u94FA\u540D\u79F0");
        UI_Label4.DoLoad();
        Label UI_Label5 = new Label(getContext());
        Panel1.addChild(UI_Label5);
        SubPage0.registerControl("UI_Label5",UI_Label5);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		rp6.width = (int)getChildWidth(Math.round(260.000f));
   	    rp6.height = (int)getChildHeight(Math.round(20.000f));
   	    rp6.setMargins((int)getChildWidth(40),(int)getChildHeight(125),0,0);
		UI_Label5.setLayoutParams(rp6);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(255, 218, 243,153));
        UI_Label5.setBorderColor(Color.argb(255, 169,169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255, 25, 110,48));
        UI_Label5.setFontSize(getFontSize(10.000f));
        UI_Label5.setBold(true);
        UI_Label5.setText("\u5730\u5740");
        UI_Label5.DoLoad();
        VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
        Panel1.addChild(UI_VerticalScrollView1);
        SubPage0.registerControl("UI_VerticalScrollView1",UI_VerticalScrollView1);
        UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255,255));
        UI_VerticalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		rp7.width = (int)getChildWidth(Math.round(300.000f));
   	    rp7.height = (int)getChildHeight(Math.round(375.000f));
   	    // The list starts at 145, just under the two header rows (105 to 125 and 125 to 145). 145
   	    // plus 375 ends at 520, inside the 523-high panel.
   	    rp7.setMargins((int)getChildWidth(0),(int)getChildHeight(145),0,0);
		UI_VerticalScrollView1.setLayoutParams(rp7);
        UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169,169, 169));
        
        UI_VerticalScrollView1.DoLoad();
        Repeater UI_Repeater1 = new Repeater(getContext());
        UI_VerticalScrollView1.addChild(UI_Repeater1);
        SubPage0.registerControl("UI_Repeater1",UI_Repeater1);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		rp8.width = (int)getChildWidth(Math.round(300.000f));
   	    // -2 is WRAP_CONTENT, so the repeater grows with its rows and the 375-high scroll view
   	    // around it does the scrolling.
   	    rp8.height = -2;
   	    rp8.setMargins((int)getChildWidth(0),(int)getChildHeight(0),0,0);
		UI_Repeater1.setLayoutParams(rp8);
        UI_Repeater1.setWidth(300);
        // 42 matches the per-row height set in the item load listener. The row content fills
        // exactly 42: text rows at 0 and 20, each 20 high, plus the 2-high separator at 40.
        UI_Repeater1.setHeight(42);
        UI_Repeater1.setMargin(0,0,0,0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(1);
        UI_Repeater1.setAddDataText("\u70B9\u51FB\u52A0\u8F7D\u66F4\u591A\u6570\u636E");
        UI_Repeater1.setLoadingText("\u6B63\u5728\u88C5\u8F7D\u6570\u636E......");
        UI_Repeater1.setNoDataText("\u6CA1\u6709\u6570\u636E");
        UI_Repeater1.setNoMoreDataText("\u6CA1\u6709\u66F4\u591A\u6570\u636E");
        // The name "QDZ" here, on each item, on each row DBText and inside the {QDZ.BASE_NO}
        // placeholders must all be renamed together.
        UI_Repeater1.setDataSource("QDZ");
        UI_Repeater1.setFontColor(Color.argb(255, 85, 85,85));
        UI_Repeater1.setFontSize(getFontSize(12.000f));
        
        UI_Repeater1.DoLoad();
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem repeaterItem) {
                repeaterItem.setMyOrientation(1);
                // Alpha 136 of 255 makes the selection tint partly transparent over the row.
                repeaterItem.setSelectedBackground(Color.argb(136, 133,209, 147));
                repeaterItem.setIntervalBackground(Color.argb(0, 255, 255,255));
                repeaterItem.setDataSource("QDZ");
                repeaterItem.setAllowSelected(true);
            	// Items take LinearLayout params, unlike the RelativeLayout params of every other
            	// control here. Width -1 (MATCH_PARENT) stretches each row across the repeater.
            	LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)repeaterItem.getLayoutParams();
            	lp.width = -1;
            	lp.height = (int)repeaterItem.getView().getChildHeight(Math.round(42.000f));
            	repeaterItem.setLayoutParams(lp);
            	repeaterItem.getCommand().setName("");
            	repeaterItem.getCommand().setIcon(8);
            	// A row tap runs this chain in order: copy the row's BASE_NO into the Parameter
            	// fields PP and BASENO, open MD, run the SubPageAction on SubPage0, then open
            	// Q_FDXX. Both parameters are already set when MD opens.
            	IAction UI_Repeater1_Command_Ation1 = new SetValueAction("UI_Repeater1_Command_Ation1",repeaterItem.getView(),repeaterItem.getCommand(),"Parameter","PP","{QDZ.BASE_NO}", "","", "", 0  );
	repeaterItem.getCommand().getActions().add(UI_Repeater1_Command_Ation1 );
	IAction UI_Repeater1_Command_Ation2 = new SetValueAction("UI_Repeater1_Command_Ation2",repeaterItem.getView(),repeaterItem.getCommand(),"Parameter","BASENO","{QDZ.BASE_NO}", "","", "", 0  );
	repeaterItem.getCommand().getActions().add(UI_Repeater1_Command_Ation2 );
	// Each action is both added to the command's action list and linked to the one before it by
	// setNextAction. A new step needs both, spliced between its neighbours.
	UI_Repeater1_Command_Ation1.setNextAction(UI_Repeater1_Command_Ation2);

	DataAction UI_Repeater1_Command_Ation3 = new DataAction("UI_Repeater1_Command_Ation3",repeaterItem.getView(),repeaterItem.getCommand(),false,"");
	UI_Repeater1_Command_Ation3.addItem(MD, IData.DataActionType.Open);
	UI_Repeater1_Command_Ation3.DoLoad();
	repeaterItem.getCommand().getActions().add(UI_Repeater1_Command_Ation3);
	UI_Repeater1_Command_Ation2.setNextAction(UI_Repeater1_Command_Ation3);

	IAction UI_Repeater1_Command_Ation4 = new SubPageAction("UI_Repeater1_Command_Ation4",repeaterItem.getView(),repeaterItem.getCommand(),SubPage0,1);
	repeaterItem.getCommand().getActions().add(UI_Repeater1_Command_Ation4 );
	UI_Repeater1_Command_Ation3.setNextAction(UI_Repeater1_Command_Ation4);

	DataAction UI_Repeater1_Command_Ation5 = new DataAction("UI_Repeater1_Command_Ation5",repeaterItem.getView(),repeaterItem.getCommand(),false,"");
	UI_Repeater1_Command_Ation5.addItem(Q_FDXX, IData.DataActionType.Open);
	UI_Repeater1_Command_Ation5.DoLoad();
	repeaterItem.getCommand().getActions().add(UI_Repeater1_Command_Ation5);
	UI_Repeater1_Command_Ation4.setNextAction(UI_Repeater1_Command_Ation5);

                // Each item load builds its own DBTexts, separator label and button. Only the
                // queries and SubPage0 are shared between items.
                DBText UI_DBText3 = new DBText(repeaterItem.getView().getContext());
                repeaterItem.addChild(UI_DBText3);
                repeaterItem.registerControl("UI_DBText3",UI_DBText3);
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
		rp.width = (int)repeaterItem.getView().getChildWidth(Math.round(260.000f));
   	    rp.height = (int)repeaterItem.getView().getChildHeight(Math.round(20.000f));
   	    rp.setMargins((int)repeaterItem.getView().getChildWidth(40),(int)repeaterItem.getView().getChildHeight(20),0,0);
		UI_DBText3.setLayoutParams(rp);
                UI_DBText3.setVisibility(0);
                UI_DBText3.setBackground(Color.argb(0, 255, 255,255));
                UI_DBText3.setBorderColor(Color.argb(255, 216, 216,216));
                UI_DBText3.setBorder(Convert.convertToThickness("1,0,0,0"));
                UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText3.setFontColor(Color.argb(255, 25, 110,48));
                UI_DBText3.setFontSize(repeaterItem.getView().getFontSize(10.000f));
                UI_DBText3.setHorizontalAlignment(3);
                UI_DBText3.setDataSource("QDZ");
                UI_DBText3.setField("ADDRESS");
                UI_DBText3.DoLoad();
                DBText UI_DBText1 = new DBText(repeaterItem.getView().getContext());
                repeaterItem.addChild(UI_DBText1);
                repeaterItem.registerControl("UI_DBText1",UI_DBText1);
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp1.width = (int)repeaterItem.getView().getChildWidth(Math.round(80.000f));
   	    rp1.height = (int)repeaterItem.getView().getChildHeight(Math.round(20.000f));
   	    rp1.setMargins((int)repeaterItem.getView().getChildWidth(40),(int)repeaterItem.getView().getChildHeight(0),0,0);
		UI_DBText1.setLayoutParams(rp1);
                UI_DBText1.setVisibility(0);
                UI_DBText1.setBackground(Color.argb(0, 255, 255,255));
                UI_DBText1.setBorderColor(Color.argb(255, 216, 216,216));
                UI_DBText1.setBorder(Convert.convertToThickness("1,0,1,1"));
                UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText1.setFontColor(Color.argb(255, 25, 110,48));
                UI_DBText1.setFontSize(repeaterItem.getView().getFontSize(10.000f));
                UI_DBText1.setHorizontalAlignment(3);
                UI_DBText1.setDataSource("QDZ");
                UI_DBText1.setField("BASE_NO");
                UI_DBText1.DoLoad();
                DBText UI_DBText2 = new DBText(repeaterItem.getView().getContext());
                repeaterItem.addChild(UI_DBText2);
                repeaterItem.registerControl("UI_DBText2",UI_DBText2);
                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
		// Name text is 175 wide from 120, ending at 295, five short of the 300 row edge.
		rp2.width = (int)repeaterItem.getView().getChildWidth(Math.round(175.000f));
   	    rp2.height = (int)repeaterItem.getView().getChildHeight(Math.round(20.000f));
   	    rp2.setMargins((int)repeaterItem.getView().getChildWidth(120),(int)repeaterItem.getView().getChildHeight(0),0,0);
		UI_DBText2.setLayoutParams(rp2);
                UI_DBText2.setVisibility(0);
                UI_DBText2.setBackground(Color.argb(0, 255, 255,255));
                UI_DBText2.setBorderColor(Color.argb(255, 216, 216,216));
                UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_DBText2.setFontColor(Color.argb(255, 25, 110,48));
                UI_DBText2.setFontSize(repeaterItem.getView().getFontSize(10.000f));
                UI_DBText2.setHorizontalAlignment(3);
                UI_DBText2.setDataSource("QDZ");
                UI_DBText2.setField("ITEM_NAME");
                UI_DBText2.DoLoad();
                Label UI_Label36 = new Label(repeaterItem.getView().getContext());
                repeaterItem.addChild(UI_Label36);
                repeaterItem.registerControl("UI_Label36",UI_Label36);
                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label36.getLayoutParams();
		rp3.width = (int)repeaterItem.getView().getChildWidth(Math.round(300.000f));
   	    rp3.height = (int)repeaterItem.getView().getChildHeight(Math.round(2.000f));
   	    rp3.setMargins((int)repeaterItem.getView().getChildWidth(0),(int)repeaterItem.getView().getChildHeight(40),0,0);
		UI_Label36.setLayoutParams(rp3);
                UI_Label36.setVisibility(0);
                UI_Label36.setBackgroundColor(Color.argb(255, 169,169, 169));
                UI_Label36.setBorderColor(Color.argb(255, 169,169, 169));
                UI_Label36.setPadding(Convert.convertToThickness("1,1,1,1"));
                UI_Label36.setFontColor(Color.argb(255, 60, 86,160));
                UI_Label36.setFontSize(repeaterItem.getView().getFontSize(10.000f));
                UI_Label36.DoLoad();
                Button Button2 = new Button(repeaterItem.getView().getContext());
                repeaterItem.addChild(Button2);
                repeaterItem.registerControl("Button2",Button2);
                RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rp4.width = (int)repeaterItem.getView().getChildWidth(Math.round(34.000f));
   	    rp4.height = (int)repeaterItem.getView().getChildHeight(Math.round(34.000f));
   	    // The 34-unit button at offset 3 ends at 37. That is inside the 40-unit column left of the
   	    // row text, leaving 5 units below it in the 42-unit row.
   	    rp4.setMargins((int)repeaterItem.getView().getChildWidth(3),(int)repeaterItem.getView().getChildHeight(3),0,0);
		Button2.setLayoutParams(rp4);
                Button2.setVisibility(0);
                Button2.setBackground(Color.argb(255, 53, 146,78));
                Button2.setBorderColor(Color.argb(255, 0, 0,0));
                Button2.setFontColor(Color.argb(255, 255, 255,255));
                Button2.setFontSize(repeaterItem.getView().getFontSize(10.000f));
                Button2.setText("\u9009\u62E9");
                Button2.setRadius(2);
                Button2.getCommand().setName("");
                Button2.getCommand().setIcon(8);
                // Button2 repeats the row command chain step for step. A change to one chain has
                // to be made in the other, or tapping the row and tapping its button will behave
                // differently.
                IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1",repeaterItem.getView(),Button2.getCommand(),"Parameter","PP","{QDZ.BASE_NO}", "","", "", 0  );
Button2.getCommand().getActions().add(Button2_Command_Ation1 );
IAction Button2_Command_Ation2 = new SetValueAction("Button2_Command_Ation2",repeaterItem.getView(),Button2.getCommand(),"Parameter","BASENO","{QDZ.BASE_NO}", "","", "", 0  );
Button2.getCommand().getActions().add(Button2_Command_Ation2 );
Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);

DataAction Button2_Command_Ation3 = new DataAction("Button2_Command_Ation3",repeaterItem.getView(),Button2.getCommand(),false,"");
Button2_Command_Ation3.addItem(MD, IData.DataActionType.Open);
Button2_Command_Ation3.DoLoad();
Button2.getCommand().getActions().add(Button2_Command_Ation3);
Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);

IAction Button2_Command_Ation4 = new SubPageAction("Button2_Command_Ation4",repeaterItem.getView(),Button2.getCommand(),SubPage0,1);
Button2.getCommand().getActions().add(Button2_Command_Ation4 );
Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);

DataAction Button2_Command_Ation5 = new DataAction("Button2_Command_Ation5",repeaterItem.getView(),Button2.getCommand(),false,"");
Button2_Command_Ation5.addItem(Q_FDXX, IData.DataActionType.Open);
Button2_Command_Ation5.DoLoad();
Button2.getCommand().getActions().add(Button2_Command_Ation5);
Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);

                Button2.DoLoad();
                repeaterItem.DoLoad();
            }
        });
        Button UI_Button1 = new Button(getContext());
        Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1",UI_Button1);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp9.width = (int)getChildWidth(Math.round(40.000f));
   	    rp9.height = (int)getChildHeight(Math.round(38.000f));
   	    // UI_Button1 is 40 wide at x 2, so it ends at 42, inside the 50-unit gap left of the title
   	    // label.
   	    rp9.setMargins((int)getChildWidth(2),(int)getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(rp9);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.000f));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // Unlike the row actions, this SubPageAction is built on this view rather than on a
        // repeater item's view.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage0,1);
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1 );

        UI_Button1.DoLoad();
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage0.registerControl("Label1",Label1);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp10.width = (int)getChildWidth(Math.round(300.000f));
   	    rp10.height = (int)getChildHeight(Math.round(40.000f));
   	    rp10.setMargins((int)getChildWidth(0),(int)getChildHeight(40),0,0);
		Label1.setLayoutParams(rp10);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0, 255, 255,255));
        Label1.setBorderColor(Color.argb(255, 169,169, 169));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 25, 110,48));
        Label1.setFontSize(getFontSize(11.000f));
        Label1.setBold(true);
        Label1.setHorizontalAlignment(3);
        Label1.setText("  *\u5E97\u5740:");
        Label1.DoLoad();
        TextBox TextBox1 = new TextBox(getContext());
        Panel1.addChild(TextBox1);
        SubPage0.registerControl("TextBox1",TextBox1);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
		rp11.width = (int)getChildWidth(Math.round(205.000f));
   	    rp11.height = (int)getChildHeight(Math.round(30.000f));
   	    // The search box runs from 40 to 245 and Button1 from 248 to 293, leaving a 3-unit gap
   	    // between them.
   	    rp11.setMargins((int)getChildWidth(40),(int)getChildHeight(45),0,0);
		TextBox1.setLayoutParams(rp11);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(0, 255, 255,255));
        TextBox1.setBorderColor(Color.argb(255, 169,169, 169));
        TextBox1.setPadding(Convert.convertToThickness("2,2,2,2"));
        TextBox1.setFontColor(Color.argb(255, 85, 85,85));
        TextBox1.setFontSize(getFontSize(10.000f));
        TextBox1.setWatermark("\u8F93\u5165\u5E97\u5740\u7F16\u7801\u6216\u540D\u79F0\u641C\u7D22");
        // The box writes to the Parameter field P_DZ. Button1 never reads the box itself; it only
        // reopens QDZ.
        TextBox1.setDataSource("Parameter");
        TextBox1.setField("P_DZ");

// The containsKey guard keeps the first TextBox1 put into FocusControls. If this layout is built
// again, the newer text box is not stored there.
if(!FocusControls.containsKey("TextBox1"))
		{
		FocusControls.put("TextBox1",TextBox1);
		}
        TextBox1.DoLoad();
        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage0.registerControl("Button1",Button1);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp12.width = (int)getChildWidth(Math.round(45.000f));
   	    rp12.height = (int)getChildHeight(Math.round(28.000f));
   	    rp12.setMargins((int)getChildWidth(248),(int)getChildHeight(46),0,0);
		Button1.setLayoutParams(rp12);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(255, 212, 235,203));
        Button1.setBorderColor(Color.argb(255, 186, 213,176));
        Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button1.setFontColor(Color.argb(255, 25, 110,48));
        Button1.setFontSize(getFontSize(10.000f));
        Button1.setText("\u641C\u7D22");
        Button1.setRadius(2);
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1",this,Button1.getCommand(),false,"");
// QDZ is the source named by the repeater, its items and the row DBTexts, and it is the only query
// the search reopens.
Button1_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
Button1_Command_Ation1.DoLoad();
Button1.getCommand().getActions().add(Button1_Command_Ation1);

        Button1.DoLoad();
        Panel Panel2 = new Panel(getContext());
        Panel1.addChild(Panel2);
        SubPage0.registerControl("Panel2",Panel2);
        Panel2.setBackground(Color.argb(255, 242, 242, 242));
        Panel2.setWidth(300);
        Panel2.setHeight(25);
        Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp13.width = (int)getChildWidth(Math.round(300.000f));
   	    rp13.height = (int)getChildHeight(Math.round(25.000f));
   	    // Panel2 occupies 80 to 105 and ends where the header rows begin.
   	    rp13.setMargins((int)getChildWidth(0),(int)getChildHeight(80),0,0);
		Panel2.setLayoutParams(rp13);
        Panel2.setBorderColor(Color.argb(255, 169,169, 169));
        Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel2.DoLoad();
        Label UI_Label2 = new Label(getContext());
        Panel2.addChild(UI_Label2);
        SubPage0.registerControl("UI_Label2",UI_Label2);
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rp14.width = (int)getChildWidth(Math.round(290.000f));
   	    // Height -2 with setAutoSize lets the hint label size itself to its text instead of a
   	    // fixed height.
   	    rp14.height = -2;
   	    rp14.setMargins((int)getChildWidth(5),(int)getChildHeight(1),0,0);
		UI_Label2.setLayoutParams(rp14);
        UI_Label2.setAutoSize(true);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 242, 242,242));
        UI_Label2.setBorderColor(Color.argb(255, 169,169, 169));
        UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label2.setFontColor(Color.argb(255, 134, 83,31));
        UI_Label2.setFontSize(getFontSize(10.000f));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        UI_Label2.setText("\u70B9\u51FB\u5E97\u94FA\u524D\u7684\u3010\u9009\u62E9\u3011\u6309\u94AE\uFF0C\u5373\u53EF\u9009\u4E2D\u8BE5\u5E97\u5740\uFF01");
        UI_Label2.DoLoad();
        Label UI_Label7 = new Label(getContext());
        Panel2.addChild(UI_Label7);
        SubPage0.registerControl("UI_Label7",UI_Label7);
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		rp15.width = (int)getChildWidth(Math.round(300.000f));
   	    rp15.height = (int)getChildHeight(Math.round(5.000f));
   	    // Inside Panel2, the strip at 20 with height 5 fills the last 5 of the panel's 25 units.
   	    rp15.setMargins((int)getChildWidth(0),(int)getChildHeight(20),0,0);
		UI_Label7.setLayoutParams(rp15);
        UI_Label7.setVisibility(0);
        UI_Label7.setBackgroundColor(Color.argb(255, 184, 184,184));
        UI_Label7.setBorderColor(Color.argb(255, 169,169, 169));
        UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label7.setFontColor(Color.argb(255, 85, 85,85));
        UI_Label7.setFontSize(getFontSize(12.000f));
        UI_Label7.DoLoad();
        Label Label5 = new Label(getContext());
        Panel1.addChild(Label5);
        SubPage0.registerControl("Label5",Label5);
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp16.width = (int)getChildWidth(Math.round(40.000f));
   	    rp16.height = (int)getChildHeight(Math.round(40.000f));
   	    // Label5 is 40 by 40 at y 105. It covers both header rows in the first 40 units, the
   	    // column where each row's Button2 sits.
   	    rp16.setMargins((int)getChildWidth(0),(int)getChildHeight(105),0,0);
		Label5.setLayoutParams(rp16);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(255, 218, 243,153));
        Label5.setBorderColor(Color.argb(255, 169,169, 169));
        Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 25, 110,48));
        Label5.setFontSize(getFontSize(10.000f));
        Label5.setBold(true);
        Label5.setText("\u64CD\u4F5C");
        Label5.DoLoad();
    }
}
