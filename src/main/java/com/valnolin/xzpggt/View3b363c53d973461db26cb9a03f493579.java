/*
 * Builds a page that lists the signed-in user's reports and lets the user make new reports or
 * download and open saved ones. initLayout declares the page parameters, then sets up five data
 * objects whose SQL reads those parameters through {Parameter.X} placeholders and initialises
 * them. It then builds the control tree and wires each button's chain of actions. The repeater
 * draws one row per REPDZ record; a tap on a row copies that record's DOWNLOAD, FILEN and FILE1
 * into parameters AA, BB and CC, and the download, confirm and open-file actions read them back,
 * while parameter P links the download action to the progress panel. SubPage0InitLayout fills the
 * overlay that both report buttons show when Q_UA reports TIPFLAG 1, and initLayout calls it as
 * its last step.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.ProgressBar;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.DownloadFileAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.OpenFileAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.SubPageAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Only the data objects and SubPage0 are fields; everything else is a local in the layout methods.
 * The timer chain, the button chains and the overlay buttons therefore each refer to one shared
 * instance of every query, and SubPage0 can be handed to SubPageActions before SubPage0InitLayout
 * has built its contents.
 */
public class View3b363c53d973461db26cb9a03f493579 extends View {
    
	/**
	 * SQL command with no result fields. UI_Button1 opens it just before its CloseAction, so it
	 * writes an audit entry through the AppLogN procedure before the page goes away. LOG_IN is its
	 * twin and differs only in the status character and the description text.
	 */
	final SQL LOG_OUT = new SQL(getContext());
	/**
	 * Report list for the user, read from Fn_APP_GET_REPORTLIST. It is the data source of the
	 * repeater and of every control in a row, and the row actions read DOWNLOAD, FILEN and FILE1
	 * from it. The timer chain opens it last, and UI_Button6 opens it again on demand.
	 */
	final Query REPDZ = new Query(getContext());
	/**
	 * User row whose computed AA column is shown in the green bar under the title. No other shown
	 * control or action reads any of its fields.
	 */
	final Query USER = new Query(getContext());
	/**
	 * Audit command that the timer chain opens first, before USER and REPDZ.
	 */
	final SQL LOG_IN = new SQL(getContext());
	/**
	 * Validity check that UI_Button4 and UI_Button5 open right before their judge reads TIPFLAG.
	 * DBText1 on the overlay shows its VIPDSC, so the overlay text always comes from the most
	 * recent button press.
	 */
	final Query Q_UA = new Query(getContext());
	
	/**
	 * Created when the page is constructed so that the SubPageActions built in initLayout can hold
	 * a reference to it. Its styling and controls are only added later, in SubPageInitLayout,
	 * after addChild at the end of initLayout.
	 */
	SubPage SubPage0 = new SubPage(getContext());
	
	/**
	 * Sets only colours. No data object or control exists until initLayout runs.
	 */
	public View3b363c53d973461db26cb9a03f493579(Context context) {
		super(context);
		this.setBackground(android.graphics.Color.argb(255, 0, 0, 0));
		this.setFontColor(android.graphics.Color.argb(255, 0, 0, 0));
		
	}
	
	/**
	 * Order matters in this method: parameter fields first, then the parameter's DoLoad, then the
	 * data objects, then Init on all of them, and only then the controls and actions. Those
	 * controls and actions refer to the data objects by instance or by their Name string.
	 */
	@Override
	public void initLayout() {
		// Each {Parameter.X} placeholder used in the SQL, visibility and action expressions below
		// names one of these fields. UserNo is used by all five data objects, AppPlatform by both
		// audit commands and MODULECODE only by Q_UA. No action in this view sets UserNo,
		// AppPlatform or MODULECODE.
		getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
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
		// AA, BB and CC act as scratch slots. The row command and UI_Button2 fill them from
		// REPDZ.DOWNLOAD, FILEN and FILE1, and the judge, download, confirm and open-file actions
		// read them back within the same command chain.
		getParameter().getFields().add(new IData.Field(getParameter(), "AA", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "BB", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// P is the only Int32 parameter and the only one given "0" in the slot the string fields
		// leave empty. UI_Panel3, UI_Label9 and UI_ProgressBar1 test {Parameter.P}!=0, the
		// download action is handed Parameter and P as its target, and a SetValueAction writes 0
		// back once the file has been opened.
		getParameter().getFields().add(new IData.Field(getParameter(), "P", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "CC", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "MODULECODE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// Runs once the full field list has been added, so every field above takes part in the
		// parameter's load step.
		getParameter().DoLoad();
		
		// Registered through addDBChild before any of its properties are set. The Init loop
		// further down walks getDBList, and it reaches all five data objects only because each was
		// registered this way.
		addDBChild(LOG_OUT);
		LOG_OUT.Name = "LOG_OUT";
		LOG_OUT.BindDBKey= "";
		LOG_OUT.DBKey = "DB";
		LOG_OUT.ErrorMessage  = true;
		// The script declares five variables, fills @USER and @LOGS_TYPE from the UserNo and
		// AppPlatform placeholders, fixes @IS_SUCCESS to '5' and sets two description strings,
		// then runs EXEC AppLogN with those values and a trailing constant 1. LOG_IN's script is
		// identical except for '4' and description text that marks opening instead of closing.
		LOG_OUT.SQLString  = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-查阅历史报告 ',\r\n       @DSC2 = 'APP-查阅历史报告  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_OUT.BeforeSQL  = "";
		LOG_OUT.AfterSQL  = "";
		LOG_OUT.ParentDataSource = "";
		LOG_OUT.Type = SQL.ParentDataSourceType.AllRows;
		
		addDBChild(REPDZ);
		REPDZ.Name = "REPDZ";
		REPDZ.Trigger_2 = "REPLS";
		REPDZ.BindDBKey= "";
		REPDZ.DBKey = "DB";
		REPDZ.ErrorMessage  = true;
		// Table-valued function called with the user number as its only argument; the square
		// brackets are SQL Server name quoting.
		REPDZ.SQL= "select * from [Fn_APP_GET_REPORTLIST]({Parameter.UserNo})";
		REPDZ.ParentDataSource = "";
		// Each field is matched to a result column by name. Controls and actions below read
		// VLDDAT, AA, FILE1, ISDOWN, DOWNLOAD and FILEN, so renaming a column in the function
		// breaks those bindings. RECDAT and VLDDAT both carry a yyyy-MM-dd format, but only RECDAT
		// is typed DateTime.
		REPDZ.getFields().add(new IData.Field(REPDZ, "UID", "UID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		REPDZ.getFields().add(new IData.Field(REPDZ, "BASENO", "BASENO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		REPDZ.getFields().add(new IData.Field(REPDZ, "RECDAT", "RECDAT", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		REPDZ.getFields().add(new IData.Field(REPDZ, "REPSIGN", "REPSIGN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		REPDZ.getFields().add(new IData.Field(REPDZ, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		REPDZ.getFields().add(new IData.Field(REPDZ, "AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		REPDZ.getFields().add(new IData.Field(REPDZ, "VLDDAT", "VLDDAT", "", "System.String", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		REPDZ.getFields().add(new IData.Field(REPDZ, "DOWNLOAD", "DOWNLOAD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		REPDZ.getFields().add(new IData.Field(REPDZ, "FILEN", "FILEN", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		REPDZ.getFields().add(new IData.Field(REPDZ, "FILE1", "FILE1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// ISDOWN controls UI_Button2 in each row through the expression {REPDZ.ISDOWN}==1. A row
		// with any other value shows no download button over its file name.
		REPDZ.getFields().add(new IData.Field(REPDZ, "ISDOWN", "ISDOWN", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		
		addDBChild(USER);
		USER.Name = "USER";
		USER.BindDBKey= "";
		USER.DBKey = "DB";
		USER.ErrorMessage  = true;
		// Selects the users row whose userid equals UserNo and appends the computed column AA =
		// USERNAME + '(' + USERID + ')'. For example, USERNAME "abc" and USERID "42" give
		// "abc(42)", which is the text UI_DBText1 shows. If no row matches, UI_DBText1 has no
		// value to show.
		USER.SQL= "select *, \r\n          AA = USERNAME+'('+USERID+')' \r\nfrom users\r\nwhere userid = {Parameter.UserNo}";
		USER.ParentDataSource = "";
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
		USER.getFields().add(new IData.Field(USER, "recdat", "recdat", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "USERTYP1", "USERTYP1", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "USERTYP2", "USERTYP2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "PROVINCE", "PROVINCE", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "CITY", "CITY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		USER.getFields().add(new IData.Field(USER, "AREA", "AREA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// Declared last because the computed AA follows the * columns in the select.
		USER.getFields().add(new IData.Field(USER, "AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		
		addDBChild(LOG_IN);
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey= "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage  = true;
		// Same script as LOG_OUT apart from the status character '4' and the opening description.
		// It comes first in the timer chain, so the open entry is written before any data is read.
		LOG_IN.SQLString  = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-查阅历史报告 ',\r\n       @DSC2 = 'APP-查阅历史报告  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN.BeforeSQL  = "";
		LOG_IN.AfterSQL  = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
		
		addDBChild(Q_UA);
		Q_UA.Name = "Q_UA";
		Q_UA.BindDBKey= "";
		Q_UA.DBKey = "DB";
		Q_UA.ErrorMessage  = true;
		// Passes UserNo and MODULECODE to Fn_APP_GETAPPLIST_VALID. Since no action here changes
		// either parameter, every press of a report button asks the same question and differs only
		// in the time it is asked.
		Q_UA.SQL= "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})\r\n";
		Q_UA.ParentDataSource = "";
		// TIPFLAG is read by the judges on UI_Button4 and UI_Button5, and a value of 1 shows the
		// overlay. VIPDSC is shown by DBText1 inside that overlay.
		Q_UA.getFields().add(new IData.Field(Q_UA, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_UA.getFields().add(new IData.Field(Q_UA, "VIPDSC", "VIPDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		
		// Init runs on each registered data object only after all five are fully configured. A
		// property set below this loop would be applied after the object's Init.
		for (IData data : getDBList()) {
			data.Init();
		}
				
		// Added both as a visual child and to getExeList, with sleep 0, delay 0 and setRun(false);
		// no shown code calls setRun with true. Its command holds the page-open chain built below.
		Timer DataPage_Timer1 = new Timer(getContext());
addVChild(DataPage_Timer1);		
getExeList().add(DataPage_Timer1);

		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(0x8);


		// First of three Open actions. The setNextAction links order them LOG_IN, then USER, then
		// REPDZ, so the open audit entry is written before the user row and the report list are
		// read. Each action is also added to the command's action list.
		DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		
		
		DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation2.addItem(USER, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		// Links step one to step two so that USER opens after LOG_IN.
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
		
		DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation3.addItem(REPDZ, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		// Links step two to step three so that REPDZ opens after USER and the repeater fills last.
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
	
		// Called only after all three actions are attached and linked.
		DataPage_Timer1.DoLoad();
		// Replaces the black background set in the constructor with white.
		this.setBackgroundColor(android.graphics.Color.argb(255, 255, 255, 255));
// Root panel, 300 by 523 design units. Every child passes design-unit numbers through
// getChildWidth and getChildHeight. From top to bottom: title 0–40, user bar 40–70, first hint
// band 70–100, separator 100–105, report buttons 110–140, second hint band 150–180, separator
// 180–185, column headers 185–210, scrolling list 210–523, and a download panel at 480–523 over
// the list's bottom.
Panel UI_Panel1 = new Panel(getContext());
		addChild(UI_Panel1);
		registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(android.graphics.Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300f);
		UI_Panel1.setHeight(523f);
		UI_Panel1.setVisibility(0);
		// The cast relies on the panel's parent being a RelativeLayout. The same cast appears for
		// every control below, and each control sets its size through both its own setters and
		// these layout params.
		RelativeLayout.LayoutParams UI_Panel1_rp = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		UI_Panel1_rp.width = getChildWidth(Math.round(300f));
		UI_Panel1_rp.height = getChildHeight(Math.round(523f));
		UI_Panel1_rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);		
		UI_Panel1.setLayoutParams(UI_Panel1_rp);
		UI_Panel1.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		
		// Title image, 300 by 40. UI_Label1 and UI_Button1 are added after it in the same 0–40
		// band, so in the RelativeLayout they are drawn over the image.
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams UI_Image1_rp = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		UI_Image1_rp.width = getChildWidth(Math.round(300f));
		UI_Image1_rp.height = getChildHeight(Math.round(40f));
		UI_Image1_rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);		
		UI_Image1.setLayoutParams(UI_Image1_rp);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(android.graphics.Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(android.graphics.Color.argb(255, 192, 192, 192));
		// Decodes the bitmap from a raw resource. Any exception is swallowed, which leaves the
		// image without a bitmap while the rest of the layout is still built.
		try {
			InputStream UI_Image1_Stream = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(UI_Image1_Stream));
			UI_Image1_Stream.close();
		} catch (Exception e) {}
		UI_Image1.DoLoad();
		
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams UI_Label1_rp = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		// 200 units wide at x 50, so the title spans 50–250 and leaves 50 units on each side. That
		// keeps it clear of UI_Button1's 2–42 area on the left.
		UI_Label1_rp.width = getChildWidth(Math.round(200f));
		UI_Label1_rp.height = getChildHeight(Math.round(40f));
		UI_Label1_rp.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);		
		UI_Label1.setLayoutParams(UI_Label1_rp);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(android.graphics.Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(android.graphics.Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14f));
		UI_Label1.setText("查阅历史报告");
		UI_Label1.DoLoad();
		
		// Transparent, textless 40 by 38 button at (2,1) over the image's left corner. Its command
		// opens LOG_OUT and then runs a CloseAction, so the close audit entry is requested before
		// the page closes.
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams UI_Button1_rp = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		UI_Button1_rp.width = getChildWidth(Math.round(40f));
		UI_Button1_rp.height = getChildHeight(Math.round(38f));
		UI_Button1_rp.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);		
		UI_Button1.setLayoutParams(UI_Button1_rp);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(android.graphics.Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(android.graphics.Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12f));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(0x8);


		DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		
		
		CloseAction UI_Button1_Command_Ation2= new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 0);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		// Without this link the close step would not follow LOG_OUT in the chain.
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
		
				
		UI_Button1.DoLoad();
		
		// Green bar from y 40 to 70 that holds the user line.
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(android.graphics.Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300f);
		UI_Panel2.setHeight(30f);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams UI_Panel2_rp = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
		UI_Panel2_rp.width = getChildWidth(Math.round(300f));
		UI_Panel2_rp.height = getChildHeight(Math.round(30f));
		UI_Panel2_rp.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);		
		UI_Panel2.setLayoutParams(UI_Panel2_rp);
		UI_Panel2.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		
		// Bound to USER.AA, the "name(id)" string. It is 280 wide at x 10 and y 5 inside the
		// 30-high bar, which leaves a 10-unit margin at each side and 5 units above and below.
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams UI_DBText1_rp = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
		UI_DBText1_rp.width = getChildWidth(Math.round(280f));
		UI_DBText1_rp.height = getChildHeight(Math.round(20f));
		UI_DBText1_rp.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);		
		UI_DBText1.setLayoutParams(UI_DBText1_rp);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(android.graphics.Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(android.graphics.Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10f));
		UI_DBText1.setHorizontalAlignment(0x3);
		UI_DBText1.setDataSource("USER");
		UI_DBText1.setField("AA");
		UI_DBText1.DoLoad();
		
		// Placed at y 210 with height 313; 210 + 313 = 523, the root panel's height, so the list
		// fills the rest of the page below the column headers.
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);
		registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(android.graphics.Color.argb(255, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams UI_VerticalScrollView1_rp = (RelativeLayout.LayoutParams)UI_VerticalScrollView1.getLayoutParams();
		UI_VerticalScrollView1_rp.width = getChildWidth(Math.round(300f));
		UI_VerticalScrollView1_rp.height = getChildHeight(Math.round(313f));
		UI_VerticalScrollView1_rp.setMargins(getChildWidth(0), getChildHeight(210), 0, 0);		
		UI_VerticalScrollView1.setLayoutParams(UI_VerticalScrollView1_rp);
		UI_VerticalScrollView1.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_VerticalScrollView1.DoLoad();
		
		// Height -2 is WRAP_CONTENT, so the repeater grows with its rows and the enclosing scroll
		// view does the scrolling. setWidth 300 and setHeight 40 match the 300-wide, 40-unit rows
		// the item listener builds.
		Repeater UI_Repeater1 = new Repeater(getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater1);
		registerControl("UI_Repeater1", UI_Repeater1);
		RelativeLayout.LayoutParams UI_Repeater1_rp = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		UI_Repeater1_rp.width = getChildWidth(Math.round(300f));
		UI_Repeater1_rp.height = -2;
		UI_Repeater1_rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);		
		UI_Repeater1.setLayoutParams(UI_Repeater1_rp);
		UI_Repeater1.setWidth(300);
		UI_Repeater1.setHeight(40);
		UI_Repeater1.setMargin(0,0,0,0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(1);
		// Status texts for the repeater to show: load more, loading, no data and no more data.
		// Which one appears depends on the repeater's own state.
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		// Refers to the data object by name, so the string must stay equal to REPDZ.Name.
		UI_Repeater1.setDataSource("REPDZ");
		UI_Repeater1.setFontColor(android.graphics.Color.argb(255, 85, 85, 85));
		UI_Repeater1.setFontSize(getFontSize(12f));
		UI_Repeater1.DoLoad();


		// builds the controls and actions of each report row
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() { 
		 @Override 
		 	public void onRepeaterItemLoad(RepeaterItem UI_Repeater1_RepeaterItem){
		 		// Each RepeaterItem gets its own controls and action chains, created fresh in this
		 		// callback. They are sized through the item's getView() and registered on the item
		 		// rather than on the page, so each row has its own copies of names such as
		 		// UI_Button2.
		 		UI_Repeater1_RepeaterItem.setMyOrientation(1);
		UI_Repeater1_RepeaterItem.setSelectedBackground(android.graphics.Color.argb(255, 248, 255, 248));
		UI_Repeater1_RepeaterItem.setIntervalBackground(android.graphics.Color.argb(0, 255, 255, 255));
		UI_Repeater1_RepeaterItem.setDataSource("REPDZ");						
		LinearLayout.LayoutParams UI_Repeater1_RepeaterItem_rp = (LinearLayout.LayoutParams)UI_Repeater1_RepeaterItem.getLayoutParams();
		UI_Repeater1_RepeaterItem_rp.width = LinearLayout.LayoutParams.MATCH_PARENT;
		// Rows are 40 design units high and as wide as the repeater, which is the height the cell
		// controls below assume.
		UI_Repeater1_RepeaterItem_rp.height = UI_Repeater1_RepeaterItem.getView().getChildHeight(Math.round(40f));
		UI_Repeater1_RepeaterItem.setLayoutParams(UI_Repeater1_RepeaterItem_rp);
		
		UI_Repeater1_RepeaterItem.getCommand().setName("");
		UI_Repeater1_RepeaterItem.getCommand().setIcon(0x8);


		// Row command: three chained SetValueActions copy DOWNLOAD into AA, FILEN into BB and
		// FILE1 into CC from the {REPDZ.X} expressions. A tap on a row therefore leaves that row's
		// values in the parameters without starting a download.
		SetValueAction UI_Repeater1_Command_Ation1 = new SetValueAction("UI_Repeater1_Command_Ation1", UI_Repeater1_RepeaterItem.getView(), UI_Repeater1_RepeaterItem.getCommand(), "Parameter", "AA", "{REPDZ.DOWNLOAD}", "", "", "",0);
		UI_Repeater1_RepeaterItem.getCommand().getActions().add(UI_Repeater1_Command_Ation1);
		
		
		SetValueAction UI_Repeater1_Command_Ation2= new SetValueAction("UI_Repeater1_Command_Ation2", UI_Repeater1_RepeaterItem.getView(), UI_Repeater1_RepeaterItem.getCommand(), "Parameter", "BB", "{REPDZ.FILEN}", "", "", "",0);
		UI_Repeater1_RepeaterItem.getCommand().getActions().add(UI_Repeater1_Command_Ation2);
		UI_Repeater1_Command_Ation1.setNextAction(UI_Repeater1_Command_Ation2);
		
		
		SetValueAction UI_Repeater1_Command_Ation3= new SetValueAction("UI_Repeater1_Command_Ation3", UI_Repeater1_RepeaterItem.getView(), UI_Repeater1_RepeaterItem.getCommand(), "Parameter", "CC", "{REPDZ.FILE1}", "", "", "",0);
		UI_Repeater1_RepeaterItem.getCommand().getActions().add(UI_Repeater1_Command_Ation3);
		UI_Repeater1_Command_Ation2.setNextAction(UI_Repeater1_Command_Ation3);
		
				

		// Row cells line up with the header labels: DBText2 (VLDDAT) at 0–110, DBText3 (AA) at
		// 110–190, Label8 framing 190–300, DBText5 (FILE1) at 192–298 and UI_Button2 at 195–295.
		// UI_Label5, UI_Label6 and UI_Label7 start at the same x positions 0, 110 and 190.
		Label UI_Label8 = new Label(UI_Repeater1_RepeaterItem.getView().getContext());
		UI_Repeater1_RepeaterItem.addChild(UI_Label8);
		UI_Repeater1_RepeaterItem.registerControl("UI_Label8", UI_Label8);
		RelativeLayout.LayoutParams UI_Label8_rp = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
		UI_Label8_rp.width = UI_Repeater1_RepeaterItem.getView().getChildWidth(Math.round(110f));
		UI_Label8_rp.height = UI_Repeater1_RepeaterItem.getView().getChildHeight(Math.round(40f));
		UI_Label8_rp.setMargins(UI_Repeater1_RepeaterItem.getView().getChildWidth(190), UI_Repeater1_RepeaterItem.getView().getChildHeight(0), 0, 0);		
		UI_Label8.setLayoutParams(UI_Label8_rp);
		UI_Label8.setVisibility(0);
		UI_Label8.setBackgroundColor(android.graphics.Color.argb(0, 255, 255, 255));
		UI_Label8.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_Label8.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label8.setFontColor(android.graphics.Color.argb(255, 85, 85, 85));
		UI_Label8.setFontSize(UI_Repeater1_RepeaterItem.getView().getFontSize(12f));
		UI_Label8.DoLoad();
		
		// Shows the row's VLDDAT in the first, 110-unit column.
		DBText UI_DBText2 = new DBText(UI_Repeater1_RepeaterItem.getView().getContext());
		UI_Repeater1_RepeaterItem.addChild(UI_DBText2);
		UI_Repeater1_RepeaterItem.registerControl("UI_DBText2", UI_DBText2);
		RelativeLayout.LayoutParams UI_DBText2_rp = (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
		UI_DBText2_rp.width = UI_Repeater1_RepeaterItem.getView().getChildWidth(Math.round(110f));
		UI_DBText2_rp.height = UI_Repeater1_RepeaterItem.getView().getChildHeight(Math.round(40f));
		UI_DBText2_rp.setMargins(UI_Repeater1_RepeaterItem.getView().getChildWidth(0), UI_Repeater1_RepeaterItem.getView().getChildHeight(0), 0, 0);		
		UI_DBText2.setLayoutParams(UI_DBText2_rp);
		UI_DBText2.setVisibility(0);
		UI_DBText2.setBackground(android.graphics.Color.argb(0, 255, 255, 255));
		UI_DBText2.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText2.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
		UI_DBText2.setFontSize(UI_Repeater1_RepeaterItem.getView().getFontSize(10f));
		UI_DBText2.setDataSource("REPDZ");
		UI_DBText2.setField("VLDDAT");
		UI_DBText2.DoLoad();
		
		// Shows the row's AA column in the 80-unit middle column; 110 + 80 = 190, where the third
		// column starts.
		DBText UI_DBText3 = new DBText(UI_Repeater1_RepeaterItem.getView().getContext());
		UI_Repeater1_RepeaterItem.addChild(UI_DBText3);
		UI_Repeater1_RepeaterItem.registerControl("UI_DBText3", UI_DBText3);
		RelativeLayout.LayoutParams UI_DBText3_rp = (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
		UI_DBText3_rp.width = UI_Repeater1_RepeaterItem.getView().getChildWidth(Math.round(80f));
		UI_DBText3_rp.height = UI_Repeater1_RepeaterItem.getView().getChildHeight(Math.round(40f));
		UI_DBText3_rp.setMargins(UI_Repeater1_RepeaterItem.getView().getChildWidth(110), UI_Repeater1_RepeaterItem.getView().getChildHeight(0), 0, 0);		
		UI_DBText3.setLayoutParams(UI_DBText3_rp);
		UI_DBText3.setVisibility(0);
		UI_DBText3.setBackground(android.graphics.Color.argb(0, 255, 255, 255));
		UI_DBText3.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_DBText3.setBorder(Convert.convertToThickness("1,0,0,1"));
		UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText3.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
		UI_DBText3.setFontSize(UI_Repeater1_RepeaterItem.getView().getFontSize(10f));
		UI_DBText3.setDataSource("REPDZ");
		UI_DBText3.setField("AA");
		UI_DBText3.DoLoad();
		
		DBText UI_DBText5 = new DBText(UI_Repeater1_RepeaterItem.getView().getContext());
		UI_Repeater1_RepeaterItem.addChild(UI_DBText5);
		UI_Repeater1_RepeaterItem.registerControl("UI_DBText5", UI_DBText5);
		RelativeLayout.LayoutParams UI_DBText5_rp = (RelativeLayout.LayoutParams)UI_DBText5.getLayoutParams();
		UI_DBText5_rp.width = UI_Repeater1_RepeaterItem.getView().getChildWidth(Math.round(106f));
		// Height -2 is WRAP_CONTENT, and autosize is on, unlike the fixed 40-unit cells beside it.
		// Its 106-unit width sits inside Label8's 110-unit frame, inset by 2 units on the left.
		UI_DBText5_rp.height = -2;
		UI_DBText5_rp.setMargins(UI_Repeater1_RepeaterItem.getView().getChildWidth(192), UI_Repeater1_RepeaterItem.getView().getChildHeight(2), 0, 0);		
		UI_DBText5.setLayoutParams(UI_DBText5_rp);
		UI_DBText5.setAutoSize(true);
		UI_DBText5.setVisibility(0);
		UI_DBText5.setBackground(android.graphics.Color.argb(0, 255, 255, 255));
		UI_DBText5.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText5.setFontColor(android.graphics.Color.argb(255, 85, 85, 85));
		UI_DBText5.setFontSize(UI_Repeater1_RepeaterItem.getView().getFontSize(10f));
		UI_DBText5.setHorizontalAlignment(0x3);
		UI_DBText5.setDataSource("REPDZ");
		UI_DBText5.setField("FILE1");
		UI_DBText5.DoLoad();
		
		// Transparent 100 by 30 button at (195,5) over the file name column. It is shown only when
		// the row's ISDOWN equals 1. Its chain repeats the row's three parameter copies, then
		// hands over to the judge, so it works even if the row itself was never tapped.
		Button UI_Button2 = new Button(UI_Repeater1_RepeaterItem.getView().getContext());
		UI_Repeater1_RepeaterItem.addChild(UI_Button2);
		UI_Repeater1_RepeaterItem.registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams UI_Button2_rp = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
		UI_Button2_rp.width = UI_Repeater1_RepeaterItem.getView().getChildWidth(Math.round(100f));
		UI_Button2_rp.height = UI_Repeater1_RepeaterItem.getView().getChildHeight(Math.round(30f));
		UI_Button2_rp.setMargins(UI_Repeater1_RepeaterItem.getView().getChildWidth(195), UI_Repeater1_RepeaterItem.getView().getChildHeight(5), 0, 0);		
		UI_Button2.setLayoutParams(UI_Button2_rp);
		UI_Button2.setVisibility(0);
		UI_Button2.setVisibilityExpression("{REPDZ.ISDOWN}==1");
		UI_Button2.setBackground(android.graphics.Color.argb(0, 238, 238, 238));
		UI_Button2.setBorderColor(android.graphics.Color.argb(255, 0, 0, 0));
		UI_Button2.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
		UI_Button2.setFontSize(UI_Repeater1_RepeaterItem.getView().getFontSize(10f));
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(0x8);


		// Same three copies as the row command, added to this button's own command.
		SetValueAction UI_Button2_Command_Ation1 = new SetValueAction("UI_Button2_Command_Ation1", UI_Repeater1_RepeaterItem.getView(), UI_Button2.getCommand(), "Parameter", "AA", "{REPDZ.DOWNLOAD}", "", "", "",0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
		
		
		SetValueAction UI_Button2_Command_Ation2= new SetValueAction("UI_Button2_Command_Ation2", UI_Repeater1_RepeaterItem.getView(), UI_Button2.getCommand(), "Parameter", "BB", "{REPDZ.FILEN}", "", "", "",0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
		
		
		SetValueAction UI_Button2_Command_Ation3= new SetValueAction("UI_Button2_Command_Ation3", UI_Repeater1_RepeaterItem.getView(), UI_Button2.getCommand(), "Parameter", "CC", "{REPDZ.FILE1}", "", "", "",0);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
		
		// Tests {Parameter.AA}==1 right after AA has been copied from the row's DOWNLOAD. Only the
		// false list is filled, so when AA equals 1 the judge runs nothing of its own; for any
		// other value it downloads, confirms, opens the file and resets P, in that order.
		JudgeAction UI_Button2_Command_Ation4 = new JudgeAction("UI_Button2_Command_Ation4", UI_Repeater1_RepeaterItem.getView(), UI_Button2.getCommand(), "{Parameter.AA}==1");


		// Receives {Parameter.AA} and {Parameter.BB} as its two expressions, the constant 1, and
		// Parameter with P as its target. P is the field UI_ProgressBar1 binds to, and UI_Panel3's
		// visibility expression tests that same field.
		DownloadFileAction UI_Button2_Command_Ation4_Command_FAtion1= new DownloadFileAction("UI_Button2_Command_Ation4_Command_FAtion1", UI_Repeater1_RepeaterItem.getView(), UI_Button2.getCommand(), "{Parameter.AA}", "{Parameter.BB}", 1, "Parameter", "P");
		UI_Button2_Command_Ation4.getFalseActions().add(UI_Button2_Command_Ation4_Command_FAtion1);


		// Message text with {Parameter.CC}, the row's FILE1 value, inserted between the brackets.
		// The next action is linked to it, so opening the file comes after this step.
		ConfirmAction UI_Button2_Command_Ation4_Command_FAtion2= new ConfirmAction("UI_Button2_Command_Ation4_Command_FAtion2", UI_Repeater1_RepeaterItem.getView(), UI_Button2.getCommand(), "报告【{Parameter.CC}】下载完毕！", 0, 1);
		UI_Button2_Command_Ation4.getFalseActions().add(UI_Button2_Command_Ation4_Command_FAtion2);
		UI_Button2_Command_Ation4_Command_FAtion1.setNextAction(UI_Button2_Command_Ation4_Command_FAtion2);

		// Opens {Parameter.BB}, the same value passed to the download as its second expression.
		OpenFileAction UI_Button2_Command_Ation4_Command_FAtion3= new OpenFileAction("UI_Button2_Command_Ation4_Command_FAtion3", UI_Repeater1_RepeaterItem.getView(), UI_Button2.getCommand(), "{Parameter.BB}");
		UI_Button2_Command_Ation4.getFalseActions().add(UI_Button2_Command_Ation4_Command_FAtion3);
		UI_Button2_Command_Ation4_Command_FAtion2.setNextAction(UI_Button2_Command_Ation4_Command_FAtion3);

		// Writes 0 back to P as the last step, which makes {Parameter.P}!=0 false again for
		// UI_Panel3, UI_Label9 and UI_ProgressBar1.
		SetValueAction UI_Button2_Command_Ation4_Command_FAtion4= new SetValueAction("UI_Button2_Command_Ation4_Command_FAtion4", UI_Repeater1_RepeaterItem.getView(), UI_Button2.getCommand(), "Parameter", "P", "0", "", "", "",0);
		UI_Button2_Command_Ation4.getFalseActions().add(UI_Button2_Command_Ation4_Command_FAtion4);
		UI_Button2_Command_Ation4_Command_FAtion3.setNextAction(UI_Button2_Command_Ation4_Command_FAtion4);
		
		// The judge joins the command only after its false list is complete. It is linked from the
		// third copy so that it reads the AA value just set.
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
		UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
		
				
		UI_Button2.DoLoad();
		
		// Called last, once every control and action of the row exists.
		UI_Repeater1_RepeaterItem.DoLoad();
		 } 
		 });
		
		// Pale green band from y 70 to 100 with no text. UI_Label18 is added after it at (5,75)
		// and carries the first instruction line on top of it.
		Label UI_Label13 = new Label(getContext());
		UI_Panel1.addChild(UI_Label13);
		registerControl("UI_Label13", UI_Label13);
		RelativeLayout.LayoutParams UI_Label13_rp = (RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
		UI_Label13_rp.width = getChildWidth(Math.round(300f));
		UI_Label13_rp.height = getChildHeight(Math.round(30f));
		UI_Label13_rp.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);		
		UI_Label13.setLayoutParams(UI_Label13_rp);
		UI_Label13.setVisibility(0);
		UI_Label13.setBackgroundColor(android.graphics.Color.argb(255, 218, 243, 153));
		UI_Label13.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label13.setFontColor(android.graphics.Color.argb(255, 85, 85, 85));
		UI_Label13.setFontSize(getFontSize(12f));
		UI_Label13.DoLoad();
		
		Label UI_Label18 = new Label(getContext());
		UI_Panel1.addChild(UI_Label18);
		registerControl("UI_Label18", UI_Label18);
		RelativeLayout.LayoutParams UI_Label18_rp = (RelativeLayout.LayoutParams)UI_Label18.getLayoutParams();
		UI_Label18_rp.width = getChildWidth(Math.round(295f));
		UI_Label18_rp.height = getChildHeight(Math.round(20f));
		UI_Label18_rp.setMargins(getChildWidth(5), getChildHeight(75), 0, 0);		
		UI_Label18.setLayoutParams(UI_Label18_rp);
		UI_Label18.setVisibility(0);
		UI_Label18.setBackgroundColor(android.graphics.Color.argb(0, 255, 255, 255));
		UI_Label18.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label18.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
		UI_Label18.setFontSize(getFontSize(11f));
		UI_Label18.setBold(true);
		UI_Label18.setHorizontalAlignment(0x3);
		UI_Label18.setText("1.点击下面的相应按钮制作相应报告！");
		UI_Label18.DoLoad();
		
		// Grey separator 5 units high, from y 100 to 105.
		Label UI_Label12 = new Label(getContext());
		UI_Panel1.addChild(UI_Label12);
		registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams UI_Label12_rp = (RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
		UI_Label12_rp.width = getChildWidth(Math.round(300f));
		UI_Label12_rp.height = getChildHeight(Math.round(5f));
		UI_Label12_rp.setMargins(getChildWidth(0), getChildHeight(100), 0, 0);		
		UI_Label12.setLayoutParams(UI_Label12_rp);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(android.graphics.Color.argb(255, 242, 242, 242));
		UI_Label12.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label12.setFontColor(android.graphics.Color.argb(255, 85, 85, 85));
		UI_Label12.setFontSize(getFontSize(12f));
		UI_Label12.DoLoad();
		
		// UI_Button4 at x 10 and UI_Button5 at x 155 are both 135 wide on y 110–140. That gives 10
		// + 135 = 145, a 10-unit gap up to 155, and 155 + 135 = 290, leaving 10 units on the
		// right.
		Button UI_Button4 = new Button(getContext());
		UI_Panel1.addChild(UI_Button4);
		registerControl("UI_Button4", UI_Button4);
		RelativeLayout.LayoutParams UI_Button4_rp = (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
		UI_Button4_rp.width = getChildWidth(Math.round(135f));
		UI_Button4_rp.height = getChildHeight(Math.round(30f));
		UI_Button4_rp.setMargins(getChildWidth(10), getChildHeight(110), 0, 0);		
		UI_Button4.setLayoutParams(UI_Button4_rp);
		UI_Button4.setVisibility(0);
		UI_Button4.setBackground(android.graphics.Color.argb(255, 212, 235, 203));
		UI_Button4.setBorderColor(android.graphics.Color.argb(255, 186, 213, 176));
		UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button4.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
		UI_Button4.setFontSize(getFontSize(11f));
		UI_Button4.setBold(true);
		UI_Button4.setText("制作评估报告");
		UI_Button4.setRadius(5);
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(0x8);


		// Opens Q_UA again on every press, so the judge that follows reads TIPFLAG as returned at
		// that moment and not a value cached from page load.
		DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), false, "");
		UI_Button4_Command_Ation1.addItem(Q_UA, IData.DataActionType.Open);
		UI_Button4_Command_Ation1.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		
		
		// When TIPFLAG is 1, the true list shows SubPage0 with mode 0 and then runs a StopAction;
		// there are no false actions. In the chain the judge is followed by the ModuleAction, so
		// with TIPFLAG 0 nothing from the branch runs and control goes straight on to the module.
		JudgeAction UI_Button4_Command_Ation2 = new JudgeAction("UI_Button4_Command_Ation2", this, UI_Button4.getCommand(), "{Q_UA.TIPFLAG}==1");


		SubPageAction UI_Button4_Command_Ation2_Command_TAtion1= new SubPageAction("UI_Button4_Command_Ation2_Command_TAtion1", this, UI_Button4.getCommand(), SubPage0, 0);
		UI_Button4_Command_Ation2.getTrueActions().add(UI_Button4_Command_Ation2_Command_TAtion1);

		StopAction UI_Button4_Command_Ation2_Command_TAtion2= new StopAction("UI_Button4_Command_Ation2_Command_TAtion2", this, UI_Button4.getCommand());
		UI_Button4_Command_Ation2.getTrueActions().add(UI_Button4_Command_Ation2_Command_TAtion2);
		// StopAction follows the sub-page step inside the true list. It sits ahead of the
		// ModuleAction that is linked after the judge.
		UI_Button4_Command_Ation2_Command_TAtion1.setNextAction(UI_Button4_Command_Ation2_Command_TAtion2);
		
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
		UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
		
		// Opens the module identified by a fixed key with the "Open" argument and
		// ModuleParamType.None, so no page parameters are passed along.
		ModuleAction UI_Button4_Command_Ation3 = new ModuleAction("UI_Button4_Command_Ation3", this, UI_Button4.getCommand(), 0, "c424a174d6c9476aaf55046fe4a414b8", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation3);
		UI_Button4_Command_Ation2.setNextAction(UI_Button4_Command_Ation3);
		
				
		UI_Button4.DoLoad();
		
		// Same chain as UI_Button4: open Q_UA, judge TIPFLAG, show the overlay or open a module.
		// Only the module key differs, so any change to the gate has to be made in both buttons.
		Button UI_Button5 = new Button(getContext());
		UI_Panel1.addChild(UI_Button5);
		registerControl("UI_Button5", UI_Button5);
		RelativeLayout.LayoutParams UI_Button5_rp = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
		UI_Button5_rp.width = getChildWidth(Math.round(135f));
		UI_Button5_rp.height = getChildHeight(Math.round(30f));
		UI_Button5_rp.setMargins(getChildWidth(155), getChildHeight(110), 0, 0);		
		UI_Button5.setLayoutParams(UI_Button5_rp);
		UI_Button5.setVisibility(0);
		UI_Button5.setBackground(android.graphics.Color.argb(255, 212, 235, 203));
		UI_Button5.setBorderColor(android.graphics.Color.argb(255, 186, 213, 176));
		UI_Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button5.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
		UI_Button5.setFontSize(getFontSize(11f));
		UI_Button5.setBold(true);
		UI_Button5.setText("制作数据报告");
		UI_Button5.setRadius(5);
		UI_Button5.getCommand().setName("");
		UI_Button5.getCommand().setIcon(0x8);


		DataAction UI_Button5_Command_Ation1 = new DataAction("UI_Button5_Command_Ation1", this, UI_Button5.getCommand(), false, "");
		UI_Button5_Command_Ation1.addItem(Q_UA, IData.DataActionType.Open);
		UI_Button5_Command_Ation1.DoLoad();
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
		
		
		JudgeAction UI_Button5_Command_Ation2 = new JudgeAction("UI_Button5_Command_Ation2", this, UI_Button5.getCommand(), "{Q_UA.TIPFLAG}==1");


		SubPageAction UI_Button5_Command_Ation2_Command_TAtion1= new SubPageAction("UI_Button5_Command_Ation2_Command_TAtion1", this, UI_Button5.getCommand(), SubPage0, 0);
		UI_Button5_Command_Ation2.getTrueActions().add(UI_Button5_Command_Ation2_Command_TAtion1);

		StopAction UI_Button5_Command_Ation2_Command_TAtion2= new StopAction("UI_Button5_Command_Ation2_Command_TAtion2", this, UI_Button5.getCommand());
		UI_Button5_Command_Ation2.getTrueActions().add(UI_Button5_Command_Ation2_Command_TAtion2);
		UI_Button5_Command_Ation2_Command_TAtion1.setNextAction(UI_Button5_Command_Ation2_Command_TAtion2);
		
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
		UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
		
		// Fixed key of the module this button opens; apart from this key the chain matches
		// UI_Button4's.
		ModuleAction UI_Button5_Command_Ation3 = new ModuleAction("UI_Button5_Command_Ation3", this, UI_Button5.getCommand(), 0, "1c72e05226874c219a9b87c136daffe4", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
		UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
		
				
		UI_Button5.DoLoad();
		
		// Second pale green band, from y 150 to 180. UI_Label3 carries the second instruction line
		// at (5,155), and the refresh icon and button sit at its right end.
		Label UI_Label2 = new Label(getContext());
		UI_Panel1.addChild(UI_Label2);
		registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams UI_Label2_rp = (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		UI_Label2_rp.width = getChildWidth(Math.round(300f));
		UI_Label2_rp.height = getChildHeight(Math.round(30f));
		UI_Label2_rp.setMargins(getChildWidth(0), getChildHeight(150), 0, 0);		
		UI_Label2.setLayoutParams(UI_Label2_rp);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(android.graphics.Color.argb(255, 218, 243, 153));
		UI_Label2.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_Label2.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label2.setFontColor(android.graphics.Color.argb(255, 85, 85, 85));
		UI_Label2.setFontSize(getFontSize(12f));
		UI_Label2.DoLoad();
		
		Label UI_Label3 = new Label(getContext());
		UI_Panel1.addChild(UI_Label3);
		registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams UI_Label3_rp = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		UI_Label3_rp.width = getChildWidth(Math.round(200f));
		UI_Label3_rp.height = getChildHeight(Math.round(20f));
		UI_Label3_rp.setMargins(getChildWidth(5), getChildHeight(155), 0, 0);		
		UI_Label3.setLayoutParams(UI_Label3_rp);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(android.graphics.Color.argb(0, 255, 255, 255));
		UI_Label3.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(android.graphics.Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize(11f));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(0x3);
		UI_Label3.setText("2.点击“报告文件名”以查阅报告!");
		UI_Label3.DoLoad();
		
		// Grey separator 5 units high, from y 180 to 185, directly above the column headers.
		Label UI_Label4 = new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
		registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams UI_Label4_rp = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		UI_Label4_rp.width = getChildWidth(Math.round(300f));
		UI_Label4_rp.height = getChildHeight(Math.round(5f));
		UI_Label4_rp.setMargins(getChildWidth(0), getChildHeight(180), 0, 0);		
		UI_Label4.setLayoutParams(UI_Label4_rp);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(android.graphics.Color.argb(255, 242, 242, 242));
		UI_Label4.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(android.graphics.Color.argb(255, 85, 85, 85));
		UI_Label4.setFontSize(getFontSize(12f));
		UI_Label4.DoLoad();
		
		// First header cell. The three headers are 110, 80 and 110 wide at x 0, 110 and 190,
		// summing to 300 and matching the cells in each repeater row.
		Label UI_Label5 = new Label(getContext());
		UI_Panel1.addChild(UI_Label5);
		registerControl("UI_Label5", UI_Label5);
		RelativeLayout.LayoutParams UI_Label5_rp = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		UI_Label5_rp.width = getChildWidth(Math.round(110f));
		UI_Label5_rp.height = getChildHeight(Math.round(25f));
		UI_Label5_rp.setMargins(getChildWidth(0), getChildHeight(185), 0, 0);		
		UI_Label5.setLayoutParams(UI_Label5_rp);
		UI_Label5.setVisibility(0);
		UI_Label5.setBackgroundColor(android.graphics.Color.argb(255, 184, 184, 184));
		UI_Label5.setBorderColor(android.graphics.Color.argb(255, 255, 255, 255));
		UI_Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label5.setFontColor(android.graphics.Color.argb(255, 255, 255, 255));
		UI_Label5.setFontSize(getFontSize(10f));
		UI_Label5.setText("报告制作时间");
		UI_Label5.DoLoad();
		
		Label UI_Label6 = new Label(getContext());
		UI_Panel1.addChild(UI_Label6);
		registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams UI_Label6_rp = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		UI_Label6_rp.width = getChildWidth(Math.round(80f));
		UI_Label6_rp.height = getChildHeight(Math.round(25f));
		UI_Label6_rp.setMargins(getChildWidth(110), getChildHeight(185), 0, 0);		
		UI_Label6.setLayoutParams(UI_Label6_rp);
		UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(android.graphics.Color.argb(255, 184, 184, 184));
		UI_Label6.setBorderColor(android.graphics.Color.argb(255, 255, 255, 255));
		UI_Label6.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label6.setFontColor(android.graphics.Color.argb(255, 255, 255, 255));
		UI_Label6.setFontSize(getFontSize(10f));
		UI_Label6.setText("报告类别");
		UI_Label6.DoLoad();
		
		Label UI_Label7 = new Label(getContext());
		UI_Panel1.addChild(UI_Label7);
		registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams UI_Label7_rp = (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		UI_Label7_rp.width = getChildWidth(Math.round(110f));
		UI_Label7_rp.height = getChildHeight(Math.round(25f));
		UI_Label7_rp.setMargins(getChildWidth(190), getChildHeight(185), 0, 0);		
		UI_Label7.setLayoutParams(UI_Label7_rp);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(android.graphics.Color.argb(255, 184, 184, 184));
		UI_Label7.setBorderColor(android.graphics.Color.argb(255, 255, 255, 255));
		UI_Label7.setBorder(Convert.convertToThickness("1,0,0,0"));
		UI_Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label7.setFontColor(android.graphics.Color.argb(255, 255, 255, 255));
		UI_Label7.setFontSize(getFontSize(10f));
		UI_Label7.setText("报告文件名");
		UI_Label7.DoLoad();
		
		// Starts at y 480 with height 43 and ends at 523, overlaying the last 43 units of the
		// scrolling list. It is shown only while P is not 0, and UI_Label9 and UI_ProgressBar1
		// inside it test the same expression.
		Panel UI_Panel3 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel3);
		registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(android.graphics.Color.argb(255, 242, 242, 242));
		UI_Panel3.setWidth(300f);
		UI_Panel3.setHeight(43f);
		UI_Panel3.setVisibility(0);
		UI_Panel3.setVisibilityExpression("{Parameter.P}!=0");
		RelativeLayout.LayoutParams UI_Panel3_rp = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
		UI_Panel3_rp.width = getChildWidth(Math.round(300f));
		UI_Panel3_rp.height = getChildHeight(Math.round(43f));
		UI_Panel3_rp.setMargins(getChildWidth(0), getChildHeight(480), 0, 0);		
		UI_Panel3.setLayoutParams(UI_Panel3_rp);
		UI_Panel3.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_Panel3.DoLoad();
		
		Label UI_Label9 = new Label(getContext());
		UI_Panel3.addChild(UI_Label9);
		registerControl("UI_Label9", UI_Label9);
		RelativeLayout.LayoutParams UI_Label9_rp = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
		UI_Label9_rp.width = getChildWidth(Math.round(200f));
		UI_Label9_rp.height = getChildHeight(Math.round(18f));
		UI_Label9_rp.setMargins(getChildWidth(20), getChildHeight(5), 0, 0);		
		UI_Label9.setLayoutParams(UI_Label9_rp);
		UI_Label9.setVisibility(0);
		UI_Label9.setVisibilityExpression("{Parameter.P}!=0");
		UI_Label9.setBackgroundColor(android.graphics.Color.argb(0, 255, 255, 255));
		UI_Label9.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		UI_Label9.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label9.setFontColor(android.graphics.Color.argb(255, 134, 83, 31));
		UI_Label9.setFontSize(getFontSize(10f));
		UI_Label9.setHorizontalAlignment(0x3);
		UI_Label9.setText("文件下载中，请稍候...");
		UI_Label9.DoLoad();
		
		// Bound to Parameter.P, the field the download action is handed. It is 260 wide at x 20,
		// so 20 units are left on each side of the 300-wide panel.
		ProgressBar UI_ProgressBar1 = new ProgressBar(getContext());
		UI_Panel3.addChild(UI_ProgressBar1);
		registerControl("UI_ProgressBar1", UI_ProgressBar1);
		RelativeLayout.LayoutParams UI_ProgressBar1_rp = (RelativeLayout.LayoutParams)UI_ProgressBar1.getLayoutParams();
		UI_ProgressBar1_rp.width = getChildWidth(Math.round(260f));
		UI_ProgressBar1_rp.height = getChildHeight(Math.round(5f));
		UI_ProgressBar1_rp.setMargins(getChildWidth(20), getChildHeight(23), 0, 0);		
		UI_ProgressBar1.setLayoutParams(UI_ProgressBar1_rp);
		UI_ProgressBar1.setVisibility(0);
		UI_ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
		UI_ProgressBar1.setBackground(android.graphics.Color.argb(51, 0, 0, 0));
		UI_ProgressBar1.setForeground(android.graphics.Color.argb(255, 5, 138, 197));
		UI_ProgressBar1.setDataSource("Parameter");
		UI_ProgressBar1.setField("P");
		UI_ProgressBar1.DoLoad();
		
		// 20 by 20 icon at (260,155). UI_Button6 is added after it and covers it.
		Image UI_Image2 = new Image(getContext());
		UI_Panel1.addChild(UI_Image2);
		registerControl("UI_Image2", UI_Image2);
		RelativeLayout.LayoutParams UI_Image2_rp = (RelativeLayout.LayoutParams)UI_Image2.getLayoutParams();
		UI_Image2_rp.width = getChildWidth(Math.round(20f));
		UI_Image2_rp.height = getChildHeight(Math.round(20f));
		UI_Image2_rp.setMargins(getChildWidth(260), getChildHeight(155), 0, 0);		
		UI_Image2.setLayoutParams(UI_Image2_rp);
		UI_Image2.setVisibility(0);
		UI_Image2.setBackground(android.graphics.Color.argb(0, 255, 255, 255));
		UI_Image2.setBorderColor(android.graphics.Color.argb(255, 192, 192, 192));
		try {
			InputStream UI_Image2_Stream = getResources().openRawResource(R.raw.i000023);
			UI_Image2.setBmp(BitmapFactory.decodeStream(UI_Image2_Stream));
			UI_Image2_Stream.close();
		} catch (Exception e) {}
		UI_Image2.DoLoad();
		
		// Transparent, textless 60 by 30 button at (240,150). It covers 240–300 by 150–180, which
		// contains the icon's 260–280 by 155–175 area, so a tap on the icon lands on this button.
		Button UI_Button6 = new Button(getContext());
		UI_Panel1.addChild(UI_Button6);
		registerControl("UI_Button6", UI_Button6);
		RelativeLayout.LayoutParams UI_Button6_rp = (RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
		UI_Button6_rp.width = getChildWidth(Math.round(60f));
		UI_Button6_rp.height = getChildHeight(Math.round(30f));
		UI_Button6_rp.setMargins(getChildWidth(240), getChildHeight(150), 0, 0);		
		UI_Button6.setLayoutParams(UI_Button6_rp);
		UI_Button6.setVisibility(0);
		UI_Button6.setBackground(android.graphics.Color.argb(0, 238, 238, 238));
		UI_Button6.setBorderColor(android.graphics.Color.argb(255, 0, 0, 0));
		UI_Button6.setFontSize(getFontSize(12f));
		UI_Button6.getCommand().setName("");
		UI_Button6.getCommand().setIcon(0x8);


		// The only step reopens REPDZ, which runs the report list query again and refreshes the
		// rows. It writes no audit entry and changes no parameter.
		DataAction UI_Button6_Command_Ation1 = new DataAction("UI_Button6_Command_Ation1", this, UI_Button6.getCommand(), false, "");
		UI_Button6_Command_Ation1.addItem(REPDZ, IData.DataActionType.Open);
		UI_Button6_Command_Ation1.DoLoad();
		UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
		
		
				
		UI_Button6.DoLoad();
		
		// Added to the page itself rather than to UI_Panel1, and after all other children, so it
		// is drawn above everything else. It is only filled afterwards by SubPageInitLayout.
		addChild(SubPage0);
		SubPage0InitLayout();
		
    }
    
    
    
    
    
    /**
     * Builds the permission overlay: a translucent grey full-page layer holding a 280 by 290 panel
     * with a title, the VIPDSC text and two buttons. Its controls are registered on SubPage0, not
     * on the page, and it relies on getChildWidth and getChildHeight for the same design-unit
     * scale as initLayout.
     */
    public void SubPage0InitLayout() {
    	// Alpha 85 out of 255 lets the report page show through behind the dialog panel.
    	SubPage0.setBackground(android.graphics.Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams SubPage0_rp = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
		// MATCH_PARENT in both directions makes the layer cover the whole page.
		SubPage0_rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0_rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0.setLayoutParams(SubPage0_rp);
		SubPage0.DoLoad();



// Placed at x 10 with width 280, leaving 10 units on each side of the 300-wide page, and spans y
// 90 to 380.
Panel Panel1 = new Panel(getContext());
		SubPage0.addChild(Panel1);
		SubPage0.registerControl("Panel1", Panel1);
		Panel1.setBackground(android.graphics.Color.argb(0, 255, 255, 255));
		Panel1.setWidth(280f);
		Panel1.setHeight(290f);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams Panel1_rp = (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		Panel1_rp.width = getChildWidth(Math.round(280f));
		Panel1_rp.height = getChildHeight(Math.round(290f));
		Panel1_rp.setMargins(getChildWidth(10), getChildHeight(90), 0, 0);		
		Panel1.setLayoutParams(Panel1_rp);
		Panel1.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
		
		// Title strip 35 units high at y 1. With Panel2 at 35–250 and the buttons at 250–290, the
		// strips fill the panel's 290-unit height.
		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage0.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams Label1_rp = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		Label1_rp.width = getChildWidth(Math.round(280f));
		Label1_rp.height = getChildHeight(Math.round(35f));
		Label1_rp.setMargins(getChildWidth(0), getChildHeight(1), 0, 0);		
		Label1.setLayoutParams(Label1_rp);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(android.graphics.Color.argb(255, 53, 146, 78));
		Label1.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(android.graphics.Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize(12f));
		Label1.setBold(true);
		Label1.setText("权限提示");
		Label1.DoLoad();
		
		// Left half of the button row, 0–140. Its only action is a SubPageAction on SubPage0 with
		// mode 1, where the report buttons pass 0, and it runs no data action.
		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage0.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams Button1_rp = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
		Button1_rp.width = getChildWidth(Math.round(140f));
		Button1_rp.height = getChildHeight(Math.round(40f));
		Button1_rp.setMargins(getChildWidth(0), getChildHeight(250), 0, 0);		
		Button1.setLayoutParams(Button1_rp);
		Button1.setVisibility(0);
		Button1.setBackground(android.graphics.Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(android.graphics.Color.argb(255, 0, 0, 0));
		Button1.setFontColor(android.graphics.Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11f));
		Button1.setText("关闭");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(0x8);


		
		
		SubPageAction Button1_Command_Ation1= new SubPageAction("Button1_Command_Ation1", this, Button1.getCommand(), SubPage0, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		
		
				
		Button1.DoLoad();
		
		Panel Panel2 = new Panel(getContext());
		Panel1.addChild(Panel2);
		SubPage0.registerControl("Panel2", Panel2);
		Panel2.setBackground(android.graphics.Color.argb(255, 255, 255, 255));
		Panel2.setWidth(280f);
		Panel2.setHeight(215f);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams Panel2_rp = (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		Panel2_rp.width = getChildWidth(Math.round(280f));
		Panel2_rp.height = getChildHeight(Math.round(215f));
		Panel2_rp.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);		
		Panel2.setLayoutParams(Panel2_rp);
		Panel2.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();
		
		// Bound to Q_UA.VIPDSC, the row the report button opened just before its judge showed this
		// overlay.
		DBText DBText1 = new DBText(getContext());
		Panel2.addChild(DBText1);
		SubPage0.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams DBText1_rp = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		DBText1_rp.width = getChildWidth(Math.round(275f));
		DBText1_rp.height = getChildHeight(Math.round(200f));
		DBText1_rp.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);		
		DBText1.setLayoutParams(DBText1_rp);
		// A 200-unit-high box with top vertical alignment, so a longer description starts at the
		// top of its 215-unit panel.
		DBText1.setLineSpace(1);
		DBText1.setVisibility(0);
		DBText1.setBackground(android.graphics.Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(android.graphics.Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(android.graphics.Color.argb(255, 85, 85, 85));
		DBText1.setFontSize(getFontSize(11f));
		DBText1.setHorizontalAlignment(0x3);
		DBText1.setVerticalAlignment(0x30);
		DBText1.setDataSource("Q_UA");
		DBText1.setField("VIPDSC");
		DBText1.DoLoad();
		
		// Right half of the button row, 140–280, so the two buttons share the 280-unit width
		// evenly.
		Button btn_gotHYSJ = new Button(getContext());
		Panel1.addChild(btn_gotHYSJ);
		SubPage0.registerControl("btn_gotHYSJ", btn_gotHYSJ);
		RelativeLayout.LayoutParams btn_gotHYSJ_rp = (RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
		btn_gotHYSJ_rp.width = getChildWidth(Math.round(140f));
		btn_gotHYSJ_rp.height = getChildHeight(Math.round(40f));
		btn_gotHYSJ_rp.setMargins(getChildWidth(140), getChildHeight(250), 0, 0);		
		btn_gotHYSJ.setLayoutParams(btn_gotHYSJ_rp);
		btn_gotHYSJ.setVisibility(0);
		btn_gotHYSJ.setBackground(android.graphics.Color.argb(255, 53, 146, 78));
		btn_gotHYSJ.setBorderColor(android.graphics.Color.argb(255, 0, 0, 0));
		btn_gotHYSJ.setFontColor(android.graphics.Color.argb(255, 255, 255, 255));
		btn_gotHYSJ.setFontSize(getFontSize(12f));
		btn_gotHYSJ.setText("会员升级");
		btn_gotHYSJ.getCommand().setName("");
		btn_gotHYSJ.getCommand().setIcon(0x8);


		
		
		// The chain runs a CloseAction first and then a ModuleAction with its own fixed key, so
		// closing is requested before the module is opened.
		CloseAction btn_gotHYSJ_Command_Ation1= new CloseAction("btn_gotHYSJ_Command_Ation1", this, btn_gotHYSJ.getCommand(), 0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
		
		
		ModuleAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2", this, btn_gotHYSJ.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "", ModuleAction.ModuleParamType.None, 0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
		// This link sets the order: close, then open the module.
		btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
		
				
		btn_gotHYSJ.DoLoad();
		
		
    }
    
}
