package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.BaiduMapPOIByCity;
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
import Pelrato.View.Engine.ConvertGPSAction;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Form for requesting a business-area report. The user fixes a centre address, chooses three
 * ranges and then moves through the step buttons to the sub-pages. Sources keyed "DB" and
 * "LocalDB" use two separate connections, and the XZPGZY_ tables are read only through LocalDB.
 * Queries are filled from {Source.Field} placeholders. Unprefixed placeholders such as {CHK} refer
 * to the current row of a source's ParentDataSource.
 */
public class BusinessAreaReportView extends View {
    final SQL LOG00 = new SQL(getContext());
    final Query QDZ = new Query(getContext());
    final Query TT = new Query(getContext());
    final Query POI01 = new Query(getContext());
    final SQL CSHPOI = new SQL(getContext());
    final SQL POI01N = new SQL(getContext());
    final SQL CSHCS1 = new SQL(getContext());
    final Query CSDSC = new Query(getContext());
    final Query TT1 = new Query(getContext());
    final SQL LOG_IN = new SQL(getContext());
    final BaiduMapPOIByCity BDPOI1 = new BaiduMapPOIByCity(getContext());
    final Query PQ = new Query(getContext());
    final Query BGQ = new Query(getContext());
    final Query BGYL = new Query(getContext());
    final Query PUID = new Query(getContext());
    final SQL INSM = new SQL(getContext());
    final Query INID = new Query(getContext());
    final SQL INPOI = new SQL(getContext());
    final Query QCNT = new Query(getContext());
    final SQL BGQGX = new SQL(getContext());
    final Query PCTYP = new Query(getContext());
    final Query POI00 = new Query(getContext());
    final SQL POI0N = new SQL(getContext());
    final Query POINO = new Query(getContext());
    final SQL POINOGX = new SQL(getContext());
    final Query QCITY = new Query(getContext());
    final Query QC = new Query(getContext());
    final Query JZDCHK = new Query(getContext());
    final Query CHKNULL = new Query(getContext());
    final Query Q_UA = new Query(getContext());
    /**
     * The sub-pages are fields, so the step buttons' SubPageActions can refer to them before they
     * are added and built at the end of initLayout.
     */
    SubPage SubPage0 = new SubPage(getContext());
    SubPage SubPage1 = new SubPage(getContext());
    SubPage SubPage2 = new SubPage(getContext());
    SubPage SubPage3 = new SubPage(getContext());
    SubPage SubPage4 = new SubPage(getContext());
    SubPage SubPage5 = new SubPage(getContext());
    SubPage SubPage6 = new SubPage(getContext());

    /**
     * Sets a black background and black default font; initLayout later sets the background to
     * white.
     */
    public BusinessAreaReportView(Context context) {
        super(context);
        setBackground(Color.argb(255, 0, 0, 0));
        //设置文本控件的默认颜色
        setFontColor(Color.argb(255, 0, 0, 0));
    }

    @Override
    public void initLayout() {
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
        getParameter().getFields().add(new IData.Field(getParameter(), "ADDR", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "P_DZ", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // R1 to R3 default to 1, 2 and 3, and TT rejects 0 in any of them.
        getParameter().getFields().add(new IData.Field(getParameter(), "R1", "", "1", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "R2", "", "2", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "R3", "", "3", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "PZB", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // SF, CS and QY use 0 to mean no filter in QDZ.
        getParameter().getFields().add(new IData.Field(getParameter(), "SF", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "CS", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "QY", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "TYP", "", "1", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "JZD1", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "JZD2", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "JZD3", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "WEBR", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "JZDZY", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // A is 1 only while the map-view button is working; it controls Label5.
        getParameter().getFields().add(new IData.Field(getParameter(), "A", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "B", "", "1", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // CITYNAME keeps this default unless the local login table holds a city of two or more
        // characters, or a search result is picked.
        getParameter().getFields().add(new IData.Field(getParameter(), "CITYNAME", "", "\u5317\u4eac\u5e02", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // BS is 1 while the search list is showing. It is declared as a string but compared with
        // the number 1.
        getParameter().getFields().add(new IData.Field(getParameter(), "BS", "", "0", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "PXY", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // BSCHK is 1 when ADDR came from a search result and PXY holds its location. A value of 0
        // means the address was typed and must be geocoded.
        getParameter().getFields().add(new IData.Field(getParameter(), "BSCHK", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "JZD4", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "JZD5", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "BGNAME", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "P", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        // CNT and POINO are running counters that start at 0; QCNT and the POINO query return the
        // next value.
        getParameter().getFields().add(new IData.Field(getParameter(), "CNT", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "XQD1", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "XQD2", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "POINO", "", "0", "System.Int32", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "MODULECODE", "", "", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "rep_foot", "", "Powered by www.sitereport.example", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().getFields().add(new IData.Field(getParameter(), "rep_title", "", "\u5546\u5708\u6570\u636e\u62a5\u544a", "System.String", false, "", 100, "", 3, false, false, false, 0, 0, true, false, "", false, true));
        getParameter().DoLoad();
        addDBChild(LOG00);
        LOG00.Name = "LOG00";
        LOG00.BindDBKey = "";
        LOG00.DBKey = "DB";
        LOG00.ErrorMessage = true;
        // Writes a log entry with status '5' when the page closes; LOG_IN writes '4' when it
        // opens. Both pass AppPlatform as LOGS_TYPE.
        LOG00.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-\u5546\u5708\u6570\u636e\u62a5\u544a ',\r\n       @DSC2 = 'APP-\u5546\u5708\u6570\u636e\u62a5\u544a  \u5173\u95ed \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG00.BeforeSQL = "";
        LOG00.AfterSQL = "";
        LOG00.ParentDataSource = "";
        LOG00.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(QDZ);
        QDZ.Name = "QDZ";
        QDZ.BindDBKey = "";
        QDZ.DBKey = "DB";
        QDZ.ErrorMessage = true;
        // SF, CS and QY are optional filters. When one is 0, the CASE returns the row's own
        // column, so the comparison holds for every non-null value and that filter is off; any
        // other value must equal the column. A row whose PROVINCE_CITY, CITY or AREA is null never
        // matches, even with the filter at 0, because null = null is not true. Rows come newest
        // CREATE_FILE_DATE first, with ties ordered by BASE_NO descending. ADDR repeats ADDRESS so
        // the row also has a column named ADDR.
        QDZ.SQL = "select * ,ADDR=ADDRESS from Fn_APP_GETUSERBASEINFO({Parameter.P_DZ},'',{Parameter.P_DZ},{Parameter.UserNo}) A \r\nwhere \r\n case when {Parameter.SF}=0 then A.PROVINCE_CITY else {Parameter.SF} end = A.PROVINCE_CITY\r\n     and case when {Parameter.CS}=0 then A.CITY else {Parameter.CS} end = A.CITY\r\n     and case when {Parameter.QY}=0 then A.AREA else {Parameter.QY} end = A.AREA\r\norder by A.CREATE_FILE_DATE desc, A.BASE_NO desc";
        QDZ.ParentDataSource = "";
        QDZ.getFields().add(new IData.Field(QDZ, "YT", "YT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "MC", "MC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "MOFDSC", "MOFDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ISJP", "ISJP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ISMOF", "ISMOF", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "VAL2", "VAL2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "IDS", "IDS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "BASE_NO", "BASE_NO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "SBASENO", "SBASENO", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ITEM_NAME", "ITEM_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "D_USER", "D_USER", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "CREATE_FILE_DATE", "CREATE_FILE_DATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "PROVINCE_CITY", "PROVINCE_CITY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "CITY", "CITY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "AREA", "AREA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ADDRESS", "ADDRESS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "CP_CODE", "CP_CODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "OCFLAG", "OCFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ESTIMATE_DATE", "ESTIMATE_DATE", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "RENT_MON", "RENT_MON", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "RENT_MDAY", "RENT_MDAY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "RENTAMT_DAY", "RENTAMT_DAY", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "RENTAMT_MON", "RENTAMT_MON", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "WuYeFei", "WuYeFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "DEPOSIT_FOR_RENT", "DEPOSIT_FOR_RENT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ZhuanRangFei", "ZhuanRangFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "HT_AREA", "HT_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "OBJECT_STATUS", "OBJECT_STATUS", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "AGENT_NAME", "AGENT_NAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "AGENT_PHONE", "AGENT_PHONE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "AGENCY_FEE", "AGENCY_FEE", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ROYALTIES_AMOUNT", "ROYALTIES_AMOUNT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "QiTaFei", "QiTaFei", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA_TYPE", "USABLE_AREA_TYPE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA", "USABLE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA_TYPE1", "USABLE_AREA_TYPE1", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA1", "USABLE_AREA1", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA_TYPE2", "USABLE_AREA_TYPE2", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "USABLE_AREA2", "USABLE_AREA2", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ARCADE_AREA", "ARCADE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ADD_BUILDING_AREA", "ADD_BUILDING_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "STORE_AREA", "STORE_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "BACK_AREA", "BACK_AREA", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "FLOOR_HEIGHT", "FLOOR_HEIGHT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "CELUE_APP", "CELUE_APP", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "LNG", "LNG", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "LAT", "LAT", "", "System.Decimal", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "LastDate", "LastDate", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "OPRDSC", "OPRDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "lastDSC", "lastDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "BASE_STATUS", "BASE_STATUS", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ismod", "ismod", "", "System.Int16", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "CODE", "CODE", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        QDZ.getFields().add(new IData.Field(QDZ, "ADDR", "ADDR", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(TT);
        TT.Name = "TT";
        TT.BindDBKey = "";
        TT.DBKey = "DB";
        TT.ErrorMessage = true;
        // The range checks run first, in the order R1, R2, R3. A 0 in any of them raises a
        // severity-16 error, and RETURN ends the batch before the final select, so TT then yields
        // no row. DZ is the city name placed in front of the address. A null CITYNAME adds
        // nothing, but a null ADDR makes DZ null, and DZCHK is 1 for both a null and an empty
        // ADDR. ZB carries PXY only when BSCHK is 1, that is when the address was picked from the
        // search list; otherwise it is '' and is filled later by ConvertGPSAction. The R*DSC
        // subqueries need SNO to be unique in SQFW: no match gives null, and more than one row
        // raises an error.
        TT.SQL = "declare @DZ varchar(100),@CITY varchar(50), @BSCHK int\r\nselect @DZ = {Parameter.ADDR},\r\n       @CITY = {Parameter.CITYNAME},\r\n       @BSCHK = {Parameter.BSCHK}\r\n       \r\nif {Parameter.R1}=0\r\nbegin\r\n    RAISERROR('\u8bf7\u9009\u62e9\u4e3b\u5546\u5708\u8303\u56f4\u3002', 16, 1)\r\n    RETURN\r\nend\r\nif {Parameter.R2}=0\r\nbegin\r\n    RAISERROR('\u8bf7\u9009\u62e9\u526f\u5546\u5708\u8303\u56f4\u3002', 16, 1)\r\n    RETURN\r\nend\r\nif {Parameter.R3}=0\r\nbegin\r\n    RAISERROR('\u8bf7\u9009\u62e9\u8fb9\u7f18\u5546\u5708\u8303\u56f4\u3002', 16, 1)\r\n    RETURN\r\nend\r\n\r\n\r\nselect DZ = isnull(@CITY,'')+@DZ,\r\n       DZCHK = case when isnull(@DZ,'')='' then 1 else 0 end,\r\n       ZB = case when @BSCHK = 1 then {Parameter.PXY} else '' end,\r\n       R1DSC = (select DSC from SQFW where SNO = {Parameter.R1}),\r\n       R2DSC = (select DSC from SQFW where SNO = {Parameter.R2}),\r\n        R3DSC = (select DSC from SQFW where SNO = {Parameter.R3})";
        TT.ParentDataSource = "";
        TT.getFields().add(new IData.Field(TT, "DZ", "DZ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        TT.getFields().add(new IData.Field(TT, "DZCHK", "DZCHK", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        TT.getFields().add(new IData.Field(TT, "ZB", "ZB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        TT.getFields().add(new IData.Field(TT, "R1DSC", "R1DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        TT.getFields().add(new IData.Field(TT, "R2DSC", "R2DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        TT.getFields().add(new IData.Field(TT, "R3DSC", "R3DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(POI01);
        POI01.Name = "POI01";
        POI01.BindDBKey = "";
        POI01.DBKey = "LocalDB";
        POI01.ErrorMessage = true;
        // Only the points whose category equals Parameter.TYP, in SNO order.
        POI01.SQL = "select CTYP, CTYPNAME, SNO, POI, CHK\r\nfrom XZPGZY_SQPOI\r\nwhere CTYP = {Parameter.TYP}\r\norder by SNO\r\n";
        POI01.ParentDataSource = "";
        POI01.getFields().add(new IData.Field(POI01, "CTYP", "CTYP", "", "System.Int64", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        POI01.getFields().add(new IData.Field(POI01, "CTYPNAME", "CTYPNAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        POI01.getFields().add(new IData.Field(POI01, "SNO", "SNO", "", "System.Int64", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        POI01.getFields().add(new IData.Field(POI01, "POI", "POI", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        POI01.getFields().add(new IData.Field(POI01, "CHK", "CHK", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(CSHPOI);
        CSHPOI.Name = "CSHPOI";
        CSHPOI.BindDBKey = "";
        CSHPOI.DBKey = "LocalDB";
        CSHPOI.ErrorMessage = true;
        // There is no WHERE clause, so this clears the pick flag and pick number on every local
        // point row, and the opening chain starts with nothing picked.
        CSHPOI.SQLString = "update XZPGZY_SQPOI\r\n   set CHK = 0,\r\n         POINO = 0\r\n         ";
        CSHPOI.BeforeSQL = "";
        CSHPOI.AfterSQL = "";
        CSHPOI.ParentDataSource = "";
        CSHPOI.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(CSHCS1);
        CSHCS1.Name = "CSHCS1";
        CSHCS1.BindDBKey = "";
        CSHCS1.DBKey = "DB";
        CSHCS1.ErrorMessage = true;
        // Clears both per-user tables, SQPG_POI_U and SQPG_U_POI. Every step button runs this
        // before opening its sub-page.
        CSHCS1.SQLString = "delete from SQPG_POI_U\r\nwhere USERID = {Parameter.UserNo}\r\n\r\ndelete from SQPG_U_POI\r\nwhere USERID = {Parameter.UserNo}\r\n";
        CSHCS1.BeforeSQL = "";
        CSHCS1.AfterSQL = "";
        CSHCS1.ParentDataSource = "";
        CSHCS1.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(CSDSC);
        CSDSC.Name = "CSDSC";
        CSDSC.BindDBKey = "";
        CSDSC.DBKey = "DB";
        CSDSC.ErrorMessage = true;
        // Builds one summary row for the report. JZD joins the non-empty JZD names, with JZDZY
        // first and given a fixed suffix. Each name is followed by '|', the last '|' is cut off,
        // and the remaining ones become commas. With JZDZY 'A', JZD1 empty and JZD2 'B', @JZD is
        // 'A' + suffix + '|B|', and JZD ends as 'A' + suffix + ',B'; a name that itself contains
        // '|' also turns into a comma. XQD joins the two category names the same way: an XQD value
        // of 0 contributes '', one empty name gives the other, and both set gives 'X,Y'. LNG and
        // LAT split PZB at its first comma, so '121.5,31.2' gives '121.5' and '31.2', and a PZB
        // without a comma gives '' for both. POICNT counts only the user's SQPG_POI_U rows with
        // CHK = 1, so it reflects whatever was written there last. BJ repeats R3's radius. JZDCNT
        // is 1 when any JZD name is set and 0 otherwise.
        CSDSC.SQL = "declare @POI varchar(5000), @POICNT int, @PZB varchar(50),\r\n        @JZD varchar(500), \r\n        @JZD1 varchar(100), @JZD2 varchar(100), @JZD3 varchar(100), @JZD4 varchar(100), @JZD5 varchar(100), \r\n        @JZDZY varchar(100),\r\n        @P01 varchar(800), @P02 varchar(800), @P03 varchar(800), @P04 varchar(800), @P05 varchar(800), \r\n        @P06 varchar(800), @P07 varchar(800), @P08 varchar(800), @P09 varchar(800), @P10 varchar(800), @P11 varchar(800),\r\n        @P01N varchar(800), @P02N varchar(800), @P03N varchar(800), @P04N varchar(800), @P05N varchar(800), \r\n        @P06N varchar(800), @P07N varchar(800), @P08N varchar(800), @P09N varchar(800), @P10N varchar(800), @P11N varchar(800),\r\n        @XQD1 int, @XQD2 int,\r\n        @XQD1N varchar(100), @XQD2N varchar(100)\r\n\r\nselect @JZD1 = {Parameter.JZD1},\r\n          @JZD2 = {Parameter.JZD2},\r\n          @JZD3 = {Parameter.JZD3},\r\n          @JZD4 = {Parameter.JZD4},\r\n          @JZD5 = {Parameter.JZD5},\r\n          @JZDZY = {Parameter.JZDZY},\r\n          @PZB = {Parameter.PZB},\r\n          @XQD1 = {Parameter.XQD1},\r\n          @XQD2 = {Parameter.XQD2}\r\n\r\nselect @XQD1N = case when @XQD1 = 0 then '' \r\n                                       else (select MAX(CTYPNAME) from MAP_BASEPOI where CTYP = @XQD1)\r\n                                       end,\r\n          @XQD2N = case when @XQD2 = 0 then '' \r\n                                       else (select MAX(CTYPNAME) from MAP_BASEPOI where CTYP = @XQD2)\r\n                                       end                             \r\n\r\nselect @JZD = case when isnull(@JZDZY,'') = '' then '' else @JZDZY + '(\u81ea\u6709)' + '|' end\r\n                       +case when isnull(@JZD1,'') = '' then '' else @JZD1 + '|' end\r\n                       +case when isnull(@JZD2,'') = '' then '' else @JZD2 + '|' end\r\n                       +case when isnull(@JZD3,'') = '' then '' else @JZD3 + '|' end\r\n                       +case when isnull(@JZD4,'') = '' then '' else @JZD4 + '|' end\r\n                       +case when isnull(@JZD5,'') = '' then '' else @JZD5 + '|' end\r\n\r\nselect @POICNT = COUNT(1) \r\nfrom SQPG_POI_U\r\nwhere USERID = {Parameter.UserNo} and CHK = 1\r\n\r\nselect @POI = dbo.FN_GetPoiDsc2({Parameter.UserNo})\r\n\r\nselect JZD = case when @JZD='' then '' else REPLACE(left(@JZD,len(@JZD)-1),'|',',') end,\r\n           XQD = case when (@XQD1N='' and @XQD2N<>'') then @XQD2N \r\n                               when (@XQD2N='' and @XQD1N<>'') then @XQD1N\r\n                               when (@XQD1N='' and @XQD2N='') then ''\r\n                               else @XQD1N+','+@XQD2N end,\r\n           DSC = @POI,    \r\n           DZ = {Parameter.ADDR},\r\n           LNG = case when CHARINDEX(',',@PZB)<1 then '' \r\n                              else substring(@PZB,1,CHARINDEX(',',@PZB)-1) end,\r\n           LAT = case when CHARINDEX(',',@PZB)<1 then '' \r\n                              else substring(@PZB,CHARINDEX(',',@PZB)+1,len(@PZB)) end,\r\n           R1DSC = (select DSC from SQFW where SNO = {Parameter.R1}),\r\n           R2DSC = (select DSC from SQFW where SNO = {Parameter.R2}),\r\n           R3DSC = (select DSC from SQFW where SNO = {Parameter.R3}),\r\n           R1 = (select Radius from SQFW where SNO = {Parameter.R1}),\r\n           R2 = (select Radius from SQFW where SNO = {Parameter.R2}),\r\n           R3 = (select Radius from SQFW where SNO = {Parameter.R3}),\r\n           BJ = (select Radius from SQFW where SNO = {Parameter.R3}),\r\n           POICNT = @POICNT,\r\n           JZDCNT = case when @JZD='' then 0 else 1 end\r\n ";
        CSDSC.ParentDataSource = "";
        CSDSC.getFields().add(new IData.Field(CSDSC, "JZD", "JZD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSDSC.getFields().add(new IData.Field(CSDSC, "XQD", "XQD", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSDSC.getFields().add(new IData.Field(CSDSC, "DSC", "DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSDSC.getFields().add(new IData.Field(CSDSC, "DZ", "DZ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSDSC.getFields().add(new IData.Field(CSDSC, "LNG", "LNG", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSDSC.getFields().add(new IData.Field(CSDSC, "LAT", "LAT", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSDSC.getFields().add(new IData.Field(CSDSC, "R1DSC", "R1DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSDSC.getFields().add(new IData.Field(CSDSC, "R2DSC", "R2DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSDSC.getFields().add(new IData.Field(CSDSC, "R3DSC", "R3DSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSDSC.getFields().add(new IData.Field(CSDSC, "R1", "R1", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSDSC.getFields().add(new IData.Field(CSDSC, "R2", "R2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSDSC.getFields().add(new IData.Field(CSDSC, "R3", "R3", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSDSC.getFields().add(new IData.Field(CSDSC, "BJ", "BJ", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSDSC.getFields().add(new IData.Field(CSDSC, "POICNT", "POICNT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        CSDSC.getFields().add(new IData.Field(CSDSC, "JZDCNT", "JZDCNT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(TT1);
        TT1.Name = "TT1";
        TT1.BindDBKey = "";
        TT1.DBKey = "DB";
        TT1.ErrorMessage = true;
        // Runs after PZB is set. VS is 1 when the coordinate pair is missing. The three radii come
        // from SQFW by SNO and are null when no row matches.
        TT1.SQL = "declare @ZB varchar(100)\r\nselect @ZB = {Parameter.PZB}\r\n\r\nselect DZ = {Parameter.ADDR},\r\n          ZB = @ZB,\r\n          VS = case when isnull(@ZB,'')='' then 1 else 0 end,\r\n          R1 = (select Radius from SQFW where SNO = {Parameter.R1}),\r\n          R2 = (select Radius from SQFW where SNO = {Parameter.R2}),\r\n          R3 = (select Radius from SQFW where SNO = {Parameter.R3})";
        TT1.ParentDataSource = "";
        TT1.getFields().add(new IData.Field(TT1, "DZ", "DZ", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        TT1.getFields().add(new IData.Field(TT1, "ZB", "ZB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        TT1.getFields().add(new IData.Field(TT1, "VS", "VS", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        TT1.getFields().add(new IData.Field(TT1, "R1", "R1", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        TT1.getFields().add(new IData.Field(TT1, "R2", "R2", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        TT1.getFields().add(new IData.Field(TT1, "R3", "R3", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(LOG_IN);
        LOG_IN.Name = "LOG_IN";
        LOG_IN.BindDBKey = "";
        LOG_IN.DBKey = "DB";
        LOG_IN.ErrorMessage = true;
        LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-\u5546\u5708\u6570\u636e\u62a5\u544a ',\r\n       @DSC2 = 'APP-\u5546\u5708\u6570\u636e\u62a5\u544a  \u6253\u5f00 \u6210\u529f '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
        LOG_IN.BeforeSQL = "";
        LOG_IN.AfterSQL = "";
        LOG_IN.ParentDataSource = "";
        LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(BDPOI1);
        BDPOI1.Name = "BDPOI1";
        BDPOI1.ErrorMessage = true;
        // Results come ten per page. The city comes from Parameter.CITYNAME and the keyword from
        // Parameter.ADDR, so both must be set before a search opens.
        BDPOI1.PageRows = 10;
        BDPOI1.setCityDataSource("Parameter");
        BDPOI1.setCityField("CITYNAME");
        BDPOI1.setPOIDataSource("Parameter");
        BDPOI1.setPOIField("ADDR");
        addDBChild(PQ);
        PQ.Name = "PQ";
        PQ.BindDBKey = "";
        PQ.DBKey = "DB";
        PQ.ErrorMessage = true;
        // Server date; INSM stores its yyyy-mm-dd part as RPT_SDATE.
        PQ.SQL = "select PDAT = getdate()";
        PQ.ParentDataSource = "";
        PQ.getFields().add(new IData.Field(PQ, "PDAT", "PDAT", "", "System.DateTime", false, "yyyy-MM-dd", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(BGQ);
        BGQ.Name = "BGQ";
        BGQ.Trigger_2 = "BGQQTY";
        BGQ.BindDBKey = "";
        BGQ.DBKey = "DB";
        BGQ.ErrorMessage = true;
        // The user's balance: the sum of QTY in USER_TICKET_GX, or 0 when the user has no rows.
        BGQ.SQL = "declare @QTY int\r\n\r\nselect @QTY = SUM(qty) \r\nfrom USER_TICKET_GX\r\nwhere USERID = {Parameter.UserNo}\r\n\r\nselect QTY = ISNULL(@QTY,0)";
        BGQ.ParentDataSource = "";
        BGQ.getFields().add(new IData.Field(BGQ, "QTY", "QTY", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(BGYL);
        BGYL.Name = "BGYL";
        BGYL.BindDBKey = "";
        BGYL.DBKey = "DB";
        BGYL.ErrorMessage = true;
        BGYL.SQL = "select AA = 'http://127.0.0.1/rezingr/ReportList/\u4e0a\u6d77\u5e02\u659c\u571f\u8def\u5c40\u95e8\u8def-1.pdf',\r\n          BB = '%mnt%/\u4e0a\u6d77\u5e02\u659c\u571f\u8def\u5c40\u95e8\u8def-1.pdf',\r\n          CC = '\u4e0a\u6d77\u5e02\u659c\u571f\u8def\u5c40\u95e8\u8def-1.pdf'\r\n          ";
        BGYL.ParentDataSource = "";
        BGYL.getFields().add(new IData.Field(BGYL, "AA", "AA", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BGYL.getFields().add(new IData.Field(BGYL, "BB", "BB", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        BGYL.getFields().add(new IData.Field(BGYL, "CC", "CC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(PUID);
        PUID.Name = "PUID";
        PUID.BindDBKey = "";
        PUID.DBKey = "DB";
        PUID.ErrorMessage = true;
        // PUID is the current server time in style 121 with '-', ':', '.' and the space removed,
        // leaving 17 digits in the order yyyyMMddHHmmssfff. INSM stores it as CTIME, and INID uses
        // it to find that same row again, so PUID must not be reopened between those two steps. AA
        // is 1 when BGNAME is null or empty and 0 otherwise; both branches build PUID the same
        // way.
        PUID.SQL = "declare @BGNAME varchar(100)\r\nselect @BGNAME = {Parameter.BGNAME}\r\nif isnull(@BGNAME,'')=''\r\n   select AA = 1,\r\n             PUID = replace(replace(replace(replace(CONVERT(varchar(30),getdate(),121),'-',''),':',''),'.',''),' ','')\r\nelse\r\n   select AA = 0,\r\n             PUID = replace(replace(replace(replace(CONVERT(varchar(30),getdate(),121),'-',''),':',''),'.',''),' ','')\r\n\r\n";
        PUID.ParentDataSource = "";
        PUID.getFields().add(new IData.Field(PUID, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        PUID.getFields().add(new IData.Field(PUID, "PUID", "PUID", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(INSM);
        INSM.Name = "INSM";
        INSM.BindDBKey = "";
        INSM.DBKey = "DB";
        INSM.ErrorMessage = true;
        // Writes one MAP_MAIN row per report request. FLAG starts at 9, and only INPOI sets it to
        // 0, after the point and category rows are in. Values come from CSDSC, PQ and PUID, so all
        // three must already be open with current data. RPT_SDATE keeps the first ten characters
        // of style 121, which is the yyyy-mm-dd part. lng and lat are converted from CSDSC's
        // strings to decimal(18,10), so by this point PZB must hold two numbers separated by a
        // comma.
        INSM.SQLString = "insert into MAP_MAIN\r\n      (SYS_USER, BASE_NAME, RECDAT, FDIST, SDIST, TDIST, JZ_S, JZ_1, JZ_2, JZ_3, JZ_4, JZ_5, CCOUNT, DSC, FLAG, RPT_SNAME, RPT_SDATE, RPT_NAME, lng, lat, CTIME,rep_title,rep_foot)\r\nselect SYS_USER = {Parameter.UserNo}, \r\n       BASE_NAME = {CSDSC.DZ}, \r\n       RECDAT = getdate(), \r\n       FDIST = {CSDSC.R1}, \r\n       SDIST = {CSDSC.R2}, \r\n       TDIST = {CSDSC.R3}, \r\n       JZ_S = {Parameter.JZDZY}, \r\n       JZ_1 = {Parameter.JZD1}, \r\n       JZ_2 = {Parameter.JZD2}, \r\n       JZ_3 = {Parameter.JZD3}, \r\n       JZ_4 = {Parameter.JZD4}, \r\n       JZ_5 = {Parameter.JZD5}, \r\n       CCOUNT = 0, \r\n       DSC='', \r\n       FLAG = 9, \r\n       RPT_SNAME = {Parameter.BGNAME}, \r\n       RPT_SDATE = convert(varchar(10),{PQ.PDAT},121), \r\n       RPT_NAME='', \r\n       lng = convert(decimal(18,10),{CSDSC.LNG}), \r\n       lat = convert(decimal(18,10),{CSDSC.LAT}), \r\n       CTIME = {PUID.PUID},\r\n       rep_title={Parameter.rep_title},\r\n       rep_foot = {Parameter.rep_foot}";
        INSM.BeforeSQL = "";
        INSM.AfterSQL = "";
        INSM.ParentDataSource = "";
        INSM.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(INID);
        INID.Name = "INID";
        INID.BindDBKey = "";
        INID.DBKey = "DB";
        INID.ErrorMessage = true;
        // Finds the MAP_MAIN row INSM just wrote, by user and by CTIME equal to PUID.PUID.
        // max(BASE_ID) picks the newest row if two share one CTIME, and BID is 0 when no row is
        // found. INPOI and BGQGX both read INID.BID, so INID must be reopened after INSM and
        // before either of them.
        INID.SQL = "declare @BID int\r\n\r\nselect @BID = max(BASE_ID)\r\nfrom MAP_MAIN\r\nwhere SYS_USER = {Parameter.UserNo}\r\n     and CTIME = {PUID.PUID}\r\n\r\nselect BID = isnull(@BID,0)";
        INID.ParentDataSource = "";
        INID.getFields().add(new IData.Field(INID, "BID", "BID", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(INPOI);
        INPOI.Name = "INPOI";
        INPOI.BindDBKey = "";
        INPOI.DBKey = "DB";
        INPOI.ErrorMessage = true;
        // Copies the user's checked points from SQPG_POI_U into MAP_POI in POINO order. It then
        // adds one MAP_POICTYP row for each of XQD1 and XQD2 found in MAP_BASEPOI; a value with no
        // match adds no row. The final update moves the MAP_MAIN row from FLAG 9 to 0 and sets its
        // status text. It runs last so the flag changes only after the detail rows exist. If INID
        // returned 0, all three statements target BASE_ID 0.
        INPOI.SQLString = "declare @BID int\r\nselect @BID = {INID.BID}\r\n\r\ninsert into MAP_POI(BASE_ID, POI_NAME, DSC)\r\nselect @BID, POI, CTYPNAME\r\nfrom SQPG_POI_U\r\nwhere CHK = 1 AND USERID = {Parameter.UserNo}\r\norder by POINO\r\n\r\ninsert into MAP_POICTYP(BASE_ID, CTYP, DSC)\r\nselect @BID, CTYP, MAX(CTYPNAME) \r\nfrom MAP_BASEPOI \r\nwhere CTYP = {Parameter.XQD1}\r\ngroup by CTYP\r\nunion all\r\nselect @BID, CTYP, MAX(CTYPNAME) \r\nfrom MAP_BASEPOI \r\nwhere CTYP = {Parameter.XQD2}\r\ngroup by CTYP\r\n\r\nupdate MAP_MAIN\r\n    set flag = 0,\r\n          DSC = '\u51c6\u5907\u751f\u6210\u5546\u5708\u6570\u636e\u62a5\u544a,\u8bf7\u7a0d\u5019...'\r\nwhere BASE_ID = @BID  \r\n";
        INPOI.BeforeSQL = "";
        INPOI.AfterSQL = "";
        INPOI.ParentDataSource = "";
        INPOI.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(QCNT);
        QCNT.Name = "QCNT";
        QCNT.BindDBKey = "";
        QCNT.DBKey = "DB";
        QCNT.ErrorMessage = true;
        // Next count, Parameter.CNT + 1. CNT starts at 0.
        QCNT.SQL = "declare @CNT int\r\nselect @CNT = {Parameter.CNT}\r\nselect CNT = @CNT+1";
        QCNT.ParentDataSource = "";
        QCNT.getFields().add(new IData.Field(QCNT, "CNT", "CNT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(BGQGX);
        BGQGX.Name = "BGQGX";
        BGQGX.BindDBKey = "";
        BGQGX.DBKey = "DB";
        BGQGX.ErrorMessage = true;
        // Books one report against the user's balance. It inserts a row with QTY -1 and sets KCQTY
        // to the balance before this booking minus one. With existing QTY rows summing to 3, KCQTY
        // is 2 and the new sum is 2. With no rows the sum is null, is treated as 0, and KCQTY
        // becomes -1. BGQNO is INID.BID, so INID must be current.
        BGQGX.SQLString = "declare @QTY int\r\n\r\nselect @QTY = SUM(qty) \r\nfrom USER_TICKET_GX\r\nwhere USERID = {Parameter.UserNo}\r\n\r\ninsert into USER_TICKET_GX\r\n      (USERID, GXTYP, BGQNO,      GXDAT,     QTY, KCQTY)\r\nselect {Parameter.UserNo},    3, {INID.BID}, GETDATE(), -1, isnull(@QTY,0) - 1\r\n\r\n";
        BGQGX.BeforeSQL = "";
        BGQGX.AfterSQL = "";
        BGQGX.ParentDataSource = "";
        BGQGX.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(PCTYP);
        PCTYP.Name = "PCTYP";
        PCTYP.BindDBKey = "";
        PCTYP.DBKey = "LocalDB";
        PCTYP.ErrorMessage = true;
        // One row per category; max picks a single name when a CTYP has several.
        PCTYP.SQL = "select CTYP, max(CTYPNAME) as CTYPNAME\r\nfrom XZPGZY_SQPOI\r\ngroup by CTYP\r\norder by CTYP";
        PCTYP.ParentDataSource = "";
        PCTYP.getFields().add(new IData.Field(PCTYP, "CTYP", "CTYP", "", "System.Int64", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        PCTYP.getFields().add(new IData.Field(PCTYP, "CTYPNAME", "CTYPNAME", "", "System.Object", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(POI00);
        POI00.Name = "POI00";
        POI00.BindDBKey = "";
        POI00.DBKey = "LocalDB";
        POI00.ErrorMessage = true;
        // All local points, ordered by category and then SNO. POI0N copies these rows.
        POI00.SQL = "select CTYP, CTYPNAME, SNO, POI, CHK, POINO\r\nfrom XZPGZY_SQPOI\r\norder by CTYP, SNO\r\n";
        POI00.ParentDataSource = "";
        POI00.getFields().add(new IData.Field(POI00, "CTYP", "CTYP", "", "System.Int64", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        POI00.getFields().add(new IData.Field(POI00, "CTYPNAME", "CTYPNAME", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        POI00.getFields().add(new IData.Field(POI00, "SNO", "SNO", "", "System.Int64", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        POI00.getFields().add(new IData.Field(POI00, "POI", "POI", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        POI00.getFields().add(new IData.Field(POI00, "CHK", "CHK", "", "System.Boolean", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        POI00.getFields().add(new IData.Field(POI00, "POINO", "POINO", "", "System.Int64", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(POINO);
        POINO.Name = "POINO";
        POINO.BindDBKey = "";
        POINO.DBKey = "DB";
        POINO.ErrorMessage = true;
        // Next pick number, Parameter.POINO + 1. POINO starts at 0, and the parameter changes only
        // when this result is written back to it.
        POINO.SQL = "declare @POINO int\r\nselect @POINO = {Parameter.POINO}\r\n\r\nselect POINO = @POINO + 1";
        POINO.ParentDataSource = "";
        POINO.getFields().add(new IData.Field(POINO, "POINO", "POINO", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(POINOGX);
        POINOGX.Name = "POINOGX";
        POINOGX.BindDBKey = "";
        POINOGX.DBKey = "LocalDB";
        POINOGX.ErrorMessage = true;
        // Toggles the current POI01 row in the local table: CHK 1 becomes 0, and 0 or null becomes
        // 1. The row is also stamped with Parameter.POINO, and unchecking stamps it too rather
        // than resetting it. Rows are matched on CTYP and SNO together.
        POINOGX.SQLString = "update XZPGZY_SQPOI\r\n    set CHK = case when {POI01.CHK}=1 then 0 else 1 end, \r\n          POINO = {Parameter.POINO}\r\nwhere CTYP = {POI01.CTYP} and SNO = {POI01.SNO}\r\n\r\n";
        POINOGX.BeforeSQL = "";
        POINOGX.AfterSQL = "";
        POINOGX.ParentDataSource = "";
        POINOGX.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(QCITY);
        QCITY.Name = "QCITY";
        QCITY.BindDBKey = "";
        QCITY.DBKey = "LocalDB";
        QCITY.ErrorMessage = true;
        // max(CITY) reduces the login rows to one value. It is null when the table is empty or
        // every CITY is null.
        QCITY.SQL = "select max(CITY) as CITY\r\nfrom XZPGZY_LOGIN\r\n";
        QCITY.ParentDataSource = "";
        QCITY.getFields().add(new IData.Field(QCITY, "CITY", "CITY", "", "System.Object", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(QC);
        QC.Name = "QC";
        QC.BindDBKey = "";
        QC.DBKey = "DB";
        QC.ErrorMessage = true;
        // Runs on DB even though QCITY reads LocalDB; only the value {QCITY.CITY} is passed
        // across. LEN ignores trailing spaces and returns null for a null CITY.
        QC.SQL = "select AA = len({QCITY.CITY})";
        QC.ParentDataSource = "";
        QC.getFields().add(new IData.Field(QC, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(JZDCHK);
        JZDCHK.Name = "JZDCHK";
        JZDCHK.BindDBKey = "";
        JZDCHK.DBKey = "DB";
        JZDCHK.ErrorMessage = true;
        // Counts how many distinct non-empty values appear more than once among the six fields
        // JZDZY and JZD1 to JZD5. JZD1 = JZD2 = 'X' gives 1; adding JZD3 = JZD4 = 'Y' gives 2; all
        // different gives 0. The test BB <> '' leaves out both nulls and empty strings.
        JZDCHK.SQL = "select CNT = COUNT(1)\r\nfrom \r\n   (select  AA = A.BB, CNT = count(1)\r\n    from \r\n       (select BB = {Parameter.JZDZY}\r\n        UNION ALL\r\n        select BB = {Parameter.JZD1}\r\n        UNION ALL\r\n        select BB = {Parameter.JZD2}\r\n        UNION ALL\r\n        select BB = {Parameter.JZD3}\r\n        UNION ALL\r\n        select BB = {Parameter.JZD4}\r\n        UNION ALL\r\n        select BB = {Parameter.JZD5}  \r\n       ) A\r\n    where BB <> ''       \r\n    group by BB \r\n    having count(1)>1 \r\n   ) B";
        JZDCHK.ParentDataSource = "";
        JZDCHK.getFields().add(new IData.Field(JZDCHK, "CNT", "CNT", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(CHKNULL);
        CHKNULL.Name = "CHKNULL";
        CHKNULL.BindDBKey = "";
        CHKNULL.DBKey = "DB";
        CHKNULL.ErrorMessage = true;
        // Classifies BGNAME. AA is 1 when it is null or empty, and 2 when it contains any of \ / :
        // * ? < > | or ", the nine characters Windows forbids in file names. Otherwise AA is 0.
        // Each check returns as soon as it matches. In the Java literal, '\\' and '\"' become a
        // single backslash and a double quote in the SQL.
        CHKNULL.SQL = "declare @BGNAME nvarchar(100)\r\nselect @BGNAME = {Parameter.BGNAME} \r\n\r\nif isnull(@BGNAME,'')=''          \r\nbegin\r\n     select AA = 1\r\n     return\r\nend\r\n\r\nif (charindex('\\',isnull(@BGNAME,''))<>0 \r\n   or charindex('/',isnull(@BGNAME,''))<>0 \r\n   or charindex(':',isnull(@BGNAME,''))<>0 \r\n   or charindex('*',isnull(@BGNAME,''))<>0 \r\n   or charindex('?',isnull(@BGNAME,''))<>0 \r\n   or charindex('<',isnull(@BGNAME,''))<>0 \r\n   or charindex('>',isnull(@BGNAME,''))<>0 \r\n   or charindex('|',isnull(@BGNAME,''))<>0 \r\n   or charindex('\"',isnull(@BGNAME,''))<>0\r\n   )\r\nbegin\r\n     select AA = 2\r\n     return\r\nend\r\n\r\nselect AA = 0";
        CHKNULL.ParentDataSource = "";
        CHKNULL.getFields().add(new IData.Field(CHKNULL, "AA", "AA", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(Q_UA);
        Q_UA.Name = "Q_UA";
        Q_UA.BindDBKey = "";
        Q_UA.DBKey = "DB";
        Q_UA.ErrorMessage = true;
        Q_UA.SQL = "select * from Fn_APP_GETAPPLIST_VALID({Parameter.UserNo},{Parameter.MODULECODE})\r\n";
        Q_UA.ParentDataSource = "";
        Q_UA.getFields().add(new IData.Field(Q_UA, "TIPFLAG", "TIPFLAG", "", "System.Int32", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        Q_UA.getFields().add(new IData.Field(Q_UA, "VIPDSC", "VIPDSC", "", "System.String", false, "", 120, "", 3, true, false, false, 0, 0, true, false, "", false, true));
        addDBChild(POI01N);
        POI01N.Name = "POI01N";
        POI01N.BindDBKey = "";
        POI01N.DBKey = "LocalDB";
        POI01N.ErrorMessage = true;
        // Runs once per POI01 row, because ParentDataSource is POI01 with AllRows. It writes that
        // row's CHK back to the local table, matched on SNO and CTYP. {CHK}, {SNO} and {CTYP} are
        // fields of the current POI01 row, not parameters.
        POI01N.SQLString = "update XZPGZY_SQPOI\r\n   set CHK = {CHK}\r\nwhere SNO = {SNO} and CTYP = {CTYP}";
        POI01N.BeforeSQL = "";
        POI01N.AfterSQL = "";
        POI01N.ParentDataSource = "POI01";
        POI01N.Type = SQL.ParentDataSourceType.AllRows;
        addDBChild(POI0N);
        POI0N.Name = "POI0N";
        POI0N.BindDBKey = "";
        POI0N.DBKey = "DB";
        POI0N.ErrorMessage = true;
        // Inserts one SQPG_POI_U row for each POI00 row, checked or not. The unprefixed names are
        // fields of the current POI00 row, so POI00 has to be opened just before this.
        POI0N.SQLString = "insert into SQPG_POI_U(USERID, CTYP, CTYPNAME, SNO, POI, CHK, POINO)\r\nvalues({Parameter.UserNo}, {CTYP}, {CTYPNAME}, {SNO}, {POI}, {CHK}, {POINO})";
        // Clears the user's SQPG_POI_U rows before the inserts, so running POI0N again does not
        // duplicate rows.
        POI0N.BeforeSQL = "delete from SQPG_POI_U\r\nwhere USERID = {Parameter.UserNo}";
        POI0N.AfterSQL = "";
        POI0N.ParentDataSource = "POI00";
        POI0N.Type = SQL.ParentDataSourceType.AllRows;
        // Init runs once for each registered source, after all of them have their SQL and fields
        // set. A source added after this loop is not initialised here.
        for (IData data : getDBList()) {
            data.Init();
        }
        Timer DataPage_Timer1 = new Timer(getContext());
        addVChild(DataPage_Timer1);
        getExeList().add(DataPage_Timer1);
        DataPage_Timer1.setSleepTime(0);
        DataPage_Timer1.setDelayTime(0);
        DataPage_Timer1.setRun(false);
        DataPage_Timer1.getCommand().setName("");
        DataPage_Timer1.getCommand().setIcon(8);
        DataAction DataPage_Timer1_Command_Ation1 = new DataAction("DataPage_Timer1_Command_Ation1", this, DataPage_Timer1.getCommand(), false, "");
        // Opening chain, linked by setNextAction. It logs the open, reads the server date, loads
        // categories, clears local picks, loads POI01, and finally sets CITYNAME from the stored
        // login city.
        DataPage_Timer1_Command_Ation1.addItem(LOG_IN, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation1.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
        DataAction DataPage_Timer1_Command_Ation2 = new DataAction("DataPage_Timer1_Command_Ation2", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation2.addItem(PQ, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation2.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
        DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
        DataAction DataPage_Timer1_Command_Ation3 = new DataAction("DataPage_Timer1_Command_Ation3", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation3.addItem(PCTYP, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation3.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
        DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
        DataAction DataPage_Timer1_Command_Ation4 = new DataAction("DataPage_Timer1_Command_Ation4", this, DataPage_Timer1.getCommand(), false, "");
        // CSHPOI runs before POI01 opens, so POI01 reads the cleared flags.
        DataPage_Timer1_Command_Ation4.addItem(CSHPOI, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation4.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
        DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
        DataAction DataPage_Timer1_Command_Ation5 = new DataAction("DataPage_Timer1_Command_Ation5", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation5.addItem(POI01, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation5.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
        DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
        DataAction DataPage_Timer1_Command_Ation6 = new DataAction("DataPage_Timer1_Command_Ation6", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation6.addItem(QCITY, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation6.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation6);
        DataPage_Timer1_Command_Ation5.setNextAction(DataPage_Timer1_Command_Ation6);
        DataAction DataPage_Timer1_Command_Ation7 = new DataAction("DataPage_Timer1_Command_Ation7", this, DataPage_Timer1.getCommand(), false, "");
        DataPage_Timer1_Command_Ation7.addItem(QC, IData.DataActionType.Open);
        DataPage_Timer1_Command_Ation7.DoLoad();
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation7);
        DataPage_Timer1_Command_Ation6.setNextAction(DataPage_Timer1_Command_Ation7);
        // CITYNAME takes the stored login city only when that city is at least two characters
        // long. A null or one-character CITY leaves the default in place.
        JudgeAction DataPage_Timer1_Command_Ation8 = new JudgeAction("DataPage_Timer1_Command_Ation8", this, DataPage_Timer1.getCommand(), "{QC.AA}>1");
        IAction DataPage_Timer1_Command_Ation8_Command_TAtion1 = new SetValueAction("DataPage_Timer1_Command_Ation8_Command_TAtion1", this, DataPage_Timer1.getCommand(), "Parameter", "CITYNAME", "{QCITY.CITY}", "", "", "", 0);
        DataPage_Timer1_Command_Ation8.getTrueActions().add(DataPage_Timer1_Command_Ation8_Command_TAtion1);
        DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation8);
        DataPage_Timer1_Command_Ation7.setNextAction(DataPage_Timer1_Command_Ation8);
        DataPage_Timer1.DoLoad();
        //根控件共有属性
        setBackgroundColor(Color.argb(255, 255, 255, 255));
        //主面板
        Panel UI_Panel1 = new Panel(getContext());
        addChild(UI_Panel1);
        registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        // Sizes and margins are design units passed through getChildWidth and getChildHeight. The
        // whole form is 300 by 523, and children are placed by their top-left margins only.
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        rp.width = getChildWidth(Math.round(300.0F));
        rp.height = getChildHeight(Math.round(523.0F));
        rp.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp1.width = getChildWidth(Math.round(300.0F));
        rp1.height = getChildHeight(Math.round(40.0F));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp1);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // A resource that fails to open or decode is ignored, and the image is left without a
        // bitmap while the layout continues to load.
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {}
        UI_Image1.DoLoad();
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(200.0F));
        rp2.height = getChildHeight(Math.round(40.0F));
        rp2.setMargins(getChildWidth(50), getChildHeight(-1), 0, 0);
        UI_Label1.setLayoutParams(rp2);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        UI_Label1.setText("\u5546\u5708\u6570\u636e\u62a5\u544a");
        UI_Label1.DoLoad();
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(40.0F));
        rp3.height = getChildHeight(Math.round(38.0F));
        rp3.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp3);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        // LOG00 runs first, and the CloseAction after it closes the page only once the log entry
        // is written.
        UI_Button1_Command_Ation1.addItem(LOG00, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        UI_Button1.DoLoad();
        Label UI_Label7 = new Label(getContext());
        UI_Panel1.addChild(UI_Label7);
        registerControl("UI_Label7", UI_Label7);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
        rp4.width = getChildWidth(Math.round(300.0F));
        rp4.height = getChildHeight(Math.round(40.0F));
        rp4.setMargins(getChildWidth(0), getChildHeight(155), 0, 0);
        UI_Label7.setLayoutParams(rp4);
        UI_Label7.setVisibility(0);
        UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label7.setBorder(Convert.convertToThickness("0,1,0,1"));
        UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label7.setFontSize(getFontSize(11.0F));
        UI_Label7.setBold(true);
        UI_Label7.setHorizontalAlignment(3);
        UI_Label7.setText("  \u5730\u5740:");
        UI_Label7.DoLoad();
        TextBox UI_TextBox1 = new TextBox(getContext());
        UI_Panel1.addChild(UI_TextBox1);
        registerControl("UI_TextBox1", UI_TextBox1);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_TextBox1.getLayoutParams();
        rp5.width = getChildWidth(Math.round(190.0F));
        rp5.height = getChildHeight(Math.round(30.0F));
        rp5.setMargins(getChildWidth(40), getChildHeight(160), 0, 0);
        UI_TextBox1.setLayoutParams(rp5);
        UI_TextBox1.setVisibility(0);
        UI_TextBox1.setBackgroundColor(Color.argb(255, 255, 255, 255));
        UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
        UI_TextBox1.setFontSize(getFontSize(10.0F));
        UI_TextBox1.setWatermark("\u4ece\u5e97\u94fa\u9009\u62e9\u6216\u76f4\u63a5\u8f93\u5165\u5730\u5740(\u5148\u8f93\u57ce\u5e02)");
        UI_TextBox1.setDataSource("Parameter");
        UI_TextBox1.setField("ADDR");
        if (!FocusControls.containsKey("UI_TextBox1")) {
            FocusControls.put("UI_TextBox1", UI_TextBox1);
        }
        UI_TextBox1.DoLoad();
        UI_TextBox1.getTextChangedCommand().setName("");
        UI_TextBox1.getTextChangedCommand().setIcon(8);
        // Typing while the list is showing (BS is 1) drops BSCHK to 0, because the text no longer
        // matches the picked point, and reruns the map search with the new text. Typing while BS
        // is 0 does nothing here.
        JudgeAction UI_TextBox1_TextChangedCommand_Ation1 = new JudgeAction("UI_TextBox1_TextChangedCommand_Ation1", this, UI_TextBox1.getTextChangedCommand(), "{Parameter.BS}==1");
        IAction UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1 = new SetValueAction("UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1", this, UI_TextBox1.getTextChangedCommand(), "Parameter", "BSCHK", "0", "", "", "", 0);
        UI_TextBox1_TextChangedCommand_Ation1.getTrueActions().add(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1);
        DataAction UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2 = new DataAction("UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2", this, UI_TextBox1.getTextChangedCommand(), false, "");
        UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2.addItem(BDPOI1, IData.DataActionType.Open);
        UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2.DoLoad();
        UI_TextBox1_TextChangedCommand_Ation1.getTrueActions().add(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2);
        UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1.setNextAction(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2);
        UI_TextBox1.getTextChangedCommand().getActions().add(UI_TextBox1_TextChangedCommand_Ation1);
        UI_TextBox1.getInFocusCommand().setName("");
        UI_TextBox1.getInFocusCommand().setIcon(8);
        // Gaining focus shows the result list, since VerticalScrollView1 is visible while BS is 1.
        // It also starts a search for Parameter.ADDR within Parameter.CITYNAME.
        IAction UI_TextBox1_InFocusCommand_Ation1 = new SetValueAction("UI_TextBox1_InFocusCommand_Ation1", this, UI_TextBox1.getInFocusCommand(), "Parameter", "BS", "1", "", "", "", 0);
        UI_TextBox1.getInFocusCommand().getActions().add(UI_TextBox1_InFocusCommand_Ation1);
        DataAction UI_TextBox1_InFocusCommand_Ation2 = new DataAction("UI_TextBox1_InFocusCommand_Ation2", this, UI_TextBox1.getInFocusCommand(), false, "");
        UI_TextBox1_InFocusCommand_Ation2.addItem(BDPOI1, IData.DataActionType.Open);
        UI_TextBox1_InFocusCommand_Ation2.DoLoad();
        UI_TextBox1.getInFocusCommand().getActions().add(UI_TextBox1_InFocusCommand_Ation2);
        UI_TextBox1_InFocusCommand_Ation1.setNextAction(UI_TextBox1_InFocusCommand_Ation2);
        UI_TextBox1.getLoseFocusCommand().setName("");
        UI_TextBox1.getLoseFocusCommand().setIcon(8);
        // Losing focus, and the Enter command below, set BS to 0 to hide the list again. Neither
        // resets BSCHK.
        IAction UI_TextBox1_LoseFocusCommand_Ation1 = new SetValueAction("UI_TextBox1_LoseFocusCommand_Ation1", this, UI_TextBox1.getLoseFocusCommand(), "Parameter", "BS", "0", "", "", "", 0);
        UI_TextBox1.getLoseFocusCommand().getActions().add(UI_TextBox1_LoseFocusCommand_Ation1);
        UI_TextBox1.getEnterCommand().setName("");
        UI_TextBox1.getEnterCommand().setIcon(8);
        IAction UI_TextBox1_EnterCommand_Ation1 = new SetValueAction("UI_TextBox1_EnterCommand_Ation1", this, UI_TextBox1.getEnterCommand(), "Parameter", "BS", "0", "", "", "", 0);
        UI_TextBox1.getEnterCommand().getActions().add(UI_TextBox1_EnterCommand_Ation1);
        Label UI_Label6 = new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        registerControl("UI_Label6", UI_Label6);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
        rp6.width = getChildWidth(Math.round(300.0F));
        rp6.height = getChildHeight(Math.round(30.0F));
        rp6.setMargins(getChildWidth(0), getChildHeight(240), 0, 0);
        UI_Label6.setLayoutParams(rp6);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label6.setFontSize(getFontSize(11.0F));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);
        UI_Label6.setText("  \u4e3b\u5546\u5708:");
        UI_Label6.DoLoad();
        Label UI_Label8 = new Label(getContext());
        UI_Panel1.addChild(UI_Label8);
        registerControl("UI_Label8", UI_Label8);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
        rp7.width = getChildWidth(Math.round(300.0F));
        rp7.height = getChildHeight(Math.round(30.0F));
        rp7.setMargins(getChildWidth(0), getChildHeight(310), 0, 0);
        UI_Label8.setLayoutParams(rp7);
        UI_Label8.setVisibility(0);
        UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label8.setBorder(Convert.convertToThickness("0,1,0,1"));
        UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label8.setFontSize(getFontSize(11.0F));
        UI_Label8.setBold(true);
        UI_Label8.setHorizontalAlignment(3);
        UI_Label8.setText("  \u526f\u5546\u5708:");
        UI_Label8.DoLoad();
        Label UI_Label9 = new Label(getContext());
        UI_Panel1.addChild(UI_Label9);
        registerControl("UI_Label9", UI_Label9);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
        rp8.width = getChildWidth(Math.round(300.0F));
        rp8.height = getChildHeight(Math.round(30.0F));
        rp8.setMargins(getChildWidth(0), getChildHeight(380), 0, 0);
        UI_Label9.setLayoutParams(rp8);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label9.setBorder(Convert.convertToThickness("0,1,0,1"));
        UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label9.setFontSize(getFontSize(11.0F));
        UI_Label9.setBold(true);
        UI_Label9.setHorizontalAlignment(3);
        UI_Label9.setText("  \u8fb9\u7f18\u5546\u5708:");
        UI_Label9.DoLoad();
        DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());
        UI_Panel1.addChild(UI_DictionaryComboBox1);
        registerControl("UI_DictionaryComboBox1", UI_DictionaryComboBox1);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_DictionaryComboBox1.getLayoutParams();
        rp9.width = getChildWidth(Math.round(110.0F));
        rp9.height = getChildHeight(Math.round(30.0F));
        rp9.setMargins(getChildWidth(20), getChildHeight(275), 0, 0);
        UI_DictionaryComboBox1.setLayoutParams(rp9);
        UI_DictionaryComboBox1.setVisibility(0);
        UI_DictionaryComboBox1.setShowIcon(false);
        UI_DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
        UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DictionaryComboBox1.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DictionaryComboBox1.setFontSize(getFontSize(10.0F));
        UI_DictionaryComboBox1.setVerticalAlignment(16);
        UI_DictionaryComboBox1.setDictionary("SQ-Z");
        UI_DictionaryComboBox1.setDataSource("Parameter");
        UI_DictionaryComboBox1.setField("R1");
        UI_DictionaryComboBox1.DoLoad();
        DictionaryComboBox UI_DictionaryComboBox2 = new DictionaryComboBox(getContext());
        UI_Panel1.addChild(UI_DictionaryComboBox2);
        registerControl("UI_DictionaryComboBox2", UI_DictionaryComboBox2);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) UI_DictionaryComboBox2.getLayoutParams();
        rp10.width = getChildWidth(Math.round(110.0F));
        rp10.height = getChildHeight(Math.round(30.0F));
        rp10.setMargins(getChildWidth(20), getChildHeight(345), 0, 0);
        UI_DictionaryComboBox2.setLayoutParams(rp10);
        UI_DictionaryComboBox2.setVisibility(0);
        UI_DictionaryComboBox2.setShowIcon(false);
        UI_DictionaryComboBox2.setBackground(Color.argb(0, 255, 255, 255));
        UI_DictionaryComboBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DictionaryComboBox2.setFontColor(Color.argb(255, 85, 85, 85));
        UI_DictionaryComboBox2.setFontSize(getFontSize(10.0F));
        UI_DictionaryComboBox2.setVerticalAlignment(16);
        UI_DictionaryComboBox2.setDictionary("SQ-F");
        // The list for R2 depends on R1, passed as INIDS, and the list for R3 depends on R2 in the
        // same way.
        UI_DictionaryComboBox2.setParameter("{INIDS}={Parameter.R1}");
        UI_DictionaryComboBox2.setDataSource("Parameter");
        UI_DictionaryComboBox2.setField("R2");
        UI_DictionaryComboBox2.DoLoad();
        DictionaryComboBox UI_DictionaryComboBox3 = new DictionaryComboBox(getContext());
        UI_Panel1.addChild(UI_DictionaryComboBox3);
        registerControl("UI_DictionaryComboBox3", UI_DictionaryComboBox3);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_DictionaryComboBox3.getLayoutParams();
        rp11.width = getChildWidth(Math.round(110.0F));
        rp11.height = getChildHeight(Math.round(30.0F));
        rp11.setMargins(getChildWidth(20), getChildHeight(415), 0, 0);
        UI_DictionaryComboBox3.setLayoutParams(rp11);
        UI_DictionaryComboBox3.setVisibility(0);
        UI_DictionaryComboBox3.setShowIcon(false);
        UI_DictionaryComboBox3.setBackground(Color.argb(0, 255, 255, 255));
        UI_DictionaryComboBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DictionaryComboBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DictionaryComboBox3.setFontColor(Color.argb(255, 85, 85, 85));
        UI_DictionaryComboBox3.setFontSize(getFontSize(10.0F));
        UI_DictionaryComboBox3.setVerticalAlignment(16);
        UI_DictionaryComboBox3.setDictionary("SQ-BY");
        UI_DictionaryComboBox3.setParameter("{INIDS}={Parameter.R2}");
        UI_DictionaryComboBox3.setDataSource("Parameter");
        UI_DictionaryComboBox3.setField("R3");
        UI_DictionaryComboBox3.DoLoad();
        Image UI_Image7 = new Image(getContext());
        UI_Panel1.addChild(UI_Image7);
        registerControl("UI_Image7", UI_Image7);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) UI_Image7.getLayoutParams();
        rp12.width = getChildWidth(Math.round(16.0F));
        rp12.height = getChildHeight(Math.round(16.0F));
        rp12.setMargins(getChildWidth(107), getChildHeight(282), 0, 0);
        UI_Image7.setLayoutParams(rp12);
        UI_Image7.setVisibility(0);
        UI_Image7.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image7.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            InputStream is = getResources().openRawResource(R.raw.i000005);
            UI_Image7.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {}
        UI_Image7.DoLoad();
        Image UI_Image2 = new Image(getContext());
        UI_Panel1.addChild(UI_Image2);
        registerControl("UI_Image2", UI_Image2);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Image2.getLayoutParams();
        rp13.width = getChildWidth(Math.round(16.0F));
        rp13.height = getChildHeight(Math.round(16.0F));
        rp13.setMargins(getChildWidth(107), getChildHeight(352), 0, 0);
        UI_Image2.setLayoutParams(rp13);
        UI_Image2.setVisibility(0);
        UI_Image2.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image2.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            InputStream is = getResources().openRawResource(R.raw.i000005);
            UI_Image2.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {}
        UI_Image2.DoLoad();
        Image UI_Image3 = new Image(getContext());
        UI_Panel1.addChild(UI_Image3);
        registerControl("UI_Image3", UI_Image3);
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) UI_Image3.getLayoutParams();
        rp14.width = getChildWidth(Math.round(16.0F));
        rp14.height = getChildHeight(Math.round(16.0F));
        rp14.setMargins(getChildWidth(107), getChildHeight(422), 0, 0);
        UI_Image3.setLayoutParams(rp14);
        UI_Image3.setVisibility(0);
        UI_Image3.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image3.setBorderColor(Color.argb(255, 192, 192, 192));
        try {
            InputStream is = getResources().openRawResource(R.raw.i000005);
            UI_Image3.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {}
        UI_Image3.DoLoad();
        Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 218, 243, 153));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(40.0);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) UI_Panel3.getLayoutParams();
        rp15.width = getChildWidth(Math.round(300.0F));
        rp15.height = getChildHeight(Math.round(40.0F));
        rp15.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel3.setLayoutParams(rp15);
        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Panel3.DoLoad();
        Label UI_Label13 = new Label(getContext());
        UI_Panel3.addChild(UI_Label13);
        registerControl("UI_Label13", UI_Label13);
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) UI_Label13.getLayoutParams();
        rp16.width = getChildWidth(Math.round(5.0F));
        rp16.height = getChildHeight(Math.round(40.0F));
        rp16.setMargins(getChildWidth(145), getChildHeight(0), 0, 0);
        UI_Label13.setLayoutParams(rp16);
        UI_Label13.setVisibility(0);
        UI_Label13.setBackgroundColor(Color.argb(0, 238, 238, 238));
        UI_Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
        UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label13.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label13.setFontSize(getFontSize(10.0F));
        UI_Label13.DoLoad();
        Label UI_Label3 = new Label(getContext());
        UI_Panel3.addChild(UI_Label3);
        registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
        rp17.width = getChildWidth(Math.round(65.0F));
        rp17.height = getChildHeight(Math.round(30.0F));
        rp17.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        UI_Label3.setLayoutParams(rp17);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label3.setFontSize(getFontSize(10.0F));
        UI_Label3.setBold(true);
        UI_Label3.setText("\u2460\u4e2d\u5fc3\u5e97\u5740");
        UI_Label3.DoLoad();
        Label UI_Label14 = new Label(getContext());
        UI_Panel3.addChild(UI_Label14);
        registerControl("UI_Label14", UI_Label14);
        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) UI_Label14.getLayoutParams();
        rp18.width = getChildWidth(Math.round(65.0F));
        rp18.height = getChildHeight(Math.round(30.0F));
        rp18.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
        UI_Label14.setLayoutParams(rp18);
        UI_Label14.setVisibility(0);
        UI_Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label14.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label14.setFontSize(getFontSize(10.0F));
        UI_Label14.setBold(true);
        UI_Label14.setText("\u2462\u9009\u5174\u8da3\u70b9");
        UI_Label14.DoLoad();
        Button UI_Button2 = new Button(getContext());
        // Button2 sits over the step label beside it with a transparent background, so tapping
        // that label runs this command; Button5 does the same for its label.
        UI_Panel3.addChild(UI_Button2);
        registerControl("UI_Button2", UI_Button2);
        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_Button2.getLayoutParams();
        rp19.width = getChildWidth(Math.round(55.0F));
        rp19.height = getChildHeight(Math.round(30.0F));
        rp19.setMargins(getChildWidth(160), getChildHeight(5), 0, 0);
        UI_Button2.setLayoutParams(rp19);
        UI_Button2.setVisibility(0);
        UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button2.setFontSize(getFontSize(12.0F));
        UI_Button2.getCommand().setName("");
        UI_Button2.getCommand().setIcon(8);
        // B is set before any check, so it changes even when a later check stops the command.
        // Button2 and Button7 set it to 3, and Button5 sets it to 4.
        IAction UI_Button2_Command_Ation1 = new SetValueAction("UI_Button2_Command_Ation1", this, UI_Button2.getCommand(), "Parameter", "B", "3", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
        DataAction UI_Button2_Command_Ation2 = new DataAction("UI_Button2_Command_Ation2", this, UI_Button2.getCommand(), false, "");
        UI_Button2_Command_Ation2.addItem(TT, IData.DataActionType.Open);
        UI_Button2_Command_Ation2.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
        UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
        JudgeAction UI_Button2_Command_Ation3 = new JudgeAction("UI_Button2_Command_Ation3", this, UI_Button2.getCommand(), "{TT.DZCHK}==1");
        IAction UI_Button2_Command_Ation3_Command_TAtion1 = new ConfirmAction("UI_Button2_Command_Ation3_Command_TAtion1", this, UI_Button2.getCommand(), "\u4e2d\u5fc3\u5e97\u5740\u4e0d\u5141\u8bb8\u4e3a\u7a7a", 0, 1);
        UI_Button2_Command_Ation3.getTrueActions().add(UI_Button2_Command_Ation3_Command_TAtion1);
        IAction UI_Button2_Command_Ation3_Command_TAtion2 = new StopAction("UI_Button2_Command_Ation3_Command_TAtion2", this, UI_Button2.getCommand());
        UI_Button2_Command_Ation3.getTrueActions().add(UI_Button2_Command_Ation3_Command_TAtion2);
        UI_Button2_Command_Ation3_Command_TAtion1.setNextAction(UI_Button2_Command_Ation3_Command_TAtion2);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
        UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
        JudgeAction UI_Button2_Command_Ation4 = new JudgeAction("UI_Button2_Command_Ation4", this, UI_Button2.getCommand(), "{Parameter.BSCHK}==1");
        // Only an address that was typed rather than picked is geocoded. When BSCHK is 1, TT.ZB
        // already holds PXY and this step is skipped. ConvertGPSAction is given TT's DZ (city plus
        // address) and ZB fields.
        IAction UI_Button2_Command_Ation4_Command_FAtion1 = new ConvertGPSAction("UI_Button2_Command_Ation4_Command_FAtion1", this, UI_Button2.getCommand(), "TT", "DZ", "ZB");
        UI_Button2_Command_Ation4.getFalseActions().add(UI_Button2_Command_Ation4_Command_FAtion1);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
        UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
        // PZB is the centre coordinate pair read by TT1, CSDSC and INSM. It is overwritten on
        // every press, and becomes '' if ZB is still empty.
        IAction UI_Button2_Command_Ation5 = new SetValueAction("UI_Button2_Command_Ation5", this, UI_Button2.getCommand(), "Parameter", "PZB", "{TT.ZB}", "", "", "", 0);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
        UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
        DataAction UI_Button2_Command_Ation6 = new DataAction("UI_Button2_Command_Ation6", this, UI_Button2.getCommand(), false, "");
        // TT1 must open after PZB is set. Its VS is 1 exactly when PZB is null or empty, which
        // stops the command with a message.
        UI_Button2_Command_Ation6.addItem(TT1, IData.DataActionType.Open);
        UI_Button2_Command_Ation6.DoLoad();
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation6);
        UI_Button2_Command_Ation5.setNextAction(UI_Button2_Command_Ation6);
        JudgeAction UI_Button2_Command_Ation7 = new JudgeAction("UI_Button2_Command_Ation7", this, UI_Button2.getCommand(), "{TT1.VS}==1");
        IAction UI_Button2_Command_Ation7_Command_TAtion1 = new ConfirmAction("UI_Button2_Command_Ation7_Command_TAtion1", this, UI_Button2.getCommand(), "\u5730\u5740\u4e0d\u5b58\u5728\uff01", 0, 1);
        UI_Button2_Command_Ation7.getTrueActions().add(UI_Button2_Command_Ation7_Command_TAtion1);
        IAction UI_Button2_Command_Ation7_Command_TAtion2 = new StopAction("UI_Button2_Command_Ation7_Command_TAtion2", this, UI_Button2.getCommand());
        UI_Button2_Command_Ation7.getTrueActions().add(UI_Button2_Command_Ation7_Command_TAtion2);
        UI_Button2_Command_Ation7_Command_TAtion1.setNextAction(UI_Button2_Command_Ation7_Command_TAtion2);
        DataAction UI_Button2_Command_Ation7_Command_FAtion1 = new DataAction("UI_Button2_Command_Ation7_Command_FAtion1", this, UI_Button2.getCommand(), false, "");
        // Clears the user's server-side point lists before SubPage0 opens.
        UI_Button2_Command_Ation7_Command_FAtion1.addItem(CSHCS1, IData.DataActionType.Open);
        UI_Button2_Command_Ation7_Command_FAtion1.DoLoad();
        UI_Button2_Command_Ation7.getFalseActions().add(UI_Button2_Command_Ation7_Command_FAtion1);
        IAction UI_Button2_Command_Ation7_Command_FAtion2 = new SubPageAction("UI_Button2_Command_Ation7_Command_FAtion2", this, UI_Button2.getCommand(), SubPage0, 0);
        UI_Button2_Command_Ation7.getFalseActions().add(UI_Button2_Command_Ation7_Command_FAtion2);
        UI_Button2_Command_Ation7_Command_FAtion1.setNextAction(UI_Button2_Command_Ation7_Command_FAtion2);
        UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation7);
        UI_Button2_Command_Ation6.setNextAction(UI_Button2_Command_Ation7);
        UI_Button2.DoLoad();
        Label UI_Label23 = new Label(getContext());
        UI_Panel3.addChild(UI_Label23);
        registerControl("UI_Label23", UI_Label23);
        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
        rp20.width = getChildWidth(Math.round(150.0F));
        rp20.height = getChildHeight(Math.round(5.0F));
        rp20.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
        UI_Label23.setLayoutParams(rp20);
        UI_Label23.setVisibility(0);
        UI_Label23.setBackgroundColor(Color.argb(255, 53, 146, 78));
        UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label23.setFontColor(Color.argb(255, 53, 146, 78));
        UI_Label23.setFontSize(getFontSize(10.0F));
        UI_Label23.setBold(true);
        UI_Label23.DoLoad();
        Label UI_Label5 = new Label(getContext());
        UI_Panel3.addChild(UI_Label5);
        registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) UI_Label5.getLayoutParams();
        rp21.width = getChildWidth(Math.round(5.0F));
        rp21.height = getChildHeight(Math.round(40.0F));
        rp21.setMargins(getChildWidth(70), getChildHeight(0), 0, 0);
        UI_Label5.setLayoutParams(rp21);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(0, 238, 238, 238));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("0,0,1,0"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label5.setFontSize(getFontSize(10.0F));
        UI_Label5.DoLoad();
        Label UI_Label11 = new Label(getContext());
        UI_Panel3.addChild(UI_Label11);
        registerControl("UI_Label11", UI_Label11);
        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_Label11.getLayoutParams();
        rp22.width = getChildWidth(Math.round(65.0F));
        rp22.height = getChildHeight(Math.round(30.0F));
        rp22.setMargins(getChildWidth(80), getChildHeight(5), 0, 0);
        UI_Label11.setLayoutParams(rp22);
        UI_Label11.setVisibility(0);
        UI_Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label11.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label11.setFontSize(getFontSize(10.0F));
        UI_Label11.setBold(true);
        UI_Label11.setText("\u2461\u5546\u5708\u8303\u56f4");
        UI_Label11.DoLoad();
        Label UI_Label15 = new Label(getContext());
        UI_Panel3.addChild(UI_Label15);
        registerControl("UI_Label15", UI_Label15);
        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) UI_Label15.getLayoutParams();
        rp23.width = getChildWidth(Math.round(5.0F));
        rp23.height = getChildHeight(Math.round(40.0F));
        rp23.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
        UI_Label15.setLayoutParams(rp23);
        UI_Label15.setVisibility(0);
        UI_Label15.setBackgroundColor(Color.argb(0, 238, 238, 238));
        UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label15.setBorder(Convert.convertToThickness("0,0,1,0"));
        UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label15.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label15.setFontSize(getFontSize(10.0F));
        UI_Label15.DoLoad();
        Label UI_Label16 = new Label(getContext());
        UI_Panel3.addChild(UI_Label16);
        registerControl("UI_Label16", UI_Label16);
        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) UI_Label16.getLayoutParams();
        rp24.width = getChildWidth(Math.round(65.0F));
        rp24.height = getChildHeight(Math.round(30.0F));
        rp24.setMargins(getChildWidth(230), getChildHeight(5), 0, 0);
        UI_Label16.setLayoutParams(rp24);
        UI_Label16.setVisibility(0);
        UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label16.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label16.setFontSize(getFontSize(10.0F));
        UI_Label16.setBold(true);
        UI_Label16.setText("\u2463\u9009\u7ade\u4e89\u5e97");
        UI_Label16.DoLoad();
        Button UI_Button5 = new Button(getContext());
        UI_Panel3.addChild(UI_Button5);
        registerControl("UI_Button5", UI_Button5);
        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) UI_Button5.getLayoutParams();
        rp25.width = getChildWidth(Math.round(55.0F));
        rp25.height = getChildHeight(Math.round(30.0F));
        rp25.setMargins(getChildWidth(235), getChildHeight(5), 0, 0);
        UI_Button5.setLayoutParams(rp25);
        UI_Button5.setVisibility(0);
        UI_Button5.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button5.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button5.setFontSize(getFontSize(12.0F));
        UI_Button5.getCommand().setName("");
        UI_Button5.getCommand().setIcon(8);
        IAction UI_Button5_Command_Ation1 = new SetValueAction("UI_Button5_Command_Ation1", this, UI_Button5.getCommand(), "Parameter", "B", "4", "", "", "", 0);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
        DataAction UI_Button5_Command_Ation2 = new DataAction("UI_Button5_Command_Ation2", this, UI_Button5.getCommand(), false, "");
        UI_Button5_Command_Ation2.addItem(TT, IData.DataActionType.Open);
        UI_Button5_Command_Ation2.DoLoad();
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
        UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
        JudgeAction UI_Button5_Command_Ation3 = new JudgeAction("UI_Button5_Command_Ation3", this, UI_Button5.getCommand(), "{TT.DZCHK}==1");
        IAction UI_Button5_Command_Ation3_Command_TAtion1 = new ConfirmAction("UI_Button5_Command_Ation3_Command_TAtion1", this, UI_Button5.getCommand(), "\u4e2d\u5fc3\u5e97\u5740\u4e0d\u5141\u8bb8\u4e3a\u7a7a", 0, 1);
        UI_Button5_Command_Ation3.getTrueActions().add(UI_Button5_Command_Ation3_Command_TAtion1);
        IAction UI_Button5_Command_Ation3_Command_TAtion2 = new StopAction("UI_Button5_Command_Ation3_Command_TAtion2", this, UI_Button5.getCommand());
        UI_Button5_Command_Ation3.getTrueActions().add(UI_Button5_Command_Ation3_Command_TAtion2);
        UI_Button5_Command_Ation3_Command_TAtion1.setNextAction(UI_Button5_Command_Ation3_Command_TAtion2);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
        UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
        JudgeAction UI_Button5_Command_Ation4 = new JudgeAction("UI_Button5_Command_Ation4", this, UI_Button5.getCommand(), "{Parameter.BSCHK}==1");
        IAction UI_Button5_Command_Ation4_Command_FAtion1 = new ConvertGPSAction("UI_Button5_Command_Ation4_Command_FAtion1", this, UI_Button5.getCommand(), "TT", "DZ", "ZB");
        UI_Button5_Command_Ation4.getFalseActions().add(UI_Button5_Command_Ation4_Command_FAtion1);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
        UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);
        IAction UI_Button5_Command_Ation5 = new SetValueAction("UI_Button5_Command_Ation5", this, UI_Button5.getCommand(), "Parameter", "PZB", "{TT.ZB}", "", "", "", 0);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
        UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);
        DataAction UI_Button5_Command_Ation6 = new DataAction("UI_Button5_Command_Ation6", this, UI_Button5.getCommand(), false, "");
        UI_Button5_Command_Ation6.addItem(TT1, IData.DataActionType.Open);
        UI_Button5_Command_Ation6.DoLoad();
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation6);
        UI_Button5_Command_Ation5.setNextAction(UI_Button5_Command_Ation6);
        JudgeAction UI_Button5_Command_Ation7 = new JudgeAction("UI_Button5_Command_Ation7", this, UI_Button5.getCommand(), "{TT1.VS}==1");
        IAction UI_Button5_Command_Ation7_Command_TAtion1 = new ConfirmAction("UI_Button5_Command_Ation7_Command_TAtion1", this, UI_Button5.getCommand(), "\u5730\u5740\u4e0d\u5b58\u5728\uff01", 0, 1);
        UI_Button5_Command_Ation7.getTrueActions().add(UI_Button5_Command_Ation7_Command_TAtion1);
        IAction UI_Button5_Command_Ation7_Command_TAtion2 = new StopAction("UI_Button5_Command_Ation7_Command_TAtion2", this, UI_Button5.getCommand());
        UI_Button5_Command_Ation7.getTrueActions().add(UI_Button5_Command_Ation7_Command_TAtion2);
        UI_Button5_Command_Ation7_Command_TAtion1.setNextAction(UI_Button5_Command_Ation7_Command_TAtion2);
        DataAction UI_Button5_Command_Ation7_Command_FAtion1 = new DataAction("UI_Button5_Command_Ation7_Command_FAtion1", this, UI_Button5.getCommand(), false, "");
        UI_Button5_Command_Ation7_Command_FAtion1.addItem(CSHCS1, IData.DataActionType.Open);
        UI_Button5_Command_Ation7_Command_FAtion1.DoLoad();
        UI_Button5_Command_Ation7.getFalseActions().add(UI_Button5_Command_Ation7_Command_FAtion1);
        DataAction UI_Button5_Command_Ation7_Command_FAtion2 = new DataAction("UI_Button5_Command_Ation7_Command_FAtion2", this, UI_Button5.getCommand(), false, "");
        // Rebuilds SQPG_POI_U from the local picks in a fixed order. POI00 opens first, then POI0N
        // copies its rows, then CSDSC counts them in POICNT. Changing this order would make POI0N
        // or POICNT read stale rows.
        UI_Button5_Command_Ation7_Command_FAtion2.addItem(POI00, IData.DataActionType.Open);
        UI_Button5_Command_Ation7_Command_FAtion2.DoLoad();
        UI_Button5_Command_Ation7.getFalseActions().add(UI_Button5_Command_Ation7_Command_FAtion2);
        UI_Button5_Command_Ation7_Command_FAtion1.setNextAction(UI_Button5_Command_Ation7_Command_FAtion2);
        DataAction UI_Button5_Command_Ation7_Command_FAtion3 = new DataAction("UI_Button5_Command_Ation7_Command_FAtion3", this, UI_Button5.getCommand(), false, "");
        UI_Button5_Command_Ation7_Command_FAtion3.addItem(POI0N, IData.DataActionType.Open);
        UI_Button5_Command_Ation7_Command_FAtion3.DoLoad();
        UI_Button5_Command_Ation7.getFalseActions().add(UI_Button5_Command_Ation7_Command_FAtion3);
        UI_Button5_Command_Ation7_Command_FAtion2.setNextAction(UI_Button5_Command_Ation7_Command_FAtion3);
        DataAction UI_Button5_Command_Ation7_Command_FAtion4 = new DataAction("UI_Button5_Command_Ation7_Command_FAtion4", this, UI_Button5.getCommand(), false, "");
        UI_Button5_Command_Ation7_Command_FAtion4.addItem(CSDSC, IData.DataActionType.Open);
        UI_Button5_Command_Ation7_Command_FAtion4.DoLoad();
        UI_Button5_Command_Ation7.getFalseActions().add(UI_Button5_Command_Ation7_Command_FAtion4);
        UI_Button5_Command_Ation7_Command_FAtion3.setNextAction(UI_Button5_Command_Ation7_Command_FAtion4);
        // More than five checked rows shows the message, including CSDSC.DSC, and stops before
        // SubPage1. SQPG_POI_U keeps the rows just written.
        JudgeAction UI_Button5_Command_Ation7_Command_FAtion5 = new JudgeAction("UI_Button5_Command_Ation7_Command_FAtion5", this, UI_Button5.getCommand(), "{CSDSC.POICNT}>5");
        IAction UI_Button5_Command_Ation7_Command_FAtion5_Command_TAtion1 = new ConfirmAction("UI_Button5_Command_Ation7_Command_FAtion5_Command_TAtion1", this, UI_Button5.getCommand(), "\u5174\u8da3\u70b9\u6700\u591a\u53ea\u80fd\u9009\u62e95\u4e2a\u5c0f\u5206\u7c7b\uff0c\u60a8\u9009\u62e9\u4e86:{CSDSC.DSC}\u8bf7\u91cd\u65b0\u9009\u62e9\u3002", 0, 1);
        UI_Button5_Command_Ation7_Command_FAtion5.getTrueActions().add(UI_Button5_Command_Ation7_Command_FAtion5_Command_TAtion1);
        IAction UI_Button5_Command_Ation7_Command_FAtion5_Command_TAtion2 = new StopAction("UI_Button5_Command_Ation7_Command_FAtion5_Command_TAtion2", this, UI_Button5.getCommand());
        UI_Button5_Command_Ation7_Command_FAtion5.getTrueActions().add(UI_Button5_Command_Ation7_Command_FAtion5_Command_TAtion2);
        UI_Button5_Command_Ation7_Command_FAtion5_Command_TAtion1.setNextAction(UI_Button5_Command_Ation7_Command_FAtion5_Command_TAtion2);
        UI_Button5_Command_Ation7.getFalseActions().add(UI_Button5_Command_Ation7_Command_FAtion5);
        UI_Button5_Command_Ation7_Command_FAtion4.setNextAction(UI_Button5_Command_Ation7_Command_FAtion5);
        IAction UI_Button5_Command_Ation7_Command_FAtion6 = new SubPageAction("UI_Button5_Command_Ation7_Command_FAtion6", this, UI_Button5.getCommand(), SubPage1, 0);
        UI_Button5_Command_Ation7.getFalseActions().add(UI_Button5_Command_Ation7_Command_FAtion6);
        UI_Button5_Command_Ation7_Command_FAtion5.setNextAction(UI_Button5_Command_Ation7_Command_FAtion6);
        UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation7);
        UI_Button5_Command_Ation6.setNextAction(UI_Button5_Command_Ation7);
        UI_Button5.DoLoad();
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 184, 184, 184));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(40.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) UI_Panel2.getLayoutParams();
        rp26.width = getChildWidth(Math.round(300.0F));
        rp26.height = getChildHeight(Math.round(40.0F));
        rp26.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        UI_Panel2.setLayoutParams(rp26);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel2.DoLoad();
        Label UI_Label2 = new Label(getContext());
        UI_Panel2.addChild(UI_Label2);
        registerControl("UI_Label2", UI_Label2);
        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) UI_Label2.getLayoutParams();
        rp27.width = getChildWidth(Math.round(200.0F));
        rp27.height = getChildHeight(Math.round(30.0F));
        rp27.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        UI_Label2.setLayoutParams(rp27);
        UI_Label2.setVisibility(0);
        UI_Label2.setBackgroundColor(Color.argb(0, 184, 184, 184));
        UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label2.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label2.setFontSize(getFontSize(11.0F));
        UI_Label2.setBold(true);
        UI_Label2.setHorizontalAlignment(3);
        UI_Label2.setText("\u2460 \u786e\u5b9a\u4e2d\u5fc3\u5e97\u5740");
        UI_Label2.DoLoad();
        Button UI_Button4 = new Button(getContext());
        UI_Panel2.addChild(UI_Button4);
        registerControl("UI_Button4", UI_Button4);
        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) UI_Button4.getLayoutParams();
        rp28.width = getChildWidth(Math.round(70.0F));
        rp28.height = getChildHeight(Math.round(30.0F));
        rp28.setMargins(getChildWidth(225), getChildHeight(5), 0, 0);
        UI_Button4.setLayoutParams(rp28);
        UI_Button4.setVisibility(0);
        UI_Button4.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button4.setFontSize(getFontSize(10.0F));
        UI_Button4.setBold(true);
        UI_Button4.setText("\u4ece\u5e97\u94fa\u9009\u62e9");
        UI_Button4.setRadius(2);
        UI_Button4.getCommand().setName("");
        UI_Button4.getCommand().setIcon(8);
        DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1", this, UI_Button4.getCommand(), false, "");
        UI_Button4_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
        UI_Button4_Command_Ation1.DoLoad();
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
        // QDZ is opened before SubPage4, so its rows are current when the sub-page shows.
        IAction UI_Button4_Command_Ation2 = new SubPageAction("UI_Button4_Command_Ation2", this, UI_Button4.getCommand(), SubPage4, 0);
        UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
        UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);
        UI_Button4.DoLoad();
        Label UI_Label17 = new Label(getContext());
        UI_Panel1.addChild(UI_Label17);
        registerControl("UI_Label17", UI_Label17);
        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) UI_Label17.getLayoutParams();
        rp29.width = getChildWidth(Math.round(290.0F));
        rp29.height = getChildHeight(Math.round(30.0F));
        rp29.setMargins(getChildWidth(4), getChildHeight(122), 0, 0);
        UI_Label17.setLayoutParams(rp29);
        UI_Label17.setVisibility(0);
        UI_Label17.setBackgroundColor(Color.argb(0, 184, 184, 184));
        UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label17.setFontColor(Color.argb(255, 134, 83, 31));
        UI_Label17.setFontSize(getFontSize(9.0F));
        UI_Label17.setHorizontalAlignment(3);
        UI_Label17.setVerticalAlignment(48);
        UI_Label17.setText("\u6ce8\uff1a\u9700\u8981\u7cbe\u786e\u7684\u4e2d\u5fc3\u5730\u5740\u4f4d\u7f6e\uff0c\u8bf7\u4fee\u6539\u8865\u5145\u641c\u7d22\u6846\u5185\u7684\u5730\u5740(\u8f93\u5165\u57ce\u5e02\u540d\u79f0\u6709\u52a9\u4e8e\u51c6\u786e\u5b9a\u4f4d)\u6216\u9009\u62e9\u76f8\u5bf9\u63a5\u8fd1\u7684\u4f4d\u7f6e\u6761\u76ee\u3002");
        UI_Label17.DoLoad();
        Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255, 184, 184, 184));
        UI_Panel4.setWidth(300.0);
        UI_Panel4.setHeight(40.0);
        UI_Panel4.setVisibility(0);
        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
        rp30.width = getChildWidth(Math.round(300.0F));
        rp30.height = getChildHeight(Math.round(40.0F));
        rp30.setMargins(getChildWidth(0), getChildHeight(200), 0, 0);
        UI_Panel4.setLayoutParams(rp30);
        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel4.DoLoad();
        Label UI_Label4 = new Label(getContext());
        UI_Panel4.addChild(UI_Label4);
        registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp31.width = getChildWidth(Math.round(200.0F));
        rp31.height = getChildHeight(Math.round(30.0F));
        rp31.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        UI_Label4.setLayoutParams(rp31);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(0, 184, 184, 184));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setFontSize(getFontSize(11.0F));
        UI_Label4.setBold(true);
        UI_Label4.setHorizontalAlignment(3);
        UI_Label4.setText("\u2461 \u9009\u5b9a\u5546\u5708\u8303\u56f4");
        UI_Label4.DoLoad();
        Label UI_Label10 = new Label(getContext());
        UI_Panel1.addChild(UI_Label10);
        registerControl("UI_Label10", UI_Label10);
        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) UI_Label10.getLayoutParams();
        rp32.width = getChildWidth(Math.round(240.0F));
        rp32.height = getChildHeight(Math.round(20.0F));
        rp32.setMargins(getChildWidth(50), getChildHeight(245), 0, 0);
        UI_Label10.setLayoutParams(rp32);
        UI_Label10.setVisibility(0);
        UI_Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label10.setFontColor(Color.argb(255, 134, 83, 31));
        UI_Label10.setFontSize(getFontSize(9.0F));
        UI_Label10.setHorizontalAlignment(3);
        UI_Label10.setText("\u79bb\u4e2d\u5fc3\u70b9\u534a\u5f84\u8ddd\u79bb\uff0c\u7ea6\u536050~75%\u7684\u8425\u4e1a\u989d");
        UI_Label10.DoLoad();
        Panel UI_Panel5 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel5);
        registerControl("UI_Panel5", UI_Panel5);
        UI_Panel5.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel5.setWidth(300.0);
        UI_Panel5.setHeight(73.0);
        UI_Panel5.setVisibility(0);
        RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) UI_Panel5.getLayoutParams();
        rp33.width = getChildWidth(Math.round(300.0F));
        rp33.height = getChildHeight(Math.round(73.0F));
        rp33.setMargins(getChildWidth(0), getChildHeight(450), 0, 0);
        UI_Panel5.setLayoutParams(rp33);
        UI_Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel5.DoLoad();
        Button UI_Button7 = new Button(getContext());
        UI_Panel5.addChild(UI_Button7);
        registerControl("UI_Button7", UI_Button7);
        RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) UI_Button7.getLayoutParams();
        rp34.width = getChildWidth(Math.round(280.0F));
        rp34.height = getChildHeight(Math.round(35.0F));
        rp34.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
        UI_Button7.setLayoutParams(rp34);
        UI_Button7.setVisibility(0);
        UI_Button7.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button7.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button7.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button7.setFontSize(getFontSize(10.0F));
        UI_Button7.setBold(true);
        UI_Button7.setText("\u4e0b\u4e00\u6b65");
        UI_Button7.setRadius(5);
        UI_Button7.getCommand().setName("");
        UI_Button7.getCommand().setIcon(8);
        // Runs the same steps as Button2 and ends on SubPage0.
        IAction UI_Button7_Command_Ation1 = new SetValueAction("UI_Button7_Command_Ation1", this, UI_Button7.getCommand(), "Parameter", "B", "3", "", "", "", 0);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation1);
        DataAction UI_Button7_Command_Ation2 = new DataAction("UI_Button7_Command_Ation2", this, UI_Button7.getCommand(), false, "");
        UI_Button7_Command_Ation2.addItem(TT, IData.DataActionType.Open);
        UI_Button7_Command_Ation2.DoLoad();
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation2);
        UI_Button7_Command_Ation1.setNextAction(UI_Button7_Command_Ation2);
        JudgeAction UI_Button7_Command_Ation3 = new JudgeAction("UI_Button7_Command_Ation3", this, UI_Button7.getCommand(), "{TT.DZCHK}==1");
        IAction UI_Button7_Command_Ation3_Command_TAtion1 = new ConfirmAction("UI_Button7_Command_Ation3_Command_TAtion1", this, UI_Button7.getCommand(), "\u4e2d\u5fc3\u5e97\u5740\u4e0d\u5141\u8bb8\u4e3a\u7a7a", 0, 1);
        UI_Button7_Command_Ation3.getTrueActions().add(UI_Button7_Command_Ation3_Command_TAtion1);
        IAction UI_Button7_Command_Ation3_Command_TAtion2 = new StopAction("UI_Button7_Command_Ation3_Command_TAtion2", this, UI_Button7.getCommand());
        UI_Button7_Command_Ation3.getTrueActions().add(UI_Button7_Command_Ation3_Command_TAtion2);
        UI_Button7_Command_Ation3_Command_TAtion1.setNextAction(UI_Button7_Command_Ation3_Command_TAtion2);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation3);
        UI_Button7_Command_Ation2.setNextAction(UI_Button7_Command_Ation3);
        JudgeAction UI_Button7_Command_Ation4 = new JudgeAction("UI_Button7_Command_Ation4", this, UI_Button7.getCommand(), "{Parameter.BSCHK}==1");
        IAction UI_Button7_Command_Ation4_Command_FAtion1 = new ConvertGPSAction("UI_Button7_Command_Ation4_Command_FAtion1", this, UI_Button7.getCommand(), "TT", "DZ", "ZB");
        UI_Button7_Command_Ation4.getFalseActions().add(UI_Button7_Command_Ation4_Command_FAtion1);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation4);
        UI_Button7_Command_Ation3.setNextAction(UI_Button7_Command_Ation4);
        IAction UI_Button7_Command_Ation5 = new SetValueAction("UI_Button7_Command_Ation5", this, UI_Button7.getCommand(), "Parameter", "PZB", "{TT.ZB}", "", "", "", 0);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation5);
        UI_Button7_Command_Ation4.setNextAction(UI_Button7_Command_Ation5);
        DataAction UI_Button7_Command_Ation6 = new DataAction("UI_Button7_Command_Ation6", this, UI_Button7.getCommand(), false, "");
        UI_Button7_Command_Ation6.addItem(TT1, IData.DataActionType.Open);
        UI_Button7_Command_Ation6.DoLoad();
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation6);
        UI_Button7_Command_Ation5.setNextAction(UI_Button7_Command_Ation6);
        JudgeAction UI_Button7_Command_Ation7 = new JudgeAction("UI_Button7_Command_Ation7", this, UI_Button7.getCommand(), "{TT1.VS}==1");
        IAction UI_Button7_Command_Ation7_Command_TAtion1 = new ConfirmAction("UI_Button7_Command_Ation7_Command_TAtion1", this, UI_Button7.getCommand(), "\u5730\u5740\u4e0d\u5b58\u5728\uff01", 0, 1);
        UI_Button7_Command_Ation7.getTrueActions().add(UI_Button7_Command_Ation7_Command_TAtion1);
        IAction UI_Button7_Command_Ation7_Command_TAtion2 = new StopAction("UI_Button7_Command_Ation7_Command_TAtion2", this, UI_Button7.getCommand());
        UI_Button7_Command_Ation7.getTrueActions().add(UI_Button7_Command_Ation7_Command_TAtion2);
        UI_Button7_Command_Ation7_Command_TAtion1.setNextAction(UI_Button7_Command_Ation7_Command_TAtion2);
        DataAction UI_Button7_Command_Ation7_Command_FAtion1 = new DataAction("UI_Button7_Command_Ation7_Command_FAtion1", this, UI_Button7.getCommand(), false, "");
        UI_Button7_Command_Ation7_Command_FAtion1.addItem(CSHCS1, IData.DataActionType.Open);
        UI_Button7_Command_Ation7_Command_FAtion1.DoLoad();
        UI_Button7_Command_Ation7.getFalseActions().add(UI_Button7_Command_Ation7_Command_FAtion1);
        IAction UI_Button7_Command_Ation7_Command_FAtion2 = new SubPageAction("UI_Button7_Command_Ation7_Command_FAtion2", this, UI_Button7.getCommand(), SubPage0, 0);
        UI_Button7_Command_Ation7.getFalseActions().add(UI_Button7_Command_Ation7_Command_FAtion2);
        UI_Button7_Command_Ation7_Command_FAtion1.setNextAction(UI_Button7_Command_Ation7_Command_FAtion2);
        UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation7);
        UI_Button7_Command_Ation6.setNextAction(UI_Button7_Command_Ation7);
        UI_Button7.DoLoad();
        Label Label5 = new Label(getContext());
        UI_Panel5.addChild(Label5);
        registerControl("Label5", Label5);
        RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
        rp35.width = getChildWidth(Math.round(200.0F));
        rp35.height = getChildHeight(Math.round(20.0F));
        rp35.setMargins(getChildWidth(10), getChildHeight(50), 0, 0);
        Label5.setLayoutParams(rp35);
        Label5.setVisibility(0);
        // Visible only while A is 1, that is while the map-view button is working.
        Label5.setVisibilityExpression("{Parameter.A}==1");
        Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label5.setFontColor(Color.argb(255, 134, 83, 31));
        Label5.setFontSize(getFontSize(10.0F));
        Label5.setHorizontalAlignment(3);
        Label5.setText("\u641c\u7d22\u4e2d\uff0c\u8bf7\u7a0d\u5019...");
        Label5.DoLoad();
        Button UI_Button6 = new Button(getContext());
        UI_Panel1.addChild(UI_Button6);
        registerControl("UI_Button6", UI_Button6);
        RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) UI_Button6.getLayoutParams();
        rp36.width = getChildWidth(Math.round(30.0F));
        rp36.height = getChildHeight(Math.round(30.0F));
        rp36.setMargins(getChildWidth(5), getChildHeight(160), 0, 0);
        UI_Button6.setLayoutParams(rp36);
        UI_Button6.setVisibility(0);
        UI_Button6.setBackground(Color.argb(0, 238, 238, 238));
        UI_Button6.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button6.setFontSize(getFontSize(12.0F));
        UI_Button6.getCommand().setName("");
        UI_Button6.getCommand().setIcon(8);
        // Setting BS to 1 only shows the result list; it does not start a search.
        IAction UI_Button6_Command_Ation1 = new SetValueAction("UI_Button6_Command_Ation1", this, UI_Button6.getCommand(), "Parameter", "BS", "1", "", "", "", 0);
        UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);
        UI_Button6.DoLoad();
        Label UI_Label12 = new Label(getContext());
        UI_Panel1.addChild(UI_Label12);
        registerControl("UI_Label12", UI_Label12);
        RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
        rp37.width = getChildWidth(Math.round(240.0F));
        rp37.height = getChildHeight(Math.round(20.0F));
        rp37.setMargins(getChildWidth(50), getChildHeight(315), 0, 0);
        UI_Label12.setLayoutParams(rp37);
        UI_Label12.setVisibility(0);
        UI_Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label12.setFontColor(Color.argb(255, 134, 83, 31));
        UI_Label12.setFontSize(getFontSize(9.0F));
        UI_Label12.setHorizontalAlignment(3);
        UI_Label12.setText("\u79bb\u4e2d\u5fc3\u70b9\u534a\u5f84\u8ddd\u79bb\uff0c\u7ea6\u536015~25%\u7684\u8425\u4e1a\u989d");
        UI_Label12.DoLoad();
        Label UI_Label18 = new Label(getContext());
        UI_Panel1.addChild(UI_Label18);
        registerControl("UI_Label18", UI_Label18);
        RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) UI_Label18.getLayoutParams();
        rp38.width = getChildWidth(Math.round(230.0F));
        rp38.height = getChildHeight(Math.round(20.0F));
        rp38.setMargins(getChildWidth(60), getChildHeight(385), 0, 0);
        UI_Label18.setLayoutParams(rp38);
        UI_Label18.setVisibility(0);
        UI_Label18.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label18.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label18.setFontColor(Color.argb(255, 134, 83, 31));
        UI_Label18.setFontSize(getFontSize(9.0F));
        UI_Label18.setHorizontalAlignment(3);
        UI_Label18.setText("\u79bb\u4e2d\u5fc3\u70b9\u534a\u5f84\u8ddd\u79bb\uff0c\u7ea6\u53605~10%\u7684\u8425\u4e1a\u989d");
        UI_Label18.DoLoad();
        VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
        UI_Panel1.addChild(VerticalScrollView1);
        registerControl("VerticalScrollView1", VerticalScrollView1);
        VerticalScrollView1.setBackgroundColor(Color.argb(255, 242, 242, 242));
        VerticalScrollView1.setVisibility(0);
        // Shown only while BS is 1. It covers the range controls (x 40, y 195 to 445) and is added
        // after them.
        VerticalScrollView1.setVisibilityExpression("{Parameter.BS}==1");
        RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams) VerticalScrollView1.getLayoutParams();
        rp39.width = getChildWidth(Math.round(250.0F));
        rp39.height = getChildHeight(Math.round(250.0F));
        rp39.setMargins(getChildWidth(40), getChildHeight(195), 0, 0);
        VerticalScrollView1.setLayoutParams(rp39);
        VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
        VerticalScrollView1.setBorder(Convert.convertToThickness("1,1,1,1"));
        VerticalScrollView1.DoLoad();
        Repeater Repeater1 = new Repeater(getContext());
        VerticalScrollView1.addChild(Repeater1);
        registerControl("Repeater1", Repeater1);
        RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams) Repeater1.getLayoutParams();
        rp40.width = getChildWidth(Math.round(250.0F));
        // The repeater's height wraps its items so the scroll view can scroll; each item is fixed
        // at 40 units high.
        rp40.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        rp40.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Repeater1.setLayoutParams(rp40);
        Repeater1.setWidth(250);
        Repeater1.setHeight(40);
        Repeater1.setMargin(0, 0, 0, 0);
        Repeater1.setTextWidth(0);
        Repeater1.setMyOrientation(LinearLayout.VERTICAL);
        Repeater1.setAddDataText("\u70b9\u51fb\u52a0\u8f7d\u66f4\u591a\u6570\u636e");
        Repeater1.setLoadingText("\u6b63\u5728\u88c5\u8f7d\u6570\u636e......");
        Repeater1.setNoDataText("\u6ca1\u6709\u6570\u636e");
        Repeater1.setNoMoreDataText("\u6ca1\u6709\u66f4\u591a\u6570\u636e");
        Repeater1.setDataSource("BDPOI1");
        Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
        Repeater1.setFontSize(getFontSize(12.0F));
        Repeater1.DoLoad();
        Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem item) {
                item.setMyOrientation(LinearLayout.VERTICAL);
                item.setSelectedBackground(Color.argb(255, 248, 255, 248));
                item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                item.setDataSource("BDPOI1");
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) item.getLayoutParams();
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT;
                lp.height = item.getView().getChildHeight(Math.round(40.0F));
                item.setLayoutParams(lp);
                item.getCommand().setName("");
                item.getCommand().setIcon(8);
                // Picking a result copies its name into ADDR, its location into PXY and its city
                // into CITYNAME. It then sets BSCHK to 1, so the step buttons use PXY instead of
                // geocoding the text.
                IAction Repeater1_Command_Ation1 = new SetValueAction("Repeater1_Command_Ation1", item.getView(), item.getCommand(), "Parameter", "ADDR", "{BDPOI1.Name}", "", "", "", 0);
                item.getCommand().getActions().add(Repeater1_Command_Ation1);
                IAction Repeater1_Command_Ation2 = new SetValueAction("Repeater1_Command_Ation2", item.getView(), item.getCommand(), "Parameter", "PXY", "{BDPOI1.Location}", "", "", "", 0);
                item.getCommand().getActions().add(Repeater1_Command_Ation2);
                Repeater1_Command_Ation1.setNextAction(Repeater1_Command_Ation2);
                IAction Repeater1_Command_Ation3 = new SetValueAction("Repeater1_Command_Ation3", item.getView(), item.getCommand(), "Parameter", "CITYNAME", "{BDPOI1.City}", "", "", "", 0);
                item.getCommand().getActions().add(Repeater1_Command_Ation3);
                Repeater1_Command_Ation2.setNextAction(Repeater1_Command_Ation3);
                // BSCHK is set after ADDR on purpose. The text-changed handler resets BSCHK to 0
                // while BS is 1, so if writing ADDR fires that handler, this order still leaves
                // BSCHK at 1.
                IAction Repeater1_Command_Ation4 = new SetValueAction("Repeater1_Command_Ation4", item.getView(), item.getCommand(), "Parameter", "BSCHK", "1", "", "", "", 0);
                item.getCommand().getActions().add(Repeater1_Command_Ation4);
                Repeater1_Command_Ation3.setNextAction(Repeater1_Command_Ation4);
                DBText DBText2 = new DBText(item.getView().getContext());
                item.addChild(DBText2);
                item.registerControl("DBText2", DBText2);
                RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
                rp.width = item.getView().getChildWidth(Math.round(240.0F));
                rp.height = item.getView().getChildHeight(Math.round(18.0F));
                rp.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(2), 0, 0);
                DBText2.setLayoutParams(rp);
                DBText2.setLines(1);
                DBText2.setVisibility(0);
                DBText2.setBackground(Color.argb(0, 255, 255, 255));
                DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText2.setFontColor(Color.argb(255, 85, 85, 85));
                DBText2.setFontSize(item.getView().getFontSize(10.0F));
                DBText2.setHorizontalAlignment(3);
                DBText2.setVerticalAlignment(80);
                DBText2.setDataSource("BDPOI1");
                DBText2.setField("Name");
                DBText2.DoLoad();
                DBText DBText5 = new DBText(item.getView().getContext());
                item.addChild(DBText5);
                item.registerControl("DBText5", DBText5);
                RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
                rp1.width = item.getView().getChildWidth(Math.round(250.0F));
                rp1.height = item.getView().getChildHeight(Math.round(20.0F));
                rp1.setMargins(item.getView().getChildWidth(0), item.getView().getChildHeight(20), 0, 0);
                DBText5.setLayoutParams(rp1);
                DBText5.setLines(1);
                DBText5.setVisibility(0);
                DBText5.setBackground(Color.argb(0, 255, 255, 255));
                DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText5.setBorder(Convert.convertToThickness("0,0,0,1"));
                DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText5.setFontColor(Color.argb(255, 112, 112, 112));
                DBText5.setFontSize(item.getView().getFontSize(10.0F));
                DBText5.setHorizontalAlignment(3);
                DBText5.setVerticalAlignment(48);
                DBText5.setDataSource("BDPOI1");
                DBText5.setField("Address");
                DBText5.DoLoad();
                item.DoLoad();
            }
        });
        Button UI_Button8 = new Button(getContext());
        UI_Panel1.addChild(UI_Button8);
        registerControl("UI_Button8", UI_Button8);
        RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams) UI_Button8.getLayoutParams();
        rp41.width = getChildWidth(Math.round(60.0F));
        rp41.height = getChildHeight(Math.round(30.0F));
        rp41.setMargins(getChildWidth(236), getChildHeight(159), 0, 0);
        UI_Button8.setLayoutParams(rp41);
        UI_Button8.setVisibility(0);
        UI_Button8.setBackground(Color.argb(255, 212, 235, 203));
        UI_Button8.setBorderColor(Color.argb(255, 186, 213, 176));
        UI_Button8.setBorder(Convert.convertToThickness("2,2,2,2"));
        UI_Button8.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Button8.setFontSize(getFontSize(10.0F));
        UI_Button8.setText("\u5730\u56fe\u67e5\u770b");
        UI_Button8.setRadius(2);
        UI_Button8.getCommand().setName("");
        UI_Button8.getCommand().setIcon(8);
        DataAction UI_Button8_Command_Ation1 = new DataAction("UI_Button8_Command_Ation1", this, UI_Button8.getCommand(), false, "");
        UI_Button8_Command_Ation1.addItem(TT, IData.DataActionType.Open);
        UI_Button8_Command_Ation1.DoLoad();
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation1);
        JudgeAction UI_Button8_Command_Ation2 = new JudgeAction("UI_Button8_Command_Ation2", this, UI_Button8.getCommand(), "{TT.DZCHK}==1");
        IAction UI_Button8_Command_Ation2_Command_TAtion1 = new ConfirmAction("UI_Button8_Command_Ation2_Command_TAtion1", this, UI_Button8.getCommand(), "\u4e2d\u5fc3\u5e97\u5740\u4e0d\u5141\u8bb8\u4e3a\u7a7a", 0, 1);
        UI_Button8_Command_Ation2.getTrueActions().add(UI_Button8_Command_Ation2_Command_TAtion1);
        IAction UI_Button8_Command_Ation2_Command_TAtion2 = new StopAction("UI_Button8_Command_Ation2_Command_TAtion2", this, UI_Button8.getCommand());
        UI_Button8_Command_Ation2.getTrueActions().add(UI_Button8_Command_Ation2_Command_TAtion2);
        UI_Button8_Command_Ation2_Command_TAtion1.setNextAction(UI_Button8_Command_Ation2_Command_TAtion2);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation2);
        UI_Button8_Command_Ation1.setNextAction(UI_Button8_Command_Ation2);
        JudgeAction UI_Button8_Command_Ation3 = new JudgeAction("UI_Button8_Command_Ation3", this, UI_Button8.getCommand(), "{Parameter.BSCHK}==1");
        IAction UI_Button8_Command_Ation3_Command_FAtion1 = new ConvertGPSAction("UI_Button8_Command_Ation3_Command_FAtion1", this, UI_Button8.getCommand(), "TT", "DZ", "ZB");
        UI_Button8_Command_Ation3.getFalseActions().add(UI_Button8_Command_Ation3_Command_FAtion1);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation3);
        UI_Button8_Command_Ation2.setNextAction(UI_Button8_Command_Ation3);
        IAction UI_Button8_Command_Ation4 = new SetValueAction("UI_Button8_Command_Ation4", this, UI_Button8.getCommand(), "Parameter", "PZB", "{TT.ZB}", "", "", "", 0);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation4);
        UI_Button8_Command_Ation3.setNextAction(UI_Button8_Command_Ation4);
        DataAction UI_Button8_Command_Ation5 = new DataAction("UI_Button8_Command_Ation5", this, UI_Button8.getCommand(), false, "");
        UI_Button8_Command_Ation5.addItem(TT1, IData.DataActionType.Open);
        UI_Button8_Command_Ation5.DoLoad();
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation5);
        UI_Button8_Command_Ation4.setNextAction(UI_Button8_Command_Ation5);
        JudgeAction UI_Button8_Command_Ation6 = new JudgeAction("UI_Button8_Command_Ation6", this, UI_Button8.getCommand(), "{TT1.VS}==1");
        IAction UI_Button8_Command_Ation6_Command_TAtion1 = new ConfirmAction("UI_Button8_Command_Ation6_Command_TAtion1", this, UI_Button8.getCommand(), "\u5730\u5740\u4e0d\u5b58\u5728\uff01", 0, 1);
        UI_Button8_Command_Ation6.getTrueActions().add(UI_Button8_Command_Ation6_Command_TAtion1);
        IAction UI_Button8_Command_Ation6_Command_TAtion2 = new StopAction("UI_Button8_Command_Ation6_Command_TAtion2", this, UI_Button8.getCommand());
        UI_Button8_Command_Ation6.getTrueActions().add(UI_Button8_Command_Ation6_Command_TAtion2);
        UI_Button8_Command_Ation6_Command_TAtion1.setNextAction(UI_Button8_Command_Ation6_Command_TAtion2);
        // Setting A to 1 shows Label5 while the summary is built.
        IAction UI_Button8_Command_Ation6_Command_FAtion1 = new SetValueAction("UI_Button8_Command_Ation6_Command_FAtion1", this, UI_Button8.getCommand(), "Parameter", "A", "1", "", "", "", 0);
        UI_Button8_Command_Ation6.getFalseActions().add(UI_Button8_Command_Ation6_Command_FAtion1);
        DataAction UI_Button8_Command_Ation6_Command_FAtion2 = new DataAction("UI_Button8_Command_Ation6_Command_FAtion2", this, UI_Button8.getCommand(), false, "");
        // CSHCS1 empties the user's SQPG_POI_U rows just before CSDSC opens, so in this flow
        // CSDSC's POICNT is 0.
        UI_Button8_Command_Ation6_Command_FAtion2.addItem(CSHCS1, IData.DataActionType.Open);
        UI_Button8_Command_Ation6_Command_FAtion2.DoLoad();
        UI_Button8_Command_Ation6.getFalseActions().add(UI_Button8_Command_Ation6_Command_FAtion2);
        UI_Button8_Command_Ation6_Command_FAtion1.setNextAction(UI_Button8_Command_Ation6_Command_FAtion2);
        DataAction UI_Button8_Command_Ation6_Command_FAtion3 = new DataAction("UI_Button8_Command_Ation6_Command_FAtion3", this, UI_Button8.getCommand(), false, "");
        UI_Button8_Command_Ation6_Command_FAtion3.addItem(CSDSC, IData.DataActionType.Open);
        UI_Button8_Command_Ation6_Command_FAtion3.DoLoad();
        UI_Button8_Command_Ation6.getFalseActions().add(UI_Button8_Command_Ation6_Command_FAtion3);
        UI_Button8_Command_Ation6_Command_FAtion2.setNextAction(UI_Button8_Command_Ation6_Command_FAtion3);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation6);
        UI_Button8_Command_Ation5.setNextAction(UI_Button8_Command_Ation6);
        // The true branch of the VS check ends in a StopAction, so this runs only when PZB is set.
        IAction UI_Button8_Command_Ation7 = new SubPageAction("UI_Button8_Command_Ation7", this, UI_Button8.getCommand(), SubPage3, 0);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation7);
        UI_Button8_Command_Ation6.setNextAction(UI_Button8_Command_Ation7);
        // A goes back to 0 after SubPage3 is opened, which hides Label5.
        IAction UI_Button8_Command_Ation8 = new SetValueAction("UI_Button8_Command_Ation8", this, UI_Button8.getCommand(), "Parameter", "A", "0", "", "", "", 0);
        UI_Button8.getCommand().getActions().add(UI_Button8_Command_Ation8);
        UI_Button8_Command_Ation7.setNextAction(UI_Button8_Command_Ation8);
        UI_Button8.DoLoad();
        // Each sub-page is added to the view and then built by its own init method, after the main
        // panel and its controls.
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
        addChild(SubPage6);
        SubPage6InitLayout();
    }
}
