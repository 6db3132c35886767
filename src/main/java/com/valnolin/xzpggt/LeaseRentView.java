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
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Screen for the rent periods of one base: NRSS_JP_LEASE_ZJDF rows with CTYP 0. The periods form a
 * chain without gaps, where each start is the day after the previous end. CHKXZ and CHKBJ enforce
 * this in SQL, and Delete allows removal only at either end of the chain.
 */
public class LeaseRentView extends View {
	final Query Query1 = new Query(this.getContext());
	final Query QA = new Query(this.getContext());
	final Query QB = new Query(this.getContext());
	final SQL Delete = new SQL(this.getContext());
	final Query BASENO = new Query(this.getContext());
	final SQL LOG_OUT = new SQL(this.getContext());
	final SQL LOG_1 = new SQL(this.getContext());
	final SQL LOG_2 = new SQL(this.getContext());
	final SQL LOG_3 = new SQL(this.getContext());
	final Query QXZ = new Query(this.getContext());
	final SQL CHKXZ = new SQL(this.getContext());
	final SQL INS = new SQL(this.getContext());
	final Query QBJ = new Query(this.getContext());
	final SQL CHKBJ = new SQL(this.getContext());
	final SQL UPD = new SQL(this.getContext());
	final Query Q_UA = new Query(this.getContext());
	SubPage SubPage0 = new SubPage(this.getContext());
	SubPage SubPage1 = new SubPage(this.getContext());
	SubPage SubPage2 = new SubPage(this.getContext());

	public LeaseRentView(Context context) {
		super(context);
		this.setBackground(Color.argb(255, 0, 0, 0));
		this.setFontColor(Color.argb(255, 0, 0, 0));
	}

	/**
	 * Builds the data objects first, then initialises them, then the load timer and the controls.
	 * The three sub pages are added last, after the main panel.
	 */
	@Override
	public void initLayout() {
		// Parameters read by the SQL below: BASENO and UserNo in most statements, AppPlatform in
		// the log entries, MODULECODE in Q_UA.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// A, B and IDS start at 0. A drives the row edit button and B the row delete button, so
		// before either toolbar button is pressed both row expressions are false.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "A", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "B", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// IDS holds the key of the row chosen for editing. QBJ, CHKBJ and UPD all read it, so it
		// has to be set before QBJ is opened.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "IDS", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "MODULECODE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().DoLoad();
		this.addDBChild(Query1);
		Query1.Name = "Query1";
		Query1.Trigger_2 = "S01011004_Query1";
		Query1.BindDBKey = "";
		Query1.DBKey = "DB";
		Query1.ErrorMessage = true;
		Query1.PageRows = 8;
		// Lists only the current base's CTYP 0 rows, in DFNo order. The add and edit checks use
		// the same base and CTYP filter, so rows with other CTYP values never take part in the
		// continuity rules.
		Query1.SQL = "select * \r\nfrom NRSS_JP_LEASE_ZJDF  \r\nwhere BASE_NO={Parameter.BASENO} and ctyp=0\r\norder by DFNo asc";
		Query1.ParentDataSource = "";
		Query1.getFields().add(new IData.Field(Query1, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "Base_No", "Base_No", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "CTYP", "CTYP", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "DFNo", "DFNo", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "DFStart", "DFStart", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "DFEnd", "DFEnd", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "DFFS", "DFFS", "", "System.Decimal", false, "0.00", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// Display format only: 12345.5 shows as 12,345.50. DFFS above shows two decimals without
		// grouping.
		Query1.getFields().add(new IData.Field(Query1, "AMT", "AMT", "", "System.Decimal", false, "#,##0.00", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "UpdateUser", "UpdateUser", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "UpdateTime", "UpdateTime", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Query1.getFields().add(new IData.Field(Query1, "CCLValue", "CCLValue", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		this.addDBChild(QA);
		QA.Name = "QA";
		QA.BindDBKey = "";
		QA.DBKey = "DB";
		QA.ErrorMessage = true;
		// Mode row for the toolbar edit button: A=1, B=0. QB below holds the reverse pair for the
		// delete button.
		QA.SQL = "select A=1,B=0";
		QA.ParentDataSource = "";
		QA.getFields().add(new IData.Field(QA, "A", "A", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QA.getFields().add(new IData.Field(QA, "B", "B", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		this.addDBChild(QB);
		QB.Name = "QB";
		QB.BindDBKey = "";
		QB.DBKey = "DB";
		QB.ErrorMessage = true;
		QB.SQL = "select A=0,B=1";
		QB.ParentDataSource = "";
		QB.getFields().add(new IData.Field(QB, "A", "A", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QB.getFields().add(new IData.Field(QB, "B", "B", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		this.addDBChild(Delete);
		Delete.Name = "Delete";
		Delete.BindDBKey = "";
		Delete.DBKey = "DB";
		Delete.ErrorMessage = true;
		// Deletion only removes a row at either end of its base's sequence. The base number is
		// read from the row itself, not from Parameter.BASENO. The delete runs only when there is
		// no sibling row (same base, CTYP 0) with a lower IDS, or none with a higher IDS. With IDS
		// 5, 7 and 9, deleting 7 raises the error and nothing is removed, while 5 or 9 are
		// deleted. The test goes by IDS, not DFNo, and a base's only row can always be deleted.
		Delete.SQLString = "declare @BASENO varchar(20), @IDS int\r\nselect @IDS = {Query1.IDS}\r\nselect @BASENO = Base_No from NRSS_JP_LEASE_ZJDF  \r\nwhere IDS = @IDS\r\n\r\nif exists(select * from NRSS_JP_LEASE_ZJDF where Base_No=@BASENO and CTYP=0 and IDS<@IDS)\r\n   and exists(select * from NRSS_JP_LEASE_ZJDF where Base_No=@BASENO and CTYP=0 and IDS>@IDS)\r\nbegin\r\n   RAISERROR('必须从最大序号或最小序号开始删除！', 16, 1)\r\nend\r\nelse\r\nbegin\r\n   delete from NRSS_JP_LEASE_ZJDF  \r\n   where IDS=@IDS\r\nend";
		Delete.BeforeSQL = "";
		Delete.AfterSQL = "";
		Delete.ParentDataSource = "";
		Delete.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(BASENO);
		BASENO.Name = "BASENO";
		BASENO.BindDBKey = "";
		BASENO.DBKey = "DB";
		BASENO.ErrorMessage = true;
		// Header and permission data for the base. MC is shown in the green bar, and ISMOF with
		// MOFDSC gate the add, edit and delete commands.
		BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})";
		BASENO.ParentDataSource = "";
		BASENO.getFields().add(new IData.Field(BASENO, "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "ISMOD", "ISMOD", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "ISMOF", "ISMOF", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		BASENO.getFields().add(new IData.Field(BASENO, "MOFDSC", "MOFDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		this.addDBChild(LOG_OUT);
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage = true;
		// All four log statements call AppLogN with the user, the platform and a fixed text. The
		// close entry passes flag '5'; the add, edit and delete entries pass '3'.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-② 设定租金及物业费-设定租金 ',\r\n       @DSC2 = 'APP-② 设定租金及物业费-设定租金  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(LOG_1);
		LOG_1.Name = "LOG_1";
		LOG_1.BindDBKey = "";
		LOG_1.DBKey = "DB";
		LOG_1.ErrorMessage = true;
		LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-② 设定租金及物业费-设定租金 ',\r\n       @DSC2 = 'APP-② 设定租金及物业费-设定租金  添加 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
		LOG_1.BeforeSQL = "";
		LOG_1.AfterSQL = "";
		LOG_1.ParentDataSource = "";
		LOG_1.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(LOG_2);
		LOG_2.Name = "LOG_2";
		LOG_2.BindDBKey = "";
		LOG_2.DBKey = "DB";
		LOG_2.ErrorMessage = true;
		LOG_2.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-② 设定租金及物业费-设定租金 ',\r\n       @DSC2 = 'APP-② 设定租金及物业费-设定租金  编辑 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
		LOG_2.BeforeSQL = "";
		LOG_2.AfterSQL = "";
		LOG_2.ParentDataSource = "";
		LOG_2.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(LOG_3);
		LOG_3.Name = "LOG_3";
		LOG_3.BindDBKey = "";
		LOG_3.DBKey = "DB";
		LOG_3.ErrorMessage = true;
		LOG_3.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-② 设定租金及物业费-设定租金 ',\r\n       @DSC2 = 'APP-② 设定租金及物业费-设定租金  删除 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
		LOG_3.BeforeSQL = "";
		LOG_3.AfterSQL = "";
		LOG_3.ParentDataSource = "";
		LOG_3.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(QXZ);
		QXZ.Name = "QXZ";
		QXZ.BindDBKey = "";
		QXZ.DBKey = "DB";
		QXZ.ErrorMessage = true;
		// Template row for adding. It carries the base number and CTYP 0, and every value CHKXZ
		// requires starts as null, so an untouched form fails that check. DSC starts as an empty
		// string rather than null.
		QXZ.SQL = "select BASENO={Parameter.BASENO},\r\n       CTYP = 0,\r\n       DFNO = null,\r\n       DFStart = CONVERT(datetime,null),\r\n       DFEnd = CONVERT(datetime,null),       \r\n       DFFS = null,\r\n       AMT = null,\r\n       DSC = ''";
		QXZ.ParentDataSource = "";
		QXZ.getFields().add(new IData.Field(QXZ, "BASENO", "BASENO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QXZ.getFields().add(new IData.Field(QXZ, "CTYP", "CTYP", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QXZ.getFields().add(new IData.Field(QXZ, "DFNO", "DFNO", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QXZ.getFields().add(new IData.Field(QXZ, "DFStart", "DFStart", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QXZ.getFields().add(new IData.Field(QXZ, "DFEnd", "DFEnd", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QXZ.getFields().add(new IData.Field(QXZ, "DFFS", "DFFS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QXZ.getFields().add(new IData.Field(QXZ, "AMT", "AMT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QXZ.getFields().add(new IData.Field(QXZ, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		this.addDBChild(CHKXZ);
		CHKXZ.Name = "CHKXZ";
		CHKXZ.BindDBKey = "";
		CHKXZ.DBKey = "DB";
		CHKXZ.ErrorMessage = true;
		// Add check. Start, end, rate and amount from the QXZ row are required. When the base
		// already has CTYP 0 rows, the new start must be exactly one day after their latest DFEnd.
		// If that end is the last day of a month, only the first of the next month passes. A
		// base's first row has no such limit. Severity 16 does not end the batch, so a
		// missing-field error can be followed by a continuity error.
		CHKXZ.SQLString = "if ({QXZ.DFStart} is null or {QXZ.DFEnd} is null \r\n    or {QXZ.DFFS} is null or {QXZ.AMT} is null)\r\nbegin\r\n   RAISERROR('请检查带*号部分是否填写', 16, 1)\r\nend\r\n\r\ndeclare @ENDDAT datetime, @BDAT datetime\r\nselect @BDAT = {QXZ.DFStart}\r\nselect @ENDDAT = MAX(DFEnd) from NRSS_JP_LEASE_ZJDF \r\nwhere Base_No={Parameter.BASENO} and ctyp=0\r\nif @ENDDAT is not null\r\nbegin\r\n    if convert(varchar(10),@BDAT,112) <> convert(varchar(10),@ENDDAT + 1,112)\r\n   begin\r\n      RAISERROR('起始日期与之前的终止日期不连续！', 16, 1)\r\n   end\r\nend\r\n";
		CHKXZ.BeforeSQL = "";
		CHKXZ.AfterSQL = "";
		CHKXZ.ParentDataSource = "";
		CHKXZ.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(INS);
		INS.Name = "INS";
		INS.BindDBKey = "";
		INS.DBKey = "DB";
		INS.ErrorMessage = true;
		// DFNo is the next number within the base. Rows numbered 1, 2 and 3 give 4, and a base
		// with no CTYP 0 rows gets isnull(null, 0) + 1 = 1. Because the number comes from MAX,
		// deleting the highest row lets its number be issued again. UpdateUser and UpdateTime are
		// stamped here, not taken from the form.
		INS.SQLString = "declare @ID int\r\nselect @ID = isnull(max(DFNO),0)+1\r\nFROM NRSS_JP_LEASE_ZJDF \r\nwhere Base_No={Parameter.BASENO} and ctyp=0\r\n\r\ninsert into NRSS_JP_LEASE_ZJDF\r\n          (BASE_NO, CTYP, DFNo, DFStart, DFEnd, DFFS, AMT, DSC, UpdateUser, UpdateTime)\r\nvalues({Parameter.BASENO}, 0, @ID, {QXZ.DFStart}, {QXZ.DFEnd}, {QXZ.DFFS}, {QXZ.AMT}, {QXZ.DSC}, {Parameter.UserNo},GETDATE())\r\n\r\n\r\n";
		INS.BeforeSQL = "";
		INS.AfterSQL = "";
		INS.ParentDataSource = "";
		INS.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(QBJ);
		QBJ.Name = "QBJ";
		QBJ.BindDBKey = "";
		QBJ.DBKey = "DB";
		QBJ.ErrorMessage = true;
		// Loads the single row chosen for editing, keyed by Parameter.IDS. CHKBJ and UPD read its
		// fields.
		QBJ.SQL = "select * from NRSS_JP_LEASE_ZJDF \r\nwhere IDS={Parameter.IDS}";
		QBJ.ParentDataSource = "";
		QBJ.getFields().add(new IData.Field(QBJ, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QBJ.getFields().add(new IData.Field(QBJ, "Base_No", "Base_No", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QBJ.getFields().add(new IData.Field(QBJ, "CTYP", "CTYP", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QBJ.getFields().add(new IData.Field(QBJ, "DFNo", "DFNo", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QBJ.getFields().add(new IData.Field(QBJ, "DFStart", "DFStart", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QBJ.getFields().add(new IData.Field(QBJ, "DFEnd", "DFEnd", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QBJ.getFields().add(new IData.Field(QBJ, "DFFS", "DFFS", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QBJ.getFields().add(new IData.Field(QBJ, "AMT", "AMT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QBJ.getFields().add(new IData.Field(QBJ, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QBJ.getFields().add(new IData.Field(QBJ, "UpdateUser", "UpdateUser", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QBJ.getFields().add(new IData.Field(QBJ, "UpdateTime", "UpdateTime", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QBJ.getFields().add(new IData.Field(QBJ, "CCLValue", "CCLValue", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		this.addDBChild(CHKBJ);
		CHKBJ.Name = "CHKBJ";
		CHKBJ.BindDBKey = "";
		CHKBJ.DBKey = "DB";
		CHKBJ.ErrorMessage = true;
		// Edit check. After the required-field test, the edited start must be one day after the
		// latest DFEnd among this base's rows with a smaller IDS. The edited end plus one day must
		// equal the earliest DFStart among rows with a larger IDS. This keeps the edited period
		// flush with both neighbours. Either neighbour may be absent; its MAX or MIN is then null
		// and that side is skipped. Dates are compared as style 112 text (yyyymmdd), so times of
		// day play no part.
		CHKBJ.SQLString = "if ({QBJ.DFStart} is null or {QBJ.DFEnd} is null \r\n    or {QBJ.DFFS} is null or {QBJ.AMT} is null)\r\nbegin\r\n   RAISERROR('请检查带*号部分是否填写', 16, 1)\r\nend\r\n\r\ndeclare @ENDDAT datetime, @ADAT datetime\r\nselect @ADAT={QBJ.DFStart}\r\nselect @ENDDAT = MAX(DFEnd) from NRSS_JP_LEASE_ZJDF \r\nwhere Base_No={Parameter.BASENO} and ctyp=0 and IDS < {Parameter.IDS}\r\nif @ENDDAT is not null\r\nbegin\r\n    if convert(varchar(10),@ADAT,112) <> convert(varchar(10),@ENDDAT + 1,112)\r\n   begin\r\n      RAISERROR('起始日期与之前的终止日期不连续！', 16, 1)\r\n   end\r\nend\r\n\r\ndeclare @BEGDAT datetime, @BDAT datetime\r\nselect @BDAT={QBJ.DFEnd}\r\nselect @BEGDAT = Min(DFStart) from NRSS_JP_LEASE_ZJDF \r\nwhere Base_No={Parameter.BASENO} and ctyp=0 and IDS > {Parameter.IDS}\r\nif @BEGDAT is not null\r\nbegin\r\n   if convert(varchar(10),@BDAT+1,112) <> convert(varchar(10),@BEGDAT ,112)\r\n   begin\r\n      RAISERROR('终止日期与之后的起始日期不连续！', 16, 1)\r\n   end\r\nend";
		CHKBJ.BeforeSQL = "";
		CHKBJ.AfterSQL = "";
		CHKBJ.ParentDataSource = "";
		CHKBJ.Type = SQL.ParentDataSourceType.AllRows;
		this.addDBChild(Q_UA);
		Q_UA.Name = "Q_UA";
		Q_UA.BindDBKey = "";
		Q_UA.DBKey = "DB";
		Q_UA.ErrorMessage = true;
		Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
		Q_UA.ParentDataSource = "";
		Q_UA.getFields().add(new IData.Field(Q_UA, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_UA.getFields().add(new IData.Field(Q_UA, "VIPDSC", "VIPDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		this.addDBChild(UPD);
		UPD.Name = "UPD";
		UPD.BindDBKey = "";
		UPD.DBKey = "DB";
		UPD.ErrorMessage = true;
		// Placeholders without a prefix are read from QBJ, the parent data source, so QBJ must
		// hold the edited row when this runs. The key goes through numeric(12,2) before int, so a
		// value rendered as 17.00 still matches IDS 17.
		UPD.SQLString = "update NRSS_JP_LEASE_ZJDF\r\n  set DFStart={DFStart},\r\n      DFEnd={DFEnd},\r\n      DFFS={DFFS},\r\n      AMT={AMT},\r\n      DSC={DSC},\r\n      UpdateUser = {Parameter.UserNo},\r\n      UpdateTime = GETDATE()\r\nwhere IDS=convert(int,convert(numeric(12,2),{Parameter.IDS}))";
		UPD.BeforeSQL = "";
		UPD.AfterSQL = "";
		UPD.ParentDataSource = "QBJ";
		UPD.Type = SQL.ParentDataSourceType.AllRows;
		// Every data object is initialised only after all statements above have set its SQL and
		// fields, and before any action below refers to it.
		for (IData data : this.getDBList()) {
			data.Init();
		}
		Timer DataPage_Timer1 = new Timer(this.getContext());
		this.addVChild(DataPage_Timer1);
		this.getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		// When the timer's command runs, it opens BASENO first and then Query1. That way the
		// header name and the ISMOF value read by the gated buttons are loaded along with the
		// list.
		DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this,
				DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation1.addItem(this.BASENO, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this,
				DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation2.addItem(this.Query1, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		DataPage_Timer1.DoLoad();
		this.setBackgroundColor(Color.argb(255, 255, 255, 255));
		Panel UI_Panel1 = new Panel(this.getContext());
		this.addChild(UI_Panel1);
		this.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		// The outer panel is the 300 by 523 design grid. Vertical bands: header image 0–40, base
		// name bar 40–65, column headings 65–105, scrolling list 105–480, toolbar 480–523. As a
		// check, 105 + 375 = 480 and 480 + 43 = 523. Changing one band's height means moving every
		// band below it.
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel1LP = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		UI_Panel1LP.width = this.getChildWidth(Math.round(300));
		UI_Panel1LP.height = this.getChildHeight(Math.round(523));
		UI_Panel1LP.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(UI_Panel1LP);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		this.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams UI_Image1LP = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		UI_Image1LP.width = this.getChildWidth(Math.round(300));
		UI_Image1LP.height = this.getChildHeight(Math.round(40));
		UI_Image1LP.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(UI_Image1LP);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream is = this.getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		this.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams UI_Label1LP = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		UI_Label1LP.width = this.getChildWidth(Math.round(200));
		UI_Label1LP.height = this.getChildHeight(Math.round(40));
		// The title spans x 50–250 over the header image, clear of the close button at x 2–42.
		UI_Label1LP.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(UI_Label1LP);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(this.getFontSize(14));
		UI_Label1.setText("设定租金");
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		this.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams UI_Button1LP = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		UI_Button1LP.width = this.getChildWidth(Math.round(40));
		UI_Button1LP.height = this.getChildHeight(Math.round(38));
		UI_Button1LP.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(UI_Button1LP);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(this.getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// The close event is logged first; the CloseAction chained after it then closes the view.
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this,
				UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation1.addItem(this.LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(),
				1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();
		Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		this.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(25.0);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel2LP = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		UI_Panel2LP.width = this.getChildWidth(Math.round(300));
		UI_Panel2LP.height = this.getChildHeight(Math.round(25));
		UI_Panel2LP.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(UI_Panel2LP);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		DBText UI_DBText1 = new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);
		this.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams UI_DBText1LP = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		UI_DBText1LP.width = this.getChildWidth(Math.round(280));
		UI_DBText1LP.height = this.getChildHeight(Math.round(25));
		UI_DBText1LP.setMargins(this.getChildWidth(10), this.getChildHeight(0), 0, 0);
		UI_DBText1.setLayoutParams(UI_DBText1LP);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(this.getFontSize(10));
		UI_DBText1.setHorizontalAlignment(3);
		// The green bar shows the base name from BASENO, so it stays empty until the timer's
		// command has opened BASENO.
		UI_DBText1.setDataSource("BASENO");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();
		Panel UI_Panel3 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel3);
		this.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(43.0);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel3LP = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		UI_Panel3LP.width = this.getChildWidth(Math.round(300));
		UI_Panel3LP.height = this.getChildHeight(Math.round(43));
		UI_Panel3LP.setMargins(this.getChildWidth(0), this.getChildHeight(480), 0, 0);
		UI_Panel3.setLayoutParams(UI_Panel3LP);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.setBorder(Convert.convertToThickness("0,2,0,0"));
		UI_Panel3.DoLoad();
		Button UI_Button4 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button4);
		this.registerControl("UI_Button4", UI_Button4);
		RelativeLayout.LayoutParams UI_Button4LP = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
		UI_Button4LP.width = this.getChildWidth(Math.round(93));
		UI_Button4LP.height = this.getChildHeight(Math.round(30));
		UI_Button4LP.setMargins(this.getChildWidth(5), this.getChildHeight(5), 0, 0);
		UI_Button4.setLayoutParams(UI_Button4LP);
		UI_Button4.setVisibility(0);
		UI_Button4.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button4.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button4.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button4.setFontSize(this.getFontSize(11));
		UI_Button4.setText("添加");
		UI_Button4.setRadius(2);
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		// Gate shared by add, edit and delete. When BASENO.ISMOF is 0, the MOFDSC text is shown
		// and the StopAction ends the command, so QXZ is not reopened and SubPage0 is not shown.
		JudgeAction UI_Button4_Command_Ation1 = new JudgeAction("UI_Button4_Command_Ation1", this,
				UI_Button4.getCommand(), "{BASENO.ISMOF}==0");
		IAction UI_Button4_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button4_Command_Ation1_Command_TAtion1",
				this, UI_Button4.getCommand(), "{BASENO.MOFDSC}", 0, 1);
		UI_Button4_Command_Ation1.getTrueActions().add(UI_Button4_Command_Ation1_Command_TAtion1);
		IAction UI_Button4_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button4_Command_Ation1_Command_TAtion2",
				this, UI_Button4.getCommand());
		UI_Button4_Command_Ation1.getTrueActions().add(UI_Button4_Command_Ation1_Command_TAtion2);
		UI_Button4_Command_Ation1_Command_TAtion1.setNextAction(UI_Button4_Command_Ation1_Command_TAtion2);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		DataAction UI_Button4_Command_Ation2 = new DataAction("UI_Button4_Command_Ation2", this,
				UI_Button4.getCommand(), false, "");
		// Reopening QXZ gives the add form a fresh blank row on every press, before SubPage0 is
		// shown.
		UI_Button4_Command_Ation2.addItem(this.QXZ, IData.DataActionType.Open);
		UI_Button4_Command_Ation2.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
		UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
		IAction UI_Button4_Command_Ation3 = new SubPageAction("UI_Button4_Command_Ation3", this,
				UI_Button4.getCommand(), this.SubPage0, 0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
		UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
		UI_Button4.DoLoad();
		Button UI_Button5 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button5);
		this.registerControl("UI_Button5", UI_Button5);
		RelativeLayout.LayoutParams UI_Button5LP = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
		UI_Button5LP.width = this.getChildWidth(Math.round(93));
		UI_Button5LP.height = this.getChildHeight(Math.round(30));
		UI_Button5LP.setMargins(this.getChildWidth(103), this.getChildHeight(5), 0, 0);
		UI_Button5.setLayoutParams(UI_Button5LP);
		UI_Button5.setVisibility(0);
		UI_Button5.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button5.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Button5.setFontSize(this.getFontSize(11));
		UI_Button5.setText("编辑");
		UI_Button5.setRadius(2);
		UI_Button5.getCommand().setName("");
		UI_Button5.getCommand().setIcon(8);
		// Same ISMOF gate as the add button.
		JudgeAction UI_Button5_Command_Ation1 = new JudgeAction("UI_Button5_Command_Ation1", this,
				UI_Button5.getCommand(), "{BASENO.ISMOF}==0");
		IAction UI_Button5_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button5_Command_Ation1_Command_TAtion1",
				this, UI_Button5.getCommand(), "{BASENO.MOFDSC}", 0, 1);
		UI_Button5_Command_Ation1.getTrueActions().add(UI_Button5_Command_Ation1_Command_TAtion1);
		IAction UI_Button5_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button5_Command_Ation1_Command_TAtion2",
				this, UI_Button5.getCommand());
		UI_Button5_Command_Ation1.getTrueActions().add(UI_Button5_Command_Ation1_Command_TAtion2);
		UI_Button5_Command_Ation1_Command_TAtion1.setNextAction(UI_Button5_Command_Ation1_Command_TAtion2);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
		DataAction UI_Button5_Command_Ation2 = new DataAction("UI_Button5_Command_Ation2", this,
				UI_Button5.getCommand(), false, "");
		// Edit mode: QA's A=1 and B=0 are copied into the parameters, which turns on the row edit
		// buttons and turns off the row delete buttons. This button opens no page itself.
		UI_Button5_Command_Ation2.addItem(this.QA, IData.DataActionType.Open);
		UI_Button5_Command_Ation2.DoLoad();
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
		UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
		IAction UI_Button5_Command_Ation3 = new SetValueAction("UI_Button5_Command_Ation3", this,
				UI_Button5.getCommand(), "Parameter", "A", "{QA.A}", "", "", "", 0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
		UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
		IAction UI_Button5_Command_Ation4 = new SetValueAction("UI_Button5_Command_Ation4", this,
				UI_Button5.getCommand(), "Parameter", "B", "{QA.B}", "", "", "", 0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
		UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);
		UI_Button5.DoLoad();
		Button UI_Button6 = new Button(this.getContext());
		UI_Panel3.addChild(UI_Button6);
		this.registerControl("UI_Button6", UI_Button6);
		RelativeLayout.LayoutParams UI_Button6LP = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
		UI_Button6LP.width = this.getChildWidth(Math.round(93));
		UI_Button6LP.height = this.getChildHeight(Math.round(30));
		UI_Button6LP.setMargins(this.getChildWidth(201), this.getChildHeight(5), 0, 0);
		UI_Button6.setLayoutParams(UI_Button6LP);
		UI_Button6.setVisibility(0);
		UI_Button6.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button6.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button6.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Button6.setFontSize(this.getFontSize(11));
		UI_Button6.setText("删除");
		UI_Button6.setRadius(2);
		UI_Button6.getCommand().setName("");
		UI_Button6.getCommand().setIcon(8);
		JudgeAction UI_Button6_Command_Ation1 = new JudgeAction("UI_Button6_Command_Ation1", this,
				UI_Button6.getCommand(), "{BASENO.ISMOF}==0");
		IAction UI_Button6_Command_Ation1_Command_TAtion1 = new ConfirmAction("UI_Button6_Command_Ation1_Command_TAtion1",
				this, UI_Button6.getCommand(), "{BASENO.MOFDSC}", 0, 1);
		UI_Button6_Command_Ation1.getTrueActions().add(UI_Button6_Command_Ation1_Command_TAtion1);
		IAction UI_Button6_Command_Ation1_Command_TAtion2 = new StopAction("UI_Button6_Command_Ation1_Command_TAtion2",
				this, UI_Button6.getCommand());
		UI_Button6_Command_Ation1.getTrueActions().add(UI_Button6_Command_Ation1_Command_TAtion2);
		UI_Button6_Command_Ation1_Command_TAtion1.setNextAction(UI_Button6_Command_Ation1_Command_TAtion2);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
		DataAction UI_Button6_Command_Ation2 = new DataAction("UI_Button6_Command_Ation2", this,
				UI_Button6.getCommand(), false, "");
		// Delete mode, the reverse of the edit button: A=0 and B=1 turn on the row delete buttons
		// and turn off the row edit buttons. The ISMOF gate sits on this toolbar button; the row
		// delete button has none.
		UI_Button6_Command_Ation2.addItem(this.QB, IData.DataActionType.Open);
		UI_Button6_Command_Ation2.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation2);
		UI_Button6_Command_Ation1.setNextAction(UI_Button6_Command_Ation2);
		IAction UI_Button6_Command_Ation3 = new SetValueAction("UI_Button6_Command_Ation3", this,
				UI_Button6.getCommand(), "Parameter", "A", "{QB.A}", "", "", "", 0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation3);
		UI_Button6_Command_Ation2.setNextAction(UI_Button6_Command_Ation3);
		IAction UI_Button6_Command_Ation4 = new SetValueAction("UI_Button6_Command_Ation4", this,
				UI_Button6.getCommand(), "Parameter", "B", "{QB.B}", "", "", "", 0);
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation4);
		UI_Button6_Command_Ation3.setNextAction(UI_Button6_Command_Ation4);
		UI_Button6.DoLoad();
		Label UI_Label2 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label2);
		this.registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams UI_Label2LP = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
		UI_Label2LP.width = this.getChildWidth(Math.round(40));
		UI_Label2LP.height = this.getChildHeight(Math.round(40));
		// Column headings follow the same x grid as each list row. On the first row: 操作 0–40
		// (spanning both heading rows), 序号 40–80, start 80–150, end 150–220, rate 220–300. On the
		// second row at y 85: description 40–220 and monthly rent 220–300.
		UI_Label2LP.setMargins(this.getChildWidth(0), this.getChildHeight(65), 0, 0);
		UI_Label2.setLayoutParams(UI_Label2LP);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label2.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label2.setFontSize(this.getFontSize(10));
		UI_Label2.setText("操作");
		UI_Label2.DoLoad();
		Label UI_Label3 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label3);
		this.registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams UI_Label3LP = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
		UI_Label3LP.width = this.getChildWidth(Math.round(40));
		UI_Label3LP.height = this.getChildHeight(Math.round(20));
		UI_Label3LP.setMargins(this.getChildWidth(40), this.getChildHeight(65), 0, 0);
		UI_Label3.setLayoutParams(UI_Label3LP);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label3.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(this.getFontSize(10));
		UI_Label3.setText("序号");
		UI_Label3.DoLoad();
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(this.getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);
		this.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams UI_VerticalScrollView1LP = (RelativeLayout.LayoutParams) UI_VerticalScrollView1
				.getLayoutParams();
		UI_VerticalScrollView1LP.width = this.getChildWidth(Math.round(300));
		UI_VerticalScrollView1LP.height = this.getChildHeight(Math.round(375));
		// The list starts at y 105, directly under the two 20-high heading rows at 65 and 85, and
		// is 375 high.
		UI_VerticalScrollView1LP.setMargins(this.getChildWidth(0), this.getChildHeight(105), 0, 0);
		UI_VerticalScrollView1.setLayoutParams(UI_VerticalScrollView1LP);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_VerticalScrollView1.DoLoad();
		Repeater UI_Repeater1 = new Repeater(this.getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater1);
		this.registerControl("UI_Repeater1", UI_Repeater1);
		RelativeLayout.LayoutParams UI_Repeater1LP = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
		UI_Repeater1LP.width = this.getChildWidth(Math.round(300));
		UI_Repeater1LP.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		UI_Repeater1LP.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Repeater1.setLayoutParams(UI_Repeater1LP);
		UI_Repeater1.setWidth(300);
		// Height 42 matches each row's layout: two 20-high text lines plus the 2-high separator at
		// y 40.
		UI_Repeater1.setHeight(42);
		UI_Repeater1.setMargin(0, 0, 0, 0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(1);
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		// The list shows Query1, so reopening Query1 after a delete refreshes it.
		UI_Repeater1.setDataSource("Query1");
		UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Repeater1.setFontSize(this.getFontSize(12));
		UI_Repeater1.DoLoad();
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(RepeaterItem UI_Repeater1_Item) {
				// Builds one list row; every control in it is bound to Query1 and placed on the
				// same x grid as the headings.
				UI_Repeater1_Item.setMyOrientation(1);
				UI_Repeater1_Item.setSelectedBackground(Color.argb(136, 133, 209, 147));
				UI_Repeater1_Item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				UI_Repeater1_Item.setDataSource("Query1");
				UI_Repeater1_Item.setAllowSelected(true);
				LinearLayout.LayoutParams UI_Repeater1_ItemLP = (LinearLayout.LayoutParams) UI_Repeater1_Item
						.getLayoutParams();
				UI_Repeater1_ItemLP.width = ViewGroup.LayoutParams.MATCH_PARENT;
				UI_Repeater1_ItemLP.height = UI_Repeater1_Item.getView().getChildHeight(Math.round(42));
				UI_Repeater1_Item.setLayoutParams(UI_Repeater1_ItemLP);
				Label UI_Label13 = new Label(UI_Repeater1_Item.getView().getContext());
				UI_Repeater1_Item.addChild(UI_Label13);
				UI_Repeater1_Item.registerControl("UI_Label13", UI_Label13);
				RelativeLayout.LayoutParams UI_Label13LP = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
				// An empty bordered cell at x 220–300 on the top line, behind the DFFS text at
				// 220–295.
				UI_Label13LP.width = UI_Repeater1_Item.getView().getChildWidth(Math.round(80));
				UI_Label13LP.height = UI_Repeater1_Item.getView().getChildHeight(Math.round(20));
				UI_Label13LP.setMargins(UI_Repeater1_Item.getView().getChildWidth(220),
						UI_Repeater1_Item.getView().getChildHeight(0), 0, 0);
				UI_Label13.setLayoutParams(UI_Label13LP);
				UI_Label13.setVisibility(0);
				UI_Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label13.setBorder(Convert.convertToThickness("1,0,0,1"));
				UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_Label13.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label13.setFontSize(UI_Repeater1_Item.getView().getFontSize(12));
				UI_Label13.DoLoad();
				DBText UI_DBText2 = new DBText(UI_Repeater1_Item.getView().getContext());
				UI_Repeater1_Item.addChild(UI_DBText2);
				UI_Repeater1_Item.registerControl("UI_DBText2", UI_DBText2);
				RelativeLayout.LayoutParams UI_DBText2LP = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
				UI_DBText2LP.width = UI_Repeater1_Item.getView().getChildWidth(Math.round(40));
				UI_DBText2LP.height = UI_Repeater1_Item.getView().getChildHeight(Math.round(20));
				UI_DBText2LP.setMargins(UI_Repeater1_Item.getView().getChildWidth(40),
						UI_Repeater1_Item.getView().getChildHeight(0), 0, 0);
				UI_DBText2.setLayoutParams(UI_DBText2LP);
				UI_DBText2.setVisibility(0);
				UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText2.setBorder(Convert.convertToThickness("1,0,0,1"));
				UI_DBText2.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText2.setFontSize(UI_Repeater1_Item.getView().getFontSize(10));
				UI_DBText2.setDataSource("Query1");
				UI_DBText2.setField("DFNo");
				UI_DBText2.DoLoad();
				DBText UI_DBText3 = new DBText(UI_Repeater1_Item.getView().getContext());
				UI_Repeater1_Item.addChild(UI_DBText3);
				UI_Repeater1_Item.registerControl("UI_DBText3", UI_DBText3);
				RelativeLayout.LayoutParams UI_DBText3LP = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
				UI_DBText3LP.width = UI_Repeater1_Item.getView().getChildWidth(Math.round(70));
				UI_DBText3LP.height = UI_Repeater1_Item.getView().getChildHeight(Math.round(20));
				UI_DBText3LP.setMargins(UI_Repeater1_Item.getView().getChildWidth(80),
						UI_Repeater1_Item.getView().getChildHeight(0), 0, 0);
				UI_DBText3.setLayoutParams(UI_DBText3LP);
				UI_DBText3.setVisibility(0);
				UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText3.setBorder(Convert.convertToThickness("1,0,0,1"));
				UI_DBText3.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText3.setFontSize(UI_Repeater1_Item.getView().getFontSize(10));
				UI_DBText3.setDataSource("Query1");
				UI_DBText3.setField("DFStart");
				UI_DBText3.DoLoad();
				DBText UI_DBText4 = new DBText(UI_Repeater1_Item.getView().getContext());
				UI_Repeater1_Item.addChild(UI_DBText4);
				UI_Repeater1_Item.registerControl("UI_DBText4", UI_DBText4);
				RelativeLayout.LayoutParams UI_DBText4LP = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
				UI_DBText4LP.width = UI_Repeater1_Item.getView().getChildWidth(Math.round(70));
				UI_DBText4LP.height = UI_Repeater1_Item.getView().getChildHeight(Math.round(20));
				UI_DBText4LP.setMargins(UI_Repeater1_Item.getView().getChildWidth(150),
						UI_Repeater1_Item.getView().getChildHeight(0), 0, 0);
				UI_DBText4.setLayoutParams(UI_DBText4LP);
				UI_DBText4.setVisibility(0);
				UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText4.setBorder(Convert.convertToThickness("1,0,0,1"));
				UI_DBText4.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_DBText4.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText4.setFontSize(UI_Repeater1_Item.getView().getFontSize(10));
				UI_DBText4.setDataSource("Query1");
				UI_DBText4.setField("DFEnd");
				UI_DBText4.DoLoad();
				DBText UI_DBText5 = new DBText(UI_Repeater1_Item.getView().getContext());
				UI_Repeater1_Item.addChild(UI_DBText5);
				UI_Repeater1_Item.registerControl("UI_DBText5", UI_DBText5);
				RelativeLayout.LayoutParams UI_DBText5LP = (RelativeLayout.LayoutParams) UI_DBText5.getLayoutParams();
				UI_DBText5LP.width = UI_Repeater1_Item.getView().getChildWidth(Math.round(75));
				UI_DBText5LP.height = UI_Repeater1_Item.getView().getChildHeight(Math.round(20));
				UI_DBText5LP.setMargins(UI_Repeater1_Item.getView().getChildWidth(220),
						UI_Repeater1_Item.getView().getChildHeight(0), 0, 0);
				UI_DBText5.setLayoutParams(UI_DBText5LP);
				UI_DBText5.setVisibility(0);
				UI_DBText5.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText5.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_DBText5.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText5.setFontSize(UI_Repeater1_Item.getView().getFontSize(10));
				UI_DBText5.setDataSource("Query1");
				UI_DBText5.setField("DFFS");
				UI_DBText5.DoLoad();
				DBText UI_DBText6 = new DBText(UI_Repeater1_Item.getView().getContext());
				UI_Repeater1_Item.addChild(UI_DBText6);
				UI_Repeater1_Item.registerControl("UI_DBText6", UI_DBText6);
				RelativeLayout.LayoutParams UI_DBText6LP = (RelativeLayout.LayoutParams) UI_DBText6.getLayoutParams();
				UI_DBText6LP.width = UI_Repeater1_Item.getView().getChildWidth(Math.round(180));
				UI_DBText6LP.height = UI_Repeater1_Item.getView().getChildHeight(Math.round(20));
				// Second line of the row at y 20: description 40–220, then AMT at 220–295.
				UI_DBText6LP.setMargins(UI_Repeater1_Item.getView().getChildWidth(40),
						UI_Repeater1_Item.getView().getChildHeight(20), 0, 0);
				UI_DBText6.setLayoutParams(UI_DBText6LP);
				UI_DBText6.setVisibility(0);
				UI_DBText6.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText6.setBorder(Convert.convertToThickness("1,0,0,0"));
				UI_DBText6.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_DBText6.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText6.setFontSize(UI_Repeater1_Item.getView().getFontSize(10));
				UI_DBText6.setHorizontalAlignment(3);
				UI_DBText6.setDataSource("Query1");
				UI_DBText6.setField("DSC");
				UI_DBText6.DoLoad();
				Button UI_Button2 = new Button(UI_Repeater1_Item.getView().getContext());
				UI_Repeater1_Item.addChild(UI_Button2);
				UI_Repeater1_Item.registerControl("UI_Button2", UI_Button2);
				RelativeLayout.LayoutParams UI_Button2LP = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
				UI_Button2LP.width = UI_Repeater1_Item.getView().getChildWidth(Math.round(34));
				UI_Button2LP.height = UI_Repeater1_Item.getView().getChildHeight(Math.round(34));
				UI_Button2LP.setMargins(UI_Repeater1_Item.getView().getChildWidth(3),
						UI_Repeater1_Item.getView().getChildHeight(3), 0, 0);
				UI_Button2.setLayoutParams(UI_Button2LP);
				UI_Button2.setVisibility(0);
				// The row delete button and the row edit button share the same 34 by 34 spot at
				// (3,3) in the 操作 column. Their expressions test B and A, which the toolbar
				// buttons always set to opposite values, so at most one of them shows.
				UI_Button2.setVisibilityExpression("{Parameter.B}!=0");
				UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
				UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
				UI_Button2.setFontSize(UI_Repeater1_Item.getView().getFontSize(10));
				UI_Button2.setText("删除");
				UI_Button2.setRadius(2);
				UI_Button2.getCommand().setName("");
				UI_Button2.getCommand().setIcon(8);
				// Delete chain, in order: confirm with the row's DFNo, run Delete, report success,
				// reopen Query1 so the list reflects the removal, then write the delete log.
				// Delete refuses a row that is neither first nor last by IDS.
				IAction UI_Button2_Command_Ation1 = new ConfirmAction("UI_Button2_Command_Ation1",
						UI_Repeater1_Item.getView(), UI_Button2.getCommand(),
						"是否要删除序号为【{Query1.DFNo}】的记录？", 0, 0);
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
				DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2",
						UI_Repeater1_Item.getView(), UI_Button2.getCommand(), false, "");
				UI_Button2_Command_Ation2.addItem(LeaseRentView.this.Delete, IData.DataActionType.Open);
				UI_Button2_Command_Ation2.DoLoad();
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
				UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
				IAction UI_Button2_Command_Ation3 = new ConfirmAction("UI_Button2_Command_Ation3",
						UI_Repeater1_Item.getView(), UI_Button2.getCommand(), "删除成功", 0, 1);
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
				UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
				DataAction UI_Button2_Command_Ation4 = new DataAction("UI_Button2_Command_Ation4",
						UI_Repeater1_Item.getView(), UI_Button2.getCommand(), false, "");
				UI_Button2_Command_Ation4.addItem(LeaseRentView.this.Query1, IData.DataActionType.Open);
				UI_Button2_Command_Ation4.DoLoad();
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
				UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
				DataAction UI_Button2_Command_Ation5 = new DataAction("UI_Button2_Command_Ation5",
						UI_Repeater1_Item.getView(), UI_Button2.getCommand(), false, "");
				UI_Button2_Command_Ation5.addItem(LeaseRentView.this.LOG_3, IData.DataActionType.Open);
				UI_Button2_Command_Ation5.DoLoad();
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
				UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
				UI_Button2.DoLoad();
				Button UI_Button3 = new Button(UI_Repeater1_Item.getView().getContext());
				UI_Repeater1_Item.addChild(UI_Button3);
				UI_Repeater1_Item.registerControl("UI_Button3", UI_Button3);
				RelativeLayout.LayoutParams UI_Button3LP = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
				UI_Button3LP.width = UI_Repeater1_Item.getView().getChildWidth(Math.round(34));
				UI_Button3LP.height = UI_Repeater1_Item.getView().getChildHeight(Math.round(34));
				UI_Button3LP.setMargins(UI_Repeater1_Item.getView().getChildWidth(3),
						UI_Repeater1_Item.getView().getChildHeight(3), 0, 0);
				UI_Button3.setLayoutParams(UI_Button3LP);
				UI_Button3.setVisibility(0);
				UI_Button3.setVisibilityExpression("{Parameter.A}!=0");
				UI_Button3.setBackground(Color.argb(255, 53, 146, 78));
				UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
				UI_Button3.setFontSize(UI_Repeater1_Item.getView().getFontSize(10));
				UI_Button3.setText("编辑");
				UI_Button3.setRadius(2);
				UI_Button3.getCommand().setName("");
				UI_Button3.getCommand().setIcon(8);
				JudgeAction UI_Button3_Command_Ation1 = new JudgeAction("UI_Button3_Command_Ation1",
						UI_Repeater1_Item.getView(), UI_Button3.getCommand(), "{BASENO.ISMOF}==0");
				IAction UI_Button3_Command_Ation1_Command_TAtion1 = new ConfirmAction(
						"UI_Button3_Command_Ation1_Command_TAtion1", UI_Repeater1_Item.getView(),
						UI_Button3.getCommand(), "{BASENO.MOFDSC}", 0, 1);
				UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion1);
				IAction UI_Button3_Command_Ation1_Command_TAtion2 = new StopAction(
						"UI_Button3_Command_Ation1_Command_TAtion2", UI_Repeater1_Item.getView(),
						UI_Button3.getCommand());
				UI_Button3_Command_Ation1.getTrueActions().add(UI_Button3_Command_Ation1_Command_TAtion2);
				UI_Button3_Command_Ation1_Command_TAtion1.setNextAction(UI_Button3_Command_Ation1_Command_TAtion2);
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
				// Row edit. After the ISMOF gate, this row's IDS is copied into Parameter.IDS
				// before QBJ is opened, because QBJ's SQL reads that parameter. Swapping the two
				// steps would load the previously chosen row. SubPage1 is shown last, with QBJ
				// already filled.
				IAction UI_Button3_Command_Ation2 = new SetValueAction("UI_Button3_Command_Ation2",
						UI_Repeater1_Item.getView(), UI_Button3.getCommand(), "Parameter", "IDS", "{Query1.IDS}",
						"", "", "", 0);
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
				UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
				DataAction UI_Button3_Command_Ation3 = new DataAction("UI_Button3_Command_Ation3",
						UI_Repeater1_Item.getView(), UI_Button3.getCommand(), false, "");
				UI_Button3_Command_Ation3.addItem(LeaseRentView.this.QBJ, IData.DataActionType.Open);
				UI_Button3_Command_Ation3.DoLoad();
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
				UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
				IAction UI_Button3_Command_Ation4 = new SubPageAction("UI_Button3_Command_Ation4",
						UI_Repeater1_Item.getView(), UI_Button3.getCommand(), LeaseRentView.this.SubPage1, 0);
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
				UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
				UI_Button3.DoLoad();
				Label UI_Label8 = new Label(UI_Repeater1_Item.getView().getContext());
				UI_Repeater1_Item.addChild(UI_Label8);
				UI_Repeater1_Item.registerControl("UI_Label8", UI_Label8);
				RelativeLayout.LayoutParams UI_Label8LP = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
				UI_Label8LP.width = UI_Repeater1_Item.getView().getChildWidth(Math.round(300));
				UI_Label8LP.height = UI_Repeater1_Item.getView().getChildHeight(Math.round(2));
				// A 2-high grey separator at y 40 closes the 42-high row.
				UI_Label8LP.setMargins(UI_Repeater1_Item.getView().getChildWidth(0),
						UI_Repeater1_Item.getView().getChildHeight(40), 0, 0);
				UI_Label8.setLayoutParams(UI_Label8LP);
				UI_Label8.setVisibility(0);
				UI_Label8.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label8.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label8.setFontSize(UI_Repeater1_Item.getView().getFontSize(12));
				UI_Label8.DoLoad();
				DBText UI_DBText7 = new DBText(UI_Repeater1_Item.getView().getContext());
				UI_Repeater1_Item.addChild(UI_DBText7);
				UI_Repeater1_Item.registerControl("UI_DBText7", UI_DBText7);
				RelativeLayout.LayoutParams UI_DBText7LP = (RelativeLayout.LayoutParams) UI_DBText7.getLayoutParams();
				UI_DBText7LP.width = UI_Repeater1_Item.getView().getChildWidth(Math.round(75));
				UI_DBText7LP.height = UI_Repeater1_Item.getView().getChildHeight(Math.round(20));
				UI_DBText7LP.setMargins(UI_Repeater1_Item.getView().getChildWidth(220),
						UI_Repeater1_Item.getView().getChildHeight(20), 0, 0);
				UI_DBText7.setLayoutParams(UI_DBText7LP);
				UI_DBText7.setVisibility(0);
				UI_DBText7.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText7.setBorder(Convert.convertToThickness("1,0,0,0"));
				UI_DBText7.setPadding(Convert.convertToThickness("2,2,2,2"));
				UI_DBText7.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText7.setFontSize(UI_Repeater1_Item.getView().getFontSize(10));
				UI_DBText7.setDataSource("Query1");
				UI_DBText7.setField("AMT");
				UI_DBText7.DoLoad();
				UI_Repeater1_Item.DoLoad();
			}
		});
		Label UI_Label4 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label4);
		this.registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams UI_Label4LP = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
		UI_Label4LP.width = this.getChildWidth(Math.round(70));
		UI_Label4LP.height = this.getChildHeight(Math.round(20));
		UI_Label4LP.setMargins(this.getChildWidth(80), this.getChildHeight(65), 0, 0);
		UI_Label4.setLayoutParams(UI_Label4LP);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label4.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(this.getFontSize(10));
		UI_Label4.setText("租金起始日");
		UI_Label4.DoLoad();
		Label UI_Label5 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label5);
		this.registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams UI_Label5LP = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
		UI_Label5LP.width = this.getChildWidth(Math.round(70));
		UI_Label5LP.height = this.getChildHeight(Math.round(20));
		UI_Label5LP.setMargins(this.getChildWidth(150), this.getChildHeight(65), 0, 0);
		UI_Label5.setLayoutParams(UI_Label5LP);
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label5.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label5.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label5.setFontSize(this.getFontSize(10));
		UI_Label5.setText("租金终止日");
		UI_Label5.DoLoad();
		Label UI_Label6 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label6);
		this.registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams UI_Label6LP = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
		UI_Label6LP.width = this.getChildWidth(Math.round(80));
		UI_Label6LP.height = this.getChildHeight(Math.round(20));
		UI_Label6LP.setMargins(this.getChildWidth(220), this.getChildHeight(65), 0, 0);
		UI_Label6.setLayoutParams(UI_Label6LP);
		UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label6.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label6.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label6.setFontSize(this.getFontSize(10));
		UI_Label6.setText("调幅(%)");
		UI_Label6.DoLoad();
		Label UI_Label7 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label7);
		this.registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams UI_Label7LP = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
		UI_Label7LP.width = this.getChildWidth(Math.round(180));
		UI_Label7LP.height = this.getChildHeight(Math.round(20));
		UI_Label7LP.setMargins(this.getChildWidth(40), this.getChildHeight(85), 0, 0);
		UI_Label7.setLayoutParams(UI_Label7LP);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label7.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label7.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label7.setFontSize(this.getFontSize(10));
		UI_Label7.setText("调幅说明");
		UI_Label7.DoLoad();
		Label UI_Label12 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label12);
		this.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams UI_Label12LP = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		UI_Label12LP.width = this.getChildWidth(Math.round(80));
		UI_Label12LP.height = this.getChildHeight(Math.round(20));
		UI_Label12LP.setMargins(this.getChildWidth(220), this.getChildHeight(85), 0, 0);
		UI_Label12.setLayoutParams(UI_Label12LP);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label12.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label12.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label12.setFontSize(this.getFontSize(10));
		UI_Label12.setText("月租金(元)");
		UI_Label12.DoLoad();
		this.addChild(SubPage0);
		SubPage0InitLayout();
		this.addChild(SubPage1);
		SubPage1InitLayout();
		this.addChild(SubPage2);
		SubPage2InitLayout();
	}
}
