package com.valnolin.xzpggt;

import Pelrato.Client.Convert;
import Pelrato.View.Engine.CloseAction;
import Pelrato.View.Engine.Components.BaiduMapPOIByCity;
import Pelrato.View.Engine.Components.Button;
import Pelrato.View.Engine.Components.DBText;
import Pelrato.View.Engine.Components.DictionaryComboBox;
import Pelrato.View.Engine.Components.Image;
import Pelrato.View.Engine.Components.Json;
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
import Pelrato.View.Engine.Components.WebAPI;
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

public class View20475701835245169624ea1577d6c902 extends View {

      /**
       * Sources are built in field initialisers. Those run after View's constructor returns, so
       * getContext() is already set. initLayout fills in their settings.
       */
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

      final Query PCTYP = new Query(getContext());

      final Query POI00 = new Query(getContext());

      final SQL POI0N = new SQL(getContext());

      final Query P01JL = new Query(getContext());

      final WebAPI WebAPI1 = new WebAPI(getContext());

      final Json Json1 = new Json(getContext());

      final WebAPI WebAPI2 = new WebAPI(getContext());

      final Json Json2 = new Json(getContext());

      final WebAPI WebAPI3 = new WebAPI(getContext());

      final WebAPI WebAPI4 = new WebAPI(getContext());

      final Json Json3 = new Json(getContext());

      final Json Json4 = new Json(getContext());

      final Query P02JL = new Query(getContext());

      final Query P03JL = new Query(getContext());

      final Query P04JL = new Query(getContext());

      final Query CSDSC1 = new Query(getContext());

      final Query P01T = new Query(getContext());

      final Query P02T = new Query(getContext());

      final Query P03T = new Query(getContext());

      final Query P04T = new Query(getContext());

      final Query QCITY = new Query(getContext());

      final Query QC = new Query(getContext());
/**
 * SubPage0..SubPage3 are opened by the button chains. All nine are added and laid out at the end
 * of initLayout.
 */
SubPage SubPage0=new SubPage(getContext());
SubPage SubPage1=new SubPage(getContext());
SubPage SubPage2=new SubPage(getContext());
SubPage SubPage3=new SubPage(getContext());
SubPage SubPage4=new SubPage(getContext());
SubPage SubPage5=new SubPage(getContext());
SubPage SubPage6=new SubPage(getContext());
SubPage SubPage7=new SubPage(getContext());
SubPage SubPage8=new SubPage(getContext());

/**
 * Starts black on black; initLayout later sets the view background to white.
 */
public View20475701835245169624ea1577d6c902(Context context) {
    super(context);
    setBackground(Color.argb(255,0,0,0));
    setFontColor(Color.argb(255,0,0,0));
}

/**
 * Builds the whole view in a fixed order: parameter fields, data sources, one Init pass over every
 * source, the load-time timer, the controls, then the sub pages. A source has to exist before any
 * action that names it. The sub pages are added after UI_Panel1, so they draw over it when shown.
 */
@Override
public void initLayout() {
//视图参数设置
getParameter().getFields().add(new IData.Field(this.getParameter(),"UserNo","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"UserName","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"AppPlatform","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"AppVersion","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"MapLocation","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"Longitude","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"Latitude","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"ServiceUrl","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"UUID","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"IMSI","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"PhoneNumber","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"ADDR","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"P_DZ","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
// R1..R3 default to 1, 2 and 3, so TT's zero checks pass before the user touches the ring combo
// boxes bound to them.
getParameter().getFields().add(new IData.Field(this.getParameter(),"R1","","1","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"R2","","2","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"R3","","3","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"PZB","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
// SF, CS and QY at 0 switch off the matching filter in QDZ.
getParameter().getFields().add(new IData.Field(this.getParameter(),"SF","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"CS","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"QY","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
// Category shown by POI01, default '1'.
getParameter().getFields().add(new IData.Field(this.getParameter(),"TYP","","1","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"JZD1","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"JZD2","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"JZD3","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"WEBR","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"JZDZY","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
// 1 only while UI_Button3's search chain runs; Label5's visibility depends on it.
getParameter().getFields().add(new IData.Field(this.getParameter(),"A","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
// UI_Button2 and UI_Button7 set 3 and UI_Button5 sets 4. The default 1 leaves every CSDSC slot
// empty.
getParameter().getFields().add(new IData.Field(this.getParameter(),"B","","1","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
// Default suggestion city (Beijing). The load timer replaces it with the stored login city, and
// each picked suggestion replaces it again.
getParameter().getFields().add(new IData.Field(this.getParameter(),"CITYNAME","","北京市","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
// 1 while the suggestion list is open. It is declared as a string but compared with 1 in
// visibility and judge expressions.
getParameter().getFields().add(new IData.Field(this.getParameter(),"BS","","0","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
// Location of the picked suggestion; TT uses it only when BSCHK is 1.
getParameter().getFields().add(new IData.Field(this.getParameter(),"PXY","","","System.String",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
// 1 right after a suggestion is picked; typing while the list is open resets it to 0.
getParameter().getFields().add(new IData.Field(this.getParameter(),"BSCHK","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
// Page index sent as page_num in the place searches; reset to 0 for every new search.
getParameter().getFields().add(new IData.Field(this.getParameter(),"PageNum","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"Count","","20","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
// P01CNT..P04CNT feed the bracketed counts in CSDSC1; 0 shows no bracket.
getParameter().getFields().add(new IData.Field(this.getParameter(),"P01CNT","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"P02CNT","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"P03CNT","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
getParameter().getFields().add(new IData.Field(this.getParameter(),"P04CNT","","0","System.Int32",false,"",100,"",3,false,false,false,0,0,true,false,"",false,true));
// Loads the parameter record after every field is declared; the SQL and URL templates below read
// {Parameter.*}.
getParameter().DoLoad();


//数据源设置
this.addDBChild(LOG00);
LOG00.Name = "LOG00";
LOG00.BindDBKey = "";
LOG00.DBKey = "DB";
LOG00.ErrorMessage = true;
// Close log entry: IS_SUCCESS '5', with a description saying the trade-area analysis closed
// successfully. LOG_IN writes the matching open entry with '4'.
LOG00.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '5',\r\n       @DSC1 = 'APP-商圈位置分析 ',\r\n       @DSC2 = 'APP-商圈位置分析  关闭 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1";
LOG00.BeforeSQL = "";
LOG00.AfterSQL = "";
LOG00.ParentDataSource = "";
LOG00.Type = SQL.ParentDataSourceType.AllRows;
this.addDBChild(QDZ);
QDZ.Name = "QDZ";
QDZ.BindDBKey = "";
QDZ.DBKey = "DB";
QDZ.ErrorMessage = true;
// Store list for 'choose from shops'. Each CASE turns a 0 filter into column = column, which means
// no filter for SF, CS or QY. A NULL column fails that test in SQL, so such rows drop out even
// with all three at 0. ADDR repeats ADDRESS under the name of the ADDR field declared below. Rows
// come newest CREATE_FILE_DATE first, with BASE_NO breaking ties.
QDZ.SQL = "select * ,ADDR=ADDRESS from Fn_APP_GETUSERBASEINFO({Parameter.P_DZ},'',{Parameter.P_DZ},{Parameter.UserNo}) A \r\nwhere \r\n case when {Parameter.SF}=0 then A.PROVINCE_CITY else {Parameter.SF} end = A.PROVINCE_CITY\r\n     and case when {Parameter.CS}=0 then A.CITY else {Parameter.CS} end = A.CITY\r\n     and case when {Parameter.QY}=0 then A.AREA else {Parameter.QY} end = A.AREA\r\norder by A.CREATE_FILE_DATE desc, A.BASE_NO desc";
QDZ.ParentDataSource = "";
QDZ.getFields().add(new IData.Field(QDZ,"YT","YT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"MC","MC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"MOFDSC","MOFDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"ISJP","ISJP","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"ISMOF","ISMOF","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"VAL2","VAL2","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"IDS","IDS","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"BASE_NO","BASE_NO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"SBASENO","SBASENO","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"ITEM_NAME","ITEM_NAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"D_USER","D_USER","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"CREATE_FILE_DATE","CREATE_FILE_DATE","","System.DateTime",false,"yyyy-MM-dd",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"PROVINCE_CITY","PROVINCE_CITY","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"CITY","CITY","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"AREA","AREA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"ADDRESS","ADDRESS","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"CP_CODE","CP_CODE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"OCFLAG","OCFLAG","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"ESTIMATE_DATE","ESTIMATE_DATE","","System.DateTime",false,"yyyy-MM-dd",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"RENT_MON","RENT_MON","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"RENT_MDAY","RENT_MDAY","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"RENTAMT_DAY","RENTAMT_DAY","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"RENTAMT_MON","RENTAMT_MON","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"WuYeFei","WuYeFei","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"DEPOSIT_FOR_RENT","DEPOSIT_FOR_RENT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"ZhuanRangFei","ZhuanRangFei","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"HT_AREA","HT_AREA","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"OBJECT_STATUS","OBJECT_STATUS","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"AGENT_NAME","AGENT_NAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"AGENT_PHONE","AGENT_PHONE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"AGENCY_FEE","AGENCY_FEE","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"ROYALTIES_AMOUNT","ROYALTIES_AMOUNT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"QiTaFei","QiTaFei","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"USABLE_AREA_TYPE","USABLE_AREA_TYPE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"USABLE_AREA","USABLE_AREA","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"USABLE_AREA_TYPE1","USABLE_AREA_TYPE1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"USABLE_AREA1","USABLE_AREA1","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"USABLE_AREA_TYPE2","USABLE_AREA_TYPE2","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"USABLE_AREA2","USABLE_AREA2","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"ARCADE_AREA","ARCADE_AREA","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"ADD_BUILDING_AREA","ADD_BUILDING_AREA","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"STORE_AREA","STORE_AREA","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"BACK_AREA","BACK_AREA","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"FLOOR_HEIGHT","FLOOR_HEIGHT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"CELUE_APP","CELUE_APP","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"LNG","LNG","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"LAT","LAT","","System.Decimal",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"LastDate","LastDate","","System.DateTime",false,"yyyy-MM-dd",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"OPRDSC","OPRDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"lastDSC","lastDSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"BASE_STATUS","BASE_STATUS","","System.Int16",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"ismod","ismod","","System.Int16",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"CODE","CODE","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
QDZ.getFields().add(new IData.Field(QDZ,"ADDR","ADDR","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(TT);
TT.Name = "TT";
TT.BindDBKey = "";
TT.DBKey = "DB";
TT.ErrorMessage = true;
// Check query opened first by every step button and by UI_Button3. R1, R2 and R3 are tested in
// that order. The first one that is 0 raises a severity-16 error asking for the main, secondary or
// edge ring, and RETURN ends the batch, so no row is produced. DZCHK is 1 when ADDR is null or '';
// the buttons stop on that. ZB takes PXY, the location copied from a picked suggestion, only when
// BSCHK is 1. Otherwise ZB is '', and the buttons' conversion step has to fill it from DZ.
// R1DSC..R3DSC are null for an SNO missing from SQFW.
TT.SQL = "declare @DZ varchar(100),@CITY varchar(50), @BSCHK int\r\nselect @DZ = {Parameter.ADDR},\r\n       @CITY = {Parameter.CITYNAME},\r\n       @BSCHK = {Parameter.BSCHK}\r\n       \r\nif {Parameter.R1}=0\r\nbegin\r\n    RAISERROR('请选择主商圈范围。', 16, 1)\r\n    RETURN\r\nend\r\nif {Parameter.R2}=0\r\nbegin\r\n    RAISERROR('请选择副商圈范围。', 16, 1)\r\n    RETURN\r\nend\r\nif {Parameter.R3}=0\r\nbegin\r\n    RAISERROR('请选择边缘商圈范围。', 16, 1)\r\n    RETURN\r\nend\r\n\r\nselect DZ = @DZ,\r\n       DZCHK = case when isnull(@DZ,'')='' then 1 else 0 end,\r\n       ZB = case when @BSCHK = 1 then isnull({Parameter.PXY},'') else '' end,\r\n       R1DSC = (select DSC from SQFW where SNO = {Parameter.R1}),\r\n       R2DSC = (select DSC from SQFW where SNO = {Parameter.R2}),\r\n        R3DSC = (select DSC from SQFW where SNO = {Parameter.R3})";
TT.ParentDataSource = "";
TT.getFields().add(new IData.Field(TT,"DZ","DZ","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
TT.getFields().add(new IData.Field(TT,"DZCHK","DZCHK","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
TT.getFields().add(new IData.Field(TT,"ZB","ZB","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
TT.getFields().add(new IData.Field(TT,"R1DSC","R1DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
TT.getFields().add(new IData.Field(TT,"R2DSC","R2DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
TT.getFields().add(new IData.Field(TT,"R3DSC","R3DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(POI01);
POI01.Name = "POI01";
POI01.BindDBKey = "";
POI01.DBKey = "LocalDB";
POI01.ErrorMessage = true;
// Lists only category TYP, default '1', in SNO order. POI01N later writes back exactly these rows.
POI01.SQL = "select CTYP, CTYPNAME, SNO, POI, CHK\r\nfrom XZPGZY_SQPOI\r\nwhere CTYP = {Parameter.TYP}\r\norder by SNO\r\n";
POI01.ParentDataSource = "";
POI01.getFields().add(new IData.Field(POI01,"CTYP","CTYP","","System.Int64",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
POI01.getFields().add(new IData.Field(POI01,"CTYPNAME","CTYPNAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
POI01.getFields().add(new IData.Field(POI01,"SNO","SNO","","System.Int64",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
POI01.getFields().add(new IData.Field(POI01,"POI","POI","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
POI01.getFields().add(new IData.Field(POI01,"CHK","CHK","","System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(CSHPOI);
CSHPOI.Name = "CSHPOI";
CSHPOI.BindDBKey = "";
CSHPOI.DBKey = "LocalDB";
CSHPOI.ErrorMessage = true;
// No WHERE clause: every category's CHK in the local table goes back to 0.
CSHPOI.SQLString = "update XZPGZY_SQPOI\r\n   set CHK = 0";
CSHPOI.BeforeSQL = "";
CSHPOI.AfterSQL = "";
CSHPOI.ParentDataSource = "";
CSHPOI.Type = SQL.ParentDataSourceType.AllRows;
this.addDBChild(CSHCS1);
CSHCS1.Name = "CSHCS1";
CSHCS1.BindDBKey = "";
CSHCS1.DBKey = "DB";
CSHCS1.ErrorMessage = true;
// Deletes only this user's rows. Other users' selections in both tables are untouched.
CSHCS1.SQLString = "delete from SQPG_POI_U\r\nwhere USERID = {Parameter.UserNo}\r\n\r\ndelete from SQPG_U_POI\r\nwhere USERID = {Parameter.UserNo}\r\n";
CSHCS1.BeforeSQL = "";
CSHCS1.AfterSQL = "";
CSHCS1.ParentDataSource = "";
CSHCS1.Type = SQL.ParentDataSourceType.AllRows;

this.addDBChild(CSDSC);
CSDSC.Name = "CSDSC";
CSDSC.BindDBKey = "";
CSDSC.DBKey = "DB";
CSDSC.ErrorMessage = true;
// Builds one summary row from the step-button choices; it reads {Parameter.B} and is opened by
// UI_Button3. @JZD joins the non-empty JZD1..JZD3, each followed by '|'. The JZD column then drops
// the last character and turns '|' into ','. For JZD1='A', JZD2='', JZD3='C' that gives
// @JZD='A|C|' and JZD='A,C'. @J1..@J3 hold the same names packed to the front by ROW_NUMBER over
// the non-empty ones, so that input gives J1='A', J2='C', J3=''. B picks where the four query
// slots come from. With 1, every Pnn is '' and every Vnn is 0. With 3, P01..P03 come from
// FN_GetPoiDsc3 and P04 stays ''. With 4, P01..P03 come from J1..J3, unless JZDZY is set. In that
// case JZDZY takes slot 1, P01N adds '(自有)', and J1..J3 move to slots 2..4. Any other B falls
// through to the else branches, '' and 0. Each Vnn is 1 exactly when its slot value is non-empty.
CSDSC.SQL = "declare @POI01 varchar(100), @POI02 varchar(100), @POI03 varchar(100), \r\n        @POICNT int, @DSC varchar(5000), @PZB varchar(50),\r\n        @JZD varchar(500), \r\n        @JZD1 varchar(100), @JZD2 varchar(100), @JZD3 varchar(100), @JZDZY varchar(100),\r\n        @J1 varchar(100), @J2 varchar(100), @J3 varchar(100)\r\n\r\nselect @JZD1 = {Parameter.JZD1},\r\n          @JZD2 = {Parameter.JZD2},\r\n          @JZD3 = {Parameter.JZD3},\r\n          @JZDZY = {Parameter.JZDZY},\r\n          @PZB = {Parameter.PZB}\r\n\r\nselect @JZD = case when isnull(@JZD1,'') = '' then '' else @JZD1 + '|' end\r\n                       +case when isnull(@JZD2,'') = '' then '' else @JZD2 + '|' end\r\n                       +case when isnull(@JZD3,'') = '' then '' else @JZD3 + '|' end\r\n\r\nselect @J1 = max(case when B.ROW = 1 then JZD else '' end),\r\n       @J2 = max(case when B.ROW = 2 then JZD else '' end),\r\n       @J3 = max(case when B.ROW = 3 then JZD else '' end)\r\nfrom \r\n   (select ROW = ROW_NUMBER() OVER (order by A.SNO), A.JZD\r\n    from \r\n       (select SNO = 1, JZD = @JZD1\r\n        union all\r\n        select SNO = 2, JZD = @JZD2\r\n        union all\r\n        select SNO = 3, JZD = @JZD3\r\n       ) A\r\n    where isnull(A.JZD,'')<>''\r\n   ) B\r\n\r\nselect @POICNT = COUNT(1) \r\nfrom SQPG_POI_U\r\nwhere USERID = {Parameter.UserNo} and CHK = 1\r\n\r\nselect @POI01 = POI01, @POI02 = POI02, @POI03 = POI03\r\nfrom dbo.FN_GetPoiDsc3({Parameter.UserNo})\r\n\r\nselect @DSC = dbo.FN_GetPoiDsc1({Parameter.UserNo})\r\n\r\nselect AA = '0:|',\r\n           JZD = case when @JZD='' then '' else REPLACE(left(@JZD,len(@JZD)-1),'|',',') end,\r\n           JZDZY = @JZDZY,\r\n           DSC = '您选择了兴趣点：'+(case when isnull(@DSC,'')='' then '' else left(@DSC,len(@DSC)-1) end),\r\n           P01 = case when {Parameter.B}=1 then '' \r\n                              when {Parameter.B}=3 then isnull(@POI01,'')\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')='' then isnull(@J1,'')\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')<>'' then isnull(@JZDZY,'')\r\n                              else '' end,\r\n           V01 = case when {Parameter.B}=1 then 0 \r\n                              when {Parameter.B}=3 and isnull(@POI01,'')='' then 0\r\n                              when {Parameter.B}=3 and isnull(@POI01,'')<>'' then 1\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')='' and isnull(@J1,'')='' then 0\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')='' and isnull(@J1,'')<>'' then 1\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')<>''  then 1\r\n                              else 0 end,             \r\n           P01N = case when {Parameter.B}=1 then '' \r\n                              when {Parameter.B}=3 then isnull(@POI01,'')\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')='' then isnull(@J1,'')\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')<>'' then isnull(@JZDZY,'')+'(自有)'\r\n                              else '' end,\r\n           P02 = case when {Parameter.B}=1 then '' \r\n                              when {Parameter.B}=3 then isnull(@POI02,'')\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')='' then isnull(@J2,'')\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')<>'' then isnull(@J1,'')\r\n                              else '' end,\r\n           V02 = case when {Parameter.B}=1 then 0 \r\n                              when {Parameter.B}=3 and isnull(@POI02,'')='' then 0\r\n                              when {Parameter.B}=3 and isnull(@POI02,'')<>'' then 1\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')='' and isnull(@J2,'')='' then 0\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')='' and isnull(@J2,'')<>'' then 1\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')<>'' and isnull(@J1,'')='' then 0\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')<>'' and isnull(@J1,'')<>'' then 1\r\n                              else 0 end,  \r\n           P03 = case when {Parameter.B}=1 then '' \r\n                              when {Parameter.B}=3 then isnull(@POI03,'')\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')='' then isnull(@J3,'')\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')<>'' then isnull(@J2,'')\r\n                              else '' end,\r\n           V03 = case when {Parameter.B}=1 then 0 \r\n                              when {Parameter.B}=3 and isnull(@POI03,'')='' then 0\r\n                              when {Parameter.B}=3 and isnull(@POI03,'')<>'' then 1\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')='' and isnull(@J3,'')='' then 0\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')='' and isnull(@J3,'')<>'' then 1\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')<>'' and isnull(@J2,'')='' then 0\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')<>'' and isnull(@J2,'')<>'' then 1\r\n                              else 0 end, \r\n           P04 = case when {Parameter.B}=1 then '' \r\n                              when {Parameter.B}=3 then ''\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')='' then ''\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')<>'' then isnull(@J3,'')\r\n                              else '' end,\r\n           V04 = case when {Parameter.B}=1 then 0 \r\n                              when {Parameter.B}=3 then 0\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')='' then 0\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')<>'' and isnull(@J3,'')='' then 0\r\n                              when {Parameter.B}=4 and isnull(@JZDZY,'')<>'' and isnull(@J3,'')<>'' then 1\r\n                              else 0 end, \r\n           DZ = {Parameter.ADDR},\r\n           ZB = @PZB,\r\n           LNG = case when CHARINDEX(',',@PZB)<1 then '' \r\n                              else substring(@PZB,1,CHARINDEX(',',@PZB)-1) end,\r\n           LAT = case when CHARINDEX(',',@PZB)<1 then '' \r\n                              else substring(@PZB,CHARINDEX(',',@PZB)+1,len(@PZB)) end,\r\n           R1DSC = (select DSC from SQFW where SNO = {Parameter.R1}),\r\n           R2DSC = (select DSC from SQFW where SNO = {Parameter.R2}),\r\n           R3DSC = (select DSC from SQFW where SNO = {Parameter.R3}),\r\n           BJ = (select Radius from SQFW where SNO = {Parameter.R3}),\r\n           BJ1 = convert(varchar(20),(select Radius from SQFW where SNO = {Parameter.R3})),           \r\n           POICNT = @POICNT,\r\n           CHKD = case when ({Parameter.B}=3 and @POICNT = 0) then 0 \r\n                                 when ({Parameter.B}=4 and @JZD = '' and @JZDZY = '') then 0\r\n                                 else 1 end\r\n ";
CSDSC.ParentDataSource = "";
CSDSC.getFields().add(new IData.Field(CSDSC,"AA","AA","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"JZD","JZD","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"JZDZY","JZDZY","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"DSC","DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"P01","P01","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"V01","V01","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"P01N","P01N","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"P02","P02","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"V02","V02","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"P03","P03","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"V03","V03","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"P04","P04","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"V04","V04","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"DZ","DZ","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"ZB","ZB","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"LNG","LNG","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"LAT","LAT","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"R1DSC","R1DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"R2DSC","R2DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"R3DSC","R3DSC","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"BJ","BJ","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"BJ1","BJ1","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"POICNT","POICNT","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC.getFields().add(new IData.Field(CSDSC,"CHKD","CHKD","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(TT1);
TT1.Name = "TT1";
TT1.BindDBKey = "";
TT1.DBKey = "DB";
TT1.ErrorMessage = true;
// Reads PZB after the step buttons have copied TT.ZB into it, so it must open after that copy. VS
// is 1 when PZB is null or '', and the buttons turn that into the 'address does not exist' stop.
// R1..R3 here are radii from SQFW, not the SNO codes held in the parameters of the same names.
TT1.SQL = "declare @ZB varchar(100)\r\nselect @ZB = {Parameter.PZB}\r\n\r\nselect DZ = {Parameter.ADDR},\r\n          ZB = @ZB,\r\n          VS = case when isnull(@ZB,'')='' then 1 else 0 end,\r\n          R1 = (select Radius from SQFW where SNO = {Parameter.R1}),\r\n          R2 = (select Radius from SQFW where SNO = {Parameter.R2}),\r\n          R3 = (select Radius from SQFW where SNO = {Parameter.R3})";
TT1.ParentDataSource = "";
TT1.getFields().add(new IData.Field(TT1,"DZ","DZ","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
TT1.getFields().add(new IData.Field(TT1,"ZB","ZB","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
TT1.getFields().add(new IData.Field(TT1,"VS","VS","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
TT1.getFields().add(new IData.Field(TT1,"R1","R1","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
TT1.getFields().add(new IData.Field(TT1,"R2","R2","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
TT1.getFields().add(new IData.Field(TT1,"R3","R3","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(LOG_IN);
LOG_IN.Name = "LOG_IN";
LOG_IN.BindDBKey = "";
LOG_IN.DBKey = "DB";
LOG_IN.ErrorMessage = true;
// Open log entry, the first step of the load-time chain.
LOG_IN.SQLString = "declare @USER nvarchar(30), @LOGS_TYPE varchar(10), @IS_SUCCESS char(1), \r\n        @DSC1 varchar(100), @DSC2 varchar(500)\r\n\r\nselect @USER = {Parameter.UserNo},\r\n       @LOGS_TYPE = {Parameter.AppPlatform},\r\n       @IS_SUCCESS = '4',\r\n       @DSC1 = 'APP-商圈位置分析 ',\r\n       @DSC2 = 'APP-商圈位置分析  打开 成功 '\r\n          \r\nEXEC AppLogN @USER, @LOGS_TYPE, @IS_SUCCESS, @DSC1, @DSC2, 1\r\n";
LOG_IN.BeforeSQL = "";
LOG_IN.AfterSQL = "";
LOG_IN.ParentDataSource = "";
LOG_IN.Type = SQL.ParentDataSourceType.AllRows;
this.addDBChild(BDPOI1);
BDPOI1.Name = "BDPOI1";
BDPOI1.ErrorMessage = true;
// Repeater1 shows this source 10 rows per page, with its 'load more' entry for the next page.
BDPOI1.PageRows = 10;
// The search text is ADDR, scoped to CITYNAME, both read from the parameters at each open.
BDPOI1.setCityDataSource("Parameter");
BDPOI1.setCityField("CITYNAME");
BDPOI1.setPOIDataSource("Parameter");
BDPOI1.setPOIField("ADDR");

this.addDBChild(PCTYP);
PCTYP.Name = "PCTYP";
PCTYP.BindDBKey = "";
PCTYP.DBKey = "LocalDB";
PCTYP.ErrorMessage = true;
// One row per CTYP. max() picks a single name when rows of the same category carry different
// names.
PCTYP.SQL = "select CTYP, max(CTYPNAME) as CTYPNAME\r\nfrom XZPGZY_SQPOI\r\ngroup by CTYP\r\norder by CTYP";
PCTYP.ParentDataSource = "";
PCTYP.getFields().add(new IData.Field(PCTYP,"CTYP","CTYP","","System.Int64",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
PCTYP.getFields().add(new IData.Field(PCTYP,"CTYPNAME","CTYPNAME","","System.Object",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(POI00);
POI00.Name = "POI00";
POI00.BindDBKey = "";
POI00.DBKey = "LocalDB";
POI00.ErrorMessage = true;
// All categories together, ordered by CTYP then SNO; POI0N's per-row insert walks this list.
POI00.SQL = "select CTYP, CTYPNAME, SNO, POI, CHK\r\nfrom XZPGZY_SQPOI\r\norder by CTYP, SNO\r\n";
POI00.ParentDataSource = "";
POI00.getFields().add(new IData.Field(POI00,"CTYP","CTYP","","System.Int64",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
POI00.getFields().add(new IData.Field(POI00,"CTYPNAME","CTYPNAME","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
POI00.getFields().add(new IData.Field(POI00,"SNO","SNO","","System.Int64",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
POI00.getFields().add(new IData.Field(POI00,"POI","POI","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
POI00.getFields().add(new IData.Field(POI00,"CHK","CHK","","System.Boolean",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(P01JL);
P01JL.Name = "P01JL";
P01JL.BindDBKey = "";
P01JL.DBKey = "DB";
P01JL.ErrorMessage = true;
// Turns P01T's seconds and kilometres into display text. wktime '125' gives ceiling(125/60.0)=3,
// shown as '3分钟' (minutes). wkjl '1.25' gives 1.25*1000=1250, shown as '1250米' (metres). Times
// round up; distances are cut toward zero by convert(int). P02JL..P04JL do the same for slots 2 to
// 4.
P01JL.SQL = "select WKTI = convert(varchar(10),ceiling(convert(int,{P01T.wktime})/60.0))+'分钟',\r\n          WKJL = convert(varchar(10),convert(int,convert(float,{P01T.wkjl})*1000))+'米',\r\n          DRTI = convert(varchar(10),ceiling(convert(int,{P01T.drtime})/60.0))+'分钟',\r\n          DRJL = convert(varchar(10),convert(int,convert(float,{P01T.drjl})*1000))+'米'\r\n";
P01JL.ParentDataSource = "";
P01JL.getFields().add(new IData.Field(P01JL,"WKTI","WKTI","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P01JL.getFields().add(new IData.Field(P01JL,"WKJL","WKJL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P01JL.getFields().add(new IData.Field(P01JL,"DRTI","DRTI","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P01JL.getFields().add(new IData.Field(P01JL,"DRJL","DRJL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(WebAPI1);
WebAPI1.Name = "WebAPI1";
WebAPI1.ErrorMessage = true;
WebAPI1.IsAsyn = true;
// Place search for slot 1 around the centre. location is LAT first, then LNG, and swapping them
// moves the search centre. radius is BJ, the R3 radius from CSDSC. page_size is fixed at 20 while
// page_num follows PageNum. WebAPI2..WebAPI4 differ only in the query slot they read.
WebAPI1.Url = "http://api.map.baidu.com/place/v2/search?query={CSDSC.P01}&location={CSDSC.LAT},{CSDSC.LNG}&radius={CSDSC.BJ}&output=json&page_num={Parameter.PageNum}&page_size=20&ak=YOUR_BAIDU_AK";
WebAPI1.ParentDataSource = "";
WebAPI1.Encode = "utf-8";
WebAPI1.getFields().add(new IData.Field(WebAPI1,"status","status","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
WebAPI1.getFields().add(new IData.Field(WebAPI1,"message","message","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
WebAPI1.getFields().add(new IData.Field(WebAPI1,"results","results","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));

this.addDBChild(Json1);
Json1.Name = "Json1";
Json1.IsAccumulate = true;
Json1.ErrorMessage = true;
Json1.IsAsyn = true;
Json1.DataSource = "WebAPI1";
Json1.Field = "results";
Json1.getFields().add(new IData.Field(Json1,"name","name","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json1.getFields().add(new IData.Field(Json1,"location","location","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json1.getFields().add(new IData.Field(Json1,"address","address","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json1.getFields().add(new IData.Field(Json1,"province","province","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json1.getFields().add(new IData.Field(Json1,"city","city","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json1.getFields().add(new IData.Field(Json1,"area","area","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
// Defaults to {TT1.ZB}, so every parsed result row carries the search centre it was found around.
Json1.getFields().add(new IData.Field(Json1,"Center","Center","{TT1.ZB}","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json1.getFields().add(new IData.Field(Json1,"wktime","wktime","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json1.getFields().add(new IData.Field(Json1,"wkjl","wkjl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json1.getFields().add(new IData.Field(Json1,"drtime","drtime","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json1.getFields().add(new IData.Field(Json1,"drjl","drjl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));

this.addDBChild(WebAPI2);
WebAPI2.Name = "WebAPI2";
WebAPI2.ErrorMessage = true;
WebAPI2.IsAsyn = true;
WebAPI2.Url = "http://api.map.baidu.com/place/v2/search?query={CSDSC.P02}&location={CSDSC.LAT},{CSDSC.LNG}&radius={CSDSC.BJ}&output=json&page_num={Parameter.PageNum}&page_size=20&ak=YOUR_BAIDU_AK";
WebAPI2.ParentDataSource = "";
WebAPI2.Encode = "utf-8";
WebAPI2.getFields().add(new IData.Field(WebAPI2,"status","status","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
WebAPI2.getFields().add(new IData.Field(WebAPI2,"message","message","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
WebAPI2.getFields().add(new IData.Field(WebAPI2,"results","results","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));

this.addDBChild(Json2);
Json2.Name = "Json2";
Json2.IsAccumulate = true;
Json2.ErrorMessage = true;
Json2.IsAsyn = true;
Json2.DataSource = "WebAPI2";
Json2.Field = "results";
Json2.getFields().add(new IData.Field(Json2,"name","name","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json2.getFields().add(new IData.Field(Json2,"location","location","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json2.getFields().add(new IData.Field(Json2,"address","address","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json2.getFields().add(new IData.Field(Json2,"province","province","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json2.getFields().add(new IData.Field(Json2,"city","city","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json2.getFields().add(new IData.Field(Json2,"area","area","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json2.getFields().add(new IData.Field(Json2,"Center","Center","{TT1.ZB}","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json2.getFields().add(new IData.Field(Json2,"wktime","wktime","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json2.getFields().add(new IData.Field(Json2,"wkjl","wkjl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json2.getFields().add(new IData.Field(Json2,"drtime","drtime","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json2.getFields().add(new IData.Field(Json2,"drjl","drjl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));

this.addDBChild(WebAPI3);
WebAPI3.Name = "WebAPI3";
WebAPI3.ErrorMessage = true;
WebAPI3.IsAsyn = true;
WebAPI3.Url = "http://api.map.baidu.com/place/v2/search?query={CSDSC.P03}&location={CSDSC.LAT},{CSDSC.LNG}&radius={CSDSC.BJ}&output=json&page_num={Parameter.PageNum}&page_size=20&ak=YOUR_BAIDU_AK";
WebAPI3.ParentDataSource = "";
WebAPI3.Encode = "utf-8";
WebAPI3.getFields().add(new IData.Field(WebAPI3,"status","status","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
WebAPI3.getFields().add(new IData.Field(WebAPI3,"message","message","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
WebAPI3.getFields().add(new IData.Field(WebAPI3,"results","results","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));

this.addDBChild(WebAPI4);
WebAPI4.Name = "WebAPI4";
WebAPI4.ErrorMessage = true;
WebAPI4.IsAsyn = true;
WebAPI4.Url = "http://api.map.baidu.com/place/v2/search?query={CSDSC.P04}&location={CSDSC.LAT},{CSDSC.LNG}&radius={CSDSC.BJ}&output=json&page_num={Parameter.PageNum}&page_size=20&ak=YOUR_BAIDU_AK";
WebAPI4.ParentDataSource = "";
WebAPI4.Encode = "utf-8";
WebAPI4.getFields().add(new IData.Field(WebAPI4,"status","status","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
WebAPI4.getFields().add(new IData.Field(WebAPI4,"message","message","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
WebAPI4.getFields().add(new IData.Field(WebAPI4,"results","results","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));

this.addDBChild(Json3);
Json3.Name = "Json3";
Json3.IsAccumulate = true;
Json3.ErrorMessage = true;
Json3.IsAsyn = true;
Json3.DataSource = "WebAPI3";
Json3.Field = "results";
Json3.getFields().add(new IData.Field(Json3,"name","name","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json3.getFields().add(new IData.Field(Json3,"location","location","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json3.getFields().add(new IData.Field(Json3,"address","address","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json3.getFields().add(new IData.Field(Json3,"province","province","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json3.getFields().add(new IData.Field(Json3,"city","city","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json3.getFields().add(new IData.Field(Json3,"area","area","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json3.getFields().add(new IData.Field(Json3,"Center","Center","{TT1.ZB}","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json3.getFields().add(new IData.Field(Json3,"wktime","wktime","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json3.getFields().add(new IData.Field(Json3,"wkjl","wkjl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json3.getFields().add(new IData.Field(Json3,"drtime","drtime","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json3.getFields().add(new IData.Field(Json3,"drjl","drjl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));

this.addDBChild(Json4);
Json4.Name = "Json4";
Json4.IsAccumulate = true;
Json4.ErrorMessage = true;
Json4.IsAsyn = true;
Json4.DataSource = "WebAPI4";
Json4.Field = "results";
Json4.getFields().add(new IData.Field(Json4,"name","name","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json4.getFields().add(new IData.Field(Json4,"location","location","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json4.getFields().add(new IData.Field(Json4,"address","address","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json4.getFields().add(new IData.Field(Json4,"province","province","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json4.getFields().add(new IData.Field(Json4,"city","city","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json4.getFields().add(new IData.Field(Json4,"area","area","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json4.getFields().add(new IData.Field(Json4,"Center","Center","{TT1.ZB}","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json4.getFields().add(new IData.Field(Json4,"wktime","wktime","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json4.getFields().add(new IData.Field(Json4,"wkjl","wkjl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json4.getFields().add(new IData.Field(Json4,"drtime","drtime","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));
Json4.getFields().add(new IData.Field(Json4,"drjl","drjl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false));

this.addDBChild(P02JL);
P02JL.Name = "P02JL";
P02JL.BindDBKey = "";
P02JL.DBKey = "DB";
P02JL.ErrorMessage = true;
P02JL.SQL = "select WKTI = convert(varchar(10),ceiling(convert(int,{P02T.wktime})/60.0))+'分钟',\r\n          WKJL = convert(varchar(10),convert(int,convert(float,{P02T.wkjl})*1000))+'米',\r\n          DRTI = convert(varchar(10),ceiling(convert(int,{P02T.drtime})/60.0))+'分钟',\r\n          DRJL = convert(varchar(10),convert(int,convert(float,{P02T.drjl})*1000))+'米'\r\n";
P02JL.ParentDataSource = "";
P02JL.getFields().add(new IData.Field(P02JL,"WKTI","WKTI","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P02JL.getFields().add(new IData.Field(P02JL,"WKJL","WKJL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P02JL.getFields().add(new IData.Field(P02JL,"DRTI","DRTI","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P02JL.getFields().add(new IData.Field(P02JL,"DRJL","DRJL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(P03JL);
P03JL.Name = "P03JL";
P03JL.BindDBKey = "";
P03JL.DBKey = "DB";
P03JL.ErrorMessage = true;
P03JL.SQL = "select WKTI = convert(varchar(10),ceiling(convert(int,{P03T.wktime})/60.0))+'分钟',\r\n          WKJL = convert(varchar(10),convert(int,convert(float,{P03T.wkjl})*1000))+'米',\r\n          DRTI = convert(varchar(10),ceiling(convert(int,{P03T.drtime})/60.0))+'分钟',\r\n          DRJL = convert(varchar(10),convert(int,convert(float,{P03T.drjl})*1000))+'米'\r\n";
P03JL.ParentDataSource = "";
P03JL.getFields().add(new IData.Field(P03JL,"WKTI","WKTI","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P03JL.getFields().add(new IData.Field(P03JL,"WKJL","WKJL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P03JL.getFields().add(new IData.Field(P03JL,"DRTI","DRTI","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P03JL.getFields().add(new IData.Field(P03JL,"DRJL","DRJL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(P04JL);
P04JL.Name = "P04JL";
P04JL.BindDBKey = "";
P04JL.DBKey = "DB";
P04JL.ErrorMessage = true;
P04JL.SQL = "select WKTI = convert(varchar(10),ceiling(convert(int,{P04T.wktime})/60.0))+'分钟',\r\n          WKJL = convert(varchar(10),convert(int,convert(float,{P04T.wkjl})*1000))+'米',\r\n          DRTI = convert(varchar(10),ceiling(convert(int,{P04T.drtime})/60.0))+'分钟',\r\n          DRJL = convert(varchar(10),convert(int,convert(float,{P04T.drjl})*1000))+'米'\r\n";
P04JL.ParentDataSource = "";
P04JL.getFields().add(new IData.Field(P04JL,"WKTI","WKTI","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P04JL.getFields().add(new IData.Field(P04JL,"WKJL","WKJL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P04JL.getFields().add(new IData.Field(P04JL,"DRTI","DRTI","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P04JL.getFields().add(new IData.Field(P04JL,"DRJL","DRJL","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(CSDSC1);
CSDSC1.Name = "CSDSC1";
CSDSC1.BindDBKey = "";
CSDSC1.DBKey = "DB";
CSDSC1.ErrorMessage = true;
// Caption per slot: the first 10 characters of the slot name, plus the count in brackets when it
// is not 0. 'abcdefghijkl' with P02CNT=5 gives 'abcdefghij[5]', and with P02CNT=0 gives
// 'abcdefghij'. Slot 1 uses P01N, so the own-store suffix '(自有)' survives only when it falls
// within the first 10 characters.
CSDSC1.SQL = "select P01 = left({CSDSC.P01N},10)+case when {Parameter.P01CNT}=0 then '' \r\n                                                      else '['+convert(varchar(10),{Parameter.P01CNT})+']' end,\r\n          P02 = left({CSDSC.P02},10)+case when {Parameter.P02CNT}=0 then '' \r\n                                                      else '['+convert(varchar(10),{Parameter.P02CNT})+']' end,\r\n          P03 = left({CSDSC.P03},10)+case when {Parameter.P03CNT}=0 then '' \r\n                                                      else '['+convert(varchar(10),{Parameter.P03CNT})+']' end,\r\n          P04 = left({CSDSC.P04},10)+case when {Parameter.P04CNT}=0 then '' \r\n                                                      else '['+convert(varchar(10),{Parameter.P04CNT})+']' end\r\n";
CSDSC1.ParentDataSource = "";
CSDSC1.getFields().add(new IData.Field(CSDSC1,"P01","P01","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC1.getFields().add(new IData.Field(CSDSC1,"P02","P02","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC1.getFields().add(new IData.Field(CSDSC1,"P03","P03","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
CSDSC1.getFields().add(new IData.Field(CSDSC1,"P04","P04","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(P01T);
P01T.Name = "P01T";
P01T.BindDBKey = "";
P01T.DBKey = "DB";
P01T.ErrorMessage = true;
// One row built from the current Json1 row plus the centre TT1.ZB. The four walking and driving
// fields start as '' and are what P01JL formats.
P01T.SQL = "select name = {Json1.name},\r\n          address = {Json1.address},\r\n          Center = {TT1.ZB},\r\n          location = {Json1.location},\r\n          wkjl = '',\r\n          wktime = '',\r\n          drjl = '',\r\n          drtime = ''";
P01T.ParentDataSource = "";
P01T.getFields().add(new IData.Field(P01T,"name","name","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P01T.getFields().add(new IData.Field(P01T,"address","address","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P01T.getFields().add(new IData.Field(P01T,"Center","Center","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P01T.getFields().add(new IData.Field(P01T,"location","location","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P01T.getFields().add(new IData.Field(P01T,"wkjl","wkjl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P01T.getFields().add(new IData.Field(P01T,"wktime","wktime","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P01T.getFields().add(new IData.Field(P01T,"drjl","drjl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P01T.getFields().add(new IData.Field(P01T,"drtime","drtime","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(P02T);
P02T.Name = "P02T";
P02T.BindDBKey = "";
P02T.DBKey = "DB";
P02T.ErrorMessage = true;
P02T.SQL = "select name = {Json2.name},\r\n          address = {Json2.address},\r\n          Center = {TT1.ZB},\r\n          location = {Json2.location},\r\n          wkjl = '',\r\n          wktime = '',\r\n          drjl = '',\r\n          drtime = ''";
P02T.ParentDataSource = "";
P02T.getFields().add(new IData.Field(P02T,"name","name","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P02T.getFields().add(new IData.Field(P02T,"address","address","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P02T.getFields().add(new IData.Field(P02T,"Center","Center","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P02T.getFields().add(new IData.Field(P02T,"location","location","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P02T.getFields().add(new IData.Field(P02T,"wkjl","wkjl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P02T.getFields().add(new IData.Field(P02T,"wktime","wktime","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P02T.getFields().add(new IData.Field(P02T,"drjl","drjl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P02T.getFields().add(new IData.Field(P02T,"drtime","drtime","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(P03T);
P03T.Name = "P03T";
P03T.BindDBKey = "";
P03T.DBKey = "DB";
P03T.ErrorMessage = true;
P03T.SQL = "select name = {Json3.name},\r\n          address = {Json3.address},\r\n          Center = {TT1.ZB},\r\n          location = {Json3.location},\r\n          wkjl = '',\r\n          wktime = '',\r\n          drjl = '',\r\n          drtime = ''";
P03T.ParentDataSource = "";
P03T.getFields().add(new IData.Field(P03T,"name","name","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P03T.getFields().add(new IData.Field(P03T,"address","address","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P03T.getFields().add(new IData.Field(P03T,"Center","Center","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P03T.getFields().add(new IData.Field(P03T,"location","location","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P03T.getFields().add(new IData.Field(P03T,"wkjl","wkjl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P03T.getFields().add(new IData.Field(P03T,"wktime","wktime","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P03T.getFields().add(new IData.Field(P03T,"drjl","drjl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P03T.getFields().add(new IData.Field(P03T,"drtime","drtime","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(P04T);
P04T.Name = "P04T";
P04T.BindDBKey = "";
P04T.DBKey = "DB";
P04T.ErrorMessage = true;
P04T.SQL = "select name = {Json4.name},\r\n          address = {Json4.address},\r\n          Center = {TT1.ZB},\r\n          location = {Json4.location},\r\n          wkjl = '',\r\n          wktime = '',\r\n          drjl = '',\r\n          drtime = ''";
P04T.ParentDataSource = "";
P04T.getFields().add(new IData.Field(P04T,"name","name","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P04T.getFields().add(new IData.Field(P04T,"address","address","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P04T.getFields().add(new IData.Field(P04T,"Center","Center","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P04T.getFields().add(new IData.Field(P04T,"location","location","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P04T.getFields().add(new IData.Field(P04T,"wkjl","wkjl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P04T.getFields().add(new IData.Field(P04T,"wktime","wktime","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P04T.getFields().add(new IData.Field(P04T,"drjl","drjl","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));
P04T.getFields().add(new IData.Field(P04T,"drtime","drtime","","System.String",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(QCITY);
QCITY.Name = "QCITY";
QCITY.BindDBKey = "";
QCITY.DBKey = "LocalDB";
QCITY.ErrorMessage = true;
// max() always returns exactly one row, with CITY null when XZPGZY_LOGIN is empty.
QCITY.SQL = "select max(CITY) as CITY\r\nfrom XZPGZY_LOGIN\r\n";
QCITY.ParentDataSource = "";
QCITY.getFields().add(new IData.Field(QCITY,"CITY","CITY","","System.Object",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(QC);
QC.Name = "QC";
QC.BindDBKey = "";
QC.DBKey = "DB";
QC.ErrorMessage = true;
// Length of the stored login city, used only by the load-time test against 1.
QC.SQL = "select AA = len({QCITY.CITY})";
QC.ParentDataSource = "";
QC.getFields().add(new IData.Field(QC,"AA","AA","","System.Int32",false,"",120,"",3,true,false,false,0,0,true,false,"",false,true));

this.addDBChild(POI01N);
POI01N.Name = "POI01N";
POI01N.BindDBKey = "";
POI01N.DBKey = "LocalDB";
POI01N.ErrorMessage = true;
// Writes back only the rows POI01 holds, that is category TYP. Local rows of other categories keep
// their CHK.
POI01N.SQLString = "update XZPGZY_SQPOI\r\n   set CHK = {CHK}\r\nwhere SNO = {SNO} and CTYP = {CTYP}";
POI01N.BeforeSQL = "";
POI01N.AfterSQL = "";
// With POI01 as parent and AllRows, {CHK}, {SNO} and {CTYP} take their values from each POI01 row
// in turn.
POI01N.ParentDataSource = "POI01";
POI01N.Type = SQL.ParentDataSourceType.AllRows;
this.addDBChild(POI0N);
POI0N.Name = "POI0N";
POI0N.BindDBKey = "";
POI0N.DBKey = "DB";
POI0N.ErrorMessage = true;
// Runs once for every POI00 row, checked or not.
POI0N.SQLString = "insert into SQPG_POI_U(USERID, CTYP, CTYPNAME, SNO, POI, CHK)\r\nvalues({Parameter.UserNo}, {CTYP}, {CTYPNAME}, {SNO}, {POI}, {CHK})";
// BeforeSQL runs once before the per-row inserts. Opening POI0N therefore replaces the user's
// server copy with the full local table instead of appending to it.
POI0N.BeforeSQL = "delete from SQPG_POI_U\r\nwhere USERID = {Parameter.UserNo}";
POI0N.AfterSQL = "";
POI0N.ParentDataSource = "POI00";
POI0N.Type = SQL.ParentDataSourceType.AllRows;
// Init runs once per source, after every addDBChild and field list is in place.
for(Pelrato.View.Engine.IData idata:getDBList())
{
   idata.Init();
}

//视图加载时执行的动作
final Timer DataPage_Timer1 = new Timer(getContext());
this.addVChild(DataPage_Timer1);
// Added to the exe list with zero sleep and delay times; its command holds the load-time chain
// built below.
this.getExeList().add(DataPage_Timer1);
DataPage_Timer1.setSleepTime(0);
DataPage_Timer1.setDelayTime(0);
DataPage_Timer1.setRun(false);

DataPage_Timer1.getCommand().setName("");
DataPage_Timer1.getCommand().setIcon(8);
// Load-time chain: LOG_IN, CSHPOI, PCTYP, POI01, QCITY, QC, then the city test. Each step depends
// on the ones before it, as noted at CSHPOI and QC.
final DataAction DataPage_Timer1_Command_Ation1=new DataAction("DataPage_Timer1_Command_Ation1",this,DataPage_Timer1.getCommand(),false,"");
DataPage_Timer1_Command_Ation1.addItem(LOG_IN,IData.DataActionType.Open);
DataPage_Timer1_Command_Ation1.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation1);
final DataAction DataPage_Timer1_Command_Ation2=new DataAction("DataPage_Timer1_Command_Ation2",this,DataPage_Timer1.getCommand(),false,"");
// CSHPOI must run before POI01 opens in the step after PCTYP, so the picker lists every point
// unchecked each time the view loads.
DataPage_Timer1_Command_Ation2.addItem(CSHPOI,IData.DataActionType.Open);
DataPage_Timer1_Command_Ation2.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation2);
DataPage_Timer1_Command_Ation1.setNextAction(DataPage_Timer1_Command_Ation2);
final DataAction DataPage_Timer1_Command_Ation3=new DataAction("DataPage_Timer1_Command_Ation3",this,DataPage_Timer1.getCommand(),false,"");
DataPage_Timer1_Command_Ation3.addItem(PCTYP,IData.DataActionType.Open);
DataPage_Timer1_Command_Ation3.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation3);
DataPage_Timer1_Command_Ation2.setNextAction(DataPage_Timer1_Command_Ation3);
final DataAction DataPage_Timer1_Command_Ation4=new DataAction("DataPage_Timer1_Command_Ation4",this,DataPage_Timer1.getCommand(),false,"");
DataPage_Timer1_Command_Ation4.addItem(POI01,IData.DataActionType.Open);
DataPage_Timer1_Command_Ation4.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation4);
DataPage_Timer1_Command_Ation3.setNextAction(DataPage_Timer1_Command_Ation4);
final DataAction DataPage_Timer1_Command_Ation5=new DataAction("DataPage_Timer1_Command_Ation5",this,DataPage_Timer1.getCommand(),false,"");
DataPage_Timer1_Command_Ation5.addItem(QCITY,IData.DataActionType.Open);
DataPage_Timer1_Command_Ation5.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation5);
DataPage_Timer1_Command_Ation4.setNextAction(DataPage_Timer1_Command_Ation5);
final DataAction DataPage_Timer1_Command_Ation6=new DataAction("DataPage_Timer1_Command_Ation6",this,DataPage_Timer1.getCommand(),false,"");
// QC is evaluated on DB with {QCITY.CITY} already substituted, so QCITY must be opened first; the
// step before does that.
DataPage_Timer1_Command_Ation6.addItem(QC,IData.DataActionType.Open);
DataPage_Timer1_Command_Ation6.DoLoad();
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation6);
DataPage_Timer1_Command_Ation5.setNextAction(DataPage_Timer1_Command_Ation6);
// Only a stored login city longer than one character replaces the default CITYNAME. An empty city
// gives len 0 and keeps the default.
final IAction DataPage_Timer1_Command_Ation7=new JudgeAction("DataPage_Timer1_Command_Ation7",this,DataPage_Timer1.getCommand(),"{QC.AA}>1");

final IAction DataPage_Timer1_Command_Ation7_Command_TAtion1=new SetValueAction("DataPage_Timer1_Command_Ation7_Command_TAtion1",this,DataPage_Timer1.getCommand(),"Parameter","CITYNAME","{QCITY.CITY}","","","",0);
((JudgeAction)DataPage_Timer1_Command_Ation7).getTrueActions().add(DataPage_Timer1_Command_Ation7_Command_TAtion1);
DataPage_Timer1.getCommand().getActions().add(DataPage_Timer1_Command_Ation7);
DataPage_Timer1_Command_Ation6.setNextAction(DataPage_Timer1_Command_Ation7);


// DoLoad comes after every action of the chain is linked.
DataPage_Timer1.DoLoad();
//视图设置
this.setBackgroundColor(android.graphics.Color.argb(255,255,255,255));
// UI_Panel1 is the 300 × 523 design frame. Every child below gives its size and margins in that
// frame and passes them through getChildWidth and getChildHeight.
final Panel UI_Panel1=new Panel(getContext());
this.addChild(UI_Panel1);

this.registerControl("UI_Panel1",UI_Panel1);

UI_Panel1.setBackground(android.graphics.Color.argb(255,255,255,255));

UI_Panel1.setWidth(300d);
UI_Panel1.setHeight(523d);

UI_Panel1.setVisibility(0);
android.widget.RelativeLayout.LayoutParams rp=(android.widget.RelativeLayout.LayoutParams)UI_Panel1.getLayoutParams();
rp.width=this.getChildWidth((int)(300f));
rp.height=this.getChildHeight((int)(523f));
rp.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
UI_Panel1.setLayoutParams(rp);

UI_Panel1.setBorderColor(android.graphics.Color.argb(255,169,169,169));

UI_Panel1.DoLoad();




final Image UI_Image1=new Image(this.getContext());
UI_Panel1.addChild(UI_Image1);
this.registerControl("UI_Image1",UI_Image1);
android.widget.RelativeLayout.LayoutParams rp1=(android.widget.RelativeLayout.LayoutParams)UI_Image1.getLayoutParams();
rp1.width=this.getChildWidth((int)(300f));
rp1.height=this.getChildHeight((int)(40f));
rp1.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
UI_Image1.setLayoutParams(rp1);
UI_Image1.setVisibility(0);
UI_Image1.setBackground(android.graphics.Color.argb(0,255,255,255));
UI_Image1.setBorderColor(android.graphics.Color.argb(255,192,192,192));
// A failed resource read leaves the image without a bitmap instead of stopping the layout. The
// three ring icons below do the same.
try{
InputStream is = getResources().openRawResource(R.raw.i000004);
UI_Image1.setBmp(BitmapFactory.decodeStream(is));
is.close();
}catch(Exception ex){
}
UI_Image1.DoLoad();




final Label UI_Label1=new Label(getContext());
UI_Panel1.addChild(UI_Label1);
registerControl("UI_Label1",UI_Label1);

android.widget.RelativeLayout.LayoutParams rp2=(android.widget.RelativeLayout.LayoutParams)UI_Label1.getLayoutParams();
rp2.width = this.getChildWidth((int)(200f));
rp2.height = this.getChildHeight((int)(40f));
rp2.setMargins(this.getChildWidth(50),this.getChildHeight(0), 0 ,0);
UI_Label1.setLayoutParams(rp2);
UI_Label1.setVisibility(0);
UI_Label1.setBackgroundColor(android.graphics.Color.argb(0,0,0,0));
UI_Label1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label1.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label1.setFontColor(android.graphics.Color.argb(255,255,255,255));
UI_Label1.setFontSize(this.getFontSize(14f));
UI_Label1.setText("商圈位置分析");

UI_Label1.DoLoad();
final Button UI_Button1=new Button(getContext());
UI_Panel1.addChild(UI_Button1);
registerControl("UI_Button1",UI_Button1);

android.widget.RelativeLayout.LayoutParams rp3=(android.widget.RelativeLayout.LayoutParams)UI_Button1.getLayoutParams();
rp3.width=this.getChildWidth((int)(40f));
rp3.height=this.getChildHeight((int)(38f));
rp3.setMargins(this.getChildWidth(2),this.getChildHeight(1),0,0);
UI_Button1.setLayoutParams(rp3);
UI_Button1.setVisibility(0);
UI_Button1.setBackground(android.graphics.Color.argb(0,0,0,0));
UI_Button1.setBorderColor(android.graphics.Color.argb(255,0,0,0));
UI_Button1.setFontSize(this.getFontSize(12f));

UI_Button1.getCommand().setName("");
UI_Button1.getCommand().setIcon(8);
// The close is logged through AppLogN first, while the view is still open, and CloseAction follows
// as the next action.
final DataAction UI_Button1_Command_Ation1=new DataAction("UI_Button1_Command_Ation1",this,UI_Button1.getCommand(),false,"");
UI_Button1_Command_Ation1.addItem(LOG00,IData.DataActionType.Open);
UI_Button1_Command_Ation1.DoLoad();
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation1);
final IAction UI_Button1_Command_Ation2=new CloseAction("UI_Button1_Command_Ation2",this,UI_Button1.getCommand(),1);
UI_Button1.getCommand().getActions().add(UI_Button1_Command_Ation2);
UI_Button1_Command_Ation1.setNextAction(UI_Button1_Command_Ation2);



UI_Button1.DoLoad();
final Label UI_Label7=new Label(getContext());
UI_Panel1.addChild(UI_Label7);
registerControl("UI_Label7",UI_Label7);

android.widget.RelativeLayout.LayoutParams rp4=(android.widget.RelativeLayout.LayoutParams)UI_Label7.getLayoutParams();
rp4.width=this.getChildWidth((int)(300f));
rp4.height=this.getChildHeight((int)(40f));
rp4.setMargins(this.getChildWidth(0),this.getChildHeight(155),0,0);
UI_Label7.setLayoutParams(rp4);
UI_Label7.setVisibility(0);
UI_Label7.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
UI_Label7.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label7.setBorder(Convert.convertToThickness("0,1,0,1"));
UI_Label7.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label7.setFontColor(android.graphics.Color.argb(255,25,110,48));
UI_Label7.setFontSize(this.getFontSize(11f));
UI_Label7.setBold(true);
UI_Label7.setHorizontalAlignment(3);
UI_Label7.setText("  地址:");

UI_Label7.DoLoad();
final TextBox UI_TextBox1=new TextBox(getContext());
UI_Panel1.addChild(UI_TextBox1);
registerControl("UI_TextBox1",UI_TextBox1);

android.widget.RelativeLayout.LayoutParams rp5=(android.widget.RelativeLayout.LayoutParams)UI_TextBox1.getLayoutParams();
rp5.width=this.getChildWidth((int)(250f));
rp5.height=this.getChildHeight((int)(30f));
rp5.setMargins(this.getChildWidth(40),this.getChildHeight(160),0,0);
UI_TextBox1.setLayoutParams(rp5);
UI_TextBox1.setVisibility(0);
UI_TextBox1.setBackgroundColor(android.graphics.Color.argb(255,255,255,255));
UI_TextBox1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_TextBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_TextBox1.setFontColor(android.graphics.Color.argb(255,112,112,112));
UI_TextBox1.setFontSize(this.getFontSize(10f));
UI_TextBox1.setWatermark("从店铺选择或直接输入地址(先输城市)");
// Bound to ADDR, the same field BDPOI1 and TT read.
UI_TextBox1.setDataSource("Parameter");
UI_TextBox1.setField("ADDR");
// The put runs only when the key is absent, so an existing entry for this key is never replaced.
if(!FocusControls.containsKey("UI_TextBox1")){
FocusControls.put("UI_TextBox1",UI_TextBox1);
}
UI_TextBox1.DoLoad();


UI_TextBox1.getTextChangedCommand().setName("");
UI_TextBox1.getTextChangedCommand().setIcon(8);
// Typing re-runs the suggestion search only while BS is 1: after the box gains focus or UI_Button6
// is pressed, and until focus leaves or Enter is pressed. Text set while BS is 0 runs neither the
// search nor the BSCHK reset. BS is declared as a string with default '0' but is compared with 1
// here.
final IAction UI_TextBox1_TextChangedCommand_Ation1=new JudgeAction("UI_TextBox1_TextChangedCommand_Ation1",this,UI_TextBox1.getTextChangedCommand(),"{Parameter.BS}==1");

// Edited text no longer matches the stored PXY, so BSCHK drops to 0 before the new search runs. TT
// then ignores PXY, and the step buttons convert the typed address instead.
final IAction UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1=new SetValueAction("UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1",this,UI_TextBox1.getTextChangedCommand(),"Parameter","BSCHK","0","","","",0);
((JudgeAction)UI_TextBox1_TextChangedCommand_Ation1).getTrueActions().add(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1);
final DataAction UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2=new DataAction("UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2",this,UI_TextBox1.getTextChangedCommand(),false,"");
UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2.addItem(BDPOI1,IData.DataActionType.Open);
UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2.DoLoad();
((JudgeAction)UI_TextBox1_TextChangedCommand_Ation1).getTrueActions().add(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2);
UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion1.setNextAction(UI_TextBox1_TextChangedCommand_Ation1_Command_TAtion2);
UI_TextBox1.getTextChangedCommand().getActions().add(UI_TextBox1_TextChangedCommand_Ation1);
UI_TextBox1.getInFocusCommand().setName("");
UI_TextBox1.getInFocusCommand().setIcon(8);
// BS=1 also makes VerticalScrollView1 visible, so the list shows while BDPOI1 is still loading.
final IAction UI_TextBox1_InFocusCommand_Ation1=new SetValueAction("UI_TextBox1_InFocusCommand_Ation1",this,UI_TextBox1.getInFocusCommand(),"Parameter","BS","1","","","",0);
UI_TextBox1.getInFocusCommand().getActions().add(UI_TextBox1_InFocusCommand_Ation1);
// Searches for whatever ADDR holds at focus time, within CITYNAME.
final DataAction UI_TextBox1_InFocusCommand_Ation2=new DataAction("UI_TextBox1_InFocusCommand_Ation2",this,UI_TextBox1.getInFocusCommand(),false,"");
UI_TextBox1_InFocusCommand_Ation2.addItem(BDPOI1,IData.DataActionType.Open);
UI_TextBox1_InFocusCommand_Ation2.DoLoad();
UI_TextBox1.getInFocusCommand().getActions().add(UI_TextBox1_InFocusCommand_Ation2);
UI_TextBox1_InFocusCommand_Ation1.setNextAction(UI_TextBox1_InFocusCommand_Ation2);
UI_TextBox1.getLoseFocusCommand().setName("");
UI_TextBox1.getLoseFocusCommand().setIcon(8);
// Leaving the box hides the suggestion list. BSCHK keeps its value, so a picked suggestion
// survives losing focus.
final IAction UI_TextBox1_LoseFocusCommand_Ation1=new SetValueAction("UI_TextBox1_LoseFocusCommand_Ation1",this,UI_TextBox1.getLoseFocusCommand(),"Parameter","BS","0","","","",0);
UI_TextBox1.getLoseFocusCommand().getActions().add(UI_TextBox1_LoseFocusCommand_Ation1);
UI_TextBox1.getEnterCommand().setName("");
UI_TextBox1.getEnterCommand().setIcon(8);
// Enter also hides the list without touching BSCHK.
final IAction UI_TextBox1_EnterCommand_Ation1=new SetValueAction("UI_TextBox1_EnterCommand_Ation1",this,UI_TextBox1.getEnterCommand(),"Parameter","BS","0","","","",0);
UI_TextBox1.getEnterCommand().getActions().add(UI_TextBox1_EnterCommand_Ation1);


final Label UI_Label6=new Label(getContext());
UI_Panel1.addChild(UI_Label6);
registerControl("UI_Label6",UI_Label6);

android.widget.RelativeLayout.LayoutParams rp6=(android.widget.RelativeLayout.LayoutParams)UI_Label6.getLayoutParams();
rp6.width=this.getChildWidth((int)(300f));
rp6.height=this.getChildHeight((int)(30f));
rp6.setMargins(this.getChildWidth(0),this.getChildHeight(240),0,0);
UI_Label6.setLayoutParams(rp6);
UI_Label6.setVisibility(0);
UI_Label6.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
UI_Label6.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label6.setBorder(Convert.convertToThickness("0,0,0,1"));
UI_Label6.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label6.setFontColor(android.graphics.Color.argb(255,25,110,48));
UI_Label6.setFontSize(this.getFontSize(11f));
UI_Label6.setBold(true);
UI_Label6.setHorizontalAlignment(3);
UI_Label6.setText("  主商圈:");

UI_Label6.DoLoad();
final Label UI_Label8=new Label(getContext());
UI_Panel1.addChild(UI_Label8);
registerControl("UI_Label8",UI_Label8);

android.widget.RelativeLayout.LayoutParams rp7=(android.widget.RelativeLayout.LayoutParams)UI_Label8.getLayoutParams();
rp7.width=this.getChildWidth((int)(300f));
rp7.height=this.getChildHeight((int)(30f));
rp7.setMargins(this.getChildWidth(0),this.getChildHeight(310),0,0);
UI_Label8.setLayoutParams(rp7);
UI_Label8.setVisibility(0);
UI_Label8.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
UI_Label8.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label8.setBorder(Convert.convertToThickness("0,1,0,1"));
UI_Label8.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label8.setFontColor(android.graphics.Color.argb(255,25,110,48));
UI_Label8.setFontSize(this.getFontSize(11f));
UI_Label8.setBold(true);
UI_Label8.setHorizontalAlignment(3);
UI_Label8.setText("  副商圈:");

UI_Label8.DoLoad();
final Label UI_Label9=new Label(getContext());
UI_Panel1.addChild(UI_Label9);
registerControl("UI_Label9",UI_Label9);

android.widget.RelativeLayout.LayoutParams rp8=(android.widget.RelativeLayout.LayoutParams)UI_Label9.getLayoutParams();
rp8.width=this.getChildWidth((int)(300f));
rp8.height=this.getChildHeight((int)(30f));
rp8.setMargins(this.getChildWidth(0),this.getChildHeight(380),0,0);
UI_Label9.setLayoutParams(rp8);
UI_Label9.setVisibility(0);
UI_Label9.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
UI_Label9.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label9.setBorder(Convert.convertToThickness("0,1,0,1"));
UI_Label9.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label9.setFontColor(android.graphics.Color.argb(255,25,110,48));
UI_Label9.setFontSize(this.getFontSize(11f));
UI_Label9.setBold(true);
UI_Label9.setHorizontalAlignment(3);
UI_Label9.setText("  边缘商圈:");

UI_Label9.DoLoad();
final DictionaryComboBox UI_DictionaryComboBox1=new DictionaryComboBox(getContext());
UI_Panel1.addChild(UI_DictionaryComboBox1);
registerControl("UI_DictionaryComboBox1",UI_DictionaryComboBox1);

android.widget.RelativeLayout.LayoutParams rp9=(android.widget.RelativeLayout.LayoutParams)UI_DictionaryComboBox1.getLayoutParams();
rp9.width=this.getChildWidth((int)(110f));
rp9.height=this.getChildHeight((int)(30f));
rp9.setMargins(this.getChildWidth(20),this.getChildHeight(275),0,0);
UI_DictionaryComboBox1.setLayoutParams(rp9);
UI_DictionaryComboBox1.setVisibility(0);
UI_DictionaryComboBox1.setShowIcon(false);
UI_DictionaryComboBox1.setBackground(android.graphics.Color.argb(0,255,255,255));
UI_DictionaryComboBox1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_DictionaryComboBox1.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_DictionaryComboBox1.setFontColor(android.graphics.Color.argb(255,112,112,112));
UI_DictionaryComboBox1.setFontSize(this.getFontSize(10f));
UI_DictionaryComboBox1.setVerticalAlignment(16);
UI_DictionaryComboBox1.setDictionary("SQ-Z");
UI_DictionaryComboBox1.setDataSource("Parameter");
UI_DictionaryComboBox1.setField("R1");

UI_DictionaryComboBox1.DoLoad();
final DictionaryComboBox UI_DictionaryComboBox2=new DictionaryComboBox(getContext());
UI_Panel1.addChild(UI_DictionaryComboBox2);
registerControl("UI_DictionaryComboBox2",UI_DictionaryComboBox2);

android.widget.RelativeLayout.LayoutParams rp10=(android.widget.RelativeLayout.LayoutParams)UI_DictionaryComboBox2.getLayoutParams();
rp10.width=this.getChildWidth((int)(110f));
rp10.height=this.getChildHeight((int)(30f));
rp10.setMargins(this.getChildWidth(20),this.getChildHeight(345),0,0);
UI_DictionaryComboBox2.setLayoutParams(rp10);
UI_DictionaryComboBox2.setVisibility(0);
UI_DictionaryComboBox2.setShowIcon(false);
UI_DictionaryComboBox2.setBackground(android.graphics.Color.argb(0,255,255,255));
UI_DictionaryComboBox2.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_DictionaryComboBox2.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_DictionaryComboBox2.setFontColor(android.graphics.Color.argb(255,85,85,85));
UI_DictionaryComboBox2.setFontSize(this.getFontSize(10f));
UI_DictionaryComboBox2.setVerticalAlignment(16);
UI_DictionaryComboBox2.setDictionary("SQ-F");
// R2's choices follow the current R1 through INIDS, and R3's follow R2 the same way below.
UI_DictionaryComboBox2.setParameter("{INIDS}={Parameter.R1}");
UI_DictionaryComboBox2.setDataSource("Parameter");
UI_DictionaryComboBox2.setField("R2");

UI_DictionaryComboBox2.DoLoad();
final DictionaryComboBox UI_DictionaryComboBox3=new DictionaryComboBox(getContext());
UI_Panel1.addChild(UI_DictionaryComboBox3);
registerControl("UI_DictionaryComboBox3",UI_DictionaryComboBox3);

android.widget.RelativeLayout.LayoutParams rp11=(android.widget.RelativeLayout.LayoutParams)UI_DictionaryComboBox3.getLayoutParams();
rp11.width=this.getChildWidth((int)(110f));
rp11.height=this.getChildHeight((int)(30f));
rp11.setMargins(this.getChildWidth(20),this.getChildHeight(415),0,0);
UI_DictionaryComboBox3.setLayoutParams(rp11);
UI_DictionaryComboBox3.setVisibility(0);
UI_DictionaryComboBox3.setShowIcon(false);
UI_DictionaryComboBox3.setBackground(android.graphics.Color.argb(0,255,255,255));
UI_DictionaryComboBox3.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_DictionaryComboBox3.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_DictionaryComboBox3.setFontColor(android.graphics.Color.argb(255,85,85,85));
UI_DictionaryComboBox3.setFontSize(this.getFontSize(10f));
UI_DictionaryComboBox3.setVerticalAlignment(16);
UI_DictionaryComboBox3.setDictionary("SQ-BY");
// R3 also sets BJ, the search radius, in CSDSC.
UI_DictionaryComboBox3.setParameter("{INIDS}={Parameter.R2}");
UI_DictionaryComboBox3.setDataSource("Parameter");
UI_DictionaryComboBox3.setField("R3");

UI_DictionaryComboBox3.DoLoad();


// 16 × 16 icon at the right end of the R1 combo box (x 107 to 123 inside 20 to 130). UI_Image2 and
// UI_Image3 repeat it for R2 and R3.
final Image UI_Image7=new Image(this.getContext());
UI_Panel1.addChild(UI_Image7);
this.registerControl("UI_Image7",UI_Image7);
android.widget.RelativeLayout.LayoutParams rp12=(android.widget.RelativeLayout.LayoutParams)UI_Image7.getLayoutParams();
rp12.width=this.getChildWidth((int)(16f));
rp12.height=this.getChildHeight((int)(16f));
rp12.setMargins(this.getChildWidth(107),this.getChildHeight(282),0,0);
UI_Image7.setLayoutParams(rp12);
UI_Image7.setVisibility(0);
UI_Image7.setBackground(android.graphics.Color.argb(0,255,255,255));
UI_Image7.setBorderColor(android.graphics.Color.argb(255,192,192,192));
try{
InputStream is = getResources().openRawResource(R.raw.i000005);
UI_Image7.setBmp(BitmapFactory.decodeStream(is));
is.close();
}catch(Exception ex){
}
UI_Image7.DoLoad();


final Image UI_Image2=new Image(this.getContext());
UI_Panel1.addChild(UI_Image2);
this.registerControl("UI_Image2",UI_Image2);
android.widget.RelativeLayout.LayoutParams rp13=(android.widget.RelativeLayout.LayoutParams)UI_Image2.getLayoutParams();
rp13.width=this.getChildWidth((int)(16f));
rp13.height=this.getChildHeight((int)(16f));
rp13.setMargins(this.getChildWidth(107),this.getChildHeight(352),0,0);
UI_Image2.setLayoutParams(rp13);
UI_Image2.setVisibility(0);
UI_Image2.setBackground(android.graphics.Color.argb(0,255,255,255));
UI_Image2.setBorderColor(android.graphics.Color.argb(255,192,192,192));
try{
InputStream is = getResources().openRawResource(R.raw.i000005);
UI_Image2.setBmp(BitmapFactory.decodeStream(is));
is.close();
}catch(Exception ex){
}
UI_Image2.DoLoad();


final Image UI_Image3=new Image(this.getContext());
UI_Panel1.addChild(UI_Image3);
this.registerControl("UI_Image3",UI_Image3);
android.widget.RelativeLayout.LayoutParams rp14=(android.widget.RelativeLayout.LayoutParams)UI_Image3.getLayoutParams();
rp14.width=this.getChildWidth((int)(16f));
rp14.height=this.getChildHeight((int)(16f));
rp14.setMargins(this.getChildWidth(107),this.getChildHeight(422),0,0);
UI_Image3.setLayoutParams(rp14);
UI_Image3.setVisibility(0);
UI_Image3.setBackground(android.graphics.Color.argb(0,255,255,255));
UI_Image3.setBorderColor(android.graphics.Color.argb(255,192,192,192));
try{
InputStream is = getResources().openRawResource(R.raw.i000005);
UI_Image3.setBmp(BitmapFactory.decodeStream(is));
is.close();
}catch(Exception ex){
}
UI_Image3.DoLoad();




// Step bar. Step labels are separated by 5-wide right-border labels at x 70, 145 and 220, and the
// buttons for steps ③ and ④ lie over their labels.
final Panel UI_Panel3=new Panel(getContext());
UI_Panel1.addChild(UI_Panel3);

this.registerControl("UI_Panel3",UI_Panel3);

UI_Panel3.setBackground(android.graphics.Color.argb(255,218,243,153));

UI_Panel3.setWidth(300d);
UI_Panel3.setHeight(40d);

UI_Panel3.setVisibility(0);
android.widget.RelativeLayout.LayoutParams rp15=(android.widget.RelativeLayout.LayoutParams)UI_Panel3.getLayoutParams();
rp15.width=this.getChildWidth((int)(300f));
rp15.height=this.getChildHeight((int)(40f));
rp15.setMargins(this.getChildWidth(0),this.getChildHeight(40),0,0);
UI_Panel3.setLayoutParams(rp15);

UI_Panel3.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Panel3.setBorder(Convert.convertToThickness("0,0,0,1"));

UI_Panel3.DoLoad();




final Label UI_Label13=new Label(getContext());
UI_Panel3.addChild(UI_Label13);
registerControl("UI_Label13",UI_Label13);

android.widget.RelativeLayout.LayoutParams rp16=(android.widget.RelativeLayout.LayoutParams)UI_Label13.getLayoutParams();
rp16.width = this.getChildWidth((int)(5f));
rp16.height = this.getChildHeight((int)(40f));
rp16.setMargins(this.getChildWidth(145),this.getChildHeight(0), 0 ,0);
UI_Label13.setLayoutParams(rp16);
UI_Label13.setVisibility(0);
UI_Label13.setBackgroundColor(android.graphics.Color.argb(0,238,238,238));
UI_Label13.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label13.setBorder(Convert.convertToThickness("0,0,1,0"));
UI_Label13.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label13.setFontColor(android.graphics.Color.argb(255,255,255,255));
UI_Label13.setFontSize(this.getFontSize(10f));

UI_Label13.DoLoad();




final Label UI_Label3=new Label(getContext());
UI_Panel3.addChild(UI_Label3);
registerControl("UI_Label3",UI_Label3);

android.widget.RelativeLayout.LayoutParams rp17=(android.widget.RelativeLayout.LayoutParams)UI_Label3.getLayoutParams();
rp17.width = this.getChildWidth((int)(65f));
rp17.height = this.getChildHeight((int)(30f));
rp17.setMargins(this.getChildWidth(5),this.getChildHeight(5), 0 ,0);
UI_Label3.setLayoutParams(rp17);
UI_Label3.setVisibility(0);
UI_Label3.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
UI_Label3.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label3.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label3.setFontColor(android.graphics.Color.argb(255,25,110,48));
UI_Label3.setFontSize(this.getFontSize(10f));
UI_Label3.setBold(true);
UI_Label3.setText("①中心店址");

UI_Label3.DoLoad();




final Label UI_Label14=new Label(getContext());
UI_Panel3.addChild(UI_Label14);
registerControl("UI_Label14",UI_Label14);

android.widget.RelativeLayout.LayoutParams rp18=(android.widget.RelativeLayout.LayoutParams)UI_Label14.getLayoutParams();
rp18.width = this.getChildWidth((int)(65f));
rp18.height = this.getChildHeight((int)(30f));
rp18.setMargins(this.getChildWidth(155),this.getChildHeight(5), 0 ,0);
UI_Label14.setLayoutParams(rp18);
UI_Label14.setVisibility(0);
UI_Label14.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
UI_Label14.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label14.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label14.setFontColor(android.graphics.Color.argb(255,112,112,112));
UI_Label14.setFontSize(this.getFontSize(10f));
UI_Label14.setBold(true);
UI_Label14.setText("③选兴趣点");

UI_Label14.DoLoad();
// Alpha 0 keeps the background transparent, so step ③'s label shows through; the button is only
// the touch target.
final Button UI_Button2=new Button(getContext());
UI_Panel3.addChild(UI_Button2);
registerControl("UI_Button2",UI_Button2);

android.widget.RelativeLayout.LayoutParams rp19=(android.widget.RelativeLayout.LayoutParams)UI_Button2.getLayoutParams();
rp19.width=this.getChildWidth((int)(55f));
rp19.height=this.getChildHeight((int)(30f));
rp19.setMargins(this.getChildWidth(160),this.getChildHeight(5),0,0);
UI_Button2.setLayoutParams(rp19);
UI_Button2.setVisibility(0);
UI_Button2.setBackground(android.graphics.Color.argb(0,238,238,238));
UI_Button2.setBorderColor(android.graphics.Color.argb(255,0,0,0));
UI_Button2.setFontSize(this.getFontSize(12f));

UI_Button2.getCommand().setName("");
UI_Button2.getCommand().setIcon(8);
// Step ③. B=3 makes CSDSC fill its slots from the user's checked interest points. This chain is
// repeated in UI_Button5 and UI_Button7, and its order carries the logic. TT checks the rings and
// address, and an empty address stops. Conversion fills TT.ZB only when no suggestion was picked,
// then TT.ZB is copied to PZB. TT1 reads PZB, and an empty PZB stops. Only then are the server
// selections cleared, the local checks written back, and SubPage0 opened.
final IAction UI_Button2_Command_Ation1=new SetValueAction("UI_Button2_Command_Ation1",this,UI_Button2.getCommand(),"Parameter","B","3","","","",0);
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation1);
final DataAction UI_Button2_Command_Ation2=new DataAction("UI_Button2_Command_Ation2",this,UI_Button2.getCommand(),false,"");
UI_Button2_Command_Ation2.addItem(TT,IData.DataActionType.Open);
UI_Button2_Command_Ation2.DoLoad();
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation2);
UI_Button2_Command_Ation1.setNextAction(UI_Button2_Command_Ation2);
// DZCHK comes from the TT row opened in the step just before, so this test must stay after that
// open. The message says the centre store address must not be empty, and the stop action after it
// ends the chain.
final IAction UI_Button2_Command_Ation3=new JudgeAction("UI_Button2_Command_Ation3",this,UI_Button2.getCommand(),"{TT.DZCHK}==1");

final IAction UI_Button2_Command_Ation3_Command_TAtion1=new ConfirmAction("UI_Button2_Command_Ation3_Command_TAtion1",this,UI_Button2.getCommand(),"中心店址不允许为空",0,1);
((JudgeAction)UI_Button2_Command_Ation3).getTrueActions().add(UI_Button2_Command_Ation3_Command_TAtion1);
final IAction UI_Button2_Command_Ation3_Command_TAtion2=new StopAction("UI_Button2_Command_Ation3_Command_TAtion2",this,UI_Button2.getCommand());
((JudgeAction)UI_Button2_Command_Ation3).getTrueActions().add(UI_Button2_Command_Ation3_Command_TAtion2);
UI_Button2_Command_Ation3_Command_TAtion1.setNextAction(UI_Button2_Command_Ation3_Command_TAtion2);
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation3);
UI_Button2_Command_Ation2.setNextAction(UI_Button2_Command_Ation3);
// A picked suggestion (BSCHK 1) already placed PXY in TT.ZB, so the conversion from TT.DZ into
// TT.ZB sits only on the false branch.
final IAction UI_Button2_Command_Ation4=new JudgeAction("UI_Button2_Command_Ation4",this,UI_Button2.getCommand(),"{Parameter.BSCHK}==1");

final IAction UI_Button2_Command_Ation4_Command_FAtion1=new ConvertGPSAction("UI_Button2_Command_Ation4_Command_FAtion1",this,UI_Button2.getCommand(),"TT","DZ","ZB");
((JudgeAction)UI_Button2_Command_Ation4).getFalseActions().add(UI_Button2_Command_Ation4_Command_FAtion1);
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation4);
UI_Button2_Command_Ation3.setNextAction(UI_Button2_Command_Ation4);
// Copies the centre out of TT before TT1, CSDSC and the place searches read {Parameter.PZB}. If
// the conversion left TT.ZB empty, PZB becomes empty too, and TT1.VS turns 1.
final IAction UI_Button2_Command_Ation5=new SetValueAction("UI_Button2_Command_Ation5",this,UI_Button2.getCommand(),"Parameter","PZB","{TT.ZB}","","","",0);
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation5);
UI_Button2_Command_Ation4.setNextAction(UI_Button2_Command_Ation5);
final DataAction UI_Button2_Command_Ation6=new DataAction("UI_Button2_Command_Ation6",this,UI_Button2.getCommand(),false,"");
UI_Button2_Command_Ation6.addItem(TT1,IData.DataActionType.Open);
UI_Button2_Command_Ation6.DoLoad();
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation6);
UI_Button2_Command_Ation5.setNextAction(UI_Button2_Command_Ation6);
// Address-not-found stop ('地址不存在！'). It comes before CSHCS1, so a failed lookup leaves the user's
// selections on the server untouched.
final IAction UI_Button2_Command_Ation7=new JudgeAction("UI_Button2_Command_Ation7",this,UI_Button2.getCommand(),"{TT1.VS}==1");

final IAction UI_Button2_Command_Ation7_Command_TAtion1=new ConfirmAction("UI_Button2_Command_Ation7_Command_TAtion1",this,UI_Button2.getCommand(),"地址不存在！",0,1);
((JudgeAction)UI_Button2_Command_Ation7).getTrueActions().add(UI_Button2_Command_Ation7_Command_TAtion1);
final IAction UI_Button2_Command_Ation7_Command_TAtion2=new StopAction("UI_Button2_Command_Ation7_Command_TAtion2",this,UI_Button2.getCommand());
((JudgeAction)UI_Button2_Command_Ation7).getTrueActions().add(UI_Button2_Command_Ation7_Command_TAtion2);
UI_Button2_Command_Ation7_Command_TAtion1.setNextAction(UI_Button2_Command_Ation7_Command_TAtion2);
// Deletes this user's rows from SQPG_POI_U and SQPG_U_POI on DB, so each pass through a step
// button starts the sub page with no server-side selections.
final DataAction UI_Button2_Command_Ation7_Command_FAtion1=new DataAction("UI_Button2_Command_Ation7_Command_FAtion1",this,UI_Button2.getCommand(),false,"");
UI_Button2_Command_Ation7_Command_FAtion1.addItem(CSHCS1,IData.DataActionType.Open);
UI_Button2_Command_Ation7_Command_FAtion1.DoLoad();
((JudgeAction)UI_Button2_Command_Ation7).getFalseActions().add(UI_Button2_Command_Ation7_Command_FAtion1);
// POI01N runs once per row of POI01 and writes that row's CHK back to the local XZPGZY_SQPOI. It
// depends on POI01 having been opened, which the load timer does.
final DataAction UI_Button2_Command_Ation7_Command_FAtion2=new DataAction("UI_Button2_Command_Ation7_Command_FAtion2",this,UI_Button2.getCommand(),false,"");
UI_Button2_Command_Ation7_Command_FAtion2.addItem(POI01N,IData.DataActionType.Open);
UI_Button2_Command_Ation7_Command_FAtion2.DoLoad();
((JudgeAction)UI_Button2_Command_Ation7).getFalseActions().add(UI_Button2_Command_Ation7_Command_FAtion2);
UI_Button2_Command_Ation7_Command_FAtion1.setNextAction(UI_Button2_Command_Ation7_Command_FAtion2);
final IAction UI_Button2_Command_Ation7_Command_FAtion3=new SubPageAction("UI_Button2_Command_Ation7_Command_FAtion3",this,UI_Button2.getCommand(),SubPage0,0);
((JudgeAction)UI_Button2_Command_Ation7).getFalseActions().add(UI_Button2_Command_Ation7_Command_FAtion3);
UI_Button2_Command_Ation7_Command_FAtion2.setNextAction(UI_Button2_Command_Ation7_Command_FAtion3);
UI_Button2.getCommand().getActions().add(UI_Button2_Command_Ation7);
UI_Button2_Command_Ation6.setNextAction(UI_Button2_Command_Ation7);


UI_Button2.DoLoad();
// A 5-high green strip along the first 150 units at y 35, under steps ① and ②.
final Label UI_Label23=new Label(getContext());
UI_Panel3.addChild(UI_Label23);
registerControl("UI_Label23",UI_Label23);

android.widget.RelativeLayout.LayoutParams rp20=(android.widget.RelativeLayout.LayoutParams)UI_Label23.getLayoutParams();
rp20.width = this.getChildWidth((int)(150f));
rp20.height = this.getChildHeight((int)(5f));
rp20.setMargins(this.getChildWidth(0),this.getChildHeight(35), 0 ,0);
UI_Label23.setLayoutParams(rp20);
UI_Label23.setVisibility(0);
UI_Label23.setBackgroundColor(android.graphics.Color.argb(255,53,146,78));
UI_Label23.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label23.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label23.setFontColor(android.graphics.Color.argb(255,53,146,78));
UI_Label23.setFontSize(this.getFontSize(10f));
UI_Label23.setBold(true);

UI_Label23.DoLoad();




final Label UI_Label5=new Label(getContext());
UI_Panel3.addChild(UI_Label5);
registerControl("UI_Label5",UI_Label5);

android.widget.RelativeLayout.LayoutParams rp21=(android.widget.RelativeLayout.LayoutParams)UI_Label5.getLayoutParams();
rp21.width = this.getChildWidth((int)(5f));
rp21.height = this.getChildHeight((int)(40f));
rp21.setMargins(this.getChildWidth(70),this.getChildHeight(0), 0 ,0);
UI_Label5.setLayoutParams(rp21);
UI_Label5.setVisibility(0);
UI_Label5.setBackgroundColor(android.graphics.Color.argb(0,238,238,238));
UI_Label5.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label5.setBorder(Convert.convertToThickness("0,0,1,0"));
UI_Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label5.setFontColor(android.graphics.Color.argb(255,255,255,255));
UI_Label5.setFontSize(this.getFontSize(10f));

UI_Label5.DoLoad();




final Label UI_Label11=new Label(getContext());
UI_Panel3.addChild(UI_Label11);
registerControl("UI_Label11",UI_Label11);

android.widget.RelativeLayout.LayoutParams rp22=(android.widget.RelativeLayout.LayoutParams)UI_Label11.getLayoutParams();
rp22.width = this.getChildWidth((int)(65f));
rp22.height = this.getChildHeight((int)(30f));
rp22.setMargins(this.getChildWidth(80),this.getChildHeight(5), 0 ,0);
UI_Label11.setLayoutParams(rp22);
UI_Label11.setVisibility(0);
UI_Label11.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
UI_Label11.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label11.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label11.setFontColor(android.graphics.Color.argb(255,25,110,48));
UI_Label11.setFontSize(this.getFontSize(10f));
UI_Label11.setBold(true);
UI_Label11.setText("②商圈范围");

UI_Label11.DoLoad();




final Label UI_Label15=new Label(getContext());
UI_Panel3.addChild(UI_Label15);
registerControl("UI_Label15",UI_Label15);

android.widget.RelativeLayout.LayoutParams rp23=(android.widget.RelativeLayout.LayoutParams)UI_Label15.getLayoutParams();
rp23.width = this.getChildWidth((int)(5f));
rp23.height = this.getChildHeight((int)(40f));
rp23.setMargins(this.getChildWidth(220),this.getChildHeight(0), 0 ,0);
UI_Label15.setLayoutParams(rp23);
UI_Label15.setVisibility(0);
UI_Label15.setBackgroundColor(android.graphics.Color.argb(0,238,238,238));
UI_Label15.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label15.setBorder(Convert.convertToThickness("0,0,1,0"));
UI_Label15.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label15.setFontColor(android.graphics.Color.argb(255,255,255,255));
UI_Label15.setFontSize(this.getFontSize(10f));

UI_Label15.DoLoad();




final Label UI_Label16=new Label(getContext());
UI_Panel3.addChild(UI_Label16);
registerControl("UI_Label16",UI_Label16);

android.widget.RelativeLayout.LayoutParams rp24=(android.widget.RelativeLayout.LayoutParams)UI_Label16.getLayoutParams();
rp24.width = this.getChildWidth((int)(75f));
rp24.height = this.getChildHeight((int)(30f));
rp24.setMargins(this.getChildWidth(225),this.getChildHeight(5), 0 ,0);
UI_Label16.setLayoutParams(rp24);
UI_Label16.setVisibility(0);
UI_Label16.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
UI_Label16.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label16.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label16.setFontColor(android.graphics.Color.argb(255,112,112,112));
UI_Label16.setFontSize(this.getFontSize(10f));
UI_Label16.setBold(true);
UI_Label16.setText("④选竞争店");

UI_Label16.DoLoad();
// Transparent touch target over step ④'s label, like UI_Button2.
final Button UI_Button5=new Button(getContext());
UI_Panel3.addChild(UI_Button5);
registerControl("UI_Button5",UI_Button5);

android.widget.RelativeLayout.LayoutParams rp25=(android.widget.RelativeLayout.LayoutParams)UI_Button5.getLayoutParams();
rp25.width=this.getChildWidth((int)(55f));
rp25.height=this.getChildHeight((int)(30f));
rp25.setMargins(this.getChildWidth(235),this.getChildHeight(5),0,0);
UI_Button5.setLayoutParams(rp25);
UI_Button5.setVisibility(0);
UI_Button5.setBackground(android.graphics.Color.argb(0,238,238,238));
UI_Button5.setBorderColor(android.graphics.Color.argb(255,0,0,0));
UI_Button5.setFontSize(this.getFontSize(12f));

UI_Button5.getCommand().setName("");
UI_Button5.getCommand().setIcon(8);
// Step ④. Same chain as UI_Button2 but with B=4, so CSDSC fills its slots from the competitor
// names JZD1..JZD3 and JZDZY. This chain ends on SubPage1 instead of SubPage0.
final IAction UI_Button5_Command_Ation1=new SetValueAction("UI_Button5_Command_Ation1",this,UI_Button5.getCommand(),"Parameter","B","4","","","",0);
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation1);
final DataAction UI_Button5_Command_Ation2=new DataAction("UI_Button5_Command_Ation2",this,UI_Button5.getCommand(),false,"");
UI_Button5_Command_Ation2.addItem(TT,IData.DataActionType.Open);
UI_Button5_Command_Ation2.DoLoad();
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation2);
UI_Button5_Command_Ation1.setNextAction(UI_Button5_Command_Ation2);
final IAction UI_Button5_Command_Ation3=new JudgeAction("UI_Button5_Command_Ation3",this,UI_Button5.getCommand(),"{TT.DZCHK}==1");

final IAction UI_Button5_Command_Ation3_Command_TAtion1=new ConfirmAction("UI_Button5_Command_Ation3_Command_TAtion1",this,UI_Button5.getCommand(),"中心店址不允许为空",0,1);
((JudgeAction)UI_Button5_Command_Ation3).getTrueActions().add(UI_Button5_Command_Ation3_Command_TAtion1);
final IAction UI_Button5_Command_Ation3_Command_TAtion2=new StopAction("UI_Button5_Command_Ation3_Command_TAtion2",this,UI_Button5.getCommand());
((JudgeAction)UI_Button5_Command_Ation3).getTrueActions().add(UI_Button5_Command_Ation3_Command_TAtion2);
UI_Button5_Command_Ation3_Command_TAtion1.setNextAction(UI_Button5_Command_Ation3_Command_TAtion2);
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation3);
UI_Button5_Command_Ation2.setNextAction(UI_Button5_Command_Ation3);
final IAction UI_Button5_Command_Ation4=new JudgeAction("UI_Button5_Command_Ation4",this,UI_Button5.getCommand(),"{Parameter.BSCHK}==1");

final IAction UI_Button5_Command_Ation4_Command_FAtion1=new ConvertGPSAction("UI_Button5_Command_Ation4_Command_FAtion1",this,UI_Button5.getCommand(),"TT","DZ","ZB");
((JudgeAction)UI_Button5_Command_Ation4).getFalseActions().add(UI_Button5_Command_Ation4_Command_FAtion1);
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation4);
UI_Button5_Command_Ation3.setNextAction(UI_Button5_Command_Ation4);
final IAction UI_Button5_Command_Ation5=new SetValueAction("UI_Button5_Command_Ation5",this,UI_Button5.getCommand(),"Parameter","PZB","{TT.ZB}","","","",0);
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation5);
UI_Button5_Command_Ation4.setNextAction(UI_Button5_Command_Ation5);
final DataAction UI_Button5_Command_Ation6=new DataAction("UI_Button5_Command_Ation6",this,UI_Button5.getCommand(),false,"");
UI_Button5_Command_Ation6.addItem(TT1,IData.DataActionType.Open);
UI_Button5_Command_Ation6.DoLoad();
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation6);
UI_Button5_Command_Ation5.setNextAction(UI_Button5_Command_Ation6);
final IAction UI_Button5_Command_Ation7=new JudgeAction("UI_Button5_Command_Ation7",this,UI_Button5.getCommand(),"{TT1.VS}==1");

final IAction UI_Button5_Command_Ation7_Command_TAtion1=new ConfirmAction("UI_Button5_Command_Ation7_Command_TAtion1",this,UI_Button5.getCommand(),"地址不存在！",0,1);
((JudgeAction)UI_Button5_Command_Ation7).getTrueActions().add(UI_Button5_Command_Ation7_Command_TAtion1);
final IAction UI_Button5_Command_Ation7_Command_TAtion2=new StopAction("UI_Button5_Command_Ation7_Command_TAtion2",this,UI_Button5.getCommand());
((JudgeAction)UI_Button5_Command_Ation7).getTrueActions().add(UI_Button5_Command_Ation7_Command_TAtion2);
UI_Button5_Command_Ation7_Command_TAtion1.setNextAction(UI_Button5_Command_Ation7_Command_TAtion2);
final DataAction UI_Button5_Command_Ation7_Command_FAtion1=new DataAction("UI_Button5_Command_Ation7_Command_FAtion1",this,UI_Button5.getCommand(),false,"");
UI_Button5_Command_Ation7_Command_FAtion1.addItem(CSHCS1,IData.DataActionType.Open);
UI_Button5_Command_Ation7_Command_FAtion1.DoLoad();
((JudgeAction)UI_Button5_Command_Ation7).getFalseActions().add(UI_Button5_Command_Ation7_Command_FAtion1);
final DataAction UI_Button5_Command_Ation7_Command_FAtion2=new DataAction("UI_Button5_Command_Ation7_Command_FAtion2",this,UI_Button5.getCommand(),false,"");
UI_Button5_Command_Ation7_Command_FAtion2.addItem(POI01N,IData.DataActionType.Open);
UI_Button5_Command_Ation7_Command_FAtion2.DoLoad();
((JudgeAction)UI_Button5_Command_Ation7).getFalseActions().add(UI_Button5_Command_Ation7_Command_FAtion2);
UI_Button5_Command_Ation7_Command_FAtion1.setNextAction(UI_Button5_Command_Ation7_Command_FAtion2);
final IAction UI_Button5_Command_Ation7_Command_FAtion3=new SubPageAction("UI_Button5_Command_Ation7_Command_FAtion3",this,UI_Button5.getCommand(),SubPage1,0);
((JudgeAction)UI_Button5_Command_Ation7).getFalseActions().add(UI_Button5_Command_Ation7_Command_FAtion3);
UI_Button5_Command_Ation7_Command_FAtion2.setNextAction(UI_Button5_Command_Ation7_Command_FAtion3);
UI_Button5.getCommand().getActions().add(UI_Button5_Command_Ation7);
UI_Button5_Command_Ation6.setNextAction(UI_Button5_Command_Ation7);


UI_Button5.DoLoad();




final Panel UI_Panel2=new Panel(getContext());
UI_Panel1.addChild(UI_Panel2);

this.registerControl("UI_Panel2",UI_Panel2);

UI_Panel2.setBackground(android.graphics.Color.argb(255,184,184,184));

UI_Panel2.setWidth(300d);
UI_Panel2.setHeight(40d);

UI_Panel2.setVisibility(0);
android.widget.RelativeLayout.LayoutParams rp26=(android.widget.RelativeLayout.LayoutParams)UI_Panel2.getLayoutParams();
rp26.width=this.getChildWidth((int)(300f));
rp26.height=this.getChildHeight((int)(40f));
rp26.setMargins(this.getChildWidth(0),this.getChildHeight(80),0,0);
UI_Panel2.setLayoutParams(rp26);

UI_Panel2.setBorderColor(android.graphics.Color.argb(255,169,169,169));

UI_Panel2.DoLoad();




final Label UI_Label2=new Label(getContext());
UI_Panel2.addChild(UI_Label2);
registerControl("UI_Label2",UI_Label2);

android.widget.RelativeLayout.LayoutParams rp27=(android.widget.RelativeLayout.LayoutParams)UI_Label2.getLayoutParams();
rp27.width = this.getChildWidth((int)(200f));
rp27.height = this.getChildHeight((int)(30f));
rp27.setMargins(this.getChildWidth(5),this.getChildHeight(5), 0 ,0);
UI_Label2.setLayoutParams(rp27);
UI_Label2.setVisibility(0);
UI_Label2.setBackgroundColor(android.graphics.Color.argb(0,184,184,184));
UI_Label2.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label2.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label2.setFontColor(android.graphics.Color.argb(255,255,255,255));
UI_Label2.setFontSize(this.getFontSize(11f));
UI_Label2.setBold(true);
UI_Label2.setHorizontalAlignment(3);
UI_Label2.setText("① 确定中心店址");

UI_Label2.DoLoad();
final Button UI_Button4=new Button(getContext());
UI_Panel2.addChild(UI_Button4);
registerControl("UI_Button4",UI_Button4);

android.widget.RelativeLayout.LayoutParams rp28=(android.widget.RelativeLayout.LayoutParams)UI_Button4.getLayoutParams();
rp28.width=this.getChildWidth((int)(70f));
rp28.height=this.getChildHeight((int)(30f));
rp28.setMargins(this.getChildWidth(225),this.getChildHeight(5),0,0);
UI_Button4.setLayoutParams(rp28);
UI_Button4.setVisibility(0);
UI_Button4.setBackground(android.graphics.Color.argb(255,212,235,203));
UI_Button4.setBorderColor(android.graphics.Color.argb(255,186,213,176));
UI_Button4.setBorder(Convert.convertToThickness("2,2,2,2"));
UI_Button4.setFontColor(android.graphics.Color.argb(255,25,110,48));
UI_Button4.setFontSize(this.getFontSize(10f));
UI_Button4.setBold(true);
UI_Button4.setText("从店铺选择");
UI_Button4.setRadius(2);

UI_Button4.getCommand().setName("");
UI_Button4.getCommand().setIcon(8);
// QDZ must be filled before SubPage3 shows it. With SF, CS and QY at their default 0, no province,
// city or area filter applies.
final DataAction UI_Button4_Command_Ation1=new DataAction("UI_Button4_Command_Ation1",this,UI_Button4.getCommand(),false,"");
UI_Button4_Command_Ation1.addItem(QDZ,IData.DataActionType.Open);
UI_Button4_Command_Ation1.DoLoad();
UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation1);
// Opened only after QDZ has loaded.
final IAction UI_Button4_Command_Ation2=new SubPageAction("UI_Button4_Command_Ation2",this,UI_Button4.getCommand(),SubPage3,0);
UI_Button4.getCommand().getActions().add(UI_Button4_Command_Ation2);
UI_Button4_Command_Ation1.setNextAction(UI_Button4_Command_Ation2);



UI_Button4.DoLoad();
final Label UI_Label17=new Label(getContext());
UI_Panel1.addChild(UI_Label17);
registerControl("UI_Label17",UI_Label17);

android.widget.RelativeLayout.LayoutParams rp29=(android.widget.RelativeLayout.LayoutParams)UI_Label17.getLayoutParams();
rp29.width=this.getChildWidth((int)(290f));
rp29.height=this.getChildHeight((int)(30f));
rp29.setMargins(this.getChildWidth(4),this.getChildHeight(122),0,0);
UI_Label17.setLayoutParams(rp29);
UI_Label17.setVisibility(0);
UI_Label17.setBackgroundColor(android.graphics.Color.argb(0,184,184,184));
UI_Label17.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label17.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label17.setFontColor(android.graphics.Color.argb(255,134,83,31));
UI_Label17.setFontSize(this.getFontSize(9f));
UI_Label17.setHorizontalAlignment(3);
UI_Label17.setVerticalAlignment(48);
UI_Label17.setText("注：商圈地图需要精确的地址作为中心位置，请修改补充搜索框内的地址直到符合百度地图定位，再按“查看地图定位”以 确定中心店址。");

UI_Label17.DoLoad();




final Panel UI_Panel4=new Panel(getContext());
UI_Panel1.addChild(UI_Panel4);

this.registerControl("UI_Panel4",UI_Panel4);

UI_Panel4.setBackground(android.graphics.Color.argb(255,184,184,184));

UI_Panel4.setWidth(300d);
UI_Panel4.setHeight(40d);

UI_Panel4.setVisibility(0);
android.widget.RelativeLayout.LayoutParams rp30=(android.widget.RelativeLayout.LayoutParams)UI_Panel4.getLayoutParams();
rp30.width=this.getChildWidth((int)(300f));
rp30.height=this.getChildHeight((int)(40f));
rp30.setMargins(this.getChildWidth(0),this.getChildHeight(200),0,0);
UI_Panel4.setLayoutParams(rp30);

UI_Panel4.setBorderColor(android.graphics.Color.argb(255,169,169,169));

UI_Panel4.DoLoad();




final Label UI_Label4=new Label(getContext());
UI_Panel4.addChild(UI_Label4);
registerControl("UI_Label4",UI_Label4);

android.widget.RelativeLayout.LayoutParams rp31=(android.widget.RelativeLayout.LayoutParams)UI_Label4.getLayoutParams();
rp31.width = this.getChildWidth((int)(200f));
rp31.height = this.getChildHeight((int)(30f));
rp31.setMargins(this.getChildWidth(5),this.getChildHeight(5), 0 ,0);
UI_Label4.setLayoutParams(rp31);
UI_Label4.setVisibility(0);
UI_Label4.setBackgroundColor(android.graphics.Color.argb(0,184,184,184));
UI_Label4.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label4.setPadding(Convert.convertToThickness("1,1,1,1"));
UI_Label4.setFontColor(android.graphics.Color.argb(255,255,255,255));
UI_Label4.setFontSize(this.getFontSize(11f));
UI_Label4.setBold(true);
UI_Label4.setHorizontalAlignment(3);
UI_Label4.setText("② 选定商圈范围");

UI_Label4.DoLoad();



final Label UI_Label10=new Label(getContext());
UI_Panel1.addChild(UI_Label10);
registerControl("UI_Label10",UI_Label10);

android.widget.RelativeLayout.LayoutParams rp32=(android.widget.RelativeLayout.LayoutParams)UI_Label10.getLayoutParams();
rp32.width=this.getChildWidth((int)(240f));
rp32.height=this.getChildHeight((int)(20f));
rp32.setMargins(this.getChildWidth(50),this.getChildHeight(245),0,0);
UI_Label10.setLayoutParams(rp32);
UI_Label10.setVisibility(0);
UI_Label10.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
UI_Label10.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label10.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label10.setFontColor(android.graphics.Color.argb(255,134,83,31));
UI_Label10.setFontSize(this.getFontSize(9f));
UI_Label10.setHorizontalAlignment(3);
UI_Label10.setText("离中心点半径距离，约占50~75%的营业额");

UI_Label10.DoLoad();




final Panel UI_Panel5=new Panel(getContext());
UI_Panel1.addChild(UI_Panel5);

this.registerControl("UI_Panel5",UI_Panel5);

UI_Panel5.setBackground(android.graphics.Color.argb(255,242,242,242));

UI_Panel5.setWidth(300d);
UI_Panel5.setHeight(73d);

UI_Panel5.setVisibility(0);
android.widget.RelativeLayout.LayoutParams rp33=(android.widget.RelativeLayout.LayoutParams)UI_Panel5.getLayoutParams();
rp33.width=this.getChildWidth((int)(300f));
rp33.height=this.getChildHeight((int)(73f));
rp33.setMargins(this.getChildWidth(0),this.getChildHeight(450),0,0);
UI_Panel5.setLayoutParams(rp33);

UI_Panel5.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Panel5.setBorder(Convert.convertToThickness("0,1,0,0"));

UI_Panel5.DoLoad();
final Button UI_Button3=new Button(getContext());
UI_Panel5.addChild(UI_Button3);
registerControl("UI_Button3",UI_Button3);

android.widget.RelativeLayout.LayoutParams rp34=(android.widget.RelativeLayout.LayoutParams)UI_Button3.getLayoutParams();
rp34.width=this.getChildWidth((int)(135f));
rp34.height=this.getChildHeight((int)(32f));
rp34.setMargins(this.getChildWidth(155),this.getChildHeight(10),0,0);
UI_Button3.setLayoutParams(rp34);
UI_Button3.setVisibility(0);
UI_Button3.setBackground(android.graphics.Color.argb(255,53,146,78));
UI_Button3.setBorderColor(android.graphics.Color.argb(255,0,0,0));
UI_Button3.setFontColor(android.graphics.Color.argb(255,255,255,255));
UI_Button3.setFontSize(this.getFontSize(10f));
UI_Button3.setText("查看地图定位及商圈");
UI_Button3.setRadius(5);

UI_Button3.getCommand().setName("");
UI_Button3.getCommand().setIcon(8);
// Map and trade-area button. It never sets B, so CSDSC uses whatever the last step button left
// there. With the default 1, all four query slots are empty and the four place searches go out
// with an empty query. Its checks match the step buttons, but on success it skips CSHCS1 and
// POI01N and goes straight to building the search.
final DataAction UI_Button3_Command_Ation1=new DataAction("UI_Button3_Command_Ation1",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation1.addItem(TT,IData.DataActionType.Open);
UI_Button3_Command_Ation1.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation1);
final IAction UI_Button3_Command_Ation2=new JudgeAction("UI_Button3_Command_Ation2",this,UI_Button3.getCommand(),"{TT.DZCHK}==1");

final IAction UI_Button3_Command_Ation2_Command_TAtion1=new ConfirmAction("UI_Button3_Command_Ation2_Command_TAtion1",this,UI_Button3.getCommand(),"中心店址不允许为空",0,1);
((JudgeAction)UI_Button3_Command_Ation2).getTrueActions().add(UI_Button3_Command_Ation2_Command_TAtion1);
final IAction UI_Button3_Command_Ation2_Command_TAtion2=new StopAction("UI_Button3_Command_Ation2_Command_TAtion2",this,UI_Button3.getCommand());
((JudgeAction)UI_Button3_Command_Ation2).getTrueActions().add(UI_Button3_Command_Ation2_Command_TAtion2);
UI_Button3_Command_Ation2_Command_TAtion1.setNextAction(UI_Button3_Command_Ation2_Command_TAtion2);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation2);
UI_Button3_Command_Ation1.setNextAction(UI_Button3_Command_Ation2);
final IAction UI_Button3_Command_Ation3=new JudgeAction("UI_Button3_Command_Ation3",this,UI_Button3.getCommand(),"{Parameter.BSCHK}==1");

final IAction UI_Button3_Command_Ation3_Command_FAtion1=new ConvertGPSAction("UI_Button3_Command_Ation3_Command_FAtion1",this,UI_Button3.getCommand(),"TT","DZ","ZB");
((JudgeAction)UI_Button3_Command_Ation3).getFalseActions().add(UI_Button3_Command_Ation3_Command_FAtion1);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation3);
UI_Button3_Command_Ation2.setNextAction(UI_Button3_Command_Ation3);
final IAction UI_Button3_Command_Ation4=new SetValueAction("UI_Button3_Command_Ation4",this,UI_Button3.getCommand(),"Parameter","PZB","{TT.ZB}","","","",0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation4);
UI_Button3_Command_Ation3.setNextAction(UI_Button3_Command_Ation4);
final DataAction UI_Button3_Command_Ation5=new DataAction("UI_Button3_Command_Ation5",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation5.addItem(TT1,IData.DataActionType.Open);
UI_Button3_Command_Ation5.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation5);
UI_Button3_Command_Ation4.setNextAction(UI_Button3_Command_Ation5);
final IAction UI_Button3_Command_Ation6=new JudgeAction("UI_Button3_Command_Ation6",this,UI_Button3.getCommand(),"{TT1.VS}==1");

final IAction UI_Button3_Command_Ation6_Command_TAtion1=new ConfirmAction("UI_Button3_Command_Ation6_Command_TAtion1",this,UI_Button3.getCommand(),"地址不存在！",0,1);
((JudgeAction)UI_Button3_Command_Ation6).getTrueActions().add(UI_Button3_Command_Ation6_Command_TAtion1);
final IAction UI_Button3_Command_Ation6_Command_TAtion2=new StopAction("UI_Button3_Command_Ation6_Command_TAtion2",this,UI_Button3.getCommand());
((JudgeAction)UI_Button3_Command_Ation6).getTrueActions().add(UI_Button3_Command_Ation6_Command_TAtion2);
UI_Button3_Command_Ation6_Command_TAtion1.setNextAction(UI_Button3_Command_Ation6_Command_TAtion2);
// A=1 makes Label5's 'searching, please wait' text visible for the rest of this chain.
// UI_Button3_Command_Ation23 sets it back to 0.
final IAction UI_Button3_Command_Ation6_Command_FAtion1=new SetValueAction("UI_Button3_Command_Ation6_Command_FAtion1",this,UI_Button3.getCommand(),"Parameter","A","1","","","",0);
((JudgeAction)UI_Button3_Command_Ation6).getFalseActions().add(UI_Button3_Command_Ation6_Command_FAtion1);
// CSDSC must open before CSDSC1 and the four WebAPI sources. They read CSDSC.P01N..P04, LAT, LNG
// and BJ.
final DataAction UI_Button3_Command_Ation6_Command_FAtion2=new DataAction("UI_Button3_Command_Ation6_Command_FAtion2",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation6_Command_FAtion2.addItem(CSDSC,IData.DataActionType.Open);
UI_Button3_Command_Ation6_Command_FAtion2.DoLoad();
((JudgeAction)UI_Button3_Command_Ation6).getFalseActions().add(UI_Button3_Command_Ation6_Command_FAtion2);
UI_Button3_Command_Ation6_Command_FAtion1.setNextAction(UI_Button3_Command_Ation6_Command_FAtion2);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation6);
UI_Button3_Command_Ation5.setNextAction(UI_Button3_Command_Ation6);
// The bracketed counts come from P01CNT..P04CNT as they stand; nothing in this chain sets them.
final DataAction UI_Button3_Command_Ation7=new DataAction("UI_Button3_Command_Ation7",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation7.addItem(CSDSC1,IData.DataActionType.Open);
UI_Button3_Command_Ation7.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation7);
UI_Button3_Command_Ation6.setNextAction(UI_Button3_Command_Ation7);
// Json1..Json4 keep earlier rows on each open (IsAccumulate), so all four are cleared before the
// new search. Without these clears, results for the previous centre or query would stay in the
// lists.
final DataAction UI_Button3_Command_Ation8=new DataAction("UI_Button3_Command_Ation8",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation8.addItem(Json1,IData.DataActionType.Clear);
UI_Button3_Command_Ation8.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation8);
UI_Button3_Command_Ation7.setNextAction(UI_Button3_Command_Ation8);
final DataAction UI_Button3_Command_Ation9=new DataAction("UI_Button3_Command_Ation9",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation9.addItem(Json2,IData.DataActionType.Clear);
UI_Button3_Command_Ation9.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation9);
UI_Button3_Command_Ation8.setNextAction(UI_Button3_Command_Ation9);
final DataAction UI_Button3_Command_Ation10=new DataAction("UI_Button3_Command_Ation10",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation10.addItem(Json3,IData.DataActionType.Clear);
UI_Button3_Command_Ation10.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation10);
UI_Button3_Command_Ation9.setNextAction(UI_Button3_Command_Ation10);
final DataAction UI_Button3_Command_Ation11=new DataAction("UI_Button3_Command_Ation11",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation11.addItem(Json4,IData.DataActionType.Clear);
UI_Button3_Command_Ation11.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation11);
UI_Button3_Command_Ation10.setNextAction(UI_Button3_Command_Ation11);
// The place-search URLs send page_num={Parameter.PageNum}, so each new search restarts at page 0.
final IAction UI_Button3_Command_Ation12=new SetValueAction("UI_Button3_Command_Ation12",this,UI_Button3.getCommand(),"Parameter","PageNum","0","","","",0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation12);
UI_Button3_Command_Ation11.setNextAction(UI_Button3_Command_Ation12);
// Count starts at 20 in the parameter list and is set to 0 for every new search.
final IAction UI_Button3_Command_Ation13=new SetValueAction("UI_Button3_Command_Ation13",this,UI_Button3.getCommand(),"Parameter","Count","0","","","",0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation13);
UI_Button3_Command_Ation12.setNextAction(UI_Button3_Command_Ation13);
final DataAction UI_Button3_Command_Ation14=new DataAction("UI_Button3_Command_Ation14",this,UI_Button3.getCommand(),false,"");
// Each WebAPI opens before its Json, because Json n parses the results field of WebAPI n. The
// pairs run in slot order 1 to 4, and an empty slot still sends its request.
UI_Button3_Command_Ation14.addItem(WebAPI1,IData.DataActionType.Open);
UI_Button3_Command_Ation14.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation14);
UI_Button3_Command_Ation13.setNextAction(UI_Button3_Command_Ation14);
final DataAction UI_Button3_Command_Ation15=new DataAction("UI_Button3_Command_Ation15",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation15.addItem(Json1,IData.DataActionType.Open);
UI_Button3_Command_Ation15.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation15);
UI_Button3_Command_Ation14.setNextAction(UI_Button3_Command_Ation15);
final DataAction UI_Button3_Command_Ation16=new DataAction("UI_Button3_Command_Ation16",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation16.addItem(WebAPI2,IData.DataActionType.Open);
UI_Button3_Command_Ation16.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation16);
UI_Button3_Command_Ation15.setNextAction(UI_Button3_Command_Ation16);
final DataAction UI_Button3_Command_Ation17=new DataAction("UI_Button3_Command_Ation17",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation17.addItem(Json2,IData.DataActionType.Open);
UI_Button3_Command_Ation17.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation17);
UI_Button3_Command_Ation16.setNextAction(UI_Button3_Command_Ation17);
final DataAction UI_Button3_Command_Ation18=new DataAction("UI_Button3_Command_Ation18",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation18.addItem(WebAPI3,IData.DataActionType.Open);
UI_Button3_Command_Ation18.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation18);
UI_Button3_Command_Ation17.setNextAction(UI_Button3_Command_Ation18);
final DataAction UI_Button3_Command_Ation19=new DataAction("UI_Button3_Command_Ation19",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation19.addItem(Json3,IData.DataActionType.Open);
UI_Button3_Command_Ation19.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation19);
UI_Button3_Command_Ation18.setNextAction(UI_Button3_Command_Ation19);
final DataAction UI_Button3_Command_Ation20=new DataAction("UI_Button3_Command_Ation20",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation20.addItem(WebAPI4,IData.DataActionType.Open);
UI_Button3_Command_Ation20.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation20);
UI_Button3_Command_Ation19.setNextAction(UI_Button3_Command_Ation20);
final DataAction UI_Button3_Command_Ation21=new DataAction("UI_Button3_Command_Ation21",this,UI_Button3.getCommand(),false,"");
UI_Button3_Command_Ation21.addItem(Json4,IData.DataActionType.Open);
UI_Button3_Command_Ation21.DoLoad();
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation21);
UI_Button3_Command_Ation20.setNextAction(UI_Button3_Command_Ation21);
// Runs after all four Json sources have been opened for the new centre.
final IAction UI_Button3_Command_Ation22=new SubPageAction("UI_Button3_Command_Ation22",this,UI_Button3.getCommand(),SubPage2,0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation22);
UI_Button3_Command_Ation21.setNextAction(UI_Button3_Command_Ation22);
// A returns to 0 only after the sub-page action, so the waiting text stays up for the whole search
// and display sequence.
final IAction UI_Button3_Command_Ation23=new SetValueAction("UI_Button3_Command_Ation23",this,UI_Button3.getCommand(),"Parameter","A","0","","","",0);
UI_Button3.getCommand().getActions().add(UI_Button3_Command_Ation23);
UI_Button3_Command_Ation22.setNextAction(UI_Button3_Command_Ation23);


UI_Button3.DoLoad();
final Button UI_Button7=new Button(getContext());
UI_Panel5.addChild(UI_Button7);
registerControl("UI_Button7",UI_Button7);

android.widget.RelativeLayout.LayoutParams rp35=(android.widget.RelativeLayout.LayoutParams)UI_Button7.getLayoutParams();
rp35.width=this.getChildWidth((int)(135f));
rp35.height=this.getChildHeight((int)(32f));
rp35.setMargins(this.getChildWidth(10),this.getChildHeight(10),0,0);
UI_Button7.setLayoutParams(rp35);
UI_Button7.setVisibility(0);
UI_Button7.setBackground(android.graphics.Color.argb(255,212,235,203));
UI_Button7.setBorderColor(android.graphics.Color.argb(255,186,213,176));
UI_Button7.setBorder(Convert.convertToThickness("2,2,2,2"));
UI_Button7.setFontColor(android.graphics.Color.argb(255,25,110,48));
UI_Button7.setFontSize(this.getFontSize(10f));
UI_Button7.setBold(true);
UI_Button7.setText("下一步");
UI_Button7.setRadius(5);

UI_Button7.getCommand().setName("");
UI_Button7.getCommand().setIcon(8);
// 'Next step' repeats UI_Button2's chain action for action, including B=3 and SubPage0. Keep the
// two in step when changing either one.
final IAction UI_Button7_Command_Ation1=new SetValueAction("UI_Button7_Command_Ation1",this,UI_Button7.getCommand(),"Parameter","B","3","","","",0);
UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation1);
final DataAction UI_Button7_Command_Ation2=new DataAction("UI_Button7_Command_Ation2",this,UI_Button7.getCommand(),false,"");
UI_Button7_Command_Ation2.addItem(TT,IData.DataActionType.Open);
UI_Button7_Command_Ation2.DoLoad();
UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation2);
UI_Button7_Command_Ation1.setNextAction(UI_Button7_Command_Ation2);
final IAction UI_Button7_Command_Ation3=new JudgeAction("UI_Button7_Command_Ation3",this,UI_Button7.getCommand(),"{TT.DZCHK}==1");

final IAction UI_Button7_Command_Ation3_Command_TAtion1=new ConfirmAction("UI_Button7_Command_Ation3_Command_TAtion1",this,UI_Button7.getCommand(),"中心店址不允许为空",0,1);
((JudgeAction)UI_Button7_Command_Ation3).getTrueActions().add(UI_Button7_Command_Ation3_Command_TAtion1);
final IAction UI_Button7_Command_Ation3_Command_TAtion2=new StopAction("UI_Button7_Command_Ation3_Command_TAtion2",this,UI_Button7.getCommand());
((JudgeAction)UI_Button7_Command_Ation3).getTrueActions().add(UI_Button7_Command_Ation3_Command_TAtion2);
UI_Button7_Command_Ation3_Command_TAtion1.setNextAction(UI_Button7_Command_Ation3_Command_TAtion2);
UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation3);
UI_Button7_Command_Ation2.setNextAction(UI_Button7_Command_Ation3);
final IAction UI_Button7_Command_Ation4=new JudgeAction("UI_Button7_Command_Ation4",this,UI_Button7.getCommand(),"{Parameter.BSCHK}==1");

final IAction UI_Button7_Command_Ation4_Command_FAtion1=new ConvertGPSAction("UI_Button7_Command_Ation4_Command_FAtion1",this,UI_Button7.getCommand(),"TT","DZ","ZB");
((JudgeAction)UI_Button7_Command_Ation4).getFalseActions().add(UI_Button7_Command_Ation4_Command_FAtion1);
UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation4);
UI_Button7_Command_Ation3.setNextAction(UI_Button7_Command_Ation4);
final IAction UI_Button7_Command_Ation5=new SetValueAction("UI_Button7_Command_Ation5",this,UI_Button7.getCommand(),"Parameter","PZB","{TT.ZB}","","","",0);
UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation5);
UI_Button7_Command_Ation4.setNextAction(UI_Button7_Command_Ation5);
final DataAction UI_Button7_Command_Ation6=new DataAction("UI_Button7_Command_Ation6",this,UI_Button7.getCommand(),false,"");
UI_Button7_Command_Ation6.addItem(TT1,IData.DataActionType.Open);
UI_Button7_Command_Ation6.DoLoad();
UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation6);
UI_Button7_Command_Ation5.setNextAction(UI_Button7_Command_Ation6);
final IAction UI_Button7_Command_Ation7=new JudgeAction("UI_Button7_Command_Ation7",this,UI_Button7.getCommand(),"{TT1.VS}==1");

final IAction UI_Button7_Command_Ation7_Command_TAtion1=new ConfirmAction("UI_Button7_Command_Ation7_Command_TAtion1",this,UI_Button7.getCommand(),"地址不存在！",0,1);
((JudgeAction)UI_Button7_Command_Ation7).getTrueActions().add(UI_Button7_Command_Ation7_Command_TAtion1);
final IAction UI_Button7_Command_Ation7_Command_TAtion2=new StopAction("UI_Button7_Command_Ation7_Command_TAtion2",this,UI_Button7.getCommand());
((JudgeAction)UI_Button7_Command_Ation7).getTrueActions().add(UI_Button7_Command_Ation7_Command_TAtion2);
UI_Button7_Command_Ation7_Command_TAtion1.setNextAction(UI_Button7_Command_Ation7_Command_TAtion2);
final DataAction UI_Button7_Command_Ation7_Command_FAtion1=new DataAction("UI_Button7_Command_Ation7_Command_FAtion1",this,UI_Button7.getCommand(),false,"");
UI_Button7_Command_Ation7_Command_FAtion1.addItem(CSHCS1,IData.DataActionType.Open);
UI_Button7_Command_Ation7_Command_FAtion1.DoLoad();
((JudgeAction)UI_Button7_Command_Ation7).getFalseActions().add(UI_Button7_Command_Ation7_Command_FAtion1);
final DataAction UI_Button7_Command_Ation7_Command_FAtion2=new DataAction("UI_Button7_Command_Ation7_Command_FAtion2",this,UI_Button7.getCommand(),false,"");
UI_Button7_Command_Ation7_Command_FAtion2.addItem(POI01N,IData.DataActionType.Open);
UI_Button7_Command_Ation7_Command_FAtion2.DoLoad();
((JudgeAction)UI_Button7_Command_Ation7).getFalseActions().add(UI_Button7_Command_Ation7_Command_FAtion2);
UI_Button7_Command_Ation7_Command_FAtion1.setNextAction(UI_Button7_Command_Ation7_Command_FAtion2);
final IAction UI_Button7_Command_Ation7_Command_FAtion3=new SubPageAction("UI_Button7_Command_Ation7_Command_FAtion3",this,UI_Button7.getCommand(),SubPage0,0);
((JudgeAction)UI_Button7_Command_Ation7).getFalseActions().add(UI_Button7_Command_Ation7_Command_FAtion3);
UI_Button7_Command_Ation7_Command_FAtion2.setNextAction(UI_Button7_Command_Ation7_Command_FAtion3);
UI_Button7.getCommand().getActions().add(UI_Button7_Command_Ation7);
UI_Button7_Command_Ation6.setNextAction(UI_Button7_Command_Ation7);


UI_Button7.DoLoad();
final Label Label5=new Label(getContext());
UI_Panel5.addChild(Label5);
registerControl("Label5",Label5);

android.widget.RelativeLayout.LayoutParams rp36=(android.widget.RelativeLayout.LayoutParams)Label5.getLayoutParams();
rp36.width = this.getChildWidth((int)(200f));
rp36.height = this.getChildHeight((int)(20f));
rp36.setMargins(this.getChildWidth(10),this.getChildHeight(50), 0 ,0);
Label5.setLayoutParams(rp36);
Label5.setVisibility(0);
// Shown only while A is 1, that is during UI_Button3's search chain.
Label5.setVisibilityExpression("{Parameter.A}==1");
Label5.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
Label5.setBorderColor(android.graphics.Color.argb(255,169,169,169));
Label5.setPadding(Convert.convertToThickness("2,2,2,2"));
Label5.setFontColor(android.graphics.Color.argb(255,134,83,31));
Label5.setFontSize(this.getFontSize(10f));
Label5.setHorizontalAlignment(3);
Label5.setText("搜索中，请稍候...");

Label5.DoLoad();
final Button UI_Button6=new Button(getContext());
UI_Panel1.addChild(UI_Button6);
registerControl("UI_Button6",UI_Button6);

android.widget.RelativeLayout.LayoutParams rp37=(android.widget.RelativeLayout.LayoutParams)UI_Button6.getLayoutParams();
rp37.width=this.getChildWidth((int)(30f));
rp37.height=this.getChildHeight((int)(30f));
rp37.setMargins(this.getChildWidth(5),this.getChildHeight(160),0,0);
UI_Button6.setLayoutParams(rp37);
UI_Button6.setVisibility(0);
UI_Button6.setBackground(android.graphics.Color.argb(0,238,238,238));
UI_Button6.setBorderColor(android.graphics.Color.argb(255,0,0,0));
UI_Button6.setFontSize(this.getFontSize(12f));

UI_Button6.getCommand().setName("");
UI_Button6.getCommand().setIcon(8);
// Only reopens the suggestion list by setting BS to 1. It runs no search, so the list shows
// whatever BDPOI1 last loaded.
final IAction UI_Button6_Command_Ation1=new SetValueAction("UI_Button6_Command_Ation1",this,UI_Button6.getCommand(),"Parameter","BS","1","","","",0);
UI_Button6.getCommand().getActions().add(UI_Button6_Command_Ation1);


UI_Button6.DoLoad();
final Label UI_Label12=new Label(getContext());
UI_Panel1.addChild(UI_Label12);
registerControl("UI_Label12",UI_Label12);

android.widget.RelativeLayout.LayoutParams rp38=(android.widget.RelativeLayout.LayoutParams)UI_Label12.getLayoutParams();
rp38.width=this.getChildWidth((int)(240f));
rp38.height=this.getChildHeight((int)(20f));
rp38.setMargins(this.getChildWidth(50),this.getChildHeight(315),0,0);
UI_Label12.setLayoutParams(rp38);
UI_Label12.setVisibility(0);
UI_Label12.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
UI_Label12.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label12.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label12.setFontColor(android.graphics.Color.argb(255,134,83,31));
UI_Label12.setFontSize(this.getFontSize(9f));
UI_Label12.setHorizontalAlignment(3);
UI_Label12.setText("离中心点半径距离，约占15~25%的营业额");

UI_Label12.DoLoad();




final Label UI_Label18=new Label(getContext());
UI_Panel1.addChild(UI_Label18);
registerControl("UI_Label18",UI_Label18);

android.widget.RelativeLayout.LayoutParams rp39=(android.widget.RelativeLayout.LayoutParams)UI_Label18.getLayoutParams();
rp39.width=this.getChildWidth((int)(230f));
rp39.height=this.getChildHeight((int)(20f));
rp39.setMargins(this.getChildWidth(60),this.getChildHeight(385),0,0);
UI_Label18.setLayoutParams(rp39);
UI_Label18.setVisibility(0);
UI_Label18.setBackgroundColor(android.graphics.Color.argb(0,255,255,255));
UI_Label18.setBorderColor(android.graphics.Color.argb(255,169,169,169));
UI_Label18.setPadding(Convert.convertToThickness("2,2,2,2"));
UI_Label18.setFontColor(android.graphics.Color.argb(255,134,83,31));
UI_Label18.setFontSize(this.getFontSize(9f));
UI_Label18.setHorizontalAlignment(3);
UI_Label18.setText("离中心点半径距离，约占5~10%的营业额");

UI_Label18.DoLoad();


// Suggestion list for the address box, visible only while BS is 1.
final VerticalScrollView VerticalScrollView1=new VerticalScrollView(this.getContext());
UI_Panel1.addChild(VerticalScrollView1);
this.registerControl("VerticalScrollView1",VerticalScrollView1);
VerticalScrollView1.setBackgroundColor(android.graphics.Color.argb(255,242,242,242));
VerticalScrollView1.setVisibility(0);
// When shown, the list covers the ring section of UI_Panel1 (y 195 to 445). It is added after the
// ring controls, so it draws over them.
VerticalScrollView1.setVisibilityExpression("{Parameter.BS}==1");
android.widget.RelativeLayout.LayoutParams rp40=(android.widget.RelativeLayout.LayoutParams)VerticalScrollView1.getLayoutParams();
rp40.width=this.getChildWidth((int)(250f));
rp40.height=this.getChildHeight((int)(250f));
rp40.setMargins(this.getChildWidth(40),this.getChildHeight(195),0,0);
VerticalScrollView1.setLayoutParams(rp40);
VerticalScrollView1.setBorderColor(android.graphics.Color.argb(255,169,169,169));
VerticalScrollView1.setBorder(Convert.convertToThickness("1,1,1,1"));
VerticalScrollView1.DoLoad();

final Repeater Repeater1=new Repeater(this.getContext());
VerticalScrollView1.addChild(Repeater1);
this.registerControl("Repeater1",Repeater1);

android.widget.RelativeLayout.LayoutParams rp41=(android.widget.RelativeLayout.LayoutParams)Repeater1.getLayoutParams();
rp41.width=this.getChildWidth((int)(250f));
rp41.height=android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT;
rp41.setMargins(this.getChildWidth(0),this.getChildHeight(0),0,0);
Repeater1.setLayoutParams(rp41);
Repeater1.setWidth(250);
Repeater1.setHeight(40);
Repeater1.setMargin(0,0,0,0);
Repeater1.setTextWidth(0);
Repeater1.setMyOrientation(1);
Repeater1.setAddDataText("点击加载更多数据");
Repeater1.setLoadingText("正在装载数据......");
Repeater1.setNoDataText("没有数据");
Repeater1.setNoMoreDataText("没有更多数据");
// Rows come from BDPOI1; each item below reads Name and Address from it.
Repeater1.setDataSource("BDPOI1");
Repeater1.setFontColor(android.graphics.Color.argb(255,85,85,85));
Repeater1.setFontSize(this.getFontSize(12f));

Repeater1.DoLoad();
// Runs for each item as it is created. Child controls are sized through item.getView(), so they
// use the same scaling as the main view.
Repeater1.setonRepeaterItemLoadListener(new Repeater.onRepeaterItemLoadListener(){
@Override
public void onRepeaterItemLoad(RepeaterItem item){
item.setMyOrientation(1);
item.setSelectedBackground(android.graphics.Color.argb(255,248,255,248));
item.setIntervalBackground(android.graphics.Color.argb(0,255,255,255));
item.setDataSource("BDPOI1");

android.widget.LinearLayout.LayoutParams lp=(android.widget.LinearLayout.LayoutParams)item.getLayoutParams();
lp.width=android.widget.RelativeLayout.LayoutParams.MATCH_PARENT;
lp.height=item.getView().getChildHeight((int)(40f));
item.setLayoutParams(lp);

item.getCommand().setName("");
item.getCommand().setIcon(8);
// Clicking a suggestion copies its name into ADDR, its location into PXY and its city into
// CITYNAME. It then sets BSCHK to 1, so TT takes PXY as the centre instead of converting the typed
// text. BSCHK is written last on purpose. If writing ADDR runs the text box's change command while
// BS is 1, that command resets BSCHK to 0, and this later step sets it back.
final IAction Repeater1_Command_Ation1=new SetValueAction("Repeater1_Command_Ation1",item.getView(),item.getCommand(),"Parameter","ADDR","{BDPOI1.Name}","","","",0);
item.getCommand().getActions().add(Repeater1_Command_Ation1);
final IAction Repeater1_Command_Ation2=new SetValueAction("Repeater1_Command_Ation2",item.getView(),item.getCommand(),"Parameter","PXY","{BDPOI1.Location}","","","",0);
item.getCommand().getActions().add(Repeater1_Command_Ation2);
Repeater1_Command_Ation1.setNextAction(Repeater1_Command_Ation2);
// CITYNAME also scopes later BDPOI1 searches. Picking a suggestion in another city moves following
// searches to that city.
final IAction Repeater1_Command_Ation3=new SetValueAction("Repeater1_Command_Ation3",item.getView(),item.getCommand(),"Parameter","CITYNAME","{BDPOI1.City}","","","",0);
item.getCommand().getActions().add(Repeater1_Command_Ation3);
Repeater1_Command_Ation2.setNextAction(Repeater1_Command_Ation3);
final IAction Repeater1_Command_Ation4=new SetValueAction("Repeater1_Command_Ation4",item.getView(),item.getCommand(),"Parameter","BSCHK","1","","","",0);
item.getCommand().getActions().add(Repeater1_Command_Ation4);
Repeater1_Command_Ation3.setNextAction(Repeater1_Command_Ation4);

final DBText DBText2=new DBText(item.getView().getContext());
item.addChild(DBText2);
item.registerControl("DBText2",DBText2);

android.widget.RelativeLayout.LayoutParams rp=(android.widget.RelativeLayout.LayoutParams)DBText2.getLayoutParams();
rp.width=item.getView().getChildWidth((int)(240f));
rp.height=item.getView().getChildHeight((int)(18f));
rp.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(2),0,0);
DBText2.setLayoutParams(rp);
DBText2.setLines(1);
DBText2.setVisibility(0);
DBText2.setBackground(android.graphics.Color.argb(0,255,255,255));
DBText2.setBorderColor(android.graphics.Color.argb(255,169,169,169));
DBText2.setPadding(Convert.convertToThickness("1,1,1,1"));
DBText2.setFontColor(android.graphics.Color.argb(255,85,85,85));
DBText2.setFontSize(item.getView().getFontSize(10f));
DBText2.setHorizontalAlignment(3);
DBText2.setVerticalAlignment(80);
DBText2.setDataSource("BDPOI1");
DBText2.setField("Name");

DBText2.DoLoad();

final DBText DBText5=new DBText(item.getView().getContext());
item.addChild(DBText5);
item.registerControl("DBText5",DBText5);

android.widget.RelativeLayout.LayoutParams rp1=(android.widget.RelativeLayout.LayoutParams)DBText5.getLayoutParams();
rp1.width=item.getView().getChildWidth((int)(250f));
rp1.height=item.getView().getChildHeight((int)(20f));
rp1.setMargins(item.getView().getChildWidth(0),item.getView().getChildHeight(20),0,0);
DBText5.setLayoutParams(rp1);
DBText5.setLines(1);
DBText5.setVisibility(0);
DBText5.setBackground(android.graphics.Color.argb(0,255,255,255));
DBText5.setBorderColor(android.graphics.Color.argb(255,169,169,169));
DBText5.setBorder(Convert.convertToThickness("0,0,0,1"));
DBText5.setPadding(Convert.convertToThickness("1,1,1,1"));
DBText5.setFontColor(android.graphics.Color.argb(255,112,112,112));
DBText5.setFontSize(item.getView().getFontSize(10f));
DBText5.setHorizontalAlignment(3);
DBText5.setVerticalAlignment(48);
DBText5.setDataSource("BDPOI1");
DBText5.setField("Address");

DBText5.DoLoad();


item.DoLoad();
}
});
//子页设置
this.addChild(SubPage0);
// Each sub page is added first and then laid out.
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
}

}
