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
import Pelrato.View.Engine.Components.CheckBox;
import android.graphics.Bitmap;
import Pelrato.View.Engine.Components.DatePicker;
import Pelrato.View.Engine.Components.ProgressBar;
import Pelrato.View.Engine.DownloadFileAction;
import Pelrato.View.Engine.LoopAction;
import Pelrato.View.Engine.OpenFileAction;
import android.view.ViewGroup;
import Pelrato.View.Engine.Components.BaiduMap;
import Pelrato.View.Engine.Components.BaiduMapCircle;
import Pelrato.View.Engine.Components.BaiduMapImage;
import Pelrato.View.Engine.ModuleAction;
import android.view.Gravity;

/**
 * Form for requesting a business-area report. The user fixes a centre address, chooses three
 * ranges and then moves through the step buttons to the sub-pages. Sources keyed "DB" and
 * "LocalDB" use two separate connections, and the XZPGZY_ tables are read only through LocalDB.
 * Queries are filled from {Source.Field} placeholders. Unprefixed placeholders such as {CHK} refer
 * to the current row of a source's ParentDataSource.
 */
public class View1c72e05226874c219a9b87c136daffe4 extends View {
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
    public View1c72e05226874c219a9b87c136daffe4(Context context) {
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
        // means the address was typed or picked from the stores and must be geocoded.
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

    /**
     * 初始化布局：SubPage0
     */
    public void SubPage0InitLayout(){
        // Builds the whole SubPage0 tree in one pass. Each control follows the same order: create
        // it, add it to its parent, register it by name on SubPage0, set size and margins, style
        // it, and call DoLoad last, once its properties are set. Siblings are added in drawing
        // order, so a later child draws over an earlier one where they overlap; the transparent
        // hot-spot buttons and the combo-box images rely on this. A width and height of -1 is
        // MATCH_PARENT, so the sub-page fills its parent.
        SubPage0.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams SubPage0Margin = (RelativeLayout.LayoutParams)SubPage0.getLayoutParams();
        SubPage0Margin.width = -1;
        SubPage0Margin.height = -1;
        SubPage0.setLayoutParams(SubPage0Margin);

        SubPage0.DoLoad();

        // UI_Panel1 is the 300x523 design canvas. Every position below is in design units, scaled
        // through getChildWidth and getChildHeight. Rows from the top: title bar 0–40, step bar
        // 40–80, centre address 80–110, trade-area rings 110–140, section bar 145–175, notes
        // 175–220, major-category header 220–245, combo boxes 245–280, sub-category header
        // 285–310, picker 310–475, footer 475–523.
        Panel UI_Panel1 = new Panel(getContext());
        SubPage0.addChild(UI_Panel1);
        SubPage0.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel1Margin = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
        UI_Panel1Margin.width = getChildWidth(300);
        UI_Panel1Margin.height = getChildHeight(523);
        UI_Panel1Margin.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(UI_Panel1Margin);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Panel1.DoLoad();

        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage0.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams UI_Image1Margin = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
        UI_Image1Margin.width = getChildWidth(300);
        UI_Image1Margin.height = getChildHeight(40);
        UI_Image1Margin.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(UI_Image1Margin);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));

        // Any exception while opening, decoding or setting the raw resource is swallowed, and the
        // layout goes on without that bitmap. BitmapFactory.decodeStream returns null for data it
        // cannot decode, and that null is passed to setBmp unchanged.
        try {
            InputStream i = getResources().openRawResource(R.raw.i000004);
            Bitmap bmp = BitmapFactory.decodeStream(i);
            UI_Image1.setBmp(bmp);
            i.close();
        } catch (Exception e) {}

        UI_Image1.DoLoad();

        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage0.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams UI_Label1Margin = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
        UI_Label1Margin.width = getChildWidth(200);
        UI_Label1Margin.height = getChildHeight(40);
        UI_Label1Margin.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(UI_Label1Margin);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14));
        UI_Label1.setText("商圈数据报告-选兴趣点");

        UI_Label1.DoLoad();

        // At (2,1) and 40x38, this button fills the 50-unit strip left of UI_Label1, which spans x
        // 50 to 250. It is added after UI_Image1, so it draws over the title-bar image.
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage0.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams UI_Button1Margin = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
        UI_Button1Margin.width = getChildWidth(40);
        UI_Button1Margin.height = getChildHeight(38);
        UI_Button1Margin.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(UI_Button1Margin);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);

        // Title-bar button: opens LOG00, then runs CloseAction with 1. The close is linked after
        // the open with setNextAction, so LOG00 is always opened before the close.
        DataAction UI_Button1Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        UI_Button1Command_Ation1.addItem(LOG00, IData.DataActionType.Open);
        UI_Button1Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1Command_Ation1);

        IAction UI_Button1Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 1);
        UI_Button1.getCommand().getActions().add(UI_Button1Command_Ation2);
        UI_Button1Command_Ation1.setNextAction(UI_Button1Command_Ation2);

        UI_Button1.DoLoad();

        Label UI_Label6 = new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        SubPage0.registerControl("UI_Label6", UI_Label6);
        RelativeLayout.LayoutParams UI_Label6Margin = (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
        UI_Label6Margin.width = getChildWidth(90);
        UI_Label6Margin.height = getChildHeight(30);
        UI_Label6Margin.setMargins(getChildWidth(0), getChildHeight(110), 0, 0);
        UI_Label6.setLayoutParams(UI_Label6Margin);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label6.setFontSize(getFontSize(10));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);
        UI_Label6.setText("  主商圈:");

        UI_Label6.DoLoad();

        Label UI_Label8 = new Label(getContext());
        UI_Panel1.addChild(UI_Label8);
        SubPage0.registerControl("UI_Label8", UI_Label8);
        RelativeLayout.LayoutParams UI_Label8Margin = (RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
        UI_Label8Margin.width = getChildWidth(100);
        UI_Label8Margin.height = getChildHeight(30);
        UI_Label8Margin.setMargins(getChildWidth(90), getChildHeight(110), 0, 0);
        UI_Label8.setLayoutParams(UI_Label8Margin);
        UI_Label8.setVisibility(0);
        UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label8.setFontSize(getFontSize(10));
        UI_Label8.setBold(true);
        UI_Label8.setHorizontalAlignment(3);
        UI_Label8.setText("  副商圈:");

        UI_Label8.DoLoad();

        Label UI_Label9 = new Label(getContext());
        UI_Panel1.addChild(UI_Label9);
        SubPage0.registerControl("UI_Label9", UI_Label9);
        RelativeLayout.LayoutParams UI_Label9Margin = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
        UI_Label9Margin.width = getChildWidth(110);
        UI_Label9Margin.height = getChildHeight(30);
        UI_Label9Margin.setMargins(getChildWidth(190), getChildHeight(110), 0, 0);
        UI_Label9.setLayoutParams(UI_Label9Margin);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label9.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label9.setFontSize(getFontSize(10));
        UI_Label9.setBold(true);
        UI_Label9.setHorizontalAlignment(3);
        UI_Label9.setText("  边缘商圈:");

        UI_Label9.DoLoad();

        // Body of the sub-category picker. y 310 plus height 165 ends at 475, where the footer
        // UI_Panel5 begins, and 475 plus 48 gives UI_Panel1's 523. Changing any row height means
        // shifting every row below it to keep the stack contiguous.
        Panel UI_Panel2 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel2);
        SubPage0.registerControl("UI_Panel2", UI_Panel2);
        UI_Panel2.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel2.setWidth(300.0);
        UI_Panel2.setHeight(165.0);
        UI_Panel2.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel2Margin = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
        UI_Panel2Margin.width = getChildWidth(300);
        UI_Panel2Margin.height = getChildHeight(165);
        UI_Panel2Margin.setMargins(getChildWidth(0), getChildHeight(310), 0, 0);
        UI_Panel2.setLayoutParams(UI_Panel2Margin);
        UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Panel2.DoLoad();

        VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());
        UI_Panel2.addChild(VerticalScrollView1);
        SubPage0.registerControl("VerticalScrollView1", VerticalScrollView1);
        VerticalScrollView1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        VerticalScrollView1.setVisibility(0);
        RelativeLayout.LayoutParams VerticalScrollView1Margin = (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
        VerticalScrollView1Margin.width = getChildWidth(90);
        VerticalScrollView1Margin.height = getChildHeight(165);
        VerticalScrollView1Margin.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        VerticalScrollView1.setLayoutParams(VerticalScrollView1Margin);
        VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));

        VerticalScrollView1.DoLoad();

        // Left column of the picker, 90 units wide. Its width must equal VerticalScrollView1's 90
        // and the x=90 left edge of UI_VerticalScrollView2, so the two columns meet without a gap
        // or overlap. setWidth(90) and the layout width repeat the same value.
        Repeater Repeater1 = new Repeater(getContext());
        VerticalScrollView1.addChild(Repeater1);
        SubPage0.registerControl("Repeater1", Repeater1);
        RelativeLayout.LayoutParams Repeater1Margin = (RelativeLayout.LayoutParams)Repeater1.getLayoutParams();
        Repeater1Margin.width = getChildWidth(90);
        Repeater1Margin.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        Repeater1Margin.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Repeater1.setLayoutParams(Repeater1Margin);
        Repeater1.setWidth(90);
        Repeater1.setHeight(35);
        Repeater1.setMargin(0, 0, 0, 0);
        Repeater1.setTextWidth(0);
        Repeater1.setMyOrientation(1);
        Repeater1.setAddDataText("点击加载更多数据");
        Repeater1.setLoadingText("正在装载数据......");
        Repeater1.setNoDataText("没有数据");
        Repeater1.setNoMoreDataText("没有更多数据");
        Repeater1.setDataSource("PCTYP");
        Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
        Repeater1.setFontSize(getFontSize(12));

        Repeater1.DoLoad();

        // Called for each PCTYP row the repeater creates. Controls are registered on the Item, not
        // on SubPage0, so each row gets its own UI_Button5, DBText5 and UI_Button2 under the same
        // names without clashing. The row height of 35 matches Repeater1.setHeight(35); change
        // both together.
        Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem Item) {
                Item.setMyOrientation(1);
                Item.setSelectedBackground(Color.argb(255, 248, 255, 248));
                Item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                Item.setDataSource("PCTYP");

                LinearLayout.LayoutParams ItemMargin = (LinearLayout.LayoutParams)Item.getLayoutParams();
                ItemMargin.width = -1;
                ItemMargin.height = Item.getView().getChildHeight(35);
                Item.setLayoutParams(ItemMargin);

                Button UI_Button5 = new Button(Item.getView().getContext());
                Item.addChild(UI_Button5);
                Item.registerControl("UI_Button5", UI_Button5);
                RelativeLayout.LayoutParams UI_Button5Margin = (RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
                UI_Button5Margin.width = Item.getView().getChildWidth(60);
                UI_Button5Margin.height = Item.getView().getChildHeight(30);
                UI_Button5Margin.setMargins(Item.getView().getChildWidth(15), Item.getView().getChildHeight(5), 0, 0);
                UI_Button5.setLayoutParams(UI_Button5Margin);
                UI_Button5.setVisibility(0);
                // UI_Button5 and UI_Button2 share the same 60x30 box at (15,5) and have opposite
                // visibility expressions, so every row shows exactly one of them. The filled green
                // UI_Button5 appears on the row whose CTYP equals Parameter.TYP, and the
                // transparent UI_Button2 on every other row. Only UI_Button2 has actions attached,
                // so tapping the already-current row does nothing.
                UI_Button5.setVisibilityExpression("{PCTYP.CTYP}=={Parameter.TYP}");
                UI_Button5.setBackground(Color.argb(255, 212, 235, 203));
                UI_Button5.setBorderColor(Color.argb(255, 186, 213, 176));
                UI_Button5.setBorder(Convert.convertToThickness("2,2,2,2"));
                UI_Button5.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Button5.setFontSize(Item.getView().getFontSize(10));
                UI_Button5.setRadius(5);

                UI_Button5.DoLoad();

                // Neither button has text. The category name comes from this DBText, which sits
                // inside the button box (y 10 against the buttons' 5). It is added after
                // UI_Button5 and before UI_Button2, so it draws over UI_Button5 and under
                // UI_Button2.
                DBText DBText5 = new DBText(Item.getView().getContext());
                Item.addChild(DBText5);
                Item.registerControl("DBText5", DBText5);
                RelativeLayout.LayoutParams DBText5Margin = (RelativeLayout.LayoutParams)DBText5.getLayoutParams();
                DBText5Margin.width = Item.getView().getChildWidth(60);
                DBText5Margin.height = Item.getView().getChildHeight(20);
                DBText5Margin.setMargins(Item.getView().getChildWidth(15), Item.getView().getChildHeight(10), 0, 0);
                DBText5.setLayoutParams(DBText5Margin);
                DBText5.setVisibility(0);
                DBText5.setBackground(Color.argb(0, 255, 255, 255));
                DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
                DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
                DBText5.setFontColor(Color.argb(255, 25, 110, 48));
                DBText5.setFontSize(Item.getView().getFontSize(10));
                DBText5.setBold(true);
                DBText5.setDataSource("PCTYP");
                DBText5.setField("CTYPNAME");

                DBText5.DoLoad();

                Button UI_Button2 = new Button(Item.getView().getContext());
                Item.addChild(UI_Button2);
                Item.registerControl("UI_Button2", UI_Button2);
                RelativeLayout.LayoutParams UI_Button2Margin = (RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
                UI_Button2Margin.width = Item.getView().getChildWidth(60);
                UI_Button2Margin.height = Item.getView().getChildHeight(30);
                UI_Button2Margin.setMargins(Item.getView().getChildWidth(15), Item.getView().getChildHeight(5), 0, 0);
                UI_Button2.setLayoutParams(UI_Button2Margin);
                UI_Button2.setVisibility(0);
                UI_Button2.setVisibilityExpression("{PCTYP.CTYP}!={Parameter.TYP}");
                UI_Button2.setBackground(Color.argb(0, 238, 238, 238));
                UI_Button2.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
                UI_Button2.setFontColor(Color.argb(255, 25, 110, 48));
                UI_Button2.setFontSize(Item.getView().getFontSize(10));
                UI_Button2.setRadius(5);
                UI_Button2.getCommand().setName("");
                UI_Button2.getCommand().setIcon(8);

                // Row tap chain: open POI01N, set Parameter.TYP to this row's CTYP, then open
                // POI01. Writing TYP flips the two visibility expressions, which moves the
                // highlight to the tapped row. The actions take Item.getView() as their view
                // because inside this listener `this` is the listener object, not the page.
                DataAction UI_Button2Command_Ation1 = new DataAction("UI_Button2_Command_Ation1", Item.getView(), UI_Button2.getCommand(), false, "");
                UI_Button2Command_Ation1.addItem(POI01N, IData.DataActionType.Open);
                UI_Button2Command_Ation1.DoLoad();
                UI_Button2.getCommand().getActions().add(UI_Button2Command_Ation1);

                IAction UI_Button2Command_Ation2 = new SetValueAction("UI_Button2_Command_Ation2", Item.getView(), UI_Button2.getCommand(), "Parameter", "TYP", "{PCTYP.CTYP}", "", "", "", 0);
                UI_Button2.getCommand().getActions().add(UI_Button2Command_Ation2);
                UI_Button2Command_Ation1.setNextAction(UI_Button2Command_Ation2);

                DataAction UI_Button2Command_Ation3 = new DataAction("UI_Button2_Command_Ation3", Item.getView(), UI_Button2.getCommand(), false, "");
                // Keep this after the TYP assignment. The chain runs in setNextAction order, so
                // opening POI01 earlier would happen while Parameter.TYP still holds the previous
                // type. POI01 is the data source of UI_Repeater1 in the right column, so this open
                // refreshes the POI list shown beside the types.
                UI_Button2Command_Ation3.addItem(POI01, IData.DataActionType.Open);
                UI_Button2Command_Ation3.DoLoad();
                UI_Button2.getCommand().getActions().add(UI_Button2Command_Ation3);
                UI_Button2Command_Ation2.setNextAction(UI_Button2Command_Ation3);

                UI_Button2.DoLoad();

                Item.DoLoad();
            }
        });

        VerticalScrollView UI_VerticalScrollView2 = new VerticalScrollView(getContext());
        UI_Panel2.addChild(UI_VerticalScrollView2);
        SubPage0.registerControl("UI_VerticalScrollView2", UI_VerticalScrollView2);
        UI_VerticalScrollView2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_VerticalScrollView2.setVisibility(0);
        RelativeLayout.LayoutParams UI_VerticalScrollView2Margin = (RelativeLayout.LayoutParams)UI_VerticalScrollView2.getLayoutParams();
        // Right column. Starting at x 90 with width 210, it ends at Panel2's 300, so the two
        // scroll views fill the panel. The single left border of 1 draws the divider between the
        // columns.
        UI_VerticalScrollView2Margin.width = getChildWidth(210);
        UI_VerticalScrollView2Margin.height = getChildHeight(165);
        UI_VerticalScrollView2Margin.setMargins(getChildWidth(90), getChildHeight(0), 0, 0);
        UI_VerticalScrollView2.setLayoutParams(UI_VerticalScrollView2Margin);
        UI_VerticalScrollView2.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_VerticalScrollView2.setBorder(Convert.convertToThickness("1,0,0,0"));

        UI_VerticalScrollView2.DoLoad();

        Repeater UI_Repeater1 = new Repeater(getContext());
        UI_VerticalScrollView2.addChild(UI_Repeater1);
        SubPage0.registerControl("UI_Repeater1", UI_Repeater1);
        RelativeLayout.LayoutParams UI_Repeater1Margin = (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
        UI_Repeater1Margin.width = getChildWidth(210);
        UI_Repeater1Margin.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        UI_Repeater1Margin.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Repeater1.setLayoutParams(UI_Repeater1Margin);
        UI_Repeater1.setWidth(210);
        UI_Repeater1.setHeight(35);
        UI_Repeater1.setMargin(0, 0, 0, 0);
        UI_Repeater1.setTextWidth(0);
        UI_Repeater1.setMyOrientation(1);
        UI_Repeater1.setAddDataText("点击加载更多数据");
        UI_Repeater1.setLoadingText("正在装载数据......");
        UI_Repeater1.setNoDataText("没有数据");
        UI_Repeater1.setNoMoreDataText("没有更多数据");
        UI_Repeater1.setDataSource("POI01");
        UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
        UI_Repeater1.setFontSize(getFontSize(12));

        UI_Repeater1.DoLoad();

        // Builds one POI01 row: a check box bound to the record's CHK field and a text showing its
        // POI field. Both use POI01, the same data source as the repeater, so each row shows the
        // fields of its own record. Row height 35 matches UI_Repeater1.setHeight(35).
        UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener() {
            @Override
            public void onRepeaterItemLoad(RepeaterItem Item) {
                Item.setMyOrientation(1);
                Item.setSelectedBackground(Color.argb(255, 248, 255, 248));
                Item.setIntervalBackground(Color.argb(0, 255, 255, 255));
                Item.setDataSource("POI01");

                LinearLayout.LayoutParams ItemMargin = (LinearLayout.LayoutParams)Item.getLayoutParams();
                ItemMargin.width = -1;
                ItemMargin.height = Item.getView().getChildHeight(35);
                Item.setLayoutParams(ItemMargin);

                // The check box occupies x 15 to 45. The name text starts at x 40 and runs 160
                // wide to x 200, inside the 210-unit column.
                CheckBox UI_CheckBox1 = new CheckBox(Item.getView().getContext());
                Item.addChild(UI_CheckBox1);
                Item.registerControl("UI_CheckBox1", UI_CheckBox1);
                RelativeLayout.LayoutParams UI_CheckBox1Margin = (RelativeLayout.LayoutParams)UI_CheckBox1.getLayoutParams();
                UI_CheckBox1Margin.width = Item.getView().getChildWidth(30);
                UI_CheckBox1Margin.height = Item.getView().getChildHeight(25);
                UI_CheckBox1Margin.setMargins(Item.getView().getChildWidth(15), Item.getView().getChildHeight(5), 0, 0);
                UI_CheckBox1.setLayoutParams(UI_CheckBox1Margin);
                UI_CheckBox1.setVisibility(0);
                UI_CheckBox1.setFontColor(Color.argb(255, 85, 85, 85));
                UI_CheckBox1.setFontSize(Item.getView().getFontSize(11));
                UI_CheckBox1.setHorizontalAlignment(3);
                UI_CheckBox1.setDataSource("POI01");
                UI_CheckBox1.setField("CHK");

                UI_CheckBox1.DoLoad();

                DBText UI_DBText1 = new DBText(Item.getView().getContext());
                Item.addChild(UI_DBText1);
                Item.registerControl("UI_DBText1", UI_DBText1);
                RelativeLayout.LayoutParams UI_DBText1Margin = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
                UI_DBText1Margin.width = Item.getView().getChildWidth(160);
                UI_DBText1Margin.height = Item.getView().getChildHeight(25);
                UI_DBText1Margin.setMargins(Item.getView().getChildWidth(40), Item.getView().getChildHeight(5), 0, 0);
                UI_DBText1.setLayoutParams(UI_DBText1Margin);
                UI_DBText1.setVisibility(0);
                UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
                UI_DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
                UI_DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
                UI_DBText1.setFontColor(Color.argb(255, 25, 110, 48));
                UI_DBText1.setFontSize(Item.getView().getFontSize(10));
                UI_DBText1.setHorizontalAlignment(3);
                UI_DBText1.setDataSource("POI01");
                UI_DBText1.setField("POI");

                UI_DBText1.DoLoad();

                Item.DoLoad();
            }
        });

        // Step bar from y 40 to 80. It holds four step labels, three dividers, the current-step
        // underline and two transparent hot-spot buttons; the buttons are added last so they sit
        // on top.
        Panel UI_Panel3 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel3);
        SubPage0.registerControl("UI_Panel3", UI_Panel3);
        UI_Panel3.setBackground(Color.argb(255, 218, 243, 153));
        UI_Panel3.setWidth(300.0);
        UI_Panel3.setHeight(40.0);
        UI_Panel3.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel3Margin = (RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
        UI_Panel3Margin.width = getChildWidth(300);
        UI_Panel3Margin.height = getChildHeight(40);
        UI_Panel3Margin.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        UI_Panel3.setLayoutParams(UI_Panel3Margin);
        UI_Panel3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));

        UI_Panel3.DoLoad();

        // Label1, UI_Label5 and UI_Label15 are 5-unit cells at x 145, 70 and 220 with only a right
        // border. They draw the dividers between the four step labels; moving a step label means
        // moving its divider too.
        Label Label1 = new Label(getContext());
        UI_Panel3.addChild(Label1);
        SubPage0.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams Label1Margin = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
        Label1Margin.width = getChildWidth(5);
        Label1Margin.height = getChildHeight(40);
        Label1Margin.setMargins(getChildWidth(145), getChildHeight(0), 0, 0);
        Label1.setLayoutParams(Label1Margin);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0, 238, 238, 238));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setBorder(Convert.convertToThickness("0,0,1,0"));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(10));

        Label1.DoLoad();

        Label UI_Label3 = new Label(getContext());
        UI_Panel3.addChild(UI_Label3);
        SubPage0.registerControl("UI_Label3", UI_Label3);
        RelativeLayout.LayoutParams UI_Label3Margin = (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
        UI_Label3Margin.width = getChildWidth(65);
        UI_Label3Margin.height = getChildHeight(30);
        UI_Label3Margin.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        UI_Label3.setLayoutParams(UI_Label3Margin);
        UI_Label3.setVisibility(0);
        UI_Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label3.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label3.setFontSize(getFontSize(10));
        UI_Label3.setBold(true);
        UI_Label3.setText("①中心店址");

        UI_Label3.DoLoad();

        Label Label2 = new Label(getContext());
        UI_Panel3.addChild(Label2);
        SubPage0.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams Label2Margin = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
        Label2Margin.width = getChildWidth(65);
        Label2Margin.height = getChildHeight(30);
        Label2Margin.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
        Label2.setLayoutParams(Label2Margin);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label2.setFontColor(Color.argb(255, 25, 110, 48));
        Label2.setFontSize(getFontSize(10));
        Label2.setBold(true);
        Label2.setText("③选兴趣点");

        Label2.DoLoad();

        Label UI_Label23 = new Label(getContext());
        UI_Panel3.addChild(UI_Label23);
        SubPage0.registerControl("UI_Label23", UI_Label23);
        RelativeLayout.LayoutParams UI_Label23Margin = (RelativeLayout.LayoutParams)UI_Label23.getLayoutParams();
        UI_Label23Margin.width = getChildWidth(75);
        UI_Label23Margin.height = getChildHeight(5);
        // This 75x5 bar at y 35 spans x 150 to 225, between the separators at 145 and 220. It
        // underlines the "③选兴趣点" cell, which also uses the green font while the other step labels
        // are grey.
        UI_Label23Margin.setMargins(getChildWidth(150), getChildHeight(35), 0, 0);
        UI_Label23.setLayoutParams(UI_Label23Margin);
        UI_Label23.setVisibility(0);
        UI_Label23.setBackgroundColor(Color.argb(255, 53, 146, 78));
        UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label23.setFontColor(Color.argb(255, 53, 146, 78));
        UI_Label23.setFontSize(getFontSize(10));
        UI_Label23.setBold(true);

        UI_Label23.DoLoad();

        Label UI_Label5 = new Label(getContext());
        UI_Panel3.addChild(UI_Label5);
        SubPage0.registerControl("UI_Label5", UI_Label5);
        RelativeLayout.LayoutParams UI_Label5Margin = (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
        UI_Label5Margin.width = getChildWidth(5);
        UI_Label5Margin.height = getChildHeight(40);
        UI_Label5Margin.setMargins(getChildWidth(70), getChildHeight(0), 0, 0);
        UI_Label5.setLayoutParams(UI_Label5Margin);
        UI_Label5.setVisibility(0);
        UI_Label5.setBackgroundColor(Color.argb(0, 238, 238, 238));
        UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label5.setBorder(Convert.convertToThickness("0,0,1,0"));
        UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label5.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label5.setFontSize(getFontSize(10));

        UI_Label5.DoLoad();

        Label Label3 = new Label(getContext());
        UI_Panel3.addChild(Label3);
        SubPage0.registerControl("Label3", Label3);
        RelativeLayout.LayoutParams Label3Margin = (RelativeLayout.LayoutParams)Label3.getLayoutParams();
        Label3Margin.width = getChildWidth(65);
        Label3Margin.height = getChildHeight(30);
        Label3Margin.setMargins(getChildWidth(80), getChildHeight(5), 0, 0);
        Label3.setLayoutParams(Label3Margin);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label3.setFontColor(Color.argb(255, 112, 112, 112));
        Label3.setFontSize(getFontSize(10));
        Label3.setBold(true);
        Label3.setText("②商圈范围");

        Label3.DoLoad();

        Label UI_Label15 = new Label(getContext());
        UI_Panel3.addChild(UI_Label15);
        SubPage0.registerControl("UI_Label15", UI_Label15);
        RelativeLayout.LayoutParams UI_Label15Margin = (RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
        UI_Label15Margin.width = getChildWidth(5);
        UI_Label15Margin.height = getChildHeight(40);
        UI_Label15Margin.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
        UI_Label15.setLayoutParams(UI_Label15Margin);
        UI_Label15.setVisibility(0);
        UI_Label15.setBackgroundColor(Color.argb(0, 238, 238, 238));
        UI_Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label15.setBorder(Convert.convertToThickness("0,0,1,0"));
        UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label15.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label15.setFontSize(getFontSize(10));

        UI_Label15.DoLoad();

        Label UI_Label16 = new Label(getContext());
        UI_Panel3.addChild(UI_Label16);
        SubPage0.registerControl("UI_Label16", UI_Label16);
        RelativeLayout.LayoutParams UI_Label16Margin = (RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
        UI_Label16Margin.width = getChildWidth(65);
        UI_Label16Margin.height = getChildHeight(30);
        UI_Label16Margin.setMargins(getChildWidth(230), getChildHeight(5), 0, 0);
        UI_Label16.setLayoutParams(UI_Label16Margin);
        UI_Label16.setVisibility(0);
        UI_Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label16.setFontColor(Color.argb(255, 112, 112, 112));
        UI_Label16.setFontSize(getFontSize(10));
        UI_Label16.setBold(true);
        UI_Label16.setText("④选竞争店");

        UI_Label16.DoLoad();

        // Hot spot over step ④. Its span, x 235 to 290, lies inside UI_Label16 (230 to 295). It is
        // added after the label, so it sits on top; the transparent fill keeps the label text
        // visible.
        Button Button2 = new Button(getContext());
        UI_Panel3.addChild(Button2);
        SubPage0.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams Button2Margin = (RelativeLayout.LayoutParams)Button2.getLayoutParams();
        Button2Margin.width = getChildWidth(55);
        Button2Margin.height = getChildHeight(30);
        Button2Margin.setMargins(getChildWidth(235), getChildHeight(5), 0, 0);
        Button2.setLayoutParams(Button2Margin);
        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(0, 238, 238, 238));
        Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        Button2.setFontSize(getFontSize(12));
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);

        // Forward chain for the step-④ hot spot. Actions run in setNextAction order: set B to 4;
        // open CSHCS1, POI01N, POI00, POI0N and CSDSC; check the major-category pair; check the
        // sub-category count; then run the two SubPageActions. The opens come before the judges
        // because the judges read Parameter and CSDSC values. Button4 builds the same chain, so
        // change both together.
        IAction Button2Command_Action1 = new SetValueAction("Button2_Command_Ation1", this, Button2.getCommand(), "Parameter", "B", "4", "", "", "", 0);
        Button2.getCommand().getActions().add(Button2Command_Action1);

        DataAction Button2Command_Action2 = new DataAction("Button2_Command_Ation2", this, Button2.getCommand(), false, "");
        Button2Command_Action2.addItem(CSHCS1, IData.DataActionType.Open);
        Button2Command_Action2.DoLoad();
        Button2.getCommand().getActions().add(Button2Command_Action2);
        Button2Command_Action1.setNextAction(Button2Command_Action2);

        DataAction Button2Command_Action3 = new DataAction("Button2_Command_Ation3", this, Button2.getCommand(), false, "");
        Button2Command_Action3.addItem(POI01N, IData.DataActionType.Open);
        Button2Command_Action3.DoLoad();
        Button2.getCommand().getActions().add(Button2Command_Action3);
        Button2Command_Action2.setNextAction(Button2Command_Action3);

        DataAction Button2Command_Action4 = new DataAction("Button2_Command_Ation4", this, Button2.getCommand(), false, "");
        Button2Command_Action4.addItem(POI00, IData.DataActionType.Open);
        Button2Command_Action4.DoLoad();
        Button2.getCommand().getActions().add(Button2Command_Action4);
        Button2Command_Action3.setNextAction(Button2Command_Action4);

        DataAction Button2Command_Action5 = new DataAction("Button2_Command_Ation5", this, Button2.getCommand(), false, "");
        Button2Command_Action5.addItem(POI0N, IData.DataActionType.Open);
        Button2Command_Action5.DoLoad();
        Button2.getCommand().getActions().add(Button2Command_Action5);
        Button2Command_Action4.setNextAction(Button2Command_Action5);

        DataAction Button2Command_Action6 = new DataAction("Button2_Command_Ation6", this, Button2.getCommand(), false, "");
        Button2Command_Action6.addItem(CSDSC, IData.DataActionType.Open);
        Button2Command_Action6.DoLoad();
        Button2.getCommand().getActions().add(Button2Command_Action6);
        Button2Command_Action5.setNextAction(Button2Command_Action6);

        // Both combo boxes read the same XQD1 dictionary, so equal values here mean the same major
        // category. Equality holds in two cases: both boxes at 0, which the prompt below treats as
        // "nothing selected", or both set to the same entry. This judge has no false branch. When
        // the two values differ, the chain moves straight on to the sub-category checks.
        JudgeAction Button2Command_Action7 = new JudgeAction("Button2_Command_Ation7", this, Button2.getCommand(), "{Parameter.XQD1}=={Parameter.XQD2}");

        // This judge splits the equal case. True means XQD1 is 0, and since XQD1 equals XQD2 both
        // are 0; the user is only asked whether to continue. False means two identical non-zero
        // choices; the user is told to reselect and the StopAction after the message ends the
        // chain. Examples: XQD1=3, XQD2=3 stops; XQD1=0, XQD2=0 prompts; XQD1=3, XQD2=0 never
        // reaches this judge.
        JudgeAction Button2Command_Action7Command_TAction1 = new JudgeAction("Button2_Command_Ation7_Command_TAtion1", this, Button2.getCommand(), "{Parameter.XQD1}==0");

        IAction Button2Command_Action7Command_TAction1Command_TAction1 = new ConfirmAction("Button2_Command_Ation7_Command_TAtion1_Command_TAtion1", this, Button2.getCommand(), "您未选择兴趣点大分类,是否继续？", 0, 0);
        Button2Command_Action7Command_TAction1.getTrueActions().add(Button2Command_Action7Command_TAction1Command_TAction1);

        IAction Button2Command_Action7Command_TAction1Command_FAction1 = new ConfirmAction("Button2_Command_Ation7_Command_TAtion1_Command_FAtion1", this, Button2.getCommand(), "您选择的两个兴趣点大分类相同,请重新选择。", 0, 1);
        Button2Command_Action7Command_TAction1.getFalseActions().add(Button2Command_Action7Command_TAction1Command_FAction1);

        // Linked after the message with setNextAction, so the message shows first. The chain then
        // stops before the two SubPageActions at the end, and no page switch happens.
        IAction Button2Command_Action7Command_TAction1Command_FAction2 = new StopAction("Button2_Command_Ation7_Command_TAtion1_Command_FAtion2", this, Button2.getCommand());
        Button2Command_Action7Command_TAction1.getFalseActions().add(Button2Command_Action7Command_TAction1Command_FAction2);
        Button2Command_Action7Command_TAction1Command_FAction1.setNextAction(Button2Command_Action7Command_TAction1Command_FAction2);
        Button2Command_Action7.getTrueActions().add(Button2Command_Action7Command_TAction1);
        Button2.getCommand().getActions().add(Button2Command_Action7);
        Button2Command_Action6.setNextAction(Button2Command_Action7);

        // CSDSC is opened earlier in this chain (step 6) so that this judge reads a fresh
        // CSDSC.POICNT. If the open moved below the judges, the count would come from whatever
        // CSDSC held before the tap.
        JudgeAction Button2Command_Action8 = new JudgeAction("Button2_Command_Ation8", this, Button2.getCommand(), "{CSDSC.POICNT}==0");

        // No StopAction follows this prompt. Any halt here must come from the ConfirmAction
        // itself; otherwise a count of 0 goes on to the ">5" check and then to navigation.
        IAction Button2Command_Action8Command_TAction1 = new ConfirmAction("Button2_Command_Ation8_Command_TAtion1", this, Button2.getCommand(), "您未选择兴趣点小分类,是否继续？", 0, 0);
        Button2Command_Action8.getTrueActions().add(Button2Command_Action8Command_TAction1);
        Button2.getCommand().getActions().add(Button2Command_Action8);
        Button2Command_Action7.setNextAction(Button2Command_Action8);

        // Strictly greater than 5. Five selected sub-categories pass and six stop the chain, which
        // matches the "最多选5个" hint under the sub-category header. The message embeds {CSDSC.DSC},
        // so it also depends on CSDSC having been opened earlier in this chain.
        JudgeAction Button2Command_Action9 = new JudgeAction("Button2_Command_Ation9", this, Button2.getCommand(), "{CSDSC.POICNT}>5");

        IAction Button2Command_Action9Command_TAction1 = new ConfirmAction("Button2_Command_Ation9_Command_TAtion1", this, Button2.getCommand(), "兴趣点最多只能选择5个小分类，您选择了:{CSDSC.DSC}请重新选择。", 0, 1);
        Button2Command_Action9.getTrueActions().add(Button2Command_Action9Command_TAction1);

        IAction Button2Command_Action9Command_TAction2 = new StopAction("Button2_Command_Ation9_Command_TAtion2", this, Button2.getCommand());
        Button2Command_Action9.getTrueActions().add(Button2Command_Action9Command_TAction2);
        Button2Command_Action9Command_TAction1.setNextAction(Button2Command_Action9Command_TAction2);
        Button2.getCommand().getActions().add(Button2Command_Action9);
        Button2Command_Action8.setNextAction(Button2Command_Action9);

        // Reached only when no judge above has stopped the chain. SubPage0 gets 1 and SubPage1
        // gets 0. The back buttons (Button1, Button3) run only the SubPage0 call with 1.
        IAction Button2Command_Action10 = new SubPageAction("Button2_Command_Ation10", this, Button2.getCommand(), SubPage0, 1);
        Button2.getCommand().getActions().add(Button2Command_Action10);
        Button2Command_Action9.setNextAction(Button2Command_Action10);

        IAction Button2Command_Action11 = new SubPageAction("Button2_Command_Ation11", this, Button2.getCommand(), SubPage1, 0);
        Button2.getCommand().getActions().add(Button2Command_Action11);
        Button2Command_Action10.setNextAction(Button2Command_Action11);

        Button2.DoLoad();

        Button Button1 = new Button(getContext());
        UI_Panel3.addChild(Button1);
        SubPage0.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams Button1Margin = (RelativeLayout.LayoutParams)Button1.getLayoutParams();
        Button1Margin.width = getChildWidth(130);
        Button1Margin.height = getChildHeight(30);
        Button1Margin.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        Button1.setLayoutParams(Button1Margin);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(0, 238, 238, 238));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontSize(getFontSize(12));
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);

        // Hot spot over steps ① and ②. Its span, x 10 to 140, covers UI_Label3 (5 to 70) and
        // Label3 (80 to 145). It is added after those labels, so it draws above them and takes the
        // tap. The transparent background and empty command name let the labels show through. Its
        // chain is the same as Button3's.
        DataAction Button1Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false, "");
        Button1Command_Ation1.addItem(POI01N, IData.DataActionType.Open);
        Button1Command_Ation1.DoLoad();
        Button1.getCommand().getActions().add(Button1Command_Ation1);

        SetValueAction Button1Command_Ation2 = new SetValueAction("Button1_Command_Ation2", this, Button1.getCommand(), "Parameter", "B", "1", "", "", "", 0);
        Button1.getCommand().getActions().add(Button1Command_Ation2);
        Button1Command_Ation1.setNextAction(Button1Command_Ation2);

        IAction Button1Command_Action3 = new SubPageAction("Button1_Command_Ation3", this, Button1.getCommand(), SubPage0, 1);
        Button1.getCommand().getActions().add(Button1Command_Action3);
        Button1Command_Ation2.setNextAction(Button1Command_Action3);

        Button1.DoLoad();

        Label Label4 = new Label(getContext());
        UI_Panel1.addChild(Label4);
        SubPage0.registerControl("Label4", Label4);
        RelativeLayout.LayoutParams Label4Margin = (RelativeLayout.LayoutParams)Label4.getLayoutParams();
        Label4Margin.width = getChildWidth(300);
        Label4Margin.height = getChildHeight(30);
        Label4Margin.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        Label4.setLayoutParams(Label4Margin);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label4.setFontColor(Color.argb(255, 25, 110, 48));
        Label4.setFontSize(getFontSize(10));
        Label4.setBold(true);
        Label4.setHorizontalAlignment(3);
        Label4.setText("  中心店址:");

        Label4.DoLoad();

        // Shows Parameter.ADDR to the right of the "中心店址" caption. It spans x 55 to 295 at y 85,
        // inside Label4's 80–110 row.
        DBText DBText1 = new DBText(getContext());
        UI_Panel1.addChild(DBText1);
        SubPage0.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams DBText1Margin = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
        DBText1Margin.width = getChildWidth(240);
        DBText1Margin.height = getChildHeight(20);
        DBText1Margin.setMargins(getChildWidth(55), getChildHeight(85), 0, 0);
        DBText1.setLayoutParams(DBText1Margin);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText1.setFontColor(Color.argb(255, 85, 85, 85));
        DBText1.setFontSize(getFontSize(10));
        DBText1.setHorizontalAlignment(3);
        DBText1.setDataSource("Parameter");
        DBText1.setField("ADDR");

        DBText1.DoLoad();

        // Ring values come from TT: R1DSC, R2DSC and R3DSC. Each sits in the right part of its
        // labelled cell: 45–90 inside 0–90, 135–190 inside 90–190, and 245–300 inside 190–300. The
        // cell labels are left-aligned, so text and value share the cell.
        DBText DBText2 = new DBText(getContext());
        UI_Panel1.addChild(DBText2);
        SubPage0.registerControl("DBText2", DBText2);
        RelativeLayout.LayoutParams DBText2margin = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
        DBText2margin.width = getChildWidth(45);
        DBText2margin.height = getChildHeight(20);
        DBText2margin.setMargins(getChildWidth(45), getChildHeight(115), 0, 0);
        DBText2.setLayoutParams(DBText2margin);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0, 255, 255, 255));
        DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText2.setFontColor(Color.argb(255, 85, 85, 85));
        DBText2.setFontSize(getFontSize(10));
        DBText2.setHorizontalAlignment(3);
        DBText2.setDataSource("TT");
        DBText2.setField("R1DSC");

        DBText2.DoLoad();

        DBText DBText3 = new DBText(getContext());
        UI_Panel1.addChild(DBText3);
        SubPage0.registerControl("DBText3", DBText3);
        RelativeLayout.LayoutParams DBText3Margin = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
        DBText3Margin.width = getChildWidth(55);
        DBText3Margin.height = getChildHeight(20);
        DBText3Margin.setMargins(getChildWidth(135), getChildHeight(115), 0, 0);
        DBText3.setLayoutParams(DBText3Margin);
        DBText3.setVisibility(0);
        DBText3.setBackground(Color.argb(0, 255, 255, 255));
        DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText3.setFontColor(Color.argb(255, 85, 85, 85));
        DBText3.setFontSize(getFontSize(10));
        DBText3.setHorizontalAlignment(3);
        DBText3.setDataSource("TT");
        DBText3.setField("R2DSC");

        DBText3.DoLoad();

        DBText DBText4 = new DBText(getContext());
        UI_Panel1.addChild(DBText4);
        SubPage0.registerControl("DBText4", DBText4);
        RelativeLayout.LayoutParams DBText4Margin = (RelativeLayout.LayoutParams)DBText4.getLayoutParams();
        DBText4Margin.width = getChildWidth(55);
        DBText4Margin.height = getChildHeight(20);
        DBText4Margin.setMargins(getChildWidth(245), getChildHeight(115), 0, 0);
        DBText4.setLayoutParams(DBText4Margin);
        DBText4.setVisibility(0);
        DBText4.setBackground(Color.argb(0, 255, 255, 255));
        DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText4.setFontColor(Color.argb(255, 85, 85, 85));
        DBText4.setFontSize(getFontSize(10));
        DBText4.setHorizontalAlignment(3);
        DBText4.setDataSource("TT");
        DBText4.setField("R3DSC");

        DBText4.DoLoad();

        // Section bar for step ③, placed at 145 after the ring row ends at 140. The notes start
        // directly under it at 175.
        Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage0.registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255, 184, 184, 184));
        UI_Panel4.setWidth(300.0);
        UI_Panel4.setHeight(30.0);
        UI_Panel4.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel4Margin = (RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
        UI_Panel4Margin.width = getChildWidth(300);
        UI_Panel4Margin.height = getChildHeight(30);
        UI_Panel4Margin.setMargins(getChildWidth(0), getChildHeight(145), 0, 0);
        UI_Panel4.setLayoutParams(UI_Panel4Margin);
        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));

        UI_Panel4.DoLoad();

        Label UI_Label4 = new Label(getContext());
        UI_Panel4.addChild(UI_Label4);
        SubPage0.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams UI_Label4Margin = (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
        UI_Label4Margin.width = getChildWidth(200);
        UI_Label4Margin.height = getChildHeight(20);
        UI_Label4Margin.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        UI_Label4.setLayoutParams(UI_Label4Margin);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(0, 184, 184, 184));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setFontSize(getFontSize(11));
        UI_Label4.setBold(true);
        UI_Label4.setHorizontalAlignment(3);
        UI_Label4.setText("③ 选定兴趣点");

        UI_Label4.DoLoad();

        // The first note runs from 175 to 190; the autosizing second note starts at 190.
        Label UI_Label17 = new Label(getContext());
        UI_Panel1.addChild(UI_Label17);
        SubPage0.registerControl("UI_Label17", UI_Label17);
        RelativeLayout.LayoutParams UI_Label17Margin = (RelativeLayout.LayoutParams)UI_Label17.getLayoutParams();
        UI_Label17Margin.width = getChildWidth(290);
        UI_Label17Margin.height = getChildHeight(15);
        UI_Label17Margin.setMargins(getChildWidth(5), getChildHeight(175), 0, 0);
        UI_Label17.setLayoutParams(UI_Label17Margin);
        UI_Label17.setVisibility(0);
        UI_Label17.setBackgroundColor(Color.argb(0, 184, 184, 184));
        UI_Label17.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label17.setFontColor(Color.argb(255, 134, 83, 31));
        UI_Label17.setFontSize(getFontSize(9));
        UI_Label17.setHorizontalAlignment(3);
        UI_Label17.setVerticalAlignment(80);
        UI_Label17.setText("1. 兴趣点即POI（Point of Interest），数据源来自百度地图。");

        UI_Label17.DoLoad();

        // The footer's top border (0,1,0,0) separates it from the picker ending at 475. The two
        // 135-wide buttons at x 10 and 155 leave 10 units at each side and between them.
        Panel UI_Panel5 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel5);
        SubPage0.registerControl("UI_Panel5", UI_Panel5);
        UI_Panel5.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel5.setWidth(300.0);
        UI_Panel5.setHeight(48.0);
        UI_Panel5.setVisibility(0);
        RelativeLayout.LayoutParams UI_Panel5Margin = (RelativeLayout.LayoutParams)UI_Panel5.getLayoutParams();
        UI_Panel5Margin.width = getChildWidth(300);
        UI_Panel5Margin.height = getChildHeight(48);
        UI_Panel5Margin.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
        UI_Panel5.setLayoutParams(UI_Panel5Margin);
        UI_Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));

        UI_Panel5.DoLoad();

        // Same chain as Button1, so the footer "上一步" and the ①② hot spot behave identically.
        Button Button3 = new Button(getContext());
        UI_Panel5.addChild(Button3);
        SubPage0.registerControl("Button3", Button3);
        RelativeLayout.LayoutParams Button3Margin = (RelativeLayout.LayoutParams)Button3.getLayoutParams();
        Button3Margin.width = getChildWidth(135);
        Button3Margin.height = getChildHeight(32);
        Button3Margin.setMargins(getChildWidth(10), getChildHeight(7), 0, 0);
        Button3.setLayoutParams(Button3Margin);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255, 212, 235, 203));
        Button3.setBorderColor(Color.argb(255, 186, 213, 176));
        Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button3.setFontColor(Color.argb(255, 25, 110, 48));
        Button3.setFontSize(getFontSize(10));
        Button3.setBold(true);
        Button3.setText("上一步");
        Button3.setRadius(5);
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);

        // Back chain: open POI01N, set B to 1, then run SubPageAction on SubPage0 with 1. It
        // matches Button1 exactly. No category checks run on this path, so going back is never
        // stopped by the selections.
        DataAction Button3Command_Ation1 = new DataAction("Button3_Command_Ation1", this, Button3.getCommand(), false, "");
        Button3Command_Ation1.addItem(POI01N, IData.DataActionType.Open);
        Button3Command_Ation1.DoLoad();
        Button3.getCommand().getActions().add(Button3Command_Ation1);

        IAction Button3Command_Action2 = new SetValueAction("Button3_Command_Ation2", this, Button3.getCommand(), "Parameter", "B", "1", "", "", "", 0);
        Button3.getCommand().getActions().add(Button3Command_Action2);
        Button3Command_Ation1.setNextAction(Button3Command_Action2);

        IAction Button3Command_Action3 = new SubPageAction("Button3_Command_Ation3", this, Button3.getCommand(), SubPage0, 1);
        Button3.getCommand().getActions().add(Button3Command_Action3);
        Button3Command_Action2.setNextAction(Button3Command_Action3);

        Button3.DoLoad();

        // Same chain as Button2, so the footer "下一步" and the step-④ hot spot behave identically.
        Button Button4 = new Button(getContext());
        UI_Panel5.addChild(Button4);
        SubPage0.registerControl("Button4", Button4);
        RelativeLayout.LayoutParams Button4Margin = (RelativeLayout.LayoutParams)Button4.getLayoutParams();
        Button4Margin.width = getChildWidth(135);
        Button4Margin.height = getChildHeight(32);
        Button4Margin.setMargins(getChildWidth(155), getChildHeight(7), 0, 0);
        Button4.setLayoutParams(Button4Margin);
        Button4.setVisibility(0);
        Button4.setBackground(Color.argb(255, 53, 146, 78));
        Button4.setBorderColor(Color.argb(255, 186, 213, 176));
        Button4.setFontColor(Color.argb(255, 255, 255, 255));
        Button4.setFontSize(getFontSize(10));
        Button4.setBold(true);
        Button4.setText("下一步");
        Button4.setRadius(5);
        Button4.getCommand().setName("");
        Button4.getCommand().setIcon(8);

        // Same chain as Button2, step for step, including B=4, the equal-category check and the
        // limit of five sub-categories. Any change here needs the same change in Button2, or the
        // footer and step-bar routes will behave differently.
        IAction Button4Command_Action1 = new SetValueAction("Button4_Command_Ation1", this, Button4.getCommand(), "Parameter", "B", "4", "", "", "", 0);
        Button4.getCommand().getActions().add(Button4Command_Action1);

        DataAction Button4Command_Action2 = new DataAction("Button4_Command_Ation2", this, Button4.getCommand(), false, "");
        Button4Command_Action2.addItem(CSHCS1, IData.DataActionType.Open);
        Button4Command_Action2.DoLoad();
        Button4.getCommand().getActions().add(Button4Command_Action2);
        Button4Command_Action1.setNextAction(Button4Command_Action2);

        DataAction Button4Command_Action3 = new DataAction("Button4_Command_Ation3", this, Button4.getCommand(), false, "");
        Button4Command_Action3.addItem(POI01N, IData.DataActionType.Open);
        Button4Command_Action3.DoLoad();
        Button4.getCommand().getActions().add(Button4Command_Action3);
        Button4Command_Action2.setNextAction(Button4Command_Action3);

        DataAction Button4Command_Action4 = new DataAction("Button4_Command_Ation4", this, Button4.getCommand(), false, "");
        Button4Command_Action4.addItem(POI00, IData.DataActionType.Open);
        Button4Command_Action4.DoLoad();
        Button4.getCommand().getActions().add(Button4Command_Action4);
        Button4Command_Action3.setNextAction(Button4Command_Action4);

        DataAction Button4Command_Action5 = new DataAction("Button4_Command_Ation5", this, Button4.getCommand(), false, "");
        Button4Command_Action5.addItem(POI0N, IData.DataActionType.Open);
        Button4Command_Action5.DoLoad();
        Button4.getCommand().getActions().add(Button4Command_Action5);
        Button4Command_Action4.setNextAction(Button4Command_Action5);

        DataAction Button4Command_Action6 = new DataAction("Button4_Command_Ation6", this, Button4.getCommand(), false, "");
        Button4Command_Action6.addItem(CSDSC, IData.DataActionType.Open);
        Button4Command_Action6.DoLoad();
        Button4.getCommand().getActions().add(Button4Command_Action6);
        Button4Command_Action5.setNextAction(Button4Command_Action6);

        JudgeAction Button4Command_Action7 = new JudgeAction("Button4_Command_Ation7", this, Button4.getCommand(), "{Parameter.XQD1}=={Parameter.XQD2}");

        JudgeAction Button4Command_Action7Command_TAction1 = new JudgeAction("Button4_Command_Ation7_Command_TAtion1", this, Button4.getCommand(), "{Parameter.XQD1}==0");

        IAction Button4Command_Action7Command_TAction1Command_TAction1 = new ConfirmAction("Button4_Command_Ation7_Command_TAtion1_Command_TAtion1", this, Button4.getCommand(), "您未选择兴趣点大分类,是否继续？", 0, 0);
        Button4Command_Action7Command_TAction1.getTrueActions().add(Button4Command_Action7Command_TAction1Command_TAction1);

        IAction Button4Command_Action7Command_TAction1Command_FAction1 = new ConfirmAction("Button4_Command_Ation7_Command_TAtion1_Command_FAtion1", this, Button4.getCommand(), "您选择的两个兴趣点大分类相同,请重新选择。", 0, 1);
        Button4Command_Action7Command_TAction1.getFalseActions().add(Button4Command_Action7Command_TAction1Command_FAction1);

        IAction Button4Command_Action7Command_TAction1Command_FAction2 = new StopAction("Button4_Command_Ation7_Command_TAtion1_Command_FAtion2", this, Button4.getCommand());
        Button4Command_Action7Command_TAction1.getFalseActions().add(Button4Command_Action7Command_TAction1Command_FAction2);
        Button4Command_Action7Command_TAction1Command_FAction1.setNextAction(Button4Command_Action7Command_TAction1Command_FAction2);
        Button4Command_Action7.getTrueActions().add(Button4Command_Action7Command_TAction1);
        Button4.getCommand().getActions().add(Button4Command_Action7);
        Button4Command_Action6.setNextAction(Button4Command_Action7);

        JudgeAction Button4Command_Action8 = new JudgeAction("Button4_Command_Ation8", this, Button4.getCommand(), "{CSDSC.POICNT}==0");

        IAction Button4Command_Action8Command_TAction1 = new ConfirmAction("Button4_Command_Ation8_Command_TAtion1", this, Button4.getCommand(), "您未选择兴趣点小分类,是否继续？", 0, 0);
        Button4Command_Action8.getTrueActions().add(Button4Command_Action8Command_TAction1);
        Button4.getCommand().getActions().add(Button4Command_Action8);
        Button4Command_Action7.setNextAction(Button4Command_Action8);

        JudgeAction Button4Command_Action9 = new JudgeAction("Button4_Command_Ation9", this, Button4.getCommand(), "{CSDSC.POICNT}>5");

        IAction Button4Command_Action9Command_TAction1 = new ConfirmAction("Button4_Command_Ation9_Command_TAtion1", this, Button4.getCommand(), "兴趣点最多只能选择5个小分类，您选择了:{CSDSC.DSC}请重新选择。", 0, 1);
        Button4Command_Action9.getTrueActions().add(Button4Command_Action9Command_TAction1);

        IAction Button4Command_Action9Command_TAction2 = new StopAction("Button4_Command_Ation9_Command_TAtion2", this, Button4.getCommand());
        Button4Command_Action9.getTrueActions().add(Button4Command_Action9Command_TAction2);
        Button4Command_Action9Command_TAction1.setNextAction(Button4Command_Action9Command_TAction2);
        Button4.getCommand().getActions().add(Button4Command_Action9);
        Button4Command_Action8.setNextAction(Button4Command_Action9);

        IAction Button4Command_Action10 = new SubPageAction("Button4_Command_Ation10", this, Button4.getCommand(), SubPage0, 1);
        Button4.getCommand().getActions().add(Button4Command_Action10);
        Button4Command_Action9.setNextAction(Button4Command_Action10);

        IAction Button4Command_Action11 = new SubPageAction("Button4_Command_Ation11", this, Button4.getCommand(), SubPage1, 0);
        Button4.getCommand().getActions().add(Button4Command_Action11);
        Button4Command_Action10.setNextAction(Button4Command_Action11);

        Button4.DoLoad();

        // Height follows the text (WRAP_CONTENT with setAutoSize). The next row, Label6, starts at
        // 220, leaving 30 units below this label's top at 190.
        Label Label5 = new Label(getContext());
        UI_Panel1.addChild(Label5);
        SubPage0.registerControl("Label5", Label5);
        RelativeLayout.LayoutParams Label5Margin = (RelativeLayout.LayoutParams)Label5.getLayoutParams();
        Label5Margin.width = getChildWidth(290);
        Label5Margin.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        Label5Margin.setMargins(getChildWidth(5), getChildHeight(190), 0, 0);
        Label5.setLayoutParams(Label5Margin);
        Label5.setAutoSize(true);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(0, 184, 184, 184));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 134, 83, 31));
        Label5.setFontSize(getFontSize(9));
        Label5.setHorizontalAlignment(3);
        Label5.setVerticalAlignment(48);
        Label5.setText("2. 请选定以下大分类及小分类，以制作靠近中心店址前50的列表（含步行时间及距离、车行时间及距离）。");

        Label5.DoLoad();

        Label Label6 = new Label(getContext());
        UI_Panel1.addChild(Label6);
        SubPage0.registerControl("Label6", Label6);
        RelativeLayout.LayoutParams Label6Margin = (RelativeLayout.LayoutParams)Label6.getLayoutParams();
        Label6Margin.width = getChildWidth(300);
        Label6Margin.height = getChildHeight(25);
        Label6Margin.setMargins(getChildWidth(0), getChildHeight(220), 0, 0);
        Label6.setLayoutParams(Label6Margin);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(255, 218, 243, 153));
        Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        Label6.setBorder(Convert.convertToThickness("0,1,0,1"));
        Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label6.setFontColor(Color.argb(255, 25, 110, 48));
        Label6.setFontSize(getFontSize(11));
        Label6.setBold(true);
        Label6.setHorizontalAlignment(3);
        Label6.setText("  选大分类");

        Label6.DoLoad();

        Label Label7 = new Label(getContext());
        UI_Panel1.addChild(Label7);
        SubPage0.registerControl("Label7", Label7);
        RelativeLayout.LayoutParams Label7Margin = (RelativeLayout.LayoutParams)Label7.getLayoutParams();
        Label7Margin.width = getChildWidth(150);
        Label7Margin.height = getChildHeight(35);
        Label7Margin.setMargins(getChildWidth(0), getChildHeight(245), 0, 0);
        Label7.setLayoutParams(Label7Margin);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize(10));
        Label7.setBold(true);
        Label7.setHorizontalAlignment(3);
        Label7.setText("  大分类1:");

        Label7.DoLoad();

        Label Label8 = new Label(getContext());
        UI_Panel1.addChild(Label8);
        SubPage0.registerControl("Label8", Label8);
        RelativeLayout.LayoutParams Label8Margin = (RelativeLayout.LayoutParams)Label8.getLayoutParams();
        Label8Margin.width = getChildWidth(150);
        Label8Margin.height = getChildHeight(35);
        Label8Margin.setMargins(getChildWidth(150), getChildHeight(245), 0, 0);
        Label8.setLayoutParams(Label8Margin);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 25, 110, 48));
        Label8.setFontSize(getFontSize(10));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);
        Label8.setText("  大分类2:");

        Label8.DoLoad();

        // Both combo boxes list the XQD1 dictionary but write to different fields, Parameter.XQD1
        // and Parameter.XQD2. The forward chains compare those two fields, and the "最多选2个" hint
        // refers to these two boxes.
        DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());
        UI_Panel1.addChild(UI_DictionaryComboBox1);
        SubPage0.registerControl("UI_DictionaryComboBox1", UI_DictionaryComboBox1);
        RelativeLayout.LayoutParams UI_DictionaryComboBox1Margin = (RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
        UI_DictionaryComboBox1Margin.width = getChildWidth(100);
        UI_DictionaryComboBox1Margin.height = getChildHeight(31);
        UI_DictionaryComboBox1Margin.setMargins(getChildWidth(50), getChildHeight(247), 0, 0);
        UI_DictionaryComboBox1.setLayoutParams(UI_DictionaryComboBox1Margin);
        UI_DictionaryComboBox1.setVisibility(0);
        UI_DictionaryComboBox1.setShowIcon(false);
        UI_DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
        UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_DictionaryComboBox1.setFontColor(Color.argb(255, 112, 112, 112));
        UI_DictionaryComboBox1.setFontSize(getFontSize(10));
        UI_DictionaryComboBox1.setVerticalAlignment(16);
        UI_DictionaryComboBox1.setDictionary("XQD1");
        UI_DictionaryComboBox1.setDataSource("Parameter");
        UI_DictionaryComboBox1.setField("XQD1");

        UI_DictionaryComboBox1.DoLoad();

        // At x 127, this 16-unit image ends at 143, inside the right end of UI_DictionaryComboBox1
        // (50 to 150). It is added after the combo box, so it draws on top. The combo box's own
        // icon is off (setShowIcon(false)), so this image takes that place.
        Image UI_Image7 = new Image(getContext());
        UI_Panel1.addChild(UI_Image7);
        SubPage0.registerControl("UI_Image7", UI_Image7);
        RelativeLayout.LayoutParams UI_Image7Margin = (RelativeLayout.LayoutParams)UI_Image7.getLayoutParams();
        UI_Image7Margin.width = getChildWidth(16);
        UI_Image7Margin.height = getChildHeight(16);
        UI_Image7Margin.setMargins(getChildWidth(127), getChildHeight(255), 0, 0);
        UI_Image7.setLayoutParams(UI_Image7Margin);
        UI_Image7.setVisibility(0);
        UI_Image7.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image7.setBorderColor(Color.argb(255, 192, 192, 192));

        // Same pattern as the title-bar image: a failure leaves this icon without a bitmap, and
        // the combo box beside it still works.
        try {
            InputStream i = getResources().openRawResource(R.raw.i000005);
            Bitmap bmp = BitmapFactory.decodeStream(i);
            UI_Image7.setBmp(bmp);
            i.close();
        } catch (Exception e) {}

        UI_Image7.DoLoad();

        // The dictionary is XQD1 on purpose, matching the first box. Only the bound field differs
        // (XQD2), so equal values mean the same entry.
        DictionaryComboBox DictionaryComboBox1 = new DictionaryComboBox(getContext());
        UI_Panel1.addChild(DictionaryComboBox1);
        SubPage0.registerControl("DictionaryComboBox1", DictionaryComboBox1);
        RelativeLayout.LayoutParams DictionaryComboBox1Margin = (RelativeLayout.LayoutParams)DictionaryComboBox1.getLayoutParams();
        DictionaryComboBox1Margin.width = getChildWidth(100);
        DictionaryComboBox1Margin.height = getChildHeight(31);
        DictionaryComboBox1Margin.setMargins(getChildWidth(200), getChildHeight(247), 0, 0);
        DictionaryComboBox1.setLayoutParams(DictionaryComboBox1Margin);
        DictionaryComboBox1.setVisibility(0);
        DictionaryComboBox1.setShowIcon(false);
        DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
        DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        DictionaryComboBox1.setFontColor(Color.argb(255, 112, 112, 112));
        DictionaryComboBox1.setFontSize(getFontSize(10));
        DictionaryComboBox1.setVerticalAlignment(16);
        DictionaryComboBox1.setDictionary("XQD1");
        DictionaryComboBox1.setDataSource("Parameter");
        DictionaryComboBox1.setField("XQD2");

        DictionaryComboBox1.DoLoad();

        // Same role for DictionaryComboBox1. x 277 plus 16 gives 293, inside that box's span of
        // 200 to 300. It uses the same resource as UI_Image7.
        Image Image1 = new Image(getContext());
        UI_Panel1.addChild(Image1);
        SubPage0.registerControl("Image1", Image1);
        RelativeLayout.LayoutParams Image1Margin = (RelativeLayout.LayoutParams)Image1.getLayoutParams();
        Image1Margin.width = getChildWidth(16);
        Image1Margin.height = getChildHeight(16);
        Image1Margin.setMargins(getChildWidth(277), getChildHeight(255), 0, 0);
        Image1.setLayoutParams(Image1Margin);
        Image1.setVisibility(0);
        Image1.setBackground(Color.argb(0, 255, 255, 255));
        Image1.setBorderColor(Color.argb(255, 192, 192, 192));

        try {
            InputStream i = getResources().openRawResource(R.raw.i000005);
            Bitmap bmp = BitmapFactory.decodeStream(i);
            Image1.setBmp(bmp);
            i.close();
        } catch (Exception e) {}

        Image1.DoLoad();

        Label Label9 = new Label(getContext());
        UI_Panel1.addChild(Label9);
        SubPage0.registerControl("Label9", Label9);
        RelativeLayout.LayoutParams Label9Margin = (RelativeLayout.LayoutParams)Label9.getLayoutParams();
        Label9Margin.width = getChildWidth(300);
        Label9Margin.height = getChildHeight(25);
        Label9Margin.setMargins(getChildWidth(0), getChildHeight(285), 0, 0);
        Label9.setLayoutParams(Label9Margin);
        Label9.setVisibility(0);
        Label9.setBackgroundColor(Color.argb(255, 218, 243, 153));
        Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        Label9.setBorder(Convert.convertToThickness("0,1,0,1"));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 25, 110, 48));
        Label9.setFontSize(getFontSize(11));
        Label9.setBold(true);
        Label9.setHorizontalAlignment(3);
        Label9.setText("  选小分类");

        Label9.DoLoad();

        // Both hints are drawn over the section headers (Label6 at 220, Label9 at 285) and start
        // at x 60, so they sit right of the header text.
        Label Label10 = new Label(getContext());
        UI_Panel1.addChild(Label10);
        SubPage0.registerControl("Label10", Label10);
        RelativeLayout.LayoutParams Label10Margin = (RelativeLayout.LayoutParams)Label10.getLayoutParams();
        Label10Margin.width = getChildWidth(207);
        Label10Margin.height = getChildHeight(15);
        Label10Margin.setMargins(getChildWidth(60), getChildHeight(225), 0, 0);
        Label10.setLayoutParams(Label10Margin);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label10.setFontColor(Color.argb(255, 134, 83, 31));
        Label10.setFontSize(getFontSize(9));
        Label10.setHorizontalAlignment(3);
        Label10.setText("最多选2个");

        Label10.DoLoad();

        Label Label11 = new Label(getContext());
        UI_Panel1.addChild(Label11);
        SubPage0.registerControl("Label11", Label11);
        RelativeLayout.LayoutParams Label11Margin = (RelativeLayout.LayoutParams)Label11.getLayoutParams();
        Label11Margin.width = getChildWidth(207);
        Label11Margin.height = getChildHeight(15);
        Label11Margin.setMargins(getChildWidth(60), getChildHeight(290), 0, 0);
        Label11.setLayoutParams(Label11Margin);
        Label11.setVisibility(0);
        Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label11.setFontColor(Color.argb(255, 134, 83, 31));
        Label11.setFontSize(getFontSize(9));
        Label11.setHorizontalAlignment(3);
        Label11.setText("最多选5个");

        Label11.DoLoad();
    }

    /**
     * Builds the whole SubPage1 control tree in one pass. It sizes the page to its parent, then
     * adds a 300 x 523 design-unit panel and stacks rows inside it by top margin. Every control is
     * registered on SubPage1 under its own name, so names must stay unique within this page.
     */
    public void SubPage1InitLayout() {
        SubPage1.setBackground(Color.argb(255, 255, 255, 255));
        RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage1.getLayoutParams();
        // -1 is the Android MATCH_PARENT value, so SubPage1 fills its parent in both directions.
        rp.width = -1;
        rp.height = -1;
        SubPage1.setLayoutParams(rp);
        SubPage1.DoLoad();
        Panel UI_Panel1 = new Panel(getContext());
        SubPage1.addChild(UI_Panel1);
        SubPage1.registerControl("UI_Panel1", UI_Panel1);
        UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
        UI_Panel1.setWidth(300.0);
        UI_Panel1.setHeight(523.0);
        UI_Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams) UI_Panel1.getLayoutParams();
        // All sizes and margins are design units passed through getChildWidth and getChildHeight,
        // never raw pixels. The vertical stack inside UI_Panel1 is: header 0–40, tab bar 40–80,
        // address 80–110, trade-area row 110–140, POI rows 140–200, section bar 205–235, hint from
        // 236, input panel 265–475 and footer 475–523. The footer ends at 475 + 48 = 523, which is
        // exactly the panel height.
        rp1.width = getChildWidth(Math.round(300.0F));
        rp1.height = getChildHeight(Math.round(523.0F));
        rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Panel1.setLayoutParams(rp1);
        UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel1.DoLoad();
        Image UI_Image1 = new Image(getContext());
        UI_Panel1.addChild(UI_Image1);
        SubPage1.registerControl("UI_Image1", UI_Image1);
        RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
        rp2.width = getChildWidth(Math.round(300.0F));
        rp2.height = getChildHeight(Math.round(40.0F));
        rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        UI_Image1.setLayoutParams(rp2);
        UI_Image1.setVisibility(0);
        UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
        UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
        // If the raw resource cannot be opened or decoded, the exception is swallowed and
        // UI_Image1 keeps no bitmap. Layout continues either way.
        try {
            InputStream is = getResources().openRawResource(R.raw.i000004);
            UI_Image1.setBmp(BitmapFactory.decodeStream(is));
            is.close();
        } catch (Exception e) {}
        UI_Image1.DoLoad();
        Label UI_Label1 = new Label(getContext());
        UI_Panel1.addChild(UI_Label1);
        SubPage1.registerControl("UI_Label1", UI_Label1);
        RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
        rp3.width = getChildWidth(Math.round(200.0F));
        rp3.height = getChildHeight(Math.round(40.0F));
        rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
        UI_Label1.setLayoutParams(rp3);
        UI_Label1.setVisibility(0);
        UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
        UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label1.setFontSize(getFontSize(14.0F));
        UI_Label1.setText("\u5546\u5708\u6570\u636e\u62a5\u544a-\u9009\u7ade\u4e89\u5e97");
        UI_Label1.DoLoad();
        Button UI_Button1 = new Button(getContext());
        UI_Panel1.addChild(UI_Button1);
        SubPage1.registerControl("UI_Button1", UI_Button1);
        RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
        rp4.width = getChildWidth(Math.round(40.0F));
        rp4.height = getChildHeight(Math.round(38.0F));
        rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
        UI_Button1.setLayoutParams(rp4);
        UI_Button1.setVisibility(0);
        UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
        UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button1.setFontSize(getFontSize(12.0F));
        UI_Button1.getCommand().setName("");
        UI_Button1.getCommand().setIcon(8);
        // The header close button opens LOG00 first and then runs CloseAction. The close is
        // chained after the open through setNextAction.
        DataAction UI_Button1_Command_Ation1 = new DataAction("UI_Button1_Command_Ation1", this, UI_Button1.getCommand(), false, "");
        UI_Button1_Command_Ation1.addItem(LOG00, IData.DataActionType.Open);
        UI_Button1_Command_Ation1.DoLoad();
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
        IAction UI_Button1_Command_Ation2 = new CloseAction("UI_Button1_Command_Ation2", this, UI_Button1.getCommand(), 1);
        UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
        UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);
        UI_Button1.DoLoad();
        Panel Panel1 = new Panel(getContext());
        UI_Panel1.addChild(Panel1);
        SubPage1.registerControl("Panel1", Panel1);
        // Tab bar. The 5-unit labels at x = 70, 145 and 220, with a right border only, act as
        // vertical separators between four tab captions. The 75-wide green bar at x = 225, y = 35
        // runs under the last caption, Label7, and marks it as the current tab.
        Panel1.setBackground(Color.argb(255, 218, 243, 153));
        Panel1.setWidth(300.0);
        Panel1.setHeight(40.0);
        Panel1.setVisibility(0);
        RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) Panel1.getLayoutParams();
        rp5.width = getChildWidth(Math.round(300.0F));
        rp5.height = getChildHeight(Math.round(40.0F));
        rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
        Panel1.setLayoutParams(rp5);
        Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel1.setBorder(Convert.convertToThickness("0,0,0,1"));
        Panel1.DoLoad();
        Label Label1 = new Label(getContext());
        Panel1.addChild(Label1);
        SubPage1.registerControl("Label1", Label1);
        RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
        rp6.width = getChildWidth(Math.round(5.0F));
        rp6.height = getChildHeight(Math.round(40.0F));
        rp6.setMargins(getChildWidth(145), getChildHeight(0), 0, 0);
        Label1.setLayoutParams(rp6);
        Label1.setVisibility(0);
        Label1.setBackgroundColor(Color.argb(0, 238, 238, 238));
        Label1.setBorderColor(Color.argb(255, 169, 169, 169));
        Label1.setBorder(Convert.convertToThickness("0,0,1,0"));
        Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label1.setFontColor(Color.argb(255, 255, 255, 255));
        Label1.setFontSize(getFontSize(10.0F));
        Label1.DoLoad();
        Label Label2 = new Label(getContext());
        Panel1.addChild(Label2);
        SubPage1.registerControl("Label2", Label2);
        RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
        rp7.width = getChildWidth(Math.round(65.0F));
        rp7.height = getChildHeight(Math.round(30.0F));
        rp7.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        Label2.setLayoutParams(rp7);
        Label2.setVisibility(0);
        Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label2.setBorderColor(Color.argb(255, 169, 169, 169));
        Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label2.setFontColor(Color.argb(255, 112, 112, 112));
        Label2.setFontSize(getFontSize(10.0F));
        Label2.setBold(true);
        Label2.setText("\u2460\u4e2d\u5fc3\u5e97\u5740");
        Label2.DoLoad();
        Label Label3 = new Label(getContext());
        Panel1.addChild(Label3);
        SubPage1.registerControl("Label3", Label3);
        RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
        rp8.width = getChildWidth(Math.round(65.0F));
        rp8.height = getChildHeight(Math.round(30.0F));
        rp8.setMargins(getChildWidth(155), getChildHeight(5), 0, 0);
        Label3.setLayoutParams(rp8);
        Label3.setVisibility(0);
        Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label3.setBorderColor(Color.argb(255, 169, 169, 169));
        Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label3.setFontColor(Color.argb(255, 112, 112, 112));
        Label3.setFontSize(getFontSize(10.0F));
        Label3.setBold(true);
        Label3.setText("\u2462\u9009\u5174\u8da3\u70b9");
        Label3.DoLoad();
        Label UI_Label23 = new Label(getContext());
        Panel1.addChild(UI_Label23);
        SubPage1.registerControl("UI_Label23", UI_Label23);
        RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) UI_Label23.getLayoutParams();
        rp9.width = getChildWidth(Math.round(75.0F));
        rp9.height = getChildHeight(Math.round(5.0F));
        rp9.setMargins(getChildWidth(225), getChildHeight(35), 0, 0);
        UI_Label23.setLayoutParams(rp9);
        UI_Label23.setVisibility(0);
        UI_Label23.setBackgroundColor(Color.argb(255, 53, 146, 78));
        UI_Label23.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
        UI_Label23.setFontColor(Color.argb(255, 53, 146, 78));
        UI_Label23.setFontSize(getFontSize(10.0F));
        UI_Label23.setBold(true);
        UI_Label23.DoLoad();
        Label Label4 = new Label(getContext());
        Panel1.addChild(Label4);
        SubPage1.registerControl("Label4", Label4);
        RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
        rp10.width = getChildWidth(Math.round(5.0F));
        rp10.height = getChildHeight(Math.round(40.0F));
        rp10.setMargins(getChildWidth(70), getChildHeight(0), 0, 0);
        Label4.setLayoutParams(rp10);
        Label4.setVisibility(0);
        Label4.setBackgroundColor(Color.argb(0, 238, 238, 238));
        Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        Label4.setBorder(Convert.convertToThickness("0,0,1,0"));
        Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label4.setFontColor(Color.argb(255, 255, 255, 255));
        Label4.setFontSize(getFontSize(10.0F));
        Label4.DoLoad();
        Label Label5 = new Label(getContext());
        Panel1.addChild(Label5);
        SubPage1.registerControl("Label5", Label5);
        RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
        rp11.width = getChildWidth(Math.round(65.0F));
        rp11.height = getChildHeight(Math.round(30.0F));
        rp11.setMargins(getChildWidth(80), getChildHeight(5), 0, 0);
        Label5.setLayoutParams(rp11);
        Label5.setVisibility(0);
        Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label5.setBorderColor(Color.argb(255, 169, 169, 169));
        Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label5.setFontColor(Color.argb(255, 112, 112, 112));
        Label5.setFontSize(getFontSize(10.0F));
        Label5.setBold(true);
        Label5.setText("\u2461\u5546\u5708\u8303\u56f4");
        Label5.DoLoad();
        Label Label6 = new Label(getContext());
        Panel1.addChild(Label6);
        SubPage1.registerControl("Label6", Label6);
        RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
        rp12.width = getChildWidth(Math.round(5.0F));
        rp12.height = getChildHeight(Math.round(40.0F));
        rp12.setMargins(getChildWidth(220), getChildHeight(0), 0, 0);
        Label6.setLayoutParams(rp12);
        Label6.setVisibility(0);
        Label6.setBackgroundColor(Color.argb(0, 238, 238, 238));
        Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        Label6.setBorder(Convert.convertToThickness("0,0,1,0"));
        Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label6.setFontColor(Color.argb(255, 255, 255, 255));
        Label6.setFontSize(getFontSize(10.0F));
        Label6.DoLoad();
        Label Label7 = new Label(getContext());
        Panel1.addChild(Label7);
        SubPage1.registerControl("Label7", Label7);
        RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
        rp13.width = getChildWidth(Math.round(65.0F));
        rp13.height = getChildHeight(Math.round(30.0F));
        rp13.setMargins(getChildWidth(230), getChildHeight(5), 0, 0);
        Label7.setLayoutParams(rp13);
        Label7.setVisibility(0);
        Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label7.setBorderColor(Color.argb(255, 169, 169, 169));
        Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label7.setFontColor(Color.argb(255, 25, 110, 48));
        Label7.setFontSize(getFontSize(10.0F));
        Label7.setBold(true);
        Label7.setText("\u2463\u9009\u7ade\u4e89\u5e97");
        Label7.DoLoad();
        // Button2 sits over the third caption at x = 160. It sets Parameter.B to "3", then shows
        // SubPage1 and then SubPage0. Button3 in the footer runs the same three-step chain with
        // the same arguments.
        Button Button2 = new Button(getContext());
        Panel1.addChild(Button2);
        SubPage1.registerControl("Button2", Button2);
        RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
        rp14.width = getChildWidth(Math.round(55.0F));
        rp14.height = getChildHeight(Math.round(30.0F));
        rp14.setMargins(getChildWidth(160), getChildHeight(5), 0, 0);
        Button2.setLayoutParams(rp14);
        Button2.setVisibility(0);
        Button2.setBackground(Color.argb(0, 238, 238, 238));
        Button2.setBorderColor(Color.argb(255, 0, 0, 0));
        Button2.setFontSize(getFontSize(12.0F));
        Button2.getCommand().setName("");
        Button2.getCommand().setIcon(8);
        IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1", this, Button2.getCommand(), "Parameter", "B", "3", "", "", "", 0);
        Button2.getCommand().getActions().add(Button2_Command_Ation1);
        IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2", this, Button2.getCommand(), SubPage1, 1);
        Button2.getCommand().getActions().add(Button2_Command_Ation2);
        Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
        IAction Button2_Command_Ation3 = new SubPageAction("Button2_Command_Ation3", this, Button2.getCommand(), SubPage0, 0);
        Button2.getCommand().getActions().add(Button2_Command_Ation3);
        Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
        Button2.DoLoad();
        // Button1 is 130 wide from x = 10, so it spans the first two captions and the separator
        // between them. It sets Parameter.B to "1" and shows only SubPage1, without the SubPage0
        // step used by Button2.
        Button Button1 = new Button(getContext());
        Panel1.addChild(Button1);
        SubPage1.registerControl("Button1", Button1);
        RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
        rp15.width = getChildWidth(Math.round(130.0F));
        rp15.height = getChildHeight(Math.round(30.0F));
        rp15.setMargins(getChildWidth(10), getChildHeight(5), 0, 0);
        Button1.setLayoutParams(rp15);
        Button1.setVisibility(0);
        Button1.setBackground(Color.argb(0, 238, 238, 238));
        Button1.setBorderColor(Color.argb(255, 0, 0, 0));
        Button1.setFontSize(getFontSize(12.0F));
        Button1.getCommand().setName("");
        Button1.getCommand().setIcon(8);
        IAction Button1_Command_Ation1 = new SetValueAction("Button1_Command_Ation1", this, Button1.getCommand(), "Parameter", "B", "1", "", "", "", 0);
        Button1.getCommand().getActions().add(Button1_Command_Ation1);
        IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2", this, Button1.getCommand(), SubPage1, 1);
        Button1.getCommand().getActions().add(Button1_Command_Ation2);
        Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
        Button1.DoLoad();
        Label Label8 = new Label(getContext());
        UI_Panel1.addChild(Label8);
        SubPage1.registerControl("Label8", Label8);
        RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
        rp16.width = getChildWidth(Math.round(300.0F));
        rp16.height = getChildHeight(Math.round(30.0F));
        rp16.setMargins(getChildWidth(0), getChildHeight(80), 0, 0);
        Label8.setLayoutParams(rp16);
        Label8.setVisibility(0);
        Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        Label8.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label8.setFontColor(Color.argb(255, 25, 110, 48));
        Label8.setFontSize(getFontSize(10.0F));
        Label8.setBold(true);
        Label8.setHorizontalAlignment(3);
        Label8.setText("  \u4e2d\u5fc3\u5e97\u5740:");
        Label8.DoLoad();
        DBText DBText1 = new DBText(getContext());
        UI_Panel1.addChild(DBText1);
        SubPage1.registerControl("DBText1", DBText1);
        RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
        rp17.width = getChildWidth(Math.round(240.0F));
        rp17.height = getChildHeight(Math.round(20.0F));
        rp17.setMargins(getChildWidth(55), getChildHeight(85), 0, 0);
        DBText1.setLayoutParams(rp17);
        DBText1.setVisibility(0);
        DBText1.setBackground(Color.argb(0, 255, 255, 255));
        DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText1.setFontColor(Color.argb(255, 85, 85, 85));
        DBText1.setFontSize(getFontSize(10.0F));
        DBText1.setHorizontalAlignment(3);
        // Shows the ADDR field of the Parameter source. The binding is by name string, so the
        // field is not re-bound if a data-source name changes.
        DBText1.setDataSource("Parameter");
        DBText1.setField("ADDR");
        DBText1.DoLoad();
        Label UI_Label6 = new Label(getContext());
        UI_Panel1.addChild(UI_Label6);
        SubPage1.registerControl("UI_Label6", UI_Label6);
        RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) UI_Label6.getLayoutParams();
        rp18.width = getChildWidth(Math.round(90.0F));
        rp18.height = getChildHeight(Math.round(30.0F));
        rp18.setMargins(getChildWidth(0), getChildHeight(110), 0, 0);
        UI_Label6.setLayoutParams(rp18);
        UI_Label6.setVisibility(0);
        UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
        UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label6.setFontSize(getFontSize(10.0F));
        UI_Label6.setBold(true);
        UI_Label6.setHorizontalAlignment(3);
        UI_Label6.setText("  \u4e3b\u5546\u5708:");
        UI_Label6.DoLoad();
        // The trade-area row is split into three label columns at x = 0, 90 and 190. Each value
        // text sits inside its column: DBText2 at 45, DBText3 at 135 and DBText4 at 245, bound to
        // TT fields R1DSC, R2DSC and R3DSC in that order.
        Label UI_Label8 = new Label(getContext());
        UI_Panel1.addChild(UI_Label8);
        SubPage1.registerControl("UI_Label8", UI_Label8);
        RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) UI_Label8.getLayoutParams();
        rp19.width = getChildWidth(Math.round(100.0F));
        rp19.height = getChildHeight(Math.round(30.0F));
        rp19.setMargins(getChildWidth(90), getChildHeight(110), 0, 0);
        UI_Label8.setLayoutParams(rp19);
        UI_Label8.setVisibility(0);
        UI_Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label8.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label8.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label8.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label8.setFontSize(getFontSize(10.0F));
        UI_Label8.setBold(true);
        UI_Label8.setHorizontalAlignment(3);
        UI_Label8.setText("  \u526f\u5546\u5708:");
        UI_Label8.DoLoad();
        Label UI_Label9 = new Label(getContext());
        UI_Panel1.addChild(UI_Label9);
        SubPage1.registerControl("UI_Label9", UI_Label9);
        RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
        rp20.width = getChildWidth(Math.round(110.0F));
        rp20.height = getChildHeight(Math.round(30.0F));
        rp20.setMargins(getChildWidth(190), getChildHeight(110), 0, 0);
        UI_Label9.setLayoutParams(rp20);
        UI_Label9.setVisibility(0);
        UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
        UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label9.setBorder(Convert.convertToThickness("1,0,0,1"));
        UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
        UI_Label9.setFontSize(getFontSize(10.0F));
        UI_Label9.setBold(true);
        UI_Label9.setHorizontalAlignment(3);
        UI_Label9.setText("  \u8fb9\u7f18\u5546\u5708:");
        UI_Label9.DoLoad();
        DBText DBText2 = new DBText(getContext());
        UI_Panel1.addChild(DBText2);
        SubPage1.registerControl("DBText2", DBText2);
        RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
        rp21.width = getChildWidth(Math.round(45.0F));
        rp21.height = getChildHeight(Math.round(20.0F));
        rp21.setMargins(getChildWidth(45), getChildHeight(115), 0, 0);
        DBText2.setLayoutParams(rp21);
        DBText2.setVisibility(0);
        DBText2.setBackground(Color.argb(0, 255, 255, 255));
        DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText2.setFontColor(Color.argb(255, 85, 85, 85));
        DBText2.setFontSize(getFontSize(10.0F));
        DBText2.setHorizontalAlignment(3);
        DBText2.setDataSource("TT");
        DBText2.setField("R1DSC");
        DBText2.DoLoad();
        DBText DBText3 = new DBText(getContext());
        UI_Panel1.addChild(DBText3);
        SubPage1.registerControl("DBText3", DBText3);
        RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
        rp22.width = getChildWidth(Math.round(55.0F));
        rp22.height = getChildHeight(Math.round(20.0F));
        rp22.setMargins(getChildWidth(135), getChildHeight(115), 0, 0);
        DBText3.setLayoutParams(rp22);
        DBText3.setVisibility(0);
        DBText3.setBackground(Color.argb(0, 255, 255, 255));
        DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText3.setFontColor(Color.argb(255, 85, 85, 85));
        DBText3.setFontSize(getFontSize(10.0F));
        DBText3.setHorizontalAlignment(3);
        DBText3.setDataSource("TT");
        DBText3.setField("R2DSC");
        DBText3.DoLoad();
        DBText DBText4 = new DBText(getContext());
        UI_Panel1.addChild(DBText4);
        SubPage1.registerControl("DBText4", DBText4);
        RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
        rp23.width = getChildWidth(Math.round(55.0F));
        rp23.height = getChildHeight(Math.round(20.0F));
        rp23.setMargins(getChildWidth(245), getChildHeight(115), 0, 0);
        DBText4.setLayoutParams(rp23);
        DBText4.setVisibility(0);
        DBText4.setBackground(Color.argb(0, 255, 255, 255));
        DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText4.setFontColor(Color.argb(255, 85, 85, 85));
        DBText4.setFontSize(getFontSize(10.0F));
        DBText4.setHorizontalAlignment(3);
        DBText4.setDataSource("TT");
        DBText4.setField("R3DSC");
        DBText4.DoLoad();
        Panel UI_Panel4 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel4);
        SubPage1.registerControl("UI_Panel4", UI_Panel4);
        UI_Panel4.setBackground(Color.argb(255, 184, 184, 184));
        UI_Panel4.setWidth(300.0);
        UI_Panel4.setHeight(30.0);
        UI_Panel4.setVisibility(0);
        RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) UI_Panel4.getLayoutParams();
        rp24.width = getChildWidth(Math.round(300.0F));
        rp24.height = getChildHeight(Math.round(30.0F));
        rp24.setMargins(getChildWidth(0), getChildHeight(205), 0, 0);
        UI_Panel4.setLayoutParams(rp24);
        UI_Panel4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel4.DoLoad();
        Label UI_Label4 = new Label(getContext());
        UI_Panel4.addChild(UI_Label4);
        SubPage1.registerControl("UI_Label4", UI_Label4);
        RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) UI_Label4.getLayoutParams();
        rp25.width = getChildWidth(Math.round(200.0F));
        rp25.height = getChildHeight(Math.round(20.0F));
        rp25.setMargins(getChildWidth(5), getChildHeight(5), 0, 0);
        UI_Label4.setLayoutParams(rp25);
        UI_Label4.setVisibility(0);
        UI_Label4.setBackgroundColor(Color.argb(0, 184, 184, 184));
        UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
        UI_Label4.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Label4.setFontSize(getFontSize(11.0F));
        UI_Label4.setBold(true);
        UI_Label4.setHorizontalAlignment(3);
        UI_Label4.setText("\u2463 \u9009\u5b9a\u7ade\u4e89\u5e97");
        UI_Label4.DoLoad();
        Label Label9 = new Label(getContext());
        UI_Panel1.addChild(Label9);
        SubPage1.registerControl("Label9", Label9);
        RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
        rp26.width = getChildWidth(Math.round(290.0F));
        // -2 is WRAP_CONTENT. With setAutoSize the hint grows downward from y = 236 to fit its
        // text. Panel2 starts at 265, so a longer text can run under it.
        rp26.height = -2;
        rp26.setMargins(getChildWidth(4), getChildHeight(236), 0, 0);
        Label9.setLayoutParams(rp26);
        Label9.setAutoSize(true);
        Label9.setVisibility(0);
        Label9.setBackgroundColor(Color.argb(0, 184, 184, 184));
        Label9.setBorderColor(Color.argb(255, 169, 169, 169));
        Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label9.setFontColor(Color.argb(255, 134, 83, 31));
        // 3 and 48 match the Android Gravity values LEFT and TOP.
        Label9.setFontSize(getFontSize(9.0F));
        Label9.setHorizontalAlignment(3);
        Label9.setVerticalAlignment(48);
        Label9.setText("\u8f93\u5165\u81ea\u6709\u54c1\u724c\u540d\u79f0\u3001\u7ade\u4e89\u5e97\u540d\u79f0\uff08\u6216\u7ade\u4e89\u4e1a\u6001\u540d\u79f0\uff09\u7684\u5173\u952e\u5b57\uff08\u4f8b\uff1a\u5168\u5bb6\u4fbf\u5229\uff0c\u80af\u5fb7\u57fa\uff09\uff0c\u4ee5\u5236\u4f5c\u7ade\u4e89\u5206\u6790\u62a5\u544a\u3002");
        Label9.DoLoad();
        // Competitor input panel with six 35-unit rows at y = 0, 35, 70, 105, 140 and 175, which
        // gives 6 × 35 = 210, the panel height. Each text box sits 2 units below its row top and
        // is 31 high, so it stays inside the row's bottom border.
        Panel Panel2 = new Panel(getContext());
        UI_Panel1.addChild(Panel2);
        SubPage1.registerControl("Panel2", Panel2);
        Panel2.setBackground(Color.argb(255, 255, 255, 255));
        Panel2.setWidth(300.0);
        Panel2.setHeight(210.0);
        Panel2.setVisibility(0);
        RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
        rp27.width = getChildWidth(Math.round(300.0F));
        rp27.height = getChildHeight(Math.round(210.0F));
        rp27.setMargins(getChildWidth(0), getChildHeight(265), 0, 0);
        Panel2.setLayoutParams(rp27);
        Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
        Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
        Panel2.DoLoad();
        Label Label10 = new Label(getContext());
        Panel2.addChild(Label10);
        SubPage1.registerControl("Label10", Label10);
        RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
        rp28.width = getChildWidth(Math.round(300.0F));
        rp28.height = getChildHeight(Math.round(35.0F));
        rp28.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
        Label10.setLayoutParams(rp28);
        Label10.setVisibility(0);
        Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label10.setBorderColor(Color.argb(255, 169, 169, 169));
        Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label10.setFontColor(Color.argb(255, 25, 110, 48));
        Label10.setFontSize(getFontSize(11.0F));
        Label10.setBold(true);
        Label10.setHorizontalAlignment(3);
        Label10.setText("  \u81ea\u6709\u54c1\u724c:");
        Label10.DoLoad();
        // Entries are written to Parameter fields JZDZY, JZD1, JZD2, JZD3, JZD4 and JZD5. The
        // text-box number is one higher than the JZD number; for example, TextBox5 writes JZD4.
        TextBox TextBox1 = new TextBox(getContext());
        Panel2.addChild(TextBox1);
        SubPage1.registerControl("TextBox1", TextBox1);
        RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
        rp29.width = getChildWidth(Math.round(230.0F));
        rp29.height = getChildHeight(Math.round(31.0F));
        rp29.setMargins(getChildWidth(60), getChildHeight(2), 0, 0);
        TextBox1.setLayoutParams(rp29);
        TextBox1.setVisibility(0);
        TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox1.setFontSize(getFontSize(10.0F));
        TextBox1.setWatermark("\u81ea\u6709\u54c1\u724c\u540d\u79f0\u5173\u952e\u5b57");
        TextBox1.setDataSource("Parameter");
        TextBox1.setField("JZDZY");
        // A key is only added when absent. If this method runs again, FocusControls keeps the
        // TextBox1 from the first run rather than the new instance.
        if(!FocusControls.containsKey("TextBox1"))
        {
             FocusControls.put("TextBox1", TextBox1);
        }
        TextBox1.DoLoad();
        Label Label11 = new Label(getContext());
        Panel2.addChild(Label11);
        SubPage1.registerControl("Label11", Label11);
        RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
        rp30.width = getChildWidth(Math.round(300.0F));
        rp30.height = getChildHeight(Math.round(35.0F));
        rp30.setMargins(getChildWidth(0), getChildHeight(35), 0, 0);
        Label11.setLayoutParams(rp30);
        Label11.setVisibility(0);
        Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label11.setBorderColor(Color.argb(255, 169, 169, 169));
        Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label11.setFontColor(Color.argb(255, 25, 110, 48));
        Label11.setFontSize(getFontSize(11.0F));
        Label11.setBold(true);
        Label11.setHorizontalAlignment(3);
        Label11.setText("  \u7ade\u4e89\u5e971:");
        Label11.DoLoad();
        TextBox TextBox2 = new TextBox(getContext());
        Panel2.addChild(TextBox2);
        SubPage1.registerControl("TextBox2", TextBox2);
        RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
        rp31.width = getChildWidth(Math.round(230.0F));
        rp31.height = getChildHeight(Math.round(31.0F));
        rp31.setMargins(getChildWidth(60), getChildHeight(37), 0, 0);
        TextBox2.setLayoutParams(rp31);
        TextBox2.setVisibility(0);
        TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox2.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox2.setFontSize(getFontSize(10.0F));
        TextBox2.setWatermark("\u7ade\u4e89\u5e971\u540d\u79f0\u5173\u952e\u5b57");
        TextBox2.setDataSource("Parameter");
        TextBox2.setField("JZD1");
        if(!FocusControls.containsKey("TextBox2"))
        {
             FocusControls.put("TextBox2", TextBox2);
        }
        TextBox2.DoLoad();
        Label Label12 = new Label(getContext());
        Panel2.addChild(Label12);
        SubPage1.registerControl("Label12", Label12);
        RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
        rp32.width = getChildWidth(Math.round(300.0F));
        rp32.height = getChildHeight(Math.round(35.0F));
        rp32.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
        Label12.setLayoutParams(rp32);
        Label12.setVisibility(0);
        Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label12.setBorderColor(Color.argb(255, 169, 169, 169));
        Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label12.setFontColor(Color.argb(255, 25, 110, 48));
        Label12.setFontSize(getFontSize(11.0F));
        Label12.setBold(true);
        Label12.setHorizontalAlignment(3);
        Label12.setText("  \u7ade\u4e89\u5e972:");
        Label12.DoLoad();
        TextBox TextBox3 = new TextBox(getContext());
        Panel2.addChild(TextBox3);
        SubPage1.registerControl("TextBox3", TextBox3);
        RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) TextBox3.getLayoutParams();
        rp33.width = getChildWidth(Math.round(230.0F));
        rp33.height = getChildHeight(Math.round(31.0F));
        rp33.setMargins(getChildWidth(60), getChildHeight(72), 0, 0);
        TextBox3.setLayoutParams(rp33);
        TextBox3.setVisibility(0);
        TextBox3.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox3.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox3.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox3.setFontSize(getFontSize(10.0F));
        TextBox3.setWatermark("\u7ade\u4e89\u5e972\u540d\u79f0\u5173\u952e\u5b57");
        TextBox3.setDataSource("Parameter");
        TextBox3.setField("JZD2");
        if(!FocusControls.containsKey("TextBox3"))
        {
             FocusControls.put("TextBox3", TextBox3);
        }
        TextBox3.DoLoad();
        Label Label13 = new Label(getContext());
        Panel2.addChild(Label13);
        SubPage1.registerControl("Label13", Label13);
        RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) Label13.getLayoutParams();
        rp34.width = getChildWidth(Math.round(300.0F));
        rp34.height = getChildHeight(Math.round(35.0F));
        rp34.setMargins(getChildWidth(0), getChildHeight(105), 0, 0);
        Label13.setLayoutParams(rp34);
        Label13.setVisibility(0);
        Label13.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label13.setBorderColor(Color.argb(255, 169, 169, 169));
        Label13.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label13.setFontColor(Color.argb(255, 25, 110, 48));
        Label13.setFontSize(getFontSize(11.0F));
        Label13.setBold(true);
        Label13.setHorizontalAlignment(3);
        Label13.setText("  \u7ade\u4e89\u5e973:");
        Label13.DoLoad();
        TextBox TextBox4 = new TextBox(getContext());
        Panel2.addChild(TextBox4);
        SubPage1.registerControl("TextBox4", TextBox4);
        RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) TextBox4.getLayoutParams();
        rp35.width = getChildWidth(Math.round(230.0F));
        rp35.height = getChildHeight(Math.round(31.0F));
        rp35.setMargins(getChildWidth(60), getChildHeight(107), 0, 0);
        TextBox4.setLayoutParams(rp35);
        TextBox4.setVisibility(0);
        TextBox4.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox4.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox4.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox4.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox4.setFontSize(getFontSize(10.0F));
        TextBox4.setWatermark("\u7ade\u4e89\u5e973\u540d\u79f0\u5173\u952e\u5b57");
        TextBox4.setDataSource("Parameter");
        TextBox4.setField("JZD3");
        if(!FocusControls.containsKey("TextBox4"))
        {
             FocusControls.put("TextBox4", TextBox4);
        }
        TextBox4.DoLoad();
        // Label14 (row y = 140) pairs with TextBox5 at y = 142, and Label15 (row y = 175) pairs
        // with TextBox6 at y = 177. The labels for these two rows are created before their text
        // boxes.
        Label Label14 = new Label(getContext());
        Panel2.addChild(Label14);
        SubPage1.registerControl("Label14", Label14);
        RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) Label14.getLayoutParams();
        rp36.width = getChildWidth(Math.round(300.0F));
        rp36.height = getChildHeight(Math.round(35.0F));
        rp36.setMargins(getChildWidth(0), getChildHeight(140), 0, 0);
        Label14.setLayoutParams(rp36);
        Label14.setVisibility(0);
        Label14.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label14.setBorderColor(Color.argb(255, 169, 169, 169));
        Label14.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label14.setFontColor(Color.argb(255, 25, 110, 48));
        Label14.setFontSize(getFontSize(11.0F));
        Label14.setBold(true);
        Label14.setHorizontalAlignment(3);
        Label14.setText("  \u7ade\u4e89\u5e974:");
        Label14.DoLoad();
        Label Label15 = new Label(getContext());
        Panel2.addChild(Label15);
        SubPage1.registerControl("Label15", Label15);
        RelativeLayout.LayoutParams rp37 = (RelativeLayout.LayoutParams) Label15.getLayoutParams();
        rp37.width = getChildWidth(Math.round(300.0F));
        rp37.height = getChildHeight(Math.round(35.0F));
        rp37.setMargins(getChildWidth(0), getChildHeight(175), 0, 0);
        Label15.setLayoutParams(rp37);
        Label15.setVisibility(0);
        Label15.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label15.setBorderColor(Color.argb(255, 169, 169, 169));
        Label15.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
        Label15.setFontColor(Color.argb(255, 25, 110, 48));
        Label15.setFontSize(getFontSize(11.0F));
        Label15.setBold(true);
        Label15.setHorizontalAlignment(3);
        Label15.setText("  \u7ade\u4e89\u5e975:");
        Label15.DoLoad();
        TextBox TextBox5 = new TextBox(getContext());
        Panel2.addChild(TextBox5);
        SubPage1.registerControl("TextBox5", TextBox5);
        RelativeLayout.LayoutParams rp38 = (RelativeLayout.LayoutParams) TextBox5.getLayoutParams();
        rp38.width = getChildWidth(Math.round(230.0F));
        rp38.height = getChildHeight(Math.round(31.0F));
        rp38.setMargins(getChildWidth(60), getChildHeight(142), 0, 0);
        TextBox5.setLayoutParams(rp38);
        TextBox5.setVisibility(0);
        TextBox5.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox5.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox5.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox5.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox5.setFontSize(getFontSize(10.0F));
        TextBox5.setWatermark("\u7ade\u4e89\u5e974\u540d\u79f0\u5173\u952e\u5b57");
        TextBox5.setDataSource("Parameter");
        TextBox5.setField("JZD4");
        if(!FocusControls.containsKey("TextBox5"))
        {
             FocusControls.put("TextBox5", TextBox5);
        }
        TextBox5.DoLoad();
        TextBox TextBox6 = new TextBox(getContext());
        Panel2.addChild(TextBox6);
        SubPage1.registerControl("TextBox6", TextBox6);
        RelativeLayout.LayoutParams rp39 = (RelativeLayout.LayoutParams) TextBox6.getLayoutParams();
        rp39.width = getChildWidth(Math.round(230.0F));
        rp39.height = getChildHeight(Math.round(31.0F));
        rp39.setMargins(getChildWidth(60), getChildHeight(177), 0, 0);
        TextBox6.setLayoutParams(rp39);
        TextBox6.setVisibility(0);
        TextBox6.setBackgroundColor(Color.argb(0, 255, 255, 255));
        TextBox6.setBorderColor(Color.argb(255, 169, 169, 169));
        TextBox6.setPadding(Convert.convertToThickness("1,1,1,1"));
        TextBox6.setFontColor(Color.argb(255, 112, 112, 112));
        TextBox6.setFontSize(getFontSize(10.0F));
        TextBox6.setWatermark("\u7ade\u4e89\u5e975\u540d\u79f0\u5173\u952e\u5b57");
        TextBox6.setDataSource("Parameter");
        TextBox6.setField("JZD5");
        if(!FocusControls.containsKey("TextBox6"))
        {
             FocusControls.put("TextBox6", TextBox6);
        }
        TextBox6.DoLoad();
        // Footer. The "previous" button on the left (Button3, x = 10) and the "next" button on the
        // right (UI_Button3, x = 155) are both 135 wide. 10 + 135 leaves a 10-unit gap before 155,
        // and 155 + 135 = 290 leaves 10 units of margin on the right.
        Panel UI_Panel5 = new Panel(getContext());
        UI_Panel1.addChild(UI_Panel5);
        SubPage1.registerControl("UI_Panel5", UI_Panel5);
        UI_Panel5.setBackground(Color.argb(255, 242, 242, 242));
        UI_Panel5.setWidth(300.0);
        UI_Panel5.setHeight(48.0);
        UI_Panel5.setVisibility(0);
        RelativeLayout.LayoutParams rp40 = (RelativeLayout.LayoutParams) UI_Panel5.getLayoutParams();
        rp40.width = getChildWidth(Math.round(300.0F));
        rp40.height = getChildHeight(Math.round(48.0F));
        rp40.setMargins(getChildWidth(0), getChildHeight(475), 0, 0);
        UI_Panel5.setLayoutParams(rp40);
        UI_Panel5.setBorderColor(Color.argb(255, 169, 169, 169));
        UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));
        UI_Panel5.DoLoad();
        Button UI_Button3 = new Button(getContext());
        UI_Panel5.addChild(UI_Button3);
        SubPage1.registerControl("UI_Button3", UI_Button3);
        RelativeLayout.LayoutParams rp41 = (RelativeLayout.LayoutParams) UI_Button3.getLayoutParams();
        rp41.width = getChildWidth(Math.round(135.0F));
        rp41.height = getChildHeight(Math.round(32.0F));
        rp41.setMargins(getChildWidth(155), getChildHeight(7), 0, 0);
        UI_Button3.setLayoutParams(rp41);
        UI_Button3.setVisibility(0);
        UI_Button3.setBackground(Color.argb(255, 53, 146, 78));
        UI_Button3.setBorderColor(Color.argb(255, 0, 0, 0));
        UI_Button3.setFontColor(Color.argb(255, 255, 255, 255));
        UI_Button3.setFontSize(getFontSize(10.0F));
        UI_Button3.setText("\u4e0b\u4e00\u6b65");
        UI_Button3.setRadius(5);
        UI_Button3.getCommand().setName("");
        UI_Button3.getCommand().setIcon(8);
        // Click chain for the "next" button. TT is opened first because step 2 reads
        // Parameter.BSCHK and steps 2 and 3 read TT.DZ and TT.ZB. Each step is linked to the one
        // before it through setNextAction, and that link is what fixes the order, not the order in
        // which actions are added.
        DataAction UI_Button3_Command_Ation1 = new DataAction("UI_Button3_Command_Ation1", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation1.addItem(TT, IData.DataActionType.Open);
        UI_Button3_Command_Ation1.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
        // Step 2 of the "next" chain. When Parameter.BSCHK equals 1 this judge has no true
        // actions, so TT.ZB is used exactly as loaded. For any other value, ConvertGPSAction
        // derives ZB from DZ on the TT row. This must run after TT is opened in step 1 and before
        // PZB is copied in step 3.
        JudgeAction UI_Button3_Command_Ation2 = new JudgeAction("UI_Button3_Command_Ation2", this, UI_Button3.getCommand(), "{Parameter.BSCHK}==1");
        IAction UI_Button3_Command_Ation2_Command_FAtion1 = new ConvertGPSAction("UI_Button3_Command_Ation2_Command_FAtion1", this, UI_Button3.getCommand(), "TT", "DZ", "ZB");
        UI_Button3_Command_Ation2.getFalseActions().add(UI_Button3_Command_Ation2_Command_FAtion1);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
        UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
        // Parameter.PZB is copied from TT.ZB only after the optional conversion, so it holds the
        // converted coordinate whenever conversion ran. Moving this above the judge would copy the
        // value from before the conversion.
        IAction UI_Button3_Command_Ation3 = new SetValueAction("UI_Button3_Command_Ation3", this, UI_Button3.getCommand(), "Parameter", "PZB", "{TT.ZB}", "", "", "", 0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
        UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
        DataAction UI_Button3_Command_Ation4 = new DataAction("UI_Button3_Command_Ation4", this, UI_Button3.getCommand(), false, "");
        // TT1 is opened after PZB is set. Its VS field decides, in the next step, whether the rest
        // of the validation runs at all.
        UI_Button3_Command_Ation4.addItem(TT1, IData.DataActionType.Open);
        UI_Button3_Command_Ation4.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
        UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
        // When TT1.VS equals 1, the true branch shows a confirm message and is always followed by
        // a StopAction. In that case nothing from CSHCS1 onward is opened and SubPage2 is not
        // shown. Every other value of VS takes the false branch, which holds the full validation
        // sequence.
        JudgeAction UI_Button3_Command_Ation5 = new JudgeAction("UI_Button3_Command_Ation5", this, UI_Button3.getCommand(), "{TT1.VS}==1");
        // The text reports that the address does not exist. The confirm is chained to the stop at
        // line 825, so the user only gets acknowledgement and is never offered a way to continue.
        IAction UI_Button3_Command_Ation5_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation5_Command_TAtion1", this, UI_Button3.getCommand(), "地址不存在！", 0, 1);
        UI_Button3_Command_Ation5.getTrueActions().add(UI_Button3_Command_Ation5_Command_TAtion1);
        IAction UI_Button3_Command_Ation5_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation5_Command_TAtion2", this, UI_Button3.getCommand());
        UI_Button3_Command_Ation5.getTrueActions().add(UI_Button3_Command_Ation5_Command_TAtion2);
        UI_Button3_Command_Ation5_Command_TAtion1.setNextAction(UI_Button3_Command_Ation5_Command_TAtion2);
        // The false branch first opens CSHCS1, POI00, POI0N and CSDSC in this order. Every
        // CSDSC-based judge further down reads fields from these opens, so they must come before
        // the checks.
        DataAction UI_Button3_Command_Ation5_Command_FAtion1 = new DataAction("UI_Button3_Command_Ation5_Command_FAtion1", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation5_Command_FAtion1.addItem(CSHCS1, IData.DataActionType.Open);
        UI_Button3_Command_Ation5_Command_FAtion1.DoLoad();
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion1);
        DataAction UI_Button3_Command_Ation5_Command_FAtion2 = new DataAction("UI_Button3_Command_Ation5_Command_FAtion2", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation5_Command_FAtion2.addItem(POI00, IData.DataActionType.Open);
        UI_Button3_Command_Ation5_Command_FAtion2.DoLoad();
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion2);
        UI_Button3_Command_Ation5_Command_FAtion1.setNextAction(UI_Button3_Command_Ation5_Command_FAtion2);
        DataAction UI_Button3_Command_Ation5_Command_FAtion3 = new DataAction("UI_Button3_Command_Ation5_Command_FAtion3", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation5_Command_FAtion3.addItem(POI0N, IData.DataActionType.Open);
        UI_Button3_Command_Ation5_Command_FAtion3.DoLoad();
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion3);
        UI_Button3_Command_Ation5_Command_FAtion2.setNextAction(UI_Button3_Command_Ation5_Command_FAtion3);
        DataAction UI_Button3_Command_Ation5_Command_FAtion4 = new DataAction("UI_Button3_Command_Ation5_Command_FAtion4", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation5_Command_FAtion4.addItem(CSDSC, IData.DataActionType.Open);
        UI_Button3_Command_Ation5_Command_FAtion4.DoLoad();
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion4);
        UI_Button3_Command_Ation5_Command_FAtion3.setNextAction(UI_Button3_Command_Ation5_Command_FAtion4);
        // Compares the two POI major-category parameters. Its true branch is one nested judge, and
        // it has no false actions. When XQD1 differs from XQD2, nothing is done here and the chain
        // moves on to the POICNT check.
        JudgeAction UI_Button3_Command_Ation5_Command_FAtion5 = new JudgeAction("UI_Button3_Command_Ation5_Command_FAtion5", this, UI_Button3.getCommand(), "{Parameter.XQD1}=={Parameter.XQD2}");
        // The two values are equal. If both are 0, nothing was picked in either slot, and the user
        // gets a confirm with no stop after it. If they are equal and non-zero, the same category
        // was chosen twice, and the false branch shows a message and then stops.
        JudgeAction UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1 = new JudgeAction("UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1", this, UI_Button3.getCommand(), "{Parameter.XQD1}==0");
        // This confirm is passed 0 as its last argument and has no StopAction chained after it.
        // Every confirm that is followed by a stop in this method is passed 1 instead.
        IAction UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_TAtion1", this, UI_Button3.getCommand(), "您未选择兴趣点大分类,是否继续？", 0, 0);
        UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_TAtion1);
        // Chained to the StopAction at line 853, so a duplicate major category always ends the
        // command before BGQ is opened.
        IAction UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_FAtion1 = new ConfirmAction("UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_FAtion1", this, UI_Button3.getCommand(), "您选择的两个兴趣点大分类相同,请重新选择。", 0, 1);
        UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_FAtion1);
        IAction UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_FAtion2 = new StopAction("UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_FAtion2", this, UI_Button3.getCommand());
        UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_FAtion2);
        UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_FAtion1.setNextAction(UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1_Command_FAtion2);
        UI_Button3_Command_Ation5_Command_FAtion5.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion5_Command_TAtion1);
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion5);
        UI_Button3_Command_Ation5_Command_FAtion4.setNextAction(UI_Button3_Command_Ation5_Command_FAtion5);
        // CSDSC must already be open from the step at line 841. A POICNT of 0 triggers a confirm
        // with no stop, so an empty subcategory selection is allowed through.
        JudgeAction UI_Button3_Command_Ation5_Command_FAtion6 = new JudgeAction("UI_Button3_Command_Ation5_Command_FAtion6", this, UI_Button3.getCommand(), "{CSDSC.POICNT}==0");
        IAction UI_Button3_Command_Ation5_Command_FAtion6_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation5_Command_FAtion6_Command_TAtion1", this, UI_Button3.getCommand(), "您未选择兴趣点小分类,是否继续？", 0, 0);
        UI_Button3_Command_Ation5_Command_FAtion6.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion6_Command_TAtion1);
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion6);
        UI_Button3_Command_Ation5_Command_FAtion5.setNextAction(UI_Button3_Command_Ation5_Command_FAtion6);
        // The upper bound is strict. With 5 subcategories the chain passes, while 6 shows the
        // message and stops. The message embeds {CSDSC.DSC}, so it lists the current selection
        // taken from the same CSDSC row.
        JudgeAction UI_Button3_Command_Ation5_Command_FAtion7 = new JudgeAction("UI_Button3_Command_Ation5_Command_FAtion7", this, UI_Button3.getCommand(), "{CSDSC.POICNT}>5");
        IAction UI_Button3_Command_Ation5_Command_FAtion7_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation5_Command_FAtion7_Command_TAtion1", this, UI_Button3.getCommand(), "兴趣点最多只能选择5个小分类，您选择了:{CSDSC.DSC}请重新选择。", 0, 1);
        UI_Button3_Command_Ation5_Command_FAtion7.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion7_Command_TAtion1);
        IAction UI_Button3_Command_Ation5_Command_FAtion7_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation5_Command_FAtion7_Command_TAtion2", this, UI_Button3.getCommand());
        UI_Button3_Command_Ation5_Command_FAtion7.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion7_Command_TAtion2);
        UI_Button3_Command_Ation5_Command_FAtion7_Command_TAtion1.setNextAction(UI_Button3_Command_Ation5_Command_FAtion7_Command_TAtion2);
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion7);
        UI_Button3_Command_Ation5_Command_FAtion6.setNextAction(UI_Button3_Command_Ation5_Command_FAtion7);
        DataAction UI_Button3_Command_Ation5_Command_FAtion8 = new DataAction("UI_Button3_Command_Ation5_Command_FAtion8", this, UI_Button3.getCommand(), false, "");
        // JZDCHK is opened only after the POI checks have passed. Its CNT is tested in the very
        // next step, so this open must stay directly before that judge.
        UI_Button3_Command_Ation5_Command_FAtion8.addItem(JZDCHK, IData.DataActionType.Open);
        UI_Button3_Command_Ation5_Command_FAtion8.DoLoad();
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion8);
        UI_Button3_Command_Ation5_Command_FAtion7.setNextAction(UI_Button3_Command_Ation5_Command_FAtion8);
        // Any CNT above 0 stops the command after the confirm. The message says that competitor
        // records with the same name are not allowed, so CNT is treated as a count of duplicate
        // names among the entered competitors.
        JudgeAction UI_Button3_Command_Ation5_Command_FAtion9 = new JudgeAction("UI_Button3_Command_Ation5_Command_FAtion9", this, UI_Button3.getCommand(), "{JZDCHK.CNT}>0");
        IAction UI_Button3_Command_Ation5_Command_FAtion9_Command_TAtion1 = new ConfirmAction("UI_Button3_Command_Ation5_Command_FAtion9_Command_TAtion1", this, UI_Button3.getCommand(), "不允许存在竞争店名称相同的记录，请重新输入竞争店信息", 0, 1);
        UI_Button3_Command_Ation5_Command_FAtion9.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion9_Command_TAtion1);
        IAction UI_Button3_Command_Ation5_Command_FAtion9_Command_TAtion2 = new StopAction("UI_Button3_Command_Ation5_Command_FAtion9_Command_TAtion2", this, UI_Button3.getCommand());
        UI_Button3_Command_Ation5_Command_FAtion9.getTrueActions().add(UI_Button3_Command_Ation5_Command_FAtion9_Command_TAtion2);
        UI_Button3_Command_Ation5_Command_FAtion9_Command_TAtion1.setNextAction(UI_Button3_Command_Ation5_Command_FAtion9_Command_TAtion2);
        UI_Button3_Command_Ation5.getFalseActions().add(UI_Button3_Command_Ation5_Command_FAtion9);
        UI_Button3_Command_Ation5_Command_FAtion8.setNextAction(UI_Button3_Command_Ation5_Command_FAtion9);
        // The whole validation tree hangs off judge 5. Only this judge is added to the button's
        // top-level action list, and the nested actions are added to its true and false lists
        // instead.
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
        UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
        // This step is reached only if no StopAction has fired. BGQ is opened here, and then
        // SubPage2 is shown by step 7.
        DataAction UI_Button3_Command_Ation6 = new DataAction("UI_Button3_Command_Ation6", this, UI_Button3.getCommand(), false, "");
        UI_Button3_Command_Ation6.addItem(BGQ, IData.DataActionType.Open);
        UI_Button3_Command_Ation6.DoLoad();
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
        UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
        IAction UI_Button3_Command_Ation7 = new SubPageAction("UI_Button3_Command_Ation7", this, UI_Button3.getCommand(), SubPage2, 0);
        UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
        UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
        UI_Button3.DoLoad();
        Button Button3 = new Button(getContext());
        UI_Panel5.addChild(Button3);
        SubPage1.registerControl("Button3", Button3);
        RelativeLayout.LayoutParams rp42 = (RelativeLayout.LayoutParams) Button3.getLayoutParams();
        rp42.width = getChildWidth(Math.round(135.0F));
        rp42.height = getChildHeight(Math.round(32.0F));
        rp42.setMargins(getChildWidth(10), getChildHeight(7), 0, 0);
        Button3.setLayoutParams(rp42);
        Button3.setVisibility(0);
        Button3.setBackground(Color.argb(255, 212, 235, 203));
        Button3.setBorderColor(Color.argb(255, 186, 213, 176));
        Button3.setBorder(Convert.convertToThickness("2,2,2,2"));
        Button3.setPadding(Convert.convertToThickness("1,1,1,1"));
        Button3.setFontColor(Color.argb(255, 25, 110, 48));
        Button3.setFontSize(getFontSize(10.0F));
        Button3.setBold(true);
        Button3.setText("上一步");
        Button3.setRadius(5);
        Button3.getCommand().setName("");
        Button3.getCommand().setIcon(8);
        // Same chain as the tab button Button2: set B to "3", show SubPage1, then show SubPage0. A
        // change to one of these two chains does not carry over to the other.
        IAction Button3_Command_Ation1 = new SetValueAction("Button3_Command_Ation1", this, Button3.getCommand(), "Parameter", "B", "3", "", "", "", 0);
        Button3.getCommand().getActions().add(Button3_Command_Ation1);
        IAction Button3_Command_Ation2 = new SubPageAction("Button3_Command_Ation2", this, Button3.getCommand(), SubPage1, 1);
        Button3.getCommand().getActions().add(Button3_Command_Ation2);
        Button3_Command_Ation1.setNextAction(Button3_Command_Ation2);
        IAction Button3_Command_Ation3 = new SubPageAction("Button3_Command_Ation3", this, Button3.getCommand(), SubPage0, 0);
        Button3.getCommand().getActions().add(Button3_Command_Ation3);
        Button3_Command_Ation2.setNextAction(Button3_Command_Ation3);
        Button3.DoLoad();
        // The POI rows are added last but are placed at y = 140 and y = 170, between the
        // trade-area row and the section bar. Their position comes from the margins, not from
        // creation order.
        Label Label16 = new Label(getContext());
        UI_Panel1.addChild(Label16);
        SubPage1.registerControl("Label16", Label16);
        RelativeLayout.LayoutParams rp43 = (RelativeLayout.LayoutParams) Label16.getLayoutParams();
        rp43.width = getChildWidth(Math.round(300.0F));
        rp43.height = getChildHeight(Math.round(30.0F));
        rp43.setMargins(getChildWidth(0), getChildHeight(140), 0, 0);
        Label16.setLayoutParams(rp43);
        Label16.setVisibility(0);
        Label16.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label16.setBorderColor(Color.argb(255, 169, 169, 169));
        Label16.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label16.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label16.setFontColor(Color.argb(255, 25, 110, 48));
        Label16.setFontSize(getFontSize(10.0F));
        Label16.setBold(true);
        Label16.setHorizontalAlignment(3);
        Label16.setText("  兴趣点(大分类):");
        Label16.DoLoad();
        // Shows CSDSC.XQD. The value is read from whatever CSDSC row is loaded, which the "next"
        // chain reopens at line 841.
        DBText DBText6 = new DBText(getContext());
        UI_Panel1.addChild(DBText6);
        SubPage1.registerControl("DBText6", DBText6);
        RelativeLayout.LayoutParams rp44 = (RelativeLayout.LayoutParams) DBText6.getLayoutParams();
        rp44.width = getChildWidth(Math.round(215.0F));
        rp44.height = getChildHeight(Math.round(20.0F));
        rp44.setMargins(getChildWidth(85), getChildHeight(145), 0, 0);
        DBText6.setLayoutParams(rp44);
        DBText6.setVisibility(0);
        DBText6.setBackground(Color.argb(0, 255, 255, 255));
        DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText6.setFontColor(Color.argb(255, 85, 85, 85));
        DBText6.setFontSize(getFontSize(10.0F));
        DBText6.setHorizontalAlignment(3);
        DBText6.setDataSource("CSDSC");
        DBText6.setField("XQD");
        DBText6.DoLoad();
        Label Label17 = new Label(getContext());
        UI_Panel1.addChild(Label17);
        SubPage1.registerControl("Label17", Label17);
        RelativeLayout.LayoutParams rp45 = (RelativeLayout.LayoutParams) Label17.getLayoutParams();
        rp45.width = getChildWidth(Math.round(300.0F));
        rp45.height = getChildHeight(Math.round(30.0F));
        rp45.setMargins(getChildWidth(0), getChildHeight(170), 0, 0);
        Label17.setLayoutParams(rp45);
        Label17.setVisibility(0);
        Label17.setBackgroundColor(Color.argb(0, 255, 255, 255));
        Label17.setBorderColor(Color.argb(255, 169, 169, 169));
        Label17.setBorder(Convert.convertToThickness("0,0,0,1"));
        Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
        Label17.setFontColor(Color.argb(255, 25, 110, 48));
        Label17.setFontSize(getFontSize(10.0F));
        Label17.setBold(true);
        Label17.setHorizontalAlignment(3);
        Label17.setText("  兴趣点(小分类):");
        Label17.DoLoad();
        // Shows CSDSC.DSC, the same field quoted in the message that rejects more than 5
        // subcategories. It is 30 high, not 20, so it fills the whole row at y = 170.
        DBText DBText5 = new DBText(getContext());
        UI_Panel1.addChild(DBText5);
        SubPage1.registerControl("DBText5", DBText5);
        RelativeLayout.LayoutParams rp46 = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
        rp46.width = getChildWidth(Math.round(215.0F));
        rp46.height = getChildHeight(Math.round(30.0F));
        rp46.setMargins(getChildWidth(85), getChildHeight(170), 0, 0);
        DBText5.setLayoutParams(rp46);
        DBText5.setVisibility(0);
        DBText5.setBackground(Color.argb(0, 255, 255, 255));
        DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
        DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
        DBText5.setFontColor(Color.argb(255, 85, 85, 85));
        DBText5.setFontSize(getFontSize(10.0F));
        DBText5.setHorizontalAlignment(3);
        DBText5.setDataSource("CSDSC");
        DBText5.setField("DSC");
        DBText5.DoLoad();
    }

	/**
	 * Builds SubPage2 and all of its children. Sizes and offsets are given on a 300 x 523 grid and
	 * scaled through getChildWidth and getChildHeight. Each block adds one control to its parent,
	 * registers it by name, sets its size and style, and then calls DoLoad.
	 */
	public void SubPage2InitLayout() {
		SubPage2.setBackground(Color.argb(255, 255, 255, 255));
		// The cast assumes SubPage2 already carries RelativeLayout params. Other params throw
		// ClassCastException, and none at all gives a NullPointerException on the width. Every
		// child block below makes the same assumption about its own params.
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) SubPage2.getLayoutParams();
		rp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		rp.height = ViewGroup.LayoutParams.MATCH_PARENT;
		SubPage2.setLayoutParams(rp);
		SubPage2.DoLoad();

		// UI_Panel1 covers the whole 300 x 523 grid, and every later y offset on this page is
		// measured from its top. setWidth/setHeight and the layout params carry the same numbers,
		// so change them together.
		Panel UI_Panel1 = new Panel(getContext());
		SubPage2.addChild(UI_Panel1);
		SubPage2.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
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
		SubPage2.registerControl("UI_Image1", UI_Image1);
		RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams) UI_Image1.getLayoutParams();
		rp2.width = getChildWidth(Math.round(300.0F));
		rp2.height = getChildHeight(Math.round(40.0F));
		rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
		UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// Any failure opening or decoding the raw resource is caught and ignored, so the image
		// still loads, just without a bitmap.
		try {
			InputStream is;
			is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception e) {
		}
		UI_Image1.DoLoad();

		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage2.registerControl("UI_Label1", UI_Label1);
		RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams) UI_Label1.getLayoutParams();
		// Starts at x 40, right after the 40-wide back button, and is 220 wide, so it ends at 260
		// inside the 300-wide header image.
		rp3.width = getChildWidth(Math.round(220.0F));
		rp3.height = getChildHeight(Math.round(40.0F));
		rp3.setMargins(getChildWidth(40), getChildHeight(0), 0, 0);
		UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14));
		UI_Label1.setText("商圈数据报告-生成数据报告");
		UI_Label1.DoLoad();

		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage2.registerControl("UI_Button1", UI_Button1);
		RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams) UI_Button1.getLayoutParams();
		rp4.width = getChildWidth(Math.round(40.0F));
		rp4.height = getChildHeight(Math.round(38.0F));
		rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12));
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1", this,
				UI_Button1.getCommand(), SubPage2, 1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();

		// The form rows stack without gaps: title 70–104, signature 104–138, date 138–172, footer
		// 172–205. Each row's input sits 1 or 2 units below the row top.
		Label UI_Label7 = new Label(getContext());
		UI_Panel1.addChild(UI_Label7);
		SubPage2.registerControl("UI_Label7", UI_Label7);
		RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams) UI_Label7.getLayoutParams();
		rp5.width = getChildWidth(Math.round(300.0F));
		rp5.height = getChildHeight(Math.round(34.0F));
		rp5.setMargins(getChildWidth(0), getChildHeight(70), 0, 0);
		UI_Label7.setLayoutParams(rp5);
		UI_Label7.setVisibility(0);
		UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label7.setFontSize(getFontSize(11));
		UI_Label7.setBold(true);
		UI_Label7.setHorizontalAlignment(3);
		UI_Label7.setText("  报告标题:");
		UI_Label7.DoLoad();

		Label UI_Label9 = new Label(getContext());
		UI_Panel1.addChild(UI_Label9);
		SubPage2.registerControl("UI_Label9", UI_Label9);
		RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams) UI_Label9.getLayoutParams();
		rp6.width = getChildWidth(Math.round(200.0F));
		rp6.height = getChildHeight(Math.round(20.0F));
		rp6.setMargins(getChildWidth(20), getChildHeight(275), 0, 0);
		UI_Label9.setLayoutParams(rp6);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label9.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label9.setFontSize(getFontSize(10));
		UI_Label9.setHorizontalAlignment(3);
		UI_Label9.setText("主商圈:");
		UI_Label9.DoLoad();

		Label UI_Label12 = new Label(getContext());
		UI_Panel1.addChild(UI_Label12);
		SubPage2.registerControl("UI_Label12", UI_Label12);
		RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams) UI_Label12.getLayoutParams();
		rp7.width = getChildWidth(Math.round(300.0F));
		rp7.height = getChildHeight(Math.round(20.0F));
		rp7.setMargins(getChildWidth(0), getChildHeight(335), 0, 0);
		UI_Label12.setLayoutParams(rp7);
		UI_Label12.setVisibility(0);
		UI_Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label12.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label12.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label12.setFontSize(getFontSize(10));
		UI_Label12.setBold(true);
		UI_Label12.setHorizontalAlignment(3);
		UI_Label12.setText("  ③兴趣点:");
		UI_Label12.DoLoad();

		// Panel2 starts at y 440 and is 83 high, so it ends at 523, the bottom of UI_Panel1. The
		// buttons, progress bar and Label5 added to Panel2 are offset from Panel2's top, not
		// UI_Panel1's.
		Panel Panel2 = new Panel(getContext());
		UI_Panel1.addChild(Panel2);
		SubPage2.registerControl("Panel2", Panel2);
		Panel2.setBackground(Color.argb(255, 242, 242, 242));
		Panel2.setWidth(300.0);
		Panel2.setHeight(83.0);
		Panel2.setVisibility(0);
		RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams) Panel2.getLayoutParams();
		rp8.width = getChildWidth(Math.round(300.0F));
		rp8.height = getChildHeight(Math.round(83.0F));
		rp8.setMargins(getChildWidth(0), getChildHeight(440), 0, 0);
		Panel2.setLayoutParams(rp8);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		Panel2.DoLoad();

		// Button1 runs from x 155 to 290, and Button2 from x 10 to 145, which leaves a 10-unit gap
		// between them.
		Button Button1 = new Button(getContext());
		Panel2.addChild(Button1);
		SubPage2.registerControl("Button1", Button1);
		RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams) Button1.getLayoutParams();
		rp9.width = getChildWidth(Math.round(135.0F));
		rp9.height = getChildHeight(Math.round(32.0F));
		rp9.setMargins(getChildWidth(155), getChildHeight(10), 0, 0);
		Button1.setLayoutParams(rp9);
		Button1.setVisibility(0);
		Button1.setBackground(Color.argb(255, 53, 146, 78));
		Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		Button1.setFontColor(Color.argb(255, 255, 255, 255));
		Button1.setFontSize(getFontSize(11));
		Button1.setText("生成数据报告");
		Button1.setRadius(5);
		Button1.getCommand().setName("");
		Button1.getCommand().setIcon(8);
		// Validation chain: each step stops the command when its check fails.
		DataAction Button1_Command_Ation1 = new DataAction("Button1_Command_Ation1", this, Button1.getCommand(), false,
				"");
		Button1_Command_Ation1.addItem(Q_UA, IData.DataActionType.Open);
		Button1_Command_Ation1.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation1);
		// Q_UA is opened just before this judge so TIPFLAG is current. When TIPFLAG is 1, SubPage6
		// is shown and the command stops before any report check runs.
		JudgeAction Button1_Command_Ation2 = new JudgeAction("Button1_Command_Ation2", this, Button1.getCommand(),
				"{Q_UA.TIPFLAG}==1");
		IAction Button1_Command_Ation2_Command_TAtion1 = new SubPageAction("Button1_Command_Ation2_Command_TAtion1",
				this, Button1.getCommand(), SubPage6, 0);
		Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion1);
		IAction Button1_Command_Ation2_Command_TAtion2 = new StopAction("Button1_Command_Ation2_Command_TAtion2", this,
				Button1.getCommand());
		Button1_Command_Ation2.getTrueActions().add(Button1_Command_Ation2_Command_TAtion2);
		// The true actions are both listed and linked, so the stop follows the sub page. Every
		// step in these chains is added to a list and also linked from the step before it.
		// Inserting a step means updating the previous step's link as well as the list.
		Button1_Command_Ation2_Command_TAtion1.setNextAction(Button1_Command_Ation2_Command_TAtion2);
		Button1.getCommand().getActions().add(Button1_Command_Ation2);
		Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		DataAction Button1_Command_Ation3 = new DataAction("Button1_Command_Ation3", this, Button1.getCommand(), false,
				"");
		Button1_Command_Ation3.addItem(JZDCHK, IData.DataActionType.Open);
		Button1_Command_Ation3.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation3);
		Button1_Command_Ation2.setNextAction(Button1_Command_Ation3);
		// CNT above 0 stops the command after the duplicate-competitor-name message, before
		// anything is written.
		JudgeAction Button1_Command_Ation4 = new JudgeAction("Button1_Command_Ation4", this, Button1.getCommand(),
				"{JZDCHK.CNT}>0");
		IAction Button1_Command_Ation4_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation4_Command_TAtion1",
				this, Button1.getCommand(), "不允许存在竞争店名称相同的记录，请重新输入竞争店信息", 0, 1);
		Button1_Command_Ation4.getTrueActions().add(Button1_Command_Ation4_Command_TAtion1);
		IAction Button1_Command_Ation4_Command_TAtion2 = new StopAction("Button1_Command_Ation4_Command_TAtion2", this,
				Button1.getCommand());
		Button1_Command_Ation4.getTrueActions().add(Button1_Command_Ation4_Command_TAtion2);
		Button1_Command_Ation4_Command_TAtion1.setNextAction(Button1_Command_Ation4_Command_TAtion2);
		Button1.getCommand().getActions().add(Button1_Command_Ation4);
		Button1_Command_Ation3.setNextAction(Button1_Command_Ation4);
		DataAction Button1_Command_Ation5 = new DataAction("Button1_Command_Ation5", this, Button1.getCommand(), false,
				"");
		// No judge in this chain reads PUID's fields. It only has to run after the duplicate check
		// and before the signature checks.
		Button1_Command_Ation5.addItem(PUID, IData.DataActionType.Open);
		Button1_Command_Ation5.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation5);
		Button1_Command_Ation4.setNextAction(Button1_Command_Ation5);
		DataAction Button1_Command_Ation6 = new DataAction("Button1_Command_Ation6", this, Button1.getCommand(), false,
				"");
		Button1_Command_Ation6.addItem(CHKNULL, IData.DataActionType.Open);
		Button1_Command_Ation6.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation6);
		Button1_Command_Ation5.setNextAction(Button1_Command_Ation6);
		// CHKNULL.AA drives the signature checks. A value of 1 stops with the empty-signature
		// message, 2 stops with the special-character message, and any other value passes both
		// judges.
		JudgeAction Button1_Command_Ation7 = new JudgeAction("Button1_Command_Ation7", this, Button1.getCommand(),
				"{CHKNULL.AA}==1");
		IAction Button1_Command_Ation7_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation7_Command_TAtion1",
				this, Button1.getCommand(), "报告署名不允许为空", 0, 1);
		Button1_Command_Ation7.getTrueActions().add(Button1_Command_Ation7_Command_TAtion1);
		IAction Button1_Command_Ation7_Command_TAtion2 = new StopAction("Button1_Command_Ation7_Command_TAtion2", this,
				Button1.getCommand());
		Button1_Command_Ation7.getTrueActions().add(Button1_Command_Ation7_Command_TAtion2);
		Button1_Command_Ation7_Command_TAtion1.setNextAction(Button1_Command_Ation7_Command_TAtion2);
		Button1.getCommand().getActions().add(Button1_Command_Ation7);
		Button1_Command_Ation6.setNextAction(Button1_Command_Ation7);
		JudgeAction Button1_Command_Ation8 = new JudgeAction("Button1_Command_Ation8", this, Button1.getCommand(),
				"{CHKNULL.AA}==2");
		IAction Button1_Command_Ation8_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation8_Command_TAtion1",
				this, Button1.getCommand(), "报告署名中不可包含特殊字符", 0, 1);
		Button1_Command_Ation8.getTrueActions().add(Button1_Command_Ation8_Command_TAtion1);
		IAction Button1_Command_Ation8_Command_TAtion2 = new StopAction("Button1_Command_Ation8_Command_TAtion2", this,
				Button1.getCommand());
		Button1_Command_Ation8.getTrueActions().add(Button1_Command_Ation8_Command_TAtion2);
		Button1_Command_Ation8_Command_TAtion1.setNextAction(Button1_Command_Ation8_Command_TAtion2);
		Button1.getCommand().getActions().add(Button1_Command_Ation8);
		Button1_Command_Ation7.setNextAction(Button1_Command_Ation8);
		// CSDSC is not opened anywhere in this command, so POICNT and JZDCNT are read from
		// whatever row CSDSC already holds when the button is pressed.
		JudgeAction Button1_Command_Ation9 = new JudgeAction("Button1_Command_Ation9", this, Button1.getCommand(),
				"{CSDSC.POICNT}==0");
		// Unlike the earlier checks, this true branch has no StopAction, so whether the report
		// goes ahead is left to the confirm step. The same holds for the JZDCNT check below.
		IAction Button1_Command_Ation9_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation9_Command_TAtion1",
				this, Button1.getCommand(), "您未选择兴趣点，是否继续生成数据报告？", 0, 0);
		Button1_Command_Ation9.getTrueActions().add(Button1_Command_Ation9_Command_TAtion1);
		Button1.getCommand().getActions().add(Button1_Command_Ation9);
		Button1_Command_Ation8.setNextAction(Button1_Command_Ation9);
		JudgeAction Button1_Command_Ation10 = new JudgeAction("Button1_Command_Ation10", this, Button1.getCommand(),
				"{CSDSC.JZDCNT}==0");
		IAction Button1_Command_Ation10_Command_TAtion1 = new ConfirmAction("Button1_Command_Ation10_Command_TAtion1",
				this, Button1.getCommand(), "您未填写自有店或竞争店信息，是否继续生成数据报告？", 0, 0);
		Button1_Command_Ation10.getTrueActions().add(Button1_Command_Ation10_Command_TAtion1);
		Button1.getCommand().getActions().add(Button1_Command_Ation10);
		Button1_Command_Ation9.setNextAction(Button1_Command_Ation10);
		DataAction Button1_Command_Ation11 = new DataAction("Button1_Command_Ation11", this, Button1.getCommand(),
				false, "");
		// INID is opened once before the loop, so {INID.BID} already holds a value the first time
		// the loop condition is tested, before any write in this command.
		Button1_Command_Ation11.addItem(INID, IData.DataActionType.Open);
		Button1_Command_Ation11.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation11);
		Button1_Command_Ation10.setNextAction(Button1_Command_Ation11);
		// Each press starts the loop's count again at 0.
		IAction Button1_Command_Ation15 = new SetValueAction("Button1_Command_Ation15", this, Button1.getCommand(),
				"Parameter", "CNT", "0", "", "", "", 0);
		Button1.getCommand().getActions().add(Button1_Command_Ation15);
		Button1_Command_Ation11.setNextAction(Button1_Command_Ation15);
		// Writes the report rows again while no id is returned, giving up after too many tries.
		LoopAction Button1_Command_Ation12 = new LoopAction("Button1_Command_Ation12", this, Button1.getCommand(),
				"{INID.BID}==0");
		// Each pass writes with INSM and then reopens INID, so the loop condition is tested
		// against a BID fetched after that write. Inside the loop, only this reopen refreshes
		// INID.
		DataAction Button1_Command_Ation12_Command_Ation1 = new DataAction("Button1_Command_Ation12_Command_Ation1",
				this, Button1.getCommand(), false, "");
		Button1_Command_Ation12_Command_Ation1.addItem(INSM, IData.DataActionType.Open);
		Button1_Command_Ation12_Command_Ation1.DoLoad();
		Button1_Command_Ation12.getActions().add(Button1_Command_Ation12_Command_Ation1);
		DataAction Button1_Command_Ation12_Command_Ation2 = new DataAction("Button1_Command_Ation12_Command_Ation2",
				this, Button1.getCommand(), false, "");
		Button1_Command_Ation12_Command_Ation2.addItem(INID, IData.DataActionType.Open);
		Button1_Command_Ation12_Command_Ation2.DoLoad();
		Button1_Command_Ation12.getActions().add(Button1_Command_Ation12_Command_Ation2);
		Button1_Command_Ation12_Command_Ation1.setNextAction(Button1_Command_Ation12_Command_Ation2);
		DataAction Button1_Command_Ation12_Command_Ation3 = new DataAction("Button1_Command_Ation12_Command_Ation3",
				this, Button1.getCommand(), false, "");
		Button1_Command_Ation12_Command_Ation3.addItem(QCNT, IData.DataActionType.Open);
		Button1_Command_Ation12_Command_Ation3.DoLoad();
		Button1_Command_Ation12.getActions().add(Button1_Command_Ation12_Command_Ation3);
		Button1_Command_Ation12_Command_Ation2.setNextAction(Button1_Command_Ation12_Command_Ation3);
		// QCNT's count is written back to CNT, so the next pass counts on from it.
		IAction Button1_Command_Ation12_Command_Ation5 = new SetValueAction("Button1_Command_Ation12_Command_Ation5",
				this, Button1.getCommand(), "Parameter", "CNT", "{QCNT.CNT}", "", "", "", 0);
		Button1_Command_Ation12.getActions().add(Button1_Command_Ation12_Command_Ation5);
		Button1_Command_Ation12_Command_Ation3.setNextAction(Button1_Command_Ation12_Command_Ation5);
		// QCNT is reopened on every pass and compared with 5. Once CNT reaches 6, the
		// write-failure message is shown and the command stops. Among the loop's actions this is
		// the only way out other than BID becoming non-zero.
		JudgeAction Button1_Command_Ation12_Command_Ation4 = new JudgeAction("Button1_Command_Ation12_Command_Ation4",
				this, Button1.getCommand(), "{QCNT.CNT}>5");
		IAction Button1_Command_Ation12_Command_Ation4_Command_TAtion1 = new ConfirmAction(
				"Button1_Command_Ation12_Command_Ation4_Command_TAtion1", this, Button1.getCommand(),
				"写入失败，请重新生成数据报告！", 0, 1);
		Button1_Command_Ation12_Command_Ation4.getTrueActions()
				.add(Button1_Command_Ation12_Command_Ation4_Command_TAtion1);
		IAction Button1_Command_Ation12_Command_Ation4_Command_TAtion2 = new StopAction(
				"Button1_Command_Ation12_Command_Ation4_Command_TAtion2", this, Button1.getCommand());
		Button1_Command_Ation12_Command_Ation4.getTrueActions()
				.add(Button1_Command_Ation12_Command_Ation4_Command_TAtion2);
		Button1_Command_Ation12_Command_Ation4_Command_TAtion1
				.setNextAction(Button1_Command_Ation12_Command_Ation4_Command_TAtion2);
		Button1_Command_Ation12.getActions().add(Button1_Command_Ation12_Command_Ation4);
		Button1_Command_Ation12_Command_Ation5.setNextAction(Button1_Command_Ation12_Command_Ation4);
		// The loop is added to Button1's list as a single step. Its three data steps, the count
		// step and the judge live in the loop's own list and are never added to the command list.
		Button1.getCommand().getActions().add(Button1_Command_Ation12);
		Button1_Command_Ation15.setNextAction(Button1_Command_Ation12);
		// INPOI runs only after the loop has ended, so it follows a pass where INID gave a
		// non-zero BID. A stop inside the loop never reaches it.
		DataAction Button1_Command_Ation13 = new DataAction("Button1_Command_Ation13", this, Button1.getCommand(),
				false, "");
		Button1_Command_Ation13.addItem(INPOI, IData.DataActionType.Open);
		Button1_Command_Ation13.DoLoad();
		Button1.getCommand().getActions().add(Button1_Command_Ation13);
		Button1_Command_Ation12.setNextAction(Button1_Command_Ation13);
		// SubPage5 is shown last, and only when no earlier judge stopped the command.
		IAction Button1_Command_Ation14 = new SubPageAction("Button1_Command_Ation14", this, Button1.getCommand(),
				SubPage5, 0);
		Button1.getCommand().getActions().add(Button1_Command_Ation14);
		Button1_Command_Ation13.setNextAction(Button1_Command_Ation14);
		Button1.DoLoad();

		Button Button2 = new Button(getContext());
		Panel2.addChild(Button2);
		SubPage2.registerControl("Button2", Button2);
		RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams) Button2.getLayoutParams();
		rp10.width = getChildWidth(Math.round(135.0F));
		rp10.height = getChildHeight(Math.round(32.0F));
		rp10.setMargins(getChildWidth(10), getChildHeight(10), 0, 0);
		Button2.setLayoutParams(rp10);
		Button2.setVisibility(0);
		Button2.setBackground(Color.argb(255, 212, 235, 203));
		Button2.setBorderColor(Color.argb(255, 186, 213, 176));
		Button2.setBorder(Convert.convertToThickness("2,2,2,2"));
		Button2.setFontColor(Color.argb(255, 25, 110, 48));
		Button2.setFontSize(getFontSize(11));
		Button2.setText("查阅报告样例");
		Button2.setRadius(5);
		Button2.getCommand().setName("");
		Button2.getCommand().setIcon(8);
		DataAction Button2_Command_Ation1 = new DataAction("Button2_Command_Ation1", this, Button2.getCommand(), false,
				"");
		// BGYL must be opened first: AA and BB feed the download, BB names the file opened
		// afterwards, and CC is shown in the confirm text.
		Button2_Command_Ation1.addItem(BGYL, IData.DataActionType.Open);
		Button2_Command_Ation1.DoLoad();
		Button2.getCommand().getActions().add(Button2_Command_Ation1);
		// Downloads the sample report, reporting progress into Parameter.P.
		DownloadFileAction Button2_Command_Ation2 = new DownloadFileAction("Button2_Command_Ation2", this,
				Button2.getCommand(), "{BGYL.AA}", "{BGYL.BB}", 1, "Parameter", "P");
		Button2.getCommand().getActions().add(Button2_Command_Ation2);
		Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
		IAction Button2_Command_Ation3 = new ConfirmAction("Button2_Command_Ation3", this, Button2.getCommand(),
				"将打开报告：{BGYL.CC}", 0, 1);
		Button2.getCommand().getActions().add(Button2_Command_Ation3);
		Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
		// Opens {BGYL.BB}, the same expression given to the download, so both steps refer to one
		// file.
		IAction Button2_Command_Ation4 = new OpenFileAction("Button2_Command_Ation4", this, Button2.getCommand(),
				"{BGYL.BB}");
		Button2.getCommand().getActions().add(Button2_Command_Ation4);
		Button2_Command_Ation3.setNextAction(Button2_Command_Ation4);
		// Sets Parameter.P back to "0" after the file is opened. This hides the progress bar and
		// Label5 again, since both are visible only while P is not 0.
		IAction Button2_Command_Ation5 = new SetValueAction("Button2_Command_Ation5", this, Button2.getCommand(),
				"Parameter", "P", "0", "", "", "", 0);
		Button2.getCommand().getActions().add(Button2_Command_Ation5);
		Button2_Command_Ation4.setNextAction(Button2_Command_Ation5);
		Button2.DoLoad();

		ProgressBar UI_ProgressBar1 = new ProgressBar(getContext());
		Panel2.addChild(UI_ProgressBar1);
		SubPage2.registerControl("UI_ProgressBar1", UI_ProgressBar1);
		RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams) UI_ProgressBar1.getLayoutParams();
		// The bar (x 15–140, y 65–70) and Label5 (y 47–65) share Button2's left edge area and sit
		// below both buttons, which end at y 42.
		rp11.width = getChildWidth(Math.round(125.0F));
		rp11.height = getChildHeight(Math.round(5.0F));
		rp11.setMargins(getChildWidth(15), getChildHeight(65), 0, 0);
		UI_ProgressBar1.setLayoutParams(rp11);
		UI_ProgressBar1.setVisibility(0);
		// Visible only while Parameter.P is non-zero, which is during the sample download that
		// writes P. The last step of Button2's chain sets it back to 0.
		UI_ProgressBar1.setVisibilityExpression("{Parameter.P}!=0");
		// An alpha of 51 out of 255 gives a 20% black track under the blue foreground.
		UI_ProgressBar1.setBackground(Color.argb(51, 0, 0, 0));
		UI_ProgressBar1.setForeground(Color.argb(255, 5, 138, 197));
		UI_ProgressBar1.setDataSource("Parameter");
		UI_ProgressBar1.setField("P");
		UI_ProgressBar1.DoLoad();

		Label Label5 = new Label(getContext());
		Panel2.addChild(Label5);
		SubPage2.registerControl("Label5", Label5);
		RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams) Label5.getLayoutParams();
		rp12.width = getChildWidth(Math.round(125.0F));
		rp12.height = getChildHeight(Math.round(18.0F));
		rp12.setMargins(getChildWidth(15), getChildHeight(47), 0, 0);
		Label5.setLayoutParams(rp12);
		Label5.setVisibility(0);
		// Uses the same visibility rule as the progress bar, so the waiting text and the bar
		// appear and disappear together.
		Label5.setVisibilityExpression("{Parameter.P}!=0");
		Label5.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 134, 83, 31));
		Label5.setFontSize(getFontSize(10));
		Label5.setHorizontalAlignment(3);
		Label5.setText("报告样例下载中,请稍候...");
		Label5.DoLoad();

		Label UI_Label3 = new Label(getContext());
		UI_Panel1.addChild(UI_Label3);
		SubPage2.registerControl("UI_Label3", UI_Label3);
		RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams) UI_Label3.getLayoutParams();
		rp13.width = getChildWidth(Math.round(300.0F));
		rp13.height = getChildHeight(Math.round(30.0F));
		rp13.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
		UI_Label3.setLayoutParams(rp13);
		UI_Label3.setVisibility(0);
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize(11));
		UI_Label3.setBold(true);
		UI_Label3.setHorizontalAlignment(3);
		UI_Label3.setText("  请填写“商圈数据报告”封面的署名及日期：");
		UI_Label3.DoLoad();

		Label Label1 = new Label(getContext());
		UI_Panel1.addChild(Label1);
		SubPage2.registerControl("Label1", Label1);
		RelativeLayout.LayoutParams rp14 = (RelativeLayout.LayoutParams) Label1.getLayoutParams();
		rp14.width = getChildWidth(Math.round(300.0F));
		rp14.height = getChildHeight(Math.round(30.0F));
		rp14.setMargins(getChildWidth(0), getChildHeight(205), 0, 0);
		Label1.setLayoutParams(rp14);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  报告内容包括：");
		Label1.DoLoad();

		Label Label2 = new Label(getContext());
		UI_Panel1.addChild(Label2);
		SubPage2.registerControl("Label2", Label2);
		RelativeLayout.LayoutParams rp15 = (RelativeLayout.LayoutParams) Label2.getLayoutParams();
		rp15.width = getChildWidth(Math.round(200.0F));
		rp15.height = getChildHeight(Math.round(20.0F));
		rp15.setMargins(getChildWidth(20), getChildHeight(295), 0, 0);
		Label2.setLayoutParams(rp15);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(10));
		Label2.setHorizontalAlignment(3);
		Label2.setText("副商圈:");
		Label2.DoLoad();

		Label Label3 = new Label(getContext());
		UI_Panel1.addChild(Label3);
		SubPage2.registerControl("Label3", Label3);
		RelativeLayout.LayoutParams rp16 = (RelativeLayout.LayoutParams) Label3.getLayoutParams();
		rp16.width = getChildWidth(Math.round(200.0F));
		rp16.height = getChildHeight(Math.round(20.0F));
		rp16.setMargins(getChildWidth(20), getChildHeight(315), 0, 0);
		Label3.setLayoutParams(rp16);
		Label3.setVisibility(0);
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(10));
		Label3.setHorizontalAlignment(3);
		Label3.setText("边缘商圈:");
		Label3.DoLoad();

		DBText DBText2 = new DBText(getContext());
		UI_Panel1.addChild(DBText2);
		SubPage2.registerControl("DBText2", DBText2);
		RelativeLayout.LayoutParams rp17 = (RelativeLayout.LayoutParams) DBText2.getLayoutParams();
		rp17.width = getChildWidth(Math.round(100.0F));
		rp17.height = getChildHeight(Math.round(20.0F));
		rp17.setMargins(getChildWidth(70), getChildHeight(275), 0, 0);
		DBText2.setLayoutParams(rp17);
		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText2.setFontColor(Color.argb(255, 112, 112, 112));
		DBText2.setFontSize(getFontSize(10));
		DBText2.setHorizontalAlignment(3);
		// The five CSDSC fields shown in this block and the ones below (DZ, R1DSC–R3DSC, XQD, DSC,
		// JZD) come from the same row whose POICNT and JZDCNT the Button1 chain checks.
		DBText2.setDataSource("CSDSC");
		DBText2.setField("R1DSC");
		DBText2.DoLoad();

		DBText DBText3 = new DBText(getContext());
		UI_Panel1.addChild(DBText3);
		SubPage2.registerControl("DBText3", DBText3);
		RelativeLayout.LayoutParams rp18 = (RelativeLayout.LayoutParams) DBText3.getLayoutParams();
		rp18.width = getChildWidth(Math.round(100.0F));
		rp18.height = getChildHeight(Math.round(20.0F));
		rp18.setMargins(getChildWidth(70), getChildHeight(295), 0, 0);
		DBText3.setLayoutParams(rp18);
		DBText3.setVisibility(0);
		DBText3.setBackground(Color.argb(0, 255, 255, 255));
		DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText3.setFontColor(Color.argb(255, 112, 112, 112));
		DBText3.setFontSize(getFontSize(10));
		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("CSDSC");
		DBText3.setField("R2DSC");
		DBText3.DoLoad();

		DBText DBText4 = new DBText(getContext());
		UI_Panel1.addChild(DBText4);
		SubPage2.registerControl("DBText4", DBText4);
		RelativeLayout.LayoutParams rp19 = (RelativeLayout.LayoutParams) DBText4.getLayoutParams();
		rp19.width = getChildWidth(Math.round(100.0F));
		rp19.height = getChildHeight(Math.round(20.0F));
		rp19.setMargins(getChildWidth(70), getChildHeight(315), 0, 0);
		DBText4.setLayoutParams(rp19);
		DBText4.setVisibility(0);
		DBText4.setBackground(Color.argb(0, 255, 255, 255));
		DBText4.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText4.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText4.setFontColor(Color.argb(255, 112, 112, 112));
		DBText4.setFontSize(getFontSize(10));
		DBText4.setHorizontalAlignment(3);
		DBText4.setDataSource("CSDSC");
		DBText4.setField("R3DSC");
		DBText4.DoLoad();

		Label Label6 = new Label(getContext());
		UI_Panel1.addChild(Label6);
		SubPage2.registerControl("Label6", Label6);
		RelativeLayout.LayoutParams rp20 = (RelativeLayout.LayoutParams) Label6.getLayoutParams();
		rp20.width = getChildWidth(Math.round(300.0F));
		rp20.height = getChildHeight(Math.round(20.0F));
		rp20.setMargins(getChildWidth(0), getChildHeight(405), 0, 0);
		Label6.setLayoutParams(rp20);
		Label6.setVisibility(0);
		Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(getFontSize(10));
		Label6.setBold(true);
		Label6.setHorizontalAlignment(3);
		Label6.setText("  ④竞争店:");
		Label6.DoLoad();

		// DBText5's height follows its text through WRAP_CONTENT plus auto size. It starts at y
		// 407, and the fixed rows end at 440 where Panel2 begins, which leaves 33 units.
		DBText DBText5 = new DBText(getContext());
		UI_Panel1.addChild(DBText5);
		SubPage2.registerControl("DBText5", DBText5);
		RelativeLayout.LayoutParams rp21 = (RelativeLayout.LayoutParams) DBText5.getLayoutParams();
		rp21.width = getChildWidth(Math.round(235.0F));
		rp21.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		rp21.setMargins(getChildWidth(60), getChildHeight(407), 0, 0);
		DBText5.setLayoutParams(rp21);
		DBText5.setAutoSize(true);
		DBText5.setVisibility(0);
		DBText5.setBackground(Color.argb(0, 255, 255, 255));
		DBText5.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText5.setFontColor(Color.argb(255, 112, 112, 112));
		DBText5.setFontSize(getFontSize(10));
		DBText5.setHorizontalAlignment(3);
		DBText5.setVerticalAlignment(48);
		DBText5.setDataSource("CSDSC");
		DBText5.setField("JZD");
		DBText5.DoLoad();

		TextBox UI_TextBox7 = new TextBox(getContext());
		UI_Panel1.addChild(UI_TextBox7);
		SubPage2.registerControl("UI_TextBox7", UI_TextBox7);
		RelativeLayout.LayoutParams rp22 = (RelativeLayout.LayoutParams) UI_TextBox7.getLayoutParams();
		rp22.width = getChildWidth(Math.round(214.0F));
		rp22.height = getChildHeight(Math.round(30.0F));
		rp22.setMargins(getChildWidth(80), getChildHeight(72), 0, 0);
		UI_TextBox7.setLayoutParams(rp22);
		UI_TextBox7.setVisibility(0);
		UI_TextBox7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_TextBox7.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox7.setFontColor(Color.argb(255, 85, 85, 85));
		UI_TextBox7.setFontSize(getFontSize(10));
		UI_TextBox7.setWatermark("输入单位或个人名称");
		// This box writes Parameter.rep_title. TextBox1 writes BGNAME and TextBox2 writes
		// rep_foot, all in the same Parameter source that holds the download progress P.
		UI_TextBox7.setDataSource("Parameter");
		UI_TextBox7.setField("rep_title");
		// The key check keeps the first control put under "UI_TextBox7". If this method runs
		// again, the new text box is not registered for focus.
		if (!FocusControls.containsKey("UI_TextBox7")) {
			FocusControls.put("UI_TextBox7", UI_TextBox7);
		}
		UI_TextBox7.DoLoad();

		Label Label4 = new Label(getContext());
		UI_Panel1.addChild(Label4);
		SubPage2.registerControl("Label4", Label4);
		RelativeLayout.LayoutParams rp23 = (RelativeLayout.LayoutParams) Label4.getLayoutParams();
		rp23.width = getChildWidth(Math.round(300.0F));
		rp23.height = getChildHeight(Math.round(34.0F));
		rp23.setMargins(getChildWidth(0), getChildHeight(138), 0, 0);
		Label4.setLayoutParams(rp23);
		Label4.setVisibility(0);
		Label4.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label4.setFontColor(Color.argb(255, 25, 110, 48));
		Label4.setFontSize(getFontSize(11));
		Label4.setBold(true);
		Label4.setHorizontalAlignment(3);
		Label4.setText("  报告日期:");
		Label4.DoLoad();

		DatePicker UI_DatePicker1 = new DatePicker(getContext());
		UI_Panel1.addChild(UI_DatePicker1);
		SubPage2.registerControl("UI_DatePicker1", UI_DatePicker1);
		RelativeLayout.LayoutParams rp24 = (RelativeLayout.LayoutParams) UI_DatePicker1.getLayoutParams();
		rp24.width = getChildWidth(Math.round(100.0F));
		rp24.height = getChildHeight(Math.round(30.0F));
		rp24.setMargins(getChildWidth(80), getChildHeight(140), 0, 0);
		UI_DatePicker1.setLayoutParams(rp24);
		UI_DatePicker1.setVisibility(0);
		UI_DatePicker1.setShowIcon(false);
		UI_DatePicker1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DatePicker1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_DatePicker1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DatePicker1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DatePicker1.setFontSize(getFontSize(11));
		UI_DatePicker1.setHorizontalAlignment(3);
		// The date is bound to PQ.PDAT, a different source from the Parameter fields the text
		// boxes use.
		UI_DatePicker1.setDataSource("PQ");
		UI_DatePicker1.setField("PDAT");
		UI_DatePicker1.DoLoad();

		Image UI_Image10 = new Image(getContext());
		UI_Panel1.addChild(UI_Image10);
		SubPage2.registerControl("UI_Image10", UI_Image10);
		RelativeLayout.LayoutParams rp25 = (RelativeLayout.LayoutParams) UI_Image10.getLayoutParams();
		rp25.width = getChildWidth(Math.round(20.0F));
		rp25.height = getChildHeight(Math.round(20.0F));
		// The 20 x 20 icon at x 155–175 lies inside the date picker's span of x 80–180, on its
		// right end. The picker itself is set to show no icon.
		rp25.setMargins(getChildWidth(155), getChildHeight(141), 0, 0);
		UI_Image10.setLayoutParams(rp25);
		UI_Image10.setVisibility(0);
		UI_Image10.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image10.setBorderColor(Color.argb(255, 192, 192, 192));
		try {
			InputStream is;
			is = getResources().openRawResource(R.raw.i000011);
			UI_Image10.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}
		catch (Exception e) {
		}
		UI_Image10.DoLoad();

		Label Label8 = new Label(getContext());
		UI_Panel1.addChild(Label8);
		SubPage2.registerControl("Label8", Label8);
		RelativeLayout.LayoutParams rp26 = (RelativeLayout.LayoutParams) Label8.getLayoutParams();
		rp26.width = getChildWidth(Math.round(300.0F));
		rp26.height = getChildHeight(Math.round(20.0F));
		rp26.setMargins(getChildWidth(0), getChildHeight(235), 0, 0);
		Label8.setLayoutParams(rp26);
		Label8.setVisibility(0);
		Label8.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label8.setBorderColor(Color.argb(255, 169, 169, 169));
		Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label8.setFontColor(Color.argb(255, 25, 110, 48));
		Label8.setFontSize(getFontSize(10));
		Label8.setBold(true);
		Label8.setHorizontalAlignment(3);
		Label8.setText("  ①中心店址:");
		Label8.DoLoad();

		DBText DBText1 = new DBText(getContext());
		UI_Panel1.addChild(DBText1);
		SubPage2.registerControl("DBText1", DBText1);
		RelativeLayout.LayoutParams rp27 = (RelativeLayout.LayoutParams) DBText1.getLayoutParams();
		rp27.width = getChildWidth(Math.round(210.0F));
		rp27.height = getChildHeight(Math.round(20.0F));
		rp27.setMargins(getChildWidth(70), getChildHeight(235), 0, 0);
		DBText1.setLayoutParams(rp27);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255, 112, 112, 112));
		DBText1.setFontSize(getFontSize(10));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("CSDSC");
		DBText1.setField("DZ");
		DBText1.DoLoad();

		Label Label9 = new Label(getContext());
		UI_Panel1.addChild(Label9);
		SubPage2.registerControl("Label9", Label9);
		RelativeLayout.LayoutParams rp28 = (RelativeLayout.LayoutParams) Label9.getLayoutParams();
		rp28.width = getChildWidth(Math.round(300.0F));
		rp28.height = getChildHeight(Math.round(20.0F));
		rp28.setMargins(getChildWidth(0), getChildHeight(255), 0, 0);
		Label9.setLayoutParams(rp28);
		Label9.setVisibility(0);
		Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label9.setBorderColor(Color.argb(255, 169, 169, 169));
		Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label9.setFontColor(Color.argb(255, 25, 110, 48));
		Label9.setFontSize(getFontSize(10));
		Label9.setBold(true);
		Label9.setHorizontalAlignment(3);
		Label9.setText("  ②商圈范围:");
		Label9.DoLoad();

		Label Label7 = new Label(getContext());
		UI_Panel1.addChild(Label7);
		SubPage2.registerControl("Label7", Label7);
		RelativeLayout.LayoutParams rp29 = (RelativeLayout.LayoutParams) Label7.getLayoutParams();
		rp29.width = getChildWidth(Math.round(200.0F));
		rp29.height = getChildHeight(Math.round(20.0F));
		rp29.setMargins(getChildWidth(20), getChildHeight(355), 0, 0);
		Label7.setLayoutParams(rp29);
		Label7.setVisibility(0);
		Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		Label7.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label7.setFontColor(Color.argb(255, 25, 110, 48));
		Label7.setFontSize(getFontSize(10));
		Label7.setHorizontalAlignment(3);
		Label7.setText("大分类:");
		Label7.DoLoad();

		DBText DBText6 = new DBText(getContext());
		UI_Panel1.addChild(DBText6);
		SubPage2.registerControl("DBText6", DBText6);
		RelativeLayout.LayoutParams rp30 = (RelativeLayout.LayoutParams) DBText6.getLayoutParams();
		rp30.width = getChildWidth(Math.round(225.0F));
		rp30.height = getChildHeight(Math.round(20.0F));
		rp30.setMargins(getChildWidth(70), getChildHeight(355), 0, 0);
		DBText6.setLayoutParams(rp30);
		DBText6.setVisibility(0);
		DBText6.setBackground(Color.argb(0, 255, 255, 255));
		DBText6.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText6.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText6.setFontColor(Color.argb(255, 112, 112, 112));
		DBText6.setFontSize(getFontSize(10));
		DBText6.setHorizontalAlignment(3);
		DBText6.setDataSource("CSDSC");
		DBText6.setField("XQD");
		DBText6.DoLoad();

		Label Label10 = new Label(getContext());
		UI_Panel1.addChild(Label10);
		SubPage2.registerControl("Label10", Label10);
		RelativeLayout.LayoutParams rp31 = (RelativeLayout.LayoutParams) Label10.getLayoutParams();
		rp31.width = getChildWidth(Math.round(200.0F));
		rp31.height = getChildHeight(Math.round(20.0F));
		rp31.setMargins(getChildWidth(20), getChildHeight(375), 0, 0);
		Label10.setLayoutParams(rp31);
		Label10.setVisibility(0);
		Label10.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label10.setBorderColor(Color.argb(255, 169, 169, 169));
		Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label10.setFontColor(Color.argb(255, 25, 110, 48));
		Label10.setFontSize(getFontSize(10));
		Label10.setHorizontalAlignment(3);
		Label10.setText("小分类:");
		Label10.DoLoad();

		DBText DBText7 = new DBText(getContext());
		UI_Panel1.addChild(DBText7);
		SubPage2.registerControl("DBText7", DBText7);
		RelativeLayout.LayoutParams rp32 = (RelativeLayout.LayoutParams) DBText7.getLayoutParams();
		rp32.width = getChildWidth(Math.round(225.0F));
		rp32.height = getChildHeight(Math.round(30.0F));
		rp32.setMargins(getChildWidth(70), getChildHeight(377), 0, 0);
		DBText7.setLayoutParams(rp32);
		DBText7.setVisibility(0);
		DBText7.setBackground(Color.argb(0, 255, 255, 255));
		DBText7.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText7.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText7.setFontColor(Color.argb(255, 112, 112, 112));
		DBText7.setFontSize(getFontSize(10));
		DBText7.setHorizontalAlignment(3);
		DBText7.setVerticalAlignment(48);
		DBText7.setDataSource("CSDSC");
		DBText7.setField("DSC");
		DBText7.DoLoad();

		Label Label11 = new Label(getContext());
		UI_Panel1.addChild(Label11);
		SubPage2.registerControl("Label11", Label11);
		RelativeLayout.LayoutParams rp33 = (RelativeLayout.LayoutParams) Label11.getLayoutParams();
		rp33.width = getChildWidth(Math.round(300.0F));
		rp33.height = getChildHeight(Math.round(33.0F));
		rp33.setMargins(getChildWidth(0), getChildHeight(172), 0, 0);
		Label11.setLayoutParams(rp33);
		Label11.setVisibility(0);
		Label11.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label11.setBorderColor(Color.argb(255, 169, 169, 169));
		Label11.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label11.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label11.setFontColor(Color.argb(255, 25, 110, 48));
		Label11.setFontSize(getFontSize(11));
		Label11.setBold(true);
		Label11.setHorizontalAlignment(3);
		Label11.setText("  内页页脚:");
		Label11.DoLoad();

		Label Label12 = new Label(getContext());
		UI_Panel1.addChild(Label12);
		SubPage2.registerControl("Label12", Label12);
		RelativeLayout.LayoutParams rp34 = (RelativeLayout.LayoutParams) Label12.getLayoutParams();
		rp34.width = getChildWidth(Math.round(300.0F));
		rp34.height = getChildHeight(Math.round(34.0F));
		rp34.setMargins(getChildWidth(0), getChildHeight(104), 0, 0);
		Label12.setLayoutParams(rp34);
		Label12.setVisibility(0);
		Label12.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label12.setBorderColor(Color.argb(255, 169, 169, 169));
		Label12.setBorder(Convert.convertToThickness("0,0,0,1"));
		Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label12.setFontColor(Color.argb(255, 25, 110, 48));
		Label12.setFontSize(getFontSize(11));
		Label12.setBold(true);
		Label12.setHorizontalAlignment(3);
		Label12.setText("  报告署名（单位或个人）:");
		Label12.DoLoad();

		TextBox TextBox1 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox1);
		SubPage2.registerControl("TextBox1", TextBox1);
		RelativeLayout.LayoutParams rp35 = (RelativeLayout.LayoutParams) TextBox1.getLayoutParams();
		rp35.width = getChildWidth(Math.round(150.0F));
		rp35.height = getChildHeight(Math.round(30.0F));
		rp35.setMargins(getChildWidth(150), getChildHeight(106), 0, 0);
		TextBox1.setLayoutParams(rp35);
		TextBox1.setVisibility(0);
		TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox1.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox1.setFontSize(getFontSize(10));
		TextBox1.setWatermark("输入单位或个人名称");
		TextBox1.setDataSource("Parameter");
		TextBox1.setField("BGNAME");
		// Same rule as for UI_TextBox7: the first control registered under "TextBox1" stays in
		// FocusControls.
		if (!FocusControls.containsKey("TextBox1")) {
			FocusControls.put("TextBox1", TextBox1);
		}
		TextBox1.DoLoad();

		TextBox TextBox2 = new TextBox(getContext());
		UI_Panel1.addChild(TextBox2);
		SubPage2.registerControl("TextBox2", TextBox2);
		RelativeLayout.LayoutParams rp36 = (RelativeLayout.LayoutParams) TextBox2.getLayoutParams();
		rp36.width = getChildWidth(Math.round(214.0F));
		rp36.height = getChildHeight(Math.round(30.0F));
		rp36.setMargins(getChildWidth(80), getChildHeight(173), 0, 0);
		TextBox2.setLayoutParams(rp36);
		TextBox2.setVisibility(0);
		TextBox2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		TextBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		TextBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		TextBox2.setFontColor(Color.argb(255, 85, 85, 85));
		TextBox2.setFontSize(getFontSize(10));
		TextBox2.setWatermark("输入单位或个人名称");
		TextBox2.setDataSource("Parameter");
		TextBox2.setField("rep_foot");
		if (!FocusControls.containsKey("TextBox2")) {
			FocusControls.put("TextBox2", TextBox2);
		}
		TextBox2.DoLoad();
	}

	/**
	 * Builds SubPage3's control tree in design units, 300 wide by 523 tall. Each control is added
	 * to its parent, registered under its name with SubPage3, configured, and only then given
	 * DoLoad.
	 */
	public void SubPage3InitLayout()
	{
		SubPage3.setBackground(Color.argb(255, 255, 255, 255));
		RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams)SubPage3.getLayoutParams();
		rp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage3.setLayoutParams(rp);
		SubPage3.DoLoad();
		Panel UI_Panel1 = new Panel(getContext());
		SubPage3.addChild(UI_Panel1);
		SubPage3.registerControl("UI_Panel1", UI_Panel1);
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		UI_Panel1.setVisibility(0);
			RelativeLayout.LayoutParams rp1 = (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
			rp1.width = getChildWidth(Math.round(300));
			// 540 - 17 = 523, the same height passed to setHeight above. The header (0–40), info
			// band (40–95) and map (95–523) stack to fill it exactly.
			rp1.height = getChildHeight(Math.round(540 - 17));
			rp1.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Panel1.setLayoutParams(rp1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel1.DoLoad();
		Image UI_Image1 = new Image(getContext());
		UI_Panel1.addChild(UI_Image1);
		SubPage3.registerControl("UI_Image1", UI_Image1);
			RelativeLayout.LayoutParams rp2 = (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
			rp2.width = getChildWidth(Math.round(300));
			rp2.height = getChildHeight(Math.round(40));
			rp2.setMargins(getChildWidth(0), getChildHeight(0), 0, 0);
			UI_Image1.setLayoutParams(rp2);
		UI_Image1.setVisibility(0);
		// A fully transparent background lets the decoded bitmap act as the header band behind the
		// title label and back button.
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// If the raw resource cannot be opened or decoded, the exception is dropped and the header
		// loads without a bitmap.
		try{
			InputStream is = getResources().openRawResource(
					R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));	
			is.close();
		}
		catch(Exception e)
		{
			
		}
		UI_Image1.DoLoad();
		Label UI_Label1 = new Label(getContext());
		UI_Panel1.addChild(UI_Label1);
		SubPage3.registerControl("UI_Label1", UI_Label1);
			RelativeLayout.LayoutParams rp3 = (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
			rp3.width = getChildWidth(Math.round(200));
			rp3.height = getChildHeight(Math.round(40));
			// Offsets of 50 + 200 + 50 make 300, so the title sits centred across the header
			// image.
			rp3.setMargins(getChildWidth(50), getChildHeight(0), 0, 0);
			UI_Label1.setLayoutParams(rp3);
		UI_Label1.setVisibility(0);
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.0F));
		UI_Label1.setText("商圈数据报告-地图查看");
		UI_Label1.DoLoad();
		Button UI_Button1 = new Button(getContext());
		UI_Panel1.addChild(UI_Button1);
		SubPage3.registerControl("UI_Button1", UI_Button1);
			RelativeLayout.LayoutParams rp4 = (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
			rp4.width = getChildWidth(Math.round(40));
			rp4.height = getChildHeight(Math.round(38));
			// The button sits inside the top-left of the 40-high header, overlapping the image,
			// with a 1-unit top gap (1 + 38 = 39).
			rp4.setMargins(getChildWidth(2), getChildHeight(1), 0, 0);
			UI_Button1.setLayoutParams(rp4);
		UI_Button1.setVisibility(0);
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12.0F));
		//文本属性
			UI_Button1.getCommand().setName(
					"");

		UI_Button1.getCommand().setIcon(8);
				
		// The back action is bound to SubPage3 itself, not to a named control.
		IAction UI_Button1_Command_Ation1=new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage3,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		UI_Button1.DoLoad();
		Panel UI_Panel2 = new Panel(getContext());
		UI_Panel1.addChild(UI_Panel2);
		SubPage3.registerControl("UI_Panel2", UI_Panel2);
		UI_Panel2.setBackground(Color.argb(255, 89, 184, 115));
		UI_Panel2.setWidth(300.0);
		UI_Panel2.setHeight(55.0);
		UI_Panel2.setVisibility(0);
			RelativeLayout.LayoutParams rp5 = (RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
			rp5.width = getChildWidth(Math.round(300));
			rp5.height = getChildHeight(Math.round(55));
			rp5.setMargins(getChildWidth(0), getChildHeight(40), 0, 0);
			UI_Panel2.setLayoutParams(rp5);
		UI_Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Panel2.DoLoad();
		DBText UI_DBText1 = new DBText(getContext());
		UI_Panel2.addChild(UI_DBText1);
		SubPage3.registerControl("UI_DBText1", UI_DBText1);
			RelativeLayout.LayoutParams rp6 = (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
			rp6.width = getChildWidth(Math.round(280));
			rp6.height = getChildHeight(Math.round(21));
			rp6.setMargins(getChildWidth(10), getChildHeight(2), 0, 0);
			UI_DBText1.setLayoutParams(rp6);
		UI_DBText1.setVisibility(0);
		UI_DBText1.setBackground(Color.argb(0, 0, 0, 0));
		UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_DBText1.setFontSize(getFontSize(10.0F));
		UI_DBText1.setHorizontalAlignment(3);
		UI_DBText1.setDataSource("TT1");
		UI_DBText1.setField("DZ");
		UI_DBText1.DoLoad();
		Label UI_Label9 = new Label(getContext());
		UI_Panel2.addChild(UI_Label9);
		SubPage3.registerControl("UI_Label9", UI_Label9);
			RelativeLayout.LayoutParams rp7 = (RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
			rp7.width = getChildWidth(Math.round(90));
			rp7.height = getChildHeight(Math.round(25));
			// The three labels split the 300-wide row at y = 25 into cells 0–90, 90–190 and
			// 190–300.
			rp7.setMargins(getChildWidth(0), getChildHeight(25), 0, 0);
			UI_Label9.setLayoutParams(rp7);
		UI_Label9.setVisibility(0);
		UI_Label9.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label9.setBorderColor(Color.argb(255, 255, 255, 255));
		UI_Label9.setBorder(Convert.convertToThickness("0,1,0,1"));
		UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label9.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label9.setFontSize(getFontSize(10.0F));
		UI_Label9.setHorizontalAlignment(3);
		UI_Label9.setText("  主商圈:");
		UI_Label9.DoLoad();
		Label Label1 = new Label(getContext());
		UI_Panel2.addChild(Label1);
		SubPage3.registerControl("Label1", Label1);
			RelativeLayout.LayoutParams rp8 = (RelativeLayout.LayoutParams)Label1.getLayoutParams();
			rp8.width = getChildWidth(Math.round(100));
			rp8.height = getChildHeight(Math.round(25));
			rp8.setMargins(getChildWidth(90), getChildHeight(25), 0, 0);
			Label1.setLayoutParams(rp8);
		Label1.setVisibility(0);
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 255, 255, 255));
		Label1.setBorder(Convert.convertToThickness("1,1,0,1"));
		Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label1.setFontColor(Color.argb(255, 255, 255, 255));
		Label1.setFontSize(getFontSize(10.0F));
		Label1.setHorizontalAlignment(3);
		Label1.setText("  副商圈:");
		Label1.DoLoad();
		Label Label2 = new Label(getContext());
		UI_Panel2.addChild(Label2);
		SubPage3.registerControl("Label2", Label2);
			RelativeLayout.LayoutParams rp9 = (RelativeLayout.LayoutParams)Label2.getLayoutParams();
			rp9.width = getChildWidth(Math.round(110));
			rp9.height = getChildHeight(Math.round(25));
			rp9.setMargins(getChildWidth(190), getChildHeight(25), 0, 0);
			Label2.setLayoutParams(rp9);
		Label2.setVisibility(0);
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 255, 255, 255));
		Label2.setBorder(Convert.convertToThickness("1,1,0,1"));
		Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label2.setFontColor(Color.argb(255, 255, 255, 255));
		Label2.setFontSize(getFontSize(10.0F));
		Label2.setHorizontalAlignment(3);
		Label2.setText("  边缘商圈:");
		Label2.DoLoad();
		DBText DBText2 = new DBText(getContext());
		UI_Panel2.addChild(DBText2);
		SubPage3.registerControl("DBText2", DBText2);
			RelativeLayout.LayoutParams rp10 = (RelativeLayout.LayoutParams)DBText2.getLayoutParams();
			rp10.width = getChildWidth(Math.round(45));
			rp10.height = getChildHeight(Math.round(21));
			// Each value box takes the right part of its label's cell: 45–90 here, 135–190 and
			// 245–300 for the next two. Moving a label cell means moving its box with it.
			rp10.setMargins(getChildWidth(45), getChildHeight(27), 0, 0);
			DBText2.setLayoutParams(rp10);
		DBText2.setVisibility(0);
		DBText2.setBackground(Color.argb(0, 255, 255, 255));
		DBText2.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText2.setFontColor(Color.argb(255, 255, 255, 255));
		DBText2.setFontSize(getFontSize(10.0F));
		DBText2.setHorizontalAlignment(3);
		DBText2.setDataSource("CSDSC");
		// R1DSC, R2DSC and R3DSC come from CSDSC and go in cells 1, 2 and 3. The circles read R1,
		// R2 and R3 from TT1.
		DBText2.setField("R1DSC");
		DBText2.DoLoad();
		DBText DBText1 = new DBText(getContext());
		UI_Panel2.addChild(DBText1);
		SubPage3.registerControl("DBText1", DBText1);
			RelativeLayout.LayoutParams rp11 = (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
			rp11.width = getChildWidth(Math.round(55));
			rp11.height = getChildHeight(Math.round(21));
			rp11.setMargins(getChildWidth(135), getChildHeight(27), 0, 0);
			DBText1.setLayoutParams(rp11);
		DBText1.setVisibility(0);
		DBText1.setBackground(Color.argb(0, 255, 255, 255));
		DBText1.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText1.setFontColor(Color.argb(255, 255, 255, 255));
		DBText1.setFontSize(getFontSize(10.0F));
		DBText1.setHorizontalAlignment(3);
		DBText1.setDataSource("CSDSC");
		DBText1.setField("R2DSC");
		DBText1.DoLoad();
		DBText DBText3 = new DBText(getContext());
		UI_Panel2.addChild(DBText3);
		SubPage3.registerControl("DBText3", DBText3);
			RelativeLayout.LayoutParams rp12 = (RelativeLayout.LayoutParams)DBText3.getLayoutParams();
			rp12.width = getChildWidth(Math.round(55));
			rp12.height = getChildHeight(Math.round(21));
			rp12.setMargins(getChildWidth(245), getChildHeight(27), 0, 0);
			DBText3.setLayoutParams(rp12);
		DBText3.setVisibility(0);
		DBText3.setBackground(Color.argb(0, 255, 255, 255));
		DBText3.setBorderColor(Color.argb(255, 169, 169, 169));
		DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
		DBText3.setFontColor(Color.argb(255, 255, 255, 255));
		DBText3.setFontSize(getFontSize(10.0F));
		DBText3.setHorizontalAlignment(3);
		DBText3.setDataSource("CSDSC");
		DBText3.setField("R3DSC");
		DBText3.DoLoad();
		BaiduMap BaiduMap1 = new BaiduMap(getContext());
		UI_Panel1.addChild(BaiduMap1);
		SubPage3.registerControl("BaiduMap1", BaiduMap1);
			RelativeLayout.LayoutParams rp13 = (RelativeLayout.LayoutParams)BaiduMap1.getLayoutParams();
			rp13.width = getChildWidth(Math.round(300));
			rp13.height = getChildHeight(Math.round(428));
			// 95 = 40 (header) + 55 (info band), and 95 + 428 = 523, so the map fills the rest of
			// UI_Panel1.
			rp13.setMargins(getChildWidth(0), getChildHeight(95), 0, 0);
			BaiduMap1.setLayoutParams(rp13);
		BaiduMap1.setName("BaiduMap1");
		BaiduMap1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		BaiduMap1.setBorderColor(Color.argb(255, 17, 150, 205));
		BaiduMap1.setForeground(Color.argb(255, 51, 51, 51));
		BaiduMap1.setFontSize(12);
		BaiduMap1.setZoom(17);
		BaiduMap1.setShowLocation(true);
		// TT1.ZB drives the map location, the centre of all three circles and the marker. All four
		// overlays move together when that field changes.
		BaiduMap1.setLocationDataSource("TT1");
		BaiduMap1.setLocationField("ZB");
		BaiduMap1.getBaiduMap().setMapType(com.baidu.mapapi.map.BaiduMap.MAP_TYPE_NORMAL);
		BaiduMapCircle BaiduMap1_MapAtion1 = new BaiduMapCircle(BaiduMap1);
			BaiduMap1.getCommands().add(BaiduMap1_MapAtion1);
			
			BaiduMap1_MapAtion1.setBorderThickness(1);
			// Alpha 85 of 255 keeps each ring translucent, so overlapping rings and the base map
			// stay visible.
			BaiduMap1_MapAtion1.setBackground(Color.argb(85, 255, 102, 0));
			
			BaiduMap1_MapAtion1.setCenterDataSource("TT1");
			BaiduMap1_MapAtion1.setCenterField("ZB");
			BaiduMap1_MapAtion1.setRadiusDataSource("TT1");
			BaiduMap1_MapAtion1.setRadiusField("R1");
			BaiduMap1_MapAtion1.DoLoad();
		BaiduMapCircle BaiduMap1_MapAtion2 = new BaiduMapCircle(BaiduMap1);
			BaiduMap1.getCommands().add(BaiduMap1_MapAtion2);
			
			BaiduMap1_MapAtion2.setBorderThickness(1);
			BaiduMap1_MapAtion2.setBackground(Color.argb(85, 255, 255, 0));
			
			// The first circle has no setLevel call and keeps the component's default. The others
			// are given levels 2, 3 and 4 in the order they are added.
			BaiduMap1_MapAtion2.setLevel(2);
			BaiduMap1_MapAtion2.setCenterDataSource("TT1");
			BaiduMap1_MapAtion2.setCenterField("ZB");
			BaiduMap1_MapAtion2.setRadiusDataSource("TT1");
			BaiduMap1_MapAtion2.setRadiusField("R2");
			BaiduMap1_MapAtion2.DoLoad();
		BaiduMapCircle BaiduMap1_MapAtion3 = new BaiduMapCircle(BaiduMap1);
			BaiduMap1.getCommands().add(BaiduMap1_MapAtion3);
			
			BaiduMap1_MapAtion3.setBorderThickness(1);
			BaiduMap1_MapAtion3.setBackground(Color.argb(85, 85, 255, 255));
			
			BaiduMap1_MapAtion3.setLevel(3);
			BaiduMap1_MapAtion3.setCenterDataSource("TT1");
			BaiduMap1_MapAtion3.setCenterField("ZB");
			BaiduMap1_MapAtion3.setRadiusDataSource("TT1");
			BaiduMap1_MapAtion3.setRadiusField("R3");
			BaiduMap1_MapAtion3.DoLoad();
		BaiduMapImage BaiduMap1_MapAtion4 = new BaiduMapImage(BaiduMap1);
			BaiduMap1.getCommands().add(BaiduMap1_MapAtion4);
			
			BaiduMap1_MapAtion4.setTextPosition(5);
			
			
			BaiduMap1_MapAtion4.setLevel(4);
			BaiduMap1_MapAtion4.setDataSource("TT1");
			BaiduMap1_MapAtion4.setField("ZB");
			BaiduMap1_MapAtion4.setTextField(" ");
			try
			{
				InputStream is = getResources().openRawResource(
						R.raw.i000014);
				// As with the header image, a failed load leaves the marker without a bitmap, with
				// no error raised.
				BaiduMap1_MapAtion4.setBmp(BitmapFactory.decodeStream(is));
				is.close();
			}
			catch(Exception e)
			{
				
			}
					// The confirm text is a template naming TT1.DZ, the same field UI_DBText1
					// displays at the top of the info band.
					IAction BaiduMap1_MapAtion4_Command_Ation1=new ConfirmAction("BaiduMap1_MapAtion4_Command_Ation1",this,BaiduMap1_MapAtion4.getCommand(),"{TT1.DZ}",0,1);
		BaiduMap1_MapAtion4.getCommand().getActions().add(BaiduMap1_MapAtion4_Command_Ation1);
			BaiduMap1_MapAtion4.DoLoad();
		// The map is loaded last, after all four overlay commands have been added and loaded.
		BaiduMap1.DoLoad();
	}

	/**
	 * Builds the whole store picker inside SubPage4. Sizes, offsets and font sizes are written in
	 * design units and go through getChildWidth, getChildHeight and getFontSize. Margins set each
	 * control's left and top within its parent. Every control registers on SubPage4 by name,
	 * whatever its visual parent, so keep the names distinct.
	 */
	public void SubPage4InitLayout()
	{
		
		SubPage4.setBackground(Color.argb(255, 255, 255, 255));
		// The cast needs SubPage4 to already carry RelativeLayout.LayoutParams; any other params
		// type throws ClassCastException. Every control below repeats this cast on its own params.
		RelativeLayout.LayoutParams rpSubPage4 =  (RelativeLayout.LayoutParams)SubPage4.getLayoutParams();
		rpSubPage4.width = RelativeLayout.LayoutParams.MATCH_PARENT;
		rpSubPage4.height = RelativeLayout.LayoutParams.MATCH_PARENT;
		SubPage4.setLayoutParams(rpSubPage4);
		// Each control gets DoLoad after its layout and style are set and before its own children
		// are added.
		SubPage4.DoLoad();
	
		Panel UI_Panel1 = new Panel(getContext());		
		SubPage4.addChild(UI_Panel1);
		SubPage4.registerControl("UI_Panel1",UI_Panel1);
		
		UI_Panel1.setBackground(Color.argb(255, 255, 255, 255));
		
		UI_Panel1.setWidth(300.0);
		UI_Panel1.setHeight(523.0);
		// 0 is View.VISIBLE. Every setVisibility(0) in this file shows the control.
		UI_Panel1.setVisibility(0); 
		
		
		RelativeLayout.LayoutParams rpUI_Panel1 =  (RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
		rpUI_Panel1.width = getChildWidth(Math.round(300.0f));
		rpUI_Panel1.height = getChildHeight(Math.round(523.0f));
		rpUI_Panel1.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		
		UI_Panel1.setLayoutParams(rpUI_Panel1);
		UI_Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_Panel1.DoLoad();
		
	
		Image UI_Image1 = new Image(getContext());		
		UI_Panel1.addChild(UI_Image1);
		SubPage4.registerControl("UI_Image1",UI_Image1);
		
		
		RelativeLayout.LayoutParams rpUI_Image1 =  (RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
		rpUI_Image1.width = getChildWidth(Math.round(300.0f));
		rpUI_Image1.height = getChildHeight(Math.round(40.0f));
		rpUI_Image1.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		
		UI_Image1.setLayoutParams(rpUI_Image1);
		UI_Image1.setVisibility(0); 
		UI_Image1.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		// decodeStream returns null rather than throwing on unreadable data, so setBmp can receive
		// null. Any exception, such as a missing resource, is dropped and the image is left
		// without a bitmap.
		try{
			InputStream is = getResources().openRawResource(R.raw.i000004);
			UI_Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception ex){ }
		
		UI_Image1.DoLoad();
		
	
		Label UI_Label1 = new Label(getContext());		
		UI_Panel1.addChild(UI_Label1);
		SubPage4.registerControl("UI_Label1",UI_Label1);
		
		
		RelativeLayout.LayoutParams rpUI_Label1 =  (RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
		rpUI_Label1.width = getChildWidth(Math.round(200.0f));
		rpUI_Label1.height = getChildHeight(Math.round(40.0f));
		// The title spans x 50–250, which leaves the left end for UI_Button1 at x 2–42.
		rpUI_Label1.setMargins(getChildWidth(50),getChildHeight(0), 0, 0);
		
		UI_Label1.setLayoutParams(rpUI_Label1);
		UI_Label1.setVisibility(0); 
		
		
		UI_Label1.setBackgroundColor(Color.argb(0, 0, 0, 0));
		UI_Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label1.setFontColor(Color.argb(255, 255, 255, 255));
		UI_Label1.setFontSize(getFontSize(14.0f));
		UI_Label1.setText("选择店铺");
		
		UI_Label1.DoLoad();
		
	
		Button UI_Button1 = new Button(getContext());		
		UI_Panel1.addChild(UI_Button1);
		SubPage4.registerControl("UI_Button1",UI_Button1);
		
		
		RelativeLayout.LayoutParams rpUI_Button1 =  (RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
		rpUI_Button1.width = getChildWidth(Math.round(40.0f));
		rpUI_Button1.height = getChildHeight(Math.round(38.0f));
		rpUI_Button1.setMargins(getChildWidth(2),getChildHeight(1), 0, 0);
		UI_Button1.setLayoutParams(rpUI_Button1);
		UI_Button1.setVisibility(0); 
		
		UI_Button1.setBackground(Color.argb(0, 0, 0, 0));
		UI_Button1.setBorderColor(Color.argb(255, 0, 0, 0));
		UI_Button1.setFontSize(getFontSize(12.0f));
	
		
		UI_Button1.getCommand().setName("");
		UI_Button1.getCommand().setIcon(8);
		IAction UI_Button1_Command_Ation1 = new SubPageAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),SubPage4,1);
		UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
		
		
		
		UI_Button1.DoLoad();
		
	
		Panel Panel1 = new Panel(getContext());		
		UI_Panel1.addChild(Panel1);
		SubPage4.registerControl("Panel1",Panel1);
		
		// Alpha 0 makes this panel transparent, so the RGB values have no visible effect.
		Panel1.setBackground(Color.argb(0, 242, 242, 242));
		
		Panel1.setWidth(300.0);
		Panel1.setHeight(145.0);
		Panel1.setVisibility(0); 
		
		
		RelativeLayout.LayoutParams rpPanel1 =  (RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		rpPanel1.width = getChildWidth(Math.round(300.0f));
		rpPanel1.height = getChildHeight(Math.round(145.0f));
		// Starts at y 40, directly under the 40-unit header. 40 + 145 = 185, where the column
		// header row begins.
		rpPanel1.setMargins(getChildWidth(0),getChildHeight(40), 0, 0);
		
		Panel1.setLayoutParams(rpPanel1);
		Panel1.setBorderColor(Color.argb(255, 169, 169, 169));
		
		Panel1.DoLoad();
		
	
		// Caption labels are full 40-unit cells. The input controls are added to the same parent
		// later and placed from x 40 over these cells, so they draw above them.
		Label UI_Label6 = new Label(getContext());		
		Panel1.addChild(UI_Label6);
		SubPage4.registerControl("UI_Label6",UI_Label6);
		
		
		RelativeLayout.LayoutParams rpUI_Label6 =  (RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
		rpUI_Label6.width = getChildWidth(Math.round(300.0f));
		rpUI_Label6.height = getChildHeight(Math.round(40.0f));
		rpUI_Label6.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		
		UI_Label6.setLayoutParams(rpUI_Label6);
		UI_Label6.setVisibility(0); 
		
		
		UI_Label6.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label6.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label6.setFontSize(getFontSize(11.0f));
		UI_Label6.setBold(true);
		UI_Label6.setHorizontalAlignment(3);
		UI_Label6.setText("  店铺:");
		UI_Label6.DoLoad();
		
	
		TextBox UI_TextBox1 = new TextBox(getContext());		
		Panel1.addChild(UI_TextBox1);
		SubPage4.registerControl("UI_TextBox1",UI_TextBox1);
		
		
		RelativeLayout.LayoutParams rpUI_TextBox1 =  (RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
		rpUI_TextBox1.width = getChildWidth(Math.round(255.0f));
		rpUI_TextBox1.height = getChildHeight(Math.round(30.0f));
		rpUI_TextBox1.setMargins(getChildWidth(40),getChildHeight(5), 0, 0);
		
		UI_TextBox1.setLayoutParams(rpUI_TextBox1);
		UI_TextBox1.setVisibility(0); 
		
		
		UI_TextBox1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_TextBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_TextBox1.setFontColor(Color.argb(255, 112, 112, 112));
		UI_TextBox1.setFontSize(getFontSize(10.0f));
		UI_TextBox1.setWatermark("输入店铺名称或地址");
		
		UI_TextBox1.setDataSource("Parameter");
		UI_TextBox1.setField("P_DZ");
		// The containsKey check keeps the first registered text box if this method runs again. A
		// later instance is never put in FocusControls.
		if(!FocusControls.containsKey("UI_TextBox1")) { FocusControls.put("UI_TextBox1",UI_TextBox1); }
		UI_TextBox1.DoLoad();
		
	
		Label UI_Label7 = new Label(getContext());		
		Panel1.addChild(UI_Label7);
		SubPage4.registerControl("UI_Label7",UI_Label7);
		
		
		RelativeLayout.LayoutParams rpUI_Label7 =  (RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
		rpUI_Label7.width = getChildWidth(Math.round(150.0f));
		rpUI_Label7.height = getChildHeight(Math.round(40.0f));
		rpUI_Label7.setMargins(getChildWidth(0),getChildHeight(40), 0, 0);
		
		UI_Label7.setLayoutParams(rpUI_Label7);
		UI_Label7.setVisibility(0); 
		
		
		UI_Label7.setBackgroundColor(Color.argb(0, 255, 255, 255));
		UI_Label7.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label7.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label7.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label7.setFontSize(getFontSize(11.0f));
		UI_Label7.setBold(true);
		UI_Label7.setHorizontalAlignment(3);
		UI_Label7.setText("  省份:");
		UI_Label7.DoLoad();
		
	
		DictionaryComboBox UI_DictionaryComboBox1 = new DictionaryComboBox(getContext());		
		Panel1.addChild(UI_DictionaryComboBox1);
		SubPage4.registerControl("UI_DictionaryComboBox1",UI_DictionaryComboBox1);
		
		
		RelativeLayout.LayoutParams rpUI_DictionaryComboBox1 =  (RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
		rpUI_DictionaryComboBox1.width = getChildWidth(Math.round(110.0f));
		rpUI_DictionaryComboBox1.height = getChildHeight(Math.round(30.0f));
		rpUI_DictionaryComboBox1.setMargins(getChildWidth(40),getChildHeight(45), 0, 0);
		
		UI_DictionaryComboBox1.setLayoutParams(rpUI_DictionaryComboBox1);
		UI_DictionaryComboBox1.setVisibility(0); 
		UI_DictionaryComboBox1.setShowIcon(false);
		
		UI_DictionaryComboBox1.setBackground(Color.argb(0, 255, 255, 255));
		UI_DictionaryComboBox1.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DictionaryComboBox1.setFontSize(getFontSize(10.0f));
		
		UI_DictionaryComboBox1.setVerticalAlignment(16);
		UI_DictionaryComboBox1.setDictionary("SF_L1");
		UI_DictionaryComboBox1.setDataSource("Parameter");
		UI_DictionaryComboBox1.setField("SF");
		
		UI_DictionaryComboBox1.DoLoad();
		
	
		Image UI_Image7 = new Image(getContext());		
		Panel1.addChild(UI_Image7);
		SubPage4.registerControl("UI_Image7",UI_Image7);
		
		
		RelativeLayout.LayoutParams rpUI_Image7 =  (RelativeLayout.LayoutParams)UI_Image7.getLayoutParams();
		rpUI_Image7.width = getChildWidth(Math.round(16.0f));
		rpUI_Image7.height = getChildHeight(Math.round(16.0f));
		// Puts the icon inside the right end of the province box. The box spans x 40–150 and the
		// icon 127–143. The box spans y 45–75, and 45 + (30 − 16) / 2 = 52 centers the 16-unit
		// icon.
		rpUI_Image7.setMargins(getChildWidth(127),getChildHeight(52), 0, 0);
		
		UI_Image7.setLayoutParams(rpUI_Image7);
		UI_Image7.setVisibility(0); 
		UI_Image7.setBackground(Color.argb(0, 255, 255, 255));
		UI_Image7.setBorderColor(Color.argb(255, 192, 192, 192));
		try{
			// The same raw resource is decoded separately for each of the three 16-unit icons.
			InputStream is = getResources().openRawResource(R.raw.i000005);
			UI_Image7.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception ex){ }
		
		UI_Image7.DoLoad();
		
	
		Label Label1 = new Label(getContext());		
		Panel1.addChild(Label1);
		SubPage4.registerControl("Label1",Label1);
		
		
		RelativeLayout.LayoutParams rpLabel1 =  (RelativeLayout.LayoutParams)Label1.getLayoutParams();
		rpLabel1.width = getChildWidth(Math.round(150.0f));
		rpLabel1.height = getChildHeight(Math.round(40.0f));
		// The right half of the second filter row (x 150–300). The city box is laid over it from x
		// 190.
		rpLabel1.setMargins(getChildWidth(150),getChildHeight(40), 0, 0);
		
		Label1.setLayoutParams(rpLabel1);
		Label1.setVisibility(0); 
		
		
		Label1.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label1.setBorderColor(Color.argb(255, 169, 169, 169));
		Label1.setBorder(Convert.convertToThickness("1,0,0,1"));
		Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label1.setFontColor(Color.argb(255, 25, 110, 48));
		Label1.setFontSize(getFontSize(11.0f));
		Label1.setBold(true);
		Label1.setHorizontalAlignment(3);
		Label1.setText("  城市:");
		Label1.DoLoad();
		
	
		DictionaryComboBox UI_DictionaryComboBox2 = new DictionaryComboBox(getContext());		
		Panel1.addChild(UI_DictionaryComboBox2);
		SubPage4.registerControl("UI_DictionaryComboBox2",UI_DictionaryComboBox2);
		
		
		RelativeLayout.LayoutParams rpUI_DictionaryComboBox2 =  (RelativeLayout.LayoutParams)UI_DictionaryComboBox2.getLayoutParams();
		rpUI_DictionaryComboBox2.width = getChildWidth(Math.round(110.0f));
		rpUI_DictionaryComboBox2.height = getChildHeight(Math.round(30.0f));
		rpUI_DictionaryComboBox2.setMargins(getChildWidth(190),getChildHeight(45), 0, 0);
		
		UI_DictionaryComboBox2.setLayoutParams(rpUI_DictionaryComboBox2);
		UI_DictionaryComboBox2.setVisibility(0); 
		UI_DictionaryComboBox2.setShowIcon(false);
		
		UI_DictionaryComboBox2.setBackground(Color.argb(0, 255, 255, 255));
		UI_DictionaryComboBox2.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox2.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DictionaryComboBox2.setFontSize(getFontSize(10.0f));
		
		UI_DictionaryComboBox2.setVerticalAlignment(16);
		UI_DictionaryComboBox2.setDictionary("CS_L1");
		// The city list is filtered by the province: {INIDS} takes Parameter.SF, which
		// UI_DictionaryComboBox1 writes. Renaming SF in either place breaks the link.
		UI_DictionaryComboBox2.setParameter("{INIDS}={Parameter.SF}");
		UI_DictionaryComboBox2.setDataSource("Parameter");
		UI_DictionaryComboBox2.setField("CS");
		
		UI_DictionaryComboBox2.DoLoad();
		
	
		Image Image1 = new Image(getContext());		
		Panel1.addChild(Image1);
		SubPage4.registerControl("Image1",Image1);
		
		
		RelativeLayout.LayoutParams rpImage1 =  (RelativeLayout.LayoutParams)Image1.getLayoutParams();
		rpImage1.width = getChildWidth(Math.round(16.0f));
		rpImage1.height = getChildHeight(Math.round(16.0f));
		// Same placement for the city box: its right edge is 190 + 110 = 300, and the icon sits at
		// 277–293, y 52.
		rpImage1.setMargins(getChildWidth(277),getChildHeight(52), 0, 0);
		
		Image1.setLayoutParams(rpImage1);
		Image1.setVisibility(0); 
		Image1.setBackground(Color.argb(0, 255, 255, 255));
		Image1.setBorderColor(Color.argb(255, 192, 192, 192));
		try{
			InputStream is = getResources().openRawResource(R.raw.i000005);
			Image1.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception ex){ }
		
		Image1.DoLoad();
		
	
		Label Label2 = new Label(getContext());		
		Panel1.addChild(Label2);
		SubPage4.registerControl("Label2",Label2);
		
		
		RelativeLayout.LayoutParams rpLabel2 =  (RelativeLayout.LayoutParams)Label2.getLayoutParams();
		rpLabel2.width = getChildWidth(Math.round(150.0f));
		rpLabel2.height = getChildHeight(Math.round(40.0f));
		rpLabel2.setMargins(getChildWidth(0),getChildHeight(80), 0, 0);
		
		Label2.setLayoutParams(rpLabel2);
		Label2.setVisibility(0); 
		
		
		Label2.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		
		Label2.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label2.setFontColor(Color.argb(255, 25, 110, 48));
		Label2.setFontSize(getFontSize(11.0f));
		Label2.setBold(true);
		Label2.setHorizontalAlignment(3);
		Label2.setText("  区县:");
		Label2.DoLoad();
		
	
		DictionaryComboBox UI_DictionaryComboBox3 = new DictionaryComboBox(getContext());		
		Panel1.addChild(UI_DictionaryComboBox3);
		SubPage4.registerControl("UI_DictionaryComboBox3",UI_DictionaryComboBox3);
		
		
		RelativeLayout.LayoutParams rpUI_DictionaryComboBox3 =  (RelativeLayout.LayoutParams)UI_DictionaryComboBox3.getLayoutParams();
		rpUI_DictionaryComboBox3.width = getChildWidth(Math.round(110.0f));
		rpUI_DictionaryComboBox3.height = getChildHeight(Math.round(30.0f));
		rpUI_DictionaryComboBox3.setMargins(getChildWidth(40),getChildHeight(85), 0, 0);
		
		UI_DictionaryComboBox3.setLayoutParams(rpUI_DictionaryComboBox3);
		UI_DictionaryComboBox3.setVisibility(0); 
		UI_DictionaryComboBox3.setShowIcon(false);
		
		UI_DictionaryComboBox3.setBackground(Color.argb(0, 255, 255, 255));
		UI_DictionaryComboBox3.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_DictionaryComboBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_DictionaryComboBox3.setFontColor(Color.argb(255, 85, 85, 85));
		UI_DictionaryComboBox3.setFontSize(getFontSize(10.0f));
		
		UI_DictionaryComboBox3.setVerticalAlignment(16);
		UI_DictionaryComboBox3.setDictionary("QY_L1");
		// Filtered by Parameter.CS from the city box, which completes the province → city →
		// district chain. Renaming CS in either place breaks it.
		UI_DictionaryComboBox3.setParameter("{INIDS}={Parameter.CS}");
		UI_DictionaryComboBox3.setDataSource("Parameter");
		UI_DictionaryComboBox3.setField("QY");
		
		UI_DictionaryComboBox3.DoLoad();
		
	
		Image Image2 = new Image(getContext());		
		Panel1.addChild(Image2);
		SubPage4.registerControl("Image2",Image2);
		
		
		RelativeLayout.LayoutParams rpImage2 =  (RelativeLayout.LayoutParams)Image2.getLayoutParams();
		rpImage2.width = getChildWidth(Math.round(16.0f));
		rpImage2.height = getChildHeight(Math.round(16.0f));
		// Same placement for the district box: it spans y 85–115, and 85 + 7 = 92.
		rpImage2.setMargins(getChildWidth(127),getChildHeight(92), 0, 0);
		
		Image2.setLayoutParams(rpImage2);
		Image2.setVisibility(0); 
		Image2.setBackground(Color.argb(0, 255, 255, 255));
		Image2.setBorderColor(Color.argb(255, 192, 192, 192));
		try{
			InputStream is = getResources().openRawResource(R.raw.i000005);
			Image2.setBmp(BitmapFactory.decodeStream(is));
			is.close();
		}catch(Exception ex){ }
		
		Image2.DoLoad();
		
	
		Label Label3 = new Label(getContext());		
		Panel1.addChild(Label3);
		SubPage4.registerControl("Label3",Label3);
		
		
		RelativeLayout.LayoutParams rpLabel3 =  (RelativeLayout.LayoutParams)Label3.getLayoutParams();
		rpLabel3.width = getChildWidth(Math.round(150.0f));
		rpLabel3.height = getChildHeight(Math.round(40.0f));
		rpLabel3.setMargins(getChildWidth(150),getChildHeight(80), 0, 0);
		
		Label3.setLayoutParams(rpLabel3);
		Label3.setVisibility(0); 
		
		
		Label3.setBackgroundColor(Color.argb(0, 255, 255, 255));
		Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		Label3.setBorder(Convert.convertToThickness("1,0,0,0"));
		Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label3.setFontColor(Color.argb(255, 25, 110, 48));
		Label3.setFontSize(getFontSize(11.0f));
		Label3.setBold(true);
		Label3.setHorizontalAlignment(3);
		// Has no text; it fills x 150–300, y 80–120 behind the search button, which sits at
		// 248–293, 86–114.
		Label3.DoLoad();
		
	
		Button UI_Button4 = new Button(getContext());		
		Panel1.addChild(UI_Button4);
		SubPage4.registerControl("UI_Button4",UI_Button4);
		
		
		RelativeLayout.LayoutParams rpUI_Button4 =  (RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
		rpUI_Button4.width = getChildWidth(Math.round(45.0f));
		rpUI_Button4.height = getChildHeight(Math.round(28.0f));
		rpUI_Button4.setMargins(getChildWidth(248),getChildHeight(86), 0, 0);
		UI_Button4.setLayoutParams(rpUI_Button4);
		UI_Button4.setVisibility(0); 
		
		UI_Button4.setBackground(Color.argb(255, 212, 235, 203));
		UI_Button4.setBorderColor(Color.argb(255, 186, 213, 176));
		UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
		UI_Button4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Button4.setFontSize(getFontSize(10.0f));
		UI_Button4.setBold(true);
		UI_Button4.setText("搜索");
		UI_Button4.setRadius(2);
	
		
		UI_Button4.getCommand().setName("");
		UI_Button4.getCommand().setIcon(8);
		DataAction UI_Button4_Command_Ation1 = new DataAction("UI_Button4_Command_Ation1",this,UI_Button4.getCommand(),false,"");
		// Nothing here passes P_DZ, SF, CS or QY to the query; the button only asks QDZ to open.
		// The repeater bound to "QDZ" then shows its rows.
		UI_Button4_Command_Ation1.addItem(QDZ, IData.DataActionType.Open);
		// This action gets DoLoad before it joins the command. The SubPageAction and
		// SetValueAction instances in this file are added without it.
		UI_Button4_Command_Ation1.DoLoad();
		UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
		
		UI_Button4.DoLoad();
		
	
		Panel Panel2 = new Panel(getContext());		
		Panel1.addChild(Panel2);
		SubPage4.registerControl("Panel2",Panel2);
		
		Panel2.setBackground(Color.argb(255, 242, 242, 242));
		
		Panel2.setWidth(300.0);
		Panel2.setHeight(25.0);
		Panel2.setVisibility(0); 
		
		
		RelativeLayout.LayoutParams rpPanel2 =  (RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		rpPanel2.width = getChildWidth(Math.round(300.0f));
		rpPanel2.height = getChildHeight(Math.round(25.0f));
		// The hint strip takes y 120–145, the bottom of the 145-unit Panel1.
		rpPanel2.setMargins(getChildWidth(0),getChildHeight(120), 0, 0);
		
		Panel2.setLayoutParams(rpPanel2);
		Panel2.setBorderColor(Color.argb(255, 169, 169, 169));
		Panel2.setBorder(Convert.convertToThickness("0,1,0,0"));
		
		Panel2.DoLoad();
		
	
		Label UI_Label2 = new Label(getContext());		
		Panel2.addChild(UI_Label2);
		SubPage4.registerControl("UI_Label2",UI_Label2);
		
		
		RelativeLayout.LayoutParams rpUI_Label2 =  (RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
		rpUI_Label2.width = getChildWidth(Math.round(290.0f));
        // WRAP_CONTENT together with setAutoSize lets the hint label take the height of its text
        // instead of a fixed one.
        rpUI_Label2.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rpUI_Label2.setMargins(getChildWidth(5),getChildHeight(1), 0, 0);
		
		UI_Label2.setLayoutParams(rpUI_Label2);
        UI_Label2.setAutoSize(true);
		UI_Label2.setVisibility(0); 
		
		
		UI_Label2.setBackgroundColor(Color.argb(0, 242, 242, 242));
		UI_Label2.setBorderColor(Color.argb(255, 169, 169, 169));
		
		UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
		UI_Label2.setFontColor(Color.argb(255, 134, 83, 31));
		UI_Label2.setFontSize(getFontSize(10.0f));
		UI_Label2.setBold(true);
		UI_Label2.setHorizontalAlignment(3);
		UI_Label2.setText("点击店铺前的【选择】按钮，即可选中该店址！");
		UI_Label2.DoLoad();
		
	
		Label Label4 = new Label(getContext());		
		Panel2.addChild(Label4);
		SubPage4.registerControl("Label4",Label4);
		
		
		RelativeLayout.LayoutParams rpLabel4 =  (RelativeLayout.LayoutParams)Label4.getLayoutParams();
		rpLabel4.width = getChildWidth(Math.round(300.0f));
		rpLabel4.height = getChildHeight(Math.round(5.0f));
		// A 5-unit gray bar at y 20–25, the last units of the 25-unit Panel2.
		rpLabel4.setMargins(getChildWidth(0),getChildHeight(20), 0, 0);
		
		Label4.setLayoutParams(rpLabel4);
		Label4.setVisibility(0); 
		
		
		Label4.setBackgroundColor(Color.argb(255, 184, 184, 184));
		Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		
		Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label4.setFontColor(Color.argb(255, 85, 85, 85));
		Label4.setFontSize(getFontSize(12.0f));
		
		Label4.DoLoad();
		
	
		VerticalScrollView VerticalScrollView1 = new VerticalScrollView(getContext());		
		UI_Panel1.addChild(VerticalScrollView1);
		SubPage4.registerControl("VerticalScrollView1",VerticalScrollView1);
		
		
		VerticalScrollView1.setBackgroundColor(Color.argb(255, 255, 255, 255));
		
		
		VerticalScrollView1.setVisibility(0); 
		
		
		RelativeLayout.LayoutParams rpVerticalScrollView1 =  (RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
		rpVerticalScrollView1.width = getChildWidth(Math.round(300.0f));
		rpVerticalScrollView1.height = getChildHeight(Math.round(295.0f));
		// Vertical layout of UI_Panel1: header 0–40, filters 40–185, column headers 185–225, list
		// 225–520. All of it fits in the 523-unit panel.
		rpVerticalScrollView1.setMargins(getChildWidth(0),getChildHeight(225), 0, 0);
		
		VerticalScrollView1.setLayoutParams(rpVerticalScrollView1);
		VerticalScrollView1.setBorderColor(Color.argb(255, 169, 169, 169));
		
		VerticalScrollView1.DoLoad();
		
	
		Repeater UI_Repeater1 = new Repeater(getContext());		
		VerticalScrollView1.addChild(UI_Repeater1);
		SubPage4.registerControl("UI_Repeater1",UI_Repeater1);
		
		
		RelativeLayout.LayoutParams rpUI_Repeater1 =  (RelativeLayout.LayoutParams)UI_Repeater1.getLayoutParams();
		rpUI_Repeater1.width = getChildWidth(Math.round(300.0f));
        // WRAP_CONTENT lets the repeater grow with its rows inside the scroll view. At 42 units
        // per row, 7 rows (294) fit in the 295-unit view.
        rpUI_Repeater1.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
		rpUI_Repeater1.setMargins(getChildWidth(0),getChildHeight(0), 0, 0);
		
		UI_Repeater1.setLayoutParams(rpUI_Repeater1);
	
		
		UI_Repeater1.setWidth(300);
		// Equal to the row height set in the item listener. A row holds two 20-unit lines (0–20
		// and 20–40) plus a 2-unit separator at 40, 42 in all.
		UI_Repeater1.setHeight(42);
		UI_Repeater1.setMargin(0,0,0,0);
		UI_Repeater1.setTextWidth(0);
		UI_Repeater1.setMyOrientation(LinearLayout.VERTICAL);
		UI_Repeater1.setAddDataText("点击加载更多数据");
		UI_Repeater1.setLoadingText("正在装载数据......");
		UI_Repeater1.setNoDataText("没有数据");
		UI_Repeater1.setNoMoreDataText("没有更多数据");
		
		UI_Repeater1.setDataSource("QDZ");
		UI_Repeater1.setFontColor(Color.argb(255, 85, 85, 85));
		UI_Repeater1.setFontSize(getFontSize(12.0f));
		
		UI_Repeater1.DoLoad();
		// Builds the controls of each store row in the result list
		UI_Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener()
		{

			@Override
			public void onRepeaterItemLoad(RepeaterItem item) {
				
				item.setMyOrientation(LinearLayout.VERTICAL);
				
				// Alpha 136 of 255 gives the selected row a translucent green. The interval
				// background has alpha 0, so it adds no tint.
				item.setSelectedBackground(Color.argb(136, 133, 209, 147));
				item.setIntervalBackground(Color.argb(0, 255, 255, 255));
				item.setDataSource("QDZ");
				item.setAllowSelected(true);
				LinearLayout.LayoutParams rpItem = (LinearLayout.LayoutParams)item.getLayoutParams();
				rpItem.width = LinearLayout.LayoutParams.MATCH_PARENT;
				// Scaled through the row's own view. It stays equal to the repeater's
				// setHeight(42).
				rpItem.height = item.getView().getChildHeight(Math.round(42.0f));
				item.setLayoutParams(rpItem);

				
				item.getCommand().setName("");
				item.getCommand().setIcon(8);
				// Tapping a row runs the same steps as the row's 选择 button. First QDZ.ADDR is
				// copied into Parameter.ADDR, then the SubPageAction on SubPage4 with 1 runs, the
				// same call UI_Button1 makes in the header. Last BSCHK goes to 0, so the step buttons
				// geocode the store's address instead of using a search result's PXY.
				IAction UI_Repeater1_Command_Ation1 = new SetValueAction("UI_Repeater1_Command_Ation1",item.getView(),item.getCommand(),"Parameter","ADDR","{QDZ.ADDR}","","","",0);
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation1);
				IAction UI_Repeater1_Command_Ation2 = new SubPageAction("UI_Repeater1_Command_Ation2",item.getView(),item.getCommand(),SubPage4,1);
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation2);
				
				// Ation2 is on the command's action list and is also chained behind Ation1, so the
				// SubPageAction follows the value being set. Keep this order if either step
				// changes.
				UI_Repeater1_Command_Ation1.setNextAction(UI_Repeater1_Command_Ation2);
				IAction UI_Repeater1_Command_Ation3 = new SetValueAction("UI_Repeater1_Command_Ation3",item.getView(),item.getCommand(),"Parameter","BSCHK","0","","","",0);
				item.getCommand().getActions().add(UI_Repeater1_Command_Ation3);
				UI_Repeater1_Command_Ation2.setNextAction(UI_Repeater1_Command_Ation3);
				
				
				DBText UI_DBText3 = new DBText(item.getView().getContext());		
				item.addChild(UI_DBText3);
				item.registerControl("UI_DBText3", UI_DBText3);
				
				
				RelativeLayout.LayoutParams rpUI_DBText3 =  (RelativeLayout.LayoutParams)UI_DBText3.getLayoutParams();
				rpUI_DBText3.width = item.getView().getChildWidth(Math.round(175.0f));
				rpUI_DBText3.height = item.getView().getChildHeight(Math.round(20.0f));
				
				rpUI_DBText3.setMargins(item.getView().getChildWidth(120),item.getView().getChildHeight(20), 0, 0);
				
				UI_DBText3.setLayoutParams(rpUI_DBText3);
				UI_DBText3.setVisibility(0); 
				
				UI_DBText3.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText3.setBorderColor(Color.argb(255, 216, 216, 216));
				
				UI_DBText3.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText3.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText3.setFontSize(item.getView().getFontSize(10.0f));
				UI_DBText3.setHorizontalAlignment(3);
				UI_DBText3.setDataSource("QDZ");
				UI_DBText3.setField("ADDR");
				UI_DBText3.DoLoad();
				
				
				
				DBText UI_DBText1 = new DBText(item.getView().getContext());		
				item.addChild(UI_DBText1);
				item.registerControl("UI_DBText1", UI_DBText1);
				
				
				RelativeLayout.LayoutParams rpUI_DBText1 =  (RelativeLayout.LayoutParams)UI_DBText1.getLayoutParams();
				rpUI_DBText1.width = item.getView().getChildWidth(Math.round(80.0f));
				rpUI_DBText1.height = item.getView().getChildHeight(Math.round(20.0f));
				
				rpUI_DBText1.setMargins(item.getView().getChildWidth(40),item.getView().getChildHeight(0), 0, 0);
				
				UI_DBText1.setLayoutParams(rpUI_DBText1);
				UI_DBText1.setVisibility(0); 
				
				
				UI_DBText1.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
				UI_DBText1.setBorder(Convert.convertToThickness("1,0,1,1"));
				UI_DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText1.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText1.setFontSize(item.getView().getFontSize(10.0f));
				UI_DBText1.setHorizontalAlignment(3);
				UI_DBText1.setDataSource("QDZ");
				UI_DBText1.setField("BASE_NO");
				UI_DBText1.DoLoad();
				
				
				
				DBText UI_DBText2 = new DBText(item.getView().getContext());		
				item.addChild(UI_DBText2);
				item.registerControl("UI_DBText2", UI_DBText2);
				
				
				RelativeLayout.LayoutParams rpUI_DBText2 =  (RelativeLayout.LayoutParams)UI_DBText2.getLayoutParams();
				rpUI_DBText2.width = item.getView().getChildWidth(Math.round(175.0f));
				rpUI_DBText2.height = item.getView().getChildHeight(Math.round(20.0f));
				
				rpUI_DBText2.setMargins(item.getView().getChildWidth(120),item.getView().getChildHeight(0), 0, 0);
				
				UI_DBText2.setLayoutParams(rpUI_DBText2);
				UI_DBText2.setVisibility(0); 
				
				
				UI_DBText2.setBackground(Color.argb(0, 255, 255, 255));
				UI_DBText2.setBorderColor(Color.argb(255, 216, 216, 216));
				UI_DBText2.setBorder(Convert.convertToThickness("0,0,0,1"));
				UI_DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_DBText2.setFontColor(Color.argb(255, 25, 110, 48));
				UI_DBText2.setFontSize(item.getView().getFontSize(10.0f));
				UI_DBText2.setHorizontalAlignment(3);
				UI_DBText2.setDataSource("QDZ");
				UI_DBText2.setField("ITEM_NAME");
				UI_DBText2.DoLoad();
				
				
				
				Label UI_Label28 = new Label(item.getView().getContext());		
				item.addChild(UI_Label28);
				item.registerControl("UI_Label28", UI_Label28);
				
				
				RelativeLayout.LayoutParams rpUI_Label28 =  (RelativeLayout.LayoutParams)UI_Label28.getLayoutParams();
				// A 2-unit separator at y 40, the bottom of the 42-unit row. Its 900-unit width is
				// wider than the 300-unit row.
				rpUI_Label28.width = item.getView().getChildWidth(Math.round(900.0f));
				rpUI_Label28.height = item.getView().getChildHeight(Math.round(2.0f));
				
				rpUI_Label28.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(40), 0, 0);
				
				UI_Label28.setLayoutParams(rpUI_Label28);
				UI_Label28.setVisibility(0); 
				
				
				UI_Label28.setBackgroundColor(Color.argb(255, 169, 169, 169));
				UI_Label28.setBorderColor(Color.argb(255, 169, 169, 169));
				
				UI_Label28.setPadding(Convert.convertToThickness("1,1,1,1"));
				UI_Label28.setFontColor(Color.argb(255, 85, 85, 85));
				UI_Label28.setFontSize(item.getView().getFontSize(12.0f));
				
				UI_Label28.DoLoad();
				
				
				
				Button Button2 = new Button(item.getView().getContext());		
				item.addChild(Button2);
				item.registerControl("Button2", Button2);
				
				
				RelativeLayout.LayoutParams rpButton2 =  (RelativeLayout.LayoutParams)Button2.getLayoutParams();
				rpButton2.width = item.getView().getChildWidth(Math.round(34.0f));
				rpButton2.height = item.getView().getChildHeight(Math.round(34.0f));
				
				rpButton2.setMargins(item.getView().getChildWidth(3),item.getView().getChildHeight(3), 0, 0);
				Button2.setLayoutParams(rpButton2);
				Button2.setVisibility(0); 
				
				Button2.setBackground(Color.argb(255, 53, 146, 78));
				Button2.setBorderColor(Color.argb(255, 0, 0, 0));
				Button2.setFontColor(Color.argb(255, 255, 255, 255));
				Button2.setFontSize(item.getView().getFontSize(10.0f));
				Button2.setText("选择");
				Button2.setRadius(2);
			
				
				Button2.getCommand().setName("");
				Button2.getCommand().setIcon(8);
				IAction Button2_Command_Ation1 = new SetValueAction("Button2_Command_Ation1",item.getView(),Button2.getCommand(),"Parameter","ADDR","{QDZ.ADDR}","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation1);
				IAction Button2_Command_Ation2 = new SubPageAction("Button2_Command_Ation2",item.getView(),Button2.getCommand(),SubPage4,1);
				Button2.getCommand().getActions().add(Button2_Command_Ation2);
				
				// Same chain as the row tap: set Parameter.ADDR first, then the SubPageAction, then BSCHK.
				Button2_Command_Ation1.setNextAction(Button2_Command_Ation2);
				IAction Button2_Command_Ation3 = new SetValueAction("Button2_Command_Ation3",item.getView(),Button2.getCommand(),"Parameter","BSCHK","0","","","",0);
				Button2.getCommand().getActions().add(Button2_Command_Ation3);
				Button2_Command_Ation2.setNextAction(Button2_Command_Ation3);
				
				Button2.DoLoad();
				
				
				DBText DBText1 = new DBText(item.getView().getContext());		
				item.addChild(DBText1);
				item.registerControl("DBText1", DBText1);
				
				
				RelativeLayout.LayoutParams rpDBText1 =  (RelativeLayout.LayoutParams)DBText1.getLayoutParams();
				rpDBText1.width = item.getView().getChildWidth(Math.round(80.0f));
				rpDBText1.height = item.getView().getChildHeight(Math.round(20.0f));
				
				rpDBText1.setMargins(item.getView().getChildWidth(40),item.getView().getChildHeight(20), 0, 0);
				
				DBText1.setLayoutParams(rpDBText1);
				DBText1.setVisibility(0); 
				DBText1.setBackground(Color.argb(0, 255, 255, 255));
				DBText1.setBorderColor(Color.argb(255, 216, 216, 216));
				
				DBText1.setBorder(Convert.convertToThickness("1,0,1,0"));
				DBText1.setPadding(Convert.convertToThickness("1,1,1,1"));
				
				DBText1.setFontColor(Color.argb(255, 25, 110, 48));
				DBText1.setFontSize(item.getView().getFontSize(10.0f));
				
				DBText1.setHorizontalAlignment(3);
				DBText1.setDataSource("QDZ");
				DBText1.setField("YT");
				
				DBText1.DoLoad();
				
				
				// The row's own DoLoad comes last, after all its children are added and loaded.
				item.DoLoad();
			}
			
		});
		
	
		// The column headers line up with the row fields. 操作 (0–40) sits over the 选择 button
		// (3–37). 店铺编码 and 业态 (40–120) sit over BASE_NO and YT. 店铺名称 and 地址 (120–300) sit over
		// ITEM_NAME and ADDR (120–295). Moving a row field means moving its header too.
		Label UI_Label3 = new Label(getContext());		
		UI_Panel1.addChild(UI_Label3);
		SubPage4.registerControl("UI_Label3",UI_Label3);
		
		
		RelativeLayout.LayoutParams rpUI_Label3 =  (RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
		rpUI_Label3.width = getChildWidth(Math.round(80.0f));
		rpUI_Label3.height = getChildHeight(Math.round(20.0f));
		rpUI_Label3.setMargins(getChildWidth(40),getChildHeight(185), 0, 0);
		
		UI_Label3.setLayoutParams(rpUI_Label3);
		UI_Label3.setVisibility(0); 
		
		
		UI_Label3.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label3.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label3.setBorder(Convert.convertToThickness("1,0,1,1"));
		UI_Label3.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label3.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label3.setFontSize(getFontSize(10.0f));
		UI_Label3.setBold(true);
		UI_Label3.setText("店铺编码");
		
		UI_Label3.DoLoad();
		
	
		Label UI_Label4 = new Label(getContext());		
		UI_Panel1.addChild(UI_Label4);
		SubPage4.registerControl("UI_Label4",UI_Label4);
		
		
		RelativeLayout.LayoutParams rpUI_Label4 =  (RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
		rpUI_Label4.width = getChildWidth(Math.round(180.0f));
		rpUI_Label4.height = getChildHeight(Math.round(20.0f));
		rpUI_Label4.setMargins(getChildWidth(120),getChildHeight(185), 0, 0);
		
		UI_Label4.setLayoutParams(rpUI_Label4);
		UI_Label4.setVisibility(0); 
		
		
		UI_Label4.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label4.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label4.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label4.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label4.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label4.setFontSize(getFontSize(10.0f));
		UI_Label4.setBold(true);
		UI_Label4.setText("店铺名称");
		UI_Label4.DoLoad();
		
	
		Label UI_Label5 = new Label(getContext());		
		UI_Panel1.addChild(UI_Label5);
		SubPage4.registerControl("UI_Label5",UI_Label5);
		
		
		RelativeLayout.LayoutParams rpUI_Label5 =  (RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
		rpUI_Label5.width = getChildWidth(Math.round(180.0f));
		rpUI_Label5.height = getChildHeight(Math.round(20.0f));
		rpUI_Label5.setMargins(getChildWidth(120),getChildHeight(205), 0, 0);
		UI_Label5.setLayoutParams(rpUI_Label5);
		UI_Label5.setVisibility(0); 
		
		UI_Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
		UI_Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		UI_Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
		UI_Label5.setFontColor(Color.argb(255, 25, 110, 48));
		UI_Label5.setFontSize(getFontSize(10.0f));
		UI_Label5.setBold(true);
		UI_Label5.setText("地址");
		UI_Label5.DoLoad();
		
	
		Label Label5 = new Label(getContext());		
		UI_Panel1.addChild(Label5);
		SubPage4.registerControl("Label5",Label5);
		
		
		RelativeLayout.LayoutParams rpLabel5 =  (RelativeLayout.LayoutParams)Label5.getLayoutParams();
		rpLabel5.width = getChildWidth(Math.round(40.0f));
		rpLabel5.height = getChildHeight(Math.round(40.0f));
		rpLabel5.setMargins(getChildWidth(0),getChildHeight(185), 0, 0);
		
		Label5.setLayoutParams(rpLabel5);
		Label5.setVisibility(0); 
		
		
		Label5.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label5.setBorderColor(Color.argb(255, 169, 169, 169));
		Label5.setBorder(Convert.convertToThickness("0,0,0,1"));
		
		Label5.setPadding(Convert.convertToThickness("1,1,1,1"));
		Label5.setFontColor(Color.argb(255, 25, 110, 48));
		Label5.setFontSize(getFontSize(10.0f));
		Label5.setBold(true);
		Label5.setText("操作");
		Label5.DoLoad();
		
	
		Label Label6 = new Label(getContext());		
		UI_Panel1.addChild(Label6);
		SubPage4.registerControl("Label6",Label6);
		
		
		RelativeLayout.LayoutParams rpLabel6 =  (RelativeLayout.LayoutParams)Label6.getLayoutParams();
		rpLabel6.width = getChildWidth(Math.round(80.0f));
		rpLabel6.height = getChildHeight(Math.round(20.0f));
		rpLabel6.setMargins(getChildWidth(40),getChildHeight(205), 0, 0);
		
		Label6.setLayoutParams(rpLabel6);
		Label6.setVisibility(0); 
		
		
		Label6.setBackgroundColor(Color.argb(255, 218, 243, 153));
		Label6.setBorderColor(Color.argb(255, 169, 169, 169));
		Label6.setBorder(Convert.convertToThickness("1,0,1,1"));
		Label6.setPadding(Convert.convertToThickness("2,2,2,2"));
		Label6.setFontColor(Color.argb(255, 25, 110, 48));
		Label6.setFontSize(getFontSize(10.0f));
		Label6.setBold(true);
		Label6.setText("业态");
		Label6.DoLoad();
		
		
	}

	public void SubPage5InitLayout
(){
	    // Alpha 85 of 255 gives a grey layer at about one third opacity. With MATCH_PARENT it dims
	    // the whole view behind the dialog.
	    SubPage5.setBackground(android.graphics.Color.argb(85,85,85,85));
		//begin loading children controls
		
		RelativeLayout.LayoutParams mlp0;
		// The cast needs the existing params to be a RelativeLayout.LayoutParams instance; any
		// other type throws ClassCastException.
		mlp0=(RelativeLayout.LayoutParams)SubPage5.getLayoutParams();
	    mlp0.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		mlp0.height=RelativeLayout.LayoutParams.MATCH_PARENT;
		
		SubPage5.setLayoutParams(mlp0);
		SubPage5.DoLoad();
		
		{
			Panel Panel1 = new Panel(this.getContext());
			SubPage5.addChild(Panel1);
			// Registered names repeat between SubPage5 and SubPage6 because each SubPage keeps its
			// own registry. Within one SubPage every name is used once.
			SubPage5.registerControl("Panel1",Panel1);
			Panel1.setBackground(android.graphics.Color.argb(255,255,255,255));
			// The design size passed here matches the scaled layout size below. Keep the two in
			// step when resizing.
			Panel1.setWidth(240.0);
			Panel1.setHeight(260.0);
			Panel1.setVisibility(android.view.View.VISIBLE);
				RelativeLayout.LayoutParams mlp1;
	            mlp1=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		    mlp1.width=getChildWidth(Math.round(240F));
			mlp1.height=getChildHeight(Math.round(260F));
			// Margins are design units scaled by getChildWidth/getChildHeight, so the panel sits
			// at 30,100 in design space.
			mlp1.setMargins(getChildWidth(30),getChildHeight(100),0,0);
			
			Panel1.setLayoutParams(mlp1);
			Panel1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
			Panel1.DoLoad();
				{
					Button Button1 = new Button(this.getContext());
					Panel1.addChild(Button1);
					SubPage5.registerControl("Button1",Button1);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(240F));
			mlp.height=getChildHeight(Math.round(40F));
			// A top of 220 plus a height of 40 ends at 260, the bottom edge of the panel.
			mlp.setMargins(getChildWidth(0),getChildHeight(220),0,0);
			
			Button1.setLayoutParams(mlp);
					Button1.setVisibility(android.view.View.VISIBLE);
					Button1.setBackground(android.graphics.Color.argb(255,242,242,242));
					Button1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
					// Only one side of the thickness is nonzero, so the border draws a single
					// divider line.
					Button1.setBorder(Convert.convertToThickness("0,1,0,0"));
					Button1.setFontColor(android.graphics.Color.argb(255,25,110,48));
					Button1.setFontSize(getFontSize(11F));
					Button1.setBold(true);
					Button1.setText("知道了");
					Button1.getCommand().setName("");
						Button1.getCommand().setIcon(8);
			IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage5,1) ;
			Button1.getCommand().getActions().add(Button1_Command_Ation1);
			IAction Button1_Command_Ation2 = new SubPageAction("Button1_Command_Ation2",this,Button1.getCommand(),SubPage2,1) ;
			Button1.getCommand().getActions().add(Button1_Command_Ation2);
			// Chains the two actions so one press runs the SubPage5 action first and then the
			// SubPage2 action.
			Button1_Command_Ation1.setNextAction(Button1_Command_Ation2);
		
					
					Button1.DoLoad();
				}
				{
					Label Label10 = new Label(this.getContext());
					Panel1.addChild(Label10);
					SubPage5.registerControl("Label10",Label10);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)Label10.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(240F));
			mlp.height=getChildHeight(Math.round(40F));
			mlp.setMargins(getChildWidth(0),getChildHeight(0),0,0);
			
			Label10.setLayoutParams(mlp);
					Label10.setVisibility(android.view.View.VISIBLE);
					// This header band covers design rows 0 to 40. The numbered lines start below
					// it at 45.
					Label10.setBackgroundColor(android.graphics.Color.argb(255,218,243,153));
					Label10.setBorderColor(android.graphics.Color.argb(255,169,169,169));
					Label10.setBorder(Convert.convertToThickness("0,0,0,1"));
					Label10.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label10.setFontColor(android.graphics.Color.argb(255,25,110,48));
					Label10.setFontSize(getFontSize(11F));
					Label10.setBold(true);
					Label10.setHorizontalAlignment(Gravity.LEFT);
					Label10.setText("  说明");
					
					Label10.DoLoad();
				}
				{
					Label Label1 = new Label(this.getContext());
					Panel1.addChild(Label1);
					SubPage5.registerControl("Label1",Label1);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
		    // A left margin of 5 plus a width of 230 ends at 235, leaving a 5-unit gap inside the
		    // 240-wide panel.
		    mlp.width=getChildWidth(Math.round(230F));
			mlp.height=getChildHeight(Math.round(18F));
			// The four numbered lines appear by top margin (45, 63, 80, 110), not by the order
			// they are added. Label4 carries item 2 and sits between Label1 and Label2.
			mlp.setMargins(getChildWidth(5),getChildHeight(45),0,0);
			
			Label1.setLayoutParams(mlp);
					Label1.setVisibility(android.view.View.VISIBLE);
					Label1.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
					Label1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
					Label1.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label1.setFontColor(android.graphics.Color.argb(255,134,83,31));
					Label1.setFontSize(getFontSize(10F));
					Label1.setHorizontalAlignment(Gravity.LEFT);
					Label1.setText("1.报告生成中！");
					
					Label1.DoLoad();
				}
				{
					Label Label2 = new Label(this.getContext());
					Panel1.addChild(Label2);
					SubPage5.registerControl("Label2",Label2);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)Label2.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(230F));
			mlp.height=getChildHeight(Math.round(30F));
			mlp.setMargins(getChildWidth(5),getChildHeight(80),0,0);
			
			Label2.setLayoutParams(mlp);
					Label2.setVisibility(android.view.View.VISIBLE);
					Label2.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
					Label2.setBorderColor(android.graphics.Color.argb(255,169,169,169));
					Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label2.setFontColor(android.graphics.Color.argb(255,134,83,31));
					Label2.setFontSize(getFontSize(10F));
					Label2.setHorizontalAlignment(Gravity.LEFT);
					// At a height of 30 the longer text has room for about two lines.
					Label2.setText("3.报告生成完毕会以短信通知，或稍后到“查阅历史报告”查看报告状态。");
					
					Label2.DoLoad();
				}
				{
					Label Label3 = new Label(this.getContext());
					Panel1.addChild(Label3);
					SubPage5.registerControl("Label3",Label3);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)Label3.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(230F));
			mlp.height=getChildHeight(Math.round(30F));
			mlp.setMargins(getChildWidth(5),getChildHeight(110),0,0);
			
			Label3.setLayoutParams(mlp);
					Label3.setVisibility(android.view.View.VISIBLE);
					Label3.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
					Label3.setBorderColor(android.graphics.Color.argb(255,169,169,169));
					Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label3.setFontColor(android.graphics.Color.argb(255,134,83,31));
					Label3.setFontSize(getFontSize(10F));
					Label3.setHorizontalAlignment(Gravity.LEFT);
					Label3.setText("4.如报告有任何问题，请联系客服：微信号(support_demo)或手机(13000000000)。");
					
					Label3.DoLoad();
				}
				{
					Label Label4 = new Label(this.getContext());
					Panel1.addChild(Label4);
					SubPage5.registerControl("Label4",Label4);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)Label4.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(230F));
			mlp.height=getChildHeight(Math.round(18F));
			mlp.setMargins(getChildWidth(5),getChildHeight(63),0,0);
			
			Label4.setLayoutParams(mlp);
					Label4.setVisibility(android.view.View.VISIBLE);
					Label4.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
					Label4.setBorderColor(android.graphics.Color.argb(255,169,169,169));
					Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
					Label4.setFontColor(android.graphics.Color.argb(255,134,83,31));
					Label4.setFontSize(getFontSize(10F));
					Label4.setHorizontalAlignment(Gravity.LEFT);
					Label4.setText("2.生成报告需要些时间，您可先操作其它功能。");
					
					Label4.DoLoad();
				}
		}

		
//end children loads

	}

public void SubPage6InitLayout
(){
	    // Same dimming overlay as SubPage5.
	    SubPage6.setBackground(android.graphics.Color.argb(85,85,85,85));
		//begin loading children controls
		
		RelativeLayout.LayoutParams mlp0;
		mlp0=(RelativeLayout.LayoutParams)SubPage6.getLayoutParams();
	    mlp0.width=RelativeLayout.LayoutParams.MATCH_PARENT;
		mlp0.height=RelativeLayout.LayoutParams.MATCH_PARENT;
		
		SubPage6.setLayoutParams(mlp0);
		SubPage6.DoLoad();
		
		{
			Panel Panel1 = new Panel(this.getContext());
			SubPage6.addChild(Panel1);
			SubPage6.registerControl("Panel1",Panel1);
			// Alpha 0 makes this outer panel invisible. The header, the white Panel2 and the
			// buttons supply all visible color.
			Panel1.setBackground(android.graphics.Color.argb(0,255,255,255));
			Panel1.setWidth(280.0);
			Panel1.setHeight(290.0);
			Panel1.setVisibility(android.view.View.VISIBLE);
				RelativeLayout.LayoutParams mlp1;
	            mlp1=(RelativeLayout.LayoutParams)Panel1.getLayoutParams();
		    mlp1.width=getChildWidth(Math.round(280F));
			mlp1.height=getChildHeight(Math.round(290F));
			// The 280-wide panel sits at 10,90 in design space.
			mlp1.setMargins(getChildWidth(10),getChildHeight(90),0,0);
			
			Panel1.setLayoutParams(mlp1);
			Panel1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
			Panel1.DoLoad();
				{
					Label Label1 = new Label(this.getContext());
					Panel1.addChild(Label1);
					SubPage6.registerControl("Label1",Label1);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)Label1.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(280F));
			mlp.height=getChildHeight(Math.round(35F));
			// The header runs from 1 to 36. Panel2 starts at 35, so the two overlap by one unit.
			mlp.setMargins(getChildWidth(0),getChildHeight(1),0,0);
			
			Label1.setLayoutParams(mlp);
					Label1.setVisibility(android.view.View.VISIBLE);
					Label1.setBackgroundColor(android.graphics.Color.argb(255,53,146,78));
					Label1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
					Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
					Label1.setFontColor(android.graphics.Color.argb(255,255,255,255));
					Label1.setFontSize(getFontSize(12F));
					Label1.setBold(true);
					Label1.setText("权限提示");
					
					Label1.DoLoad();
				}
				{
					Button Button1 = new Button(this.getContext());
					Panel1.addChild(Button1);
					SubPage6.registerControl("Button1",Button1);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)Button1.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(140F));
			mlp.height=getChildHeight(Math.round(40F));
			// Panel2 ends at 35+215=250, where this button starts. Its bottom at 290 matches the
			// outer panel height.
			mlp.setMargins(getChildWidth(0),getChildHeight(250),0,0);
			
			Button1.setLayoutParams(mlp);
					Button1.setVisibility(android.view.View.VISIBLE);
					Button1.setBackground(android.graphics.Color.argb(255,184,184,184));
					Button1.setBorderColor(android.graphics.Color.argb(255,0,0,0));
					Button1.setFontColor(android.graphics.Color.argb(255,255,255,255));
					Button1.setFontSize(getFontSize(11F));
					Button1.setText("关闭");
					Button1.getCommand().setName("");
						Button1.getCommand().setIcon(8);
			// This button runs only the SubPage6 action and has no chained follow-up.
			IAction Button1_Command_Ation1 = new SubPageAction("Button1_Command_Ation1",this,Button1.getCommand(),SubPage6,1) ;
			Button1.getCommand().getActions().add(Button1_Command_Ation1);
		
					
					Button1.DoLoad();
				}
				{
					Panel Panel2 = new Panel(this.getContext());
					Panel1.addChild(Panel2);
					SubPage6.registerControl("Panel2",Panel2);
					Panel2.setBackground(android.graphics.Color.argb(255,255,255,255));
					Panel2.setWidth(280.0);
					Panel2.setHeight(215.0);
					Panel2.setVisibility(android.view.View.VISIBLE);
						RelativeLayout.LayoutParams mlp2;
	            mlp2=(RelativeLayout.LayoutParams)Panel2.getLayoutParams();
		    mlp2.width=getChildWidth(Math.round(280F));
			mlp2.height=getChildHeight(Math.round(215F));
			// The body area spans design rows 35 to 250, between the header and the button row.
			mlp2.setMargins(getChildWidth(0),getChildHeight(35),0,0);
			
			Panel2.setLayoutParams(mlp2);
					Panel2.setBorderColor(android.graphics.Color.argb(255,169,169,169));
					Panel2.DoLoad();
						{
							DBText DBText1 = new DBText(this.getContext());
							Panel2.addChild(DBText1);
							SubPage6.registerControl("DBText1",DBText1);
								RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)DBText1.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(275F));
			mlp.height=getChildHeight(Math.round(200F));
			// An offset of 5 plus a width of 275 reaches exactly 280, the right edge of Panel2.
			mlp.setMargins(getChildWidth(5),getChildHeight(5),0,0);
			
			DBText1.setLayoutParams(mlp);
							DBText1.setLineSpace((int)(1));
							DBText1.setVisibility(android.view.View.VISIBLE);
							DBText1.setBackground(android.graphics.Color.argb(0,255,255,255));
							DBText1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
							DBText1.setPadding(Convert.convertToThickness("2,2,2,2"));
							DBText1.setFontColor(android.graphics.Color.argb(255,85,85,85));
							DBText1.setFontSize(getFontSize(11F));
							DBText1.setHorizontalAlignment(Gravity.LEFT);
							DBText1.setVerticalAlignment(Gravity.TOP);
							// The text comes from field VIPDSC of data source Q_UA rather than a
							// fixed string, so the body stays empty until that source supplies a
							// value.
							DBText1.setDataSource("Q_UA");
							DBText1.setField("VIPDSC");
							
							DBText1.DoLoad();
						}
				}
				{
					Button btn_gotHYSJ = new Button(this.getContext());
					Panel1.addChild(btn_gotHYSJ);
					SubPage6.registerControl("btn_gotHYSJ",btn_gotHYSJ);
						RelativeLayout.LayoutParams mlp;
	            mlp=(RelativeLayout.LayoutParams)btn_gotHYSJ.getLayoutParams();
		    mlp.width=getChildWidth(Math.round(140F));
			mlp.height=getChildHeight(Math.round(40F));
			// A left margin of 140 plus a width of 140 fills the row beside the 140-wide close
			// button: 0–140 and 140–280.
			mlp.setMargins(getChildWidth(140),getChildHeight(250),0,0);
			
			btn_gotHYSJ.setLayoutParams(mlp);
					btn_gotHYSJ.setVisibility(android.view.View.VISIBLE);
					btn_gotHYSJ.setBackground(android.graphics.Color.argb(255,53,146,78));
					btn_gotHYSJ.setBorderColor(android.graphics.Color.argb(255,0,0,0));
					btn_gotHYSJ.setFontColor(android.graphics.Color.argb(255,255,255,255));
					btn_gotHYSJ.setFontSize(getFontSize(12F));
					btn_gotHYSJ.setText("会员升级");
					btn_gotHYSJ.getCommand().setName("");
						btn_gotHYSJ.getCommand().setIcon(8);
			IAction btn_gotHYSJ_Command_Ation1 = new CloseAction("btn_gotHYSJ_Command_Ation1",this,btn_gotHYSJ.getCommand(),0) ;
			btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation1);
			IAction btn_gotHYSJ_Command_Ation2 = new ModuleAction("btn_gotHYSJ_Command_Ation2",this,btn_gotHYSJ.getCommand(),0,"1754e9cb36514fc8b5081f65e469839c","","","Open","",ModuleAction.ModuleParamType.None,0) ;
			btn_gotHYSJ.getCommand().getActions().add(btn_gotHYSJ_Command_Ation2);
			// The module action is chained after the close action, so on each press the close runs
			// first and the module opens second.
			btn_gotHYSJ_Command_Ation1.setNextAction(btn_gotHYSJ_Command_Ation2);
		
					
					btn_gotHYSJ.DoLoad();
				}
		}

		
//end children loads

	}
}
