/*
 * Builds a screen where the user ticks comparison shops for one base shop and then opens one of
 * two modules with that choice. initLayout declares the screen parameters and the five data
 * objects, calls Init on every registered data object, and then builds the controls. A timer
 * command opens the shop query QDZ and runs the logging SQL. The search box writes P_DZ, and the
 * search button feeds it back into QDZ. Ticks in the list land in QDZ's CHK field; the confirm
 * button saves them to a temp table, counts them, rejects a count outside 1 to 2, reads the saved
 * codes and opens a module chosen by the count.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.CheckBox;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.Repeater;
import Pelrato.View.Engine.Components.RepeaterItem;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.TextBox;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.Components.VerticalScrollView;
import Pelrato.View.Engine.ConfirmAction;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.ModuleAction;
import Pelrato.View.Engine.StopAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * The constructor only sets colors. Every data object is wired and every control is created in
 * initLayout, so the order of the steps in that method matters.
 */
public class View31c4f7ab220340789ae903207f370da6 extends View {
	/**
	 * Shop list shown by the repeater. Its SQL reads UserNo, BASENO, P_DZ and SY_TYPE from the
	 * parameters, and the row checkboxes write into its CHK column.
	 */
	final Query QDZ = new Query(getContext());
	/**
	 * Counts the saved rows for this user, base and SY_TYPE. Its CNT drives all three checks in
	 * the confirm chain.
	 */
	final Query GetChk = new Query(getContext());
	/**
	 * Rewrites the saved selection: it first clears the temp rows for the key, then inserts one
	 * row for each ticked QDZ row.
	 */
	final SQL SaveQDZ_CHK = new SQL(getContext());
	/**
	 * Logging statement with no declared fields. Only the timer command opens it.
	 */
	final SQL LOG_IN = new SQL(getContext());
	/**
	 * Reads back at most the first two saved comparison codes, as one row that feeds the module
	 * parameters.
	 */
	final Query Q_SBaseNo = new Query(getContext());

	/**
	 * Black background and font are set through the base view here. initLayout later calls
	 * setBackgroundColor with white for the screen itself.
	 */
	public View31c4f7ab220340789ae903207f370da6(Context context) {
		super(context);
		setBackground(Color.argb(255, 0, 0, 0));
		setFontColor(Color.argb(255, 0, 0, 0));
		
	}

	@Override
	public void initLayout() {
		// All nine parameters are strings of length 100 and are added before
		// getParameter().DoLoad(). The SQL texts below refer to them as {Parameter.Name}, and P_DZ
		// is also the value behind the search box.
		getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "BASENO", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "P_DZ", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "SY_TYPE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "ItemName", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
		// Called only after all nine fields are added, so the load covers the full set.
		getParameter().DoLoad();
		
		// Each data object is registered with addDBChild and then configured. Init is called for
		// all of them later, once all five are set up.
		addDBChild(QDZ);
		QDZ.Name = "QDZ";
		QDZ.BindDBKey = "";
		QDZ.DBKey = "DB";
		QDZ.ErrorMessage = true;
		// Calls the table function with user, base, search text and SY_TYPE, and sorts by BASE_NO.
		// Because P_DZ is an argument, reopening QDZ after the text box changes reruns the search
		// with the new text.
		QDZ.SQL = "select * from Fn_R_Get_CMP_BASEINFO( {Parameter.UserNo},{Parameter.BASENO},{Parameter.P_DZ},{Parameter.SY_TYPE})\r\norder by BASE_NO";
		QDZ.ParentDataSource = "";
		// These eight fields are the columns that the row controls and SaveQDZ_CHK read by name.
		// For example, BASE_NO and SItemName are both displayed and inserted into the temp table.
		QDZ.getFields().add(new IData.Field(QDZ, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "YT", "YT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "ISJP", "ISJP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "SBASENO", "SBASENO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "SItemName", "SItemName", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		QDZ.getFields().add(new IData.Field(QDZ, "ADDRESS", "ADDRESS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		// CHK is the only Boolean column. Each row's checkbox is bound to it, and SaveQDZ_CHK
		// inserts a row only where it is 1.
		QDZ.getFields().add(new IData.Field(QDZ, "CHK", "CHK", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		
		addDBChild(LOG_IN);
		LOG_IN.Name = "LOG_IN";
		LOG_IN.BindDBKey = "";
		LOG_IN.DBKey = "DB";
		LOG_IN.ErrorMessage = true;
		// Maps SY_TYPE to a label (codes 1, 2, 3, 5 and 6; any other code gives an empty string).
		// It builds two descriptions from the label and passes them to AppLogN with the user, the
		// platform and IS_SUCCESS '4'. For SY_TYPE 4 the label is empty, so @DSC1 is just the
		// prefix followed by a space.
		LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500),@SY_TYPE int,@SY_NAME varchar(100)\r\n\r\nset @SY_TYPE = {Parameter.SY_TYPE}\r\n\r\nSELECT @SY_NAME = case @SY_TYPE when 1 then '首年损益对比' when 2 then '两年损益对比' when 3 then '三年损益对比'\r\n              when 5 then '五年损益对比' when 6 then '对比店址评估' else '' end\r\n              \r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-⑦ 试算损益-'+@SY_NAME+' ',\r\n       @DSC2 = 'APP-⑦ 试算损益--'+@SY_NAME+'  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
		LOG_IN.BeforeSQL = "";
		LOG_IN.AfterSQL = "";
		LOG_IN.ParentDataSource = "";
		LOG_IN.Type = SQL.ParentDataSourceType.AllRows;

		addDBChild(Q_SBaseNo);
		Q_SBaseNo.Name = "Q_SBaseNo";
		Q_SBaseNo.BindDBKey = "";
		Q_SBaseNo.DBKey = "DB";
		Q_SBaseNo.ErrorMessage = true;
		// Opens a cursor over the saved rows ordered by IDS and fetches at most two, returning one
		// row with SBaseNo1 and SBaseNo2. The second fetch is tried only if the first succeeded.
		// With zero saved rows both columns are NULL. Only the two codes are selected, not the
		// fetched item names.
		Q_SBaseNo.SQL = "DECLARE @SBaseNo1 AS NVARCHAR(50), @SItemName1 AS NVARCHAR(100)\r\n, @SBaseNo2 AS NVARCHAR(50), @SItemName2 AS NVARCHAR(100)\r\n\r\nDECLARE C_SBase CURSOR FAST_FORWARD FOR\r\nSELECT SBaseNo,SItemName FROM APP_TEMP_SELECTED_CMP_BASE where UserNo= {Parameter.UserNo} and BaseNo= {Parameter.BASENO}  and SY_TYPE= {Parameter.SY_TYPE} order by IDS ;\r\n\r\nOPEN C_SBase;\r\n\r\nFETCH NEXT FROM C_SBase INTO @SBaseNo1,@SItemName1;\r\n\r\nif @@FETCH_STATUS=0\r\nBEGIN\r\n    -- 取下一条记录\r\n    FETCH NEXT FROM C_SBase INTO @SBaseNo2,@SItemName2;\r\nEND\r\n-- 关闭游标\r\nCLOSE C_SBase;\r\n-- 释放游标\r\nDEALLOCATE C_SBase;\r\n\r\nselect @SBaseNo1 as SBaseNo1,@SBaseNo2 as SBaseNo2";
		Q_SBaseNo.ParentDataSource = "";
		Q_SBaseNo.getFields().add(new IData.Field(Q_SBaseNo, "SBaseNo1", "SBaseNo1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
		Q_SBaseNo.getFields().add(new IData.Field(Q_SBaseNo, "SBaseNo2", "SBaseNo2", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		
		addDBChild(GetChk);
		GetChk.Name = "GetChk";
		GetChk.BindDBKey = "";
		GetChk.DBKey = "DB";
		GetChk.ErrorMessage = true;
		// Counts IDS over the same user, base and SY_TYPE key that SaveQDZ_CHK's delete uses, so
		// CNT equals the number of rows the save just inserted. Example: ticking three shops
		// yields CNT 3.
		GetChk.SQL = "select count(IDS) as CNT from APP_TEMP_SELECTED_CMP_BASE where UserNo= {Parameter.UserNo} and BaseNo= {Parameter.BASENO}  and SY_TYPE= {Parameter.SY_TYPE} ";
		GetChk.ParentDataSource = "QDZ";
		GetChk.getFields().add(new IData.Field(GetChk, "CNT", "CNT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));

		
		addDBChild(SaveQDZ_CHK);
		SaveQDZ_CHK.Name = "SaveQDZ_CHK";
		SaveQDZ_CHK.BindDBKey = "";
		SaveQDZ_CHK.DBKey = "DB";
		SaveQDZ_CHK.ErrorMessage = true;
		// With QDZ as the parent and Type AllRows, the unqualified placeholders {CHK}, {BASE_NO}
		// and {SItemName} are taken from QDZ rows. A row whose CHK is not 1 inserts nothing.
		SaveQDZ_CHK.SQLString = "if {CHK} = 1 \r\n begin\r\n\tinsert into APP_TEMP_SELECTED_CMP_BASE values( {Parameter.UserNo},{Parameter.BASENO},{Parameter.SY_TYPE},{BASE_NO},{SItemName})\r\n end";
		// This delete runs first and clears every saved row for the key, so each save replaces the
		// earlier selection instead of adding to it. Example: pressing confirm twice with one tick
		// still leaves one row, not two.
		SaveQDZ_CHK.BeforeSQL = "delete from APP_TEMP_SELECTED_CMP_BASE where UserNo= {Parameter.UserNo} and BaseNo= {Parameter.BASENO}  and SY_TYPE= {Parameter.SY_TYPE} ";
		SaveQDZ_CHK.AfterSQL = "";
		SaveQDZ_CHK.ParentDataSource = "QDZ";
		SaveQDZ_CHK.Type = SQL.ParentDataSourceType.AllRows;

		
		// Runs only after all five objects are registered and have their SQL, key and fields set.
		// Parameters were loaded just before this.
		for(IData data : getDBList()){
			data.Init();
		}
				
		// The timer only carries a command. Sleep and delay are zero, setRun is false, and it is
		// also added to getExeList.
		Timer DataPage_Timer1 = new Timer(getContext());
		addVChild(DataPage_Timer1);
		getExeList().add(DataPage_Timer1);
		DataPage_Timer1.setSleepTime(0);
		DataPage_Timer1.setDelayTime(0);
		DataPage_Timer1.setRun(false);
		
		DataPage_Timer1.getCommand().setName("");
		DataPage_Timer1.getCommand().setIcon(8);
		// Opens QDZ and then LOG_IN, in the order they are added, so one command both loads the
		// shop list and writes the log entry.
		DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
		DataPage_Timer1_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
		DataPage_Timer1_Command_Ation1.DoLoad();
		DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
		
		DataPage_Timer1.DoLoad();
		getBackCommand().setName("");
		// The back command closes with argument 0, while the header close button below passes 1.
		IAction BackCommand_Ation1 = new CloseAction("BackCommand_Ation1", this, getBackCommand(), 0);
		getBackCommand().getActions().add(BackCommand_Ation1);
		
		setBackgroundColor(Color.argb(255, 255, 255, 255));
		
		// Panel1 is the 300 by 523 container for every other control. Each size and offset here
		// and below goes through getChildWidth or getChildHeight. From top to bottom: header 0 to
		// 40, search row 40 to 80, hint 80 to 105, two header rows 105 to 145, list 145 to 481,
		// confirm button 484 to 514.
		Panel Panel1 = new Panel(getContext());
		addChild(Panel1);
		registerControl("Panel1", Panel1);
		Panel1.setBackground(Color.argb(0, 0, 0, 0));
		Panel1.setWidth(300.0);
		Panel1.setHeight(523.0);
		Panel1.setVisibility(0);
		RelativeLayout.LayoutParams Panel1Params = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
		Panel1Params.width = getChildWidth(Math.round(300));
		Panel1Params.height = getChildHeight(Math.round(523));
		Panel1Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		Panel1.setLayoutParams(Panel1Params);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel1.DoLoad();
			Image UI_Image1 = new Image(getContext());
			Panel1.addChild(UI_Image1);
			registerControl("UI_Image1", UI_Image1);
			RelativeLayout.LayoutParams UI_Image1Params = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
			UI_Image1Params.width = getChildWidth(Math.round(300));
			UI_Image1Params.height = getChildHeight(Math.round(40));
			UI_Image1Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Image1.setLayoutParams(UI_Image1Params);
			UI_Image1.setVisibility(0);
			UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
			UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
			// If opening or decoding the raw resource throws, the exception is caught and the
			// image is left without a bitmap; the rest of the layout still builds.
			try {
				InputStream inputStream = getResources().openRawResource(R.raw.i000004);
				UI_Image1.setBmp(BitmapFactory.decodeStream(inputStream));
				inputStream.close();
			} catch (Exception e) {}
			UI_Image1.DoLoad();
			Label UI_Label1 = new Label(getContext());
			Panel1.addChild(UI_Label1);
			registerControl("UI_Label1", UI_Label1);
			RelativeLayout.LayoutParams UI_Label1Params = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
			UI_Label1Params.width = getChildWidth(Math.round(200));
			UI_Label1Params.height = getChildHeight(Math.round(40));
			// Starts at x 50 so it clears the close button, which is 40 wide at x 2. The text is
			// white over the header image.
			UI_Label1Params.setMargins(getChildWidth(50), getChildHeight(-1), 0, 0);
			UI_Label1.setLayoutParams(UI_Label1Params);
			UI_Label1.setVisibility(0);
			UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
			UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
			UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
			UI_Label1.setFontSize(getFontSize(14));
			UI_Label1.setText("选择对比店铺");
			UI_Label1.DoLoad();
			// Column headers are split into two 20-high rows to match each list row. Code (x 40)
			// and name (x 120) sit on top at y 105, with format and address below at y 125. This
			// mirrors the BASE_NO/SItemName and YT/ADDRESS texts in each item.
			Label UI_Label4 = new Label(getContext());
			Panel1.addChild(UI_Label4);
			registerControl("UI_Label4", UI_Label4);
			RelativeLayout.LayoutParams UI_Label4Params = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
			UI_Label4Params.width = getChildWidth(Math.round(180));
			UI_Label4Params.height = getChildHeight(Math.round(20));
			UI_Label4Params.setMargins(getChildWidth(120), getChildHeight(105), 0, 0);
			UI_Label4.setLayoutParams(UI_Label4Params);
			UI_Label4.setVisibility(0);
			UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
			UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
			UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
			UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
			UI_Label4.setFontSize(getFontSize(10));
			UI_Label4.setBold(true);
			UI_Label4.setText("店铺名称");
			UI_Label4.DoLoad();
			Label UI_Label5 = new Label(getContext());
			Panel1.addChild(UI_Label5);
			registerControl("UI_Label5", UI_Label5);
			RelativeLayout.LayoutParams UI_Label5Params = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
			UI_Label5Params.width = getChildWidth(Math.round(180));
			UI_Label5Params.height = getChildHeight(Math.round(20));
			UI_Label5Params.setMargins(getChildWidth(120), getChildHeight(125), 0, 0);
			UI_Label5.setLayoutParams(UI_Label5Params);
			UI_Label5.setVisibility(0);
			UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
			UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
			UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
			UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
			UI_Label5.setFontSize(getFontSize(10));
			UI_Label5.setBold(true);
			UI_Label5.setText("地址");
			UI_Label5.DoLoad();
			// 336 high from y 145, so the list ends at 481, just above btn_next at 484. The
			// repeater inside uses WRAP_CONTENT height and grows with its rows.
			VerticalScrollView UI_VerticalScrollView1 = new VerticalScrollView(getContext());
			Panel1.addChild(UI_VerticalScrollView1);
			registerControl("UI_VerticalScrollView1", UI_VerticalScrollView1);
			UI_VerticalScrollView1.setBackgroundColor(Color.argb(0, 0, 0, 0));
			UI_VerticalScrollView1.setVisibility(0);
			RelativeLayout.LayoutParams UI_VerticalScrollView1Params = (RelativeLayout.LayoutParams) UI_VerticalScrollView1.getLayoutParams();
			UI_VerticalScrollView1Params.width = getChildWidth(Math.round(300));
			UI_VerticalScrollView1Params.height = getChildHeight(Math.round(336));
			UI_VerticalScrollView1Params.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
			UI_VerticalScrollView1.setLayoutParams(UI_VerticalScrollView1Params);
			UI_VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
			UI_VerticalScrollView1.DoLoad();
				Repeater UI_Repeater1 = new Repeater(getContext());
				UI_VerticalScrollView1.addChild(UI_Repeater1);
				registerControl("UI_Repeater1", UI_Repeater1);
				RelativeLayout.LayoutParams UI_Repeater1Params = (RelativeLayout.LayoutParams) UI_Repeater1.getLayoutParams();
				UI_Repeater1Params.width = getChildWidth(Math.round(300));
				UI_Repeater1Params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
				UI_Repeater1Params.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
				UI_Repeater1.setLayoutParams(UI_Repeater1Params);
				// Width 300 and height 42 match each item built in the load listener, which is 40
				// units of content plus a 2-high separator at y 40.
				UI_Repeater1.setWidth(300);
				UI_Repeater1.setHeight(42);
				UI_Repeater1.setMargin(0, 0, 0, 0);
				UI_Repeater1.setTextWidth(0);
				UI_Repeater1.setMyOrientation(1);
				// Texts for the load-more prompt, the loading state, an empty result and the end
				// of data.
				UI_Repeater1.setAddDataText("点击加载更多数据");
				UI_Repeater1.setLoadingText("正在装载数据......");
				UI_Repeater1.setNoDataText("没有数据");
				UI_Repeater1.setNoMoreDataText("没有更多数据");
				// The source name must match QDZ.Name exactly. Every item and bound control below
				// uses the same string.
				UI_Repeater1.setDataSource("QDZ");
				UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Repeater1.setFontSize(getFontSize(12));
				UI_Repeater1.DoLoad();
				// Invoked with each row item. Each row builds its own controls here and registers
				// them with item.registerControl rather than the view's registerControl.
				UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
					@Override
					public void onRepeaterItemLoad(RepeaterItem item) {
						item.setMyOrientation(1);
						// Selected rows get a translucent green highlight, enabled by
						// setAllowSelected(true). The interval background is fully transparent, so
						// rows do not alternate color.
						item.setSelectedBackground(Color.argb(136, 133, 209, 147));
						item.setIntervalBackground(Color.argb(0, 255, 255, 255));
						item.setDataSource("QDZ");
						item.setAllowSelected(true);
						LinearLayout.LayoutParams itemParams = (LinearLayout.LayoutParams) item.getLayoutParams();
						itemParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
						// Row height goes through item.getView().getChildHeight, the same
						// conversion the headers use, so 42 here lines up with the repeater's 42.
						itemParams.height = item.getView().getChildHeight(Math.round(42));
						item.setLayoutParams(itemParams);
						// The row layout mirrors the headers: checkbox in the 40-wide action
						// column, BASE_NO at (40,0), SItemName at (120,0), YT at (40,20), ADDRESS
						// at (120,20), separator at y 40.
						DBText UI_DBText3 = new DBText(item.getView().getContext());
						item.addChild(UI_DBText3);
						item.registerControl("UI_DBText3", UI_DBText3);
						RelativeLayout.LayoutParams UI_DBText3Params = (RelativeLayout.LayoutParams) UI_DBText3.getLayoutParams();
						UI_DBText3Params.width = item.getView().getChildWidth(Math.round(180));
						UI_DBText3Params.height = item.getView().getChildHeight(Math.round(20));
						UI_DBText3Params.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(20), 0, 0);
						UI_DBText3.setLayoutParams(UI_DBText3Params);
						UI_DBText3.setVisibility(0);
						UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText3.setBorderColor(Color.argb(255, 216, 216, 216));
						UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
						UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText3.setFontSize(item.getView().getFontSize(10));
						UI_DBText3.setHorizontalAlignment(3);
						UI_DBText3.setDataSource("QDZ");
						UI_DBText3.setField("ADDRESS");
						UI_DBText3.DoLoad();
						DBText UI_DBText1 = new DBText(item.getView().getContext());
						item.addChild(UI_DBText1);
						item.registerControl("UI_DBText1", UI_DBText1);
						RelativeLayout.LayoutParams UI_DBText1Params = (RelativeLayout.LayoutParams) UI_DBText1.getLayoutParams();
						UI_DBText1Params.width = item.getView().getChildWidth(Math.round(80));
						UI_DBText1Params.height = item.getView().getChildHeight(Math.round(20));
						UI_DBText1Params.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(0), 0, 0);
						UI_DBText1.setLayoutParams(UI_DBText1Params);
						UI_DBText1.setVisibility(0);
						UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
						// Border "1,0,1,1" matches the header cells in the x 40 column, so code
						// and format sit between vertical lines.
						UI_DBText1.setBorder(Convert.convertToThickness("1,0,1,1"));
						UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
						UI_DBText1.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText1.setFontSize(item.getView().getFontSize(10));
						UI_DBText1.setHorizontalAlignment(3);
						UI_DBText1.setDataSource("QDZ");
						UI_DBText1.setField("BASE_NO");
						UI_DBText1.DoLoad();
						DBText UI_DBText2 = new DBText(item.getView().getContext());
						item.addChild(UI_DBText2);
						item.registerControl("UI_DBText2", UI_DBText2);
						RelativeLayout.LayoutParams UI_DBText2Params = (RelativeLayout.LayoutParams) UI_DBText2.getLayoutParams();
						UI_DBText2Params.width = item.getView().getChildWidth(Math.round(175));
						UI_DBText2Params.height = item.getView().getChildHeight(Math.round(20));
						UI_DBText2Params.setMargins(item.getView().getChildWidth(120), item.getView().getChildHeight(0), 0, 0);
						UI_DBText2.setLayoutParams(UI_DBText2Params);
						UI_DBText2.setVisibility(0);
						UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText2.setBorderColor(Color.argb(255, 216, 216, 216));
						UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1"));
						UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
						UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText2.setFontSize(item.getView().getFontSize(10));
						UI_DBText2.setHorizontalAlignment(3);
						UI_DBText2.setDataSource("QDZ");
						UI_DBText2.setField("SItemName");
						UI_DBText2.DoLoad();
						// A 2-high filled grey bar at y 40 that divides rows and carries no text.
						Label UI_Label28 = new Label(item.getView().getContext());
						item.addChild(UI_Label28);
						item.registerControl("UI_Label28", UI_Label28);
						RelativeLayout.LayoutParams UI_Label28Params = (RelativeLayout.LayoutParams) UI_Label28.getLayoutParams();
						UI_Label28Params.width = item.getView().getChildWidth(Math.round(900));
						UI_Label28Params.height = item.getView().getChildHeight(Math.round(2));
						UI_Label28Params.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(40), 0, 0);
						UI_Label28.setLayoutParams(UI_Label28Params);
						UI_Label28.setVisibility(0);
						UI_Label28.setBackgroundColor(Color.argb(255, 169, 169, 169));
						UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_Label28.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_Label28.setFontColor(Color.argb(255, 85, 85, 85));
						UI_Label28.setFontSize(item.getView().getFontSize(12));
						UI_Label28.DoLoad();
						// The only editable control in a row. It is bound to QDZ.CHK, so a tick
						// sets that row's CHK, which SaveQDZ_CHK later tests with {CHK} = 1.
						CheckBox chb_BASE = new CheckBox(item.getView().getContext());
						item.addChild(chb_BASE);
						item.registerControl("chb_BASE", chb_BASE);
						RelativeLayout.LayoutParams chb_BASEParams = (RelativeLayout.LayoutParams) chb_BASE.getLayoutParams();
						chb_BASEParams.width = item.getView().getChildWidth(Math.round(30));
						chb_BASEParams.height = item.getView().getChildHeight(Math.round(31));
						chb_BASEParams.setMargins(item.getView().getChildWidth(6), item.getView().getChildHeight(4), 0, 0);
						chb_BASE.setLayoutParams(chb_BASEParams);
						chb_BASE.setVisibility(0);
						chb_BASE.setFontColor(Color.argb(255, 85, 85, 85));
						chb_BASE.setFontSize(item.getView().getFontSize(12));
						chb_BASE.setHorizontalAlignment(3);
						chb_BASE.setDataSource("QDZ");
						chb_BASE.setField("CHK");
						chb_BASE.DoLoad();
						DBText UI_DBText4 = new DBText(item.getView().getContext());
						item.addChild(UI_DBText4);
						item.registerControl("UI_DBText4", UI_DBText4);
						RelativeLayout.LayoutParams UI_DBText4Params = (RelativeLayout.LayoutParams) UI_DBText4.getLayoutParams();
						UI_DBText4Params.width = item.getView().getChildWidth(Math.round(80));
						UI_DBText4Params.height = item.getView().getChildHeight(Math.round(20));
						UI_DBText4Params.setMargins(item.getView().getChildWidth(40), item.getView().getChildHeight(20), 0, 0);
						UI_DBText4.setLayoutParams(UI_DBText4Params);
						UI_DBText4.setVisibility(0);
						UI_DBText4.setBackground(Color.argb(0, 255, 255, 255));
						UI_DBText4.setBorderColor(Color.argb(255, 216, 216, 216));
						UI_DBText4.setBorder(Convert.convertToThickness("1,0,1,1"));
						UI_DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
						UI_DBText4.setFontColor(Color.argb(255, 25, 110, 48));
						UI_DBText4.setFontSize(item.getView().getFontSize(10));
						UI_DBText4.setHorizontalAlignment(3);
						UI_DBText4.setDataSource("QDZ");
						UI_DBText4.setField("YT");
						UI_DBText4.DoLoad();
						// Loads the item only after all six children are added and bound.
						item.DoLoad();
					}
				});
						// Close button over the header's left edge, 40 by 38 at (2,1). Its
						// CloseAction gets argument 1, unlike the back command's 0.
						Button UI_Button1 = new Button(getContext());
						Panel1.addChild(UI_Button1);
						registerControl("UI_Button1", UI_Button1);
						RelativeLayout.LayoutParams UI_Button1Params = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
						UI_Button1Params.width = getChildWidth(Math.round(40));
						UI_Button1Params.height = getChildHeight(Math.round(38));
						UI_Button1Params.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
						UI_Button1.setLayoutParams(UI_Button1Params);
						UI_Button1.setVisibility(0);
						UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
						UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
						UI_Button1.setFontSize(getFontSize(12));
						UI_Button1.getCommand().setName("");
						UI_Button1.getCommand().setIcon(8);
						IAction UI_Button1_Command_Ation1 = new CloseAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), 1);
						UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
						UI_Button1.DoLoad();
						Label Label1 = new Label(getContext());
						Panel1.addChild(Label1);
						registerControl("Label1", Label1);
						RelativeLayout.LayoutParams Label1Params = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
						Label1Params.width = getChildWidth(Math.round(300));
						Label1Params.height = getChildHeight(Math.round(40));
						Label1Params.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
						Label1.setLayoutParams(Label1Params);
						Label1.setVisibility(0);
						Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
						Label1.setBorderColor(Color.argb(255, 169, 169, 169));
						Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
						Label1.setFontColor(Color.argb(255, 25, 110, 48));
						Label1.setFontSize(getFontSize(11));
						Label1.setBold(true);
						Label1.setHorizontalAlignment(3);
						Label1.setText("  店址:");
						Label1.DoLoad();
						// 200 wide at x 45, between the "店址" label and the search button at x 248
						// on the same y 45 line.
						TextBox TextBox1 = new TextBox(getContext());
						Panel1.addChild(TextBox1);
						registerControl("TextBox1", TextBox1);
						RelativeLayout.LayoutParams TextBox1Params = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
						TextBox1Params.width = getChildWidth(Math.round(200));
						TextBox1Params.height = getChildHeight(Math.round(30));
						TextBox1Params.setMargins(getChildWidth(45), getChildHeight(45), 0, 0);
						TextBox1.setLayoutParams(TextBox1Params);
						TextBox1.setVisibility(0);
						TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
						TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
						TextBox1.setPadding(Convert.convertToThickness("2,2,2,2"));
						TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
						TextBox1.setFontSize(getFontSize(10));
						TextBox1.setWatermark("输入店址编码或名称搜索");
						// Bound to Parameter.P_DZ, the third argument of QDZ's function. Typed
						// text takes effect when QDZ is next opened, as Button1 does.
						TextBox1.setDataSource("Parameter");
						TextBox1.setField("P_DZ");
						// The containsKey guard keeps any existing TextBox1 entry in FocusControls
						// instead of replacing it.
						if(!FocusControls.containsKey("TextBox1")){
							FocusControls.put("TextBox1", TextBox1);
						}
						TextBox1.DoLoad();
						Button Button1 = new Button(getContext());
						Panel1.addChild(Button1);
						registerControl("Button1", Button1);
						RelativeLayout.LayoutParams Button1Params = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
						Button1Params.width = getChildWidth(Math.round(45));
						Button1Params.height = getChildHeight(Math.round(30));
						Button1Params.setMargins(getChildWidth(248), getChildHeight(45), 0, 0);
						Button1.setLayoutParams(Button1Params);
						Button1.setVisibility(0);
						Button1.setBackground(Color.argb(255, 212, 235, 203));
						Button1.setBorderColor(Color.argb(255, 186, 213, 176));
						Button1.setBorder(Convert.convertToThickness("2,2,2,2"));
						Button1.setFontColor(Color.argb(255, 25, 110, 48));
						Button1.setFontSize(getFontSize(10));
						Button1.setText("搜 索");
						Button1.setRadius(2);
						Button1.getCommand().setName("");
						Button1.getCommand().setIcon(8);
						// Reopens only QDZ with the current parameters, including P_DZ from the
						// text box. Unlike the timer command, it does not run LOG_IN.
						DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
						Button1_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
						Button1_Command_Ation1.DoLoad();
						Button1.getCommand().getActions().add(Button1_Command_Ation1);
						
						Button1.DoLoad();
						// The action column header is 40 by 40 at y 105, so it spans both header
						// rows above the checkbox column.
						Label Label5 = new Label(getContext());
						Panel1.addChild(Label5);
						registerControl("Label5", Label5);
						RelativeLayout.LayoutParams Label5Params = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
						Label5Params.width = getChildWidth(Math.round(40));
						Label5Params.height = getChildHeight(Math.round(40));
						Label5Params.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
						Label5.setLayoutParams(Label5Params);
						Label5.setVisibility(0);
						Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
						Label5.setBorderColor(Color.argb(255, 169, 169, 169));
						Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
						Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
						Label5.setFontColor(Color.argb(255, 25, 110, 48));
						Label5.setFontSize(getFontSize(10));
						Label5.setBold(true);
						Label5.setText("操作");
						Label5.DoLoad();
						// 292 wide at x 4, leaving 4 units on each side of the 300-wide panel.
						Button btn_next = new Button(getContext());
						Panel1.addChild(btn_next);
						registerControl("btn_next", btn_next);
						RelativeLayout.LayoutParams btn_nextParams = (RelativeLayout.LayoutParams) btn_next.getLayoutParams();
						btn_nextParams.width = getChildWidth(Math.round(292));
						btn_nextParams.height = getChildHeight(Math.round(30));
						btn_nextParams.setMargins(getChildWidth(4), getChildHeight(484), 0, 0);
						btn_next.setLayoutParams(btn_nextParams);
						btn_next.setVisibility(0);
						btn_next.setBackground(Color.argb(255, 212, 235, 203));
						btn_next.setBorderColor(Color.argb(255, 186, 213, 176));
						btn_next.setBorder(Convert.convertToThickness("2,2,2,2"));
						btn_next.setFontColor(Color.argb(255, 25, 110, 48));
						btn_next.setFontSize(getFontSize(10));
						btn_next.setText("确定");
						btn_next.getCommand().setName("");
						btn_next.getCommand().setIcon(8);
						// Step 1 of a chain joined with setNextAction: save the ticks, count them,
						// reject more than 2 or none, read the first two codes, then open a module
						// based on the count.
						DataAction btn_next_Command_Ation1 = new DataAction("btn_next_Command_Ation1", this, btn_next.getCommand(), false, "");
						// The save runs before any check, so the temp table already holds the new
						// ticks when GetChk counts them. A choice of three that gets rejected
						// stays saved until the next press clears it.
						btn_next_Command_Ation1.addItem(SaveQDZ_CHK, IData.DataActionType.Open);
						btn_next_Command_Ation1.DoLoad();
						btn_next.getCommand().getActions().add(btn_next_Command_Ation1);
						DataAction btn_next_Command_Ation2 = new DataAction("btn_next_Command_Ation2", this, btn_next.getCommand(), false, "");
						btn_next_Command_Ation2.addItem(GetChk, IData.DataActionType.Open);
						btn_next_Command_Ation2.DoLoad();
						btn_next.getCommand().getActions().add(btn_next_Command_Ation2);
						btn_next_Command_Ation1.setNextAction(btn_next_Command_Ation2);
						// Example: with three shops ticked, CNT is 3, so 3>2 is true. The message
						// is shown, and StopAction runs after it through setNextAction.
						JudgeAction btn_next_Command_Ation3 = new JudgeAction("btn_next_Command_Ation3", this, btn_next.getCommand(), "{GetChk.CNT}>2");
						IAction btn_next_Command_Ation3_Command_TAtion1 = new ConfirmAction("btn_next_Command_Ation3_Command_TAtion1", this, btn_next.getCommand(), "选择店址个数不能超过2个！", 0, 0);
						btn_next_Command_Ation3.getTrueActions().add(btn_next_Command_Ation3_Command_TAtion1);
						IAction btn_next_Command_Ation3_Command_TAtion2 = new StopAction("btn_next_Command_Ation3_Command_TAtion2", this, btn_next.getCommand());
						btn_next_Command_Ation3.getTrueActions().add(btn_next_Command_Ation3_Command_TAtion2);
						btn_next_Command_Ation3_Command_TAtion1.setNextAction(btn_next_Command_Ation3_Command_TAtion2);
						btn_next.getCommand().getActions().add(btn_next_Command_Ation3);
						btn_next_Command_Ation2.setNextAction(btn_next_Command_Ation3);
						// Example: with no ticks, CNT is 0 after the delete, so 0<1 shows the
						// at-least-one message and stops. With CNT 1 or 2 both checks are false
						// and the chain moves on to Q_SBaseNo.
						JudgeAction btn_next_Command_Ation6 = new JudgeAction("btn_next_Command_Ation6", this, btn_next.getCommand(), "{GetChk.CNT}<1");
						IAction btn_next_Command_Ation6_Command_TAtion1 = new ConfirmAction("btn_next_Command_Ation6_Command_TAtion1", this, btn_next.getCommand(), "请至少选择1个店址！", 0, 0);
						btn_next_Command_Ation6.getTrueActions().add(btn_next_Command_Ation6_Command_TAtion1);
						IAction btn_next_Command_Ation6_Command_TAtion2 = new StopAction("btn_next_Command_Ation6_Command_TAtion2", this, btn_next.getCommand());
						btn_next_Command_Ation6.getTrueActions().add(btn_next_Command_Ation6_Command_TAtion2);
						btn_next_Command_Ation6_Command_TAtion1.setNextAction(btn_next_Command_Ation6_Command_TAtion2);
						btn_next.getCommand().getActions().add(btn_next_Command_Ation6);
						btn_next_Command_Ation3.setNextAction(btn_next_Command_Ation6);
						DataAction btn_next_Command_Ation4 = new DataAction("btn_next_Command_Ation4", this, btn_next.getCommand(), false, "");
						// Runs only when CNT is 1 or 2, so SBaseNo1 and SBaseNo2 hold all saved
						// codes. SBaseNo2 is NULL when only one was saved.
						btn_next_Command_Ation4.addItem(Q_SBaseNo, IData.DataActionType.Open);
						btn_next_Command_Ation4.DoLoad();
						btn_next.getCommand().getActions().add(btn_next_Command_Ation4);
						btn_next_Command_Ation6.setNextAction(btn_next_Command_Ation4);
						// CNT can only be 1 or 2 here. The true branch covers 1, and the false
						// branch runs only for exactly 2.
						JudgeAction btn_next_Command_Ation5 = new JudgeAction("btn_next_Command_Ation5", this, btn_next.getCommand(), "{GetChk.CNT}<2");
						// Passes the same parameter string as the false branch. With CNT of 1,
						// SBaseNo2 is NULL.
						IAction btn_next_Command_Ation5_Command_TAtion1 = new ModuleAction("btn_next_Command_Ation5_Command_TAtion1", this, btn_next.getCommand(), 0, "344c3b3b809b4d1fa8c1959e2f3c1218", "", "", "Open", "BASENO={Parameter.BASENO};SY_TYPE={Parameter.SY_TYPE};ItemName={Parameter.ItemName};SBaseNo1={Q_SBaseNo.SBaseNo1};SBaseNo2={Q_SBaseNo.SBaseNo2}", ModuleAction.ModuleParamType.String, 0);
						btn_next_Command_Ation5.getTrueActions().add(btn_next_Command_Ation5_Command_TAtion1);
						// Example: two ticked shops give CNT 2, so 2<2 is false and this module
						// opens with both SBaseNo1 and SBaseNo2 filled from Q_SBaseNo.
						IAction btn_next_Command_Ation5_Command_FAtion1 = new ModuleAction("btn_next_Command_Ation5_Command_FAtion1", this, btn_next.getCommand(), 0, "04dfc21fec204eb8a128781c4d82582d", "", "", "Open", "BASENO={Parameter.BASENO};SY_TYPE={Parameter.SY_TYPE};ItemName={Parameter.ItemName};SBaseNo1={Q_SBaseNo.SBaseNo1};SBaseNo2={Q_SBaseNo.SBaseNo2}", ModuleAction.ModuleParamType.String, 0);
						btn_next_Command_Ation5.getFalseActions().add(btn_next_Command_Ation5_Command_FAtion1);
						// Like every step in this chain, the judge is added to the command's
						// action list and is also linked from the previous step with
						// setNextAction.
						btn_next.getCommand().getActions().add(btn_next_Command_Ation5);
						btn_next_Command_Ation4.setNextAction(btn_next_Command_Ation5);
						
						// Loaded after all actions are attached, so the button's command holds the
						// full chain.
						btn_next.DoLoad();
						// Hint row, 25 high at y 80, between the search row ending at 80 and the
						// header rows starting at 105.
						Label UI_Label2 = new Label(getContext());
						Panel1.addChild(UI_Label2);
						registerControl("UI_Label2", UI_Label2);
						RelativeLayout.LayoutParams UI_Label2Params = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
						UI_Label2Params.width = getChildWidth(Math.round(300));
						UI_Label2Params.height = getChildHeight(Math.round(25));
						UI_Label2Params.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
						UI_Label2.setLayoutParams(UI_Label2Params);
						UI_Label2.setVisibility(0);
						UI_Label2.setBackgroundColor(Color.argb(255, 255, 255, 225));
						UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_Label2.setBorder(Convert.convertToThickness("1,1,1,1"));
						UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
						UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
						UI_Label2.setFontSize(getFontSize(10));
						UI_Label2.setBold(true);
						UI_Label2.setHorizontalAlignment(3);
						UI_Label2.setText("  点击店铺前的复选框，最多选2个店铺做对比");
						UI_Label2.DoLoad();
						// Format header at (40,125), with the same "1,0,1,1" border as UI_DBText4,
						// which shows YT in each row.
						Label UI_Label6 = new Label(getContext());
						Panel1.addChild(UI_Label6);
						registerControl("UI_Label6", UI_Label6);
						RelativeLayout.LayoutParams UI_Label6Params = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
						UI_Label6Params.width = getChildWidth(Math.round(80));
						UI_Label6Params.height = getChildHeight(Math.round(20));
						UI_Label6Params.setMargins(getChildWidth(40), getChildHeight(125), 0, 0);
						UI_Label6.setLayoutParams(UI_Label6Params);
						UI_Label6.setVisibility(0);
						UI_Label6.setBackgroundColor(Color.argb(255, 218, 243, 153));
						UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_Label6.setBorder(Convert.convertToThickness("1,0,1,1"));
						UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
						UI_Label6.setFontSize(getFontSize(10));
						UI_Label6.setBold(true);
						UI_Label6.setText("业态");
						UI_Label6.DoLoad();
						// Code header at (40,105), with the same "1,0,1,1" border as UI_DBText1,
						// which shows BASE_NO in each row.
						Label UI_Label3 = new Label(getContext());
						Panel1.addChild(UI_Label3);
						registerControl("UI_Label3", UI_Label3);
						RelativeLayout.LayoutParams UI_Label3Params = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
						UI_Label3Params.width = getChildWidth(Math.round(80));
						UI_Label3Params.height = getChildHeight(Math.round(20));
						UI_Label3Params.setMargins(getChildWidth(40), getChildHeight(105), 0, 0);
						UI_Label3.setLayoutParams(UI_Label3Params);
						UI_Label3.setVisibility(0);
						UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
						UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
						UI_Label3.setBorder(Convert.convertToThickness("1,0,1,1"));
						UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
						UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
						UI_Label3.setFontSize(getFontSize(10));
						UI_Label3.setBold(true);
						UI_Label3.setText("店铺编码");
						UI_Label3.DoLoad();
	}
}
