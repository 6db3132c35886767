/*
 * Builds a screen where a user earns report coupons by answering a feedback questionnaire, and
 * where earlier submissions can be reviewed along with their review outcome. The Parameter data
 * source is the shared state: its fields hold the user number, the form answers, five photo slots,
 * the selected entry id YJID and the gallery/camera switch A. Controls, SQL placeholders and
 * actions all read or write those fields. initLayout declares the fields, configures and
 * initialises the data objects, wires a timer's data chain and lays out the main page with a
 * repeater over YJFK. It then builds thirteen sub-pages, which buttons show and hide through
 * SubPageAction.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CameraAction;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBImage;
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
import Pelrato.View.Engine.SelectImageAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Extends the engine View. Beyond the colours set in the constructor, every data object and
 * control is configured only inside initLayout and the SubPageNInitLayout methods it calls. A
 * maintainer adding a control or query should therefore add it there, and keep the order those
 * methods follow: parameters, then data objects, then Init, then the main-page controls, then the
 * sub-pages.
 */
public class CouponFeedbackView extends View {
	//	DBList
	final SQL LOG_OUT = new SQL(this.getContext());
	/**
	 * Each data object is created with the view's context when the field initialises, but it stays
	 * unnamed and without SQL until initLayout sets its properties. SQL instances such as LOG_OUT,
	 * LOG_IN and INS1 hold statements that are opened for what they execute. Query instances such
	 * as USER and CHK1 also declare result fields, which bindings and expressions such as
	 * {CHK1.AA} read by name.
	 */
	final Query USER = new Query(this.getContext());
	/**
	 * Opened first by the timer chain. It writes a log line with status '4' and a text ending in
	 * 打开 (open) for the coupon page.
	 */
	final SQL LOG_IN = new SQL(this.getContext());
	/**
	 * Validation query behind the form's submit button. Its single AA column tells which rule of
	 * the form failed first, and the nested JudgeActions in SubPage0InitLayout branch on that
	 * value.
	 */
	final Query CHK1 = new Query(this.getContext());
	/**
	 * Stores a completed form as a new USERSPROPOSAL row and then runs a mail procedure for that
	 * row. Only the submit button on SubPage0 opens it, and only after the CHK1 checks.
	 */
	final SQL INS1 = new SQL(this.getContext());
	/**
	 * Logs the opening of the feedback form (status '4'). The main page's second row button opens
	 * it right after showing SubPage0.
	 */
	final SQL LOG1_IN = new SQL(this.getContext());
	/**
	 * Logs leaving the feedback form (status '5'). The form's back button, its cancel button and
	 * the end of a successful submit all open it, so each exit path writes the same close entry.
	 */
	final SQL LOG1_OUT = new SQL(this.getContext());
	/**
	 * Logs a successful submit (status '3', text ending in 提交, submit). It runs after the success
	 * message and before LOG1_OUT, so a submit produces a submit entry followed by a close entry.
	 */
	final SQL LOG1 = new SQL(this.getContext());
	/**
	 * Lists the current user's submissions, newest first. The main-page repeater is bound to it by
	 * name; the timer chain opens it at start-up, and the submit chain opens it again so that a
	 * new entry appears.
	 */
	final Query YJFK = new Query(this.getContext());
	/**
	 * Holds the one submission picked through Parameter.YJID. SubPage2 binds its texts to this
	 * query, and SubPage8 to SubPage12 bind their full-size images to its PIC columns.
	 */
	final Query YJFKDT = new Query(this.getContext());
	/**
	 * Logs opening the detail view of a submission (status '4', 查看意见, view feedback). It runs
	 * between loading YJFKDT and showing SubPage2.
	 */
	final SQL LOG2_IN = new SQL(this.getContext());
	/**
	 * Logs closing the detail view (status '5'). It is opened by SubPage2's back button before the
	 * sub-page is hidden.
	 */
	final SQL LOG2_OUT = new SQL(this.getContext());
	/**
	 * One-row query that computes the flipped value of Parameter.A. The 切换 (switch) buttons on the
	 * five capture sub-pages open it and then copy its isA column back into A.
	 */
	final Query SC_TA = new Query(this.getContext());
	//	SubPage
	SubPage SubPage0	= new SubPage(this.getContext());
	/**
	 * The sub-pages are created with the fields but are only laid out when initLayout calls the
	 * matching SubPageNInitLayout. SubPage0 is the feedback form, SubPage1 a contact page, and
	 * SubPage2 the detail view of one submission. SubPage3 to SubPage7 capture PIC1 to PIC5 into
	 * Parameter, and SubPage8 to SubPage12 show PIC1 to PIC5 of the selected submission.
	 */
	SubPage SubPage1	= new SubPage(this.getContext());
	SubPage SubPage2	= new SubPage(this.getContext());
	SubPage SubPage3	= new SubPage(this.getContext());
	/**
	 * SubPage3 to SubPage7 form one group: each is opened from one thumbnail button on SubPage0
	 * and writes the Parameter photo field with the same number. The link is fixed by the
	 * button-to-page pairs in SubPage0InitLayout, not by the field order here.
	 */
	SubPage SubPage4	= new SubPage(this.getContext());
	SubPage SubPage5	= new SubPage(this.getContext());
	SubPage SubPage6	= new SubPage(this.getContext());
	SubPage SubPage7	= new SubPage(this.getContext());
	SubPage SubPage8	= new SubPage(this.getContext());
	/**
	 * SubPage8 to SubPage12 form the read-only group. SubPage2's photo buttons open them in order,
	 * and each shows YJFKDT.PIC1 to PIC5 of the submission currently loaded.
	 */
	SubPage SubPage9	= new SubPage(this.getContext());
	SubPage SubPage10	= new SubPage(this.getContext());
	SubPage SubPage11	= new SubPage(this.getContext());
	SubPage SubPage12	= new SubPage(this.getContext());

	/**
	 * The constructor only sets colours and adds no controls itself. The data objects declared
	 * above exist by now but are still unconfigured, and the layout is built later by initLayout.
	 */
	public CouponFeedbackView(Context context) {
		super(context);

		// Background and font colour both start as opaque black. initLayout later calls
		// setBackgroundColor with white, so the main page shows white once it is laid out.
		this.setBackground(Color.argb(255,0,0,0));
		this.setFontColor(Color.argb(255,0,0,0));
	}

	/**
	 * Builds the whole view in a fixed order. The Parameter fields are added and loaded before any
	 * SQL with {Parameter.X} placeholders and before any control bound to Parameter is created.
	 * Every data object is configured before the Init loop runs. The main page is laid out before
	 * the sub-pages are added, so the sub-pages come later in the view's child list.
	 */
	@Override
	public void initLayout() {
		//	DataSource
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserNo", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UserName", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppPlatform", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "AppVersion", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "MapLocation", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "Longitude", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "Latitude", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "ServiceUrl", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "UUID", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "IMSI", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PhoneNumber", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// P1USF and P12UQD are declared as Int32 with the value string "0". CHK1 treats 0 in
		// either one as an unanswered choice, and the main page's form button sets both back to
		// "0" before the form opens. The combo boxes on SubPage0 write the user's choices into
		// them.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "P1USF", "用户身份", "0" , "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// P2DSC to P6DSC hold the five free-text answers. On SubPage0 they are bound to TextBox1,
		// TextBox2, TextBox3, TextBox4 and TextBox5 in that order. INS1 stores them in the DSC2 to
		// DSC6 columns, and CHK1 rejects the form when all five are empty.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "P2DSC", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "P3DSC", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "P4DSC", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "P5DSC", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "P6DSC", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// P12UQD backs the second combo box on SubPage0 and is stored as PTYP2 by INS1, while
		// P1USF is stored as PTYP.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "P12UQD", "", "0" , "System.Int32", false, "APP获得渠道", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// YJID is set from the tapped repeater row's ID before YJFKDT opens. Because YJFKDT's
		// WHERE clause reads {Parameter.YJID}, opening YJFKDT before this assignment would load
		// whichever entry was picked last time.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "YJID", "", "0" , "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// PIC1 to PIC5 are filled by the gallery or camera actions on SubPage3 to SubPage7, and
		// the thumbnails on SubPage0 display them. INS1 copies them into the columns of the same
		// name. The main page's form button clears all five to empty text, so photos from an
		// earlier visit are not submitted again.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PIC1", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PIC2", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PIC3", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PIC4", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "PIC5", "", "" , "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// A selects the capture mode on every capture sub-page: 1 means pick from the gallery, and
		// any other value means the camera. SC_TA turns 0 into 1 and 1 into 0, so the switch
		// buttons toggle it. A is shared by all five capture pages, so switching on one page
		// changes the mode on the others.
		this.getParameter().getFields().add(new IData.Field(this.getParameter(), "A", "", "0" , "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// DoLoad is called once every field has been added. The controls built later bind to these
		// field names and the SQL placeholders refer to them, so fields added after this call
		// would not be part of the loaded source.
		this.getParameter().DoLoad();

		//	DBList
		this.addDBChild(LOG_OUT);
		// LOG_OUT runs AppLogN with status '5' and a text ending in 关闭 (close). The main page's
		// back button opens it immediately before CloseAction, so one close entry is written each
		// time the user leaves through that button.
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey = "";
		// Every data object in this view uses DBKey "DB" with an empty BindDBKey, so all queries
		// and log statements go to the same database connection key.
		LOG_OUT.DBKey = "DB";
		// ErrorMessage is true on every data object here, which is the only error-related setting
		// this view makes; none of the action chains below checks a result before moving on.
		LOG_OUT.ErrorMessage = true;
		// All log statements share one shape. They declare five variables, fill @USER from UserNo
		// and @LOGS_TYPE from AppPlatform, set a one-character status and two description texts,
		// and EXEC AppLogN with a trailing 1. Only the status and the texts differ between log
		// points, so a new one can copy this string and change those two parts.
		LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-报告管理-获得报告券 ',\r\n       @DSC2 = 'APP-报告管理-获得报告券  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		// BeforeSQL, AfterSQL and ParentDataSource stay empty for every SQL object in this file.
		// None of these statements depends on the rows of another data source, and nothing runs
		// around them.
		LOG_OUT.BeforeSQL = "";
		LOG_OUT.AfterSQL = "";
		LOG_OUT.ParentDataSource = "";
		// AllRows is the ParentDataSourceType chosen for every SQL object. With ParentDataSource
		// empty, no parent rows exist for it to iterate.
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;

		// USER loads the current user's row from the users table. The timer chain opens it right
		// after LOG_IN and before YJFK.
		this.addDBChild(USER);
		USER.Name = "USER";
		USER.BindDBKey = "";
		USER.DBKey = "DB";
		USER.ErrorMessage = true;
		// AA joins the name and the id: USERNAME 'abc' with USERID '42' gives 'abc(42)'. The +
		// operator concatenates strings in SQL Server. Under its default null handling, a NULL in
		// either column makes AA NULL, and both columns must be character types for the + to
		// concatenate rather than add.
		USER.SQL = "select *, \r\n          AA = USERNAME+'('+USERID+')' \r\nfrom users\r\nwhere userid = {Parameter.UserNo}";
		USER.ParentDataSource = "";
		// The field list mirrors the columns that select * is expected to return, plus the
		// computed AA. If the users table gains or loses columns, only these declarations decide
		// which names bindings can use.
		USER.getFields().add(new IData.Field(USER, "IDS", "IDS", "" , "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "USERID", "USERID", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "USERNAME", "USERNAME", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "PWD", "PWD", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "DESCRIPTION", "DESCRIPTION", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "EMAIL", "EMAIL", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "LASTTIME", "LASTTIME", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "AUTOLOGIN", "AUTOLOGIN", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "LASTDATE", "LASTDATE", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "ENDEDATE", "ENDEDATE", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "status", "status", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "RELATIONTELE", "RELATIONTELE", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "address", "address", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// recdat is the only DateTime field of USER and carries the yyyy-MM-dd format string; the
		// other columns are declared as String or Int32.
		USER.getFields().add(new IData.Field(USER, "recdat", "recdat", "" , "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "USERTYP1", "USERTYP1", "" , "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "USERTYP2", "USERTYP2", "" , "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "PROVINCE", "PROVINCE", "" , "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "CITY", "CITY", "" , "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "AREA", "AREA", "" , "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// AA is declared last to match its position after the * columns in the SELECT list.
		USER.getFields().add(new IData.Field(USER, "AA", "AA", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		// LOG_IN writes status '4' with a text ending in 打开 (open) for the coupon page. It heads
		// the timer chain, so it runs before USER and YJFK are loaded.
		this.addDBChild(LOG_IN);
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		// Same template as LOG_OUT. Status '4' is the code these log statements pair with 打开, '5'
		// with 关闭 (close) and '3' with 提交 (submit).
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-报告管理-获得报告券 ',\r\n       @DSC2 = 'APP-报告管理-获得报告券  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;

		// CHK1 returns one row whose AA column gives the first failed rule of the form. The submit
		// button opens it and then tests {CHK1.AA} against 1, 2, 3 and 0 in nested JudgeActions.
		this.addDBChild(CHK1);
		CHK1.Name = "CHK1";
		CHK1.BindDBKey = "";
		CHK1.DBKey = "DB";
		CHK1.ErrorMessage = true;
		// The rules are checked in order: P1USF = 0 gives 1, otherwise P12UQD = 0 gives 2,
		// otherwise all five answers empty gives 3, otherwise 0. Example: P1USF 2, P12UQD 1, P2DSC
		// to P5DSC empty and P6DSC 'ok' returns 0, so one answer is enough. SQL Server's len
		// ignores trailing spaces, so an answer made only of spaces counts as empty.
		CHK1.SQL = "if {Parameter.P1USF} = 0\r\nbegin\r\n    select AA = 1\r\nend\r\n\r\nelse if {Parameter.P12UQD} = 0\r\nbegin\r\n    select AA = 2\r\nend\r\n\r\nelse if (len({Parameter.P2DSC}) < 1 and len({Parameter.P3DSC}) < 1 and len({Parameter.P4DSC}) < 1 and len({Parameter.P5DSC}) < 1 and len({Parameter.P6DSC}) < 1)\r\nbegin\r\n    select AA = 3\r\nend\r\n\r\nelse\r\nbegin\r\n    select AA = 0\r\nend\r\n";
		CHK1.ParentDataSource = "";
		// AA is the only declared field of CHK1 and is Int32, so the expressions {CHK1.AA}==1 and
		// so on compare numbers.
		CHK1.getFields().add(new IData.Field(CHK1, "AA", "AA", "" , "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		// INS1 is opened by the submit chain after CHK1 has been judged. It is the one statement
		// in this view that writes rows other than logs.
		this.addDBChild(INS1);
		INS1.Name = "INS1";
		INS1.BindDBKey = "";
		INS1.DBKey = "DB";
		INS1.ErrorMessage = true;
		// Stamps the row with GETDATE converted to style 121 text ('yyyy-mm-dd hh:mi:ss.mmm'). It
		// inserts the answers and photos (P1USF to PTYP, P12UQD to PTYP2, P2DSC to P6DSC to DSC2
		// to DSC6), then finds the row again by USERID and that same text to pass its ID to
		// sp_UsersProposalSendMail. If two rows share the user and timestamp, max(ID) picks the
		// higher ID.
		INS1.SQLString = "declare @DAT nvarchar(30), @IDS int\r\nselect @DAT = convert(nvarchar(30),CONVERT(datetime,GETDATE()),121)\r\n\r\ninsert into USERSPROPOSAL\r\n     (USERID, CREATEDATE, PTYP, DSC2, DSC3, DSC4, DSC5, DSC6, PTYP2,\r\n      PIC1, PIC2, PIC3, PIC4, PIC5 )\r\nselect {Parameter.UserNo}, @DAT, {Parameter.P1USF}, {Parameter.P2DSC}, {Parameter.P3DSC}, {Parameter.P4DSC}, {Parameter.P5DSC}, {Parameter.P6DSC}, {Parameter.P12UQD},\r\n{Parameter.PIC1}, {Parameter.PIC2}, {Parameter.PIC3}, {Parameter.PIC4}, {Parameter.PIC5}\r\n\r\nselect @IDS = max(ID)\r\nfrom USERSPROPOSAL\r\nwhere USERID = {Parameter.UserNo} and CREATEDATE = @DAT\r\n\r\nexec sp_UsersProposalSendMail @IDS,1\r\n";
		INS1.BeforeSQL = "";
		INS1.AfterSQL = "";
		INS1.ParentDataSource = "";
		INS1.Type = SQL.ParentDataSourceType.AllRows;

		// LOG1_IN writes status '4' with the 提供意见获券 (coupons for feedback) texts. The main page's
		// second row button opens it as the last step after SubPage0 is shown.
		this.addDBChild(LOG1_IN);
		LOG1_IN.Name = "LOG1_IN";
		LOG1_IN.BindDBKey = "";
		LOG1_IN.DBKey = "DB";
		LOG1_IN.ErrorMessage = true;
		// Same template as LOG_IN, differing only in the DSC1 and DSC2 texts that name the form.
		LOG1_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-报告管理-获得报告券-提供意见获券 ',\r\n       @DSC2 = 'APP-报告管理-获得报告券-提供意见获券  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG1_IN.BeforeSQL = "";
		LOG1_IN.AfterSQL = "";
		LOG1_IN.ParentDataSource = "";
		LOG1_IN.Type = SQL.ParentDataSourceType.AllRows;

		// LOG1_OUT writes status '5' for the form. Three chains open it: the form's back button,
		// its cancel button and the tail of a successful submit.
		this.addDBChild(LOG1_OUT);
		LOG1_OUT.Name = "LOG1_OUT";
		LOG1_OUT.BindDBKey = "";
		LOG1_OUT.DBKey = "DB";
		LOG1_OUT.ErrorMessage = true;
		LOG1_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-报告管理-获得报告券-提供意见获券 ',\r\n       @DSC2 = 'APP-报告管理-获得报告券-提供意见获券  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG1_OUT.BeforeSQL = "";
		LOG1_OUT.AfterSQL = "";
		LOG1_OUT.ParentDataSource = "";
		LOG1_OUT.Type = SQL.ParentDataSourceType.AllRows;

		// LOG1 writes status '3' with a text ending in 提交 (submit). The submit chain opens it
		// after the 提交成功 (submitted) message.
		this.addDBChild(LOG1);
		LOG1.Name = "LOG1";
		LOG1.BindDBKey = "";
		LOG1.DBKey = "DB";
		LOG1.ErrorMessage = true;
		// Same template as the other log statements; '3' appears only here, which makes submit
		// entries easy to tell apart from open and close entries.
		LOG1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-报告管理-获得报告券-提供意见获券 ',\r\n       @DSC2 = 'APP-报告管理-获得报告券-提供意见获券  提交 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG1.BeforeSQL = "";
		LOG1.AfterSQL = "";
		LOG1.ParentDataSource = "";
		LOG1.Type = SQL.ParentDataSourceType.AllRows;

		// YJFK feeds the main-page repeater. The timer chain opens it at start-up and the submit
		// chain opens it again, and each item button copies the tapped row's ID into YJID.
		this.addDBChild(YJFK);
		YJFK.Name = "YJFK";
		YJFK.BindDBKey = "";
		YJFK.DBKey = "DB";
		YJFK.ErrorMessage = true;
		// CDAT and CTIME slice CREATEDATE's style-121 text: characters 1 to 10 give 'yyyy-mm-dd'
		// and characters 12 to 19 give 'hh:mi:ss'. VDAT, VTIME and ZNUM are empty unless VALIDID
		// is 1, and DSC is the fixed text 未处理 (not processed). A NULL VALIDID makes the <> test
		// not true, so the else branch formats VALIDDATE and STKTNUM anyway. Ordering by
		// CREATEDATE desc puts the newest entry at the top.
		YJFK.SQL = "select CDAT = left(CONVERT(varchar(25),CREATEDATE,121),10),\r\n       CTIME = SUBSTRING(CONVERT(varchar(25),CREATEDATE,121),12,8),\r\n       VDAT = case when VALIDID <> 1 then '' \r\n                   else left(CONVERT(varchar(25),VALIDDATE,121),10) end,\r\n       VTIME = case when VALIDID <> 1 then '' \r\n                    else SUBSTRING(CONVERT(varchar(25),VALIDDATE,121),12,8) end,\r\n       ZNUM = case when VALIDID <> 1 then '' \r\n                   else convert(varchar(10),STKTNUM) end,\r\n       VDSC = ValidDSC,\r\n       VALID = VALIDID,\r\n       DSC = '未处理',\r\n       ID\r\nfrom USERSPROPOSAL\r\nwhere USERID = {Parameter.UserNo}\r\norder by CREATEDATE desc";
		YJFK.ParentDataSource = "";
		YJFK.getFields().add(new IData.Field(YJFK, "CDAT", "CDAT", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFK.getFields().add(new IData.Field(YJFK, "CTIME", "CTIME", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFK.getFields().add(new IData.Field(YJFK, "VDAT", "VDAT", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFK.getFields().add(new IData.Field(YJFK, "VTIME", "VTIME", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFK.getFields().add(new IData.Field(YJFK, "ZNUM", "ZNUM", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFK.getFields().add(new IData.Field(YJFK, "VDSC", "VDSC", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// VALID is VALIDID as Int32. The repeater item's visibility expressions compare it with 1
		// to choose between the review columns and the DSC text.
		YJFK.getFields().add(new IData.Field(YJFK, "VALID", "VALID", "" , "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFK.getFields().add(new IData.Field(YJFK, "DSC", "DSC", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// ID is the key that the item button copies into Parameter.YJID, and it is the column
		// YJFKDT filters on.
		YJFK.getFields().add(new IData.Field(YJFK, "ID", "ID", "" , "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		// YJFKDT is opened only by the repeater item button, after YJID is set. SubPage2 and
		// SubPage8 to SubPage12 read its fields by name.
		this.addDBChild(YJFKDT);
		YJFKDT.Name = "YJFKDT";
		YJFKDT.BindDBKey = "";
		YJFKDT.DBKey = "DB";
		YJFKDT.ErrorMessage = true;
		// Reads the full row whose ID equals Parameter.YJID, so at most one row when ID is unique.
		// The item button sets YJID first and opens this query next, which keeps the detail pages
		// in step with the tapped row.
		YJFKDT.SQL = "select * \r\nfrom USERSPROPOSAL\r\nwhere ID = {Parameter.YJID}\r\n";
		YJFKDT.ParentDataSource = "";
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "ID", "ID", "" , "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "USERID", "USERID", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "CREATEDATE", "CREATEDATE", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "PTYP", "PTYP", "" , "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "PTYP2", "PTYP2", "" , "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "DSC2", "DSC2", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "DSC3", "DSC3", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "DSC4", "DSC4", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "DSC5", "DSC5", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "DSC6", "DSC6", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// ValidID, STKTNUM, ValidUser, ValidDSC and ValidDate are review columns. Of these, only
		// ValidDSC is displayed in this view, on SubPage2.
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "ValidID", "ValidID", "" , "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "STKTNUM", "STKTNUM", "" , "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "ValidUser", "ValidUser", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "ValidDSC", "ValidDSC", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// ValidDate is declared as DateTime with the yyyy-MM-dd format, like USER.recdat.
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "ValidDate", "ValidDate", "" , "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "PIC1", "PIC1", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "PIC2", "PIC2", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "PIC3", "PIC3", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "PIC4", "PIC4", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		YJFKDT.getFields().add(new IData.Field(YJFKDT, "PIC5", "PIC5", "" , "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		// LOG2_IN writes status '4' for the detail view. It is opened between YJFKDT and the
		// SubPageAction that shows SubPage2.
		this.addDBChild(LOG2_IN);
		LOG2_IN.Name = "LOG2_IN";
		LOG2_IN.BindDBKey = "";
		LOG2_IN.DBKey = "DB";
		LOG2_IN.ErrorMessage = true;
		// Same template; the extra blank lines at the end of this string change nothing in what
		// AppLogN receives.
		LOG2_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-报告管理-获得报告券-查看意见 ',\r\n       @DSC2 = 'APP-报告管理-获得报告券-查看意见  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n\r\n\r\n";
		LOG2_IN.BeforeSQL = "";
		LOG2_IN.AfterSQL = "";
		LOG2_IN.ParentDataSource = "";
		LOG2_IN.Type = SQL.ParentDataSourceType.AllRows;

		// LOG2_OUT writes status '5' for the detail view. SubPage2's back button opens it before
		// hiding the sub-page.
		this.addDBChild(LOG2_OUT);
		LOG2_OUT.Name = "LOG2_OUT";
		LOG2_OUT.BindDBKey = "";
		LOG2_OUT.DBKey = "DB";
		LOG2_OUT.ErrorMessage = true;
		LOG2_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-报告管理-获得报告券-查看意见 ',\r\n       @DSC2 = 'APP-报告管理-获得报告券-查看意见  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG2_OUT.BeforeSQL = "";
		LOG2_OUT.AfterSQL = "";
		LOG2_OUT.ParentDataSource = "";
		LOG2_OUT.Type = SQL.ParentDataSourceType.AllRows;

		// SC_TA is opened only by the 切换 (switch) buttons of SubPage3 to SubPage7. Its isA value
		// is copied into Parameter.A right after.
		this.addDBChild(SC_TA);
		SC_TA.Name = "SC_TA";
		SC_TA.BindDBKey = "";
		SC_TA.DBKey = "DB";
		SC_TA.ErrorMessage = true;
		// isA is 0 when A is 1 and 1 otherwise. So A = 0 gives 1, A = 1 gives 0, and any other
		// value, such as 5, also gives 1. Because the switch buttons copy isA back into A,
		// repeated presses toggle A between 0 and 1 whatever value it started with.
		SC_TA.SQL = "select isA = case when {Parameter.A}=1 then 0 else 1 end";
		SC_TA.ParentDataSource = "";
		// isA is Int32, so the value copied by SetValueAction into the Int32 field A is numeric.
		SC_TA.getFields().add(new IData.Field(SC_TA, "isA", "isA", "" , "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));


		// Init runs on every object registered through addDBChild. This loop comes after all of
		// them have their names, keys, SQL text and field lists set above.
		for(IData data : this.getDBList()){
			data.Init();
		}

		//Timer
		Timer DataPage_Timer1 = new Timer(this.getContext());
		// The timer's command carries a three-step data chain: LOG_IN, then USER, then YJFK. The
		// timer is added both as a visual child and to getExeList.
		this.addVChild(DataPage_Timer1);
		// getExeList is the only list in this view that the timer joins besides the child list; no
		// other control is added to it.
		this.getExeList().add(DataPage_Timer1);
		// Sleep and delay are both 0 and run is false, so the timer's behaviour is decided by how
		// the engine treats entries in getExeList.
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		// A DataAction wraps one or more addItem entries. DoLoad is called after the item is added
		// and before the action joins the command's list, and every DataAction in this file
		// follows that order.
		DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
		// The USER query opens in the second step, after the open log entry is written.
		DataPage_Timer1_Command_Ation2.addItem(USER, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		// Actions are both added to the command's list and linked with setNextAction. The links
		// set the order LOG_IN, USER, YJFK, and the same pattern is used for every multi-step
		// command in this view.
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), false, "");
		// YJFK is the last step. Once it has loaded, the repeater bound to it by name has rows to
		// show.
		DataPage_Timer1_Command_Ation3.addItem(YJFK, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
		// Timer DoLoad comes after its command and actions are complete, matching the order used
		// for the other controls.
		DataPage_Timer1.DoLoad();

		//Designer Layout
		this.setBackgroundColor(Color.argb(255,255,255,255));
		// Root panel of the main page, 300 by 523 layout units. Every size and margin below is
		// given in the same units and scaled through getChildWidth and getChildHeight.
		// setMargins(left, top, 0, 0) places each control by its top-left corner inside its
		// parent.
		Panel UI_Panel1 = new Panel(this.getContext());
		this.addChild(UI_Panel1);
		this.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255,255,255,255));
		UI_Panel1.setWidth(300.000);
		UI_Panel1.setHeight(523.000);
		UI_Panel1.setVisibility(0);
		// getLayoutParams is read after addChild, and the cast expects RelativeLayout parameters,
		// so keep this order when adding controls. Casting parameters of another type throws
		// ClassCastException.
		RelativeLayout.LayoutParams UI_Panel1_Param = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		UI_Panel1_Param.width = this.getChildWidth(Math.round(300.000f));
		UI_Panel1_Param.height = this.getChildHeight(Math.round(523.000f));
		// Only the left and top margins are scaled; right and bottom stay 0 because placement is
		// by top-left corner.
		UI_Panel1_Param.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(UI_Panel1_Param);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();

		// Header strip, 300 by 40, at the top of the panel. The title label and the back button
		// added next are laid over it.
		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		this.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams UI_Image1_Param = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		UI_Image1_Param.width = this.getChildWidth(Math.round(300.000f));
		UI_Image1_Param.height = this.getChildHeight(Math.round(40.000f));
		UI_Image1_Param.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(UI_Image1_Param);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
		// The header bitmap comes from raw resource i000004. Any exception while opening, decoding
		// or closing the stream is caught and dropped, and layout continues with the next control.
		// The same block appears on every page.
		try {
			InputStream is = this.getResources().openRawResource(R.raw.i000004);
			Bitmap bmp = BitmapFactory.decodeStream(is);
			UI_Image1.setBmp(bmp);
			is.close();
		}
		catch (Exception e) {
		}
		UI_Image1.DoLoad();

		// Title 获得报告券 (get report coupons). It is 200 units wide at x 50, which leaves room for
		// the 40-unit back button at x 2.
		Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		this.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams UI_Label1_Param = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		UI_Label1_Param.width = this.getChildWidth(Math.round(200.000f));
		UI_Label1_Param.height = this.getChildHeight(Math.round(40.000f));
		// Margins of 50 and 0 put the title over the middle of the header image, level with its
		// top.
		UI_Label1_Param.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(UI_Label1_Param);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(this.getFontSize(14.000f));
		UI_Label1.setText("获得报告券");
		UI_Label1.DoLoad();

		// Back button in the top-left corner, 40 by 38 at (2, 1), drawn over the header. It has no
		// text of its own.
		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		this.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams UI_Button1_Param = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		UI_Button1_Param.width = this.getChildWidth(Math.round(40.000f));
		UI_Button1_Param.height = this.getChildHeight(Math.round(38.000f));
		UI_Button1_Param.setMargins(this.getChildWidth(2), this.getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(UI_Button1_Param);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(this.getFontSize(12.000f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// The first action writes the close log through LOG_OUT.
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		// CloseAction comes second, linked by setNextAction, so the close entry is opened before
		// the view closes.
		IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 0);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		// The link makes the order LOG_OUT, then close. Reversing it would close before the log
		// runs.
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();

		// Green band from y 40 to 70 that shows the user number.
		Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		this.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255,89,184,115));
		UI_Panel2.setWidth(300.000);
		UI_Panel2.setHeight(30.000);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel2_Param = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		UI_Panel2_Param.width = this.getChildWidth(Math.round(300.000f));
		UI_Panel2_Param.height = this.getChildHeight(Math.round(30.000f));
		// The band starts at y 40, exactly where the 40-unit header ends.
		UI_Panel2_Param.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(UI_Panel2_Param);
		UI_Panel2.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel2.DoLoad();

		// Shows Parameter.UserNo in white text inside the band.
		DBText UI_DBText1 = new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);
		this.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams UI_DBText1_Param = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		UI_DBText1_Param.width = this.getChildWidth(Math.round(280.000f));
		UI_DBText1_Param.height = this.getChildHeight(Math.round(20.000f));
		UI_DBText1_Param.setMargins(this.getChildWidth(10), this.getChildHeight(5), 0, 0);
		UI_DBText1.setLayoutParams(UI_DBText1_Param);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0,0,0,0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255,255,255,255));
		UI_DBText1.setFontSize(this.getFontSize(10.000f));
		// Horizontal alignment 3 is the value of Android's Gravity.LEFT; SubPage0 passes
		// Gravity.LEFT by name in the same call.
		UI_DBText1.setHorizontalAlignment(3);
		// Bound to the Parameter source, which already holds UserNo when the view starts.
		UI_DBText1.setDataSource("Parameter");
		UI_DBText1.setField("UserNo");
		UI_DBText1.DoLoad();

		// One-unit grey line at y 110. Together with Label3 at y 151 it frames the second coupon
		// row.
		Label UI_Label8 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label8);
		this.registerControl("UI_Label8", UI_Label8);
		RelativeLayout.LayoutParams UI_Label8_Param = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
		UI_Label8_Param.width = this.getChildWidth(Math.round(300.000f));
		UI_Label8_Param.height = this.getChildHeight(Math.round(1.000f));
		UI_Label8_Param.setMargins(this.getChildWidth(0), this.getChildHeight(110), 0, 0);
		UI_Label8.setLayoutParams(UI_Label8_Param);
		UI_Label8.setVisibility(0);
		UI_Label8.setBackgroundColor(Color.argb(255,169,169,169));
		UI_Label8.setBorderColor(Color.argb(255,169,169,169));
		UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label8.setFontColor(Color.argb(255,85,85,85));
		UI_Label8.setFontSize(this.getFontSize(12.000f));
		UI_Label8.DoLoad();

		// Row label 介绍好友获券 (coupons for referring a friend) at x 40, beside the icon at x 5. The
		// transparent Button2 covers it.
		Label UI_Label2 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label2);
		this.registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams UI_Label2_Param = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
		UI_Label2_Param.width = this.getChildWidth(Math.round(200.000f));
		UI_Label2_Param.height = this.getChildHeight(Math.round(30.000f));
		UI_Label2_Param.setMargins(this.getChildWidth(40), this.getChildHeight(75), 0, 0);
		UI_Label2.setLayoutParams(UI_Label2_Param);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label2.setBorderColor(Color.argb(255,169,169,169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255,25,110,48));
		UI_Label2.setFontSize(this.getFontSize(11.000f));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		// Bold, left-aligned green text, the same style as the other row label, Label5.
		UI_Label2.setText("介绍好友获券");
		UI_Label2.DoLoad();

		// 30 by 30 icon for the first row, loaded from raw resource i000027 with the same
		// ignore-on-failure block as the header.
		Image UI_Image2 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image2);
		this.registerControl("UI_Image2", UI_Image2);
		RelativeLayout.LayoutParams UI_Image2_Param = (RelativeLayout.LayoutParams) UI_Image2.getLayoutParams();
		UI_Image2_Param.width = this.getChildWidth(Math.round(30.000f));
		UI_Image2_Param.height = this.getChildHeight(Math.round(30.000f));
		UI_Image2_Param.setMargins(this.getChildWidth(5), this.getChildHeight(75), 0, 0);
		UI_Image2.setLayoutParams(UI_Image2_Param);
		UI_Image2.setVisibility(0);
		UI_Image2.setBackground(Color.argb(0,255,255,255));
		UI_Image2.setBorderColor(Color.argb(255,192,192,192));
		try {
			InputStream is = this.getResources().openRawResource(R.raw.i000027);
			Bitmap bmp = BitmapFactory.decodeStream(is);
			UI_Image2.setBmp(bmp);
			is.close();
		}
		catch (Exception e) {
		}
		UI_Image2.DoLoad();

		// Divider at y 151, below the second row, which runs from 113 to 149.
		Label UI_Label3 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label3);
		this.registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams UI_Label3_Param = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
		UI_Label3_Param.width = this.getChildWidth(Math.round(300.000f));
		UI_Label3_Param.height = this.getChildHeight(Math.round(1.000f));
		UI_Label3_Param.setMargins(this.getChildWidth(0), this.getChildHeight(151), 0, 0);
		UI_Label3.setLayoutParams(UI_Label3_Param);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(255,169,169,169));
		UI_Label3.setBorderColor(Color.argb(255,169,169,169));
		UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label3.setFontColor(Color.argb(255,85,85,85));
		UI_Label3.setFontSize(this.getFontSize(12.000f));
		UI_Label3.DoLoad();

		// Row label 提供意见获券 (coupons for feedback) at y 116 beside its icon. Button3 lies over it.
		Label UI_Label5 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label5);
		this.registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams UI_Label5_Param = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
		UI_Label5_Param.width = this.getChildWidth(Math.round(200.000f));
		UI_Label5_Param.height = this.getChildHeight(Math.round(30.000f));
		UI_Label5_Param.setMargins(this.getChildWidth(40), this.getChildHeight(116), 0, 0);
		UI_Label5.setLayoutParams(UI_Label5_Param);
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label5.setBorderColor(Color.argb(255,169,169,169));
		UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label5.setFontColor(Color.argb(255,25,110,48));
		UI_Label5.setFontSize(this.getFontSize(11.000f));
		UI_Label5.setBold(true);
		UI_Label5.setHorizontalAlignment(3);
		UI_Label5.setText("提供意见获券");
		UI_Label5.DoLoad();

		// Icon for the second row, from raw resource i000028, at the same y as Label5.
		Image UI_Image3 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image3);
		this.registerControl("UI_Image3", UI_Image3);
		RelativeLayout.LayoutParams UI_Image3_Param = (RelativeLayout.LayoutParams) UI_Image3.getLayoutParams();
		UI_Image3_Param.width = this.getChildWidth(Math.round(30.000f));
		UI_Image3_Param.height = this.getChildHeight(Math.round(30.000f));
		UI_Image3_Param.setMargins(this.getChildWidth(5), this.getChildHeight(116), 0, 0);
		UI_Image3.setLayoutParams(UI_Image3_Param);
		UI_Image3.setVisibility(0);
		UI_Image3.setBackground(Color.argb(0,255,255,255));
		UI_Image3.setBorderColor(Color.argb(255,192,192,192));
		try {
			InputStream is = this.getResources().openRawResource(R.raw.i000028);
			Bitmap bmp = BitmapFactory.decodeStream(is);
			UI_Image3.setBmp(bmp);
			is.close();
		}
		catch (Exception e) {
		}
		UI_Image3.DoLoad();

		// Transparent button, 290 by 36 at y 72, laid over Image2 and Label2. It is added after
		// them, and RelativeLayout draws later children on top, so a tap on the row lands on the
		// button.
		Button UI_Button2 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button2);
		this.registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams UI_Button2_Param = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
		UI_Button2_Param.width = this.getChildWidth(Math.round(290.000f));
		UI_Button2_Param.height = this.getChildHeight(Math.round(36.000f));
		UI_Button2_Param.setMargins(this.getChildWidth(5), this.getChildHeight(72), 0, 0);
		UI_Button2.setLayoutParams(UI_Button2_Param);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(0,238,238,238));
		UI_Button2.setBorderColor(Color.argb(255,0,0,0));
		UI_Button2.setFontSize(this.getFontSize(12.000f));
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// Opens another module, named by its id string, with the "Open" argument and
		// ModuleParamType.None, so no Parameter value is passed along.
		IAction UI_Button2_Command_Ation1 = new ModuleAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), 0, "017f499adec44ff08288109aac763b64", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		UI_Button2.DoLoad();

		// Transparent button over the feedback row (y 113 to 149) that prepares and opens the
		// form.
		Button UI_Button3 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button3);
		this.registerControl("UI_Button3", UI_Button3);
		RelativeLayout.LayoutParams UI_Button3_Param = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
		UI_Button3_Param.width = this.getChildWidth(Math.round(290.000f));
		UI_Button3_Param.height = this.getChildHeight(Math.round(36.000f));
		UI_Button3_Param.setMargins(this.getChildWidth(5), this.getChildHeight(113), 0, 0);
		UI_Button3.setLayoutParams(UI_Button3_Param);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(0,238,238,238));
		UI_Button3.setBorderColor(Color.argb(255,0,0,0));
		UI_Button3.setFontSize(this.getFontSize(12.000f));
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		// Before the form opens, P1USF and P12UQD are set to "0" and the answers and photos to
		// empty text. Each visit therefore starts blank, and CHK1 returns AA = 1 until an identity
		// is chosen.
		IAction UI_Button3_Command_Ation1 = new SetValueAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), "Parameter", "P1USF", "0", "", "", "", 0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		IAction UI_Button3_Command_Ation2 = new SetValueAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), "Parameter", "P12UQD", "0", "", "", "", 0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
		UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
		IAction UI_Button3_Command_Ation3 = new SetValueAction("UI_Button3_Command_Ation3", this, UI_Button3.getCommand(), "Parameter", "P2DSC", "", "", "", "", 0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
		UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
		IAction UI_Button3_Command_Ation4 = new SetValueAction("UI_Button3_Command_Ation4", this, UI_Button3.getCommand(), "Parameter", "P3DSC", "", "", "", "", 0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
		UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
		IAction UI_Button3_Command_Ation5 = new SetValueAction("UI_Button3_Command_Ation5", this, UI_Button3.getCommand(), "Parameter", "P4DSC", "", "", "", "", 0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
		UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
		IAction UI_Button3_Command_Ation6 = new SetValueAction("UI_Button3_Command_Ation6", this, UI_Button3.getCommand(), "Parameter", "P5DSC", "", "", "", "", 0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
		UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
		IAction UI_Button3_Command_Ation7 = new SetValueAction("UI_Button3_Command_Ation7", this, UI_Button3.getCommand(), "Parameter", "P6DSC", "", "", "", "", 0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
		UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
		// The action names are not in execution order. The setNextAction links run 1 to 7, then 10
		// to 14, then 8 and 9, so PIC1 to PIC5 are cleared before the sub-page appears.
		IAction UI_Button3_Command_Ation10 = new SetValueAction("UI_Button3_Command_Ation10", this, UI_Button3.getCommand(), "Parameter", "PIC1", "", "", "", "", 0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation10);
		UI_Button3_Command_Ation7.setNextAction(UI_Button3_Command_Ation10);
		IAction UI_Button3_Command_Ation11 = new SetValueAction("UI_Button3_Command_Ation11", this, UI_Button3.getCommand(), "Parameter", "PIC2", "", "", "", "", 0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation11);
		UI_Button3_Command_Ation10.setNextAction(UI_Button3_Command_Ation11);
		IAction UI_Button3_Command_Ation12 = new SetValueAction("UI_Button3_Command_Ation12", this, UI_Button3.getCommand(), "Parameter", "PIC3", "", "", "", "", 0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation12);
		UI_Button3_Command_Ation11.setNextAction(UI_Button3_Command_Ation12);
		IAction UI_Button3_Command_Ation13 = new SetValueAction("UI_Button3_Command_Ation13", this, UI_Button3.getCommand(), "Parameter", "PIC4", "", "", "", "", 0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation13);
		UI_Button3_Command_Ation12.setNextAction(UI_Button3_Command_Ation13);
		IAction UI_Button3_Command_Ation14 = new SetValueAction("UI_Button3_Command_Ation14", this, UI_Button3.getCommand(), "Parameter", "PIC5", "", "", "", "", 0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation14);
		UI_Button3_Command_Ation13.setNextAction(UI_Button3_Command_Ation14);
		// Shows SubPage0 with mode 0. In this file, mode 0 is used by buttons that lead into a
		// sub-page and mode 1 by buttons that leave one.
		IAction UI_Button3_Command_Ation8 = new SubPageAction("UI_Button3_Command_Ation8", this, UI_Button3.getCommand(), SubPage0, 0);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation8);
		UI_Button3_Command_Ation14.setNextAction(UI_Button3_Command_Ation8);
		// The open log for the form runs last, after the sub-page is shown.
		DataAction UI_Button3_Command_Ation9 = new DataAction("UI_Button3_Command_Ation9", this, UI_Button3.getCommand(), false, "");
		UI_Button3_Command_Ation9.addItem(LOG1_IN, IData.DataActionType.Open);
		UI_Button3_Command_Ation9.DoLoad();
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation9);
		UI_Button3_Command_Ation8.setNextAction(UI_Button3_Command_Ation9);
		UI_Button3.DoLoad();

		// Section header 意见反馈 (feedback) from y 160 to 200, with top and bottom borders only
		// (thickness 0,1,0,1).
		Label UI_Label6 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label6);
		this.registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams UI_Label6_Param = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
		UI_Label6_Param.width = this.getChildWidth(Math.round(300.000f));
		UI_Label6_Param.height = this.getChildHeight(Math.round(40.000f));
		UI_Label6_Param.setMargins(this.getChildWidth(0), this.getChildHeight(160), 0, 0);
		UI_Label6.setLayoutParams(UI_Label6_Param);
		UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(255,218,243,153));
		UI_Label6.setBorderColor(Color.argb(255,169,169,169));
		UI_Label6.setBorder(Convert.convertToThickness("0,1,0,1"));
		UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label6.setFontColor(Color.argb(255,25,110,48));
		UI_Label6.setFontSize(this.getFontSize(11.000f));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setText("  意见反馈");
		UI_Label6.DoLoad();

		// Five-unit grey strip from y 200 to 205 between the section header and the column
		// headers.
		Label UI_Label7 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label7);
		this.registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams UI_Label7_Param = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
		UI_Label7_Param.width = this.getChildWidth(Math.round(300.000f));
		UI_Label7_Param.height = this.getChildHeight(Math.round(5.000f));
		UI_Label7_Param.setMargins(this.getChildWidth(0), this.getChildHeight(200), 0, 0);
		UI_Label7.setLayoutParams(UI_Label7_Param);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(255,242,242,242));
		UI_Label7.setBorderColor(Color.argb(255,169,169,169));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255,85,85,85));
		UI_Label7.setFontSize(this.getFontSize(12.000f));
		UI_Label7.DoLoad();

		// Four header cells at y 205 split the width as 0 to 90, 90 to 180, 180 to 240 and 240 to
		// 300. The repeater item uses the same x offsets, so changing a width here means changing
		// onRepeaterItemLoad too.
		Label UI_Label10 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label10);
		this.registerControl("UI_Label10", UI_Label10);
		RelativeLayout.LayoutParams UI_Label10_Param = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
		UI_Label10_Param.width = this.getChildWidth(Math.round(90.000f));
		UI_Label10_Param.height = this.getChildHeight(Math.round(25.000f));
		UI_Label10_Param.setMargins(this.getChildWidth(0), this.getChildHeight(205), 0, 0);
		UI_Label10.setLayoutParams(UI_Label10_Param);
		UI_Label10.setVisibility(0);
		UI_Label10.setBackgroundColor(Color.argb(255,184,184,184));
		UI_Label10.setBorderColor(Color.argb(255,255,255,255));
		UI_Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label10.setFontColor(Color.argb(255,255,255,255));
		UI_Label10.setFontSize(this.getFontSize(10.000f));
		UI_Label10.setText("提交日期");
		UI_Label10.DoLoad();

		// Second header, 审核反馈日期 (review date), over the VDAT/VTIME column. The 1,0,0,0 border
		// draws its left edge only.
		Label UI_Label11 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label11);
		this.registerControl("UI_Label11", UI_Label11);
		RelativeLayout.LayoutParams UI_Label11_Param = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
		UI_Label11_Param.width = this.getChildWidth(Math.round(90.000f));
		UI_Label11_Param.height = this.getChildHeight(Math.round(25.000f));
		UI_Label11_Param.setMargins(this.getChildWidth(90), this.getChildHeight(205), 0, 0);
		UI_Label11.setLayoutParams(UI_Label11_Param);
		UI_Label11.setVisibility(0);
		UI_Label11.setBackgroundColor(Color.argb(255,184,184,184));
		UI_Label11.setBorderColor(Color.argb(255,255,255,255));
		UI_Label11.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label11.setFontColor(Color.argb(255,255,255,255));
		UI_Label11.setFontSize(this.getFontSize(10.000f));
		UI_Label11.setText("审核反馈日期");
		UI_Label11.DoLoad();

		// Third header, 核赠券数 (coupons granted), 60 wide at x 180, over the ZNUM column.
		Label UI_Label12 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label12);
		this.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams UI_Label12_Param = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		UI_Label12_Param.width = this.getChildWidth(Math.round(60.000f));
		UI_Label12_Param.height = this.getChildHeight(Math.round(25.000f));
		UI_Label12_Param.setMargins(this.getChildWidth(180), this.getChildHeight(205), 0, 0);
		UI_Label12.setLayoutParams(UI_Label12_Param);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(255,184,184,184));
		UI_Label12.setBorderColor(Color.argb(255,255,255,255));
		UI_Label12.setBorder(Convert.convertToThickness("1,0,1,0"));
		UI_Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label12.setFontColor(Color.argb(255,255,255,255));
		UI_Label12.setFontSize(this.getFontSize(10.000f));
		UI_Label12.setText("核赠券数");
		UI_Label12.DoLoad();

		// Fourth header, 意见反馈 (feedback), above the column holding each row's 查看意见 button.
		Label UI_Label13 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label13);
		this.registerControl("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams UI_Label13_Param = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
		UI_Label13_Param.width = this.getChildWidth(Math.round(60.000f));
		UI_Label13_Param.height = this.getChildHeight(Math.round(25.000f));
		UI_Label13_Param.setMargins(this.getChildWidth(240), this.getChildHeight(205), 0, 0);
		UI_Label13.setLayoutParams(UI_Label13_Param);
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(Color.argb(255,184,184,184));
		UI_Label13.setBorderColor(Color.argb(255,255,255,255));
		UI_Label13.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label13.setFontColor(Color.argb(255,255,255,255));
		UI_Label13.setFontSize(this.getFontSize(10.000f));
		UI_Label13.setText("意见反馈");
		UI_Label13.DoLoad();

		// Scroll area under the headers: y 230 plus height 293 ends at 523, the bottom of the root
		// panel.
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(this.getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);
		this.registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255,255,255,255));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams UI_VerticalScrollView1_Param = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
		UI_VerticalScrollView1_Param.width = this.getChildWidth(Math.round(300.000f));
		UI_VerticalScrollView1_Param.height = this.getChildHeight(Math.round(293.000f));
		// Top margin 230 is where the 25-unit header row, starting at 205, ends.
		UI_VerticalScrollView1_Param.setMargins(this.getChildWidth(0), this.getChildHeight(230), 0, 0);
		UI_VerticalScrollView1.setLayoutParams(UI_VerticalScrollView1_Param);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255,169,169,169));
		UI_VerticalScrollView1.DoLoad();

		// Repeater bound to YJFK, stacking its items vertically. Its height is WRAP_CONTENT inside
		// the scroll view, so the list grows with the rows and the scroll view does the scrolling.
		Repeater UI_Repeater1 = new Repeater(this.getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater1);
		this.registerControl("UI_Repeater1", UI_Repeater1);
		RelativeLayout.LayoutParams UI_Repeater1_Param = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
		UI_Repeater1_Param.width = this.getChildWidth(Math.round(300.000f));
		// WRAP_CONTENT height is the one size on this page that is not scaled through
		// getChildHeight.
		UI_Repeater1_Param.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		UI_Repeater1_Param.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Repeater1.setLayoutParams(UI_Repeater1_Param);
		UI_Repeater1.setWidth(300);
		UI_Repeater1.setHeight(41);
		UI_Repeater1.setMargin(0,0,0,0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(1);
		// Texts for load-more, loading, no data and no more data (点击加载更多数据, 正在装载数据, 没有数据, 没有更多数据).
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		// The data source is given by name. Reopening YJFK, as the submit chain does, is what
		// changes the rows the repeater shows.
		UI_Repeater1.setDataSource("YJFK");
		UI_Repeater1.setFontColor(Color.argb(255,170,170,170));
		UI_Repeater1.setFontSize(this.getFontSize(12.000f));
		UI_Repeater1.DoLoad();
		// onRepeaterItemLoad builds the controls of one item each time the repeater calls it, so
		// every row gets its own DBText and button instances bound to YJFK. Controls are
		// registered on the item rather than on the view, so the same names recur in every row.
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
			@Override
			public void onRepeaterItemLoad(RepeaterItem item){
				// Items stack vertically (orientation 1, the same value set on the repeater) and
				// take a pale green background when selected.
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(255,248,255,248));
				item.setIntervalBackground(Color.argb(0,255,255,255));
				item.setDataSource("YJFK");
				// The item's parameters are LinearLayout ones, unlike the RelativeLayout casts
				// used for its children. Height 41 matches the setHeight(41) given to the
				// repeater.
				LinearLayout.LayoutParams UI_RepeaterItem_Param = (LinearLayout.LayoutParams) item.getLayoutParams();
				UI_RepeaterItem_Param.width = LinearLayout.LayoutParams.MATCH_PARENT;
				UI_RepeaterItem_Param.height = item.getView().getChildHeight(Math.round(41.000f));
				item.setLayoutParams(UI_RepeaterItem_Param);

				// Submission date (CDAT) at the top of the first column, 24 high. The time cell
				// below starts at y 18, so the two overlap by 6 units to fit into the 40-unit row.
				DBText UI_DBText2 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText2);
				item.registerControl("UI_DBText2", UI_DBText2);
				RelativeLayout.LayoutParams UI_DBText2_Param = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
				UI_DBText2_Param.width = item.getView().getChildWidth(Math.round(90.000f));
				UI_DBText2_Param.height = item.getView().getChildHeight(Math.round(24.000f));
				UI_DBText2_Param.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
				UI_DBText2.setLayoutParams(UI_DBText2_Param);
				UI_DBText2.setVisibility(0);
				UI_DBText2.setBackground(Color.argb(0,255,255,255));
				UI_DBText2.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText2.setFontColor(Color.argb(255,25,110,48));
				UI_DBText2.setFontSize(item.getView().getFontSize(10.000f));
				UI_DBText2.setDataSource("YJFK");
				// CDAT is the 'yyyy-mm-dd' part that YJFK cut from CREATEDATE.
				UI_DBText2.setField("CDAT");
				UI_DBText2.DoLoad();

				// One-unit line at y 40, the last unit of the 41-unit item, which separates rows.
				Label UI_Label14 = new Label(item.getView().getContext());
				item.addChild(UI_Label14);
				item.registerControl("UI_Label14", UI_Label14);
				RelativeLayout.LayoutParams UI_Label14_Param = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
				UI_Label14_Param.width = item.getView().getChildWidth(Math.round(300.000f));
				UI_Label14_Param.height = item.getView().getChildHeight(Math.round(1.000f));
				UI_Label14_Param.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(40), 0, 0);
				UI_Label14.setLayoutParams(UI_Label14_Param);
				UI_Label14.setVisibility(0);
				UI_Label14.setBackgroundColor(Color.argb(255,169,169,169));
				UI_Label14.setBorderColor(Color.argb(255,169,169,169));
				UI_Label14.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label14.setFontColor(Color.argb(255,85,85,85));
				UI_Label14.setFontSize(item.getView().getFontSize(12.000f));
				UI_Label14.DoLoad();

				// Submission time (CTIME, 'hh:mi:ss') from y 18 to 40 in the first column.
				DBText UI_DBText3 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText3);
				item.registerControl("UI_DBText3", UI_DBText3);
				RelativeLayout.LayoutParams UI_DBText3_Param = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
				UI_DBText3_Param.width = item.getView().getChildWidth(Math.round(90.000f));
				UI_DBText3_Param.height = item.getView().getChildHeight(Math.round(22.000f));
				UI_DBText3_Param.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(18), 0, 0);
				UI_DBText3.setLayoutParams(UI_DBText3_Param);
				UI_DBText3.setVisibility(0);
				UI_DBText3.setBackground(Color.argb(0,255,255,255));
				UI_DBText3.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText3.setFontColor(Color.argb(255,25,110,48));
				UI_DBText3.setFontSize(item.getView().getFontSize(10.000f));
				UI_DBText3.setDataSource("YJFK");
				UI_DBText3.setField("CTIME");
				UI_DBText3.DoLoad();

				// Review date in the second column. It is visible only when VALID is 1; for other
				// rows, DBText7 takes the same spot.
				DBText UI_DBText4 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText4);
				item.registerControl("UI_DBText4", UI_DBText4);
				RelativeLayout.LayoutParams UI_DBText4_Param = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
				UI_DBText4_Param.width = item.getView().getChildWidth(Math.round(90.000f));
				UI_DBText4_Param.height = item.getView().getChildHeight(Math.round(24.000f));
				UI_DBText4_Param.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(0), 0, 0);
				UI_DBText4.setLayoutParams(UI_DBText4_Param);
				UI_DBText4.setVisibility(0);
				// The expression is evaluated per item against the row's own VALID value.
				UI_DBText4.setVisibilityExpression("{YJFK.VALID}==1");
				UI_DBText4.setBackground(Color.argb(0,255,255,255));
				UI_DBText4.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText4.setBorder(Convert.convertToThickness("1,0,0,0"));
				UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText4.setFontColor(Color.argb(255,25,110,48));
				UI_DBText4.setFontSize(item.getView().getFontSize(10.000f));
				UI_DBText4.setDataSource("YJFK");
				UI_DBText4.setField("VDAT");
				UI_DBText4.DoLoad();

				// Review time under the review date, with the same VALID == 1 condition.
				DBText UI_DBText5 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText5);
				item.registerControl("UI_DBText5", UI_DBText5);
				RelativeLayout.LayoutParams UI_DBText5_Param = (RelativeLayout.LayoutParams) UI_DBText5.getLayoutParams();
				UI_DBText5_Param.width = item.getView().getChildWidth(Math.round(90.000f));
				UI_DBText5_Param.height = item.getView().getChildHeight(Math.round(22.000f));
				UI_DBText5_Param.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(18), 0, 0);
				UI_DBText5.setLayoutParams(UI_DBText5_Param);
				UI_DBText5.setVisibility(0);
				UI_DBText5.setVisibilityExpression("{YJFK.VALID}==1");
				UI_DBText5.setBackground(Color.argb(0,255,255,255));
				UI_DBText5.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText5.setBorder(Convert.convertToThickness("1,0,0,0"));
				UI_DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText5.setFontColor(Color.argb(255,25,110,48));
				UI_DBText5.setFontSize(item.getView().getFontSize(10.000f));
				UI_DBText5.setDataSource("YJFK");
				UI_DBText5.setField("VTIME");
				UI_DBText5.DoLoad();

				// Coupon count (ZNUM) in the third column, 60 wide, full height, shown only for
				// validated rows.
				DBText UI_DBText6 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText6);
				item.registerControl("UI_DBText6", UI_DBText6);
				RelativeLayout.LayoutParams UI_DBText6_Param = (RelativeLayout.LayoutParams) UI_DBText6.getLayoutParams();
				UI_DBText6_Param.width = item.getView().getChildWidth(Math.round(60.000f));
				UI_DBText6_Param.height = item.getView().getChildHeight(Math.round(40.000f));
				UI_DBText6_Param.setMargins(item.getView().getChildWidth(180), item.getView().getChildHeight(0), 0, 0);
				UI_DBText6.setLayoutParams(UI_DBText6_Param);
				UI_DBText6.setVisibility(0);
				UI_DBText6.setVisibilityExpression("{YJFK.VALID}==1");
				UI_DBText6.setBackground(Color.argb(0,255,255,255));
				UI_DBText6.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText6.setBorder(Convert.convertToThickness("1,0,1,0"));
				UI_DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText6.setFontColor(Color.argb(255,25,110,48));
				UI_DBText6.setFontSize(item.getView().getFontSize(10.000f));
				UI_DBText6.setDataSource("YJFK");
				UI_DBText6.setField("ZNUM");
				UI_DBText6.DoLoad();

				// Shown instead of the date/time pair when VALID is not 1. It fills x 90 to 180
				// over the full 40 units and shows DSC, the fixed not-processed text. For VALID 1
				// the review date, time and count appear; for VALID 0 both middle cells show DSC.
				DBText UI_DBText7 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText7);
				item.registerControl("UI_DBText7", UI_DBText7);
				RelativeLayout.LayoutParams UI_DBText7_Param = (RelativeLayout.LayoutParams) UI_DBText7.getLayoutParams();
				UI_DBText7_Param.width = item.getView().getChildWidth(Math.round(90.000f));
				UI_DBText7_Param.height = item.getView().getChildHeight(Math.round(40.000f));
				UI_DBText7_Param.setMargins(item.getView().getChildWidth(90), item.getView().getChildHeight(0), 0, 0);
				UI_DBText7.setLayoutParams(UI_DBText7_Param);
				UI_DBText7.setVisibility(0);
				// This is the negation of the condition on DBText4 to DBText6, so for a 0 or 1
				// VALID exactly one set of the middle cells is visible.
				UI_DBText7.setVisibilityExpression("{YJFK.VALID}!=1");
				UI_DBText7.setBackground(Color.argb(0,255,255,255));
				UI_DBText7.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText7.setBorder(Convert.convertToThickness("1,0,0,0"));
				UI_DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText7.setFontColor(Color.argb(255,169,169,169));
				UI_DBText7.setFontSize(item.getView().getFontSize(10.000f));
				UI_DBText7.setDataSource("YJFK");
				UI_DBText7.setField("DSC");
				UI_DBText7.DoLoad();

				// Same not-processed text in the coupon-count column, with the same condition and
				// the same width as DBText6.
				DBText UI_DBText8 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText8);
				item.registerControl("UI_DBText8", UI_DBText8);
				RelativeLayout.LayoutParams UI_DBText8_Param = (RelativeLayout.LayoutParams) UI_DBText8.getLayoutParams();
				UI_DBText8_Param.width = item.getView().getChildWidth(Math.round(60.000f));
				UI_DBText8_Param.height = item.getView().getChildHeight(Math.round(40.000f));
				UI_DBText8_Param.setMargins(item.getView().getChildWidth(180), item.getView().getChildHeight(0), 0, 0);
				UI_DBText8.setLayoutParams(UI_DBText8_Param);
				UI_DBText8.setVisibility(0);
				UI_DBText8.setVisibilityExpression("{YJFK.VALID}!=1");
				UI_DBText8.setBackground(Color.argb(0,255,255,255));
				UI_DBText8.setBorderColor(Color.argb(255,169,169,169));
				UI_DBText8.setBorder(Convert.convertToThickness("1,0,1,0"));
				UI_DBText8.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText8.setFontColor(Color.argb(255,169,169,169));
				UI_DBText8.setFontSize(item.getView().getFontSize(10.000f));
				UI_DBText8.setDataSource("YJFK");
				UI_DBText8.setField("DSC");
				UI_DBText8.DoLoad();

				// 查看意见 (view feedback) button, 54 by 34 at x 243, in the last column.
				Button UI_Button4 = new Button(item.getView().getContext());
				item.addChild(UI_Button4);
				item.registerControl("UI_Button4", UI_Button4);
				RelativeLayout.LayoutParams UI_Button4_Param = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
				UI_Button4_Param.width = item.getView().getChildWidth(Math.round(54.000f));
				UI_Button4_Param.height = item.getView().getChildHeight(Math.round(34.000f));
				UI_Button4_Param.setMargins(item.getView().getChildWidth(243), item.getView().getChildHeight(3), 0, 0);
				UI_Button4.setLayoutParams(UI_Button4_Param);
				UI_Button4.setVisibility(0);
				UI_Button4.setBackground(Color.argb(255,53,146,78));
				UI_Button4.setBorderColor(Color.argb(255,0,0,0));
				UI_Button4.setFontColor(Color.argb(255,255,255,255));
				UI_Button4.setFontSize(item.getView().getFontSize(10.000f));
				UI_Button4.setText("查看意见");
				UI_Button4.setRadius(2);
				UI_Button4.getCommand().setName("");
				UI_Button4.getCommand().setIcon(8);
				// These actions get item.getView() as their view. The data objects they open
				// (YJFKDT, LOG2_IN) and SubPage2 are fields of the outer view, reached from inside
				// the anonymous class. Example: tapping the row with ID 17 sets YJID to 17, and
				// YJFKDT then loads the row where ID = 17.
				IAction UI_Button4_Command_Ation1 = new SetValueAction("UI_Button4_Command_Ation1", item.getView(), UI_Button4.getCommand(), "Parameter", "YJID", "{YJFK.ID}", "", "", "", 0);
				UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
				// YJFKDT opens second, after YJID holds the tapped row's ID.
				DataAction UI_Button4_Command_Ation2 = new DataAction("UI_Button4_Command_Ation2", item.getView(), UI_Button4.getCommand(), false, "");
				UI_Button4_Command_Ation2.addItem(YJFKDT, IData.DataActionType.Open);
				UI_Button4_Command_Ation2.DoLoad();
				UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
				UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
				// The detail-view open log comes third, after the data has been loaded.
				DataAction UI_Button4_Command_Ation3 = new DataAction("UI_Button4_Command_Ation3", item.getView(), UI_Button4.getCommand(), false, "");
				UI_Button4_Command_Ation3.addItem(LOG2_IN, IData.DataActionType.Open);
				UI_Button4_Command_Ation3.DoLoad();
				UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
				UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
				// SubPage2 is shown last with mode 0, so its bindings already have YJFKDT's new
				// row.
				IAction UI_Button4_Command_Ation4 = new SubPageAction("UI_Button4_Command_Ation4", item.getView(), UI_Button4.getCommand(), SubPage2, 0);
				UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation4);
				UI_Button4_Command_Ation3.setNextAction(UI_Button4_Command_Ation4);
				UI_Button4.DoLoad();

				// item.DoLoad runs after all the item's children are added and configured.
				item.DoLoad();
			}
		});
		// Each sub-page is added to the view before its InitLayout runs, because each InitLayout
		// reads the sub-page's layout parameters and casts them to RelativeLayout ones. They are
		// added after the main-page panel, so they come later in the child order.
		this.addChild(SubPage0);
		SubPage0InitLayout();
		this.addChild(SubPage1);
		SubPage1InitLayout();
		this.addChild(SubPage2);
		SubPage2InitLayout();
		this.addChild(SubPage3);
		SubPage3InitLayout();
		this.addChild(SubPage4);
		SubPage4InitLayout();
		this.addChild(SubPage5);
		SubPage5InitLayout();
		this.addChild(SubPage6);
		SubPage6InitLayout();
		this.addChild(SubPage7);
		SubPage7InitLayout();
		this.addChild(SubPage8);
		SubPage8InitLayout();
		this.addChild(SubPage9);
		SubPage9InitLayout();
		this.addChild(SubPage10);
		SubPage10InitLayout();
		this.addChild(SubPage11);
		SubPage11InitLayout();
		this.addChild(SubPage12);
		SubPage12InitLayout();
	}

	/**
	 * Builds the feedback form: a header, a notice, a scroll panel with seven questions and five
	 * photo slots bound to Parameter, and a bottom bar with submit and cancel. Controls are
	 * registered on SubPage0 itself rather than on the view, even where the names match those on
	 * the main page.
	 */
	public void SubPage0InitLayout() {
		SubPage0.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0.setLayoutParams(rp);
		// DoLoad is called on the sub-page before any child is added, here and in every
		// SubPageNInitLayout.
		SubPage0.DoLoad();


		// Root panel of the form, 300 by 523, at the sub-page's top-left, the same size as the
		// main page's panel.
		Panel UI_Panel1 = new Panel(getContext());
		SubPage0.addChild(UI_Panel1);
		SubPage0.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300.0f));
		rp1.height = getChildHeight(Math.round(523.0f));
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage0.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300.0f));
		rp2.height = getChildHeight(Math.round(40.0f));
		rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception e) {
		}
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage0.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(200.0f));
		rp3.height = getChildHeight(Math.round(40.0f));
		rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.0f));
		// Title 提供意见获券 (coupons for feedback), in the same header layout as the main page.
		UI_Label1.setText("提供意见获券");
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage0.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(40.0f));
		rp4.height = getChildHeight(Math.round(38.0f));
		rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12.0f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// The back button first writes the close log through LOG1_OUT.
		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation1.addItem(LOG1_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		// It then hides SubPage0 with mode 1. Parameter keeps whatever was typed until the main
		// page's form button clears it.
		IAction UI_Button1_Command_Ation2 = new SubPageAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), SubPage0, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		UI_Button1.DoLoad();
		// Green band with the user number, at y 40 to 70 like on the main page.
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage0.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(30.0);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300.0f));
		rp5.height = getChildHeight(Math.round(30.0f));
		rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(rp5);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage0.registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		rp6.width = getChildWidth(Math.round(280.0f));
		rp6.height = getChildHeight(Math.round(20.0f));
		rp6.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
		UI_DBText1.setLayoutParams(rp6);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10.0f));
		// Gravity.LEFT is the named form of the value 3 passed to setHorizontalAlignment on the
		// main page.
		UI_DBText1.setHorizontalAlignment(Gravity.LEFT);
		UI_DBText1.setDataSource("Parameter");
		UI_DBText1.setField("UserNo");
		UI_DBText1.DoLoad();
		// Notice band from y 70 to 115; the scroll view starts at 115.
		Panel UI_Panel3 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel3);
		SubPage0.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(45.0);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		rp7.width = getChildWidth(Math.round(300.0f));
		rp7.height = getChildHeight(Math.round(45.0f));
		rp7.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		UI_Panel3.setLayoutParams(rp7);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.DoLoad();
		Label UI_Label2 = new Label(getContext());
		UI_Panel3.addChild(UI_Label2);
		SubPage0.registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rp8.width = getChildWidth(Math.round(290.0f));
		rp8.height = getChildHeight(Math.round(32.0f));
		rp8.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
		UI_Label2.setLayoutParams(rp8);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label2.setFontSize(getFontSize(11.0f));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(Gravity.LEFT);
		// The notice says that answering the questions earns one to three report coupons.
		UI_Label2.setText("为了完善产品，让产品更好用，请反馈以下问题，我们将免费提供报告券1-3张：");
		UI_Label2.DoLoad();
		// Five-unit grey strip at y 40 inside the notice band, under the text, reaching the band's
		// bottom at 45.
		Label UI_Label6 = new Label(getContext());
		UI_Panel3.addChild(UI_Label6);
		SubPage0.registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		rp9.width = getChildWidth(Math.round(300.0f));
		rp9.height = getChildHeight(Math.round(5.0f));
		rp9.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label6.setLayoutParams(rp9);
		UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label6.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label6.setFontSize(getFontSize(12.0f));
		UI_Label6.DoLoad();
		// Bottom bar from y 440 to 523 (440 + 83), directly under the scroll view (115 + 325 =
		// 440). The 0,1,0,0 border draws its top edge only.
		Panel Panel1 = new Panel(getContext());
		UI_Panel1.addChild(Panel1);
		SubPage0.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 242, 242, 242));
		Panel1.setWidth(300.0);
		Panel1.setHeight(83.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rp10.width = getChildWidth(Math.round(300.0f));
		rp10.height = getChildHeight(Math.round(83.0f));
		rp10.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
		Panel1.setLayoutParams(rp10);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel1.DoLoad();
		// Submit button, 135 by 32 at x 10, y 45 inside the bottom bar, text 提 交 (submit).
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage0.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		rp11.width = getChildWidth(Math.round(135.0f));
		rp11.height = getChildHeight(Math.round(32.0f));
		rp11.setMargins(getChildWidth(10), getChildHeight(45), 0, 0);
		Button1.setLayoutParams(rp11);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 53, 146, 78));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11.0f));
		Button1.setText("提 交");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// CHK1 is opened first, so the judges below see the answers as they are at the moment of
		// the tap.
		DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
		Button1_Command_Ation1.addItem(CHK1, IData.DataActionType.Open);
		Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		// The nested JudgeActions test AA against 1, 2 and 3 in turn, each false branch holding
		// the next test. A match shows its message and then a StopAction. The last test, against
		// 0, puts its message (其他异常, other error) and StopAction on the false side, so any AA
		// outside 0 to 3 also ends there.
		JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", this, Button1.getCommand(), "{CHK1.AA}==1");
		// AA 1 message: choose question 1, your identity.
		IAction Button1_Command_Ation2_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_TAtion1", this, Button1.getCommand(), "请选择‘1. 您的身份’", 0, 1);
		Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
		IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2", this, Button1.getCommand());
		Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
		// The message and the StopAction are linked so the message comes first.
		Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
		JudgeAction Button1_Command_Ation2_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1", this, Button1.getCommand(), "{CHK1.AA}==2");
		// AA 2 message: choose question 2, the channel through which the app became known.
		IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion1", this, Button1.getCommand(), "请选择‘2. 您是从什么渠道得知我司有选址APP产品’", 0, 1);
		Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion1);
		IAction Button1_Command_Ation2_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_TAtion2", this, Button1.getCommand());
		Button1_Command_Ation2_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
		Button1_Command_Ation2_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_TAtion2);
		JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "{CHK1.AA}==3");
		// AA 3 message: no answer text was filled in, so submitting is not possible and cancel
		// should be used to leave.
		IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1", this, Button1.getCommand(), "没填意见内容不可【提交】，请按【取消】按钮退出", 0, 1);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1);
		IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2", this, Button1.getCommand());
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getTrueActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_TAtion2);
		// The true branch for AA == 0 is empty, so a valid form passes through the judges with no
		// message.
		JudgeAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new JudgeAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "{CHK1.AA}==0");
		IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1 = new ConfirmAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1", this, Button1.getCommand(), "其他异常", 0, 1);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1);
		IAction Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2 = new StopAction("Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2", this, Button1.getCommand());
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion1.setNextAction(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1_Command_FAtion2);
		// The false lists are filled from the innermost test outwards: the AA == 0 judge goes into
		// the AA == 3 judge, that into the AA == 2 judge, and that into the outer one.
		Button1_Command_Ation2_Command_FAtion1_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1_Command_FAtion1);
		Button1_Command_Ation2_Command_FAtion1.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1_Command_FAtion1);
		Button1_Command_Ation2.getFalseActions().add(Button1_Command_Ation2_Command_FAtion1);
		// Only the outer JudgeAction is in the command list; the nested ones are reached through
		// getFalseActions.
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		// This link runs the judges right after CHK1 opens.
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		// The insert is the step that follows the judge chain, linked at the next setNextAction.
		DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this, Button1.getCommand(), false, "");
		Button1_Command_Ation3.addItem(INS1, IData.DataActionType.Open);
		Button1_Command_Ation3.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation3);
		// Linking the outer judge to INS1 makes the insert follow the checks.
		Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
		// Success message 提交成功 (submitted), shown once the insert has been opened.
		IAction Button1_Command_Ation4 = new ConfirmAction("Button1_Command_Ation4", this, Button1.getCommand(), "提交成功", 0, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation4);
		Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
		// The submit log runs after the message.
		DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5", this, Button1.getCommand(), false, "");
		Button1_Command_Ation5.addItem(LOG1, IData.DataActionType.Open);
		Button1_Command_Ation5.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation5);
		Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
		// The close log follows, the same one the back and cancel buttons write.
		DataAction Button1_Command_Ation6 = new DataAction("Button1_Command_Ation6", this, Button1.getCommand(), false, "");
		Button1_Command_Ation6.addItem(LOG1_OUT, IData.DataActionType.Open);
		Button1_Command_Ation6.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation6);
		Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
		// Reopening YJFK refreshes the main list. The new entry, newest by CREATEDATE, is at the
		// top once the form is hidden.
		DataAction Button1_Command_Ation7 = new DataAction("Button1_Command_Ation7", this, Button1.getCommand(), false, "");
		Button1_Command_Ation7.addItem(YJFK, IData.DataActionType.Open);
		Button1_Command_Ation7.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation7);
		Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
		// Hides SubPage0 with mode 1, the last step. Parameter still holds the submitted answers
		// until the main page's form button resets them.
		IAction Button1_Command_Ation8 = new SubPageAction("Button1_Command_Ation8", this, Button1.getCommand(), SubPage0, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation8);
		Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
		Button1.DoLoad();
		// Cancel button at x 155, text 取 消 (cancel). It writes LOG1_OUT and hides the form without
		// changing Parameter.
		Button Button2 = new Button(getContext());
		Panel1.addChild(Button2);
		SubPage0.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
		rp12.width = getChildWidth(Math.round(135.0f));
		rp12.height = getChildHeight(Math.round(32.0f));
		rp12.setMargins(getChildWidth(155), getChildHeight(45), 0, 0);
		Button2.setLayoutParams(rp12);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255, 184, 184, 184));
		Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		Button2.setFontColor(Color.argb(255, 255, 255, 255));
		Button2.setFontSize(getFontSize(11.0f));
		Button2.setText("取 消");
		Button2.setRadius(5);
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		DataAction Button2_Command_Ation1 = new DataAction("Button2_Command_Ation1", this, Button2.getCommand(), false, "");
		Button2_Command_Ation1.addItem(LOG1_OUT, IData.DataActionType.Open);
		Button2_Command_Ation1.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2", this, Button2.getCommand(), SubPage0, 1);
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		Button2.DoLoad();
		// Note above the two buttons. It has WRAP_CONTENT height with autosize on, so its height
		// follows the text. The text says submissions are reviewed within three working days and
		// the result can be checked under feedback.
		Label Label4 = new Label(getContext());
		Panel1.addChild(Label4);
		SubPage0.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rp13.width = getChildWidth(Math.round(290.0f));
		rp13.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp13.setMargins(getChildWidth(5), getChildHeight(2), 0, 0);
		Label4.setLayoutParams(rp13);
		// Autosize is set only on this label; every other label has a fixed height.
		Label4.setAutoSize(true);
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label4.setFontColor(Color.argb(255, 134, 83, 31));
		Label4.setFontSize(getFontSize(10.0f));
		Label4.setBold(true);
		Label4.setHorizontalAlignment(Gravity.LEFT);
		Label4.setVerticalAlignment(Gravity.TOP);
		Label4.setText("说明：提交成功后，客服将在3个工作日内审核意见的价值，在后台给予赠券，请到【帮助与公告】-【意见反馈】查看审核结果。");
		Label4.DoLoad();
		// Scroll view from y 115 to 440, holding the 650-unit question panel.
		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(VerticalScrollView1);
		SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);
		VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		rp14.width = getChildWidth(Math.round(300.0f));
		rp14.height = getChildHeight(Math.round(325.0f));
		rp14.setMargins(getChildWidth(0), getChildHeight(115), 0, 0);
		VerticalScrollView1.setLayoutParams(rp14);
		VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		VerticalScrollView1.DoLoad();
		// Content panel, 650 high, which is taller than the 325-unit scroll view that holds it.
		// Inside it, the questions start at y 0, 45, 105, 190, 275, 360 and 445, and the photos
		// take 530 to 615.
		Panel Panel2 = new Panel(getContext());
		VerticalScrollView1.addChild(Panel2);
		SubPage0.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 255, 255, 255));
		Panel2.setWidth(300.0);
		Panel2.setHeight(650.0);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rp15.width = getChildWidth(Math.round(300.0f));
		rp15.height = getChildHeight(Math.round(650.0f));
		rp15.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Panel2.setLayoutParams(rp15);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();
		// Question 1 (您的身份, your identity), at y 0 on the left, with its combo box beside it at x
		// 80.
		Label UI_Label7 = new Label(getContext());
		Panel2.addChild(UI_Label7);
		SubPage0.registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		rp16.width = getChildWidth(Math.round(300.0f));
		rp16.height = getChildHeight(Math.round(40.0f));
		rp16.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Label7.setLayoutParams(rp16);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label7.setFontSize(getFontSize(11.0f));
		UI_Label7.setBold(true);
		UI_Label7.setHorizontalAlignment(Gravity.LEFT);
		UI_Label7.setText("  1. 您的身份:");
		UI_Label7.DoLoad();
		// Combo box filled from the USERSF dictionary and bound to P1USF. It stores the chosen
		// item into the field that CHK1 tests for 0.
		DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());
		Panel2.addChild(UI_DictionaryComboBox1);
		SubPage0.registerControl("UI_DictionaryComboBox1", UI_DictionaryComboBox1);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
		rp17.width = getChildWidth(Math.round(210.0f));
		rp17.height = getChildHeight(Math.round(34.0f));
		rp17.setMargins(getChildWidth(80), getChildHeight(3), 0, 0);
		UI_DictionaryComboBox1.setLayoutParams(rp17);
		UI_DictionaryComboBox1.setVisibility(0);
		UI_DictionaryComboBox1.setShowIcon(false);
		UI_DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DictionaryComboBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DictionaryComboBox1.setFontSize(getFontSize(10.0f));
		UI_DictionaryComboBox1.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		UI_DictionaryComboBox1.setDictionary("USERSF");
		UI_DictionaryComboBox1.setDataSource("Parameter");
		UI_DictionaryComboBox1.setField("P1USF");
		UI_DictionaryComboBox1.DoLoad();
		// 16 by 16 icon from raw resource i000005 at (265, 10), drawn inside the combo box's span
		// of x 80 to 290 and y 3 to 37.
		Image UI_Image6 = new Image(getContext());
		Panel2.addChild(UI_Image6);
		SubPage0.registerControl("UI_Image6", UI_Image6);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams)UI_Image6.getLayoutParams();
		rp18.width = getChildWidth(Math.round(16.0f));
		rp18.height = getChildHeight(Math.round(16.0f));
		rp18.setMargins(getChildWidth(265), getChildHeight(10), 0, 0);
		UI_Image6.setLayoutParams(rp18);
		UI_Image6.setVisibility(0);
		UI_Image6.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image6.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI_Image6.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception e) {
		}
		UI_Image6.DoLoad();
		// Question 3 label at y 105 (是什么原因让您下载这个App, why the app was downloaded). Its answer goes
		// to P2DSC.
		Label Label1 = new Label(getContext());
		Panel2.addChild(Label1);
		SubPage0.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rp19.width = getChildWidth(Math.round(300.0f));
		rp19.height = getChildHeight(Math.round(20.0f));
		rp19.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
		Label1.setLayoutParams(rp19);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11.0f));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(Gravity.LEFT);
		Label1.setVerticalAlignment(Gravity.BOTTOM);
		Label1.setText("  3. 是什么原因让您下载这个App? ");
		Label1.DoLoad();
		// Multi-line answer box bound to P2DSC, 280 by 60 at y 125, with watermark 在此填写内容 (fill in
		// here).
		TextBox TextBox1 = new TextBox(getContext());
		Panel2.addChild(TextBox1);
		SubPage0.registerControl("TextBox1", TextBox1);
		RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams)TextBox1.getLayoutParams();
		rp20.width = getChildWidth(Math.round(280.0f));
		rp20.height = getChildHeight(Math.round(60.0f));
		rp20.setMargins(getChildWidth(10), getChildHeight(125), 0, 0);
		TextBox1.setLayoutParams(rp20);
		TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setPadding(Convert.convertToThickness("3,3,3,3"));
		TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox1.setFontSize(getFontSize(10.0f));
		TextBox1.setWatermark("在此填写内容");
		TextBox1.setIsMultiLine(true);
		TextBox1.setDataSource("Parameter");
		TextBox1.setField("P2DSC");
		// FocusControls is keyed by control name and keeps only the first control put under a
		// name, so if this method ran again the earlier TextBox1 would stay registered.
		if (!FocusControls.containsKey("TextBox1")) {
			FocusControls.put("TextBox1", TextBox1);
		}
		TextBox1.DoLoad();
		// Question 5 label at y 275 (这个APP还缺少什么, what the app lacks); its box writes P4DSC.
		Label Label3 = new Label(getContext());
		Panel2.addChild(Label3);
		SubPage0.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rp21.width = getChildWidth(Math.round(300.0f));
		rp21.height = getChildHeight(Math.round(20.0f));
		rp21.setMargins(getChildWidth(0), getChildHeight(275), 0, 0);
		Label3.setLayoutParams(rp21);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(11.0f));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(Gravity.LEFT);
		Label3.setVerticalAlignment(Gravity.BOTTOM);
		Label3.setText("  5. 这个APP还缺少什么? ");
		Label3.DoLoad();
		// Answer box for question 5 at y 295, bound to P4DSC.
		TextBox TextBox3 = new TextBox(getContext());
		Panel2.addChild(TextBox3);
		SubPage0.registerControl("TextBox3", TextBox3);
		RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams)TextBox3.getLayoutParams();
		rp22.width = getChildWidth(Math.round(280.0f));
		rp22.height = getChildHeight(Math.round(60.0f));
		rp22.setMargins(getChildWidth(10), getChildHeight(295), 0, 0);
		TextBox3.setLayoutParams(rp22);
		TextBox3.setVisibility(0);
		TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox3.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox3.setPadding(Convert.convertToThickness("3,3,3,3"));
		TextBox3.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox3.setFontSize(getFontSize(10.0f));
		TextBox3.setWatermark("在此填写内容");
		TextBox3.setIsMultiLine(true);
		TextBox3.setDataSource("Parameter");
		TextBox3.setField("P4DSC");
		if (!FocusControls.containsKey("TextBox3")) {
			FocusControls.put("TextBox3", TextBox3);
		}
		TextBox3.DoLoad();
		// Question 6 label at y 360 (您最喜欢这个APP的哪些功能, favourite features); its box writes P5DSC.
		Label Label5 = new Label(getContext());
		Panel2.addChild(Label5);
		SubPage0.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rp23.width = getChildWidth(Math.round(300.0f));
		rp23.height = getChildHeight(Math.round(20.0f));
		rp23.setMargins(getChildWidth(0), getChildHeight(360), 0, 0);
		Label5.setLayoutParams(rp23);
		Label5.setVisibility(0);
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize(11.0f));
		Label5.setBold(true);
		Label5.setHorizontalAlignment(Gravity.LEFT);
		Label5.setVerticalAlignment(Gravity.BOTTOM);
		Label5.setText("  6. 您最喜欢这个APP的哪些功能? ");
		Label5.DoLoad();
		// Answer box for question 6 at y 380, bound to P5DSC.
		TextBox TextBox4 = new TextBox(getContext());
		Panel2.addChild(TextBox4);
		SubPage0.registerControl("TextBox4", TextBox4);
		RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams)TextBox4.getLayoutParams();
		rp24.width = getChildWidth(Math.round(280.0f));
		rp24.height = getChildHeight(Math.round(60.0f));
		rp24.setMargins(getChildWidth(10), getChildHeight(380), 0, 0);
		TextBox4.setLayoutParams(rp24);
		TextBox4.setVisibility(0);
		TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox4.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox4.setPadding(Convert.convertToThickness("3,3,3,3"));
		TextBox4.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox4.setFontSize(getFontSize(10.0f));
		TextBox4.setWatermark("在此填写内容");
		TextBox4.setIsMultiLine(true);
		TextBox4.setDataSource("Parameter");
		TextBox4.setField("P5DSC");
		if (!FocusControls.containsKey("TextBox4")) {
			FocusControls.put("TextBox4", TextBox4);
		}
		TextBox4.DoLoad();
		// Question 7 label at y 445 (其它意见, other comments); its box writes P6DSC.
		Label Label6 = new Label(getContext());
		Panel2.addChild(Label6);
		SubPage0.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rp25.width = getChildWidth(Math.round(300.0f));
		rp25.height = getChildHeight(Math.round(20.0f));
		rp25.setMargins(getChildWidth(0), getChildHeight(445), 0, 0);
		Label6.setLayoutParams(rp25);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(getFontSize(11.0f));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(Gravity.LEFT);
		Label6.setVerticalAlignment(Gravity.BOTTOM);
		Label6.setText("  7. 其它意见？");
		Label6.DoLoad();
		// Answer box for question 7 at y 465, bound to P6DSC. It ends at 525, just above the photo
		// header at 530.
		TextBox TextBox5 = new TextBox(getContext());
		Panel2.addChild(TextBox5);
		SubPage0.registerControl("TextBox5", TextBox5);
		RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams)TextBox5.getLayoutParams();
		rp26.width = getChildWidth(Math.round(280.0f));
		rp26.height = getChildHeight(Math.round(60.0f));
		rp26.setMargins(getChildWidth(10), getChildHeight(465), 0, 0);
		TextBox5.setLayoutParams(rp26);
		TextBox5.setVisibility(0);
		TextBox5.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox5.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox5.setPadding(Convert.convertToThickness("3,3,3,3"));
		TextBox5.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox5.setFontSize(getFontSize(10.0f));
		TextBox5.setWatermark("在此填写内容");
		TextBox5.setIsMultiLine(true);
		TextBox5.setDataSource("Parameter");
		TextBox5.setField("P6DSC");
		if (!FocusControls.containsKey("TextBox5")) {
			FocusControls.put("TextBox5", TextBox5);
		}
		TextBox5.DoLoad();
		// Question 4 is built here, after question 7, but its margin puts it at y 190, so
		// on-screen order comes from the margins alone (这个APP有哪些缺陷需要改进, defects to improve).
		Label Label2 = new Label(getContext());
		Panel2.addChild(Label2);
		SubPage0.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rp27.width = getChildWidth(Math.round(300.0f));
		rp27.height = getChildHeight(Math.round(20.0f));
		rp27.setMargins(getChildWidth(0), getChildHeight(190), 0, 0);
		Label2.setLayoutParams(rp27);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11.0f));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(Gravity.LEFT);
		Label2.setVerticalAlignment(Gravity.BOTTOM);
		Label2.setText("  4. 这个APP有哪些缺陷需要改进? ");
		Label2.DoLoad();
		// Answer box for question 4 at y 210, bound to P3DSC. That fills the gap between P2DSC at
		// 125 and P4DSC at 295.
		TextBox TextBox2 = new TextBox(getContext());
		Panel2.addChild(TextBox2);
		SubPage0.registerControl("TextBox2", TextBox2);
		RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams)TextBox2.getLayoutParams();
		rp28.width = getChildWidth(Math.round(280.0f));
		rp28.height = getChildHeight(Math.round(60.0f));
		rp28.setMargins(getChildWidth(10), getChildHeight(210), 0, 0);
		TextBox2.setLayoutParams(rp28);
		TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox2.setBorder(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setPadding(Convert.convertToThickness("3,3,3,3"));
		TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox2.setFontSize(getFontSize(10.0f));
		TextBox2.setWatermark("在此填写内容");
		TextBox2.setIsMultiLine(true);
		TextBox2.setDataSource("Parameter");
		TextBox2.setField("P3DSC");
		if (!FocusControls.containsKey("TextBox2")) {
			FocusControls.put("TextBox2", TextBox2);
		}
		TextBox2.DoLoad();
		// Question 2 label at y 45 (the channel through which the app became known).
		Label Label8 = new Label(getContext());
		Panel2.addChild(Label8);
		SubPage0.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
		rp29.width = getChildWidth(Math.round(300.0f));
		rp29.height = getChildHeight(Math.round(20.0f));
		rp29.setMargins(getChildWidth(0), getChildHeight(45), 0, 0);
		Label8.setLayoutParams(rp29);
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255, 25, 110, 48));
		Label8.setFontSize(getFontSize(11.0f));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(Gravity.LEFT);
		Label8.setVerticalAlignment(Gravity.BOTTOM);
		Label8.setText("  2. 您是从什么渠道得知我司有选址APP产品?");
		Label8.DoLoad();
		// Combo box for question 2, filled from the USERQD dictionary and bound to P12UQD. It is
		// 270 wide at x 20 because its question label needs the full width above it.
		DictionaryComboBox DictionaryComboBox1 = new DictionaryComboBox(getContext());
		Panel2.addChild(DictionaryComboBox1);
		SubPage0.registerControl("DictionaryComboBox1", DictionaryComboBox1);
		RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams)DictionaryComboBox1.getLayoutParams();
		rp30.width = getChildWidth(Math.round(270.0f));
		rp30.height = getChildHeight(Math.round(34.0f));
		rp30.setMargins(getChildWidth(20), getChildHeight(65), 0, 0);
		DictionaryComboBox1.setLayoutParams(rp30);
		DictionaryComboBox1.setVisibility(0);
		DictionaryComboBox1.setShowIcon(false);
		DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
		DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		DictionaryComboBox1.setBorder(Convert.convertToThickness("1,1,1,1"));
		DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DictionaryComboBox1.setFontColor(Color.argb(255, 85, 85, 85));
		DictionaryComboBox1.setFontSize(getFontSize(10.0f));
		DictionaryComboBox1.setVerticalAlignment(Gravity.CENTER_VERTICAL);
		DictionaryComboBox1.setDictionary("USERQD");
		DictionaryComboBox1.setDataSource("Parameter");
		DictionaryComboBox1.setField("P12UQD");
		DictionaryComboBox1.DoLoad();
		// Same i000005 icon as beside the first combo box, at (265, 72) inside this box's y 65 to
		// 99.
		Image Image1 = new Image(getContext());
		Panel2.addChild(Image1);
		SubPage0.registerControl("Image1", Image1);
		RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rp31.width = getChildWidth(Math.round(16.0f));
		rp31.height = getChildHeight(Math.round(16.0f));
		rp31.setMargins(getChildWidth(265), getChildHeight(72), 0, 0);
		Image1.setLayoutParams(rp31);
		Image1.setVisibility(0);
		Image1.setBackground(Color.argb(0, 255, 255, 255));
		Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream is = getResources().openRawResource(R.raw.i000005);
			Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception e) {
		}
		Image1.DoLoad();
		// Header 8. 附加照片 (attach photos) at y 530.
		Label UI_Label3 = new Label(getContext());
		Panel2.addChild(UI_Label3);
		SubPage0.registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		rp32.width = getChildWidth(Math.round(300.0f));
		rp32.height = getChildHeight(Math.round(20.0f));
		rp32.setMargins(getChildWidth(0), getChildHeight(530), 0, 0);
		UI_Label3.setLayoutParams(rp32);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize(11.0f));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(Gravity.LEFT);
		UI_Label3.setVerticalAlignment(Gravity.BOTTOM);
		UI_Label3.setText("  8. 附加照片");
		UI_Label3.DoLoad();
		// First thumbnail, 50 by 30 at (5, 560), bound to Parameter.PIC1. The other four sit at x
		// 65, 125, 185 and 245, bound to PIC2 to PIC5.
		DBImage UI_DBImage1 = new DBImage(getContext());
		Panel2.addChild(UI_DBImage1);
		SubPage0.registerControl("UI_DBImage1", UI_DBImage1);
		RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams();
		rp33.width = getChildWidth(Math.round(50.0f));
		rp33.height = getChildHeight(Math.round(30.0f));
		rp33.setMargins(getChildWidth(5), getChildHeight(560), 0, 0);
		UI_DBImage1.setLayoutParams(rp33);
		UI_DBImage1.setVisibility(0);
		UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBImage1.setDataSource("Parameter");
		UI_DBImage1.setField("PIC1");
		UI_DBImage1.DoLoad();
		// Thumbnail for PIC2, filled by SubPage4.
		DBImage DBImage1 = new DBImage(getContext());
		Panel2.addChild(DBImage1);
		SubPage0.registerControl("DBImage1", DBImage1);
		RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams)DBImage1.getLayoutParams();
		rp34.width = getChildWidth(Math.round(50.0f));
		rp34.height = getChildHeight(Math.round(30.0f));
		rp34.setMargins(getChildWidth(65), getChildHeight(560), 0, 0);
		DBImage1.setLayoutParams(rp34);
		DBImage1.setVisibility(0);
		DBImage1.setBackground(Color.argb(0, 255, 255, 255));
		DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBImage1.setDataSource("Parameter");
		DBImage1.setField("PIC2");
		DBImage1.DoLoad();
		// Thumbnail for PIC3, filled by SubPage5.
		DBImage DBImage2 = new DBImage(getContext());
		Panel2.addChild(DBImage2);
		SubPage0.registerControl("DBImage2", DBImage2);
		RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams)DBImage2.getLayoutParams();
		rp35.width = getChildWidth(Math.round(50.0f));
		rp35.height = getChildHeight(Math.round(30.0f));
		rp35.setMargins(getChildWidth(125), getChildHeight(560), 0, 0);
		DBImage2.setLayoutParams(rp35);
		DBImage2.setVisibility(0);
		DBImage2.setBackground(Color.argb(0, 255, 255, 255));
		DBImage2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBImage2.setDataSource("Parameter");
		DBImage2.setField("PIC3");
		DBImage2.DoLoad();
		// Thumbnail for PIC4, filled by SubPage6.
		DBImage DBImage3 = new DBImage(getContext());
		Panel2.addChild(DBImage3);
		SubPage0.registerControl("DBImage3", DBImage3);
		RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams)DBImage3.getLayoutParams();
		rp36.width = getChildWidth(Math.round(50.0f));
		rp36.height = getChildHeight(Math.round(30.0f));
		rp36.setMargins(getChildWidth(185), getChildHeight(560), 0, 0);
		DBImage3.setLayoutParams(rp36);
		DBImage3.setVisibility(0);
		DBImage3.setBackground(Color.argb(0, 255, 255, 255));
		DBImage3.setBorderColor(Color.argb(255, 169, 169, 169));
		DBImage3.setDataSource("Parameter");
		DBImage3.setField("PIC4");
		DBImage3.DoLoad();
		// Thumbnail for PIC5, filled by SubPage7.
		DBImage DBImage4 = new DBImage(getContext());
		Panel2.addChild(DBImage4);
		SubPage0.registerControl("DBImage4", DBImage4);
		RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams)DBImage4.getLayoutParams();
		rp37.width = getChildWidth(Math.round(50.0f));
		rp37.height = getChildHeight(Math.round(30.0f));
		rp37.setMargins(getChildWidth(245), getChildHeight(560), 0, 0);
		DBImage4.setLayoutParams(rp37);
		DBImage4.setVisibility(0);
		DBImage4.setBackground(Color.argb(0, 255, 255, 255));
		DBImage4.setBorderColor(Color.argb(255, 169, 169, 169));
		DBImage4.setDataSource("Parameter");
		DBImage4.setField("PIC5");
		DBImage4.DoLoad();
		// Captions 照片一 to 照片五 (photo one to five) at y 590 under each thumbnail, using the same x
		// offsets.
		Label UI_Label4 = new Label(getContext());
		Panel2.addChild(UI_Label4);
		SubPage0.registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp38.width = getChildWidth(Math.round(50.0f));
		rp38.height = getChildHeight(Math.round(20.0f));
		rp38.setMargins(getChildWidth(5), getChildHeight(590), 0, 0);
		UI_Label4.setLayoutParams(rp38);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(getFontSize(10.0f));
		UI_Label4.setText("照片一");
		UI_Label4.DoLoad();
		Label Label7 = new Label(getContext());
		Panel2.addChild(Label7);
		SubPage0.registerControl("Label7", Label7);
		RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
		rp39.width = getChildWidth(Math.round(50.0f));
		rp39.height = getChildHeight(Math.round(20.0f));
		rp39.setMargins(getChildWidth(65), getChildHeight(590), 0, 0);
		Label7.setLayoutParams(rp39);
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(255, 25, 110, 48));
		Label7.setFontSize(getFontSize(10.0f));
		Label7.setText("照片二");
		Label7.DoLoad();
		Label Label9 = new Label(getContext());
		Panel2.addChild(Label9);
		SubPage0.registerControl("Label9", Label9);
		RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
		rp40.width = getChildWidth(Math.round(50.0f));
		rp40.height = getChildHeight(Math.round(20.0f));
		rp40.setMargins(getChildWidth(125), getChildHeight(590), 0, 0);
		Label9.setLayoutParams(rp40);
		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255, 25, 110, 48));
		Label9.setFontSize(getFontSize(10.0f));
		Label9.setText("照片三");
		Label9.DoLoad();
		Label Label10 = new Label(getContext());
		Panel2.addChild(Label10);
		SubPage0.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
		rp41.width = getChildWidth(Math.round(50.0f));
		rp41.height = getChildHeight(Math.round(20.0f));
		rp41.setMargins(getChildWidth(185), getChildHeight(590), 0, 0);
		Label10.setLayoutParams(rp41);
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255, 25, 110, 48));
		Label10.setFontSize(getFontSize(10.0f));
		Label10.setText("照片四");
		Label10.DoLoad();
		Label Label11 = new Label(getContext());
		Panel2.addChild(Label11);
		SubPage0.registerControl("Label11", Label11);
		RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
		rp42.width = getChildWidth(Math.round(50.0f));
		rp42.height = getChildHeight(Math.round(20.0f));
		rp42.setMargins(getChildWidth(245), getChildHeight(590), 0, 0);
		Label11.setLayoutParams(rp42);
		Label11.setVisibility(0);
		Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label11.setFontColor(Color.argb(255, 25, 110, 48));
		Label11.setFontSize(getFontSize(10.0f));
		Label11.setText("照片五");
		Label11.DoLoad();
		// Transparent 60 by 60 buttons at x 0, 60, 120, 180 and 240, y 555, each covering one
		// thumbnail and its caption (560 to 610). They are added after the images, so they sit on
		// top. This one opens SubPage3, which fills PIC1.
		Button UI_Button2 = new Button(getContext());
		Panel2.addChild(UI_Button2);
		SubPage0.registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp43.width = getChildWidth(Math.round(60.0f));
		rp43.height = getChildHeight(Math.round(60.0f));
		rp43.setMargins(getChildWidth(0), getChildHeight(555), 0, 0);
		UI_Button2.setLayoutParams(rp43);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
		UI_Button2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Button2.setBorder(Convert.convertToThickness("0,1,1,1"));
		UI_Button2.setFontSize(getFontSize(10.0f));
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// Mode 0 shows the capture page; its own 确认 (confirm) and back buttons hide it again with
		// mode 1.
		IAction UI_Button2_Command_Ation1 = new SubPageAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), SubPage3, 0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		UI_Button2.DoLoad();
		// Second overlay button, opening SubPage4 for PIC2.
		Button Button3 = new Button(getContext());
		Panel2.addChild(Button3);
		SubPage0.registerControl("Button3", Button3);
		RelativeLayout.LayoutParams rp44 = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
		rp44.width = getChildWidth(Math.round(60.0f));
		rp44.height = getChildHeight(Math.round(60.0f));
		rp44.setMargins(getChildWidth(60), getChildHeight(555), 0, 0);
		Button3.setLayoutParams(rp44);
		Button3.setVisibility(0);
		Button3.setBackground(Color.argb(0, 238, 238, 238));
		Button3.setBorderColor(Color.argb(255, 169, 169, 169));
		Button3.setBorder(Convert.convertToThickness("0,1,1,1"));
		Button3.setFontSize(getFontSize(10.0f));
		Button3.getCommand().setName("");
		Button3.getCommand().setIcon(8);
		IAction Button3_Command_Ation1 = new SubPageAction("Button3_Command_Ation1", this, Button3.getCommand(), SubPage4, 0);
		Button3.getCommand().getActions().add(Button3_Command_Ation1);
		Button3.DoLoad();
		// Third overlay button, opening SubPage5 for PIC3.
		Button Button4 = new Button(getContext());
		Panel2.addChild(Button4);
		SubPage0.registerControl("Button4", Button4);
		RelativeLayout.LayoutParams rp45 = (RelativeLayout.LayoutParams)Button4.getLayoutParams();
		rp45.width = getChildWidth(Math.round(60.0f));
		rp45.height = getChildHeight(Math.round(60.0f));
		rp45.setMargins(getChildWidth(120), getChildHeight(555), 0, 0);
		Button4.setLayoutParams(rp45);
		Button4.setVisibility(0);
		Button4.setBackground(Color.argb(0, 238, 238, 238));
		Button4.setBorderColor(Color.argb(255, 169, 169, 169));
		Button4.setBorder(Convert.convertToThickness("0,1,1,1"));
		Button4.setFontSize(getFontSize(10.0f));
		Button4.getCommand().setName("");
		Button4.getCommand().setIcon(8);
		IAction Button4_Command_Ation1 = new SubPageAction("Button4_Command_Ation1", this, Button4.getCommand(), SubPage5, 0);
		Button4.getCommand().getActions().add(Button4_Command_Ation1);
		Button4.DoLoad();
		// Fourth overlay button, opening SubPage6 for PIC4.
		Button Button5 = new Button(getContext());
		Panel2.addChild(Button5);
		SubPage0.registerControl("Button5", Button5);
		RelativeLayout.LayoutParams rp46 = (RelativeLayout.LayoutParams)Button5.getLayoutParams();
		rp46.width = getChildWidth(Math.round(60.0f));
		rp46.height = getChildHeight(Math.round(60.0f));
		rp46.setMargins(getChildWidth(180), getChildHeight(555), 0, 0);
		Button5.setLayoutParams(rp46);
		Button5.setVisibility(0);
		Button5.setBackground(Color.argb(0, 238, 238, 238));
		Button5.setBorderColor(Color.argb(255, 169, 169, 169));
		Button5.setBorder(Convert.convertToThickness("0,1,1,1"));
		Button5.setFontSize(getFontSize(10.0f));
		Button5.getCommand().setName("");
		Button5.getCommand().setIcon(8);
		IAction Button5_Command_Ation1 = new SubPageAction("Button5_Command_Ation1", this, Button5.getCommand(), SubPage6, 0);
		Button5.getCommand().getActions().add(Button5_Command_Ation1);
		Button5.DoLoad();
		// Fifth overlay button, opening SubPage7 for PIC5.
		Button Button6 = new Button(getContext());
		Panel2.addChild(Button6);
		SubPage0.registerControl("Button6", Button6);
		RelativeLayout.LayoutParams rp47 = (RelativeLayout.LayoutParams)Button6.getLayoutParams();
		rp47.width = getChildWidth(Math.round(60.0f));
		rp47.height = getChildHeight(Math.round(60.0f));
		rp47.setMargins(getChildWidth(240), getChildHeight(555), 0, 0);
		Button6.setLayoutParams(rp47);
		Button6.setVisibility(0);
		Button6.setBackground(Color.argb(0, 238, 238, 238));
		Button6.setBorderColor(Color.argb(255, 169, 169, 169));
		Button6.setBorder(Convert.convertToThickness("0,1,1,1"));
		Button6.setFontSize(getFontSize(10.0f));
		Button6.getCommand().setName("");
		Button6.getCommand().setIcon(8);
		IAction Button6_Command_Ation1 = new SubPageAction("Button6_Command_Ation1", this, Button6.getCommand(), SubPage7, 0);
		Button6.getCommand().getActions().add(Button6_Command_Ation1);
		Button6.DoLoad();
	}

	/**
	 * Builds a contact page: the header, the user number band and three fixed text labels, with
	 * only the back button wired. No Parameter field is written here, and its controls are
	 * registered on SubPage1.
	 */
	public void SubPage1InitLayout() {
		SubPage1.setBackground(Color.argb(255, 255, 255, 255));
		android.widget.RelativeLayout.LayoutParams rp = (android.widget.RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
		rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		rp.height = ViewGroup.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams(rp);
		SubPage1.DoLoad();
		Panel UI_Panel1 = new Panel(this.getContext());
		SubPage1.addChild(UI_Panel1);
		SubPage1.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		android.widget.RelativeLayout.LayoutParams rp_UI_Panel1 = (android.widget.RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp_UI_Panel1.width = this.getChildWidth(Math.round(300));
		rp_UI_Panel1.height = this.getChildHeight(Math.round(523));
		rp_UI_Panel1.setMargins(this.getChildWidth((int) 0), this.getChildHeight((int) 0), 0, 0);
		UI_Panel1.setLayoutParams(rp_UI_Panel1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		Image UI_Image1 = new Image(this.getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage1.registerControl("UI_Image1", UI_Image1);
		android.widget.RelativeLayout.LayoutParams rp_UI_Image1 = (android.widget.RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp_UI_Image1.width = this.getChildWidth(Math.round(300));
		rp_UI_Image1.height = this.getChildHeight(Math.round(40));
		rp_UI_Image1.setMargins(this.getChildWidth((int) 0), this.getChildHeight((int) 0), 0, 0);
		UI_Image1.setLayoutParams(rp_UI_Image1);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// The existing comment notes that the raw resource comes from the running package;
		// failures are dropped as on the other pages.
		try { // 加载当前运行程序包中的资源文件
			InputStream is = this.getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		UI_Image1.DoLoad();

		Label UI_Label1 = new Label(this.getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage1.registerControl("UI_Label1", UI_Label1);
		android.widget.RelativeLayout.LayoutParams rp_UI_Label1 = (android.widget.RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp_UI_Label1.width = this.getChildWidth(Math.round(200));
		rp_UI_Label1.height = this.getChildHeight(Math.round(40));
		rp_UI_Label1.setMargins(this.getChildWidth((int) 50), this.getChildHeight((int) 0), 0, 0);
		UI_Label1.setLayoutParams(rp_UI_Label1);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize((float)14));
		// Title 联系客服获券 (contact customer service for coupons).
		UI_Label1.setText("联系客服获券");
		UI_Label1.DoLoad();

		Button UI_Button1 = new Button(this.getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage1.registerControl("UI_Button1",UI_Button1);
		android.widget.RelativeLayout.LayoutParams rp_UI_Button1 = (android.widget.RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp_UI_Button1.width = this.getChildWidth(Math.round(40));
		rp_UI_Button1.height = this.getChildHeight(Math.round(38));
		rp_UI_Button1.setMargins(this.getChildWidth((int) 2),this.getChildHeight((int) 1),0,0);
		UI_Button1.setLayoutParams(rp_UI_Button1);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize((float)12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// The back button only hides SubPage1 with mode 1; unlike the form's back button, it
		// writes no log entry.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),this.SubPage1,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		Panel UI_Panel2 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage1.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(30.0);
		UI_Panel2.setVisibility(0);
		android.widget.RelativeLayout.LayoutParams rp_UI_Panel2 = (android.widget.RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		rp_UI_Panel2.width = this.getChildWidth(Math.round(300));
		rp_UI_Panel2.height = this.getChildHeight(Math.round(30));
		rp_UI_Panel2.setMargins(this.getChildWidth((int) 0), this.getChildHeight((int) 40), 0, 0);
		UI_Panel2.setLayoutParams(rp_UI_Panel2);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();

		DBText UI_DBText1 = new DBText(this.getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage1.registerControl("UI_DBText1", UI_DBText1);
		android.widget.RelativeLayout.LayoutParams rp_UI_DBText1 = (android.widget.RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		rp_UI_DBText1.width = this.getChildWidth(Math.round(280));
		rp_UI_DBText1.height = this.getChildHeight(Math.round(20));
		rp_UI_DBText1.setMargins(this.getChildWidth((int) 10), this.getChildHeight((int) 5), 0, 0);
		UI_DBText1.setLayoutParams(rp_UI_DBText1);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize((float)10));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("Parameter");
		UI_DBText1.setField("UserNo");
		UI_DBText1.DoLoad();

		// Grey content panel from y 70 to 523 (70 + 453), holding the three text labels.
		Panel UI_Panel3 = new Panel(this.getContext());
		UI_Panel1.addChild(UI_Panel3);
		SubPage1.registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(453.0);
		UI_Panel3.setVisibility(0);
		android.widget.RelativeLayout.LayoutParams rp_UI_Panel3 = (android.widget.RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		rp_UI_Panel3.width = this.getChildWidth(Math.round(300));
		rp_UI_Panel3.height = this.getChildHeight(Math.round(453));
		rp_UI_Panel3.setMargins(this.getChildWidth((int) 0), this.getChildHeight((int) 70), 0, 0);
		UI_Panel3.setLayoutParams(rp_UI_Panel3);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.DoLoad();

		Label UI_Label2 = new Label(this.getContext());
		UI_Panel3.addChild(UI_Label2);
		SubPage1.registerControl("UI_Label2", UI_Label2);
		android.widget.RelativeLayout.LayoutParams rp_UI_Label2 = (android.widget.RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
		rp_UI_Label2.width = this.getChildWidth(Math.round(290));
		rp_UI_Label2.height = this.getChildHeight(Math.round(20));
		rp_UI_Label2.setMargins(this.getChildWidth((int) 5), this.getChildHeight((int) 5), 0, 0);
		UI_Label2.setLayoutParams(rp_UI_Label2);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label2.setFontSize(getFontSize((float)12));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		// Asks the user to contact customer service for other ways of earning coupons.
		UI_Label2.setText("请联系客服，以获得其它获券的方式！");
		UI_Label2.DoLoad();

		// Each of the two labels holds one contact detail as fixed text, at y 30 and y 50 inside
		// the grey panel. Changing the contact details means editing these literals.
		Label Label1 = new Label(this.getContext());
		UI_Panel3.addChild(Label1);
		SubPage1.registerControl("Label1", Label1);
		android.widget.RelativeLayout.LayoutParams rp_Label1 = (android.widget.RelativeLayout.LayoutParams) Label1.getLayoutParams();
		rp_Label1.width = this.getChildWidth(Math.round(280));
		rp_Label1.height = this.getChildHeight(Math.round(20));
		rp_Label1.setMargins(this.getChildWidth((int) 10), this.getChildHeight((int) 30), 0, 0);
		Label1.setLayoutParams(rp_Label1);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 134, 83, 31));
		Label1.setFontSize(getFontSize((float)11));
		Label1.setHorizontalAlignment(3);
		Label1.setText("微信号：demo_contact");
		Label1.DoLoad();

		Label Label2 = new Label(this.getContext());
		UI_Panel3.addChild(Label2);
		SubPage1.registerControl("Label2", Label2);
		android.widget.RelativeLayout.LayoutParams rp_Label2 = (android.widget.RelativeLayout.LayoutParams) Label2.getLayoutParams();
		rp_Label2.width = this.getChildWidth(Math.round(280));
		rp_Label2.height = this.getChildHeight(Math.round(20));
		rp_Label2.setMargins(this.getChildWidth((int) 10), this.getChildHeight((int) 50), 0, 0);
		Label2.setLayoutParams(rp_Label2);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 134, 83, 31));
		Label2.setFontSize(getFontSize((float)11));
		Label2.setHorizontalAlignment(3);
		Label2.setText("手机号：00000000000");
		Label2.DoLoad();
	}

	// Builds the sub-page that shows a submitted feedback entry: header, review note,
	// answers to the questionnaire and the attached photos.
	public void SubPage2InitLayout() {
	    	// Every DBText and DBImage on this page binds to YJFKDT, so the page shows whichever
	    	// row YJFKDT opened last. The main list's item button opens it for the tapped row just
	    	// before showing this page.
	    	SubPage2.setBackground(Color.argb(255, 255,255,255));
	    	android.widget.RelativeLayout.LayoutParams SubPage2lp = (RelativeLayout.LayoutParams)SubPage2.getLayoutParams();
			SubPage2lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
			SubPage2lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
			SubPage2.setLayoutParams(SubPage2lp);
			SubPage2.DoLoad();
			{
				Panel Panel1 = new Panel(getContext());
				SubPage2.addChild(Panel1);
				SubPage2.registerControl("Panel1", Panel1);

				Panel1.setBackground(Color.argb(255, 255,255,255));
				Panel1.setWidth(300.0);
				Panel1.setHeight(523.0);
				Panel1.setVisibility(0);

				{
					RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
					lp.width = getChildWidth(Math.round(300));
					lp.height = getChildHeight(Math.round(523));
					lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
					Panel1.setLayoutParams(lp);
				}

				Panel1.setBorderColor(Color.argb(255, 169,169,169));
				Panel1.DoLoad();
				{
					Image UI_Image1 = new Image(getContext());
					Panel1.addChild(UI_Image1);
					SubPage2.registerControl("UI_Image1", UI_Image1);
					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
						lp.width = getChildWidth(Math.round(300));
						lp.height = getChildHeight(Math.round(40));
						lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
						UI_Image1.setLayoutParams(lp);
					}

					UI_Image1.setVisibility(0);
				UI_Image1.setBackground(Color.argb(0, 255,255,255));
				UI_Image1.setBorderColor(Color.argb(255, 192,192,192));
					try {
					InputStream is = getResources().openRawResource(R.raw.i000004);
					UI_Image1.setBmp(BitmapFactory.decodeStream(is));
					is.close();
					} catch (Exception ex) { }

					UI_Image1.DoLoad();
				}
				{
					Label UI_Label1 = new Label(getContext());
					Panel1.addChild(UI_Label1);
					SubPage2.registerControl("UI_Label1", UI_Label1);
					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
						lp.width = getChildWidth(Math.round(200));
						lp.height = getChildHeight(Math.round(40));
						lp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
						UI_Label1.setLayoutParams(lp);
					}

					UI_Label1.setVisibility(0);
				UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));

				UI_Label1.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));


					UI_Label1.setFontColor(Color.argb(255, 255,255,255));
					UI_Label1.setFontSize(getFontSize(14));


					UI_Label1.setText("查看意见反馈");
					UI_Label1.DoLoad();
				}
				{
					Button UI_Button1 = new Button(getContext());
					Panel1.addChild(UI_Button1);
					SubPage2.registerControl("UI_Button1", UI_Button1);
					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
						lp.width = getChildWidth(Math.round(40));
						lp.height = getChildHeight(Math.round(38));
						lp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
						UI_Button1.setLayoutParams(lp);
					}

					UI_Button1.setVisibility(0);
				UI_Button1.setBackground(Color.argb(0, 0, 0, 0));

				UI_Button1.setBorderColor(Color.argb(255, 0,0,0));

					UI_Button1.setFontSize(getFontSize(12));



					UI_Button1.getCommand().setName("");
					UI_Button1.getCommand().setIcon(8);
					// CouponFeedbackView.this names the outer view explicitly. Inside these plain
					// blocks it is the same object as this, which the other pages pass instead.
					// The first action writes the detail-view close log through LOG2_OUT.
					DataAction openAction = new DataAction("UI_Button1_Command_Ation1", CouponFeedbackView.this, UI_Button1.getCommand(), false, "");
					openAction.addItem(LOG2_OUT, IData.DataActionType.Open);
					openAction.DoLoad();
					UI_Button1.getCommand().getActions().add(openAction);
					// Mode 1 hides SubPage2. YJFKDT keeps its row until another item button
					// reopens it.
					IAction subPageAction = new SubPageAction("UI_Button1_Command_Ation2", CouponFeedbackView.this, UI_Button1.getCommand(), SubPage2, 1);
					UI_Button1.getCommand().getActions().add(subPageAction);
					// run the sub-page action once the data source has been opened
					openAction.setNextAction(subPageAction);
					UI_Button1.DoLoad();
				}
				{
					Panel UI_Panel2 = new Panel(getContext());
					Panel1.addChild(UI_Panel2);
					SubPage2.registerControl("UI_Panel2", UI_Panel2);

					UI_Panel2.setBackground(Color.argb(255, 89,184,115));
					UI_Panel2.setWidth(300.0);
					UI_Panel2.setHeight(30.0);
					UI_Panel2.setVisibility(0);

					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
						lp.width = getChildWidth(Math.round(300));
						lp.height = getChildHeight(Math.round(30));
						lp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
						UI_Panel2.setLayoutParams(lp);
					}

					UI_Panel2.setBorderColor(Color.argb(255, 169,169,169));
					UI_Panel2.DoLoad();
					{
						DBText UI_DBText1 = new DBText(getContext());
						UI_Panel2.addChild(UI_DBText1);
						SubPage2.registerControl("UI_DBText1", UI_DBText1);
						{
							RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
							lp.width = getChildWidth(Math.round(280));
							lp.height = getChildHeight(Math.round(20));
							lp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
							UI_DBText1.setLayoutParams(lp);
						}

						UI_DBText1.setVisibility(0);
					UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
						UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));


						UI_DBText1.setFontColor(Color.argb(255, 255,255,255));
						UI_DBText1.setFontSize(getFontSize(10));


						UI_DBText1.setHorizontalAlignment(3);
						UI_DBText1.setDataSource("Parameter");


						UI_DBText1.setField("UserNo");
						UI_DBText1.DoLoad();
					}
				}
				{
					// 客服审核反馈 (review feedback from customer service) label at y 70.
					Label Label1 = new Label(getContext());
					Panel1.addChild(Label1);
					SubPage2.registerControl("Label1", Label1);
					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
						lp.width = getChildWidth(Math.round(300));
						lp.height = getChildHeight(Math.round(20));
						lp.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
						Label1.setLayoutParams(lp);
					}

					Label1.setVisibility(0);
				Label1.setBackgroundColor(Color.argb(0, 255,255,255));

				Label1.setBorderColor(Color.argb(255, 169,169,169));
					Label1.setPadding(Convert.convertToThickness("1,1,1,1"));


					Label1.setFontColor(Color.argb(255, 25,110,48));
					Label1.setFontSize(getFontSize(11));


					Label1.setBold(true);


					Label1.setHorizontalAlignment(3);


					// Vertical alignment 80 is the value of Android's Gravity.BOTTOM, so the label
					// text sits on the lower edge, next to the field below.
					Label1.setVerticalAlignment(80);


					Label1.setText("  客服审核反馈:");
					Label1.DoLoad();
				}
				{
					// Review note (ValidDSC) from y 90 to 190. Vertical alignment 48 is
					// Gravity.TOP, so long notes start at the top of the box.
					DBText DBText1 = new DBText(getContext());
					Panel1.addChild(DBText1);
					SubPage2.registerControl("DBText1", DBText1);
					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
						lp.width = getChildWidth(Math.round(290));
						lp.height = getChildHeight(Math.round(100));
						lp.setMargins(getChildWidth(5), getChildHeight(90), 0, 0);
						DBText1.setLayoutParams(lp);
					}

					DBText1.setVisibility(0);
				DBText1.setBackground(Color.argb(0, 255,255,255));

				DBText1.setBorderColor(Color.argb(255, 169,169,169));
					DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));


					DBText1.setFontColor(Color.argb(255, 85,85,85));
					DBText1.setFontSize(getFontSize(10));


					DBText1.setHorizontalAlignment(3);


					DBText1.setVerticalAlignment(48);


					DBText1.setDataSource("YJFKDT");


					DBText1.setField("ValidDSC");
					DBText1.DoLoad();
				}
				{
					// One-unit divider at y 192, just under the review note.
					Label UI_Label4 = new Label(getContext());
					Panel1.addChild(UI_Label4);
					SubPage2.registerControl("UI_Label4", UI_Label4);
					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
						lp.width = getChildWidth(Math.round(300));
						lp.height = getChildHeight(Math.round(1));
						lp.setMargins(getChildWidth(0), getChildHeight(192), 0, 0);
						UI_Label4.setLayoutParams(lp);
					}

					UI_Label4.setVisibility(0);
				UI_Label4.setBackgroundColor(Color.argb(255, 169,169,169));

				UI_Label4.setBorderColor(Color.argb(255, 169,169,169));
					UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));


					UI_Label4.setFontColor(Color.argb(255, 85,85,85));
					UI_Label4.setFontSize(getFontSize(12));
					UI_Label4.DoLoad();
				}
				{
					// Scroll view from y 235 to 523 (235 + 288), holding the answers and photos.
					VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
					Panel1.addChild(VerticalScrollView1);
					SubPage2.registerControl("VerticalScrollView1", VerticalScrollView1);


					VerticalScrollView1.setBackgroundColor(Color.argb(255, 255,255,255));
					VerticalScrollView1.setVisibility(0);
					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
						lp.width = getChildWidth(Math.round(300));
						lp.height = getChildHeight(Math.round(288));
						lp.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
						VerticalScrollView1.setLayoutParams(lp);
					}

					VerticalScrollView1.setBorderColor(Color.argb(255, 169,169,169));
					VerticalScrollView1.DoLoad();
					{
						// Content panel, 750 high. Answers take 100-unit boxes at y 20, 145, 270,
						// 395 and 520, with dividers at 122, 247, 372, 497 and 625; photos start
						// at 660.
						Panel Panel2 = new Panel(getContext());
						VerticalScrollView1.addChild(Panel2);
						SubPage2.registerControl("Panel2", Panel2);

						Panel2.setBackground(Color.argb(255, 255,255,255));
						Panel2.setWidth(300.0);
						Panel2.setHeight(750.0);
						Panel2.setVisibility(0);

						{
							RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
							lp.width = getChildWidth(Math.round(300));
							lp.height = getChildHeight(Math.round(750));
							lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
							Panel2.setLayoutParams(lp);
						}

						Panel2.setBorderColor(Color.argb(255, 169,169,169));
						Panel2.DoLoad();
						{
							Label Label2 = new Label(getContext());
							Panel2.addChild(Label2);
							SubPage2.registerControl("Label2", Label2);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
								lp.width = getChildWidth(Math.round(300));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
								Label2.setLayoutParams(lp);
							}

							Label2.setVisibility(0);
						Label2.setBackgroundColor(Color.argb(0, 255,255,255));

						Label2.setBorderColor(Color.argb(255, 169,169,169));
							Label2.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label2.setFontColor(Color.argb(255, 25,110,48));
							Label2.setFontSize(getFontSize(11));


							Label2.setBold(true);


							Label2.setHorizontalAlignment(3);


							Label2.setVerticalAlignment(80);


							// The numbering differs from the form. Item 1 shows DSC2, which holds
							// the answer to the form's question 3 (P2DSC), and items 2 to 5 show
							// DSC3 to DSC6. The form's first two answers, stored as PTYP and
							// PTYP2, are not displayed on this page.
							Label2.setText("  1. 是什么原因让您下载这个App? ");
							Label2.DoLoad();
						}
						{
							// Answer box for DSC2, 290 by 100 at y 20, top-aligned like the review
							// note.
							DBText DBText2 = new DBText(getContext());
							Panel2.addChild(DBText2);
							SubPage2.registerControl("DBText2", DBText2);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(100));
								lp.setMargins(getChildWidth(5), getChildHeight(20), 0, 0);
								DBText2.setLayoutParams(lp);
							}

							DBText2.setVisibility(0);
						DBText2.setBackground(Color.argb(0, 255,255,255));

						DBText2.setBorderColor(Color.argb(255, 169,169,169));
							DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));


							DBText2.setFontColor(Color.argb(255, 85,85,85));
							DBText2.setFontSize(getFontSize(10));


							DBText2.setHorizontalAlignment(3);


							DBText2.setVerticalAlignment(48);


							DBText2.setDataSource("YJFKDT");


							DBText2.setField("DSC2");
							DBText2.DoLoad();
						}
						{
							// Divider at y 122, two units under the DSC2 box, which ends at 120.
							Label Label3 = new Label(getContext());
							Panel2.addChild(Label3);
							SubPage2.registerControl("Label3", Label3);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
								lp.width = getChildWidth(Math.round(300));
								lp.height = getChildHeight(Math.round(1));
								lp.setMargins(getChildWidth(0), getChildHeight(122), 0, 0);
								Label3.setLayoutParams(lp);
							}

							Label3.setVisibility(0);
						Label3.setBackgroundColor(Color.argb(255, 169,169,169));

						Label3.setBorderColor(Color.argb(255, 169,169,169));
							Label3.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label3.setFontColor(Color.argb(255, 85,85,85));
							Label3.setFontSize(getFontSize(12));
							Label3.DoLoad();
						}
						{
							// Label for DSC3, the form's question 4 about defects.
							Label Label4 = new Label(getContext());
							Panel2.addChild(Label4);
							SubPage2.registerControl("Label4", Label4);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(0), getChildHeight(125), 0, 0);
								Label4.setLayoutParams(lp);
							}

							Label4.setVisibility(0);
						Label4.setBackgroundColor(Color.argb(0, 255,255,255));

						Label4.setBorderColor(Color.argb(255, 169,169,169));
							Label4.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label4.setFontColor(Color.argb(255, 25,110,48));
							Label4.setFontSize(getFontSize(11));


							Label4.setBold(true);


							Label4.setHorizontalAlignment(3);


							Label4.setVerticalAlignment(80);


							Label4.setText("  2. 这个APP有哪些缺陷需要改进? ");
							Label4.DoLoad();
						}
						{
							// DSC3 box at y 145; its label sits at 125.
							DBText DBText3 = new DBText(getContext());
							Panel2.addChild(DBText3);
							SubPage2.registerControl("DBText3", DBText3);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(100));
								lp.setMargins(getChildWidth(5), getChildHeight(145), 0, 0);
								DBText3.setLayoutParams(lp);
							}

							DBText3.setVisibility(0);
						DBText3.setBackground(Color.argb(0, 255,255,255));

						DBText3.setBorderColor(Color.argb(255, 169,169,169));
							DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));


							DBText3.setFontColor(Color.argb(255, 85,85,85));
							DBText3.setFontSize(getFontSize(10));


							DBText3.setHorizontalAlignment(3);


							DBText3.setVerticalAlignment(48);


							DBText3.setDataSource("YJFKDT");


							DBText3.setField("DSC3");
							DBText3.DoLoad();
						}
						{
							Label Label5 = new Label(getContext());
							Panel2.addChild(Label5);
							SubPage2.registerControl("Label5", Label5);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
								lp.width = getChildWidth(Math.round(300));
								lp.height = getChildHeight(Math.round(1));
								lp.setMargins(getChildWidth(0), getChildHeight(247), 0, 0);
								Label5.setLayoutParams(lp);
							}

							Label5.setVisibility(0);
						Label5.setBackgroundColor(Color.argb(255, 169,169,169));

						Label5.setBorderColor(Color.argb(255, 169,169,169));
							Label5.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label5.setFontColor(Color.argb(255, 85,85,85));
							Label5.setFontSize(getFontSize(12));
							Label5.DoLoad();
						}
						{
							// Label for DSC4, the form's question 5 about what is missing.
							Label Label6 = new Label(getContext());
							Panel2.addChild(Label6);
							SubPage2.registerControl("Label6", Label6);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);
								Label6.setLayoutParams(lp);
							}

							Label6.setVisibility(0);
						Label6.setBackgroundColor(Color.argb(0, 255,255,255));

						Label6.setBorderColor(Color.argb(255, 169,169,169));
							Label6.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label6.setFontColor(Color.argb(255, 25,110,48));
							Label6.setFontSize(getFontSize(11));


							Label6.setBold(true);


							Label6.setHorizontalAlignment(3);


							Label6.setVerticalAlignment(80);


							Label6.setText("  3. 这个APP还缺少什么? ");
							Label6.DoLoad();
						}
						{
							// DSC4 box at y 270.
							DBText DBText4 = new DBText(getContext());
							Panel2.addChild(DBText4);
							SubPage2.registerControl("DBText4", DBText4);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBText4.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(100));
								lp.setMargins(getChildWidth(5), getChildHeight(270), 0, 0);
								DBText4.setLayoutParams(lp);
							}

							DBText4.setVisibility(0);
						DBText4.setBackground(Color.argb(0, 255,255,255));

						DBText4.setBorderColor(Color.argb(255, 169,169,169));
							DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));


							DBText4.setFontColor(Color.argb(255, 85,85,85));
							DBText4.setFontSize(getFontSize(10));


							DBText4.setHorizontalAlignment(3);


							DBText4.setVerticalAlignment(48);


							DBText4.setDataSource("YJFKDT");


							DBText4.setField("DSC4");
							DBText4.DoLoad();
						}
						{
							Label Label7 = new Label(getContext());
							Panel2.addChild(Label7);
							SubPage2.registerControl("Label7", Label7);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
								lp.width = getChildWidth(Math.round(300));
								lp.height = getChildHeight(Math.round(1));
								lp.setMargins(getChildWidth(0), getChildHeight(372), 0, 0);
								Label7.setLayoutParams(lp);
							}

							Label7.setVisibility(0);
						Label7.setBackgroundColor(Color.argb(255, 169,169,169));

						Label7.setBorderColor(Color.argb(255, 169,169,169));
							Label7.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label7.setFontColor(Color.argb(255, 85,85,85));
							Label7.setFontSize(getFontSize(12));
							Label7.DoLoad();
						}
						{
							// Label for DSC5, the form's question 6 about favourite features.
							Label Label8 = new Label(getContext());
							Panel2.addChild(Label8);
							SubPage2.registerControl("Label8", Label8);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(0), getChildHeight(375), 0, 0);
								Label8.setLayoutParams(lp);
							}

							Label8.setVisibility(0);
						Label8.setBackgroundColor(Color.argb(0, 255,255,255));

						Label8.setBorderColor(Color.argb(255, 169,169,169));
							Label8.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label8.setFontColor(Color.argb(255, 25,110,48));
							Label8.setFontSize(getFontSize(11));


							Label8.setBold(true);


							Label8.setHorizontalAlignment(3);


							Label8.setVerticalAlignment(80);


							Label8.setText("  4. 您最喜欢这个APP的哪些功能? ");
							Label8.DoLoad();
						}
						{
							// DSC5 box at y 395.
							DBText DBText5 = new DBText(getContext());
							Panel2.addChild(DBText5);
							SubPage2.registerControl("DBText5", DBText5);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBText5.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(100));
								lp.setMargins(getChildWidth(5), getChildHeight(395), 0, 0);
								DBText5.setLayoutParams(lp);
							}

							DBText5.setVisibility(0);
						DBText5.setBackground(Color.argb(0, 255,255,255));

						DBText5.setBorderColor(Color.argb(255, 169,169,169));
							DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));


							DBText5.setFontColor(Color.argb(255, 85,85,85));
							DBText5.setFontSize(getFontSize(10));


							DBText5.setHorizontalAlignment(3);


							DBText5.setVerticalAlignment(48);


							DBText5.setDataSource("YJFKDT");


							DBText5.setField("DSC5");
							DBText5.DoLoad();
						}
						{
							Label Label9 = new Label(getContext());
							Panel2.addChild(Label9);
							SubPage2.registerControl("Label9", Label9);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
								lp.width = getChildWidth(Math.round(300));
								lp.height = getChildHeight(Math.round(1));
								lp.setMargins(getChildWidth(0), getChildHeight(497), 0, 0);
								Label9.setLayoutParams(lp);
							}

							Label9.setVisibility(0);
						Label9.setBackgroundColor(Color.argb(255, 169,169,169));

						Label9.setBorderColor(Color.argb(255, 169,169,169));
							Label9.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label9.setFontColor(Color.argb(255, 85,85,85));
							Label9.setFontSize(getFontSize(12));
							Label9.DoLoad();
						}
						{
							// Label for DSC6, the form's question 7 about other comments.
							Label Label10 = new Label(getContext());
							Panel2.addChild(Label10);
							SubPage2.registerControl("Label10", Label10);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(0), getChildHeight(500), 0, 0);
								Label10.setLayoutParams(lp);
							}

							Label10.setVisibility(0);
						Label10.setBackgroundColor(Color.argb(0, 255,255,255));

						Label10.setBorderColor(Color.argb(255, 169,169,169));
							Label10.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label10.setFontColor(Color.argb(255, 25,110,48));
							Label10.setFontSize(getFontSize(11));


							Label10.setBold(true);


							Label10.setHorizontalAlignment(3);


							Label10.setVerticalAlignment(80);


							Label10.setText("  5. 其它意见？");
							Label10.DoLoad();
						}
						{
							// DSC6 box at y 520, ending at 620 above the divider at 625.
							DBText DBText6 = new DBText(getContext());
							Panel2.addChild(DBText6);
							SubPage2.registerControl("DBText6", DBText6);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBText6.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(100));
								lp.setMargins(getChildWidth(5), getChildHeight(520), 0, 0);
								DBText6.setLayoutParams(lp);
							}

							DBText6.setVisibility(0);
						DBText6.setBackground(Color.argb(0, 255,255,255));

						DBText6.setBorderColor(Color.argb(255, 169,169,169));
							DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));


							DBText6.setFontColor(Color.argb(255, 85,85,85));
							DBText6.setFontSize(getFontSize(10));


							DBText6.setHorizontalAlignment(3);


							DBText6.setVerticalAlignment(48);


							DBText6.setDataSource("YJFKDT");


							DBText6.setField("DSC6");
							DBText6.DoLoad();
						}
						{
							Label Label11 = new Label(getContext());
							Panel2.addChild(Label11);
							SubPage2.registerControl("Label11", Label11);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
								lp.width = getChildWidth(Math.round(300));
								lp.height = getChildHeight(Math.round(1));
								lp.setMargins(getChildWidth(0), getChildHeight(625), 0, 0);
								Label11.setLayoutParams(lp);
							}

							Label11.setVisibility(0);
						Label11.setBackgroundColor(Color.argb(255, 169,169,169));

						Label11.setBorderColor(Color.argb(255, 169,169,169));
							Label11.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label11.setFontColor(Color.argb(255, 85,85,85));
							Label11.setFontSize(getFontSize(12));
							Label11.DoLoad();
						}
						{
							// Photo header 6. 照片附加 (photos attached) at y 632.
							Label Label12 = new Label(getContext());
							Panel2.addChild(Label12);
							SubPage2.registerControl("Label12", Label12);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label12.getLayoutParams();
								lp.width = getChildWidth(Math.round(290));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(0), getChildHeight(632), 0, 0);
								Label12.setLayoutParams(lp);
							}

							Label12.setVisibility(0);
						Label12.setBackgroundColor(Color.argb(0, 255,255,255));

						Label12.setBorderColor(Color.argb(255, 169,169,169));
							Label12.setPadding(Convert.convertToThickness("1,1,1,1"));


							Label12.setFontColor(Color.argb(255, 25,110,48));
							Label12.setFontSize(getFontSize(11));


							Label12.setBold(true);


							Label12.setHorizontalAlignment(3);


							Label12.setText("  6. 照片附加");
							Label12.DoLoad();
						}
						{
							// Thumbnail of YJFKDT.PIC1 at (5, 660). The other four follow at x 65,
							// 125, 185 and 245, the same offsets as the form.
							DBImage DBImage1 = new DBImage(getContext());
							Panel2.addChild(DBImage1);
							SubPage2.registerControl("DBImage1", DBImage1);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBImage1.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(30));
								lp.setMargins(getChildWidth(5), getChildHeight(660), 0, 0);
								DBImage1.setLayoutParams(lp);
							}

							DBImage1.setVisibility(0);
						DBImage1.setBackground(Color.argb(0, 255,255,255));

						DBImage1.setBorderColor(Color.argb(255, 169,169,169));
							DBImage1.setDataSource("YJFKDT");


							DBImage1.setField("PIC1");
							DBImage1.DoLoad();
						}
						{
							// Thumbnail of YJFKDT.PIC2.
							DBImage DBImage2 = new DBImage(getContext());
							Panel2.addChild(DBImage2);
							SubPage2.registerControl("DBImage2", DBImage2);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBImage2.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(30));
								lp.setMargins(getChildWidth(65), getChildHeight(660), 0, 0);
								DBImage2.setLayoutParams(lp);
							}

							DBImage2.setVisibility(0);
						DBImage2.setBackground(Color.argb(0, 255,255,255));

						DBImage2.setBorderColor(Color.argb(255, 169,169,169));
							DBImage2.setDataSource("YJFKDT");


							DBImage2.setField("PIC2");
							DBImage2.DoLoad();
						}
						{
							// Thumbnail of YJFKDT.PIC3.
							DBImage DBImage3 = new DBImage(getContext());
							Panel2.addChild(DBImage3);
							SubPage2.registerControl("DBImage3", DBImage3);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBImage3.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(30));
								lp.setMargins(getChildWidth(125), getChildHeight(660), 0, 0);
								DBImage3.setLayoutParams(lp);
							}

							DBImage3.setVisibility(0);
						DBImage3.setBackground(Color.argb(0, 255,255,255));

						DBImage3.setBorderColor(Color.argb(255, 169,169,169));
							DBImage3.setDataSource("YJFKDT");


							DBImage3.setField("PIC3");
							DBImage3.DoLoad();
						}
						{
							// Thumbnail of YJFKDT.PIC4.
							DBImage DBImage4 = new DBImage(getContext());
							Panel2.addChild(DBImage4);
							SubPage2.registerControl("DBImage4", DBImage4);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBImage4.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(30));
								lp.setMargins(getChildWidth(185), getChildHeight(660), 0, 0);
								DBImage4.setLayoutParams(lp);
							}

							DBImage4.setVisibility(0);
						DBImage4.setBackground(Color.argb(0, 255,255,255));

						DBImage4.setBorderColor(Color.argb(255, 169,169,169));
							DBImage4.setDataSource("YJFKDT");


							DBImage4.setField("PIC4");
							DBImage4.DoLoad();
						}
						{
							// Thumbnail of YJFKDT.PIC5.
							DBImage DBImage5 = new DBImage(getContext());
							Panel2.addChild(DBImage5);
							SubPage2.registerControl("DBImage5", DBImage5);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)DBImage5.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(30));
								lp.setMargins(getChildWidth(245), getChildHeight(660), 0, 0);
								DBImage5.setLayoutParams(lp);
							}

							DBImage5.setVisibility(0);
						DBImage5.setBackground(Color.argb(0, 255,255,255));

						DBImage5.setBorderColor(Color.argb(255, 169,169,169));
							DBImage5.setDataSource("YJFKDT");


							DBImage5.setField("PIC5");
							DBImage5.DoLoad();
						}
						{
							// Captions under the thumbnails at y 690, with 2-unit padding instead
							// of the 1 used on the form.
							Label Label13 = new Label(getContext());
							Panel2.addChild(Label13);
							SubPage2.registerControl("Label13", Label13);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label13.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(5), getChildHeight(690), 0, 0);
								Label13.setLayoutParams(lp);
							}

							Label13.setVisibility(0);
						Label13.setBackgroundColor(Color.argb(0, 255,255,255));

						Label13.setBorderColor(Color.argb(255, 169,169,169));
							Label13.setPadding(Convert.convertToThickness("2,2,2,2"));


							Label13.setFontColor(Color.argb(255, 25,110,48));
							Label13.setFontSize(getFontSize(10));


							Label13.setText("照片一");
							Label13.DoLoad();
						}
						{
							Label Label14 = new Label(getContext());
							Panel2.addChild(Label14);
							SubPage2.registerControl("Label14", Label14);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label14.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(65), getChildHeight(690), 0, 0);
								Label14.setLayoutParams(lp);
							}

							Label14.setVisibility(0);
						Label14.setBackgroundColor(Color.argb(0, 255,255,255));

						Label14.setBorderColor(Color.argb(255, 169,169,169));
							Label14.setPadding(Convert.convertToThickness("2,2,2,2"));


							Label14.setFontColor(Color.argb(255, 25,110,48));
							Label14.setFontSize(getFontSize(10));


							Label14.setText("照片二");
							Label14.DoLoad();
						}
						{
							Label Label15 = new Label(getContext());
							Panel2.addChild(Label15);
							SubPage2.registerControl("Label15", Label15);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label15.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(125), getChildHeight(690), 0, 0);
								Label15.setLayoutParams(lp);
							}

							Label15.setVisibility(0);
						Label15.setBackgroundColor(Color.argb(0, 255,255,255));

						Label15.setBorderColor(Color.argb(255, 169,169,169));
							Label15.setPadding(Convert.convertToThickness("2,2,2,2"));


							Label15.setFontColor(Color.argb(255, 25,110,48));
							Label15.setFontSize(getFontSize(10));


							Label15.setText("照片三");
							Label15.DoLoad();
						}
						{
							Label Label16 = new Label(getContext());
							Panel2.addChild(Label16);
							SubPage2.registerControl("Label16", Label16);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label16.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(185), getChildHeight(690), 0, 0);
								Label16.setLayoutParams(lp);
							}

							Label16.setVisibility(0);
						Label16.setBackgroundColor(Color.argb(0, 255,255,255));

						Label16.setBorderColor(Color.argb(255, 169,169,169));
							Label16.setPadding(Convert.convertToThickness("2,2,2,2"));


							Label16.setFontColor(Color.argb(255, 25,110,48));
							Label16.setFontSize(getFontSize(10));


							Label16.setText("照片四");
							Label16.DoLoad();
						}
						{
							Label Label17 = new Label(getContext());
							Panel2.addChild(Label17);
							SubPage2.registerControl("Label17", Label17);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Label17.getLayoutParams();
								lp.width = getChildWidth(Math.round(50));
								lp.height = getChildHeight(Math.round(20));
								lp.setMargins(getChildWidth(245), getChildHeight(690), 0, 0);
								Label17.setLayoutParams(lp);
							}

							Label17.setVisibility(0);
						Label17.setBackgroundColor(Color.argb(0, 255,255,255));

						Label17.setBorderColor(Color.argb(255, 169,169,169));
							Label17.setPadding(Convert.convertToThickness("2,2,2,2"));


							Label17.setFontColor(Color.argb(255, 25,110,48));
							Label17.setFontSize(getFontSize(10));


							Label17.setText("照片五");
							Label17.DoLoad();
						}
						{
							// Transparent 60 by 60 overlay at (0, 655) covering the first
							// thumbnail and its caption. It opens SubPage8, which shows PIC1 of
							// the same YJFKDT row at full size.
							Button Button1 = new Button(getContext());
							Panel2.addChild(Button1);
							SubPage2.registerControl("Button1", Button1);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
								lp.width = getChildWidth(Math.round(60));
								lp.height = getChildHeight(Math.round(60));
								lp.setMargins(getChildWidth(0), getChildHeight(655), 0, 0);
								Button1.setLayoutParams(lp);
							}

							Button1.setVisibility(0);
						Button1.setBackground(Color.argb(0, 238,238,238));

						Button1.setBorderColor(Color.argb(255, 169,169,169));
							Button1.setBorder (Convert.convertToThickness ("0,1,1,1"));


							Button1.setFontSize(getFontSize(10));



							Button1.getCommand().setName("");
							Button1.getCommand().setIcon(8);
						{
							// Mode 0 shows the viewer; its back button hides it with mode 1.
							IAction action = new SubPageAction("Button1_Command_Ation1", CouponFeedbackView.this, Button1.getCommand(), SubPage8, 0);
							Button1.getCommand().getActions().add(action);
						}
							Button1.DoLoad();
						}
						{
							// Second overlay, opening SubPage9 for PIC2.
							Button Button2 = new Button(getContext());
							Panel2.addChild(Button2);
							SubPage2.registerControl("Button2", Button2);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
								lp.width = getChildWidth(Math.round(60));
								lp.height = getChildHeight(Math.round(60));
								lp.setMargins(getChildWidth(60), getChildHeight(655), 0, 0);
								Button2.setLayoutParams(lp);
							}

							Button2.setVisibility(0);
						Button2.setBackground(Color.argb(0, 238,238,238));

						Button2.setBorderColor(Color.argb(255, 169,169,169));
							Button2.setBorder (Convert.convertToThickness ("0,1,1,1"));


							Button2.setFontSize(getFontSize(10));



							Button2.getCommand().setName("");
							Button2.getCommand().setIcon(8);
						{
							IAction action = new SubPageAction("Button2_Command_Ation1", CouponFeedbackView.this, Button2.getCommand(), SubPage9, 0);
							Button2.getCommand().getActions().add(action);
						}
							Button2.DoLoad();
						}
						{
							// Third overlay, opening SubPage10 for PIC3.
							Button Button3 = new Button(getContext());
							Panel2.addChild(Button3);
							SubPage2.registerControl("Button3", Button3);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
								lp.width = getChildWidth(Math.round(60));
								lp.height = getChildHeight(Math.round(60));
								lp.setMargins(getChildWidth(120), getChildHeight(655), 0, 0);
								Button3.setLayoutParams(lp);
							}

							Button3.setVisibility(0);
						Button3.setBackground(Color.argb(0, 238,238,238));

						Button3.setBorderColor(Color.argb(255, 169,169,169));
							Button3.setBorder (Convert.convertToThickness ("0,1,1,1"));


							Button3.setFontSize(getFontSize(10));



							Button3.getCommand().setName("");
							Button3.getCommand().setIcon(8);
						{
							IAction action = new SubPageAction("Button3_Command_Ation1", CouponFeedbackView.this, Button3.getCommand(), SubPage10, 0);
							Button3.getCommand().getActions().add(action);
						}
							Button3.DoLoad();
						}
						{
							// Fourth overlay, opening SubPage11 for PIC4.
							Button Button4 = new Button(getContext());
							Panel2.addChild(Button4);
							SubPage2.registerControl("Button4", Button4);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Button4.getLayoutParams();
								lp.width = getChildWidth(Math.round(60));
								lp.height = getChildHeight(Math.round(60));
								lp.setMargins(getChildWidth(180), getChildHeight(655), 0, 0);
								Button4.setLayoutParams(lp);
							}

							Button4.setVisibility(0);
						Button4.setBackground(Color.argb(0, 238,238,238));

						Button4.setBorderColor(Color.argb(255, 169,169,169));
							Button4.setBorder (Convert.convertToThickness ("0,1,1,1"));


							Button4.setFontSize(getFontSize(10));



							Button4.getCommand().setName("");
							Button4.getCommand().setIcon(8);
						{
							IAction action = new SubPageAction("Button4_Command_Ation1", CouponFeedbackView.this, Button4.getCommand(), SubPage11, 0);
							Button4.getCommand().getActions().add(action);
						}
							Button4.DoLoad();
						}
						{
							// Fifth overlay, opening SubPage12 for PIC5.
							Button Button5 = new Button(getContext());
							Panel2.addChild(Button5);
							SubPage2.registerControl("Button5", Button5);
							{
								RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)Button5.getLayoutParams();
								lp.width = getChildWidth(Math.round(60));
								lp.height = getChildHeight(Math.round(60));
								lp.setMargins(getChildWidth(240), getChildHeight(655), 0, 0);
								Button5.setLayoutParams(lp);
							}

							Button5.setVisibility(0);
						Button5.setBackground(Color.argb(0, 238,238,238));

						Button5.setBorderColor(Color.argb(255, 169,169,169));
							Button5.setBorder (Convert.convertToThickness ("0,1,1,1"));


							Button5.setFontSize(getFontSize(10));



							Button5.getCommand().setName("");
							Button5.getCommand().setIcon(8);
						{
							IAction action = new SubPageAction("Button5_Command_Ation1", CouponFeedbackView.this, Button5.getCommand(), SubPage12, 0);
							Button5.getCommand().getActions().add(action);
						}
							Button5.DoLoad();
						}
					}
				}
				{
					// Section header 用户意见 (user feedback), built last but placed from y 195 to
					// 235, between the divider at 192 and the scroll view at 235.
					Label UI_Label6 = new Label(getContext());
					Panel1.addChild(UI_Label6);
					SubPage2.registerControl("UI_Label6", UI_Label6);
					{
						RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
						lp.width = getChildWidth(Math.round(300));
						lp.height = getChildHeight(Math.round(40));
						lp.setMargins(getChildWidth(0), getChildHeight(195), 0, 0);
						UI_Label6.setLayoutParams(lp);
					}

					UI_Label6.setVisibility(0);
				UI_Label6.setBackgroundColor(Color.argb(255, 218,243,153));

				UI_Label6.setBorderColor(Color.argb(255, 169,169,169));
					// The 0,1,0,1 border draws only the top and bottom edges, the same style as
					// the main page's section header.
					UI_Label6.setBorder (Convert.convertToThickness ("0,1,0,1"));


					UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));


					UI_Label6.setFontColor(Color.argb(255, 25,110,48));
					UI_Label6.setFontSize(getFontSize(11));


					UI_Label6.setBold(true);


					UI_Label6.setHorizontalAlignment(3);


					UI_Label6.setText("  用户意见");
					UI_Label6.DoLoad();
				}
			}
	}

    // 子页面的布局
    public void SubPage3InitLayout() {
        // 初始化背景颜色
        SubPage3.setBackground(Color.argb(255, 255, 255, 255));

        // 宽高均填满父容器
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage3.getLayoutParams();
        // SubPage3 captures photo one into Parameter.PIC1; SubPage4 to SubPage7 repeat this layout
        // for PIC2 to PIC5 and differ only in the bound field and the caption. -1 is Android's
        // MATCH_PARENT value, the constant the other sub-pages pass by name.
        rp.width = -1;
        rp.height = -1;

        // 设定子页面的位置、大小
        SubPage3.setLayoutParams(rp);
        // 加载子页面
        SubPage3.DoLoad();
        // 子页面.控件：UI_Panel1
        Panel UI_Panel1 = new Panel(getContext());
        SubPage3.addChild(UI_Panel1);
        SubPage3.registerControl("UI_Panel1", UI_Panel1);

        // 初始化背景颜色
        UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));
        // The root panel here has a fully transparent background (alpha 0), unlike the white
        // panels of the form and detail pages, so the sub-page's own white background shows
        // through.
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);

        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(300.0F));
        rp1.height = getChildHeight(Math.round(523.0F));

        // 定位控件的位置
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

        // 设定控件的位置、大小
        UI_Panel1.setLayoutParams(rp1);

        // 初始化边框颜色
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        // 子页面.控件：UI_Image1
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage3.registerControl("UI_Image1", UI_Image1);

        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300.0F));
        rp2.height = getChildHeight(Math.round(40.0F));

        // 定位控件的位置
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

        // 设定控件的位置、大小
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);

        // 初始化背景颜色
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));

        // 初始化边框颜色
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // 初始化图片
        try {
            // Same header resource and ignore-on-failure block as every other page.
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {
        }
        UI_Image1.DoLoad();
        // 子页面.控件：UI_Button1
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage3.registerControl("UI_Button1", UI_Button1);

        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(40.0F));
        rp3.height = getChildHeight(Math.round(38.0F));

        // 定位控件的位置
        rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);

        // 设定控件的位置、大小
        UI_Button1.setLayoutParams(rp3);
        UI_Button1.setVisibility(0);

        // 初始化背景颜色
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));

        // 初始化边框颜色
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        // 初始化Command事件

        UI_Button1.getCommand().setName("");
        // Every command in this view gets an empty name and the icon value 8 before its actions
        // are added.
        UI_Button1.getCommand().setIcon(8);
        // 注册动作

        // 加载子页面切换动作
        SubPageAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this,
                UI_Button1.getCommand(), SubPage3, 1);
        // Both this back button and 确认 (confirm) hide SubPage3 with mode 1. Neither clears PIC1,
        // so the chosen image stays in Parameter and appears in the form's thumbnail.
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        // 子页面.控件：UI_Label1
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage3.registerControl("UI_Label1", UI_Label1);

        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(200.0F));
        rp4.height = getChildHeight(Math.round(40.0F));

        // 定位控件的位置
        rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);

        // 设定控件的位置、大小
        UI_Label1.setLayoutParams(rp4);
        UI_Label1.setVisibility(0);

        // 初始化背景颜色
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));

        // 初始化边框颜色
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        // 初始化内容（文本）
        UI_Label1.setText("拍照或选择照片");
        // The title 拍照或选择照片 (take or choose a photo) is shared by all five capture pages; the
        // caption at y 40 tells them apart.
        UI_Label1.DoLoad();
        // 子页面.控件：UI_DBImage1
        DBImage UI_DBImage1 = new DBImage(getContext());
        UI_Panel1.addChild(UI_DBImage1);
        SubPage3.registerControl("UI_DBImage1", UI_DBImage1);

        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
        // Large preview, 300 by 340 at y 90, ending at 430 where the bottom bar begins. It shows
        // the current value of PIC1.
        rp5.width = getChildWidth(Math.round(300.0F));
        rp5.height = getChildHeight(Math.round(340.0F));

        // 定位控件的位置
        rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);

        // 设定控件的位置、大小
        UI_DBImage1.setLayoutParams(rp5);
        // The 0,0,0,1 border draws only the bottom edge, between the preview and the bottom bar.
        UI_DBImage1.setVisibility(0);

        // 初始化背景颜色
        UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));

        // 初始化边框颜色
        UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));

        // 初始化边界
        UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));

        // 初始化数据源
        UI_DBImage1.setDataSource("Parameter");
        // This preview and the form's first thumbnail bind to the same Parameter field, so a new
        // image shows in both.
        UI_DBImage1.setField("PIC1");
        // 初始化Command事件

        UI_DBImage1.getCommand().setName("");
        UI_DBImage1.getCommand().setIcon(8);
        // 注册动作
        // 执行判断
        JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction("UI_DBImage1_Command_Ation1", this,
                UI_DBImage1.getCommand(), "{Parameter.A}==1");
        // 选择照片
        SelectImageAction UI_DBImage1_Command_Ation1_Command_TAtion1 = new SelectImageAction(
                "UI_DBImage1_Command_Ation1_Command_TAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC1", 0,
                0.300000, 812, 457, "", "", 0, 1.000000, 0, 0);
        // Tapping the preview runs the JudgeAction. A equal to 1 goes to the gallery action, any
        // other value to the camera action. Both write PIC1 with identical numeric arguments.
        UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
        // 拍照动作
        CameraAction UI_DBImage1_Command_Ation1_Command_FAtion1 = new CameraAction(
                "UI_DBImage1_Command_Ation1_Command_FAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC1", 0,
                0.300000, 812, 457, "", "", 0, 1.000000, 0, 0, 0, "");
        // The camera action sits in the false branch, so with A at 0 (or any value other than 1) a
        // tap opens the camera.
        UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
        // Only the JudgeAction is in the command list; the gallery and camera actions run through
        // its branch lists.
        UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
        UI_DBImage1.DoLoad();
        // 子页面.控件：UI_Label3
        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        SubPage3.registerControl("UI_Label3", UI_Label3);

        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp6.width = getChildWidth(Math.round(300.0F));
        rp6.height = getChildHeight(Math.round(25.0F));

        // 定位控件的位置
        rp6.setMargins(getChildWidth(0), getChildHeight(400), 0, 0);

        // 设定控件的位置、大小
        UI_Label3.setLayoutParams(rp6);
        UI_Label3.setVisibility(0);
        // The two hints overlap at y 400. 点 击 选 择 照 片 (tap to choose) shows when A is 1 and 点 击 拍
        // 照 (tap to shoot) when A is 0. With A outside 0 and 1 neither hint shows, yet a tap still
        // takes the camera branch.
        UI_Label3.setVisibilityExpression("{Parameter.A}==1");

        // 初始化背景颜色
        UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));

        // 初始化边框颜色
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label3.setFontSize(getFontSize(12.0F));
        UI_Label3.setBold(true);
        // 初始化内容（文本）
        UI_Label3.setText("点 击 选 择 照 片");
        UI_Label3.DoLoad();
        // 子页面.控件：UI_Label4
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage3.registerControl("UI_Label4", UI_Label4);

        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp7.width = getChildWidth(Math.round(260.0F));
        rp7.height = getChildHeight(Math.round(25.0F));

        // 定位控件的位置
        rp7.setMargins(getChildWidth(20), getChildHeight(400), 0, 0);

        // 设定控件的位置、大小
        UI_Label4.setLayoutParams(rp7);
        UI_Label4.setVisibility(0);
        // Shown for A == 0, the same value that routes a tap to the camera action.
        UI_Label4.setVisibilityExpression("{Parameter.A}==0");

        // 初始化背景颜色
        UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));

        // 初始化边框颜色
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label4.setFontSize(getFontSize(12.0F));
        UI_Label4.setBold(true);
        // 初始化内容（文本）
        UI_Label4.setText("点 击 拍 照");
        UI_Label4.DoLoad();
        // 子页面.控件：UI_Panel4
        Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage3.registerControl("UI_Panel4", UI_Panel4);

        // 初始化背景颜色
        UI_Panel4.setBackground(Color.argb(255, 242, 242, 242));
        // Bottom bar from y 430 to 523 (430 + 93), holding the hint text and the two buttons.
        UI_Panel4.setWidth(300.0);
        UI_Panel4.setHeight(93.0);
        UI_Panel4.setVisibility(0);

        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
        rp8.width = getChildWidth(Math.round(300.0F));
        rp8.height = getChildHeight(Math.round(93.0F));

        // 定位控件的位置
        rp8.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);

        // 设定控件的位置、大小
        UI_Panel4.setLayoutParams(rp8);

        // 初始化边框颜色
        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel4.DoLoad();
        // 子页面.控件：UI_Label2
        Label UI_Label2 = new Label(getContext());
        UI_Panel4.addChild(UI_Label2);
        SubPage3.registerControl("UI_Label2", UI_Label2);

        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp9.width = getChildWidth(Math.round(300.0F));
        rp9.height = getChildHeight(Math.round(30.0F));

        // 定位控件的位置
        rp9.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);

        // 设定控件的位置、大小
        UI_Label2.setLayoutParams(rp9);
        UI_Label2.setVisibility(0);

        // 初始化背景颜色
        UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));

        // 初始化边框颜色
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label2.setFontSize(getFontSize(11.0F));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        // 初始化内容（文本）
        UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
        UI_Label2.DoLoad();
        // 子页面.控件：UI_Button2
        Button UI_Button2 = new Button(getContext());
        UI_Panel4.addChild(UI_Button2);
        SubPage3.registerControl("UI_Button2", UI_Button2);

        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp10.width = getChildWidth(Math.round(135.0F));
        rp10.height = getChildHeight(Math.round(32.0F));

        // 定位控件的位置
        rp10.setMargins(getChildWidth(10), getChildHeight(30), 0, 0);

        // 设定控件的位置、大小
        UI_Button2.setLayoutParams(rp10);
        UI_Button2.setVisibility(0);

        // 初始化背景颜色
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));

        // 初始化边框颜色
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(12.0F));
        // 初始化内容（文本）
        UI_Button2.setText("切换");
        UI_Button2.setRadius(5);
        // 初始化Command事件

        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // 注册动作
        // 打开查询SC_TA
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this,
                UI_Button2.getCommand(), false, "");
        // The switch opens SC_TA and then copies its isA into A. Example: A 0 gives isA 1, so A
        // becomes 1 and the gallery hint shows; the next press gives isA 0 and A returns to 0.
        UI_Button2_Command_Ation1.addItem(SC_TA, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        // 执行赋值动作
        SetValueAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2", this,
                UI_Button2.getCommand(), "Parameter", "A", "{SC_TA.isA}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        // The copy is linked after the open, so it reads the isA of the query just run rather than
        // an earlier result.
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        UI_Button2.DoLoad();
        // 子页面.控件：UI_Button3
        Button UI_Button3 = new Button(getContext());
        UI_Panel4.addChild(UI_Button3);
        SubPage3.registerControl("UI_Button3", UI_Button3);

        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp11.width = getChildWidth(Math.round(135.0F));
        rp11.height = getChildHeight(Math.round(32.0F));

        // 定位控件的位置
        rp11.setMargins(getChildWidth(155), getChildHeight(30), 0, 0);

        // 设定控件的位置、大小
        UI_Button3.setLayoutParams(rp11);
        UI_Button3.setVisibility(0);

        // 初始化背景颜色
        UI_Button3.setBackground(Color.argb(255, 212, 235, 203));

        // 初始化边框颜色
        UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));

        // 初始化边界
        UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Button3.setFontSize(getFontSize(12.0F));
        // 初始化内容（文本）
        UI_Button3.setText("确认");
        UI_Button3.setRadius(5);
        // 初始化Command事件

        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        // 注册动作

        // 加载子页面切换动作
        SubPageAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1", this,
                UI_Button3.getCommand(), SubPage3, 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        UI_Button3.DoLoad();
        // 子页面.控件：UI_Label14
        Label UI_Label14 = new Label(getContext());
        UI_Panel1.addChild(UI_Label14);
        SubPage3.registerControl("UI_Label14", UI_Label14);

        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
        // Caption 照片一 (photo one) under the header. This caption is the only visible difference
        // between the capture pages apart from the bound field.
        rp12.width = getChildWidth(Math.round(250.0F));
        rp12.height = getChildHeight(Math.round(40.0F));

        // 定位控件的位置
        rp12.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);

        // 设定控件的位置、大小
        UI_Label14.setLayoutParams(rp12);
        UI_Label14.setVisibility(0);

        // 初始化背景颜色
        UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));

        // 初始化边框颜色
        UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label14.setFontSize(getFontSize(11.0F));
        UI_Label14.setBold(true);
        UI_Label14.setHorizontalAlignment(3);
        // 初始化内容（文本）
        UI_Label14.setText("  照片一");
        UI_Label14.DoLoad();
        // 子页面.控件：UI_Label12
        Label UI_Label12 = new Label(getContext());
        UI_Panel1.addChild(UI_Label12);
        SubPage3.registerControl("UI_Label12", UI_Label12);

        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        // Five-unit grey strip at y 80 separating the caption from the preview at 90.
        rp13.width = getChildWidth(Math.round(300.0F));
        rp13.height = getChildHeight(Math.round(5.0F));

        // 定位控件的位置
        rp13.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);

        // 设定控件的位置、大小
        UI_Label12.setLayoutParams(rp13);
        UI_Label12.setVisibility(0);

        // 初始化背景颜色
        UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));

        // 初始化边框颜色
        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Label12.setFontSize(getFontSize(12.0F));
        UI_Label12.DoLoad();
    }

    /*
     * Builds the photo selection sub-page: its panels, labels, image views,
     * buttons and their actions.
     */
    public void SubPage4InitLayout(){

        // Capture page for PIC2, the target of the form's second thumbnail button. Its layout and
        // actions match SubPage3 except for the bound field and the caption 照片二 (photo two).
        SubPage4.setBackground(Color.argb(255,255,255,255));
        RelativeLayout.LayoutParams SubPage4rp = (RelativeLayout.LayoutParams) SubPage4.getLayoutParams();
        SubPage4rp.width =RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage4rp.height =RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage4.setLayoutParams(SubPage4rp);
        SubPage4.DoLoad();



                Panel UI_Panel1 = new Panel(this.getContext());
                SubPage4.addChild(UI_Panel1);
                SubPage4.registerControl("UI_Panel1", UI_Panel1);
                UI_Panel1.setBackground(Color.argb(0,0,0,0));
                UI_Panel1.setWidth(300.0);
                UI_Panel1.setHeight(523.0);
                UI_Panel1.setVisibility(0);
                RelativeLayout.LayoutParams rpPanel1 =(RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
rpPanel1.width = this.getChildWidth(Math.round(300));
rpPanel1.height = this.getChildHeight(Math.round(523));
rpPanel1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                UI_Panel1.setLayoutParams(rpPanel1);
                UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
                UI_Panel1.DoLoad();



            
                Image UI_Image1 = new Image(this.getContext());
                UI_Panel1.addChild(UI_Image1);
                SubPage4.registerControl("UI_Image1", UI_Image1);
                RelativeLayout.LayoutParams rpImage1 =(RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
rpImage1.width = this.getChildWidth(Math.round(300));
rpImage1.height = this.getChildHeight(Math.round(40));
rpImage1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                UI_Image1.setLayoutParams(rpImage1);
                UI_Image1.setVisibility(0);
                UI_Image1.setBackground(Color.argb(0,255,255,255));
                UI_Image1.setBorderColor(Color.argb(255,192,192,192));

    try {
        InputStream is = getResources().openRawResource(R.raw.i000004);
        UI_Image1.setBmp(BitmapFactory.decodeStream(is));
        is.close();
    }
    catch (Exception ex) {
    }
                UI_Image1.DoLoad();



            
                Button UI_Button1 = new Button(this.getContext());
                UI_Panel1.addChild(UI_Button1);
                SubPage4.registerControl("UI_Button1", UI_Button1);
                RelativeLayout.LayoutParams rpButton1 =(RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
rpButton1.width = this.getChildWidth(Math.round(40));
rpButton1.height = this.getChildHeight(Math.round(38));
rpButton1.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
                UI_Button1.setLayoutParams(rpButton1);
                UI_Button1.setVisibility(0);
                UI_Button1.setBackground(Color.argb(0,0,0,0));
                UI_Button1.setBorderColor(Color.argb(255,0,0,0));
                UI_Button1.setFontSize( getFontSize(12f));
                UI_Button1.getCommand().setName("");
                UI_Button1.getCommand().setIcon(8);


                // The back button hides SubPage4 with mode 1 and writes no log; PIC2 keeps its
                // value.
                IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this ,UI_Button1.getCommand(),SubPage4,1 );

                UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);


                UI_Button1.DoLoad();



            
                Label UI_Label1 = new Label(this.getContext());
                UI_Panel1.addChild(UI_Label1);
                SubPage4.registerControl("UI_Label1", UI_Label1);
                RelativeLayout.LayoutParams rpLabel1 =(RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
rpLabel1.width = this.getChildWidth(Math.round(200));
rpLabel1.height = this.getChildHeight(Math.round(40));
rpLabel1.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
                UI_Label1.setLayoutParams(rpLabel1);
                UI_Label1.setVisibility(0);
                UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
                UI_Label1.setBorderColor(Color.argb(255,169,169,169));
                UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label1.setFontColor(Color.argb(255,255,255,255));
                UI_Label1.setFontSize( getFontSize(14f));
                UI_Label1.setText("拍照或选择照片");
                UI_Label1.DoLoad();



            
                // Preview, 300 by 340 at y 90, bound to Parameter.PIC2, the same field the form's
                // second thumbnail shows.
                DBImage UI_DBImage1 = new DBImage(this.getContext());
                UI_Panel1.addChild(UI_DBImage1);
                SubPage4.registerControl("UI_DBImage1", UI_DBImage1);
                RelativeLayout.LayoutParams rpDBImage1 =(RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
rpDBImage1.width = this.getChildWidth(Math.round(300));
rpDBImage1.height = this.getChildHeight(Math.round(340));
rpDBImage1.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
                UI_DBImage1.setLayoutParams(rpDBImage1);
                UI_DBImage1.setVisibility(0);
                UI_DBImage1.setBackground(Color.argb(0,255,255,255));
                UI_DBImage1.setBorderColor(Color.argb(255,169,169,169));
                UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_DBImage1.setDataSource("Parameter");
                // The bound field and both capture targets below must stay the same name, PIC2, so
                // the preview shows the image just taken or chosen.
                UI_DBImage1.setField("PIC2");
                UI_DBImage1.getCommand().setName("");
                UI_DBImage1.getCommand().setIcon(8);


                // A == 1 routes the tap to the gallery, and any other value to the camera, as on
                // the other capture pages.
                JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction("UI_DBImage1_Command_Ation1",this ,UI_DBImage1.getCommand(),"{Parameter.A}==1" );

                // Gallery action writing Parameter.PIC2 with the same numeric arguments as the
                // camera action.
                IAction UI_DBImage1_Command_Ation1_Command_TAtion1 = new SelectImageAction("UI_DBImage1_Command_Ation1_Command_TAtion1",this ,UI_DBImage1.getCommand(),"Parameter","PIC2",0,0.3,812,457 ,"","",0,1.0,0,0);
                UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
                // Camera action writing Parameter.PIC2.
                IAction UI_DBImage1_Command_Ation1_Command_FAtion1 = new CameraAction("UI_DBImage1_Command_Ation1_Command_FAtion1",this ,UI_DBImage1.getCommand(),"Parameter","PIC2",0,0.3,812,457 ,"","",0,1.0,0,0,0,"");
                UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);

                UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);


                UI_DBImage1.DoLoad();



            
                Label UI_Label3 = new Label(this.getContext());
                UI_Panel1.addChild(UI_Label3);
                SubPage4.registerControl("UI_Label3", UI_Label3);
                RelativeLayout.LayoutParams rpLabel3 =(RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
rpLabel3.width = this.getChildWidth(Math.round(300));
rpLabel3.height = this.getChildHeight(Math.round(25));
rpLabel3.setMargins(getChildWidth(0), getChildHeight(400), 0, 0);
                UI_Label3.setLayoutParams(rpLabel3);
                UI_Label3.setVisibility(0);
                // Gallery hint, visible when A is 1. A is shared with the other capture pages, so
                // the mode chosen on one page carries over to the next.
                UI_Label3.setVisibilityExpression("{Parameter.A}==1");
                UI_Label3.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label3.setBorderColor(Color.argb(255,169,169,169));
                UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label3.setFontColor(Color.argb(255,112,112,112));
                UI_Label3.setFontSize( getFontSize(12f));
                UI_Label3.setBold(true);
                UI_Label3.setText("点 击 选 择 照 片");
                UI_Label3.DoLoad();



            
                Label UI_Label4 = new Label(this.getContext());
                UI_Panel1.addChild(UI_Label4);
                SubPage4.registerControl("UI_Label4", UI_Label4);
                RelativeLayout.LayoutParams rpLabel4 =(RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
rpLabel4.width = this.getChildWidth(Math.round(260));
rpLabel4.height = this.getChildHeight(Math.round(25));
rpLabel4.setMargins(getChildWidth(20), getChildHeight(400), 0, 0);
                UI_Label4.setLayoutParams(rpLabel4);
                UI_Label4.setVisibility(0);
                // Camera hint, visible when A is 0.
                UI_Label4.setVisibilityExpression("{Parameter.A}==0");
                UI_Label4.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label4.setBorderColor(Color.argb(255,169,169,169));
                UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label4.setFontColor(Color.argb(255,112,112,112));
                UI_Label4.setFontSize( getFontSize(12f));
                UI_Label4.setBold(true);
                UI_Label4.setText("点 击 拍 照");
                UI_Label4.DoLoad();



            
                // Bottom bar from y 430 to 523 holding the hint and the two buttons.
                Panel UI_Panel4 = new Panel(this.getContext());
                UI_Panel1.addChild(UI_Panel4);
                SubPage4.registerControl("UI_Panel4", UI_Panel4);
                UI_Panel4.setBackground(Color.argb(255,242,242,242));
                UI_Panel4.setWidth(300.0);
                UI_Panel4.setHeight(93.0);
                UI_Panel4.setVisibility(0);
                RelativeLayout.LayoutParams rpPanel4 =(RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
rpPanel4.width = this.getChildWidth(Math.round(300));
rpPanel4.height = this.getChildHeight(Math.round(93));
rpPanel4.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);
                UI_Panel4.setLayoutParams(rpPanel4);
                UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
                UI_Panel4.DoLoad();



            
                Label UI_Label2 = new Label(this.getContext());
                UI_Panel4.addChild(UI_Label2);
                SubPage4.registerControl("UI_Label2", UI_Label2);
                RelativeLayout.LayoutParams rpLabel2 =(RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
rpLabel2.width = this.getChildWidth(Math.round(300));
rpLabel2.height = this.getChildHeight(Math.round(30));
rpLabel2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                UI_Label2.setLayoutParams(rpLabel2);
                UI_Label2.setVisibility(0);
                UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label2.setBorderColor(Color.argb(255,169,169,169));
                UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label2.setFontColor(Color.argb(255,25,110,48));
                UI_Label2.setFontSize( getFontSize(11f));
                UI_Label2.setBold(true);
                UI_Label2.setHorizontalAlignment(3);
                UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
                UI_Label2.DoLoad();



            
                Button UI_Button2 = new Button(this.getContext());
                UI_Panel4.addChild(UI_Button2);
                SubPage4.registerControl("UI_Button2", UI_Button2);
                RelativeLayout.LayoutParams rpButton2 =(RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
rpButton2.width = this.getChildWidth(Math.round(135));
rpButton2.height = this.getChildHeight(Math.round(32));
rpButton2.setMargins(getChildWidth(10), getChildHeight(30), 0, 0);
                UI_Button2.setLayoutParams(rpButton2);
                UI_Button2.setVisibility(0);
                UI_Button2.setBackground(Color.argb(255,53,146,78));
                UI_Button2.setBorderColor(Color.argb(255,0,0,0));
                UI_Button2.setFontColor(Color.argb(255,255,255,255));
                UI_Button2.setFontSize( getFontSize(12f));
                UI_Button2.setText("切换");
                UI_Button2.setRadius(5);
                UI_Button2.getCommand().setName("");
                UI_Button2.getCommand().setIcon(8);



                // The switch opens SC_TA first, so isA is computed from the current A.
                DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1",this ,UI_Button2.getCommand(),false,"" );

                UI_Button2_Command_Ation1.addItem(SC_TA,IData.DataActionType.Open);

                UI_Button2_Command_Ation1.DoLoad();

                UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);



                // isA is copied into A; with A at 1 this sets it to 0 and the camera hint appears.
                IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2",this ,UI_Button2.getCommand(),"Parameter","A","{SC_TA.isA}","","","",0 );

                UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);

                // chain the value assignment after the query has been opened
                UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);

                UI_Button2.DoLoad();



                Button UI_Button3 = new Button(this.getContext());
                UI_Panel4.addChild(UI_Button3);
                SubPage4.registerControl("UI_Button3", UI_Button3);
                RelativeLayout.LayoutParams rpButton3 =(RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
rpButton3.width = this.getChildWidth(Math.round(135));
rpButton3.height = this.getChildHeight(Math.round(32));
rpButton3.setMargins(getChildWidth(155), getChildHeight(30), 0, 0);
                UI_Button3.setLayoutParams(rpButton3);
                UI_Button3.setVisibility(0);
                UI_Button3.setBackground(Color.argb(255,212,235,203));
                UI_Button3.setBorderColor(Color.argb(255,186,213,176));
                UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
                UI_Button3.setFontColor(Color.argb(255,25,110,48));
                UI_Button3.setFontSize( getFontSize(12f));
                UI_Button3.setText("确认");
                UI_Button3.setRadius(5);
                UI_Button3.getCommand().setName("");
                UI_Button3.getCommand().setIcon(8);


                // 确认 (confirm) hides SubPage4 with mode 1, the same as the back button.
                IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1",this ,UI_Button3.getCommand(),SubPage4,1 );

                UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);


                UI_Button3.DoLoad();



            
                // Caption 照片二 (photo two) at y 40.
                Label UI_Label14 = new Label(this.getContext());
                UI_Panel1.addChild(UI_Label14);
                SubPage4.registerControl("UI_Label14", UI_Label14);
                RelativeLayout.LayoutParams rpLabel14 =(RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
rpLabel14.width = this.getChildWidth(Math.round(250));
rpLabel14.height = this.getChildHeight(Math.round(40));
rpLabel14.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
                UI_Label14.setLayoutParams(rpLabel14);
                UI_Label14.setVisibility(0);
                UI_Label14.setBackgroundColor(Color.argb(0,255,255,255));
                UI_Label14.setBorderColor(Color.argb(255,169,169,169));
                UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label14.setFontColor(Color.argb(255,25,110,48));
                UI_Label14.setFontSize( getFontSize(11f));
                UI_Label14.setBold(true);
                UI_Label14.setHorizontalAlignment(3);
                UI_Label14.setText("  照片二");
                UI_Label14.DoLoad();




            
                // Five-unit strip at y 80 above the preview.
                Label UI_Label12 = new Label(this.getContext());
                UI_Panel1.addChild(UI_Label12);
                SubPage4.registerControl("UI_Label12", UI_Label12);
                RelativeLayout.LayoutParams rpLabel12 =(RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
rpLabel12.width = this.getChildWidth(Math.round(300));
rpLabel12.height = this.getChildHeight(Math.round(5));
rpLabel12.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
                UI_Label12.setLayoutParams(rpLabel12);
                UI_Label12.setVisibility(0);
                UI_Label12.setBackgroundColor(Color.argb(255,169,169,169));
                UI_Label12.setBorderColor(Color.argb(255,169,169,169));
                UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_Label12.setFontColor(Color.argb(255,85,85,85));
                UI_Label12.setFontSize( getFontSize(12f));
                UI_Label12.DoLoad();

    }

    // Builds the layout of the SubPage5 page, including its panels, images, buttons and labels,
    // and wires their actions.
    public void SubPage5InitLayout() {
        // Capture page for PIC3, opened by the form's third thumbnail button. -1 for width and
        // height is Android's MATCH_PARENT value.
        SubPage5.setBackground(Color.argb(255,  255,  255,  255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage5.getLayoutParams();
        rp.width = -1;
        rp.height = -1;
        SubPage5.setLayoutParams(rp);
        SubPage5.DoLoad();
        // Transparent root panel, 300 by 523, like on the other capture pages.
        Panel UI_Panel1 = new Panel(getContext());
        SubPage5.addChild(UI_Panel1);
        SubPage5.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(0,  0,  0,  0));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(300.0F));
        rp1.height = getChildHeight(Math.round(523.0F));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage5.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300.0F));
        rp2.height = getChildHeight(Math.round(40.0F));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0,  255,  255,  255));
        UI_Image1.setBorderColor(Color.argb(255,  192,  192,  192));
        try
        {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        }
        catch (Exception ex)
        {
        }
        UI_Image1.DoLoad();
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage5.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(40.0F));
        rp3.height = getChildHeight(Math.round(38.0F));
        rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp3);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0,  0,  0,  0));
        UI_Button1.setBorderColor(Color.argb(255,  0,  0,  0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // Back button, hiding SubPage5 with mode 1 and leaving PIC3 as it is.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage5, 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage5.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(200.0F));
        rp4.height = getChildHeight(Math.round(40.0F));
        rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp4);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0,  0,  0,  0));
        UI_Label1.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255,  255,  255,  255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        UI_Label1.setText("拍照或选择照片");
        UI_Label1.DoLoad();
        // Preview bound to Parameter.PIC3, 340 high at y 90.
        DBImage UI_DBImage1 = new DBImage(getContext());
        UI_Panel1.addChild(UI_DBImage1);
        SubPage5.registerControl("UI_DBImage1", UI_DBImage1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams();
        rp5.width = getChildWidth(Math.round(300.0F));
        rp5.height = getChildHeight(Math.round(340.0F));
        rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
        UI_DBImage1.setLayoutParams(rp5);
        UI_DBImage1.setVisibility(0);
        UI_DBImage1.setBackground(Color.argb(0,  255,  255,  255));
        UI_DBImage1.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_DBImage1.setDataSource("Parameter");
        // PIC3 is also shown by the form's third thumbnail, and INS1 inserts it into the PIC3
        // column.
        UI_DBImage1.setField("PIC3");
        UI_DBImage1.getCommand().setName("");
        UI_DBImage1.getCommand().setIcon(8);
        // Tapping the preview picks the gallery when A is 1, otherwise the camera.
        JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction("UI_DBImage1_Command_Ation1", this, UI_DBImage1.getCommand(), "{Parameter.A}==1");
        // Gallery action targeting PIC3; the 0.3D and 1.0D literals are the same values the other
        // pages pass as 0.3 and 1.0.
        IAction UI_DBImage1_Command_Ation1_Command_TAtion1 = new SelectImageAction("UI_DBImage1_Command_Ation1_Command_TAtion1", this, UI_DBImage1.getCommand() , "Parameter", "PIC3", 0, 0.3D, 812, 457, "", "", 0, 1.0D, 0, 0);
        UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
        // Camera action targeting PIC3 with the same arguments as on the other pages.
        IAction UI_DBImage1_Command_Ation1_Command_FAtion1 = new CameraAction("UI_DBImage1_Command_Ation1_Command_FAtion1", this, UI_DBImage1.getCommand() , "Parameter", "PIC3", 0, 0.3D, 812, 457, "", "", 0, 1.0D, 0, 0, 0, "");

        UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
        UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
        UI_DBImage1.DoLoad();
        Label UI_Label3 = new Label(getContext());
        UI_Panel1.addChild(UI_Label3);
        SubPage5.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
        rp6.width = getChildWidth(Math.round(300.0F));
        rp6.height = getChildHeight(Math.round(25.0F));
        rp6.setMargins(getChildWidth(0), getChildHeight(400), 0, 0);
        UI_Label3.setLayoutParams(rp6);
        UI_Label3.setVisibility(0);
        // Gallery hint for A == 1, overlapping the camera hint at y 400.
        UI_Label3.setVisibilityExpression("{Parameter.A}==1");
        UI_Label3.setBackgroundColor(Color.argb(0,  255,  255,  255));
        UI_Label3.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label3.setFontColor(Color.argb(255,  112,  112,  112));
        UI_Label3.setFontSize(getFontSize(12.0F));
        UI_Label3.setBold(true);
        UI_Label3.setText("点 击 选 择 照 片");
        UI_Label3.DoLoad();
        Label UI_Label4 = new Label(getContext());
        UI_Panel1.addChild(UI_Label4);
        SubPage5.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
        rp7.width = getChildWidth(Math.round(260.0F));
        rp7.height = getChildHeight(Math.round(25.0F));
        rp7.setMargins(getChildWidth(20), getChildHeight(400), 0, 0);
        UI_Label4.setLayoutParams(rp7);
        UI_Label4.setVisibility(0);
        // Camera hint for A == 0.
        UI_Label4.setVisibilityExpression("{Parameter.A}==0");
        UI_Label4.setBackgroundColor(Color.argb(0,  255,  255,  255));
        UI_Label4.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label4.setFontColor(Color.argb(255,  112,  112,  112));
        UI_Label4.setFontSize(getFontSize(12.0F));
        UI_Label4.setBold(true);
        UI_Label4.setText("点 击 拍 照");
        UI_Label4.DoLoad();
        // Bottom bar from y 430, with the hint and the two buttons.
        Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage5.registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255,  242,  242,  242));
        UI_Panel4.setWidth(300.0);
        UI_Panel4.setHeight(93.0);
        UI_Panel4.setVisibility(0);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
        rp8.width = getChildWidth(Math.round(300.0F));
        rp8.height = getChildHeight(Math.round(93.0F));
        rp8.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);
        UI_Panel4.setLayoutParams(rp8);
        UI_Panel4.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_Panel4.DoLoad();
        Label UI_Label2 = new Label(getContext());
        UI_Panel4.addChild(UI_Label2);
        SubPage5.registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
        rp9.width = getChildWidth(Math.round(300.0F));
        rp9.height = getChildHeight(Math.round(30.0F));
        rp9.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Label2.setLayoutParams(rp9);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0,  255,  255,  255));
        UI_Label2.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label2.setFontColor(Color.argb(255,  25,  110,  48));
        UI_Label2.setFontSize(getFontSize(11.0F));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
        UI_Label2.DoLoad();
        Button UI_Button2 = new Button(getContext());
        UI_Panel4.addChild(UI_Button2);
        SubPage5.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
        rp10.width = getChildWidth(Math.round(135.0F));
        rp10.height = getChildHeight(Math.round(32.0F));
        rp10.setMargins(getChildWidth(10), getChildHeight(30), 0, 0);
        UI_Button2.setLayoutParams(rp10);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255,  53,  146,  78));
        UI_Button2.setBorderColor(Color.argb(255,  0,  0,  0));
        UI_Button2.setFontColor(Color.argb(255,  255,  255,  255));
        UI_Button2.setFontSize(getFontSize(12.0F));
        UI_Button2.setText("切换");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // Switch: opens SC_TA, whose isA is 0 when A is 1 and 1 otherwise.
        DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation1.addItem(SC_TA, IData.DataActionType.Open);
        UI_Button2_Command_Ation1.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        // Copies isA into A, completing the toggle. Linked after the open below.
        IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "Parameter", "A", "{SC_TA.isA}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        UI_Button2.DoLoad();
        Button UI_Button3 = new Button(getContext());
        UI_Panel4.addChild(UI_Button3);
        SubPage5.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
        rp11.width = getChildWidth(Math.round(135.0F));
        rp11.height = getChildHeight(Math.round(32.0F));
        rp11.setMargins(getChildWidth(155), getChildHeight(30), 0, 0);
        UI_Button3.setLayoutParams(rp11);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255,  212,  235,  203));
        UI_Button3.setBorderColor(Color.argb(255,  186,  213,  176));
        UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button3.setFontColor(Color.argb(255,  25,  110,  48));
        UI_Button3.setFontSize(getFontSize(12.0F));
        UI_Button3.setText("确认");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        // 确认 (confirm) hides SubPage5 with mode 1.
        IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), SubPage5, 1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        UI_Button3.DoLoad();
        // Caption 照片三 (photo three) at y 40.
        Label UI_Label14 = new Label(getContext());
        UI_Panel1.addChild(UI_Label14);
        SubPage5.registerControl("UI_Label14", UI_Label14);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
        rp12.width = getChildWidth(Math.round(250.0F));
        rp12.height = getChildHeight(Math.round(40.0F));
        rp12.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Label14.setLayoutParams(rp12);
        UI_Label14.setVisibility(0);
        UI_Label14.setBackgroundColor(Color.argb(0,  255,  255,  255));
        UI_Label14.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label14.setFontColor(Color.argb(255,  25,  110,  48));
        UI_Label14.setFontSize(getFontSize(11.0F));
        UI_Label14.setBold(true);
        UI_Label14.setHorizontalAlignment(3);
        UI_Label14.setText("  照片三");
        UI_Label14.DoLoad();
        // Five-unit grey strip at y 80.
        Label UI_Label12 = new Label(getContext());
        UI_Panel1.addChild(UI_Label12);
        SubPage5.registerControl("UI_Label12", UI_Label12);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
        rp13.width = getChildWidth(Math.round(300.0F));
        rp13.height = getChildHeight(Math.round(5.0F));
        rp13.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        UI_Label12.setLayoutParams(rp13);
        UI_Label12.setVisibility(0);
        UI_Label12.setBackgroundColor(Color.argb(255,  169,  169,  169));
        UI_Label12.setBorderColor(Color.argb(255,  169,  169,  169));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255,  85,  85,  85));
        UI_Label12.setFontSize(getFontSize(12.0F));
        UI_Label12.DoLoad();
    }

	/**
	 * Capture page for PIC4, opened by the form's fourth thumbnail button. It has the same
	 * structure as SubPage3, with the caption 照片四 (photo four).
	 */
	public void SubPage6InitLayout(){

		SubPage6.setBackground(Color.argb(255,255,255,255));
		// A single LayoutParams variable, rp, is reassigned for each control. Each assignment
		// reads the params of the control just added, and setLayoutParams is called before rp
		// moves on.
		RelativeLayout.LayoutParams rp=(RelativeLayout.LayoutParams)SubPage6.getLayoutParams();
		rp.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height=RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage6.setLayoutParams(rp);
		SubPage6.DoLoad();

		Panel UI_Panel1=new Panel(getContext());
		SubPage6.addChild(UI_Panel1);
		SubPage6.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(0,0,0,0));
		UI_Panel1.setWidth(300);
		UI_Panel1.setHeight(523);
		UI_Panel1.setVisibility(0);
		// rp now refers to UI_Panel1's parameters; the sub-page's own parameters were already
		// applied above.
		rp=(RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(300));
		rp.height=this.getChildHeight(Math.round(523));
		rp.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel1.DoLoad();

		Image UI_Image1=new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage6.registerControl("UI_Image1", UI_Image1);
		rp=(RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(300));
		rp.height=this.getChildHeight(Math.round(40));
		rp.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		UI_Image1.setLayoutParams(rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0,255,255,255));
		UI_Image1.setBorderColor(Color.argb(255,192,192,192));
		// The stream variable is named stream here instead of is; the behaviour is the same as on
		// the other pages.
		try{
			InputStream stream=getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(stream));
			stream.close();
		}
		catch(Exception ex){
		}
		UI_Image1.DoLoad();

		Button UI_Button1=new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage6.registerControl("UI_Button1", UI_Button1);
		rp=(RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(40));
		rp.height=this.getChildHeight(Math.round(38));
		rp.setMargins(this.getChildWidth(2),this.getChildHeight(1),0,0);
		UI_Button1.setLayoutParams(rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0,0,0,0));
		UI_Button1.setBorderColor(Color.argb(255,0,0,0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// Back button; the fully qualified SubPageAction is the same class imported at the top.
		IAction UI_Button1_Command_Ation1=new Pelrato.View.Engine.SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage6, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		Label UI_Label1=new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage6.registerControl("UI_Label1", UI_Label1);
		rp=(RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(200));
		rp.height=this.getChildHeight(Math.round(40));
		rp.setMargins(this.getChildWidth(50),this.getChildHeight(0),0,0);
		UI_Label1.setLayoutParams(rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0,0,0,0));
		UI_Label1.setBorderColor(Color.argb(255,169,169,169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255,255,255,255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("拍照或选择照片");
		UI_Label1.DoLoad();

		// Preview bound to Parameter.PIC4, 340 high at y 90.
		DBImage UI_DBImage1=new DBImage(getContext());
		UI_Panel1.addChild(UI_DBImage1);
		SubPage6.registerControl("UI_DBImage1", UI_DBImage1);
		rp=(RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(300));
		rp.height=this.getChildHeight(Math.round(340));
		rp.setMargins(this.getChildWidth(0),this.getChildHeight(90),0,0);
		UI_DBImage1.setLayoutParams(rp);
		UI_DBImage1.setVisibility(0);
		UI_DBImage1.setBackground(Color.argb(0,255,255,255));
		UI_DBImage1.setBorderColor(Color.argb(255,169,169,169));
		UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_DBImage1.setDataSource("Parameter");
		// PIC4 is the field the form's fourth thumbnail displays and INS1 inserts.
		UI_DBImage1.setField("PIC4");
		UI_DBImage1.getCommand().setName("");
		UI_DBImage1.getCommand().setIcon(8);
		// A == 1 selects the gallery; any other value selects the camera.
		JudgeAction UI_DBImage1_Command_Ation1=new JudgeAction("UI_DBImage1_Command_Ation1", this, UI_DBImage1.getCommand(), "{Parameter.A}==1");
		// Gallery action targeting PIC4.
		IAction UI_DBImage1_Command_Ation1_Command_TAtion1=new Pelrato.View.Engine.SelectImageAction("UI_DBImage1_Command_Ation1_Command_TAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC4", 0, 0.3, 812, 457, "", "", 0, 1.0D, 0, 0);
		UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);
		// Camera action targeting PIC4 with the same arguments.
		IAction UI_DBImage1_Command_Ation1_Command_FAtion1=new Pelrato.View.Engine.CameraAction("UI_DBImage1_Command_Ation1_Command_FAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC4", 0, 0.3, 812, 457, "", "", 0, 1.0D, 0, 0, 0, "");
		UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
		UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
		UI_DBImage1.DoLoad();

		Label UI_Label3=new Label(getContext());
		UI_Panel1.addChild(UI_Label3);
		SubPage6.registerControl("UI_Label3", UI_Label3);
		rp=(RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(300));
		rp.height=this.getChildHeight(Math.round(25));
		rp.setMargins(this.getChildWidth(0),this.getChildHeight(400),0,0);
		UI_Label3.setLayoutParams(rp);
		UI_Label3.setVisibility(0);
		// Gallery hint shown when A is 1.
		UI_Label3.setVisibilityExpression("{Parameter.A}==1");
		UI_Label3.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label3.setBorderColor(Color.argb(255,169,169,169));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255,112,112,112));
		UI_Label3.setFontSize(getFontSize(12));
		UI_Label3.setBold(true);
		UI_Label3.setText("点 击 选 择 照 片");
		UI_Label3.DoLoad();

		Label UI_Label4=new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
		SubPage6.registerControl("UI_Label4", UI_Label4);
		rp=(RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(260));
		rp.height=this.getChildHeight(Math.round(25));
		rp.setMargins(this.getChildWidth(20),this.getChildHeight(400),0,0);
		UI_Label4.setLayoutParams(rp);
		UI_Label4.setVisibility(0);
		// Camera hint shown when A is 0.
		UI_Label4.setVisibilityExpression("{Parameter.A}==0");
		UI_Label4.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label4.setBorderColor(Color.argb(255,169,169,169));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(Color.argb(255,112,112,112));
		UI_Label4.setFontSize(getFontSize(12));
		UI_Label4.setBold(true);
		UI_Label4.setText("点 击 拍 照");
		UI_Label4.DoLoad();

		// Bottom bar from y 430 to 523.
		Panel UI_Panel4=new Panel(getContext());
		UI_Panel1.addChild(UI_Panel4);
		SubPage6.registerControl("UI_Panel4", UI_Panel4);
		UI_Panel4.setBackground(Color.argb(255,242,242,242));
		UI_Panel4.setWidth(300);
		UI_Panel4.setHeight(93);
		UI_Panel4.setVisibility(0);
		rp=(RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(300));
		rp.height=this.getChildHeight(Math.round(93));
		rp.setMargins(this.getChildWidth(0),this.getChildHeight(430),0,0);
		UI_Panel4.setLayoutParams(rp);
		UI_Panel4.setBorderColor(Color.argb(255,169,169,169));
		UI_Panel4.DoLoad();

		Label UI_Label2=new Label(getContext());
		UI_Panel4.addChild(UI_Label2);
		SubPage6.registerControl("UI_Label2", UI_Label2);
		rp=(RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(300));
		rp.height=this.getChildHeight(Math.round(30));
		rp.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
		UI_Label2.setLayoutParams(rp);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label2.setBorderColor(Color.argb(255,169,169,169));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label2.setFontColor(Color.argb(255,25,110,48));
		UI_Label2.setFontSize(getFontSize(11));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
		UI_Label2.DoLoad();

		Button UI_Button2=new Button(getContext());
		UI_Panel4.addChild(UI_Button2);
		SubPage6.registerControl("UI_Button2", UI_Button2);
		rp=(RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(135));
		rp.height=this.getChildHeight(Math.round(32));
		rp.setMargins(this.getChildWidth(10),this.getChildHeight(30),0,0);
		UI_Button2.setLayoutParams(rp);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(255,53,146,78));
		UI_Button2.setBorderColor(Color.argb(255,0,0,0));
		UI_Button2.setFontColor(Color.argb(255,255,255,255));
		UI_Button2.setFontSize(getFontSize(12));
		UI_Button2.setText("切换");
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);
		// Switch: opens SC_TA, then copies isA into A through the linked action.
		DataAction UI_Button2_Command_Ation1=new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");
		UI_Button2_Command_Ation1.addItem(SC_TA, IData.DataActionType.Open);
		UI_Button2_Command_Ation1.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		// Writes the flipped value into A, shared with the other four capture pages.
		IAction UI_Button2_Command_Ation2=new Pelrato.View.Engine.SetValueAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "Parameter", "A", "{SC_TA.isA}", "", "", "", 0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		UI_Button2.DoLoad();

		Button UI_Button3=new Button(getContext());
		UI_Panel4.addChild(UI_Button3);
		SubPage6.registerControl("UI_Button3", UI_Button3);
		rp=(RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(135));
		rp.height=this.getChildHeight(Math.round(32));
		rp.setMargins(this.getChildWidth(155),this.getChildHeight(30),0,0);
		UI_Button3.setLayoutParams(rp);
		UI_Button3.setVisibility(0);
		UI_Button3.setBackground(Color.argb(255,212,235,203));
		UI_Button3.setBorderColor(Color.argb(255,186,213,176));
		UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button3.setFontColor(Color.argb(255,25,110,48));
		UI_Button3.setFontSize(getFontSize(12));
		UI_Button3.setText("确认");
		UI_Button3.setRadius(5);
		UI_Button3.getCommand().setName("");
		UI_Button3.getCommand().setIcon(8);
		// 确认 (confirm) hides SubPage6 with mode 1.
		IAction UI_Button3_Command_Ation1=new Pelrato.View.Engine.SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), SubPage6, 1);
		UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
		UI_Button3.DoLoad();

		// Caption 照片四 (photo four) at y 40.
		Label UI_Label14=new Label(getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage6.registerControl("UI_Label14", UI_Label14);
		rp=(RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(250));
		rp.height=this.getChildHeight(Math.round(40));
		rp.setMargins(this.getChildWidth(0),this.getChildHeight(40),0,0);
		UI_Label14.setLayoutParams(rp);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0,255,255,255));
		UI_Label14.setBorderColor(Color.argb(255,169,169,169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255,25,110,48));
		UI_Label14.setFontSize(getFontSize(11));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  照片四");
		UI_Label14.DoLoad();

		// Five-unit strip at y 80.
		Label UI_Label12=new Label(getContext());
		UI_Panel1.addChild(UI_Label12);
		SubPage6.registerControl("UI_Label12", UI_Label12);
		rp=(RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
		rp.width=this.getChildWidth(Math.round(300));
		rp.height=this.getChildHeight(Math.round(5));
		rp.setMargins(this.getChildWidth(0),this.getChildHeight(80),0,0);
		UI_Label12.setLayoutParams(rp);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(255,169,169,169));
		UI_Label12.setBorderColor(Color.argb(255,169,169,169));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255,85,85,85));
		UI_Label12.setFontSize(getFontSize(12));
		UI_Label12.DoLoad();

	}

    // Builds the SubPage7 page: its panels, images, labels, buttons and the
    // actions they trigger.
    public void SubPage7InitLayout() {
        SubPage7.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage7.getLayoutParams();
        rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        rp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        SubPage7.setLayoutParams(rp);

        // Capture page for PIC5, opened by the form's fifth thumbnail button. Each control is
        // built in its own block, so the rp1 to rp13 names do not collide.
        SubPage7.DoLoad();
        {//Panel UI_Panel1
            Panel UI_Panel1 = new Panel(getContext());
            SubPage7.addChild(UI_Panel1);
            SubPage7.registerControl("UI_Panel1", UI_Panel1);
            UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));
            UI_Panel1.setWidth(300.0);

            UI_Panel1.setHeight(523.0);

            // View.VISIBLE resolves through the engine View class this view extends; the other
            // pages pass 0 in the same call.
            UI_Panel1.setVisibility(View.VISIBLE);

            RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
            rp1.width = getChildWidth(Math.round(300.0f));
            rp1.height = getChildHeight(Math.round(523.0f));
            rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
            UI_Panel1.setLayoutParams(rp1);
            UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));

            UI_Panel1.DoLoad();
            {//Image UI_Image1
                Image UI_Image1 = new Image(getContext());
                UI_Panel1.addChild(UI_Image1);
                SubPage7.registerControl("UI_Image1", UI_Image1);

                RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
                rp2.width = getChildWidth(Math.round(300.0f));
                rp2.height = getChildHeight(Math.round(40.0f));
                rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                UI_Image1.setLayoutParams(rp2);

                UI_Image1.setVisibility(View.VISIBLE);

                UI_Image1.setBackground(Color.argb(0, 255, 255, 255));

                UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
                // Same header resource and ignore-on-failure block as every other page.
                try {
                    InputStream is = getResources().openRawResource(R.raw.i000004);
                    UI_Image1.setBmp(BitmapFactory.decodeStream(is));
                    is.close();
                } catch (Exception e) {
                }

                UI_Image1.DoLoad();
            }//end of UI_Image1
            {//Button UI_Button1
                Button UI_Button1 = new Button(getContext());
                UI_Panel1.addChild(UI_Button1);
                SubPage7.registerControl("UI_Button1", UI_Button1);

                RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
                rp3.width = getChildWidth(Math.round(40.0f));
                rp3.height = getChildHeight(Math.round(38.0f));
                rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
                UI_Button1.setLayoutParams(rp3);

                UI_Button1.setVisibility(View.VISIBLE);

                UI_Button1.setBackground(Color.argb(0, 0, 0, 0));

                UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));

                UI_Button1.setFontSize(getFontSize(12.0f));
                UI_Button1.getCommand().setName("");
                UI_Button1.getCommand().setIcon(8);

                // Back button, hiding SubPage7 with mode 1.
                IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage7, 1);
                UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
                UI_Button1.DoLoad();
            }//end of UI_Button1
            {//Label UI_Label1
                Label UI_Label1 = new Label(getContext());
                UI_Panel1.addChild(UI_Label1);
                SubPage7.registerControl("UI_Label1", UI_Label1);

                RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
                rp4.width = getChildWidth(Math.round(200.0f));
                rp4.height = getChildHeight(Math.round(40.0f));
                rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
                UI_Label1.setLayoutParams(rp4);

                UI_Label1.setVisibility(View.VISIBLE);

                UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));

                UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));

                UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));

                UI_Label1.setFontSize(getFontSize(14.0f));

                UI_Label1.setText("拍照或选择照片");
                UI_Label1.DoLoad();
            }//end of UI_Label1
            {//DBImage UI_DBImage1
                // Preview, 300 by 340 at y 90, bound to Parameter.PIC5.
                DBImage UI_DBImage1 = new DBImage(getContext());
                UI_Panel1.addChild(UI_DBImage1);
                SubPage7.registerControl("UI_DBImage1", UI_DBImage1);

                RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
                rp5.width = getChildWidth(Math.round(300.0f));
                rp5.height = getChildHeight(Math.round(340.0f));
                rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
                UI_DBImage1.setLayoutParams(rp5);

                UI_DBImage1.setVisibility(View.VISIBLE);

                UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));

                UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBImage1.setBorder(Convert.convertToThickness("0,0,0,1"));
                UI_DBImage1.setDataSource("Parameter");
                // PIC5 is the last photo slot, shown by the form's fifth thumbnail and inserted
                // into the PIC5 column.
                UI_DBImage1.setField("PIC5");
                UI_DBImage1.getCommand().setName("");
                UI_DBImage1.getCommand().setIcon(8);

                // Parameter.A == 1 picks an existing image, otherwise the camera is opened
                JudgeAction UI_DBImage1_Command_Ation1 = new JudgeAction("UI_DBImage1_Command_Ation1", this, UI_DBImage1.getCommand(), "{Parameter.A}==1");

                // Gallery action writing PIC5.
                IAction UI_DBImage1_Command_Ation1_Command_TAtion1 = new SelectImageAction("UI_DBImage1_Command_Ation1_Command_TAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC5", 0, 0.3, 812, 457, "", "", 0, 1.0, 0, 0);
                UI_DBImage1_Command_Ation1.getTrueActions().add(UI_DBImage1_Command_Ation1_Command_TAtion1);

                // Camera action writing PIC5; it runs for any A other than 1.
                IAction UI_DBImage1_Command_Ation1_Command_FAtion1 = new CameraAction("UI_DBImage1_Command_Ation1_Command_FAtion1", this, UI_DBImage1.getCommand(), "Parameter", "PIC5", 0, 0.3, 812, 457, "", "", 0, 1.0, 0, 0, 0, "");
                UI_DBImage1_Command_Ation1.getFalseActions().add(UI_DBImage1_Command_Ation1_Command_FAtion1);
                UI_DBImage1.getCommand().getActions().add(UI_DBImage1_Command_Ation1);
                UI_DBImage1.DoLoad();
            }//end of UI_DBImage1
            {//Label UI_Label3
                Label UI_Label3 = new Label(getContext());
                UI_Panel1.addChild(UI_Label3);
                SubPage7.registerControl("UI_Label3", UI_Label3);

                RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
                rp6.width = getChildWidth(Math.round(300.0f));
                rp6.height = getChildHeight(Math.round(25.0f));
                rp6.setMargins(getChildWidth(0), getChildHeight(400), 0, 0);
                UI_Label3.setLayoutParams(rp6);

                UI_Label3.setVisibility(View.VISIBLE);
                // Gallery hint for A == 1.
                UI_Label3.setVisibilityExpression("{Parameter.A}==1");
                UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));

                UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));

                UI_Label3.setFontColor(Color.argb(255, 112, 112, 112));

                UI_Label3.setFontSize(getFontSize(12.0f));
                UI_Label3.setBold(true);

                UI_Label3.setText("点 击 选 择 照 片");
                UI_Label3.DoLoad();
            }//end of UI_Label3
            {//Label UI_Label4
                Label UI_Label4 = new Label(getContext());
                UI_Panel1.addChild(UI_Label4);
                SubPage7.registerControl("UI_Label4", UI_Label4);

                RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
                rp7.width = getChildWidth(Math.round(260.0f));
                rp7.height = getChildHeight(Math.round(25.0f));
                rp7.setMargins(getChildWidth(20), getChildHeight(400), 0, 0);
                UI_Label4.setLayoutParams(rp7);

                UI_Label4.setVisibility(View.VISIBLE);
                // Camera hint for A == 0; with any other A neither hint shows.
                UI_Label4.setVisibilityExpression("{Parameter.A}==0");
                UI_Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));

                UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));

                UI_Label4.setFontColor(Color.argb(255, 112, 112, 112));

                UI_Label4.setFontSize(getFontSize(12.0f));
                UI_Label4.setBold(true);

                UI_Label4.setText("点 击 拍 照");
                UI_Label4.DoLoad();
            }//end of UI_Label4
            {//Panel UI_Panel4
                // Bottom bar from y 430 to 523.
                Panel UI_Panel4 = new Panel(getContext());
                UI_Panel1.addChild(UI_Panel4);
                SubPage7.registerControl("UI_Panel4", UI_Panel4);
                UI_Panel4.setBackground(Color.argb(255, 242, 242, 242));
                UI_Panel4.setWidth(300.0);

                UI_Panel4.setHeight(93.0);

                UI_Panel4.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
                rp8.width = getChildWidth(Math.round(300.0f));
                rp8.height = getChildHeight(Math.round(93.0f));
                rp8.setMargins(getChildWidth(0), getChildHeight(430), 0, 0);
                UI_Panel4.setLayoutParams(rp8);
                UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));

                UI_Panel4.DoLoad();
                {//Label UI_Label2
                    Label UI_Label2 = new Label(getContext());
                    UI_Panel4.addChild(UI_Label2);
                    SubPage7.registerControl("UI_Label2", UI_Label2);

                    RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
                    rp9.width = getChildWidth(Math.round(300.0f));
                    rp9.height = getChildHeight(Math.round(30.0f));
                    rp9.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
                    UI_Label2.setLayoutParams(rp9);

                    UI_Label2.setVisibility(View.VISIBLE);

                    UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));

                    UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
                    UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));

                    UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));

                    UI_Label2.setFontSize(getFontSize(11.0f));
                    UI_Label2.setBold(true);
                    UI_Label2.setHorizontalAlignment(3);
                    UI_Label2.setText("  * 点击【切换】按钮，可在拍照与选择照片模式间切换。");
                    UI_Label2.DoLoad();
                }//end of UI_Label2
                {//Button UI_Button2
                    Button UI_Button2 = new Button(getContext());
                    UI_Panel4.addChild(UI_Button2);
                    SubPage7.registerControl("UI_Button2", UI_Button2);

                    RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
                    rp10.width = getChildWidth(Math.round(135.0f));
                    rp10.height = getChildHeight(Math.round(32.0f));
                    rp10.setMargins(getChildWidth(10), getChildHeight(30), 0, 0);
                    UI_Button2.setLayoutParams(rp10);

                    UI_Button2.setVisibility(View.VISIBLE);

                    UI_Button2.setBackground(Color.argb(255, 53, 146, 78));

                    UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));

                    UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));

                    UI_Button2.setFontSize(getFontSize(12.0f));

                    UI_Button2.setText("切换");
                    UI_Button2.setRadius(5);
                    UI_Button2.getCommand().setName("");
                    UI_Button2.getCommand().setIcon(8);

                    // The switch first opens SC_TA, computing the flipped value of A.
                    DataAction UI_Button2_Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), false, "");

                    UI_Button2_Command_Ation1.addItem(SC_TA, IData.DataActionType.Open);
                    UI_Button2_Command_Ation1.DoLoad();
                    UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
                    // Then it copies isA into A, linked to run after the open.
                    IAction UI_Button2_Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "Parameter", "A", "{SC_TA.isA}", "", "", "", 0);
                    UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
                    UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
                    UI_Button2.DoLoad();
                }//end of UI_Button2
                {//Button UI_Button3
                    Button UI_Button3 = new Button(getContext());
                    UI_Panel4.addChild(UI_Button3);
                    SubPage7.registerControl("UI_Button3", UI_Button3);

                    RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
                    rp11.width = getChildWidth(Math.round(135.0f));
                    rp11.height = getChildHeight(Math.round(32.0f));
                    rp11.setMargins(getChildWidth(155), getChildHeight(30), 0, 0);
                    UI_Button3.setLayoutParams(rp11);

                    UI_Button3.setVisibility(View.VISIBLE);

                    UI_Button3.setBackground(Color.argb(255, 212, 235, 203));

                    UI_Button3.setBorderColor(Color.argb(255, 186, 213, 176));
                    UI_Button3.setBorder(Convert.convertToThickness("2,2,2,2"));

                    UI_Button3.setFontColor(Color.argb(255, 25, 110, 48));

                    UI_Button3.setFontSize(getFontSize(12.0f));

                    UI_Button3.setText("确认");
                    UI_Button3.setRadius(5);
                    UI_Button3.getCommand().setName("");
                    UI_Button3.getCommand().setIcon(8);

                    // 确认 (confirm) hides SubPage7 with mode 1.
                    IAction UI_Button3_Command_Ation1 = new SubPageAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), SubPage7, 1);
                    UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
                    UI_Button3.DoLoad();
                }//end of UI_Button3
            }//end of UI_Panel4
            {//Label UI_Label14
                // Caption 照片五 (photo five) at y 40.
                Label UI_Label14 = new Label(getContext());
                UI_Panel1.addChild(UI_Label14);
                SubPage7.registerControl("UI_Label14", UI_Label14);

                RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
                rp12.width = getChildWidth(Math.round(250.0f));
                rp12.height = getChildHeight(Math.round(40.0f));
                rp12.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
                UI_Label14.setLayoutParams(rp12);

                UI_Label14.setVisibility(View.VISIBLE);

                UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));

                UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));

                UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));

                UI_Label14.setFontSize(getFontSize(11.0f));
                UI_Label14.setBold(true);
                UI_Label14.setHorizontalAlignment(3);
                UI_Label14.setText("  照片五");
                UI_Label14.DoLoad();
            }//end of UI_Label14
            {//Label UI_Label12
                // Five-unit strip at y 80.
                Label UI_Label12 = new Label(getContext());
                UI_Panel1.addChild(UI_Label12);
                SubPage7.registerControl("UI_Label12", UI_Label12);

                RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
                rp13.width = getChildWidth(Math.round(300.0f));
                rp13.height = getChildHeight(Math.round(5.0f));
                rp13.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
                UI_Label12.setLayoutParams(rp13);

                UI_Label12.setVisibility(View.VISIBLE);

                UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));

                UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));

                UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));

                UI_Label12.setFontSize(getFontSize(12.0f));
                UI_Label12.DoLoad();
            }//end of UI_Label12
        }//end of UI_Panel1

    }

	/**
	 * Full-size view of photo one of the selected submission. It has a DBImage bound to
	 * YJFKDT.PIC1 with caching and full-screen enabled, plus the header, a caption and a back
	 * button. Unlike the capture pages, its image has no command.
	 */
	public void SubPage8InitLayout() {
		SubPage8.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage8.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage8.setLayoutParams(rp);
		// The sub-page is loaded before its children are added, as on every other page.
		SubPage8.DoLoad();

		Panel UI_Panel1 = new Panel(getContext());
		SubPage8.addChild(UI_Panel1);
		SubPage8.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300.0F));
		rp1.height = getChildHeight(Math.round(523.0F));
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		// Header image from raw resource i000004, with the same exception handling as elsewhere.
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage8.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300));
		rp2.height = getChildHeight(Math.round(40));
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
		SubPage8.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(40));
		rp3.height = getChildHeight(Math.round(38));
		rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp3);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// The back button hides SubPage8 with mode 1 and returns to SubPage2, which opened it.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this,
				UI_Button1.getCommand(), SubPage8, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage8.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(200));
		rp4.height = getChildHeight(Math.round(40));
		rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp4);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		// Title 查看照片 (view photo), shared by SubPage8 to SubPage12.
		UI_Label1.setText("查看照片");
		UI_Label1.DoLoad();

		// Image area, 300 by 420 at y 90, ending at 510. That is taller than the 340 of the
		// capture previews because this page has no bottom bar.
		DBImage UI_DBImage1 = new DBImage(getContext());
		UI_Panel1.addChild(UI_DBImage1);
		SubPage8.registerControl("UI_DBImage1", UI_DBImage1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300));
		rp5.height = getChildHeight(Math.round(420));
		rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
		UI_DBImage1.setLayoutParams(rp5);
		// Caching and full screen are set only on these five viewer images, not on the capture
		// previews or the thumbnails.
		UI_DBImage1.setIsCache(true);
		UI_DBImage1.setFullScreen(true);
		UI_DBImage1.setVisibility(0);
		UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
		// YJFKDT holds the row chosen from the main list, so the picture matches the submission
		// shown on SubPage2.
		UI_DBImage1.setDataSource("YJFKDT");
		// PIC1 is the column INS1 filled from Parameter.PIC1.
		UI_DBImage1.setField("PIC1");
		UI_DBImage1.DoLoad();

		// Caption 照片一 (photo one) at y 40.
		Label UI_Label14 = new Label(getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage8.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		rp6.width = getChildWidth(Math.round(250));
		rp6.height = getChildHeight(Math.round(40));
		rp6.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label14.setLayoutParams(rp6);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(11));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  照片一");
		UI_Label14.DoLoad();

		// Five-unit strip at y 80.
		Label UI_Label12 = new Label(getContext());
		UI_Panel1.addChild(UI_Label12);
		SubPage8.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		rp7.width = getChildWidth(Math.round(300));
		rp7.height = getChildHeight(Math.round(5));
		rp7.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Label12.setLayoutParams(rp7);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label12.setFontSize(getFontSize(12));
		UI_Label12.DoLoad();
	}

	/**
	 * Full-size view of photo two of the selected submission; the same layout as SubPage8, bound
	 * to PIC2.
	 */
	public void SubPage9InitLayout() {
		SubPage9.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage9.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage9.setLayoutParams(rp);
		SubPage9.DoLoad();

		Panel UI_Panel1 = new Panel(getContext());
		SubPage9.addChild(UI_Panel1);
		SubPage9.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp1.width = getChildWidth(Math.round(300.0F));
		rp1.height = getChildHeight(Math.round(523.0F));
		rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage9.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300));
		rp2.height = getChildHeight(Math.round(40));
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
		SubPage9.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp3.width = getChildWidth(Math.round(40));
		rp3.height = getChildHeight(Math.round(38));
		rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp3);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		// The back button hides SubPage9 with mode 1.
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this,
				UI_Button1.getCommand(), SubPage9, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage9.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(200));
		rp4.height = getChildHeight(Math.round(40));
		rp4.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp4);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("查看照片");
		UI_Label1.DoLoad();

		// Image area, 420 high at y 90, bound to YJFKDT.PIC2.
		DBImage UI_DBImage1 = new DBImage(getContext());
		UI_Panel1.addChild(UI_DBImage1);
		SubPage9.registerControl("UI_DBImage1", UI_DBImage1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBImage1.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300));
		rp5.height = getChildHeight(Math.round(420));
		rp5.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
		UI_DBImage1.setLayoutParams(rp5);
		// Caching and full screen, as on the other viewer pages.
		UI_DBImage1.setIsCache(true);
		UI_DBImage1.setFullScreen(true);
		UI_DBImage1.setVisibility(0);
		UI_DBImage1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DBImage1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBImage1.setDataSource("YJFKDT");
		// PIC2 of the row loaded by YJFKDT.
		UI_DBImage1.setField("PIC2");
		UI_DBImage1.DoLoad();

		// Caption 照片二 (photo two).
		Label UI_Label14 = new Label(getContext());
		UI_Panel1.addChild(UI_Label14);
		SubPage9.registerControl("UI_Label14", UI_Label14);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
		rp6.width = getChildWidth(Math.round(250));
		rp6.height = getChildHeight(Math.round(40));
		rp6.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label14.setLayoutParams(rp6);
		UI_Label14.setVisibility(0);
		UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label14.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label14.setFontSize(getFontSize(11));
		UI_Label14.setBold(true);
		UI_Label14.setHorizontalAlignment(3);
		UI_Label14.setText("  照片二");
		UI_Label14.DoLoad();

		Label UI_Label12 = new Label(getContext());
		UI_Panel1.addChild(UI_Label12);
		SubPage9.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		rp7.width = getChildWidth(Math.round(300));
		rp7.height = getChildHeight(Math.round(5));
		rp7.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
		UI_Label12.setLayoutParams(rp7);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Label12.setFontSize(getFontSize(12));
		UI_Label12.DoLoad();
	}

	/**
	 * Full-size view of photo three of the selected submission, with the same layout as SubPage8.
	 * The (int) and (float) casts on literals leave the values unchanged.
	 */
	public void SubPage10InitLayout()
	{
			// White sub-page background; Color.argb with alpha 255 is fully opaque.
			SubPage10.setBackground(Color.argb((int)(255), (int)(255), (int)(255), (int)(255)));
			android.widget.RelativeLayout.LayoutParams SubPage10LP = (android.widget.RelativeLayout.LayoutParams)SubPage10.getLayoutParams();
			SubPage10LP.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
			SubPage10LP.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;

			SubPage10.setLayoutParams(SubPage10LP);
			// The sub-page is loaded, then the root panel is built in the block that follows on
			// the same line.
			SubPage10.DoLoad();			{
				Panel UI_Panel1 = new Panel(getContext());
				SubPage10.addChild(UI_Panel1);
				SubPage10.registerControl("UI_Panel1", UI_Panel1);
				UI_Panel1.setBackground(Color.argb((int)(0), (int)(0), (int)(0), (int)(0)));
				UI_Panel1.setWidth(300);
				UI_Panel1.setHeight(523);
				UI_Panel1.setVisibility(0);
				android.widget.RelativeLayout.LayoutParams UI_Panel1LP = (android.widget.RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
				UI_Panel1LP.width = getChildWidth(Math.round((float)(300)));
				UI_Panel1LP.height = getChildHeight(Math.round((float)(523)));
				// Margins of 0 and 0 place the root panel at the sub-page's top-left.
				UI_Panel1LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(0)),0,0);
				UI_Panel1.setLayoutParams(UI_Panel1LP);
				UI_Panel1.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));

				UI_Panel1.DoLoad();				{
					Image UI_Image1 = new Image(getContext());
					UI_Panel1.addChild(UI_Image1);
					SubPage10.registerControl("UI_Image1", UI_Image1);
					android.widget.RelativeLayout.LayoutParams UI_Image1LP = (android.widget.RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
					UI_Image1LP.width = getChildWidth(Math.round((float)(300)));
					UI_Image1LP.height = getChildHeight(Math.round((float)(40)));
					UI_Image1LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(0)),0,0);
					UI_Image1.setLayoutParams(UI_Image1LP);
					UI_Image1.setVisibility(0);
					UI_Image1.setBackground(Color.argb((int)(0), (int)(255), (int)(255), (int)(255)));
					UI_Image1.setBorderColor(Color.argb((int)(255), (int)(192), (int)(192), (int)(192)));

						try
						{
							InputStream is = getResources().openRawResource(R.raw.i000004);
							UI_Image1.setBmp(BitmapFactory.decodeStream(is));
							is.close();
						}
						catch(Exception e)
						{
						}
					UI_Image1.DoLoad();				}
				{
					Button UI_Button1 = new Button(getContext());
					UI_Panel1.addChild(UI_Button1);
					SubPage10.registerControl("UI_Button1", UI_Button1);
					android.widget.RelativeLayout.LayoutParams UI_Button1LP = (android.widget.RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
					UI_Button1LP.width = getChildWidth(Math.round((float)(40)));
					UI_Button1LP.height = getChildHeight(Math.round((float)(38)));
					UI_Button1LP.setMargins(getChildWidth((int)(2)),getChildHeight((int)(1)),0,0);
					UI_Button1.setLayoutParams(UI_Button1LP);
					UI_Button1.setVisibility(0);
					UI_Button1.setBackground(Color.argb((int)(0), (int)(0), (int)(0), (int)(0)));
					UI_Button1.setBorderColor(Color.argb((int)(255), (int)(0), (int)(0), (int)(0)));
					UI_Button1.setFontSize(getFontSize(12));

					UI_Button1.getCommand().setName("");
					UI_Button1.getCommand().setIcon(8);
					// The back button hides SubPage10 with mode 1.
					Pelrato.View.Engine.IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage10,1);
					UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
					UI_Button1.DoLoad();				}
				{
					Label UI_Label1 = new Label(getContext());
					UI_Panel1.addChild(UI_Label1);
					SubPage10.registerControl("UI_Label1", UI_Label1);
					android.widget.RelativeLayout.LayoutParams UI_Label1LP = (android.widget.RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
					UI_Label1LP.width = getChildWidth(Math.round((float)(200)));
					UI_Label1LP.height = getChildHeight(Math.round((float)(40)));
					UI_Label1LP.setMargins(getChildWidth((int)(50)),getChildHeight((int)(0)),0,0);
					UI_Label1.setLayoutParams(UI_Label1LP);
					UI_Label1.setVisibility(0);
					UI_Label1.setBackgroundColor(Color.argb((int)(0), (int)(0), (int)(0), (int)(0)));
					UI_Label1.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label1.setFontColor(Color.argb((int)(255), (int)(255), (int)(255), (int)(255)));
					UI_Label1.setFontSize(getFontSize(14));

					UI_Label1.setText("查看照片");
					UI_Label1.DoLoad();				}
				{
					// Image area, 300 by 420 at y 90.
					DBImage UI_DBImage1 = new DBImage(getContext());
					UI_Panel1.addChild(UI_DBImage1);
					SubPage10.registerControl("UI_DBImage1", UI_DBImage1);
					android.widget.RelativeLayout.LayoutParams UI_DBImage1LP = (android.widget.RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams();
					UI_DBImage1LP.width = getChildWidth(Math.round((float)(300)));
					UI_DBImage1LP.height = getChildHeight(Math.round((float)(420)));
					UI_DBImage1LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(90)),0,0);
					UI_DBImage1.setLayoutParams(UI_DBImage1LP);
					// Caching and full screen, as on the other viewer pages.
					UI_DBImage1.setIsCache(true);
					UI_DBImage1.setFullScreen(true);
					UI_DBImage1.setVisibility(0);
					UI_DBImage1.setBackground(Color.argb((int)(0), (int)(255), (int)(255), (int)(255)));
					UI_DBImage1.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_DBImage1.setDataSource("YJFKDT");
					// Bound to YJFKDT.PIC3.
					UI_DBImage1.setField("PIC3");
					UI_DBImage1.DoLoad();				}
				{
					Label UI_Label14 = new Label(getContext());
					UI_Panel1.addChild(UI_Label14);
					SubPage10.registerControl("UI_Label14", UI_Label14);
					android.widget.RelativeLayout.LayoutParams UI_Label14LP = (android.widget.RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
					UI_Label14LP.width = getChildWidth(Math.round((float)(250)));
					UI_Label14LP.height = getChildHeight(Math.round((float)(40)));
					UI_Label14LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(40)),0,0);
					UI_Label14.setLayoutParams(UI_Label14LP);
					UI_Label14.setVisibility(0);
					UI_Label14.setBackgroundColor(Color.argb((int)(0), (int)(255), (int)(255), (int)(255)));
					UI_Label14.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label14.setFontColor(Color.argb((int)(255), (int)(25), (int)(110), (int)(48)));
					UI_Label14.setFontSize(getFontSize(11));
					UI_Label14.setBold(true);
					// Gravity.LEFT, the same value 3 that the other viewer pages pass as a number.
					UI_Label14.setHorizontalAlignment(android.view.Gravity.LEFT);

					UI_Label14.setText("  照片三");
					UI_Label14.DoLoad();				}
				{
					// Five-unit strip at y 80.
					Label UI_Label12 = new Label(getContext());
					UI_Panel1.addChild(UI_Label12);
					SubPage10.registerControl("UI_Label12", UI_Label12);
					android.widget.RelativeLayout.LayoutParams UI_Label12LP = (android.widget.RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
					UI_Label12LP.width = getChildWidth(Math.round((float)(300)));
					UI_Label12LP.height = getChildHeight(Math.round((float)(5)));
					UI_Label12LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(80)),0,0);
					UI_Label12.setLayoutParams(UI_Label12LP);
					UI_Label12.setVisibility(0);
					UI_Label12.setBackgroundColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_Label12.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label12.setFontColor(Color.argb((int)(255), (int)(85), (int)(85), (int)(85)));
					UI_Label12.setFontSize(getFontSize(12));

					UI_Label12.DoLoad();				}
			}	}

	/**
	 * Full-size view of photo four of the selected submission, written like SubPage10.
	 */
	public void SubPage11InitLayout()
	{
			SubPage11.setBackground(Color.argb((int)(255), (int)(255), (int)(255), (int)(255)));
			android.widget.RelativeLayout.LayoutParams SubPage11LP = (android.widget.RelativeLayout.LayoutParams)SubPage11.getLayoutParams();
			SubPage11LP.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
			SubPage11LP.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;

			SubPage11.setLayoutParams(SubPage11LP);
			SubPage11.DoLoad();			{
				Panel UI_Panel1 = new Panel(getContext());
				SubPage11.addChild(UI_Panel1);
				SubPage11.registerControl("UI_Panel1", UI_Panel1);
				UI_Panel1.setBackground(Color.argb((int)(0), (int)(0), (int)(0), (int)(0)));
				UI_Panel1.setWidth(300);
				UI_Panel1.setHeight(523);
				UI_Panel1.setVisibility(0);
				android.widget.RelativeLayout.LayoutParams UI_Panel1LP = (android.widget.RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
				UI_Panel1LP.width = getChildWidth(Math.round((float)(300)));
				UI_Panel1LP.height = getChildHeight(Math.round((float)(523)));
				UI_Panel1LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(0)),0,0);
				UI_Panel1.setLayoutParams(UI_Panel1LP);
				UI_Panel1.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));

				UI_Panel1.DoLoad();				{
					Image UI_Image1 = new Image(getContext());
					UI_Panel1.addChild(UI_Image1);
					SubPage11.registerControl("UI_Image1", UI_Image1);
					android.widget.RelativeLayout.LayoutParams UI_Image1LP = (android.widget.RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
					UI_Image1LP.width = getChildWidth(Math.round((float)(300)));
					UI_Image1LP.height = getChildHeight(Math.round((float)(40)));
					UI_Image1LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(0)),0,0);
					UI_Image1.setLayoutParams(UI_Image1LP);
					UI_Image1.setVisibility(0);
					UI_Image1.setBackground(Color.argb((int)(0), (int)(255), (int)(255), (int)(255)));
					UI_Image1.setBorderColor(Color.argb((int)(255), (int)(192), (int)(192), (int)(192)));

						try
						{
							InputStream is = getResources().openRawResource(R.raw.i000004);
							UI_Image1.setBmp(BitmapFactory.decodeStream(is));
							is.close();
						}
						catch(Exception e)
						{
						}
					UI_Image1.DoLoad();				}
				{
					Button UI_Button1 = new Button(getContext());
					UI_Panel1.addChild(UI_Button1);
					SubPage11.registerControl("UI_Button1", UI_Button1);
					android.widget.RelativeLayout.LayoutParams UI_Button1LP = (android.widget.RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
					UI_Button1LP.width = getChildWidth(Math.round((float)(40)));
					UI_Button1LP.height = getChildHeight(Math.round((float)(38)));
					UI_Button1LP.setMargins(getChildWidth((int)(2)),getChildHeight((int)(1)),0,0);
					UI_Button1.setLayoutParams(UI_Button1LP);
					UI_Button1.setVisibility(0);
					UI_Button1.setBackground(Color.argb((int)(0), (int)(0), (int)(0), (int)(0)));
					UI_Button1.setBorderColor(Color.argb((int)(255), (int)(0), (int)(0), (int)(0)));
					UI_Button1.setFontSize(getFontSize(12));

					UI_Button1.getCommand().setName("");
					UI_Button1.getCommand().setIcon(8);
					// The back button hides SubPage11 with mode 1.
					Pelrato.View.Engine.IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage11,1);
					UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
					UI_Button1.DoLoad();				}
				{
					Label UI_Label1 = new Label(getContext());
					UI_Panel1.addChild(UI_Label1);
					SubPage11.registerControl("UI_Label1", UI_Label1);
					android.widget.RelativeLayout.LayoutParams UI_Label1LP = (android.widget.RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
					UI_Label1LP.width = getChildWidth(Math.round((float)(200)));
					UI_Label1LP.height = getChildHeight(Math.round((float)(40)));
					UI_Label1LP.setMargins(getChildWidth((int)(50)),getChildHeight((int)(0)),0,0);
					UI_Label1.setLayoutParams(UI_Label1LP);
					UI_Label1.setVisibility(0);
					UI_Label1.setBackgroundColor(Color.argb((int)(0), (int)(0), (int)(0), (int)(0)));
					UI_Label1.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label1.setFontColor(Color.argb((int)(255), (int)(255), (int)(255), (int)(255)));
					UI_Label1.setFontSize(getFontSize(14));

					UI_Label1.setText("查看照片");
					UI_Label1.DoLoad();				}
				{
					// Image area, 420 high at y 90.
					DBImage UI_DBImage1 = new DBImage(getContext());
					UI_Panel1.addChild(UI_DBImage1);
					SubPage11.registerControl("UI_DBImage1", UI_DBImage1);
					android.widget.RelativeLayout.LayoutParams UI_DBImage1LP = (android.widget.RelativeLayout.LayoutParams)UI_DBImage1.getLayoutParams();
					UI_DBImage1LP.width = getChildWidth(Math.round((float)(300)));
					UI_DBImage1LP.height = getChildHeight(Math.round((float)(420)));
					UI_DBImage1LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(90)),0,0);
					UI_DBImage1.setLayoutParams(UI_DBImage1LP);
					// Caching and full screen, as on the other viewer pages.
					UI_DBImage1.setIsCache(true);
					UI_DBImage1.setFullScreen(true);
					UI_DBImage1.setVisibility(0);
					UI_DBImage1.setBackground(Color.argb((int)(0), (int)(255), (int)(255), (int)(255)));
					UI_DBImage1.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_DBImage1.setDataSource("YJFKDT");
					// Bound to YJFKDT.PIC4.
					UI_DBImage1.setField("PIC4");
					UI_DBImage1.DoLoad();				}
				{
					Label UI_Label14 = new Label(getContext());
					UI_Panel1.addChild(UI_Label14);
					SubPage11.registerControl("UI_Label14", UI_Label14);
					android.widget.RelativeLayout.LayoutParams UI_Label14LP = (android.widget.RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
					UI_Label14LP.width = getChildWidth(Math.round((float)(250)));
					UI_Label14LP.height = getChildHeight(Math.round((float)(40)));
					UI_Label14LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(40)),0,0);
					UI_Label14.setLayoutParams(UI_Label14LP);
					UI_Label14.setVisibility(0);
					UI_Label14.setBackgroundColor(Color.argb((int)(0), (int)(255), (int)(255), (int)(255)));
					UI_Label14.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label14.setFontColor(Color.argb((int)(255), (int)(25), (int)(110), (int)(48)));
					UI_Label14.setFontSize(getFontSize(11));
					UI_Label14.setBold(true);
					// Gravity.LEFT for the caption 照片四 (photo four).
					UI_Label14.setHorizontalAlignment(android.view.Gravity.LEFT);

					UI_Label14.setText("  照片四");
					UI_Label14.DoLoad();				}
				{
					// Five-unit strip at y 80.
					Label UI_Label12 = new Label(getContext());
					UI_Panel1.addChild(UI_Label12);
					SubPage11.registerControl("UI_Label12", UI_Label12);
					android.widget.RelativeLayout.LayoutParams UI_Label12LP = (android.widget.RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
					UI_Label12LP.width = getChildWidth(Math.round((float)(300)));
					UI_Label12LP.height = getChildHeight(Math.round((float)(5)));
					UI_Label12LP.setMargins(getChildWidth((int)(0)),getChildHeight((int)(80)),0,0);
					UI_Label12.setLayoutParams(UI_Label12LP);
					UI_Label12.setVisibility(0);
					UI_Label12.setBackgroundColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_Label12.setBorderColor(Color.argb((int)(255), (int)(169), (int)(169), (int)(169)));
					UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
					UI_Label12.setFontColor(Color.argb((int)(255), (int)(85), (int)(85), (int)(85)));
					UI_Label12.setFontSize(getFontSize(12));

					UI_Label12.DoLoad();				}
			}	}

    /**
     * Full-size view of photo five of the selected submission. It has the same layout as SubPage8,
     * bound to PIC5, with library classes written out by their full names.
     */
    public void SubPage12InitLayout() {
        // android.graphics.Color is the same Color class imported at the top.
        SubPage12.setBackground(android.graphics.Color.argb(255, 255, 255, 255));

        android.widget.RelativeLayout.LayoutParams l_SubPage12 = (android.widget.RelativeLayout.LayoutParams) SubPage12
                .getLayoutParams();
        l_SubPage12.width = android.widget.RelativeLayout.LayoutParams.MATCH_PARENT;
        l_SubPage12.height = android.widget.RelativeLayout.LayoutParams.MATCH_PARENT;
        SubPage12.setLayoutParams(l_SubPage12);
        SubPage12.DoLoad();

        Panel UI_Panel1 = new Panel(this.getContext());
        SubPage12.addChild(UI_Panel1);

        SubPage12.registerControl("UI_Panel1", UI_Panel1);

        UI_Panel1.setBackground(android.graphics.Color.argb(0, 0, 0, 0));

        // The 300.00d and 523.00d doubles are the same sizes the other pages pass as 300.0 and
        // 523.0.
        UI_Panel1.setWidth(300.00d);

        UI_Panel1.setHeight(523.00d);

        UI_Panel1.setVisibility(0);

        android.widget.RelativeLayout.LayoutParams l_UI_Panel1 = (android.widget.RelativeLayout.LayoutParams) UI_Panel1
                .getLayoutParams();
        // The cast to float before Math.round gives an int result, matching the int that
        // getChildWidth receives elsewhere.
        l_UI_Panel1.width = getChildWidth(java.lang.Math.round((float) 300.00d));
        l_UI_Panel1.height = getChildHeight(java.lang.Math.round((float) 523.00d));
        l_UI_Panel1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(l_UI_Panel1);
        UI_Panel1.setBorderColor(android.graphics.Color
                .argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();

        Image UI_Image1 = new Image(this.getContext());
        UI_Panel1.addChild(UI_Image1);

        SubPage12.registerControl("UI_Image1", UI_Image1);
        android.widget.RelativeLayout.LayoutParams l_UI_Image1 = (android.widget.RelativeLayout.LayoutParams) UI_Image1
                .getLayoutParams();
        l_UI_Image1.width = getChildWidth(java.lang.Math.round((float) 300.00d));
        l_UI_Image1.height = getChildHeight(java.lang.Math.round((float) 40.00d));
        l_UI_Image1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(l_UI_Image1);
        UI_Image1.setVisibility(0);

        UI_Image1.setBackground(android.graphics.Color.argb(0, 255, 255, 255));

        UI_Image1.setBorderColor(android.graphics.Color.argb(255, 192, 192,
                192));
        // Same header resource, read through the fully qualified java.io.InputStream; failures are
        // ignored as on the other pages.
        try {
            java.io.InputStream is = this.getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(android.graphics.BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception ex) {
        }

        UI_Image1.DoLoad();

        Button UI_Button1 = new Button(this.getContext());
        UI_Panel1.addChild(UI_Button1);

        SubPage12.registerControl("UI_Button1", UI_Button1);
        android.widget.RelativeLayout.LayoutParams l_UI_Button1 = (android.widget.RelativeLayout.LayoutParams) UI_Button1
                .getLayoutParams();
        l_UI_Button1.width = getChildWidth(java.lang.Math.round((float) 40.00d));
        l_UI_Button1.height = getChildHeight(java.lang.Math.round((float) 38.00d));
        l_UI_Button1.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(l_UI_Button1);
        UI_Button1.setVisibility(0);

        UI_Button1.setBackground(android.graphics.Color.argb(0, 0, 0, 0));

        UI_Button1.setBorderColor(android.graphics.Color.argb(255, 0, 0, 0));

        UI_Button1.setFontSize(getFontSize((float) 12));

        UI_Button1.getCommand().setName("");

        UI_Button1.getCommand().setIcon(8);

        // The back button hides SubPage12 with mode 1 and returns to SubPage2.
        IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), SubPage12, (int) 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        UI_Button1.DoLoad();

        Label UI_Label1 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label1);

        SubPage12.registerControl("UI_Label1", UI_Label1);
        android.widget.RelativeLayout.LayoutParams l_UI_Label1 = (android.widget.RelativeLayout.LayoutParams) UI_Label1
                .getLayoutParams();
        l_UI_Label1.width = getChildWidth(java.lang.Math.round((float) 200.00d));
        l_UI_Label1.height = getChildHeight(java.lang.Math.round((float) 40.00d));
        l_UI_Label1.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(l_UI_Label1);
        UI_Label1.setVisibility(0);

        UI_Label1.setBackgroundColor(android.graphics.Color
                .argb(0, 0, 0, 0));

        UI_Label1.setBorderColor(android.graphics.Color.argb(255, 169, 169,
                169));

        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));

        UI_Label1.setFontColor(android.graphics.Color.argb(255, 255, 255,
                255));

        UI_Label1.setFontSize(getFontSize((float) 14));

        UI_Label1.setText("查看照片");
        UI_Label1.DoLoad();

        // Image area, 300 by 420 at y 90.
        DBImage UI_DBImage1 = new DBImage(this.getContext());
        UI_Panel1.addChild(UI_DBImage1);

        SubPage12.registerControl("UI_DBImage1", UI_DBImage1);
        android.widget.RelativeLayout.LayoutParams l_UI_DBImage1 = (android.widget.RelativeLayout.LayoutParams) UI_DBImage1
                .getLayoutParams();
        l_UI_DBImage1.width = getChildWidth(java.lang.Math.round((float) 300.00d));
        l_UI_DBImage1.height = getChildHeight(java.lang.Math.round((float) 420.00d));
        l_UI_DBImage1.setMargins(getChildWidth(0), getChildHeight(90), 0, 0);
        UI_DBImage1.setLayoutParams(l_UI_DBImage1);

        // Caching and full screen, as on SubPage8 to SubPage11.
        UI_DBImage1.setIsCache(true);

        UI_DBImage1.setFullScreen(true);
        UI_DBImage1.setVisibility(0);

        UI_DBImage1.setBackground(android.graphics.Color.argb(0, 255, 255,
                255));

        UI_DBImage1.setBorderColor(android.graphics.Color.argb(255, 169, 169,
                169));

        // YJFKDT holds the submission picked in the main list.
        UI_DBImage1.setDataSource("YJFKDT");

        // PIC5 is the last of the five photo columns.
        UI_DBImage1.setField("PIC5");
        UI_DBImage1.DoLoad();

        Label UI_Label14 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label14);

        SubPage12.registerControl("UI_Label14", UI_Label14);
        android.widget.RelativeLayout.LayoutParams l_UI_Label14 = (android.widget.RelativeLayout.LayoutParams) UI_Label14
                .getLayoutParams();
        l_UI_Label14.width = getChildWidth(java.lang.Math.round((float) 250.00d));
        l_UI_Label14.height = getChildHeight(java.lang.Math.round((float) 40.00d));
        l_UI_Label14.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Label14.setLayoutParams(l_UI_Label14);
        UI_Label14.setVisibility(0);

        UI_Label14.setBackgroundColor(android.graphics.Color.argb(0, 255, 255,
                255));

        UI_Label14.setBorderColor(android.graphics.Color.argb(255, 169, 169,
                169));

        UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));

        UI_Label14.setFontColor(android.graphics.Color.argb(255, 25, 110,
                48));

        UI_Label14.setFontSize(getFontSize((float) 11));

        UI_Label14.setBold(true);

        // Alignment 3 equals Gravity.LEFT, for the caption 照片五 (photo five).
        UI_Label14.setHorizontalAlignment(3);

        UI_Label14.setText("  照片五");
        UI_Label14.DoLoad();

        // Five-unit grey strip at y 80, between the caption and the image.
        Label UI_Label12 = new Label(this.getContext());
        UI_Panel1.addChild(UI_Label12);

        SubPage12.registerControl("UI_Label12", UI_Label12);
        android.widget.RelativeLayout.LayoutParams l_UI_Label12 = (android.widget.RelativeLayout.LayoutParams) UI_Label12
                .getLayoutParams();
        l_UI_Label12.width = getChildWidth(java.lang.Math.round((float) 300.00d));
        l_UI_Label12.height = getChildHeight(java.lang.Math.round((float) 5.00d));
        l_UI_Label12.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        UI_Label12.setLayoutParams(l_UI_Label12);
        UI_Label12.setVisibility(0);

        UI_Label12.setBackgroundColor(android.graphics.Color.argb(255, 169,
                169, 169));

        UI_Label12.setBorderColor(android.graphics.Color.argb(255, 169, 169,
                169));

        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));

        UI_Label12.setFontColor(android.graphics.Color.argb(255, 85, 85, 85));

        UI_Label12.setFontSize(getFontSize((float) 12));
        // Last control of the last sub-page. After this returns, initLayout has no further steps.
        UI_Label12.DoLoad();
    }
}
