/*
 * Builds one screen that copies reference data from the remote database keyed "DB" into the local
 * database keyed "LocalDB". It copies province, city and area rows plus a POI list, and each part
 * runs only when its boolean field in the Parameter record is true. initLayout does all of the
 * wiring in a fixed order: it declares the Parameter fields, configures three logging SQL objects,
 * four remote queries and four local insert SQLs, and initialises every data child. It then builds
 * the controls and hooks their command chains to those data children. UI_Button2 runs a chain of
 * four guarded steps, then resets PROGRESS to 0 and writes a log row. PROGRESS is the shared state
 * that decides whether the status strip and which status label are visible.
 */
package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.CheckBox;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Label;
import Pelrato.View.Engine.Components.Panel;
import Pelrato.View.Engine.Components.Query;
import Pelrato.View.Engine.Components.SQL;
import Pelrato.View.Engine.Components.Timer;
import Pelrato.View.Engine.DataAction;
import Pelrato.View.Engine.IAction;
import Pelrato.View.Engine.IData;
import Pelrato.View.Engine.JudgeAction;
import Pelrato.View.Engine.SetValueAction;
import Pelrato.View.Engine.View;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Data children are final fields so the actions built in initLayout can hold direct references to
 * them. UI controls stay local and are registered by name through registerControl instead.
 */
public class View7ab17c57a8214d909c3f6414b56e9822 extends View {
    /**
     * Logging statement against "DB", opened by UI_Button1 just before the view closes; it records
     * status code '5'.
     */
    final SQL LOG_OUT = new SQL(getContext());
    /**
     * Remote province list for the current user. Its rows feed XZ_SQL1 through the
     * ParentDataSource link set in initLayout.
     */
    final Query XZ_PROV = new Query(getContext());
    final Query XZ_CITY = new Query(getContext());
    final Query XZ_AREA = new Query(getContext());
    /**
     * XZ_SQL1, XZ_SQL2, XZ_SQL3 and XZ_SQL4 each empty one local table and then insert rows from
     * their matching remote query (XZ_PROV, XZ_CITY, XZ_AREA, XZ_POI).
     */
    final SQL XZ_SQL1 = new SQL(getContext());
    final SQL XZ_SQL2 = new SQL(getContext());
    final SQL XZ_SQL3 = new SQL(getContext());
    final Query XZ_POI = new Query(getContext());
    final SQL XZ_SQL4 = new SQL(getContext());
    /**
     * LOG_IN is opened by the timer's command with status code '4'. LOG_1 is opened at the end of
     * UI_Button2's chain with status code '3'.
     */
    final SQL LOG_IN = new SQL(getContext());
    final SQL LOG_1 = new SQL(getContext());
    

	/**
	 * Gives the base View a black background and font colour. The setBackgroundColor call inside
	 * initLayout later paints the view opaque white.
	 */
	public View7ab17c57a8214d909c3f6414b56e9822(Context ct) {
        super(ct);
        this.setBackground(Color.argb(255, 0, 0, 0));
        this.setFontColor(Color.argb(255, 0, 0, 0));

    }

    /**
     * Order matters here. Every data child is added and configured before the loop that calls
     * Init, and before any DataAction that names it, because actions keep direct references to the
     * SQL and Query objects.
     */
    @Override
    public void initLayout() {
		// The Parameter fields start as strings with empty defaults. In the shown statements, only
		// UserNo and AppPlatform are read, through the {Parameter.UserNo} and
		// {Parameter.AppPlatform} placeholders in the LOG_* SQL.
		getParameter().getFields().add(new IData.Field(getParameter(), "UserNo", "", "", "System.String", false, "", 100, "", 3, false,false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "UserName", "", "", "System.String", false, "", 100, "", 3, false,false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "AppPlatform", "", "", "System.String", false, "", 100, "", 3, false,false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "AppVersion", "", "", "System.String", false, "", 100, "", 3, false,false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "MapLocation", "", "", "System.String", false, "", 100, "", 3, false,false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "Longitude", "", "", "System.String", false, "", 100, "", 3, false,false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "Latitude", "", "", "System.String", false, "", 100, "", 3, false,false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "ServiceUrl", "", "", "System.String", false, "", 100, "", 3, false,false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "UUID", "", "", "System.String", false, "", 100, "", 3, false,false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "IMSI", "", "", "System.String", false, "", 100, "", 3, false,false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "PhoneNumber", "", "", "System.String", false, "", 100, "", 3, false,false, false, 0, 0, true, false, "", false, true));
		// PROGRESS is an Int32 defaulting to "0", which keeps UI_Panel4 hidden through its
		// visibility expression until a sync step sets it to 1, 2, 3 or 4.
		getParameter().getFields().add(new IData.Field(getParameter(), "PROGRESS", "", "0", "System.Int32", false, "", 100, "", 3, false,false, false, 0, 0, true, false, "", false, true));
		// SF, CS, QY and POI are booleans defaulting to "1", so all four sync steps start enabled.
		// The four check boxes bind to these fields, and the JudgeAction conditions on UI_Button2
		// test them with ==true.
		getParameter().getFields().add(new IData.Field(getParameter(), "SF", "", "1", "System.Boolean", false, "", 100, "", 3, false,false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "CS", "", "1", "System.Boolean", false, "", 100, "", 3, false,false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "QY", "", "1", "System.Boolean", false, "", 100, "", 3, false,false, false, 0, 0, true, false, "", false, true));
		getParameter().getFields().add(new IData.Field(getParameter(), "POI", "", "1", "System.Boolean", false, "", 100, "", 3, false,false, false, 0, 0, true, false, "", false, true));
		// Runs once all sixteen Parameter fields have been added.
		getParameter().DoLoad();
        this.addDBChild(LOG_OUT);
        LOG_OUT.Name = "LOG_OUT";
        LOG_OUT.BindDBKey = "";
        LOG_OUT.DBKey = "DB";
        LOG_OUT.ErrorMessage = true;
        // Declares T-SQL variables, then fills @USER and @LOGS_TYPE from Parameter placeholders
        // and fixes @IS_SUCCESS to '5'. It passes all five variables plus a trailing 1 to AppLogN.
        // LOG_IN and LOG_1 reuse this template and differ only in the status code and the @DSC2
        // text.
        LOG_OUT.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-其它-资料同步',\r\n       @DSC2 = 'APP-其它-资料同步 关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_OUT.BeforeSQL = "";
        LOG_OUT.AfterSQL = "";
        LOG_OUT.ParentDataSource = "";
        LOG_OUT.Type =SQL.ParentDataSourceType.AllRows;
        this.addDBChild(XZ_PROV);
        XZ_PROV.Name = "XZ_PROV";
        XZ_PROV.BindDBKey = "";
        XZ_PROV.DBKey = "DB";
        XZ_PROV.ErrorMessage = true;
        // Two fixed rows with IDS -1 and 0 are unioned ahead of the rows from FN_GetUserProvince.
        // ORDER BY IDS places them before any province with a positive IDS.
        XZ_PROV.SQL = "select -1 as IDS, '全部' as PRO_NAME\r\nunion all\r\nselect 0 as IDS, '***请选择***' as PRO_NAME\r\nunion all\r\nSELECT IDS, PRO_NAME\r\nFROM FN_GetUserProvince({Parameter.UserNo})\r\norder by IDS\r\n\r\n";
        XZ_PROV.ParentDataSource = "";
        // Field names match the column aliases selected above and the {IDS} and {PRO_NAME}
        // placeholders in XZ_SQL1's insert template.
        XZ_PROV.getFields().add(new IData.Field(XZ_PROV, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        XZ_PROV.getFields().add(new IData.Field(XZ_PROV, "PRO_NAME", "PRO_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(XZ_CITY);
        XZ_CITY.Name = "XZ_CITY";
        XZ_CITY.BindDBKey = "";
        XZ_CITY.DBKey = "DB";
        XZ_CITY.ErrorMessage = true;
        // Adds the same two fixed rows as XZ_PROV, with PRO_IDS -1 and 0. A city whose PRO_IDS is
        // NULL is returned with -2 through isnull, so the local table never receives a NULL there.
        // Unlike the province query, there is no ORDER BY.
        XZ_CITY.SQL = "select -1 as IDS, '全部' as CITY_NAME, -1 as PRO_IDS\r\nunion all\r\nselect 0 as IDS, '***请选择***' as CITY_NAME, 0 as PRO_IDS\r\nunion all\r\nSELECT IDS, CITY_NAME, PRO_IDS=isnull(PRO_IDS,-2)\r\nFROM NRSS_SY_CITY ";
        XZ_CITY.ParentDataSource = "";
        XZ_CITY.getFields().add(new IData.Field(XZ_CITY, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        XZ_CITY.getFields().add(new IData.Field(XZ_CITY, "CITY_NAME", "CITY_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // PRO_IDS is declared Int32 to match the isnull result, and it is copied by XZ_SQL2's
        // {PRO_IDS} placeholder.
        XZ_CITY.getFields().add(new IData.Field(XZ_CITY, "PRO_IDS", "PRO_IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(XZ_AREA);
        XZ_AREA.Name = "XZ_AREA";
        XZ_AREA.BindDBKey = "";
        XZ_AREA.DBKey = "DB";
        XZ_AREA.ErrorMessage = true;
        // Mirrors XZ_CITY one level down: fixed rows -1 and 0, then every NRSS_SY_AREA row, with a
        // NULL CITY_IDS reported as -2.
        XZ_AREA.SQL = "select -1 as IDS, '全部' as AREA_NAME, -1 as CITY_IDS\r\nunion all\r\nselect 0 as IDS, '***请选择***' as AREA_NAME, 0 as CITY_IDS\r\nunion all\r\nSELECT IDS, AREA_NAME, CITY_IDS=isnull(CITY_IDS,-2)\r\nFROM NRSS_SY_AREA ";
        XZ_AREA.ParentDataSource = "";
        XZ_AREA.getFields().add(new IData.Field(XZ_AREA, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        XZ_AREA.getFields().add(new IData.Field(XZ_AREA, "AREA_NAME", "AREA_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        XZ_AREA.getFields().add(new IData.Field(XZ_AREA, "CITY_IDS", "CITY_IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(XZ_POI);
        XZ_POI.Name = "XZ_POI";
        XZ_POI.BindDBKey = "";
        XZ_POI.DBKey = "DB";
        XZ_POI.ErrorMessage = true;
        // Reads only POI rows with STATUS=0, ordered by CTYP and then SNO. CHK is forced to bit 0
        // on every row, so XZ_SQL4 writes 0 into the local CHK column for each POI.
        XZ_POI.SQL = "select CTYP, CTYPNAME, SNO, POI, CHK = CONVERT(bit,0)\r\nfrom MAP_BASEPOI\r\nwhere STATUS=0\r\norder by CTYP, SNO";
        XZ_POI.ParentDataSource = "";
        XZ_POI.getFields().add(new IData.Field(XZ_POI, "CTYP", "CTYP", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        XZ_POI.getFields().add(new IData.Field(XZ_POI, "CTYPNAME", "CTYPNAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        XZ_POI.getFields().add(new IData.Field(XZ_POI, "SNO", "SNO", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        XZ_POI.getFields().add(new IData.Field(XZ_POI, "POI", "POI", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        // CHK is typed System.Boolean to carry the bit column produced by CONVERT.
        XZ_POI.getFields().add(new IData.Field(XZ_POI, "CHK", "CHK", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        this.addDBChild(LOG_IN);
        LOG_IN.Name = "LOG_IN";
        LOG_IN.BindDBKey = "";
        LOG_IN.DBKey = "DB";
        LOG_IN.ErrorMessage = true;
        // Status code '4' with a different @DSC2 text; the timer's command opens this statement.
        LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-其它-资料同步',\r\n       @DSC2 = 'APP-其它-资料同步 打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_IN.BeforeSQL = "";
        LOG_IN.AfterSQL = "";
        LOG_IN.ParentDataSource = "";
        LOG_IN.Type =SQL.ParentDataSourceType.AllRows;
        this.addDBChild(LOG_1);
        LOG_1.Name = "LOG_1";
        LOG_1.BindDBKey = "";
        LOG_1.DBKey = "DB";
        LOG_1.ErrorMessage = true;
        // Status code '3'; the final action of UI_Button2's chain opens it, after PROGRESS is
        // reset to 0.
        LOG_1.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '3',\r\n       @DSC1 = 'APP-其它-资料同步',\r\n       @DSC2 = 'APP-其它-资料同步 执行 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_1.BeforeSQL = "";
        LOG_1.AfterSQL = "";
        LOG_1.ParentDataSource = "";
        LOG_1.Type =SQL.ParentDataSourceType.AllRows;
        this.addDBChild(XZ_SQL1);
        XZ_SQL1.Name = "XZ_SQL1";
        XZ_SQL1.BindDBKey = "";
        // LocalDB rather than the "DB" key used by the queries, so rows move from the remote store
        // into the local one.
        XZ_SQL1.DBKey = "LocalDB";
        XZ_SQL1.ErrorMessage = true;
        // {IDS} and {PRO_NAME} name fields of the parent data source XZ_PROV, so the two fixed
        // rows with IDS -1 and 0 are written along with the real provinces.
        XZ_SQL1.SQLString = "insert into XZPGZY_PROV(IDS, PRO_NAME)\r\nvalues({IDS}, {PRO_NAME})";
        // BeforeSQL empties XZPGZY_PROV first, so each sync replaces the table's contents rather
        // than appending to them.
        XZ_SQL1.BeforeSQL = "delete from XZPGZY_PROV";
        XZ_SQL1.AfterSQL = "";
        XZ_SQL1.ParentDataSource = "XZ_PROV";
        // AllRows ties the insert template to every row of XZ_PROV. For example, three provinces
        // returned by FN_GetUserProvince give five inserted rows once the two fixed rows are
        // counted.
        XZ_SQL1.Type =SQL.ParentDataSourceType.AllRows;
        this.addDBChild(XZ_SQL2);
        XZ_SQL2.Name = "XZ_SQL2";
        XZ_SQL2.BindDBKey = "";
        XZ_SQL2.DBKey = "LocalDB";
        XZ_SQL2.ErrorMessage = true;
        // Carries PRO_IDS into the local city table, including -2 for cities with no province and
        // 0 or -1 for the fixed rows.
        XZ_SQL2.SQLString = "insert into XZPGZY_CITY(IDS, CITY_NAME, PRO_IDS)\r\nvalues({IDS}, {CITY_NAME}, {PRO_IDS})";
        XZ_SQL2.BeforeSQL = "delete from XZPGZY_CITY";
        XZ_SQL2.AfterSQL = "";
        XZ_SQL2.ParentDataSource = "XZ_CITY";
        // The parent is XZ_CITY, so XZ_CITY must be opened before this statement; the XZ_SQL3 and
        // XZ_SQL4 wiring follows the same rule for XZ_AREA and XZ_POI.
        XZ_SQL2.Type =SQL.ParentDataSourceType.AllRows;
        this.addDBChild(XZ_SQL3);
        XZ_SQL3.Name = "XZ_SQL3";
        XZ_SQL3.BindDBKey = "";
        XZ_SQL3.DBKey = "LocalDB";
        XZ_SQL3.ErrorMessage = true;
        // Same pattern for areas: clear XZPGZY_AREA, then insert each XZ_AREA row with its
        // CITY_IDS.
        XZ_SQL3.SQLString = "insert into XZPGZY_AREA(IDS, AREA_NAME, CITY_IDS)\r\nvalues({IDS}, {AREA_NAME}, {CITY_IDS})";
        XZ_SQL3.BeforeSQL = "delete from XZPGZY_AREA";
        XZ_SQL3.AfterSQL = "";
        XZ_SQL3.ParentDataSource = "XZ_AREA";
        XZ_SQL3.Type =SQL.ParentDataSourceType.AllRows;
        this.addDBChild(XZ_SQL4);
        XZ_SQL4.Name = "XZ_SQL4";
        XZ_SQL4.BindDBKey = "";
        XZ_SQL4.DBKey = "LocalDB";
        XZ_SQL4.ErrorMessage = true;
        // Copies all five POI columns. CHK comes from XZ_POI, where it is always selected as 0.
        XZ_SQL4.SQLString = "insert into XZPGZY_SQPOI(CTYP, CTYPNAME, SNO, POI, CHK)\r\nvalues({CTYP}, {CTYPNAME}, {SNO}, {POI}, {CHK})";
        XZ_SQL4.BeforeSQL = "delete from XZPGZY_SQPOI";
        XZ_SQL4.AfterSQL = "";
        XZ_SQL4.ParentDataSource = "XZ_POI";
        XZ_SQL4.Type =SQL.ParentDataSourceType.AllRows;
        // Initialises every data child registered above. It sits after the last addDBChild call,
        // so a data child added further down in this method would not be reached by this loop.
        for (IData d : getDBList())
            d.Init();
        // Non-visual timer whose command opens LOG_IN. It is added both as a view child and to the
        // exe list.
        Timer DataPage_Timer1 = new Timer(this.getContext());
        this.addVChild(DataPage_Timer1);
        getExeList().add(DataPage_Timer1);

        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(0);
        // Run is false, and both sleep and delay times are 0.
        DataPage_Timer1.setRun(false);
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        
        // The command's only action is this DataAction, which opens LOG_IN.
        DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);        
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
        DataPage_Timer1.DoLoad();
                
        // Replaces the black background set in the constructor with opaque white.
        this.setBackgroundColor(Color.argb(255, 255, 255, 255));
        Panel UI_Panel1 = new Panel(this.getContext()); 
        this.addChild(UI_Panel1);
        this.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300);
        UI_Panel1.setHeight(523);
        UI_Panel1.setVisibility(0);
        // Every width, height and margin below is passed through getChildWidth or getChildHeight
        // before use. The setWidth and setHeight calls above receive the unconverted numbers.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        rp.width = getChildWidth(Math.round(300));
        rp.height = getChildHeight(Math.round(523));
        rp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Panel1.setLayoutParams(rp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        // Header image spanning the full 300-unit width and the top 40 units of UI_Panel1.
        Image UI_Image1 = new Image(this.getContext()); 
        UI_Panel1.addChild(UI_Image1);
        this.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(300));
        rp1.height = getChildHeight(Math.round(40));
        rp1.setMargins(getChildWidth(0),getChildHeight(0),0,0);
        UI_Image1.setLayoutParams(rp1);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // Any exception from opening or decoding the raw resource is caught and ignored. The image
        // is then left without a bitmap, and layout continues with the next control.
        try { 
        	InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
        	is.close();
        } catch(Exception e) {}
        UI_Image1.DoLoad();
        Label UI_Label1 = new Label(this.getContext()); 
        UI_Panel1.addChild(UI_Label1);
        this.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(200));
        rp2.height = getChildHeight(Math.round(40));
        // Placed at x=50 on the same 40-unit band as UI_Image1, to the right of UI_Button1, which
        // spans x=2 to x=42. White text is drawn over the header image.
        rp2.setMargins(getChildWidth(50),getChildHeight(0),0,0);
        UI_Label1.setLayoutParams(rp2);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("资料同步");
        UI_Label1.DoLoad();
        // Icon-only button in the header band; its command text is empty and it uses icon 8.
        Button UI_Button1 = new Button(this.getContext()); 
        UI_Panel1.addChild(UI_Button1);
        this.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(40));
        rp3.height = getChildHeight(Math.round(38));
        rp3.setMargins(getChildWidth(2),getChildHeight(1),0,0);
        UI_Button1.setLayoutParams(rp3);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        
        // Tapping UI_Button1 first opens LOG_OUT to log the close, and then the chained
        // CloseAction closes the view.
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        UI_Button1_Command_Ation1.addItem(LOG_OUT, IData.DataActionType.Open);        
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
            
        IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(),0);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        // setNextAction orders the close after the log action; both actions are also in the
        // command's action list.
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        UI_Button1.DoLoad();
        CheckBox UI_CheckBox1 = new CheckBox(this.getContext()); 
        UI_Panel1.addChild(UI_CheckBox1);
        this.registerControl("UI_CheckBox1", UI_CheckBox1);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_CheckBox1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(166));
        rp4.height = getChildHeight(Math.round(40));
        // The check boxes stack at y=60, 100, 140 and 180 (UI_CheckBox4 is created further down).
        // Each is 166 wide and bound to one boolean Parameter field.
        rp4.setMargins(getChildWidth(40),getChildHeight(60),0,0);
        UI_CheckBox1.setLayoutParams(rp4);
        UI_CheckBox1.setVisibility(0);
        UI_CheckBox1.setFontColor(Color.argb(255, 25, 110, 48));
        UI_CheckBox1.setFontSize(getFontSize(11));
        UI_CheckBox1.setHorizontalAlignment(3);
        // Bound to Parameter.SF. Unticking it makes the first JudgeAction on UI_Button2 skip the
        // province step.
        UI_CheckBox1.setDataSource("Parameter");
        UI_CheckBox1.setField("SF");
        UI_CheckBox1.setText("同步省份资料");
        UI_CheckBox1.DoLoad();
        CheckBox UI_CheckBox2 = new CheckBox(this.getContext()); 
        UI_Panel1.addChild(UI_CheckBox2);
        this.registerControl("UI_CheckBox2", UI_CheckBox2);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_CheckBox2.getLayoutParams();
        rp5.width = getChildWidth(Math.round(166));
        rp5.height = getChildHeight(Math.round(42));
        rp5.setMargins(getChildWidth(40),getChildHeight(100),0,0);
        UI_CheckBox2.setLayoutParams(rp5);
        UI_CheckBox2.setVisibility(0);
        UI_CheckBox2.setFontColor(Color.argb(255, 25, 110, 48));
        UI_CheckBox2.setFontSize(getFontSize(11));
        UI_CheckBox2.setHorizontalAlignment(3);
        UI_CheckBox2.setDataSource("Parameter");
        // Bound to Parameter.CS, which the second JudgeAction tests.
        UI_CheckBox2.setField("CS");
        UI_CheckBox2.setText("同步城市资料");
        UI_CheckBox2.DoLoad();
        CheckBox UI_CheckBox3 = new CheckBox(this.getContext()); 
        UI_Panel1.addChild(UI_CheckBox3);
        this.registerControl("UI_CheckBox3", UI_CheckBox3);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_CheckBox3.getLayoutParams();
        rp6.width = getChildWidth(Math.round(166));
        rp6.height = getChildHeight(Math.round(42));
        rp6.setMargins(getChildWidth(40),getChildHeight(140),0,0);
        UI_CheckBox3.setLayoutParams(rp6);
        UI_CheckBox3.setVisibility(0);
        UI_CheckBox3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_CheckBox3.setFontSize(getFontSize(11));
        UI_CheckBox3.setHorizontalAlignment(3);
        UI_CheckBox3.setDataSource("Parameter");
        // Bound to Parameter.QY, which the third JudgeAction tests.
        UI_CheckBox3.setField("QY");
        UI_CheckBox3.setText("同步区县资料");
        UI_CheckBox3.DoLoad();
        Button UI_Button2 = new Button(this.getContext()); 
        UI_Panel1.addChild(UI_Button2);
        this.registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp7.width = getChildWidth(Math.round(260));
        rp7.height = getChildHeight(Math.round(35));
        // Wide action button at y=470, below the status strip UI_Panel4 at y=420.
        rp7.setMargins(getChildWidth(20),getChildHeight(470),0,0);
        UI_Button2.setLayoutParams(rp7);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button2.setFontSize(getFontSize(11));
        UI_Button2.setText("执 行");
        UI_Button2.setRadius(5);
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        
        // First of four JudgeAction steps built the same way. If its flag is true, it sets
        // PROGRESS to the step number, opens the remote query, then opens the local insert SQL.
        // The JudgeActions are chained with setNextAction, so a false flag skips only its own
        // step.
        JudgeAction UI_Button2_Command_Ation1 = new JudgeAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), "{Parameter.SF}==true");
	            // Setting PROGRESS to 1 makes UI_Panel4 and UI_Label20 visible through their
	            // visibility expressions.
	            IAction UI_Button2_Command_Ation1_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation1_Command_TAtion1", this, UI_Button2.getCommand(), "Parameter", "PROGRESS", "1","","","",0);
	        UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion1);
	            
	        DataAction UI_Button2_Command_Ation1_Command_TAtion2 = new DataAction("UI_Button2_Command_Ation1_Command_TAtion2", this, UI_Button2.getCommand(), false, "");
	        UI_Button2_Command_Ation1_Command_TAtion2.addItem(XZ_PROV, IData.DataActionType.Open);
	        UI_Button2_Command_Ation1_Command_TAtion2.DoLoad();
	        UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion2);
	        // The query is linked ahead of XZ_SQL1 because XZ_SQL1's template reads XZ_PROV's
	        // fields. setNextAction on each true action fixes this order.
	        UI_Button2_Command_Ation1_Command_TAtion1.setNextAction(UI_Button2_Command_Ation1_Command_TAtion2);
	            
	        DataAction UI_Button2_Command_Ation1_Command_TAtion3 = new DataAction("UI_Button2_Command_Ation1_Command_TAtion3", this, UI_Button2.getCommand(), false, "");
	        UI_Button2_Command_Ation1_Command_TAtion3.addItem(XZ_SQL1, IData.DataActionType.Open);
	        UI_Button2_Command_Ation1_Command_TAtion3.DoLoad();
	        UI_Button2_Command_Ation1.getTrueActions().add(UI_Button2_Command_Ation1_Command_TAtion3);
	        UI_Button2_Command_Ation1_Command_TAtion2.setNextAction(UI_Button2_Command_Ation1_Command_TAtion3);
	        // Only the JudgeAction is added to the command's action list; its three true actions
	        // are held in getTrueActions.
	        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
	            
	        // Worked case: with SF false and CS true, step 1 is skipped and PROGRESS goes straight
	        // from 0 to 2. UI_Label21 shows, and then XZ_CITY and XZ_SQL2 are opened.
	        JudgeAction UI_Button2_Command_Ation2 = new JudgeAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), "{Parameter.CS}==true");
	            IAction UI_Button2_Command_Ation2_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation2_Command_TAtion1", this, UI_Button2.getCommand(), "Parameter", "PROGRESS", "2","","","",0);
	        UI_Button2_Command_Ation2.getTrueActions().add(UI_Button2_Command_Ation2_Command_TAtion1);
	            
	        DataAction UI_Button2_Command_Ation2_Command_TAtion2 = new DataAction("UI_Button2_Command_Ation2_Command_TAtion2", this, UI_Button2.getCommand(), false, "");
	        UI_Button2_Command_Ation2_Command_TAtion2.addItem(XZ_CITY, IData.DataActionType.Open);
	        UI_Button2_Command_Ation2_Command_TAtion2.DoLoad();
	        UI_Button2_Command_Ation2.getTrueActions().add(UI_Button2_Command_Ation2_Command_TAtion2);
	        UI_Button2_Command_Ation2_Command_TAtion1.setNextAction(UI_Button2_Command_Ation2_Command_TAtion2);
	            
	        DataAction UI_Button2_Command_Ation2_Command_TAtion3 = new DataAction("UI_Button2_Command_Ation2_Command_TAtion3", this, UI_Button2.getCommand(), false, "");
	        UI_Button2_Command_Ation2_Command_TAtion3.addItem(XZ_SQL2, IData.DataActionType.Open);
	        UI_Button2_Command_Ation2_Command_TAtion3.DoLoad();
	        UI_Button2_Command_Ation2.getTrueActions().add(UI_Button2_Command_Ation2_Command_TAtion3);
	        UI_Button2_Command_Ation2_Command_TAtion2.setNextAction(UI_Button2_Command_Ation2_Command_TAtion3);
	        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
	        // Links step 1 to step 2. Steps 3 and 4, the reset and the log are linked the same
	        // way, forming the chain 1, 2, 3, 4, reset, log.
	        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
	            
	        // Area step: PROGRESS becomes 3, then XZ_AREA is opened, then XZ_SQL3.
	        JudgeAction UI_Button2_Command_Ation3 = new JudgeAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), "{Parameter.QY}==true");
	            IAction UI_Button2_Command_Ation3_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation3_Command_TAtion1", this, UI_Button2.getCommand(), "Parameter", "PROGRESS", "3","","","",0);
	        UI_Button2_Command_Ation3.getTrueActions().add(UI_Button2_Command_Ation3_Command_TAtion1);
	            
	        DataAction UI_Button2_Command_Ation3_Command_TAtion2 = new DataAction("UI_Button2_Command_Ation3_Command_TAtion2", this, UI_Button2.getCommand(), false, "");
	        UI_Button2_Command_Ation3_Command_TAtion2.addItem(XZ_AREA, IData.DataActionType.Open);
	        UI_Button2_Command_Ation3_Command_TAtion2.DoLoad();
	        UI_Button2_Command_Ation3.getTrueActions().add(UI_Button2_Command_Ation3_Command_TAtion2);
	        UI_Button2_Command_Ation3_Command_TAtion1.setNextAction(UI_Button2_Command_Ation3_Command_TAtion2);
	            
	        DataAction UI_Button2_Command_Ation3_Command_TAtion3 = new DataAction("UI_Button2_Command_Ation3_Command_TAtion3", this, UI_Button2.getCommand(), false, "");
	        UI_Button2_Command_Ation3_Command_TAtion3.addItem(XZ_SQL3, IData.DataActionType.Open);
	        UI_Button2_Command_Ation3_Command_TAtion3.DoLoad();
	        UI_Button2_Command_Ation3.getTrueActions().add(UI_Button2_Command_Ation3_Command_TAtion3);
	        UI_Button2_Command_Ation3_Command_TAtion2.setNextAction(UI_Button2_Command_Ation3_Command_TAtion3);
	        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
	        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
	            
	        // POI step: PROGRESS becomes 4, then XZ_POI is opened, then XZ_SQL4.
	        JudgeAction UI_Button2_Command_Ation4 = new JudgeAction("UI_Button2_Command_Ation4", this, UI_Button2.getCommand(), "{Parameter.POI}==true");
	            IAction UI_Button2_Command_Ation4_Command_TAtion1 = new SetValueAction("UI_Button2_Command_Ation4_Command_TAtion1", this, UI_Button2.getCommand(), "Parameter", "PROGRESS", "4","","","",0);
	        UI_Button2_Command_Ation4.getTrueActions().add(UI_Button2_Command_Ation4_Command_TAtion1);
	            
	        DataAction UI_Button2_Command_Ation4_Command_TAtion2 = new DataAction("UI_Button2_Command_Ation4_Command_TAtion2", this, UI_Button2.getCommand(), false, "");
	        UI_Button2_Command_Ation4_Command_TAtion2.addItem(XZ_POI, IData.DataActionType.Open);
	        UI_Button2_Command_Ation4_Command_TAtion2.DoLoad();
	        UI_Button2_Command_Ation4.getTrueActions().add(UI_Button2_Command_Ation4_Command_TAtion2);
	        UI_Button2_Command_Ation4_Command_TAtion1.setNextAction(UI_Button2_Command_Ation4_Command_TAtion2);
	            
	        DataAction UI_Button2_Command_Ation4_Command_TAtion3 = new DataAction("UI_Button2_Command_Ation4_Command_TAtion3", this, UI_Button2.getCommand(), false, "");
	        UI_Button2_Command_Ation4_Command_TAtion3.addItem(XZ_SQL4, IData.DataActionType.Open);
	        UI_Button2_Command_Ation4_Command_TAtion3.DoLoad();
	        UI_Button2_Command_Ation4.getTrueActions().add(UI_Button2_Command_Ation4_Command_TAtion3);
	        UI_Button2_Command_Ation4_Command_TAtion2.setNextAction(UI_Button2_Command_Ation4_Command_TAtion3);
	        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
	        UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
	            
	        // Runs after step 4 whatever the four flags hold. Setting PROGRESS back to 0 hides
	        // UI_Panel4 and, with it, all four status labels.
	        IAction UI_Button2_Command_Ation5 = new SetValueAction("UI_Button2_Command_Ation5", this, UI_Button2.getCommand(), "Parameter", "PROGRESS", "0","","","",0);
	        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
	        UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
	            
	        // Last link of the chain: opens LOG_1, which writes the status '3' log row even when
	        // all four flags were false.
	        DataAction UI_Button2_Command_Ation6 = new DataAction("UI_Button2_Command_Ation6", this, UI_Button2.getCommand(), false, "");
	        UI_Button2_Command_Ation6.addItem(LOG_1, IData.DataActionType.Open);        
	        UI_Button2_Command_Ation6.DoLoad();
	        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation6);
	        UI_Button2_Command_Ation5.setNextAction(UI_Button2_Command_Ation6);
	        UI_Button2.DoLoad();
	        // Status strip inside UI_Panel1, 290 wide at x=5, y=420, between the check boxes and
	        // UI_Button2.
	        Panel UI_Panel4 = new Panel(this.getContext()); 
	        UI_Panel1.addChild(UI_Panel4);
	        this.registerControl("UI_Panel4", UI_Panel4);
	        // Alpha 221 makes the grey strip slightly translucent.
	        UI_Panel4.setBackground(Color.argb(221, 221, 221, 221));
	        UI_Panel4.setWidth(290);
	        UI_Panel4.setHeight(30);
	        UI_Panel4.setVisibility(0);
	        // Visible whenever PROGRESS is not 0. With the default of 0 it starts hidden, and the
	        // reset action hides it again.
	        UI_Panel4.setVisibilityExpression("{Parameter.PROGRESS}!=0");
	        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
	        rp8.width = getChildWidth(Math.round(290));
	        rp8.height = getChildHeight(Math.round(30));
	        rp8.setMargins(getChildWidth(5),getChildHeight(420),0,0);
	        UI_Panel4.setLayoutParams(rp8);
	        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
	        UI_Panel4.DoLoad();
	        // The four status labels share the margin (20, 5) inside UI_Panel4 and differ only in
	        // width, text and the PROGRESS value that shows them. Because PROGRESS holds one
	        // value, at most one of them is visible at a time.
	        Label UI_Label20 = new Label(this.getContext()); 
	        UI_Panel4.addChild(UI_Label20);
	        this.registerControl("UI_Label20", UI_Label20);
	        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label20.getLayoutParams();
	        rp9.width = getChildWidth(Math.round(200));
	        rp9.height = getChildHeight(Math.round(20));
	        rp9.setMargins(getChildWidth(20),getChildHeight(5),0,0);
	        UI_Label20.setLayoutParams(rp9);
	        UI_Label20.setVisibility(0);
	        // Shown only while PROGRESS is 1, which the province step sets.
	        UI_Label20.setVisibilityExpression("{Parameter.PROGRESS}==1");
	        UI_Label20.setBackgroundColor(Color.argb(0, 255, 255, 255));
	        UI_Label20.setBorderColor(Color.argb(255, 169, 169, 169));
	        UI_Label20.setPadding(Convert.convertToThickness("1,1,1,1"));
	        UI_Label20.setFontColor(Color.argb(255, 134, 83, 31));
	        UI_Label20.setFontSize(getFontSize(10));
	        UI_Label20.setHorizontalAlignment(3);
	        UI_Label20.setText("同步省份资料...");
	        UI_Label20.DoLoad();
	        Label UI_Label21 = new Label(this.getContext()); 
	        UI_Panel4.addChild(UI_Label21);
	        this.registerControl("UI_Label21", UI_Label21);
	        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_Label21.getLayoutParams();
	        rp10.width = getChildWidth(Math.round(180));
	        rp10.height = getChildHeight(Math.round(20));
	        rp10.setMargins(getChildWidth(20),getChildHeight(5),0,0);
	        UI_Label21.setLayoutParams(rp10);
	        UI_Label21.setVisibility(0);
	        // Shown only while PROGRESS is 2, which the city step sets.
	        UI_Label21.setVisibilityExpression("{Parameter.PROGRESS}==2");
	        UI_Label21.setBackgroundColor(Color.argb(0, 255, 255, 255));
	        UI_Label21.setBorderColor(Color.argb(255, 169, 169, 169));
	        UI_Label21.setPadding(Convert.convertToThickness("1,1,1,1"));
	        UI_Label21.setFontColor(Color.argb(255, 134, 83, 31));
	        UI_Label21.setFontSize(getFontSize(10));
	        UI_Label21.setHorizontalAlignment(3);
	        UI_Label21.setText("同步城市资料...");
	        UI_Label21.DoLoad();
	        Label UI_Label22 = new Label(this.getContext()); 
	        UI_Panel4.addChild(UI_Label22);
	        this.registerControl("UI_Label22", UI_Label22);
	        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_Label22.getLayoutParams();
	        rp11.width = getChildWidth(Math.round(160));
	        rp11.height = getChildHeight(Math.round(20));
	        rp11.setMargins(getChildWidth(20),getChildHeight(5),0,0);
	        UI_Label22.setLayoutParams(rp11);
	        UI_Label22.setVisibility(0);
	        // Shown only while PROGRESS is 3, which the area step sets.
	        UI_Label22.setVisibilityExpression("{Parameter.PROGRESS}==3");
	        UI_Label22.setBackgroundColor(Color.argb(0, 255, 255, 255));
	        UI_Label22.setBorderColor(Color.argb(255, 169, 169, 169));
	        UI_Label22.setPadding(Convert.convertToThickness("1,1,1,1"));
	        UI_Label22.setFontColor(Color.argb(255, 134, 83, 31));
	        UI_Label22.setFontSize(getFontSize(10));
	        UI_Label22.setHorizontalAlignment(3);
	        UI_Label22.setText("同步区域资料...");
	        UI_Label22.DoLoad();
	        Label UI_Label2 = new Label(this.getContext()); 
	        UI_Panel4.addChild(UI_Label2);
	        this.registerControl("UI_Label2", UI_Label2);
	        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
	        rp12.width = getChildWidth(Math.round(150));
	        rp12.height = getChildHeight(Math.round(20));
	        rp12.setMargins(getChildWidth(20),getChildHeight(5),0,0);
	        UI_Label2.setLayoutParams(rp12);
	        UI_Label2.setVisibility(0);
	        // Shown only while PROGRESS is 4, which the POI step sets.
	        UI_Label2.setVisibilityExpression("{Parameter.PROGRESS}==4");
	        UI_Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
	        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
	        UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
	        UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
	        UI_Label2.setFontSize(getFontSize(10));
	        UI_Label2.setHorizontalAlignment(3);
	        UI_Label2.setText("同步商圈POI列表...");
	        UI_Label2.DoLoad();
	        // Created after the status strip but laid out with the other check boxes at y=180. It
	        // is bound to Parameter.POI, which the fourth JudgeAction tests.
	        CheckBox UI_CheckBox4 = new CheckBox(this.getContext()); 
	        UI_Panel1.addChild(UI_CheckBox4);
	        this.registerControl("UI_CheckBox4", UI_CheckBox4);
	        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_CheckBox4.getLayoutParams();
	        rp13.width = getChildWidth(Math.round(166));
	        rp13.height = getChildHeight(Math.round(42));
	        rp13.setMargins(getChildWidth(40),getChildHeight(180),0,0);
	        UI_CheckBox4.setLayoutParams(rp13);
	        UI_CheckBox4.setVisibility(0);
	        UI_CheckBox4.setFontColor(Color.argb(255, 25, 110, 48));
	        UI_CheckBox4.setFontSize(getFontSize(11));
	        UI_CheckBox4.setHorizontalAlignment(3);
	        UI_CheckBox4.setDataSource("Parameter");
	        UI_CheckBox4.setField("POI");
	        UI_CheckBox4.setText("同步商圈POI列表");
	        UI_CheckBox4.DoLoad();
    }
}
