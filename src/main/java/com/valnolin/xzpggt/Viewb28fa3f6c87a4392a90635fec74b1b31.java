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
import Pelrato.View.Engine.Components.DatePicker;
import Pelrato.View.Engine.Components.TextBox;
import android.graphics.Bitmap;
import android.text.InputType;
import Pelrato.View.Engine.ModuleAction;

/**
 * Screen for the rent periods of one base: NRSS_JP_LEASE_ZJDF rows with CTYP 0. The periods form a
 * chain without gaps, where each start is the day after the previous end. CHKXZ and CHKBJ enforce
 * this in SQL, and Delete allows removal only at either end of the chain.
 */
public class Viewb28fa3f6c87a4392a90635fec74b1b31 extends View {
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

	public Viewb28fa3f6c87a4392a90635fec74b1b31(Context context) {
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
		QXZ.getFields().add(new IData.Field(QXZ, "DFFS", "DFFS", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QXZ.getFields().add(new IData.Field(QXZ, "AMT", "AMT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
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
				UI_Button2_Command_Ation2.addItem(Viewb28fa3f6c87a4392a90635fec74b1b31.this.Delete, IData.DataActionType.Open);
				UI_Button2_Command_Ation2.DoLoad();
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
				UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
				IAction UI_Button2_Command_Ation3 = new ConfirmAction("UI_Button2_Command_Ation3",
						UI_Repeater1_Item.getView(), UI_Button2.getCommand(), "删除成功", 0, 1);
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
				UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
				DataAction UI_Button2_Command_Ation4 = new DataAction("UI_Button2_Command_Ation4",
						UI_Repeater1_Item.getView(), UI_Button2.getCommand(), false, "");
				UI_Button2_Command_Ation4.addItem(Viewb28fa3f6c87a4392a90635fec74b1b31.this.Query1, IData.DataActionType.Open);
				UI_Button2_Command_Ation4.DoLoad();
				UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
				UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
				DataAction UI_Button2_Command_Ation5 = new DataAction("UI_Button2_Command_Ation5",
						UI_Repeater1_Item.getView(), UI_Button2.getCommand(), false, "");
				UI_Button2_Command_Ation5.addItem(Viewb28fa3f6c87a4392a90635fec74b1b31.this.LOG_3, IData.DataActionType.Open);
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
				UI_Button3_Command_Ation3.addItem(Viewb28fa3f6c87a4392a90635fec74b1b31.this.QBJ, IData.DataActionType.Open);
				UI_Button3_Command_Ation3.DoLoad();
				UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
				UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
				IAction UI_Button3_Command_Ation4 = new SubPageAction("UI_Button3_Command_Ation4",
						UI_Repeater1_Item.getView(), UI_Button3.getCommand(), Viewb28fa3f6c87a4392a90635fec74b1b31.this.SubPage1, 0);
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

	/**
	 * Builds every control of SubPage0 in design units on a 300x523 grid. Each size and margin
	 * passes through getChildWidth or getChildHeight, and that is the only conversion applied to
	 * them. Each control is added to its parent, registered by name, styled, and loaded last with
	 * DoLoad.
	 */
	public void SubPage0InitLayout() {
        SubPage0.setBackground(Color.argb(255, 255, 255, 255));
        // The cast assumes the sub-page already carries RelativeLayout.LayoutParams. Any other
        // params type fails here with a ClassCastException.
        RelativeLayout.LayoutParams SubPage0Params = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
        SubPage0Params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage0Params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        
        SubPage0.setLayoutParams(SubPage0Params);
        SubPage0.DoLoad();
		

		
		// Panel1 is the 300x523 root. All other panels and controls are nested in it, so their
		// margins are measured from its top-left corner.
		Panel _UI_Panel1 = new Panel(this.getContext());
		SubPage0.addChild(_UI_Panel1);
		SubPage0.registerControl("UI_Panel1", _UI_Panel1);

        _UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // setWidth/setHeight and the layout params below carry the same 300x523 size. Change both
        // together when resizing.
        _UI_Panel1.setWidth((double)300);
        _UI_Panel1.setHeight((double)523);
        _UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams _UI_Panel1Params = (RelativeLayout.LayoutParams) _UI_Panel1.getLayoutParams();
        _UI_Panel1Params.width = getChildWidth(Math.round((float)300));
        _UI_Panel1Params.height = getChildHeight(Math.round((float)523));
        // Android's setMargins order is left, top, right, bottom. Only left and top are scaled.
        // Right and bottom stay a raw 0.
        _UI_Panel1Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

        _UI_Panel1.setLayoutParams(_UI_Panel1Params);
        _UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        _UI_Panel1.DoLoad();

		// Image1 fills the 300x40 header band. Label1 and Button1 are placed inside the same band
		// and are added to Panel1 after it.
		Image _UI_Image1 = new Image(this.getContext());
		_UI_Panel1.addChild(_UI_Image1);
		SubPage0.registerControl("UI_Image1", _UI_Image1);

        RelativeLayout.LayoutParams UI_Image1Params = (RelativeLayout.LayoutParams) _UI_Image1.getLayoutParams();
        UI_Image1Params.width = getChildWidth(Math.round((float)300));
        UI_Image1Params.height = getChildHeight(Math.round((float)40));
        UI_Image1Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);        
        _UI_Image1.setLayoutParams(UI_Image1Params);
		 _UI_Image1.setVisibility(0);
		_UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		_UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			 // If the raw resource cannot be opened, the exception is swallowed and the image
			 // keeps no bitmap. BitmapFactory.decodeStream returns null for undecodable data, so
			 // setBmp can also receive null. DoLoad runs in every case.
			 InputStream is = getResources().openRawResource(R.raw.i000004);
			 Bitmap bitmap = BitmapFactory.decodeStream(is);
			_UI_Image1.setBmp(bitmap);
			is.close();
		}catch(Exception e){}
        _UI_Image1.DoLoad();

		Label _UI_Label1 = new Label(this.getContext());
		_UI_Panel1.addChild(_UI_Label1);
		SubPage0.registerControl("UI_Label1", _UI_Label1);

        RelativeLayout.LayoutParams UI_Label1Params = (RelativeLayout.LayoutParams) _UI_Label1.getLayoutParams();
        UI_Label1Params.width = getChildWidth(Math.round((float)200));
        UI_Label1Params.height = getChildHeight(Math.round((float)40));
        // Centered in the header: 50 + 200 + 50 = 300.
        UI_Label1Params.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);        
        _UI_Label1.setLayoutParams(UI_Label1Params);
		 _UI_Label1.setVisibility(0);
        _UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        _UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
    _UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        _UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
    _UI_Label1.setFontSize(getFontSize((float)14));
    _UI_Label1.setText("设定租金-添加");
			_UI_Label1.DoLoad();

		Button _UI_Button1 = new Button(this.getContext());
		_UI_Panel1.addChild(_UI_Button1);
		SubPage0.registerControl("UI_Button1", _UI_Button1);

        RelativeLayout.LayoutParams UI_Button1Params = (RelativeLayout.LayoutParams) _UI_Button1.getLayoutParams();
        UI_Button1Params.width = getChildWidth(Math.round((float)40));
        UI_Button1Params.height = getChildHeight(Math.round((float)38));
        // At top 1 with height 38, the button ends at 39 and stays inside the 40-high header.
        UI_Button1Params.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);        
        _UI_Button1.setLayoutParams(UI_Button1Params);
		 _UI_Button1.setVisibility(0);
        _UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        _UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        _UI_Button1.setFontSize(getFontSize((float)12));
		 _UI_Button1.getCommand().setName("");
			_UI_Button1.getCommand().setIcon(8);

        // Same two-step exit as UI_Button3: reopen Query1, then run the SubPageAction on SubPage0.
        DataAction _UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, _UI_Button1.getCommand(), false, "");
        _UI_Button1_Command_Ation1.addItem(Query1, IData.DataActionType.Open);
	_UI_Button1_Command_Ation1.DoLoad();
        _UI_Button1.getCommand().getActions().add(_UI_Button1_Command_Ation1);

        IAction _UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, _UI_Button1.getCommand(), SubPage0, 1);
        _UI_Button1.getCommand().getActions().add(_UI_Button1_Command_Ation2);
        // Each step is both appended to the command's action list and linked with setNextAction.
        // Keep the list order and the links in step when inserting a step.
        _UI_Button1_Command_Ation1.setNextAction(_UI_Button1_Command_Ation2);
			_UI_Button1.DoLoad();

		Panel _UI_Panel2 = new Panel(this.getContext());
		_UI_Panel1.addChild(_UI_Panel2);
		SubPage0.registerControl("UI_Panel2", _UI_Panel2);

        _UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        _UI_Panel2.setWidth((double)300);
        _UI_Panel2.setHeight((double)25);
        _UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams _UI_Panel2Params = (RelativeLayout.LayoutParams) _UI_Panel2.getLayoutParams();
        _UI_Panel2Params.width = getChildWidth(Math.round((float)300));
        _UI_Panel2Params.height = getChildHeight(Math.round((float)25));
        // Starts at 40, directly under the header. It ends at 40 + 25 = 65, where the first form
        // row (Label2) begins.
        _UI_Panel2Params.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);

        _UI_Panel2.setLayoutParams(_UI_Panel2Params);
        _UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        _UI_Panel2.DoLoad();

		DBText _UI_DBText1 = new DBText(this.getContext());
		_UI_Panel2.addChild(_UI_DBText1);
		SubPage0.registerControl("UI_DBText1", _UI_DBText1);

        RelativeLayout.LayoutParams UI_DBText1Params = (RelativeLayout.LayoutParams) _UI_DBText1.getLayoutParams();
        UI_DBText1Params.width = getChildWidth(Math.round((float)280));
        UI_DBText1Params.height = getChildHeight(Math.round((float)25));
        // 10 + 280 + 10 = 300, so the text has equal insets inside Panel2.
        UI_DBText1Params.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);        
        _UI_DBText1.setLayoutParams(UI_DBText1Params);
		 _UI_DBText1.setVisibility(0);
        _UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
    _UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        _UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
     _UI_DBText1.setFontSize(getFontSize((float)10));
          _UI_DBText1.setHorizontalAlignment(3);
        _UI_DBText1.setDataSource("BASENO");
        _UI_DBText1.setField("MC");
			_UI_DBText1.DoLoad();

		Panel _UI_Panel3 = new Panel(this.getContext());
		_UI_Panel1.addChild(_UI_Panel3);
		SubPage0.registerControl("UI_Panel3", _UI_Panel3);

        _UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
        _UI_Panel3.setWidth((double)300);
        _UI_Panel3.setHeight((double)218);
        _UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams _UI_Panel3Params = (RelativeLayout.LayoutParams) _UI_Panel3.getLayoutParams();
        _UI_Panel3Params.width = getChildWidth(Math.round((float)300));
        _UI_Panel3Params.height = getChildHeight(Math.round((float)218));
        // 305 + 218 = 523, so Panel3 sits flush with the bottom of Panel1. It starts one unit
        // below TextBox3, which ends at 226 + 78 = 304.
        _UI_Panel3Params.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);

        _UI_Panel3.setLayoutParams(_UI_Panel3Params);
        _UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        _UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
        _UI_Panel3.DoLoad();

		Button _UI_Button2 = new Button(this.getContext());
		_UI_Panel3.addChild(_UI_Button2);
		SubPage0.registerControl("UI_Button2", _UI_Button2);

        RelativeLayout.LayoutParams UI_Button2Params = (RelativeLayout.LayoutParams) _UI_Button2.getLayoutParams();
        UI_Button2Params.width = getChildWidth(Math.round((float)135));
        UI_Button2Params.height = getChildHeight(Math.round((float)32));
        // Two 135-wide buttons with 10-unit gaps: this one spans 10..145, UI_Button3 spans
        // 155..290, leaving 10 on the right.
        UI_Button2Params.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);        
        _UI_Button2.setLayoutParams(UI_Button2Params);
		 _UI_Button2.setVisibility(0);
        _UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        _UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        _UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        _UI_Button2.setFontSize(getFontSize((float)11));
        _UI_Button2.setText("提交");
        _UI_Button2.setRadius(5);
		 _UI_Button2.getCommand().setName("");
			_UI_Button2.getCommand().setIcon(8);

        // Submit chain, in this order: CHKXZ, INS, the confirmation message, LOG_1, reopen Query1,
        // then the SubPageAction on SubPage0. INS is reached only as the next action after CHKXZ.
        DataAction _UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, _UI_Button2.getCommand(), false, "");
        _UI_Button2_Command_Ation1.addItem(CHKXZ, IData.DataActionType.Open);
	_UI_Button2_Command_Ation1.DoLoad();
        _UI_Button2.getCommand().getActions().add(_UI_Button2_Command_Ation1);

        DataAction _UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", this, _UI_Button2.getCommand(), false, "");
        _UI_Button2_Command_Ation2.addItem(INS, IData.DataActionType.Open);
	_UI_Button2_Command_Ation2.DoLoad();
        _UI_Button2.getCommand().getActions().add(_UI_Button2_Command_Ation2);
        _UI_Button2_Command_Ation1.setNextAction(_UI_Button2_Command_Ation2);

        // Shown after INS and before LOG_1 is opened.
        IAction _UI_Button2_Command_Ation3 = new ConfirmAction("UI_Button2_Command_Ation3", this, _UI_Button2.getCommand(), "提交成功!",0,1);
        _UI_Button2.getCommand().getActions().add(_UI_Button2_Command_Ation3);
        _UI_Button2_Command_Ation2.setNextAction(_UI_Button2_Command_Ation3);

        // LOG_1 is opened only after the confirmation step.
        DataAction _UI_Button2_Command_Ation4 = new DataAction("UI_Button2_Command_Ation4", this, _UI_Button2.getCommand(), false, "");
        _UI_Button2_Command_Ation4.addItem(LOG_1, IData.DataActionType.Open);
	_UI_Button2_Command_Ation4.DoLoad();
        _UI_Button2.getCommand().getActions().add(_UI_Button2_Command_Ation4);
        _UI_Button2_Command_Ation3.setNextAction(_UI_Button2_Command_Ation4);

        DataAction _UI_Button2_Command_Ation5 = new DataAction("UI_Button2_Command_Ation5", this, _UI_Button2.getCommand(), false, "");
        // All three buttons reopen Query1 before their SubPageAction. Anything bound to Query1
        // therefore sees the state left by this page.
        _UI_Button2_Command_Ation5.addItem(Query1, IData.DataActionType.Open);
	_UI_Button2_Command_Ation5.DoLoad();
        _UI_Button2.getCommand().getActions().add(_UI_Button2_Command_Ation5);
        _UI_Button2_Command_Ation4.setNextAction(_UI_Button2_Command_Ation5);

        // Same final step, with the same argument 1, as the close button UI_Button3.
        IAction _UI_Button2_Command_Ation6 = new SubPageAction("UI_Button2_Command_Ation6", this, _UI_Button2.getCommand(), SubPage0, 1);
        _UI_Button2.getCommand().getActions().add(_UI_Button2_Command_Ation6);
        _UI_Button2_Command_Ation5.setNextAction(_UI_Button2_Command_Ation6);
			_UI_Button2.DoLoad();

		Button _UI_Button3 = new Button(this.getContext());
		_UI_Panel3.addChild(_UI_Button3);
		SubPage0.registerControl("UI_Button3", _UI_Button3);

        RelativeLayout.LayoutParams UI_Button3Params = (RelativeLayout.LayoutParams) _UI_Button3.getLayoutParams();
        UI_Button3Params.width = getChildWidth(Math.round((float)135));
        UI_Button3Params.height = getChildHeight(Math.round((float)32));
        UI_Button3Params.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);        
        _UI_Button3.setLayoutParams(UI_Button3Params);
		 _UI_Button3.setVisibility(0);
        _UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
        _UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        _UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
        _UI_Button3.setFontSize(getFontSize((float)11));
        _UI_Button3.setText("关闭");
        _UI_Button3.setRadius(5);
		 _UI_Button3.getCommand().setName("");
			_UI_Button3.getCommand().setIcon(8);

        DataAction _UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this, _UI_Button3.getCommand(), false, "");
        _UI_Button3_Command_Ation1.addItem(Query1, IData.DataActionType.Open);
	_UI_Button3_Command_Ation1.DoLoad();
        _UI_Button3.getCommand().getActions().add(_UI_Button3_Command_Ation1);

        IAction _UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2", this, _UI_Button3.getCommand(), SubPage0, 1);
        _UI_Button3.getCommand().getActions().add(_UI_Button3_Command_Ation2);
        _UI_Button3_Command_Ation1.setNextAction(_UI_Button3_Command_Ation2);
			_UI_Button3.DoLoad();

		Label _UI_Label2 = new Label(this.getContext());
		_UI_Panel1.addChild(_UI_Label2);
		SubPage0.registerControl("UI_Label2", _UI_Label2);

        RelativeLayout.LayoutParams UI_Label2Params = (RelativeLayout.LayoutParams) _UI_Label2.getLayoutParams();
        UI_Label2Params.width = getChildWidth(Math.round((float)300));
        UI_Label2Params.height = getChildHeight(Math.round((float)40));
        // Form rows are 40 units apart, starting at 65: 65, 105, 145, 185, 225.
        UI_Label2Params.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);        
        _UI_Label2.setLayoutParams(UI_Label2Params);
		 _UI_Label2.setVisibility(0);
        _UI_Label2.setBackgroundColor(Color.argb(0, 0, 0, 0));
        _UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        _UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
    _UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        _UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
    _UI_Label2.setFontSize(getFontSize((float)11));
    _UI_Label2.setBold(true);
          _UI_Label2.setHorizontalAlignment(3);
    _UI_Label2.setText("  *租金起始日期:");
			_UI_Label2.DoLoad();

		DatePicker _UI_DatePicker1 = new DatePicker(this.getContext());
		_UI_Panel1.addChild(_UI_DatePicker1);
		SubPage0.registerControl("UI_DatePicker1", _UI_DatePicker1);

        RelativeLayout.LayoutParams UI_DatePicker1Params = (RelativeLayout.LayoutParams) _UI_DatePicker1.getLayoutParams();
        UI_DatePicker1Params.width = getChildWidth(Math.round((float)190));
        UI_DatePicker1Params.height = getChildHeight(Math.round((float)30));
        // Row top 65 + 5 = 70. With height 30 this leaves 5 above and 5 below inside the 40-unit
        // row.
        UI_DatePicker1Params.setMargins(getChildWidth(100), getChildHeight(70), 0, 0);        
        _UI_DatePicker1.setLayoutParams(UI_DatePicker1Params);
		 _UI_DatePicker1.setVisibility(0);
         // The picker's own icon is turned off. Image5 is drawn at 265,75, inside this picker's
         // area.
         _UI_DatePicker1.setShowIcon(false);
        _UI_DatePicker1.setBackground(Color.argb(0, 255, 255, 255));
        _UI_DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
    _UI_DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
        _UI_DatePicker1.setFontColor(Color.argb(255, 112, 112, 112));
     _UI_DatePicker1.setFontSize(getFontSize((float)10));
          _UI_DatePicker1.setHorizontalAlignment(3);
        // All editable fields bind to the "QXZ" data source (DFStart, DFEnd, DFFS, AMT, DSC). Only
        // the header text binds to "BASENO".
        _UI_DatePicker1.setDataSource("QXZ");
        _UI_DatePicker1.setField("DFStart");
			_UI_DatePicker1.DoLoad();

		Label _UI_Label3 = new Label(this.getContext());
		_UI_Panel1.addChild(_UI_Label3);
		SubPage0.registerControl("UI_Label3", _UI_Label3);

        RelativeLayout.LayoutParams UI_Label3Params = (RelativeLayout.LayoutParams) _UI_Label3.getLayoutParams();
        UI_Label3Params.width = getChildWidth(Math.round((float)300));
        UI_Label3Params.height = getChildHeight(Math.round((float)40));
        UI_Label3Params.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);        
        _UI_Label3.setLayoutParams(UI_Label3Params);
		 _UI_Label3.setVisibility(0);
        _UI_Label3.setBackgroundColor(Color.argb(0, 0, 0, 0));
        _UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        _UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
    _UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        _UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
    _UI_Label3.setFontSize(getFontSize((float)11));
    _UI_Label3.setBold(true);
          _UI_Label3.setHorizontalAlignment(3);
    _UI_Label3.setText("  *租金终止日期:");
			_UI_Label3.DoLoad();

		DatePicker _UI_DatePicker2 = new DatePicker(this.getContext());
		_UI_Panel1.addChild(_UI_DatePicker2);
		SubPage0.registerControl("UI_DatePicker2", _UI_DatePicker2);

        RelativeLayout.LayoutParams UI_DatePicker2Params = (RelativeLayout.LayoutParams) _UI_DatePicker2.getLayoutParams();
        UI_DatePicker2Params.width = getChildWidth(Math.round((float)190));
        UI_DatePicker2Params.height = getChildHeight(Math.round((float)30));
        UI_DatePicker2Params.setMargins(getChildWidth(100), getChildHeight(110), 0, 0);        
        _UI_DatePicker2.setLayoutParams(UI_DatePicker2Params);
		 _UI_DatePicker2.setVisibility(0);
         _UI_DatePicker2.setShowIcon(false);
        _UI_DatePicker2.setBackground(Color.argb(0, 255, 255, 255));
        _UI_DatePicker2.setBorderColor(Color.argb(255, 169, 169, 169));
    _UI_DatePicker2.setPadding(Convert.convertToThickness("1,1,1,1"));
        _UI_DatePicker2.setFontColor(Color.argb(255, 112, 112, 112));
     _UI_DatePicker2.setFontSize(getFontSize((float)10));
          _UI_DatePicker2.setHorizontalAlignment(3);
        _UI_DatePicker2.setDataSource("QXZ");
        _UI_DatePicker2.setField("DFEnd");
			_UI_DatePicker2.DoLoad();

		Label _UI_Label4 = new Label(this.getContext());
		_UI_Panel1.addChild(_UI_Label4);
		SubPage0.registerControl("UI_Label4", _UI_Label4);

        RelativeLayout.LayoutParams UI_Label4Params = (RelativeLayout.LayoutParams) _UI_Label4.getLayoutParams();
        UI_Label4Params.width = getChildWidth(Math.round((float)300));
        UI_Label4Params.height = getChildHeight(Math.round((float)40));
        UI_Label4Params.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);        
        _UI_Label4.setLayoutParams(UI_Label4Params);
		 _UI_Label4.setVisibility(0);
        _UI_Label4.setBackgroundColor(Color.argb(0, 0, 0, 0));
        _UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        _UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
    _UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        _UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
    _UI_Label4.setFontSize(getFontSize((float)11));
    _UI_Label4.setBold(true);
          _UI_Label4.setHorizontalAlignment(3);
    _UI_Label4.setText("  *租金调幅(%):");
			_UI_Label4.DoLoad();

		TextBox _UI_TextBox1 = new TextBox(this.getContext());
		_UI_Panel1.addChild(_UI_TextBox1);
		SubPage0.registerControl("UI_TextBox1", _UI_TextBox1);

        RelativeLayout.LayoutParams UI_TextBox1Params = (RelativeLayout.LayoutParams) _UI_TextBox1.getLayoutParams();
        UI_TextBox1Params.width = getChildWidth(Math.round((float)190));
        UI_TextBox1Params.height = getChildHeight(Math.round((float)30));
        UI_TextBox1Params.setMargins(getChildWidth(100), getChildHeight(150), 0, 0);        
        _UI_TextBox1.setLayoutParams(UI_TextBox1Params);
		 _UI_TextBox1.setVisibility(0);
        _UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        _UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
    _UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        _UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
    _UI_TextBox1.setFontSize(getFontSize((float)10));
    // The watermark is only a hint text. Nothing in this method blocks submitting the field empty.
    _UI_TextBox1.setWatermark("必填");
        _UI_TextBox1.setDataSource("QXZ");
        // Registration is skipped if the key already exists. If this method runs again, the first
        // control stored under the name is kept.
        _UI_TextBox1.setField("DFFS");if(!FocusControls.containsKey("UI_TextBox1")){
       		FocusControls.put("UI_TextBox1", _UI_TextBox1);
       	}
			_UI_TextBox1.DoLoad();
            // Digits and a decimal point are accepted. No minus sign can be typed, because
            // TYPE_NUMBER_FLAG_SIGNED is not set.
            _UI_TextBox1.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);

		Label _UI_Label5 = new Label(this.getContext());
		_UI_Panel1.addChild(_UI_Label5);
		SubPage0.registerControl("UI_Label5", _UI_Label5);

        RelativeLayout.LayoutParams UI_Label5Params = (RelativeLayout.LayoutParams) _UI_Label5.getLayoutParams();
        UI_Label5Params.width = getChildWidth(Math.round((float)300));
        UI_Label5Params.height = getChildHeight(Math.round((float)40));
        UI_Label5Params.setMargins(getChildWidth(0), getChildHeight(185), 0, 0);        
        _UI_Label5.setLayoutParams(UI_Label5Params);
		 _UI_Label5.setVisibility(0);
        _UI_Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
        _UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        _UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
    _UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        _UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
    _UI_Label5.setFontSize(getFontSize((float)11));
    _UI_Label5.setBold(true);
          _UI_Label5.setHorizontalAlignment(3);
    _UI_Label5.setText("  *月租金(元):");
			_UI_Label5.DoLoad();

		TextBox _UI_TextBox2 = new TextBox(this.getContext());
		_UI_Panel1.addChild(_UI_TextBox2);
		SubPage0.registerControl("UI_TextBox2", _UI_TextBox2);

        RelativeLayout.LayoutParams UI_TextBox2Params = (RelativeLayout.LayoutParams) _UI_TextBox2.getLayoutParams();
        UI_TextBox2Params.width = getChildWidth(Math.round((float)200));
        UI_TextBox2Params.height = getChildHeight(Math.round((float)30));
        // Starts at 90 with width 200 and ends at 290, the same right edge as the 100 + 190 inputs
        // above.
        UI_TextBox2Params.setMargins(getChildWidth(90), getChildHeight(190), 0, 0);        
        _UI_TextBox2.setLayoutParams(UI_TextBox2Params);
		 _UI_TextBox2.setVisibility(0);
        _UI_TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        _UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
    _UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        _UI_TextBox2.setFontColor(Color.argb(255, 112, 112, 112));
    _UI_TextBox2.setFontSize(getFontSize((float)10));
    _UI_TextBox2.setWatermark("必填");
        _UI_TextBox2.setDataSource("QXZ");
        _UI_TextBox2.setField("AMT");if(!FocusControls.containsKey("UI_TextBox2")){
       		FocusControls.put("UI_TextBox2", _UI_TextBox2);
       	}
			_UI_TextBox2.DoLoad();
            _UI_TextBox2.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);

		Label _UI_Label6 = new Label(this.getContext());
		_UI_Panel1.addChild(_UI_Label6);
		SubPage0.registerControl("UI_Label6", _UI_Label6);

        RelativeLayout.LayoutParams UI_Label6Params = (RelativeLayout.LayoutParams) _UI_Label6.getLayoutParams();
        UI_Label6Params.width = getChildWidth(Math.round((float)70));
        UI_Label6Params.height = getChildHeight(Math.round((float)40));
        // Label6 is 70 wide, and TextBox3 starts at x 70, so the two abut.
        UI_Label6Params.setMargins(getChildWidth(0), getChildHeight(225), 0, 0);        
        _UI_Label6.setLayoutParams(UI_Label6Params);
		 _UI_Label6.setVisibility(0);
        _UI_Label6.setBackgroundColor(Color.argb(0, 0, 0, 0));
        _UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
    _UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        _UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
    _UI_Label6.setFontSize(getFontSize((float)11));
    _UI_Label6.setBold(true);
          _UI_Label6.setHorizontalAlignment(3);
    _UI_Label6.setText("    调幅说明:");
			_UI_Label6.DoLoad();

		TextBox _UI_TextBox3 = new TextBox(this.getContext());
		_UI_Panel1.addChild(_UI_TextBox3);
		SubPage0.registerControl("UI_TextBox3", _UI_TextBox3);

        RelativeLayout.LayoutParams UI_TextBox3Params = (RelativeLayout.LayoutParams) _UI_TextBox3.getLayoutParams();
        UI_TextBox3Params.width = getChildWidth(Math.round((float)225));
        UI_TextBox3Params.height = getChildHeight(Math.round((float)78));
        // 226 + 78 = 304 ends one unit above Panel3 at 305. Growing the height overlaps the button
        // panel.
        UI_TextBox3Params.setMargins(getChildWidth(70), getChildHeight(226), 0, 0);        
        _UI_TextBox3.setLayoutParams(UI_TextBox3Params);
		 _UI_TextBox3.setVisibility(0);
        _UI_TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        _UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
    _UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        _UI_TextBox3.setFontColor(Color.argb(255, 112, 112, 112));
    _UI_TextBox3.setFontSize(getFontSize((float)10));
          _UI_TextBox3.setIsMultiLine(true);
        _UI_TextBox3.setDataSource("QXZ");
        _UI_TextBox3.setField("DSC");if(!FocusControls.containsKey("UI_TextBox3")){
       		FocusControls.put("UI_TextBox3", _UI_TextBox3);
       	}
			_UI_TextBox3.DoLoad();

		Image _UI_Image5 = new Image(this.getContext());
		_UI_Panel1.addChild(_UI_Image5);
		SubPage0.registerControl("UI_Image5", _UI_Image5);

        RelativeLayout.LayoutParams UI_Image5Params = (RelativeLayout.LayoutParams) _UI_Image5.getLayoutParams();
        UI_Image5Params.width = getChildWidth(Math.round((float)20));
        UI_Image5Params.height = getChildHeight(Math.round((float)20));
        // 265..285 by 75..95 lies inside UI_DatePicker1 (100..290 by 70..100), vertically centered
        // in it.
        UI_Image5Params.setMargins(getChildWidth(265), getChildHeight(75), 0, 0);        
        _UI_Image5.setLayoutParams(UI_Image5Params);
		 _UI_Image5.setVisibility(0);
		_UI_Image5.setBackground(Color.argb(0, 255, 255, 255));
		_UI_Image5.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			 InputStream is = getResources().openRawResource(R.raw.i000011);
			 Bitmap bitmap = BitmapFactory.decodeStream(is);
			_UI_Image5.setBmp(bitmap);
			is.close();
		}catch(Exception e){}
        _UI_Image5.DoLoad();

		Image _UI_Image6 = new Image(this.getContext());
		_UI_Panel1.addChild(_UI_Image6);
		SubPage0.registerControl("UI_Image6", _UI_Image6);

        RelativeLayout.LayoutParams UI_Image6Params = (RelativeLayout.LayoutParams) _UI_Image6.getLayoutParams();
        UI_Image6Params.width = getChildWidth(Math.round((float)20));
        UI_Image6Params.height = getChildHeight(Math.round((float)20));
        UI_Image6Params.setMargins(getChildWidth(265), getChildHeight(115), 0, 0);        
        _UI_Image6.setLayoutParams(UI_Image6Params);
		 _UI_Image6.setVisibility(0);
		_UI_Image6.setBackground(Color.argb(0, 255, 255, 255));
		_UI_Image6.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			 // Uses the same raw resource as Image5. The offset 115 is Image5's 75 plus one
			 // 40-unit row, which places it over UI_DatePicker2.
			 InputStream is = getResources().openRawResource(R.raw.i000011);
			 Bitmap bitmap = BitmapFactory.decodeStream(is);
			_UI_Image6.setBmp(bitmap);
			is.close();
		}catch(Exception e){}
        _UI_Image6.DoLoad();
    }

    /**
     * Builds the whole control tree. Each control is created, added to its parent, registered by
     * name, given layout params, properties and a data binding, and then DoLoad is called last.
     * Sizes and margins are design units passed through getChildWidth/getChildHeight. Positions
     * are measured from the top-left of the direct parent, which is the 300 x 523 UI_Panel1 unless
     * noted.
     */
    public void SubPage1InitLayout() {
        SubPage1.setBackground(Color.argb(255, 255, 255, 255));
        // The cast requires these params to be RelativeLayout.LayoutParams, or it throws
        // ClassCastException. Null params would throw NullPointerException on the next line.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
        lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        lp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage1.setLayoutParams(lp);
        // Containers call DoLoad before their children are added. Leaf controls call it only after
        // all their own properties and bindings are set.
        SubPage1.DoLoad();
        Panel UI_Panel1 = new Panel(getContext());
        SubPage1.addChild(UI_Panel1);
        // Every control, however deeply nested, is registered on SubPage1 by name, not on its
        // direct parent.
        SubPage1.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        // The panel's own size and its layout params both carry 300 x 523, so change them
        // together.
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        // 0 is View.VISIBLE.
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        lp2.width = getChildWidth(Math.round(300.0f));
        lp2.height = getChildHeight(Math.round(523.0f));
        // Only the left and top margins are scaled. Right and bottom stay 0.
        lp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(lp2);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage1.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams lp3 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        lp3.width = getChildWidth(Math.round(300.0f));
        lp3.height = getChildHeight(Math.round(40.0f));
        lp3.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(lp3);
        UI_Image1.setVisibility(0);
        // Alpha 0 makes the background fully transparent, so only the bitmap shows.
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // Any exception while opening or decoding the resource is swallowed, so the page still
        // builds with an empty image. An undecodable stream makes decodeStream return null, and
        // that null reaches setBmp as is.
        try {
            final InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception err) {
        }
        UI_Image1.DoLoad();
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage1.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams lp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        lp4.width = getChildWidth(Math.round(200.0f));
        lp4.height = getChildHeight(Math.round(40.0f));
        // A left margin of 50 with width 200 centres the title in the 300-wide header: 50 + 200 +
        // 50 = 300.
        lp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(lp4);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0f));
        UI_Label1.setText("设定租金-编辑");
        UI_Label1.DoLoad();
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage1.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams lp5 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        lp5.width = getChildWidth(Math.round(40.0f));
        lp5.height = getChildHeight(Math.round(38.0f));
        // Sits inside the 40-high header band at (2, 1), 40 x 38, over the header image.
        lp5.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(lp5);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0f));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        final DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        UI_Button1_Command_Ation1.addItem(Query1, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        // After the Query1 open, the chain moves on to this SubPage1 action. The 关闭 button below
        // builds an identical chain, so the two buttons act alike.
        final IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), SubPage1, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        UI_Button1.DoLoad();
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage1.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(25.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams lp6 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        lp6.width = getChildWidth(Math.round(300.0f));
        lp6.height = getChildHeight(Math.round(25.0f));
        // A top of 40 places this strip directly under the 40-high header. It spans 40..65, and
        // the first form row starts at 65.
        lp6.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel2.setLayoutParams(lp6);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        DBText UI_DBText1 = new DBText(getContext());
        UI_Panel2.addChild(UI_DBText1);
        SubPage1.registerControl("UI_DBText1", UI_DBText1);
        RelativeLayout.LayoutParams lp7 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
        lp7.width = getChildWidth(Math.round(280.0f));
        lp7.height = getChildHeight(Math.round(25.0f));
        // Relative to UI_Panel2. Left 10 and width 280 leave a 10-unit gutter on each side: 10 +
        // 280 + 10 = 300.
        lp7.setMargins(getChildWidth(10), getChildHeight(0), 0, 0);
        UI_DBText1.setLayoutParams(lp7);
        UI_DBText1.setVisibility(0);
        UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
        UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_DBText1.setFontSize(getFontSize(10.0f));
        UI_DBText1.setHorizontalAlignment(3);
                // Shows field MC of data source BASENO. Every editable control below binds to QBJ
                // instead.
                UI_DBText1.setDataSource("BASENO");
                UI_DBText1.setField("MC");
        UI_DBText1.DoLoad();
        Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        SubPage1.registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(218.0);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams lp8 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
        lp8.width = getChildWidth(Math.round(300.0f));
        lp8.height = getChildHeight(Math.round(218.0f));
        // Top 305 plus height 218 ends at 523, the bottom of UI_Panel1. This footer therefore
        // fills everything below the description box, which ends at 226 + 78 = 304.
        lp8.setMargins(getChildWidth(0), getChildHeight(305), 0, 0);
        UI_Panel3.setLayoutParams(lp8);
        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel3.DoLoad();
        Button UI_Button2 = new Button(getContext());
        UI_Panel3.addChild(UI_Button2);
        SubPage1.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams lp9 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        lp9.width = getChildWidth(Math.round(135.0f));
        lp9.height = getChildHeight(Math.round(32.0f));
        // Relative to UI_Panel3. The two 135-wide buttons at x 10 and x 155 give 10 + 135 + 10 +
        // 135 + 10 = 300.
        lp9.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
        UI_Button2.setLayoutParams(lp9);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(11.0f));
        UI_Button2.setText("提交");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // The submit chain runs in this order: open CHKBJ, open UPD, show 提交成功！ ("submitted
        // successfully"), then open LOG_2. Relinking changes what the user sees before UPD and
        // LOG_2 are opened.
        final DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation1.addItem(CHKBJ, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        final DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation2.addItem(UPD, IData.DataActionType.Open);
        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        final IAction UI_Button2_Command_Ation3 = new ConfirmAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), "提交成功！", 0, 1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        final DataAction UI_Button2_Command_Ation4 = new DataAction("UI_Button2_Command_Ation4", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation4.addItem(LOG_2, IData.DataActionType.Open);
        UI_Button2_Command_Ation4.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
        UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
        UI_Button2.DoLoad();
        Button UI_Button3 = new Button(getContext());
        UI_Panel3.addChild(UI_Button3);
        SubPage1.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams lp10 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        lp10.width = getChildWidth(Math.round(135.0f));
        lp10.height = getChildHeight(Math.round(32.0f));
        lp10.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
        UI_Button3.setLayoutParams(lp10);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 184, 184, 184));
        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button3.setFontSize(getFontSize(11.0f));
        UI_Button3.setText("关闭");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        final DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation1.addItem(Query1, IData.DataActionType.Open);
        UI_Button3_Command_Ation1.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        final IAction UI_Button3_Command_Ation2 = new SubPageAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), SubPage1, 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
        UI_Button3.DoLoad();
        Label UI_Label2 = new Label(getContext());
        UI_Panel1.addChild(UI_Label2);
        SubPage1.registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams lp11 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        lp11.width = getChildWidth(Math.round(300.0f));
        lp11.height = getChildHeight(Math.round(40.0f));
        // Form rows are 40 high, with tops at 65, 105, 145 and 185, and the description row at
        // 225. Each label is paired with its input only by vertical position, so moving a row
        // means moving both.
        lp11.setMargins(getChildWidth(0), getChildHeight(65), 0, 0);
        UI_Label2.setLayoutParams(lp11);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label2.setFontSize(getFontSize(11.0f));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        // The * marks a required field. The two text inputs on starred rows also carry the 必填
        // ("required") watermark.
        UI_Label2.setText("  *租金起始日期:");
        UI_Label2.DoLoad();
        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        SubPage1.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams lp12 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        lp12.width = getChildWidth(Math.round(300.0f));
        lp12.height = getChildHeight(Math.round(40.0f));
        lp12.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
        UI_Label3.setLayoutParams(lp12);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(11.0f));
        UI_Label3.setBold(true);
        UI_Label3.setHorizontalAlignment(3);
        UI_Label3.setText("  *租金终止日期:");
        UI_Label3.DoLoad();
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage1.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams lp13 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        lp13.width = getChildWidth(Math.round(300.0f));
        lp13.height = getChildHeight(Math.round(40.0f));
        lp13.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
        UI_Label4.setLayoutParams(lp13);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label4.setFontSize(getFontSize(11.0f));
        UI_Label4.setBold(true);
        UI_Label4.setHorizontalAlignment(3);
        UI_Label4.setText("  *租金调幅(%):");
        UI_Label4.DoLoad();
        Label UI_Label5 = new Label(getContext());
        UI_Panel1.addChild(UI_Label5);
        SubPage1.registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams lp14 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        lp14.width = getChildWidth(Math.round(300.0f));
        lp14.height = getChildHeight(Math.round(40.0f));
        lp14.setMargins(getChildWidth(0), getChildHeight(185), 0, 0);
        UI_Label5.setLayoutParams(lp14);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label5.setFontSize(getFontSize(11.0f));
        UI_Label5.setBold(true);
        UI_Label5.setHorizontalAlignment(3);
        UI_Label5.setText("  *月租金(元):");
        UI_Label5.DoLoad();
        Label UI_Label6 = new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        SubPage1.registerControl("UI_Label6", UI_Label6);
        RelativeLayout.LayoutParams lp15 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
        // This label is only 70 wide so the description box can start at x 70 beside it.
        lp15.width = getChildWidth(Math.round(70.0f));
        lp15.height = getChildHeight(Math.round(40.0f));
        lp15.setMargins(getChildWidth(0), getChildHeight(225), 0, 0);
        UI_Label6.setLayoutParams(lp15);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label6.setFontSize(getFontSize(11.0f));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);
        UI_Label6.setText("    调幅说明:");
        UI_Label6.DoLoad();
        DatePicker UI_DatePicker1 = new DatePicker(getContext());
        UI_Panel1.addChild(UI_DatePicker1);
        SubPage1.registerControl("UI_DatePicker1", UI_DatePicker1);
        RelativeLayout.LayoutParams lp16 = (RelativeLayout.LayoutParams) UI_DatePicker1.getLayoutParams();
        lp16.width = getChildWidth(Math.round(190.0f));
        lp16.height = getChildHeight(Math.round(30.0f));
        // A top of 70 centres the 30-high picker in the 65..105 row, leaving 5 above and 5 below.
        // Left 100 plus width 190 ends at 290. Bound to QBJ.DFStart, under the start-date label.
        lp16.setMargins(getChildWidth(100), getChildHeight(70), 0, 0);
        UI_DatePicker1.setLayoutParams(lp16);
        UI_DatePicker1.setVisibility(0);
        UI_DatePicker1.setShowIcon(false);
        UI_DatePicker1.setBackground(Color.argb(0, 255, 255, 255));
        UI_DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DatePicker1.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DatePicker1.setFontSize(getFontSize(10.0f));
        UI_DatePicker1.setHorizontalAlignment(3);
                UI_DatePicker1.setDataSource("QBJ");
                UI_DatePicker1.setField("DFStart");
        UI_DatePicker1.DoLoad();
        DatePicker UI_DatePicker2 = new DatePicker(getContext());
        UI_Panel1.addChild(UI_DatePicker2);
        SubPage1.registerControl("UI_DatePicker2", UI_DatePicker2);
        RelativeLayout.LayoutParams lp17 = (RelativeLayout.LayoutParams) UI_DatePicker2.getLayoutParams();
        lp17.width = getChildWidth(Math.round(190.0f));
        lp17.height = getChildHeight(Math.round(30.0f));
        // Same placement one row down: 110 sits in 105..145. Bound to QBJ.DFEnd, under the
        // end-date label.
        lp17.setMargins(getChildWidth(100), getChildHeight(110), 0, 0);
        UI_DatePicker2.setLayoutParams(lp17);
        UI_DatePicker2.setVisibility(0);
        UI_DatePicker2.setShowIcon(false);
        UI_DatePicker2.setBackground(Color.argb(0, 255, 255, 255));
        UI_DatePicker2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DatePicker2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DatePicker2.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DatePicker2.setFontSize(getFontSize(10.0f));
        UI_DatePicker2.setHorizontalAlignment(3);
                UI_DatePicker2.setDataSource("QBJ");
                UI_DatePicker2.setField("DFEnd");
        UI_DatePicker2.DoLoad();
        TextBox UI_TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox1);
        SubPage1.registerControl("UI_TextBox1", UI_TextBox1);
        RelativeLayout.LayoutParams lp18 = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
        lp18.width = getChildWidth(Math.round(190.0f));
        lp18.height = getChildHeight(Math.round(30.0f));
        // Sits in the adjustment-percentage row, 145..185. Bound to QBJ.DFFS.
        lp18.setMargins(getChildWidth(100), getChildHeight(150), 0, 0);
        UI_TextBox1.setLayoutParams(lp18);
        UI_TextBox1.setVisibility(0);
        UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
        UI_TextBox1.setFontSize(getFontSize(10.0f));
        UI_TextBox1.setWatermark("必填");
                UI_TextBox1.setDataSource("QBJ");
                UI_TextBox1.setField("DFFS");
        // The guard keeps the first control stored under this name. If this method runs again,
        // FocusControls still holds the earlier TextBox, not this one.
        if (!FocusControls.containsKey("UI_TextBox1"))
            FocusControls.put("UI_TextBox1", UI_TextBox1);
        UI_TextBox1.DoLoad();
        UI_TextBox1.setInputType(8194);
        TextBox UI_TextBox2 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox2);
        SubPage1.registerControl("UI_TextBox2", UI_TextBox2);
        RelativeLayout.LayoutParams lp19 = (RelativeLayout.LayoutParams) UI_TextBox2.getLayoutParams();
        lp19.width = getChildWidth(Math.round(200.0f));
        lp19.height = getChildHeight(Math.round(30.0f));
        // Starts at x 90 rather than 100 but is 200 wide, so it also ends at 290. Bound to
        // QBJ.AMT, under the monthly-rent-in-yuan label.
        lp19.setMargins(getChildWidth(90), getChildHeight(190), 0, 0);
        UI_TextBox2.setLayoutParams(lp19);
        UI_TextBox2.setVisibility(0);
        UI_TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox2.setFontColor(Color.argb(255, 112, 112, 112));
        UI_TextBox2.setFontSize(getFontSize(10.0f));
        UI_TextBox2.setWatermark("必填");
                UI_TextBox2.setDataSource("QBJ");
                UI_TextBox2.setField("AMT");
        if (!FocusControls.containsKey("UI_TextBox2"))
            FocusControls.put("UI_TextBox2", UI_TextBox2);
        UI_TextBox2.DoLoad();
        UI_TextBox2.setInputType(8194);
        TextBox UI_TextBox3 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox3);
        SubPage1.registerControl("UI_TextBox3", UI_TextBox3);
        RelativeLayout.LayoutParams lp20 = (RelativeLayout.LayoutParams) UI_TextBox3.getLayoutParams();
        lp20.width = getChildWidth(Math.round(225.0f));
        lp20.height = getChildHeight(Math.round(78.0f));
        // Width 225 from x 70 ends at 295, and height 78 from 226 ends at 304, one unit above the
        // footer at 305. Unlike the starred inputs, it has no 必填 watermark.
        lp20.setMargins(getChildWidth(70), getChildHeight(226), 0, 0);
        UI_TextBox3.setLayoutParams(lp20);
        UI_TextBox3.setVisibility(0);
        UI_TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox3.setFontColor(Color.argb(255, 112, 112, 112));
        UI_TextBox3.setFontSize(getFontSize(10.0f));
        UI_TextBox3.setIsMultiLine(true);
                UI_TextBox3.setDataSource("QBJ");
                UI_TextBox3.setField("DSC");
        if (!FocusControls.containsKey("UI_TextBox3"))
            FocusControls.put("UI_TextBox3", UI_TextBox3);
        UI_TextBox3.DoLoad();
        Image UI_Image5 = new Image(getContext());
        UI_Panel1.addChild(UI_Image5);
        SubPage1.registerControl("UI_Image5", UI_Image5);
        RelativeLayout.LayoutParams lp21 = (RelativeLayout.LayoutParams) UI_Image5.getLayoutParams();
        lp21.width = getChildWidth(Math.round(20.0f));
        lp21.height = getChildHeight(Math.round(20.0f));
        // The 20 x 20 icon spans x 265..285, inside the picker's 100..290 span. A top of 75
        // centres it in the 65..105 row, leaving 10 above and 10 below.
        lp21.setMargins(getChildWidth(265), getChildHeight(75), 0, 0);
        UI_Image5.setLayoutParams(lp21);
        UI_Image5.setVisibility(0);
        UI_Image5.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image5.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            final InputStream is = getResources().openRawResource(R.raw.i000011);
            UI_Image5.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception err) {
        }
        UI_Image5.DoLoad();
        Image UI_Image6 = new Image(getContext());
        UI_Panel1.addChild(UI_Image6);
        SubPage1.registerControl("UI_Image6", UI_Image6);
        RelativeLayout.LayoutParams lp22 = (RelativeLayout.LayoutParams) UI_Image6.getLayoutParams();
        lp22.width = getChildWidth(Math.round(20.0f));
        lp22.height = getChildHeight(Math.round(20.0f));
        // Same resource and size as UI_Image5, centred in the end-date row: 115 is 105 + 10.
        lp22.setMargins(getChildWidth(265), getChildHeight(115), 0, 0);
        UI_Image6.setLayoutParams(lp22);
        UI_Image6.setVisibility(0);
        UI_Image6.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image6.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            final InputStream is = getResources().openRawResource(R.raw.i000011);
            UI_Image6.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception err) {
        }
        UI_Image6.DoLoad();
    }

/**
 * Builds the sub-page tree top-down: each control is added to its parent and registered under its
 * name before its layout params are read, so the cast works on params already attached by
 * addChild.
 */
public void SubPage2InitLayout(){
		

					   

// Alpha 85 of 255 gives a grey wash about one third opaque over the whole page.
SubPage2.setBackground(android.graphics.Color.argb(85,85,85,85));
RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage2.getLayoutParams();
	rp.width = android.widget.RelativeLayout.LayoutParams.MATCH_PARENT;
	
	rp.height = android.widget.RelativeLayout.LayoutParams.MATCH_PARENT;
	
SubPage2.setLayoutParams(rp);
SubPage2.DoLoad();

		   Panel Panel1=new Panel(getContext());
				SubPage2.addChild(Panel1);
				SubPage2.registerControl("Panel1", Panel1);
				

				   

// Alpha 0 leaves Panel1 transparent; only its border and children show.
Panel1.setBackground(android.graphics.Color.argb(0,255,255,255));
		Panel1.setWidth(280.0);
	
		Panel1.setHeight(290.0);
	
Panel1.setVisibility(0);
RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
	rp1.width = getChildWidth(Math.round(280.0f));
	
	rp1.height = getChildHeight(Math.round(290.0f));
	
	rp1.setMargins(this.getChildWidth(10),this.getChildHeight(90),0,0);
Panel1.setLayoutParams(rp1);
Panel1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
Panel1.DoLoad();

		   Label Label1=new Label(getContext());
				Panel1.addChild(Label1);
				SubPage2.registerControl("Label1", Label1);
				
	RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
	rp2.width = getChildWidth(Math.round(280.0f));
	
	rp2.height = getChildHeight(Math.round(35.0f));
	
	rp2.setMargins(this.getChildWidth(0),this.getChildHeight(1),0,0);
Label1.setLayoutParams(rp2);Label1.setVisibility(0);
Label1.setBackgroundColor(android.graphics.Color.argb(255,53,146,78));
Label1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
Label1.setFontColor(android.graphics.Color.argb(255,255,255,255));
Label1.setFontSize(getFontSize(12.0f));
Label1.setBold(true);
Label1.setText("权限提示");
Label1.DoLoad();

		   Button Button1=new Button(getContext());
				Panel1.addChild(Button1);
				SubPage2.registerControl("Button1", Button1);
				

		   RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
	rp3.width = getChildWidth(Math.round(140.0f));
	
	rp3.height = getChildHeight(Math.round(40.0f));
	
	rp3.setMargins(this.getChildWidth(0),this.getChildHeight(250),0,0);
Button1.setLayoutParams(rp3);
Button1.setVisibility(0);
Button1.setBackground(android.graphics.Color.argb(255,184,184,184));
Button1.setBorderColor(android.graphics.Color.argb(255,0,0,0));
Button1.setFontColor(android.graphics.Color.argb(255,255,255,255));
Button1.setFontSize(getFontSize(11.0f));
Button1.setText("关闭");
Button1.getCommand().setName("");
Button1.getCommand().setIcon(8);
IAction Button1_Command_Ation1=new SubPageAction("Button1_Command_Ation1",Viewb28fa3f6c87a4392a90635fec74b1b31.this,Button1.getCommand(),SubPage2,1);
Button1.getCommand().getActions().add(Button1_Command_Ation1);
Button1.DoLoad();

		   // Panel2 starts at top 35, right under the 35-high title at top 1, and its 215 height
		   // ends at 250, where both buttons begin; 250 + 40 = 290, which fills Panel1 exactly.
		   Panel Panel2=new Panel(getContext());
				Panel1.addChild(Panel2);
				SubPage2.registerControl("Panel2", Panel2);
				

				   

Panel2.setBackground(android.graphics.Color.argb(255,255,255,255));
		Panel2.setWidth(280.0);
	
		Panel2.setHeight(215.0);
	
Panel2.setVisibility(0);
RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
	rp4.width = getChildWidth(Math.round(280.0f));
	
	rp4.height = getChildHeight(Math.round(215.0f));
	
	rp4.setMargins(this.getChildWidth(0),this.getChildHeight(35),0,0);
Panel2.setLayoutParams(rp4);
Panel2.setBorderColor(android.graphics.Color.argb(255,169,169,169));
Panel2.DoLoad();

		   DBText DBText1=new DBText(getContext());
				Panel2.addChild(DBText1);
				SubPage2.registerControl("DBText1", DBText1);
				
	RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
	rp5.width = getChildWidth(Math.round(275.0f));
	
	rp5.height = getChildHeight(Math.round(200.0f));
	
	// A 5 left margin plus 275 width ends at 280, flush with Panel2; top 5 plus height 200 ends at
	// 205, inside Panel2's 215.
	rp5.setMargins(this.getChildWidth(5),this.getChildHeight(5),0,0);
DBText1.setLayoutParams(rp5);DBText1.setLineSpace(1);
DBText1.setVisibility(0);
DBText1.setBackground(android.graphics.Color.argb(0,255,255,255));
DBText1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
DBText1.setFontColor(android.graphics.Color.argb(255,85,85,85));
DBText1.setFontSize(getFontSize(11.0f));
DBText1.setHorizontalAlignment(3);
DBText1.setVerticalAlignment(48);
		// The text is not set here; it comes from the VIPDSC field of the Q_UA data source.
		DBText1.setDataSource("Q_UA");
	
		DBText1.setField("VIPDSC");
	
DBText1.DoLoad();

		   

		   Button btn_gotHYSJ=new Button(getContext());
				Panel1.addChild(btn_gotHYSJ);
				SubPage2.registerControl("btn_gotHYSJ", btn_gotHYSJ);
				

		   RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) btn_gotHYSJ.getLayoutParams();
	rp6.width = getChildWidth(Math.round(140.0f));
	
	rp6.height = getChildHeight(Math.round(40.0f));
	
	// The left margin of 140 places this button just after Button1's 140 width, so the two
	// together span Panel1's 280.
	rp6.setMargins(this.getChildWidth(140),this.getChildHeight(250),0,0);
btn_gotHYSJ.setLayoutParams(rp6);
btn_gotHYSJ.setVisibility(0);
btn_gotHYSJ.setBackground(android.graphics.Color.argb(255,53,146,78));
btn_gotHYSJ.setBorderColor(android.graphics.Color.argb(255,0,0,0));
btn_gotHYSJ.setFontColor(android.graphics.Color.argb(255,255,255,255));
btn_gotHYSJ.setFontSize(getFontSize(12.0f));
btn_gotHYSJ.setText("会员升级");
btn_gotHYSJ.getCommand().setName("");
btn_gotHYSJ.getCommand().setIcon(8);
IAction btn_gotHYSJ_Command_Ation1=new CloseAction("btn_gotHYSJ_Command_Ation1",Viewb28fa3f6c87a4392a90635fec74b1b31.this,btn_gotHYSJ.getCommand(),0);
btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
IAction btn_gotHYSJ_Command_Ation2=new ModuleAction("btn_gotHYSJ_Command_Ation2",Viewb28fa3f6c87a4392a90635fec74b1b31.this,btn_gotHYSJ.getCommand(),0,"1754e9cb36514fc8b5081f65e469839c","","","Open","",ModuleAction.ModuleParamType.None,0);
btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
// Ation2 is linked to follow Ation1, so pressing this button runs the close step first and then
// opens the module.
btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);

btn_gotHYSJ.DoLoad();

    }
}
