/*
 * Builds an Android screen on the Pelrato view engine where a user reviews and edits cost rows for
 * one base number, then totals and saves them. The rows are grouped as store renovation, equipment
 * investment and other investment. initLayout first declares the screen parameters and configures
 * nine data components on the "DB" connection. It then wires a start-up timer and the button
 * commands as chains of actions, and places every control on a 300-by-523 design grid. Edited rows
 * live in Q1; saving rewrites a staging table from Q1, sums it, then copies the staged rows into
 * the final table, logging open, save and close through AppLogN. Two overlay sub-pages show one
 * row's details and a permission notice.
 */
package com.valnolin.xzpggt;

import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.SubPage;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.ModuleAction;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

public class EquipmentInvestmentView extends Pelrato.View.Engine.View {
	/**
	 * Only colours are set here; every control and data component is created in initLayout, which
	 * also calls setBackgroundColor with opaque white for the view.
	 */
	public EquipmentInvestmentView(Context context) {
		super(context);

		this.setBackground(Color.argb(255, 0, 0, 0));
		this.setFontColor(Color.argb(255, 0, 0, 0));

	}

	/**
	 * Java runs field initializers after super(context) returns, so getContext() already has a
	 * context here. Each component is configured and registered with addDBChild only in
	 * initLayout. SQL texts and controls refer to components by the Name strings set there, and
	 * those strings equal these field names.
	 */
	final Query BASENO = new Query(getContext());
	final Query Q1 = new Query(getContext());
	/**
	 * Writes the on-screen Q1 rows into the staging table; both the Save and the Calculate
	 * commands open it.
	 */
	final SQL SQL1 = new SQL(getContext());
	/**
	 * Close log, opened by the header back button and by the 关闭 footer button before the view
	 * closes.
	 */
	final SQL LOG01_1_14_0 = new SQL(getContext());
	/**
	 * Save log, opened as the last step of the Save command.
	 */
	final SQL LOG01_1_14_1 = new SQL(getContext());
	/**
	 * Copies the staged rows into the final table; only the Save command opens it.
	 */
	final SQL BC = new SQL(getContext());
	/**
	 * One-row total of the staged costs, shown in the footer.
	 */
	final Query QJS = new Query(getContext());
	/**
	 * Open log, the first step of the start-up timer chain.
	 */
	final SQL LOG_IN = new SQL(getContext());
	/**
	 * Access check whose VIPDSC text fills the permission sub-page.
	 */
	final Query Q_UA = new Query(getContext());
	/**
	 * Row-detail overlay, built by SubPage0InitLayout.
	 */
	SubPage SubPage0 = new SubPage(getContext());
	/**
	 * Permission-notice overlay, built by SubPage1InitLayout.
	 */
	SubPage SubPage1 = new SubPage(getContext());

	@Override
	public void initLayout() {
		// The seven parameters declared in this block are what the {Parameter.Name} placeholders
		// in the SQL texts below read, for example {Parameter.BASENO} and {Parameter.UserNo}. They
		// use the same Field constructor shape as the data fields further down, but with 100 in
		// place of 120 and false in place of true at the eleventh argument. DoLoad is called once
		// all seven are added, before any data component that refers to them is set up.
		this.getParameter()
				.getFields()
				.add(new IData.Field(this.getParameter(), "UserNo", "", "",
						"System.String", false, "", 100, "", 3, false, false,
						false, 0, 0, true, false, "", false, true));
		this.getParameter()
				.getFields()
				.add(new IData.Field(this.getParameter(), "UserName", "", "",
						"System.String", false, "", 100, "", 3, false, false,
						false, 0, 0, true, false, "", false, true));
		this.getParameter()
				.getFields()
				.add(new IData.Field(this.getParameter(), "AppPlatform", "", "",
						"System.String", false, "", 100, "", 3, false, false,
						false, 0, 0, true, false, "", false, true));
		this.getParameter()
				.getFields()
				.add(new IData.Field(this.getParameter(), "AppVersion", "", "",
						"System.String", false, "", 100, "", 3, false, false,
						false, 0, 0, true, false, "", false, true));
		this.getParameter()
				.getFields()
				.add(new IData.Field(this.getParameter(), "MapLocation", "", "",
						"System.String", false, "", 100, "", 3, false, false,
						false, 0, 0, true, false, "", false, true));
		this.getParameter()
				.getFields()
				.add(new IData.Field(this.getParameter(), "BASENO", "", "",
						"System.String", false, "", 100, "", 3, false, false,
						false, 0, 0, true, false, "", false, true));
		this.getParameter()
				.getFields()
				.add(new IData.Field(this.getParameter(), "MODULECODE", "", "",
						"System.String", false, "", 100, "", 3, false, false,
						false, 0, 0, true, false, "", false, true));
		this.getParameter().DoLoad();

		// Base info for the current base number and user. MC is shown in the green name bar, and
		// ISMOF with MOFDSC drive the gate at the start of the Save command. OCFLAG and ISMOD are
		// mapped here as well. The start-up chain opens this query, so it holds a row before any
		// button can be pressed.
		addDBChild(BASENO);
		BASENO.Name = "BASENO";
		BASENO.BindDBKey = "";
		BASENO.DBKey = "DB";
		BASENO.ErrorMessage = true;
		BASENO.SQL = "select MC,OCFLAG,ISMOD,ISMOF,MOFDSC from Fn_APP_GETUSERBASEINFO({Parameter.BASENO},'','',{Parameter.UserNo})\r\n";
		BASENO.ParentDataSource = "";
		BASENO.getFields()
				.add(new IData.Field(BASENO, "MC", "MC", "", "System.String",
						false, "", 120, "", 3, true, false, false, 0, 0, true,
						false, "", false, true));
		BASENO.getFields()
				.add(new IData.Field(BASENO, "OCFLAG", "OCFLAG", "",
						"System.Int32", false, "", 120, "", 3, true, false,
						false, 0, 0, true, false, "", false, true));
		BASENO.getFields()
				.add(new IData.Field(BASENO, "ISMOD", "ISMOD", "",
						"System.Int16", false, "", 120, "", 3, true, false,
						false, 0, 0, true, false, "", false, true));
		BASENO.getFields()
				.add(new IData.Field(BASENO, "ISMOF", "ISMOF", "",
						"System.Int32", false, "", 120, "", 3, true, false,
						false, 0, 0, true, false, "", false, true));
		BASENO.getFields()
				.add(new IData.Field(BASENO, "MOFDSC", "MOFDSC", "",
						"System.String", false, "", 120, "", 3, true, false,
						false, 0, 0, true, false, "", false, true));

		// The editable cost rows. The repeater binds each row's text boxes to FEIYONG and DSC.
		// SQL1 then takes Q1 as its parent source and inserts the field values held in these rows,
		// so what the text boxes hold is what Save writes to the staging table.
		this.addDBChild(Q1);
		Q1.Name = "Q1";
		Q1.BindDBKey = "";
		Q1.DBKey = "DB";
		Q1.ErrorMessage = true;
		// The base number is uppercased once into @BASENO before the table function is called. LB
		// turns TYPE into a heading: 1 gives 门店装修 (store renovation), 2 gives 设备投资 (equipment
		// investment), 3 gives 其它投资 (other investment), and any other value gives an empty string.
		// Ordering by TYPE and then XH keeps the rows of one group together in sequence.
		Q1.SQL = "declare @BASENO varchar(20)\r\nselect @BASENO=upper({Parameter.BASENO})\r\n\r\nselect LB=case when TYPE=1 then '门店装修' \r\n               when TYPE=2 then '设备投资' \r\n               when TYPE=3 then '其它投资' \r\n               else '' end, \r\n       * \r\nfrom dbo.GetUSER_ZXGCFY(@BASENO)\r\norder by TYPE, XH";
		Q1.ParentDataSource = "";
		Q1.getFields()
				.add(new IData.Field(Q1, "LB", "LB", "", "System.String",
						false, "", 120, "", 3, true, false, false, 0, 0, true,
						false, "", false, true));
		Q1.getFields()
				.add(new IData.Field(Q1, "IDS", "IDS", "", "System.Int32",
						false, "", 120, "", 3, true, false, false, 0, 0, true,
						false, "", false, true));
		Q1.getFields()
				.add(new IData.Field(Q1, "BASE_NO", "BASE_NO", "",
						"System.String", false, "", 120, "", 3, true, false,
						false, 0, 0, true, false, "", false, true));
		Q1.getFields()
				.add(new IData.Field(Q1, "TYPE", "TYPE", "", "System.String",
						false, "", 120, "", 3, true, false, false, 0, 0, true,
						false, "", false, true));
		Q1.getFields()
				.add(new IData.Field(Q1, "XH", "XH", "", "System.String",
						false, "", 120, "", 3, true, false, false, 0, 0, true,
						false, "", false, true));
		Q1.getFields()
				.add(new IData.Field(Q1, "XMMC", "XMMC", "", "System.String",
						false, "", 120, "", 3, true, false, false, 0, 0, true,
						false, "", false, true));
		Q1.getFields()
				.add(new IData.Field(Q1, "DSC", "DSC", "", "System.String",
						false, "", 120, "", 3, true, false, false, 0, 0, true,
						false, "", false, true));
		// FEIYONG is the decimal cost bound to UI_TextBox3 in each row and summed by QJS once it
		// reaches the staging table.
		Q1.getFields()
				.add(new IData.Field(Q1, "FEIYONG", "FEIYONG", "",
						"System.Decimal", false, "", 120, "", 3, true, false,
						false, 0, 0, true, false, "", false, true));
		Q1.getFields()
				.add(new IData.Field(Q1, "CL_IDS", "CL_IDS", "",
						"System.Int32", false, "", 120, "", 3, true, false,
						false, 0, 0, true, false, "", false, true));

		// Same AppLogN call as LOG_IN and LOG01_1_14_1, differing only in status code '5' and the
		// description ending in 关闭 成功 (closed successfully). The user comes from UserNo and the
		// log type from AppPlatform.
		this.addDBChild(LOG01_1_14_0);
		LOG01_1_14_0.Name = "LOG01_1_14_0";
		LOG01_1_14_0.BindDBKey = "";
		LOG01_1_14_0.DBKey = "DB";
		LOG01_1_14_0.ErrorMessage = true;
		LOG01_1_14_0.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-④ 设定工程设备投资 ',\r\n       @DSC2 = 'APP-④ 设定工程设备投资  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
		LOG01_1_14_0.BeforeSQL = "";
		LOG01_1_14_0.AfterSQL = "";
		LOG01_1_14_0.ParentDataSource = "";
		LOG01_1_14_0.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;

		// Save log with status code '3' and a description ending in 保存 成功 (saved successfully). It
		// sits after the success message in the Save chain, so it only runs once BC has been
		// reached.
		this.addDBChild(LOG01_1_14_1);
		LOG01_1_14_1.Name = "LOG01_1_14_1";
		LOG01_1_14_1.BindDBKey = "";
		LOG01_1_14_1.DBKey = "DB";
		LOG01_1_14_1.ErrorMessage = true;
		LOG01_1_14_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-④ 设定工程设备投资 ',\r\n       @DSC2 = 'APP-④ 设定工程设备投资  保存 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
		LOG01_1_14_1.BeforeSQL = "";
		LOG01_1_14_1.AfterSQL = "";
		LOG01_1_14_1.ParentDataSource = "";
		LOG01_1_14_1.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;

		// Publishes the staged rows. It deletes this base's rows from NRSS_U_EVA_ZXGCFY and
		// reinserts them from the staging table T_NRSS_U_EVA_ZXGCFY, so it must run after SQL1 has
		// refreshed staging; run earlier, it would copy the previous staging contents. For
		// example, if staging holds three rows for the base, the final table ends with exactly
		// those three, whatever it held before.
		this.addDBChild(BC);
		BC.Name = "BC";
		BC.BindDBKey = "";
		BC.DBKey = "DB";
		BC.ErrorMessage = true;
		BC.SQLString = "delete from NRSS_U_EVA_ZXGCFY  where  BASE_NO=upper({Parameter.BASENO})\r\n\r\nINSERT INTO NRSS_U_EVA_ZXGCFY\r\n             (BASE_NO, TYPE, XH, XMMC, DSC, FEIYONG, CL_IDS) \r\nselect     BASE_NO, TYPE, XH, XMMC, DSC, FEIYONG, CL_IDS\r\nfrom T_NRSS_U_EVA_ZXGCFY\r\nwhere  BASE_NO=upper({Parameter.BASENO})\r\n\r\n       ";
		BC.BeforeSQL = "";
		BC.AfterSQL = "";
		BC.ParentDataSource = "";
		BC.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;

		// Totals FEIYONG from the staging table rather than from Q1, so edits count only after
		// SQL1 has written them. convert(numeric(16,0), …) rounds to a whole number: rows of
		// 1200.40 and 300.30 sum to 1500.70, which becomes 1501. When staging has no rows for the
		// base, sum yields NULL. The start-up chain does not open QJS, so the footer total fills
		// only after Calculate or Save.
		this.addDBChild(QJS);
		QJS.Name = "QJS";
		QJS.BindDBKey = "";
		QJS.DBKey = "DB";
		QJS.ErrorMessage = true;
		QJS.SQL = "select FYHJ = convert(numeric(16,0),sum(FEIYONG))\r\nfrom T_NRSS_U_EVA_ZXGCFY \r\nwhere  BASE_NO=upper({Parameter.BASENO})";
		QJS.ParentDataSource = "";
		QJS.getFields()
				.add(new IData.Field(QJS, "FYHJ", "FYHJ", "",
						"System.Decimal", false, "#,###,###.##", 120, "", 3,
						true, false, false, 0, 0, true, false, "", false, true));

		// Status code '4' with a description ending in 打开 成功 (opened successfully); it is the
		// first step of the start-up chain.
		this.addDBChild(LOG_IN);
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-④ 设定工程设备投资 ',\r\n       @DSC2 = 'APP-④ 设定工程设备投资  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;

		// Passes UserNo and MODULECODE to Fn_APP_GETAPPLIST_VALID. VIPDSC is the text shown in the
		// permission sub-page, and TIPFLAG is mapped alongside it.
		this.addDBChild(Q_UA);
		Q_UA.Name = "Q_UA";
		Q_UA.BindDBKey = "";
		Q_UA.DBKey = "DB";
		Q_UA.ErrorMessage = true;
		Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})";
		Q_UA.ParentDataSource = "";
		Q_UA.getFields()
				.add(new IData.Field(Q_UA, "TIPFLAG", "TIPFLAG", "",
						"System.Int32", false, "", 120, "", 3, true, false,
						false, 0, 0, true, false, "", false, true));
		Q_UA.getFields()
				.add(new IData.Field(Q_UA, "VIPDSC", "VIPDSC", "",
						"System.String", false, "", 120, "", 3, true, false,
						false, 0, 0, true, false, "", false, true));

		// Rewrites staging from the rows held in Q1. BeforeSQL clears this base's staging rows,
		// then the INSERT runs with Q1 as parent and type AllRows. Its unprefixed placeholders
		// such as {FEIYONG} and {DSC} take values from Q1's fields, unlike {Parameter.…}
		// placeholders. Because each run clears first, running it through Calculate and then Save
		// leaves one copy of each row, not two.
		this.addDBChild(SQL1);
		SQL1.Name = "SQL1";
		SQL1.BindDBKey = "";
		SQL1.DBKey = "DB";
		SQL1.ErrorMessage = true;
		SQL1.SQLString = "INSERT INTO T_NRSS_U_EVA_ZXGCFY\r\n       (BASE_NO, TYPE, XH, XMMC, DSC, FEIYONG, CL_IDS) \r\nVALUES ({BASE_NO}, {TYPE}, {XH}, {XMMC}, {DSC}, {FEIYONG}, {CL_IDS})";
		SQL1.BeforeSQL = "delete from T_NRSS_U_EVA_ZXGCFY  where  BASE_NO=upper({Parameter.BASENO})";
		SQL1.AfterSQL = "";
		SQL1.ParentDataSource = "Q1";
		SQL1.Type = Pelrato.View.Engine.Components.SQL.ParentDataSourceType.AllRows;

		// Init is called only after all nine data components above have been added and configured.
		for (IData data : this.getDBList()) {
			data.Init();
		}

		// On open: write the access log, then load the base info and the cost rows
		Timer DataPage_Timer1 = new Timer(getContext());
		// Registered both as a child of the view and in getExeList; its command carries the
		// start-up chain built next.
		this.addVChild(DataPage_Timer1);
		this.getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(100);
		DataPage_Timer1.setRun(false);
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);

		// The steps are added to the command's action list and also linked with setNextAction, so
		// each Open follows the one before: the open log first, then BASENO, then Q1. That puts
		// BASENO's ISMOF and MOFDSC in place before the user can reach the Save gate.
		Pelrato.View.Engine.DataAction DataPage_Timer1_Command_Ation1 = new Pelrato.View.Engine.DataAction(
				"DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);

		Pelrato.View.Engine.DataAction DataPage_Timer1_Command_Ation2 = new Pelrato.View.Engine.DataAction(
				"DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation2.addItem(BASENO, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation2.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
		DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);

		Pelrato.View.Engine.DataAction DataPage_Timer1_Command_Ation3 = new Pelrato.View.Engine.DataAction(
				"DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation3.addItem(Q1, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation3.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
		DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);

		DataPage_Timer1.DoLoad();

		this.setBackgroundColor(Color.argb(255, 255, 255, 255));

		// Outer panel, 300 wide and 523 tall in design units. It stacks the header (0–40), the
		// name bar (40–65), the column headings (65–90), the scroll list (90–420) and the footer
		// (420–523, since 420 + 103 = 523). Every position and size below passes through
		// getChildWidth or getChildHeight before it reaches the layout params.
		Panel UI_Panel1 = new Panel(getContext());
		this.addChild(UI_Panel1);
		registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
		rp.width = this.getChildWidth(Math.round(300));
		rp.height = this.getChildHeight(Math.round(523));
		rp.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Panel1.setLayoutParams(rp);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();

		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp1.width = this.getChildWidth(Math.round(300));
		rp1.height = this.getChildHeight(Math.round(40));
		rp1.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp1);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any failure while opening, decoding or closing the bundled raw image is swallowed. The
		// header then has no bitmap, and the rest of the layout is still built.
		try {
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		} catch (Exception e) {
		}
		UI_Image1.DoLoad();

		// Title text 设定工程设备投资 over the header image. It spans x 50–250, clear of the back button
		// at x 2–42.
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		rp2.width = this.getChildWidth(Math.round(200));
		rp2.height = this.getChildHeight(Math.round(40));
		rp2.setMargins(this.getChildWidth(50), this.getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp2);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("设定工程设备投资");
		UI_Label1.DoLoad();

		// Header back button with the same two steps as the 关闭 footer button: LOG01_1_14_0 logs
		// the close, then CloseAction closes the view with argument 1.
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp3.width = this.getChildWidth(Math.round(40));
		rp3.height = this.getChildHeight(Math.round(38));
		rp3.setMargins(this.getChildWidth(2), this.getChildHeight(0), 0, 0);
		UI_Button1.setLayoutParams(rp3);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);

		Pelrato.View.Engine.DataAction UI_Button1_Command_Ation1 = new Pelrato.View.Engine.DataAction(
				"UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
		UI_Button1_Command_Ation1.addItem(LOG01_1_14_0, IData.DataActionType.Open);
		UI_Button1_Command_Ation1.DoLoad();
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);

		Pelrato.View.Engine.IAction UI_Button1_Command_Ation2 = new Pelrato.View.Engine.CloseAction(
				"UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
		UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);

		UI_Button1.DoLoad();

		// Green name bar at y 40–65. UI_DBText1 inside it shows BASENO's MC, inset 10 units with
		// width 280, so it spans 10–290.
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(25.0);
		UI_Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
		rp4.width = this.getChildWidth(Math.round(300));
		rp4.height = this.getChildHeight(Math.round(25));
		rp4.setMargins(this.getChildWidth(0), this.getChildHeight(40), 0, 0);
		UI_Panel2.setLayoutParams(rp4);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();

		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		registerControl("UI_DBText1", UI_DBText1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
		rp5.width = this.getChildWidth(Math.round(280));
		rp5.height = this.getChildHeight(Math.round(25));
		rp5.setMargins(this.getChildWidth(10), this.getChildHeight(0), 0, 0);
		UI_DBText1.setLayoutParams(rp5);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("BASENO");
		UI_DBText1.setField("MC");
		UI_DBText1.DoLoad();

		// Footer at y 420–523 holding the total line at its top and the Save and 关闭 buttons at y
		// 50–82 within it.
		Panel UI_Panel3 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel3);
		registerControl("UI_Panel3", UI_Panel3);
		UI_Panel3.setBackground(Color.argb(255, 242, 242, 242));
		UI_Panel3.setWidth(300.0);
		UI_Panel3.setHeight(103.0);
		UI_Panel3.setVisibility(0);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
		rp6.width = this.getChildWidth(Math.round(300));
		rp6.height = this.getChildHeight(Math.round(103));
		rp6.setMargins(this.getChildWidth(0), this.getChildHeight(420), 0, 0);
		UI_Panel3.setLayoutParams(rp6);
		UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel3.DoLoad();

		Button UI_Button2 = new Button(getContext());
		UI_Panel3.addChild(UI_Button2);
		registerControl("UI_Button2", UI_Button2);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
		rp7.width = this.getChildWidth(Math.round(135));
		rp7.height = this.getChildHeight(Math.round(32));
		rp7.setMargins(this.getChildWidth(10), this.getChildHeight(50), 0, 0);
		UI_Button2.setLayoutParams(rp7);
		UI_Button2.setVisibility(0);
		UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button2.setFontSize(getFontSize(11));
		UI_Button2.setText("保存");
		UI_Button2.setRadius(5);
		UI_Button2.getCommand().setName("");
		UI_Button2.getCommand().setIcon(8);

		// Saving is blocked with a message when ISMOF is 0
		Pelrato.View.Engine.JudgeAction UI_Button2_Command_Ation1 = new Pelrato.View.Engine.JudgeAction(
				"UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), "{BASENO.ISMOF}==0");

		// ConfirmAction shows BASENO's MOFDSC text, and the StopAction after it in the true branch
		// keeps the later save steps from running. Otherwise the judge passes on to its next
		// action, SQL1. Example: ISMOF 0 shows the message and writes nothing; ISMOF 1 goes on to
		// save.
		Pelrato.View.Engine.IAction UI_Button2_Command_Ation1_Command_TAtion1 = new Pelrato.View.Engine.ConfirmAction(
				"UI_Button2_Command_Ation1_Command_TAtion1", this, UI_Button2.getCommand(),
				"{BASENO.MOFDSC}", 0, 1);
		UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion1);

		Pelrato.View.Engine.IAction UI_Button2_Command_Ation1_Command_TAtion2 = new Pelrato.View.Engine.StopAction(
				"UI_Button2_Command_Ation1_Command_TAtion2", this, UI_Button2.getCommand());
		UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion2);
		UI_Button2_Command_Ation1_Command_TAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion2);

		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);

		// The order of the save steps matters. SQL1 refreshes staging from Q1, QJS totals the
		// staging rows, and BC copies staging into the final table. Then the confirm shows 保存成功!
		// (saved successfully) and LOG01_1_14_1 logs the save. Moving QJS or BC ahead of SQL1
		// would work on the previous staging contents.
		Pelrato.View.Engine.DataAction UI_Button2_Command_Ation2 = new Pelrato.View.Engine.DataAction(
				"UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), false, "");
		UI_Button2_Command_Ation2.addItem(SQL1, IData.DataActionType.Open);
		UI_Button2_Command_Ation2.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
		UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);

		Pelrato.View.Engine.DataAction UI_Button2_Command_Ation3 = new Pelrato.View.Engine.DataAction(
				"UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), false, "");
		UI_Button2_Command_Ation3.addItem(QJS, IData.DataActionType.Open);
		UI_Button2_Command_Ation3.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
		UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);

		Pelrato.View.Engine.DataAction UI_Button2_Command_Ation4 = new Pelrato.View.Engine.DataAction(
				"UI_Button2_Command_Ation4", this, UI_Button2.getCommand(), false, "");
		UI_Button2_Command_Ation4.addItem(BC, IData.DataActionType.Open);
		UI_Button2_Command_Ation4.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
		UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);

		Pelrato.View.Engine.IAction UI_Button2_Command_Ation5 = new Pelrato.View.Engine.ConfirmAction(
				"UI_Button2_Command_Ation5", this, UI_Button2.getCommand(), "保存成功!", 0, 1);
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
		UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);

		Pelrato.View.Engine.DataAction UI_Button2_Command_Ation6 = new Pelrato.View.Engine.DataAction(
				"UI_Button2_Command_Ation6", this, UI_Button2.getCommand(), false, "");
		UI_Button2_Command_Ation6.addItem(LOG01_1_14_1, IData.DataActionType.Open);
		UI_Button2_Command_Ation6.DoLoad();
		UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation6);
		UI_Button2_Command_Ation5.setNextAction(UI_Button2_Command_Ation6);

		UI_Button2.DoLoad();

		// 关闭 footer button, the same size as Save: Save covers x 10–145 and this one x 155–290,
		// leaving a 10-unit gap and 10-unit margins. It logs the close, then closes the view with
		// argument 1.
		Button UI_Button4 = new Button(getContext());
		UI_Panel3.addChild(UI_Button4);
		registerControl("UI_Button4", UI_Button4);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
		rp8.width = this.getChildWidth(Math.round(135));
		rp8.height = this.getChildHeight(Math.round(32));
		rp8.setMargins(this.getChildWidth(155), this.getChildHeight(50), 0, 0);
		UI_Button4.setLayoutParams(rp8);
		UI_Button4.setVisibility(0);
		UI_Button4.setBackground(Color.argb(255, 184, 184, 184));
		UI_Button4.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button4.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button4.setFontSize(getFontSize(11));
		UI_Button4.setText("关闭");
		UI_Button4.setRadius(5);
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);

		Pelrato.View.Engine.DataAction UI_Button4_Command_Ation1 = new Pelrato.View.Engine.DataAction(
				"UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), false, "");
		UI_Button4_Command_Ation1.addItem(LOG01_1_14_0, IData.DataActionType.Open);
		UI_Button4_Command_Ation1.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);

		Pelrato.View.Engine.IAction UI_Button4_Command_Ation2 = new Pelrato.View.Engine.CloseAction(
				"UI_Button4_Command_Ation2", this, UI_Button4.getCommand(), 1);
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
		UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);

		UI_Button4.DoLoad();

		// Full-width total line, 300 by 40, with a bottom border and the heading 工程设备投资合计
		// (equipment investment total). The total value and the Calculate button are laid over it.
		Label UI_Label6 = new Label(getContext());
		UI_Panel3.addChild(UI_Label6);
		registerControl("UI_Label6", UI_Label6);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
		rp9.width = this.getChildWidth(Math.round(300));
		rp9.height = this.getChildHeight(Math.round(40));
		rp9.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Label6.setLayoutParams(rp9);
		UI_Label6.setVisibility(0);
		UI_Label6.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
		UI_Label6.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
		UI_Label6.setFontColor(Color.argb(255, 112, 112, 112));
		UI_Label6.setFontSize(getFontSize(11));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setText("  工程设备投资合计:");
		UI_Label6.DoLoad();

		// Shows QJS's FYHJ at x 105–205, y 10–30.
		DBText UI_DBText4 = new DBText(getContext());
		UI_Panel3.addChild(UI_DBText4);
		registerControl("UI_DBText4", UI_DBText4);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
		rp10.width = this.getChildWidth(Math.round(100));
		rp10.height = this.getChildHeight(Math.round(20));
		rp10.setMargins(this.getChildWidth(105), this.getChildHeight(10), 0, 0);
		UI_DBText4.setLayoutParams(rp10);
		UI_DBText4.setVisibility(0);
		UI_DBText4.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DBText4.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
		UI_DBText4.setFontColor(Color.argb(255, 134, 83, 31));
		UI_DBText4.setFontSize(getFontSize(11));
		UI_DBText4.setBold(true);
		UI_DBText4.setHorizontalAlignment(3);
		UI_DBText4.setDataSource("QJS");
		UI_DBText4.setField("FYHJ");
		UI_DBText4.DoLoad();

		// 合计计算 (calculate total) runs only the first two save steps: SQL1 refreshes staging from
		// Q1, then QJS re-sums it. BC, the success message and the save log are not run, so the
		// final table is left as it was. Only the staging table and the footer total change.
		Button UI_Button5 = new Button(getContext());
		UI_Panel3.addChild(UI_Button5);
		registerControl("UI_Button5", UI_Button5);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
		rp11.width = this.getChildWidth(Math.round(60));
		rp11.height = this.getChildHeight(Math.round(28));
		rp11.setMargins(this.getChildWidth(235), this.getChildHeight(6), 0, 0);
		UI_Button5.setLayoutParams(rp11);
		UI_Button5.setVisibility(0);
		UI_Button5.setBackground(Color.argb(255, 53, 146, 78));
		UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button5.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Button5.setFontSize(getFontSize(10));
		UI_Button5.setBold(true);
		UI_Button5.setText("合计计算");
		UI_Button5.setRadius(2);
		UI_Button5.getCommand().setName("");
		UI_Button5.getCommand().setIcon(8);

		Pelrato.View.Engine.DataAction UI_Button5_Command_Ation1 = new Pelrato.View.Engine.DataAction(
				"UI_Button5_Command_Ation1", this, UI_Button5.getCommand(), false, "");
		UI_Button5_Command_Ation1.addItem(SQL1, IData.DataActionType.Open);
		UI_Button5_Command_Ation1.DoLoad();
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);

		Pelrato.View.Engine.DataAction UI_Button5_Command_Ation2 = new Pelrato.View.Engine.DataAction(
				"UI_Button5_Command_Ation2", this, UI_Button5.getCommand(), false, "");
		UI_Button5_Command_Ation2.addItem(QJS, IData.DataActionType.Open);
		UI_Button5_Command_Ation2.DoLoad();
		UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
		UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);

		UI_Button5.DoLoad();

		// Column headings: 序号 (number) at x 0–30, 费用 (cost) at x 30–110 and 说明 (description) at x
		// 110–300. The widths 30 + 80 + 190 = 300 match the row controls and dividers below, so
		// headings and cells line up.
		Label UI_Label2 = new Label(getContext());
		UI_Panel1.addChild(UI_Label2);
		registerControl("UI_Label2", UI_Label2);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
		rp12.width = this.getChildWidth(Math.round(30));
		rp12.height = this.getChildHeight(Math.round(25));
		rp12.setMargins(this.getChildWidth(0), this.getChildHeight(65), 0, 0);
		UI_Label2.setLayoutParams(rp12);
		UI_Label2.setVisibility(0);
		UI_Label2.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label2.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label2.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
		UI_Label2.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label2.setFontSize(getFontSize(10));
		UI_Label2.setBold(true);
		UI_Label2.setText("序号");
		UI_Label2.DoLoad();

		Label UI_Label3 = new Label(getContext());
		UI_Panel1.addChild(UI_Label3);
		registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
		rp13.width = this.getChildWidth(Math.round(80));
		rp13.height = this.getChildHeight(Math.round(25));
		rp13.setMargins(this.getChildWidth(30), this.getChildHeight(65), 0, 0);
		UI_Label3.setLayoutParams(rp13);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label3.setBorder(Pelrato.Client.Convert.convertToThickness("1,0,0,1"));
		UI_Label3.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize(10));
		UI_Label3.setBold(true);
		UI_Label3.setText("费用");
		UI_Label3.DoLoad();

		Label UI_Label4 = new Label(getContext());
		UI_Panel1.addChild(UI_Label4);
		registerControl("UI_Label4", UI_Label4);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
		rp14.width = this.getChildWidth(Math.round(190));
		rp14.height = this.getChildHeight(Math.round(25));
		rp14.setMargins(this.getChildWidth(110), this.getChildHeight(65), 0, 0);
		UI_Label4.setLayoutParams(rp14);
		UI_Label4.setVisibility(0);
		UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label4.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label4.setBorder(Pelrato.Client.Convert.convertToThickness("1,0,0,1"));
		UI_Label4.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(getFontSize(10));
		UI_Label4.setBold(true);
		UI_Label4.setText("说明");
		UI_Label4.DoLoad();

		// Scroll area at y 90–420, 330 units tall, between the column headings and the footer.
		VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
		UI_Panel1.addChild(UI_VerticalScrollView1);
		registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
		UI_VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		UI_VerticalScrollView1.setVisibility(0);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
		rp15.width = this.getChildWidth(Math.round(300));
		rp15.height = this.getChildHeight(Math.round(330));
		rp15.setMargins(this.getChildWidth(0), this.getChildHeight(90), 0, 0);
		UI_VerticalScrollView1.setLayoutParams(rp15);
		UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_VerticalScrollView1.DoLoad();

		// Bound to Q1. The texts read "tap to load more data", "loading data", "no data" and "no
		// more data". setHeight(63) matches the 63-unit row height set in the item listener. The
		// layout height is WRAP_CONTENT, so the list grows with its rows and the scroll view
		// scrolls it.
		Repeater UI_Repeater2 = new Repeater(getContext());
		UI_VerticalScrollView1.addChild(UI_Repeater2);
		registerControl("UI_Repeater2", UI_Repeater2);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) UI_Repeater2.getLayoutParams();
		rp16.width = this.getChildWidth(Math.round(300));
		rp16.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp16.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		UI_Repeater2.setLayoutParams(rp16);
		UI_Repeater2.setWidth(300);
		UI_Repeater2.setHeight(63);
		UI_Repeater2.setMargin(0, 0, 0, 0);
		UI_Repeater2.setTextWidth(0);
		UI_Repeater2.setMyOrientation(1);
		UI_Repeater2.setAddDataText("点击加载更多数据");
		UI_Repeater2.setLoadingText("正在装载数据......");
		UI_Repeater2.setNoDataText("没有数据");
		UI_Repeater2.setNoMoreDataText("没有更多数据");
		UI_Repeater2.setDataSource("Q1");
		UI_Repeater2.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Repeater2.setFontSize(getFontSize(12));
		UI_Repeater2.DoLoad();
		// Builds the controls of each row of Q1
		UI_Repeater2.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
			@Override
			public void onRepeaterItemLoad(Pelrato.View.Engine.Components.RepeaterItem item) {
				// Each row is 63 units tall. Top to bottom: the category heading LB (0–16), the
				// item name XMMC (16–36), the cost and description boxes (36–61), and a 2-unit
				// separator line (61–63), since 16 + 20 = 36, 36 + 25 = 61 and 61 + 2 = 63. Rows
				// can be selected and show a translucent green background when selected.
				item.setMyOrientation(1);
				item.setSelectedBackground(Color.argb(136, 133, 209, 147));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("Q1");
				item.setAllowSelected(true);
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
				lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
				lp.height =   item.getView().getChildHeight(Math.round(63));
				item.setLayoutParams(lp);

				// Cost box at x 30–110, y 36–61, bound to the row's FEIYONG.
				TextBox UI_TextBox3 = new TextBox(item.getView().getContext());
				item.addChild(UI_TextBox3);
				item.registerControl("UI_TextBox3", UI_TextBox3);
				RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_TextBox3.getLayoutParams();
				rp.width =    item.getView().getChildWidth(Math.round(80));
				rp.height =   item.getView().getChildHeight(Math.round(25));
				rp.setMargins(  item.getView().getChildWidth(30), item.getView().getChildHeight(36), 0, 0);
				UI_TextBox3.setLayoutParams(rp);
				UI_TextBox3.setVisibility (0);
				UI_TextBox3.setBackgroundColor(Color.argb(255, 255, 255, 255));
				UI_TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_TextBox3.setFontColor(Color.argb(255, 112, 112, 112));
				UI_TextBox3.setFontSize( item.getView().getFontSize(10));
				UI_TextBox3.setDataSource("Q1");
				UI_TextBox3.setField("FEIYONG");
				// FocusControls belongs to the whole view and is keyed by name. Only the first
				// row's box is stored under UI_TextBox3; later rows skip the put instead of
				// replacing it.
				if (!item.getView().FocusControls.containsKey("UI_TextBox3"))
					item.getView().FocusControls.put("UI_TextBox3", UI_TextBox3);
				UI_TextBox3.DoLoad();
				// decimal number input
				UI_TextBox3.setInputType (8194);

				// Sequence number XH in a 30-wide column spanning the row's full 61-unit content
				// height.
				DBText UI_DBText2 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText2);
				item.registerControl("UI_DBText2", UI_DBText2);
				RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
				rp1.width =   item.getView().getChildWidth(Math.round(30));
				rp1.height =  item.getView().getChildHeight(Math.round(61));
				rp1.setMargins(  item.getView().getChildWidth(0), item.getView().getChildHeight(0), 0, 0);
				UI_DBText2.setLayoutParams(rp1);
				UI_DBText2.setVisibility (0);
				UI_DBText2.setBackground(Color.argb(255, 255, 253, 217));
				UI_DBText2.setFontColor(Color.argb(255, 134, 83, 31));
				UI_DBText2.setFontSize( item.getView().getFontSize(10));
				UI_DBText2.setDataSource("Q1");
				UI_DBText2.setField("XH");
				UI_DBText2.DoLoad();

				// Category heading LB across x 30–300 at the top of the row. Every row of a group
				// repeats the same heading.
				DBText UI_DBText3 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText3);
				item.registerControl("UI_DBText3", UI_DBText3);
				RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
				rp2.width =   item.getView().getChildWidth(Math.round(270));
				rp2.height =  item.getView().getChildHeight(Math.round(16));
				rp2.setMargins(  item.getView().getChildWidth(30), item.getView().getChildHeight(0), 0, 0);
				UI_DBText3.setLayoutParams(rp2);
				UI_DBText3.setVisibility (0);
				UI_DBText3.setBackground(Color.argb(255, 255, 253, 217));
				UI_DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText3.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
				UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText3.setFontSize( item.getView().getFontSize(10));
				UI_DBText3.setBold(true);
				UI_DBText3.setHorizontalAlignment(3);
				UI_DBText3.setDataSource("Q1");
				UI_DBText3.setField("LB");
				UI_DBText3.DoLoad();

				// Description box at x 110–300, y 36–61, bound to DSC. Like the cost box, only the
				// first row's instance goes into FocusControls.
				TextBox UI_TextBox4 = new TextBox(item.getView().getContext());
				item.addChild(UI_TextBox4);
				item.registerControl("UI_TextBox4", UI_TextBox4);
				RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_TextBox4.getLayoutParams();
				rp3.width =    item.getView().getChildWidth(Math.round(190));
				rp3.height =   item.getView().getChildHeight(Math.round(25));
				rp3.setMargins(  item.getView().getChildWidth(110), item.getView().getChildHeight(36), 0, 0);
				UI_TextBox4.setLayoutParams(rp3);
				UI_TextBox4.setVisibility (0);
				UI_TextBox4.setBackgroundColor(Color.argb(255, 255, 255, 255));
				UI_TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_TextBox4.setFontColor(Color.argb(255, 112, 112, 112));
				UI_TextBox4.setFontSize( item.getView().getFontSize(10));
				UI_TextBox4.setDataSource("Q1");
				UI_TextBox4.setField("DSC");
				if (!item.getView().FocusControls.containsKey("UI_TextBox4"))
					item.getView().FocusControls.put("UI_TextBox4", UI_TextBox4);
				UI_TextBox4.DoLoad();

				// Item name XMMC on the line below the heading, y 16–36, with a bottom border
				// separating it from the input boxes.
				DBText UI_DBText7 = new DBText(item.getView().getContext());
				item.addChild(UI_DBText7);
				item.registerControl("UI_DBText7", UI_DBText7);
				RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_DBText7.getLayoutParams();
				rp4.width =   item.getView().getChildWidth(Math.round(275));
				rp4.height =  item.getView().getChildHeight(Math.round(20));
				rp4.setMargins(  item.getView().getChildWidth(30), item.getView().getChildHeight(16), 0, 0);
				UI_DBText7.setLayoutParams(rp4);
				UI_DBText7.setVisibility (0);
				UI_DBText7.setBackground(Color.argb(255, 255, 253, 217));
				UI_DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_DBText7.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
				UI_DBText7.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
				UI_DBText7.setFontColor(Color.argb(255, 112, 112, 112));
				UI_DBText7.setFontSize( item.getView().getFontSize(10));
				UI_DBText7.setHorizontalAlignment(3);
				UI_DBText7.setVerticalAlignment(48);
				UI_DBText7.setDataSource("Q1");
				UI_DBText7.setField("XMMC");
				UI_DBText7.DoLoad();

				// Grey 2-unit line at y 61 that separates this row from the next.
				Label UI_Label8 = new Label(item.getView().getContext());
				item.addChild(UI_Label8);
				item.registerControl("UI_Label8", UI_Label8);
				RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
				rp5.width =    item.getView().getChildWidth(Math.round(300));
				rp5.height =   item.getView().getChildHeight(Math.round(2));
				rp5.setMargins(  item.getView().getChildWidth(0), item.getView().getChildHeight(61), 0, 0);
				UI_Label8.setLayoutParams(rp5);
				UI_Label8.setVisibility (0);
				UI_Label8.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label8.setPadding(Pelrato.Client.Convert.convertToThickness("1,1,1,1"));
				UI_Label8.setFontSize( item.getView().getFontSize(12));
				UI_Label8.setBold(true);
				UI_Label8.DoLoad();

				// Vertical divider at x 30, with its left border on the boundary between the
				// number and cost columns.
				Label UI_Label9 = new Label(item.getView().getContext());
				item.addChild(UI_Label9);
				item.registerControl("UI_Label9", UI_Label9);
				RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
				rp6.width =   item.getView().getChildWidth(Math.round(10));
				rp6.height =  item.getView().getChildHeight(Math.round(61));
				rp6.setMargins(  item.getView().getChildWidth(30), item.getView().getChildHeight(0), 0, 0);
				UI_Label9.setLayoutParams(rp6);
				UI_Label9.setVisibility (0);
				UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label9.setBorder(Pelrato.Client.Convert.convertToThickness("1,0,0,0"));
				UI_Label9.setFontSize( item.getView().getFontSize(12));
				UI_Label9.setBold(true);
				UI_Label9.DoLoad();

				// Vertical divider at x 110 beside the input boxes only (y 36–61), on the boundary
				// between the cost and description columns.
				Label UI_Label10 = new Label(item.getView().getContext());
				item.addChild(UI_Label10);
				item.registerControl("UI_Label10", UI_Label10);
				RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
				rp7.width =    item.getView().getChildWidth(Math.round(10));
				rp7.height =   item.getView().getChildHeight(Math.round(25));
				rp7.setMargins(  item.getView().getChildWidth(110), item.getView().getChildHeight(36), 0, 0);
				UI_Label10.setLayoutParams(rp7);
				UI_Label10.setVisibility (0);
				UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
				UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
				UI_Label10.setBorder(Pelrato.Client.Convert.convertToThickness("1,0,0,0"));
				UI_Label10.setFontSize( item.getView().getFontSize(12));
				UI_Label10.setBold(true);
				UI_Label10.DoLoad();

				Button UI_Button3 = new Button(item.getView().getContext());
				item.addChild(UI_Button3);
				item.registerControl("UI_Button3", UI_Button3);
				RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
				rp8.width =   item.getView().getChildWidth(Math.round(250));
				rp8.height =  item.getView().getChildHeight(Math.round(30));
				rp8.setMargins(  item.getView().getChildWidth(40), item.getView().getChildHeight(2), 0, 0);
				UI_Button3.setLayoutParams(rp8);
				UI_Button3.setVisibility (0);
				UI_Button3.setBackground(Color.argb(0, 0, 0, 0));
				UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
				UI_Button3.setFontSize( item.getView().getFontSize(12));
				UI_Button3.DoLoad();
				// The item is loaded only after all of its child controls have been added and
				// loaded.
				item.DoLoad();
			}
		});

		// Both sub-pages are added after the main panel, so they are later children of the view
		// and Android draws them over it. Each fills the parent with a translucent grey
		// background.
		this.addChild(SubPage0);
		SubPage0InitLayout();

		this.addChild(SubPage1);
		SubPage1InitLayout();
	}

	/**
	 * Builds a row-detail overlay bound to Q1. It shows the current row's category LB, number XH
	 * and item name XMMC in a 280-by-300 panel at x 10, y 100, with a 返 回 (back) button. That
	 * button runs SubPageAction on SubPage0 with argument 1, the same action the permission
	 * sub-page uses on its 关闭 button.
	 */
	public void SubPage0InitLayout() {
		SubPage0.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage0.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage0.setLayoutParams(rp);
		SubPage0.DoLoad();

		Panel Panel1 = new Panel(getContext());
		SubPage0.addChild(Panel1);
		SubPage0.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(255, 242, 242, 242));
		Panel1.setWidth(280.0);
		Panel1.setHeight(300.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
		rp1.width = this.getChildWidth(Math.round(280));
		rp1.height = this.getChildHeight(Math.round(300));
		rp1.setMargins(this.getChildWidth(10), this.getChildHeight(100), 0, 0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();

		// Label1 and Label2 carry no text. They form the green heading band (y 0–30) and the white
		// body (y 30–230) that the bound texts below sit on.
		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage0.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
		rp2.width = this.getChildWidth(Math.round(280));
		rp2.height = this.getChildHeight(Math.round(30));
		rp2.setMargins(this.getChildWidth(0), this.getChildHeight(0), 0, 0);
		Label1.setLayoutParams(rp2);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
		Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 229, 97, 51));
		Label1.setFontSize(getFontSize(11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.DoLoad();

		Label Label2 = new Label(getContext());
		Panel1.addChild(Label2);
		SubPage0.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
		rp3.width = this.getChildWidth(Math.round(280));
		rp3.height = this.getChildHeight(Math.round(200));
		rp3.setMargins(this.getChildWidth(0), this.getChildHeight(30), 0, 0);
		Label2.setLayoutParams(rp3);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(255, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setBorder(Pelrato.Client.Convert.convertToThickness("0,0,0,1"));
		Label2.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(255, 60, 86, 160));
		Label2.setFontSize(getFontSize(10));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);
		Label2.DoLoad();

		DBText DBText1 = new DBText(getContext());
		Panel1.addChild(DBText1);
		SubPage0.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
		rp4.width = this.getChildWidth(Math.round(240));
		rp4.height = this.getChildHeight(Math.round(20));
		rp4.setMargins(this.getChildWidth(30), this.getChildHeight(5), 0, 0);
		DBText1.setLayoutParams(rp4);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 25, 110, 48));
		DBText1.setFontSize(getFontSize(11));
		DBText1.setBold(true);
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("Q1");
		DBText1.setField("LB");
		DBText1.DoLoad();

		// XH sits at x 0–25, left of the LB text at x 30–270; both are placed at y 5 inside the
		// heading band.
		DBText DBText2 = new DBText(getContext());
		Panel1.addChild(DBText2);
		SubPage0.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
		rp5.width = this.getChildWidth(Math.round(25));
		rp5.height = this.getChildHeight(Math.round(20));
		rp5.setMargins(this.getChildWidth(0), this.getChildHeight(5), 0, 0);
		DBText2.setLayoutParams(rp5);
		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
		DBText2.setFontColor(Color.argb(255, 25, 110, 48));
		DBText2.setFontSize(getFontSize(11));
		DBText2.setBold(true);
		DBText2.setHorizontalAlignment(5);
		DBText2.setDataSource("Q1");
		DBText2.setField("XH");
		DBText2.DoLoad();

		DBText DBText3 = new DBText(getContext());
		Panel1.addChild(DBText3);
		SubPage0.registerControl("DBText3", DBText3);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
		rp6.width = this.getChildWidth(Math.round(270));
		rp6.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rp6.setMargins(this.getChildWidth(5), this.getChildHeight(32), 0, 0);
		DBText3.setLayoutParams(rp6);
		// With WRAP_CONTENT height and auto-size on, a long item name grows downward from y 32
		// instead of being cut at a fixed height.
		DBText3.setAutoSize(true);
		DBText3.setVisibility(0);
		DBText3.setBackground(Color.argb(0, 255, 255, 255));
		DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText3.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
		DBText3.setFontColor(Color.argb(255, 112, 112, 112));
		DBText3.setFontSize(getFontSize(10));
		DBText3.setHorizontalAlignment(3);
		DBText3.setVerticalAlignment(48);
		DBText3.setDataSource("Q1");
		DBText3.setField("XMMC");
		DBText3.DoLoad();

		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage0.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		rp7.width = this.getChildWidth(Math.round(260));
		rp7.height = this.getChildHeight(Math.round(32));
		rp7.setMargins(this.getChildWidth(10), this.getChildHeight(240), 0, 0);
		Button1.setLayoutParams(rp7);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 53, 146, 78));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11));
		Button1.setText("返  回");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);

		Pelrato.View.Engine.IAction Button1_Command_Ation1 = new Pelrato.View.Engine.SubPageAction("Button1_Command_Ation1", this,
				Button1.getCommand(), SubPage0, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();

	}

	/**
	 * Builds a permission-notice overlay. Under the 权限提示 (permission notice) title it shows Q_UA's
	 * VIPDSC text. A 关闭 button runs SubPageAction on SubPage1 with argument 1. A 会员升级 (membership
	 * upgrade) button closes the view and then opens another module.
	 */
	public void SubPage1InitLayout() {
		SubPage1.setBackground(Color.argb(85, 85, 85, 85));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage1.setLayoutParams(rp);
		SubPage1.DoLoad();

		// Transparent 280-by-290 panel at x 10, y 115. Its title is at y 1–36, the white message
		// body at y 35–250, and the two 140-wide buttons share y 250–290 at x 0 and x 140.
		Panel Panel1 = new Panel(getContext());
		SubPage1.addChild(Panel1);
		SubPage1.registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0, 255, 255, 255));
		Panel1.setWidth(280.0);
		Panel1.setHeight(290.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
		rp1.width = this.getChildWidth(Math.round(280));
		rp1.height = this.getChildHeight(Math.round(290));
		rp1.setMargins(this.getChildWidth(10), this.getChildHeight(115), 0, 0);
		Panel1.setLayoutParams(rp1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();

		Label Label1 = new Label(getContext());
		Panel1.addChild(Label1);
		SubPage1.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
		rp2.width = this.getChildWidth(Math.round(280));
		rp2.height = this.getChildHeight(Math.round(35));
		rp2.setMargins(this.getChildWidth(0), this.getChildHeight(1), 0, 0);
		Label1.setLayoutParams(rp2);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 53, 146, 78));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize(12));
		Label1.setBold(true);
		Label1.setText("权限提示");
		Label1.DoLoad();

		Button Button1 = new Button(getContext());
		Panel1.addChild(Button1);
		SubPage1.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		rp3.width = this.getChildWidth(Math.round(140));
		rp3.height = this.getChildHeight(Math.round(40));
		rp3.setMargins(this.getChildWidth(0), this.getChildHeight(250), 0, 0);
		Button1.setLayoutParams(rp3);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 184, 184, 184));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11));
		Button1.setText("关闭");
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);

		Pelrato.View.Engine.IAction Button1_Command_Ation1 = new Pelrato.View.Engine.SubPageAction("Button1_Command_Ation1", this,
				Button1.getCommand(), SubPage1, 1);
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		Button1.DoLoad();

		Panel Panel2 = new Panel(getContext());
		Panel1.addChild(Panel2);
		SubPage1.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 255, 255, 255));
		Panel2.setWidth(280.0);
		Panel2.setHeight(215.0);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
		rp4.width = this.getChildWidth(Math.round(280));
		rp4.height = this.getChildHeight(Math.round(215));
		rp4.setMargins(this.getChildWidth(0), this.getChildHeight(35), 0, 0);
		Panel2.setLayoutParams(rp4);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.DoLoad();

		// Shows VIPDSC from Q_UA, top-aligned with a line-space setting of 1, inside the 215-unit
		// body panel.
		DBText DBText1 = new DBText(getContext());
		Panel2.addChild(DBText1);
		SubPage1.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
		rp5.width = this.getChildWidth(Math.round(275));
		rp5.height = this.getChildHeight(Math.round(200));
		rp5.setMargins(this.getChildWidth(5), this.getChildHeight(5), 0, 0);
		DBText1.setLayoutParams(rp5);
		DBText1.setLineSpace(1);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Pelrato.Client.Convert.convertToThickness("2,2,2,2"));
		DBText1.setFontColor(Color.argb(255, 85, 85, 85));
		DBText1.setFontSize(getFontSize(11));
		DBText1.setHorizontalAlignment(3);
		DBText1.setVerticalAlignment(48);
		DBText1.setDataSource("Q_UA");
		DBText1.setField("VIPDSC");
		DBText1.DoLoad();

		// Two chained steps: CloseAction with argument 0 closes this view, then ModuleAction opens
		// the module whose identifier string is given, with the "Open" verb and
		// ModuleParamType.None, so no parameters are handed to it.
		Button btn_gotHYSJ = new Button(getContext());
		Panel1.addChild(btn_gotHYSJ);
		SubPage1.registerControl("btn_gotHYSJ", btn_gotHYSJ);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) btn_gotHYSJ.getLayoutParams();
		rp6.width = this.getChildWidth(Math.round(140));
		rp6.height = this.getChildHeight(Math.round(40));
		rp6.setMargins(this.getChildWidth(140), this.getChildHeight(250), 0, 0);
		btn_gotHYSJ.setLayoutParams(rp6);
		btn_gotHYSJ.setVisibility(0);
		btn_gotHYSJ.setBackground(Color.argb(255, 53, 146, 78));
		btn_gotHYSJ.setBorderColor(Color.argb(255, 0, 0, 0));
		btn_gotHYSJ.setFontColor(Color.argb(255, 255, 255, 255));
		btn_gotHYSJ.setFontSize(getFontSize(12));
		btn_gotHYSJ.setText("会员升级");
		btn_gotHYSJ.getCommand().setName("");
		btn_gotHYSJ.getCommand().setIcon(8);

		Pelrato.View.Engine.IAction btn_gotHYSJ_Command_Ation1 = new Pelrato.View.Engine.CloseAction("btn_gotHYSJ_Command_Ation1", this,
				btn_gotHYSJ.getCommand(), 0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);

		Pelrato.View.Engine.IAction btn_gotHYSJ_Command_Ation2 = new Pelrato.View.Engine.ModuleAction("btn_gotHYSJ_Command_Ation2", this,
				btn_gotHYSJ.getCommand(), 0, "1754e9cb36514fc8b5081f65e469839c", "", "", "Open", "",
				ModuleAction.ModuleParamType.None, 0);
		btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);

		btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);

		btn_gotHYSJ.DoLoad();

	}

}
